/*
 * Holds the search filters and shown values of a client response screen as String properties, each
 * with a getter and a setter and no other logic. Most filter values pair with an _op property
 * whose initial value is the comparison kept until a caller sets another one. A few values have no
 * operator, namely ntRspnddQntty, fmRespInd, partId, ouId, userId and the version. Every value
 * stays a String here, including quantities, dates and the option sequence, and this class neither
 * parses nor checks them.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search and details form for client responses (CLR_CLNT_RSPNS). The filters come as a value field
 * plus an _op field holding the comparison operator; identifiers default to "=", names and
 * references to "LIKE". secId_Disp shows the security as "numbering scheme-security number".
 */
public class ClientResponseForm extends BasicQueryActionForm {

	protected String entityId;

	/**
	 * Initialised when the form is created, before any setter runs, so getEntityId_op returns "="
	 * even on a blank form.
	 */
	protected String entityId_op = "=";

	protected String crprtEvntId;

	/**
	 * Starts as LIKE rather than "=", as do the dptIdntfr, secAcntId and secId operators below.
	 */
	protected String crprtEvntId_op = "LIKE";

	protected String crprtEvntIdShrtNm;

	protected String crprtEvntIdShrtNm_op = "LIKE";

	protected String dptIdntfr;

	protected String dptIdntfr_op = "LIKE";

	protected String dptIdntfrShrtNm;

	protected String dptIdntfrShrtNm_op = "LIKE";

	protected String clntRspnsIdntfr;

	protected String clntRspnsIdntfr_op = "LIKE";

	protected String clntInstrRef;

	protected String clntInstrRef_op = "LIKE";

	protected String secAcntId;

	protected String secAcntId_op = "LIKE";

	protected String secAcntIdShrtNm;

	protected String secAcntIdShrtNm_op = "LIKE";

	protected String lctnId;

	/**
	 * Starts as "=", unlike the depot and account operators above, which start as LIKE.
	 */
	protected String lctnId_op = "=";

	protected String elgblBcktTyp;

	protected String elgblBcktTyp_op = "=";

	protected String secId;

	protected String secId_op = "LIKE";

	protected String secIdShrtNm;

	protected String secIdShrtNm_op = "LIKE";

	/**
	 * secId_Disp, numSchm and secNum are separate properties with no operator. Setting numSchm or
	 * secNum does not change secId_Disp, and setting secId_Disp does not change them.
	 */
	protected String secId_Disp;

	protected String numSchm;

	protected String secNum;

	/**
	 * The option sequence is kept as text, so a value such as "01" stays "01" here, with no
	 * conversion to a number.
	 */
	protected String optnSeq;

	protected String optnSeq_op = "=";

	protected String optnTyp;

	protected String optnTyp_op = "=";

	/**
	 * Quantities are held as text and their operators start at "=", so a value like "1000" is kept
	 * exactly as typed, with no handling of scale or separators.
	 */
	protected String instrQntty;

	protected String instrQntty_op = "=";

	protected String cndtnlQntty;

	protected String cndtnlQntty_op = "=";

	protected String qnttyOfOvrSbscrptn;

	protected String qnttyOfOvrSbscrptn_op = "=";

	protected String acptdqtyOvrSbcr;

	protected String acptdqtyOvrSbcr_op = "=";

	/**
	 * Unlike the quantities above, ntRspnddQntty has no _op partner.
	 */
	protected String ntRspnddQntty;

	/**
	 * Dates are text in whatever format was entered; this class does not parse or validate them.
	 */
	protected String rcptDt;

	protected String rcptDt_op = "=";

	protected String crtnDt;

	protected String crtnDt_op = "=";

	/**
	 * status and status_op are set apart, so clearing status leaves status_op at "=" or at
	 * whatever was last set.
	 */
	protected String status;

	protected String status_op = "=";

	protected String clntRspnsMd;

	protected String clntRspnsMd_op = "=";

	/**
	 * fmRespInd, partId, ouId, userId and userIdDisp have no operator property.
	 */
	protected String fmRespInd;

	/**
	 * partId and ouId are text here, although the MO classes in this package hold them as Integer;
	 * this class does no conversion between the two.
	 */
	protected String partId;

	protected String ouId;

	protected String userId;

	/**
	 * Kept apart from userId, so setting userId does not fill this field.
	 */
	protected String userIdDisp;

	/**
	 * The underscored name carries into the accessors getCLR_CLNT_RSPNS_ver and
	 * setCLR_CLNT_RSPNS_ver, and the value is text, not a number.
	 */
	protected String CLR_CLNT_RSPNS_ver;

	/**
	 * Accessor names follow the JavaBeans pattern of each field, so anything that finds properties
	 * by name knows them as entityId or entityId_op. Renaming a field alone leaves the old
	 * property name in place.
	 */
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Accepts any string, including null or an operator other than "=" and "LIKE"; no check is
	 * made here.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}

	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}

	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	public String getClntRspnsIdntfr() {
		return clntRspnsIdntfr;
	}

	public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
		this.clntRspnsIdntfr = clntRspnsIdntfr;
	}

	public String getClntRspnsIdntfr_op() {
		return clntRspnsIdntfr_op;
	}

	public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
		this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
	}

	public String getClntInstrRef() {
		return clntInstrRef;
	}

	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}

	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}

	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}

	public String getSecAcntId() {
		return secAcntId;
	}

	public void setSecAcntId(String secAcntId) {
		this.secAcntId = secAcntId;
	}

	public String getSecAcntId_op() {
		return secAcntId_op;
	}

	public void setSecAcntId_op(String secAcntId_op) {
		this.secAcntId_op = secAcntId_op;
	}

	public String getSecAcntIdShrtNm() {
		return secAcntIdShrtNm;
	}

	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
		this.secAcntIdShrtNm = secAcntIdShrtNm;
	}

	public String getSecAcntIdShrtNm_op() {
		return secAcntIdShrtNm_op;
	}

	public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
		this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
	}

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getElgblBcktTyp() {
		return elgblBcktTyp;
	}

	public void setElgblBcktTyp(String elgblBcktTyp) {
		this.elgblBcktTyp = elgblBcktTyp;
	}

	public String getElgblBcktTyp_op() {
		return elgblBcktTyp_op;
	}

	public void setElgblBcktTyp_op(String elgblBcktTyp_op) {
		this.elgblBcktTyp_op = elgblBcktTyp_op;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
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

	/**
	 * Returns the raw text, so a caller that needs a number must parse it and handle an empty or
	 * malformed value.
	 */
	public String getInstrQntty() {
		return instrQntty;
	}

	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}

	public String getInstrQntty_op() {
		return instrQntty_op;
	}

	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}

	public String getCndtnlQntty() {
		return cndtnlQntty;
	}

	public void setCndtnlQntty(String cndtnlQntty) {
		this.cndtnlQntty = cndtnlQntty;
	}

	public String getCndtnlQntty_op() {
		return cndtnlQntty_op;
	}

	public void setCndtnlQntty_op(String cndtnlQntty_op) {
		this.cndtnlQntty_op = cndtnlQntty_op;
	}

	public String getQnttyOfOvrSbscrptn() {
		return qnttyOfOvrSbscrptn;
	}

	public void setQnttyOfOvrSbscrptn(String qnttyOfOvrSbscrptn) {
		this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn;
	}

	public String getQnttyOfOvrSbscrptn_op() {
		return qnttyOfOvrSbscrptn_op;
	}

	public void setQnttyOfOvrSbscrptn_op(String qnttyOfOvrSbscrptn_op) {
		this.qnttyOfOvrSbscrptn_op = qnttyOfOvrSbscrptn_op;
	}

	public String getAcptdqtyOvrSbcr() {
		return acptdqtyOvrSbcr;
	}

	public void setAcptdqtyOvrSbcr(String acptdqtyOvrSbcr) {
		this.acptdqtyOvrSbcr = acptdqtyOvrSbcr;
	}

	public String getAcptdqtyOvrSbcr_op() {
		return acptdqtyOvrSbcr_op;
	}

	public void setAcptdqtyOvrSbcr_op(String acptdqtyOvrSbcr_op) {
		this.acptdqtyOvrSbcr_op = acptdqtyOvrSbcr_op;
	}

	public String getNtRspnddQntty() {
		return ntRspnddQntty;
	}

	public void setNtRspnddQntty(String ntRspnddQntty) {
		this.ntRspnddQntty = ntRspnddQntty;
	}

	public String getRcptDt() {
		return rcptDt;
	}

	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	public String getRcptDt_op() {
		return rcptDt_op;
	}

	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}

	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Stores the text as given, so surrounding spaces and differences of case are kept.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns "=" until setStatus_op is called, and after that the last value set, even null.
	 */
	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getClntRspnsMd() {
		return clntRspnsMd;
	}

	public void setClntRspnsMd(String clntRspnsMd) {
		this.clntRspnsMd = clntRspnsMd;
	}

	public String getClntRspnsMd_op() {
		return clntRspnsMd_op;
	}

	public void setClntRspnsMd_op(String clntRspnsMd_op) {
		this.clntRspnsMd_op = clntRspnsMd_op;
	}

	public String getFmRespInd() {
		return fmRespInd;
	}

	public void setFmRespInd(String fmRespInd) {
		this.fmRespInd = fmRespInd;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserIdDisp() {
		return userIdDisp;
	}

	public void setUserIdDisp(String userIdDisp) {
		this.userIdDisp = userIdDisp;
	}

	public String getCLR_CLNT_RSPNS_ver() {
		return CLR_CLNT_RSPNS_ver;
	}

	/**
	 * Stores whatever string is given; nothing here compares it with an earlier value.
	 */
	public void setCLR_CLNT_RSPNS_ver(String CLR_CLNT_RSPNS_ver) {
		this.CLR_CLNT_RSPNS_ver = CLR_CLNT_RSPNS_ver;
	}
}
