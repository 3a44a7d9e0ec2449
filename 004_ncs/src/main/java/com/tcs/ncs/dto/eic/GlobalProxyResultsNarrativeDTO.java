package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of the results of a proxy event, as the global proxy results narrative screen lists it (PRXY_EVNT_NRTV).
 */
public class GlobalProxyResultsNarrativeDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer PRXY_EVNT_NRTV_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private MasterCraftDateTime nrtvDtTm;
	private String nrtvOptnTyp;
	private String nrtvSrc;
	private String nrtvTxt;
	private String nrtvTyp;
	private Integer optnSeqN;
	private Integer seqNum;
	private String status;

	public GlobalProxyResultsNarrativeDTO() {
		super("SELECT * FROM PRXY_EVNT_NRTV");
	}

	public Integer getPRXY_EVNT_NRTV_ver() { return PRXY_EVNT_NRTV_ver; }
	public void setPRXY_EVNT_NRTV_ver(Integer PRXY_EVNT_NRTV_ver) { this.PRXY_EVNT_NRTV_ver = PRXY_EVNT_NRTV_ver; }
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
	public MasterCraftDateTime getNrtvDtTm() { return nrtvDtTm; }
	public void setNrtvDtTm(MasterCraftDateTime nrtvDtTm) { this.nrtvDtTm = nrtvDtTm; }
	public String getNrtvOptnTyp() { return nrtvOptnTyp; }
	public void setNrtvOptnTyp(String nrtvOptnTyp) { this.nrtvOptnTyp = nrtvOptnTyp; }
	public String getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(String nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public String getNrtvTxt() { return nrtvTxt; }
	public void setNrtvTxt(String nrtvTxt) { this.nrtvTxt = nrtvTxt; }
	public String getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(String nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
