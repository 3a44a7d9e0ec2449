package com.tcs.ncs.sa5.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds one set of query criteria as plain strings. Each value is stored exactly as set, with no
 * trimming, parsing or null check. Null, empty and malformed input therefore all come back
 * unchanged from the getters. Most values have a partner whose name ends in _op. The two are set
 * and read independently, and nothing in this class keeps a value and its partner consistent.
 */
public class MT566notificationForm extends BasicQueryActionForm {
	/**
	 * No field has an initializer, so every getter returns null until its setter has been called.
	 * The fields are protected, so a subclass can read or write them directly and bypass the
	 * accessors. A check later added to a setter would not cover those direct writes.
	 */
	protected String  ntfctnId;
	protected String  ntfctnId_op;
	
	protected String  msgfunc;
	protected String  msgfunc_op;
	
	protected String  entityId;
	protected String  entityId_op;
	/**
	 * Unlike its neighbours, entityId_display has no _op partner.
	 */
	protected String entityId_display;

	protected String  crprtEvntId;
	protected String  crprtEvntId_op;
	
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op;
	
	protected String  evntTyp;
	protected String  evntTyp_op;
	
	protected String  dptIdntfr;
	protected String  dptIdntfr_op;
	
	protected String evntIdAtDpt;
	protected String evntIdAtDpt_op;
	
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op;
	
	protected String  bsnsPrtnr;
	protected String  bsnsPrtnr_op;
	
	protected String  bsnsPrtnrNm;
	protected String  bsnsPrtnrNm_op;
	
	protected String  scrtyFndAcntId;
	protected String  scrtyFndAcntId_op;
	
	protected String scrtyAcntShrtNm;
	protected String scrtyAcntShrtNm_op;
	
	protected String  curncyoptn;
	protected String  curncyoptn_op;
	
	protected String  adhcNtfctnInd;
	protected String  adhcNtfctnInd_op;
	
	/**
	 * crtnDate, postingDate, postingQty and optnSeq are kept as strings, not dates or numbers. Any
	 * comparison made on the stored values is therefore textual: "02" and "2" are different
	 * values, and "10" sorts before "9".
	 */
	protected String  crtnDate;
	protected String  crtnDate_op;
	
	protected String optnSeq;
	protected String optnSeq_op;
	
	protected String optnTyp;
	protected String optnTyp_op;
	
	/**
	 * status and status_cd are separate values, each with its own partner (status_op and
	 * status_cd_op). Setting one of the four leaves the other three untouched.
	 */
	protected String status;
	protected String status_cd;
	protected String status_cd_op;
	protected String status_op;
	
	protected String numSchm;
	protected String numSchm_op;
	
	/**
	 * The partner secNum_op is declared further down, not beside secNum. Declaration order has no
	 * effect on how the pair behaves.
	 */
	protected String secNum;
	
	protected String ouid;
	protected String ouid_op;
	
	protected String userid;
	protected String userid_op;
	
	protected String partid;
	protected String partid_op;
	
	/**
	 * Partner of secNum, which is declared above.
	 */
	protected String secNum_op;
	
	protected String secId;
	protected String secId_op;
	
	protected String secIdShrtNm;
	protected String secIdShrtNm_op;
    
	/**
	 * With an underscore in the name, the accessors yield the property name as written. For
	 * example, getSecId_Disp gives the property "secId_Disp" and getCrdb_ind gives "crdb_ind".
	 * Anything that looks properties up by name must use these exact spellings, so renaming an
	 * accessor changes the property.
	 */
	protected String secId_Disp;
	protected String secId_Disp_op;
	
	/**
	 * This field starts with a capital letter, but the JavaBeans naming rule takes the property
	 * name from the accessors. getAddInfo and setAddInfo give the property "addInfo", not
	 * "AddInfo". Renaming the field alone leaves the property name unchanged; renaming the
	 * accessors changes it.
	 */
	protected String AddInfo;
	protected String AddInfo_op;
	
	protected String crdb_ind;
	protected String crdb_ind_op;
	
	protected String postingDate;
	protected String postingDate_op;
	
	protected String description;
	protected String description_op;
	
	protected String postingQty;
	protected String postingQty_op;
	
    /**
     * @return Returns the ntfctnId.
     */
    public String getNtfctnId() {
        return this.ntfctnId;
    }
    /**
     * @param ntfctnId The ntfctnId to set.
     */
    public void setNtfctnId(String ntfctnId) {
        // Stores the reference as given. Passing null sets the value back to null, and the
        // matching ntfctnId_op keeps whatever it held before.
        this.ntfctnId = ntfctnId;
    }
    /**
     * @return Returns the ntfctnId_op.
     */
    public String getNtfctnId_op() {
        return this.ntfctnId_op;
    }
    /**
     * @param ntfctnId_op The ntfctnId_op to set.
     */
    public void setNtfctnId_op(String ntfctnId_op) {
        this.ntfctnId_op = ntfctnId_op;
    }
    /**
     * @return Returns the msgfunc.
     */
    public String getMsgfunc() {
        return this.msgfunc;
    }
    /**
     * @param msgfunc The msgfunc to set.
     */
    public void setMsgfunc(String msgfunc) {
        this.msgfunc = msgfunc;
    }
    /**
     * @return Returns the msgfunc_op.
     */
    public String getMsgfunc_op() {
        return this.msgfunc_op;
    }
    /**
     * @param msgfunc_op The msgfunc_op to set.
     */
    public void setMsgfunc_op(String msgfunc_op) {
        this.msgfunc_op = msgfunc_op;
    }
    /**
     * @return Returns the entityId.
     */
    public String getEntityId() {
        return this.entityId;
    }
    /**
     * @param entityId The entityId to set.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op() {
        return this.entityId_op;
    }
    /**
     * @param entityId_op The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }
    /**
     * @return Returns the evntTyp.
     */
    public String getEvntTyp() {
        return this.evntTyp;
    }
    /**
     * @param evntTyp The evntTyp to set.
     */
    public void setEvntTyp(String evntTyp) {
        this.evntTyp = evntTyp;
    }
    /**
     * @return Returns the evntTyp_op.
     */
    public String getEvntTyp_op() {
        return this.evntTyp_op;
    }
    /**
     * @param evntTyp_op The evntTyp_op to set.
     */
    public void setEvntTyp_op(String evntTyp_op) {
        this.evntTyp_op = evntTyp_op;
    }
    /**
     * @return Returns the bsnsPrtnr.
     */
    public String getBsnsPrtnr() {
        return this.bsnsPrtnr;
    }
    /**
     * @param bsnsPrtnr The bsnsPrtnr to set.
     */
    public void setBsnsPrtnr(String bsnsPrtnr) {
        this.bsnsPrtnr = bsnsPrtnr;
    }
    /**
     * @return Returns the bsnsPrtnr_op.
     */
    public String getBsnsPrtnr_op() {
        return this.bsnsPrtnr_op;
    }
    /**
     * @param bsnsPrtnr_op The bsnsPrtnr_op to set.
     */
    public void setBsnsPrtnr_op(String bsnsPrtnr_op) {
        this.bsnsPrtnr_op = bsnsPrtnr_op;
    }
     
    /**
     * @return Returns the bsnsPrtnrNm.
     */
    public String getBsnsPrtnrNm() {
        return this.bsnsPrtnrNm;
    }
    /**
     * @param bsnsPrtnrNm The bsnsPrtnrNm to set.
     */
    public void setBsnsPrtnrNm(String bsnsPrtnrNm) {
        this.bsnsPrtnrNm = bsnsPrtnrNm;
    }
    /**
     * @return Returns the bsnsPrtnrNm_op.
     */
    public String getBsnsPrtnrNm_op() {
        return this.bsnsPrtnrNm_op;
    }
    /**
     * @param bsnsPrtnrNm_op The bsnsPrtnrNm_op to set.
     */
    public void setBsnsPrtnrNm_op(String bsnsPrtnrNm_op) {
        this.bsnsPrtnrNm_op = bsnsPrtnrNm_op;
    }
   
    /**
     * @return Returns the curncyoptn.
     */
    public String getCurncyoptn() {
        return this.curncyoptn;
    }
    /**
     * @param curncyoptn The curncyoptn to set.
     */
    public void setCurncyoptn(String curncyoptn) {
        this.curncyoptn = curncyoptn;
    }
    /**
     * @return Returns the curncyoptn_op.
     */
    public String getCurncyoptn_op() {
        return this.curncyoptn_op;
    }
    /**
     * @param curncyoptn_op The curncyoptn_op to set.
     */
    public void setCurncyoptn_op(String curncyoptn_op) {
        this.curncyoptn_op = curncyoptn_op;
    }
    /**
     * @return Returns the adhcNtfctnInd.
     */
    public String getAdhcNtfctnInd() {
        return this.adhcNtfctnInd;
    }
    /**
     * @param adhcNtfctnInd The adhcNtfctnInd to set.
     */
    public void setAdhcNtfctnInd(String adhcNtfctnInd) {
        this.adhcNtfctnInd = adhcNtfctnInd;
    }
    /**
     * @return Returns the crtnDate.
     */
    public String getCrtnDate() {
        return this.crtnDate;
    }
    /**
     * @param crtnDate The crtnDate to set.
     */
    public void setCrtnDate(String crtnDate) {
        this.crtnDate = crtnDate;
    }
    /**
     * @return Returns the crtnDate_op.
     */
    public String getCrtnDate_op() {
        return this.crtnDate_op;
    }
    /**
     * @param crtnDate_op The crtnDate_op to set.
     */
    public void setCrtnDate_op(String crtnDate_op) {
        this.crtnDate_op = crtnDate_op;
    }
    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return this.status;
    }
    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * @return Returns the status_cd.
     */
    public String getStatus_cd() {
        return this.status_cd;
    }
    /**
     * @param status_cd The status_cd to set.
     */
    public void setStatus_cd(String status_cd) {
        this.status_cd = status_cd;
    }
    /**
     * @return Returns the status_cd_op.
     */
    public String getStatus_cd_op() {
        return this.status_cd_op;
    }
    /**
     * @param status_cd_op The status_cd_op to set.
     */
    public void setStatus_cd_op(String status_cd_op) {
        this.status_cd_op = status_cd_op;
    }
    /**
     * @return Returns the status_op.
     */
    public String getStatus_op() {
        return this.status_op;
    }
    /**
     * @param status_op The status_op to set.
     */
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }
    /**
     * @return Returns the numSchm.
     */
    public String getNumSchm() {
    	return numSchm;
    }
    /**
     * @param numSchm The numSchm to set.
     */
    public void setNumSchm(String numSchm) {
        this.numSchm = numSchm;
    }
    /**
     * @return Returns the numSchm_op.
     */
    public String getNumSchm_op() {
    	return numSchm_op;
    }
    /**
     * @param numSchm_op The numSchm_op to set.
     */
    public void setNumSchm_op(String numSchm_op) {
        this.numSchm_op = numSchm_op;
    }
    /**
     * @return Returns the secNum.
     */
    public String getSecNum() {
    	return secNum;
    }
    /**
     * @param secNum The secNum to set.
     */
    public void setSecNum(String secNum) {
        this.secNum = secNum;
    }
    
    /**
     * @return Returns the ouid.
     */
    public String getOuid() {
        return this.ouid;
    }
    /**
     * @param ouid The ouid to set.
     */
    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    /**
     * @return Returns the ouid_op.
     */
    public String getOuid_op() {
        return this.ouid_op;
    }
    /**
     * @param ouid_op The ouid_op to set.
     */
    public void setOuid_op(String ouid_op) {
        this.ouid_op = ouid_op;
    }


    /**
     * @return Returns the userid.
     */
    public String getUserid() {
        return this.userid;
    }
    /**
     * @param userid The userid to set.
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }
    /**
     * @return Returns the userid_op.
     */
    public String getUserid_op() {
        return this.userid_op;
    }
    /**
     * @param userid_op The userid_op to set.
     */
    public void setUserid_op(String userid_op) {
        this.userid_op = userid_op;
    }


    /**
     * @return Returns the partid.
     */
    public String getPartid() {
        return this.partid;
    }
    /**
     * @param partid The partid to set.
     */
    public void setPartid(String partid) {
        this.partid = partid;
    }

    /**
     * @return Returns the partid_op.
     */
    public String getPartid_op() {
        return this.partid_op;
    }
    /**
     * @param partid_op The partid_op to set.
     */
    public void setPartid_op(String partid_op) {
        this.partid_op = partid_op;
    }
    
    /**
     * @return Returns the secNum_op.
     */
    public String getSecNum_op() {
    	return secNum_op;
    }
    /**
     * @param secNum_op The secNum_op to set.
     */
    public void setSecNum_op(String secNum_op) {
        this.secNum_op = secNum_op;
    }
    
    /**
     * @return Returns the secId.
     */
    public String getSecId() {
        return this.secId;
    }
    /**
     * @param secId The secId to set.
     */
    public void setSecId(String secId) {
        this.secId = secId;
    }
    /**
     * @return Returns the secId_op.
     */
    public String getSecId_op() {
        return this.secId_op;
    }
    /**
     * @param secId_op The secId_op to set.
     */
    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }
   	
    /**
     * @return Returns the secId_Disp.
     */
    public String getSecId_Disp() {
        return this.secId_Disp;
    }
    /**
     * @param secId_Disp The secId_Disp to set.
     */
    public void setSecId_Disp(String secId_Disp) {
        this.secId_Disp = secId_Disp;
    }
    /**
     * @return Returns the secId_Disp_op.
     */
    public String getSecId_Disp_op() {
        return this.secId_Disp_op;
    }
    /**
     * @param secId_Disp_op The secId_Disp_op to set.
     */
    public void setSecId_Disp_op(String secId_Disp_op) {
        this.secId_Disp_op = secId_Disp_op;
    }
   	
    /**
     * @return Returns the AddInfo.
     */
    public String getAddInfo() {
        return this.AddInfo;
    }
    /**
     * @param addInfo The AddInfo to set.
     */
    public void setAddInfo(String addInfo) {
        // The parameter differs from the field only in its first letter, so this assignment
        // reaches the field without "this". A parameter renamed to AddInfo would shadow the field,
        // and this line would then assign the parameter to itself.
        AddInfo = addInfo;
    }
    /**
     * @return Returns the AddInfo_op.
     */
    public String getAddInfo_op() {
        return this.AddInfo_op;
    }
    /**
     * @param addInfo_op The AddInfo_op to set.
     */
    public void setAddInfo_op(String addInfo_op) {
        // Same rule as setAddInfo: the lower-case parameter name is what lets the plain assignment
        // reach the field AddInfo_op.
        AddInfo_op = addInfo_op;
    }
    /**
     * @return Returns the crdb_ind.
     */
    public String getCrdb_ind() {
    	return crdb_ind;
    }
    /**
     * @param crdb_ind The crdb_ind to set.
     */
    public void setCrdb_ind(String crdb_ind) {
        this.crdb_ind = crdb_ind;
    }
    /**
     * @return Returns the crdb_ind_op.
     */
    public String getCrdb_ind_op() {
    	return crdb_ind_op;
    }
    /**
     * @param crdb_ind_op The crdb_ind_op to set.
     */
    public void setCrdb_ind_op(String crdb_ind_op) {
        this.crdb_ind_op = crdb_ind_op;
    }
    
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return Returns the description_op.
	 */
	public String getDescription_op() {
		return description_op;
	} 
	 /**
	 * @param description_op The description_op to set.
	 */
	public void setDescription_op(String description_op) {
		this.description_op = description_op;
	}
	
    /**
     * @return the adhcNtfctnInd_op
     */
    public String getAdhcNtfctnInd_op() {
        return adhcNtfctnInd_op;
    }
    /**
     * @param adhcNtfctnInd_op the adhcNtfctnInd_op to set
     */
    public void setAdhcNtfctnInd_op(String adhcNtfctnInd_op) {
        this.adhcNtfctnInd_op = adhcNtfctnInd_op;
    }


    /**
     * @return the crprtEvntId
     */
    public String getCrprtEvntId() {
        return crprtEvntId;
    }
        /**
     * @param crprtEvntId the crprtEvntId to set
     */
        public void setCrprtEvntId(String crprtEvntId) {
        this.crprtEvntId = crprtEvntId;
    }
        
        
        
      /**
       * @return the crprtEvntId_op
       */
      public String getCrprtEvntId_op() {
          return crprtEvntId_op;
      }
          /**
       * @param crprtEvntId_op the crprtEvntId_op to set
       */
          public void setCrprtEvntId_op(String crprtEvntId_op) {
          this.crprtEvntId_op = crprtEvntId_op;
      }
          
          
          
      /**
       * @return the crprtEvntIdShrtNm
       */
      public String getCrprtEvntIdShrtNm() {
          return crprtEvntIdShrtNm;
      }
          /**
       * @param crprtEvntIdShrtNm the crprtEvntIdShrtNm to set
       */
          public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
          this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
      }
       
          
          /**
           * @return the crprtEvntIdShrtNm_op
           */
          public String getCrprtEvntIdShrtNm_op() {
              return crprtEvntIdShrtNm_op;
          }
              /**
           * @param crprtEvntIdShrtNm_op the crprtEvntIdShrtNm_op to set
           */
              public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
              this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
          }
              
              
              
              
              
              
//getters and setters for depository identifier
              
        /**
         * @return the dptIdntfr
         */
        public String getDptIdntfr() {
            return dptIdntfr;
        }
            /**
         * @param dptIdntfr the dptIdntfr to set
         */
            public void setDptIdntfr(String dptIdntfr) {
            this.dptIdntfr = dptIdntfr;
        }
            
            
            
          /**
           * @return the dptIdntfr_op
           */
          public String getDptIdntfr_op() {
              return dptIdntfr_op;
          }
              /**
           * @param dptIdntfr_op the dptIdntfr_op to set
           */
              public void setDptIdntfr_op(String dptIdntfr_op) {
              this.dptIdntfr_op = dptIdntfr_op;
          }
              
              
              
          /**
           * @return the dptIdntfrShrtNm
           */
          public String getDptIdntfrShrtNm() {
              return dptIdntfrShrtNm;
          }
              /**
           * @param dptIdntfrShrtNm the dptIdntfrShrtNm to set
           */
              public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
              this.dptIdntfrShrtNm = dptIdntfrShrtNm;
          }
           
              
              /**
               * @return the dptIdntfrShrtNm_op
               */
              public String getDptIdntfrShrtNm_op() {
                  return dptIdntfrShrtNm_op;
              }
                  /**
               * @param dptIdntfrShrtNm_op the dptIdntfrShrtNm_op to set
               */
                  public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
                  this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
              }
  
                 
              /**
                 * @return the scrtyFndAcntId
                 */
                public String getScrtyFndAcntId() {
                    return scrtyFndAcntId;
                }
                    /**
                 * @param scrtyFndAcntId the scrtyFndAcntId to set
                 */
                    public void setScrtyFndAcntId(String scrtyFndAcntId) {
                    this.scrtyFndAcntId = scrtyFndAcntId;
                }
                 
                    
                    /**
                     * @return the scrtyFndAcntId_op
                     */
                    public String getScrtyFndAcntId_op() {
                        return scrtyFndAcntId_op;
                    }
                        /**
                     * @param scrtyFndAcntId_op the scrtyFndAcntId_op to set
                     */
                        public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
                        this.scrtyFndAcntId_op = scrtyFndAcntId_op;
                    }
                          
                        
                        
                        
                        
                    /**
                     * @return the scrtyAcntShrtNm
                     */
                    public String getScrtyAcntShrtNm() {
                        return scrtyAcntShrtNm;
                    }
                        /**
                     * @param scrtyAcntShrtNm the scrtyAcntShrtNm to set
                     */
                        public void setScrtyAcntShrtNm(String scrtyAcntShrtNm) {
                        this.scrtyAcntShrtNm = scrtyAcntShrtNm;
                    }
                      
                    
                    
                    /**
                     * @return the scrtyAcntShrtNm_op
                     */
                    public String getScrtyAcntShrtNm_op() {
                        return scrtyAcntShrtNm_op;
                    }
                        /**
                     * @param scrtyAcntShrtNm_op the scrtyAcntShrtNm_op to set
                     */
                        public void setScrtyAcntShrtNm_op(String scrtyAcntShrtNm_op) {
                        this.scrtyAcntShrtNm_op = scrtyAcntShrtNm_op;
                    }
                     
                        
                        
                /**
                 * @return the optnSeq
                 */
                public String getOptnSeq() {
                    return optnSeq;
                }
                    /**
                 * @param optnSeq the optnSeq to set
                 */
                    public void setOptnSeq(String optnSeq) {
                    this.optnSeq = optnSeq;
                }              
                        
                    /**
                     * @return the optnSeq_op
                     */
                    public String getOptnSeq_op() {
                        return optnSeq_op;
                    }
                        /**
                     * @param optnSeq_op the optnSeq_op to set
                     */
                        public void setOptnSeq_op(String optnSeq_op) {
                        this.optnSeq_op = optnSeq_op;
                    }
                        
              
                    
                /**
                 * @return the optnTyp
                 */
                public String getOptnTyp() {
                    return optnTyp;
                }
                    /**
                 * @param optnTyp the optnTyp to set
                 */
                    public void setOptnTyp(String optnTyp) {
                    this.optnTyp = optnTyp;
                }              
                        
                    /**
                     * @return the optnTyp_op
                     */
                    public String getOptnTyp_op() {
                        return optnTyp_op;
                    }
                        /**
                     * @param optnTyp_op the optnTyp_op to set
                     */
                        public void setOptnTyp_op(String optnTyp_op) {
                        this.optnTyp_op = optnTyp_op;
                    }
                        
                        
                        
                        
                       /**
                         * @return the secIdShrtNm
                         */
                        public String getSecIdShrtNm() {
                            return secIdShrtNm;
                        }
                            /**
                         * @param secIdShrtNm the secIdShrtNm to set
                         */
                            public void setSecIdShrtNm(String secIdShrtNm) {
                            this.secIdShrtNm = secIdShrtNm;
                        }              
                                
                            /**
                             * @return the secIdShrtNm_op
                             */
                            public String getSecIdShrtNm_op() {
                                return secIdShrtNm_op;
                            }
                                /**
                             * @param secIdShrtNm_op the secIdShrtNm_op to set
                             */
    					 public void setSecIdShrtNm_op(String secIdShrtNm_op) {
                                this.secIdShrtNm_op = secIdShrtNm_op;
                            }
                                
    					 
    					 
                /**
                 * @return the posting date
                 */
                public String getPostingDate() {
                    return postingDate;
                }
                    /**
                 * @param postingDate the postingDate to set
                 */
                    public void setPostingDate(String postingDate) {
                    this.postingDate = postingDate;
                }
                    
                    
                    /**
                     * Returns postingDate_op as stored, or null if it was never set. The property
                     * name for binding is "postingDate_op".
                     */
                    public String getPostingDate_op() {
                        return postingDate_op;
                    }
                        /**
                         * Stores postingDate_op as given. postingDate itself is not touched.
                         */
                        public void setPostingDate_op(String postingDate_op) {
                        this.postingDate_op = postingDate_op;
                    }              
                           
                    
                /**
                 * @return the posting quantity
                 */
                public String getPostingQty() {
                    return postingQty;
                }
                    /**
                 * @param postingQty the postingQty to set
                 */
                    public void setPostingQty(String postingQty) {
                    this.postingQty = postingQty;
                }
                   
                        
                    /**
                     * Returns postingQty_op as stored, or null if it was never set. The property
                     * name for binding is "postingQty_op".
                     */
                    public String getPostingQty_op() {
                        return postingQty_op;
                    }
                        /**
                         * Stores postingQty_op as given. postingQty itself is not touched.
                         */
                        public void setPostingQty_op(String postingQty_op) {
                        this.postingQty_op = postingQty_op;
                    }
                                                     
                        
                        /**
                         * @return the entityId_display
                         */
                        public String getEntityId_display() {
                            return entityId_display;
                        }
                            /**
                         * @param entityId_display the entityId_display to set
                         */
                            public void setEntityId_display(String entityId_display) {
                            this.entityId_display = entityId_display;
                        }              
                              
                			/**
                			 * @return the evntIdAtDpt
                			 */
                			public String getEvntIdAtDpt() {
                				return evntIdAtDpt;
                			}
                			/**
                			 * @param evntIdAtDpt the evntIdAtDpt to set
                			 */
                			public void setEvntIdAtDpt(String evntIdAtDpt) {
                				this.evntIdAtDpt = evntIdAtDpt;
                			}  
                			
                			/**
                			 * @return the evntIdAtDpt_op
                			 */
                			public String getEvntIdAtDpt_op() {
                				return evntIdAtDpt_op;
                			}
                			/**
                			 * @param evntIdAtDpt_op the evntIdAtDpt_op to set
                			 */
                			public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
                				this.evntIdAtDpt_op = evntIdAtDpt_op;
                			}  
}
