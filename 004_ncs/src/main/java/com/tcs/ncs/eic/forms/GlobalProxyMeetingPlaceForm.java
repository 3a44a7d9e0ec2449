package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form for meeting-place records. Every property is a plain String with no _op, _display or
 * _Domain companion, so none of them carries an operator or a starting value. status and status_cd
 * are separate fields, and setting one never changes the other.
 */
public class GlobalProxyMeetingPlaceForm extends BasicQueryActionForm
{
	protected String entityId;
	protected String evntId;
	protected String dptId;
	protected String meet_1;
	protected String meet_2;
	protected String meet_3;
	protected String fld_1;
	protected String fld_2;
	protected String fld_3;
	protected String fld_4;
	protected String status;
	protected String status_cd;
	protected String userId;
	protected String partId;
	protected String ouId;
	protected String fld_5;
	protected String evntNm;
	protected String dptShrtNm;
	protected String meetId;

	/**
	 * Default constructor
	 */
	public GlobalProxyMeetingPlaceForm()
	{
		// The "~"-separated list names five properties of this form in this order: entityId,
		// evntId, evntNm, dptId, dptShrtNm. If one of them is renamed, this string still
		// carries the old name unless it is edited too.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
		// This call runs after super(...) has returned, so "DES" replaces any sort order the base
		// constructor set. Any later setSortOrder call replaces it in turn. Unlike
		// GlobalOuLevelDeadLineDatesForm, this class does not override getSortOrder.
		setSortOrder("DES");
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId()
	{
		return entityId;
	}

	/**
	 * @param entityId
	 *            the entityId to set
	 */
	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId()
	{
		return evntId;
	}

	/**
	 * @param evntId
	 *            the evntId to set
	 */
	public void setEvntId(String evntId)
	{
		this.evntId = evntId;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId()
	{
		return dptId;
	}

	/**
	 * @param dptId
	 *            the dptId to set
	 */
	public void setDptId(String dptId)
	{
		this.dptId = dptId;
	}

	/**
	 * @return the meet_1
	 */
	public String getMeet_1()
	{
		return meet_1;
	}

	/**
	 * @param meet_1
	 *            the meet_1 to set
	 */
	public void setMeet_1(String meet_1)
	{
		this.meet_1 = meet_1;
	}

	/**
	 * @return the meet_2
	 */
	public String getMeet_2()
	{
		return meet_2;
	}

	/**
	 * @param meet_2
	 *            the meet_2 to set
	 */
	public void setMeet_2(String meet_2)
	{
		this.meet_2 = meet_2;
	}

	/**
	 * @return the meet_3
	 */
	public String getMeet_3()
	{
		return meet_3;
	}

	/**
	 * @param meet_3
	 *            the meet_3 to set
	 */
	public void setMeet_3(String meet_3)
	{
		this.meet_3 = meet_3;
	}

	/**
	 * @return the fld_1
	 */
	public String getFld_1()
	{
		return fld_1;
	}

	/**
	 * @param fld_1
	 *            the fld_1 to set
	 */
	public void setFld_1(String fld_1)
	{
		this.fld_1 = fld_1;
	}

	/**
	 * @return the fld_2
	 */
	public String getFld_2()
	{
		return fld_2;
	}

	/**
	 * @param fld_2
	 *            the fld_2 to set
	 */
	public void setFld_2(String fld_2)
	{
		this.fld_2 = fld_2;
	}

	/**
	 * @return the fld_3
	 */
	public String getFld_3()
	{
		return fld_3;
	}

	/**
	 * @param fld_3
	 *            the fld_3 to set
	 */
	public void setFld_3(String fld_3)
	{
		this.fld_3 = fld_3;
	}

	/**
	 * @return the fld_4
	 */
	public String getFld_4()
	{
		return fld_4;
	}

	/**
	 * @param fld_4
	 *            the fld_4 to set
	 */
	public void setFld_4(String fld_4)
	{
		this.fld_4 = fld_4;
	}

	/**
	 * @return the status
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * @return the status_cd
	 */
	public String getStatus_cd()
	{
		return status_cd;
	}

	/**
	 * @param status_cd
	 *            the status_cd to set
	 */
	public void setStatus_cd(String status_cd)
	{
		this.status_cd = status_cd;
	}

	/**
	 * @return the userId
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * @return the partId
	 */
	public String getPartId()
	{
		return partId;
	}

	/**
	 * @param partId
	 *            the partId to set
	 */
	public void setPartId(String partId)
	{
		this.partId = partId;
	}

	/**
	 * @return the ouId
	 */
	public String getOuId()
	{
		return ouId;
	}

	/**
	 * @param ouId
	 *            the ouId to set
	 */
	public void setOuId(String ouId)
	{
		this.ouId = ouId;
	}

	/**
	 * @return the fld_5
	 */
	public String getFld_5()
	{
		return fld_5;
	}

	/**
	 * @param fld_5
	 *            the fld_5 to set
	 */
	public void setFld_5(String fld_5)
	{
		this.fld_5 = fld_5;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm()
	{
		return evntNm;
	}

	/**
	 * @param evntNm
	 *            the evntNm to set
	 */
	public void setEvntNm(String evntNm)
	{
		this.evntNm = evntNm;
	}

	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm()
	{
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm
	 *            the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm)
	{
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return the meetId
	 */
	public String getMeetId()
	{
		return meetId;
	}

	/**
	 * @param meetId
	 *            the meetId to set
	 */
	public void setMeetId(String meetId)
	{
		this.meetId = meetId;
	}

}
