package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/*
 * Form class holding the query fields and operators for fund manager responses.
 */
public class FundManagerResponseForm extends BasicQueryActionForm {

	/**
	 * The superclass context string is "secId_Disp", the same name as the secId_Disp property
	 * below. The initial sort order is ascending. Both are set in the constructor, so any later
	 * setSortOrder call replaces the ASC default.
	 */
	public FundManagerResponseForm(){
		 super("secId_Disp");
		 setSortOrder("ASC");
	 }

	/**
	 * The version is held as a plain string like every other field; this class neither parses nor
	 * compares it.
	 */
	protected String FMR_FUND_MGR_RSPNS_ver;

	protected String entityId;

	/**
	 * Operator defaults apply to every new instance until a setter replaces them. Fields compared
	 * exactly start with "=", and text fields start with "LIKE".
	 */
	protected String entityId_op="=";

	/**
	 * The _display fields have no operator of their own; this class only stores and returns them.
	 */
	protected String entityId_display;

	protected String crprtEvntId;

	protected String crprtEvntId_op="LIKE";

	protected String crprtEvntIdShrtNm;

	protected String crprtEvntIdShrtNm_op="LIKE";

	protected String dptIdntfr;

	protected String dptIdntfr_op="LIKE";

	protected String dptIdntfrShrtNm;

	protected String dptIdntfrShrtNm_op="LIKE";

	protected String fndMngrRspnsId;

	protected String fndMngrRspnsId_op="LIKE";

	protected String fndMngrId;

	protected String fndMngrId_op="LIKE";

	protected String fndMngrIdShrtNm;

	protected String fndMngrIdShrtNm_op="LIKE";

	protected String status;

	protected String status_op="=";

	protected String status_display;

	/**
	 * Quantity, sequence and date fields default to "=" even though their values are strings. This
	 * class does no numeric or date conversion.
	 */
	protected String toInstQty;

	protected String toInstQty_op="=";

	protected String secId;

	protected String secId_op="LIKE";

	protected String secIdShrtNm;

	protected String secIdShrtNm_op="LIKE";

	protected String optnSeq;

	protected String optnSeq_op="=";

	protected String optnTyp;

	protected String optnTyp_op="LIKE";

	protected String tndrPrcTyp;

	protected String tndrPrcTyp_op="=";

	protected String tndrPrcTyp_display;

	protected String crtnDt;

	protected String crtnDt_op="=";

	protected String partId;

	protected String partId_op="=";

	protected String ouId;

	protected String ouId_op="=";

	protected String ownCrnc;

	protected String ownCrnc_op="=";

	protected String ownCrnc_display;

	protected String ownPrc;

	/**
	 * The price uses "LIKE" by default, unlike the quantity fields, which use "=".
	 */
	protected String ownPrc_op="LIKE";

	protected String faInsref;

	protected String faInsref_op="=";

	protected String faInsref_display;
	
	protected String evntIdAtDpt;
	

	protected String evntIdAtDpt_op="LIKE";

	protected String evntIdAtDpt_display;

	/**
	 * This operator has no default, so it is null until set. Most other operators in this class
	 * are preset.
	 */
	protected String rjctnRsnCode;
	
	protected String rjctnRsnCode_op;

	/**
	 * The domain value is preset on every new instance while its operator stays null.
	 * setRjctnRsnCode_Domain changes it for that instance only.
	 */
	protected String rjctnRsnCode_Domain="3402";
	
	protected String rjctnRsnCode_Domain_op;

	protected String rsnNratv;
	
	protected String rsnNratv_op="LIKE";

	protected String ntRspnddQntty;

	protected String ntRspnddQntty_op="=";

	protected String elgQnty;

	protected String elgQnty_op="=";

	protected String respQnty;

	protected String respQnty_op="=";

	protected String unRespQnty;

	protected String unRespQnty_op="=";
	
	protected String clntRspnsIdntfr;
	
	protected String instrQntty;

	protected String instrQntty_op="=";

	/**
	 * This is the operator for clntRspnsIdntfr, declared apart from it, and it defaults to "LIKE".
	 */
	protected String clntRspnsIdntfr_op="LIKE";
	
	/**
	 * fmRspnsInd, numSchm, secId_Disp and secNum have no operator field and no default, so they
	 * stay null until set.
	 */
	protected String fmRspnsInd;
	
	protected String numSchm;
	protected String secId_Disp;
	protected String secNum;
	
	/**
	 * This raw list is package-private. The setter keeps the caller's reference and the getter
	 * hands the same list back, so changes made on either side show on the other. Null is stored
	 * as given.
	 */
	ArrayList ALData1;

	protected String frxCrnc;
	
	protected String frxCrnc_op="LIKE";
	
	protected String frxCrnc_display;
	
	/**
		@return the aLData1
	 */
	public ArrayList getALData1() {
		return ALData1;
	}
	/**
		@param data1 the aLData1 to set
	 */
	public void setALData1(ArrayList data1) {
		// Because the accessor names start with two capitals, the JavaBeans property name is
		// "ALData1" as written, not a lower-cased form.
		ALData1 = data1;
	}
	public String getEntityId() {
		return entityId;
	}

	/*
	 * @param Column name: ENTITY_ID
	 */
	public void setEntityId(String entityId) {
		// Setters store the argument unchanged; null or empty text is kept as is.
		this.entityId = entityId;
	}

	/*
	 * @return Operator for the column :  ENTITY_ID
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/*
	 * @param operator for the column :  ENTITY_ID
	 */
	public void setEntityId_op(String entityId_op) {
		// Passing null replaces the "=" default with null, and nothing in this class restores it.
		this.entityId_op = entityId_op;
	}

	/*
	 * @return Display value for : ENTITY_ID
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/*
	 * @param set Display value for : ENTITY_ID
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	

	/*
	 * @return Column name : CRPRT_EVNT_ID
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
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
	/**
	 * secId_Disp starts null. The constructor passes only this name to the superclass, not a
	 * value.
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	public String getSecNum() {
		return secNum;
	}
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	/*
	 * @param Column name :  CRPRT_EVNT_ID
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	/*
	 * @return Operator for the column :  CRPRT_EVNT_ID
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	/*
	 * @param operator for the column : CRPRT_EVNT_ID
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	/*
	 * @return Column name : CRPRT_EVNT_ID_SHRT_NM
	 */
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	/*
	 * @param Column name :  CRPRT_EVNT_ID_SHRT_NM
	 */
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}

	/*
	 * @return Operator for the column :  CRPRT_EVNT_ID_SHRT_NM
	 */
	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	/*
	 * @param operator for the column : CRPRT_EVNT_ID_SHRT_NM
	 */
	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}

	/*
	 * @return Column name : DPT_IDNTFR
	 */
	public String getDptIdntfr() {
		return dptIdntfr;
	}

	/*
	 * @param Column name :  DPT_IDNTFR
	 */
	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	/*
	 * @return Operator for the column :  DPT_IDNTFR
	 */
	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	/*
	 * @param operator for the column : DPT_IDNTFR
	 */
	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

	/*
	 * @return Column name : DPT_IDNTFR_SHRT_NM
	 */
	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	/*
	 * @param Column name :  DPT_IDNTFR_SHRT_NM
	 */
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}

	/*
	 * @return Operator for the column :  DPT_IDNTFR_SHRT_NM
	 */
	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	/*
	 * @param operator for the column : DPT_IDNTFR_SHRT_NM
	 */
	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	/*
	 * @return Column name : FND_MNGR_RSPNS_ID
	 */
	public String getFndMngrRspnsId() {
		return fndMngrRspnsId;
	}

	/*
	 * @param Column name :  FND_MNGR_RSPNS_ID
	 */
	public void setFndMngrRspnsId(String fndMngrRspnsId) {
		this.fndMngrRspnsId = fndMngrRspnsId;
	}

	/*
	 * @return Operator for the column :  FND_MNGR_RSPNS_ID
	 */
	public String getFndMngrRspnsId_op() {
		return fndMngrRspnsId_op;
	}

	/*
	 * @param operator for the column : FND_MNGR_RSPNS_ID
	 */
	public void setFndMngrRspnsId_op(String fndMngrRspnsId_op) {
		this.fndMngrRspnsId_op = fndMngrRspnsId_op;
	}

	/*
	 * @return Column name : FND_MNGR_ID
	 */
	public String getFndMngrId() {
		return fndMngrId;
	}

	/*
	 * @param Column name :  FND_MNGR_ID
	 */
	public void setFndMngrId(String fndMngrId) {
		this.fndMngrId = fndMngrId;
	}

	/*
	 * @return Operator for the column :  FND_MNGR_ID
	 */
	public String getFndMngrId_op() {
		return fndMngrId_op;
	}

	/*
	 * @param operator for the column : FND_MNGR_ID
	 */
	public void setFndMngrId_op(String fndMngrId_op) {
		this.fndMngrId_op = fndMngrId_op;
	}

	/*
	 * @return Column name : FND_MNGR_ID_SHRT_NM
	 */
	public String getFndMngrIdShrtNm() {
		return fndMngrIdShrtNm;
	}

	/*
	 * @param Column name :  FND_MNGR_ID_SHRT_NM
	 */
	public void setFndMngrIdShrtNm(String fndMngrIdShrtNm) {
		this.fndMngrIdShrtNm = fndMngrIdShrtNm;
	}

	/*
	 * @return Operator for the column :  FND_MNGR_ID_SHRT_NM
	 */
	public String getFndMngrIdShrtNm_op() {
		return fndMngrIdShrtNm_op;
	}

	/*
	 * @param operator for the column : FND_MNGR_ID_SHRT_NM
	 */
	public void setFndMngrIdShrtNm_op(String fndMngrIdShrtNm_op) {
		this.fndMngrIdShrtNm_op = fndMngrIdShrtNm_op;
	}

	/*
	 * @return Column name : STATUS
	 */
	public String getStatus() {
		return status;
	}

	/*
	 * @param Column name :  STATUS
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/*
	 * @return Operator for the column :  STATUS
	 */
	public String getStatus_op() {
		return status_op;
	}

	/*
	 * @param operator for the column : STATUS
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/*
	 * @return Display value for : STATUS
	 */
	public String getStatus_display() {
		return status_display;
	}

	/*
	 * @param set Display value for : STATUS
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/*
	 * @return Column name : TO_INST_QTY
	 */
	public String getToInstQty() {
		return toInstQty;
	}

	/*
	 * @param Column name :  TO_INST_QTY
	 */
	public void setToInstQty(String toInstQty) {
		this.toInstQty = toInstQty;
	}

	/*
	 * @return Operator for the column :  TO_INST_QTY
	 */
	public String getToInstQty_op() {
		return toInstQty_op;
	}

	/*
	 * @param operator for the column : TO_INST_QTY
	 */
	public void setToInstQty_op(String toInstQty_op) {
		this.toInstQty_op = toInstQty_op;
	}

	/*
	 * @return Column name : SEC_ID
	 */
	public String getSecId() {
		return secId;
	}

	/*
	 * @param Column name :  SEC_ID
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/*
	 * @return Operator for the column :  SEC_ID
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/*
	 * @param operator for the column : SEC_ID
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/*
	 * @return Column name : SEC_ID_SHRT_NM
	 */
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	/*
	 * @param Column name :  SEC_ID_SHRT_NM
	 */
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	/*
	 * @return Operator for the column :  SEC_ID_SHRT_NM
	 */
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	/*
	 * @param operator for the column : SEC_ID_SHRT_NM
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	/*
	 * @return Column name : OPTN_SEQ
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/*
	 * @param Column name :  OPTN_SEQ
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/*
	 * @return Operator for the column :  OPTN_SEQ
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/*
	 * @param operator for the column : OPTN_SEQ
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	/*
	 * @return Column name : OPTN_TYP
	 */
	public String getOptnTyp() {
		return optnTyp;
	}

	/*
	 * @param Column name :  OPTN_TYP
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	/*
	 * @return Operator for the column :  OPTN_TYP
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	/*
	 * @param operator for the column : OPTN_TYP
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	/*
	 * @return Column name : TNDR_PRC_TYP
	 */
	public String getTndrPrcTyp() {
		return tndrPrcTyp;
	}

	/*
	 * @param Column name :  TNDR_PRC_TYP
	 */
	public void setTndrPrcTyp(String tndrPrcTyp) {
		this.tndrPrcTyp = tndrPrcTyp;
	}

	/*
	 * @return Operator for the column :  TNDR_PRC_TYP
	 */
	public String getTndrPrcTyp_op() {
		return tndrPrcTyp_op;
	}

	/*
	 * @param operator for the column : TNDR_PRC_TYP
	 */
	public void setTndrPrcTyp_op(String tndrPrcTyp_op) {
		this.tndrPrcTyp_op = tndrPrcTyp_op;
	}

	/*
	 * @return Display value for : TNDR_PRC_TYP
	 */
	public String getTndrPrcTyp_display() {
		return tndrPrcTyp_display;
	}

	/*
	 * @param set Display value for : TNDR_PRC_TYP
	 */
	public void setTndrPrcTyp_display(String tndrPrcTyp_display) {
		this.tndrPrcTyp_display = tndrPrcTyp_display;
	}

	/*
	 * @return Column name : CRTN_DT
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	/*
	 * @param Column name :  CRTN_DT
	 */
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	/*
	 * @return Operator for the column :  CRTN_DT
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	/*
	 * @param operator for the column : CRTN_DT
	 */
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	/*
	 * @return Column name : PART_ID
	 */
	public String getPartId() {
		return partId;
	}

	/*
	 * @param Column name :  PART_ID
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/*
	 * @return Operator for the column :  PART_ID
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/*
	 * @param operator for the column : PART_ID
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/*
	 * @return Column name : OU_ID
	 */
	public String getOuId() {
		return ouId;
	}

	/*
	 * @param Column name :  OU_ID
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/*
	 * @return Operator for the column :  OU_ID
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/*
	 * @param operator for the column : OU_ID
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/*
	 * @return Column name : OWN_CRNC
	 */
	public String getOwnCrnc() {
		return ownCrnc;
	}

	/*
	 * @param Column name :  OWN_CRNC
	 */
	public void setOwnCrnc(String ownCrnc) {
		this.ownCrnc = ownCrnc;
	}

	/*
	 * @return Operator for the column :  OWN_CRNC
	 */
	public String getOwnCrnc_op() {
		return ownCrnc_op;
	}

	/*
	 * @param operator for the column : OWN_CRNC
	 */
	public void setOwnCrnc_op(String ownCrnc_op) {
		this.ownCrnc_op = ownCrnc_op;
	}

	/*
	 * @return Display value for : OWN_CRNC
	 */
	public String getOwnCrnc_display() {
		return ownCrnc_display;
	}

	/*
	 * @param set Display value for : OWN_CRNC
	 */
	public void setOwnCrnc_display(String ownCrnc_display) {
		this.ownCrnc_display = ownCrnc_display;
	}

	/*
	 * @return Column name : OWN_PRC
	 */
	public String getOwnPrc() {
		return ownPrc;
	}

	/*
	 * @param Column name :  OWN_PRC
	 */
	public void setOwnPrc(String ownPrc) {
		this.ownPrc = ownPrc;
	}

	/*
	 * @return Operator for the column :  OWN_PRC
	 */
	public String getOwnPrc_op() {
		return ownPrc_op;
	}

	/*
	 * @param operator for the column : OWN_PRC
	 */
	public void setOwnPrc_op(String ownPrc_op) {
		this.ownPrc_op = ownPrc_op;
	}

	/*
	 * @return Column name : FMR_FUND_MGR_RSPNS_ver
	 */
	public String getFMR_FUND_MGR_RSPNS_ver() {
		// The accessor names keep the field's upper-case form, so the JavaBeans property name is
		// "FMR_FUND_MGR_RSPNS_ver" exactly as written.
		return FMR_FUND_MGR_RSPNS_ver;
	}

	/*
	 * @param Column name :  FMR_FUND_MGR_RSPNS_ver
	 */
	public void setFMR_FUND_MGR_RSPNS_ver(String FMR_FUND_MGR_RSPNS_ver) {
		this.FMR_FUND_MGR_RSPNS_ver = FMR_FUND_MGR_RSPNS_ver;
	}



	/**
	 * @return Returns the faInsref.
	 */
	public String getFaInsref() {
		return faInsref;
	}

	/**
	 * @return Returns the faInsref_op.
	 */
	public String getFaInsref_op() {
		return faInsref_op;
	}

	/**
	 * @param faInsref The faInsref to set.
	 */
	public void setFaInsref(String faInsref) {
		this.faInsref = faInsref;
	}

	/**
	 * @param faInsref_op The faInsref_op to set.
	 */
	public void setFaInsref_op(String faInsref_op) {
		this.faInsref_op = faInsref_op;
	}

	/**
	 * @return Returns the faInsref_display.
	 */
	public String getFaInsref_display() {
		return faInsref_display;
	}

	/**
	 * @param faInsref_display The faInsref_display to set.
	 */
	public void setFaInsref_display(String faInsref_display) {
		this.faInsref_display = faInsref_display;
	}



	


	
	/**
	 * @return Returns the evntIdAtDpt.
	 */
	public String getEvntIdAtDpt() {
		return evntIdAtDpt;
	}

	/**
	 * @return Returns the evntIdAtDpt_op.
	 */
	public String getEvntIdAtDpt_op() {
		return evntIdAtDpt_op;
	}

	/**
	 * @param evntIdAtDpt The evntIdAtDpt to set.
	 */
	public void setEvntIdAtDpt(String evntIdAtDpt) {
		this.evntIdAtDpt = evntIdAtDpt;
	}

	/**
	 * @param evntIdAtDpt_op The evntIdAtDpt_op to set.
	 */
	public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
		this.evntIdAtDpt_op = evntIdAtDpt_op;
	}

	/**
	 * @return Returns the evntIdAtDpt_display.
	 */
	public String getEvntIdAtDpt_display() {
		return evntIdAtDpt_display;
	}

	/**
	 * @param evntIdAtDpt_display The evntIdAtDpt_display to set.
	 */
	public void setEvntIdAtDpt_display(String evntIdAtDpt_display) {
		this.evntIdAtDpt_display = evntIdAtDpt_display;
	}

	
	

	/**
	 * @return Returns the rjctnRsnCode_Domain.
	 */
	public String getRjctnRsnCode_Domain() {
		return rjctnRsnCode_Domain;
	}

	/**
	 * @return Returns the rjctnRsnCode_Domain_op.
	 */
	public String getRjctnRsnCode_Domain_op() {
		return rjctnRsnCode_Domain_op;
	}

	/**
	 * @param rjctnRsnCode_Domain The rjctnRsnCode_Domain to set.
	 */
	public void setRjctnRsnCode_Domain(String rjctnRsnCode_Domain) {
		this.rjctnRsnCode_Domain = rjctnRsnCode_Domain;
	}

	/**
	 * @param rjctnRsnCode_Domain_op The rjctnRsnCode_Domain_op to set.
	 */
	public void setRjctnRsnCode_Domain_op(String rjctnRsnCode_Domain_op) {
		this.rjctnRsnCode_Domain_op = rjctnRsnCode_Domain_op;
	}

	/**
		@return the rsnNratv
	 */
	public String getRsnNratv() {
		return rsnNratv;
	}

	/**
		@param rsnNratv the rsnNratv to set
	 */
	public void setRsnNratv(String rsnNratv) {
		this.rsnNratv = rsnNratv;
	}

	/**
		@return the rsnNratv_op
	 */
	public String getRsnNratv_op() {
		return rsnNratv_op;
	}

	/**
		@param rsnNratv_op the rsnNratv_op to set
	 */
	public void setRsnNratv_op(String rsnNratv_op) {
		this.rsnNratv_op = rsnNratv_op;
	}

	/**
	 * @return Returns the rjctnRsnCode.
	 */
	public String getRjctnRsnCode() {
		return rjctnRsnCode;
	}

	/**
	 * @return Returns the rjctnRsnCode_op.
	 */
	public String getRjctnRsnCode_op() {
		return rjctnRsnCode_op;
	}

	/**
	 * @param rjctnRsnCode The rjctnRsnCode to set.
	 */
	public void setRjctnRsnCode(String rjctnRsnCode) {
		this.rjctnRsnCode = rjctnRsnCode;
	}

	/**
	 * @param rjctnRsnCode_op The rjctnRsnCode_op to set.
	 */
	public void setRjctnRsnCode_op(String rjctnRsnCode_op) {
		this.rjctnRsnCode_op = rjctnRsnCode_op;
	}

	/**
	 * @return Returns the clntRspnsIdntfr.
	 */
	public String getClntRspnsIdntfr() {
		return clntRspnsIdntfr;
	}

	/**
	 * @return Returns the clntRspnsIdntfr_op.
	 */
	public String getClntRspnsIdntfr_op() {
		return clntRspnsIdntfr_op;
	}

	/**
	 * @return Returns the elgQnty.
	 */
	public String getElgQnty() {
		return elgQnty;
	}

	/**
	 * @return Returns the elgQnty_op.
	 */
	public String getElgQnty_op() {
		return elgQnty_op;
	}

	/**
	 * @return Returns the ntRspnddQntty.
	 */
	public String getNtRspnddQntty() {
		return ntRspnddQntty;
	}

	/**
	 * @return Returns the ntRspnddQntty_op.
	 */
	public String getNtRspnddQntty_op() {
		return ntRspnddQntty_op;
	}

	/**
	 * @return Returns the respQnty.
	 */
	public String getRespQnty() {
		return respQnty;
	}

	/**
	 * @return Returns the respQnty_op.
	 */
	public String getRespQnty_op() {
		return respQnty_op;
	}

	/**
	 * @return Returns the unRespQnty.
	 */
	public String getUnRespQnty() {
		return unRespQnty;
	}

	/**
	 * @return Returns the unRespQnty_op.
	 */
	public String getUnRespQnty_op() {
		return unRespQnty_op;
	}
	/**
	 * @param clntRspnsIdntfr The clntRspnsIdntfr to set.
	 */
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
		this.clntRspnsIdntfr = clntRspnsIdntfr;
	}

	/**
	 * @param clntRspnsIdntfr_op The clntRspnsIdntfr_op to set.
	 */
	public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
		this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
	}

	/**
	 * @param elgQnty The elgQnty to set.
	 */
	public void setElgQnty(String elgQnty) {
		this.elgQnty = elgQnty;
	}

	/**
	 * @param elgQnty_op The elgQnty_op to set.
	 */
	public void setElgQnty_op(String elgQnty_op) {
		this.elgQnty_op = elgQnty_op;
	}

	/**
	 * @param ntRspnddQntty The ntRspnddQntty to set.
	 */
	public void setNtRspnddQntty(String ntRspnddQntty) {
		this.ntRspnddQntty = ntRspnddQntty;
	}

	/**
	 * @param ntRspnddQntty_op The ntRspnddQntty_op to set.
	 */
	public void setNtRspnddQntty_op(String ntRspnddQntty_op) {
		this.ntRspnddQntty_op = ntRspnddQntty_op;
	}

	/**
	 * @param respQnty The respQnty to set.
	 */
	public void setRespQnty(String respQnty) {
		this.respQnty = respQnty;
	}

	/**
	 * @param respQnty_op The respQnty_op to set.
	 */
	public void setRespQnty_op(String respQnty_op) {
		this.respQnty_op = respQnty_op;
	}

	/**
	 * @param unRespQnty The unRespQnty to set.
	 */
	public void setUnRespQnty(String unRespQnty) {
		this.unRespQnty = unRespQnty;
	}

	/**
	 * @param unRespQnty_op The unRespQnty_op to set.
	 */
	public void setUnRespQnty_op(String unRespQnty_op) {
		this.unRespQnty_op = unRespQnty_op;
	}


	/**
	 * @return Returns the instrQntty.
	 */
	public String getInstrQntty() {
		return instrQntty;
	}
	/**
	 * @return Returns the instrQntty_op.
	 */
	public String getInstrQntty_op() {
		return instrQntty_op;
	}
	/**
	 * @param instrQntty The instrQntty to set.
	 */
	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}
	/**
	 * @param instrQntty_op The instrQntty_op to set.
	 */
	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}
	/**
	 * @return Returns the fmRspnsInd.
	 */
	public String getFmRspnsInd() {
		return fmRspnsInd;
	}
	/**
	 * @param fmRspnsInd The fmRspnsInd to set.
	 */
	public void setFmRspnsInd(String fmRspnsInd) {
		this.fmRspnsInd = fmRspnsInd;
	}
	
	
	/**
	 * @return frxCrnc
	 */
	public String getFrxCrnc() {
		return frxCrnc;
	}
	/**
	 * @return frxCrnc_op
	 */
	public String getFrxCrnc_op() {
		return frxCrnc_op;
	}
	/**
	 * @param value set frxCrnc
	 */
	public void setFrxCrnc(String value) {
		frxCrnc = value;
	}
	/**
	 * @param value  set frxCrnc_op
	 */
	public void setFrxCrnc_op(String value) {
		// This overwrites the field directly. Passing null drops the "LIKE" default, and nothing
		// here restores it.
		frxCrnc_op = value;
	}

	/*
	 * @return Display value for : frxCrnc
	 */
	public String getFrxCrnc_display() {
		return frxCrnc_display;
	}

	/*
	 * @param set Display value for : frxCrnc
	 */
	public void setFrxCrnc_display(String frxCrnc_display) {
		this.frxCrnc_display = frxCrnc_display;
	}

}
