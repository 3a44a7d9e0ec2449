/*
 * Carries one row of the archived eligibility table AEG_ARCHIVE_ELGBLTY, with its query fixed in
 * SELECT and handed to the base class by the constructor. The query aliases every column to a
 * field of the same spelling and builds one display column, secId_Disp. The fields are otherwise
 * plain, with getters and setters that store and return values unchanged.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An archived eligibility of an account at a depot (AEG_ARCHIVE_ELGBLTY).
 */
public class ArchiveDepotEligibilityQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Nineteen aliases, one per field. Unlike the entitlement queries, the security id and short
	 * name go straight to secId and secShrtNm, and no STATUS column is read.
	 */
	private static final String SELECT = "SELECT AEG_ARCHIVE_ELGBLTY_VER AS AEG_ARCHIVE_ELGBLTY_ver, AEG_AS_OF_DT AS asOfDt, AEG_ENTITY_ID AS"
			+ " entityId, AEG_EVNT_ID AS evntId, AEG_EVNT_NM AS evntNm, AEG_DPT_ID AS dptId, AEG_DPT_NM AS dptNm,"
			+ " AEG_LCTN_ID AS lctnId, AEG_SEC_ID AS secId, AEG_SEC_SHRT_NM AS secShrtNm, AEG_PSTN_BCKT AS"
			+ " pstnBckt, AEG_BCKT_IND AS bcktInd, AEG_FNL_ELGBL_QNTTY AS fnlElgblQntty, AEG_SEC_QNTTY AS secQntty,"
			+ " AEG_ARCHVL_RSN_CD AS archvlRsnCd, AEG_ACNT_ID AS acntId, AEG_ACNT_NM AS acntNm, AEG_QNTTY_RSPNDD AS"
			+ " qnttyRspndd, CASE WHEN AEG_NUM_SCHM IS NULL OR AEG_SEC_NUM IS NULL THEN NULL ELSE AEG_NUM_SCHM ||"
			+ " '-' || AEG_SEC_NUM END AS secId_Disp FROM AEG_ARCHIVE_ELGBLTY";

	/**
	 * Read from AEG_ARCHIVE_ELGBLTY_VER; the getter keeps the capitals, so the JavaBeans property
	 * name is AEG_ARCHIVE_ELGBLTY_ver.
	 */
	private Integer AEG_ARCHIVE_ELGBLTY_ver;
	private MasterCraftDate asOfDt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String secId;
	private String secShrtNm;
	private String pstnBckt;
	private String bcktInd;
	/**
	 * The three quantities, fnlElgblQntty, secQntty and qnttyRspndd, are BigDecimal, so they keep
	 * exact decimal values; each may be null.
	 */
	private BigDecimal fnlElgblQntty;
	private BigDecimal secQntty;
	private String archvlRsnCd;
	private String acntId;
	private String acntNm;
	private BigDecimal qnttyRspndd;
	/**
	 * Filled by the CASE: NULL when AEG_NUM_SCHM or AEG_SEC_NUM is NULL, else the two joined with
	 * a hyphen, so scheme AB with number 100 gives AB-100; secId holds AEG_SEC_ID separately.
	 */
	private String secId_Disp;

	/**
	 * Passes SELECT up; every field starts null.
	 */
	public ArchiveDepotEligibilityQueryDTO() {
		super(SELECT);
	}

	public Integer getAEG_ARCHIVE_ELGBLTY_ver() { return AEG_ARCHIVE_ELGBLTY_ver; }
	public void setAEG_ARCHIVE_ELGBLTY_ver(Integer AEG_ARCHIVE_ELGBLTY_ver) { this.AEG_ARCHIVE_ELGBLTY_ver = AEG_ARCHIVE_ELGBLTY_ver; }
	public MasterCraftDate getAsOfDt() { return asOfDt; }
	public void setAsOfDt(MasterCraftDate asOfDt) { this.asOfDt = asOfDt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getBcktInd() { return bcktInd; }
	public void setBcktInd(String bcktInd) { this.bcktInd = bcktInd; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public String getArchvlRsnCd() { return archvlRsnCd; }
	public void setArchvlRsnCd(String archvlRsnCd) { this.archvlRsnCd = archvlRsnCd; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	/**
	 * Returns the SQL-built text; setting it changes no other field.
	 */
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
}
