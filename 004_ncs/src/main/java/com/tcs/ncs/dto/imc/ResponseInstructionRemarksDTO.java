/*
 * Holds one row of AGR_AGNT_INST_RMKS as a plain bean. The constructor passes the fixed SELECT
 * text to BaseListQueryDTO, and 17 fields with getter and setter pairs carry the selected columns
 * under aliases spelled as the field names. Each accessor only reads or writes its own field, with
 * no check or conversion, so null passes through both ways and calls may come in any order.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on a response instruction (AGR_AGNT_INST_RMKS).
 */
public class ResponseInstructionRemarksDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this value when it reads a stored instance, and a mismatch makes
	 * the read fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads AGR_AGNT_INST_RMKS under the alias AGR with every column qualified. Like the other
	 * list queries here, it has no WHERE or ORDER BY of its own. Each row carries both
	 * rspnsInstrId and txnRefNum, taken from separate columns.
	 */
	private static final String SELECT = "SELECT AGR.AGR_RSPNS_INSTR_ID AS rspnsInstrId, AGR.AGR_TXN_REF_NUM AS txnRefNum, AGR.AGR_ENTITY_ID"
			+ " AS entityId, AGR.AGR_CRPRT_EVNT_ID AS crprtEvntId, AGR.AGR_CRPRT_EVNT_ID_SHRT_NM AS"
			+ " crprtEvntIdShrtNm, AGR.AGR_DPT_IDNTFR AS dptIdntfr, AGR.AGR_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm,"
			+ " AGR.AGR_CRTN_DT AS crtnDt, AGR.AGR_RMRKS_TYP AS rmrksTyp, AGR.AGR_RMRKS AS rmrks,"
			+ " AGR.AGR_RSPNS_USR_ID AS rspnsUsrId, AGR.AGR_WTHDRWN_IND AS wthdrwnInd, AGR.AGR_WTHDRWL_USR AS"
			+ " wthdrwlUsr, AGR.AGR_WTHDRWL_DT AS wthdrwlDt, AGR.AGR_PART_ID AS partId, AGR.OU_ID AS ouId,"
			+ " AGR.AGR_AGNT_INST_RMKS_VER AS AGR_AGNT_INST_RMKS_ver FROM AGR_AGNT_INST_RMKS AGR";

	private String rspnsInstrId;
	private String txnRefNum;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	/**
	 * Both dates here, crtnDt and wthdrwlDt, use MasterCraftDate, as the date fields of the other
	 * DTOs in this package do.
	 */
	private MasterCraftDate crtnDt;
	private String rmrksTyp;
	private String rmrks;
	private String rspnsUsrId;
	/**
	 * Held as a String, not a Boolean, so whatever indicator text the column holds passes through
	 * unchanged, including null.
	 */
	private String wthdrwnInd;
	private String wthdrwlUsr;
	private MasterCraftDate wthdrwlDt;
	private Integer partId;
	private Integer ouId;
	/**
	 * Keeps the column-style name of AGR_AGNT_INST_RMKS_VER so it matches its alias, and the
	 * accessors carry the same spelling.
	 */
	private Integer AGR_AGNT_INST_RMKS_ver;

	/**
	 * Passes the shared SELECT text up, and leaves every field null until its setter is called.
	 */
	public ResponseInstructionRemarksDTO() {
		super(SELECT);
	}

	public String getRspnsInstrId() { return rspnsInstrId; }
	public void setRspnsInstrId(String rspnsInstrId) { this.rspnsInstrId = rspnsInstrId; }
	public String getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(String txnRefNum) { this.txnRefNum = txnRefNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(String rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getRspnsUsrId() { return rspnsUsrId; }
	public void setRspnsUsrId(String rspnsUsrId) { this.rspnsUsrId = rspnsUsrId; }
	public String getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(String wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
	public String getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(String wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getAGR_AGNT_INST_RMKS_ver() { return AGR_AGNT_INST_RMKS_ver; }
	public void setAGR_AGNT_INST_RMKS_ver(Integer AGR_AGNT_INST_RMKS_ver) { this.AGR_AGNT_INST_RMKS_ver = AGR_AGNT_INST_RMKS_ver; }
}
