/*
 * Extends BasicQueryActionForm with String properties for entry date, a coded type value, several
 * user values, an indicator and free text. Each property is stored and returned unchanged by a
 * plain getter and setter. Most properties carry an _op operator field. Four of those operators
 * are preset to "LIKE" (crtUserIdDisplay, crtUserId, wthdrwlUsr, rmrks); the rest start null. The
 * constructor hands the superclass six key property names joined by '~', each declared in this
 * class. The sort getters return constants and ignore all fields.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalOptionLevelRemarksForm extends BasicQueryActionForm {
	

	

        /**
         * Passes the same six names as the two sibling forms, but in a different order: here
         * optnSeqN comes last rather than fourth.
         */
        public GlobalOptionLevelRemarksForm(){
             super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
        }                  protected String entryDt;
           /**
            * Operator for entryDt, whose field is declared right after the constructor's closing
            * brace. It starts null, unlike the preset "LIKE" operators of the text values further
            * down.
            */
           protected String entryDt_op;
           public String getEntryDt() {
               return this.entryDt;
           }
           public void setEntryDt(String aValue) {
                this.entryDt = aValue;
           }
           public String getEntryDt_op() {
               return this.entryDt_op;
           }
           public void setEntryDt_op(String aValue) {
                this.entryDt_op = aValue;
           }
                    
            /**
             * The rmrksTyp value and its accessors come first, but its operator field and
             * accessors follow the crtUserIdDisplay block. The display and domain companions come
             * after that.
             */
            protected String rmrksTyp;
            public String getRmrksTyp() {
                return this.rmrksTyp;
            }
            public void setRmrksTyp(String aValue) {
                 this.rmrksTyp = aValue;
            }
            
			/**
			 * The operator starts as "LIKE", so a new form already carries an operator for this
			 * value without any setter call. The value itself starts null.
			 */
			protected String crtUserIdDisplay;
			protected String crtUserIdDisplay_op = "LIKE";
			public String getCrtUserIdDisplay() {
				 return this.crtUserIdDisplay;
			}
			public void setCrtUserIdDisplay(String aValue) {
				 this.crtUserIdDisplay = aValue;
			}
			public String getCrtUserIdDisplay_op() {
				 return this.crtUserIdDisplay_op;
			}
			public void setCrtUserIdDisplay_op(String aValue) {
				 this.crtUserIdDisplay_op = aValue;
			}
			
            /**
             * Operator for rmrksTyp, declared apart from the value above. It has no default.
             */
            protected String rmrksTyp_op;
            public String getRmrksTyp_op() {
                return this.rmrksTyp_op;
            }
            public void setRmrksTyp_op(String aValue) {
                 this.rmrksTyp_op = aValue;
            }
            
             protected String rmrksTyp_display;
             public String getRmrksTyp_display() {
                  return this.rmrksTyp_display;
             }
             public void setRmrksTyp_display(String aValue) {
                  this.rmrksTyp_display = aValue;
             }
             /**
              * Defaults to "613", so a new form reports a domain for rmrksTyp before any setter
              * runs.
              */
             protected String rmrksTyp_Domain = "613";
             public String getRmrksTyp_Domain() {
                  return this.rmrksTyp_Domain;
             }
             public void setRmrksTyp_Domain(String aValue) {
                  this.rmrksTyp_Domain = aValue;
             }
            /**
             * The domain operator has no default and stays null until set.
             */
            protected String rmrksTyp_Domain_op;
            public String getRmrksTyp_Domain_op() {
                return this.rmrksTyp_Domain_op;
            }
            public void setRmrksTyp_Domain_op(String aValue) {
                 this.rmrksTyp_Domain_op = aValue;
            }
        
            
                
                   /**
                    * crtUserId, wthdrwlUsr and rmrks all preset their operator to "LIKE". Setting
                    * one of them to null through its setter removes that preset.
                    */
                   protected String crtUserId;
                   protected String crtUserId_op = "LIKE";
                   public String getCrtUserId() {
                       return this.crtUserId;
                   }
                   public void setCrtUserId(String aValue) {
                        this.crtUserId = aValue;
                   }
                   public String getCrtUserId_op() {
                       return this.crtUserId_op;
                   }
                   public void setCrtUserId_op(String aValue) {
                        this.crtUserId_op = aValue;
                   }
                
                
                   /**
                    * Same preset "LIKE" operator as crtUserId. The value is a plain String with no
                    * format check.
                    */
                   protected String wthdrwlUsr;
                   protected String wthdrwlUsr_op = "LIKE";
                   public String getWthdrwlUsr() {
                       return this.wthdrwlUsr;
                   }
                   public void setWthdrwlUsr(String aValue) {
                        this.wthdrwlUsr = aValue;
                   }
                   public String getWthdrwlUsr_op() {
                       return this.wthdrwlUsr_op;
                   }
                   public void setWthdrwlUsr_op(String aValue) {
                        this.wthdrwlUsr_op = aValue;
                   }
                
                   /**
                    * An indicator value whose operator has no preset and starts null, unlike the
                    * "LIKE" operators on either side of it.
                    */
                   protected String wthdrwnInd;
                   protected String wthdrwnInd_op;
                   public String getWthdrwnInd() {
                       return this.wthdrwnInd;
                   }
                   public void setWthdrwnInd(String aValue) {
                        this.wthdrwnInd = aValue;
                   }
                   public String getWthdrwnInd_op() {
                       return this.wthdrwnInd_op;
                   }
                   public void setWthdrwnInd_op(String aValue) {
                        this.wthdrwnInd_op = aValue;
                   }
                
                   /**
                    * Free-text value whose operator starts as "LIKE", like the user values above.
                    */
                   protected String rmrks;
                   protected String rmrks_op = "LIKE";
                   public String getRmrks() {
                       return this.rmrks;
                   }
                   public void setRmrks(String aValue) {
                        this.rmrks = aValue;
                   }
                   public String getRmrks_op() {
                       return this.rmrks_op;
                   }
                   public void setRmrks_op(String aValue) {
                        this.rmrks_op = aValue;
                   }
                
                
                	/**
                	 * A plain string with only a getter and setter, and no operator companion.
                	 */
                	protected String DRE_DPOT_EVNT_RMRK_ver;

					public String getDRE_DPOT_EVNT_RMRK_ver() {
						return DRE_DPOT_EVNT_RMRK_ver;
					}
					public void setDRE_DPOT_EVNT_RMRK_ver(String aValue) {
						this.DRE_DPOT_EVNT_RMRK_ver = aValue;
					}
                	
                	
                	/**
                	 * The six names from the constructor string start here. Each is a value plus
                	 * an operator that starts null, and none has a display or domain companion.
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
                     * Held as a String like every other property here, with no parsing or range
                     * check.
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
					
					

		
			
                	/**
                	 * Returns the constant "1" whatever the form holds.
                	 */
                	public String getSortBy() {	
					return "1";
				}

				/**
				 * Returns the constant "ASC". No field or setter backs it, so the sort direction
				 * cannot be set through this class.
				 */
				public String getSortOrder() {
					return "ASC";
				}
           

               
                
        
	
}
