/*
 * Holds the search criteria for a query screen over uncorrelated security payments as a form bean
 * that extends BasicQueryActionForm. Most criteria come as a pair of String fields: a value and a
 * matching "_op" field that holds the comparison operator, preset to either "=" or "LIKE". Some
 * criteria also carry a "_display" or "_Disp" field beside the value. Every accessor is a plain
 * JavaBean getter or setter with no checks, so the form stores exactly what callers put in,
 * including null. The constructor fixes four field names and an ascending sort order on the
 * inherited state.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * "serial" silences the compiler warning about a missing serialVersionUID, and "unused" silences
 * unused-member warnings for the whole class.
 */
@SuppressWarnings({"unused", "serial"})
public class UncorrelatedSecurityPaymentReconciliationForm extends BasicQueryActionForm {

	// Standalone String with no operator or display partner; its accessors keep the upper-case
	// name, so the bean property is exposed as USP_UNCRLTD_SEC_PYMNT_ver.
	protected String USP_UNCRLTD_SEC_PYMNT_ver;
	// The value fields start as null; the form holds nothing for a criterion until its setter is
	// called.
	protected String entityId;
	// Each operator default is a field initializer, so it is assigned after the super(...) call
	// returns and before the rest of the constructor body runs; any value written to these fields
	// during the superclass constructor would be replaced by these defaults.
	protected String entityId_op = "=";
	// Companion text for entityId kept apart from the value; it has no operator of its own.
	protected String entityId_display;
	protected String dptId;
	// Identifier and name criteria such as this one default to "LIKE", while code-like criteria
	// such as entityId and evntTyp default to "=".
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String txnRefNum;
	protected String txnRefNum_op = "LIKE";
	protected String subAcntId;
	protected String subAcntId_op = "LIKE";
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";
	protected String locId;
	protected String locId_op = "LIKE";
	protected String sbOptnSeqNum;
	protected String sbOptnSeqNum_op = "=";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String source;
	protected String source_op = "=";
	protected String source_display;
	protected String msgCategory;
	protected String msgCategory_op = "=";
	protected String msgCategory_display;
	protected String disbSecId;
	protected String disbSecId_op = "LIKE";
	protected String disbSecName;
	protected String disbSecName_op = "LIKE";
	protected String msgDebitCrInd;
	protected String msgDebitCrInd_op = "=";
	protected String msgDebitCrInd_display;
	// The quantity is held as a String like every other criterion, so the "=" default is stored as
	// text and nothing here parses or checks it as a number.
	protected String msgSecQty;
	protected String msgSecQty_op="=";
	protected String crltdStatus;
	protected String crltdStatus_op = "=";
	protected String crltdStatus_display;
	protected String ouId;
	protected String ouId_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String userId;
	protected String userId_op = "LIKE";
	// Both dates are plain Strings with an "=" default; no format is parsed or enforced by this
	// class.
	protected String postDt;
	protected String postDt_op = "=";	
	protected String grpId;
	protected String grpId_op = "=";
	// Getter and setter names keep the leading capitals, so under JavaBean naming the property is
	// CARef, not cARef, because its first two letters are upper case.
	protected String CARef;
	protected String CARef_op = "=";
	protected String valuDt;
	protected String valuDt_op = "=";
	protected String msgRefNo;
	protected String msgRefNo_op = "=";
	protected String optnSeqNum;
	protected String optnSeqNum_op = "=";
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String optnTyp;
	protected String optnTyp_op = "LIKE";

	// The option description group declares its value, display and operator fields in a different
	// order from the other groups; only the names matter to the accessors.
	protected String optnDesc;
	protected String optnDesc_display;	
	protected String optnDesc_op = "=";
	// Unlike the "_display" fields, this "_Disp" field and disbSecId_Disp have no operator field
	// and are only read and written through their own accessors.
	protected String bsSecId_Disp;
	protected String clmIntRefNum;
	protected String clmIntRefNum_op = "LIKE";
	protected String prcdTyp;
	protected String prcdTyp_op = "=";
	protected String prcdTyp_display;
	protected String trnsctnlClntRf;
	protected String trnsctnlClntRf_op = "LIKE";
	protected String disbSecId_Disp;



	// A no-argument constructor, which is what JavaBean-style form population needs to create the
	// instance before calling the setters.
	public UncorrelatedSecurityPaymentReconciliationForm(){
		// Hands the superclass four field names joined by "~" in the order msgRefNo, optnSeqNum,
		// evntId, evntNm; each name matches a value field declared here, so renaming one of those
		// fields means editing this string too.
		super( "msgRefNo~optnSeqNum~evntId~evntNm" );
		// Runs after the operator defaults above are assigned, so a new form starts with "ASC" in
		// the inherited sort order as well as its preset operators.
		this.setSortOrder( "ASC" );
	}

	// Accessors from here to the end store or return the field reference as is; none trims, copies
	// or rejects input, so an empty string and null are kept as different values.
	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	// Returns "LIKE" until setClmIntRefNum_op replaces it.
	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	// Any string is accepted as an operator; passing null wipes the "LIKE" default rather than
	// restoring it.
	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}

	public String getTrnsctnlClntRf() {
		return trnsctnlClntRf;
	}

	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	public String getTrnsctnlClntRf_op() {
		return trnsctnlClntRf_op;
	}

	public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
		this.trnsctnlClntRf_op = trnsctnlClntRf_op;
	}

	public String getPrcdTyp() {
		return prcdTyp;
	}

	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}

	public String getPrcdTyp_op() {
		return prcdTyp_op;
	}

	public void setPrcdTyp_op(String prcdTyp_op) {
		this.prcdTyp_op = prcdTyp_op;
	}



	// The display text is independent of prcdTyp; setting one never changes the other.
	public String getPrcdTyp_display() {
		return prcdTyp_display;
	}

	public void setPrcdTyp_display(String prcdTyp_display) {
		this.prcdTyp_display = prcdTyp_display;
	}

	// The property name comes from the method name, so this pair is exposed as bsSecId_Disp.
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	public String getDisbSecId_Disp() {
		return disbSecId_Disp;
	}

	public void setDisbSecId_Disp(String disbSecId_Disp) {
		this.disbSecId_Disp = disbSecId_Disp;
	}



	// Getter and setter here sit with no blank lines between them, unlike the block above; the
	// behaviour is the same plain read and write.
	public String getUSP_UNCRLTD_SEC_PYMNT_ver() {
		return USP_UNCRLTD_SEC_PYMNT_ver;
	}
	public void setUSP_UNCRLTD_SEC_PYMNT_ver(String USP_UNCRLTD_SEC_PYMNT_ver) {
		this.USP_UNCRLTD_SEC_PYMNT_ver = USP_UNCRLTD_SEC_PYMNT_ver;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	// Returns "=" for a new form; the value stays until setEntityId_op is called again.
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	// Returns null until setEntityId_display is called, since the field has no initializer.
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public String getDptNm() {
		return dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	public String getDptNm_op() {
		return dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	public String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	public String getBsSecId() {
		return bsSecId;
	}
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	public String getTxnRefNum() {
		return txnRefNum;
	}
	public void setTxnRefNum(String txnRefNum) {
		this.txnRefNum = txnRefNum;
	}
	public String getTxnRefNum_op() {
		return txnRefNum_op;
	}
	public void setTxnRefNum_op(String txnRefNum_op) {
		this.txnRefNum_op = txnRefNum_op;
	}
	public String getSubAcntId() {
		return subAcntId;
	}
	public void setSubAcntId(String subAcntId) {
		this.subAcntId = subAcntId;
	}
	public String getSubAcntId_op() {
		return subAcntId_op;
	}
	public void setSubAcntId_op(String subAcntId_op) {
		this.subAcntId_op = subAcntId_op;
	}
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}
	public String getLocId() {
		return locId;
	}
	public void setLocId(String locId) {
		this.locId = locId;
	}
	public String getLocId_op() {
		return locId_op;
	}
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}
	public String getSbOptnSeqNum() {
		return sbOptnSeqNum;
	}
	public void setSbOptnSeqNum(String sbOptnSeqNum) {
		this.sbOptnSeqNum = sbOptnSeqNum;
	}
	public String getSbOptnSeqNum_op() {
		return sbOptnSeqNum_op;
	}
	public void setSbOptnSeqNum_op(String sbOptnSeqNum_op) {
		this.sbOptnSeqNum_op = sbOptnSeqNum_op;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource_op() {
		return source_op;
	}
	public void setSource_op(String source_op) {
		this.source_op = source_op;
	}
	public String getSource_display() {
		return source_display;
	}
	public void setSource_display(String source_display) {
		this.source_display = source_display;
	}
	public String getMsgCategory() {
		return msgCategory;
	}
	public void setMsgCategory(String msgCategory) {
		this.msgCategory = msgCategory;
	}
	public String getMsgCategory_op() {
		return msgCategory_op;
	}
	public void setMsgCategory_op(String msgCategory_op) {
		this.msgCategory_op = msgCategory_op;
	}
	public String getMsgCategory_display() {
		return msgCategory_display;
	}
	public void setMsgCategory_display(String msgCategory_display) {
		this.msgCategory_display = msgCategory_display;
	}
	public String getDisbSecId() {
		return disbSecId;
	}
	public void setDisbSecId(String disbSecId) {
		this.disbSecId = disbSecId;
	}
	public String getDisbSecId_op() {
		return disbSecId_op;
	}
	public void setDisbSecId_op(String disbSecId_op) {
		this.disbSecId_op = disbSecId_op;
	}
	public String getDisbSecName() {
		return disbSecName;
	}
	public void setDisbSecName(String disbSecName) {
		this.disbSecName = disbSecName;
	}
	public String getDisbSecName_op() {
		return disbSecName_op;
	}
	public void setDisbSecName_op(String disbSecName_op) {
		this.disbSecName_op = disbSecName_op;
	}
	public String getMsgDebitCrInd() {
		return msgDebitCrInd;
	}
	public void setMsgDebitCrInd(String msgDebitCrInd) {
		this.msgDebitCrInd = msgDebitCrInd;
	}
	public String getMsgDebitCrInd_op() {
		return msgDebitCrInd_op;
	}
	public void setMsgDebitCrInd_op(String msgDebitCrInd_op) {
		this.msgDebitCrInd_op = msgDebitCrInd_op;
	}
	public String getMsgDebitCrInd_display() {
		return msgDebitCrInd_display;
	}
	public void setMsgDebitCrInd_display(String msgDebitCrInd_display) {
		this.msgDebitCrInd_display = msgDebitCrInd_display;
	}
	// Returns the quantity text exactly as set, for example "100" or "100.00" as given, with no
	// normalizing between the two.
	public String getMsgSecQty() {
		return msgSecQty;
	}
	public void setMsgSecQty(String msgSecQty) {
		this.msgSecQty = msgSecQty;
	}
	// Starts as "=", written without spaces around the sign but with the same value as the other
	// "=" defaults.
	public String getMsgSecQty_op() {
		return msgSecQty_op;
	}
	public void setMsgSecQty_op(String msgSecQty_op) {
		this.msgSecQty_op = msgSecQty_op;
	}
	public String getCrltdStatus() {
		return crltdStatus;
	}
	public void setCrltdStatus(String crltdStatus) {
		this.crltdStatus = crltdStatus;
	}
	public String getCrltdStatus_op() {
		return crltdStatus_op;
	}
	public void setCrltdStatus_op(String crltdStatus_op) {
		this.crltdStatus_op = crltdStatus_op;
	}
	public String getCrltdStatus_display() {
		return crltdStatus_display;
	}
	public void setCrltdStatus_display(String crltdStatus_display) {
		this.crltdStatus_display = crltdStatus_display;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId_op() {
		return userId_op;
	}
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}
	public String getMsgRefNo() {
		return msgRefNo;
	}
	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}
	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}
	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}
	public String getOptnSeqNum() {
		return optnSeqNum;
	}
	public void setOptnSeqNum(String optnSeqNum) {
		this.optnSeqNum = optnSeqNum;
	}
	public String getOptnSeqNum_op() {
		return optnSeqNum_op;
	}
	public void setOptnSeqNum_op(String optnSeqNum_op) {
		this.optnSeqNum_op = optnSeqNum_op;
	}
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	// Post date getters come before their setters in this group; the order of declaration has no
	// effect on the bean properties.
	public String getPostDt() {
		return postDt;
	}
	
	public String getPostDt_op() {
		return postDt_op;
	}

	
	// Stores the date text unchanged; a date in any layout, or null, is accepted.
	public void setPostDt(String postDt) {
		this.postDt = postDt;
	}

	public void setPostDt_op(String postDt_op) {
		this.postDt_op = postDt_op;
	}
	public String getValuDt() {
		return valuDt;
	}

	
	// Starts as "=", so a value date criterion compares for equality unless a different operator
	// is set.
	public String getValuDt_op() {
		return valuDt_op;
	}

	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}

	
	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}
	public String getGrpId() {
		return grpId;
	}
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}
	public String getGrpId_op() {
		return grpId_op;
	}
	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}
	// Returns the CARef value, whose operator defaults to "=" and not "LIKE".
	public String getCARef() {
		return CARef;
	}
	public void setCARef(String CARef) {
		this.CARef = CARef;
	}
	public String getCARef_op() {
		return CARef_op;
	}
	public void setCARef_op(String CARef_op) {
		this.CARef_op = CARef_op;
	}
	public String getOptnTyp() {
		return optnTyp;
	}
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	// The option description is the only group whose getters for value, display and operator are
	// all declared before any of its setters.
	public String getOptnDesc() {
		return optnDesc;
	}
	
	
	public String getOptnDesc_display() {
		return optnDesc_display;
	}

	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	// Only the display text changes here; optnDesc and optnDesc_op stay as they were.
	public void setOptnDesc_display(String optnDesc_display) {
		this.optnDesc_display = optnDesc_display;
	}

	// Overwrites the "=" default; a later new instance of the form starts again from "=".
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}	
	
}
