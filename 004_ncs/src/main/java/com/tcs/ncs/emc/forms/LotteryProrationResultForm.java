/*
 * Holds the search criteria for a query over lottery proration results as String fields with plain
 * accessors. Each value is paired with a _op comparison token that starts as "=" or "LIKE", and
 * entity, indicator, position bucket and status also carry a _display field. It also carries
 * LPR_LOTTRY_PRO_RSLT_ver, a field with no operator. The constructor sets the inherited sort order
 * to "ASC". No method validates, converts or links fields, so each getter returns exactly what its
 * setter last stored, or the initial value.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Declares its own copies of fields that share names with EntitlementAtLocationLevelForm. The two
 * classes are related only through BasicQueryActionForm, so values never pass between them.
 */
public class LotteryProrationResultForm extends BasicQueryActionForm{
	
	/**
	 * Has no initializer and no _op partner, so it stays null until its setter is called.
	 */
	protected String LPR_LOTTRY_PRO_RSLT_ver;
	
	/**
	 * Under JavaBeans naming the property keeps its leading capitals, because the first two
	 * letters after get are uppercase. The property is therefore LPR_LOTTRY_PRO_RSLT_ver, not
	 * lPR_LOTTRY_PRO_RSLT_ver.
	 */
	public String getLPR_LOTTRY_PRO_RSLT_ver() {
		return LPR_LOTTRY_PRO_RSLT_ver;
	}
	/**
	 * The parameter is lower case while the field is upper case, so the assignment needs no this
	 * qualifier.
	 */
	public void setLPR_LOTTRY_PRO_RSLT_ver(String lpr_lottry_pro_rslt_ver) {
		LPR_LOTTRY_PRO_RSLT_ver = lpr_lottry_pro_rslt_ver;
	}
	/**
	 * Although written above most field declarations, this body runs only after super() and every
	 * field initializer, so the _op defaults below are already set.
	 */
	public LotteryProrationResultForm()
	{
	    
	    // Every new instance starts with "ASC"; set another order after construction if needed.
	    setSortOrder("ASC");
	}
	// Entity Id 
	protected String entityId;
	    /**
	     * Entity id is an exact match with a display companion that starts null.
	     */
	    protected String entityId_op = "=";
	    protected String entityId_display;
	 
	// Event Id 
	 
	    protected String evntId;
	 
	    /**
	     * The event, department, account, location and security id and name criteria all start as
	     * "LIKE", and no wildcard is added to their values here.
	     */
	    protected String evntId_op = "LIKE";
	 
	// Event Name 
	 
	    protected String evntNm;
	 
	    protected String evntNm_op = "LIKE";
	 
	// Department Id 
	 
	    protected String dptId;
	 
	    protected String dptId_op = "LIKE";
	// Department Name 
	 
	    protected String dptNm;
	 
	    protected String dptNm_op = "LIKE";
	 
	// Account Id 
	 
	    protected String acntId;
	 
	    protected String acntId_op = "LIKE";
	// Account Name 
	 
	    protected String acntNm;
	 
	    protected String acntNm_op = "LIKE";
	// Location Id 
	 
	    protected String lctnId;
	 
	    protected String lctnId_op = "LIKE";
	// Sec Id 
	 
	    protected String secId;
	 
	    protected String secId_op = "LIKE";
	// Sec Short Name 
	 
	    protected String secShrtNm;
	 
	    protected String secShrtNm_op = "LIKE";
	// Option Number 
	 
	    protected String optnNum;
	 
	    /**
	     * Option number is held as text with an exact "=" default, so "7" and "07" stay different
	     * strings.
	     */
	    protected String optnNum_op = "=";
	// Option Description 
	 
	    protected String optnDesc;
	 
	    /**
	     * Option description starts as "LIKE" here, unlike the "=" default for the same field in
	     * EntitlementAtLocationLevelForm.
	     */
	    protected String optnDesc_op = "LIKE";
	// Lottery proration Indicator 
	 
	    protected String ltryPrrtnInd;
	 
	    /**
	     * The indicator, position bucket and status are exact-match criteria. Each has a _display
	     * field holding separate text.
	     */
	    protected String ltryPrrtnInd_op = "=";
	 
	    protected String ltryPrrtnInd_display;
	 
	// Lottery proration Quantity 
	 
	    protected String ltryPrrtnQntty;
	 
	    /**
	     * Quantity is kept as a String with "=" and is never parsed in this class.
	     */
	    protected String ltryPrrtnQntty_op = "=";
	// Position Bucket 
	 
	    protected String pstnBckt;
	 
	    protected String pstnBckt_op = "=";
	 
	    protected String pstnBckt_display;
	 
	// Status 
	 
	    protected String status;
	 
	    protected String status_op = "=";
	 
	    protected String status_display;
	 
	    /**
	     * Returns null until setEntityId is called, because no value field here has an
	     * initializer.
	     */
	    public String getEntityId()
	    {
	        return entityId;
	    }
		 
	    public void setEntityId(String entityId)
	    {
	        this.entityId = entityId;
	    }
		 
	    public String getEntityId_op()
	    {
	        return entityId_op;
	    }
		 
	    /**
	     * Replaces the default outright, null included, and nothing restores it.
	     */
	    public void setEntityId_op(String entityId_op)
	    {
	        this.entityId_op = entityId_op;
	    }
		 
	    public String getEntityId_display()
	    {
	        return entityId_display;
	    }
		 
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
	// Account Id			
	    public String getAcntId()
	    {
	        return acntId;
	    }
		 
	    public void setAcntId(String acntId)
	    {
	        this.acntId = acntId;
	    }
		 
	    public String getAcntId_op()
	    {
	        return acntId_op;
	    }
		 
	    public void setAcntId_op(String acntId_op)
	    {
	        this.acntId_op = acntId_op;
	    }
	// Account Name			
	    public String getAcntNm()
	    {
	        return acntNm;
	    }
		 
	    public void setAcntNm(String acntNm)
	    {
	        this.acntNm = acntNm;
	    }
		 
	    public String getAcntNm_op()
	    {
	        return acntNm_op;
	    }
		 
	    public void setAcntNm_op(String acntNm_op)
	    {
	        this.acntNm_op = acntNm_op;
	    }
	// Location ID			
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
	// Security ID			
	    public String getSecId()
	    {
	        return secId;
	    }
		 
	    public void setSecId(String secId)
	    {
	        this.secId = secId;
	    }
		 
	    public String getSecId_op()
	    {
	        return secId_op;
	    }
		 
	    public void setSecId_op(String secId_op)
	    {
	        this.secId_op = secId_op;
	    }
	// Security Short Name			
	    public String getSecShrtNm()
	    {
	        return secShrtNm;
	    }
		 
	    public void setSecShrtNm(String secShrtNm)
	    {
	        this.secShrtNm = secShrtNm;
	    }
		 
	    public String getSecShrtNm_op()
	    {
	        return secShrtNm_op;
	    }
		 
	    public void setSecShrtNm_op(String secShrtNm_op)
	    {
	        this.secShrtNm_op = secShrtNm_op;
	    }
	// Option Number			
	    public String getOptnNum()
	    {
	        return optnNum;
	    }
		 
	    public void setOptnNum(String optnNum)
	    {
	        this.optnNum = optnNum;
	    }
		 
	    public String getOptnNum_op()
	    {
	        return optnNum_op;
	    }
		 
	    public void setOptnNum_op(String optnNum_op)
	    {
	        this.optnNum_op = optnNum_op;
	    }
	// Option Description			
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
	// Lottery proration Indicator			
	    public String getLtryPrrtnInd()
	    {
	        return ltryPrrtnInd;
	    }
		 
	    public void setLtryPrrtnInd(String ltryPrrtnInd)
	    {
	        this.ltryPrrtnInd = ltryPrrtnInd;
	    }
		 
	    public String getLtryPrrtnInd_op()
	    {
	        return ltryPrrtnInd_op;
	    }
		 
	    /**
	     * Accepts any text as the operator; it is not checked against "=" or "LIKE".
	     */
	    public void setLtryPrrtnInd_op(String ltryPrrtnInd_op)
	    {
	        this.ltryPrrtnInd_op = ltryPrrtnInd_op;
	    }
		 
	    public String getLtryPrrtnInd_display()
	    {
	        return ltryPrrtnInd_display;
	    }
		 
	    public void setLtryPrrtnInd_display(String ltryPrrtnInd_display)
	    {
	        this.ltryPrrtnInd_display = ltryPrrtnInd_display;
	    }
		 
	// Lottery proration Quantity			
	    public String getLtryPrrtnQntty()
	    {
	        return ltryPrrtnQntty;
	    }
		 
	    public void setLtryPrrtnQntty(String ltryPrrtnQntty)
	    {
	        this.ltryPrrtnQntty = ltryPrrtnQntty;
	    }
		 
	    public String getLtryPrrtnQntty_op()
	    {
	        return ltryPrrtnQntty_op;
	    }
		 
	    public void setLtryPrrtnQntty_op(String ltryPrrtnQntty_op)
	    {
	        this.ltryPrrtnQntty_op = ltryPrrtnQntty_op;
	    }
	// Position Bucket			
	    public String getPstnBckt()
	    {
	        return pstnBckt;
	    }
		 
	    public void setPstnBckt(String pstnBckt)
	    {
	        this.pstnBckt = pstnBckt;
	    }
		 
	    public String getPstnBckt_op()
	    {
	        return pstnBckt_op;
	    }
		 
	    public void setPstnBckt_op(String pstnBckt_op)
	    {
	        this.pstnBckt_op = pstnBckt_op;
	    }
		 
	    public String getPstnBckt_display()
	    {
	        return pstnBckt_display;
	    }
		 
	    /**
	     * Sets only the display text; pstnBckt and its operator are unchanged.
	     */
	    public void setPstnBckt_display(String pstnBckt_display)
	    {
	        this.pstnBckt_display = pstnBckt_display;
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
		 
	    /**
	     * As with the other display setters, status and status_op are left as they were.
	     */
	    public void setStatus_display(String status_display)
	    {
	        this.status_display = status_display;
	    }
		 

}
