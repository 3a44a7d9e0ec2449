/*
 * Bean of one claim remark, filled and persisted by CcrClmInstRmksManager, which assigns its
 * number, entry date and author on creation and stamps the withdrawal fields on a later change.
 */
package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A remark on a claim (CCR_CLM_INST_RMKS), numbered within the claim; a withdrawn remark keeps who
 * withdrew it and when.
 */
public class MOCcrClmInstRmks extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer clmIntRefNum;
	/**
	 * On creation, set to one more than the highest number stored for the same clmIntRefNum, or 1
	 * when the claim has none; with remarks 1, 2 and 5 stored, the next is 6, because gaps are not
	 * reused.
	 */
	private Integer clmRmkRefNum;
	private StringBuffer entityId;
	/**
	 * On creation this is overwritten with today, and clmUsrId with the calling user, so any
	 * posted values for these two are not kept.
	 */
	private MasterCraftDate entryDt;
	private StringBuffer rmrksTyp;
	private StringBuffer rmrks;
	private StringBuffer clmUsrId;
	/**
	 * On an update, not on creation, the remark counts as withdrawn when this text is 1 or Y in
	 * either case. Only then, and only while wthdrwlDt is still null, are wthdrwlUsr and wthdrwlDt
	 * filled, so the first withdrawal's user and date stick.
	 */
	private StringBuffer wthdrwnInd;
	private StringBuffer wthdrwlUsr;
	private MasterCraftDate wthdrwlDt;
	private Integer partId;
	private Integer ouId;
	private Integer CCR_CLM_INST_RMKS_ver;

	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public Integer getClmRmkRefNum() { return clmRmkRefNum; }
	public void setClmRmkRefNum(Integer clmRmkRefNum) { this.clmRmkRefNum = clmRmkRefNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public StringBuffer getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(StringBuffer rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getClmUsrId() { return clmUsrId; }
	public void setClmUsrId(StringBuffer clmUsrId) { this.clmUsrId = clmUsrId; }
	public StringBuffer getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(StringBuffer wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
	public StringBuffer getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(StringBuffer wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCCR_CLM_INST_RMKS_ver() { return CCR_CLM_INST_RMKS_ver; }
	public void setCCR_CLM_INST_RMKS_ver(Integer CCR_CLM_INST_RMKS_ver) { this.CCR_CLM_INST_RMKS_ver = CCR_CLM_INST_RMKS_ver; }
}
