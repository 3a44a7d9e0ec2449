/*
 * Holds the search criteria and sort direction for a query screen as plain String properties on a
 * subclass of BasicQueryActionForm. Most criteria come as a value field with a matching "_op"
 * field that stores an operator string such as "=" or "LIKE", and some also have a "_display"
 * field. Many operators start with a preset value, and the rest start as null. Every getter and
 * setter copies a reference with no checks, conversion or defaults applied on write. Beyond
 * storage, the only behaviour is a constructor that passes the name "secId_Disp" to the superclass
 * and an override that makes the sort order start as "DES".
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every criterion is a String, including quantities, prices and dates. A value reaches callers
 * exactly as it was set, whether null, empty or malformed, because no accessor parses or trims it.
 */
public class ClientInstructionForm extends BasicQueryActionForm {

	/**
	 * This first group of criteria (depot id, name, quantities, prices and currencies) has no
	 * preset operator. Each "_op" getter here returns null until a caller sets it, unlike most of
	 * the fields from entityId onwards.
	 */
	protected String dptId;

	protected String dptId_op;

	protected String dptNm;

	protected String dptNm_op;

	/**
	 * Quantities are kept as text with no numeric parsing or range check. A value such as "12a" or
	 * "-5" is stored and returned unchanged.
	 */
	protected String cndtnlQntty;

	protected String cndtnlQntty_op;

	protected String tndrOptnTyp;

	protected String tndrOptnTyp_op;

	protected String qnttyOfOvrSbscrptn;

	protected String qnttyOfOvrSbscrptn_op;

	protected String clntPrcCrnc;

	protected String clntPrcCrnc_op;
	
	/**
	 * This is the only "_display" companion among the criteria declared before CIN_CLNT_INSTN_ver.
	 * The other price and currency fields here carry only a value and an operator.
	 */
	protected String  clntPrcCrnc_display;

	protected String clntPrc;

	protected String clntPrc_op;

	protected String frxCrnc;

	protected String frxCrnc_op;

	/**
	 * This field has no operator or display partner. Its accessors keep the upper-case spelling as
	 * getCIN_CLNT_INSTN_ver and setCIN_CLNT_INSTN_ver, so any code or markup that binds to it must
	 * use that exact name.
	 */
	protected String CIN_CLNT_INSTN_ver;

	protected String entityId;

	/**
	 * This is the first criterion with a preset operator. A new form already reports "=" here even
	 * if nothing was set, so a caller reading only the value and operator cannot tell a default
	 * from a chosen "=".
	 */
	protected String entityId_op = "=";

	protected String entityId_display;

	protected String crprtEvntId;

	/**
	 * From here through the security account short name, each identifier, reference and short-name
	 * criterion defaults to "LIKE" rather than "=". Changing one of these defaults changes what an
	 * untouched form reports for that field.
	 */
	protected String crprtEvntId_op = "LIKE";

	protected String crprtEvntIdShrtNm;

	protected String crprtEvntIdShrtNm_op = "LIKE";

	protected String dptIdntfr;

	protected String dptIdntfr_op = "LIKE";

	protected String dptIdntfrShrtNm;

	protected String dptIdntfrShrtNm_op = "LIKE";

	protected String trnsctnRefNum;

	protected String trnsctnRefNum_op = "LIKE";

	protected String clntInstrRef;

	protected String clntInstrRef_op = "LIKE";

	protected String secId;

	protected String secId_op = "LIKE";

	protected String secIdShrtNm;

	protected String secIdShrtNm_op = "LIKE";

	protected String scrtyFndAcntId;

	protected String scrtyFndAcntId_op = "LIKE";

	protected String scrtyAcntShrtNm;

	protected String scrtyAcntShrtNm_op = "LIKE";

	protected String optnSeq;

	/**
	 * The option sequence defaults to "=", while the option type that follows defaults to "LIKE".
	 * Neighbouring fields can therefore start with different operators.
	 */
	protected String optnSeq_op = "=";

	protected String optnTyp;

	protected String optnTyp_op = "LIKE";

	/**
	 * Receipt and entry dates are stored as plain strings with "=" as the preset operator. No date
	 * format is enforced, so "2020-1-1" and "01/01/2020" are both kept exactly as given.
	 */
	protected String rcptDt;

	protected String rcptDt_op = "=";

	protected String entryDt;

	protected String entryDt_op = "=";

	/**
	 * This and the other value, operator and display triples keep three independent fields.
	 * Setting the value does not update the display text or the operator.
	 */
	protected String msgFnctn;

	protected String msgFnctn_op = "=";

	protected String msgFnctn_display;

	protected String clntInstrMd;

	protected String clntInstrMd_op = "=";

	protected String clntInstrMd_display;

	protected String instrQntty;

	protected String instrQntty_op = "=";

	/**
	 * The status criterion defaults to "=" and has a display companion. As with every field here,
	 * an empty string is stored as is and is not turned into null.
	 */
	protected String status;

	protected String status_op = "=";

	protected String status_display;

	/**
	 * The part and organisational unit ids both default to "=". Neither has a display companion.
	 */
	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	protected String sndrTRcvrNrtv;

	/**
	 * The sender-to-receiver narrative matches with "LIKE" by default, the same as the reference
	 * fields above.
	 */
	protected String sndrTRcvrNrtv_op = "LIKE";

	protected String evntTyp;

	protected String evntTyp_op = "=";

	protected String evntTyp_display;

	/**
	 * This field has only a value. There is no operator or display field for it, so its accessors
	 * are the whole of its state.
	 */
	protected String lnkdInstrRfrnc;

	protected String evntIdAtDpt;

	/**
	 * This field defaults to "LIKE" even though the event type just above defaults to "=".
	 */
	protected String evntIdAtDpt_op = "LIKE";

	protected String evntIdAtDpt_display;

	protected String dptDdlnDtTm;

	/**
	 * The deadline date and time also defaults to "=". Its display accessors are declared much
	 * further down, next to those for grpId.
	 */
	protected String dptDdlnDtTm_op = "=";

	protected String dptDdlnDtTm_display;

	protected String grpId;

	protected String grpId_op = "=";

	protected String grpId_display;
	
	protected String nrtvPrsnsInd;
	
	/**
	 * The narrative-presence indicator defaults to "=", but the three indicator-style criteria
	 * that follow have no preset operator.
	 */
	protected String nrtvPrsnsInd_op = "=";
	
	protected String nrtvPrsnsInd_display;
	
	protected String ltRspnsInd;
	
	/**
	 * ltRspnsInd_op, instrctngParty_op and blockMT567Ind_op all start as null, so a fresh form
	 * reports no operator for these three criteria.
	 */
	protected String ltRspnsInd_op;
	
	protected String ltRspnsInd_display;
	
	protected String instrctngParty;
	
	protected String instrctngParty_op;
	
	protected String instrctngParty_display;
	
	protected String blockMT567Ind;
	
	protected String blockMT567Ind_op;
	
	protected String blockMT567Ind_display;
	
	protected String corpActnRefNum;
	
	/**
	 * The reference number defaults to "=", unlike the other reference fields above, which default
	 * to "LIKE".
	 */
	protected String corpActnRefNum_op = "=";
	
	protected String corpActnRefNum_display;
	
	protected String cncltnInttr;
	
	protected String cncltnInttr_op;
	
	/**
	 * This "_Domain" field starts with a fixed preset string, while its own operator field starts
	 * as null. Setting the domain to null through its setter does not restore the preset.
	 */
	protected String cncltnInttr_Domain = "558";
	
	protected String cncltnInttr_Domain_op;
	
	protected String swiftRjctnRsnCode;
	
	protected String swiftRjctnRsnCode_op;
	
	/**
	 * This domain field follows the same pattern as the one above it: a preset string that setters
	 * can replace, and an operator that starts as null.
	 */
	protected String swiftRjctnRsnCode_Domain = "3402";
	
	protected String swiftRjctnRsnCode_Domain_op;
	
	protected String rjctnRsnNrtv;
	
	/**
	 * The rejection narrative and the response date below carry operator fields with no preset
	 * value.
	 */
	protected String rjctnRsnNrtv_op;
	
	protected String rjctnRsnNrtv_display;
	
	protected String rspnsAplctnDt;
	
	protected String rspnsAplctnDt_op;
	
	/**
	 * numSchm, secId_Disp and secNum have no operator fields. The name secId_Disp is the exact
	 * string the constructor passes to the superclass, so renaming this field breaks that link.
	 */
	protected String numSchm;
	
	protected String secId_Disp;
	
	protected String secNum;
	
	protected String elgblBcktTyp;

	/**
	 * The eligible bucket type defaults to "=" and has a display companion, like orgntngOuId
	 * below.
	 */
	protected String elgblBcktTyp_op = "=";

	protected String elgblBcktTyp_display;
	
	/**
	 * The counterparty and trade ids are value-only fields with no operator or display partner.
	 */
	protected String cntrPrtyId;
	
	protected String tradeId;

	protected String orgntngOuId;

	protected String orgntngOuId_op = "=";

	protected String orgntngOuId_display;
	
	protected String elgQntty;

	/**
	 * Neither quantity field at the end of the criteria list has a preset operator. Both "_op"
	 * getters return null until set.
	 */
	protected String elgQntty_op;

	protected String elgQntty_display;
	
	protected String notRespQntty;

	protected String notRespQntty_op;

	protected String notRespQntty_display;


	
	/**
	 * This field starts the sort direction as "DES". The overridden accessors below read and write
	 * it, so code holding the form as its superclass type still sees "DES" by dynamic dispatch.
	 */
	protected String sortOrder = "DES";
	
	protected String srcMsgType;
	
	/**
	 * The source message type operator has no preset value, in line with the other late-added
	 * criteria.
	 */
	protected String srcMsgType_op;
	
	protected String srcMsgType_display;
	
	
	/**
	 * The accessors below follow one pattern: "get" or "set" plus the field name with its first
	 * letter in upper case, and the suffixes "_op", "_display", "_Domain" and "_Disp" kept exactly
	 * as written.
	 */
	public String getSrcMsgType() {
		return srcMsgType;
	}

	public void setSrcMsgType(String srcMsgType) {
		this.srcMsgType = srcMsgType;
	}

	public String getSrcMsgType_op() {
		return srcMsgType_op;
	}

	public void setSrcMsgType_op(String srcMsgType_op) {
		this.srcMsgType_op = srcMsgType_op;
	}

	public String getSrcMsgType_display() {
		return srcMsgType_display;
	}

	public void setSrcMsgType_display(String srcMsgType_display) {
		this.srcMsgType_display = srcMsgType_display;
	}

	/**
	 * This setter writes blockMT567Ind_display. A second setter, setBlockmt567Ind_display, further
	 * down writes the same field, and the two names differ only in the case of "MT".
	 */
	public void setBlockMT567Ind_display(String blockMT567Ind_display) {
		this.blockMT567Ind_display = blockMT567Ind_display;
	}

	@Override
	public String getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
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

	public String getElgblBcktTyp_display() {
		return elgblBcktTyp_display;
	}

	public void setElgblBcktTyp_display(String elgblBcktTyp_display) {
		this.elgblBcktTyp_display = elgblBcktTyp_display;
	}	
	
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}	
	
	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}	
	
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}	
	
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}	
	
	public String getSwiftRjctnRsnCode() {
		return swiftRjctnRsnCode;
	}

	public void setSwiftRjctnRsnCode(String swiftRjctnRsnCode) {
		this.swiftRjctnRsnCode = swiftRjctnRsnCode;
	}

	public String getSwiftRjctnRsnCode_op() {
		return swiftRjctnRsnCode_op;
	}

	public void setSwiftRjctnRsnCode_op(String swiftRjctnRsnCode_op) {
		this.swiftRjctnRsnCode_op = swiftRjctnRsnCode_op;
	}
	
	public String getSwiftRjctnRsnCode_Domain() {
		// Returns the preset domain string until a caller replaces it through the setter below.
		return swiftRjctnRsnCode_Domain;
	}

	public void setSwiftRjctnRsnCode_Domain(String swiftRjctnRsnCode_Domain) {
		// Overwrites the preset domain with whatever is passed, including null. There is no
		// fallback to the starting value.
		this.swiftRjctnRsnCode_Domain = swiftRjctnRsnCode_Domain;
	}

	public String getSwiftRjctnRsnCode_Domain_op() {
		return swiftRjctnRsnCode_Domain_op;
	}

	public void setSwiftRjctnRsnCode_Domain_op(String swiftRjctnRsnCode_Domain_op) {
		this.swiftRjctnRsnCode_Domain_op = swiftRjctnRsnCode_Domain_op;
	}
	

	public String getRjctnRsnNrtv() {
		return rjctnRsnNrtv;
	}

	public void setRjctnRsnNrtv(String rjctnRsnNrtv) {
		this.rjctnRsnNrtv = rjctnRsnNrtv;
	}

	public String getRjctnRsnNrtv_op() {
		return rjctnRsnNrtv_op;
	}

	public void setRjctnRsnNrtv_op(String rjctnRsnNrtv_op) {
		this.rjctnRsnNrtv_op = rjctnRsnNrtv_op;
	}

	public String getRjctnRsnNrtv_display() {
		return rjctnRsnNrtv_display;
	}

	public void setRjctnRsnNrtv_display(String rjctnRsnNrtv_display) {
		this.rjctnRsnNrtv_display = rjctnRsnNrtv_display;
	}
	
	
	public String getCncltnInttr() {
		return cncltnInttr;
	}

	public void setCncltnInttr(String cncltnInttr) {
		this.cncltnInttr = cncltnInttr;
	}

	public String getCncltnInttr_op() {
		return cncltnInttr_op;
	}

	public void setCncltnInttr_op(String cncltnInttr_op) {
		this.cncltnInttr_op = cncltnInttr_op;
	}
	
	public String getCncltnInttr_Domain() {
		// Returns the preset domain string for the cancellation criterion until the setter below
		// replaces it.
		return cncltnInttr_Domain;
	}

	public void setCncltnInttr_Domain(String cncltnInttr_Domain) {
		// As with the other domain setter, passing null leaves the field null and does not bring
		// back the preset.
		this.cncltnInttr_Domain = cncltnInttr_Domain;
	}

	public String getCncltnInttr_Domain_op() {
		return cncltnInttr_Domain_op;
	}

	public void setCncltnInttr_Domain_op(String cncltnInttr_Domain_op) {
		this.cncltnInttr_Domain_op = cncltnInttr_Domain_op;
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

	public String getTndrOptnTyp() {
		return tndrOptnTyp;
	}

	public void setTndrOptnTyp(String tndrOptnTyp) {
		this.tndrOptnTyp = tndrOptnTyp;
	}

	public String getTndrOptnTyp_op() {
		return tndrOptnTyp_op;
	}

	public void setTndrOptnTyp_op(String tndrOptnTyp_op) {
		this.tndrOptnTyp_op = tndrOptnTyp_op;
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

	public String getClntPrcCrnc() {
		return clntPrcCrnc;
	}

	public void setClntPrcCrnc(String clntPrcCrnc) {
		this.clntPrcCrnc = clntPrcCrnc;
	}

	public String getClntPrcCrnc_op() {
		return clntPrcCrnc_op;
	}

	public void setClntPrcCrnc_op(String clntPrcCrnc_op) {
		this.clntPrcCrnc_op = clntPrcCrnc_op;
	}
	
	public String getClntPrcCrnc_display() {
		return clntPrcCrnc_display;
	}

	public void setClntPrcCrnc_display(String clntPrcCrnc_display) {
		this.clntPrcCrnc_display = clntPrcCrnc_display;
	}
	

	public String getClntPrc() {
		return clntPrc;
	}

	public void setClntPrc(String clntPrc) {
		this.clntPrc = clntPrc;
	}

	public String getClntPrc_op() {
		return clntPrc_op;
	}

	public void setClntPrc_op(String clntPrc_op) {
		this.clntPrc_op = clntPrc_op;
	}

	public String getFrxCrnc() {
		return frxCrnc;
	}

	public void setFrxCrnc(String frxCrnc) {
		this.frxCrnc = frxCrnc;
	}

	public String getFrxCrnc_op() {
		return frxCrnc_op;
	}

	public void setFrxCrnc_op(String frxCrnc_op) {
		this.frxCrnc_op = frxCrnc_op;
	}

	public String getCIN_CLNT_INSTN_ver() {
		// The accessor keeps the field's upper-case name after "get", so the bean property name it
		// exposes keeps that spelling.
		return CIN_CLNT_INSTN_ver;
	}

	public void setCIN_CLNT_INSTN_ver(String CIN_CLNT_INSTN_ver) {
		this.CIN_CLNT_INSTN_ver = CIN_CLNT_INSTN_ver;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		// Returns "=" on a new form because of the field's initialiser, not because a caller chose
		// it.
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

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		// Returns "LIKE" until set. The same holds for each other "LIKE"-initialised operator
		// getter in this run.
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

	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}

	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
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

	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}

	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}

	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}

	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}

	public String getScrtyAcntShrtNm() {
		return scrtyAcntShrtNm;
	}

	public void setScrtyAcntShrtNm(String scrtyAcntShrtNm) {
		this.scrtyAcntShrtNm = scrtyAcntShrtNm;
	}

	public String getScrtyAcntShrtNm_op() {
		return scrtyAcntShrtNm_op;
	}

	public void setScrtyAcntShrtNm_op(String scrtyAcntShrtNm_op) {
		this.scrtyAcntShrtNm_op = scrtyAcntShrtNm_op;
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

	public String getRcptDt() {
		return rcptDt;
	}

	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	public String getRcptDt_op() {
		// Returns "=" until set. The matching date value stays null until a caller stores a
		// string, and no format is checked.
		return rcptDt_op;
	}

	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}

	public String getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getMsgFnctn() {
		return msgFnctn;
	}

	public void setMsgFnctn(String msgFnctn) {
		this.msgFnctn = msgFnctn;
	}

	public String getMsgFnctn_op() {
		return msgFnctn_op;
	}

	public void setMsgFnctn_op(String msgFnctn_op) {
		this.msgFnctn_op = msgFnctn_op;
	}

	public String getMsgFnctn_display() {
		return msgFnctn_display;
	}

	public void setMsgFnctn_display(String msgFnctn_display) {
		this.msgFnctn_display = msgFnctn_display;
	}

	public String getClntInstrMd() {
		return clntInstrMd;
	}

	public void setClntInstrMd(String clntInstrMd) {
		this.clntInstrMd = clntInstrMd;
	}

	public String getClntInstrMd_op() {
		return clntInstrMd_op;
	}

	public void setClntInstrMd_op(String clntInstrMd_op) {
		this.clntInstrMd_op = clntInstrMd_op;
	}

	public String getClntInstrMd_display() {
		return clntInstrMd_display;
	}

	public void setClntInstrMd_display(String clntInstrMd_display) {
		this.clntInstrMd_display = clntInstrMd_display;
	}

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

	public String getSndrTRcvrNrtv() {
		return sndrTRcvrNrtv;
	}

	public void setSndrTRcvrNrtv(String sndrTRcvrNrtv) {
		this.sndrTRcvrNrtv = sndrTRcvrNrtv;
	}

	public String getSndrTRcvrNrtv_op() {
		return sndrTRcvrNrtv_op;
	}

	public void setSndrTRcvrNrtv_op(String sndrTRcvrNrtv_op) {
		this.sndrTRcvrNrtv_op = sndrTRcvrNrtv_op;
	}

	public String getEvntTyp() {
		// In this part the getters and setters for each criterion are grouped getters first and
		// then setters, but they still touch only their own fields.
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public String getLnkdInstrRfrnc() {
		// This is the only accessor pair for lnkdInstrRfrnc, since the field has no operator or
		// display companion.
		return lnkdInstrRfrnc;
	}

	public void setLnkdInstrRfrnc(String lnkdInstrRfrnc) {
		this.lnkdInstrRfrnc = lnkdInstrRfrnc;
	}

	public String getEvntIdAtDpt() {
		return evntIdAtDpt;
	}

	public String getEvntIdAtDpt_op() {
		return evntIdAtDpt_op;
	}

	public void setEvntIdAtDpt(String evntIdAtDpt) {
		this.evntIdAtDpt = evntIdAtDpt;
	}

	public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
		this.evntIdAtDpt_op = evntIdAtDpt_op;
	}

	public String getEvntIdAtDpt_display() {
		return evntIdAtDpt_display;
	}

	public void setEvntIdAtDpt_display(String evntIdAtDpt_display) {
		this.evntIdAtDpt_display = evntIdAtDpt_display;
	}

	public String getDptDdlnDtTm() {
		return dptDdlnDtTm;
	}

	public String getDptDdlnDtTm_op() {
		return dptDdlnDtTm_op;
	}

	public void setDptDdlnDtTm(String dptDdlnDtTm) {
		this.dptDdlnDtTm = dptDdlnDtTm;
	}

	public void setDptDdlnDtTm_op(String dptDdlnDtTm_op) {
		this.dptDdlnDtTm_op = dptDdlnDtTm_op;
	}

	public String getGrpId() {
		return grpId;
	}

	public String getGrpId_op() {
		return grpId_op;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}
	
	public String getNrtvPrsnsInd() {
		return nrtvPrsnsInd;
	}

	
	/**
	 * Returns "=" by default. The display accessors for this criterion come after its setters.
	 */
	public String getNrtvPrsnsInd_op() {
		return nrtvPrsnsInd_op;
	}

	public void setNrtvPrsnsInd(String nrtvPrsnsInd) {
		this.nrtvPrsnsInd = nrtvPrsnsInd;
	}

	public void setNrtvPrsnsInd_op(String nrtvPrsnsInd_op) {
		this.nrtvPrsnsInd_op = nrtvPrsnsInd_op;
	}
	
	public String getNrtvPrsnsInd_display() {
		return nrtvPrsnsInd_display;
	}

	public void setNrtvPrsnsInd_display(String nrtvPrsnsInd_display) {
		this.nrtvPrsnsInd_display = nrtvPrsnsInd_display;
	}

	/**
	 * These display accessors belong to the deadline and group criteria declared earlier, so a
	 * change to either criterion must cover both places.
	 */
	public String getDptDdlnDtTm_display() {
		return dptDdlnDtTm_display;
	}

	public String getGrpId_display() {
		return grpId_display;
	}

	public void setDptDdlnDtTm_display(String dptDdlnDtTm_display) {
		this.dptDdlnDtTm_display = dptDdlnDtTm_display;
	}

	public void setGrpId_display(String grpId_display) {
		this.grpId_display = grpId_display;
	}
	
	public String getLtRspnsInd() {
		return ltRspnsInd;
	}

	public void setLtRspnsInd(String ltRspnsInd) {
		this.ltRspnsInd = ltRspnsInd;
	}

	public String getLtRspnsInd_op() {
		return ltRspnsInd_op;
	}

	public void setLtRspnsInd_op(String ltRspnsInd_op) {
		this.ltRspnsInd_op = ltRspnsInd_op;
	}

	public String getLtRspnsInd_display() {
		return ltRspnsInd_display;
	}

	public void setLtRspnsInd_display(String ltRspnsInd_display) {
		this.ltRspnsInd_display = ltRspnsInd_display;
	}

	public String getBlockMT567Ind() {
		return blockMT567Ind;
	}

	public void setBlockMT567Ind(String blockMT567Ind) {
		this.blockMT567Ind = blockMT567Ind;
	}

	public String getBlockMT567Ind_op() {
		return blockMT567Ind_op;
	}

	public void setBlockMT567Ind_op(String blockMT567Ind_op) {
		this.blockMT567Ind_op = blockMT567Ind_op;
	}

	public String getBlockMT567Ind_display() {
		return blockMT567Ind_display;
	}

	/**
	 * Writes the same blockMT567Ind_display field as setBlockMT567Ind_display. Whichever of the
	 * two is called last determines the stored value.
	 */
	public void setBlockmt567Ind_display(String blockMT567Ind_display) {
		this.blockMT567Ind_display = blockMT567Ind_display;
	}
	
	public String getInstrctngParty() {
		return instrctngParty;
	}

	public String getInstrctngParty_display() {
		return instrctngParty_display;
	}

	public String getInstrctngParty_op() {
		return instrctngParty_op;
	}

	public void setInstrctngParty(String instrctngParty) {
		this.instrctngParty = instrctngParty;
	}

	public void setInstrctngParty_display(String instrctngParty_display) {
		this.instrctngParty_display = instrctngParty_display;
	}

	public void setInstrctngParty_op(String instrctngParty_op) {
		this.instrctngParty_op = instrctngParty_op;
	}
	
	public String getCorpActnRefNum() {
		return corpActnRefNum;
	}

	public String getCorpActnRefNum_display() {
		return corpActnRefNum_display;
	}

	public String getCorpActnRefNum_op() {
		return corpActnRefNum_op;
	}

	public void setCorpActnRefNum(String corpActnRefNum) {
		this.corpActnRefNum = corpActnRefNum;
	}

	public void setCorpActnRefNum_display(String corpActnRefNum_display) {
		this.corpActnRefNum_display = corpActnRefNum_display;
	}

	public void setCorpActnRefNum_op(String corpActnRefNum_op) {
		this.corpActnRefNum_op = corpActnRefNum_op;
	}
	
	public String getRspnsAplctnDt() {
		return rspnsAplctnDt;
	}

	public void setRspnsAplctnDt(String rspnsAplctnDt) {
		this.rspnsAplctnDt = rspnsAplctnDt;
	}

	public String getRspnsAplctnDt_op() {
		// Returns null until set, because rspnsAplctnDt_op has no initialiser.
		return rspnsAplctnDt_op;
	}

	public void setRspnsAplctnDt_op(String rspnsAplctnDt_op) {
		this.rspnsAplctnDt_op = rspnsAplctnDt_op;
	}
	
	public String getOrgntngOuId() {
		return orgntngOuId;
	}

	public void setOrgntngOuId(String orgntngOuId) {
		this.orgntngOuId = orgntngOuId;
	}

	public String getOrgntngOuId_op() {
		// Returns "=" on a new form, from the field's initialiser.
		return orgntngOuId_op;
	}

	public void setOrgntngOuId_op(String orgntngOuId_op) {
		this.orgntngOuId_op = orgntngOuId_op;
	}

	public String getOrgntngOuId_display() {
		return orgntngOuId_display;
	}

	public void setOrgntngOuId_display(String orgntngOuId_display) {
		this.orgntngOuId_display = orgntngOuId_display;
	}
	
	public String getElgQntty() {
		// The quantity value accessors come before their operator and display accessors. They
		// store the text as given, with no numeric conversion.
		return elgQntty;
	}

	public void setElgQntty(String elgQntty) {
		this.elgQntty = elgQntty;
	}	
	
	public String getNotRespQntty() {
		return notRespQntty;
	}

	public void setNotRespQntty(String notRespQntty) {
		this.notRespQntty = notRespQntty;
	}	

	public String getElgQntty_op() {
		return elgQntty_op;
	}

	public void setElgQntty_op(String elgQntty_op) {
		this.elgQntty_op = elgQntty_op;
	}

	public String getElgQntty_display() {
		return elgQntty_display;
	}

	public void setElgQntty_display(String elgQntty_display) {
		this.elgQntty_display = elgQntty_display;
	}
	
	public String getNotRespQntty_op() {
		return notRespQntty_op;
	}

	public void setNotRespQntty_op(String notRespQntty_op) {
		this.notRespQntty_op = notRespQntty_op;
	}

	public String getNotRespQntty_display() {
		return notRespQntty_display;
	}

	public void setNotRespQntty_display(String notRespQntty_display) {
		this.notRespQntty_display = notRespQntty_display;
	}

	
	
	/**
	 * Calls the superclass constructor with the string "secId_Disp", which is the exact name of a
	 * field declared in this class. Every field initialiser above (operator presets, domain
	 * presets and "DES") is applied as part of this constructor, right after the superclass
	 * constructor returns.
	 */
	public ClientInstructionForm() {
		super("secId_Disp");
	}


}
