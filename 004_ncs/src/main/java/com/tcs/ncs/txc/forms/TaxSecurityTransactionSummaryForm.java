/*
 * Holds one set of query criteria as plain strings, with no logic beyond storing and returning
 * them. Most criteria come as a value field, a matching _op field holding an operator string ("="
 * or "LIKE" by default) and, for some, a _display field; every one is exposed through a getX/setX
 * pair. The constructor passes a tilde-separated list of sixteen of these names to
 * BasicQueryActionForm and then sets the sort order to "ASC". Values, operators and display texts
 * are independent of one another: setting one never updates another, and nothing here parses,
 * trims or checks any of them.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends BasicQueryActionForm, so the name list and the sort order set in the constructor are
 * held by the superclass rather than by any field declared here. Every field declared here is
 * protected, so a subclass can read or replace criteria directly without going through the
 * accessors, and then no setter runs.
 */
public class TaxSecurityTransactionSummaryForm extends BasicQueryActionForm{

  /**
   * Has no initializer, so it is null from construction until setTST_TAX_SEC_TRNSCTN_DTLS_ver is
   * called. It is declared apart from the criteria triples, has no _op or _display partner and
   * does not appear in the constructor's name list.
   */
  protected String TST_TAX_SEC_TRNSCTN_DTLS_ver;  

  public TaxSecurityTransactionSummaryForm()
  {
    // The name list is built from two literals joined with +, and the first literal ends with a
    // tilde. That tilde is what keeps optnSeq and sbOptnSq apart; without it the joined text would
    // read "...optnSeqsbOptnSq~...". Splitting on "~" gives sixteen names, in this order:
    // entityId, evntId, evntNm, dptId, dptNm, acntId, acntNm, lctnId, secId, secShrtNm, optnSeq,
    // sbOptnSq, optnDsc, seqNum, exrcsdQty, orgnlSeqNum. Each matches a field below, and the order
    // differs from the order in which the fields are declared. Adding a name here needs a matching
    // field and accessors to be consistent with the other sixteen.
    super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~" +
          "sbOptnSq~optnDsc~seqNum~exrcsdQty~orgnlSeqNum");

	// Java requires the super call to come first in a constructor, so this always runs after the
	// superclass has received the name list. "ASC" is the starting value set here; anything that
	// later changes the sort order on the superclass replaces it.
	this.setSortOrder("ASC");	  
  }

  /**
   * entityId is the only name from the constructor list that has a _display partner, and its
   * operator starts as "=" rather than "LIKE". The value and its display text are set separately,
   * so a caller that changes one must change the other itself.
   */
  protected String entityId;
  protected String entityId_op = "=";
  protected String entityId_display;

  /**
   * From here on, many identifiers and names default to the operator "LIKE". The form only stores
   * that text: it adds no wildcard characters to evntId or any other value, so whatever pattern
   * the caller sets is kept exactly as given.
   */
  protected String evntId;
  protected String evntId_op = "LIKE";
  
  protected String evntNm;
  protected String evntNm_op = "LIKE";

  /**
   * dptId and dptNm each have a value and an operator but no _display field. Both start with
   * "LIKE".
   */
  protected String dptId;
  protected String dptId_op = "LIKE";

  protected String dptNm;
  protected String dptNm_op = "LIKE";

  /**
   * lctnId sits in the constructor list between acntNm and secId, even though it is declared
   * before them here.
   */
  protected String lctnId;
  protected String lctnId_op = "LIKE";

  /**
   * secId keeps its value and operator here. The separately named secId_Disp further down is not
   * produced from secId by any code in this class.
   */
  protected String secId;
  protected String secId_op = "LIKE";
  
  protected String secShrtNm;
  protected String secShrtNm_op = "LIKE";
  
  /**
   * acntId and acntNm both default to "LIKE" and both appear in the constructor list, right after
   * dptNm.
   */
  protected String acntId;
  protected String acntId_op = "LIKE";
  
  protected String acntNm;
  protected String acntNm_op = "LIKE";

  /**
   * enttlmntId has a value and a "LIKE" operator but is not in the constructor's name list. Code
   * that relies on that list will not see it unless the list is extended.
   */
  protected String enttlmntId;
  protected String enttlmntId_op = "LIKE";

  /**
   * seqNum and orgnlSeqNum both default to an exact "=" operator. Both are in the constructor
   * list, although their values are kept as String with no numeric check. For example, "007" and
   * "7" stay different strings.
   */
  protected String seqNum;
  protected String seqNum_op = "=";

  protected String orgnlSeqNum;
  protected String orgnlSeqNum_op = "=";

  /**
   * boId and boShrtNm default to "LIKE" like other identifier and name pairs, but neither is in
   * the constructor list.
   */
  protected String boId;
  protected String boId_op = "LIKE";

  protected String boShrtNm;
  protected String boShrtNm_op = "LIKE";
  
  /**
   * optnSeq and sbOptnSq default to "=", while optnDsc defaults to "LIKE". In the constructor list
   * the order is optnSeq, sbOptnSq, optnDsc, which is not the declaration order.
   */
  protected String optnSeq;
  protected String optnSeq_op = "=";

  protected String optnDsc;
  protected String optnDsc_op = "LIKE";

  protected String sbOptnSq;
  protected String sbOptnSq_op = "=";

  /**
   * txPrcdr begins a group whose operators all default to "=". Some members also carry a _display
   * string: txPrcdr, txTyp, txCrnc, grsCrnc, ntCrnc, status, grsNtInd and wthldngAgntInd. None of
   * these is in the constructor list.
   */
  protected String txPrcdr;
  protected String txPrcdr_op = "=";
  protected String txPrcdr_display;

  protected String txRt;
  protected String txRt_op = "=";

  protected String txTyp;
  protected String txTyp_op = "=";
  protected String txTyp_display;

  protected String txSeqNm;
  protected String txSeqNm_op = "=";

  protected String txCrnc;
  protected String txCrnc_op = "=";
  protected String txCrnc_display;

  /**
   * Amounts such as txAmt, grsAmt and ntAmt are stored as text. A value like "1,000.50" is kept
   * with its comma, and no rounding or currency pairing with txCrnc, grsCrnc or ntCrnc happens
   * here.
   */
  protected String txAmt;
  protected String txAmt_op = "=";

  /**
   * exrcsdQty is in the constructor list, but boExrcsdQty, declared just after it, is not. Each
   * has its own "=" operator, and setting one does not affect the other.
   */
  protected String exrcsdQty;
  protected String exrcsdQty_op = "=";

  protected String boExrcsdQty;
  protected String boExrcsdQty_op = "=";

  protected String grsCrnc;
  protected String grsCrnc_op = "=";
  protected String grsCrnc_display;

  protected String grsAmt;
  protected String grsAmt_op = "=";

  protected String ntCrnc;
  protected String ntCrnc_op = "=";
  protected String ntCrnc_display;

  protected String ntAmt;
  protected String ntAmt_op = "=";

  /**
   * status pairs with status_display in the same way as the currency fields: the code never
   * derives the display text from the code value.
   */
  protected String status;
  protected String status_op = "=";
  protected String status_display;

  protected String grsNtInd;
  protected String grsNtInd_op = "=";
  protected String grsNtInd_display;

  protected String wthldngAgntInd;
  protected String wthldngAgntInd_op = "=";
  protected String wthldngAgntInd_display;

  /**
   * Dates (crtnDt, mdfctnDt, pyDt) are plain strings with an "=" default, so matching is on the
   * text as stored. No date format is imposed, and an empty string is stored as-is rather than
   * cleared to null.
   */
  protected String crtnDt;
  protected String crtnDt_op = "=";

  protected String mdfctnDt;
  protected String mdfctnDt_op = "=";

  protected String pyDt;
  protected String pyDt_op = "=";

  /**
   * partId and ouId have an operator but no display text, and neither is in the constructor list.
   */
  protected String partId;
  protected String partId_op = "=";

  protected String ouId;
  protected String ouId_op = "=";

  /**
   * SecNum starts with a capital letter, unlike every other criterion. It has no _op or _display
   * partner; its accessors are getSecNum and setSecNum.
   */
  protected String SecNum;

  /**
   * numSchm and secId_Disp are single fields with no operator. Their accessors sit between ouId's
   * and pyDt's further down.
   */
  protected String numSchm;

  protected String secId_Disp;

  /**
   * From here the declarations are grouped by kind instead of by criterion. First come all the
   * values, then all their _op fields, each starting as "=", then all their _display fields.
   * Adding a criterion to this block means adding three fields, one in each group, plus six
   * accessors.
   */
  protected String wthHldnRspnblty;

  protected String multiFondPoolAcntNm;

  protected String trnsctnTyp;

  protected String trnsctnStatus;

  protected String trnsctnSns;

  protected String taxReportingInd;

  protected String crdtDbtInd;

  protected String qieinNo;

  protected String craNRNo;

  protected String irishQINo;

  protected String evntTyp;

  protected String dsbrsdSecId;

  protected String dsbrsdQty;

  protected String pstnBkt;

  protected String txRefNum;

  protected String multiFondPoolId;

  protected String multiFondPlngExQty;

  protected String txCtgry;

  protected String clntTxTyp;

  protected String cntryTxn;

  protected String qlfdDvndInd;

  protected String txRgAth;

  protected String txAcNo;

  protected String txDmclCntry;

  protected String ctznshp;

  protected String txCdTyp;

  protected String rptnYr;

  protected String txRclmTyp;

  protected String txRclmCd;

  protected String txRclmRt;

  protected String txRclmCrncy;

  protected String txRclmAmt;

  protected String pstnDt;

  /**
   * Every operator in this block begins as "=", including those for names such as
   * multiFondPoolAcntNm_op, which differs from the "LIKE" default given to name fields earlier. A
   * setter call with null replaces the default with null.
   */
  protected String wthHldnRspnblty_op = "=";

  protected String multiFondPoolAcntNm_op = "=";

  protected String trnsctnTyp_op = "=";

  protected String trnsctnStatus_op = "=";

  protected String trnsctnSns_op = "=";

  protected String taxReportingInd_op = "=";

  protected String crdtDbtInd_op = "=";

  protected String qieinNo_op = "=";

  protected String craNRNo_op = "=";

  protected String irishQINo_op = "=";

  protected String evntTyp_op = "=";

  protected String dsbrsdSecId_op = "=";

  protected String dsbrsdQty_op = "=";

  protected String pstnBkt_op = "=";

  protected String txRefNum_op = "=";

  protected String multiFondPoolId_op = "=";

  protected String multiFondPlngExQty_op = "=";

  protected String txCtgry_op = "=";

  protected String clntTxTyp_op = "=";

  protected String cntryTxn_op = "=";

  protected String qlfdDvndInd_op = "=";

  protected String txRgAth_op = "=";

  protected String txAcNo_op = "=";

  protected String txDmclCntry_op = "=";

  protected String ctznshp_op = "=";

  protected String txCdTyp_op = "=";

  protected String rptnYr_op = "=";

  protected String txRclmTyp_op = "=";

  protected String txRclmCd_op = "=";

  protected String txRclmRt_op = "=";

  protected String txRclmCrncy_op = "=";

  protected String txRclmAmt_op = "=";

  protected String pstnDt_op = "=";

  /**
   * The display fields in this block have no initializer and stay null until set. Nothing in the
   * class fills them from the matching values.
   */
  protected String wthHldnRspnblty_display;

  protected String multiFondPoolAcntNm_display;

  protected String trnsctnTyp_display;

  protected String trnsctnStatus_display;

  protected String trnsctnSns_display;

  protected String taxReportingInd_display;

  protected String crdtDbtInd_display;

  protected String qieinNo_display;

  protected String craNRNo_display;

  protected String irishQINo_display;

  protected String evntTyp_display;

  protected String dsbrsdSecId_display;

  protected String dsbrsdQty_display;

  protected String pstnBkt_display;

  protected String txRefNum_display;

  protected String multiFondPoolId_display;

  protected String multiFondPlngExQty_display;

  protected String txCtgry_display;

  protected String clntTxTyp_display;

  protected String cntryTxn_display;

  protected String qlfdDvndInd_display;

  protected String txRgAth_display;

  protected String txAcNo_display;

  protected String txDmclCntry_display;

  protected String ctznshp_display;

  protected String txCdTyp_display;

  protected String rptnYr_display;

  protected String txRclmTyp_display;

  protected String txRclmCd_display;

  protected String txRclmRt_display;

  protected String txRclmCrncy_display;

  protected String txRclmAmt_display;

  protected String pstnDt_display;


  /* getters and setters */


  /**
   * @return the TST_TAX_SEC_TRNSCTN_DTLS_ver.
   */
  public String getTST_TAX_SEC_TRNSCTN_DTLS_ver() {
    // Under JavaBeans introspection, a name whose first two letters are capitals keeps its case,
    // so this getter maps to the property "TST_TAX_SEC_TRNSCTN_DTLS_ver" exactly as written.
    return TST_TAX_SEC_TRNSCTN_DTLS_ver;
  }

  /**
   * @param TST_TAX_SEC_TRNSCTN_DTLS_ver The TST_TAX_SEC_TRNSCTN_DTLS_ver to set.
   */
  public void setTST_TAX_SEC_TRNSCTN_DTLS_ver(String TST_TAX_SEC_TRNSCTN_DTLS_ver) {
    this.TST_TAX_SEC_TRNSCTN_DTLS_ver = TST_TAX_SEC_TRNSCTN_DTLS_ver;
  }

  /**
   * The accessors below each read or write one field directly. They do no copying, defaulting or
   * validation, so a getter returns exactly the last reference passed to the matching setter, or
   * the field's initial value.
   */
  public String getEntityId()
  {
    return entityId;
  }

  public void setEntityId(String entityId)
  {
    this.entityId = entityId;
  }

  /**
   * Returns the operator text, which is "=" unless setEntityId_op has replaced it. It can become
   * null if null was set.
   */
  public String getEntityId_op()
  {
    return entityId_op;
  }

  /**
   * Accepts any string as the operator, with no check that it is "=", "LIKE" or any other expected
   * value. A later call simply overwrites the earlier one.
   */
  public void setEntityId_op(String entityId_op)
  {
    this.entityId_op = entityId_op;
  }

  /**
   * Stays null until set, because entityId_display has no initializer. Setting entityId does not
   * change it.
   */
  public String getEntityId_display()
  {
    return entityId_display;
  }

  public void setEntityId_display(String entityId_display)
  {
    this.entityId_display = entityId_display;
  }

  public String getEvntId()
  {
    return evntId;
  }

  public void setEvntId(String evntId)
  {
    this.evntId = evntId;
  }

  /**
   * Returns "LIKE" until changed. This is the first of the accessors whose default differs from
   * "=".
   */
  public String getEvntId_op()
  {
    return evntId_op;
  }

  public void setEvntId_op(String evntId_op)
  {
    this.evntId_op = evntId_op;
  }

  /**
   * evntNm and evntId are separate criteria with separate operators; setting one leaves the other
   * untouched.
   */
  public String getEvntNm()
  {
    return evntNm;
  }

  public void setEvntNm(String evntNm)
  {
    this.evntNm = evntNm;
  }

  public String getEvntNm_op()
  {
    return evntNm_op;
  }

  public void setEvntNm_op(String evntNm_op)
  {
    this.evntNm_op = evntNm_op;
  }

  public String getDptId()
  {
    return dptId;
  }

  public void setDptId(String dptId)
  {
    this.dptId = dptId;
  }

  public String getDptId_op()
  {
    return dptId_op;
  }

  public void setDptId_op(String dptId_op)
  {
    this.dptId_op = dptId_op;
  }

  public String getDptNm()
  {
    return dptNm;
  }

  public void setDptNm(String dptNm)
  {
    this.dptNm = dptNm;
  }

  public String getDptNm_op()
  {
    return dptNm_op;
  }

  public void setDptNm_op(String dptNm_op)
  {
    this.dptNm_op = dptNm_op;
  }

  public String getLctnId()
  {
    return lctnId;
  }

  public void setLctnId(String lctnId)
  {
    this.lctnId = lctnId;
  }

  public String getLctnId_op()
  {
    return lctnId_op;
  }

  public void setLctnId_op(String lctnId_op)
  {
    this.lctnId_op = lctnId_op;
  }

  public String getSecId()
  {
    return secId;
  }

  public void setSecId(String secId)
  {
    this.secId = secId;
  }

  public String getSecId_op()
  {
    return secId_op;
  }

  public void setSecId_op(String secId_op)
  {
    this.secId_op = secId_op;
  }

  public String getSecShrtNm()
  {
    return secShrtNm;
  }

  public void setSecShrtNm(String secShrtNm)
  {
    this.secShrtNm = secShrtNm;
  }

  public String getSecShrtNm_op()
  {
    return secShrtNm_op;
  }

  public void setSecShrtNm_op(String secShrtNm_op)
  {
    this.secShrtNm_op = secShrtNm_op;
  }

  public String getAcntId()
  {
    return acntId;
  }

  public void setAcntId(String acntId)
  {
    this.acntId = acntId;
  }

  public String getAcntId_op()
  {
    return acntId_op;
  }

  public void setAcntId_op(String acntId_op)
  {
    this.acntId_op = acntId_op;
  }

  public String getAcntNm()
  {
    return acntNm;
  }

  public void setAcntNm(String acntNm)
  {
    this.acntNm = acntNm;
  }

  public String getAcntNm_op()
  {
    return acntNm_op;
  }

  public void setAcntNm_op(String acntNm_op)
  {
    this.acntNm_op = acntNm_op;
  }

  /**
   * enttlmntId's accessors work like the others, even though the name is absent from the
   * constructor's list.
   */
  public String getEnttlmntId()
  {
    return enttlmntId;
  }

  public void setEnttlmntId(String enttlmntId)
  {
    this.enttlmntId = enttlmntId;
  }

  public String getEnttlmntId_op()
  {
    return enttlmntId_op;
  }

  public void setEnttlmntId_op(String enttlmntId_op)
  {
    this.enttlmntId_op = enttlmntId_op;
  }

  /**
   * Returns the text as set, for example "12", and never a number. Callers that compare sequence
   * numbers numerically must convert the text themselves.
   */
  public String getSeqNum()
  {
    return seqNum;
  }

  public void setSeqNum(String seqNum)
  {
    this.seqNum = seqNum;
  }

  public String getSeqNum_op()
  {
    return seqNum_op;
  }

  public void setSeqNum_op(String seqNum_op)
  {
    this.seqNum_op = seqNum_op;
  }

  public String getOrgnlSeqNum()
  {
    return orgnlSeqNum;
  }

  public void setOrgnlSeqNum(String orgnlSeqNum)
  {
    this.orgnlSeqNum = orgnlSeqNum;
  }

  public String getOrgnlSeqNum_op()
  {
    return orgnlSeqNum_op;
  }

  public void setOrgnlSeqNum_op(String orgnlSeqNum_op)
  {
    this.orgnlSeqNum_op = orgnlSeqNum_op;
  }

  /**
   * boId and boShrtNm accessors follow the same "LIKE"-default pattern as acntId and acntNm.
   */
  public String getBoId()
  {
    return boId;
  }

  public void setBoId(String boId)
  {
    this.boId = boId;
  }

  public String getBoId_op()
  {
    return boId_op;
  }

  public void setBoId_op(String boId_op)
  {
    this.boId_op = boId_op;
  }

  public String getBoShrtNm()
  {
    return boShrtNm;
  }

  public void setBoShrtNm(String boShrtNm)
  {
    this.boShrtNm = boShrtNm;
  }

  public String getBoShrtNm_op()
  {
    return boShrtNm_op;
  }

  public void setBoShrtNm_op(String boShrtNm_op)
  {
    this.boShrtNm_op = boShrtNm_op;
  }

  public String getOptnSeq()
  {
    return optnSeq;
  }

  public void setOptnSeq(String optnSeq)
  {
    this.optnSeq = optnSeq;
  }

  public String getOptnSeq_op()
  {
    return optnSeq_op;
  }

  public void setOptnSeq_op(String optnSeq_op)
  {
    this.optnSeq_op = optnSeq_op;
  }

  public String getOptnDsc()
  {
    return optnDsc;
  }

  public void setOptnDsc(String optnDsc)
  {
    this.optnDsc = optnDsc;
  }

  public String getOptnDsc_op()
  {
    return optnDsc_op;
  }

  public void setOptnDsc_op(String optnDsc_op)
  {
    this.optnDsc_op = optnDsc_op;
  }

  public String getSbOptnSq()
  {
    return sbOptnSq;
  }

  public void setSbOptnSq(String sbOptnSq)
  {
    this.sbOptnSq = sbOptnSq;
  }

  public String getSbOptnSq_op()
  {
    return sbOptnSq_op;
  }

  public void setSbOptnSq_op(String sbOptnSq_op)
  {
    this.sbOptnSq_op = sbOptnSq_op;
  }

  /**
   * txPrcdr has three accessor pairs: value, operator and display. The display pair is
   * independent, so replacing txPrcdr without also calling setTxPrcdr_display leaves the old
   * display text in place.
   */
  public String getTxPrcdr()
  {
    return txPrcdr;
  }

  public void setTxPrcdr(String txPrcdr)
  {
    this.txPrcdr = txPrcdr;
  }

  public String getTxPrcdr_op()
  {
    return txPrcdr_op;
  }

  public void setTxPrcdr_op(String txPrcdr_op)
  {
    this.txPrcdr_op = txPrcdr_op;
  }

  public String getTxPrcdr_display()
  {
    return txPrcdr_display;
  }

  public void setTxPrcdr_display(String txPrcdr_display)
  {
    this.txPrcdr_display = txPrcdr_display;
  }

  public String getTxRt()
  {
    return txRt;
  }

  public void setTxRt(String txRt)
  {
    this.txRt = txRt;
  }

  public String getTxRt_op()
  {
    return txRt_op;
  }

  public void setTxRt_op(String txRt_op)
  {
    this.txRt_op = txRt_op;
  }

  public String getTxTyp()
  {
    return txTyp;
  }

  public void setTxTyp(String txTyp)
  {
    this.txTyp = txTyp;
  }

  public String getTxTyp_op()
  {
    return txTyp_op;
  }

  public void setTxTyp_op(String txTyp_op)
  {
    this.txTyp_op = txTyp_op;
  }

  public String getTxTyp_display()
  {
    return txTyp_display;
  }

  public void setTxTyp_display(String txTyp_display)
  {
    this.txTyp_display = txTyp_display;
  }

  public String getTxSeqNm()
  {
    return txSeqNm;
  }

  public void setTxSeqNm(String txSeqNm)
  {
    this.txSeqNm = txSeqNm;
  }

  public String getTxSeqNm_op()
  {
    return txSeqNm_op;
  }

  public void setTxSeqNm_op(String txSeqNm_op)
  {
    this.txSeqNm_op = txSeqNm_op;
  }

  public String getTxCrnc()
  {
    return txCrnc;
  }

  public void setTxCrnc(String txCrnc)
  {
    this.txCrnc = txCrnc;
  }

  public String getTxCrnc_op()
  {
    return txCrnc_op;
  }

  public void setTxCrnc_op(String txCrnc_op)
  {
    this.txCrnc_op = txCrnc_op;
  }

  public String getTxCrnc_display()
  {
    return txCrnc_display;
  }

  public void setTxCrnc_display(String txCrnc_display)
  {
    this.txCrnc_display = txCrnc_display;
  }

  /**
   * The amount comes back unchanged as text. For example, after setTxAmt("10.5") this returns
   * "10.5", not "10.50".
   */
  public String getTxAmt()
  {
    return txAmt;
  }

  public void setTxAmt(String txAmt)
  {
    this.txAmt = txAmt;
  }

  public String getTxAmt_op()
  {
    return txAmt_op;
  }

  public void setTxAmt_op(String txAmt_op)
  {
    this.txAmt_op = txAmt_op;
  }

  public String getExrcsdQty()
  {
    return exrcsdQty;
  }

  public void setExrcsdQty(String exrcsdQty)
  {
    this.exrcsdQty = exrcsdQty;
  }

  public String getExrcsdQty_op()
  {
    return exrcsdQty_op;
  }

  public void setExrcsdQty_op(String exrcsdQty_op)
  {
    this.exrcsdQty_op = exrcsdQty_op;
  }

  /**
   * boExrcsdQty uses its own field and operator, and does not share exrcsdQty's.
   */
  public String getBoExrcsdQty()
  {
    return boExrcsdQty;
  }

  public void setBoExrcsdQty(String boExrcsdQty)
  {
    this.boExrcsdQty = boExrcsdQty;
  }

  public String getBoExrcsdQty_op()
  {
    return boExrcsdQty_op;
  }

  public void setBoExrcsdQty_op(String boExrcsdQty_op)
  {
    this.boExrcsdQty_op = boExrcsdQty_op;
  }

  public String getGrsCrnc()
  {
    return grsCrnc;
  }

  public void setGrsCrnc(String grsCrnc)
  {
    this.grsCrnc = grsCrnc;
  }

  public String getGrsCrnc_op()
  {
    return grsCrnc_op;
  }

  public void setGrsCrnc_op(String grsCrnc_op)
  {
    this.grsCrnc_op = grsCrnc_op;
  }

  public String getGrsCrnc_display()
  {
    return grsCrnc_display;
  }

  public void setGrsCrnc_display(String grsCrnc_display)
  {
    this.grsCrnc_display = grsCrnc_display;
  }

  public String getGrsAmt()
  {
    return grsAmt;
  }

  public void setGrsAmt(String grsAmt)
  {
    this.grsAmt = grsAmt;
  }

  public String getGrsAmt_op()
  {
    return grsAmt_op;
  }

  public void setGrsAmt_op(String grsAmt_op)
  {
    this.grsAmt_op = grsAmt_op;
  }

  public String getNtCrnc()
  {
    return ntCrnc;
  }

  public void setNtCrnc(String ntCrnc)
  {
    this.ntCrnc = ntCrnc;
  }

  public String getNtCrnc_op()
  {
    return ntCrnc_op;
  }

  public void setNtCrnc_op(String ntCrnc_op)
  {
    this.ntCrnc_op = ntCrnc_op;
  }

  public String getNtCrnc_display()
  {
    return ntCrnc_display;
  }

  public void setNtCrnc_display(String ntCrnc_display)
  {
    this.ntCrnc_display = ntCrnc_display;
  }

  public String getNtAmt()
  {
    return ntAmt;
  }

  public void setNtAmt(String ntAmt)
  {
    this.ntAmt = ntAmt;
  }

  public String getNtAmt_op()
  {
    return ntAmt_op;
  }

  public void setNtAmt_op(String ntAmt_op)
  {
    this.ntAmt_op = ntAmt_op;
  }

  /**
   * status, status_op and status_display form one triple. Only the operator has a non-null
   * starting value.
   */
  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus_op()
  {
    return status_op;
  }

  public void setStatus_op(String status_op)
  {
    this.status_op = status_op;
  }

  public String getStatus_display()
  {
    return status_display;
  }

  public void setStatus_display(String status_display)
  {
    this.status_display = status_display;
  }

  public String getGrsNtInd()
  {
    return grsNtInd;
  }

  public void setGrsNtInd(String grsNtInd)
  {
    this.grsNtInd = grsNtInd;
  }

  public String getGrsNtInd_op()
  {
    return grsNtInd_op;
  }

  public void setGrsNtInd_op(String grsNtInd_op)
  {
    this.grsNtInd_op = grsNtInd_op;
  }

  public String getGrsNtInd_display()
  {
    return grsNtInd_display;
  }

  public void setGrsNtInd_display(String grsNtInd_display)
  {
    this.grsNtInd_display = grsNtInd_display;
  }

  public String getWthldngAgntInd()
  {
    return wthldngAgntInd;
  }

  public void setWthldngAgntInd(String wthldngAgntInd)
  {
    this.wthldngAgntInd = wthldngAgntInd;
  }

  public String getWthldngAgntInd_op()
  {
    return wthldngAgntInd_op;
  }

  public void setWthldngAgntInd_op(String wthldngAgntInd_op)
  {
    this.wthldngAgntInd_op = wthldngAgntInd_op;
  }

  public String getWthldngAgntInd_display()
  {
    return wthldngAgntInd_display;
  }

  public void setWthldngAgntInd_display(String wthldngAgntInd_display)
  {
    this.wthldngAgntInd_display = wthldngAgntInd_display;
  }

  /**
   * crtnDt and mdfctnDt come back exactly as set. Since the default operator is "=", two dates
   * that differ only in format stay distinct strings.
   */
  public String getCrtnDt()
  {
    return crtnDt;
  }

  public void setCrtnDt(String crtnDt)
  {
    this.crtnDt = crtnDt;
  }

  public String getCrtnDt_op()
  {
    return crtnDt_op;
  }

  public void setCrtnDt_op(String crtnDt_op)
  {
    this.crtnDt_op = crtnDt_op;
  }

  public String getMdfctnDt()
  {
    return mdfctnDt;
  }

  public void setMdfctnDt(String mdfctnDt)
  {
    this.mdfctnDt = mdfctnDt;
  }

  public String getMdfctnDt_op()
  {
    return mdfctnDt_op;
  }

  public void setMdfctnDt_op(String mdfctnDt_op)
  {
    this.mdfctnDt_op = mdfctnDt_op;
  }

  /**
   * partId's accessors start the criteria that have no display partner.
   */
  public String getPartId()
  {
    return partId;
  }

  public void setPartId(String partId)
  {
    this.partId = partId;
  }

  public String getPartId_op()
  {
    return partId_op;
  }

  public void setPartId_op(String partId_op)
  {
    this.partId_op = partId_op;
  }

  public String getOuId()
  {
    return ouId;
  }

  public void setOuId(String ouId)
  {
    this.ouId = ouId;
  }

  public String getOuId_op()
  {
    return ouId_op;
  }

  public void setOuId_op(String ouId_op)
  {
    this.ouId_op = ouId_op;
  }

  /**
   * JavaBeans introspection turns getSecNum into the property "secNum", while the field itself is
   * SecNum. Anything that addresses the field by name must use the capital S.
   */
  public String getSecNum()
  {
    return SecNum;
  }

  /**
   * The parameter is secNum and the field is SecNum; Java is case-sensitive, so the parameter does
   * not shadow the field and no this. qualifier is needed.
   */
  public void setSecNum(String secNum)
  {
    SecNum = secNum;
  }

  public String getNumSchm()
  {
    return numSchm;
  }

  public void setNumSchm(String numSchm)
  {
    this.numSchm = numSchm;
  }

  /**
   * Introspection maps this to the property "secId_Disp", with a capital D. It is not one of the
   * _display accessors, and no secId_display field exists.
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
   * pyDt's accessors appear here, after secId_Disp, even though the field is declared next to
   * crtnDt and mdfctnDt. They behave the same as those date accessors.
   */
  public String getPyDt()
  {
    return pyDt;
  }

  public void setPyDt(String pyDt)
  {
    this.pyDt = pyDt;
  }

  public String getPyDt_op()
  {
    return pyDt_op;
  }

  public void setPyDt_op(String pyDt_op)
  {
    this.pyDt_op = pyDt_op;
  }

  /**
   * Value accessors for the later block begin here. They are grouped like the declarations: all
   * values first, then all operators from getWthHldnRspnblty_op on, then all display texts from
   * getWthHldnRspnblty_display on.
   */
  public String getWthHldnRspnblty()
  {
    return wthHldnRspnblty;
  }

  public void setWthHldnRspnblty(String wthHldnRspnblty)
  {
    this.wthHldnRspnblty = wthHldnRspnblty;
  }

  public String getMultiFondPoolAcntNm()
  {
    return multiFondPoolAcntNm;
  }

  public void setMultiFondPoolAcntNm(String multiFondPoolAcntNm)
  {
    this.multiFondPoolAcntNm = multiFondPoolAcntNm;
  }

  public String getTrnsctnTyp()
  {
    return trnsctnTyp;
  }

  public void setTrnsctnTyp(String trnsctnTyp)
  {
    this.trnsctnTyp = trnsctnTyp;
  }

  public String getTrnsctnStatus()
  {
    return trnsctnStatus;
  }

  public void setTrnsctnStatus(String trnsctnStatus)
  {
    this.trnsctnStatus = trnsctnStatus;
  }

  public String getTrnsctnSns()
  {
    return trnsctnSns;
  }

  public void setTrnsctnSns(String trnsctnSns)
  {
    this.trnsctnSns = trnsctnSns;
  }

  public String getTaxReportingInd()
  {
    return taxReportingInd;
  }

  public void setTaxReportingInd(String taxReportingInd)
  {
    this.taxReportingInd = taxReportingInd;
  }

  public String getCrdtDbtInd()
  {
    return crdtDbtInd;
  }

  public void setCrdtDbtInd(String crdtDbtInd)
  {
    this.crdtDbtInd = crdtDbtInd;
  }

  public String getQieinNo()
  {
    return qieinNo;
  }

  public void setQieinNo(String qieinNo)
  {
    this.qieinNo = qieinNo;
  }

  /**
   * Under JavaBeans introspection this getter maps to the property "craNRNo", because only the
   * first letter is lowercased.
   */
  public String getCraNRNo()
  {
    return craNRNo;
  }

  public void setCraNRNo(String craNRNo)
  {
    this.craNRNo = craNRNo;
  }

  /**
   * irishQINo maps to the property "irishQINo". Its value is stored exactly as given.
   */
  public String getIrishQINo()
  {
    return irishQINo;
  }

  public void setIrishQINo(String irishQINo)
  {
    this.irishQINo = irishQINo;
  }

  public String getEvntTyp()
  {
    return evntTyp;
  }

  public void setEvntTyp(String evntTyp)
  {
    this.evntTyp = evntTyp;
  }

  public String getDsbrsdSecId()
  {
    return dsbrsdSecId;
  }

  public void setDsbrsdSecId(String dsbrsdSecId)
  {
    this.dsbrsdSecId = dsbrsdSecId;
  }

  public String getDsbrsdQty()
  {
    return dsbrsdQty;
  }

  public void setDsbrsdQty(String dsbrsdQty)
  {
    this.dsbrsdQty = dsbrsdQty;
  }

  /**
   * pstnBkt is a plain text value like the rest of this block; nothing restricts the set of values
   * it may hold.
   */
  public String getPstnBkt()
  {
    return pstnBkt;
  }

  public void setPstnBkt(String pstnBkt)
  {
    this.pstnBkt = pstnBkt;
  }

  public String getTxRefNum()
  {
    return txRefNum;
  }

  public void setTxRefNum(String txRefNum)
  {
    this.txRefNum = txRefNum;
  }

  public String getMultiFondPoolId()
  {
    return multiFondPoolId;
  }

  public void setMultiFondPoolId(String multiFondPoolId)
  {
    this.multiFondPoolId = multiFondPoolId;
  }

  public String getMultiFondPlngExQty()
  {
    return multiFondPlngExQty;
  }

  public void setMultiFondPlngExQty(String multiFondPlngExQty)
  {
    this.multiFondPlngExQty = multiFondPlngExQty;
  }

  public String getTxCtgry()
  {
    return txCtgry;
  }

  public void setTxCtgry(String txCtgry)
  {
    this.txCtgry = txCtgry;
  }

  public String getClntTxTyp()
  {
    return clntTxTyp;
  }

  public void setClntTxTyp(String clntTxTyp)
  {
    this.clntTxTyp = clntTxTyp;
  }

  public String getCntryTxn()
  {
    return cntryTxn;
  }

  public void setCntryTxn(String cntryTxn)
  {
    this.cntryTxn = cntryTxn;
  }

  public String getQlfdDvndInd()
  {
    return qlfdDvndInd;
  }

  public void setQlfdDvndInd(String qlfdDvndInd)
  {
    this.qlfdDvndInd = qlfdDvndInd;
  }

  public String getTxRgAth()
  {
    return txRgAth;
  }

  public void setTxRgAth(String txRgAth)
  {
    this.txRgAth = txRgAth;
  }

  public String getTxAcNo()
  {
    return txAcNo;
  }

  public void setTxAcNo(String txAcNo)
  {
    this.txAcNo = txAcNo;
  }

  public String getTxDmclCntry()
  {
    return txDmclCntry;
  }

  public void setTxDmclCntry(String txDmclCntry)
  {
    this.txDmclCntry = txDmclCntry;
  }

  public String getCtznshp()
  {
    return ctznshp;
  }

  public void setCtznshp(String ctznshp)
  {
    this.ctznshp = ctznshp;
  }

  public String getTxCdTyp()
  {
    return txCdTyp;
  }

  public void setTxCdTyp(String txCdTyp)
  {
    this.txCdTyp = txCdTyp;
  }

  /**
   * rptnYr is kept as text, so "2" and "02" are different values with the "=" default operator.
   */
  public String getRptnYr()
  {
    return rptnYr;
  }

  public void setRptnYr(String rptnYr)
  {
    this.rptnYr = rptnYr;
  }

  public String getTxRclmTyp()
  {
    return txRclmTyp;
  }

  public void setTxRclmTyp(String txRclmTyp)
  {
    this.txRclmTyp = txRclmTyp;
  }

  public String getTxRclmCd()
  {
    return txRclmCd;
  }

  public void setTxRclmCd(String txRclmCd)
  {
    this.txRclmCd = txRclmCd;
  }

  public String getTxRclmRt()
  {
    return txRclmRt;
  }

  public void setTxRclmRt(String txRclmRt)
  {
    this.txRclmRt = txRclmRt;
  }

  public String getTxRclmCrncy()
  {
    return txRclmCrncy;
  }

  public void setTxRclmCrncy(String txRclmCrncy)
  {
    this.txRclmCrncy = txRclmCrncy;
  }

  /**
   * txRclmAmt, txRclmRt and txRclmCrncy are set separately. Nothing here keeps a reclaim amount
   * and its currency in step.
   */
  public String getTxRclmAmt()
  {
    return txRclmAmt;
  }

  public void setTxRclmAmt(String txRclmAmt)
  {
    this.txRclmAmt = txRclmAmt;
  }

  public String getPstnDt()
  {
    return pstnDt;
  }

  public void setPstnDt(String pstnDt)
  {
    this.pstnDt = pstnDt;
  }

  /**
   * Operator accessors for the later block. Each returns "=" until its setter is called, whatever
   * the operator chosen for other criteria.
   */
  public String getWthHldnRspnblty_op()
  {
    return wthHldnRspnblty_op;
  }

  public void setWthHldnRspnblty_op(String wthHldnRspnblty_op)
  {
    this.wthHldnRspnblty_op = wthHldnRspnblty_op;
  }

  public String getMultiFondPoolAcntNm_op()
  {
    return multiFondPoolAcntNm_op;
  }

  public void setMultiFondPoolAcntNm_op(String multiFondPoolAcntNm_op)
  {
    this.multiFondPoolAcntNm_op = multiFondPoolAcntNm_op;
  }

  public String getTrnsctnTyp_op()
  {
    return trnsctnTyp_op;
  }

  public void setTrnsctnTyp_op(String trnsctnTyp_op)
  {
    this.trnsctnTyp_op = trnsctnTyp_op;
  }

  public String getTrnsctnStatus_op()
  {
    return trnsctnStatus_op;
  }

  public void setTrnsctnStatus_op(String trnsctnStatus_op)
  {
    this.trnsctnStatus_op = trnsctnStatus_op;
  }

  public String getTrnsctnSns_op()
  {
    return trnsctnSns_op;
  }

  public void setTrnsctnSns_op(String trnsctnSns_op)
  {
    this.trnsctnSns_op = trnsctnSns_op;
  }

  public String getTaxReportingInd_op()
  {
    return taxReportingInd_op;
  }

  public void setTaxReportingInd_op(String taxReportingInd_op)
  {
    this.taxReportingInd_op = taxReportingInd_op;
  }

  public String getCrdtDbtInd_op()
  {
    return crdtDbtInd_op;
  }

  public void setCrdtDbtInd_op(String crdtDbtInd_op)
  {
    this.crdtDbtInd_op = crdtDbtInd_op;
  }

  public String getQieinNo_op()
  {
    return qieinNo_op;
  }

  public void setQieinNo_op(String qieinNo_op)
  {
    this.qieinNo_op = qieinNo_op;
  }

  /**
   * getCraNRNo_op maps to the property "craNRNo_op". The capitals inside the name are kept as
   * written.
   */
  public String getCraNRNo_op()
  {
    return craNRNo_op;
  }

  public void setCraNRNo_op(String craNRNo_op)
  {
    this.craNRNo_op = craNRNo_op;
  }

  public String getIrishQINo_op()
  {
    return irishQINo_op;
  }

  public void setIrishQINo_op(String irishQINo_op)
  {
    this.irishQINo_op = irishQINo_op;
  }

  public String getEvntTyp_op()
  {
    return evntTyp_op;
  }

  public void setEvntTyp_op(String evntTyp_op)
  {
    this.evntTyp_op = evntTyp_op;
  }

  public String getDsbrsdSecId_op()
  {
    return dsbrsdSecId_op;
  }

  public void setDsbrsdSecId_op(String dsbrsdSecId_op)
  {
    this.dsbrsdSecId_op = dsbrsdSecId_op;
  }

  public String getDsbrsdQty_op()
  {
    return dsbrsdQty_op;
  }

  public void setDsbrsdQty_op(String dsbrsdQty_op)
  {
    this.dsbrsdQty_op = dsbrsdQty_op;
  }

  public String getPstnBkt_op()
  {
    return pstnBkt_op;
  }

  public void setPstnBkt_op(String pstnBkt_op)
  {
    this.pstnBkt_op = pstnBkt_op;
  }

  public String getTxRefNum_op()
  {
    return txRefNum_op;
  }

  public void setTxRefNum_op(String txRefNum_op)
  {
    this.txRefNum_op = txRefNum_op;
  }

  public String getMultiFondPoolId_op()
  {
    return multiFondPoolId_op;
  }

  public void setMultiFondPoolId_op(String multiFondPoolId_op)
  {
    this.multiFondPoolId_op = multiFondPoolId_op;
  }

  /**
   * multiFondPlngExQty_op belongs to multiFondPlngExQty, not to multiFondPoolId_op just above it.
   * The two criteria share a prefix but have separate fields.
   */
  public String getMultiFondPlngExQty_op()
  {
    return multiFondPlngExQty_op;
  }

  public void setMultiFondPlngExQty_op(String multiFondPlngExQty_op)
  {
    this.multiFondPlngExQty_op = multiFondPlngExQty_op;
  }

  public String getTxCtgry_op()
  {
    return txCtgry_op;
  }

  public void setTxCtgry_op(String txCtgry_op)
  {
    this.txCtgry_op = txCtgry_op;
  }

  public String getClntTxTyp_op()
  {
    return clntTxTyp_op;
  }

  public void setClntTxTyp_op(String clntTxTyp_op)
  {
    this.clntTxTyp_op = clntTxTyp_op;
  }

  public String getCntryTxn_op()
  {
    return cntryTxn_op;
  }

  public void setCntryTxn_op(String cntryTxn_op)
  {
    this.cntryTxn_op = cntryTxn_op;
  }

  public String getQlfdDvndInd_op()
  {
    return qlfdDvndInd_op;
  }

  public void setQlfdDvndInd_op(String qlfdDvndInd_op)
  {
    this.qlfdDvndInd_op = qlfdDvndInd_op;
  }

  public String getTxRgAth_op()
  {
    return txRgAth_op;
  }

  public void setTxRgAth_op(String txRgAth_op)
  {
    this.txRgAth_op = txRgAth_op;
  }

  public String getTxAcNo_op()
  {
    return txAcNo_op;
  }

  public void setTxAcNo_op(String txAcNo_op)
  {
    this.txAcNo_op = txAcNo_op;
  }

  public String getTxDmclCntry_op()
  {
    return txDmclCntry_op;
  }

  public void setTxDmclCntry_op(String txDmclCntry_op)
  {
    this.txDmclCntry_op = txDmclCntry_op;
  }

  public String getCtznshp_op()
  {
    return ctznshp_op;
  }

  public void setCtznshp_op(String ctznshp_op)
  {
    this.ctznshp_op = ctznshp_op;
  }

  public String getTxCdTyp_op()
  {
    return txCdTyp_op;
  }

  public void setTxCdTyp_op(String txCdTyp_op)
  {
    this.txCdTyp_op = txCdTyp_op;
  }

  public String getRptnYr_op()
  {
    return rptnYr_op;
  }

  public void setRptnYr_op(String rptnYr_op)
  {
    this.rptnYr_op = rptnYr_op;
  }

  public String getTxRclmTyp_op()
  {
    return txRclmTyp_op;
  }

  public void setTxRclmTyp_op(String txRclmTyp_op)
  {
    this.txRclmTyp_op = txRclmTyp_op;
  }

  public String getTxRclmCd_op()
  {
    return txRclmCd_op;
  }

  public void setTxRclmCd_op(String txRclmCd_op)
  {
    this.txRclmCd_op = txRclmCd_op;
  }

  public String getTxRclmRt_op()
  {
    return txRclmRt_op;
  }

  public void setTxRclmRt_op(String txRclmRt_op)
  {
    this.txRclmRt_op = txRclmRt_op;
  }

  public String getTxRclmCrncy_op()
  {
    return txRclmCrncy_op;
  }

  public void setTxRclmCrncy_op(String txRclmCrncy_op)
  {
    this.txRclmCrncy_op = txRclmCrncy_op;
  }

  public String getTxRclmAmt_op()
  {
    return txRclmAmt_op;
  }

  public void setTxRclmAmt_op(String txRclmAmt_op)
  {
    this.txRclmAmt_op = txRclmAmt_op;
  }

  /**
   * pstnDt_op closes the operator group; its accessors end the run that began with
   * getWthHldnRspnblty_op.
   */
  public String getPstnDt_op()
  {
    return pstnDt_op;
  }

  public void setPstnDt_op(String pstnDt_op)
  {
    this.pstnDt_op = pstnDt_op;
  }

  /**
   * Display accessors for the later block. Each returns null until set, because none of these
   * fields has an initializer.
   */
  public String getWthHldnRspnblty_display()
  {
    return wthHldnRspnblty_display;
  }

  public void setWthHldnRspnblty_display(String wthHldnRspnblty_display)
  {
    this.wthHldnRspnblty_display = wthHldnRspnblty_display;
  }

  public String getMultiFondPoolAcntNm_display()
  {
    return multiFondPoolAcntNm_display;
  }

  public void setMultiFondPoolAcntNm_display(String multiFondPoolAcntNm_display)
  {
    this.multiFondPoolAcntNm_display = multiFondPoolAcntNm_display;
  }

  public String getTrnsctnTyp_display()
  {
    return trnsctnTyp_display;
  }

  public void setTrnsctnTyp_display(String trnsctnTyp_display)
  {
    this.trnsctnTyp_display = trnsctnTyp_display;
  }

  public String getTrnsctnStatus_display()
  {
    return trnsctnStatus_display;
  }

  public void setTrnsctnStatus_display(String trnsctnStatus_display)
  {
    this.trnsctnStatus_display = trnsctnStatus_display;
  }

  public String getTrnsctnSns_display()
  {
    return trnsctnSns_display;
  }

  public void setTrnsctnSns_display(String trnsctnSns_display)
  {
    this.trnsctnSns_display = trnsctnSns_display;
  }

  public String getTaxReportingInd_display()
  {
    return taxReportingInd_display;
  }

  public void setTaxReportingInd_display(String taxReportingInd_display)
  {
    this.taxReportingInd_display = taxReportingInd_display;
  }

  public String getCrdtDbtInd_display()
  {
    return crdtDbtInd_display;
  }

  public void setCrdtDbtInd_display(String crdtDbtInd_display)
  {
    this.crdtDbtInd_display = crdtDbtInd_display;
  }

  public String getQieinNo_display()
  {
    return qieinNo_display;
  }

  public void setQieinNo_display(String qieinNo_display)
  {
    this.qieinNo_display = qieinNo_display;
  }

  public String getCraNRNo_display()
  {
    return craNRNo_display;
  }

  public void setCraNRNo_display(String craNRNo_display)
  {
    this.craNRNo_display = craNRNo_display;
  }

  public String getIrishQINo_display()
  {
    return irishQINo_display;
  }

  public void setIrishQINo_display(String irishQINo_display)
  {
    this.irishQINo_display = irishQINo_display;
  }

  public String getEvntTyp_display()
  {
    return evntTyp_display;
  }

  public void setEvntTyp_display(String evntTyp_display)
  {
    this.evntTyp_display = evntTyp_display;
  }

  /**
   * dsbrsdSecId_display has no link to secId_Disp or to secId, even though all three concern
   * security identifiers by name.
   */
  public String getDsbrsdSecId_display()
  {
    return dsbrsdSecId_display;
  }

  public void setDsbrsdSecId_display(String dsbrsdSecId_display)
  {
    this.dsbrsdSecId_display = dsbrsdSecId_display;
  }

  public String getDsbrsdQty_display()
  {
    return dsbrsdQty_display;
  }

  public void setDsbrsdQty_display(String dsbrsdQty_display)
  {
    this.dsbrsdQty_display = dsbrsdQty_display;
  }

  public String getPstnBkt_display()
  {
    return pstnBkt_display;
  }

  public void setPstnBkt_display(String pstnBkt_display)
  {
    this.pstnBkt_display = pstnBkt_display;
  }

  public String getTxRefNum_display()
  {
    return txRefNum_display;
  }

  public void setTxRefNum_display(String txRefNum_display)
  {
    this.txRefNum_display = txRefNum_display;
  }

  public String getMultiFondPoolId_display()
  {
    return multiFondPoolId_display;
  }

  public void setMultiFondPoolId_display(String multiFondPoolId_display)
  {
    this.multiFondPoolId_display = multiFondPoolId_display;
  }

  public String getMultiFondPlngExQty_display()
  {
    return multiFondPlngExQty_display;
  }

  public void setMultiFondPlngExQty_display(String multiFondPlngExQty_display)
  {
    this.multiFondPlngExQty_display = multiFondPlngExQty_display;
  }

  public String getTxCtgry_display()
  {
    return txCtgry_display;
  }

  public void setTxCtgry_display(String txCtgry_display)
  {
    this.txCtgry_display = txCtgry_display;
  }

  public String getClntTxTyp_display()
  {
    return clntTxTyp_display;
  }

  public void setClntTxTyp_display(String clntTxTyp_display)
  {
    this.clntTxTyp_display = clntTxTyp_display;
  }

  public String getCntryTxn_display()
  {
    return cntryTxn_display;
  }

  public void setCntryTxn_display(String cntryTxn_display)
  {
    this.cntryTxn_display = cntryTxn_display;
  }

  public String getQlfdDvndInd_display()
  {
    return qlfdDvndInd_display;
  }

  public void setQlfdDvndInd_display(String qlfdDvndInd_display)
  {
    this.qlfdDvndInd_display = qlfdDvndInd_display;
  }

  public String getTxRgAth_display()
  {
    return txRgAth_display;
  }

  public void setTxRgAth_display(String txRgAth_display)
  {
    this.txRgAth_display = txRgAth_display;
  }

  public String getTxAcNo_display()
  {
    return txAcNo_display;
  }

  public void setTxAcNo_display(String txAcNo_display)
  {
    this.txAcNo_display = txAcNo_display;
  }

  public String getTxDmclCntry_display()
  {
    return txDmclCntry_display;
  }

  public void setTxDmclCntry_display(String txDmclCntry_display)
  {
    this.txDmclCntry_display = txDmclCntry_display;
  }

  public String getCtznshp_display()
  {
    return ctznshp_display;
  }

  public void setCtznshp_display(String ctznshp_display)
  {
    this.ctznshp_display = ctznshp_display;
  }

  public String getTxCdTyp_display()
  {
    return txCdTyp_display;
  }

  public void setTxCdTyp_display(String txCdTyp_display)
  {
    this.txCdTyp_display = txCdTyp_display;
  }

  /**
   * rptnYr_display is kept apart from rptnYr, so the shown text may differ from the value that is
   * compared.
   */
  public String getRptnYr_display()
  {
    return rptnYr_display;
  }

  public void setRptnYr_display(String rptnYr_display)
  {
    this.rptnYr_display = rptnYr_display;
  }

  public String getTxRclmTyp_display()
  {
    return txRclmTyp_display;
  }

  public void setTxRclmTyp_display(String txRclmTyp_display)
  {
    this.txRclmTyp_display = txRclmTyp_display;
  }

  public String getTxRclmCd_display()
  {
    return txRclmCd_display;
  }

  public void setTxRclmCd_display(String txRclmCd_display)
  {
    this.txRclmCd_display = txRclmCd_display;
  }

  public String getTxRclmRt_display()
  {
    return txRclmRt_display;
  }

  public void setTxRclmRt_display(String txRclmRt_display)
  {
    this.txRclmRt_display = txRclmRt_display;
  }

  public String getTxRclmCrncy_display()
  {
    return txRclmCrncy_display;
  }

  public void setTxRclmCrncy_display(String txRclmCrncy_display)
  {
    this.txRclmCrncy_display = txRclmCrncy_display;
  }

  public String getTxRclmAmt_display()
  {
    return txRclmAmt_display;
  }

  public void setTxRclmAmt_display(String txRclmAmt_display)
  {
    this.txRclmAmt_display = txRclmAmt_display;
  }

  /**
   * pstnDt_display is the last display field. Its accessors, like every other accessor here, only
   * read or write the one field.
   */
  public String getPstnDt_display()
  {
    return pstnDt_display;
  }

  public void setPstnDt_display(String pstnDt_display)
  {
    this.pstnDt_display = pstnDt_display;
  }

  
}
