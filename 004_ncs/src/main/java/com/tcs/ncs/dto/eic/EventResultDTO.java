/*
 * Carries one row of event option result data for a list screen, with a getter and a setter for
 * each field. The constructor gives the base list class a select * over DPR_DPOT_EVNT_RSLT. Two
 * option sequence numbers, with their types, sit next to two BigDecimal rates and a text result.
 * The accessors neither check nor copy values.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A result of an option of an event, as the event result screen lists it (DPR_DPOT_EVNT_RSLT).
 */
public class EventResultDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer named after the table with a _ver suffix. It is null until set, so unboxing it
	 * then throws NullPointerException.
	 */
	private Integer DPR_DPOT_EVNT_RSLT_ver;
	/**
	 * crdFwdOptnSeqN and crdFwdOptnTyp are set independently of optnSeqN and optnTyp. Nothing here
	 * keeps the two pairs in step.
	 */
	private Integer crdFwdOptnSeqN;
	private String crdFwdOptnTyp;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * The two rates are exact decimals that may be null. For example, 0.5 and 0.50 are equal under
	 * compareTo but not under equals, because their scales differ.
	 */
	private BigDecimal fnlPrrtnRt;
	private Integer optnSeqN;
	private String optnTyp;
	private BigDecimal prlmPrrtnRt;
	private String rslt;
	private String status;

	/**
	 * The select * leaves the column list to the DPR_DPOT_EVNT_RSLT table itself.
	 */
	public EventResultDTO() {
		super("SELECT * FROM DPR_DPOT_EVNT_RSLT");
	}

	/**
	 * The accessors assign and return fields as given, with no validation.
	 */
	public Integer getDPR_DPOT_EVNT_RSLT_ver() { return DPR_DPOT_EVNT_RSLT_ver; }
	public void setDPR_DPOT_EVNT_RSLT_ver(Integer DPR_DPOT_EVNT_RSLT_ver) { this.DPR_DPOT_EVNT_RSLT_ver = DPR_DPOT_EVNT_RSLT_ver; }
	public Integer getCrdFwdOptnSeqN() { return crdFwdOptnSeqN; }
	public void setCrdFwdOptnSeqN(Integer crdFwdOptnSeqN) { this.crdFwdOptnSeqN = crdFwdOptnSeqN; }
	public String getCrdFwdOptnTyp() { return crdFwdOptnTyp; }
	public void setCrdFwdOptnTyp(String crdFwdOptnTyp) { this.crdFwdOptnTyp = crdFwdOptnTyp; }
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
	public BigDecimal getFnlPrrtnRt() { return fnlPrrtnRt; }
	public void setFnlPrrtnRt(BigDecimal fnlPrrtnRt) { this.fnlPrrtnRt = fnlPrrtnRt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getPrlmPrrtnRt() { return prlmPrrtnRt; }
	public void setPrlmPrrtnRt(BigDecimal prlmPrrtnRt) { this.prlmPrrtnRt = prlmPrrtnRt; }
	public String getRslt() { return rslt; }
	public void setRslt(String rslt) { this.rslt = rslt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
