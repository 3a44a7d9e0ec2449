package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean holding the search criteria for the agent acknowledgement list. Most criteria come as
 * a value field plus an "_op" field that holds the comparison keyword for that value. Some also
 * have a "_display" field. Every field is a String, and none of the accessors validate, trim or
 * convert what they store.
 */
public class AgentAcknowledgementListForm extends BasicQueryActionForm{
	
	
	public AgentAcknowledgementListForm() {
		// The string is the same as the name of the secId_Disp property declared below. If either
		// one is renamed, rename the other to match.
		super("secId_Disp"); //pre-set default sort-spec
		// This runs after the super call, so it replaces any sort order the parent constructor may
		// set. The value "DES" is passed as is.
		setSortOrder("DES");
	}
	//attributes for search
	protected String AAK_AGNT_ACKNMNT_ver;
	/**
	 * Free-text references default to "LIKE", and coded values default to "=". Of the operator
	 * fields, 15 start as "LIKE" and 13 start as "=". The value fields themselves all start as
	 * null, so an untouched form carries an operator but no value for each criterion.
	 */
	protected String trnsctnRefNum; protected String trnsctnRefNum_op="LIKE";
	protected String clntInstrRef; protected String clntInstrRef_op="LIKE";
	/**
	 * Criteria that also have a "_display" field all default to "=". The same holds for entityId,
	 * optnTyp, agntAckMd, status, msgFnctn, msgSubFnctn, ackStatus and rsnTyp. The value and its
	 * display text are stored independently, and nothing here keeps them consistent.
	 */
	protected String entityId; protected String entityId_op="="; protected String entityId_display;
	protected String crprtEvntId; protected String crprtEvntId_op="LIKE";
	protected String crprtEvntIdShrtNm; protected String crprtEvntIdShrtNm_op="LIKE";
	protected String dptIdntfr; protected String dptIdntfr_op="LIKE";
	protected String dptIdntfrShrtNm; protected String dptIdntfrShrtNm_op="LIKE";
	protected String agntId; protected String agntId_op="LIKE";
	protected String agntIdShrtNm; protected String agntIdShrtNm_op="LIKE";
	protected String secAcntLocId; protected String secAcntLocId_op="LIKE";
	protected String secAcntIdShrtNm; protected String secAcntIdShrtNm_op="LIKE";
	protected String secId; protected String secId_op="LIKE";
	protected String secIdShrtNm; protected String secIdShrtNm_op="LIKE";
	protected String optnSeq; protected String optnSeq_op="=";
	protected String optnTyp; protected String optnTyp_op="="; protected String optnTyp_display;
	protected String agntAckMd; protected String agntAckMd_op="="; protected String agntAckMd_display;
	protected String status; protected String status_op="="; protected String status_display;
	/**
	 * The receipt date is held as a String with an "=" default. No date parsing or format check
	 * happens in this class.
	 */
	protected String rcptDt; protected String rcptDt_op="=";
	protected String msgFnctn; protected String msgFnctn_op="="; protected String msgFnctn_display;
	protected String msgSubFnctn; protected String msgSubFnctn_op="="; protected String msgSubFnctn_display;
	protected String lnkdRspnsInstrRef; protected String lnkdRspnsInstrRef_op="LIKE";
	protected String sndrTRcvrNrtv; protected String sndrTRcvrNrtv_op="LIKE";
	protected String ackStatus; protected String ackStatus_op="="; protected String ackStatus_display;
	protected String partId; protected String partId_op="=";
	protected String ouId; protected String ouId_op="=";
	protected String ocaRaf; protected String ocaRaf_op="LIKE";
	protected String grpId; protected String grpId_op="=";
	/**
	 * The order of the declarations differs from the other lines, with the display field before
	 * the operator. The defaults are still the same: the operator is "=" and the rest are null.
	 */
	protected String rsnTyp; protected String rsnTyp_display; protected String rsnTyp_op="=";
	/**
	 * These three properties have no operator or display companion and no initial value.
	 * secId_Disp is the property named as the default sort spec in the constructor, yet it still
	 * starts as null.
	 */
	protected String numSchm;
	protected String secId_Disp;
	protected String secNum;
	/**
	 * @return the aAK_AGNT_ACKNMNT_ver
	 */
	public String getAAK_AGNT_ACKNMNT_ver() {
		// The getter returns whatever was last set, and that includes null.
		return AAK_AGNT_ACKNMNT_ver;
	}
	/**
	 * @param aAK_AGNT_ACKNMNT_ver the aAK_AGNT_ACKNMNT_ver to set
	 */
	public void setAAK_AGNT_ACKNMNT_ver(String aAK_AGNT_ACKNMNT_ver) {
		AAK_AGNT_ACKNMNT_ver = aAK_AGNT_ACKNMNT_ver;
	}
	/**
	 * @return the trnsctnRefNum
	 */
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}
	/**
	 * @param trnsctnRefNum the trnsctnRefNum to set
	 */
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}
	/**
	 * @return the trnsctnRefNum_op
	 */
	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}
	/**
	 * @param trnsctnRefNum_op the trnsctnRefNum_op to set
	 */
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		// Any string, including null, replaces the "LIKE" default. Once it is overwritten, the
		// default is not restored by anything in this class.
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}
	/**
	 * @return the clntInstrRef
	 */
	public String getClntInstrRef() {
		return clntInstrRef;
	}
	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
		return numSchm;
	}
	/**
	 * @param numSchm the numSchm to set
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		// The stored value does not change the sort spec passed to the parent constructor. The two
		// are held separately.
		this.secId_Disp = secId_Disp;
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
	 * @param clntInstrRef the clntInstrRef to set
	 */
	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}
	/**
	 * @return the clntInstrRef_op
	 */
	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}
	/**
	 * @param clntInstrRef_op the clntInstrRef_op to set
	 */
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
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
		// Overwriting the "=" default works the same way as the other operator setters. The new
		// value is stored exactly as given, with no check against a set of allowed keywords.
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
		// The display text is stored without looking at entityId. Setting one does not clear or
		// update the other.
		this.entityId_display = entityId_display;
	}
	/**
	 * @return the crprtEvntId
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	/**
	 * @param crprtEvntId the crprtEvntId to set
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	/**
	 * @return the crprtEvntId_op
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	/**
	 * @param crprtEvntId_op the crprtEvntId_op to set
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	/**
	 * @return the crprtEvntIdShrtNm
	 */
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}
	/**
	 * @param crprtEvntIdShrtNm the crprtEvntIdShrtNm to set
	 */
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}
	/**
	 * @return the crprtEvntIdShrtNm_op
	 */
	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}
	/**
	 * @param crprtEvntIdShrtNm_op the crprtEvntIdShrtNm_op to set
	 */
	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}
	/**
	 * @return the dptIdntfr
	 */
	public String getDptIdntfr() {
		return dptIdntfr;
	}
	/**
	 * @param dptIdntfr the dptIdntfr to set
	 */
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}
	/**
	 * @return the dptIdntfr_op
	 */
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}
	/**
	 * @param dptIdntfr_op the dptIdntfr_op to set
	 */
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}
	/**
	 * @return the dptIdntfrShrtNm
	 */
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}
	/**
	 * @param dptIdntfrShrtNm the dptIdntfrShrtNm to set
	 */
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}
	/**
	 * @return the dptIdntfrShrtNm_op
	 */
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}
	/**
	 * @param dptIdntfrShrtNm_op the dptIdntfrShrtNm_op to set
	 */
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}
	/**
	 * @return the agntId
	 */
	public String getAgntId() {
		return agntId;
	}
	/**
	 * @param agntId the agntId to set
	 */
	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}
	/**
	 * @return the agntId_op
	 */
	public String getAgntId_op() {
		return agntId_op;
	}
	/**
	 * @param agntId_op the agntId_op to set
	 */
	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}
	/**
	 * @return the agntIdShrtNm
	 */
	public String getAgntIdShrtNm() {
		return agntIdShrtNm;
	}
	/**
	 * @param agntIdShrtNm the agntIdShrtNm to set
	 */
	public void setAgntIdShrtNm(String agntIdShrtNm) {
		this.agntIdShrtNm = agntIdShrtNm;
	}
	/**
	 * @return the agntIdShrtNm_op
	 */
	public String getAgntIdShrtNm_op() {
		return agntIdShrtNm_op;
	}
	/**
	 * @param agntIdShrtNm_op the agntIdShrtNm_op to set
	 */
	public void setAgntIdShrtNm_op(String agntIdShrtNm_op) {
		this.agntIdShrtNm_op = agntIdShrtNm_op;
	}
	/**
	 * @return the secAcntLocId
	 */
	public String getSecAcntLocId() {
		return secAcntLocId;
	}
	/**
	 * @param secAcntLocId the secAcntLocId to set
	 */
	public void setSecAcntLocId(String secAcntLocId) {
		this.secAcntLocId = secAcntLocId;
	}
	/**
	 * @return the secAcntLocId_op
	 */
	public String getSecAcntLocId_op() {
		return secAcntLocId_op;
	}
	/**
	 * @param secAcntLocId_op the secAcntLocId_op to set
	 */
	public void setSecAcntLocId_op(String secAcntLocId_op) {
		this.secAcntLocId_op = secAcntLocId_op;
	}
	/**
	 * @return the secAcntIdShrtNm
	 */
	public String getSecAcntIdShrtNm() {
		return secAcntIdShrtNm;
	}
	/**
	 * @param secAcntIdShrtNm the secAcntIdShrtNm to set
	 */
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
		this.secAcntIdShrtNm = secAcntIdShrtNm;
	}
	/**
	 * @return the secAcntIdShrtNm_op
	 */
	public String getSecAcntIdShrtNm_op() {
		return secAcntIdShrtNm_op;
	}
	/**
	 * @param secAcntIdShrtNm_op the secAcntIdShrtNm_op to set
	 */
	public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
		this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
	}
	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	/**
	 * @return the secIdShrtNm
	 */
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}
	/**
	 * @param secIdShrtNm the secIdShrtNm to set
	 */
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}
	/**
	 * @return the secIdShrtNm_op
	 */
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}
	/**
	 * @param secIdShrtNm_op the secIdShrtNm_op to set
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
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
	 * @return the optnTyp
	 */
	public String getOptnTyp() {
		return optnTyp;
	}
	/**
	 * @param optnTyp the optnTyp to set
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	/**
	 * @return the optnTyp_op
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	/**
	 * @param optnTyp_op the optnTyp_op to set
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	/**
	 * @return the optnTyp_display
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	/**
	 * @param optnTyp_display the optnTyp_display to set
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	/**
	 * @return the agntAckMd
	 */
	public String getAgntAckMd() {
		return agntAckMd;
	}
	/**
	 * @param agntAckMd the agntAckMd to set
	 */
	public void setAgntAckMd(String agntAckMd) {
		this.agntAckMd = agntAckMd;
	}
	/**
	 * @return the agntAckMd_op
	 */
	public String getAgntAckMd_op() {
		return agntAckMd_op;
	}
	/**
	 * @param agntAckMd_op the agntAckMd_op to set
	 */
	public void setAgntAckMd_op(String agntAckMd_op) {
		this.agntAckMd_op = agntAckMd_op;
	}
	/**
	 * @return the agntAckMd_display
	 */
	public String getAgntAckMd_display() {
		return agntAckMd_display;
	}
	/**
	 * @param agntAckMd_display the agntAckMd_display to set
	 */
	public void setAgntAckMd_display(String agntAckMd_display) {
		this.agntAckMd_display = agntAckMd_display;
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
		// The date operator can be changed to any string here. The date value itself stays an
		// unparsed String.
		this.rcptDt_op = rcptDt_op;
	}
	/**
	 * @return the msgFnctn
	 */
	public String getMsgFnctn() {
		return msgFnctn;
	}
	/**
	 * @param msgFnctn the msgFnctn to set
	 */
	public void setMsgFnctn(String msgFnctn) {
		this.msgFnctn = msgFnctn;
	}
	/**
	 * @return the msgFnctn_op
	 */
	public String getMsgFnctn_op() {
		return msgFnctn_op;
	}
	/**
	 * @param msgFnctn_op the msgFnctn_op to set
	 */
	public void setMsgFnctn_op(String msgFnctn_op) {
		this.msgFnctn_op = msgFnctn_op;
	}
	/**
	 * @return the msgFnctn_display
	 */
	public String getMsgFnctn_display() {
		return msgFnctn_display;
	}
	/**
	 * @param msgFnctn_display the msgFnctn_display to set
	 */
	public void setMsgFnctn_display(String msgFnctn_display) {
		this.msgFnctn_display = msgFnctn_display;
	}
	/**
	 * @return the msgSubFnctn
	 */
	public String getMsgSubFnctn() {
		return msgSubFnctn;
	}
	/**
	 * @param msgSubFnctn the msgSubFnctn to set
	 */
	public void setMsgSubFnctn(String msgSubFnctn) {
		this.msgSubFnctn = msgSubFnctn;
	}
	/**
	 * @return the msgSubFnctn_op
	 */
	public String getMsgSubFnctn_op() {
		return msgSubFnctn_op;
	}
	/**
	 * @param msgSubFnctn_op the msgSubFnctn_op to set
	 */
	public void setMsgSubFnctn_op(String msgSubFnctn_op) {
		this.msgSubFnctn_op = msgSubFnctn_op;
	}
	/**
	 * @return the msgSubFnctn_display
	 */
	public String getMsgSubFnctn_display() {
		return msgSubFnctn_display;
	}
	/**
	 * @param msgSubFnctn_display the msgSubFnctn_display to set
	 */
	public void setMsgSubFnctn_display(String msgSubFnctn_display) {
		this.msgSubFnctn_display = msgSubFnctn_display;
	}
	/**
	 * @return the lnkdRspnsInstrRef
	 */
	public String getLnkdRspnsInstrRef() {
		return lnkdRspnsInstrRef;
	}
	/**
	 * @param lnkdRspnsInstrRef the lnkdRspnsInstrRef to set
	 */
	public void setLnkdRspnsInstrRef(String lnkdRspnsInstrRef) {
		this.lnkdRspnsInstrRef = lnkdRspnsInstrRef;
	}
	/**
	 * @return the lnkdRspnsInstrRef_op
	 */
	public String getLnkdRspnsInstrRef_op() {
		return lnkdRspnsInstrRef_op;
	}
	/**
	 * @param lnkdRspnsInstrRef_op the lnkdRspnsInstrRef_op to set
	 */
	public void setLnkdRspnsInstrRef_op(String lnkdRspnsInstrRef_op) {
		this.lnkdRspnsInstrRef_op = lnkdRspnsInstrRef_op;
	}
	/**
	 * @return the sndrTRcvrNrtv
	 */
	public String getSndrTRcvrNrtv() {
		// The getter name follows the field exactly, so the bean property is "sndrTRcvrNrtv" with
		// the inner capital T kept.
		return sndrTRcvrNrtv;
	}
	/**
	 * @param sndrTRcvrNrtv the sndrTRcvrNrtv to set
	 */
	public void setSndrTRcvrNrtv(String sndrTRcvrNrtv) {
		this.sndrTRcvrNrtv = sndrTRcvrNrtv;
	}
	/**
	 * @return the sndrTRcvrNrtv_op
	 */
	public String getSndrTRcvrNrtv_op() {
		return sndrTRcvrNrtv_op;
	}
	/**
	 * @param sndrTRcvrNrtv_op the sndrTRcvrNrtv_op to set
	 */
	public void setSndrTRcvrNrtv_op(String sndrTRcvrNrtv_op) {
		this.sndrTRcvrNrtv_op = sndrTRcvrNrtv_op;
	}
	/**
	 * @return the ackStatus
	 */
	public String getAckStatus() {
		return ackStatus;
	}
	/**
	 * @param ackStatus the ackStatus to set
	 */
	public void setAckStatus(String ackStatus) {
		this.ackStatus = ackStatus;
	}
	/**
	 * @return the ackStatus_op
	 */
	public String getAckStatus_op() {
		return ackStatus_op;
	}
	/**
	 * @param ackStatus_op the ackStatus_op to set
	 */
	public void setAckStatus_op(String ackStatus_op) {
		this.ackStatus_op = ackStatus_op;
	}
	/**
	 * @return the ackStatus_display
	 */
	public String getAckStatus_display() {
		return ackStatus_display;
	}
	/**
	 * @param ackStatus_display the ackStatus_display to set
	 */
	public void setAckStatus_display(String ackStatus_display) {
		this.ackStatus_display = ackStatus_display;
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
	 * @return the ocaRaf
	 */
	public String getOcaRaf() {
		return ocaRaf;
	}
	/**
	 * @return the ocaRaf_op
	 */
	public String getOcaRaf_op() {
		return ocaRaf_op;
	}
	/**
	 * @param ocaRaf the ocaRaf to set
	 */
	public void setOcaRaf(String ocaRaf) {
		this.ocaRaf = ocaRaf;
	}
	/**
	 * @param ocaRaf_op the ocaRaf_op to set
	 */
	public void setOcaRaf_op(String ocaRaf_op) {
		// Any string, including null, replaces the "LIKE" default.
		this.ocaRaf_op = ocaRaf_op;
	}
	/**
	 * @return the grpId
	 */
	public String getGrpId() {
		return grpId;
	}
	/**
	 * @return the grpId_op
	 */
	public String getGrpId_op() {
		return grpId_op;
	}
	/**
	 * @param grpId the grpId to set
	 */
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}
	/**
	 * @param grpId_op the grpId_op to set
	 */
	public void setGrpId_op(String grpId_op) {
		// Any string, including null, replaces the "=" default.
		this.grpId_op = grpId_op;
	}
	/**
	 * @return the rsnTyp
	 */
	public String getRsnTyp() {
		return rsnTyp;
	}
	/**
	 * @return the rsnTyp_op
	 */
	public String getRsnTyp_op() {
		return rsnTyp_op;
	}
	/**
	 * @param rsnTyp the rsnTyp to set
	 */
	public void setRsnTyp(String rsnTyp) {
		this.rsnTyp = rsnTyp;
	}
	/**
	 * @param rsnTyp_op the rsnTyp_op to set
	 */
	public void setRsnTyp_op(String rsnTyp_op) {
		// Any string, including null, replaces the "=" default. rsnTyp_display is left untouched.
		this.rsnTyp_op = rsnTyp_op;
	}
	/**
	 * @return the rsnTyp_display
	 */
	public String getRsnTyp_display() {
		return rsnTyp_display;
	}
	/**
	 * @param rsnTyp_display the rsnTyp_display to set
	 */
	public void setRsnTyp_display(String rsnTyp_display) {
		this.rsnTyp_display = rsnTyp_display;
	}
	


}
