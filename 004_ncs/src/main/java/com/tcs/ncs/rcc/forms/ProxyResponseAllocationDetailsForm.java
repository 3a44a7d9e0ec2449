/*
 * Holds thirty-one string values with no _op operator companions and no initial values, each
 * exposed by a get and set pair that assigns or returns without checks. The constructor passes the
 * inherited form a fixed, tilde-separated list of twelve of these field names. Two accessor pairs,
 * for trnsctnRefNum and scrtyAcntShrtNm, keep a lowercase letter after get and set, unlike the
 * rest.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/*
 * Purpose: Represents the Response details
 */
public class ProxyResponseAllocationDetailsForm extends BasicQueryActionForm {
	
	/**
	 * Several ids have a ShrtNm companion (entityId, crprtEvntId, dptIdntfr, secId, lctnId), and
	 * scrtyFndAcntId pairs with scrtyAcntShrtNm; nothing in this class keeps a pair consistent.
	 */
	protected String entityId;
	protected String entityIdShrtNm;
	protected String crprtEvntId;
	protected String crprtEvntIdShrtNm;
	protected String dptIdntfr;
	protected String dptIdntfrShrtNm;
	protected String secId;
	protected String secIdShrtNm;
	protected String trnsctnRefNum;
	protected String scrtyFndAcntId;
	protected String scrtyAcntShrtNm;
	protected String optnSeq;
	protected String optnTyp;
	/**
	 * optnTypCd and statusCd sit beside optnTyp and status as separate strings; setting one leaves
	 * the other untouched.
	 */
	protected String optnTypCd;
	protected String resolutnNo;
	protected String instrQntty;
	protected String votingOptn;
	protected String rspnsAlctnId;
	protected String ouId;
	protected String partId;
	protected String resolutnTyp;
	protected String resolutnTitl;
	protected String status;
	protected String statusCd;
	protected String userId;
	/**
	 * filler1 and filler2 are stored and returned like any other field; this class gives them no
	 * meaning.
	 */
	protected String filler1;
	protected String filler2;
	protected String clrIdntfr;
	protected String prcssInd;
	protected String lctnId;
	protected String lctnIdShrtNm;
	
	/**
	 * Passes twelve field names joined by tildes to the inherited constructor, spelled exactly as
	 * the fields are; the list includes crprtEvntIdShrtNm, dptIdntfrShrtNm and secIdShrtNm but not
	 * entityIdShrtNm, lctnId or lctnIdShrtNm, and trnsctnRefNum comes last.
	 */
	public ProxyResponseAllocationDetailsForm()
	{
		super("entityId~crprtEvntId~crprtEvntIdShrtNm~dptIdntfr~dptIdntfrShrtNm~secId~secIdShrtNm~scrtyFndAcntId~scrtyAcntShrtNm~optnSeq~optnTyp~trnsctnRefNum");
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityIdShrtNm() {
		return entityIdShrtNm;
	}
	public void setEntityIdShrtNm(String entityIdShrtNm) {
		this.entityIdShrtNm = entityIdShrtNm;
	}
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}
	public String getDptIdntfr() {
		return dptIdntfr;
	}
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}
	/**
	 * The lowercase t after get still maps to the bean property trnsctnRefNum, since JavaBeans
	 * introspection takes the text after get and lowercases only its first letter.
	 */
	public String gettrnsctnRefNum() {
		return trnsctnRefNum;
	}
	public void settrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}
	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}
	/**
	 * Same lowercase pattern as the trnsctnRefNum pair; the property name derived from
	 * getscrtyAcntShrtNm and setscrtyAcntShrtNm is scrtyAcntShrtNm, matching the field and the
	 * constructor list.
	 */
	public String getscrtyAcntShrtNm() {
		return scrtyAcntShrtNm;
	}
	public void setscrtyAcntShrtNm(String scrtyAcntShrtNm) {
		this.scrtyAcntShrtNm = scrtyAcntShrtNm;
	}	
	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	public String getOptnTyp() {
		return optnTyp;
	}
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	public String getOptnTypCd() {
		return optnTypCd;
	}
	public void setOptnTypCd(String optnTypCd) {
		this.optnTypCd = optnTypCd;
	}
	public String getResolutnNo() {
		return resolutnNo;
	}
	public void setResolutnNo(String resolutnNo) {
		this.resolutnNo = resolutnNo;
	}
	public String getInstrQntty() {
		return instrQntty;
	}
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}
	public String getVotingOptn() {
		return votingOptn;
	}
	public void setVotingOptn(String votingOptn) {
		this.votingOptn = votingOptn;
	}
	/**
	 * rspnsAlctnId is absent from the constructor's field list, like the other values declared
	 * after optnTyp apart from trnsctnRefNum's position.
	 */
	public String getRspnsAlctnId() {
		return rspnsAlctnId;
	}
	public void setRspnsAlctnId(String rspnsAlctnId) {
		this.rspnsAlctnId = rspnsAlctnId;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	
	public String getResolutnTyp() {
		return resolutnTyp;
	}
	public void setResolutnTyp(String resolutnTyp) {
		this.resolutnTyp = resolutnTyp;
	}
	public String getResolutnTitl() {
		return resolutnTitl;
	}
	public void setResolutnTitl(String resolutnTitl) {
		this.resolutnTitl = resolutnTitl;
	}
	/**
	 * status and statusCd have independent accessors, so a caller setting one must set the other
	 * itself if both are needed.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}	
	public String getStatusCd() {
		return statusCd;
	}
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getFiller1() {
		return filler1;
	}
	public void setFiller1(String filler1) {
		this.filler1 = filler1;
	}
	
	public String getFiller2() {
		return filler2;
	}
	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}
	
	public String getClrIdntfr() {
		return clrIdntfr;
	}
	public void setClrIdntfr(String clrIdntfr) {
		this.clrIdntfr = clrIdntfr;
	}
	
	public String getPrcssInd() {
		return prcssInd;
	}
	public void setPrcssInd(String prcssInd) {
		this.prcssInd = prcssInd;
	}
	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnIdShrtNm() {
		return lctnIdShrtNm;
	}
	public void setLctnIdShrtNm(String lctnIdShrtNm) {
		this.lctnIdShrtNm = lctnIdShrtNm;
	}
}
