/*
 * Extends BasicQueryActionForm with a flat set of String properties, each reached only through a
 * plain getter and setter that store or return the value unchanged. Most values have a matching
 * _op property for an operator, and three coded values (qlfr, qlfrVl, status) also have _display,
 * _Domain and _Domain_op companions. The constructor gives the superclass a tilde-separated string
 * of six property names, each declared further down. No setter validates, trims or copies, so null
 * and empty strings are kept as given. The two sort getters return constants and read no state.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalOptionFeaturesForm extends BasicQueryActionForm {
	

	


        /**
         * The argument is six property names joined by '~', namely entityId, evntId, evntNm,
         * optnSeqN, dptId and dptShrtNm, each matching a field declared below. The string and the
         * fields are tied only by text, so renaming one of those fields means editing this string
         * as well.
         */
        public GlobalOptionFeaturesForm(){
             super("entityId~evntId~evntNm~optnSeqN~dptId~dptShrtNm");
        }

        /**
         * qlfr sets the layout the other coded values here repeat: the value, its operator, a
         * display string, a domain code and an operator for that code. Every operator in this
         * class starts null, so nothing is preset until a setter runs.
         */
        protected String qlfr;
          protected String qlfr_op;
          public String getQlfr() {
              return this.qlfr;
          }
          public void setQlfr(String aValue) {
               this.qlfr = aValue;
          }
          public String getQlfr_op() {
              return this.qlfr_op;
          }
          public void setQlfr_op(String aValue) {
               this.qlfr_op = aValue;
          }
          
           protected String qlfr_display;
           public String getQlfr_display() {
                return this.qlfr_display;
           }
           public void setQlfr_display(String aValue) {
                this.qlfr_display = aValue;
           }
           /**
            * Starts as the fixed string "667" instead of null, so a new form already returns a
            * domain for qlfr before any setter call. Calling the setter with null clears it.
            */
           protected String qlfr_Domain = "667";
           public String getQlfr_Domain() {
                return this.qlfr_Domain;
           }
           public void setQlfr_Domain(String aValue) {
                this.qlfr_Domain = aValue;
           }
          protected String qlfr_Domain_op;
          public String getQlfr_Domain_op() {
              return this.qlfr_Domain_op;
          }
          public void setQlfr_Domain_op(String aValue) {
               this.qlfr_Domain_op = aValue;
          }
          
          
          /**
           * qlfrVl repeats the five-field layout of qlfr, but with its own default domain code.
           */
          protected String qlfrVl;
          protected String qlfrVl_op;
          public String getQlfrVl() {
              return this.qlfrVl;
          }
          public void setQlfrVl(String aValue) {
               this.qlfrVl = aValue;
          }
          public String getQlfrVl_op() {
              return this.qlfrVl_op;
          }
          public void setQlfrVl_op(String aValue) {
               this.qlfrVl_op = aValue;
          }
          
           protected String qlfrVl_display;
           public String getQlfrVl_display() {
                return this.qlfrVl_display;
           }
           public void setQlfrVl_display(String aValue) {
                this.qlfrVl_display = aValue;
           }
           /**
            * Defaults to "668", so the two coded values above each start with a different domain
            * code.
            */
           protected String qlfrVl_Domain = "668";
           public String getQlfrVl_Domain() {
                return this.qlfrVl_Domain;
           }
           public void setQlfrVl_Domain(String aValue) {
                this.qlfrVl_Domain = aValue;
           }
          protected String qlfrVl_Domain_op;
          public String getQlfrVl_Domain_op() {
              return this.qlfrVl_Domain_op;
          }
          public void setQlfrVl_Domain_op(String aValue) {
               this.qlfrVl_Domain_op = aValue;
          }
          
          
           /**
            * status uses the same five-field layout. Its default domain "634" is also written out
            * separately in the narratives form of this package.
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
            protected String status_Domain = "634";
            public String getStatus_Domain() {
                 return this.status_Domain;
            }
            public void setStatus_Domain(String aValue) {
                 this.status_Domain = aValue;
            }
           /**
            * Unlike the domain value above it, this operator has no default and stays null until
            * set.
            */
           protected String status_Domain_op;
           public String getStatus_Domain_op() {
               return this.status_Domain_op;
           }
           public void setStatus_Domain_op(String aValue) {
                this.status_Domain_op = aValue;
           }
           
           


          		/**
          		 * A plain string with only a getter and setter. It has none of the _op, _display
          		 * or _Domain companions the other properties carry.
          		 */
          		protected String OFD_OPTN_FTR_DTLS_ver;

				public String getOFD_OPTN_FTR_DTLS_ver() {
					return OFD_OPTN_FTR_DTLS_ver;
				}
				public void setOFD_OPTN_FTR_DTLS_ver(String aValue) {
					this.OFD_OPTN_FTR_DTLS_ver = aValue;
				}
          		
                /**
                 * This field and the five after it are the names passed to the superclass
                 * constructor. Each is a value plus an operator, and every one of those operators
                 * starts null.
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
                 * Held as a String like every other property here, so this class does no number
                 * parsing or range check on it.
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
				 * Returns the constant "1" on every call. No field or setter lies behind it, so
				 * the form's contents never change the result.
				 */
				public String getSortBy() {	
					return "1";
				}

				/**
				 * Returns the constant "ASC" on every call and reads no state.
				 */
				public String getSortOrder() {
					return "ASC";
				}
           
            
        
	
}
