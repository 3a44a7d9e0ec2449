/*
 * Holds one row of the option narratives list, read through a base query on DEN_DPOT_EVNT_NRTV
 * that skips rows whose option sequence is 999. Each column has its own field with a getter and a
 * setter, and the class stores values without checking them.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of an event or an option, as the option narratives screen lists it (DEN_DPOT_EVNT_NRTV).
 */
public class OptionNarrativesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Row version, named after the table of the base query, like the other _ver fields here.
	 */
	private Integer DEN_DPOT_EVNT_NRTV_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String nrtv;
	private String nrtvSrc;
	private String nrtvTyp;
	private Integer optnSeqN;
	/**
	 * A second sequence number beside optnSeqN, so one option can hold several narratives told
	 * apart by seqNum; both are Integer objects and may be null.
	 */
	private Integer seqNum;
	private String status;

	public OptionNarrativesDTO() {
		// Option 1 rows are listed and option 999 rows are not; rows with a null option sequence
		// fail the comparison and are left out as well.
		super("SELECT * FROM DEN_DPOT_EVNT_NRTV WHERE DEN_OPTN_SEQ_N <> 999");
	}

	public Integer getDEN_DPOT_EVNT_NRTV_ver() { return DEN_DPOT_EVNT_NRTV_ver; }
	public void setDEN_DPOT_EVNT_NRTV_ver(Integer DEN_DPOT_EVNT_NRTV_ver) { this.DEN_DPOT_EVNT_NRTV_ver = DEN_DPOT_EVNT_NRTV_ver; }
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
	public String getNrtv() { return nrtv; }
	public void setNrtv(String nrtv) { this.nrtv = nrtv; }
	public String getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(String nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public String getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(String nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
