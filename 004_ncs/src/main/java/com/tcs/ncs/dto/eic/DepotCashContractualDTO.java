/*
 * Carries one DCC_DPOT_CSH_CNTRCTL row for the depot cash contractual list. The constructor passes
 * a SELECT * with no WHERE clause to BaseListQueryDTO, and each value sits in a private field
 * behind a getter and setter, with no logic between them.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A contractual bucket of a cash payout, as the depot cash contractual screen lists it (DCC_DPOT_CSH_CNTRCTL).
 */
public class DepotCashContractualDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The accessors keep the capitalized table prefix, so the bean property name is exactly
	 * DCC_DPOT_CSH_CNTRCTL_ver.
	 */
	private Integer DCC_DPOT_CSH_CNTRCTL_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * oprtnlBckt is held as text, and the class accepts any value, null included.
	 */
	private String oprtnlBckt;
	/**
	 * optnSeqN and sbOptnSeqN are nullable Integers. Compare them with equals, because == on
	 * Integer objects compares references, which differ for values above 127.
	 */
	private Integer optnSeqN;
	private Integer sbOptnSeqN;
	private String status;

	public DepotCashContractualDTO() {
		super("SELECT * FROM DCC_DPOT_CSH_CNTRCTL");
	}

	public Integer getDCC_DPOT_CSH_CNTRCTL_ver() { return DCC_DPOT_CSH_CNTRCTL_ver; }
	public void setDCC_DPOT_CSH_CNTRCTL_ver(Integer DCC_DPOT_CSH_CNTRCTL_ver) { this.DCC_DPOT_CSH_CNTRCTL_ver = DCC_DPOT_CSH_CNTRCTL_ver; }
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
