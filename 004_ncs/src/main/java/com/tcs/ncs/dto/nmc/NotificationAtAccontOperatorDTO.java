/*
 * Holds one row of a query over the notification details table. It covers business partner, event,
 * account or security, notification type, status and security number columns, plus one column
 * derived in SQL. The SELECT reads the same columns as NotificationDTO plus NDS_ISR_MGR_ID and
 * NDS_BPSHRTNM, which land in isrMgrId and bpshrtnm. It has no WHERE clause, its aliases are
 * spelled like the fields, and the sole constructor hands it to the superclass.
 */
package com.tcs.ncs.dto.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A notification of an event to its recipients (NDS_NOTF_DTLS).
 */
public class NotificationAtAccontOperatorDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The last column is computed rather than stored. When NDS_NUM_SCHM or NDS_SEC_NUM is null the
	 * result is null; otherwise the two are joined with a hyphen, so "A" and "42" give "A-42".
	 * Databases differ on whether || with a null operand yields null or skips it, and the CASE
	 * gives null in both, so a half-filled pair never shows as "A-" or "-42".
	 */
	private static final String SELECT = "SELECT NDS_BSNS_PRTNR AS bsnsPrtnr, NDS_BSNS_PRTNR_NM AS bsnsPrtnrNm, NDS_NOTF_DTLS_VER AS"
			+ " NDS_NOTF_DTLS_ver, NDS_ENTITY_ID AS entityId, NDS_EVNT_ID AS evntId, NDS_EVNT_NM AS evntNm,"
			+ " NDS_EVNT_TYP AS evntTyp, NDS_DPT_ID AS dptId, NDS_DPT_NM AS dptNm, NDS_SEC_OR_FND_ACNT AS"
			+ " secOrFndAcnt, NDS_SEC_OR_FND_ACNT_NM AS secOrFndAcntNm, NDS_NTFCTN_TYP AS ntfctnTyp, NDS_CRTN_DATE AS"
			+ " crtnDate, STATUS AS status, NDS_ADHC_NTFCTN_IND AS adhcNtfctnInd, NDS_NTFCTN_ID AS ntfctnId,"
			+ " NDS_REFERENCE_NUM AS referenceNum, NDS_PART_ID AS partId, OU_ID AS ouId, NDS_SEC_ID AS secId,"
			+ " NDS_BP_ID AS bpId, NDS_SEC_SHRT_NM AS secShrtNm, NDS_ISR_MGR_ID AS isrMgrId, NDS_NUM_SCHM AS numSchm,"
			+ " NDS_SEC_NUM AS secNum, NDS_BPSHRTNM AS bpshrtnm, CASE WHEN NDS_NUM_SCHM IS NULL OR NDS_SEC_NUM IS"
			+ " NULL THEN NULL ELSE NDS_NUM_SCHM || '-' || NDS_SEC_NUM END AS secId_Disp FROM NDS_NOTF_DTLS";

	private String bsnsPrtnr;
	private String bsnsPrtnrNm;
	/**
	 * Row version column, aliased NDS_NOTF_DTLS_ver to match this field's mixed-case spelling.
	 */
	private Integer NDS_NOTF_DTLS_ver;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptNm;
	private String secOrFndAcnt;
	private String secOrFndAcntNm;
	private String ntfctnTyp;
	/**
	 * A date-only type holds NDS_CRTN_DATE, with no time part.
	 */
	private MasterCraftDate crtnDate;
	private String status;
	/**
	 * Indicator read as a String from NDS_ADHC_NTFCTN_IND; this class checks none of its values.
	 */
	private String adhcNtfctnInd;
	private String ntfctnId;
	private String referenceNum;
	private Integer partId;
	private Integer ouId;
	/**
	 * Stored NDS_SEC_ID value, kept apart from secId_Disp, which SELECT builds from numSchm and
	 * secNum rather than from this column.
	 */
	private String secId;
	private String bpId;
	private String secShrtNm;
	/**
	 * One of the two fields this row has beyond NotificationDTO, read from NDS_ISR_MGR_ID.
	 */
	private String isrMgrId;
	private String numSchm;
	private String secNum;
	/**
	 * The other extra field, read from NDS_BPSHRTNM; it is spelled all lower-case, matching its
	 * alias.
	 */
	private String bpshrtnm;
	/**
	 * Derived in SQL and not read from a stored column; null whenever numSchm or secNum is null.
	 */
	private String secId_Disp;

	public NotificationAtAccontOperatorDTO() {
		// Sole constructor, so every instance uses the unfiltered query.
		super(SELECT);
	}

	public String getBsnsPrtnr() { return bsnsPrtnr; }
	public void setBsnsPrtnr(String bsnsPrtnr) { this.bsnsPrtnr = bsnsPrtnr; }
	public String getBsnsPrtnrNm() { return bsnsPrtnrNm; }
	public void setBsnsPrtnrNm(String bsnsPrtnrNm) { this.bsnsPrtnrNm = bsnsPrtnrNm; }
	public Integer getNDS_NOTF_DTLS_ver() { return NDS_NOTF_DTLS_ver; }
	public void setNDS_NOTF_DTLS_ver(Integer NDS_NOTF_DTLS_ver) { this.NDS_NOTF_DTLS_ver = NDS_NOTF_DTLS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getSecOrFndAcnt() { return secOrFndAcnt; }
	public void setSecOrFndAcnt(String secOrFndAcnt) { this.secOrFndAcnt = secOrFndAcnt; }
	public String getSecOrFndAcntNm() { return secOrFndAcntNm; }
	public void setSecOrFndAcntNm(String secOrFndAcntNm) { this.secOrFndAcntNm = secOrFndAcntNm; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getAdhcNtfctnInd() { return adhcNtfctnInd; }
	public void setAdhcNtfctnInd(String adhcNtfctnInd) { this.adhcNtfctnInd = adhcNtfctnInd; }
	public String getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(String ntfctnId) { this.ntfctnId = ntfctnId; }
	public String getReferenceNum() { return referenceNum; }
	public void setReferenceNum(String referenceNum) { this.referenceNum = referenceNum; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getIsrMgrId() { return isrMgrId; }
	public void setIsrMgrId(String isrMgrId) { this.isrMgrId = isrMgrId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getBpshrtnm() { return bpshrtnm; }
	public void setBpshrtnm(String bpshrtnm) { this.bpshrtnm = bpshrtnm; }
	/**
	 * Returns the value SELECT computed, for example "A-42" for numSchm "A" and secNum "42".
	 * Calling setNumSchm or setSecNum afterwards does not change it.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
