package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for deadline-date records. Most searchable values come as a group of String
 * properties that share one stem, for example acctTyp with acctTyp_op, acctTyp_display,
 * acctTyp_Domain and acctTyp_Domain_op. All values stay Strings, so ddlnDt, ddlnTime and
 * rbcdDdlnDt are stored as given and never parsed or checked here.
 */
public class GlobalOuLevelDeadLineDatesForm extends BasicQueryActionForm
{

	protected String ouNm;
	/**
	 * Only ouNm's operator starts as "LIKE". Every other _op field in this form starts as null
	 * until its setter is called.
	 */
	protected String ouNm_op = "LIKE";

	protected String acctTyp;
	protected String acctTyp_op;
	protected String acctTyp_display;
	/**
	 * The three _Domain fields start with fixed code values ("511", "3023", "634") and keep them
	 * unless their setter replaces them. The _display and _Domain_op fields beside them start as
	 * null.
	 */
	protected String acctTyp_Domain = "511";
	protected String acctTyp_Domain_op;

	protected String rbcdDdlnDt;
	protected String rbcdDdlnDt_op;

	protected String rbcdDdlnDtTyp;
	protected String rbcdDdlnDtTyp_op;
	protected String rbcdDdlnDtTyp_display;
	protected String rbcdDdlnDtTyp_Domain = "3023";
	protected String rbcdDdlnDtTyp_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * "634" is also the starting status_Domain in GlobalProxyDetailsForm. Changing it in one form
	 * does not change the other.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;

	/**
	 * Unlike the searchable properties, ODD_OUL_DDLN_DT_ver has no _op, _display or _Domain
	 * companion.
	 */
	protected String ODD_OUL_DDLN_DT_ver;

	/**
	 * entityId has a _display companion but no _Domain, unlike acctTyp, rbcdDdlnDtTyp and status.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;

	protected String dptId;
	protected String dptId_op;

	protected String dptShrtNm;
	protected String dptShrtNm_op;

	/**
	 * optnSeqN is the last name in the constructor's list. It is the only entry there that is not
	 * also in the lists of the other two forms.
	 */
	protected String optnSeqN;
	protected String optnSeqN_op;

	protected String ddlnDt;
	protected String ddlnDt_op;

	protected String ddlnTime;
	protected String ddlnTime_op;

	protected String glblInd;
	protected String glblInd_op;

	protected String tzone;
	protected String tzone_op;

	protected String tzid;
	protected String tzid_op;

	/**
	 * Default constructor
	 */
	public GlobalOuLevelDeadLineDatesForm()
	{
		// The "~"-separated list names six properties of this form in this order: entityId,
		// evntId, evntNm, dptId, dptShrtNm, optnSeqN. Each name matches a getter and setter pair
		// below. If one of those properties is renamed, this string still carries the old name
		// unless it is edited too.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
	}

	/**
	 * Returns ouNm.
	 * 
	 * @return ouNm
	 */
	public String getOuNm()
	{
		return ouNm;
	}

	/**
	 * Sets the ouNm.
	 * 
	 * @param ouNm
	 *            The ouNm to set
	 */
	public void setOuNm(String ouNm)
	{
		this.ouNm = ouNm;
	}

	/**
	 * Returns ouNm_op.
	 * 
	 * @return ouNm_op
	 */
	public String getOuNm_op()
	{
		return ouNm_op;
	}

	/**
	 * Sets the ouNm_op.
	 * 
	 * @param ouNm_op
	 *            The ouNm_op to set
	 */
	public void setOuNm_op(String ouNm_op)
	{
		this.ouNm_op = ouNm_op;
	}

	/**
	 * Returns acctTyp.
	 * 
	 * @return acctTyp
	 */
	public String getAcctTyp()
	{
		return acctTyp;
	}

	/**
	 * Sets the acctTyp.
	 * 
	 * @param acctTyp
	 *            The acctTyp to set
	 */
	public void setAcctTyp(String acctTyp)
	{
		this.acctTyp = acctTyp;
	}

	/**
	 * Returns acctTyp_op.
	 * 
	 * @return acctTyp_op
	 */
	public String getAcctTyp_op()
	{
		return acctTyp_op;
	}

	/**
	 * Sets the acctTyp_op.
	 * 
	 * @param acctTyp_op
	 *            The acctTyp_op to set
	 */
	public void setAcctTyp_op(String acctTyp_op)
	{
		this.acctTyp_op = acctTyp_op;
	}

	/**
	 * Returns acctTyp_display.
	 * 
	 * @return acctTyp_display
	 */
	public String getAcctTyp_display()
	{
		return acctTyp_display;
	}

	/**
	 * Sets the acctTyp_display.
	 * 
	 * @param acctTyp_display
	 *            The acctTyp_display to set
	 */
	public void setAcctTyp_display(String acctTyp_display)
	{
		this.acctTyp_display = acctTyp_display;
	}

	/**
	 * Returns acctTyp_Domain.
	 * 
	 * @return acctTyp_Domain
	 */
	public String getAcctTyp_Domain()
	{
		return acctTyp_Domain;
	}

	/**
	 * Sets the acctTyp_Domain.
	 * 
	 * @param acctTyp_Domain
	 *            The acctTyp_Domain to set
	 */
	public void setAcctTyp_Domain(String acctTyp_Domain)
	{
		this.acctTyp_Domain = acctTyp_Domain;
	}

	/**
	 * Returns acctTyp_Domain_op.
	 * 
	 * @return acctTyp_Domain_op
	 */
	public String getAcctTyp_Domain_op()
	{
		return acctTyp_Domain_op;
	}

	/**
	 * Sets the acctTyp_Domain_op.
	 * 
	 * @param acctTyp_Domain_op
	 *            The acctTyp_Domain_op to set
	 */
	public void setAcctTyp_Domain_op(String acctTyp_Domain_op)
	{
		this.acctTyp_Domain_op = acctTyp_Domain_op;
	}

	/**
	 * Returns rbcdDdlnDt.
	 * 
	 * @return rbcdDdlnDt
	 */
	public String getRbcdDdlnDt()
	{
		return rbcdDdlnDt;
	}

	/**
	 * Sets the rbcdDdlnDt.
	 * 
	 * @param rbcdDdlnDt
	 *            The rbcdDdlnDt to set
	 */
	public void setRbcdDdlnDt(String rbcdDdlnDt)
	{
		this.rbcdDdlnDt = rbcdDdlnDt;
	}

	/**
	 * Returns rbcdDdlnDt_op.
	 * 
	 * @return rbcdDdlnDt_op
	 */
	public String getRbcdDdlnDt_op()
	{
		return rbcdDdlnDt_op;
	}

	/**
	 * Sets the rbcdDdlnDt_op.
	 * 
	 * @param rbcdDdlnDt_op
	 *            The rbcdDdlnDt_op to set
	 */
	public void setRbcdDdlnDt_op(String rbcdDdlnDt_op)
	{
		this.rbcdDdlnDt_op = rbcdDdlnDt_op;
	}

	/**
	 * Returns rbcdDdlnDtTyp.
	 * 
	 * @return rbcdDdlnDtTyp
	 */
	public String getRbcdDdlnDtTyp()
	{
		return rbcdDdlnDtTyp;
	}

	/**
	 * Sets the rbcdDdlnDtTyp.
	 * 
	 * @param rbcdDdlnDtTyp
	 *            The rbcdDdlnDtTyp to set
	 */
	public void setRbcdDdlnDtTyp(String rbcdDdlnDtTyp)
	{
		this.rbcdDdlnDtTyp = rbcdDdlnDtTyp;
	}

	/**
	 * Returns rbcdDdlnDtTyp_op.
	 * 
	 * @return rbcdDdlnDtTyp_op
	 */
	public String getRbcdDdlnDtTyp_op()
	{
		return rbcdDdlnDtTyp_op;
	}

	/**
	 * Sets the rbcdDdlnDtTyp_op.
	 * 
	 * @param rbcdDdlnDtTyp_op
	 *            The rbcdDdlnDtTyp_op to set
	 */
	public void setRbcdDdlnDtTyp_op(String rbcdDdlnDtTyp_op)
	{
		this.rbcdDdlnDtTyp_op = rbcdDdlnDtTyp_op;
	}

	/**
	 * Returns rbcdDdlnDtTyp_display.
	 * 
	 * @return rbcdDdlnDtTyp_display
	 */
	public String getRbcdDdlnDtTyp_display()
	{
		return rbcdDdlnDtTyp_display;
	}

	/**
	 * Sets the rbcdDdlnDtTyp_display.
	 * 
	 * @param rbcdDdlnDtTyp_display
	 *            The rbcdDdlnDtTyp_display to set
	 */
	public void setRbcdDdlnDtTyp_display(String rbcdDdlnDtTyp_display)
	{
		this.rbcdDdlnDtTyp_display = rbcdDdlnDtTyp_display;
	}

	/**
	 * Returns rbcdDdlnDtTyp_Domain.
	 * 
	 * @return rbcdDdlnDtTyp_Domain
	 */
	public String getRbcdDdlnDtTyp_Domain()
	{
		return rbcdDdlnDtTyp_Domain;
	}

	/**
	 * Sets the rbcdDdlnDtTyp_Domain.
	 * 
	 * @param rbcdDdlnDtTyp_Domain
	 *            The rbcdDdlnDtTyp_Domain to set
	 */
	public void setRbcdDdlnDtTyp_Domain(String rbcdDdlnDtTyp_Domain)
	{
		this.rbcdDdlnDtTyp_Domain = rbcdDdlnDtTyp_Domain;
	}

	/**
	 * Returns rbcdDdlnDtTyp_Domain_op.
	 * 
	 * @return rbcdDdlnDtTyp_Domain_op
	 */
	public String getRbcdDdlnDtTyp_Domain_op()
	{
		return rbcdDdlnDtTyp_Domain_op;
	}

	/**
	 * Sets the rbcdDdlnDtTyp_Domain_op.
	 * 
	 * @param rbcdDdlnDtTyp_Domain_op
	 *            The rbcdDdlnDtTyp_Domain_op to set
	 */
	public void setRbcdDdlnDtTyp_Domain_op(String rbcdDdlnDtTyp_Domain_op)
	{
		this.rbcdDdlnDtTyp_Domain_op = rbcdDdlnDtTyp_Domain_op;
	}

	/**
	 * Returns status.
	 * 
	 * @return status
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            The status to set
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * Returns status_op.
	 * 
	 * @return status_op
	 */
	public String getStatus_op()
	{
		return status_op;
	}

	/**
	 * Sets the status_op.
	 * 
	 * @param status_op
	 *            The status_op to set
	 */
	public void setStatus_op(String status_op)
	{
		this.status_op = status_op;
	}

	/**
	 * Returns status_display.
	 * 
	 * @return status_display
	 */
	public String getStatus_display()
	{
		return status_display;
	}

	/**
	 * Sets the status_display.
	 * 
	 * @param status_display
	 *            The status_display to set
	 */
	public void setStatus_display(String status_display)
	{
		this.status_display = status_display;
	}

	/**
	 * Returns status_Domain.
	 * 
	 * @return status_Domain
	 */
	public String getStatus_Domain()
	{
		return status_Domain;
	}

	/**
	 * Sets the status_Domain.
	 * 
	 * @param status_Domain
	 *            The status_Domain to set
	 */
	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain = status_Domain;
	}

	/**
	 * Returns status_Domain_op.
	 * 
	 * @return status_Domain_op
	 */
	public String getStatus_Domain_op()
	{
		return status_Domain_op;
	}

	/**
	 * Sets the status_Domain_op.
	 * 
	 * @param status_Domain_op
	 *            The status_Domain_op to set
	 */
	public void setStatus_Domain_op(String status_Domain_op)
	{
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * Returns ODD_OUL_DDLN_DT_ver.
	 * 
	 * @return ODD_OUL_DDLN_DT_ver
	 */
	public String getODD_OUL_DDLN_DT_ver()
	{
		return ODD_OUL_DDLN_DT_ver;
	}

	/**
	 * Sets the ODD_OUL_DDLN_DT_ver.
	 * 
	 * @param ODD_OUL_DDLN_DT_ver
	 *            The ODD_OUL_DDLN_DT_ver to set
	 */
	public void setODD_OUL_DDLN_DT_ver(String ODD_OUL_DDLN_DT_ver)
	{
		this.ODD_OUL_DDLN_DT_ver = ODD_OUL_DDLN_DT_ver;
	}

	/**
	 * Always returns "1", whatever sort column the base form holds. A sort column set through the
	 * base class therefore never shows up through this getter.
	 */
	@Override
	public String getSortBy()
	{
		return "1";
	}

	/**
	 * Always returns "ASC". Like getSortBy, it ignores any sort order stored in the base form, so
	 * this form's order cannot be changed at run time.
	 */
	@Override
	public String getSortOrder()
	{
		return "ASC";
	}

	/**
	 * The accessors from here through optnSeqN_op cover the six properties named in the
	 * constructor's list, together with their operators.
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

	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
	}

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

	public String getDptShrtNm()
	{
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm)
	{
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op()
	{
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op)
	{
		this.dptShrtNm_op = dptShrtNm_op;
	}

	public String getOptnSeqN()
	{
		return optnSeqN;
	}

	public void setOptnSeqN(String optnSeqN)
	{
		this.optnSeqN = optnSeqN;
	}

	public String getOptnSeqN_op()
	{
		return optnSeqN_op;
	}

	public void setOptnSeqN_op(String optnSeqN_op)
	{
		this.optnSeqN_op = optnSeqN_op;
	}

	/**
	 * Returns entityId_display.
	 * 
	 * @return entityId_display
	 */
	public String getEntityId_display()
	{
		return entityId_display;
	}

	/**
	 * Sets the entityId_display.
	 * 
	 * @param entityId_display
	 *            The entityId_display to set
	 */
	public void setEntityId_display(String entityId_display)
	{
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the ddlnDt
	 */
	public String getDdlnDt()
	{
		return ddlnDt;
	}

	/**
	 * @param ddlnDt
	 *            the ddlnDt to set
	 */
	public void setDdlnDt(String ddlnDt)
	{
		this.ddlnDt = ddlnDt;
	}

	/**
	 * @return the ddlnDt_op
	 */
	public String getDdlnDt_op()
	{
		return ddlnDt_op;
	}

	/**
	 * @param ddlnDt_op
	 *            the ddlnDt_op to set
	 */
	public void setDdlnDt_op(String ddlnDt_op)
	{
		this.ddlnDt_op = ddlnDt_op;
	}

	/**
	 * @return the ddlnTime
	 */
	public String getDdlnTime()
	{
		return ddlnTime;
	}

	/**
	 * @param ddlnTime
	 *            the ddlnTime to set
	 */
	public void setDdlnTime(String ddlnTime)
	{
		this.ddlnTime = ddlnTime;
	}

	/**
	 * @return the ddlnTime_op
	 */
	public String getDdlnTime_op()
	{
		return ddlnTime_op;
	}

	/**
	 * @param ddlnTime_op
	 *            the ddlnTime_op to set
	 */
	public void setDdlnTime_op(String ddlnTime_op)
	{
		this.ddlnTime_op = ddlnTime_op;
	}

	/**
	 * @return the glblInd
	 */
	public String getGlblInd()
	{
		return glblInd;
	}

	/**
	 * @param glblInd
	 *            the glblInd to set
	 */
	public void setGlblInd(String glblInd)
	{
		this.glblInd = glblInd;
	}

	/**
	 * @return the glblInd_op
	 */
	public String getGlblInd_op()
	{
		return glblInd_op;
	}

	/**
	 * @param glblInd_op
	 *            the glblInd_op to set
	 */
	public void setGlblInd_op(String glblInd_op)
	{
		this.glblInd_op = glblInd_op;
	}

	/**
	 * @return the tzone
	 */
	public String getTzone()
	{
		return tzone;
	}

	/**
	 * @param tzone
	 *            the tzone to set
	 */
	public void setTzone(String tzone)
	{
		this.tzone = tzone;
	}

	/**
	 * @return the tzone_op
	 */
	public String getTzone_op()
	{
		return tzone_op;
	}

	/**
	 * @param tzone_op
	 *            the tzone_op to set
	 */
	public void setTzone_op(String tzone_op)
	{
		this.tzone_op = tzone_op;
	}

	/**
	 * @return the tzid
	 */
	public String getTzid()
	{
		return tzid;
	}

	/**
	 * @param tzid
	 *            the tzid to set
	 */
	public void setTzid(String tzid)
	{
		this.tzid = tzid;
	}

	/**
	 * @return the tzid_op
	 */
	public String getTzid_op()
	{
		return tzid_op;
	}

	/**
	 * @param tzid_op
	 *            the tzid_op to set
	 */
	public void setTzid_op(String tzid_op)
	{
		this.tzid_op = tzid_op;
	}

}
