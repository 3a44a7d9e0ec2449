package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A client forex rate of an event (CFD_CLNT_FRX_DTLS) as the ClientForexAnnouncement screen lists it.
 */
public class ClientForexAnnouncementDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT CFD_CLNT_FRX_DTLS_VER AS CFD_CLNT_FRX_DTLS_ver, CFD_ACNT_ID AS acntId, CFD_AMT AS amt, "
			+ "CFD_CA_CRNC AS caCrnc, CFD_CLNT_CRNC AS clntCrnc, CFD_CRTN_DT AS crtnDt, CFD_ENTITY_ID AS entityId, "
			+ "CFD_EVNT_ID AS evntId, CFD_FRX_ORGN_SYSTM AS frxOrgnSystm, CFD_FRX_SENSE AS frxSense, OU_ID AS ouId, "
			+ "CFD_PART_ID AS partId, CFD_REF_NUM AS refNum, STATUS AS status, CFD_VL_DT AS vlDt, CFD_XCHG_RT AS "
			+ "xchgRt, CFD_XCHG_RT_DT AS xchgRtDt FROM CFD_CLNT_FRX_DTLS";

	private Integer CFD_CLNT_FRX_DTLS_ver;
	private String acntId;
	private BigDecimal amt;
	private String caCrnc;
	private String clntCrnc;
	private MasterCraftDate crtnDt;
	private String entityId;
	private String evntId;
	private String frxOrgnSystm;
	private String frxSense;
	private Integer ouId;
	private Integer partId;
	private BigDecimal refNum;
	private String status;
	private MasterCraftDate vlDt;
	private BigDecimal xchgRt;
	private MasterCraftDate xchgRtDt;

	public ClientForexAnnouncementDTO() {
		super(SELECT);
	}

	public Integer getCFD_CLNT_FRX_DTLS_ver() { return CFD_CLNT_FRX_DTLS_ver; }
	public void setCFD_CLNT_FRX_DTLS_ver(Integer CFD_CLNT_FRX_DTLS_ver) { this.CFD_CLNT_FRX_DTLS_ver = CFD_CLNT_FRX_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public String getCaCrnc() { return caCrnc; }
	public void setCaCrnc(String caCrnc) { this.caCrnc = caCrnc; }
	public String getClntCrnc() { return clntCrnc; }
	public void setClntCrnc(String clntCrnc) { this.clntCrnc = clntCrnc; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getFrxOrgnSystm() { return frxOrgnSystm; }
	public void setFrxOrgnSystm(String frxOrgnSystm) { this.frxOrgnSystm = frxOrgnSystm; }
	public String getFrxSense() { return frxSense; }
	public void setFrxSense(String frxSense) { this.frxSense = frxSense; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getVlDt() { return vlDt; }
	public void setVlDt(MasterCraftDate vlDt) { this.vlDt = vlDt; }
	public BigDecimal getXchgRt() { return xchgRt; }
	public void setXchgRt(BigDecimal xchgRt) { this.xchgRt = xchgRt; }
	public MasterCraftDate getXchgRtDt() { return xchgRtDt; }
	public void setXchgRtDt(MasterCraftDate xchgRtDt) { this.xchgRtDt = xchgRtDt; }
}
