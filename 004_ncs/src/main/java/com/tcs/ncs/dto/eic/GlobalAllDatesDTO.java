/*
 * Holds one row for the global all dates screen, read from EDD_EVNT_DT_DTLS with every column and
 * no filter. EventSummary4DTO reads the same table by alias. Where EventSummary4DTO holds one date
 * together with a type code, this class has six separate MasterCraftDate fields alongside the
 * event, depot, option and sub-option keys.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A date of an event, an option or a payout, as the global all dates screen lists it (EDD_EVNT_DT_DTLS).
 */
public class GlobalAllDatesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The field's name joins EDD_EVNT_DT_DTLS, the table in the FROM clause, to _ver.
	 */
	private Integer EDD_EVNT_DT_DTLS_ver;
	private String dfltOptnInd;
	/**
	 * This is the first of six date fields, together with exDt, mkDt, pyDt, rdDt and withDt. Each
	 * can be null on its own, and nothing in the class orders them or checks one against another.
	 */
	private MasterCraftDate dpDt;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private MasterCraftDate exDt;
	private MasterCraftDate mkDt;
	private Integer optnSeqN;
	private String optnTyp;
	private MasterCraftDate pyDt;
	private MasterCraftDate rdDt;
	/**
	 * Both sequence numbers are Integer, so a sub-option sequence can be absent while the option
	 * sequence is set.
	 */
	private Integer sbOptnSeqN;
	private MasterCraftDate withDt;

	public GlobalAllDatesDTO() {
		// EventSummary4DTO aliases the EDD_ columns to its field names, but this query selects
		// them as they are.
		super("SELECT * FROM EDD_EVNT_DT_DTLS");
	}

	public Integer getEDD_EVNT_DT_DTLS_ver() { return EDD_EVNT_DT_DTLS_ver; }
	public void setEDD_EVNT_DT_DTLS_ver(Integer EDD_EVNT_DT_DTLS_ver) { this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver; }
	public String getDfltOptnInd() { return dfltOptnInd; }
	public void setDfltOptnInd(String dfltOptnInd) { this.dfltOptnInd = dfltOptnInd; }
	public MasterCraftDate getDpDt() { return dpDt; }
	public void setDpDt(MasterCraftDate dpDt) { this.dpDt = dpDt; }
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
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getMkDt() { return mkDt; }
	public void setMkDt(MasterCraftDate mkDt) { this.mkDt = mkDt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public MasterCraftDate getRdDt() { return rdDt; }
	public void setRdDt(MasterCraftDate rdDt) { this.rdDt = rdDt; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public MasterCraftDate getWithDt() { return withDt; }
	public void setWithDt(MasterCraftDate withDt) { this.withDt = withDt; }
}
