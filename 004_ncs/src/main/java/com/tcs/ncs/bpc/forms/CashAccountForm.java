/*
 * Holds the search criteria for a cash-account query screen as plain string properties on a
 * BasicQueryActionForm subclass. Each criterion is a value field paired with a field of the same
 * name plus _op, which holds a comparison operator string such as "LIKE" or "=". A few criteria
 * also carry a _display field. Every getter returns its field and every setter stores its argument
 * as given, with no checks or trimming. The constructor hands the superclass a '~'-joined list of
 * four field names declared here, then passes "ASC" to the inherited setSortOrder.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

	public class CashAccountForm extends BasicQueryActionForm {

		/**
		 * The six criteria declared first, acctPrps through lmtFrOvrdrftFclty, give their _op
		 * field no initial value, so those operators stay null until their setters run. The
		 * criteria declared after the constructor start with "LIKE" or "=" instead.
		 */
		protected String acctPrps;
		protected String acctPrps_op;
		protected String cshAcctSys;
		protected String cshAcctSys_op;
		protected String mpdCshAcct;
		protected String mpdCshAcct_op;
		protected String cshSystmAcctSta;
		protected String cshSystmAcctSta_op;
		protected String nostroSta;
		protected String nostroSta_op;
		protected String lmtFrOvrdrftFclty;
		protected String lmtFrOvrdrftFclty_op;
		/**
		 * These two _ver fields have no _op or _display companion and no initial value; they are
		 * carried only through their own getter and setter pair.
		 */
		protected String CAC_CSH_ACCT_ver;
		protected String BPT_BSNS_PRTNR_ver;
		/**
		 * The operator for cshAcctId is declared further down, after the constructor, where it
		 * starts as "LIKE".
		 */
		protected String cshAcctId;
	
		 /**
		  * The string joins entityId, bpId, bpShrtNm and bpStatus_copy_status, all fields of this
		  * form, with '~'. Renaming any of those fields means editing this string too, since
		  * nothing ties the two together at compile time.
		  */
		 public CashAccountForm (){ 
			super("entityId~bpId~bpShrtNm~bpStatus_copy_status"); 
		   setSortOrder("ASC");
		 }

				/**
				 * Although written below the constructor, these initializers run as soon as
				 * super(...) returns and before setSortOrder is called. The operator defaults are
				 * therefore in place for the rest of the constructor, but they are still null
				 * while the superclass constructor runs.
				 */
				protected String cshAcctId_op ="LIKE";
				protected String status;
				/**
				 * Exact-match criteria such as status start with "=" while free-text ones such as
				 * ids and names start with "LIKE". The _display companions exist only for status,
				 * cshAcctTyp, cshAcctCrnc, entityId and bpStatus_copy_status.
				 */
				protected String status_op ="=";
				protected String status_display;
									
									protected String cshAcctTyp;
				protected String cshAcctTyp_op ="=";
				protected String cshAcctTyp_display;
		protected String nstrAcctBnkId;
				protected String nstrAcctBnkId_op ="LIKE";
			protected String nstrAcctId;
				protected String nstrAcctId_op ="LIKE";
			protected String acctNm;
				protected String acctNm_op ="LIKE";
			/**
			 * Interest rates are kept as strings with an "=" default, like every other criterion,
			 * so this class does no numeric parsing or range checking on them.
			 */
			protected String dbtIntRt;
				protected String dbtIntRt_op ="=";
			protected String crdtIntRt;
				protected String crdtIntRt_op ="=";
			/**
			 * Creation and activation dates are likewise raw strings defaulting to "="; no date
			 * format is enforced here.
			 */
			protected String crtnDt;
				protected String crtnDt_op ="=";
			protected String actvnDt;
				protected String actvnDt_op ="=";
						
					    protected String cshAcctCrnc;
				protected String cshAcctCrnc_op ="=";
				protected String cshAcctCrnc_display;
		/**
		 * These four criteria are the ones named in the string given to the superclass
		 * constructor, and all four start with "=" as their operator.
		 */
		protected String entityId;
				protected String entityId_op ="=";
				protected String entityId_display;
						
					protected String bpId;
					protected String bpId_op ="=";
				protected String bpShrtNm;
					protected String bpShrtNm_op ="=";
				protected String bpStatus_copy_status;
					protected String bpStatus_copy_status_op ="=";
					protected String bpStatus_copy_status_display;
		



		/**
		 * Accessors follow the JavaBeans get/set naming built from the field name with its first
		 * letter capitalised, so any code that binds properties by name depends on these method
		 * names matching the fields. Setters store null or an empty string unchanged.
		 */
		public String getAcctPrps(){
				return acctPrps;
			}

			
			public void setAcctPrps(String acctPrps){
				this.acctPrps = acctPrps;
			}
			
			public String getAcctPrps_op(){
				return acctPrps_op;
			}

			
			/**
			 * Because acctPrps_op has no initial value, calling this setter is the only way it
			 * becomes non-null.
			 */
			public void setAcctPrps_op(String acctPrps_op){
				this.acctPrps_op = acctPrps_op;
			}
		
		public String getCshAcctSys(){
				return cshAcctSys;
			}

			
			public void setCshAcctSys(String cshAcctSys){
				this.cshAcctSys = cshAcctSys;
			}
			
			public String getCshAcctSys_op(){
				return cshAcctSys_op;
			}

			
			public void setCshAcctSys_op(String cshAcctSys_op){
				this.cshAcctSys_op = cshAcctSys_op;
			}
		
		public String getMpdCshAcct(){
				return mpdCshAcct;
			}

			
			public void setMpdCshAcct(String mpdCshAcct){
				this.mpdCshAcct = mpdCshAcct;
			}
			
			public String getMpdCshAcct_op(){
				return mpdCshAcct_op;
			}

			
			public void setMpdCshAcct_op(String mpdCshAcct_op){
				this.mpdCshAcct_op = mpdCshAcct_op;
			}
		
		public String getCshSystmAcctSta(){
				return cshSystmAcctSta;
			}

			
			public void setCshSystmAcctSta(String cshSystmAcctSta){
				this.cshSystmAcctSta = cshSystmAcctSta;
			}
			
			public String getCshSystmAcctSta_op(){
				return cshSystmAcctSta_op;
			}

			
			public void setCshSystmAcctSta_op(String cshSystmAcctSta_op){
				this.cshSystmAcctSta_op = cshSystmAcctSta_op;
			}
		
		public String getNostroSta(){
				return nostroSta;
			}

			
			public void setNostroSta(String nostroSta){
				this.nostroSta = nostroSta;
			}
			
			public String getNostroSta_op(){
				return nostroSta_op;
			}

			
			public void setNostroSta_op(String nostroSta_op){
				this.nostroSta_op = nostroSta_op;
			}
		
		public String getLmtFrOvrdrftFclty(){
				return lmtFrOvrdrftFclty;
			}

			
			public void setLmtFrOvrdrftFclty(String lmtFrOvrdrftFclty){
				this.lmtFrOvrdrftFclty = lmtFrOvrdrftFclty;
			}
			
			public String getLmtFrOvrdrftFclty_op(){
				return lmtFrOvrdrftFclty_op;
			}

			
			public void setLmtFrOvrdrftFclty_op(String lmtFrOvrdrftFclty_op){
				this.lmtFrOvrdrftFclty_op = lmtFrOvrdrftFclty_op;
			}
		
		/**
		 * Under the JavaBeans decapitalisation rule, a name whose first two letters are capitals
		 * keeps its case, so this accessor pair maps to the property "CAC_CSH_ACCT_ver" exactly as
		 * the field is spelled.
		 */
		public String getCAC_CSH_ACCT_ver(){
				return CAC_CSH_ACCT_ver;
			}

			
			public void setCAC_CSH_ACCT_ver(String CAC_CSH_ACCT_ver){
				this.CAC_CSH_ACCT_ver = CAC_CSH_ACCT_ver;
			}
						
			/**
			 * The same rule makes this pair's property name "BPT_BSNS_PRTNR_ver", matching the
			 * field spelling.
			 */
			public String getBPT_BSNS_PRTNR_ver(){
				return BPT_BSNS_PRTNR_ver;
			}

			
			public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver){
				this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
			}
						
				public String getCshAcctId(){
				return cshAcctId;
			}

			
			public void setCshAcctId(String cshAcctId){
				this.cshAcctId = cshAcctId;
			}
			
			/**
			 * Returns "LIKE" until setCshAcctId_op replaces it; passing null to that setter leaves
			 * the operator null afterwards.
			 */
			public String getCshAcctId_op(){
				return cshAcctId_op;
			}

			
			public void setCshAcctId_op(String cshAcctId_op){
				this.cshAcctId_op = cshAcctId_op;
			}
				public String getStatus(){
				return status;
			}

			
			public void setStatus(String status){
				this.status = status;
			}
			
			/**
			 * Returns "=" by default, from the field initializer, rather than null.
			 */
			public String getStatus_op(){
				return status_op;
			}

			
			public void setStatus_op(String status_op){
				this.status_op = status_op;
			}
		


						
			/**
			 * status_display is stored separately from status, and setting one never changes the
			 * other.
			 */
			public String getStatus_display(){
				return status_display;
			} 
			
			public void setStatus_display(String status_display){
				this.status_display = status_display;
				}

				public String getCshAcctTyp(){
				return cshAcctTyp;
			}

			
			public void setCshAcctTyp(String cshAcctTyp){
				this.cshAcctTyp = cshAcctTyp;
			}
			
			public String getCshAcctTyp_op(){
				return cshAcctTyp_op;
			}

			
			public void setCshAcctTyp_op(String cshAcctTyp_op){
				this.cshAcctTyp_op = cshAcctTyp_op;
			}
		

						
			/**
			 * cshAcctTyp_display starts null and changes only through its own setter.
			 */
			public String getCshAcctTyp_display(){
				return cshAcctTyp_display;
			} 
			
			public void setCshAcctTyp_display(String cshAcctTyp_display){
				this.cshAcctTyp_display = cshAcctTyp_display;
				}

					public String getNstrAcctBnkId(){
				return nstrAcctBnkId;
			}

			
			public void setNstrAcctBnkId(String nstrAcctBnkId){
				this.nstrAcctBnkId = nstrAcctBnkId;
			}
			
			/**
			 * nstrAcctBnkId and nstrAcctId both start with "LIKE", in contrast to the exact-match
			 * criteria.
			 */
			public String getNstrAcctBnkId_op(){
				return nstrAcctBnkId_op;
			}

			
			public void setNstrAcctBnkId_op(String nstrAcctBnkId_op){
				this.nstrAcctBnkId_op = nstrAcctBnkId_op;
			}
	
			public String getNstrAcctId(){
				return nstrAcctId;
			}

			
			public void setNstrAcctId(String nstrAcctId){
				this.nstrAcctId = nstrAcctId;
			}
			
			public String getNstrAcctId_op(){
				return nstrAcctId_op;
			}

			
			public void setNstrAcctId_op(String nstrAcctId_op){
				this.nstrAcctId_op = nstrAcctId_op;
			}
	
			public String getAcctNm(){
				return acctNm;
			}

			
			public void setAcctNm(String acctNm){
				this.acctNm = acctNm;
			}
			
			public String getAcctNm_op(){
				return acctNm_op;
			}

			
			public void setAcctNm_op(String acctNm_op){
				this.acctNm_op = acctNm_op;
			}
	
			public String getDbtIntRt(){
				return dbtIntRt;
			}

			
			public void setDbtIntRt(String dbtIntRt){
				this.dbtIntRt = dbtIntRt;
			}
			
			public String getDbtIntRt_op(){
				return dbtIntRt_op;
			}

			
			public void setDbtIntRt_op(String dbtIntRt_op){
				this.dbtIntRt_op = dbtIntRt_op;
			}
	
			public String getCrdtIntRt(){
				return crdtIntRt;
			}

			
			public void setCrdtIntRt(String crdtIntRt){
				this.crdtIntRt = crdtIntRt;
			}
			
			public String getCrdtIntRt_op(){
				return crdtIntRt_op;
			}

			
			public void setCrdtIntRt_op(String crdtIntRt_op){
				this.crdtIntRt_op = crdtIntRt_op;
			}
	
				public String getCrtnDt(){
				return crtnDt;
			}

			
			public void setCrtnDt(String crtnDt){
				this.crtnDt = crtnDt;
			}
			
			public String getCrtnDt_op(){
				return crtnDt_op;
			}

			
			public void setCrtnDt_op(String crtnDt_op){
				this.crtnDt_op = crtnDt_op;
			}
	
			public String getActvnDt(){
				return actvnDt;
			}

			
			public void setActvnDt(String actvnDt){
				this.actvnDt = actvnDt;
			}
			
			public String getActvnDt_op(){
				return actvnDt_op;
			}

			
			public void setActvnDt_op(String actvnDt_op){
				this.actvnDt_op = actvnDt_op;
			}
	
						  /**
						   * cshAcctCrnc starts with "=" as its operator and, like status, carries
						   * a separate _display field.
						   */
						  public String getCshAcctCrnc(){
				return cshAcctCrnc;
			}

			
			public void setCshAcctCrnc(String cshAcctCrnc){
				this.cshAcctCrnc = cshAcctCrnc;
			}
			
			public String getCshAcctCrnc_op(){
				return cshAcctCrnc_op;
			}

			
			public void setCshAcctCrnc_op(String cshAcctCrnc_op){
				this.cshAcctCrnc_op = cshAcctCrnc_op;
			}
		

						
			public String getCshAcctCrnc_display(){
				return cshAcctCrnc_display;
			} 
			
			public void setCshAcctCrnc_display(String cshAcctCrnc_display){
				this.cshAcctCrnc_display = cshAcctCrnc_display;
				}
	/**
	 * entityId starts null while entityId_op starts as "=", so the operator is set even when no
	 * value has been entered.
	 */
	public String getEntityId(){
				return entityId;
			}

			
			public void setEntityId(String entityId){
				this.entityId = entityId;
			}
			
			public String getEntityId_op(){
				return entityId_op;
			}

			
			public void setEntityId_op(String entityId_op){
				this.entityId_op = entityId_op;
			}
		

						
			public String getEntityId_display(){
				return entityId_display;
			} 
			
			public void setEntityId_display(String entityId_display){
				this.entityId_display = entityId_display;
				}

									
					/**
					 * The bp criteria below start with "=" as their operator and otherwise follow
					 * the same store-and-return pattern.
					 */
					public String getBpId(){
					return bpId;
				}

				
				public void setBpId(String bpId){
					this.bpId = bpId;
				}
				
				public String getBpId_op(){
					return bpId_op;
				}

				
				public void setBpId_op(String bpId_op){
					this.bpId_op = bpId_op;
				}
			
			public String getBpShrtNm(){
					return bpShrtNm;
				}

				
				public void setBpShrtNm(String bpShrtNm){
					this.bpShrtNm = bpShrtNm;
				}
				
				public String getBpShrtNm_op(){
					return bpShrtNm_op;
				}

				
				public void setBpShrtNm_op(String bpShrtNm_op){
					this.bpShrtNm_op = bpShrtNm_op;
				}
			
			/**
			 * bpStatus_copy_status is the fourth name in the constructor's '~' list and is the
			 * only bp criterion here with a _display field.
			 */
			public String getBpStatus_copy_status(){
					return bpStatus_copy_status;
				}

				
				public void setBpStatus_copy_status(String bpStatus_copy_status){
					this.bpStatus_copy_status = bpStatus_copy_status;
				}
				
				public String getBpStatus_copy_status_op(){
					return bpStatus_copy_status_op;
				}

				
				public void setBpStatus_copy_status_op(String bpStatus_copy_status_op){
					this.bpStatus_copy_status_op = bpStatus_copy_status_op;
				}
			
			

				public String getBpStatus_copy_status_display(){
					return bpStatus_copy_status_display;
				} 
				
				/**
				 * Stores the display string as given; bpStatus_copy_status itself is left
				 * unchanged.
				 */
				public void setBpStatus_copy_status_display(String bpStatus_copy_status_display){
					this.bpStatus_copy_status_display = bpStatus_copy_status_display;
						}
		}
