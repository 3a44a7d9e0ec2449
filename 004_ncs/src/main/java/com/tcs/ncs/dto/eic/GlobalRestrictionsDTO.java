package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A restriction of an event, as the global restrictions screen lists it (DER_DPOT_EVNT_RSTR).
 */
public class GlobalRestrictionsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DER_DPOT_EVNT_RSTR_ver;
	private String accountId;
	private String cntry;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String incExcInd;
	private String location;
	private String prvnc;
	private MasterCraftDate rstrctnEndDt;
	private String rstrctnMaxVl;
	private String rstrctnMinVl;
	private String rstrctnPrcsngInd;
	private String rstrctnRmrks;
	private MasterCraftDate rstrctnStrtDt;
	private String rstrctnTyp;
	private Integer seqNum;
	private String status;
	private String upperLimitActn;

	public GlobalRestrictionsDTO() {
		super("SELECT * FROM DER_DPOT_EVNT_RSTR");
	}

	public Integer getDER_DPOT_EVNT_RSTR_ver() { return DER_DPOT_EVNT_RSTR_ver; }
	public void setDER_DPOT_EVNT_RSTR_ver(Integer DER_DPOT_EVNT_RSTR_ver) { this.DER_DPOT_EVNT_RSTR_ver = DER_DPOT_EVNT_RSTR_ver; }
	public String getAccountId() { return accountId; }
	public void setAccountId(String accountId) { this.accountId = accountId; }
	public String getCntry() { return cntry; }
	public void setCntry(String cntry) { this.cntry = cntry; }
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
	public String getIncExcInd() { return incExcInd; }
	public void setIncExcInd(String incExcInd) { this.incExcInd = incExcInd; }
	public String getLocation() { return location; }
	public void setLocation(String location) { this.location = location; }
	public String getPrvnc() { return prvnc; }
	public void setPrvnc(String prvnc) { this.prvnc = prvnc; }
	public MasterCraftDate getRstrctnEndDt() { return rstrctnEndDt; }
	public void setRstrctnEndDt(MasterCraftDate rstrctnEndDt) { this.rstrctnEndDt = rstrctnEndDt; }
	public String getRstrctnMaxVl() { return rstrctnMaxVl; }
	public void setRstrctnMaxVl(String rstrctnMaxVl) { this.rstrctnMaxVl = rstrctnMaxVl; }
	public String getRstrctnMinVl() { return rstrctnMinVl; }
	public void setRstrctnMinVl(String rstrctnMinVl) { this.rstrctnMinVl = rstrctnMinVl; }
	public String getRstrctnPrcsngInd() { return rstrctnPrcsngInd; }
	public void setRstrctnPrcsngInd(String rstrctnPrcsngInd) { this.rstrctnPrcsngInd = rstrctnPrcsngInd; }
	public String getRstrctnRmrks() { return rstrctnRmrks; }
	public void setRstrctnRmrks(String rstrctnRmrks) { this.rstrctnRmrks = rstrctnRmrks; }
	public MasterCraftDate getRstrctnStrtDt() { return rstrctnStrtDt; }
	public void setRstrctnStrtDt(MasterCraftDate rstrctnStrtDt) { this.rstrctnStrtDt = rstrctnStrtDt; }
	public String getRstrctnTyp() { return rstrctnTyp; }
	public void setRstrctnTyp(String rstrctnTyp) { this.rstrctnTyp = rstrctnTyp; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUpperLimitActn() { return upperLimitActn; }
	public void setUpperLimitActn(String upperLimitActn) { this.upperLimitActn = upperLimitActn; }
}
