/*
 * Holds the criteria of a security-posting query screen as plain strings, each with a JavaBean
 * getter and setter. Most value fields have a matching _op field. Some also have a _display field,
 * and five of those also have a _Domain field preset to a fixed code string, with its own _op. The
 * constructor passes the parent a tilde-separated list of fourteen field names, and getSortBy and
 * getSortOrder return constants. No method here validates or converts anything: every setter
 * stores its argument as given, null included.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All state is the protected String fields declared below, so subclasses can read and write them
 * directly without going through the accessors.
 */
public class SecurityPostingForm extends BasicQueryActionForm
{
	/**
	 * Each criterion is a pair: the bare field holds the value and the _op field beside it holds a
	 * separate string for that value. This field starts null, as do all fields here that have no
	 * initializer.
	 */
	protected String secPstngSeqNum;
	protected String secPstngSeqNum_op;
	protected String crdtDbtInd;
	protected String crdtDbtInd_op;
	/**
	 * The _display field is a third string stored apart from the value, and the setters keep the
	 * two independent. Changing crdtDbtInd does not update crdtDbtInd_display, so a caller that
	 * changes one must set the other itself.
	 */
	protected String crdtDbtInd_display;
	/**
	 * Unlike the value and display fields, the _Domain field starts with a literal code string, so
	 * getCrdtDbtInd_Domain returns it even when nothing has been set. The same holds for the other
	 * four _Domain fields declared below.
	 */
	protected String crdtDbtInd_Domain="101";
	protected String crdtDbtInd_Domain_op;
	protected String pstngDt;
	protected String pstngDt_op;
	protected String secPstngAcntTyp;
	protected String secPstngAcntTyp_op;
	protected String secPstngAcntTyp_display;
	protected String secPstngAcntTyp_Domain="923";
	protected String secPstngAcntTyp_Domain_op;
	protected String secPstngStatus;
	protected String secPstngStatus_op;
	protected String secPstngStatus_display;
	protected String secPstngStatus_Domain="913";
	protected String secPstngStatus_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain="216";
	protected String status_Domain_op;
	
	/**
	 * These three upper-case fields have no _op, _display or _Domain companions, and the
	 * constructor list does not name them. They are only stored and returned through their
	 * accessors.
	 */
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	protected String SPD_SEC_PSTNG_DTLS_ver;
	protected String TND_TRNSCTN_DTLS_ver;	
	

	/**
	 * entityId is the first of the fourteen names passed to the parent constructor. That list runs
	 * in this block's order up to seqNum, then skips to orgnlSeqNum and ends with partId and ouId.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptNm;
	protected String dptNm_op;
	protected String lctnId;
	protected String lctnId_op;
	protected String acntId;
	protected String acntId_op;
	protected String acntNm;
	protected String acntNm_op;
	protected String optnSeq;
	protected String optnSeq_op;
	protected String sbOptnSeq;
	protected String sbOptnSeq_op;
	protected String seqNum;
	protected String seqNum_op;
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	protected String quantity;
	protected String quantity_op;
	protected String amt;
	protected String amt_op;
	protected String crnc;
	protected String crnc_op;
	protected String cshAcntIdntfctn;
	protected String cshAcntIdntfctn_op;
	protected String cshAcntNm;
	protected String cshAcntNm_op;
	protected String secId;
	protected String secId_op;
	protected String valueDt;
	protected String valueDt_op;
	protected String orgnlSeqNum;
	/**
	 * From here down, six _op fields start as "=" instead of null: orgnlSeqNum, secPstngRef,
	 * trnsctnSns, trnsctnStatus, tradeDt and cntrPrtyId. A fresh form therefore reports "=" for
	 * these even if no value was set.
	 */
	protected String orgnlSeqNum_op = "=";
	protected String secPstngRef;
	protected String secPstngRef_op = "=";
	protected String trnsctnSns;
	protected String trnsctnSns_op = "=";
	protected String trnsctnSns_display;
	protected String trnsctnStatus;
	protected String trnsctnStatus_op = "=";
	protected String trnsctnStatus_display;
	protected String tradeDt;
	protected String tradeDt_op = "=";
	protected String pstnBckt;
	protected String pstnBckt_op;	
	protected String pstnBckt_display;
	/**
	 * pstnBckt follows the same pattern as the four coded criteria at the top: a value, an
	 * operator, a display string and a preset domain code with its own operator.
	 */
	protected String pstnBckt_Domain = "802";	
	protected String pstnBckt_Domain_op;
	protected String cnfrmdInd;
	protected String cnfrmdInd_op;
	protected String trnscnTyp;
	protected String trnscnTyp_op;
	protected String cntrPrtyId;
	/**
	 * cntrPrtyId gets the "=" default like the fields above, and also a display field but no
	 * domain field.
	 */
	protected String cntrPrtyId_op = "=";
	protected String cntrPrtyId_display;
	protected String bsSecId;
	protected String bsSecId_op;
	
	/**
	 * compElgInd is a plain value and operator pair with no default. Its accessors are the last
	 * members of the class.
	 */
	protected String compElgInd;
	protected String compElgInd_op;
	
	/**
	 * This display-like field uses the suffix _Disp, not _display, and has no operator. Code that
	 * finds companion fields by the _display suffix would not see it.
	 */
	protected String secId_Disp;
	
	/**
	 * Returns whatever setSecId_Disp last stored, or null if it was never called. Setting secId
	 * does not change it.
	 */
	public String getSecId_Disp()
	{
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp)
	{
		this.secId_Disp = secId_Disp;	 
	}

	/**
	 * Has no parameters. All subclass fields keep the initial values from their declarations, and
	 * the only extra step is the call to the parent.
	 */
	public SecurityPostingForm()
    {
        // The fourteen names are joined by '~' with no spaces and must match field spellings
        // exactly, so renaming one of those fields without editing this string makes the two
        // disagree. secPstngSeqNum, status and the other posting fields are not in the list.
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~optnSeq~sbOptnSeq~seqNum~orgnlSeqNum~partId~ouId");
    }
	
	/**
	 * bsSecId is a plain value and operator pair with no default, declared after cntrPrtyId. Like
	 * most fields in this form, it is not in the constructor list.
	 */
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



	public String getCntrPrtyId() {
		return cntrPrtyId;
	}



	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}



	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}



	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}



	/**
	 * Returns the display string for the counterparty, which is set separately from cntrPrtyId and
	 * stays null until its setter runs.
	 */
	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}



	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}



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



	public String getTrnscnTyp() {
		return trnscnTyp;
	}



	public void setTrnscnTyp(String trnscnTyp) {
		this.trnscnTyp = trnscnTyp;
	}



	public String getTrnscnTyp_op() {
		return trnscnTyp_op;
	}



	public void setTrnscnTyp_op(String trnscnTyp_op) {
		this.trnscnTyp_op = trnscnTyp_op;
	}



	/**
	 * The posting sequence number is kept as a String like every other field, so it is never
	 * parsed or range-checked here, and "007" and "7" are stored as different values.
	 */
	public String getSecPstngSeqNum() {
		return secPstngSeqNum;
	}



	public void setSecPstngSeqNum(String secPstngSeqNum) {
		this.secPstngSeqNum = secPstngSeqNum;
	}



	public String getSecPstngSeqNum_op() {
		return secPstngSeqNum_op;
	}



	public void setSecPstngSeqNum_op(String secPstngSeqNum_op) {
		this.secPstngSeqNum_op = secPstngSeqNum_op;
	}



	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}



	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}



	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}



	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}



	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}



	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}



	/**
	 * Returns the preset code "101" until setCrdtDbtInd_Domain is called. After that it returns
	 * whatever was stored, including null.
	 */
	public String getCrdtDbtInd_Domain() {
		return crdtDbtInd_Domain;
	}



	/**
	 * Overwrites the preset domain code with no check. Passing null clears it, and the preset is
	 * not restored later because the declaration initializer ran only once, at construction.
	 */
	public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
		this.crdtDbtInd_Domain = crdtDbtInd_Domain;
	}



	public String getCrdtDbtInd_Domain_op() {
		return crdtDbtInd_Domain_op;
	}



	public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
		this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
	}



	public String getPstngDt() {
		return pstngDt;
	}



	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}



	public String getPstngDt_op() {
		return pstngDt_op;
	}



	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}



	public String getSecPstngAcntTyp() {
		return secPstngAcntTyp;
	}



	public void setSecPstngAcntTyp(String secPstngAcntTyp) {
		this.secPstngAcntTyp = secPstngAcntTyp;
	}



	public String getSecPstngAcntTyp_op() {
		return secPstngAcntTyp_op;
	}



	public void setSecPstngAcntTyp_op(String secPstngAcntTyp_op) {
		this.secPstngAcntTyp_op = secPstngAcntTyp_op;
	}



	public String getSecPstngAcntTyp_display() {
		return secPstngAcntTyp_display;
	}



	public void setSecPstngAcntTyp_display(String secPstngAcntTyp_display) {
		this.secPstngAcntTyp_display = secPstngAcntTyp_display;
	}



	/**
	 * Same rule as the credit-debit domain: the preset "923" is returned until a setter call
	 * replaces it.
	 */
	public String getSecPstngAcntTyp_Domain() {
		return secPstngAcntTyp_Domain;
	}



	public void setSecPstngAcntTyp_Domain(String secPstngAcntTyp_Domain) {
		this.secPstngAcntTyp_Domain = secPstngAcntTyp_Domain;
	}



	public String getSecPstngAcntTyp_Domain_op() {
		return secPstngAcntTyp_Domain_op;
	}



	public void setSecPstngAcntTyp_Domain_op(String secPstngAcntTyp_Domain_op) {
		this.secPstngAcntTyp_Domain_op = secPstngAcntTyp_Domain_op;
	}



	public String getSecPstngStatus() {
		return secPstngStatus;
	}



	public void setSecPstngStatus(String secPstngStatus) {
		this.secPstngStatus = secPstngStatus;
	}



	public String getSecPstngStatus_op() {
		return secPstngStatus_op;
	}



	public void setSecPstngStatus_op(String secPstngStatus_op) {
		this.secPstngStatus_op = secPstngStatus_op;
	}



	public String getSecPstngStatus_display() {
		return secPstngStatus_display;
	}



	public void setSecPstngStatus_display(String secPstngStatus_display) {
		this.secPstngStatus_display = secPstngStatus_display;
	}



	/**
	 * Returns the preset "913" unless it has been overwritten. The domain _op fields, unlike the
	 * domains themselves, start null.
	 */
	public String getSecPstngStatus_Domain() {
		return secPstngStatus_Domain;
	}



	public void setSecPstngStatus_Domain(String secPstngStatus_Domain) {
		this.secPstngStatus_Domain = secPstngStatus_Domain;
	}



	public String getSecPstngStatus_Domain_op() {
		return secPstngStatus_Domain_op;
	}



	public void setSecPstngStatus_Domain_op(String secPstngStatus_Domain_op) {
		this.secPstngStatus_Domain_op = secPstngStatus_Domain_op;
	}



	/**
	 * status is a second status criterion, separate from secPstngStatus and trnsctnStatus. Each
	 * has its own value, operator and, where declared, display and domain fields, and setting one
	 * never touches the others.
	 */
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



	/**
	 * Returns the preset "216" unless setStatus_Domain has replaced it.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}



	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}



	public String getStatus_Domain_op() {
		return status_Domain_op;
	}



	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}



	/**
	 * entityId is named in the constructor list; its _display companion is reached through
	 * accessors declared further down among the amount methods.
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



	public String getAcntId() {
		return acntId;
	}



	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}



	public String getAcntId_op() {
		return acntId_op;
	}



	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}



	public String getAcntNm() {
		return acntNm;
	}



	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}



	public String getAcntNm_op() {
		return acntNm_op;
	}



	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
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



	public String getSbOptnSeq() {
		return sbOptnSeq;
	}



	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}



	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}



	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}



	public String getSeqNum() {
		return seqNum;
	}



	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}



	public String getSeqNum_op() {
		return seqNum_op;
	}



	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	
	/**
	 * Its operator starts as "=", so getSecPstngRef_op returns "=" on a new form even though
	 * secPstngRef itself is still null.
	 */
	public String getSecPstngRef() {
		return secPstngRef;
	}



	public void setSecPstngRef(String secPstngRef) {
		this.secPstngRef = secPstngRef;
	}



	public String getSecPstngRef_op() {
		return secPstngRef_op;
	}



	public void setSecPstngRef_op(String secPstngRef_op) {
		this.secPstngRef_op = secPstngRef_op;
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

	
	
	/**
	 * The version accessors only move strings in and out; nothing in this class compares or
	 * increments them.
	 */
	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}



	public void setSTD_SEC_TRNSCTN_DTLS_ver(String STD_SEC_TRNSCTN_DTLS_ver) {
		this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver;
	}



	public String getSPD_SEC_PSTNG_DTLS_ver() {
		return SPD_SEC_PSTNG_DTLS_ver;
	}



	public void setSPD_SEC_PSTNG_DTLS_ver(String SPD_SEC_PSTNG_DTLS_ver) {
		this.SPD_SEC_PSTNG_DTLS_ver = SPD_SEC_PSTNG_DTLS_ver;
	}



	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}



	public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver) {
		this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
	}


	/**
	 * Always returns the literal "1", whatever the form holds; this class declares no field or
	 * setter for it, so every instance gives the same value.
	 */
	public String getSortBy()
	{
		return "1";
	}
	
	/**
	 * Always returns the literal "ASC"; like getSortBy it reads no instance state.
	 */
	public String getSortOrder()
	{
		return "ASC";
	}

	public String getQuantity()
	{
		return quantity;
	}

	public String getQuantity_op()
	{
		return quantity_op;
	}

	/**
	 * Parameter names switch to string from here on, but the behaviour is unchanged: the argument
	 * is stored as given.
	 */
	public void setQuantity(String string)
	{
		quantity = string;
	}

	public void setQuantity_op(String string)
	{
		quantity_op = string;
	}

	public String getAmt()
	{
		return amt;
	}

	public String getAmt_op()
	{
		return amt_op;
	}

	public String getCrnc()
	{
		return crnc;
	}

	public String getCrnc_op()
	{
		return crnc_op;
	}

	/**
	 * Returns the display string for entityId, which is set apart from entityId and from the
	 * constructor list.
	 */
	public String getEntityId_display()
	{
		return entityId_display;
	}

	public void setAmt(String string)
	{
		amt = string;
	}

	public void setAmt_op(String string)
	{
		amt_op = string;
	}

	public void setCrnc(String string)
	{
		crnc = string;
	}

	public void setCrnc_op(String string)
	{
		crnc_op = string;
	}

	public void setEntityId_display(String string)
	{
		entityId_display = string;
	}

	public String getCshAcntIdntfctn()
	{
		return cshAcntIdntfctn;
	}

	public String getCshAcntIdntfctn_op()
	{
		return cshAcntIdntfctn_op;
	}

	public String getCshAcntNm()
	{
		return cshAcntNm;
	}

	public String getCshAcntNm_op()
	{
		return cshAcntNm_op;
	}

	public void setCshAcntIdntfctn(String string)
	{
		cshAcntIdntfctn = string;
	}

	public void setCshAcntIdntfctn_op(String string)
	{
		cshAcntIdntfctn_op = string;
	}

	public void setCshAcntNm(String string)
	{
		cshAcntNm = string;
	}

	public void setCshAcntNm_op(String string)
	{
		cshAcntNm_op = string;
	}

	public String getSecId()
	{
		return secId;
	}

	public String getSecId_op()
	{
		return secId_op;
	}

	public void setSecId(String string)
	{
		secId = string;
	}

	public void setSecId_op(String string)
	{
		secId_op = string;
	}

	public String getValueDt()
	{
		return valueDt;
	}

	public String getValueDt_op()
	{
		return valueDt_op;
	}

	public void setValueDt(String string)
	{
		valueDt = string;
	}

	public void setValueDt_op(String string)
	{
		valueDt_op = string;
	}

	/**
	 * orgnlSeqNum is the only field both named in the constructor list and given a preset operator
	 * of "=".
	 */
	public String getOrgnlSeqNum()
	{
		return orgnlSeqNum;
	}

	public String getOrgnlSeqNum_op()
	{
		return orgnlSeqNum_op;
	}

	public String getTradeDt()
	{
		return tradeDt;
	}

	public String getTradeDt_op()
	{
		return tradeDt_op;
	}

	public String getTrnsctnSns()
	{
		return trnsctnSns;
	}

	public String getTrnsctnSns_display()
	{
		return trnsctnSns_display;
	}

	public String getTrnsctnSns_op()
	{
		return trnsctnSns_op;
	}

	public String getTrnsctnStatus()
	{
		return trnsctnStatus;
	}

	public String getTrnsctnStatus_display()
	{
		return trnsctnStatus_display;
	}

	public String getTrnsctnStatus_op()
	{
		return trnsctnStatus_op;
	}

	public void setOrgnlSeqNum(String string)
	{
		orgnlSeqNum = string;
	}

	/**
	 * Calling this with null removes the "=" preset, and getOrgnlSeqNum_op then returns null.
	 */
	public void setOrgnlSeqNum_op(String string)
	{
		orgnlSeqNum_op = string;
	}

	/**
	 * The trade date is kept as raw text, and no date format is checked here.
	 */
	public void setTradeDt(String string)
	{
		tradeDt = string;
	}

	public void setTradeDt_op(String string)
	{
		tradeDt_op = string;
	}

	/**
	 * The stored value and trnsctnSns_display are independent; setting one leaves the other
	 * unchanged.
	 */
	public void setTrnsctnSns(String string)
	{
		trnsctnSns = string;
	}

	public void setTrnsctnSns_display(String string)
	{
		trnsctnSns_display = string;
	}

	public void setTrnsctnSns_op(String string)
	{
		trnsctnSns_op = string;
	}

	public void setTrnsctnStatus(String string)
	{
		trnsctnStatus = string;
	}

	public void setTrnsctnStatus_display(String string)
	{
		trnsctnStatus_display = string;
	}

	public void setTrnsctnStatus_op(String string)
	{
		trnsctnStatus_op = string;
	}

	public String getPstnBckt()
	{
		return pstnBckt;
	}

	public String getPstnBckt_display()
	{
		return pstnBckt_display;
	}

	/**
	 * Returns the preset "802" unless setPstnBckt_Domain has replaced it.
	 */
	public String getPstnBckt_Domain()
	{
		return pstnBckt_Domain;
	}

	public String getPstnBckt_Domain_op()
	{
		return pstnBckt_Domain_op;
	}

	public String getPstnBckt_op()
	{
		return pstnBckt_op;
	}

	public void setPstnBckt(String string)
	{
		pstnBckt = string;
	}

	public void setPstnBckt_display(String string)
	{
		pstnBckt_display = string;
	}

	/**
	 * Like the other domain setters, it replaces the preset code for good, with no check.
	 */
	public void setPstnBckt_Domain(String string)
	{
		pstnBckt_Domain = string;
	}

	public void setPstnBckt_Domain_op(String string)
	{
		pstnBckt_Domain_op = string;
	}

	public void setPstnBckt_op(String string)
	{
		pstnBckt_op = string;
	}



	/**
	 * Returns null until setCompElgInd is called, since this field has no initializer.
	 */
	public String getCompElgInd() {
		return compElgInd;
	}



	public void setCompElgInd(String compElgInd) {
		this.compElgInd = compElgInd;
	}



	public String getCompElgInd_op() {
		return compElgInd_op;
	}



	public void setCompElgInd_op(String compElgInd_op) {
		this.compElgInd_op = compElgInd_op;
	}
}
