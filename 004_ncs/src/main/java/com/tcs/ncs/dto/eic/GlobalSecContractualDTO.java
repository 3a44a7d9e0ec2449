package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A contractual bucket of a security payout, as the global sec contractual screen lists it (DSC_DPOT_SEC_CNTRCTL).
 */
public class GlobalSecContractualDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DSC_DPOT_SEC_CNTRCTL_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String oprtnlBckt;
	private Integer optnSeqN;
	private Integer sbOptnSeqN;
	private String status;

	public GlobalSecContractualDTO() {
		super("SELECT * FROM DSC_DPOT_SEC_CNTRCTL");
	}

	public Integer getDSC_DPOT_SEC_CNTRCTL_ver() { return DSC_DPOT_SEC_CNTRCTL_ver; }
	public void setDSC_DPOT_SEC_CNTRCTL_ver(Integer DSC_DPOT_SEC_CNTRCTL_ver) { this.DSC_DPOT_SEC_CNTRCTL_ver = DSC_DPOT_SEC_CNTRCTL_ver; }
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
	public String getOprtnlBckt() { return oprtnlBckt; }
	public void setOprtnlBckt(String oprtnlBckt) { this.oprtnlBckt = oprtnlBckt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
