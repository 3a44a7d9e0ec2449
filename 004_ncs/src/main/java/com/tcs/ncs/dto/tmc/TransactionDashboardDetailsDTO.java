package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An event that has transactions and pays on the business date or before (the dated searches append
 * the day), with its depot and security. The payment date is given to the appended condition as its
 * ISO text, which the condition compares with the business date.
 */
public class TransactionDashboardDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT D.DPT_ENTITY_ID AS entityId, D.DPT_EVNT_ID AS evntId, D.DPT_EVNT_NM AS evntNm, D.DPT_EVNT_TYP "
			+ "AS evntTyp, D.DPT_DPT_ID AS dptId, D.DPT_DPT_SHRT_NM AS dptShrtNm, D.DPT_SEC_ID AS secId, "
			+ "D.DPT_SEC_SHRT_NM AS secShrtNm, D.PY_DT AS pyDt FROM (SELECT DPT_ENTITY_ID, DPT_EVNT_ID, "
			+ "DPT_EVNT_NM, DPT_EVNT_TYP, DPT_DPT_ID, DPT_DPT_SHRT_NM, DPT_SEC_ID, DPT_SEC_SHRT_NM, OU_ID, "
			+ "DPT_PY_DT AS PY_DT, CAST(DPT_PY_DT AS VARCHAR(10)) AS DPT_PY_DT FROM DPT_DPOT_EVNT_DTLS) D, "
			+ "SBD_SYS_BSNS_DTS S WHERE S.SBD_ENTITY_ID = D.DPT_ENTITY_ID AND S.OU_ID = D.OU_ID AND (EXISTS (SELECT "
			+ "1 FROM CTD_CSH_TRNSCTN_DTLS WHERE CTD_ENTITY_ID = D.DPT_ENTITY_ID AND CTD_EVNT_ID = D.DPT_EVNT_ID) "
			+ "OR EXISTS (SELECT 1 FROM STD_SEC_TRNSCTN_DTLS WHERE STD_ENTITY_ID = D.DPT_ENTITY_ID AND STD_EVNT_ID "
			+ "= D.DPT_EVNT_ID))";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	private String dptId;
	private String dptShrtNm;
	private String secId;
	private String secShrtNm;
	private MasterCraftDate pyDt;

	public TransactionDashboardDetailsDTO() {
		super(SELECT);
	}

	/**
	 * The end of the part of the query the dated searches keep (the whole query): they append their
	 * condition on the payment date (a static: no column).
	 */
	public static int getL1() {
		return SELECT.length() - 1;
	}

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
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
}
