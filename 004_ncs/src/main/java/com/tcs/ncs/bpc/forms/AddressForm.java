/*
 * Collects the search criteria for a query over address records and exposes them as JavaBean
 * properties. Each criterion is a String value paired with a String operator in a field whose name
 * ends in _op, and several criteria also have a _display companion. The constructor passes the
 * superclass a tilde-separated list of four property names and sets an ascending sort order before
 * any property is set. Every accessor only reads or writes its own field, with no checks, trimming
 * or conversion. A null or empty value is stored exactly as given, and the only shared state is
 * the instance's own fields.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The fields fall into two groups. Those declared before the version fields start with a null
 * operator. Those from adrsSrlNum onward start with a fixed operator of "=" or "LIKE". A caller
 * that fills in only the value therefore still has an operator for the second group but not for
 * the first.
 */
public class AddressForm extends BasicQueryActionForm
{

	/**
	 * Runs before any setter can be called, so the name list given to the superclass and the sort
	 * order are set while every criterion field still holds its declared default.
	 */
	public AddressForm()	
	{	
		// The four tilde-separated names (entityId, bpId, bpShrtNm and bpStatus_copy_status) each
		// match a field declared below. Renaming one of those fields without changing this string
		// leaves the two out of step.
		super("entityId~bpId~bpShrtNm~bpStatus_copy_status");
		// Calls an inherited setter with the literal "ASC"; nothing else in this class reads or
		// changes the sort order.
		setSortOrder("ASC");
	}

	/**
	 * From here down to altrntSwftAdrs, each value field's operator field is left at null, so
	 * getPrmryMdOfCrspndnc_op and its siblings return null until a setter supplies an operator.
	 */
	protected String prmryMdOfCrspndnc;
	protected String prmryMdOfCrspndnc_op;
	
	protected String scndryMdOfCrspndnc;
	protected String scndryMdOfCrspndnc_op;

	protected String adrsFrstLn;
	protected String adrsFrstLn_op;
	
	protected String adrsScndLn;
	protected String adrsScndLn_op;
	
	protected String adrsThrdLn;
	protected String adrsThrdLn_op;
	
	protected String adrsFrthLn;
	protected String adrsFrthLn_op;
	
	protected String town;
	protected String town_op;
	
	protected String sttPrvnc;
	protected String sttPrvnc_op;
	
	protected String pstlCode;
	protected String pstlCode_op;
	
	protected String cmpnyNm;	
	protected String cmpnyNm_op;	
	
	protected String tlxAdrs;	
	protected String tlxAdrs_op;
	
	protected String cntctPrsnNm;
	protected String cntctPrsnNm_op;

	protected String altrntCntctPrsn;
	protected String altrntCntctPrsn_op;
	
	protected String tlphnNum;
	protected String tlphnNum_op;
	
	protected String altrntTlphnNum;
	protected String altrntTlphnNum_op;
	
	protected String mobNum;
	protected String mobNum_op;
	
	protected String altrntMobNum;
	protected String altrntMobNum_op;
	
	protected String faxNum;
	protected String faxNum_op;
	
	protected String altrntFaxNum;
	protected String altrntFaxNum_op;
	
	protected String altrntEmailAdrs;	
	protected String altrntEmailAdrs_op;
	
	protected String dprtmntDesc;	
	protected String dprtmntDesc_op;
	
	protected String altrntDprtmnt;
	protected String altrntDprtmnt_op;
	
	protected String altrntSwftAdrs;
	protected String altrntSwftAdrs_op;
	
	/**
	 * Unlike every other criterion, these two fields have no operator or display companion. Their
	 * upper-case names with underscores are copied unchanged into the accessor names, giving
	 * getBAA_BP_ACCT_ADDR_ver and getBPT_BSNS_PRTNR_ver.
	 */
	protected String BAA_BP_ACCT_ADDR_ver;
	protected String BPT_BSNS_PRTNR_ver;
	
	protected String adrsSrlNum;
	/**
	 * From here on each operator starts with a value. For example, a form that is built and given
	 * only setAdrsSrlNum("3") reports the value "3" with the operator "=".
	 */
	protected String adrsSrlNum_op="=";
		
	protected String adrsTyp;
	protected String adrsTyp_op="=";
	/**
	 * A _display field is a separate String beside the value and the operator. Setting the value
	 * does not touch it, so the two can differ until each is set.
	 */
	protected String adrsTyp_display;
	
	protected String status;
	protected String status_op="=";
	protected String status_display;
	
	protected String isCntry;
	protected String isCntry_op="=";
	protected String isCntry_display;
	
	/**
	 * Both date criteria are plain Strings with the operator "=". No date format is parsed or
	 * checked here, so whatever text is set is returned unchanged.
	 */
	protected String adrsVldFrmDt;
	protected String adrsVldFrmDt_op="=";
	
	protected String adrsVldTlDt;
	protected String adrsVldTlDt_op="=";
	
	protected String dfltInd;
	protected String dfltInd_op="=";
	protected String dfltInd_display;
	
	protected String swftAdrs;	
	/**
	 * swftAdrs and emailAdrs are the only criteria whose operator starts as "LIKE" rather than
	 * "=". Their alternate counterparts, altrntSwftAdrs and altrntEmailAdrs, belong to the first
	 * group and start with a null operator.
	 */
	protected String swftAdrs_op="LIKE";	
	
	protected String emailAdrs;	
	protected String emailAdrs_op="LIKE";
	
	/**
	 * entityId, bpId, bpShrtNm and bpStatus_copy_status are the four names listed in the
	 * constructor's string. All four start with the operator "=", but only entityId and
	 * bpStatus_copy_status also have a _display field.
	 */
	protected String entityId;
	protected String entityId_op="=";
	protected String entityId_display;
	
	protected String bpId;
	protected String bpId_op="=";

	protected String bpShrtNm;
	protected String bpShrtNm_op="=";

	/**
	 * The accessors append _op and _display to the whole name as it stands, giving
	 * getBpStatus_copy_status_op and getBpStatus_copy_status_display.
	 */
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op="=";
	protected String bpStatus_copy_status_display;
	
	/**
	 * This is the only value field with a non-null default, and it has no operator field. getSfaId
	 * returns "ALL" until setSfaId is called.
	 */
	protected String sfaId="ALL";
	
	
	public String getPrmryMdOfCrspndnc() {
		return prmryMdOfCrspndnc;
	}

	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) {
		this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
	}

	
	/**
	 * Returns null on a fresh form, since this operator has no declared default. The same holds
	 * for each _op getter up to getAltrntSwftAdrs_op.
	 */
	public String getPrmryMdOfCrspndnc_op() {
		return prmryMdOfCrspndnc_op;
	}

	public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op) {
		this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
	}
	
	
	public String getScndryMdOfCrspndnc() {
		return scndryMdOfCrspndnc;
	}

	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) {
		this.scndryMdOfCrspndnc = scndryMdOfCrspndnc;
	}
	
	public String getScndryMdOfCrspndnc_op() {
		return scndryMdOfCrspndnc_op;
	}

	public void setScndryMdOfCrspndnc_op(String scndryMdOfCrspndnc_op) {
		this.scndryMdOfCrspndnc_op = scndryMdOfCrspndnc_op;
	}

	public String getAdrsFrstLn() {
		return adrsFrstLn;
	}

	public void setAdrsFrstLn(String adrsFrstLn) {
		this.adrsFrstLn = adrsFrstLn;
	}
	
	public String getAdrsFrstLn_op() {
		return adrsFrstLn_op;
	}

	public void setAdrsFrstLn_op(String adrsFrstLn_op) {
		this.adrsFrstLn_op = adrsFrstLn_op;
	}
	
	public String getAdrsScndLn() {
		return adrsScndLn;
	}

	public void setAdrsScndLn(String adrsScndLn) {
		this.adrsScndLn = adrsScndLn;
	}
	
	public String getAdrsScndLn_op() {
		return adrsScndLn_op;
	}

	public void setAdrsScndLn_op(String adrsScndLn_op) {
		this.adrsScndLn_op = adrsScndLn_op;
	}
	
	public String getAdrsThrdLn() {
		return adrsThrdLn;
	}

	public void setAdrsThrdLn(String adrsThrdLn) {
		this.adrsThrdLn = adrsThrdLn;
	}
	
	public String getAdrsThrdLn_op() {
		return adrsThrdLn_op;
	}

	public void setAdrsThrdLn_op(String adrsThrdLn_op) {
		this.adrsThrdLn_op = adrsThrdLn_op;
	}

	public String getAdrsFrthLn() {
		return adrsFrthLn;
	}

	public void setAdrsFrthLn(String adrsFrthLn) {
		this.adrsFrthLn = adrsFrthLn;
	}
	
	public String getAdrsFrthLn_op() {
		return adrsFrthLn_op;
	}

	public void setAdrsFrthLn_op(String adrsFrthLn_op) {
		this.adrsFrthLn_op = adrsFrthLn_op;
	}
	
	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}
	
	public String getTown_op() {
		return town_op;
	}

	public void setTown_op(String town_op) {
		this.town_op = town_op;
	}

	public String getSttPrvnc() {
		return sttPrvnc;
	}

	public void setSttPrvnc(String sttPrvnc) {
		this.sttPrvnc = sttPrvnc;
	}
	
	public String getSttPrvnc_op() {
		return sttPrvnc_op;
	}

	public void setSttPrvnc_op(String sttPrvnc_op) {
		this.sttPrvnc_op = sttPrvnc_op;
	}
	
	public String getPstlCode() {
		return pstlCode;
	}

	public void setPstlCode(String pstlCode) {
		this.pstlCode = pstlCode;
	}
	
	public String getPstlCode_op() {
		return pstlCode_op;
	}

	public void setPstlCode_op(String pstlCode_op) {
		this.pstlCode_op = pstlCode_op;
	}
	
	public String getCmpnyNm() {
		return cmpnyNm;
	}

	public void setCmpnyNm(String cmpnyNm) {
		this.cmpnyNm = cmpnyNm;
	}
	
	public String getCmpnyNm_op() {
		return cmpnyNm_op;
	}

	public void setCmpnyNm_op(String cmpnyNm_op) {
		this.cmpnyNm_op = cmpnyNm_op;
	}
	
	public String getTlxAdrs() {
		return tlxAdrs;
	}

	public void setTlxAdrs(String tlxAdrs) {
		this.tlxAdrs = tlxAdrs;
	}
	
	public String getTlxAdrs_op() {
		return tlxAdrs_op;
	}

	public void setTlxAdrs_op(String tlxAdrs_op) {
		this.tlxAdrs_op = tlxAdrs_op;
	}
	
	public String getCntctPrsnNm() {
		return cntctPrsnNm;
	}

	public void setCntctPrsnNm(String cntctPrsnNm) {
		this.cntctPrsnNm = cntctPrsnNm;
	}
	
	public String getCntctPrsnNm_op() {
		return cntctPrsnNm_op;
	}

	public void setCntctPrsnNm_op(String cntctPrsnNm_op) {
		this.cntctPrsnNm_op = cntctPrsnNm_op;
	}
	
	public String getAltrntCntctPrsn() {
		return altrntCntctPrsn;
	}

	public void setAltrntCntctPrsn(String altrntCntctPrsn) {
		this.altrntCntctPrsn = altrntCntctPrsn;
	}
	
	public String getAltrntCntctPrsn_op() {
		return altrntCntctPrsn_op;
	}

	public void setAltrntCntctPrsn_op(String altrntCntctPrsn_op) {
		this.altrntCntctPrsn_op = altrntCntctPrsn_op;
	}
	
	public String getTlphnNum() {
		return tlphnNum;
	}

	public void setTlphnNum(String tlphnNum) {
		this.tlphnNum = tlphnNum;
	}
	
	public String getTlphnNum_op() {
		return tlphnNum_op;
	}

	public void setTlphnNum_op(String tlphnNum_op) {
		this.tlphnNum_op = tlphnNum_op;
	}
	
	public String getAltrntTlphnNum() {
		return altrntTlphnNum;
	}

	public void setAltrntTlphnNum(String altrntTlphnNum) {
		this.altrntTlphnNum = altrntTlphnNum;
	}
	
	public String getAltrntTlphnNum_op() {
		return altrntTlphnNum_op;
	}

	public void setAltrntTlphnNum_op(String altrntTlphnNum_op) {
		this.altrntTlphnNum_op = altrntTlphnNum_op;
	}
	
	public String getMobNum() {
		return mobNum;
	}

	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}
	
	public String getMobNum_op() {
		return mobNum_op;
	}

	public void setMobNum_op(String mobNum_op) {
		this.mobNum_op = mobNum_op;
	}
	
	public String getAltrntMobNum() {
		return altrntMobNum;
	}

	public void setAltrntMobNum(String altrntMobNum) {
		this.altrntMobNum = altrntMobNum;
	}
	
	public String getAltrntMobNum_op() {
		return altrntMobNum_op;
	}

	public void setAltrntMobNum_op(String altrntMobNum_op) {
		this.altrntMobNum_op = altrntMobNum_op;
	}
	
	public String getFaxNum() {
		return faxNum;
	}

	public void setFaxNum(String faxNum) {
		this.faxNum = faxNum;
	}
	
	public String getFaxNum_op() {
		return faxNum_op;
	}

	public void setFaxNum_op(String faxNum_op) {
		this.faxNum_op = faxNum_op;
	}
	
	public String getAltrntFaxNum() {
		return altrntFaxNum;
	}

	public void setAltrntFaxNum(String altrntFaxNum) {
		this.altrntFaxNum = altrntFaxNum;
	}
	
	public String getAltrntFaxNum_op() {
		return altrntFaxNum_op;
	}

	public void setAltrntFaxNum_op(String altrntFaxNum_op) {
		this.altrntFaxNum_op = altrntFaxNum_op;
	}
	
	public String getAltrntEmailAdrs() {
		return altrntEmailAdrs;
	}

	public void setAltrntEmailAdrs(String altrntEmailAdrs) {
		this.altrntEmailAdrs = altrntEmailAdrs;
	}
	
	public String getAltrntEmailAdrs_op() {
		return altrntEmailAdrs_op;
	}

	public void setAltrntEmailAdrs_op(String altrntEmailAdrs_op) {
		this.altrntEmailAdrs_op = altrntEmailAdrs_op;
	}
	
	public String getDprtmntDesc() {
		return dprtmntDesc;
	}

	public void setDprtmntDesc(String dprtmntDesc) {
		this.dprtmntDesc = dprtmntDesc;
	}
	
	public String getDprtmntDesc_op() {
		return dprtmntDesc_op;
	}

	public void setDprtmntDesc_op(String dprtmntDesc_op) {
		this.dprtmntDesc_op = dprtmntDesc_op;
	}
	
	public String getAltrntDprtmnt() {
		return altrntDprtmnt;
	}

	public void setAltrntDprtmnt(String altrntDprtmnt) {
		this.altrntDprtmnt = altrntDprtmnt;
	}
	
	public String getAltrntDprtmnt_op() {
		return altrntDprtmnt_op;
	}

	public void setAltrntDprtmnt_op(String altrntDprtmnt_op) {
		this.altrntDprtmnt_op = altrntDprtmnt_op;
	}
	
	public String getAltrntSwftAdrs() {
		return altrntSwftAdrs;
	}

	public void setAltrntSwftAdrs(String altrntSwftAdrs) {
		this.altrntSwftAdrs = altrntSwftAdrs;
	}
	
	public String getAltrntSwftAdrs_op() {
		return altrntSwftAdrs_op;
	}

	public void setAltrntSwftAdrs_op(String altrntSwftAdrs_op) {
		this.altrntSwftAdrs_op = altrntSwftAdrs_op;
	}
	
	public String getBAA_BP_ACCT_ADDR_ver() {
		return BAA_BP_ACCT_ADDR_ver;
	}

	public void setBAA_BP_ACCT_ADDR_ver(String BAA_BP_ACCT_ADDR_ver) {
		this.BAA_BP_ACCT_ADDR_ver = BAA_BP_ACCT_ADDR_ver;
	}
	
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
		this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
	}
	
	public String getAdrsSrlNum() {
		return adrsSrlNum;
	}

	public void setAdrsSrlNum(String adrsSrlNum) {
		this.adrsSrlNum = adrsSrlNum;
	}
	
	public String getAdrsSrlNum_op() {
		return adrsSrlNum_op;
	}

	/**
	 * Overwrites the default "=" with whatever is passed, including null or an empty string.
	 * Nothing restores the default afterwards.
	 */
	public void setAdrsSrlNum_op(String adrsSrlNum_op) {
		this.adrsSrlNum_op = adrsSrlNum_op;
	}
	
	public String getAdrsTyp() {
		return adrsTyp;
	}

	public void setAdrsTyp(String adrsTyp) {
		this.adrsTyp = adrsTyp;
	}
	
	public String getAdrsTyp_op() {
		return adrsTyp_op;
	}

	public void setAdrsTyp_op(String adrsTyp_op) {
		this.adrsTyp_op = adrsTyp_op;
	}
	
	/**
	 * Returns the display text only as last set through setAdrsTyp_display. It is null on a fresh
	 * form and is never derived from adrsTyp.
	 */
	public String getAdrsTyp_display() {
		return adrsTyp_display;
	}

	public void setAdrsTyp_display(String adrsTyp_display) {
		this.adrsTyp_display = adrsTyp_display;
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
	
	public String getIsCntry() {
		return isCntry;
	}

	public void setIsCntry(String isCntry) {
		this.isCntry = isCntry;
	}
	
	public String getIsCntry_op() {
		return isCntry_op;
	}

	public void setIsCntry_op(String isCntry_op) {
		this.isCntry_op = isCntry_op;
	}
	
	public String getIsCntry_display() {
		return isCntry_display;
	}

	public void setIsCntry_display(String isCntry_display) {
		this.isCntry_display = isCntry_display;
	}
	
	public String getAdrsVldFrmDt() {
		return adrsVldFrmDt;
	}

	public void setAdrsVldFrmDt(String adrsVldFrmDt) {
		this.adrsVldFrmDt = adrsVldFrmDt;
	}
	
	public String getAdrsVldFrmDt_op() {
		return adrsVldFrmDt_op;
	}

	public void setAdrsVldFrmDt_op(String adrsVldFrmDt_op) {
		this.adrsVldFrmDt_op = adrsVldFrmDt_op;
	}
	
	public String getAdrsVldTlDt() {
		return adrsVldTlDt;
	}

	public void setAdrsVldTlDt(String adrsVldTlDt) {
		this.adrsVldTlDt = adrsVldTlDt;
	}
	
	public String getAdrsVldTlDt_op() {
		return adrsVldTlDt_op;
	}

	public void setAdrsVldTlDt_op(String adrsVldTlDt_op) {
		this.adrsVldTlDt_op = adrsVldTlDt_op;
	}
	
	public String getDfltInd() {
		return dfltInd;
	}

	public void setDfltInd(String dfltInd) {
		this.dfltInd = dfltInd;
	}
	
	public String getDfltInd_op() {
		return dfltInd_op;
	}

	public void setDfltInd_op(String dfltInd_op) {
		this.dfltInd_op = dfltInd_op;
	}
	
	public String getDfltInd_display() {
		return dfltInd_display;
	}

	public void setDfltInd_display(String dfltInd_display) {
		this.dfltInd_display = dfltInd_display;
	}
	
	public String getSwftAdrs() {
		return swftAdrs;
	}

	public void setSwftAdrs(String swftAdrs) {
		this.swftAdrs = swftAdrs;
	}
	
	/**
	 * Returns "LIKE" until setSwftAdrs_op replaces it.
	 */
	public String getSwftAdrs_op() {
		return swftAdrs_op;
	}

	public void setSwftAdrs_op(String swftAdrs_op) {
		this.swftAdrs_op = swftAdrs_op;
	}
	
	public String getEmailAdrs() {
		return emailAdrs;
	}

	public void setEmailAdrs(String emailAdrs) {
		this.emailAdrs = emailAdrs;
	}
	
	public String getEmailAdrs_op() {
		return emailAdrs_op;
	}

	public void setEmailAdrs_op(String emailAdrs_op) {
		this.emailAdrs_op = emailAdrs_op;
	}
	
	/**
	 * Reads one of the four properties named in the constructor. Its setter stores the value as
	 * given, so an empty string is kept and not turned into null.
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

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	
	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}
	
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	
	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	/**
	 * Stores the value without touching bpStatus_copy_status_display, which keeps its own last-set
	 * value.
	 */
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}
	
	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}
	
	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}

	public void setBpStatus_copy_status_display(String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}
	
	/**
	 * Returns "ALL" on a fresh form. After a setSfaId(null) call it returns null from then on.
	 */
	public String getSfaId() {
		return sfaId;
	}

	/**
	 * Replaces the default outright; this value has no operator to set alongside it.
	 */
	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}
	
}
