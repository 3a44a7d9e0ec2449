/*
 * Carries one row of TXR_RCLM_ENTLMNT_DTLS as a plain bean. The constructor passes the fixed
 * SELECT text to BaseListQueryDTO. The sixteen fields, each with a getter and a setter, line up
 * one for one with the sixteen column aliases of that query. No join is made, so every value comes
 * from the one table, and the class computes nothing itself.
 */
package com.tcs.ncs.dto.txr;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The tax reclaim entitlement a reclaim payment is entered for, as the payment screen looks it up
 * by its entitlement id or reclaim reference.
 */
public class TaxReclaimEntitlementDTOAJAX extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each alias is spelled exactly as the field it pairs with, in camel case, so a new column
	 * needs a field of the same name plus its getter and setter. The text has no WHERE or ORDER BY
	 * clause of its own and reads the table with no join.
	 */
	private static final String SELECT = "SELECT TXR_EVNT_ID AS evntId, TXR_EVNT_NM AS evntNm, TXR_SEC_ID AS secId, TXR_SEC_SHRT_NM AS "
			+ "secShrtNm, TXR_PY_DT AS pyDt, TXR_ACNT_ID AS acntId, TXR_ACNT_NM AS acntNm, TXR_ENTTLMNT_ID AS "
			+ "enttlmntId, TXR_RCLM_REF_NUM AS rclmRefNum, TXR_FNL_ELGBL_QNTTY AS fnlElgblQntty, "
			+ "TXR_RCLM_AMT_ENT_CRN AS rclmAmtEntCrn, TXR_RCLM_AMT_ENT AS rclmAmtEnt, TXR_RCLM_AMT_RCLM_CRN AS "
			+ "rclmAmtRclmCrn, TXR_RCLM_AMT_RCLM AS rclmAmtRclm, TXR_ENTITY_ID AS entityId, TXR_RCLM_STATUS AS "
			+ "rclmStatus FROM TXR_RCLM_ENTLMNT_DTLS";

	private String evntId;
	private String evntNm;
	private String secId;
	private String secShrtNm;
	private MasterCraftDate pyDt;
	private String acntId;
	private String acntNm;
	private String enttlmntId;
	private String rclmRefNum;
	/**
	 * BigDecimal keeps the quantity and the two amounts below exact, where a double would round
	 * decimal fractions.
	 */
	private BigDecimal fnlElgblQntty;
	/**
	 * Each amount has its own ...Crn string beside it: rclmAmtEntCrn goes with rclmAmtEnt, and
	 * rclmAmtRclmCrn goes with rclmAmtRclm. Each of the four is read from a separate column, and
	 * nothing here checks that a pair agrees.
	 */
	private String rclmAmtEntCrn;
	private BigDecimal rclmAmtEnt;
	private String rclmAmtRclmCrn;
	private BigDecimal rclmAmtRclm;
	private String entityId;
	private String rclmStatus;

	/**
	 * Only the query text is set here; all sixteen fields start as null until a setter runs.
	 */
	public TaxReclaimEntitlementDTOAJAX() {
		super(SELECT);
	}

	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getRclmRefNum() { return rclmRefNum; }
	public void setRclmRefNum(String rclmRefNum) { this.rclmRefNum = rclmRefNum; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public String getRclmAmtEntCrn() { return rclmAmtEntCrn; }
	public void setRclmAmtEntCrn(String rclmAmtEntCrn) { this.rclmAmtEntCrn = rclmAmtEntCrn; }
	public BigDecimal getRclmAmtEnt() { return rclmAmtEnt; }
	public void setRclmAmtEnt(BigDecimal rclmAmtEnt) { this.rclmAmtEnt = rclmAmtEnt; }
	public String getRclmAmtRclmCrn() { return rclmAmtRclmCrn; }
	public void setRclmAmtRclmCrn(String rclmAmtRclmCrn) { this.rclmAmtRclmCrn = rclmAmtRclmCrn; }
	public BigDecimal getRclmAmtRclm() { return rclmAmtRclm; }
	public void setRclmAmtRclm(BigDecimal rclmAmtRclm) { this.rclmAmtRclm = rclmAmtRclm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRclmStatus() { return rclmStatus; }
	public void setRclmStatus(String rclmStatus) { this.rclmStatus = rclmStatus; }
}
