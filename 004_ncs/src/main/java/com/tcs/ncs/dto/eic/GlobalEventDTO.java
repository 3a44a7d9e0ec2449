/*
 * Holds one row of DPT_DPOT_EVNT_DTLS for the global event screens. The SELECT constant names each
 * column it reads and aliases it to a field of this class. The constructor hands that text to the
 * base list-query class, and a row's values sit in the fields behind plain getters and setters.
 * One value, secId_Disp, is not a stored column but is built in the query from two others. The
 * query has no WHERE clause, so it reads events whatever their global event indicator.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A global (master) event as the global event screens list it: a depot event (DPT_DPOT_EVNT_DTLS)
 * with its security, status and key dates.
 */
public class GlobalEventDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every alias here matches a field name exactly, including case, as with DUnicrpRef and
	 * DPT_DPOT_EVNT_DTLS_ver. A column added here should come with a field of the alias's name,
	 * and a renamed field needs its alias renamed too, so the two stay matched.
	 */
	private static final String SELECT = "SELECT DPT_ENTITY_ID AS entityId, DPT_EVNT_ID AS evntId, DPT_EVNT_NM AS evntNm, DPT_DPT_ID AS dptId,"
			+ " DPT_DPT_SHRT_NM AS dptShrtNm, DPT_EVNT_TYP AS evntTyp, DPT_EVNT_SB_TYP AS evntSbTyp, DPT_EVNT_GRP"
			+ " AS evntGrp, DPT_SEC_ID AS secId, DPT_SEC_SHRT_NM AS secShrtNm, CASE WHEN DPT_NUM_SCHM IS NULL OR"
			+ " DPT_SEC_NUM IS NULL THEN NULL ELSE DPT_NUM_SCHM || '-' || DPT_SEC_NUM END AS secId_Disp,"
			+ " DPT_NUM_SCHM AS numSchm, DPT_SEC_NUM AS secNum, STATUS AS status, DPT_EVNT_CLSFCTN AS evntClsfctn,"
			+ " DPT_EVNT_ID_AT_DPT AS evntIdAtDpt, DPT_DUNICRP_REF AS DUnicrpRef, DPT_EX_DT AS exDt, DPT_RCRD_DT AS rcrdDt, DPT_EFCTV_DT AS"
			+ " efctvDt, DPT_PY_DT AS pyDt, DPT_ENTRY_DT AS entryDt, DPT_GLOBAL_EVENT_IND AS globalEventInd,"
			+ " DPT_DPT_PREV_STATUS AS dptPrevStatus, DPT_USR_ID AS usrId, OU_ID AS ouId, DPT_PART_ID AS partId,"
			+ " DPT_EVNT_LCK_IND AS evntLckInd, DPT_CNFRMTN_IND AS cnfrmtnInd, DPT_CMPLTNS_IND AS cmpltnsInd, DPT_LT_EVNT_IND AS ltEvntInd,"
			+ " DPT_ROLLING_IND AS rollingInd, DPT_REINVSTBL_IND AS reinvstblInd, DPT_CRTCL_DT AS crtclDt,"
			+ " DPT_DPOT_EVNT_DTLS_VER AS DPT_DPOT_EVNT_DTLS_ver FROM DPT_DPOT_EVNT_DTLS";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptShrtNm;
	private String evntTyp;
	private String evntSbTyp;
	private String evntGrp;
	private String secId;
	private String secShrtNm;
	/**
	 * Filled from the query's CASE. It is null when either DPT_NUM_SCHM or DPT_SEC_NUM is null;
	 * otherwise it is the two joined by a hyphen, so numSchm ABC and secNum 12345 give ABC-12345.
	 * Setting numSchm or secNum on this object does not update it.
	 */
	private String secId_Disp;
	/**
	 * These are the two parts that secId_Disp is built from, also read on their own, so each stays
	 * available apart from the joined form.
	 */
	private String numSchm;
	private String secNum;
	private String status;
	private String evntClsfctn;
	private String evntIdAtDpt;
	private String DUnicrpRef;
	/**
	 * exDt, rcrdDt, efctvDt, pyDt and entryDt come from DPT_EX_DT, DPT_RCRD_DT, DPT_EFCTV_DT,
	 * DPT_PY_DT and DPT_ENTRY_DT, in that order.
	 */
	private MasterCraftDate exDt;
	private MasterCraftDate rcrdDt;
	private MasterCraftDate efctvDt;
	private MasterCraftDate pyDt;
	private MasterCraftDate entryDt;
	/**
	 * Read from DPT_GLOBAL_EVENT_IND as a String. The query does not filter on it, so a caller
	 * that wants only some events must test this value itself, with equals rather than ==.
	 */
	private String globalEventInd;
	/**
	 * Read from DPT_DPT_PREV_STATUS and kept beside status. Status comes from STATUS, which with
	 * OU_ID is one of the only two selected columns without the DPT_ prefix.
	 */
	private String dptPrevStatus;
	private String usrId;
	/**
	 * ouId and partId are Integer, so they can be null, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer ouId;
	private Integer partId;
	/**
	 * The indicator columns from DPT_EVNT_LCK_IND to DPT_REINVSTBL_IND are all read as Strings
	 * into the fields declared here in the same order.
	 */
	private String evntLckInd;
	private String cnfrmtnInd;
	private String cmpltnsInd;
	private String ltEvntInd;
	private String rollingInd;
	private String reinvstblInd;
	private MasterCraftDate crtclDt;
	/**
	 * Read from DPT_DPOT_EVNT_DTLS_VER. Its alias keeps the table name with a lower-case _ver
	 * suffix so that it lines up with this field's name.
	 */
	private Integer DPT_DPOT_EVNT_DTLS_ver;

	public GlobalEventDTO() {
		// The same constant text is passed on every construction, with no filter or order added.
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getEvntSbTyp() { return evntSbTyp; }
	public void setEvntSbTyp(String evntSbTyp) { this.evntSbTyp = evntSbTyp; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEvntClsfctn() { return evntClsfctn; }
	public void setEvntClsfctn(String evntClsfctn) { this.evntClsfctn = evntClsfctn; }
	public String getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(String evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public String getDUnicrpRef() { return DUnicrpRef; }
	public void setDUnicrpRef(String DUnicrpRef) { this.DUnicrpRef = DUnicrpRef; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getGlobalEventInd() { return globalEventInd; }
	public void setGlobalEventInd(String globalEventInd) { this.globalEventInd = globalEventInd; }
	public String getDptPrevStatus() { return dptPrevStatus; }
	public void setDptPrevStatus(String dptPrevStatus) { this.dptPrevStatus = dptPrevStatus; }
	public String getUsrId() { return usrId; }
	public void setUsrId(String usrId) { this.usrId = usrId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getEvntLckInd() { return evntLckInd; }
	public void setEvntLckInd(String evntLckInd) { this.evntLckInd = evntLckInd; }
	public String getCnfrmtnInd() { return cnfrmtnInd; }
	public void setCnfrmtnInd(String cnfrmtnInd) { this.cnfrmtnInd = cnfrmtnInd; }
	public String getCmpltnsInd() { return cmpltnsInd; }
	public void setCmpltnsInd(String cmpltnsInd) { this.cmpltnsInd = cmpltnsInd; }
	public String getLtEvntInd() { return ltEvntInd; }
	public void setLtEvntInd(String ltEvntInd) { this.ltEvntInd = ltEvntInd; }
	public String getRollingInd() { return rollingInd; }
	public void setRollingInd(String rollingInd) { this.rollingInd = rollingInd; }
	public String getReinvstblInd() { return reinvstblInd; }
	public void setReinvstblInd(String reinvstblInd) { this.reinvstblInd = reinvstblInd; }
	public MasterCraftDate getCrtclDt() { return crtclDt; }
	public void setCrtclDt(MasterCraftDate crtclDt) { this.crtclDt = crtclDt; }
	public Integer getDPT_DPOT_EVNT_DTLS_ver() { return DPT_DPOT_EVNT_DTLS_ver; }
	public void setDPT_DPOT_EVNT_DTLS_ver(Integer DPT_DPOT_EVNT_DTLS_ver) { this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver; }
}
