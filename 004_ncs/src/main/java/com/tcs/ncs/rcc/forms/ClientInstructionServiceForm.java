package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * @comments
 *           defines the data members for CLient INStruction service
 * 
 */
public class ClientInstructionServiceForm extends BasicQueryActionForm {

	/**
	 * Each filter value is paired with an "_op" field that holds its comparison operator as text.
	 * The pairs in this first group have no default, so their operators stay null until a setter
	 * is called. Every field is a String, and this class never parses or checks any value, so
	 * quantities, prices and dates are held exactly as they were set.
	 */
	protected String dptId;
	protected String dptId_op;

	protected String dptNm;
	protected String dptNm_op;

	protected String cndtnlQntty;
	protected String cndtnlQntty_op;

	protected String tndrOptnTyp;
	protected String tndrOptnTyp_op;

	protected String qnttyOfOvrSbscrptn;
	protected String qnttyOfOvrSbscrptn_op;

	protected String clntPrcCrnc;
	protected String clntPrcCrnc_op;
	/**
	 * The "_display" fields are separate from their value fields. Setting clntPrcCrnc does not
	 * change clntPrcCrnc_display, and neither does the reverse, so each one must be set on its
	 * own.
	 */
	protected String clntPrcCrnc_display;

	protected String clntPrc;
	protected String clntPrc_op;

	protected String frxCrnc;
	protected String frxCrnc_op;

	/**
	 * This field has no "_op" or "_display" companion and no default.
	 */
	protected String CIN_CLNT_INSTN_ver;

	// search parameters

	protected String entityId;
	/**
	 * Field initializers run again for every new instance. A fresh form therefore starts with "="
	 * here, and it keeps that value until setEntityId_op replaces it. Passing null removes the
	 * default for that instance.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;

	protected String crprtEvntId;
	/**
	 * Fields that default to "LIKE" differ from those that default to "=" only in this string.
	 * Changing a default here changes the starting operator of every new form for that field.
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
	protected String optnSeq_op = "=";

	protected String optnTyp;
	protected String optnTyp_op = "LIKE";

	protected String rcptDt;
	protected String rcptDt_op = "=";

	protected String entryDt;
	protected String entryDt_op = "=";

	/**
	 * msgFnctn_display has no default. Only msgFnctn_op starts with a value.
	 */
	protected String msgFnctn;
	protected String msgFnctn_op = "=";
	protected String msgFnctn_display;

	protected String clntInstrMd;
	protected String clntInstrMd_op = "=";
	protected String clntInstrMd_display;

	protected String instrQntty;
	protected String instrQntty_op = "=";

	protected String status;
	protected String status_op = "=";
	protected String status_display;

	protected String partId;
	protected String partId_op = "=";

	protected String ouId;
	protected String ouId_op = "=";

	protected String sndrTRcvrNrtv;
	protected String sndrTRcvrNrtv_op = "LIKE";

	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;

	/**
	 * lnkdInstrRfrnc is the only field in the search group with no "_op" companion. No operator is
	 * ever held for it.
	 */
	protected String lnkdInstrRfrnc;

	protected String evntIdAtDpt;
	protected String evntIdAtDpt_op = "LIKE";
	protected String evntIdAtDpt_display;

	protected String dptDdlnDtTm;
	protected String dptDdlnDtTm_op = "=";
	protected String dptDdlnDtTm_display;

	protected String grpId;
	protected String grpId_op = "=";
	protected String grpId_display;

	protected String nrtvPrsnsInd;
	protected String nrtvPrsnsInd_op = "=";
	protected String nrtvPrsnsInd_display;

	/**
	 * Unlike the "=" and "LIKE" fields above it, ltRspnsInd_op, instrctngParty_op and
	 * cncltnInttr_op have no default. They stay null until set.
	 */
	protected String ltRspnsInd;
	protected String ltRspnsInd_op;
	protected String ltRspnsInd_display;

	protected String instrctngParty;
	protected String instrctngParty_op;
	protected String instrctngParty_display;

	protected String cncltnInttr;
	protected String cncltnInttr_op;

	/**
	 * Every new instance already holds "558" as its value, whether or not anything sets it, while
	 * its operator starts as null. Changing or removing this initializer changes what every new
	 * form starts with.
	 */
	protected String cncltnInttr_Domain = "558";
	protected String cncltnInttr_Domain_op;
	/**
	 * isrMgrId is private, unlike every other field here, so subclasses can reach it only through
	 * getIsrMgrId and setIsrMgrId. Its operator field is still protected.
	 */
	private String isrMgrId;
	protected String isrMgrId_op;
	
	/**
	 * orgntngOuId has no "_display" companion. Its operator field is declared further down, after
	 * its accessors. Where it is declared has no effect on the methods that use it, and its "="
	 * default is still applied when the object is constructed.
	 */
	protected String orgntngOuId;
	protected String instrctngPartyShrtNm;
	protected String instrctngPartyShrtNm_op;
	protected String instrctngPartyShrtNm_display;


	public String getOrgntngOuId() {
		return orgntngOuId;
	}

	public void setOrgntngOuId(String orgntngOuId) {
		this.orgntngOuId = orgntngOuId;
	}

	/**
	 * Returns "=" on a new instance until setOrgntngOuId_op is called.
	 */
	public String getOrgntngOuId_op() {
		return orgntngOuId_op;
	}

	public void setOrgntngOuId_op(String orgntngOuId_op) {
		this.orgntngOuId_op = orgntngOuId_op;
	}

	/**
	 * Moving this declaration elsewhere in the class would not change behaviour, because field
	 * initializers do not depend on the methods.
	 */
	protected String orgntngOuId_op = "=";
	
	/**
	 * For subclasses, these accessors are the only way to read or change isrMgrId.
	 */
	public String getIsrMgrId() {
		return isrMgrId;
	}

	public void setIsrMgrId(String isrMgrId) {
		this.isrMgrId = isrMgrId;
	}

	public String getIsrMgrId_op() {
		return isrMgrId_op;
	}

	public void setIsrMgrId_op(String isrMgrId_op) {
		this.isrMgrId_op = isrMgrId_op;
	}

	/**
	 * These accessors store and return the argument unchanged. Null and empty strings are accepted
	 * without any check.
	 */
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

	/**
	 * Returns the preset "558" unless setCncltnInttr_Domain has replaced it.
	 */
	public String getCncltnInttr_Domain() {
		return cncltnInttr_Domain;
	}

	/**
	 * Replaces the preset domain for this instance only. Passing null leaves the field null, and
	 * the preset is not restored.
	 */
	public void setCncltnInttr_Domain(String cncltnInttr_Domain) {
		this.cncltnInttr_Domain = cncltnInttr_Domain;
	}

	public String getCncltnInttr_Domain_op() {
		return cncltnInttr_Domain_op;
	}

	public void setCncltnInttr_Domain_op(String cncltnInttr_Domain_op) {
		this.cncltnInttr_Domain_op = cncltnInttr_Domain_op;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId
	 *            the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op
	 *            the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm
	 *            the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op
	 *            the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return the cndtnlQntty
	 */
	public String getCndtnlQntty() {
		return cndtnlQntty;
	}

	/**
	 * @param cndtnlQntty
	 *            the cndtnlQntty to set
	 */
	public void setCndtnlQntty(String cndtnlQntty) {
		this.cndtnlQntty = cndtnlQntty;
	}

	/**
	 * @return the cndtnlQntty_op
	 */
	public String getCndtnlQntty_op() {
		return cndtnlQntty_op;
	}

	/**
	 * @param cndtnlQntty_op
	 *            the cndtnlQntty_op to set
	 */
	public void setCndtnlQntty_op(String cndtnlQntty_op) {
		this.cndtnlQntty_op = cndtnlQntty_op;
	}

	/**
	 * @return the tndrOptnTyp
	 */
	public String getTndrOptnTyp() {
		return tndrOptnTyp;
	}

	/**
	 * @param tndrOptnTyp
	 *            the tndrOptnTyp to set
	 */
	public void setTndrOptnTyp(String tndrOptnTyp) {
		this.tndrOptnTyp = tndrOptnTyp;
	}

	/**
	 * @return the tndrOptnTyp_op
	 */
	public String getTndrOptnTyp_op() {
		return tndrOptnTyp_op;
	}

	/**
	 * @param tndrOptnTyp_op
	 *            the tndrOptnTyp_op to set
	 */
	public void setTndrOptnTyp_op(String tndrOptnTyp_op) {
		this.tndrOptnTyp_op = tndrOptnTyp_op;
	}

	/**
	 * @return the qnttyOfOvrSbscrptn
	 */
	public String getQnttyOfOvrSbscrptn() {
		return qnttyOfOvrSbscrptn;
	}

	/**
	 * @param qnttyOfOvrSbscrptn
	 *            the qnttyOfOvrSbscrptn to set
	 */
	public void setQnttyOfOvrSbscrptn(String qnttyOfOvrSbscrptn) {
		this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn;
	}

	/**
	 * @return the qnttyOfOvrSbscrptn_op
	 */
	public String getQnttyOfOvrSbscrptn_op() {
		return qnttyOfOvrSbscrptn_op;
	}

	/**
	 * @param qnttyOfOvrSbscrptn_op
	 *            the qnttyOfOvrSbscrptn_op to set
	 */
	public void setQnttyOfOvrSbscrptn_op(String qnttyOfOvrSbscrptn_op) {
		this.qnttyOfOvrSbscrptn_op = qnttyOfOvrSbscrptn_op;
	}

	/**
	 * @return the clntPrcCrnc
	 */
	public String getClntPrcCrnc() {
		return clntPrcCrnc;
	}

	/**
	 * @param clntPrcCrnc
	 *            the clntPrcCrnc to set
	 */
	public void setClntPrcCrnc(String clntPrcCrnc) {
		this.clntPrcCrnc = clntPrcCrnc;
	}

	/**
	 * @return the clntPrcCrnc_op
	 */
	public String getClntPrcCrnc_op() {
		return clntPrcCrnc_op;
	}

	/**
	 * @param clntPrcCrnc_op
	 *            the clntPrcCrnc_op to set
	 */
	public void setClntPrcCrnc_op(String clntPrcCrnc_op) {
		this.clntPrcCrnc_op = clntPrcCrnc_op;
	}

	/**
	 * @return the clntPrcCrnc_display
	 */
	public String getClntPrcCrnc_display() {
		return clntPrcCrnc_display;
	}

	/**
	 * @param clntPrcCrnc_display
	 *            the clntPrcCrnc_display to set
	 */
	public void setClntPrcCrnc_display(String clntPrcCrnc_display) {
		this.clntPrcCrnc_display = clntPrcCrnc_display;
	}

	/**
	 * @return the clntPrc
	 */
	public String getClntPrc() {
		return clntPrc;
	}

	/**
	 * @param clntPrc
	 *            the clntPrc to set
	 */
	public void setClntPrc(String clntPrc) {
		this.clntPrc = clntPrc;
	}

	/**
	 * @return the clntPrc_op
	 */
	public String getClntPrc_op() {
		return clntPrc_op;
	}

	/**
	 * @param clntPrc_op
	 *            the clntPrc_op to set
	 */
	public void setClntPrc_op(String clntPrc_op) {
		this.clntPrc_op = clntPrc_op;
	}

	/**
	 * @return the frxCrnc
	 */
	public String getFrxCrnc() {
		return frxCrnc;
	}

	/**
	 * @param frxCrnc
	 *            the frxCrnc to set
	 */
	public void setFrxCrnc(String frxCrnc) {
		this.frxCrnc = frxCrnc;
	}

	/**
	 * @return the frxCrnc_op
	 */
	public String getFrxCrnc_op() {
		return frxCrnc_op;
	}

	/**
	 * @param frxCrnc_op
	 *            the frxCrnc_op to set
	 */
	public void setFrxCrnc_op(String frxCrnc_op) {
		this.frxCrnc_op = frxCrnc_op;
	}

	/**
	 * @return the cIN_CLNT_INSTN_ver
	 */
	public String getCIN_CLNT_INSTN_ver() {
		// Because the getter name after "get" starts with two capital letters, JavaBeans
		// introspection keeps the property name as "CIN_CLNT_INSTN_ver" instead of lowering its
		// first letter. Anything that looks this property up by name has to use that exact case.
		return CIN_CLNT_INSTN_ver;
	}

	/**
	 * @param cIN_CLNT_INSTN_ver
	 *            the cIN_CLNT_INSTN_ver to set
	 */
	public void setCIN_CLNT_INSTN_ver(String cIN_CLNT_INSTN_ver) {
		// The assignment works without "this." only because the parameter's first letter differs
		// in case from the field. If the parameter were renamed to match the field exactly, this
		// line would assign the parameter to itself, and the field would never change.
		CIN_CLNT_INSTN_ver = cIN_CLNT_INSTN_ver;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            the entityId to set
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
	 * @param entityId_op
	 *            the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display
	 *            the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the crprtEvntId
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	/**
	 * @param crprtEvntId
	 *            the crprtEvntId to set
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
	 * @param crprtEvntId_op
	 *            the crprtEvntId_op to set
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
	 * @param crprtEvntIdShrtNm
	 *            the crprtEvntIdShrtNm to set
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
	 * @param crprtEvntIdShrtNm_op
	 *            the crprtEvntIdShrtNm_op to set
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
	 * @param dptIdntfr
	 *            the dptIdntfr to set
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
	 * @param dptIdntfr_op
	 *            the dptIdntfr_op to set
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
	 * @param dptIdntfrShrtNm
	 *            the dptIdntfrShrtNm to set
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
	 * @param dptIdntfrShrtNm_op
	 *            the dptIdntfrShrtNm_op to set
	 */
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	/**
	 * @return the trnsctnRefNum
	 */
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	/**
	 * @param trnsctnRefNum
	 *            the trnsctnRefNum to set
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
	 * @param trnsctnRefNum_op
	 *            the trnsctnRefNum_op to set
	 */
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}

	/**
	 * @return the clntInstrRef
	 */
	public String getClntInstrRef() {
		return clntInstrRef;
	}

	/**
	 * @param clntInstrRef
	 *            the clntInstrRef to set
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
	 * @param clntInstrRef_op
	 *            the clntInstrRef_op to set
	 */
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}

	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId
	 *            the secId to set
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
	 * @param secId_op
	 *            the secId_op to set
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
	 * @param secIdShrtNm
	 *            the secIdShrtNm to set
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
	 * @param secIdShrtNm_op
	 *            the secIdShrtNm_op to set
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	/**
	 * @return the scrtyFndAcntId
	 */
	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}

	/**
	 * @param scrtyFndAcntId
	 *            the scrtyFndAcntId to set
	 */
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}

	/**
	 * @return the scrtyFndAcntId_op
	 */
	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}

	/**
	 * @param scrtyFndAcntId_op
	 *            the scrtyFndAcntId_op to set
	 */
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}

	/**
	 * @return the scrtyAcntShrtNm
	 */
	public String getScrtyAcntShrtNm() {
		return scrtyAcntShrtNm;
	}

	/**
	 * @param scrtyAcntShrtNm
	 *            the scrtyAcntShrtNm to set
	 */
	public void setScrtyAcntShrtNm(String scrtyAcntShrtNm) {
		this.scrtyAcntShrtNm = scrtyAcntShrtNm;
	}

	/**
	 * @return the scrtyAcntShrtNm_op
	 */
	public String getScrtyAcntShrtNm_op() {
		return scrtyAcntShrtNm_op;
	}

	/**
	 * @param scrtyAcntShrtNm_op
	 *            the scrtyAcntShrtNm_op to set
	 */
	public void setScrtyAcntShrtNm_op(String scrtyAcntShrtNm_op) {
		this.scrtyAcntShrtNm_op = scrtyAcntShrtNm_op;
	}

	/**
	 * @return the optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq
	 *            the optnSeq to set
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
	 * @param optnSeq_op
	 *            the optnSeq_op to set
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
	 * @param optnTyp
	 *            the optnTyp to set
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
	 * @param optnTyp_op
	 *            the optnTyp_op to set
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/**
	 * @return the rcptDt
	 */
	public String getRcptDt() {
		return rcptDt;
	}

	/**
	 * @param rcptDt
	 *            the rcptDt to set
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
	 * @param rcptDt_op
	 *            the rcptDt_op to set
	 */
	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}

	/**
	 * @return the entryDt
	 */
	public String getEntryDt() {
		return entryDt;
	}

	/**
	 * @param entryDt
	 *            the entryDt to set
	 */
	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	/**
	 * @return the entryDt_op
	 */
	public String getEntryDt_op() {
		return entryDt_op;
	}

	/**
	 * @param entryDt_op
	 *            the entryDt_op to set
	 */
	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	/**
	 * @return the msgFnctn
	 */
	public String getMsgFnctn() {
		return msgFnctn;
	}

	/**
	 * @param msgFnctn
	 *            the msgFnctn to set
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
	 * @param msgFnctn_op
	 *            the msgFnctn_op to set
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
	 * @param msgFnctn_display
	 *            the msgFnctn_display to set
	 */
	public void setMsgFnctn_display(String msgFnctn_display) {
		this.msgFnctn_display = msgFnctn_display;
	}

	/**
	 * @return the clntInstrMd
	 */
	public String getClntInstrMd() {
		return clntInstrMd;
	}

	/**
	 * @param clntInstrMd
	 *            the clntInstrMd to set
	 */
	public void setClntInstrMd(String clntInstrMd) {
		this.clntInstrMd = clntInstrMd;
	}

	/**
	 * @return the clntInstrMd_op
	 */
	public String getClntInstrMd_op() {
		return clntInstrMd_op;
	}

	/**
	 * @param clntInstrMd_op
	 *            the clntInstrMd_op to set
	 */
	public void setClntInstrMd_op(String clntInstrMd_op) {
		this.clntInstrMd_op = clntInstrMd_op;
	}

	/**
	 * @return the clntInstrMd_display
	 */
	public String getClntInstrMd_display() {
		return clntInstrMd_display;
	}

	/**
	 * @param clntInstrMd_display
	 *            the clntInstrMd_display to set
	 */
	public void setClntInstrMd_display(String clntInstrMd_display) {
		this.clntInstrMd_display = clntInstrMd_display;
	}

	/**
	 * @return the instrQntty
	 */
	public String getInstrQntty() {
		return instrQntty;
	}

	/**
	 * @param instrQntty
	 *            the instrQntty to set
	 */
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}

	/**
	 * @return the instrQntty_op
	 */
	public String getInstrQntty_op() {
		return instrQntty_op;
	}

	/**
	 * @param instrQntty_op
	 *            the instrQntty_op to set
	 */
	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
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
	 * @param status_op
	 *            the status_op to set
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
	 * @param status_display
	 *            the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId
	 *            the partId to set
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
	 * @param partId_op
	 *            the partId_op to set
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
	 * @param ouId
	 *            the ouId to set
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
	 * @param ouId_op
	 *            the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return the sndrTRcvrNrtv
	 */
	public String getSndrTRcvrNrtv() {
		return sndrTRcvrNrtv;
	}

	/**
	 * @param sndrTRcvrNrtv
	 *            the sndrTRcvrNrtv to set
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
	 * @param sndrTRcvrNrtv_op
	 *            the sndrTRcvrNrtv_op to set
	 */
	public void setSndrTRcvrNrtv_op(String sndrTRcvrNrtv_op) {
		this.sndrTRcvrNrtv_op = sndrTRcvrNrtv_op;
	}

	/**
	 * The accessors from here down have no Javadoc, but they follow the same pattern as those
	 * above. Each getter returns the field as stored, and each setter stores its argument as
	 * given, with no trimming, defaulting or validation.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * A value setter never touches the matching "_op" field. A filter value and its operator must
	 * each be set separately, and a value set without an operator keeps whatever operator was
	 * already there.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	/**
	 * lnkdInstrRfrnc has only this value accessor pair because the class keeps no operator or
	 * display field for it.
	 */
	public String getLnkdInstrRfrnc() {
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

	/**
	 * Replacing the "=" default with null leaves this date filter without an operator. The class
	 * does not put the default back.
	 */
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
	 * These display accessors sit apart from the other dptDdlnDtTm and grpId accessors. Their
	 * position does not matter, but their names have to keep the "_display" suffix so they
	 * continue to match their fields.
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

	/**
	 * instrctngPartyShrtNm and its "_op" and "_display" fields all have no default, so all three
	 * are null on a new instance.
	 */
	public String getInstrctngPartyShrtNm() {
		return instrctngPartyShrtNm;
	}

	public void setInstrctngPartyShrtNm(String instrctngPartyShrtNm) {
		this.instrctngPartyShrtNm = instrctngPartyShrtNm;
	}

	public String getInstrctngPartyShrtNm_op() {
		return instrctngPartyShrtNm_op;
	}

	public void setInstrctngPartyShrtNm_op(String instrctngPartyShrtNm_op) {
		this.instrctngPartyShrtNm_op = instrctngPartyShrtNm_op;
	}

	public String getInstrctngPartyShrtNm_display() {
		return instrctngPartyShrtNm_display;
	}

	public void setInstrctngPartyShrtNm_display(String instrctngPartyShrtNm_display) {
		this.instrctngPartyShrtNm_display = instrctngPartyShrtNm_display;
	}	

}
