/*
 * Holds the criteria of a search form as plain strings, each readable and writable through its own
 * getter and setter, on top of the query behaviour inherited from BasicQueryActionForm. A
 * criterion is a value field plus a companion "_op" field; several also carry a "_display" string
 * and a "_Domain" string preset to a fixed code, which has its own "_op". The constructor hands
 * the parent one "~"-joined list of property names, and the two sort overrides pin the sort column
 * and direction to constants. No accessor reads any other field or checks its input, so properties
 * can be set in any order, and each stays null until set unless a default is declared.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * For each property x, the fields follow one pattern: x holds the entered value and x_op its
 * companion string. The "_op" fields that are preset here all start as "=". Where x_display and
 * x_Domain exist, they belong to the same criterion.
 */
public class ExternalClaimCashPostingForm extends BasicQueryActionForm {
	
	/**
	 * These accessors sit above the cntrPrtyId fields, which are declared further down. Java
	 * allows a method body to use a field declared later in the class, so the order has no effect.
	 */
	public String  getCntrPrtyId() {
		return cntrPrtyId;
	}
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	/**
	 * Returns "=" on a fresh instance, because cntrPrtyId_op is initialised to that value. It
	 * returns something else only after setCntrPrtyId_op is called.
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	/**
	 * Has no default, so this returns null until setCntrPrtyId_display is called.
	 */
	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}
	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}



	/**
	 * Every field is protected, so subclasses and classes in the same package can read or change
	 * them directly, bypassing the accessors below. Any behaviour added to an accessor would not
	 * apply to those direct uses.
	 */
	protected String cshPstngSeqNum;
	protected String  cshPstngSeqNum_op;
	protected String   crdtDbtInd;
	protected String   crdtDbtInd_op;
	protected String   crdtDbtInd_display;
	/**
	 * A preset code for this criterion's domain. setCrdtDbtInd_Domain can replace it for this
	 * instance, while the matching crdtDbtInd_Domain_op starts as null.
	 */
	protected String   crdtDbtInd_Domain = "101";
	protected String  crdtDbtInd_Domain_op;
	/**
	 * Amounts and dates are held as String. setAmt("1,250.00") keeps that exact text, and no
	 * number or date parsing happens in this class.
	 */
	protected String   amt;
	protected String   amt_op;
	protected String   crnc;
	protected String   crnc_op;
	protected String   crnc_display;
	protected String   crnc_Domain = "107";
	protected String   crnc_Domain_op;
	protected String   pstngDt;
	protected String   pstngDt_op;
	protected String   cshPstngAcntTyp;
	protected String   cshPstngAcntTyp_op;
	protected String   cshPstngAcntTyp_display;
	protected String   cshPstngAcntTyp_Domain = "923";
	protected String   cshPstngAcntTyp_Domain_op;
	protected String   cshPstngStatus;
	protected String   cshPstngStatus_op;
	protected String   cshPstngStatus_display;
	protected String   cshPstngStatus_Domain = "913";
	protected String   cshPstngStatus_Domain_op;
	protected String   status;
	protected String   status_op;
	protected String   status_display;
	protected String   status_Domain = "634";
	protected String  status_Domain_op;
	/**
	 * Two upper-case version strings with no operator companion. Their setters rely on a case
	 * difference between parameter and field name, explained at the setter.
	 */
	protected String   CPD_CSH_PSTNG_DTLS_ver;
	protected String   TND_TRNSCTN_DTLS_ver;


	/**
	 * entityId, evntId, dptId, lctnId, acntId, optnSeq, sbOptnSeq and seqNum appear in the
	 * constructor's key list. cshAcntIdntfctn, cshAcntNm, valueDt and the "_display" and "_op"
	 * fields do not.
	 */
	protected String   entityId;
	protected String   entityId_op;
	protected String   entityId_display;
	protected String   evntId;
	protected String   evntId_op;
	protected String   dptId;
	protected String   dptId_op;
	protected String   lctnId;
	protected String   lctnId_op;
	protected String   acntId;
	protected String   acntId_op;
	protected String   cshAcntIdntfctn;
	protected String   cshAcntIdntfctn_op;
	protected String   cshAcntNm;
	protected String   cshAcntNm_op;
	protected String   optnSeq;
	protected String   optnSeq_op;
	protected String   sbOptnSeq;
	protected String   sbOptnSeq_op;
	protected String valueDt;
	protected String valueDt_op;
	protected String   seqNum;
	protected String   seqNum_op;
	protected String orgnlSeqNum;
	/**
	 * Unlike seqNum_op, which starts null, this operator is preset to "=". A fresh form therefore
	 * reports "=" for orgnlSeqNum before any input arrives.
	 */
	protected String orgnlSeqNum_op = "=" ;
	protected String trnsctnSns;
	protected String trnsctnSns_op= "=";
	protected String trnsctnSns_display;
	protected String trnsctnStatus;
	protected String trnsctnStatus_op= "=";
	protected String trnsctnStatus_display;
	protected String pstnBckt;
	protected String pstnBckt_op;
	protected String pstnBckt_display;
	/**
	 * A preset domain code, like the other "_Domain" fields. The accessors further down can
	 * overwrite it.
	 */
	protected String pstnBckt_Domain = "802";
	protected String  pstnBckt_Domain_op;

	protected String   cshPstngRef;
	protected String   cshPstngRef_op;


	/**
	 * partId and ouId close the constructor's key list. cnfrmdInd and trnscnType, declared just
	 * after them, are not in it.
	 */
	protected String   partId;
	protected String   partId_op;
	protected String   ouId;
	protected String   ouId_op;
	protected String   cnfrmdInd;
	protected String   cnfrmdInd_op;

	protected String   trnscnType;
	protected String   trnscnType_op;
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "=";
	protected String cntrPrtyId_display;





	public String getCnfrmdInd() {
		return cnfrmdInd;
	}
	public void setCnfrmdInd(String cnfrmdInd) {
		this.cnfrmdInd = cnfrmdInd;
	}
	public String getCnfrmdInd_op() {
		return cnfrmdInd_op;
	}
	public void setCnfrmdInd_op(String cnfrmdInd_op) {
		this.cnfrmdInd_op = cnfrmdInd_op;
	}
	public String getTrnscnType() {
		return trnscnType;
	}
	public void setTrnscnType(String trnscnType) {
		this.trnscnType = trnscnType;
	}
	public String getTrnscnType_op() {
		return trnscnType_op;
	}
	public void setTrnscnType_op(String trnscnType_op) {
		this.trnscnType_op = trnscnType_op;
	}
	/**
	 * Passes one string of 14 names joined by "~", in this order. evntNm, dptNm and acntNm have no
	 * field in this class, and criteria such as amt, crnc or pstngDt are not listed. Renaming a
	 * field does not change this string, so the two must be edited together.
	 */
	public ExternalClaimCashPostingForm()  {

		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~optnSeq~sbOptnSeq~seqNum~orgnlSeqNum~partId~ouId");
	}


	public String   getCshPstngSeqNum() {
		return cshPstngSeqNum;
	}
	public void setCshPstngSeqNum(String   cshPstngSeqNum) {
		this.cshPstngSeqNum = cshPstngSeqNum;
	}
	public String getCshPstngSeqNum_op() {
		return cshPstngSeqNum_op;
	}
	public void setCshPstngSeqNum_op(String   cshPstngSeqNum_op) {
		this.cshPstngSeqNum_op = cshPstngSeqNum_op;
	}
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}
	public void setCrdtDbtInd(String   crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	public void setCrdtDbtInd_op(String   crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}


	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	public void setCrdtDbtInd_display(String  crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	public String getCrdtDbtInd_Domain() {
		return crdtDbtInd_Domain;
	}
	public void setCrdtDbtInd_Domain(String   crdtDbtInd_Domain) {
		this.crdtDbtInd_Domain = crdtDbtInd_Domain;
	}

	public String getCrdtDbtInd_Domain_op() {
		return crdtDbtInd_Domain_op;
	}
	public void setCrdtDbtInd_Domain_op(String   crdtDbtInd_Domain_op) {
		this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
	}


	/**
	 * Returns whatever text was last set, or null. An empty string set by the caller is kept as
	 * empty, not turned into null.
	 */
	public String   getAmt() {
		return amt;
	}
	public void setAmt(String   amt) {
		this.amt = amt;
	}
	public String getAmt_op() {
		return amt_op;
	}
	public void setAmt_op(String   amt_op) {
		this.amt_op = amt_op;
	}
	public String getCrnc() {
		return crnc;
	}
	public void setCrnc(String   crnc) {
		this.crnc = crnc;
	}
	public String getCrnc_op() {
		return crnc_op;
	}
	public void setCrnc_op(String   crnc_op) {
		this.crnc_op = crnc_op;
	}
	public String getCrnc_display() {
		return crnc_display;
	}
	public void setCrnc_display(String   crnc_display) {
		this.crnc_display = crnc_display;
	}

	public String getCrnc_Domain() {
		return crnc_Domain;
	}
	public void setCrnc_Domain(String   crnc_Domain) {
		this.crnc_Domain = crnc_Domain;
	}

	public String getCrnc_Domain_op() {
		return crnc_Domain_op;
	}
	public void setCrnc_Domain_op(String   crnc_Domain_op) {
		this.crnc_Domain_op = crnc_Domain_op;
	}
	/**
	 * The date stays text in whatever format the caller supplied. Two dates are compared here only
	 * as strings, if at all, never as dates.
	 */
	public String   getPstngDt() {
		return pstngDt;
	}
	public void setPstngDt(String   pstngDt) {
		this.pstngDt = pstngDt;
	}
	/**
	 * Starts null, unlike the operators preset to "=". A caller that needs an operator for the
	 * posting date must set one.
	 */
	public String   getPstngDt_op() {
		return pstngDt_op;
	}
	public void setPstngDt_op(String   pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}
	public String getCshPstngAcntTyp() {
		return cshPstngAcntTyp;
	}
	public void setCshPstngAcntTyp(String   cshPstngAcntTyp) {
		this.cshPstngAcntTyp = cshPstngAcntTyp;
	}

	public String getCshPstngAcntTyp_op() {
		return cshPstngAcntTyp_op;
	}
	public void setCshPstngAcntTyp_op(String   cshPstngAcntTyp_op) {
		this.cshPstngAcntTyp_op = cshPstngAcntTyp_op;
	}

	public String getCshPstngAcntTyp_display() {
		return cshPstngAcntTyp_display;
	}
	public void setCshPstngAcntTyp_display(String   cshPstngAcntTyp_display) {
		this.cshPstngAcntTyp_display = cshPstngAcntTyp_display;
	}

	public String getCshPstngAcntTyp_Domain() {
		return cshPstngAcntTyp_Domain;
	}
	public void setCshPstngAcntTyp_Domain(String   cshPstngAcntTyp_Domain) {
		this.cshPstngAcntTyp_Domain = cshPstngAcntTyp_Domain;
	}
	public String getCshPstngAcntTyp_Domain_op() {
		return cshPstngAcntTyp_Domain_op;
	}
	public void setCshPstngAcntTyp_Domain_op(String   cshPstngAcntTyp_Domain_op) {
		this.cshPstngAcntTyp_Domain_op = cshPstngAcntTyp_Domain_op;
	}

	public String getCshPstngStatus() {
		return cshPstngStatus;
	}
	public void setCshPstngStatus(String   cshPstngStatus) {
		this.cshPstngStatus = cshPstngStatus;
	}
	public String getCshPstngStatus_op() {
		return cshPstngStatus_op;
	}
	public void setCshPstngStatus_op(String   cshPstngStatus_op) {
		this.cshPstngStatus_op = cshPstngStatus_op;
	}


	public String getCshPstngStatus_display() {
		return cshPstngStatus_display;
	}
	public void setCshPstngStatus_display(String   cshPstngStatus_display) {
		this.cshPstngStatus_display = cshPstngStatus_display;
	}

	/**
	 * After a call such as setCshPstngStatus_Domain("x"), the getter returns "x" for the rest of
	 * this instance's life. The preset is not restored.
	 */
	public String getCshPstngStatus_Domain() {
		return cshPstngStatus_Domain;
	}
	public void setCshPstngStatus_Domain(String cshPstngStatus_Domain) {
		this.cshPstngStatus_Domain = cshPstngStatus_Domain;
	}
	public String getCshPstngStatus_Domain_op() {
		return cshPstngStatus_Domain_op;
	}
	public void setCshPstngStatus_Domain_op(String   cshPstngStatus_Domain_op) {
		this.cshPstngStatus_Domain_op = cshPstngStatus_Domain_op;
	}
	/**
	 * status is separate from cshPstngStatus and trnsctnStatus, and each keeps its own operator
	 * and display value. Only status and cshPstngStatus carry a "_Domain" preset; trnsctnStatus
	 * has none.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String   status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String   status_op) {
		this.status_op = status_op;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String   status_display) {
		this.status_display = status_display;
	}
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String   status_Domain) {
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String   status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}


	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String   entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String   entityId_op) {
		this.entityId_op = entityId_op;
	}


	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String   evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String   evntId_op) {
		this.evntId_op = evntId_op;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String   dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String   dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String   lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String   lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	public String getAcntId() {
		return acntId;
	}
	public void setAcntId(String   acntId) {
		this.acntId = acntId;
	}
	public String getAcntId_op() {
		return acntId_op;
	}
	public void setAcntId_op(String   acntId_op) {
		this.acntId_op = acntId_op;
	}
	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}
	public void setCshAcntIdntfctn(String   cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}
	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}
	public void setCshAcntIdntfctn_op(String   cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}
	public String getCshAcntNm() {
		return cshAcntNm;
	}
	public void setCshAcntNm(String   cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}
	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}
	public void setCshAcntNm_op(String   cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}
	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String   optnSeq) {
		this.optnSeq = optnSeq;
	}
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String   optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	public void setSbOptnSeq(String   sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	public void setSbOptnSeq_op(String   sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}
	public String getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(String   seqNum) {
		this.seqNum = seqNum;
	}
	public String getSeqNum_op() {
		return seqNum_op;
	}
	public void setSeqNum_op(String   seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	public String getPartId() {
		return partId;
	}
	public void setPartId(String   partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String   partId_op) {
		this.partId_op = partId_op;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String   ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String   ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * Returns the version string exactly as last set, or null on a fresh instance.
	 */
	public String getCPD_CSH_PSTNG_DTLS_ver() {
		return CPD_CSH_PSTNG_DTLS_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left binds to the field. If the parameter were renamed to match the field exactly,
	 * this line would assign the parameter to itself, and the field would stay unchanged.
	 */
	public void setCPD_CSH_PSTNG_DTLS_ver(String   cPD_CSH_PSTNG_DTLS_ver) {
		CPD_CSH_PSTNG_DTLS_ver = cPD_CSH_PSTNG_DTLS_ver;
	}
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}
	public void setTND_TRNSCTN_DTLS_ver(String   tND_TRNSCTN_DTLS_ver) {
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}
	/**
	 * Always returns "1", whatever the caller or the parent class has stored for sorting. Results
	 * requested through this form are therefore always sorted by that first key.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}
	/**
	 * Fixed at "ASC", paired with the constant sort key above. No setter in this class can change
	 * the direction.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
	
	
	
	
	
	/**
	 * valueDt and its operator are not in the constructor's key list, and valueDt_op starts null.
	 */
	public String getValueDt() {
		return valueDt;
	}
	public String getValueDt_op() {
		return valueDt_op;
	}
	public void setValueDt(String valueDt) {
		this.valueDt = valueDt;
	}
	public void setValueDt_op(String valueDt_op) {
		this.valueDt_op = valueDt_op;
	}
	/**
	 * Returns the stored value, or null. Its operator companion starts as "=".
	 */
	public String getOrgnlSeqNum() {
		return orgnlSeqNum;
	}
	public String getOrgnlSeqNum_op() {
		return orgnlSeqNum_op;
	}
	
	
	/**
	 * trnsctnSns follows the three-part pattern of value, display and operator, with the operator
	 * preset to "=" and the display left null.
	 */
	public String getTrnsctnSns() {
		return trnsctnSns;
	}
	public String getTrnsctnSns_display() {
		return trnsctnSns_display;
	}
	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}
	/**
	 * @return the trnsctnStatus_display
	 */
	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}

	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}
	/**
	 * Setting any value here, including null, replaces the "=" preset at once. Nothing later
	 * restores the default.
	 */
	public void setOrgnlSeqNum(String orgnlSeqNum) {
		this.orgnlSeqNum = orgnlSeqNum;
	}
	public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
		this.orgnlSeqNum_op = orgnlSeqNum_op;
	}


	/**
	 * cshPstngRef has a value and an operator only, with no display or domain companion, and both
	 * start null.
	 */
	public String getCshPstngRef() {
		return cshPstngRef;
	}
	public void setCshPstngRef(String   cshPstngRef) {
		this.cshPstngRef = cshPstngRef;
	}
	public String getCshPstngRef_op() {
		return cshPstngRef_op;
	}
	public void setCshPstngRef_op(String   cshPstngRef_op) {
		this.cshPstngRef_op = cshPstngRef_op;
	}
	
	
	/**
	 * Stores the argument unchanged. Null, empty and padded strings are all kept as given.
	 */
	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}
	/**
	 * @param trnsctnSns_display the trnsctnSns_display to set
	 */
	public void setTrnsctnSns_display(String trnsctnSns_display) {
		this.trnsctnSns_display = trnsctnSns_display;
	}
	/**
	 * @param trnsctnSns_op the trnsctnSns_op to set
	 */
	public void setTrnsctnSns_op(String   trnsctnSns_op) {
		this.trnsctnSns_op = trnsctnSns_op;
	}
	
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}
	/**
	 * @param trnsctnStatus_display the trnsctnStatus_display to set
	 */
	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
	}
	/**
	 * @param trnsctnStatus_op the trnsctnStatus_op to set
	 */
	public void setTrnsctnStatus_op(String   trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}
	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @return the pstnBckt_Domain
	 */
	public String getPstnBckt_Domain() {
		return pstnBckt_Domain;
	}
	/**
	 * @return the pstnBckt_Domain_op
	 */
	public String getPstnBckt_Domain_op() {
		return pstnBckt_Domain_op;
	}
	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		// Stores the bucket value as given. Its domain code and display text are kept in separate
		// fields and are not derived from it.
		this.pstnBckt = pstnBckt;
	}
	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	/**
	 * @param pstnBckt_Domain the pstnBckt_Domain to set
	 */
	public void setPstnBckt_Domain(String pstnBckt_Domain) {
		// Overwrites the preset code. After setPstnBckt_Domain(null), getPstnBckt_Domain returns
		// null, not the value given in the field declaration.
		this.pstnBckt_Domain = pstnBckt_Domain;
	}
	/**
	 * @param pstnBckt_Domain_op the pstnBckt_Domain_op to set
	 */
	public void setPstnBckt_Domain_op(String   pstnBckt_Domain_op) {
		this.pstnBckt_Domain_op = pstnBckt_Domain_op;
	}
	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String   pstnBckt_op) {
		// Like every other "_op" setter in this class, this one only assigns. It does not check
		// the value against any set of allowed operators.
		this.pstnBckt_op = pstnBckt_op;
	}

}
