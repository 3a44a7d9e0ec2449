/*
 * Carries one DPT_DPOT_EVNT_DTLS row for the depot event lists, plus one computed display column.
 * The constructor hands BaseListQueryDTO a SELECT of every table column together with secId_Disp,
 * which the SQL builds from the numbering scheme and security number. The fields then take
 * identifiers, names, codes, the event dates as MasterCraftDate and the row version, each through
 * a plain getter and setter.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A depot event as listed on the depot event screens: its key (entity, event, depot), names,
 * security (also as numbering scheme and number), status, classification, the depot's unique reference
 * and key dates.
 */
public class DepotEventDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptShrtNm;
	private String dptNm;
	private String evntTyp;
	private String secId;
	private String secShrtNm;
	/**
	 * The field name equals the SQL alias secId_Disp, the only computed column in this query.
	 */
	private String secId_Disp;
	private String status;
	private String evntClsfctn;
	/**
	 * The name starts with two capitals, so by the JavaBeans rule the property name stays
	 * DUnicrpRef rather than becoming dUnicrpRef.
	 */
	private String DUnicrpRef;
	private MasterCraftDate exDt;
	private MasterCraftDate rcrdDt;
	private MasterCraftDate efctvDt;
	private MasterCraftDate pyDt;
	/**
	 * This field holds the row version like the _ver fields of the other list DTOs, even though it
	 * is declared last. Its accessors keep the table prefix, so the property name is
	 * DPT_DPOT_EVNT_DTLS_ver.
	 */
	private Integer DPT_DPOT_EVNT_DTLS_ver;

	public DepotEventDTO() {
		// The CASE yields NULL when either part is missing, whatever the database does with NULL
		// in concatenation. For example, scheme X with number 123 gives X-123, and scheme X with a
		// null number gives NULL rather than X-.
		super("SELECT D.*, CASE WHEN DPT_NUM_SCHM IS NULL OR DPT_SEC_NUM IS NULL THEN NULL ELSE DPT_NUM_SCHM || '-' || DPT_SEC_NUM END"
				+ " AS secId_Disp FROM DPT_DPOT_EVNT_DTLS D");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	/** The security as numbering scheme and security number, e.g. ISIN-US0000000001. */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEvntClsfctn() { return evntClsfctn; }
	public void setEvntClsfctn(String evntClsfctn) { this.evntClsfctn = evntClsfctn; }
	public String getDUnicrpRef() { return DUnicrpRef; }
	public void setDUnicrpRef(String DUnicrpRef) { this.DUnicrpRef = DUnicrpRef; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public Integer getDPT_DPOT_EVNT_DTLS_ver() { return DPT_DPOT_EVNT_DTLS_ver; }
	public void setDPT_DPOT_EVNT_DTLS_ver(Integer DPT_DPOT_EVNT_DTLS_ver) { this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver; }
}
