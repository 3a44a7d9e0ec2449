package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for uncorrelated payment messages.
 * 
 */
public class UncorrelatedPaymentGlobalForm extends BasicQueryActionForm {

	/**
	 * Each search criterion below follows one pattern: a value field, then a matching _op field
	 * holding its comparison operator. Coded fields also carry _display, _Domain and _Domain_op.
	 * Free-text fields default to "LIKE", a few identifiers default to "=", and the rest start
	 * null. All fields are plain strings, and nothing in this class trims, validates or
	 * null-checks them.
	 */
	protected String msgRefNo;

	protected String msgRefNo_op = "LIKE";

	protected String evntId;

	protected String evntId_op = "LIKE";

	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String dptId;

	protected String dptId_op = "LIKE";

	protected String dptNm;

	protected String dptNm_op = "LIKE";

	protected String optnSeqNum;

	/**
	 * Unlike the text fields around it, this operator has no default and stays null until set.
	 */
	protected String optnSeqNum_op;

	protected String optnTyp;

	protected String optnTyp_op = "LIKE";

	protected String crltdStatus;

	/**
	 * Coded fields such as this one start with a null operator, while their _Domain field is
	 * preset.
	 */
	protected String crltdStatus_op;

	protected String crltdStatus_display;

	/**
	 * The domain code is a fixed initial value for this coded field. setCrltdStatus_Domain
	 * overwrites it with whatever is passed, including null.
	 */
	protected String crltdStatus_Domain = "762";

	protected String crltdStatus_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	protected String status_Domain = "764";

	protected String status_Domain_op;

	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	/**
	 * This domain starts as an empty string rather than a preset code like the other _Domain
	 * fields.
	 */
	protected String entityId_Domain = "";

	protected String entityId_Domain_op;

	protected String bsSecId;

	protected String bsSecId_op = "LIKE";

	protected String bsSecShrtNm;

	protected String bsSecShrtNm_op = "LIKE";

	protected String source;

	protected String source_op;

	protected String source_display;

	protected String source_Domain = "757";

	protected String source_Domain_op;

	protected String optnDesc;

	/**
	 * optnDesc has a display field but no _Domain field, and it compares with "=" by default
	 * rather than "LIKE".
	 */
	protected String optnDesc_op = "=";

	protected String optnDesc_display;

	protected String ouId;

	protected String ouId_op;

	protected String partId;

	protected String partId_op;

	/**
	 * Under JavaBeans naming, a name starting with two capitals keeps its case, so the bean
	 * property is "CARef", not "cARef". getCARef and setCARef must keep this exact casing to stay
	 * paired with it.
	 */
	protected String CARef;

	protected String CARef_op;

	protected String grpId;

	/**
	 * grpId, like msgId, defaults to an exact-match operator.
	 */
	protected String grpId_op = "=";

	protected String ocaRaf;

	protected String ocaRaf_op = "LIKE";

	protected String conb;

	protected String conb_op;

	protected String daac;

	protected String daac_op;

	/**
	 * This is the only value field with no _op companion. Its accessors expose the bean property
	 * UPM_UNCRLTD_PYMNT_MSGS_ver with the name unchanged.
	 */
	protected String UPM_UNCRLTD_PYMNT_MSGS_ver;

	protected String msgId;

	/**
	 * msgId defaults to "=" while msgRefNo above defaults to "LIKE".
	 */
	protected String msgId_op = "=";

	protected String locId;

	protected String locId_op = "LIKE";
	// Display value for bsSecId
	protected String bsSecId_Disp;
			
	protected String clmIntRefNum;
	
	protected String clmIntRefNum_op = "LIKE";
	/**
	 * prcdTyp follows the full coded-field pattern with a preset domain, like crltdStatus, status
	 * and source.
	 */
	protected String prcdTyp;
	protected String prcdTyp_op;
	protected String prcdTyp_display;
	protected String prcdTyp_Domain = "934";
	protected String prcdTyp_Domain_op;
	protected String trnsctnlClntRf;
	/**
	 * This operator has no default and stays null until set.
	 */
	protected String trnsctnlClntRf_op;
	
	/**
	 * @return the bsSecId_Disp
	 */
	public String getBsSecId_Disp() {
		// This uses the suffix _Disp rather than _display, so its bean property is bsSecId_Disp.
		// Anything bound to it must use that exact spelling.
		return bsSecId_Disp;
	}

	/**
	 * @param bsSecId_Disp the bsSecId_Disp to set
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		// Stored as given, with no link to bsSecId or bsSecId_op.
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * Get the [ACCOUNT_LOCATION] property.
	 *
	 * @return String
	 */
	public String getLocId() {
		return locId;
	}

	/**
	 * Set the [ACCOUNT_LOCATION] property.
	 *
	 * @param  java.lang.String
	 */
	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getLocId_op() {
		return locId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	/**
	 * Get the message reference number property.
	 *
	 * @return String
	 */
	public String getMsgRefNo() {
		return msgRefNo;
	}

	/**
	 * Set the message reference number property.
	 *
	 * @param  java.lang.String
	 */
	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}

	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}

	/**
	 * Get the [EVENT_ID] property.
	 *
	 * @return String
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * Set the [EVENT_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * Get the [EVENT_NAME] property.
	 *
	 * @return String
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * Set the [EVENT_NAME] property.
	 *
	 * @param  java.lang.String
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * Get the [DPST_PRTY_ID] property.
	 *
	 * @return String
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * Set the [DPST_PRTY_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * Get the [DEPOSITARY_PARTY_NAME] property.
	 *
	 * @return String
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * Set the [DEPOSITARY_PARTY_NAME] property.
	 *
	 * @param  java.lang.String
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * Get the [OPTN_SEQ_NO] property.
	 *
	 * @return String
	 */
	public String getOptnSeqNum() {
		return optnSeqNum;
	}

	/**
	 * Set the [OPTN_SEQ_NO] property.
	 *
	 * @param  java.lang.String
	 */
	public void setOptnSeqNum(String optnSeqNum) {
		this.optnSeqNum = optnSeqNum;
	}

	public String getOptnSeqNum_op() {
		return optnSeqNum_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setOptnSeqNum_op(String optnSeqNum_op) {
		this.optnSeqNum_op = optnSeqNum_op;
	}

	/**
	 * Get the [OPTION_TYPE] property.
	 *
	 * @return String
	 */
	public String getOptnTyp() {
		return optnTyp;
	}

	/**
	 * Set the [OPTION_TYPE] property.
	 *
	 * @param  java.lang.String
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/**
	 * Get the [CORRELATED_STATUS] property.
	 *
	 * @return String
	 */
	public String getCrltdStatus() {
		return crltdStatus;
	}

	/**
	 * Set the [CORRELATED_STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setCrltdStatus(String crltdStatus) {
		this.crltdStatus = crltdStatus;
	}

	public String getCrltdStatus_op() {
		return crltdStatus_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setCrltdStatus_op(String crltdStatus_op) {
		this.crltdStatus_op = crltdStatus_op;
	}

	/**
	 * Get the Display 2 data for the [CORRELATED_STATUS] property.
	 *
	 * @return String
	 */
	public String getCrltdStatus_display() {
		return crltdStatus_display;
	}

	/**
	 * Set the Display 2 data for the [CORRELATED_STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setCrltdStatus_display(String crltdStatus_display) {
		this.crltdStatus_display = crltdStatus_display;
	}

	/**
	 * Get the Domain Name for the matching data for the [CORRELATED_STATUS] property.
	 *
	 * @return String
	 */
	public String getCrltdStatus_Domain() {
		// Returns the preset code unless a setter has replaced it.
		return crltdStatus_Domain;
	}

	/**
	 * Set the Domain Name for the matching data for the [CORRELATED_STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setCrltdStatus_Domain(String crltdStatus_Domain) {
		// Replaces the preset domain code. There is no way back to the initial value other than
		// setting it again.
		this.crltdStatus_Domain = crltdStatus_Domain;
	}

	/**
	 * Get the operator for the Domain Name for the matching data for the [CORRELATED_STATUS] property.
	 *
	 * @return String
	 */
	public String getCrltdStatus_Domain_op() {
		return crltdStatus_Domain_op;
	}

	/**
	 * Set the operator for the Domain Name for the matching data for the [CORRELATED_STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setCrltdStatus_Domain_op(String crltdStatus_Domain_op) {
		this.crltdStatus_Domain_op = crltdStatus_Domain_op;
	}

	/**
	 * Get the [STATUS] property.
	 *
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Set the [STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * Get the Display 2 data for the [STATUS] property.
	 *
	 * @return String
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Set the Display 2 data for the [STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * Get the Domain Name for the matching data for the [STATUS] property.
	 *
	 * @return String
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * Set the Domain Name for the matching data for the [STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * Get the operator for the Domain Name for the matching data for the [STATUS] property.
	 *
	 * @return String
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * Set the operator for the Domain Name for the matching data for the [STATUS] property.
	 *
	 * @param  java.lang.String
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * Get the [ENTITY_ID] property.
	 *
	 * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Set the [ENTITY_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Get the Display 2 data for the [ENTITY_ID] property.
	 *
	 * @return String
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Set the Display 2 data for the [ENTITY_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * Get the Domain Name for the matching data for the [ENTITY_ID] property.
	 *
	 * @return String
	 */
	public String getEntityId_Domain() {
		// Returns an empty string unless a value has been set.
		return entityId_Domain;
	}

	/**
	 * Set the Domain Name for the matching data for the [ENTITY_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}

	/**
	 * Get the operator for the Domain Name for the matching data for the [ENTITY_ID] property.
	 *
	 * @return String
	 */
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	/**
	 * Set the operator for the Domain Name for the matching data for the [ENTITY_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}

	/**
	 * Get the [BNFCL_SCTY_ID] property.
	 *
	 * @return String
	 */
	public String getBsSecId() {
		return bsSecId;
	}

	/**
	 * Set the [BNFCL_SCTY_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	/**
	 * Get the [BNFCL_SCTY_SHORT_NAME] property.
	 *
	 * @return String
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	/**
	 * Set the [BNFCL_SCTY_SHORT_NAME] property.
	 *
	 * @param  java.lang.String
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * Get the [MESSAGE_SOURCE] property.
	 *
	 * @return String
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Set the [MESSAGE_SOURCE] property.
	 *
	 * @param  java.lang.String
	 */
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource_op() {
		return source_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setSource_op(String source_op) {
		this.source_op = source_op;
	}

	/**
	 * Get the Display 2 data for the [MESSAGE_SOURCE] property.
	 *
	 * @return String
	 */
	public String getSource_display() {
		return source_display;
	}

	/**
	 * Set the Display 2 data for the [MESSAGE_SOURCE] property.
	 *
	 * @param  java.lang.String
	 */
	public void setSource_display(String source_display) {
		this.source_display = source_display;
	}

	/**
	 * Get the Domain Name for the matching data for the [MESSAGE_SOURCE] property.
	 *
	 * @return String
	 */
	public String getSource_Domain() {
		return source_Domain;
	}

	/**
	 * Set the Domain Name for the matching data for the [MESSAGE_SOURCE] property.
	 *
	 * @param  java.lang.String
	 */
	public void setSource_Domain(String source_Domain) {
		this.source_Domain = source_Domain;
	}

	/**
	 * Get the operator for the Domain Name for the matching data for the [MESSAGE_SOURCE] property.
	 *
	 * @return String
	 */
	public String getSource_Domain_op() {
		return source_Domain_op;
	}

	/**
	 * Set the operator for the Domain Name for the matching data for the [MESSAGE_SOURCE] property.
	 *
	 * @param  java.lang.String
	 */
	public void setSource_Domain_op(String source_Domain_op) {
		this.source_Domain_op = source_Domain_op;
	}

	/**
	 * Get the [GROUP_ID] property.
	 *
	 * @return String
	 */
	public String getGrpId() {
		return grpId;
	}

	/**
	 * Set the [GROUP_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public String getGrpId_op() {
		return grpId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}

	/**
	 * Get the [UPM_UNCRLTD_PYMNT_MSGS.CA_REF] property.
	 *
	 * @return String
	 */
	public String getCARef() {
		return CARef;
	}

	/**
	 * Set the [UPM_UNCRLTD_PYMNT_MSGS.CA_REF] property.
	 *
	 * @param  java.lang.String
	 */
	public void setCARef(String CARef) {
		this.CARef = CARef;
	}

	public String getCARef_op() {
		return CARef_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setCARef_op(String CARef_op) {
		this.CARef_op = CARef_op;
	}

	/**
	 * Get the [ORDER_UNDERLYING_ID] property.
	 *
	 * @return String
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * Set the [ORDER_UNDERLYING_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * Get the [PART_ID] property.
	 *
	 * @return String
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * Set the [PART_ID] property.
	 *
	 * @param  java.lang.String
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * Get the [UPM_UNCRLTD_PYMNT_MSGS.OTHR_CORP_ACT_RAF] property.
	 *
	 * @return String
	 */
	public String getOcaRaf() {
		return ocaRaf;
	}

	/**
	 * Set the [UPM_UNCRLTD_PYMNT_MSGS.OTHR_CORP_ACT_RAF] property.
	 *
	 * @param  java.lang.String
	 */
	public void setOcaRaf(String ocaRaf) {
		this.ocaRaf = ocaRaf;
	}

	public String getOcaRaf_op() {
		return ocaRaf_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setOcaRaf_op(String ocaRaf_op) {
		this.ocaRaf_op = ocaRaf_op;
	}

	/**
	 * Get the [UPM_UNCRLTD_PYMNT_MSGS.CONS_BLCK_ORDR] property.
	 *
	 * @return String
	 */
	public String getConb() {
		return conb;
	}

	/**
	 * Set the [UPM_UNCRLTD_PYMNT_MSGS.CONS_BLCK_ORDR] property.
	 *
	 * @param  java.lang.String
	 */
	public void setConb(String conb) {
		this.conb = conb;
	}

	public String getConb_op() {
		return conb_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setConb_op(String conb_op) {
		this.conb_op = conb_op;
	}

	/**
	 * Get the [UPM_UNCRLTD_PYMNT_MSGS.DSTRBTN_AMT_AVBL_CALC] property.
	 *
	 * @return String
	 */
	public String getDaac() {
		return daac;
	}

	/**
	 * Set the [UPM_UNCRLTD_PYMNT_MSGS.DSTRBTN_AMT_AVBL_CALC] property.
	 *
	 * @param  java.lang.String
	 */
	public void setDaac(String daac) {
		this.daac = daac;
	}

	public String getDaac_op() {
		return daac_op;
	}

	/**
	 * Set the Operator for the criteria mapped to this business property
	 * 
	 */
	public void setDaac_op(String daac_op) {
		this.daac_op = daac_op;
	}
		
	/**
	 * Get the [UPM_UNCRLTD_PYMNT_MSGS_ver] property.
	 *
	 * @return String
	 */
	public String getUPM_UNCRLTD_PYMNT_MSGS_ver() {
		// The property name follows the accessor name exactly, underscores and capitals included.
		return UPM_UNCRLTD_PYMNT_MSGS_ver;
	}

	/**
	 * Set the [UPM_UNCRLTD_PYMNT_MSGS_ver] property.
	 *
	 * @param  java.lang.String
	 */
	public void setUPM_UNCRLTD_PYMNT_MSGS_ver(String UPM_UNCRLTD_PYMNT_MSGS_ver) {
		this.UPM_UNCRLTD_PYMNT_MSGS_ver = UPM_UNCRLTD_PYMNT_MSGS_ver;
	}

	/**
	 * GetSortBy function gets fieldName.
	 */
	@Override
	public String getSortBy()
	{
		// This always returns the constant "1", whatever values the form holds. It replaces the
		// base class method, and no field of this form affects the sort column.
		return "1";

	}

	/**
	 * GetSortOrder function gets the Order Type.
	 */
	@Override
	public String getSortOrder()
	{
		// Sorting is always ascending. Together with getSortBy, the sort is fixed for this form.
		return "ASC";
	}
		
		/**
		 * optnDesc has value, display and operator accessors only. There is no domain accessor for
		 * it.
		 */
		public String getOptnDesc()
		{
			return optnDesc;
		}
		
		public String getOptnDesc_display()
		{
			return optnDesc_display;
		}
		
		public String getOptnDesc_op()
		{
			// Returns "=" unless changed through setOptnDesc_op.
			return optnDesc_op;
		}
		
		public void setOptnDesc(String optnDesc)
		{
			this.optnDesc = optnDesc;
		}
		
		public void setOptnDesc_display(String optnDesc_display)
		{
			this.optnDesc_display = optnDesc_display;
		}
		
		public void setOptnDesc_op(String optnDesc_op)
		{
			this.optnDesc_op = optnDesc_op;
		}


		/**
		 * Get the [MSG_ID] property.
		 *
		 * @return String
		 */
		public String getMsgId()
		{
			return msgId;
		}

		/**
		 * Set the [MSG_ID] property.
		 *
		 * @param  java.lang.String
		 */
		public void setMsgId(String msgId)
		{
			this.msgId = msgId;
		}

		public String getMsgId_op()
		{
			return msgId_op;
		}

		/**
		 * Set the Operator for the criteria mapped to this business property
		 *
		 */
		public void setMsgId_op(String msgId_op)
		{
			this.msgId_op = msgId_op;
		}

		/**
		 * Get the [CLM_INT_REF_NUM] property.
		 *
		 * @return String
		 */
		public String getClmIntRefNum()
		{
			return clmIntRefNum;
		}

		/**
		 * Set the [CLM_INT_REF_NUM] property.
		 *
		 * @param  java.lang.String
		 */
		public void setClmIntRefNum(String clmIntRefNum)
		{
			this.clmIntRefNum = clmIntRefNum;
		}

		public String getClmIntRefNum_op()
		{
			return clmIntRefNum_op;
		}

		/**
		 * Set the Operator for the criteria mapped to this business property
		 *
		 */
		public void setClmIntRefNum_op(String clmIntRefNum_op)
		{
			this.clmIntRefNum_op = clmIntRefNum_op;
		}

		/**
		 * Get the [PRCD_TYP] property.
		 *
		 * @return String
		 */
		public String getPrcdTyp() {
			return prcdTyp;
		}

		/**
		 * Set the [PRCD_TYP] property.
		 *
		 * @param  java.lang.String
		 */
		public void setPrcdTyp(String prcdTyp) {
			this.prcdTyp = prcdTyp;
		}

		public String getPrcdTyp_op() {
			return prcdTyp_op;
		}

		/**
		 * Set the Operator for the criteria mapped to this business property
		 *
		 */
		public void setPrcdTyp_op(String prcdTyp_op) {
			this.prcdTyp_op = prcdTyp_op;
		}

		/**
		 * Get the Display data for the [PRCD_TYP] property.
		 *
		 * @return String
		 */
		public String getPrcdTyp_display() {
			return prcdTyp_display;
		}

		/**
		 * Set the Display data for the [PRCD_TYP] property.
		 *
		 * @param  java.lang.String
		 */
		public void setPrcdTyp_display(String prcdTyp_display) {
			this.prcdTyp_display = prcdTyp_display;
		}

		/**
		 * Get the Domain Name for the matching data for the [PRCD_TYP] property.
		 *
		 * @return String
		 */
		public String getPrcdTyp_Domain() {
			// Returns the preset code unless setPrcdTyp_Domain has replaced it.
			return prcdTyp_Domain;
		}

		/**
		 * Set the Domain Name for the matching data for the [PRCD_TYP] property.
		 *
		 * @param  java.lang.String
		 */
		public void setPrcdTyp_Domain(String prcdTyp_Domain) {
			// Stores the value as given, including null.
			this.prcdTyp_Domain = prcdTyp_Domain;
		}

		/**
		 * Get the operator for the Domain Name for the matching data for the [PRCD_TYP] property.
		 *
		 * @return String
		 */
		public String getPrcdTyp_Domain_op() {
			return prcdTyp_Domain_op;
		}

		/**
		 * Set the operator for the Domain Name for the matching data for the [PRCD_TYP] property.
		 *
		 * @param  java.lang.String
		 */
		public void setPrcdTyp_Domain_op(String prcdTyp_Domain_op) {
			this.prcdTyp_Domain_op = prcdTyp_Domain_op;
		}

		/**
		 * Get the [TRNSCTNL_CLNT_RF] property.
		 *
		 * @return String
		 */
		public String getTrnsctnlClntRf() {
			return trnsctnlClntRf;
		}

		/**
		 * Set the [TRNSCTNL_CLNT_RF] property.
		 *
		 * @param  java.lang.String
		 */
		public void setTrnsctnlClntRf(String trnsctnlClntRf) {
			this.trnsctnlClntRf = trnsctnlClntRf;
		}

		public String getTrnsctnlClntRf_op() {
			return trnsctnlClntRf_op;
		}

		/**
		 * Set the Operator for the criteria mapped to this business property
		 *
		 */
		public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
			this.trnsctnlClntRf_op = trnsctnlClntRf_op;
		}
		
}
