package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on an event or an option, as the global option level remarks screen lists it (DRE_DPOT_EVNT_RMRK).
 */
public class GlobalOptionLevelRemarksDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DRE_DPOT_EVNT_RMRK_ver;
	private String crtUserId;
	private String crtUserIdDisplay;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private MasterCraftDateTime entryDt;
	private String evntId;
	private String evntNm;
	private Integer optnSeqN;
	private String rmrks;
	private String rmrksTyp;
	private String wthdrwlUsr;
	private String wthdrwnInd;

	public GlobalOptionLevelRemarksDTO() {
		super("SELECT * FROM DRE_DPOT_EVNT_RMRK WHERE DRE_OPTN_SEQ_N <> 999");
	}

	public Integer getDRE_DPOT_EVNT_RMRK_ver() { return DRE_DPOT_EVNT_RMRK_ver; }
	public void setDRE_DPOT_EVNT_RMRK_ver(Integer DRE_DPOT_EVNT_RMRK_ver) { this.DRE_DPOT_EVNT_RMRK_ver = DRE_DPOT_EVNT_RMRK_ver; }
	public String getCrtUserId() { return crtUserId; }
	public void setCrtUserId(String crtUserId) { this.crtUserId = crtUserId; }
	public String getCrtUserIdDisplay() { return crtUserIdDisplay; }
	public void setCrtUserIdDisplay(String crtUserIdDisplay) { this.crtUserIdDisplay = crtUserIdDisplay; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDateTime getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDateTime entryDt) { this.entryDt = entryDt; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(String rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public String getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(String wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public String getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(String wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
}
