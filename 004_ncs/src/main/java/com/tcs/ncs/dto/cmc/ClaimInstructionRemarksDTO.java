/*
 * Describes one remark on a claim, read from CCR_CLM_INST_RMKS. Each row holds the claim and
 * remark reference numbers, the entry date, the remark type and text, and the user who entered it.
 * It also holds whether, when and by whom the remark was withdrawn, along with partition, unit and
 * version. The SELECT qualifies every column with the CCR alias.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on a claim (CCR_CLM_INST_RMKS).
 */
public class ClaimInstructionRemarksDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every alias equals a field name below. The single table needs no join, so each table row
	 * becomes one DTO.
	 */
	private static final String SELECT = "SELECT CCR.CCR_CLM_INT_REF_NUM AS clmIntRefNum, CCR.CCR_CLM_RMK_REF_NUM AS clmRmkRefNum,"
			+ " CCR.CCR_ENTITY_ID AS entityId, CCR.CCR_ENTRY_DT AS entryDt, CCR.CCR_RMRKS_TYP AS rmrksTyp,"
			+ " CCR.CCR_RMRKS AS rmrks, CCR.CCR_CLM_USR_ID AS clmUsrId, CCR.CCR_WTHDRWN_IND AS wthdrwnInd,"
			+ " CCR.CCR_WTHDRWL_USR AS wthdrwlUsr, CCR.CCR_WTHDRWL_DT AS wthdrwlDt, CCR.CCR_PART_ID AS partId,"
			+ " CCR.OU_ID AS ouId, CCR.CCR_CLM_INST_RMKS_VER AS CCR_CLM_INST_RMKS_ver FROM CCR_CLM_INST_RMKS CCR";

	private String clmIntRefNum;
	/**
	 * The remark reference is an Integer, while the claim reference is a String.
	 */
	private Integer clmRmkRefNum;
	private String entityId;
	private MasterCraftDate entryDt;
	private String rmrksTyp;
	private String rmrks;
	private String clmUsrId;
	/**
	 * The withdrawal indicator, user and date are separate columns, and nothing in this class
	 * keeps them consistent with one another.
	 */
	private String wthdrwnInd;
	private String wthdrwlUsr;
	private MasterCraftDate wthdrwlDt;
	/**
	 * partId and ouId are Integers here, while the incoming-message DTO holds its partition and
	 * unit ids as Strings.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * Version column of CCR_CLM_INST_RMKS.
	 */
	private Integer CCR_CLM_INST_RMKS_ver;

	public ClaimInstructionRemarksDTO() {
		super(SELECT);
	}

	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public Integer getClmRmkRefNum() { return clmRmkRefNum; }
	public void setClmRmkRefNum(Integer clmRmkRefNum) { this.clmRmkRefNum = clmRmkRefNum; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(String rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getClmUsrId() { return clmUsrId; }
	public void setClmUsrId(String clmUsrId) { this.clmUsrId = clmUsrId; }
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
	public Integer getCCR_CLM_INST_RMKS_ver() { return CCR_CLM_INST_RMKS_ver; }
	public void setCCR_CLM_INST_RMKS_ver(Integer CCR_CLM_INST_RMKS_ver) { this.CCR_CLM_INST_RMKS_ver = CCR_CLM_INST_RMKS_ver; }
}
