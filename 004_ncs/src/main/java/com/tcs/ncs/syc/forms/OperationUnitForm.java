/*
 * Holds the criteria for an ou query: ouId, ouNm, status with its display text and status_Domain,
 * crtnDt, timeZone and timeZoneDesc, plus an OUD_OUNIT_DTLS_ver string. Each criterion pairs with
 * an _op operator field. ouId is compared with "=" by default and ouNm with "LIKE", while the
 * other operators start null. All accessors store and return the raw strings, so dates and codes
 * arrive unparsed and unchecked, and the sort column and order are fixed to "1" and "ASC".
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OperationUnitForm extends BasicQueryActionForm {
	
	protected String ouId; 
	protected String ouId_op = "="; 
	protected String ouNm; 
	protected String ouNm_op = "LIKE"; 
	protected String status; 
	protected String status_op; 
	protected String status_display; 
	/**
	 * Preset to "853". Unlike status, which starts null, this value is present on a new form until
	 * setStatus_Domain replaces it.
	 */
	protected String status_Domain = "853"; 
	protected String status_Domain_op; 
	/**
	 * crtnDt is kept as a String, so this class accepts any date format and does no parsing.
	 */
	protected String crtnDt; 
	protected String crtnDt_op; 
	/**
	 * timeZone and timeZoneDesc are independent fields with separate operators; setting one does
	 * not update the other.
	 */
	protected String timeZone; 
	protected String timeZone_op; 
	protected String timeZoneDesc; 
	protected String timeZoneDesc_op; 
	protected String OUD_OUNIT_DTLS_ver; 
	
	public String getOuId()
	{
		 return ouId;
	}	
	
	public void setOuId(String ouId)
	{
		this.ouId =ouId;
	} 
	
	public String getOuId_op()
	{
		 return ouId_op;
	}	
	
	public void setOuId_op(String ouId_op)
	{
		this.ouId_op =ouId_op;
	} 
	
	public String getOuNm()
	{
		 return ouNm;
	}	
	
	public void setOuNm(String ouNm)
	{
		this.ouNm =ouNm;
	} 
	
	public String getOuNm_op()
	{
		 return ouNm_op;
	}	
	
	public void setOuNm_op(String ouNm_op)
	{
		this.ouNm_op =ouNm_op;
	} 
	
	public String getStatus()
	{
		 return status;
	}	
	
	public void setStatus(String status)
	{
		this.status =status;
	} 
	
	public String getStatus_op()
	{
		 return status_op;
	}	
	
	public void setStatus_op(String status_op)
	{
		this.status_op =status_op;
	} 
	
	public String getStatus_display()
	{
		 return status_display;
	}	
	
	public void setStatus_display(String status_display)
	{
		this.status_display =status_display;
	} 
	
	public String getStatus_Domain()
	{
		 return status_Domain;
	}	
	
	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain =status_Domain;
	} 
	
	public String getStatus_Domain_op()
	{
		 return status_Domain_op;
	}	
	
	public void setStatus_Domain_op(String status_Domain_op)
	{
		this.status_Domain_op =status_Domain_op;
	} 
	
	public String getCrtnDt()
	{
		 return crtnDt;
	}	
	
	public void setCrtnDt(String crtnDt)
	{
		this.crtnDt =crtnDt;
	} 
	
	public String getCrtnDt_op()
	{
		 return crtnDt_op;
	}	
	
	public void setCrtnDt_op(String crtnDt_op)
	{
		this.crtnDt_op =crtnDt_op;
	} 
	

	public String getOUD_OUNIT_DTLS_ver()
	{
		 return OUD_OUNIT_DTLS_ver;
	}	
	
	public void setOUD_OUNIT_DTLS_ver(String OUD_OUNIT_DTLS_ver)
	{
		this.OUD_OUNIT_DTLS_ver =OUD_OUNIT_DTLS_ver;
	}

	public String getSortBy()
	{
		return "1";
	}

	public String getSortOrder()
	{
		return "ASC";
	}

	public String getTimeZoneDesc()
	{
		return timeZoneDesc;
	}

	public void setTimeZoneDesc(String timeZoneDesc)
	{
		this.timeZoneDesc = timeZoneDesc;
	}

	public String getTimeZoneDesc_op()
	{
		return timeZoneDesc_op;
	}

	public void setTimeZoneDesc_op(String timeZoneDesc_op)
	{
		this.timeZoneDesc_op = timeZoneDesc_op;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	public String getTimeZone_op()
	{
		return timeZone_op;
	}

	public void setTimeZone_op(String timeZone_op)
	{
		this.timeZone_op = timeZone_op;
	}
}
