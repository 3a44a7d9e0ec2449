package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A feature of an option, as the global option features screen lists it (OFD_OPTN_FTR_DTLS).
 */
public class GlobalOptionFeaturesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer OFD_OPTN_FTR_DTLS_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private Integer optnSeqN;
	private String qlfr;
	private String qlfrVl;
	private String status;

	public GlobalOptionFeaturesDTO() {
		super("SELECT * FROM OFD_OPTN_FTR_DTLS");
	}

	public Integer getOFD_OPTN_FTR_DTLS_ver() { return OFD_OPTN_FTR_DTLS_ver; }
	public void setOFD_OPTN_FTR_DTLS_ver(Integer OFD_OPTN_FTR_DTLS_ver) { this.OFD_OPTN_FTR_DTLS_ver = OFD_OPTN_FTR_DTLS_ver; }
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
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getQlfr() { return qlfr; }
	public void setQlfr(String qlfr) { this.qlfr = qlfr; }
	public String getQlfrVl() { return qlfrVl; }
	public void setQlfrVl(String qlfrVl) { this.qlfrVl = qlfrVl; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
