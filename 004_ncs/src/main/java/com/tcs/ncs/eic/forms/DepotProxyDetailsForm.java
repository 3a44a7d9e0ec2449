/*
 * Holds the state of a second query form built in the same shape as DepotOuLevelDeadLineDatesForm:
 * String properties with public get and set methods, operator companions ending in _op, and coded
 * values that also carry a _display string, a preset _Domain code and a _Domain_op. Unlike that
 * form it does not override the sort getters. It also adds a block of detail properties, from
 * secId to rstlnNumWidAgnt, that have no operator companion. The constructor gives the superclass
 * a tilde-separated key list whose names are all declared here. Setters store their input
 * unchanged, null and empty strings included, and no method reads another field.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotProxyDetailsForm extends BasicQueryActionForm {
  
  /**
   * Description criterion with its operator. Both start as null.
   */
  protected String rsltnDesc;
  protected String rsltnDesc_op;

  public String getRsltnDesc() {
    return rsltnDesc;
  }

  public void setRsltnDesc(String rsltnDesc) {
    this.rsltnDesc = rsltnDesc;
  }

  public String getRsltnDesc_op() {
    return rsltnDesc_op;
  }

  public void setRsltnDesc_op(String rsltnDesc_op) {
    this.rsltnDesc_op = rsltnDesc_op;
  }


  /**
   * This status block repeats the one in DepotOuLevelDeadLineDatesForm, including the "634"
   * preset. An edit to one copy is not shared with the other.
   */
  protected String status;
  protected String status_op;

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


  /**
   * Setting status leaves this string as it was, so it holds only what was last set directly.
   */
  protected String status_display;

  public String getStatus_display() {
    return status_display;
  }

  public void setStatus_display(String status_display) {
    this.status_display = status_display;
  }


  protected String status_Domain = "634";

  public String getStatus_Domain() {
    return status_Domain;
  }

  public void setStatus_Domain(String status_Domain) {
    this.status_Domain = status_Domain;
  }


  protected String status_Domain_op;

  public String getStatus_Domain_op() {
    return status_Domain_op;
  }

  public void setStatus_Domain_op(String status_Domain_op) {
    this.status_Domain_op = status_Domain_op;
  }


  /**
   * Coded value with the usual four companions. Its _Domain preset is "2202".
   */
  protected String bnkDfltRspns;
  protected String bnkDfltRspns_op;

  public String getBnkDfltRspns() {
    return bnkDfltRspns;
  }

  public void setBnkDfltRspns(String bnkDfltRspns) {
    this.bnkDfltRspns = bnkDfltRspns;
  }

  public String getBnkDfltRspns_op() {
    return bnkDfltRspns_op;
  }

  public void setBnkDfltRspns_op(String bnkDfltRspns_op) {
    this.bnkDfltRspns_op = bnkDfltRspns_op;
  }


  protected String bnkDfltRspns_display;

  public String getBnkDfltRspns_display() {
    return bnkDfltRspns_display;
  }

  public void setBnkDfltRspns_display(String bnkDfltRspns_display) {
    this.bnkDfltRspns_display = bnkDfltRspns_display;
  }


  /**
   * A fixed code set at construction. A setter call replaces it for the life of this instance, and
   * nothing resets it.
   */
  protected String bnkDfltRspns_Domain = "2202";

  public String getBnkDfltRspns_Domain() {
    return bnkDfltRspns_Domain;
  }

  public void setBnkDfltRspns_Domain(String bnkDfltRspns_Domain) {
    this.bnkDfltRspns_Domain = bnkDfltRspns_Domain;
  }


  protected String bnkDfltRspns_Domain_op;

  public String getBnkDfltRspns_Domain_op() {
    return bnkDfltRspns_Domain_op;
  }

  public void setBnkDfltRspns_Domain_op(String bnkDfltRspns_Domain_op) {
    this.bnkDfltRspns_Domain_op = bnkDfltRspns_Domain_op;
  }


  /**
   * Another coded value, with its domain preset to "603".
   */
  protected String dtTyp;
  protected String dtTyp_op;

  public String getDtTyp() {
    return dtTyp;
  }

  public void setDtTyp(String dtTyp) {
    this.dtTyp = dtTyp;
  }

  public String getDtTyp_op() {
    return dtTyp_op;
  }

  public void setDtTyp_op(String dtTyp_op) {
    this.dtTyp_op = dtTyp_op;
  }


  protected String dtTyp_display;

  public String getDtTyp_display() {
    return dtTyp_display;
  }

  public void setDtTyp_display(String dtTyp_display) {
    this.dtTyp_display = dtTyp_display;
  }


  protected String dtTyp_Domain = "603";

  public String getDtTyp_Domain() {
    return dtTyp_Domain;
  }

  public void setDtTyp_Domain(String dtTyp_Domain) {
    this.dtTyp_Domain = dtTyp_Domain;
  }


  protected String dtTyp_Domain_op;

  public String getDtTyp_Domain_op() {
    return dtTyp_Domain_op;
  }

  public void setDtTyp_Domain_op(String dtTyp_Domain_op) {
    this.dtTyp_Domain_op = dtTyp_Domain_op;
  }


  /**
   * Offset kept as text. The setter does no numeric parsing, so a blank, signed or non-numeric
   * string is stored as is.
   */
  protected String ofstFrmDt;
  protected String ofstFrmDt_op;

  public String getOfstFrmDt() {
    return ofstFrmDt;
  }

  public void setOfstFrmDt(String ofstFrmDt) {
    this.ofstFrmDt = ofstFrmDt;
  }

  public String getOfstFrmDt_op() {
    return ofstFrmDt_op;
  }

  public void setOfstFrmDt_op(String ofstFrmDt_op) {
    this.ofstFrmDt_op = ofstFrmDt_op;
  }


  /**
   * Coded value whose _Domain preset "2203" sits next to the "2202" of bnkDfltRspns. The two are
   * separate strings, and neither is derived from the other.
   */
  protected String results;
  protected String results_op;

  public String getResults() {
    return results;
  }

  public void setResults(String results) {
    this.results = results;
  }

  public String getResults_op() {
    return results_op;
  }

  public void setResults_op(String results_op) {
    this.results_op = results_op;
  }


  protected String results_display;

  public String getResults_display() {
    return results_display;
  }

  public void setResults_display(String results_display) {
    this.results_display = results_display;
  }


  protected String results_Domain = "2203";

  public String getResults_Domain() {
    return results_Domain;
  }

  public void setResults_Domain(String results_Domain) {
    this.results_Domain = results_Domain;
  }


  protected String results_Domain_op;

  public String getResults_Domain_op() {
    return results_Domain_op;
  }

  public void setResults_Domain_op(String results_Domain_op) {
    this.results_Domain_op = results_Domain_op;
  }

  /**
   * The key list has seven names: entityId, evntId, evntNm, dptId and dptShrtNm, and the event's
   * ouId and partId (the list's criteria, which a record created from the list keeps, as in
   * GlobalProxyDetailsForm). Unlike DepotOuLevelDeadLineDatesForm it has no optnSeqN. Each name
   * matches a property declared in this class, so keep the string in step with any rename.
   */
  public DepotProxyDetailsForm() {
    super("entityId~evntId~evntNm~dptId~dptShrtNm~ouId~partId");
  }

  /**
   * Key and detail properties. Of these, only entityId has a _display string, and only evntNm_op
   * has a preset.
   */
  protected String entityId;
  protected String entityId_op;
  protected String entityId_display;
  protected String evntId;
  protected String evntId_op;
  protected String evntNm;
  /**
   * Starts as "LIKE", whereas evntNm_op in DepotOuLevelDeadLineDatesForm starts null. Every other
   * operator in this class also starts null.
   */
  protected String evntNm_op = "LIKE";
  protected String dptId;
  protected String dptId_op;
  /**
   * rsltnNum is the last field in this block with an operator companion. The fields after it hold
   * values only.
   */
  protected String rsltnNum;
  protected String rsltnNum_op;
  protected String secId;
  protected String secShrtNml;
  protected String userId;
  /**
   * ouId and partId are key names with no _op companion, as is dptShrtNm. The keys entityId,
   * evntId, evntNm and dptId each have one.
   */
  protected String ouId;
  protected String partId;
  protected String fyi;
  protected String resolutnTyp;
  protected String subBySecHolder;
  protected String mgmtRcmnd;
  protected String ntfyPartyRcmnd;
  protected String resolutnTitl;
  protected String rstlnNumWidAgnt;
  /**
   * Has no preset and is returned exactly as it was last set. It is not in the constructor's key
   * list.
   */
  protected String DPX_DPT_PRXY_DTLS_ver;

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

  /**
   * The parameter name differs from the field, so the plain assignment reaches the field without
   * this.
   */
  public void setEntityId_display(String display) {
    entityId_display = display;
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

  public String getRsltnNum() {
    return rsltnNum;
  }

  public void setRsltnNum(String rsltnNum) {
    this.rsltnNum = rsltnNum;
  }

  public String getRsltnNum_op() {
    return rsltnNum_op;
  }

  public void setRsltnNum_op(String rsltnNum_op) {
    this.rsltnNum_op = rsltnNum_op;
  }

  public String getSecId() {
    return secId;
  }

  public void setSecId(String secId) {
    this.secId = secId;
  }

  public String getSecShrtNml() {
    return secShrtNml;
  }

  public void setSecShrtNml(String secShrtNml) {
    this.secShrtNml = secShrtNml;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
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

  public String getFyi() {
    return fyi;
  }

  public void setFyi(String fyi) {
    this.fyi = fyi;
  }

  public String getResolutnTyp() {
    return resolutnTyp;
  }

  public void setResolutnTyp(String resolutnTyp) {
    this.resolutnTyp = resolutnTyp;
  }

  public String getSubBySecHolder() {
    return subBySecHolder;
  }

  public void setSubBySecHolder(String subBySecHolder) {
    this.subBySecHolder = subBySecHolder;
  }

  public String getMgmtRcmnd() {
    return mgmtRcmnd;
  }

  public void setMgmtRcmnd(String mgmtRcmnd) {
    this.mgmtRcmnd = mgmtRcmnd;
  }

  public String getNtfyPartyRcmnd() {
    return ntfyPartyRcmnd;
  }

  public void setNtfyPartyRcmnd(String ntfyPartyRcmnd) {
    this.ntfyPartyRcmnd = ntfyPartyRcmnd;
  }

  public String getResolutnTitl() {
    return resolutnTitl;
  }

  public void setResolutnTitl(String resolutnTitl) {
    this.resolutnTitl = resolutnTitl;
  }

  public String getRstlnNumWidAgnt() {
    return rstlnNumWidAgnt;
  }

  public void setRstlnNumWidAgnt(String rstlnNumWidAgnt) {
    this.rstlnNumWidAgnt = rstlnNumWidAgnt;
  }

  public String getDPX_DPT_PRXY_DTLS_ver() {
    return DPX_DPT_PRXY_DTLS_ver;
  }

  public void setDPX_DPT_PRXY_DTLS_ver(String DPX_DPT_PRXY_DTLS_ver) {
    this.DPX_DPT_PRXY_DTLS_ver = DPX_DPT_PRXY_DTLS_ver;
  }
  
  /**
   * Declared apart from the other key fields. Unlike its namesake in
   * DepotOuLevelDeadLineDatesForm, it has no dptShrtNm_op.
   */
  protected String dptShrtNm;

  public String getDptShrtNm() {
    return dptShrtNm;
  }

  public void setDptShrtNm(String dptShrtNm) {
    this.dptShrtNm = dptShrtNm;
  }
  
  /**
   * Long description held separately from rsltnDesc, so setting one leaves the other as it was.
   */
  protected String rsltnLngDesc;
  protected String rsltnLngDesc_op;

  public String getRsltnLngDesc() {
    return rsltnLngDesc;
  }

  public void setRsltnLngDesc(String rsltnLngDesc) {
    this.rsltnLngDesc = rsltnLngDesc;
  }




}
