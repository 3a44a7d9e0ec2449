package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * 
 * PROCEEDS
 *
 */

public class ProceedForm extends BasicQueryActionForm {

	/**
	 * ouId_op and partId_op have no default, so they stay null until set, unlike most operator
	 * fields below, which start as "=" or "LIKE".
	 */
	protected String ouId;
	protected String ouId_op;
	protected String partId;
	protected String partId_op;
	/**
	 * Under JavaBeans naming the getter getPCD_PRCD_DTLS_ver gives the property name
	 * "PCD_PRCD_DTLS_ver" unchanged, because its first two letters are capitals. Any lookup of
	 * this property by name must use that exact case.
	 */
	protected String PCD_PRCD_DTLS_ver;
	
	
	
	/**
	 * Builds an empty query form in which every filter value is null and each operator field holds
	 * the default given at its declaration.
	 */
	public ProceedForm() {
		// This string matches the property name of getBsSecId_Disp/setBsSecId_Disp. Renaming that
		// property without changing this string breaks the match.
		super("bsSecId_Disp");
		// This runs after the superclass constructor, so it replaces any sort order set there. A
		// new form always starts in ascending order.
		this.setSortOrder("ASC");
	}

	/**
	 * Most filters come in groups: a value, an "_op" field holding the comparison operator as
	 * text, and sometimes a "_display" field holding a separate value for display. The setters
	 * store whatever they are given, including null or an empty string, and check nothing.
	 */
	protected String entityId;
	/**
	 * entityId is compared with "=" by default, while the id and name fields that follow default
	 * to "LIKE".
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	/**
	 * The value is stored exactly as given and no wildcard is added in this class. With "LIKE",
	 * whether a search is partial depends on what the caller puts in evntId.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String refNum;
	/**
	 * refNum defaults to an exact match, unlike intrnlRefNum and trdTrnsctnRef, which default to
	 * "LIKE". Changing one default does not affect the others.
	 */
	protected String refNum_op = "=";	
	protected String intrnlRefNum;
	protected String intrnlRefNum_op = "LIKE";
	protected String trdTrnsctnRef;
	protected String trdTrnsctnRef_op = "LIKE";
	/**
	 * Dates are held as plain strings and are not parsed or checked for format here. The "="
	 * default compares the text as it was entered.
	 */
	protected String rcptDt;
	protected String rcptDt_op = "=";	
	protected String optnSeq;
	protected String optnSeq_op = "=";	
	protected String orgnSystm;
	protected String orgnSystm_op = "=";
	protected String orgnSystm_display;
	/**
	 * sns follows the same value, operator and display pattern as the fields around it, with an
	 * exact-match default.
	 */
	protected String sns;
	protected String sns_op = "=";	
	protected String sns_display;
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "=";
	protected String cntrPrtyId_display;
	protected String prcdTyp;
	protected String prcdTyp_op = "=";
	protected String prcdTyp_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String rcncltnStatus;
	protected String rcncltnStatus_op = "=";
	protected String rcncltnStatus_display;
	protected String prcdStatus;
	protected String prcdStatus_op = "=";
	protected String prcdStatus_display;
	protected String optnDesc;
	protected String optnDesc_op = "=";
	protected String optnDesc_display;
	protected String grpId;
	protected String grpId_op = "=";
	protected String grpId_display;
	/**
	 * Under JavaBeans naming the getter getCARef gives the property name "CARef", not "cARef",
	 * because its first two letters are capitals. The javadoc spelling "cARef" below is not the
	 * name used in a lookup.
	 */
	protected String CARef;
	protected String CARef_op = "=";
	protected String CARef_display;
	protected String senderRef;
	/**
	 * senderRef_op, lnkTyp_op, lnkRef_op and safeKeepngAcnt_op have no default operator. They are
	 * null until set, unlike the exact-match or "LIKE" defaults of their neighbours.
	 */
	protected String senderRef_op;
	protected String lnkTyp;
	protected String lnkTyp_op;
	protected String lnkRef;  
	protected String lnkRef_op;
	protected String safeKeepngAcnt;
	protected String safeKeepngAcnt_op;
	/**
	 * exDt, effctvDt, rcrdDt, expryDt and pyDt all default to "=". A range needs a different
	 * operator set through the matching "_op" setter.
	 */
	protected String exDt;
	protected String exDt_op = "=";
	protected String effctvDt;
	protected String effctvDt_op = "=";
	protected String rcrdDt;
	protected String rcrdDt_op = "=";	
	protected String expryDt;
	protected String expryDt_op = "=";	
	protected String pyDt;
	protected String pyDt_op = "=";	
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String cntrtActlInd;
	protected String cntrtActlInd_op = "=";
	protected String cntrtActlInd_display;
	protected String overRideAcctInd;
	protected String overRideAcctInd_op = "=";
	protected String overRideAcctInd_display;
	protected String orgnlRefNum;
	protected String orgnlRefNum_op = "=";
	/**
	 * numSchm, bsSecId_Disp and secNum have no operator or display field.
	 */
	protected String numSchm;
	/**
	 * bsSecId_Disp is the property named in the constructor's call to the superclass.
	 */
	protected String bsSecId_Disp;
	protected String secNum;

	/**
	 * Returns null until setNumSchm is called, since no default is assigned.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * @return the bsSecId_Disp
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
 
	/**
	 * @param bsSecId_Disp the bsSecId_Disp to set
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	} 
	
	
	/**
	 * @return the secNum
	 */
	public String getSecNum() {
		return secNum;
	}

	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	} 
	
	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return the pCD_PRCD_DTLS_ver
	 */
	public String getPCD_PRCD_DTLS_ver() {
		return PCD_PRCD_DTLS_ver;
	}

	/**
	 * @param pcdPrcdDtlsVer the pCD_PRCD_DTLS_ver to set
	 */
	public void setPCD_PRCD_DTLS_ver(String pcdPrcdDtlsVer) {
		// There is no "this." here, because the parameter name differs from the field name. If the
		// parameter were renamed to PCD_PRCD_DTLS_ver, this line would assign the parameter to
		// itself and leave the field unchanged.
		PCD_PRCD_DTLS_ver = pcdPrcdDtlsVer;
	}
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return the bsSecId
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	/**
	 * @param bsSecId the bsSecId to set
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	/**
	 * @return the bsSecId_op
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * @param bsSecId_op the bsSecId_op to set
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	/**
	 * @return the bsSecShrtNm
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	/**
	 * @param bsSecShrtNm the bsSecShrtNm to set
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	/**
	 * @return the bsSecShrtNm_op
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_op the bsSecShrtNm_op to set
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	/**
	 * @return the refNum
	 */
	public String getRefNum() {
		return refNum;
	}
	/**
	 * @param refNum the refNum to set
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}
	/**
	 * @return the refNum_op
	 */
	public String getRefNum_op() {
		return refNum_op;
	}
	/**
	 * @param refNum_op the refNum_op to set
	 */
	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}
	/**
	 * @return the intrnlRefNum
	 */
	public String getIntrnlRefNum() {
		return intrnlRefNum;
	}
	/**
	 * @param intrnlRefNum the intrnlRefNum to set
	 */
	public void setIntrnlRefNum(String intrnlRefNum) {
		this.intrnlRefNum = intrnlRefNum;
	}
	/**
	 * @return the intrnlRefNum_op
	 */
	public String getIntrnlRefNum_op() {
		return intrnlRefNum_op;
	}
	/**
	 * @param intrnlRefNum_op the intrnlRefNum_op to set
	 */
	public void setIntrnlRefNum_op(String intrnlRefNum_op) {
		this.intrnlRefNum_op = intrnlRefNum_op;
	}
	/**
	 * @return the trdTrnsctnRef
	 */
	public String getTrdTrnsctnRef() {
		return trdTrnsctnRef;
	}
	/**
	 * @param trdTrnsctnRef the trdTrnsctnRef to set
	 */
	public void setTrdTrnsctnRef(String trdTrnsctnRef) {
		this.trdTrnsctnRef = trdTrnsctnRef;
	}
	/**
	 * @return the trdTrnsctnRef_op
	 */
	public String getTrdTrnsctnRef_op() {
		return trdTrnsctnRef_op;
	}
	/**
	 * @param trdTrnsctnRef_op the trdTrnsctnRef_op to set
	 */
	public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
		this.trdTrnsctnRef_op = trdTrnsctnRef_op;
	}
	/**
	 * @return the rcptDt
	 */
	public String getRcptDt() {
		return rcptDt;
	}
	/**
	 * @param rcptDt the rcptDt to set
	 */
	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}
	/**
	 * @return the rcptDt_op
	 */
	public String getRcptDt_op() {
		return rcptDt_op;
	}
	/**
	 * @param rcptDt_op the rcptDt_op to set
	 */
	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}

	/**
	 * @return the optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}
	/**
	 * @param optnSeq the optnSeq to set
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	/**
	 * @return the optnSeq_op
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	/**
	 * @param optnSeq_op the optnSeq_op to set
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	/**
	 * @return the orgnSystm
	 */
	public String getOrgnSystm() {
		return orgnSystm;
	}
	/**
	 * @param orgnSystm the orgnSystm to set
	 */
	public void setOrgnSystm(String orgnSystm) {
		this.orgnSystm = orgnSystm;
	}
	/**
	 * @return the orgnSystm_op
	 */
	public String getOrgnSystm_op() {
		return orgnSystm_op;
	}
	/**
	 * @param orgnSystm_op the orgnSystm_op to set
	 */
	public void setOrgnSystm_op(String orgnSystm_op) {
		this.orgnSystm_op = orgnSystm_op;
	}
	/**
	 * @return the orgnSystm_display
	 */
	public String getOrgnSystm_display() {
		return orgnSystm_display;
	}
	/**
	 * @param orgnSystm_display the orgnSystm_display to set
	 */
	public void setOrgnSystm_display(String orgnSystm_display) {
		this.orgnSystm_display = orgnSystm_display;
	}
	/**
	 * @return the sns
	 */
	public String getSns() {
		return sns;
	}
	/**
	 * @param sns the sns to set
	 */
	public void setSns(String sns) {
		this.sns = sns;
	}
	/**
	 * @return the sns_op
	 */
	public String getSns_op() {
		return sns_op;
	}
	/**
	 * @param sns_op the sns_op to set
	 */
	public void setSns_op(String sns_op) {
		this.sns_op = sns_op;
	}

	/**
	 * @return the sns_display
	 */
	public String getSns_display() {
		return sns_display;
	}
	/**
	 * @param sns_display the sns_display to set
	 */
	public void setSns_display(String sns_display) {
		this.sns_display = sns_display;
	}
	/**
	 * @return the cntrPrtyId
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}
	/**
	 * @param cntrPrtyId the cntrPrtyId to set
	 */
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	/**
	 * @return the cntrPrtyId_op
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	/**
	 * @param cntrPrtyId_op the cntrPrtyId_op to set
	 */
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}
	/**
	 * @return the cntrPrtyId_display
	 */
	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}
	/**
	 * @param cntrPrtyId_display the cntrPrtyId_display to set
	 */
	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}
	/**
	 * @return the prcdTyp
	 */
	public String getPrcdTyp() {
		return prcdTyp;
	}
	/**
	 * @param prcdTyp the prcdTyp to set
	 */
	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}
	/**
	 * @return the prcdTyp_op
	 */
	public String getPrcdTyp_op() {
		return prcdTyp_op;
	}
	/**
	 * @param prcdTyp_op the prcdTyp_op to set
	 */
	public void setPrcdTyp_op(String prcdTyp_op) {
		this.prcdTyp_op = prcdTyp_op;
	}
	/**
	 * @return the prcdTyp_display
	 */
	public String getPrcdTyp_display() {
		return prcdTyp_display;
	}
	/**
	 * @param prcdTyp_display the prcdTyp_display to set
	 */
	public void setPrcdTyp_display(String prcdTyp_display) {
		this.prcdTyp_display = prcdTyp_display;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the rcncltnStatus
	 */
	public String getRcncltnStatus() {
		return rcncltnStatus;
	}
	/**
	 * @param rcncltnStatus the rcncltnStatus to set
	 */
	public void setRcncltnStatus(String rcncltnStatus) {
		this.rcncltnStatus = rcncltnStatus;
	}
	/**
	 * @return the rcncltnStatus_op
	 */
	public String getRcncltnStatus_op() {
		return rcncltnStatus_op;
	}
	/**
	 * @param rcncltnStatus_op the rcncltnStatus_op to set
	 */
	public void setRcncltnStatus_op(String rcncltnStatus_op) {
		this.rcncltnStatus_op = rcncltnStatus_op;
	}
	/**
	 * @return the rcncltnStatus_display
	 */
	public String getRcncltnStatus_display() {
		return rcncltnStatus_display;
	}
	/**
	 * @param rcncltnStatus_display the rcncltnStatus_display to set
	 */
	public void setRcncltnStatus_display(String rcncltnStatus_display) {
		this.rcncltnStatus_display = rcncltnStatus_display;
	}

	/**
	 * @return the prcdStatus
	 */
	public String getPrcdStatus() {
		return prcdStatus;
	}
	/**
	 * @param prcdStatus the prcdStatus to set
	 */
	public void setPrcdStatus(String prcdStatus) {
		this.prcdStatus = prcdStatus;
	}
	/**
	 * @return the prcdStatus_op
	 */
	public String getPrcdStatus_op() {
		return prcdStatus_op;
	}
	/**
	 * @param prcdStatus_op the prcdStatus_op to set
	 */
	public void setPrcdStatus_op(String prcdStatus_op) {
		this.prcdStatus_op = prcdStatus_op;
	}
	/**
	 * @return the prcdStatus_display
	 */
	public String getPrcdStatus_display() {
		return prcdStatus_display;
	}
	/**
	 * @param prcdStatus_display the prcdStatus_display to set
	 */
	public void setPrcdStatus_display(String prcdStatus_display) {
		this.prcdStatus_display = prcdStatus_display;
	}
	
	/**
	 * @return the optnDesc
	 */
	public String getOptnDesc() {
		return optnDesc;
	}
	/**
	 * @return the optnDesc_display
	 */
	public String getOptnDesc_display() {
		return optnDesc_display;
	}
	/**
	 * @return the optnDesc_op
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}
	/**
	 * @param value the optnDesc to set
	 */
	public void setOptnDesc(String value) {
		// These setters take a parameter named "value" and assign through "this.", so the field is
		// set whatever the parameter is called.
		this.optnDesc = value;
	}
	/**
	 * @param value the optnDesc_display to set
	 */
	public void setOptnDesc_display(String value) {
		this.optnDesc_display = value;
	}
	/**
	 * @param value the optnDesc_op to set
	 */
	public void setOptnDesc_op(String value) {
		this.optnDesc_op = value;
	}
	
	
	/**
	 * @return the grpId
	 */
	public String getGrpId() {
		return grpId;
	}
	/**
	 * @return the grpId_display
	 */
	public String getGrpId_display() {
		return grpId_display;
	}
	/**
	 * @return the grpId_op
	 */
	public String getGrpId_op() {
		return grpId_op;
	}
	/**
	 * @param value the grpId to set
	 */
	public void setGrpId(String value) {
		this.grpId = value;
	}
	/**
	 * @param value the grpId_display to set
	 */
	public void setGrpId_display(String value) {
		this.grpId_display = value;
	}
	/**
	 * @param value the grpId_op to set
	 */
	public void setGrpId_op(String value) {
		this.grpId_op = value;
	}
	/**
	 * @return the cARef
	 */
	public String getCARef() {
		return CARef;
	}
	/**
	 * @return the cARef_display
	 */
	public String getCARef_display() {
		return CARef_display;
	}
	/**
	 * @return the cARef_op
	 */
	public String getCARef_op() {
		return CARef_op;
	}
	/**
	 * @param value the cARef to set
	 */
	public void setCARef(String value) {
		// The field name starts with two capitals. "this.CARef" is needed exactly as written;
		// "cARef" would not compile.
		this.CARef = value;
	}
	/**
	 * @param value the cARef_display to set
	 */
	public void setCARef_display(String value) {
		this.CARef_display = value;
	}
	/**
	 * @param value the cARef_op to set
	 */
	public void setCARef_op(String value) {
		this.CARef_op = value;
	}
	/**
	 * @return the senderRef
	 */
	public String getSenderRef() {
		return senderRef;
	}
	/**
	 * @param senderRef the senderRef to set
	 */
	public void setSenderRef(String senderRef) {
		this.senderRef = senderRef;
	}
	/**
	 * @return the senderRef_op
	 */
	public String getSenderRef_op() {
		return senderRef_op;
	}
	/**
	 * @param senderRef_op the senderRef_op to set
	 */
	public void setSenderRef_op(String senderRef_op) {
		this.senderRef_op = senderRef_op;
	}
	/**
	 * @return the lnkTyp
	 */
	public String getLnkTyp() {
		return lnkTyp;
	}
	/**
	 * @param lnkTyp the lnkTyp to set
	 */
	public void setLnkTyp(String lnkTyp) {
		this.lnkTyp = lnkTyp;
	}
	/**
	 * @return the lnkTyp_op
	 */
	public String getLnkTyp_op() {
		return lnkTyp_op;
	}
	/**
	 * @param lnkTyp_op the lnkTyp_op to set
	 */
	public void setLnkTyp_op(String lnkTyp_op) {
		this.lnkTyp_op = lnkTyp_op;
	}
	/**
	 * @return the lnkRef
	 */
	public String getLnkRef() {
		return lnkRef;
	}
	/**
	 * @param lnkRef the lnkRef to set
	 */
	public void setLnkRef(String lnkRef) {
		this.lnkRef = lnkRef;
	}
	/**
	 * @return the lnkRef_op
	 */
	public String getLnkRef_op() {
		return lnkRef_op;
	}
	/**
	 * @param lnkRef_op the lnkRef_op to set
	 */
	public void setLnkRef_op(String lnkRef_op) {
		this.lnkRef_op = lnkRef_op;
	}
	/**
	 * @return the safeKeepngAcnt
	 */
	public String getSafeKeepngAcnt() {
		return safeKeepngAcnt;
	}
	/**
	 * @param safeKeepngAcnt the safeKeepngAcnt to set
	 */
	public void setSafeKeepngAcnt(String safeKeepngAcnt) {
		this.safeKeepngAcnt = safeKeepngAcnt;
	}
	/**
	 * @return the safeKeepngAcnt_op
	 */
	public String getSafeKeepngAcnt_op() {
		return safeKeepngAcnt_op;
	}
	/**
	 * @param safeKeepngAcnt_op the safeKeepngAcnt_op to set
	 */
	public void setSafeKeepngAcnt_op(String safeKeepngAcnt_op) {
		this.safeKeepngAcnt_op = safeKeepngAcnt_op;
	}
	
	/**
	 * @return the exDt
	 */
	public String getExDt() {
		return exDt;
	}
	/**
	 * @param exDt the exDt to set
	 */
	public void setExDt(String exDt) {
		this.exDt = exDt;
	}
	/**
	 * @return the exDt_op
	 */
	public String getExDt_op() {
		return exDt_op;
	}
	/**
	 * @param exDt_op the exDt_op to set
	 */
	public void setExDt_op(String exDt_op) {
		this.exDt_op = exDt_op;
	}
	/**
	 * @return the effctvDt
	 */
	public String getEffctvDt() {
		return effctvDt;
	}
	/**
	 * @param effctvDt the effctvDt to set
	 */
	public void setEffctvDt(String effctvDt) {
		this.effctvDt = effctvDt;
	}
	/**
	 * @return the effctvDt_op
	 */
	public String getEffctvDt_op() {
		return effctvDt_op;
	}
	/**
	 * @param effctvDt_op the effctvDt_op to set
	 */
	public void setEffctvDt_op(String effctvDt_op) {
		this.effctvDt_op = effctvDt_op;
	}

	/**
	 * @return the rcrdDt
	 */
	public String getRcrdDt() {
		return rcrdDt;
	}
	/**
	 * @param rcrdDt the rcrdDt to set
	 */
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	/**
	 * @return the rcrdDt_op
	 */
	public String getRcrdDt_op() {
		return rcrdDt_op;
	}
	/**
	 * @param rcrdDt_op the rcrdDt_op to set
	 */
	public void setRcrdDt_op(String rcrdDt_op) {
		this.rcrdDt_op = rcrdDt_op;
	}
	/**
	 * @return the expryDt
	 */
	public String getExpryDt() {
		return expryDt;
	}
	/**
	 * @param expryDt the expryDt to set
	 */
	public void setExpryDt(String expryDt) {
		this.expryDt = expryDt;
	}
	/**
	 * @return the expryDt_op
	 */
	public String getExpryDt_op() {
		return expryDt_op;
	}
	/**
	 * @param expryDt_op the expryDt_op to set
	 */
	public void setExpryDt_op(String expryDt_op) {
		this.expryDt_op = expryDt_op;
	}
	/**
	 * @return the pyDt
	 */
	public String getPyDt() {
		return pyDt;
	}
	/**
	 * @param pyDt the pyDt to set
	 */
	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}
	/**
	 * @return the pyDt_op
	 */
	public String getPyDt_op() {
		return pyDt_op;
	}
	/**
	 * @param pyDt_op the pyDt_op to set
	 */
	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}
	/**
	 * @return the evntTyp
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @return the evntTyp_display
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @return the evntTyp_op
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @param value the evntTyp to set
	 */
	public void setEvntTyp(String value) {
		this.evntTyp = value;
	}
	/**
	 * @param value the evntTyp_display to set
	 */
	public void setEvntTyp_display(String value) {
		this.evntTyp_display = value;
	}
	/**
	 * @param value the evntTyp_op to set
	 */
	public void setEvntTyp_op(String value) {
		this.evntTyp_op = value;
	}
	/**
	 * @return the cntrtActlInd
	 */
	public String getCntrtActlInd() {
		return cntrtActlInd;
	}
	/**
	 * @param cntrtActlInd the cntrtActlInd to set
	 */
	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}
	/**
	 * @return the cntrtActlInd_op
	 */
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}
	/**
	 * @param cntrtActlInd_op the cntrtActlInd_op to set
	 */
	public void setCntrtActlInd_op(String cntrtActlInd_op) {
		this.cntrtActlInd_op = cntrtActlInd_op;
	}
	/**
	 * @return the cntrtActlInd_display
	 */
	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}
	/**
	 * @param cntrtActlInd_display the cntrtActlInd_display to set
	 */
	public void setCntrtActlInd_display(String cntrtActlInd_display) {
		this.cntrtActlInd_display = cntrtActlInd_display;
	}
	/**
	 * @return the overRideAcctInd
	 */
	public String getOverRideAcctInd() {
		return overRideAcctInd;
	}
	/**
	 * @param overRideAcctInd the overRideAcctInd to set
	 */
	public void setOverRideAcctInd(String overRideAcctInd) {
		this.overRideAcctInd = overRideAcctInd;
	}
	/**
	 * @return the overRideAcctInd_op
	 */
	public String getOverRideAcctInd_op() {
		return overRideAcctInd_op;
	}
	/**
	 * @param overRideAcctInd_op the overRideAcctInd_op to set
	 */
	public void setOverRideAcctInd_op(String overRideAcctInd_op) {
		this.overRideAcctInd_op = overRideAcctInd_op;
	}
	/**
	 * @return the overRideAcctInd_display
	 */
	public String getOverRideAcctInd_display() {
		return overRideAcctInd_display;
	}
	/**
	 * @param overRideAcctInd_display the overRideAcctInd_display to set
	 */
	public void setOverRideAcctInd_display(String overRideAcctInd_display) {
		this.overRideAcctInd_display = overRideAcctInd_display;
	}	
	/**
	 * @return the orgnlRefNum
	 */
	public String getOrgnlRefNum() {
		return orgnlRefNum;
	}
	/**
	 * @return the orgnlRefNum_op
	 */
	public String getOrgnlRefNum_op() {
		return orgnlRefNum_op;
	}
	/**
	 * @param value the orgnlRefNum to set
	 */
	public void setOrgnlRefNum(String value) {
		this.orgnlRefNum = value;
	}
	/**
	 * @param value the orgnlRefNum_op to set
	 */
	public void setOrgnlRefNum_op(String value) {
		// orgnlRefNum_op starts as "=", so an orgnlRefNum value is matched exactly unless a
		// different operator is set.
		this.orgnlRefNum_op = value;
	}
}
