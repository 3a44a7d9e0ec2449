/*
 * Holds the search criteria for a cash-payout-dates query as String properties with JavaBean
 * accessors. Five coded criteria (dtTyp, status, prdTyp, pytTyp and dtCode) each carry a value,
 * _op, _display, _Domain and _Domain_op, with the _Domain field preset to a fixed string. The
 * remaining criteria, including the period dates and the seven key parts, are plain value and _op
 * pairs. The constructor hands the seven key names to the base form, and the sort getters are
 * overridden to return constants. No setter converts or checks its input.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalCashPayoutDatesForm extends BasicQueryActionForm {

    protected String dtTyp;
    protected String dtTyp_op;
    protected String dtTyp_display;
    /**
     * Preset default; every other dtTyp field starts null.
     */
    protected String dtTyp_Domain = "603";
    protected String dtTyp_Domain_op;

    /**
     * The date is kept as raw text, and no format is enforced anywhere in this form.
     */
    protected String dt;
    protected String dt_op;

    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * This is the same preset string as the status domain in the contractual form, held here as a
     * separate field.
     */
    protected String status_Domain = "634";
    protected String status_Domain_op;

    protected String prdTyp;
    protected String prdTyp_op;
    protected String prdTyp_display;
    protected String prdTyp_Domain = "655";
    protected String prdTyp_Domain_op;

    /**
     * A plain value and _op pair with no display or domain companions.
     */
    protected String drvdInd;
    protected String drvdInd_op;

    /**
     * The start and end of a period are two separate criteria, and nothing here checks that the
     * start comes before the end.
     */
    protected String prdStrtDt;
    protected String prdStrtDt_op;

    protected String prdEndDt;
    protected String prdEndDt_op;

    protected String pytTyp;
    protected String pytTyp_op;
    protected String pytTyp_display;
    protected String pytTyp_Domain = "621";
    protected String pytTyp_Domain_op;

    /**
     * This is a single property with no _op companion; it has the same name as the one in the
     * all-dates form.
     */
    protected String EDD_EVNT_DT_DTLS_ver;

    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;

    protected String evntId;
    protected String evntId_op;

    protected String evntNm;
    protected String evntNm_op;

    protected String optnSeqN;
    protected String optnSeqN_op;

    protected String sbOptnSeqN;
    protected String sbOptnSeqN_op;

    protected String dptId;
    protected String dptId_op;

    protected String dptShrtNm;
    protected String dptShrtNm_op;
    
    /**
     * Declared after the key parts, but shaped like the other coded criteria, with its own preset
     * domain.
     */
    protected String dtCode;
    protected String dtCode_op;
    protected String dtCode_display;
    protected String dtCode_Domain = "684";
    protected String dtCode_Domain_op;
    
    /**
     * prdTypView and dtTypView have only value and _op fields. They share no state with prdTyp or
     * dtTyp.
     */
    protected String  prdTypView;
    protected String  prdTypView_op;
    protected String dtTypView;
    protected String dtTypView_op;


    /**
     * Constructors
     */
    public GlobalCashPayoutDatesForm() {
        // The seven names match, in declaration order, the key fields declared above, and are the
        // same list the contractual form passes.
        super("entityId~evntId~evntNm~optnSeqN~sbOptnSeqN~dptId~dptShrtNm"); //the entity columns pk
    }

    public String getDtTyp() {
        return dtTyp;
    }

    /**
     * Stores the argument in dtTyp. Despite its name, the parameter has no link to the optnSeqN
     * field, which only setOptnSeqN sets.
     */
    public void setDtTyp(String OptnSeqN) {
        this.dtTyp = OptnSeqN;
    }

    public java.lang.String getDtTyp_op() {
        return dtTyp_op;
    }

    public void setDtTyp_op(java.lang.String OptnSeqN_op) {
        this.dtTyp_op = OptnSeqN_op;
    }

    public java.lang.String getDtTyp_display() {
        return this.dtTyp_display;
    }

    public void setDtTyp_display(java.lang.String OptnSeqN_display) {
        this.dtTyp_display = OptnSeqN_display;
    }

    public java.lang.String getDtTyp_Domain() {
        return this.dtTyp_Domain;
    }
    /**
     * Replacing this value, or setting it to null, drops the preset default for the rest of the
     * form's life.
     */
    public void setDtTyp_Domain(java.lang.String OptnSeqN_display) {
        this.dtTyp_Domain = OptnSeqN_display;
    }
    public java.lang.String getDtTyp_Domain_op() {
        return this.dtTyp_Domain_op;
    }
    public void setDtTyp_Domain_op(java.lang.String OptnSeqN_display) {
        this.dtTyp_Domain_op = OptnSeqN_display;
    }
    
    public java.lang.String getDt() {
        return dt;
    }

    /**
     * Accepts any string, null or empty included, without parsing it.
     */
    public void setDt(java.lang.String string) {
        dt = string;
    }


      public java.lang.String getDt_op() {
          return dt_op;
      }

      public void setDt_op(java.lang.String string) {
          dt_op = string;
      }


    public String getStatus() {
        return status;
    }

    /**
     * Writes status only; status_display is not derived from it and has to be set separately.
     */
    public void setStatus(String OptnSeqN) {
        this.status = OptnSeqN;
    }

    public java.lang.String getStatus_op() {
        return status_op;
    }

    public void setStatus_op(java.lang.String OptnSeqN_op) {
        this.status_op = OptnSeqN_op;
    }

    public java.lang.String getStatus_display() {
        return this.status_display;
    }

    public void setStatus_display(java.lang.String OptnSeqN_display) {
        this.status_display = OptnSeqN_display;
    }

    public java.lang.String getStatus_Domain() {
        return this.status_Domain;
    }
    public void setStatus_Domain(java.lang.String OptnSeqN_display) {
        this.status_Domain = OptnSeqN_display;
    }
    public java.lang.String getStatus_Domain_op() {
        return this.status_Domain_op;
    }
    public void setStatus_Domain_op(java.lang.String OptnSeqN_display) {
        this.status_Domain_op = OptnSeqN_display;
    }


     public java.lang.String getPrdTyp() {
         return prdTyp;
     }

     /**
      * Stores the code as given without checking it against prdTyp_Domain.
      */
     public void setPrdTyp(java.lang.String string) {
         prdTyp= string;
     }


      public java.lang.String getPrdTyp_op() {
          return prdTyp_op;
      }

      public void setPrdTyp_op(java.lang.String string) {
          prdTyp_op = string;
      }

      public java.lang.String getPrdTyp_display() {
            return prdTyp_display;
        }

        public void setPrdTyp_display(java.lang.String string) {
            prdTyp_display= string;
        }

     public java.lang.String getPrdTyp_Domain() {
           return prdTyp_Domain;
       }

       public void setPrdTyp_Domain(java.lang.String string) {
           prdTyp_Domain= string;
       }

     public java.lang.String getPrdTyp_Domain_op() {
           return prdTyp_Domain_op;
       }

       public void setPrdTyp_Domain_op(java.lang.String string) {
           prdTyp_Domain_op= string;
       }

     public java.lang.String getDrvdInd() {
         return drvdInd;
     }

     /**
      * The indicator stays text, so a value such as "Y" is never turned into a boolean.
      */
     public void setDrvdInd(java.lang.String string) {
         drvdInd= string;
     }


      public java.lang.String getDrvdInd_op() {
          return drvdInd_op;
      }

      public void setDrvdInd_op(java.lang.String string) {
          drvdInd_op = string;
      }

     public java.lang.String getPrdStrtDt() {
         return prdStrtDt;
     }

     /**
      * Stored as given; prdStrtDt and prdEndDt are never compared or put in order.
      */
     public void setPrdStrtDt(java.lang.String string) {
         prdStrtDt= string;
     }


      public java.lang.String getPrdStrtDt_op() {
          return prdStrtDt_op;
      }

      public void setPrdStrtDt_op(java.lang.String string) {
          prdStrtDt_op = string;
      }


 public java.lang.String getPrdEndDt() {
         return prdEndDt;
     }

     public void setPrdEndDt(java.lang.String string) {
         prdEndDt= string;
     }


      public java.lang.String getPrdEndDt_op() {
          return prdEndDt_op;
      }

      public void setPrdEndDt_op(java.lang.String string) {
          prdEndDt_op = string;
      }


      public java.lang.String getPytTyp() {
          return pytTyp;
      }

      /**
       * Stores the value without checking it against pytTyp_Domain.
       */
      public void setPytTyp(java.lang.String string) {
          pytTyp= string;
      }

       public java.lang.String getPytTyp_op() {
           return pytTyp_op;
       }

       public void setPytTyp_op(java.lang.String string) {
           pytTyp_op = string;
       }

       public java.lang.String getPytTyp_display() {
             return pytTyp_display;
         }

         public void setPytTyp_display(java.lang.String string) {
             pytTyp_display= string;
         }

      public java.lang.String getPytTyp_Domain() {
            return pytTyp_Domain;
        }

        public void setPytTyp_Domain(java.lang.String string) {
            pytTyp_Domain= string;
        }

      public java.lang.String getPytTyp_Domain_op() {
            return pytTyp_Domain_op;
        }

        public void setPytTyp_Domain_op(java.lang.String string) {
            pytTyp_Domain_op= string;
        }

  


    public java.lang.String getEntityId() {
        return entityId;
    }

    /**
     * This is one of the seven key parts. Each part is set independently, so a partly filled key
     * is possible.
     */
    public void setEntityId(java.lang.String EntityId) {
        this.entityId = EntityId;
    }

    public java.lang.String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(java.lang.String EntityId_op) {
        this.entityId_op = EntityId_op;
    }

    public java.lang.String getEvntId() {
        return evntId;
    }

    public void setEvntId(java.lang.String EvntId) {
        this.evntId = EvntId;
    }

    public java.lang.String getEvntId_op() {
        return evntId_op;
    }

    public void setEvntId_op(java.lang.String EvntId_op) {
        this.evntId_op = EvntId_op;
    }

    public java.lang.String getEvntNm() {
        return evntNm;
    }

    public void setEvntNm(java.lang.String EvntNm) {
        this.evntNm = EvntNm;
    }

    public java.lang.String getEvntNm_op() {
        return evntNm_op;
    }

    public void setEvntNm_op(java.lang.String EvntNm_op) {
        this.evntNm_op = EvntNm_op;
    }

    public java.lang.String getOptnSeqN() {
        return optnSeqN;
    }

    public void setOptnSeqN(java.lang.String OptnSeqN) {
        this.optnSeqN = OptnSeqN;
    }

    public java.lang.String getOptnSeqN_op() {
        return optnSeqN_op;
    }

    public void setOptnSeqN_op(java.lang.String OptnSeqN_op) {
        this.optnSeqN_op = OptnSeqN_op;
    }

    public java.lang.String getSbOptnSeqN() {
        return sbOptnSeqN;
    }

    public void setSbOptnSeqN(java.lang.String SbOptnSeqN) {
        this.sbOptnSeqN = SbOptnSeqN;
    }

    public java.lang.String getSbOptnSeqN_op() {
        return sbOptnSeqN_op;
    }

    public void setSbOptnSeqN_op(java.lang.String SbOptnSeqN_op) {
        this.sbOptnSeqN_op = SbOptnSeqN_op;
    }

    public java.lang.String getDptId() {
        return dptId;
    }

    public void setDptId(java.lang.String DptId) {
        this.dptId = DptId;
    }

    public java.lang.String getDptId_op() {
        return dptId_op;
    }

    public void setDptId_op(java.lang.String DptId_op) {
        this.dptId_op = DptId_op;
    }

    public java.lang.String getDptShrtNm() {
        return dptShrtNm;
    }

    public void setDptShrtNm(java.lang.String DptShrtNm) {
        this.dptShrtNm = DptShrtNm;
    }

    public java.lang.String getDptShrtNm_op() {
        return dptShrtNm_op;
    }

    public void setDptShrtNm_op(java.lang.String DptShrtNm_op) {
        this.dptShrtNm_op = DptShrtNm_op;
    }



    public java.lang.String getEDD_EVNT_DT_DTLS_ver() {
        return EDD_EVNT_DT_DTLS_ver;
    }

    /**
     * Stores the value unchanged; no other member of this form reads it.
     */
    public void setEDD_EVNT_DT_DTLS_ver(java.lang.String _EDD_EVNT_DT_DTLS_ver) {
        this.EDD_EVNT_DT_DTLS_ver = _EDD_EVNT_DT_DTLS_ver;
    }





    /**
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
     */
    public String getSortOrder() {
        // The override returns a literal, so any sort order kept by the base class is not returned
        // through this getter.
        return "ASC";
    }

    /**
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
     */
    public String getSortBy() {
        // Returns the literal "1" every time; no field in this form affects it.
        return "1";
    }

	public java.lang.String getDtCode() {
		return dtCode;
	}

	public java.lang.String getDtCode_display() {
		return dtCode_display;
	}

	public java.lang.String getDtCode_Domain() {
		return dtCode_Domain;
	}

	public java.lang.String getDtCode_Domain_op() {
		return dtCode_Domain_op;
	}

	public java.lang.String getDtCode_op() {
		return dtCode_op;
	}

	/**
	 * Stored as given and not checked against dtCode_Domain.
	 */
	public void setDtCode(java.lang.String string) {
		dtCode = string;
	}

	public void setDtCode_display(java.lang.String string) {
		dtCode_display = string;
	}

	/**
	 * Replaces the preset default. Null is accepted and stays until the field is set again.
	 */
	public void setDtCode_Domain(java.lang.String string) {
		dtCode_Domain = string;
	}

	public void setDtCode_Domain_op(java.lang.String string) {
		dtCode_Domain_op = string;
	}

	public void setDtCode_op(java.lang.String string) {
		dtCode_op = string;
	}

	public java.lang.String getPrdTypView() {
		return prdTypView;
	}

	public java.lang.String getPrdTypView_op() {
		return prdTypView_op;
	}

	/**
	 * Independent of prdTyp: setting one never changes the other.
	 */
	public void setPrdTypView(java.lang.String string) {
		prdTypView = string;
	}

	public void setPrdTypView_op(java.lang.String string) {
		prdTypView_op = string;
	}

	public java.lang.String getDtTypView() {
		return dtTypView;
	}

	public java.lang.String getDtTypView_op() {
		return dtTypView_op;
	}

	/**
	 * Independent of dtTyp; the two are stored in different fields, and nothing links them.
	 */
	public void setDtTypView(java.lang.String string) {
		dtTypView = string;
	}

	/**
	 * Like every other setter in this form, this one assigns without validation.
	 */
	public void setDtTypView_op(java.lang.String string) {
		dtTypView_op = string;
	}
}
