package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.HashMap;

/**
 * Actionform for Announcement Query
 */
public class LinkedAnnouncementListForm extends BasicQueryActionForm {

	/**
	 * Query criteria come in pairs: a value field and a matching "_op" field that holds the
	 * comparison operator for it. Values start null. Operators start with a default, so a
	 * criterion still has an operator when the request never sets one.
	 */
	protected String mqEvntTyp;
	/**
	 * Text-like criteria default to "LIKE". Identifiers, the two quantities and the modified and
	 * receipt dates default to "=". Most other dates also default to "LIKE", so when you copy or
	 * move a field, keep its default with it.
	 */
	protected String mqEvntTyp_op = "LIKE";
	/**
	 * Only the event type and the two country criteria have a "_display" companion. A "_display"
	 * field has no operator of its own.
	 */
	protected String mqEvntTyp_display;
	protected String mqSecId;
	protected String mqSecId_op = "=";
	protected String mqSecName;
	protected String mqSecName_op = "LIKE";
	protected String mqCntryInc;
	protected String mqCntryInc_op = "LIKE";
	protected String mqCntryInc_display;
	protected String mqCntryQuot;
	protected String mqCntryQuot_op = "LIKE";
	protected String mqCntryQuot_display;
	/**
	 * mqModDt and mqRcptDt are the only date criteria whose operator defaults to "=" instead of
	 * "LIKE".
	 */
	protected String mqModDt;
	protected String mqModDt_op = "=";
	protected String mqTxnRefNum;
	protected String mqTxnRefNum_op = "=";
	protected String mqSrcId;
	protected String mqSrcId_op = "LIKE";
	protected String mqRcptDt;
	protected String mqRcptDt_op = "=";
	protected String mqStatus;
	protected String mqStatus_op = "LIKE";
	protected String mqMsgTyp;
	protected String mqMsgTyp_op = "LIKE";
	protected String mqExDivDt;
	protected String mqExDivDt_op = "LIKE";
	protected String mqEffDt;
	protected String mqEffDt_op = "LIKE";
	protected String mqPayDt;
	protected String mqPayDt_op = "LIKE";
	protected String mqRdmpDt;
	protected String mqRdmpDt_op = "LIKE";
	protected String mqRcrdDt;
	protected String mqRcrdDt_op = "LIKE";
	protected String mqParPsuDt;
	protected String mqParPsuDt_op = "LIKE";
	protected String mqConvDt;
	protected String mqConvDt_op = "LIKE";
	protected String mqSubsDt;
	protected String mqSubsDt_op = "LIKE";
	protected String mqGrsDivRt;
	protected String mqGrsDivRt_op = "LIKE";
	protected String mqIntrRt;
	protected String mqIntrRt_op = "LIKE";
	protected String mqRdmpRt;
	protected String mqRdmpRt_op = "LIKE";
	protected String mqCrnc;
	protected String mqCrnc_op = "LIKE";
	protected String mqBaseQty;
	protected String mqBaseQty_op = "=";
	protected String mqDsbQty;	
	protected String mqDsbQty_op = "=";
	
	/**
	 * This field has no "_op" companion and no default, so it stays null until set. It is not one
	 * of the operator pairs.
	 */
	protected String AC_MIRROR_CA_OUT_ver;
	
	protected String mqPriority;
	protected String mqPriority_op = "LIKE";
	
	/**
	 * This field is public and also has getRad and setRad, so code can change it without going
	 * through the setter. It starts at 0.
	 */
	public int rad = 0;
	/**
	 * This stays null until setRuleMap is called, so readers must handle a null map. It is a raw
	 * HashMap, so its keys and values are untyped.
	 */
	protected HashMap ruleMap = null;

	public LinkedAnnouncementListForm(){
		// Six property names joined by "~", each spelled exactly like a field of this form, passed
		// to the superclass as is. If one of these fields is renamed, its entry here no longer
		// matches.
		super("mqEvntTyp~mqSecId~mqSecName~mqCntryInc~mqCntryQuot~mqModDt");
	}

	/**
		 * @return the mqEvntTyp
		 */
		public String getMqEvntTyp() {
			return mqEvntTyp;
		}

		/**
		 * @param mqEvntTyp the mqEvntTyp to set
		 */
		public void setMqEvntTyp(String mqEvntTyp) {
			// Setters store the argument as given, with no trimming and no null check, so empty or
			// null values pass straight through.
			this.mqEvntTyp = mqEvntTyp;
		}

		/**
		 * @return the mqEvntTyp_op
		 */
		public String getMqEvntTyp_op() {
			return mqEvntTyp_op;
		}

		/**
		 * @param mqEvntTyp_op the mqEvntTyp_op to set
		 */
		public void setMqEvntTyp_op(String mqEvntTyp_op) {
			// Passing null here replaces the "LIKE" default, and the getter then returns null. The
			// same applies to every "_op" setter.
			this.mqEvntTyp_op = mqEvntTyp_op;
		}

		/**
		 * @return the mqEvntTyp_display
		 */
		public String getMqEvntTyp_display() {
			return mqEvntTyp_display;
		}

		/**
		 * @param mqEvntTyp_display the mqEvntTyp_display to set
		 */
		public void setMqEvntTyp_display(String mqEvntTyp_display) {
			this.mqEvntTyp_display = mqEvntTyp_display;
		}

		/**
		 * @return the mqSecId
		 */
		public String getMqSecId() {
			return mqSecId;
		}

		/**
		 * @param mqSecId the mqSecId to set
		 */
		public void setMqSecId(String mqSecId) {
			this.mqSecId = mqSecId;
		}

		/**
		 * @return the mqSecId_op
		 */
		public String getMqSecId_op() {
			return mqSecId_op;
		}

		/**
		 * @param mqSecId_op the mqSecId_op to set
		 */
		public void setMqSecId_op(String mqSecId_op) {
			this.mqSecId_op = mqSecId_op;
		}
		
		/**
		 * @return the mqSecName
		 */
		public String getMqSecName() {
			return mqSecName;
		}

		/**
		 * @param mqSecName the mqSecName to set
		 */
		public void setMqSecName(String mqSecName) {
			this.mqSecName = mqSecName;
		}

		/**
		 * @return the mqSecName_op
		 */
		public String getMqSecName_op() {
			return mqSecName_op;
		}

		/**
		 * @param mqSecName_op the mqSecName_op to set
		 */
		public void setMqSecName_op(String mqSecName_op) {
			this.mqSecName_op = mqSecName_op;
		}

		/**
		 * @return the mqCntryInc
		 */
		public String getMqCntryInc() {
			return mqCntryInc;
		}

		/**
		 * @param mqCntryInc the mqCntryInc to set
		 */
		public void setMqCntryInc(String mqCntryInc) {
			this.mqCntryInc = mqCntryInc;
		}

		/**
		 * @return the mqCntryInc_op
		 */
		public String getMqCntryInc_op() {
			return mqCntryInc_op;
		}

		/**
		 * @param mqCntryInc_op the mqCntryInc_op to set
		 */
		public void setMqCntryInc_op(String mqCntryInc_op) {
			this.mqCntryInc_op = mqCntryInc_op;
		}

		/**
		 * @return the mqCntryInc_display
		 */
		public String getMqCntryInc_display() {
			return mqCntryInc_display;
		}

		/**
		 * @param mqCntryInc_display the mqCntryInc_display to set
		 */
		public void setMqCntryInc_display(String mqCntryInc_display) {
			this.mqCntryInc_display = mqCntryInc_display;
		}

		/**
		 * @return the mqCntryQuot
		 */
		public String getMqCntryQuot() {
			return mqCntryQuot;
		}

		/**
		 * @param mqCntryQuot the mqCntryQuot to set
		 */
		public void setMqCntryQuot(String mqCntryQuot) {
			this.mqCntryQuot = mqCntryQuot;
		}

		/**
		 * @return the mqCntryQuot_op
		 */
		public String getMqCntryQuot_op() {
			return mqCntryQuot_op;
		}

		/**
		 * @param mqCntryQuot_op the mqCntryQuot_op to set
		 */
		public void setMqCntryQuot_op(String mqCntryQuot_op) {
			this.mqCntryQuot_op = mqCntryQuot_op;
		}

		/**
		 * @return the mqCntryQuot_display
		 */
		public String getMqCntryQuot_display() {
			return mqCntryQuot_display;
		}

		/**
		 * @param mqCntryQuot_display the mqCntryQuot_display to set
		 */
		public void setMqCntryQuot_display(String mqCntryQuot_display) {
			this.mqCntryQuot_display = mqCntryQuot_display;
		}

		/**
		 * @return the mqModDt
		 */
		public String getMqModDt() {
			return mqModDt;
		}

		/**
		 * @param mqModDt the mqModDt to set
		 */
		public void setMqModDt(String mqModDt) {
			this.mqModDt = mqModDt;
		}

		/**
		 * @return the mqModDt_op
		 */
		public String getMqModDt_op() {
			return mqModDt_op;
		}

		/**
		 * @param mqModDt_op the mqModDt_op to set
		 */
		public void setMqModDt_op(String mqModDt_op) {
			this.mqModDt_op = mqModDt_op;
		}
		
		/**
		 * @return Returns the mqTxnRefNum.
		 */
		public String getMqTxnRefNum() {
			return mqTxnRefNum;
		}

		/**
		 * @param mqTxnRefNum The mqTxnRefNum to set.
		 */
		public void setMqTxnRefNum(String mqTxnRefNum) {
			this.mqTxnRefNum = mqTxnRefNum;
		}

		/**
		 * @return Returns the mqTxnRefNum_op.
		 */
		public String getMqTxnRefNum_op() {
			return mqTxnRefNum_op;
		}

		/**
		 * @param mqTxnRefNum_op The mqTxnRefNum_op to set.
		 */
		public void setMqTxnRefNum_op(String mqTxnRefNum_op) {
			this.mqTxnRefNum_op = mqTxnRefNum_op;
		}

		/**
		 * @return Returns the mqSrcId.
		 */
		public String getMqSrcId() {
			return mqSrcId;
		}

		/**
		 * @param mqSrcId The mqSrcId to set.
		 */
		public void setMqSrcId(String mqSrcId) {
			this.mqSrcId = mqSrcId;
		}

		/**
		 * @return Returns the mqSrcId_op.
		 */
		public String getMqSrcId_op() {
			return mqSrcId_op;
		}

		/**
		 * @param mqSrcId_op The mqSrcId_op to set.
		 */
		public void setMqSrcId_op(String mqSrcId_op) {
			this.mqSrcId_op = mqSrcId_op;
		}

		/**
		 * @return Returns the mqRcptDt.
		 */
		public String getMqRcptDt() {
			return mqRcptDt;
		}

		/**
		 * @param mqRcptDt The mqRcptDt to set.
		 */
		public void setMqRcptDt(String mqRcptDt) {
			this.mqRcptDt = mqRcptDt;
		}

		/**
		 * @return Returns the mqRcptDt_op.
		 */
		public String getMqRcptDt_op() {
			return mqRcptDt_op;
		}

		/**
		 * @param mqRcptDt_op The mqRcptDt_op to set.
		 */
		public void setMqRcptDt_op(String mqRcptDt_op) {
			this.mqRcptDt_op = mqRcptDt_op;
		}

		/**
		 * @return Returns the mqStatus.
		 */
		public String getMqStatus() {
			return mqStatus;
		}

		/**
		 * @param mqStatus The mqStatus to set.
		 */
		public void setMqStatus(String mqStatus) {
			this.mqStatus = mqStatus;
		}

		/**
		 * @return Returns the mqStatus_op.
		 */
		public String getMqStatus_op() {
			return mqStatus_op;
		}

		/**
		 * @param mqStatus_op The mqStatus_op to set.
		 */
		public void setMqStatus_op(String mqStatus_op) {
			this.mqStatus_op = mqStatus_op;
		}

		/**
		 * @return Returns the mqMsgTyp.
		 */
		public String getMqMsgTyp() {
			return mqMsgTyp;
		}

		/**
		 * @param mqMsgTyp The mqMsgTyp to set.
		 */
		public void setMqMsgTyp(String mqMsgTyp) {
			this.mqMsgTyp = mqMsgTyp;
		}

		/**
		 * @return Returns the mqMsgTyp_op.
		 */
		public String getMqMsgTyp_op() {
			return mqMsgTyp_op;
		}

		/**
		 * @param mqMsgTyp_op The mqMsgTyp_op to set.
		 */
		public void setMqMsgTyp_op(String mqMsgTyp_op) {
			this.mqMsgTyp_op = mqMsgTyp_op;
		}

		/**
		 * @return Returns the mqExDivDt.
		 */
		public String getMqExDivDt() {
			return mqExDivDt;
		}

		/**
		 * @param mqExDivDt The mqExDivDt to set.
		 */
		public void setMqExDivDt(String mqExDivDt) {
			this.mqExDivDt = mqExDivDt;
		}

		/**
		 * @return Returns the mqExDivDt_op.
		 */
		public String getMqExDivDt_op() {
			return mqExDivDt_op;
		}

		/**
		 * @param mqExDivDt_op The mqExDivDt_op to set.
		 */
		public void setMqExDivDt_op(String mqExDivDt_op) {
			this.mqExDivDt_op = mqExDivDt_op;
		}

		/**
		 * @return Returns the mqEffDt.
		 */
		public String getMqEffDt() {
			return mqEffDt;
		}

		/**
		 * @param mqEffDt The mqEffDt to set.
		 */
		public void setMqEffDt(String mqEffDt) {
			this.mqEffDt = mqEffDt;
		}

		/**
		 * @return Returns the mqEffDt_op.
		 */
		public String getMqEffDt_op() {
			return mqEffDt_op;
		}

		/**
		 * @param mqEffDt_op The mqEffDt_op to set.
		 */
		public void setMqEffDt_op(String mqEffDt_op) {
			this.mqEffDt_op = mqEffDt_op;
		}

		/**
		 * @return Returns the mqPayDt.
		 */
		public String getMqPayDt() {
			return mqPayDt;
		}

		/**
		 * @param mqPayDt The mqPayDt to set.
		 */
		public void setMqPayDt(String mqPayDt) {
			this.mqPayDt = mqPayDt;
		}

		/**
		 * @return Returns the mqPayDt_op.
		 */
		public String getMqPayDt_op() {
			return mqPayDt_op;
		}

		/**
		 * @param mqPayDt_op The mqPayDt_op to set.
		 */
		public void setMqPayDt_op(String mqPayDt_op) {
			this.mqPayDt_op = mqPayDt_op;
		}

		/**
		 * @return Returns the mqRdmpDt.
		 */
		public String getMqRdmpDt() {
			return mqRdmpDt;
		}

		/**
		 * @param mqRdmpDt The mqRdmpDt to set.
		 */
		public void setMqRdmpDt(String mqRdmpDt) {
			this.mqRdmpDt = mqRdmpDt;
		}

		/**
		 * @return Returns the mqRdmpDt_op.
		 */
		public String getMqRdmpDt_op() {
			return mqRdmpDt_op;
		}

		/**
		 * @param mqRdmpDt_op The mqRdmpDt_op to set.
		 */
		public void setMqRdmpDt_op(String mqRdmpDt_op) {
			this.mqRdmpDt_op = mqRdmpDt_op;
		}

		/**
		 * @return Returns the mqRcrdDt.
		 */
		public String getMqRcrdDt() {
			return mqRcrdDt;
		}

		/**
		 * @param mqRcrdDt The mqRcrdDt to set.
		 */
		public void setMqRcrdDt(String mqRcrdDt) {
			this.mqRcrdDt = mqRcrdDt;
		}

		/**
		 * @return Returns the mqRcrdDt_op.
		 */
		public String getMqRcrdDt_op() {
			return mqRcrdDt_op;
		}

		/**
		 * @param mqRcrdDt_op The mqRcrdDt_op to set.
		 */
		public void setMqRcrdDt_op(String mqRcrdDt_op) {
			this.mqRcrdDt_op = mqRcrdDt_op;
		}

		/**
		 * @return Returns the mqParPsuDt.
		 */
		public String getMqParPsuDt() {
			return mqParPsuDt;
		}

		/**
		 * @param mqParPsuDt The mqParPsuDt to set.
		 */
		public void setMqParPsuDt(String mqParPsuDt) {
			this.mqParPsuDt = mqParPsuDt;
		}

		/**
		 * @return Returns the mqParPsuDt_op.
		 */
		public String getMqParPsuDt_op() {
			return mqParPsuDt_op;
		}

		/**
		 * @param mqParPsuDt_op The mqParPsuDt_op to set.
		 */
		public void setMqParPsuDt_op(String mqParPsuDt_op) {
			this.mqParPsuDt_op = mqParPsuDt_op;
		}

		/**
		 * @return Returns the mqConvDt.
		 */
		public String getMqConvDt() {
			return mqConvDt;
		}

		/**
		 * @param mqConvDt The mqConvDt to set.
		 */
		public void setMqConvDt(String mqConvDt) {
			this.mqConvDt = mqConvDt;
		}

		/**
		 * @return Returns the mqConvDt_op.
		 */
		public String getMqConvDt_op() {
			return mqConvDt_op;
		}

		/**
		 * @param mqConvDt_op The mqConvDt_op to set.
		 */
		public void setMqConvDt_op(String mqConvDt_op) {
			this.mqConvDt_op = mqConvDt_op;
		}

		/**
		 * @return Returns the mqSubsDt.
		 */
		public String getMqSubsDt() {
			return mqSubsDt;
		}

		/**
		 * @param mqSubsDt The mqSubsDt to set.
		 */
		public void setMqSubsDt(String mqSubsDt) {
			this.mqSubsDt = mqSubsDt;
		}

		/**
		 * @return Returns the mqSubsDt_op.
		 */
		public String getMqSubsDt_op() {
			return mqSubsDt_op;
		}

		/**
		 * @param mqSubsDt_op The mqSubsDt_op to set.
		 */
		public void setMqSubsDt_op(String mqSubsDt_op) {
			this.mqSubsDt_op = mqSubsDt_op;
		}

		/**
		 * @return Returns the mqGrsDivRt.
		 */
		public String getMqGrsDivRt() {
			return mqGrsDivRt;
		}

		/**
		 * @param mqGrsDivRt The mqGrsDivRt to set.
		 */
		public void setMqGrsDivRt(String mqGrsDivRt) {
			this.mqGrsDivRt = mqGrsDivRt;
		}

		/**
		 * @return Returns the mqGrsDivRt_op.
		 */
		public String getMqGrsDivRt_op() {
			return mqGrsDivRt_op;
		}

		/**
		 * @param mqGrsDivRt_op The mqGrsDivRt_op to set.
		 */
		public void setMqGrsDivRt_op(String mqGrsDivRt_op) {
			this.mqGrsDivRt_op = mqGrsDivRt_op;
		}

		/**
		 * @return Returns the mqIntrRt.
		 */
		public String getMqIntrRt() {
			return mqIntrRt;
		}

		/**
		 * @param mqIntrRt The mqIntrRt to set.
		 */
		public void setMqIntrRt(String mqIntrRt) {
			this.mqIntrRt = mqIntrRt;
		}

		/**
		 * @return Returns the mqIntrRt_op.
		 */
		public String getMqIntrRt_op() {
			return mqIntrRt_op;
		}

		/**
		 * @param mqIntrRt_op The mqIntrRt_op to set.
		 */
		public void setMqIntrRt_op(String mqIntrRt_op) {
			this.mqIntrRt_op = mqIntrRt_op;
		}

		/**
		 * @return Returns the mqRdmpRt.
		 */
		public String getMqRdmpRt() {
			return mqRdmpRt;
		}

		/**
		 * @param mqRdmpRt The mqRdmpRt to set.
		 */
		public void setMqRdmpRt(String mqRdmpRt) {
			this.mqRdmpRt = mqRdmpRt;
		}

		/**
		 * @return Returns the mqRdmpRt_op.
		 */
		public String getMqRdmpRt_op() {
			return mqRdmpRt_op;
		}

		/**
		 * @param mqRdmpRt_op The mqRdmpRt_op to set.
		 */
		public void setMqRdmpRt_op(String mqRdmpRt_op) {
			this.mqRdmpRt_op = mqRdmpRt_op;
		}

		/**
		 * @return Returns the mqCrnc.
		 */
		public String getMqCrnc() {
			return mqCrnc;
		}

		/**
		 * @param mqCrnc The mqCrnc to set.
		 */
		public void setMqCrnc(String mqCrnc) {
			this.mqCrnc = mqCrnc;
		}

		/**
		 * @return Returns the mqCrnc_op.
		 */
		public String getMqCrnc_op() {
			return mqCrnc_op;
		}

		/**
		 * @param mqCrnc_op The mqCrnc_op to set.
		 */
		public void setMqCrnc_op(String mqCrnc_op) {
			this.mqCrnc_op = mqCrnc_op;
		}

		/**
		 * @return Returns the mqBaseQty.
		 */
		public String getMqBaseQty() {
			return mqBaseQty;
		}

		/**
		 * @param mqBaseQty The mqBaseQty to set.
		 */
		public void setMqBaseQty(String mqBaseQty) {
			this.mqBaseQty = mqBaseQty;
		}

		/**
		 * @return Returns the mqBaseQty_op.
		 */
		public String getMqBaseQty_op() {
			return mqBaseQty_op;
		}

		/**
		 * @param mqBaseQty_op The mqBaseQty_op to set.
		 */
		public void setMqBaseQty_op(String mqBaseQty_op) {
			this.mqBaseQty_op = mqBaseQty_op;
		}

		/**
		 * @return Returns the mqDsbQty.
		 */
		public String getMqDsbQty() {
			return mqDsbQty;
		}

		/**
		 * @param mqDsbQty The mqDsbQty to set.
		 */
		public void setMqDsbQty(String mqDsbQty) {
			this.mqDsbQty = mqDsbQty;
		}

		/**
		 * @return Returns the mqDsbQty_op.
		 */
		public String getMqDsbQty_op() {
			return mqDsbQty_op;
		}

		/**
		 * @param mqDsbQty_op The mqDsbQty_op to set.
		 */
		public void setMqDsbQty_op(String mqDsbQty_op) {
			this.mqDsbQty_op = mqDsbQty_op;
		}

		/**
		 * @return Returns the aC_MIRROR_CA_OUT_ver.
		 */
		public String getAC_MIRROR_CA_OUT_ver() {
			return AC_MIRROR_CA_OUT_ver;
		}

		/**
		 * @param ac_mirror_ca_out_ver The aC_MIRROR_CA_OUT_ver to set.
		 */
		public void setAC_MIRROR_CA_OUT_ver(String ac_mirror_ca_out_ver) {
			// The parameter differs from the field only in case, so the assignment reaches the
			// field without a "this." qualifier.
			AC_MIRROR_CA_OUT_ver = ac_mirror_ca_out_ver;
		}

		/**
		 * @return Returns the mqPriority.
		 */
		public String getMqPriority() {
			return mqPriority;
		}

		/**
		 * @param mqPriority The mqPriority to set.
		 */
		public void setMqPriority(String mqPriority) {
			this.mqPriority = mqPriority;
		}

		/**
		 * @return Returns the mqPriority_op.
		 */
		public String getMqPriority_op() {
			return mqPriority_op;
		}

		/**
		 * @param mqPriority_op The mqPriority_op to set.
		 */
		public void setMqPriority_op(String mqPriority_op) {
			this.mqPriority_op = mqPriority_op;
		}

		/**
		 * @return Returns the rad.
		 */
		public int getRad() {
			return rad;
		}

		/**
		 * @param rad The rad to set.
		 */
		public void setRad(int rad) {
			this.rad = rad;
		}

		/**
		 * @return Returns the ruleMap.
		 */
		public HashMap getRuleMap() {
			// This returns the map the form holds, not a copy. Changes made through the returned
			// map show up in later reads.
			return ruleMap;
		}

		/**
		 * @param ruleMap The ruleMap to set.
		 */
		public void setRuleMap(HashMap ruleMap) {
			// This stores the caller's map itself, so later changes the caller makes to that map
			// are seen by this form. Passing null returns the form to its initial state.
			this.ruleMap = ruleMap;
		}
}
