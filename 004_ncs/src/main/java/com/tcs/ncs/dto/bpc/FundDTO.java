/*
 * Describes a business partner that has a FND_FUND row. It combines partner columns (names,
 * residency, creation and activation dates, category) with fund columns (type, sub type,
 * relationship type, accounting system, base currency, valuation time) and the partner's role row
 * for the role passed as "FUND". The constructor gives BaseListQueryDTO the SELECT and that role
 * id for its one placeholder. Three version columns, one per table, come back side by side.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A fund: a business partner in the fund role and its fund details.
 */
public class FundDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * FND_FUND is an inner JOIN, so a partner without a fund row never appears. The role table is
	 * a LEFT JOIN with the role id tested in the ON clause rather than in a WHERE clause. As a
	 * result, a fund whose partner lacks the "FUND" role still comes back, with rlId, bpRlCrtnDt
	 * and BPR_BP_ROLE_ver null. Moving that test into WHERE would drop such funds.
	 */
	private static final String SELECT = "SELECT B.BPT_ENTITY_ID AS entityId, B.BPT_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS status, B.BPT_CNTRY_OF_RSDNCY AS cntryOfRsdncy, B.BPT_STT_PRVNC AS sttPrvnc, "
			+ "B.BPT_DT_OF_CRTN_OF_BP AS dtOfCrtnOfBp, B.BPT_DT_OF_ACTVTN_OF_BP AS dtOfActvtnOfBp, "
			+ "F.FND_TYP AS fndTyp, F.FND_SB_TYP AS fndSbTyp, F.FND_RLTNSHP_TYP AS fndRltnshpTyp, "
			+ "F.FND_ACNTNG_SYSTM AS fndAcntngSystm, F.FND_CHF_INVSTMNT_OFFCR AS chfInvstmntOffcr, "
			+ "B.BPT_SEC_NUM_SCHM AS secNumSchm, B.BPT_PREV_NM AS prevNm, B.BPT_BP_FULL_NM AS bpFullNm, "
			+ "F.FND_BS_CRNC AS bsCrnc, F.FND_CMPLNC_CNTCT AS cmplncCntct, F.FND_VLTN_TM AS vltnTm, "
			+ "B.BPT_BP_CTGRY AS bpCtgry, R.BPR_BP_RL_CRTN_DT AS bpRlCrtnDt, B.BPT_FND_BP_IND AS fndBpInd, "
			+ "R.BPR_RL_ID AS rlId, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, F.FND_FUND_VER AS FND_FUND_ver, "
			+ "R.BPR_BP_ROLE_VER AS BPR_BP_ROLE_ver FROM BPT_BSNS_PRTNR B"
			+ " JOIN FND_FUND F ON F.FND_ENTITY_ID = B.BPT_ENTITY_ID AND F.FND_BP_ID = B.BPT_BP_ID"
			+ " LEFT JOIN BPR_BP_ROLE R ON R.BPR_ENTITY_ID = B.BPT_ENTITY_ID AND R.BPR_BP_ID = B.BPT_BP_ID AND R.BPR_RL_ID = ?";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String status;
	private String cntryOfRsdncy;
	private String sttPrvnc;
	/**
	 * Dates arrive as MasterCraftDate values. The role creation date further down has the same
	 * type and is null when the role row is absent.
	 */
	private MasterCraftDate dtOfCrtnOfBp;
	private MasterCraftDate dtOfActvtnOfBp;
	private String fndTyp;
	private String fndSbTyp;
	private String fndRltnshpTyp;
	private String fndAcntngSystm;
	private String chfInvstmntOffcr;
	private String secNumSchm;
	private String prevNm;
	private String bpFullNm;
	private String bsCrnc;
	private String cmplncCntct;
	private String vltnTm;
	private String bpCtgry;
	private MasterCraftDate bpRlCrtnDt;
	/**
	 * Read from the partner table, not the fund table, even though every returned row also has a
	 * fund row.
	 */
	private String fndBpInd;
	private String rlId;
	/**
	 * One version per source table: partner, fund and role. The role version is null whenever the
	 * role row is missing.
	 */
	private Integer BPT_BSNS_PRTNR_ver;
	private Integer FND_FUND_ver;
	private Integer BPR_BP_ROLE_ver;

	public FundDTO() {
		super(SELECT);
		// The value for the ? in the role join's ON clause. Changing it changes which role's
		// columns are attached, not which funds are listed.
		addParam("FUND");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCntryOfRsdncy() { return cntryOfRsdncy; }
	public void setCntryOfRsdncy(String cntryOfRsdncy) { this.cntryOfRsdncy = cntryOfRsdncy; }
	public String getSttPrvnc() { return sttPrvnc; }
	public void setSttPrvnc(String sttPrvnc) { this.sttPrvnc = sttPrvnc; }
	public MasterCraftDate getDtOfCrtnOfBp() { return dtOfCrtnOfBp; }
	public void setDtOfCrtnOfBp(MasterCraftDate dtOfCrtnOfBp) { this.dtOfCrtnOfBp = dtOfCrtnOfBp; }
	public MasterCraftDate getDtOfActvtnOfBp() { return dtOfActvtnOfBp; }
	public void setDtOfActvtnOfBp(MasterCraftDate dtOfActvtnOfBp) { this.dtOfActvtnOfBp = dtOfActvtnOfBp; }
	public String getFndTyp() { return fndTyp; }
	public void setFndTyp(String fndTyp) { this.fndTyp = fndTyp; }
	public String getFndSbTyp() { return fndSbTyp; }
	public void setFndSbTyp(String fndSbTyp) { this.fndSbTyp = fndSbTyp; }
	public String getFndRltnshpTyp() { return fndRltnshpTyp; }
	public void setFndRltnshpTyp(String fndRltnshpTyp) { this.fndRltnshpTyp = fndRltnshpTyp; }
	public String getFndAcntngSystm() { return fndAcntngSystm; }
	public void setFndAcntngSystm(String fndAcntngSystm) { this.fndAcntngSystm = fndAcntngSystm; }
	public String getChfInvstmntOffcr() { return chfInvstmntOffcr; }
	public void setChfInvstmntOffcr(String chfInvstmntOffcr) { this.chfInvstmntOffcr = chfInvstmntOffcr; }
	public String getSecNumSchm() { return secNumSchm; }
	public void setSecNumSchm(String secNumSchm) { this.secNumSchm = secNumSchm; }
	public String getPrevNm() { return prevNm; }
	public void setPrevNm(String prevNm) { this.prevNm = prevNm; }
	public String getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(String bpFullNm) { this.bpFullNm = bpFullNm; }
	public String getBsCrnc() { return bsCrnc; }
	public void setBsCrnc(String bsCrnc) { this.bsCrnc = bsCrnc; }
	public String getCmplncCntct() { return cmplncCntct; }
	public void setCmplncCntct(String cmplncCntct) { this.cmplncCntct = cmplncCntct; }
	public String getVltnTm() { return vltnTm; }
	public void setVltnTm(String vltnTm) { this.vltnTm = vltnTm; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
	public MasterCraftDate getBpRlCrtnDt() { return bpRlCrtnDt; }
	public void setBpRlCrtnDt(MasterCraftDate bpRlCrtnDt) { this.bpRlCrtnDt = bpRlCrtnDt; }
	public String getFndBpInd() { return fndBpInd; }
	public void setFndBpInd(String fndBpInd) { this.fndBpInd = fndBpInd; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
	public Integer getFND_FUND_ver() { return FND_FUND_ver; }
	public void setFND_FUND_ver(Integer FND_FUND_ver) { this.FND_FUND_ver = FND_FUND_ver; }
	public Integer getBPR_BP_ROLE_ver() { return BPR_BP_ROLE_ver; }
	public void setBPR_BP_ROLE_ver(Integer BPR_BP_ROLE_ver) { this.BPR_BP_ROLE_ver = BPR_BP_ROLE_ver; }
}
