package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A deadline date of an option at an operating unit, as the global ou level dead line dates screen lists it (ODD_OUL_DDLN_DT).
 */
public class GlobalOuLevelDeadLineDatesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer ODD_OUL_DDLN_DT_ver;
	private String acctTyp;
	private MasterCraftDate ddlnDt;
	private String ddlnTime;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String glblInd;
	private Integer optnSeqN;
	private String ouNm;
	private MasterCraftDate rbcdDdlnDt;
	private String rbcdDdlnDtTyp;
	private String status;
	private String tzid;
	private String tzone;

	public GlobalOuLevelDeadLineDatesDTO() {
		super("SELECT * FROM ODD_OUL_DDLN_DT");
	}

	public Integer getODD_OUL_DDLN_DT_ver() { return ODD_OUL_DDLN_DT_ver; }
	public void setODD_OUL_DDLN_DT_ver(Integer ODD_OUL_DDLN_DT_ver) { this.ODD_OUL_DDLN_DT_ver = ODD_OUL_DDLN_DT_ver; }
	public String getAcctTyp() { return acctTyp; }
	public void setAcctTyp(String acctTyp) { this.acctTyp = acctTyp; }
	public MasterCraftDate getDdlnDt() { return ddlnDt; }
	public void setDdlnDt(MasterCraftDate ddlnDt) { this.ddlnDt = ddlnDt; }
	public String getDdlnTime() { return ddlnTime; }
	public void setDdlnTime(String ddlnTime) { this.ddlnTime = ddlnTime; }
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
	public String getGlblInd() { return glblInd; }
	public void setGlblInd(String glblInd) { this.glblInd = glblInd; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public MasterCraftDate getRbcdDdlnDt() { return rbcdDdlnDt; }
	public void setRbcdDdlnDt(MasterCraftDate rbcdDdlnDt) { this.rbcdDdlnDt = rbcdDdlnDt; }
	public String getRbcdDdlnDtTyp() { return rbcdDdlnDtTyp; }
	public void setRbcdDdlnDtTyp(String rbcdDdlnDtTyp) { this.rbcdDdlnDtTyp = rbcdDdlnDtTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTzid() { return tzid; }
	public void setTzid(String tzid) { this.tzid = tzid; }
	public String getTzone() { return tzone; }
	public void setTzone(String tzone) { this.tzone = tzone; }
}
