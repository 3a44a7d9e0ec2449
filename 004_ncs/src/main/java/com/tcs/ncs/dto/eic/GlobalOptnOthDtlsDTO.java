package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An other details of an option, as the global optn oth dtls screen lists it (DOO_DPOT_OPTN_OTH_DTLS).
 */
public class GlobalOptnOthDtlsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DOO_DPOT_OPTN_OTH_DTLS_ver;
	private String bdOdLtInd;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private Integer optnSeqN;
	private String optnStyl;
	private String ouId;
	private String partId;
	private String prtctChrgInd;
	private String status;
	private String stpUpAllwdInd;
	private String stpUpChrgInd;
	private String stpUpCrn;
	private String stpUpFrctn;
	private BigDecimal stpUpPrc;
	private String userId;

	public GlobalOptnOthDtlsDTO() {
		super("SELECT * FROM DOO_DPOT_OPTN_OTH_DTLS");
	}

	public Integer getDOO_DPOT_OPTN_OTH_DTLS_ver() { return DOO_DPOT_OPTN_OTH_DTLS_ver; }
	public void setDOO_DPOT_OPTN_OTH_DTLS_ver(Integer DOO_DPOT_OPTN_OTH_DTLS_ver) { this.DOO_DPOT_OPTN_OTH_DTLS_ver = DOO_DPOT_OPTN_OTH_DTLS_ver; }
	public String getBdOdLtInd() { return bdOdLtInd; }
	public void setBdOdLtInd(String bdOdLtInd) { this.bdOdLtInd = bdOdLtInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnStyl() { return optnStyl; }
	public void setOptnStyl(String optnStyl) { this.optnStyl = optnStyl; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getPrtctChrgInd() { return prtctChrgInd; }
	public void setPrtctChrgInd(String prtctChrgInd) { this.prtctChrgInd = prtctChrgInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStpUpAllwdInd() { return stpUpAllwdInd; }
	public void setStpUpAllwdInd(String stpUpAllwdInd) { this.stpUpAllwdInd = stpUpAllwdInd; }
	public String getStpUpChrgInd() { return stpUpChrgInd; }
	public void setStpUpChrgInd(String stpUpChrgInd) { this.stpUpChrgInd = stpUpChrgInd; }
	public String getStpUpCrn() { return stpUpCrn; }
	public void setStpUpCrn(String stpUpCrn) { this.stpUpCrn = stpUpCrn; }
	public String getStpUpFrctn() { return stpUpFrctn; }
	public void setStpUpFrctn(String stpUpFrctn) { this.stpUpFrctn = stpUpFrctn; }
	public BigDecimal getStpUpPrc() { return stpUpPrc; }
	public void setStpUpPrc(BigDecimal stpUpPrc) { this.stpUpPrc = stpUpPrc; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
