package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds the search criteria for security entitlements at location level. Most criteria are a value
 * field with a matching _op field that holds its operator string, and some also have a _display
 * field. Every value starts as null. Every _op starts preset to "=" or "LIKE", so a new form
 * already carries an operator for each criterion even when no value is set.
 */
public class SecurityEntitlementAtLocationLevelForm extends BasicQueryActionForm {

	// Entity Id
	protected String entityId;
	/**
	 * entityId_op starts as "=" while text ids such as evntId start as "LIKE". The default holds
	 * only until setEntityId_op is called. Passing null there leaves the operator null and does
	 * not restore "=".
	 */
	protected String entityId_op = "=";
	/**
	 * entityId_display is stored apart from entityId. Setting one never touches the other, so they
	 * can disagree if a caller updates only one.
	 */
	protected String entityId_display;

	// Event Id 
	protected String evntId; 
	/**
	 * Event id and name default to "LIKE", unlike entityId and evntTyp, which default to "=".
	 */
	protected String evntId_op = "LIKE";

	// Event Name 
	protected String evntNm;
	protected String evntNm_op = "LIKE";

	// Event Type 
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;

	////////////////////////////////////////////////////////////////////
	// Event --> Department 

	// Department Id 
	protected String dptId;
	protected String dptId_op = "LIKE";

	// Department Name
	protected String dptNm;
	protected String dptNm_op = "LIKE";

	//////////////////////////////////////////////
	// Event --> Optn  

	// Option Sequence number
	protected String optnSq;
	/**
	 * The sequence numbers are kept as Strings with an "=" default. Nothing here converts them, so
	 * leading zeros or spaces stay exactly as given, for example "01" is not turned into "1".
	 */
	protected String optnSq_op = "=";

	// Suboption Sequence Number
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";

	// Account Operator Id
	protected String acntOprtr;
	protected String acntOprtr_op = "LIKE";

	////////////////////////////////////////////////////////////////////////
	// Event--> Optn--> SubOptn 

	// Broker
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	/**
	 * brkrId_display is independent of brkrId and starts as null even though brkrId_op is preset.
	 */
	protected String brkrId_display;

	// Counter Party
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String cntrPrtyId_display;

	// Sub Account Number
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";

	//  Location 
	protected String lctnId;
	protected String lctnId_op = "LIKE";

	//version
	protected String SEE_SEC_ENTTLMNT_ver;
	
	////////////////////////////////////////////////////////////////////	
	// Event --> Security Entitlement 

	//Excercised Quantity 
	protected String exrcsdQntty;
	/**
	 * Quantities and amounts in this group are held as Strings. Nothing here parses, rounds or
	 * range-checks them, so null, "" or "1,000" are stored unchanged.
	 */
	protected String exrcsdQntty_op = "=";

	//Distributed Debit/Credit Indicator Code
	protected String dsbrsdDrCrInd;
	protected String dsbrsdDrCrInd_op = "=";  
	/**
	 * The indicator code defaults to "=" and has its own _display companion. Setting the code does
	 * not fill the display value.
	 */
	protected String dsbrsdDrCrInd_display;  

	//Distributed Quantity 
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";

	//Fraction Entitled Quantity
	protected String frctnlEnttldQty;
	protected String frctnlEnttldQty_op = "=";

	//Fraction Amount Currency Code 
	protected String frctnlAmtCrnc;
	/**
	 * Each currency code here (frctnlAmtCrnc, feCrnc, txCrnc) has a _display companion, while its
	 * amount field has none.
	 */
	protected String frctnlAmtCrnc_op = "=";
	protected String frctnlAmtCrnc_display;

	//Fraction Amount  
	protected String frctnlAmt;
	protected String frctnlAmt_op = "=";

	//Fee Currency Code 
	protected String feCrnc;
	protected String feCrnc_op = "=";
	protected String feCrnc_display;

	//Fee Amount  
	protected String feAmt;
	protected String feAmt_op = "=";

	//Tax	Currency Code 
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;

  //Tax	Amount 
	protected String txAmt;
	protected String txAmt_op = "=";


  //Distributed Security Id
  protected String dsbrsdSecId; 
	/**
	 * Both security fields in this group default to "LIKE", unlike the "=" quantities and amounts
	 * around them.
	 */
	protected String dsbrsdSecId_op = "LIKE";

  //Distributed Security Short Name   
  protected String dsbrsdSecShrtNm; 
	protected String dsbrsdSecShrtNm_op = "LIKE";

  //buy sell Security Id
  protected String bsSecId_copy_secId; 
	/**
	 * The bean property names come from the accessor names. Renaming getBsSecId_copy_secId or its
	 * setter changes the property name callers must use, even if the field name stays the same.
	 */
	protected String bsSecId_copy_secId_op = "LIKE";

  //buy sell Security Short Name   
  protected String bsSecShrtNm_copy_secShrtNm; 
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";

	//Blncng Indicator  
	protected String blncngInd;
	protected String blncngInd_op = "=";
	protected String blncngInd_display;

	/**
	 * blncngQntty pairs only with an "=" operator. Unlike blncngInd, it has no _display field.
	 */
	protected String blncngQntty;
	/**
	 * Defaults to "=" like the other quantity fields. A null passed to setBlncngQntty_op replaces
	 * it.
	 */
	protected String blncngQntty_op= "=";

  //Security Id display values
  protected String dsbrsdSecId_Disp;
  
  /**
   * These use the _Disp suffix, not _display. Their accessors (getDsbrsdSecId_Disp,
   * getBsSecId_copy_secId_Disp) carry that spelling into the property names.
   */
  protected String bsSecId_copy_secId_Disp;
  
	public SecurityEntitlementAtLocationLevelForm() { 
		super();
		// This runs after super() returns, so "ASC" replaces whatever sort order the base
		// constructor leaves. A caller that wants another order must set it after construction.
		super.setSortOrder("ASC");

	}  

	public String getBrkrId() {
		return brkrId;
	}

	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	/**
	 * @return Returns the brkrId_op.
	 */
	public String getBrkrId_op() {
		return brkrId_op;
	}

	/**
	 * @param brkrId_op The brkrId_op to set.
	 */
	public void setBrkrId_op(String brkrId_op) {
		// Any string is accepted here, with no check against "=" or "LIKE". The same holds for
		// every other _op setter in this class.
		this.brkrId_op = brkrId_op;
	}

	public String getBrkrId_display() {
		return brkrId_display;
	}

	/**
	 * @param brkrId_display The brkrId_display to set.
	 */
	public void setBrkrId_display(String brkrId_display) {
		this.brkrId_display = brkrId_display;
	}


	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	/**
	 * @return Returns the cntrPrtyId_op.
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}


	/**
	 * @param cntrPrtyId_op The cntrPrtyId_op to set.
	 */
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}

	/**
	 * @param cntrPrtyId_display The cntrPrtyId_display to set.
	 */

	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}

	public String getEntityId() {
		return entityId;
	}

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
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}


	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}


	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}


	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}


	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}


	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}


	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getOptnSq() {
		return optnSq;
	}

	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	/**
	 * @return Returns the optnSq_op.
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}


	/**
	 * @param optnSq_op The optnSq_op to set.
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * @return Returns the sbOptnSq_op.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}


	/**
	 * @param sbOptnSq_op The sbOptnSq_op to set.
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * @return Returns the exrcsdQntty_op.
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}


	/**
	 * @param exrcsdQntty_op The exrcsdQntty_op to set.
	 */
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	public String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}

	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}

	/**
	 * @return Returns the dsbrsdDrCrInd_op.
	 */
	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}


	/**
	 * @param dsbrsdDrCrInd_op The dsbrsdDrCrInd_op to set.
	 */
	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}

	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	/**
	 * @param dsbrsdDrCrInd_display The dsbrsdDrCrInd_display to set.
	 */
	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}

	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	/**
	 * @return Returns the dsbrsdQntty_op.
	 */
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}


	/**
	 * @param dsbrsdQntty_op The dsbrsdQntty_op to set.
	 */
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	public String getFrctnlEnttldQty() {
		return frctnlEnttldQty;
	}

	public void setFrctnlEnttldQty(String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}

	/**
	 * @return Returns the frctnlEnttldQty_op.
	 */
	public String getFrctnlEnttldQty_op() {
		return frctnlEnttldQty_op;
	}


	/**
	 * @param frctnlEnttldQty_op The frctnlEnttldQty_op to set.
	 */

	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}

	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	/**
	 * @return Returns the frctnlAmtCrnc_op.
	 */
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}


	/**
	 * @param frctnlAmtCrnc_op The frctnlAmtCrnc_op to set.
	 */
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	/**
	 * @param frctnlAmtCrnc_display The frctnlAmtCrnc_display to set.
	 */
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	/**
	 * @return Returns the frctnlAmt_op.
	 */
	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}


	/**
	 * @param frctnlAmt_op The frctnlAmt_op to set.
	 */
	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}

	public String getFeCrnc() {
		return feCrnc;
	}

	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	/**
	 * @return Returns the feCrnc_op.
	 */
	public String getFeCrnc_op() {
		return feCrnc_op;
	}


	/**
	 * @param feCrnc_op The feCrnc_op to set.
	 */
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	/**
	 * @param feCrnc_display The feCrnc_display to set.
	 */
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	public String getFeAmt() {
		return feAmt;
	}

	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	/**
	 * @return Returns the feAmt_op.
	 */
	public String getFeAmt_op() {
		return feAmt_op;
	}


	/**
	 * @param feAmt_op The feAmt_op to set.
	 */
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}

	public String getTxCrnc() {
		return txCrnc;
	}

	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * @return Returns the txCrnc_op.
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}


	/**
	 * @param txCrnc_op The txCrnc_op to set.
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display The txCrnc_display to set.
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	public String getTxAmt() {
		return txAmt;
	}

	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return Returns the txAmt_op.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}


	/**
	 * @param txAmt_op The txAmt_op to set.
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}




	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	/**
	 * @return Returns the dsbrsdSecId_op.
	 */
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	/**
	 * @param dsbrsdSecId_op The dsbrsdSecId_op to set.
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
  
  public String getDsbrsdSecShrtNm() {
    return dsbrsdSecShrtNm;
  }

  public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
    this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
  }

  /**
   * @return Returns the dsbrsdSecShrtNm_op.
   */
  public String getDsbrsdSecShrtNm_op() {
    return dsbrsdSecShrtNm_op;
  }

  /**
   * @param dsbrsdSecShrtNm_op The dsbrsdSecShrtNm_op to set.
   */
  public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
    this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
  }

  public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	/**
	 * @return Returns the bsSecId_copy_secId_op.
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	/**
	 * @param bsSecId_copy_secId_op The bsSecId_copy_secId_op to set.
	 */
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

  public String getBsSecShrtNm_copy_secShrtNm() {
    return bsSecShrtNm_copy_secShrtNm;
  }

  public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
    this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
  }

  /**
   * @return Returns the bsSecShrtNm_copy_secShrtNm_op.
   */
  public String getBsSecShrtNm_copy_secShrtNm_op() {
    return bsSecShrtNm_copy_secShrtNm_op;
  }

  /**
   * @param bsSecShrtNm_copy_secShrtNm_op The bsSecShrtNm_copy_secShrtNm_op to set.
   */
  public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op) {
    this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
  }

  public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return Returns the SEE_SEC_ENTTLMNT_ver.
	 */
	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}
	
	/**
	 * @param SEE_SEC_ENTTLMNT_ver The SEE_SEC_ENTTLMNT_ver to set.
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String SEE_SEC_ENTTLMNT_ver) {
		// The version has no _op partner, unlike the search criteria, so it carries no operator
		// default.
		this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver;
	}


	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	/**
	 * This setter assigns the field directly, the same as the setters written with this.field. The
	 * parameter is just named string here.
	 */
	public void setSbAcntNm(String string) {
		sbAcntNm = string;
	}

	public void setSbAcntNm_op(String string) {
		sbAcntNm_op = string;
	}

	public String getEvntTyp(){
		return evntTyp;
	}  

	public String getEvntTyp_display(){
		return evntTyp_display;
	}

	public String getEvntTyp_op(){
		return evntTyp_op;
	}

	public void setEvntTyp(String string) {
		evntTyp = string;
	} 

	public void setEvntTyp_display(String string){
		evntTyp_display = string;
	}

	public void setEvntTyp_op(String string){
		evntTyp_op = string;
	}

	public String getBlncngInd() {
		return blncngInd ;
	}

	public String getBlncngInd_display() {
		return blncngInd_display ;
	}

	public String getBlncngInd_op() {
		return blncngInd_op ;
	}

	public String getBlncngQntty() {
		return blncngQntty ;
	}

	public String getBlncngQntty_op() {
		return blncngQntty_op ;
	}

	public void setBlncngInd(String string) {
		blncngInd = string;
	}	

	public void setBlncngInd_display(String string) {
		blncngInd_display = string;
	}	

	public void setBlncngInd_op(String string) {
		blncngInd_op = string;
	}	

	public void setBlncngQntty(String string) {
		blncngQntty = string;
	}	

	public void setBlncngQntty_op(String string) {
		blncngQntty_op = string;
	}	


	/**
	 * @return Returns the acntOprtr.
	 */
	public String getAcntOprtr() {
		return acntOprtr;
	}


	/**
	 * @param acntOprtr  the acntOprtr to set.
	 */
	public void setAcntOprtr(String acntOprtr) {
		this.acntOprtr = acntOprtr;
	}



	/**
	 * @return Returns the acntOprtr_op.
	 */
	public String getAcntOprtr_op() {
		return acntOprtr_op;
	}
	/**
	 * @param acntOprtr_op The acntOprtr_op to set.
	 */
	public void setAcntOprtr_op(String acntOprtr_op) {
		this.acntOprtr_op = acntOprtr_op;
	}


	/**
	 * @return Returns the dsbrsdSecId_Disp.
	 */
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}

	/**
	 * @param dsbrsdSecId_Disp The dsbrsdSecId_Disp to set.
	 */
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}
  
	/**
	 * @return Returns the bsSecId_copy_secId_Disp.
	 */
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}
	
	/**
	 * @param bsSecId_copy_secId_Disp The bsSecId_copy_secId_Disp to set.
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}
  




}
