/*
 * Reads corporate action instruction rows from CAI_CA_INSTR and adds the partner's short name,
 * status and version through one LEFT JOIN to BPT_BSNS_PRTNR. The constructor gives the fixed
 * SELECT to BaseListQueryDTO. Its columns are those of CASfaStandingInstructionsDTO without the
 * security fund account's name and status, so sfaId comes back as a bare id.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A corporate action standing instruction of a business partner.
 */
public class CAStandingInstructionsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN on entity id and partner id keeps every instruction. One with no partner row
	 * returns bpNm, bpStatus_copy_status and BPT_BSNS_PRTNR_ver as null, while its own columns are
	 * still filled. Each alias repeats a field name exactly.
	 */
	private static final String SELECT = "SELECT I.CAI_ENTITY_ID AS entityId, I.CAI_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpNm, "
			+ "B.STATUS AS bpStatus_copy_status, I.CAI_INSTR_SEQ_NUM AS instrSeqNum, I.CAI_SFA_ID AS sfaId, "
			+ "I.STATUS AS status, I.CAI_EVNT_GRP AS evntGrp, I.CAI_EVNT_TYP AS evntTyp, "
			+ "I.CAI_CNTRY_OF_INC AS cntryOfInc, I.CAI_STRT_DT AS strtDt, I.CAI_END_DT AS endDt, "
			+ "I.CAI_PRFRD_CRN AS prfrdCrn, I.CAI_CASI_CRN AS casiCrn, I.CAI_PRFRD_OPTN AS prfrdOptn, "
			+ "I.CAI_CNTRCTL_LMT_CRN AS cntrctlLmtCrn, I.CAI_CNTRCTL_OFFST_CSH AS cntrctlOffstCsh, "
			+ "I.CAI_CNTRCTL_OFFST_SEC AS cntrctlOffstSec, I.CAI_CNTRCTL_LMT_AMT AS cntrctlLmtAmt, "
			+ "I.CAI_CNTRCTL_IND AS cntrctlInd, I.CAI_CA_INSTR_VER AS CAI_CA_INSTR_ver, "
			+ "B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver FROM CAI_CA_INSTR I"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = I.CAI_ENTITY_ID AND B.BPT_BP_ID = I.CAI_BP_ID";

	private String entityId;
	private String bpId;
	/**
	 * Carries B.BPT_BP_SHRT_NM under the name bpNm, not bpShrtNm as in other DTOs of this package.
	 */
	private String bpNm;
	/**
	 * The partner's STATUS, renamed so that it does not clash with the instruction's own status
	 * below.
	 */
	private String bpStatus_copy_status;
	private Integer instrSeqNum;
	/**
	 * Only the id is selected here; no join fetches details for it.
	 */
	private String sfaId;
	private String status;
	private String evntGrp;
	private String evntTyp;
	private String cntryOfInc;
	/**
	 * strtDt and endDt arrive as MasterCraftDate, and this class does not compare them.
	 */
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private String prfrdCrn;
	private String casiCrn;
	private String prfrdOptn;
	private String cntrctlLmtCrn;
	/**
	 * cntrctlOffstCsh, cntrctlOffstSec and cntrctlLmtAmt are text like the rest, so no number is
	 * parsed here.
	 */
	private String cntrctlOffstCsh;
	private String cntrctlOffstSec;
	private String cntrctlLmtAmt;
	private String cntrctlInd;
	/**
	 * These are Integer fields that can be null, one from each of the two tables.
	 */
	private Integer CAI_CA_INSTR_ver;
	private Integer BPT_BSNS_PRTNR_ver;

	/**
	 * The constructor adds no parameters; the query text alone is passed on.
	 */
	public CAStandingInstructionsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpNm() { return bpNm; }
	public void setBpNm(String bpNm) { this.bpNm = bpNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public Integer getInstrSeqNum() { return instrSeqNum; }
	public void setInstrSeqNum(Integer instrSeqNum) { this.instrSeqNum = instrSeqNum; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(String cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public String getPrfrdCrn() { return prfrdCrn; }
	public void setPrfrdCrn(String prfrdCrn) { this.prfrdCrn = prfrdCrn; }
	public String getCasiCrn() { return casiCrn; }
	public void setCasiCrn(String casiCrn) { this.casiCrn = casiCrn; }
	public String getPrfrdOptn() { return prfrdOptn; }
	public void setPrfrdOptn(String prfrdOptn) { this.prfrdOptn = prfrdOptn; }
	public String getCntrctlLmtCrn() { return cntrctlLmtCrn; }
	public void setCntrctlLmtCrn(String cntrctlLmtCrn) { this.cntrctlLmtCrn = cntrctlLmtCrn; }
	public String getCntrctlOffstCsh() { return cntrctlOffstCsh; }
	public void setCntrctlOffstCsh(String cntrctlOffstCsh) { this.cntrctlOffstCsh = cntrctlOffstCsh; }
	public String getCntrctlOffstSec() { return cntrctlOffstSec; }
	public void setCntrctlOffstSec(String cntrctlOffstSec) { this.cntrctlOffstSec = cntrctlOffstSec; }
	public String getCntrctlLmtAmt() { return cntrctlLmtAmt; }
	public void setCntrctlLmtAmt(String cntrctlLmtAmt) { this.cntrctlLmtAmt = cntrctlLmtAmt; }
	public String getCntrctlInd() { return cntrctlInd; }
	public void setCntrctlInd(String cntrctlInd) { this.cntrctlInd = cntrctlInd; }
	/**
	 * The accessors keep the upper-case spelling, so the JavaBeans property names are
	 * CAI_CA_INSTR_ver and BPT_BSNS_PRTNR_ver.
	 */
	public Integer getCAI_CA_INSTR_ver() { return CAI_CA_INSTR_ver; }
	public void setCAI_CA_INSTR_ver(Integer CAI_CA_INSTR_ver) { this.CAI_CA_INSTR_ver = CAI_CA_INSTR_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
