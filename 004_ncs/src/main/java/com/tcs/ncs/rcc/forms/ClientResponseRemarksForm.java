package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for client response remarks.
 */
public class ClientResponseRemarksForm extends BasicQueryActionForm {

	/**
	 * Fields with no initializer start as null with no operator. These are entryDt, wthdrwnInd,
	 * wthdrwlDt and all the id and short-name filters, so their operators must be set explicitly
	 * before they mean anything.
	 */
	protected String entryDt;

	protected String entryDt_op;

	protected String rmrksTyp;
	protected String rmrksTyp_op;
	protected String rmrksTyp_display;
	/**
	 * Preset domain value for the remarks type. It is a different value from the one preset in
	 * ClientResponseNarrativeForm, and it stays until setRmrksTyp_Domain replaces it.
	 * rmrksTyp_Domain_op has no preset.
	 */
	protected String rmrksTyp_Domain = "560";
	protected String rmrksTyp_Domain_op;
	
	protected String rmrks;
	/**
	 * These free-text and user-name filters all default to LIKE: rmrks, entryUsr, wthdrwlUsr and
	 * trnsctnRef. Date and indicator filters do not.
	 */
	protected String rmrks_op = "LIKE";

	protected String entryUsr;
	protected String entryUsr_op = "LIKE";

	protected String wthdrwnInd;
	protected String wthdrwnInd_op;

	protected String wthdrwlDt;
	protected String wthdrwlDt_op;

	protected String wthdrwlUsr;
	protected String wthdrwlUsr_op = "LIKE";

	protected String trnsctnRef;
	/**
	 * This default differs from ClientResponseNarrativeForm, where trnsctnRef_op starts as null.
	 */
	protected String trnsctnRef_op = "LIKE";

	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	protected String COR_CLNT_OPTN_RMKS_ver;

	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String crprtEvntId;
	protected String crprtEvntId_op;
	/**
	 * Each short-name field sits beside the id it accompanies. Both the id and the short name are
	 * listed separately in the constructor's context string, so each one needs its own getter and
	 * setter.
	 */
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op;
	protected String dptIdntfr;
	protected String dptIdntfr_op;
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op;
	protected String clntRspnsIdntfr;
	protected String clntRspnsIdntfr_op;

	public ClientResponseRemarksForm() {
		// Six tilde-separated property names, each matching a getter/setter pair on this form.
		// Renaming any of those properties means updating this string to match.
		super("entityId~crprtEvntId~crprtEvntIdShrtNm~dptIdntfr~dptIdntfrShrtNm~clntRspnsIdntfr");
	}

	/**
	 * @return Returns the entryDt.
	 */
	public String getEntryDt() {
		return entryDt;
	}
	/**
	 * @param entryDt The entryDt to set.
	 */
	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}
	/**
	 * @return Returns the entryDt_op.
	 */
	public String getEntryDt_op() {
		return entryDt_op;
	}
	/**
	 * @param entryDt_op The entryDt_op to set.
	 */
	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}
	
	
	/**
	 * @return Returns the rmrksTyp.
	 */
	public String getRmrksTyp() {
		return rmrksTyp;
	}
	/**
	 * @param rmrksTyp The rmrksTyp to set.
	 */
	public void setRmrksTyp(String rmrksTyp) {
		this.rmrksTyp = rmrksTyp;
	}
	/**
	 * @return Returns the rmrksTyp_op.
	 */
	public String getRmrksTyp_op() {
		return rmrksTyp_op;
	}
	/**
	 * @param rmrksTyp_op The rmrksTyp_op to set.
	 */
	public void setRmrksTyp_op(String rmrksTyp_op) {
		this.rmrksTyp_op = rmrksTyp_op;
	}
	
	/**
	 * @return Returns the rmrksTyp_display.
	 */
	public String getRmrksTyp_display() {
		return rmrksTyp_display;
	}
	/**
	 * @param rmrksTyp_display The rmrksTyp_display to set.
	 */
	public void setRmrksTyp_display(String rmrksTyp_display) {
		this.rmrksTyp_display = rmrksTyp_display;
	}
	
	/**
	 * @return Returns the rmrksTyp_Domain.
	 */
	public String getRmrksTyp_Domain() {
		return rmrksTyp_Domain;
	}
	/**
	 * @param rmrksTyp_Domain The rmrksTyp_Domain to set.
	 */
	public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
		this.rmrksTyp_Domain = rmrksTyp_Domain;
	}
	
	/**
	 * @return Returns the rmrksTyp_Domain_op.
	 */
	public String getRmrksTyp_Domain_op() {
		return rmrksTyp_Domain_op;
	}
	/**
	 * @param rmrksTyp_Domain_op The rmrksTyp_Domain_op to set.
	 */
	public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
		this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
	}
	
	
	/**
	 * @return Returns the rmrks.
	 */
	public String getRmrks() {
		return rmrks;
	}
	/**
	 * @param rmrks The rmrks to set.
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}
	/**
	 * @return Returns the rmrks_op.
	 */
	public String getRmrks_op() {
		return rmrks_op;
	}
	/**
	 * @param rmrks_op The rmrks_op to set.
	 */
	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}
	
	
	/**
	 * @return Returns the entryUsr.
	 */
	public String getEntryUsr() {
		return entryUsr;
	}
	/**
	 * @param entryUsr The entryUsr to set.
	 */
	public void setEntryUsr(String entryUsr) {
		this.entryUsr = entryUsr;
	}
	/**
	 * @return Returns the entryUsr_op.
	 */
	public String getEntryUsr_op() {
		return entryUsr_op;
	}
	/**
	 * @param entryUsr_op The entryUsr_op to set.
	 */
	public void setEntryUsr_op(String entryUsr_op) {
		this.entryUsr_op = entryUsr_op;
	}
	
	
	/**
	 * @return Returns the wthdrwnInd.
	 */
	public String getWthdrwnInd() {
		return wthdrwnInd;
	}
	/**
	 * @param wthdrwnInd The wthdrwnInd to set.
	 */
	public void setWthdrwnInd(String wthdrwnInd) {
		this.wthdrwnInd = wthdrwnInd;
	}
	/**
	 * @return Returns the wthdrwnInd_op.
	 */
	public String getWthdrwnInd_op() {
		return wthdrwnInd_op;
	}
	/**
	 * @param wthdrwnInd_op The wthdrwnInd_op to set.
	 */
	public void setWthdrwnInd_op(String wthdrwnInd_op) {
		this.wthdrwnInd_op = wthdrwnInd_op;
	}
	
	
	/**
	 * @return Returns the wthdrwlDt.
	 */
	public String getWthdrwlDt() {
		return wthdrwlDt;
	}
	/**
	 * @param wthdrwlDt The wthdrwlDt to set.
	 */
	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}
	/**
	 * @return Returns the wthdrwlDt_op.
	 */
	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}
	/**
	 * @param wthdrwlDt_op The wthdrwlDt_op to set.
	 */
	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}
	
	
	/**
	 * @return Returns the wthdrwlUsr.
	 */
	public String getWthdrwlUsr() {
		return wthdrwlUsr;
	}
	/**
	 * @param wthdrwlUsr The wthdrwlUsr to set.
	 */
	public void setWthdrwlUsr(String wthdrwlUsr) {
		this.wthdrwlUsr = wthdrwlUsr;
	}
	/**
	 * @return Returns the wthdrwlUsr_op.
	 */
	public String getWthdrwlUsr_op() {
		return wthdrwlUsr_op;
	}
	/**
	 * @param wthdrwlUsr_op The wthdrwlUsr_op to set.
	 */
	public void setWthdrwlUsr_op(String wthdrwlUsr_op) {
		this.wthdrwlUsr_op = wthdrwlUsr_op;
	}

	
	/**
	 * @return Returns the trnsctnRef.
	 */
	public String getTrnsctnRef() {
		return trnsctnRef;
	}
	/**
	 * @param trnsctnRef The trnsctnRef to set.
	 */
	public void setTrnsctnRef(String trnsctnRef) {
		this.trnsctnRef = trnsctnRef;
	}
	/**
	 * @return Returns the trnsctnRef_op.
	 */
	public String getTrnsctnRef_op() {
		return trnsctnRef_op;
	}
	/**
	 * @param trnsctnRef_op The trnsctnRef_op to set.
	 */
	public void setTrnsctnRef_op(String trnsctnRef_op) {
		this.trnsctnRef_op = trnsctnRef_op;
	}
	
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	/**
	 * @return Returns the crprtEvntId.
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	/**
	 * @param crprtEvntId The crprtEvntId to set.
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	/**
	 * @return Returns the crprtEvntId_op.
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	/**
	 * @param crprtEvntId_op The crprtEvntId_op to set.
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	
	/**
	 * @return Returns the crprtEvntIdShrtNm.
	 */
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}
	/**
	 * @param crprtEvntIdShrtNm The crprtEvntIdShrtNm to set.
	 */
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}
	/**
	 * @return Returns the crprtEvntIdShrtNm_op.
	 */
	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}
	/**
	 * @param crprtEvntIdShrtNm_op The crprtEvntIdShrtNm_op to set.
	 */
	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}
	
	
	
	/**
	 * @return Returns the dptIdntfr.
	 */
	public String getDptIdntfr() {
		return dptIdntfr;
	}
	/**
	 * @param dptIdntfr The dptIdntfr to set.
	 */
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}
	/**
	 * @return Returns the dptIdntfr_op.
	 */
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}
	/**
	 * @param dptIdntfr_op The dptIdntfr_op to set.
	 */
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}
	
	/**
	 * @return Returns the dptIdntfrShrtNm.
	 */
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}
	/**
	 * @param dptIdntfrShrtNm The dptIdntfrShrtNm to set.
	 */
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}
	/**
	 * @return Returns the dptIdntfrShrtNm_op.
	 */
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}
	/**
	 * @param dptIdntfrShrtNm_op The dptIdntfrShrtNm_op to set.
	 */
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}
	
	
	/**
	 * @return Returns the clntRspnsIdntfr.
	 */
	public String getClntRspnsIdntfr() {
		return clntRspnsIdntfr;
	}
	/**
	 * @param clntRspnsIdntfr The clntRspnsIdntfr to set.
	 */
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
		this.clntRspnsIdntfr = clntRspnsIdntfr;
	}
	/**
	 * @return Returns the clntRspnsIdntfr_op.
	 */
	public String getClntRspnsIdntfr_op() {
		return clntRspnsIdntfr_op;
	}
	/**
	 * @param clntRspnsIdntfr_op The clntRspnsIdntfr_op to set.
	 */
	public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
		this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
	}
	
	/**
	 * @return Returns the COR_CLNT_OPTN_RMKS_ver.
	 */
	public String getCOR_CLNT_OPTN_RMKS_ver() {
		return COR_CLNT_OPTN_RMKS_ver;
	}
	/**
	 * @param COR_CLNT_OPTN_RMKS_ver The COR_CLNT_OPTN_RMKS_ver to set.
	 */
	public void setCOR_CLNT_OPTN_RMKS_ver(String COR_CLNT_OPTN_RMKS_ver) {
		this.COR_CLNT_OPTN_RMKS_ver = COR_CLNT_OPTN_RMKS_ver;
	}
	
	

	/* 
	 * Always sorts by the first column.
	 */
	@Override
	public String getSortBy() {
		// Fixed at position "1", whatever sort column the superclass holds.
		return "1";
	}

	/* 
	 * Always sorts ascending.
	 */
	@Override
	public String getSortOrder() {
		// Fixed ascending. Values passed to setSortOrder on this form are not returned.
		return "ASC";
	}

}
