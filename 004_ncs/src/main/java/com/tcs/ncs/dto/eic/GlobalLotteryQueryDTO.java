package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A lottery of a redemption event, as the global lottery query screen lists it (LOD_LOTTRY_DTLS).
 */
public class GlobalLotteryQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer LOD_LOTTRY_DTLS_ver;
	private String allocPol;
	private String amtCld;
	private String bsDenom;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String exclIncl;
	private String incrmntDenom;
	private String lctnId;
	private Integer lotterySeqNum;
	private MasterCraftDate ltryClDt;
	private String ltryTyp;
	private Integer optnSeqNum;
	private String secId;
	private String secShrtNm;
	private String status;

	public GlobalLotteryQueryDTO() {
		super("SELECT * FROM LOD_LOTTRY_DTLS");
	}

	public Integer getLOD_LOTTRY_DTLS_ver() { return LOD_LOTTRY_DTLS_ver; }
	public void setLOD_LOTTRY_DTLS_ver(Integer LOD_LOTTRY_DTLS_ver) { this.LOD_LOTTRY_DTLS_ver = LOD_LOTTRY_DTLS_ver; }
	public String getAllocPol() { return allocPol; }
	public void setAllocPol(String allocPol) { this.allocPol = allocPol; }
	public String getAmtCld() { return amtCld; }
	public void setAmtCld(String amtCld) { this.amtCld = amtCld; }
	public String getBsDenom() { return bsDenom; }
	public void setBsDenom(String bsDenom) { this.bsDenom = bsDenom; }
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
	public String getExclIncl() { return exclIncl; }
	public void setExclIncl(String exclIncl) { this.exclIncl = exclIncl; }
	public String getIncrmntDenom() { return incrmntDenom; }
	public void setIncrmntDenom(String incrmntDenom) { this.incrmntDenom = incrmntDenom; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getLotterySeqNum() { return lotterySeqNum; }
	public void setLotterySeqNum(Integer lotterySeqNum) { this.lotterySeqNum = lotterySeqNum; }
	public MasterCraftDate getLtryClDt() { return ltryClDt; }
	public void setLtryClDt(MasterCraftDate ltryClDt) { this.ltryClDt = ltryClDt; }
	public String getLtryTyp() { return ltryTyp; }
	public void setLtryTyp(String ltryTyp) { this.ltryTyp = ltryTyp; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
