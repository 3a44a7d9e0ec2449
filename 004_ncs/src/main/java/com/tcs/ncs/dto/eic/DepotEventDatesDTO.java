/*
 * Carries the values of one date record as plain get and set properties, and through its
 * constructor gives BaseListQueryDTO a fixed SELECT on EDD_EVNT_DT_DTLS that is narrowed to
 * EDD_OPTN_SEQ_N = 999. Nothing in the class runs that query, fills the fields, validates a value
 * or links one field to another. Callers therefore set and read each property on its own.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A date of an event, an option or a payout, as the depot event dates screen lists it (EDD_EVNT_DT_DTLS).
 */
public class DepotEventDatesDTO extends BaseListQueryDTO {

	/**
	 * Fixing this at 1L means that Java serialization, if used for this class, compares streams by
	 * this number and not by one computed from the class shape. Adding a field therefore does not
	 * by itself stop older streams from being read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a boxed Integer, so it stays null until a setter runs, where an int would start at
	 * 0. Nothing in this class increments it or checks it.
	 */
	private Integer EDD_EVNT_DT_DTLS_ver;
	private String dptId;
	private String dptShrtNm;
	private String drvdInd;
	/**
	 * dt is a date-only MasterCraftDate, dtTm is a MasterCraftDateTime and tm is a plain String.
	 * The class never derives one of them from another, so a caller who changes dt must also set
	 * dtTm and tm if the three are to agree.
	 */
	private MasterCraftDate dt;
	private String dtCode;
	private MasterCraftDateTime dtTm;
	/**
	 * dtTyp and dtTypView are separate Strings, and so are prdTyp and prdTypView. Setting one of a
	 * pair leaves the other as it was.
	 */
	private String dtTyp;
	private String dtTypView;
	private String entityId;
	private String evntId;
	private String evntNm;
	/**
	 * This is boxed and null until set. The constructor's filter compares the column
	 * EDD_OPTN_SEQ_N with 999 but never writes 999 into this field.
	 */
	private Integer optnSeqN;
	private MasterCraftDate prdEndDt;
	private MasterCraftDate prdStrtDt;
	private String prdTyp;
	private String prdTypView;
	private String pytTyp;
	private Integer sbOptnSeqN;
	private String status;
	private String tm;

	public DepotEventDatesDTO() {
		// The SQL text goes to the superclass as written. Its WHERE clause is the only difference
		// from DepotEventDatesSumDTO, which declares the same fields but selects every row of the
		// table.
		super("SELECT * FROM EDD_EVNT_DT_DTLS WHERE EDD_OPTN_SEQ_N = 999");
	}

	/**
	 * Each getter returns the stored reference as it is, and each setter overwrites it without a
	 * null check or a copy. The MasterCraftDate given to setDt is the same object that getDt later
	 * returns.
	 */
	public Integer getEDD_EVNT_DT_DTLS_ver() { return EDD_EVNT_DT_DTLS_ver; }
	public void setEDD_EVNT_DT_DTLS_ver(Integer EDD_EVNT_DT_DTLS_ver) { this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getDrvdInd() { return drvdInd; }
	public void setDrvdInd(String drvdInd) { this.drvdInd = drvdInd; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public String getDtCode() { return dtCode; }
	public void setDtCode(String dtCode) { this.dtCode = dtCode; }
	public MasterCraftDateTime getDtTm() { return dtTm; }
	public void setDtTm(MasterCraftDateTime dtTm) { this.dtTm = dtTm; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public String getDtTypView() { return dtTypView; }
	public void setDtTypView(String dtTypView) { this.dtTypView = dtTypView; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public MasterCraftDate getPrdEndDt() { return prdEndDt; }
	public void setPrdEndDt(MasterCraftDate prdEndDt) { this.prdEndDt = prdEndDt; }
	public MasterCraftDate getPrdStrtDt() { return prdStrtDt; }
	public void setPrdStrtDt(MasterCraftDate prdStrtDt) { this.prdStrtDt = prdStrtDt; }
	public String getPrdTyp() { return prdTyp; }
	public void setPrdTyp(String prdTyp) { this.prdTyp = prdTyp; }
	public String getPrdTypView() { return prdTypView; }
	public void setPrdTypView(String prdTypView) { this.prdTypView = prdTypView; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTm() { return tm; }
	public void setTm(String tm) { this.tm = tm; }
}
