/*
 * Holds the search criteria and row fields of a remarks record as String properties on a
 * BasicQueryActionForm subclass, laid out like the narrative form. Each criterion pairs a value
 * with an `_op` operator field, and the remarks type also carries `_display` and `_Domain` fields.
 * Several text criteria default to "LIKE". The constructor passes the base class a tilde-separated
 * list of six property names, and the sort column and direction come from constant getters.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ResponseInstructionRemarksForm extends BasicQueryActionForm
{
	
	protected String crtnDt;
	protected String crtnDt_op;
	protected String rmrksTyp;
	protected String rmrksTyp_op;
	protected String rmrksTyp_display;
	/**
	 * The remarks type domain starts as a literal value that setRmrksTyp_Domain may replace.
	 */
	protected String rmrksTyp_Domain="560";
	protected String rmrksTyp_Domain_op;
	protected String rmrks;
	/**
	 * The remarks text, response user, withdrawal user and transaction reference criteria all
	 * start with "LIKE"; the other `_op` fields start null.
	 */
	protected String rmrks_op="LIKE";
	protected String rspnsUsrId;
	protected String rspnsUsrId_op="LIKE";
	/**
	 * The withdrawn indicator is a free String; this class does not restrict it to any set of
	 * values.
	 */
	protected String wthdrwnInd;
	protected String wthdrwnInd_op;
	protected String wthdrwlUsr;
	protected String wthdrwlUsr_op="LIKE";
	/**
	 * The withdrawal date, like the creation date, is kept as an unparsed String.
	 */
	protected String wthdrwlDt;
	protected String wthdrwlDt_op;
	protected String txnRefNum;
	protected String txnRefNum_op="LIKE";
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * This version field has no `_op` partner and is not among the names passed to the base class.
	 */
	protected String AGR_AGNT_INST_RMKS_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String crprtEvntId;
	protected String crprtEvntId_op;
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op;
	protected String dptIdntfr;
	protected String dptIdntfr_op;
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op;
	/**
	 * rspnsInstrId is in the constructor's name list, although the narrative form's list does not
	 * include it.
	 */
	protected String rspnsInstrId;
	protected String rspnsInstrId_op;

	
	/**
	 * The list has six names joined by "~". Unlike the narrative form's list, it leaves out
	 * optnSeqN, ouId and txnRefNum and adds rspnsInstrId, so the two forms hand their base class
	 * different property sets.
	 */
	public ResponseInstructionRemarksForm()
	{
		super("entityId~crprtEvntId~crprtEvntIdShrtNm~dptIdntfr~dptIdntfrShrtNm~rspnsInstrId");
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
	public String getRmrksTyp() {
		return rmrksTyp;
	}
	public void setRmrksTyp(String rmrksTyp) {
		this.rmrksTyp = rmrksTyp;
	}
	public String getRmrksTyp_op() {
		return rmrksTyp_op;
	}
	public void setRmrksTyp_op(String rmrksTyp_op) {
		this.rmrksTyp_op = rmrksTyp_op;
	}
	public String getRmrksTyp_display() {
		return rmrksTyp_display;
	}
	public void setRmrksTyp_display(String rmrksTyp_display) {
		this.rmrksTyp_display = rmrksTyp_display;
	}
	public String getRmrksTyp_Domain() {
		return rmrksTyp_Domain;
	}
	public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
		this.rmrksTyp_Domain = rmrksTyp_Domain;
	}
	public String getRmrksTyp_Domain_op() {
		return rmrksTyp_Domain_op;
	}
	public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
		this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
	}
	public String getRmrks() {
		return rmrks;
	}
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}
	public String getRmrks_op() {
		return rmrks_op;
	}
	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}
	public String getRspnsUsrId() {
		return rspnsUsrId;
	}
	public void setRspnsUsrId(String rspnsUsrId) {
		this.rspnsUsrId = rspnsUsrId;
	}
	public String getRspnsUsrId_op() {
		return rspnsUsrId_op;
	}
	public void setRspnsUsrId_op(String rspnsUsrId_op) {
		this.rspnsUsrId_op = rspnsUsrId_op;
	}
	public String getWthdrwnInd() {
		return wthdrwnInd;
	}
	public void setWthdrwnInd(String wthdrwnInd) {
		this.wthdrwnInd = wthdrwnInd;
	}
	public String getWthdrwnInd_op() {
		return wthdrwnInd_op;
	}
	public void setWthdrwnInd_op(String wthdrwnInd_op) {
		this.wthdrwnInd_op = wthdrwnInd_op;
	}
	public String getWthdrwlUsr() {
		return wthdrwlUsr;
	}
	public void setWthdrwlUsr(String wthdrwlUsr) {
		this.wthdrwlUsr = wthdrwlUsr;
	}
	public String getWthdrwlUsr_op() {
		return wthdrwlUsr_op;
	}
	public void setWthdrwlUsr_op(String wthdrwlUsr_op) {
		this.wthdrwlUsr_op = wthdrwlUsr_op;
	}
	public String getWthdrwlDt() {
		return wthdrwlDt;
	}
	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}
	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}
	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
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
	
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	/**
	 * This setter and those below it store the argument unchanged, including null.
	 */
	public void setCrprtEvntId(String string) {
		crprtEvntId = string;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public void setCrprtEvntId_op(String string) {
		crprtEvntId_op = string;
	}

	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public void setCrprtEvntIdShrtNm(String string) {
		crprtEvntIdShrtNm = string;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public void setCrprtEvntIdShrtNm_op(String string) {
		crprtEvntIdShrtNm_op = string;
	}

	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public void setDptIdntfr(String string) {
		dptIdntfr = string;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	public void setDptIdntfr_op(String string) {
		dptIdntfr_op = string;
	}

	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	public void setDptIdntfrShrtNm(String string) {
		dptIdntfrShrtNm = string;
	}

	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	public void setDptIdntfrShrtNm_op(String string) {
		dptIdntfrShrtNm_op = string;
	}

	public String getRspnsInstrId() {
		return rspnsInstrId;
	}

	public void setRspnsInstrId(String string) {
		rspnsInstrId = string;
	}

	public String getRspnsInstrId_op() {
		return rspnsInstrId_op;
	}

	public void setRspnsInstrId_op(String string) {
		rspnsInstrId_op = string;
	}

	public String getAGR_AGNT_INST_RMKS_ver() {
		return AGR_AGNT_INST_RMKS_ver;
	}

	public void setAGR_AGNT_INST_RMKS_ver(String string) {
		AGR_AGNT_INST_RMKS_ver = string;
	}

	/**
	 * The sort column "1" and direction "ASC" are fixed and have no setters, the same as in the
	 * narrative form.
	 */
	public String getSortBy() {
		return "1";
	}
	public String getSortOrder() {
		return "ASC";
	}
	

}
