/*
 * Carries one row of PLE_POTN_LNKD_EVNT as plain bean fields with get and set pairs, and gives the
 * superclass a query string that selects every column of that table.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An event that may be linked to an event, as the potential linkages screen lists it (PLE_POTN_LNKD_EVNT).
 */
public class PotentialLinkagesDTO extends BaseListQueryDTO {

	/**
	 * An explicit serial version stops Java serialization from deriving one from the field list,
	 * so adding or removing a field here leaves this value unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an unset value stays null instead of reading as 0.
	 */
	private Integer PLE_POTN_LNKD_EVNT_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String lnkSbTyp;
	private String lnkTyp;
	/**
	 * The lnkd fields mirror evntId, evntNm, evntTyp and secId, so one instance carries both sides
	 * of a pair; each setter changes only its own field.
	 */
	private String lnkdEvntId;
	private String lnkdEvntNm;
	private String lnkdEvntTyp;
	private String lnkdSecId;
	private String secId;
	private String status;

	public PotentialLinkagesDTO() {
		// The query has no WHERE clause, so as written it matches every row of the table.
		super("SELECT * FROM PLE_POTN_LNKD_EVNT");
	}

	/**
	 * Under JavaBeans naming this getter gives the property PLE_POTN_LNKD_EVNT_ver unchanged,
	 * because a name whose first two letters are upper case is not decapitalized; getDptId gives
	 * dptId.
	 */
	public Integer getPLE_POTN_LNKD_EVNT_ver() { return PLE_POTN_LNKD_EVNT_ver; }
	public void setPLE_POTN_LNKD_EVNT_ver(Integer PLE_POTN_LNKD_EVNT_ver) { this.PLE_POTN_LNKD_EVNT_ver = PLE_POTN_LNKD_EVNT_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getLnkSbTyp() { return lnkSbTyp; }
	public void setLnkSbTyp(String lnkSbTyp) { this.lnkSbTyp = lnkSbTyp; }
	public String getLnkTyp() { return lnkTyp; }
	public void setLnkTyp(String lnkTyp) { this.lnkTyp = lnkTyp; }
	public String getLnkdEvntId() { return lnkdEvntId; }
	public void setLnkdEvntId(String lnkdEvntId) { this.lnkdEvntId = lnkdEvntId; }
	public String getLnkdEvntNm() { return lnkdEvntNm; }
	public void setLnkdEvntNm(String lnkdEvntNm) { this.lnkdEvntNm = lnkdEvntNm; }
	public String getLnkdEvntTyp() { return lnkdEvntTyp; }
	public void setLnkdEvntTyp(String lnkdEvntTyp) { this.lnkdEvntTyp = lnkdEvntTyp; }
	public String getLnkdSecId() { return lnkdSecId; }
	public void setLnkdSecId(String lnkdSecId) { this.lnkdSecId = lnkdSecId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
