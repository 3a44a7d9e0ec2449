package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An eligible account not responded in full, with the deadlines of its event option (DEO_DPOT_EVNT_OPTN, ELG_ELGBLTY), for
 * the dashboard lists (once for the options of the same deadlines); their actions cut the query after getL1() and add the
 * date condition. That condition compares a deadline column of DEO2 turned into text with a date: the query gives it the
 * deadline's day as its ISO text, which the database reads back as that date (TO_CHAR of a text is the text).
 */
public class ResponseDashboardDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT DEO2.DEO_ENTITY_ID AS entityId, DEO2.DEO_EVNT_ID AS crprtEvntId, DEO2.DEO_EVNT_NM AS"
			+ " crprtEvntIdShrtNm, DEO2.DEO_DPT_ID AS dptIdntfr, ELG.ELG_SEC_ID AS secId, ELG.ELG_SEC_SHRT_NM AS"
			+ " secShrtNm, DEO2.RSPNS_DDLN AS rspnsDdlnDtTm, DEO2.DPT_DDLN AS dptDdlnDtTm, ELG.ELG_ACNT_ID AS secAcntId,"
			+ " ELG.ELG_FNL_ELGBL_QNTTY AS elgQntty, COALESCE(ELG.ELG_QNTTY_RSPNDD, 0) AS rspnsQntty FROM (SELECT"
			+ " DEO_ENTITY_ID, DEO_EVNT_ID, DEO_EVNT_NM, DEO_DPT_ID, OU_ID, DEO_RSPNS_DDLN_DT_TM AS RSPNS_DDLN,"
			+ " DEO_DPT_DDLN_DT_TM AS DPT_DDLN, TO_CHAR(DEO_RSPNS_DDLN_DT_TM, 'YYYY-MM-DD') AS DEO_RSPNS_DDLN_DT_TM,"
			+ " TO_CHAR(DEO_DPT_DDLN_DT_TM, 'YYYY-MM-DD') AS DEO_DPT_DDLN_DT_TM FROM DEO_DPOT_EVNT_OPTN) DEO2, ELG_ELGBLTY"
			+ " ELG, SBD_SYS_BSNS_DTS SBD0 WHERE ELG.ELG_ENTITY_ID = DEO2.DEO_ENTITY_ID AND ELG.ELG_EVNT_ID ="
			+ " DEO2.DEO_EVNT_ID AND ELG.ELG_DPT_ID = DEO2.DEO_DPT_ID AND SBD0.SBD_ENTITY_ID = ELG.ELG_ENTITY_ID AND"
			+ " SBD0.OU_ID = ELG.OU_ID AND ELG.ELG_FNL_ELGBL_QNTTY > COALESCE(ELG.ELG_QNTTY_RSPNDD, 0) ";

	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String secId;
	private String secShrtNm;
	private MasterCraftDateTime rspnsDdlnDtTm;
	private MasterCraftDateTime dptDdlnDtTm;
	private String secAcntId;
	private BigDecimal elgQntty;
	private BigDecimal rspnsQntty;

	/**
	 * Grouped by the columns shown: SELECT DISTINCT would move the characters of the query, which the dashboard's
	 * actions read by their position.
	 */
	public ResponseDashboardDetailsDTO() {
		super(SELECT);
		setGroupByClauses(new String[][] { { "DEO2.DEO_ENTITY_ID", "DEO2.DEO_EVNT_ID", "DEO2.DEO_EVNT_NM", "DEO2.DEO_DPT_ID", "ELG.ELG_SEC_ID",
				"ELG.ELG_SEC_SHRT_NM", "DEO2.RSPNS_DDLN", "DEO2.DPT_DDLN", "ELG.ELG_ACNT_ID", "ELG.ELG_FNL_ELGBL_QNTTY", "ELG.ELG_QNTTY_RSPNDD" } });
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public MasterCraftDateTime getRspnsDdlnDtTm() { return rspnsDdlnDtTm; }
	public void setRspnsDdlnDtTm(MasterCraftDateTime rspnsDdlnDtTm) { this.rspnsDdlnDtTm = rspnsDdlnDtTm; }
	public MasterCraftDateTime getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDateTime dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public BigDecimal getElgQntty() { return elgQntty; }
	public void setElgQntty(BigDecimal elgQntty) { this.elgQntty = elgQntty; }
	public BigDecimal getRspnsQntty() { return rspnsQntty; }
	public void setRspnsQntty(BigDecimal rspnsQntty) { this.rspnsQntty = rspnsQntty; }

	/** The position of the last character of the base query that the date conditions follow (a static: no column). */
	public static int getL1() {
		return SELECT.length() - 1;
	}

	/**
	 * The date conditions of the dashboards (RCC9000, RCC9010) close their subquery with one
	 * parenthesis more than they open, as if the base query left one open; those of the details
	 * list (RCC10000) are balanced. The base query leaves none open, so a query given with one
	 * ")" too many is kept without its last one.
	 */
	public void setQuery(CharSequence query) {
		StringBuffer q = new StringBuffer(query.toString());
		int open = 0;
		for (int i = 0; i < q.length(); i++)
			open += q.charAt(i) == '(' ? 1 : q.charAt(i) == ')' ? -1 : 0;
		if (open < 0)
			q.deleteCharAt(q.lastIndexOf(")"));
		super.setQuery(q);
	}
}
