/*
 * Extends BasicQueryActionForm with String properties for a type, a status, a source, a sequence
 * number and a free-text value. Each is stored and returned unchanged by a plain getter and
 * setter. Three coded values (nrtvTyp, status, nrtvSrc) carry an operator, a display string, a
 * preset domain code and a domain operator. seqNum and nrtv carry only an operator. The
 * constructor gives the superclass the same six tilde-joined key names, in the same order, as the
 * features form, each declared further down. The sort getters return constants.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalOptionNarrativesForm extends BasicQueryActionForm {
	

	

        /**
         * Same six names in the same order as the features form, each naming a field of this
         * class. A renamed field has to be changed in this string too.
         */
        public GlobalOptionNarrativesForm(){
             super("entityId~evntId~evntNm~optnSeqN~dptId~dptShrtNm");
        }

        /**
         * nrtvTyp, status and nrtvSrc share one layout: value, operator, display string, domain
         * code with a preset default, and domain operator. Of those parts, only the domain code
         * starts non-null.
         */
        protected String nrtvTyp;
          protected String nrtvTyp_op;
          public String getNrtvTyp() {
              return this.nrtvTyp;
          }
          public void setNrtvTyp(String aValue) {
               this.nrtvTyp = aValue;
          }
          public String getNrtvTyp_op() {
              return this.nrtvTyp_op;
          }
          public void setNrtvTyp_op(String aValue) {
               this.nrtvTyp_op = aValue;
          }
          
           protected String nrtvTyp_display;
           public String getNrtvTyp_display() {
                return this.nrtvTyp_display;
           }
           public void setNrtvTyp_display(String aValue) {
                this.nrtvTyp_display = aValue;
           }
           /**
            * Preset to "612", so a new form already returns a domain code for nrtvTyp before any
            * setter call.
            */
           protected String nrtvTyp_Domain = "612";
           public String getNrtvTyp_Domain() {
                return this.nrtvTyp_Domain;
           }
           public void setNrtvTyp_Domain(String aValue) {
                this.nrtvTyp_Domain = aValue;
           }
          protected String nrtvTyp_Domain_op;
          public String getNrtvTyp_Domain_op() {
              return this.nrtvTyp_Domain_op;
          }
          public void setNrtvTyp_Domain_op(String aValue) {
               this.nrtvTyp_Domain_op = aValue;
          }
          
          
          
           /**
            * status repeats the nrtvTyp layout field for field.
            */
           protected String status;
           protected String status_op;
           public String getStatus() {
               return this.status;
           }
           public void setStatus(String aValue) {
                this.status = aValue;
           }
           public String getStatus_op() {
               return this.status_op;
           }
           public void setStatus_op(String aValue) {
                this.status_op = aValue;
           }
           
            protected String status_display;
            public String getStatus_display() {
                 return this.status_display;
            }
            public void setStatus_display(String aValue) {
                 this.status_display = aValue;
            }
            /**
             * The same "634" default as status in the features form. The two are separate
             * literals, so changing one leaves the other as it is.
             */
            protected String status_Domain = "634";
            public String getStatus_Domain() {
                 return this.status_Domain;
            }
            public void setStatus_Domain(String aValue) {
                 this.status_Domain = aValue;
            }
           protected String status_Domain_op;
           public String getStatus_Domain_op() {
               return this.status_Domain_op;
           }
           public void setStatus_Domain_op(String aValue) {
                this.status_Domain_op = aValue;
           }
           
            
        
        
          /**
           * nrtvSrc follows the same coded-value layout as nrtvTyp and status.
           */
          protected String nrtvSrc;
          protected String nrtvSrc_op;
          public String getNrtvSrc() {
              return this.nrtvSrc;
          }
          public void setNrtvSrc(String aValue) {
               this.nrtvSrc = aValue;
          }
          public String getNrtvSrc_op() {
              return this.nrtvSrc_op;
          }
          public void setNrtvSrc_op(String aValue) {
               this.nrtvSrc_op = aValue;
          }
          
           protected String nrtvSrc_display;
           public String getNrtvSrc_display() {
                return this.nrtvSrc_display;
           }
           public void setNrtvSrc_display(String aValue) {
                this.nrtvSrc_display = aValue;
           }
           /**
            * Preset to "677", which differs from the other two domain defaults in this class.
            */
           protected String nrtvSrc_Domain = "677";
           public String getNrtvSrc_Domain() {
                return this.nrtvSrc_Domain;
           }
           public void setNrtvSrc_Domain(String aValue) {
                this.nrtvSrc_Domain = aValue;
           }
          /**
           * No default; it stays null until the setter runs.
           */
          protected String nrtvSrc_Domain_op;
          public String getNrtvSrc_Domain_op() {
              return this.nrtvSrc_Domain_op;
          }
          public void setNrtvSrc_Domain_op(String aValue) {
               this.nrtvSrc_Domain_op = aValue;
          }
          
          
          /**
           * seqNum has only a value and an operator, with no display or domain companion. It is a
           * String with no numeric check, and it is a separate property from optnSeqN further
           * down.
           */
          protected String seqNum;
          protected String seqNum_op;
          public String getSeqNum() {
              return this.seqNum;
          }
          public void setSeqNum(String aValue) {
               this.seqNum = aValue;
          }
          public String getSeqNum_op() {
              return this.seqNum_op;
          }
          public void setSeqNum_op(String aValue) {
               this.seqNum_op = aValue;
          }
          
          
                
                   /**
                    * The only operator in this class with a preset, "LIKE"; every other _op field
                    * starts null. Passing null to the setter removes the preset.
                    */
                   protected String nrtv;
                   protected String nrtv_op = "LIKE";
                   public String getNrtv() {
                       return this.nrtv;
                   }
                   public void setNrtv(String aValue) {
                        this.nrtv = aValue;
                   }
                   public String getNrtv_op() {
                       return this.nrtv_op;
                   }
                   public void setNrtv_op(String aValue) {
                        this.nrtv_op = aValue;
                   }
                
       

            
                
                
                	/**
                	 * A plain string with only a getter and setter, and no operator companion.
                	 */
                	protected String DEN_DPOT_EVNT_NRTV_ver;

					public String getDEN_DPOT_EVNT_NRTV_ver() {
						return DEN_DPOT_EVNT_NRTV_ver;
					}
					public void setDEN_DPOT_EVNT_NRTV_ver(String aValue) {
						this.DEN_DPOT_EVNT_NRTV_ver = aValue;
					}
                	
                	
                	/**
                	 * The six names from the constructor string start here. Each is a value plus
                	 * an operator that starts null.
                	 */
                	protected String entityId;
					protected String entityId_op;

					public String getEntityId() {
						return entityId;
					}
					public void setEntityId(String aValue) {
						this.entityId = aValue;
					}
					public String getEntityId_op() {
						return entityId_op;
					}
					public void setEntityId_op(String aValue) {
						this.entityId_op = aValue;
					}
					
					
					
 					/**
 					 * Declared with no getter or setter in this class.
 					 */
 					protected String entityId_display;
					
					
                    protected String evntId;
					protected String evntId_op;
	
					public String getEvntId() {
						return evntId;
					}
					public void setEvntId(String aValue) {
						this.evntId = aValue;
					}
					public String getEvntId_op() {
						return evntId_op;
					}
					public void setEvntId_op(String aValue) {
						this.evntId_op = aValue;
					}
					
                    protected String evntNm;
					protected String evntNm_op;
	
					public String getEvntNm() {
						return evntNm;
					}
					public void setEvntNm(String aValue) {
						this.evntNm = aValue;
					}
					public String getEvntNm_op() {
						return evntNm_op;
					}
					public void setEvntNm_op(String aValue) {
						this.evntNm_op = aValue;
					}
					
                    /**
                     * Held as a String with no parsing, like every other property here.
                     */
                    protected String optnSeqN;
					protected String optnSeqN_op;
	
					public String getOptnSeqN() {
						return optnSeqN;
					}
					public void setOptnSeqN(String aValue) {
						this.optnSeqN = aValue;
					}
					public String getOptnSeqN_op() {
						return optnSeqN_op;
					}
					public void setOptnSeqN_op(String aValue) {
						this.optnSeqN_op = aValue;
					}
					
                    protected String dptId;
					protected String dptId_op;
	
					public String getDptId() {
						return dptId;
					}
					public void setDptId(String aValue) {
						this.dptId = aValue;
					}
					public String getDptId_op() {
						return dptId_op;
					}
					public void setDptId_op(String aValue) {
						this.dptId_op = aValue;
					}
					
                    protected String dptShrtNm;
					protected String dptShrtNm_op;
	
					public String getDptShrtNm() {
						return dptShrtNm;
					}
					public void setDptShrtNm(String aValue) {
						this.dptShrtNm = aValue;
					}
					public String getDptShrtNm_op() {
						return dptShrtNm_op;
					}
					public void setDptShrtNm_op(String aValue) {
						this.dptShrtNm_op = aValue;
					}
					
					
                	/**
                	 * Returns the constant "1" on every call and reads no field.
                	 */
                	public String getSortBy() {	
					return "1";
				}

				/**
				 * Returns the constant "ASC". No field or setter lies behind it, so the form's
				 * state never changes the result.
				 */
				public String getSortOrder() {
					return "ASC";
				}
           

               
                
	
}
