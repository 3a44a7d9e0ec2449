package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for eligibility records. Each search value is a String paired with a "_op" String
 * that holds the operator for it, and a few values also carry a "_display" String. Every setter
 * stores what it is given, null or empty included, with no checks.
 */
public class MasterEvntEligibilityForm extends BasicQueryActionForm
{

    /**
     * This field has no operator or display companion, unlike the other search values, and it is
     * the one field whose name starts in upper case.
     */
    protected String ELG_ELGBLTY_ver;
    //dept name and dept code
    protected String dptId;
    /**
     * Identifier and name fields start with "LIKE"; a caller that wants an exact match has to set
     * the operator explicitly.
     */
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    //account fields
    protected String acntId;
    protected String acntId_op = "LIKE";
    protected String acntNm;
    protected String acntNm_op = "LIKE";
    //bucket position & indicator fields
    protected String pstnBckt;
    /**
     * Bucket, indicator, quantity, registration type and entity fields start with "=" instead.
     */
    protected String pstnBckt_op = "=";
	/**
	 * The display string is stored apart from pstnBckt itself; setting one never changes the
	 * other, so callers keep the two in step.
	 */
	protected String pstnBckt_display;
    protected String bcktInd;
    protected String bcktInd_op = "=";
    /**
     * Like pstnBckt_display, this is independent of bcktInd and bcktInd_op.
     */
    protected String bcktInd_display;
    //eligibility bucket
    protected String elgbltyBckt;
    protected String elgbltyBckt_op = "=";
	/**
	 * Independent of elgbltyBckt; nothing here derives one from the other.
	 */
	protected String elgbltyBckt_display;
    //Tot Elgbty Qntty
    protected String fnlElgblQntty;
    protected String fnlElgblQntty_op = "=";
    //Sec Qntty
    protected String secQntty;
    protected String secQntty_op = "=";
    //location id
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    //RgstrtnType:
    protected String rgstrtnTyp;
    protected String rgstrtnTyp_op = "=";
	/**
	 * Kept separate from rgstrtnTyp, which is what the "=" operator applies to.
	 */
	protected String rgstrtnTyp_display;
    //ElgblteyId:
    protected String elgbltyId;
    protected String elgbltyId_op = "LIKE";
    //entity id
    protected String entityId;
    /**
     * entityId is also one of the five names passed to the superclass constructor, and it compares
     * with "=" rather than "LIKE".
     */
    protected String entityId_op = "=";
    /**
     * This holds a separate string from entityId and has no operator of its own.
     */
    protected String entityId_display;
    /**
     * evntId, evntNm, secId and secNm are the other four names in the constructor list; all four
     * default to "LIKE".
     */
    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String secId;
    /**
     * The same "LIKE" default as the other identifier fields.
     */
    protected String secId_op ="LIKE";
    protected String secNm;
    protected String secNm_op = "LIKE";
    
    //Attributes related to Participation
    /**
     * part-id
     */
    protected String partId;
    /**
     * part-id operand
     */
    protected String partId_op;
    
    /**
     * Default constructor
     */
    public MasterEvntEligibilityForm()
    {
        // The tilde-joined list names five fields declared in this class, spelled exactly as the
        // fields are, so renaming any of them means editing this string as well.
        super("entityId~evntId~evntNm~secId~secNm");
        // This runs after the superclass constructor, so every new form starts with "ASC" whatever
        // that constructor set.
        setSortOrder("ASC");
    }

    
   
	
    /** 
     * @return the entityId_display
     */
    public String getEntityId_display()
    {
        return entityId_display;
    }
   
    /** 
     * @param entityId_display the entityId_display to set
     */
    public void setEntityId_display(String entityId_display)
    {
        this.entityId_display = entityId_display;
    }
   
   
   /**
    * @return Returns the entityId.
    */
   public String getEntityId() 
   {
       return entityId;
   }
   /**
    * @param entityId The entityId to set.
    */
   public void setEntityId(String entityId) 
   {
       this.entityId = entityId;
   }
   /**
    * @return Returns the entityId_op.
    */
   public String getEntityId_op() 
   {
       return entityId_op;
   }
   /**
    * @param entityId_op The entityId_op to set.
    */
   public void setEntityId_op(String entityId_op) 
   {
       // Any string is accepted here, including null; nothing limits it to "LIKE" or "=".
       this.entityId_op = entityId_op;
   }
   public String getEvntId() 
   {
       return evntId;
   }
   /**
    * @param evntId The evntId to set.
    */
   public void setEvntId(String evntId) 
   {
       this.evntId = evntId;
   }
   /**
    * @return Returns the evntId_op.
    */
   public String getEvntId_op() 
   {
       return evntId_op;
   }
   /**
    * @param evntId_op The evntId_op to set.
    */
   public void setEvntId_op(String evntId_op) 
   {
       this.evntId_op = evntId_op;
   }
   /**
    * @return Returns the evntNm.
    */
   public String getEvntNm() 
   {
       return evntNm;
   }
   /**
    * @param evntNm The evntNm to set.
    */
   public void setEvntNm(String evntNm) 
   {
       this.evntNm = evntNm;
   }
   /**
    * @return Returns the evntNm_op.
    */
   public String getEvntNm_op() 
   {
       return evntNm_op;
   }
   /**
    * @param evntNm_op The evntNm_op to set.
    */
   public void setEvntNm_op(String evntNm_op) 
   {
       this.evntNm_op = evntNm_op;
   }
   /**
    * @return Returns the secId.
    */
   public String getSecId() 
   {
       return secId;
   }
   /**
    * @param secId The secId to set.
    */
   public void setSecId(String secId) 
   {
       this.secId = secId;
   }
   /**
    * @return Returns the secId_op.
    */
   public String getSecId_op() 
   {
       return secId_op;
   }
   /**
    * @param secId_op The secId_op to set.
    */
   public void setSecId_op(String secId_op) 
   {
       this.secId_op = secId_op;
   }
   /**
    * @return Returns the secNm.
    */
   public String getSecNm() 
   {
       return secNm;
   }
   /**
    * @param secNm The secNm to set.
    */
   public void setSecNm(String secNm) 
   {
       this.secNm = secNm;
   }
   /**
    * @return Returns the secNm_op.
    */
   public String getSecNm_op() 
   {
       return secNm_op;
   }
   /**
    * @param secNm_op The secNm_op to set.
    */
   public void setSecNm_op(String secNm_op) 
   {
       this.secNm_op = secNm_op;
   }
   /**
    * @return Returns the dptId.
    */
   public String getDptId() 
   {
       return dptId;
   }
   /**
    * @param dptId The dptId to set.
    */
   public void setDptId(String dptId) 
   {
       this.dptId = dptId;
   }
   /**
    * @return Returns the dptId_op.
    */
   public String getDptId_op() 
   {
       return dptId_op;
   }
   /**
    * @param dptId_op The dptId_op to set.
    */
   public void setDptId_op(String dptId_op) 
   {
       this.dptId_op = dptId_op;
   }
   /**
    * @return Returns the dptNm.
    */
   public String getDptNm() 
   {
       return dptNm;
   }
   /**
    * @param dptNm The dptNm to set.
    */
   public void setDptNm(String dptNm) 
   {
       this.dptNm = dptNm;
   }
   /**
    * @return Returns the dptNm_op.
    */
   public String getDptNm_op() 
   {
       return dptNm_op;
   }
   /**
    * @param dptNm_op The dptNm_op to set.
    */
   public void setDptNm_op(String dptNm_op) 
   {
       this.dptNm_op = dptNm_op;
   }
   
   public String getAcntId() 
   {
       return acntId;
   }
   /**
    * @param acntId The acntId to set.
    */
   public void setAcntId(String acntId) 
   {
       this.acntId = acntId;
   }
   /**
    * @return Returns the acntId_op.
    */
   public String getAcntId_op() 
   {
       return acntId_op;
   }
   /**
    * @param acntId_op The acntId_op to set.
    */
   public void setAcntId_op(String acntId_op) 
   {
       this.acntId_op = acntId_op;
   }
   /**
    * @return Returns the acntNm.
    */
   public String getAcntNm() 
   {
       return acntNm;
   }
   /**
    * @param acntNm The acntNm to set.
    */
   public void setAcntNm(String acntNm) 
   {
       this.acntNm = acntNm;
   }

   /**
    * @return Returns the acntNm_op.
    */
   public String getAcntNm_op() 
   {
       return acntNm_op;
   }
   /**
    * @param acntNm_op The acntNm_op to set.
    */
   public void setAcntNm_op(String acntNm_op) 
   {
       this.acntNm_op = acntNm_op;
   }
    //	 bucket position & indicator fields
   /**
    * @return Returns the pstnBckt.
    */
   public String getPstnBckt() 
   {
    	  return pstnBckt;
   }
   /**
    * @param pstnBckt The pstnBckt to set.
    */
   public void setPstnBckt(String pstnBckt) 
   {
       this.pstnBckt = pstnBckt;
   }
   /**
    * @return Returns the pstnBckt_op.
    */
   public String getPstnBckt_op() 
   {
       return pstnBckt_op;
   }
   /**
    * @param pstnBckt_op The pstnBckt_op to set.
    */
   public void setPstnBckt_op(String pstnBckt_op) 
   {
       this.pstnBckt_op = pstnBckt_op;
   }	
   
   /**
    * @return the pstnBckt_display
    */
   public String getPstnBckt_display()
   {
       return pstnBckt_display;
   }
  
   /**
    * @param pstnBckt_display the pstnBckt_display to set
    */
   public void setPstnBckt_display(String pstnBckt_display)
   {
       this.pstnBckt_display = pstnBckt_display;
   }
   /**
    * @return Returns the bcktInd.
    */
   public String getBcktInd() 
   {
       return bcktInd;
   }
   /**
    * @param bcktInd The bcktInd to set.
    */
   public void setBcktInd(String bcktInd) 
   {
       this.bcktInd = bcktInd;
   }
   /**
    * @return Returns the bcktInd_op.
    */
   public String getBcktInd_op() 
   {
       return bcktInd_op;
   }
   /**
    * @param bcktInd_op The bcktInd_op to set.
    */
   public void setBcktInd_op(String bcktInd_op) 
   {
       this.bcktInd_op = bcktInd_op;
   }	

   /**
    * @return the bcktInd_display
    */
   public String getBcktInd_display()
   {
       return bcktInd_display;
   }
  
   /**
    * @param bcktInd_display the bcktInd_display to set
    */
   public void setBcktInd_display(String bcktInd_display)
   {
       this.bcktInd_display = bcktInd_display;
   }
   /**
    * @return Returns the elgbltyBckt.
    */
   public String getElgbltyBckt() 
   {
       return elgbltyBckt;
   }
   /**
    * @param elgbltyBckt The elgbltyBckt to set.
    */
   public void setElgbltyBckt(String elgbltyBckt) 
   {
       this.elgbltyBckt = elgbltyBckt;
   }
   /**
    * @return Returns the elgbltyBckt_op.
    */
   public String getElgbltyBckt_op() 
   {
       return elgbltyBckt_op;
   }
   /**
    * @param elgbltyBckt_op The elgbltyBckt_op to set.
    */
   public void setElgbltyBckt_op(String elgbltyBckt_op) 
   {
       this.elgbltyBckt_op = elgbltyBckt_op;
   }	

   /**
    * @return the elgbltyBckt_display
    */
   public String getElgbltyBckt_display()
   {
       return elgbltyBckt_display;
   }
  
   /**
    * @param elgbltyBckt_display the elgbltyBckt_display to set
    */
   public void setElgbltyBckt_display(String elgbltyBckt_display)
   {
       this.elgbltyBckt_display = elgbltyBckt_display;
   }
   /**
    * @return Returns the fnlElgblQntty.
    */
   public String getFnlElgblQntty() 
   {
       return fnlElgblQntty;
   }
   /**
    * @param fnlElgblQntty The fnlElgblQntty to set.
    */
   public void setFnlElgblQntty(String fnlElgblQntty) 
   {
       this.fnlElgblQntty = fnlElgblQntty;
   }
   /**
    * @return Returns the fnlElgblQntty_op.
    */
   public String getFnlElgblQntty_op() 
   {
       return fnlElgblQntty_op;
   }
   /**
    * @param fnlElgblQntty_op The fnlElgblQntty_op to set.
    */
   public void setFnlElgblQntty_op(String fnlElgblQntty_op) 
   {
       this.fnlElgblQntty_op = fnlElgblQntty_op;
   }	
   /**
    * @return Returns the secQntty.
    */
   public String getSecQntty() 
   {
       return secQntty;
   }
   /**
    * @param secQntty The secQntty to set.
    */
   public void setSecQntty(String secQntty) 
   {
       this.secQntty = secQntty;
   }
   /**
    * @return Returns the secQntty_op.
    */
   public String getSecQntty_op() 
   {
       return secQntty_op;
   }
   /**
    * @param secQntty_op The secQntty_op to set.
    */
   public void setSecQntty_op(String secQntty_op) 
   {
       this.secQntty_op = secQntty_op;
   }	
   /**
    * @return the lctnId
    */
   public String getLctnId()
   {
       return lctnId;
   }
  
   /**
    * @param lctnId the lctnId to set
    */
   public void setLctnId(String lctnId)
   {
       this.lctnId = lctnId;
   }

   /**
    * @return the lctnId_op
    */
   public String getLctnId_op()
   {
       return lctnId_op;
   }
  
   /**
    * @param lctnId_op the lctnId_op to set
    */
   public void setLctnId_op(String lctnId_op)
   {
       this.lctnId_op = lctnId_op;
   }
   /**
    * @return the rgstrtnTyp
    */
   public String getRgstrtnTyp()
   {
       return rgstrtnTyp;
   }
  
   /**
    * @param rgstrtnTyp the rgstrtnTyp to set
    */
   public void setRgstrtnTyp(String rgstrtnTyp)
   {
       this.rgstrtnTyp = rgstrtnTyp;
   }

   /**
    * @return the rgstrtnTyp_op
    */
   public String getRgstrtnTyp_op()
   {
       return rgstrtnTyp_op;
   }
  
   /**
    * @param rgstrtnTyp_op the rgstrtnTyp_op to set
    */
   public void setRgstrtnTyp_op(String rgstrtnTyp_op)
   {
       this.rgstrtnTyp_op = rgstrtnTyp_op;
   }

   /**
    * @return the rgstrtnTyp_display
    */
   public String getRgstrtnTyp_display()
   {
       return rgstrtnTyp_display;
   }
  
   /**
    * @param rgstrtnTyp_display the rgstrtnTyp_display to set
    */
   public void setRgstrtnTyp_display(String rgstrtnTyp_display)
   {
       this.rgstrtnTyp_display = rgstrtnTyp_display;
   }
   /**
    * @return the elgbltyId
    */
   public String getElgbltyId()
   {
       return elgbltyId;
   }
  
   /**
    * @param elgbltyId the elgbltyId to set
    */
   public void setElgbltyId(String elgbltyId)
   {
       this.elgbltyId = elgbltyId;
   }
  
   /**
    * @return the elgbltyId_op
    */
   public String getElgbltyId_op()
   {
       return elgbltyId_op;
   }
  
   /**
    * @param elgbltyId_op the elgbltyId_op to set
    */
   public void setElgbltyId_op(String elgbltyId_op)
   {
       this.elgbltyId_op = elgbltyId_op;
   }
public String getELG_ELGBLTY_ver() {
	return ELG_ELGBLTY_ver;
}
public void setELG_ELGBLTY_ver(String eLG_ELGBLTY_ver) {
	// The parameter differs from the field only in the case of its first letter, so the assignment
	// reaches the field without "this.".
	ELG_ELGBLTY_ver = eLG_ELGBLTY_ver;
}
/**
 * @return Returns the partId.
 */
public String getPartId() {
	return partId;
}
/**
 * @return Returns the partId_op.
 */
public String getPartId_op() {
	// This returns null until setPartId_op is called, because partId_op is the only operator field
	// here without a default value.
	return partId_op;
}
/**
 * @param string The partId to set.
 */
public void setPartId(String string) {
	partId = string;
}
/**
 * @param string The partId_op to set.
 */
public void setPartId_op(String string) {
	// Until this is called, getPartId_op returns null while partId may already hold a value.
	partId_op = string;
}

}
