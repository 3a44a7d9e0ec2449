/*
 * Holds the search criteria for a query screen as plain string properties and passes the
 * superclass a fixed list of key field names when it is built. Most criteria are a value field
 * paired with an operator field that starts as either "LIKE" or "=". Thirteen criteria also have a
 * display field, and three version fields stand alone with no operator. Each field has a public
 * getter and setter that store the argument or return the stored reference, with no checks,
 * conversion or side effects. No method here reads one field to set another, so the order in which
 * setters run does not matter to this class.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * @Description : 
 *                Query form bean for security transaction proceed records.
 *                Each search field has a matching "_op" comparison operator and,
 *                where applicable, a "_display" value.
 *
 *                The key fields passed to the superclass are separated by "~".
 */

public class SecurityTransactionProceedForm extends BasicQueryActionForm 
{

  /**
   * These three version strings have no operator or display companion, so unlike the criteria
   * below they carry no comparison of their own. Each starts as null.
   */
  protected String STD_SEC_TRNSCTN_DTLS_ver;
  protected String STP_SEC_TRNSCTN_PRCD_ver;
  protected String TND_TRNSCTN_DTLS_ver;

  /**
   * From here each criterion is a value that starts as null plus an operator that starts preset.
   * dsbrsdSecId, dsbrsdSecShrtNm, optnDesc and refNum default to "LIKE", while every operator from
   * orgnlSeqNum down to sndNtfctnInd defaults to "=". Nothing here changes an operator based on
   * its value, so a caller that wants another comparison must call the matching _op setter.
   */
  protected String dsbrsdSecId;
  protected String  dsbrsdSecId_op="LIKE";
  
  protected String dsbrsdSecShrtNm;
  protected String  dsbrsdSecShrtNm_op="LIKE";

  protected String optnDesc;
  protected String  optnDesc_op="LIKE";

  protected String refNum;
  protected String  refNum_op="LIKE";

  protected String orgnlSeqNum;
  protected String  orgnlSeqNum_op="=";

  /**
   * Dates are held as raw strings that this class neither parses nor checks. Whatever text the
   * caller sets is what the getter returns, and an empty string stays empty rather than becoming
   * null.
   */
  protected String crtnDt;
  protected String  crtnDt_op="=";

  protected String pstngDt;
  protected String  pstngDt_op="=";

  protected String status;
  protected String  status_op="=";

  /**
   * Display fields are independent of their value fields. Setting status does not touch
   * status_display, so the two can disagree unless the caller sets both.
   */
  protected String status_display;
  

  /**
   * Quantities and amounts are strings too, and their operators default to "=". A value such as
   * "1,000.50" is stored exactly as given; no numeric format or range is checked here.
   */
  protected String dsbrsdQntty;
  protected String  dsbrsdQntty_op="=";

  protected String crdtDbtInd;
  protected String  crdtDbtInd_op="=";
  protected String  crdtDbtInd_display;

  protected String txCrnc;
  protected String  txCrnc_op="=";
  protected String  txCrnc_display;

  protected String txAmt;
  protected String  txAmt_op="=";

  protected String fsCrnc;
  protected String  fsCrnc_op="=";
  protected String fsCrnc_display;
  
  protected String fsAmt;
  protected String  fsAmt_op="=";

  protected String frctnlDsbrsdQty;
  protected String  frctnlDsbrsdQty_op="=";

  protected String frctnlAmt;
  protected String  frctnlAmt_op="=";

  protected String frctnDrCrInd;
  protected String  frctnDrCrInd_op="=";
  protected String frctnDrCrInd_display;

  protected String odLtDsbrsdQty;
  protected String  odLtDsbrsdQty_op="=";

  protected String odLtAmtCrnc;
  protected String  odLtAmtCrnc_op="=";
  protected String  odLtAmtCrnc_display;
  
  protected String odLtAmt;
  protected String  odLtAmt_op="=";

  protected String odLtDrCrInd;
  protected String  odLtDrCrInd_op="=";
  protected String  odLtDrCrInd_display;
  
  protected String trnsctnSns;
  protected String  trnsctnSns_op="=";
  protected String  trnsctnSns_display;

  protected String frctnStatus;
  protected String  frctnStatus_op="=";
  protected String  frctnStatus_display;

  protected String sndNtfctnInd;
  protected String  sndNtfctnInd_op="=";
  protected String  sndNtfctnInd_display;

  /**
   * entityId is the only key field named in the constructor's key string that has a display
   * companion. Its operator defaults to "=", while the key fields that follow, evntId through
   * acntNm, default to "LIKE".
   */
  protected String entityId;
  protected String entityId_op="=";
  protected String entityId_display;

  protected String evntId;
  protected String evntId_op="LIKE";

  protected String evntNm;
  protected String evntNm_op="LIKE";

  protected String dptId;
  protected String dptId_op="LIKE";
  
  protected String dptNm;
  protected String dptNm_op="LIKE";

  protected String lctnId;
  protected String lctnId_op="LIKE";

  protected String acntId;
  protected String acntId_op="LIKE";

  protected String acntNm;
  protected String acntNm_op="LIKE";

  /**
   * optnSeq, sbOptnSeq, seqNum and partId close the key list given to the superclass. All four
   * operators start as "=", so their comparison is equality until a caller changes it.
   */
  protected String optnSeq;
  protected String optnSeq_op="=";
 
  protected String sbOptnSeq;
  protected String sbOptnSeq_op="=";

  protected String seqNum;
  protected String seqNum_op="=";

  protected String partId;
  protected String partId_op="=";
  
  /**
   * qtyRcvrd, srcId and pymntDt are search fields that are not named in the superclass key list.
   * They default to "=" and have no display field.
   */
  protected String qtyRcvrd;
  protected String qtyRcvrd_op="=";
  
  protected String srcId;
  protected String srcId_op="=";
  
  protected String pymntDt;
  protected String pymntDt_op="=";

  /**
   * incmCode and exmptnCode each have value, operator and display fields, and their operators
   * default to "=". Their accessors sit above the constructor, apart from the rest.
   */
  protected String incmCode;
  protected String incmCode_op="=";
  protected String incmCode_display;
  
  protected String exmptnCode;
  protected String exmptnCode_op="=";
  protected String exmptnCode_display;
  
  
  
  /**
   * This plain accessor pair returns or replaces the stored reference with no null or blank check.
   * Passing null clears the criterion, while its operator keeps its last value.
   */
  public String getIncmCode()
{
	return incmCode;
}

public void setIncmCode(String incmCode)
{
	this.incmCode = incmCode;
}

/**
 * Operator getters return the preset "=" until a setter runs. Passing null to the setter stores
 * null, not the default, because the default is applied only when the field is initialized.
 */
public String getIncmCode_op()
{
	return incmCode_op;
}

public void setIncmCode_op(String incmCode_op)
{
	this.incmCode_op = incmCode_op;
}

public String getExmptnCode()
{
	return exmptnCode;
}

public void setExmptnCode(String exmptnCode)
{
	this.exmptnCode = exmptnCode;
}

public String getExmptnCode_op()
{
	return exmptnCode_op;
}

public void setExmptnCode_op(String exmptnCode_op)
{
	this.exmptnCode_op = exmptnCode_op;
}

/**
 * The display getter does not fall back to incmCode when it is unset, so a new form returns null
 * here until the setter runs.
 */
public String getIncmCode_display()
{
	return incmCode_display;
}

public void setIncmCode_display(String incmCode_display)
{
	this.incmCode_display = incmCode_display;
}

public String getExmptnCode_display()
{
	return exmptnCode_display;
}

public void setExmptnCode_display(String exmptnCode_display)
{
	this.exmptnCode_display = exmptnCode_display;
}

/**
 * Builds the form with a fixed key list and a default sort order. Every name in the key string
 * matches a field declared in this class.
 */
public SecurityTransactionProceedForm()//This is the formbean constructor
  { 
	  // The single argument joins thirteen names with "~": entityId, evntId, evntNm, dptId, dptNm,
	  // lctnId, acntId, acntNm, optnDesc, optnSeq, sbOptnSeq, seqNum and partId, in that order.
	  // Nothing derives this string from the declarations above, so adding or renaming a key field
	  // means editing it by hand.
	  super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~optnDesc~optnSeq~sbOptnSeq~seqNum~partId");
	  // This call runs only after super(...) returns, since Java requires the superclass
	  // constructor to run first. Each new form therefore requests "ASC" as its starting sort
	  // order.
	  setSortOrder("ASC");
  }

 
  
/**
 * The accessors from here mirror the fields one for one. Under java.beans naming, getEntityId_op
 * and setEntityId_op form the property "entityId_op", so anything bound by that name reaches the
 * operator, not the value.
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
/**
 * dsbrsdSecId's accessors come after the key fields even though the field is declared first. Bean
 * introspection matches getters to setters by name, so method order has no effect.
 */
public String getDsbrsdSecId() {
	return dsbrsdSecId;
}
public void setDsbrsdSecId(String dsbrsdSecId) {
	this.dsbrsdSecId = dsbrsdSecId;
}
public String getDsbrsdSecId_op() {
	return dsbrsdSecId_op;
}
public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
	this.dsbrsdSecId_op = dsbrsdSecId_op;
}
public String getDsbrsdSecShrtNm() {
	return dsbrsdSecShrtNm;
}
public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
	this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
}
public String getDsbrsdSecShrtNm_op() {
	return dsbrsdSecShrtNm_op;
}
public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
	this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
}
public String getOptnDesc() {
	return optnDesc;
}
public void setOptnDesc(String optnDesc) {
	this.optnDesc = optnDesc;
}
public String getOptnDesc_op() {
	return optnDesc_op;
}
public void setOptnDesc_op(String optnDesc_op) {
	this.optnDesc_op = optnDesc_op;
}
public String getRefNum() {
	return refNum;
}
public void setRefNum(String refNum) {
	this.refNum = refNum;
}
public String getRefNum_op() {
	return refNum_op;
}
public void setRefNum_op(String refNum_op) {
	this.refNum_op = refNum_op;
}
public String getOrgnlSeqNum() {
	return orgnlSeqNum;
}
public void setOrgnlSeqNum(String orgnlSeqNum) {
	this.orgnlSeqNum = orgnlSeqNum;
}
public String getOrgnlSeqNum_op() {
	return orgnlSeqNum_op;
}
public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
	this.orgnlSeqNum_op = orgnlSeqNum_op;
}
public String getCrtnDt() {
	return crtnDt;
}
public void setCrtnDt(String crtnDt) {
	this.crtnDt = crtnDt;
}
public String getCrtnDt_op() {
	return crtnDt_op;
}
public void setCrtnDt_op(String crtnDt_op) {
	this.crtnDt_op = crtnDt_op;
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
public String getDsbrsdQntty() {
	return dsbrsdQntty;
}
public void setDsbrsdQntty(String dsbrsdQntty) {
	this.dsbrsdQntty = dsbrsdQntty;
}
public String getDsbrsdQntty_op() {
	return dsbrsdQntty_op;
}
public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
	this.dsbrsdQntty_op = dsbrsdQntty_op;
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
public String getTxCrnc() {
	return txCrnc;
}
public void setTxCrnc(String txCrnc) {
	this.txCrnc = txCrnc;
}
public String getTxCrnc_op() {
	return txCrnc_op;
}
public void setTxCrnc_op(String txCrnc_op) {
	this.txCrnc_op = txCrnc_op;
}
public String getTxCrnc_display() {
	return txCrnc_display;
}
public void setTxCrnc_display(String txCrnc_display) {
	this.txCrnc_display = txCrnc_display;
}
public String getTxAmt() {
	return txAmt;
}
public void setTxAmt(String txAmt) {
	this.txAmt = txAmt;
}
public String getTxAmt_op() {
	return txAmt_op;
}
public void setTxAmt_op(String txAmt_op) {
	this.txAmt_op = txAmt_op;
}
public String getFsCrnc() {
	return fsCrnc;
}
public void setFsCrnc(String fsCrnc) {
	this.fsCrnc = fsCrnc;
}
public String getFsCrnc_op() {
	return fsCrnc_op;
}
public void setFsCrnc_op(String fsCrnc_op) {
	this.fsCrnc_op = fsCrnc_op;
}
public String getFsCrnc_display() {
	return fsCrnc_display;
}
public void setFsCrnc_display(String fsCrnc_display) {
	this.fsCrnc_display = fsCrnc_display;
}
public String getFsAmt() {
	return fsAmt;
}
public void setFsAmt(String fsAmt) {
	this.fsAmt = fsAmt;
}
public String getFsAmt_op() {
	return fsAmt_op;
}
public void setFsAmt_op(String fsAmt_op) {
	this.fsAmt_op = fsAmt_op;
}
public String getFrctnlDsbrsdQty() {
	return frctnlDsbrsdQty;
}
public void setFrctnlDsbrsdQty(String frctnlDsbrsdQty) {
	this.frctnlDsbrsdQty = frctnlDsbrsdQty;
}
public String getFrctnlDsbrsdQty_op() {
	return frctnlDsbrsdQty_op;
}
public void setFrctnlDsbrsdQty_op(String frctnlDsbrsdQty_op) {
	this.frctnlDsbrsdQty_op = frctnlDsbrsdQty_op;
}
public String getFrctnlAmt() {
	return frctnlAmt;
}
public void setFrctnlAmt(String frctnlAmt) {
	this.frctnlAmt = frctnlAmt;
}
public String getFrctnlAmt_op() {
	return frctnlAmt_op;
}
public void setFrctnlAmt_op(String frctnlAmt_op) {
	this.frctnlAmt_op = frctnlAmt_op;
}
public String getFrctnDrCrInd() {
	return frctnDrCrInd;
}
public void setFrctnDrCrInd(String frctnDrCrInd) {
	this.frctnDrCrInd = frctnDrCrInd;
}
public String getFrctnDrCrInd_op() {
	return frctnDrCrInd_op;
}
public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
	this.frctnDrCrInd_op = frctnDrCrInd_op;
}
public String getFrctnDrCrInd_display() {
	return frctnDrCrInd_display;
}
public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
	this.frctnDrCrInd_display = frctnDrCrInd_display;
}
public String getOdLtDsbrsdQty() {
	return odLtDsbrsdQty;
}
public void setOdLtDsbrsdQty(String odLtDsbrsdQty) {
	this.odLtDsbrsdQty = odLtDsbrsdQty;
}
public String getOdLtDsbrsdQty_op() {
	return odLtDsbrsdQty_op;
}
public void setOdLtDsbrsdQty_op(String odLtDsbrsdQty_op) {
	this.odLtDsbrsdQty_op = odLtDsbrsdQty_op;
}
public String getOdLtAmtCrnc() {
	return odLtAmtCrnc;
}
public void setOdLtAmtCrnc(String odLtAmtCrnc) {
	this.odLtAmtCrnc = odLtAmtCrnc;
}
public String getOdLtAmtCrnc_op() {
	return odLtAmtCrnc_op;
}
public void setOdLtAmtCrnc_op(String odLtAmtCrnc_op) {
	this.odLtAmtCrnc_op = odLtAmtCrnc_op;
}
public String getOdLtAmtCrnc_display() {
	return odLtAmtCrnc_display;
}
public void setOdLtAmtCrnc_display(String odLtAmtCrnc_display) {
	this.odLtAmtCrnc_display = odLtAmtCrnc_display;
}
public String getOdLtAmt() {
	return odLtAmt;
}
public void setOdLtAmt(String odLtAmt) {
	this.odLtAmt = odLtAmt;
}
public String getOdLtAmt_op() {
	return odLtAmt_op;
}
public void setOdLtAmt_op(String odLtAmt_op) {
	this.odLtAmt_op = odLtAmt_op;
}
public String getOdLtDrCrInd() {
	return odLtDrCrInd;
}
public void setOdLtDrCrInd(String odLtDrCrInd) {
	this.odLtDrCrInd = odLtDrCrInd;
}
public String getOdLtDrCrInd_op() {
	return odLtDrCrInd_op;
}
public void setOdLtDrCrInd_op(String odLtDrCrInd_op) {
	this.odLtDrCrInd_op = odLtDrCrInd_op;
}
public String getOdLtDrCrInd_display() {
	return odLtDrCrInd_display;
}
public void setOdLtDrCrInd_display(String odLtDrCrInd_display) {
	this.odLtDrCrInd_display = odLtDrCrInd_display;
}
public String getTrnsctnSns() {
	return trnsctnSns;
}
public void setTrnsctnSns(String trnsctnSns) {
	this.trnsctnSns = trnsctnSns;
}
public String getTrnsctnSns_op() {
	return trnsctnSns_op;
}
public void setTrnsctnSns_op(String trnsctnSns_op) {
	this.trnsctnSns_op = trnsctnSns_op;
}
public String getTrnsctnSns_display() {
	return trnsctnSns_display;
}
public void setTrnsctnSns_display(String trnsctnSns_display) {
	this.trnsctnSns_display = trnsctnSns_display;
}
public String getFrctnStatus() {
	return frctnStatus;
}
public void setFrctnStatus(String frctnStatus) {
	this.frctnStatus = frctnStatus;
}
public String getFrctnStatus_op() {
	return frctnStatus_op;
}
public void setFrctnStatus_op(String frctnStatus_op) {
	this.frctnStatus_op = frctnStatus_op;
}
public String getFrctnStatus_display() {
	return frctnStatus_display;
}
public void setFrctnStatus_display(String frctnStatus_display) {
	this.frctnStatus_display = frctnStatus_display;
}
public String getSndNtfctnInd() {
	return sndNtfctnInd;
}
public void setSndNtfctnInd(String sndNtfctnInd) {
	this.sndNtfctnInd = sndNtfctnInd;
}
public String getSndNtfctnInd_op() {
	return sndNtfctnInd_op;
}
public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
	this.sndNtfctnInd_op = sndNtfctnInd_op;
}
public String getSndNtfctnInd_display() {
	return sndNtfctnInd_display;
}
public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
	this.sndNtfctnInd_display = sndNtfctnInd_display;
}

/**
 * @return the sTD_SEC_TRNSCTN_DTLS_ver
 */
public String getSTD_SEC_TRNSCTN_DTLS_ver()
{
  // Under java.beans rules this property keeps its capitals. After "get" is stripped,
  // "STD_SEC_TRNSCTN_DTLS_ver" starts with two upper-case letters and is left as is, whereas
  // "DsbrsdSecId" becomes "dsbrsdSecId".
  return STD_SEC_TRNSCTN_DTLS_ver;
}




/**
 * @param std_sec_trnsctn_dtls_ver the sTD_SEC_TRNSCTN_DTLS_ver to set
 */
public void setSTD_SEC_TRNSCTN_DTLS_ver(String std_sec_trnsctn_dtls_ver)
{
  // The assignment works without "this." only because the parameter name differs in case from the
  // field. If the parameter were renamed to match the field, this line would assign the parameter
  // to itself and leave the field unchanged.
  STD_SEC_TRNSCTN_DTLS_ver = std_sec_trnsctn_dtls_ver;
}




/**
 * @return the sTP_SEC_TRNSCTN_PRCD_ver
 */
public String getSTP_SEC_TRNSCTN_PRCD_ver()
{
  // By the same naming rule, the property reached through this pair is "STP_SEC_TRNSCTN_PRCD_ver",
  // with its capitals intact.
  return STP_SEC_TRNSCTN_PRCD_ver;
}




/**
 * @param stp_sec_trnsctn_prcd_ver the sTP_SEC_TRNSCTN_PRCD_ver to set
 */
public void setSTP_SEC_TRNSCTN_PRCD_ver(String stp_sec_trnsctn_prcd_ver)
{
  // Java names are case-sensitive, so the lower-case parameter does not shadow the upper-case
  // field, and the field is the one assigned here.
  STP_SEC_TRNSCTN_PRCD_ver = stp_sec_trnsctn_prcd_ver;
}




/**
 * @return the tND_TRNSCTN_DTLS_ver
 */
public String getTND_TRNSCTN_DTLS_ver()
{
  // The property reached through this pair is "TND_TRNSCTN_DTLS_ver". A new form returns null here
  // until the setter runs.
  return TND_TRNSCTN_DTLS_ver;
}




/**
 * @param tnd_trnsctn_dtls_ver the tND_TRNSCTN_DTLS_ver to set
 */
public void setTND_TRNSCTN_DTLS_ver(String tnd_trnsctn_dtls_ver)
{
  // As with the other version setters, keep the parameter name distinct from the field name, or
  // this unqualified assignment stops updating the field.
  TND_TRNSCTN_DTLS_ver = tnd_trnsctn_dtls_ver;
}

/**
 * qtyRcvrd and srcId have all their getters listed before their setters, unlike the paired layout
 * above. Introspection pairs them by name, so this layout changes nothing.
 */
public String getQtyRcvrd()
{
  return qtyRcvrd;
}

public String getQtyRcvrd_op()
{
  return qtyRcvrd_op;
}

public String getSrcId()
{
  return srcId;
}

public String getSrcId_op()
{
  return srcId_op;
}

/**
 * This stores the received quantity text as given, so "0", "" and null remain distinct values
 * here.
 */
public void setQtyRcvrd(String qtyRcvrd)
{
  this.qtyRcvrd = qtyRcvrd;
}

public void setQtyRcvrd_op(String qtyRcvrd_op)
{
  this.qtyRcvrd_op = qtyRcvrd_op;
}

public void setSrcId(String srcId)
{
  this.srcId = srcId;
}

public void setSrcId_op(String srcId_op)
{
  this.srcId_op = srcId_op;
}

/**
 * pymntDt is a raw string like the other dates, returned exactly as last set.
 */
public String getPymntDt()
{
  return pymntDt;
}

public String getPymntDt_op()
{
  return pymntDt_op;
}

public void setPymntDt(String pymntDt)
{
  this.pymntDt = pymntDt;
}

/**
 * Replacing the "=" default lets a caller ask for another comparison on pymntDt. The string is
 * stored as given, and nothing here checks it against a list of allowed operators.
 */
public void setPymntDt_op(String pymntDt_op)
{
  this.pymntDt_op = pymntDt_op;
}

}
