package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the LinkedAnnouncementList list.
 */
public class MQQuery extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_OUT";

	private String mqEvntTyp;
	private String mqSecId;
	private String mqSecName;
	private String mqCntryInc;
	private String mqCntryQuot;
	private String mqModDt;
	private String mqTxnRefNum;
	private String mqSrcId;
	private String mqRcptDt;
	private String mqStatus;
	private String mqMsgTyp;
	private String mqExDivDt;
	private String mqEffDt;
	private String mqPayDt;
	private String mqRdmpDt;
	private String mqRcrdDt;
	private String mqParPsuDt;
	private String mqConvDt;
	private String mqSubsDt;
	private String mqGrsDivRt;
	private String mqIntrRt;
	private String mqRdmpRt;
	private String mqCrnc;
	private String mqBaseQty;
	private String mqDsbQty;
	private String AC_MIRROR_CA_OUT_ver;
	private String mqPriority;

	public MQQuery() {
		super(SELECT);
	}

	public String getMqEvntTyp() { return mqEvntTyp; }
	public void setMqEvntTyp(String mqEvntTyp) { this.mqEvntTyp = mqEvntTyp; }
	public String getMqSecId() { return mqSecId; }
	public void setMqSecId(String mqSecId) { this.mqSecId = mqSecId; }
	public String getMqSecName() { return mqSecName; }
	public void setMqSecName(String mqSecName) { this.mqSecName = mqSecName; }
	public String getMqCntryInc() { return mqCntryInc; }
	public void setMqCntryInc(String mqCntryInc) { this.mqCntryInc = mqCntryInc; }
	public String getMqCntryQuot() { return mqCntryQuot; }
	public void setMqCntryQuot(String mqCntryQuot) { this.mqCntryQuot = mqCntryQuot; }
	public String getMqModDt() { return mqModDt; }
	public void setMqModDt(String mqModDt) { this.mqModDt = mqModDt; }
	public String getMqTxnRefNum() { return mqTxnRefNum; }
	public void setMqTxnRefNum(String mqTxnRefNum) { this.mqTxnRefNum = mqTxnRefNum; }
	public String getMqSrcId() { return mqSrcId; }
	public void setMqSrcId(String mqSrcId) { this.mqSrcId = mqSrcId; }
	public String getMqRcptDt() { return mqRcptDt; }
	public void setMqRcptDt(String mqRcptDt) { this.mqRcptDt = mqRcptDt; }
	public String getMqStatus() { return mqStatus; }
	public void setMqStatus(String mqStatus) { this.mqStatus = mqStatus; }
	public String getMqMsgTyp() { return mqMsgTyp; }
	public void setMqMsgTyp(String mqMsgTyp) { this.mqMsgTyp = mqMsgTyp; }
	public String getMqExDivDt() { return mqExDivDt; }
	public void setMqExDivDt(String mqExDivDt) { this.mqExDivDt = mqExDivDt; }
	public String getMqEffDt() { return mqEffDt; }
	public void setMqEffDt(String mqEffDt) { this.mqEffDt = mqEffDt; }
	public String getMqPayDt() { return mqPayDt; }
	public void setMqPayDt(String mqPayDt) { this.mqPayDt = mqPayDt; }
	public String getMqRdmpDt() { return mqRdmpDt; }
	public void setMqRdmpDt(String mqRdmpDt) { this.mqRdmpDt = mqRdmpDt; }
	public String getMqRcrdDt() { return mqRcrdDt; }
	public void setMqRcrdDt(String mqRcrdDt) { this.mqRcrdDt = mqRcrdDt; }
	public String getMqParPsuDt() { return mqParPsuDt; }
	public void setMqParPsuDt(String mqParPsuDt) { this.mqParPsuDt = mqParPsuDt; }
	public String getMqConvDt() { return mqConvDt; }
	public void setMqConvDt(String mqConvDt) { this.mqConvDt = mqConvDt; }
	public String getMqSubsDt() { return mqSubsDt; }
	public void setMqSubsDt(String mqSubsDt) { this.mqSubsDt = mqSubsDt; }
	public String getMqGrsDivRt() { return mqGrsDivRt; }
	public void setMqGrsDivRt(String mqGrsDivRt) { this.mqGrsDivRt = mqGrsDivRt; }
	public String getMqIntrRt() { return mqIntrRt; }
	public void setMqIntrRt(String mqIntrRt) { this.mqIntrRt = mqIntrRt; }
	public String getMqRdmpRt() { return mqRdmpRt; }
	public void setMqRdmpRt(String mqRdmpRt) { this.mqRdmpRt = mqRdmpRt; }
	public String getMqCrnc() { return mqCrnc; }
	public void setMqCrnc(String mqCrnc) { this.mqCrnc = mqCrnc; }
	public String getMqBaseQty() { return mqBaseQty; }
	public void setMqBaseQty(String mqBaseQty) { this.mqBaseQty = mqBaseQty; }
	public String getMqDsbQty() { return mqDsbQty; }
	public void setMqDsbQty(String mqDsbQty) { this.mqDsbQty = mqDsbQty; }
	public String getAC_MIRROR_CA_OUT_ver() { return AC_MIRROR_CA_OUT_ver; }
	public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver) { this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver; }
	public String getMqPriority() { return mqPriority; }
	public void setMqPriority(String mqPriority) { this.mqPriority = mqPriority; }
}
