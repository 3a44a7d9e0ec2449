/*
 * Holds the search criteria for a query over entitlement data at location level, as a flat bean of
 * String fields read and written only through plain getters and setters. Most criteria come as a
 * pair: a value field and a matching _op field whose initial text is the comparison token to
 * apply, either "=" or "LIKE". Some criteria also carry a _display field. The constructor fixes
 * the inherited sort order to "ASC", and everything else is state held for whatever code reads the
 * bean. No method checks, trims, converts or links fields, so every value, quantities and amounts
 * included, stays exactly the text that was set, or null.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

	/**
	 * Extends BasicQueryActionForm, so the sort order set in the constructor goes through that
	 * inherited setter. Every field here is protected, so subclasses can read or change it without
	 * the accessors.
	 */
	public class EntitlementAtLocationLevelForm  extends BasicQueryActionForm 
	{ 
		
	// Entity Id 
		protected String entityId;
	    /**
	     * The operator defaults are field initializers, so a value field that is never set stays
	     * null while its operator keeps its default. For example, a new form gives getEntityId()
	     * as null and getEntityId_op() as "=".
	     */
	    protected String entityId_op = "=";
	 
	    /**
	     * Holds text set separately from entityId. No code here copies or derives one from the
	     * other, so both must be set when both are needed.
	     */
	    protected String entityId_display;
	 
	// Event Id 
	 
	    protected String evntId;
	 
	    /**
	     * Starts as "LIKE" rather than "=", yet this class adds no wildcard characters to evntId,
	     * so any pattern must already be in the value that is set.
	     */
	    protected String evntId_op = "LIKE";
	// Event Name 
	 
	    protected String evntNm;
	 
	    protected String evntNm_op = "LIKE";
	// Event Type 
	    protected String evntTyp;
	    /**
	     * Event type starts as an exact "=" match, unlike the "LIKE" default of event id and name,
	     * and has a display companion like entityId.
	     */
	    protected String evntTyp_op = "=";
	 
	    protected String evntTyp_display;
	 
	// Department Id 
	 
	    protected String dptId;
	 
	    /**
	     * The department, basic security and location criteria all default to "LIKE", like the
	     * event id and name.
	     */
	    protected String dptId_op = "LIKE";
	// Department Name 
	 
	    protected String dptNm;
	 
	    protected String dptNm_op = "LIKE";
	// Basic Security Id 
	 
	    protected String bsSecId;
	 
	    protected String bsSecId_op = "LIKE";
	// Basic Security Short Name 
	 
	    protected String bsSecShrtNm;
	 
	    protected String bsSecShrtNm_op = "LIKE";
	// Location ID 
	    protected String lctnId;
	    protected String lctnId_op = "LIKE";
	 
		//Account Id 
		protected String acntId;
		/**
		 * The account fields are declared here, but their accessors sit further down, after the
		 * totals. Position in the class has no effect on behaviour.
		 */
		protected String acntId_op = "LIKE";
		 
		//Account Name 
		 
		protected String acntNm;
		 
		protected String acntNm_op = "LIKE";
	// Option Sequence Number 
	    protected String optnSq;
	    /**
	     * Option and sub-option sequence numbers are Strings with an "=" default, so a number like
	     * 3 is held as the text "3" and never parsed here. A non-numeric entry is kept as it is.
	     */
	    protected String optnSq_op = "=";
	// Sub Option Sequence Number 
		    protected String sbOptnSq;
		    protected String sbOptnSq_op = "=";
	// Status 
		protected String status;
		/**
		 * Status pairs an exact match with status_display, which starts null.
		 */
		protected String status_op = "=";
		 
		protected String status_display;
		
	// After Processing Data 
	// Disbursed Security Id 
		protected String dsbrsdSecId;
	    /**
	     * The fields from here on describe data after processing. The disbursed security id and
	     * short name keep the "LIKE" default used for the basic security pair.
	     */
	    protected String dsbrsdSecId_op = "LIKE";
	// Disbursed Security Short Name 
	 
	    protected String dsbrsdSecShrtNm;
	 
	    protected String dsbrsdSecShrtNm_op = "LIKE";
	// Disbursed Dr Cr Indicator  
	    protected String dsbrsdDrCrInd;
	    /**
	     * The debit/credit indicator uses "=" and has its own _display field, set independently.
	     */
	    protected String dsbrsdDrCrInd_op = "=";
	 
	    protected String dsbrsdDrCrInd_display;
	 
	// Loc Disbursed Quantity  
	    protected String locDsbrsdQntty;
		/**
		 * Location-level quantities and amounts are Strings defaulting to "=". Since no field
		 * holds a number, an input such as "1,000.50" is stored verbatim, and any parsing or
		 * comparison happens outside this class.
		 */
		protected String locDsbrsdQntty_op = "=";
	// Loc fractional entitlement quantity  
	    protected String locFrctnlEnttldQty;
	    protected String locFrctnlEnttldQty_op = "=";
	 
	// Location once Fraction DrCr Indicator 
	    protected String locFctnDrCrInd;
	    protected String locFctnDrCrInd_op = "=";
	 
	    protected String locFctnDrCrInd_display;
	 
	// Loc Fraction Amount Currency 
	    protected String locFrctnlAmtCrnc;
	    /**
	     * The fraction amount currency is an exact-match criterion with a _display companion, like
	     * the other coded fields.
	     */
	    protected String locFrctnlAmtCrnc_op = "=";
	 
	    protected String locFrctnlAmtCrnc_display;
	 
	// Loc Fractional Amount 
	 
	    protected String locFrctnlAmt;
	 
	    protected String locFrctnlAmt_op = "=";
	// Total Disbursed Quantity  
	    protected String totDsbrsdQntty;
	    /**
	     * Totals follow the same String-plus-"=" pattern as the location-level figures.
	     */
	    protected String totDsbrsdQntty_op = "=";
	// Total fractional entitlement quantity  
	    protected String totFrctnlEnttldQty;
	    protected String totFrctnlEnttldQty_op = "=";
	 
	// Total Fractional Amount 
	    protected String totFrctnlAmt;
	    protected String totFrctnlAmt_op = "=";
	    
	    //Option Desc 
		 
	    protected String optnDesc;
	 
	    /**
	     * Option description defaults to "=" here, whereas LotteryProrationResultForm starts its
	     * optnDesc_op as "LIKE". The two forms keep separate fields, so changing one default does
	     * not affect the other.
	     */
	    protected String optnDesc_op = "=";
	 
	    protected String optnDesc_display;
	    
	// Exercise Quantity 
	 
	    protected String exercisdQntty;
	 
	    /**
	     * Exercise quantity, like the other quantities, is text with an exact-match default.
	     */
	    protected String exercisdQntty_op = "="; 
	    
	    // Basic Sec Id(For Display) 
	    
	    protected String bsSecId_Disp;
		 
	    // Disbursed Sec Id(For Display)
	    
	    protected String dsbrsdSecId_Disp;
	    
		/**
		 * Java runs the implicit super() call and then every field initializer in the class before
		 * this body, so the _op defaults above are already set when setSortOrder is called.
		 */
		public EntitlementAtLocationLevelForm()
	    {
	        // Passes the literal "ASC" to the inherited setter on every new instance. A caller
	        // that wants another order must call setSortOrder afterwards.
	        setSortOrder("ASC");
	    }
		/**
		 * Returns null until setEntityId is called, because the field has no initializer.
		 */
		public String getEntityId()
	    { 
	        return entityId;
	    }
		 
	    /**
	     * Stores the argument as given, null or empty included. There is no trimming or format
	     * check here or in any other setter of this class.
	     */
	    public void setEntityId(String entityId)
	    {
	        this.entityId = entityId;
	    }
		 
	    /**
	     * By JavaBeans naming, this getter and setEntityId_op expose a property named entityId_op,
	     * so the underscore suffix is part of the property name that code must use.
	     */
	    public String getEntityId_op()
	    {
	        return entityId_op;
	    }
		 
	    /**
	     * Replaces the "=" default outright. Passing null leaves no operator, since nothing here
	     * restores the default.
	     */
	    public void setEntityId_op(String entityId_op)
	    {
	        this.entityId_op = entityId_op;
	    }
		 
	    public String getEntityId_display()
	    {
	        return entityId_display;
	    }
		 
	    /**
	     * Touches only entityId_display; entityId is unchanged.
	     */
	    public void setEntityId_display(String entityId_display)
	    {
	        this.entityId_display = entityId_display;
	    }
	// Event Id
		 
	    public String getEvntId()
	    {
	        return evntId;
	    }
		 
	    public void setEvntId(String evntId)
	    {
	        this.evntId = evntId;
	    }
		 
	    public String getEvntId_op()
	    {
	        return evntId_op;
	    }
		 
	    /**
	     * Any text is accepted as the operator, not only "=" or "LIKE", because the class does not
	     * check it against a fixed set.
	     */
	    public void setEvntId_op(String evntId_op)
	    {
	        this.evntId_op = evntId_op;
	    }
	// Event Name			
	    public String getEvntNm()
	    {
	        return evntNm;
	    }
		 
	    public void setEvntNm(String evntNm)
	    {
	        this.evntNm = evntNm;
	    }
		 
	    public String getEvntNm_op()
	    {
	        return evntNm_op;
	    }
		 
	    public void setEvntNm_op(String evntNm_op)
	    {
	        this.evntNm_op = evntNm_op;
	    }
	
	// Department Id
			 
		    public String getDptId()
		    {
		        return dptId;
		    }
			 
		    public void setDptId(String dptId)
		    {
		        this.dptId = dptId;
		    }
			 
		    public String getDptId_op()
		    {
		        return dptId_op;
		    }
			 
		    public void setDptId_op(String dptId_op)
		    {
		        this.dptId_op = dptId_op;
		    }
		// Department Name			
		    public String getDptNm()
		    {
		        return dptNm;
		    }
			 
		    public void setDptNm(String dptNm)
		    {
		        this.dptNm = dptNm;
		    }
			 
		    public String getDptNm_op()
		    {
		        return dptNm_op;
		    }
			 
		    public void setDptNm_op(String dptNm_op)
		    {
		        this.dptNm_op = dptNm_op;
		    }
	// Basic Security Id
			 
		    public String getBsSecId()
		    {
		        return bsSecId;
		    }
			 
		    /**
		     * These bsSecId accessors work on bsSecId only. bsSecId_Disp, further down, has its
		     * own accessors and is not updated by them.
		     */
		    public void setBsSecId(String bsSecId)
		    {
		        this.bsSecId = bsSecId;
		    }
			 
		    public String getBsSecId_op()
		    {
		        return bsSecId_op;
		    }
			 
		    public void setBsSecId_op(String bsSecId_op)
		    {
		        this.bsSecId_op = bsSecId_op;
		    }
		// Basic Security Short Name			
		    public String getBsSecShrtNm()
		    {
		        return bsSecShrtNm;
		    }
			 
		    public void setBsSecShrtNm(String bsSecShrtNm)
		    {
		        this.bsSecShrtNm = bsSecShrtNm;
		    }
			 
		    public String getBsSecShrtNm_op()
		    {
		        return bsSecShrtNm_op;
		    }
			 
		    public void setBsSecShrtNm_op(String bsSecShrtNm_op)
		    {
		        this.bsSecShrtNm_op = bsSecShrtNm_op;
		    }
	// Location Id
			 
		    public String getLctnId()
		    {
		        return lctnId;
		    }
			 
		    public void setLctnId(String lctnId)
		    {
		        this.lctnId = lctnId;
		    }
			 
		    public String getLctnId_op()
		    {
		        return lctnId_op;
		    }
			 
		    public void setLctnId_op(String lctnId_op)
		    {
		        this.lctnId_op = lctnId_op;
		    }
	// Option Sequence Number			
		    public String getOptnSq()
		    {
		        return optnSq;
		    }
			 
		    public void setOptnSq(String optnSq)
		    {
		        this.optnSq = optnSq;
		    }
			 
		    public String getOptnSq_op()
		    {
		        return optnSq_op;
		    }
			 
		    public void setOptnSq_op(String optnSq_op)
		    {
		        this.optnSq_op = optnSq_op;
		    }
		// Sub Option Sequence Number			
			    public String getSbOptnSq()
			    {
			        return sbOptnSq;
			    }
				 
			    public void setSbOptnSq(String sbOptnSq)
			    {
			        this.sbOptnSq = sbOptnSq;
			    }
				 
			    public String getSbOptnSq_op()
			    {
			        return sbOptnSq_op;
			    }
				 
			    public void setSbOptnSq_op(String sbOptnSq_op)
			    {
			        this.sbOptnSq_op = sbOptnSq_op;
			    }
	// Status			
		    public String getStatus()
		    {
		        return status;
		    }
			 
		    public void setStatus(String status)
		    {
		        this.status = status;
		    }
			 
		    public String getStatus_op()
		    {
		        return status_op;
		    }
			 
		    public void setStatus_op(String status_op)
		    {
		        this.status_op = status_op;
		    }
			 
		    public String getStatus_display()
		    {
		        return status_display;
		    }
			 
		    public void setStatus_display(String status_display)
		    {
		        this.status_display = status_display;
		    }
		    
		    
	// Disbursed Security Id
				 
			    public String getDsbrsdSecId()
			    {
			        return dsbrsdSecId;
			    }
				 
			    public void setDsbrsdSecId(String dsbrsdSecId)
			    {
			        this.dsbrsdSecId = dsbrsdSecId;
			    }
				 
			    public String getDsbrsdSecId_op()
			    {
			        return dsbrsdSecId_op;
			    }
				 
			    public void setDsbrsdSecId_op(String dsbrsdSecId_op)
			    {
			        this.dsbrsdSecId_op = dsbrsdSecId_op;
			    }
			// Disbursed Security Short Name			
			    public String getDsbrsdSecShrtNm()
			    {
			        return dsbrsdSecShrtNm;
			    }
				 
			    public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm)
			    {
			        this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
			    }
				 
			    public String getDsbrsdSecShrtNm_op()
			    {
			        return dsbrsdSecShrtNm_op;
			    }
				 
			    public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op)
			    {
			        this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
			    }
			// Disbursed Dr Cr Indicator			
			    public String getDsbrsdDrCrInd()
			    {
			        return dsbrsdDrCrInd;
			    }
				 
			    public void setDsbrsdDrCrInd(String dsbrsdDrCrInd)
			    {
			        this.dsbrsdDrCrInd = dsbrsdDrCrInd;
			    }
				 
			    public String getDsbrsdDrCrInd_op()
			    {
			        return dsbrsdDrCrInd_op;
			    }
				 
			    public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op)
			    {
			        this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
			    }
				 
			    public String getDsbrsdDrCrInd_display()
			    {
			        return dsbrsdDrCrInd_display;
			    }
				 
			    public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display)
			    {
			        this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
			    }
				 
			// Loc Disbursed Quantity			
			    public String getLocDsbrsdQntty()
			    {
			        return locDsbrsdQntty;
			    }
				 
			    public void setLocDsbrsdQntty(String locDsbrsdQntty)
			    {
			        this.locDsbrsdQntty = locDsbrsdQntty;
			    }
				 
			    public String getLocDsbrsdQntty_op()
			    {
			        return locDsbrsdQntty_op;
			    }
				 
			    public void setLocDsbrsdQntty_op(String locDsbrsdQntty_op)
			    {
			        this.locDsbrsdQntty_op = locDsbrsdQntty_op;
			    }
			// Loc fractional entitlement quantity			
			    public String getLocFrctnlEnttldQty()
			    {
			        return locFrctnlEnttldQty;
			    }
				 
			    public void setLocFrctnlEnttldQty(String locFrctnlEnttldQty)
			    {
			        this.locFrctnlEnttldQty = locFrctnlEnttldQty;
			    }
				 
			    public String getLocFrctnlEnttldQty_op()
			    {
			        return locFrctnlEnttldQty_op;
			    }
				 
			    public void setLocFrctnlEnttldQty_op(String locFrctnlEnttldQty_op)
			    {
			        this.locFrctnlEnttldQty_op = locFrctnlEnttldQty_op;
			    }
				 
			// Location once Fraction DrCr Indicator
			    public String getLocFctnDrCrInd()
			    {
			        return locFctnDrCrInd;
			    }
				 
			    public void setLocFctnDrCrInd(String locFctnDrCrInd)
			    {
			        this.locFctnDrCrInd = locFctnDrCrInd;
			    }
				 
			    public String getLocFctnDrCrInd_op()
			    {
			        return locFctnDrCrInd_op;
			    }
				 
			    public void setLocFctnDrCrInd_op(String locFctnDrCrInd_op)
			    {
			        this.locFctnDrCrInd_op = locFctnDrCrInd_op;
			    }
				 
			    public String getLocFctnDrCrInd_display()
			    {
			        return locFctnDrCrInd_display;
			    }
				 
			    public void setLocFctnDrCrInd_display(String locFctnDrCrInd_display)
			    {
			        this.locFctnDrCrInd_display = locFctnDrCrInd_display;
			    }
				 
			// Loc Fraction Amount Currency
			    public String getLocFrctnlAmtCrnc()
			    {
			        return locFrctnlAmtCrnc;
			    }
				 
			    public void setLocFrctnlAmtCrnc(String locFrctnlAmtCrnc)
			    {
			        this.locFrctnlAmtCrnc = locFrctnlAmtCrnc;
			    }
				 
			    public String getLocFrctnlAmtCrnc_op()
			    {
			        return locFrctnlAmtCrnc_op;
			    }
				 
			    public void setLocFrctnlAmtCrnc_op(String locFrctnlAmtCrnc_op)
			    {
			        this.locFrctnlAmtCrnc_op = locFrctnlAmtCrnc_op;
			    }
				 
			    public String getLocFrctnlAmtCrnc_display()
			    {
			        return locFrctnlAmtCrnc_display;
			    }
				 
			    public void setLocFrctnlAmtCrnc_display(String locFrctnlAmtCrnc_display)
			    {
			        this.locFrctnlAmtCrnc_display = locFrctnlAmtCrnc_display;
			    }
				 
			// Loc Fractional Amount			
			    public String getLocFrctnlAmt()
			    {
			        return locFrctnlAmt;
			    }
				 
			    public void setLocFrctnlAmt(String locFrctnlAmt)
			    {
			        this.locFrctnlAmt = locFrctnlAmt;
			    }
				 
			    public String getLocFrctnlAmt_op()
			    {
			        return locFrctnlAmt_op;
			    }
				 
			    public void setLocFrctnlAmt_op(String locFrctnlAmt_op)
			    {
			        this.locFrctnlAmt_op = locFrctnlAmt_op;
			    }
			// Total Disbursed Quantity
			    public String getTotDsbrsdQntty()
			    {
			        return totDsbrsdQntty;
			    }
				 
			    public void setTotDsbrsdQntty(String totDsbrsdQntty)
			    {
			        this.totDsbrsdQntty = totDsbrsdQntty;
			    }
				 
			    public String getTotDsbrsdQntty_op()
			    {
			        return totDsbrsdQntty_op;
			    }
				 
			    public void setTotDsbrsdQntty_op(String totDsbrsdQntty_op)
			    {
			        this.totDsbrsdQntty_op = totDsbrsdQntty_op;
			    }
			// Total fractional entitlement quantity
			    public String getTotFrctnlEnttldQty()
			    {
			        return totFrctnlEnttldQty;
			    }
				 
			    public void setTotFrctnlEnttldQty(String totFrctnlEnttldQty)
			    {
			        this.totFrctnlEnttldQty = totFrctnlEnttldQty;
			    }
				 
			    public String getTotFrctnlEnttldQty_op()
			    {
			        return totFrctnlEnttldQty_op;
			    }
				 
			    public void setTotFrctnlEnttldQty_op(String totFrctnlEnttldQty_op)
			    {
			        this.totFrctnlEnttldQty_op = totFrctnlEnttldQty_op;
			    }
				 
			// Total Fractional Amount
			    public String getTotFrctnlAmt()
			    {
			        return totFrctnlAmt;
			    }
				 
			    public void setTotFrctnlAmt(String totFrctnlAmt)
			    {
			        this.totFrctnlAmt = totFrctnlAmt;
			    }
				 
			    public String getTotFrctnlAmt_op()
			    {
			        return totFrctnlAmt_op;
			    }
				 
			    public void setTotFrctnlAmt_op(String totFrctnlAmt_op)
			    {
			        this.totFrctnlAmt_op = totFrctnlAmt_op;
			    }

				/**
				 * The account accessors come as four getters and then four setters. The JavaBeans
				 * properties are still acntId, acntId_op, acntNm and acntNm_op, since only method
				 * names, not order or parameter names, define them.
				 */
				public String getAcntId() {
					return acntId;
				}

				public String getAcntId_op() {
					return acntId_op;
				}

				public String getAcntNm() {
					return acntNm;
				}

				public String getAcntNm_op() {
					return acntNm_op;
				}

				/**
				 * The parameter is named string rather than after the field, so the plain
				 * assignment needs no this qualifier.
				 */
				public void setAcntId(String string) {
					acntId = string;
				}

				public void setAcntId_op(String string) {
					acntId_op = string;
				}

				public void setAcntNm(String string) {
					acntNm = string;
				}

				public void setAcntNm_op(String string) {
					acntNm_op = string;
				}
			    /**
			     * The event type accessors appear here, apart from the event id and name ones, and
			     * cover the value, display and operator fields.
			     */
			    public String getEvntTyp()
			    {
			        return evntTyp;
			    }
				 
			    public String getEvntTyp_display()
			    {
			        return evntTyp_display;
			    }
				 
			    public String getEvntTyp_op()
			    {
			        return evntTyp_op;
			    }
				 
			    public void setEvntTyp(String string)
			    {
			        evntTyp = string;
			    }
				 
			    public void setEvntTyp_display(String string)
			    {
			        evntTyp_display = string;
			    }
				 
			    /**
			     * Overwrites the "=" default for event type only; the event id and name operators
			     * are unaffected.
			     */
			    public void setEvntTyp_op(String string)
			    {
			        evntTyp_op = string;
			    }
				 
			//Option Desc 
			    public String getOptnDesc()
			    {
			        return optnDesc;
			    }
			 
			    public void setOptnDesc(String optnDesc)
			    {
			        this.optnDesc = optnDesc;
			    }
			 
			    public String getOptnDesc_op()
			    {
			        return optnDesc_op;
			    }
			 
			    public void setOptnDesc_op(String optnDesc_op)
			    {
			        this.optnDesc_op = optnDesc_op;
			    }
			 
			    public String getOptnDesc_display()
			    {
			        return optnDesc_display;
			    }
			 
			    /**
			     * Sets only the display text; optnDesc and optnDesc_op stay as they were.
			     */
			    public void setOptnDesc_display(String optnDesc_display)
			    {
			        this.optnDesc_display = optnDesc_display;
			    }
			    
			// Exercise Quantity 
				 
			    public String getExercisdQntty()
			    {
			        return exercisdQntty;
			    }
				 
			    public void setExercisdQntty(String exercisdQntty)
			    {
			        this.exercisdQntty = exercisdQntty;
			    }
				 
			    public String getExercisdQntty_op()
			    {
			        return exercisdQntty_op;
			    }
				 
			    /**
			     * Replaces the "=" default for exercise quantity, with the same lack of checks as
			     * the other operator setters.
			     */
			    public void setExercisdQntty_op(String exercisdQntty_op)
			    {
			        this.exercisdQntty_op = exercisdQntty_op;
			    }
			    
			    

				/**
				 * Reads the separate bsSecId_Disp field, which has no operator partner and no
				 * initial value, so it is null until setBsSecId_Disp is called. As a JavaBeans
				 * property it is named bsSecId_Disp.
				 */
				public String getBsSecId_Disp() {
					return bsSecId_Disp;
				}
				public void setBsSecId_Disp(String bsSecId_Disp) {
					this.bsSecId_Disp = bsSecId_Disp;
				}
				public String getDsbrsdSecId_Disp() {
					return dsbrsdSecId_Disp;
				}
				/**
				 * Like setBsSecId_Disp, this leaves the dsbrsdSecId criterion and its operator
				 * untouched.
				 */
				public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
					this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
				}
	}
