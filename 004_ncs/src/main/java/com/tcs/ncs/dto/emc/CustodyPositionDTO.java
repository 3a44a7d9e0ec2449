/*
 * Holds one row of the CSP_CSTDY_POS table: one account's quantity in one security on a position
 * date. The constructor gives a fixed SELECT string to BaseListQueryDTO, and each alias in it
 * names a field with a matching getter and setter. There is no logic beyond storing and returning
 * values.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A custody position of an account in a security on a date (CSP_CSTDY_POS).
 */
public class CustodyPositionDTO extends BaseListQueryDTO {

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY, so on its own the string reads all rows in no set order. Unlike the
	 * entitlement DTOs, there is no CASE expression: the security id comes only from CSP_SEC_ID,
	 * and no display form is built. Aliases must match property names exactly.
	 */
	private static final String SELECT = "SELECT CSP_ENTITY_ID AS entityId, CSP_DT_OF_PSTN AS dtOfPstn, CSP_LCTN_ID AS lctnId, CSP_SB_ACNT_NM"
			+ " AS sbAcntNm, CSP_SEC_ID AS secId, CSP_SEC_SHRT_NM AS secShrtNm, CSP_RGSTRTN_TYP AS rgstrtnTyp,"
			+ " CSP_CRD_DBT_IND AS crdDbtInd, CSP_ACNT_TYP AS acntTyp, CSP_CSTDY_POS_VER AS CSP_CSTDY_POS_ver,"
			+ " CSP_PSTN_ID AS pstnId, CSP_EVNT_ID AS evntId, CSP_EVNT_NM AS evntNm, CSP_DPT_ID AS dptId,"
			+ " CSP_DPT_NM AS dptNm, CSP_ACNT_ID AS acntId, CSP_ACNT_NM AS acntNm, CSP_PSTN_BCKT AS pstnBckt,"
			+ " CSP_SEC_QNTTY AS secQntty, STATUS AS status FROM CSP_CSTDY_POS";

	private String entityId;
	/**
	 * Held as a String rather than a date type, so callers receive text and must parse it before
	 * comparing dates.
	 */
	private String dtOfPstn;
	private String lctnId;
	private String sbAcntNm;
	private String secId;
	private String secShrtNm;
	private String rgstrtnTyp;
	private String crdDbtInd;
	private String acntTyp;
	/**
	 * Row version in the middle of the field list. Its alias CSP_CSTDY_POS_ver keeps the
	 * upper-case table prefix, and the getter name keeps it as well.
	 */
	private Integer CSP_CSTDY_POS_ver;
	private String pstnId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String pstnBckt;
	/**
	 * Security quantity as BigDecimal, kept at its exact scale. The direction sits separately in
	 * crdDbtInd and is not applied to it here.
	 */
	private BigDecimal secQntty;
	private String status;

	/**
	 * Passes the shared SELECT string to the base constructor, leaving every field null.
	 */
	public CustodyPositionDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDtOfPstn() { return dtOfPstn; }
	public void setDtOfPstn(String dtOfPstn) { this.dtOfPstn = dtOfPstn; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(String rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public String getCrdDbtInd() { return crdDbtInd; }
	public void setCrdDbtInd(String crdDbtInd) { this.crdDbtInd = crdDbtInd; }
	public String getAcntTyp() { return acntTyp; }
	public void setAcntTyp(String acntTyp) { this.acntTyp = acntTyp; }
	public Integer getCSP_CSTDY_POS_ver() { return CSP_CSTDY_POS_ver; }
	public void setCSP_CSTDY_POS_ver(Integer CSP_CSTDY_POS_ver) { this.CSP_CSTDY_POS_ver = CSP_CSTDY_POS_ver; }
	public String getPstnId() { return pstnId; }
	public void setPstnId(String pstnId) { this.pstnId = pstnId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
