/*
 * Holds query criteria for armId, armNm, armTyp, isoCntry and status, plus the entity and bp
 * fields, as string properties on a BasicQueryActionForm subclass. Each criterion has a _op
 * operator field, and some also have _display fields. armTyp, isoCntry and status each also carry
 * a _Domain field preset to a fixed string, which has its own _op field. The constructor passes
 * the superclass the same '~'-joined list of four field names used by CashAccountForm. getSortBy
 * and getSortOrder are overridden to return constants, so the reported sort column and order never
 * change.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ClientARMRelationshipForm extends BasicQueryActionForm {
		protected String armId;
				/**
				 * armId and armNm start with "LIKE". Every other _op field in this form has no
				 * initial value and stays null until its setter runs.
				 */
				protected String armId_op =  "LIKE";	
	protected String armNm;
				protected String armNm_op =  "LIKE";	
	protected String armTyp;
		protected String armTyp_op;	
		protected String armTyp_display;
		/**
		 * The three _Domain fields start with the fixed strings "504", "100" and "216", and any
		 * setter can overwrite them. Their _Domain_op companions start null.
		 */
		protected String armTyp_Domain = "504";
		protected String armTyp_Domain_op;	
	protected String isoCntry;
		protected String isoCntry_op;	
		protected String isoCntry_display;
		protected String isoCntry_Domain = "100";
		protected String isoCntry_Domain_op;	
	protected String status;
		protected String status_op;	
		protected String status_display;
		protected String status_Domain = "216";
		protected String status_Domain_op;	
		/**
		 * These _ver fields have no companions or defaults and are carried only through their
		 * getter and setter pairs.
		 */
		protected String ARM_ACCT_RLTN_MGR_ver;
		protected String CLA_CLNT_SFA_ARM_ver;
		protected String BPT_BSNS_PRTNR_ver;
		
	protected String entityId;
		protected String entityId_op;	
		protected String bpId;
		protected String bpId_op;	
		protected String bpShrtNm;
		protected String bpShrtNm_op;	
		/**
		 * sfaId starts as "ALL" rather than null, so getSfaId returns "ALL" until setSfaId is
		 * called.
		 */
		protected String sfaId = "ALL";
		protected String bpStatus_copy_status;
		protected String bpStatus_copy_status_op;	
	 /**
	  * Unlike CashAccountForm, this constructor does not call setSortOrder, because the getters
	  * below fix the sort values. Field initializers such as the _Domain values and sfaId run only
	  * after this super(...) returns.
	  */
	 public ClientARMRelationshipForm (){ 
			super("entityId~bpId~bpShrtNm~bpStatus_copy_status"); 
	 }

		public String getArmId(){
			return armId;
		}

		
		public void setArmId(String armId){
			this.armId = armId;
		}
			
		public String getArmId_op(){
			return armId_op;
		}

		
		public void setArmId_op(String armId_op){
			this.armId_op = armId_op;
		}
	public String getArmNm(){
			return armNm;
		}

		
		public void setArmNm(String armNm){
			this.armNm = armNm;
		}
			
		public String getArmNm_op(){
			return armNm_op;
		}

		
		public void setArmNm_op(String armNm_op){
			this.armNm_op = armNm_op;
		}
	public String getArmTyp(){
			return armTyp;
		}

		
		public void setArmTyp(String armTyp){
			this.armTyp = armTyp;
		}
			
		public String getArmTyp_op(){
			return armTyp_op;
		}

		
		public void setArmTyp_op(String armTyp_op){
			this.armTyp_op = armTyp_op;
		}
					
		public String getArmTyp_display(){
			return armTyp_display;
		} 
		
		public void setArmTyp_display(String armTyp_display){
			this.armTyp_display = armTyp_display;
		}
	
	
		/**
		 * Returns "504" unless setArmTyp_Domain has replaced it, including with null.
		 */
		public String getArmTyp_Domain(){
				return armTyp_Domain;
			}
			
			public void setArmTyp_Domain(String armTyp_Domain){
				this.armTyp_Domain = armTyp_Domain;
			}
				
			public String getArmTyp_Domain_op(){
				return armTyp_Domain_op;
			}
			
			public void setArmTyp_Domain_op(String armTyp_Domain_op) {
			 	this.armTyp_Domain_op = armTyp_Domain_op;
			}
					
	public String getIsoCntry(){
			return isoCntry;
		}

		
		public void setIsoCntry(String isoCntry){
			this.isoCntry = isoCntry;
		}
			
		public String getIsoCntry_op(){
			return isoCntry_op;
		}

		
		public void setIsoCntry_op(String isoCntry_op){
			this.isoCntry_op = isoCntry_op;
		}
					
		public String getIsoCntry_display(){
			return isoCntry_display;
		} 
		
		public void setIsoCntry_display(String isoCntry_display){
			this.isoCntry_display = isoCntry_display;
		}
	
	
		public String getIsoCntry_Domain(){
				return isoCntry_Domain;
			}
			
			public void setIsoCntry_Domain(String isoCntry_Domain){
				this.isoCntry_Domain = isoCntry_Domain;
			}
				
			public String getIsoCntry_Domain_op(){
				return isoCntry_Domain_op;
			}
			
			public void setIsoCntry_Domain_op(String isoCntry_Domain_op) {
			 	this.isoCntry_Domain_op = isoCntry_Domain_op;
			}
					
	public String getStatus(){
			return status;
		}

		
		public void setStatus(String status){
			this.status = status;
		}
			
		public String getStatus_op(){
			return status_op;
		}

		
		public void setStatus_op(String status_op){
			this.status_op = status_op;
		}
					
		public String getStatus_display(){
			return status_display;
		} 
		
		public void setStatus_display(String status_display){
			this.status_display = status_display;
		}
	
	
		public String getStatus_Domain(){
				return status_Domain;
			}
			
			public void setStatus_Domain(String status_Domain){
				this.status_Domain = status_Domain;
			}
				
			public String getStatus_Domain_op(){
				return status_Domain_op;
			}
			
			public void setStatus_Domain_op(String status_Domain_op) {
			 	this.status_Domain_op = status_Domain_op;
			}
			
		public String getEntityId(){
				return entityId;
			}

			
			public void setEntityId(String entityId){
				this.entityId = entityId;
			}
				
			/**
			 * entityId_op has no initial value here, whereas CashAccountForm starts the same
			 * operator at "=".
			 */
			public String getEntityId_op(){
				return entityId_op;
			}

			
			public void setEntityId_op(String entityId_op){
				this.entityId_op = entityId_op;
			}
								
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
			
			public String getARM_ACCT_RLTN_MGR_ver(){
				return ARM_ACCT_RLTN_MGR_ver;
			}	
			public void setARM_ACCT_RLTN_MGR_ver(String ARM_ACCT_RLTN_MGR_ver){
				this.ARM_ACCT_RLTN_MGR_ver = ARM_ACCT_RLTN_MGR_ver;
			}
						
			public String getCLA_CLNT_SFA_ARM_ver(){
				return CLA_CLNT_SFA_ARM_ver;
			}	
			public void setCLA_CLNT_SFA_ARM_ver(String CLA_CLNT_SFA_ARM_ver){
				this.CLA_CLNT_SFA_ARM_ver = CLA_CLNT_SFA_ARM_ver;
			}
						
			public String getBPT_BSNS_PRTNR_ver(){
				return BPT_BSNS_PRTNR_ver;
			}	
			public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver){
				this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
			}
						/**
						 * Always returns "1", whatever sort value the superclass may store, so no
						 * setter can change what this getter reports.
						 */
						public String getSortBy() {
		    return "1" ;
		}
				
		/**
		 * Always returns "ASC", so descending order can never be reported through this getter.
		 */
		public String getSortOrder() {
		    return "ASC" ;
		}
				
				public String getBpStatus_copy_status_display(){
					return bpStatus_copy_status_display;
				} 
				
				public void setBpStatus_copy_status_display(String bpStatus_copy_status_display){
					this.bpStatus_copy_status_display = bpStatus_copy_status_display;
					}
				/**
				 * Java allows a field to be declared after the methods that use it. This one has
				 * no initial value, so its getter returns null until the setter runs.
				 */
				protected String bpStatus_copy_status_display;
	
				public String getEntityId_display(){
					return entityId_display;
				} 
				
				public void setEntityId_display(String entityId_display){
					this.entityId_display = entityId_display;
			}
						
				/**
				 * entityId_display likewise starts null and is not tied to entityId or
				 * entityId_op.
				 */
				protected String entityId_display;
				
				public String getSfaId() {
					return sfaId;
				}
				
				/**
				 * Replacing "ALL" with null or another string changes what getSfaId returns from
				 * then on.
				 */
				public void setSfaId(String sfaId) {
					this.sfaId = sfaId;
				}
						
}
