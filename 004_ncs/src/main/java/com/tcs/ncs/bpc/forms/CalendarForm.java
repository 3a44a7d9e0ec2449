/*
 * Holds the criteria of a calendar query as plain strings behind bean getters and setters, none of
 * which check or convert input, so null or any text is stored and returned unchanged. Every
 * searchable value has a companion _op string naming the comparison to apply. entityId and each of
 * the seven indicator fields also carry a separate _display string. The constructor sets the
 * inherited sort order to ascending. The three *_ver strings are simply kept and handed back.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class CalendarForm extends BasicQueryActionForm {
	
	/**
	 * These three strings have no default and stay null until a setter runs; inside this class
	 * they are only read and written through their own accessors.
	 */
	protected String CLN_CLNDR_ver;
    protected String BPT_BSNS_PRTNR_ver;
    protected String OUE_OU_ENTITY_RLTN_ver;
	
	protected String entityId;
	/**
	 * The operator defaults follow one split: "=" applies to entityId, ouId, the date and every
	 * indicator flag, and "LIKE" applies to bpId, ouName and bpShrtNm. Each default holds until
	 * its setter replaces it. A setter may also replace it with null.
	 */
	protected String entityId_op = "=";
	/**
	 * The display value is stored apart from entityId, so setting one never changes the other.
	 */
	protected String entityId_display;	

	protected String ouId;
	protected String ouId_op = "=";
	
	protected String bpId;
	protected String bpId_op = "LIKE";   
	
	protected String ouName;
	protected String ouName_op = "LIKE";	
	
	protected String bpShrtNm;
	protected String bpShrtNm_op = "LIKE";
	
	/**
	 * The date is kept as text. No parsing or format check happens here, so any string is stored
	 * as given.
	 */
	protected String clndrDt;
	protected String clndrDt_op = "=";
	
	protected String hldyInd;
	protected String hldyInd_op = "=";
	/**
	 * Each indicator has a value, an operator and a display string, all independent of one
	 * another. For example, setHldyInd("Y") leaves hldyInd_display as it was.
	 */
	protected String hldyInd_display;
	
	protected String wkEndInd;
	protected String wkEndInd_op = "=";
	protected String wkEndInd_display;
	
	protected String frtntEndInd;
	protected String frtntEndInd_op = "=";
	protected String frtntEndInd_display;
	
	protected String mnthEndInd;
	protected String mnthEndInd_op = "=";
	protected String mnthEndInd_display;
	
	protected String qrtrEndInd;
	protected String qrtrEndInd_op = "=";	
	protected String qrtrEndInd_display;
	
	protected String semiyEndInd;
	protected String semiyEndInd_op = "=";
	protected String semiyEndInd_display;
	
	protected String fncyEndInd;
	protected String fncyEndInd_op = "=";
	protected String fncyEndInd_display;
	

	

	/**
	 * Runs after the base constructor, so "ASC" replaces whatever sort order the base left in
	 * place. A later setSortOrder call can still change it.
	 */
	public CalendarForm() {
		super();
		setSortOrder("ASC");
	}

	public String getEntityId()
	{
		return entityId;
	} 

	public void setEntityId( String entityId ) 
	{
		this.entityId = entityId;
	} 

	public String getEntityId_op()
	{
		return entityId_op;
	} 

	public void setEntityId_op( String entityId_op ) 
	{
		this.entityId_op = entityId_op;
	}
	
	public String getEntityId_display()
	{
		return entityId_display;
	} 

	public void setEntityId_display( String entityId_display ) 
	{
		this.entityId_display = entityId_display;
	}		
	

	public String getOuId()
	{
		return ouId;
	} 

	public void setOuId( String ouId ) 
	{
		this.ouId = ouId;
	} 

	public String getOuId_op()
	{
		return ouId_op;
	} 

	public void setOuId_op( String ouId_op ) 
	{
		this.ouId_op = ouId_op;
	}

	public String getBpId()
	{
		return bpId;
	} 

	public void setBpId( String bpId ) 
	{
		this.bpId = bpId;
	} 

	public String getBpId_op()
	{
		return bpId_op;
	} 
	
	public String getOuName() {
		return ouName;
	}

	public void setOuName(String ou_Name) {
		ouName = ou_Name;
	}

	public String getOuName_op() {
		return ouName_op;
	}

	/**
	 * Both setOu_Name_op and setOuName_op write ouName_op, so the last call wins. For example,
	 * setOu_Name_op("=") followed by setOuName_op("LIKE") leaves "LIKE". Under JavaBeans naming,
	 * this setter exposes a property called ou_Name_op rather than ouName_op.
	 */
	public void setOu_Name_op(String ou_Name_op) {
		ouName_op = ou_Name_op;
	}	

	public void setOuName_op(String ouName_op) {
		this.ouName_op = ouName_op;
	}

	public void setBpId_op( String bpId_op )  
	{
		this.bpId_op = bpId_op;
	}

	public String getBpShrtNm()
	{
		return bpShrtNm;
	} 

	public void setBpShrtNm( String bpShrtNm ) 
	{
		this.bpShrtNm = bpShrtNm;
	} 

	public String getBpShrtNm_op()
	{
		return bpShrtNm_op;
	} 

	public void setBpShrtNm_op( String bpShrtNm_op ) 
	{
		this.bpShrtNm_op = bpShrtNm_op;
	}	
	
	public String getClndrDt()
	{
		return clndrDt;
	} 

	public void setClndrDt( String clndrDt ) 
	{
		this.clndrDt = clndrDt;
	} 

	public String getClndrDt_op()
	{
		return clndrDt_op;
	} 

	public void setClndrDt_op( String clndrDt_op ) 
	{
		this.clndrDt_op = clndrDt_op;
	}	
	
	public String getHldyInd() {
		return hldyInd;
	}

	public void setHldyInd(String hldyInd) {
		this.hldyInd = hldyInd;
	}

	public String getHldyInd_op() {
		return hldyInd_op;
	}

	public void setHldyInd_op(String hldyInd_op) {
		this.hldyInd_op = hldyInd_op;
	}

	public String getHldyInd_display() {
		return hldyInd_display;
	}

	public void setHldyInd_display(String hldyInd_display) {
		this.hldyInd_display = hldyInd_display;
	}

	public String getWkEndInd() {
		return wkEndInd;
	}

	public void setWkEndInd(String wkEndInd) {
		this.wkEndInd = wkEndInd;
	}

	public String getWkEndInd_op() {
		return wkEndInd_op;
	}

	public void setWkEndInd_op(String wkEndInd_op) {
		this.wkEndInd_op = wkEndInd_op;
	}

	public String getWkEndInd_display() {
		return wkEndInd_display;
	}

	public void setWkEndInd_display(String wkEndInd_display) {
		this.wkEndInd_display = wkEndInd_display;
	}

	public String getFrtntEndInd() {
		return frtntEndInd;
	}

	public void setFrtntEndInd(String frtntEndInd) {
		this.frtntEndInd = frtntEndInd;
	}

	public String getFrtntEndInd_op() {
		return frtntEndInd_op;
	}

	public void setFrtntEndInd_op(String frtntEndInd_op) {
		this.frtntEndInd_op = frtntEndInd_op;
	}

	public String getFrtntEndInd_display() {
		return frtntEndInd_display;
	}

	public void setFrtntEndInd_display(String frtntEndInd_display) {
		this.frtntEndInd_display = frtntEndInd_display;
	}

	public String getMnthEndInd() {
		return mnthEndInd;
	}

	public void setMnthEndInd(String mnthEndInd) {
		this.mnthEndInd = mnthEndInd;
	}

	public String getMnthEndInd_op() {
		return mnthEndInd_op;
	}

	public void setMnthEndInd_op(String mnthEndInd_op) {
		this.mnthEndInd_op = mnthEndInd_op;
	}

	public String getMnthEndInd_display() {
		return mnthEndInd_display;
	}

	public void setMnthEndInd_display(String mnthEndInd_display) {
		this.mnthEndInd_display = mnthEndInd_display;
	}

	public String getQrtrEndInd() {
		return qrtrEndInd;
	}

	public void setQrtrEndInd(String qrtrEndInd) {
		this.qrtrEndInd = qrtrEndInd;
	}

	public String getQrtrEndInd_op() {
		return qrtrEndInd_op;
	}

	public void setQrtrEndInd_op(String qrtrEndInd_op) {
		this.qrtrEndInd_op = qrtrEndInd_op;
	}

	public String getQrtrEndInd_display() {
		return qrtrEndInd_display;
	}

	public void setQrtrEndInd_display(String qrtrEndInd_display) {
		this.qrtrEndInd_display = qrtrEndInd_display;
	}

	public String getSemiyEndInd() {
		return semiyEndInd;
	}

	public void setSemiyEndInd(String semiyEndInd) {
		this.semiyEndInd = semiyEndInd;
	}

	public String getSemiyEndInd_op() {
		return semiyEndInd_op;
	}

	public void setSemiyEndInd_op(String semiyEndInd_op) {
		this.semiyEndInd_op = semiyEndInd_op;
	}

	public String getSemiyEndInd_display() {
		return semiyEndInd_display;
	}

	public void setSemiyEndInd_display(String semiyEndInd_display) {
		this.semiyEndInd_display = semiyEndInd_display;
	}

	public String getFncyEndInd() {
		return fncyEndInd;
	}

	public void setFncyEndInd(String fncyEndInd) {
		this.fncyEndInd = fncyEndInd;
	}

	public String getFncyEndInd_op() {
		return fncyEndInd_op;
	}

	public void setFncyEndInd_op(String fncyEndInd_op) {
		this.fncyEndInd_op = fncyEndInd_op;
	}	

	public String getFncyEndInd_display() {
		return fncyEndInd_display;
	}

	public void setFncyEndInd_display(String fncyEndInd_display) {
		this.fncyEndInd_display = fncyEndInd_display;
	}

	/**
	 * JavaBeans keeps a property name's case when its first two letters are capitals, so this
	 * property is CLN_CLNDR_ver and not cLN_CLNDR_ver. The same rule applies to the other two
	 * *_ver accessors.
	 */
	public String getCLN_CLNDR_ver() {
		return CLN_CLNDR_ver;
	}

	/**
	 * The parameter is spelled in lower case, so the assignment needs no this qualifier to reach
	 * the field.
	 */
	public void setCLN_CLNDR_ver(String cln_clndr_ver) {
		CLN_CLNDR_ver = cln_clndr_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String bpt_bsns_prtnr_ver) {
		BPT_BSNS_PRTNR_ver = bpt_bsns_prtnr_ver;
	}

	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}

	public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
		OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
	}
	
}
