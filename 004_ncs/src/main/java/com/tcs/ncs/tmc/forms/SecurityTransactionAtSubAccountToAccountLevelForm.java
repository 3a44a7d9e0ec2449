/*
 * Holds the criteria of one query screen as plain string properties of a BasicQueryActionForm
 * subclass. The constructor hands the parent a tilde-separated list of 21 property names, each
 * matching a field declared here, and then sets the sort order to "ASC". Most criteria come in a
 * group: the value itself, a companion _op string preset to an operator such as "=" or "LIKE", and
 * for some an extra _display string. Every accessor only reads or writes its own field, with no
 * validation, trimming or conversion, so dates, quantities and amounts stay exactly as the text
 * that was set.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The class adds no logic beyond storage. Its accessors follow JavaBeans naming, so introspection
 * reports property names spelt exactly as the fields, underscores included: getEvntTyp_op yields
 * the property evntTyp_op, and getTND_TRNSCTN_DTLS_ver keeps its upper-case name because its first
 * two letters are capitals.
 */
public class SecurityTransactionAtSubAccountToAccountLevelForm
    extends BasicQueryActionForm
{
  /**
   * The constructor takes no arguments, which instantiation by reflection needs. After it runs,
   * every value and _display field is null and each _op field holds its declared default.
   */
  public SecurityTransactionAtSubAccountToAccountLevelForm()
  {
    // Split on '~', this string yields 21 names, from "entityId" to "dsbrsdSecId", and each one
    // matches a field below, including bsSecId_Disp and dsbrsdSecId_Disp, which have no _op
    // partner. A name added here without a matching field and accessor pair breaks that one-to-one
    // match, so change both together. Field initializers run only after this call returns, so
    // while the parent constructor runs, every field of this class, _op defaults included, is
    // still null.
    super(
        "entityId~evntId~evntNm~dptId~dptNm~lctnId~optnSeq~sbOptnSeq~trnsctnTyp~trnsctnStatus~frctnStatus~partId~ouId~bsSecId_Disp~dsbrsdSecId_Disp~bsSecShrtNm~dsbrsdSecShrtNm~optnDesc~evntTyp~bsSecId~dsbrsdSecId");
    // This runs after super(...), so "ASC" is the last sort order given during construction. A
    // caller can still replace it through the inherited setter.
    setSortOrder("ASC");
  }

  protected String frctnlAmtCrnc;

  /**
   * Unlike every other _op field in the class, this one has no initializer and starts null. A
   * consumer that expects an operator for each criterion must handle that case.
   */
  protected String frctnlAmtCrnc_op;

  protected String frctnlAmtCrnc_display;

  /**
   * Neither of these two upper-case fields has an _op or _display partner, and neither appears in
   * the constructor's key list. Their setters assign without this. because the parameter names
   * differ from the fields in case.
   */
  protected String TND_TRNSCTN_DTLS_ver;

  protected String STD_SEC_TRNSCTN_DTLS_ver;

  /**
   * This is the pattern used by most criteria: the value, then its _op preset to an operator
   * string, then an optional _display. The setters never check that an operator is one of the
   * preset forms, so any string, including null, is kept as given.
   */
  protected String evntTyp;

  protected String evntTyp_op = "=";

  protected String evntTyp_display;

  /**
   * acntId and acntNm default to "LIKE" but are not in the constructor's key list, whereas bsSecId
   * and dsbrsdSecId, declared just after them, are.
   */
  protected String acntId;

  protected String acntId_op = "LIKE";

  protected String acntNm;

  protected String acntNm_op = "LIKE";

  /**
   * The base and disbursed security identifiers pair with _op defaults of "LIKE". The separate
   * bsSecId_Disp and dsbrsdSecId_Disp fields further down are independent, so setting one field of
   * a pair never changes the other.
   */
  protected String bsSecId;

  protected String bsSecId_op = "LIKE";

  protected String bsSecShrtNm;

  protected String bsSecShrtNm_op = "LIKE";

  protected String dsbrsdSecId;

  protected String dsbrsdSecId_op = "LIKE";

  protected String dsbrsdSecShrtNm;

  protected String dsbrsdSecShrtNm_op = "LIKE";

  /**
   * Sequence numbers are stored as text with "=" defaults, so "007" and "7" count as different
   * values here; nothing normalises leading zeros.
   */
  protected String seqNum;

  protected String seqNum_op = "=";

  protected String orgnlSeqNum;

  protected String orgnlSeqNum_op = "=";

  /**
   * Dates are kept as String with "=" defaults. No format is enforced, so text such as "2-1" and a
   * full date are both stored unchanged.
   */
  protected String crtnDt;

  protected String crtnDt_op = "=";

  protected String pstngDt;

  protected String pstngDt_op = "=";

  /**
   * Quantities and amounts are strings too: a value such as "1,000.50" is held verbatim, and
   * nothing here parses it or rejects non-numeric text.
   */
  protected String exrcsdQntty;

  protected String exrcsdQntty_op = "=";

  protected String optnDesc;

  protected String optnDesc_op = "LIKE";

  protected String dsbrsdQntty;

  protected String dsbrsdQntty_op = "=";

  /**
   * Indicator fields have a _display companion that is stored on its own. Setting crdtDbtInd
   * leaves crdtDbtInd_display untouched, so both must be set if both are read.
   */
  protected String crdtDbtInd;

  protected String crdtDbtInd_op = "=";

  protected String crdtDbtInd_display;

  protected String frctnlDsbrsdQty;

  protected String frctnlDsbrsdQty_op = "=";

  protected String frctnlAmt;

  protected String frctnlAmt_op = "=";

  /**
   * frctnDrCrInd and odLtDrCrInd below repeat the value, "=" operator and display triple of
   * crdtDbtInd.
   */
  protected String frctnDrCrInd;

  protected String frctnDrCrInd_op = "=";

  protected String frctnDrCrInd_display;

  protected String odLtDsbrsdQty;

  protected String odLtDsbrsdQty_op = "=";

  /**
   * The currency field here gets an "=" default, unlike frctnlAmtCrnc at the top, whose operator
   * starts null.
   */
  protected String odLtAmtCrnc;

  protected String odLtAmtCrnc_op = "=";

  protected String odLtAmtCrnc_display;

  protected String odLtAmt;

  protected String odLtAmt_op = "=";

  protected String odLtDrCrInd;

  protected String odLtDrCrInd_op = "=";

  protected String odLtDrCrInd_display;

  protected String dsbrsdQnttyPrjctd;

  protected String dsbrsdQnttyPrjctd_op = "=";

  protected String dsbrsdQnttyRcvrd;

  protected String dsbrsdQnttyRcvrd_op = "=";

  protected String qnttyTBRcvrd;

  protected String qnttyTBRcvrd_op = "=";

  /**
   * Of the three quantity fields just above, only qnttyTBRcvrd has a _display companion.
   */
  protected String qnttyTBRcvrd_display;

  protected String rvrslRsn;

  protected String rvrslRsn_op = "=";

  protected String rvrslRsn_display;

  protected String hldRlsInd;

  protected String hldRlsInd_op = "=";

  protected String hldRlsInd_display;

  protected String sndNtfctnInd;

  protected String sndNtfctnInd_op = "=";

  protected String sndNtfctnInd_display;

  protected String cntrtActlInd;

  protected String cntrtActlInd_op = "=";

  protected String cntrtActlInd_display;

  protected String atRlsInd;

  protected String atRlsInd_op = "=";

  protected String atRlsInd_display;

  /**
   * Free-text remarks default to "LIKE", like the name and identifier fields, rather than to the
   * "=" used by the indicators above.
   */
  protected String rmrks;

  protected String rmrks_op = "LIKE";

  /**
   * entityId is the first name in the constructor's key list. Its operator defaults to "=", while
   * the key fields evntId through lctnId that follow default to "LIKE".
   */
  protected String entityId;

  protected String entityId_op = "=";

  protected String entityId_display;

  protected String evntId;

  protected String evntId_op = "LIKE";

  protected String evntNm;

  protected String evntNm_op = "LIKE";

  protected String dptId;

  protected String dptId_op = "LIKE";

  protected String dptNm;

  protected String dptNm_op = "LIKE";

  protected String lctnId;

  protected String lctnId_op = "LIKE";

  /**
   * optnSeq and sbOptnSeq are key-list fields that keep the "=" default, unlike the "LIKE"
   * defaults of the identifiers declared just before them.
   */
  protected String optnSeq;

  protected String optnSeq_op = "=";

  protected String sbOptnSeq;

  protected String sbOptnSeq_op = "=";

  protected String trnsctnTyp;

  protected String trnsctnTyp_op = "LIKE";

  protected String trnsctnTyp_display;

  /**
   * trnsctnSns sits between two key-list fields, trnsctnTyp and trnsctnStatus, but is not itself
   * named in the key list.
   */
  protected String trnsctnSns;

  protected String trnsctnSns_op = "LIKE";

  protected String trnsctnSns_display;

  protected String trnsctnStatus;

  protected String trnsctnStatus_op = "LIKE";

  protected String trnsctnStatus_display;

  protected String frctnStatus;

  protected String frctnStatus_op = "LIKE";

  protected String frctnStatus_display;

  protected String status;

  /**
   * status_op starts as an empty string, not null and not an operator, so a reader gets a non-null
   * value with no operator text. It differs from both the "=" and the "LIKE" defaults.
   */
  protected String status_op = "";

  protected String status_display;

  /**
   * partId and ouId are the last two plain key-list fields before the _Disp ones, and both default
   * to "=".
   */
  protected String partId;

  protected String partId_op = "=";

  protected String ouId;

  protected String ouId_op = "=";

  protected String otgngPrjctnStatus;

  protected String otgngPrjctnStatus_op = "=";

  protected String otgngPymntStatus;

  protected String otgngPymntStatus_op = "=";

  /**
   * The pstnBckt, valuDt and rgstrtnTyp setters take a parameter named value. Their assignments
   * behave the same as the this.field = field form used elsewhere.
   */
  protected String pstnBckt;

  protected String pstnBckt_op = "=";

  protected String pstnBckt_display;

  /**
   * valuDt has no _display field, unlike pstnBckt before it and rgstrtnTyp after it.
   */
  protected String valuDt;

  protected String valuDt_op = "=";

  protected String rgstrtnTyp;

  protected String rgstrtnTyp_op = "=";

  protected String rgstrtnTyp_display;

  /**
   * These six fields have neither an operator nor a display companion. Only bsSecId_Disp and
   * dsbrsdSecId_Disp among them appear in the constructor's key list; numSchm, secNum, numSchm1
   * and secNum1 do not.
   */
  protected String numSchm;

  protected String bsSecId_Disp;

  protected String secNum;

  protected String dsbrsdSecId_Disp;

  protected String numSchm1;

  protected String secNum1;

  /**
   * @return the numSchm1
   */
  public String getNumSchm1()
  {
    // This returns the stored reference, which is null until setNumSchm1 is called.
    return numSchm1;
  }

  /**
   * @param numSchm1
   *          the numSchm1 to set
   */
  public void setNumSchm1(String numSchm1)
  {
    this.numSchm1 = numSchm1;
  }

  /**
   * @return the secNum1
   */
  public String getSecNum1()
  {
    return secNum1;
  }

  /**
   * @param secNum1
   *          the secNum1 to set
   */
  public void setSecNum1(String secNum1)
  {
    this.secNum1 = secNum1;
  }

  /**
   * @return the numSchm
   */
  public String getNumSchm()
  {
    return numSchm;
  }

  /**
   * @param numSchm
   *          the numSchm to set
   */
  public void setNumSchm(String numSchm)
  {
    this.numSchm = numSchm;
  }

  /**
   * @return the bsSecId_Disp
   */
  public String getBsSecId_Disp()
  {
    // This value is kept apart from bsSecId, so it can differ from the identifier held there.
    return bsSecId_Disp;
  }

  /**
   * @param bsSecId_Disp
   *          the bsSecId_Disp to set
   */
  public void setBsSecId_Disp(String bsSecId_Disp)
  {
    this.bsSecId_Disp = bsSecId_Disp;
  }

  /**
   * @return the secNum
   */
  public String getSecNum()
  {
    return secNum;
  }

  /**
   * @param secNum
   *          the secNum to set
   */
  public void setSecNum(String secNum)
  {
    this.secNum = secNum;
  }

  /**
   * @return the dsbrsdSecId_Disp
   */
  public String getDsbrsdSecId_Disp()
  {
    return dsbrsdSecId_Disp;
  }

  /**
   * @param dsbrsdSecId_Disp
   *          the dsbrsdSecId_Disp to set
   */
  public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp)
  {
    this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
  }

  /**
   * @return the frctnlAmtCrnc
   */
  public String getFrctnlAmtCrnc()
  {
    // This is null until set, and its operator companion also starts null.
    return frctnlAmtCrnc;
  }

  /**
   * @param frctnlAmtCrnc
   *          the frctnlAmtCrnc to set
   */
  public void setFrctnlAmtCrnc(String frctnlAmtCrnc)
  {
    this.frctnlAmtCrnc = frctnlAmtCrnc;
  }

  /**
   * @return the frctnlAmtCrnc_op
   */
  public String getFrctnlAmtCrnc_op()
  {
    // This returns null unless setFrctnlAmtCrnc_op has been called, because the field has no
    // default.
    return frctnlAmtCrnc_op;
  }

  /**
   * @param frctnlAmtCrnc_op
   *          the frctnlAmtCrnc_op to set
   */
  public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op)
  {
    this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
  }

  /**
   * @return the frctnlAmtCrnc_display
   */
  public String getFrctnlAmtCrnc_display()
  {
    return frctnlAmtCrnc_display;
  }

  /**
   * @param frctnlAmtCrnc_display
   *          the frctnlAmtCrnc_display to set
   */
  public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display)
  {
    this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
  }

  /**
   * @return the tND_TRNSCTN_DTLS_ver
   */
  public String getTND_TRNSCTN_DTLS_ver()
  {
    return TND_TRNSCTN_DTLS_ver;
  }

  /**
   * @param tND_TRNSCTN_DTLS_ver
   *          the tND_TRNSCTN_DTLS_ver to set
   */
  public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver)
  {
    // The parameter differs from the field only in the case of its first letter, so this
    // unqualified name resolves to the field. If the parameter were spelt exactly like the field,
    // this line would assign the parameter to itself and the field would not change.
    TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
  }

  /**
   * @return the sTD_SEC_TRNSCTN_DTLS_ver
   */
  public String getSTD_SEC_TRNSCTN_DTLS_ver()
  {
    return STD_SEC_TRNSCTN_DTLS_ver;
  }

  /**
   * @param sTD_SEC_TRNSCTN_DTLS_ver
   *          the sTD_SEC_TRNSCTN_DTLS_ver to set
   */
  public void setSTD_SEC_TRNSCTN_DTLS_ver(String sTD_SEC_TRNSCTN_DTLS_ver)
  {
    // Same case-only naming as the previous setter: the upper-case name resolves to the field, and
    // the lower-case one to the parameter.
    STD_SEC_TRNSCTN_DTLS_ver = sTD_SEC_TRNSCTN_DTLS_ver;
  }

  public String getEvntTyp()
  {
    return evntTyp;
  }

  public void setEvntTyp(String evntTyp)
  {
    this.evntTyp = evntTyp;
  }

  public String getEvntTyp_op()
  {
    // This returns "=" until the setter below replaces it. A null passed to that setter is stored,
    // after which this getter returns null.
    return evntTyp_op;
  }

  public void setEvntTyp_op(String evntTyp_op)
  {
    this.evntTyp_op = evntTyp_op;
  }

  public String getEvntTyp_display()
  {
    return evntTyp_display;
  }

  public void setEvntTyp_display(String evntTyp_display)
  {
    this.evntTyp_display = evntTyp_display;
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
    // This returns "LIKE" by default, as do the other name and identifier operators.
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

  public String getBsSecId()
  {
    return bsSecId;
  }

  public void setBsSecId(String bsSecId)
  {
    this.bsSecId = bsSecId;
  }

  public String getBsSecId_op()
  {
    // The default here is "LIKE", even though bsSecId is one of the 21 key-list names.
    return bsSecId_op;
  }

  public void setBsSecId_op(String bsSecId_op)
  {
    this.bsSecId_op = bsSecId_op;
  }

  public String getBsSecShrtNm()
  {
    return bsSecShrtNm;
  }

  public void setBsSecShrtNm(String bsSecShrtNm)
  {
    this.bsSecShrtNm = bsSecShrtNm;
  }

  public String getBsSecShrtNm_op()
  {
    return bsSecShrtNm_op;
  }

  public void setBsSecShrtNm_op(String bsSecShrtNm_op)
  {
    this.bsSecShrtNm_op = bsSecShrtNm_op;
  }

  public String getDsbrsdSecId()
  {
    return dsbrsdSecId;
  }

  public void setDsbrsdSecId(String dsbrsdSecId)
  {
    this.dsbrsdSecId = dsbrsdSecId;
  }

  public String getDsbrsdSecId_op()
  {
    return dsbrsdSecId_op;
  }

  public void setDsbrsdSecId_op(String dsbrsdSecId_op)
  {
    this.dsbrsdSecId_op = dsbrsdSecId_op;
  }

  public String getDsbrsdSecShrtNm()
  {
    return dsbrsdSecShrtNm;
  }

  public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm)
  {
    this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
  }

  public String getDsbrsdSecShrtNm_op()
  {
    return dsbrsdSecShrtNm_op;
  }

  public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op)
  {
    this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
  }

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
    // The default is "=". Changing it to another string affects only this criterion's operator,
    // not the stored value.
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

  public String getCrtnDt()
  {
    return crtnDt;
  }

  public void setCrtnDt(String crtnDt)
  {
    // The date text is stored as given, including an empty string, which is kept as an empty
    // string and not turned into null.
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

  public String getPstngDt()
  {
    return pstngDt;
  }

  public void setPstngDt(String pstngDt)
  {
    this.pstngDt = pstngDt;
  }

  public String getPstngDt_op()
  {
    return pstngDt_op;
  }

  public void setPstngDt_op(String pstngDt_op)
  {
    this.pstngDt_op = pstngDt_op;
  }

  public String getExrcsdQntty()
  {
    return exrcsdQntty;
  }

  public void setExrcsdQntty(String exrcsdQntty)
  {
    // The setter does no arithmetic or parsing, so "0", "" and null stay distinct values.
    this.exrcsdQntty = exrcsdQntty;
  }

  public String getExrcsdQntty_op()
  {
    return exrcsdQntty_op;
  }

  public void setExrcsdQntty_op(String exrcsdQntty_op)
  {
    this.exrcsdQntty_op = exrcsdQntty_op;
  }

  public String getOptnDesc()
  {
    return optnDesc;
  }

  public void setOptnDesc(String optnDesc)
  {
    this.optnDesc = optnDesc;
  }

  public String getOptnDesc_op()
  {
    return optnDesc_op;
  }

  public void setOptnDesc_op(String optnDesc_op)
  {
    this.optnDesc_op = optnDesc_op;
  }

  public String getDsbrsdQntty()
  {
    return dsbrsdQntty;
  }

  public void setDsbrsdQntty(String dsbrsdQntty)
  {
    this.dsbrsdQntty = dsbrsdQntty;
  }

  public String getDsbrsdQntty_op()
  {
    return dsbrsdQntty_op;
  }

  public void setDsbrsdQntty_op(String dsbrsdQntty_op)
  {
    this.dsbrsdQntty_op = dsbrsdQntty_op;
  }

  public String getCrdtDbtInd()
  {
    return crdtDbtInd;
  }

  public void setCrdtDbtInd(String crdtDbtInd)
  {
    // This stores the code only. crdtDbtInd_display keeps its old text until setCrdtDbtInd_display
    // is called, so setting the two in either order gives the same final state.
    this.crdtDbtInd = crdtDbtInd;
  }

  public String getCrdtDbtInd_op()
  {
    return crdtDbtInd_op;
  }

  public void setCrdtDbtInd_op(String crdtDbtInd_op)
  {
    this.crdtDbtInd_op = crdtDbtInd_op;
  }

  public String getCrdtDbtInd_display()
  {
    return crdtDbtInd_display;
  }

  public void setCrdtDbtInd_display(String crdtDbtInd_display)
  {
    // The display text is independent of crdtDbtInd; nothing here keeps the two consistent.
    this.crdtDbtInd_display = crdtDbtInd_display;
  }

  public String getFrctnlDsbrsdQty()
  {
    return frctnlDsbrsdQty;
  }

  public void setFrctnlDsbrsdQty(String frctnlDsbrsdQty)
  {
    this.frctnlDsbrsdQty = frctnlDsbrsdQty;
  }

  public String getFrctnlDsbrsdQty_op()
  {
    return frctnlDsbrsdQty_op;
  }

  public void setFrctnlDsbrsdQty_op(String frctnlDsbrsdQty_op)
  {
    this.frctnlDsbrsdQty_op = frctnlDsbrsdQty_op;
  }

  public String getFrctnlAmt()
  {
    return frctnlAmt;
  }

  public void setFrctnlAmt(String frctnlAmt)
  {
    this.frctnlAmt = frctnlAmt;
  }

  public String getFrctnlAmt_op()
  {
    return frctnlAmt_op;
  }

  public void setFrctnlAmt_op(String frctnlAmt_op)
  {
    this.frctnlAmt_op = frctnlAmt_op;
  }

  public String getFrctnDrCrInd()
  {
    return frctnDrCrInd;
  }

  public void setFrctnDrCrInd(String frctnDrCrInd)
  {
    this.frctnDrCrInd = frctnDrCrInd;
  }

  public String getFrctnDrCrInd_op()
  {
    return frctnDrCrInd_op;
  }

  public void setFrctnDrCrInd_op(String frctnDrCrInd_op)
  {
    this.frctnDrCrInd_op = frctnDrCrInd_op;
  }

  public String getFrctnDrCrInd_display()
  {
    return frctnDrCrInd_display;
  }

  public void setFrctnDrCrInd_display(String frctnDrCrInd_display)
  {
    this.frctnDrCrInd_display = frctnDrCrInd_display;
  }

  public String getOdLtDsbrsdQty()
  {
    return odLtDsbrsdQty;
  }

  public void setOdLtDsbrsdQty(String odLtDsbrsdQty)
  {
    this.odLtDsbrsdQty = odLtDsbrsdQty;
  }

  public String getOdLtDsbrsdQty_op()
  {
    return odLtDsbrsdQty_op;
  }

  public void setOdLtDsbrsdQty_op(String odLtDsbrsdQty_op)
  {
    this.odLtDsbrsdQty_op = odLtDsbrsdQty_op;
  }

  public String getOdLtAmtCrnc()
  {
    return odLtAmtCrnc;
  }

  public void setOdLtAmtCrnc(String odLtAmtCrnc)
  {
    this.odLtAmtCrnc = odLtAmtCrnc;
  }

  public String getOdLtAmtCrnc_op()
  {
    return odLtAmtCrnc_op;
  }

  public void setOdLtAmtCrnc_op(String odLtAmtCrnc_op)
  {
    this.odLtAmtCrnc_op = odLtAmtCrnc_op;
  }

  public String getOdLtAmtCrnc_display()
  {
    return odLtAmtCrnc_display;
  }

  public void setOdLtAmtCrnc_display(String odLtAmtCrnc_display)
  {
    this.odLtAmtCrnc_display = odLtAmtCrnc_display;
  }

  public String getOdLtAmt()
  {
    return odLtAmt;
  }

  public void setOdLtAmt(String odLtAmt)
  {
    this.odLtAmt = odLtAmt;
  }

  public String getOdLtAmt_op()
  {
    return odLtAmt_op;
  }

  public void setOdLtAmt_op(String odLtAmt_op)
  {
    this.odLtAmt_op = odLtAmt_op;
  }

  public String getOdLtDrCrInd()
  {
    return odLtDrCrInd;
  }

  public void setOdLtDrCrInd(String odLtDrCrInd)
  {
    this.odLtDrCrInd = odLtDrCrInd;
  }

  public String getOdLtDrCrInd_op()
  {
    return odLtDrCrInd_op;
  }

  public void setOdLtDrCrInd_op(String odLtDrCrInd_op)
  {
    this.odLtDrCrInd_op = odLtDrCrInd_op;
  }

  public String getOdLtDrCrInd_display()
  {
    return odLtDrCrInd_display;
  }

  public void setOdLtDrCrInd_display(String odLtDrCrInd_display)
  {
    this.odLtDrCrInd_display = odLtDrCrInd_display;
  }

  public String getDsbrsdQnttyPrjctd()
  {
    return dsbrsdQnttyPrjctd;
  }

  public void setDsbrsdQnttyPrjctd(String dsbrsdQnttyPrjctd)
  {
    this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd;
  }

  public String getDsbrsdQnttyPrjctd_op()
  {
    return dsbrsdQnttyPrjctd_op;
  }

  public void setDsbrsdQnttyPrjctd_op(String dsbrsdQnttyPrjctd_op)
  {
    this.dsbrsdQnttyPrjctd_op = dsbrsdQnttyPrjctd_op;
  }

  public String getDsbrsdQnttyRcvrd()
  {
    return dsbrsdQnttyRcvrd;
  }

  public void setDsbrsdQnttyRcvrd(String dsbrsdQnttyRcvrd)
  {
    this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd;
  }

  public String getDsbrsdQnttyRcvrd_op()
  {
    return dsbrsdQnttyRcvrd_op;
  }

  public void setDsbrsdQnttyRcvrd_op(String dsbrsdQnttyRcvrd_op)
  {
    this.dsbrsdQnttyRcvrd_op = dsbrsdQnttyRcvrd_op;
  }

  public String getQnttyTBRcvrd()
  {
    return qnttyTBRcvrd;
  }

  public void setQnttyTBRcvrd(String qnttyTBRcvrd)
  {
    // The quantity is stored without being compared against dsbrsdQnttyPrjctd or dsbrsdQnttyRcvrd,
    // so no relation between the three is enforced.
    this.qnttyTBRcvrd = qnttyTBRcvrd;
  }

  public String getQnttyTBRcvrd_op()
  {
    return qnttyTBRcvrd_op;
  }

  public void setQnttyTBRcvrd_op(String qnttyTBRcvrd_op)
  {
    this.qnttyTBRcvrd_op = qnttyTBRcvrd_op;
  }

  public String getRvrslRsn()
  {
    return rvrslRsn;
  }

  public void setRvrslRsn(String rvrslRsn)
  {
    this.rvrslRsn = rvrslRsn;
  }

  public String getRvrslRsn_op()
  {
    return rvrslRsn_op;
  }

  public void setRvrslRsn_op(String rvrslRsn_op)
  {
    this.rvrslRsn_op = rvrslRsn_op;
  }

  public String getRvrslRsn_display()
  {
    return rvrslRsn_display;
  }

  public void setRvrslRsn_display(String rvrslRsn_display)
  {
    // As with every _display setter, this stores the text without looking at rvrslRsn.
    this.rvrslRsn_display = rvrslRsn_display;
  }

  public String getHldRlsInd()
  {
    return hldRlsInd;
  }

  public void setHldRlsInd(String hldRlsInd)
  {
    this.hldRlsInd = hldRlsInd;
  }

  public String getHldRlsInd_op()
  {
    return hldRlsInd_op;
  }

  public void setHldRlsInd_op(String hldRlsInd_op)
  {
    this.hldRlsInd_op = hldRlsInd_op;
  }

  public String getHldRlsInd_display()
  {
    return hldRlsInd_display;
  }

  public void setHldRlsInd_display(String hldRlsInd_display)
  {
    this.hldRlsInd_display = hldRlsInd_display;
  }

  public String getSndNtfctnInd()
  {
    return sndNtfctnInd;
  }

  public void setSndNtfctnInd(String sndNtfctnInd)
  {
    this.sndNtfctnInd = sndNtfctnInd;
  }

  public String getSndNtfctnInd_op()
  {
    return sndNtfctnInd_op;
  }

  public void setSndNtfctnInd_op(String sndNtfctnInd_op)
  {
    this.sndNtfctnInd_op = sndNtfctnInd_op;
  }

  public String getSndNtfctnInd_display()
  {
    return sndNtfctnInd_display;
  }

  public void setSndNtfctnInd_display(String sndNtfctnInd_display)
  {
    this.sndNtfctnInd_display = sndNtfctnInd_display;
  }

  public String getCntrtActlInd()
  {
    return cntrtActlInd;
  }

  public void setCntrtActlInd(String cntrtActlInd)
  {
    this.cntrtActlInd = cntrtActlInd;
  }

  public String getCntrtActlInd_op()
  {
    return cntrtActlInd_op;
  }

  public void setCntrtActlInd_op(String cntrtActlInd_op)
  {
    this.cntrtActlInd_op = cntrtActlInd_op;
  }

  public String getCntrtActlInd_display()
  {
    return cntrtActlInd_display;
  }

  public void setCntrtActlInd_display(String cntrtActlInd_display)
  {
    this.cntrtActlInd_display = cntrtActlInd_display;
  }

  public String getAtRlsInd()
  {
    return atRlsInd;
  }

  public void setAtRlsInd(String atRlsInd)
  {
    this.atRlsInd = atRlsInd;
  }

  public String getAtRlsInd_op()
  {
    return atRlsInd_op;
  }

  public void setAtRlsInd_op(String atRlsInd_op)
  {
    this.atRlsInd_op = atRlsInd_op;
  }

  public String getAtRlsInd_display()
  {
    return atRlsInd_display;
  }

  public void setAtRlsInd_display(String atRlsInd_display)
  {
    this.atRlsInd_display = atRlsInd_display;
  }

  public String getRmrks()
  {
    return rmrks;
  }

  public void setRmrks(String rmrks)
  {
    // Remarks are kept as entered, with any surrounding spaces, because no trimming happens here.
    this.rmrks = rmrks;
  }

  public String getRmrks_op()
  {
    return rmrks_op;
  }

  public void setRmrks_op(String rmrks_op)
  {
    this.rmrks_op = rmrks_op;
  }

  public String getEntityId()
  {
    // entityId is the first of the 21 names given to the parent constructor.
    return entityId;
  }

  public void setEntityId(String entityId)
  {
    this.entityId = entityId;
  }

  public String getEntityId_op()
  {
    // This returns "=" by default, unlike the "LIKE" defaults of evntId through lctnId.
    return entityId_op;
  }

  public void setEntityId_op(String entityId_op)
  {
    this.entityId_op = entityId_op;
  }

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

  public String getEvntId_op()
  {
    return evntId_op;
  }

  public void setEvntId_op(String evntId_op)
  {
    this.evntId_op = evntId_op;
  }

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

  public String getSbOptnSeq()
  {
    return sbOptnSeq;
  }

  public void setSbOptnSeq(String sbOptnSeq)
  {
    this.sbOptnSeq = sbOptnSeq;
  }

  public String getSbOptnSeq_op()
  {
    return sbOptnSeq_op;
  }

  public void setSbOptnSeq_op(String sbOptnSeq_op)
  {
    this.sbOptnSeq_op = sbOptnSeq_op;
  }

  public String getTrnsctnTyp()
  {
    return trnsctnTyp;
  }

  public void setTrnsctnTyp(String trnsctnTyp)
  {
    this.trnsctnTyp = trnsctnTyp;
  }

  public String getTrnsctnTyp_op()
  {
    // The default is "LIKE". The separate trnsctnTyp_display field is not touched when the
    // operator changes.
    return trnsctnTyp_op;
  }

  public void setTrnsctnTyp_op(String trnsctnTyp_op)
  {
    this.trnsctnTyp_op = trnsctnTyp_op;
  }

  public String getTrnsctnTyp_display()
  {
    return trnsctnTyp_display;
  }

  public void setTrnsctnTyp_display(String trnsctnTyp_display)
  {
    this.trnsctnTyp_display = trnsctnTyp_display;
  }

  public String getTrnsctnSns()
  {
    return trnsctnSns;
  }

  public void setTrnsctnSns(String trnsctnSns)
  {
    this.trnsctnSns = trnsctnSns;
  }

  public String getTrnsctnSns_op()
  {
    return trnsctnSns_op;
  }

  public void setTrnsctnSns_op(String trnsctnSns_op)
  {
    this.trnsctnSns_op = trnsctnSns_op;
  }

  public String getTrnsctnSns_display()
  {
    return trnsctnSns_display;
  }

  public void setTrnsctnSns_display(String trnsctnSns_display)
  {
    this.trnsctnSns_display = trnsctnSns_display;
  }

  public String getTrnsctnStatus()
  {
    return trnsctnStatus;
  }

  public void setTrnsctnStatus(String trnsctnStatus)
  {
    this.trnsctnStatus = trnsctnStatus;
  }

  public String getTrnsctnStatus_op()
  {
    return trnsctnStatus_op;
  }

  public void setTrnsctnStatus_op(String trnsctnStatus_op)
  {
    this.trnsctnStatus_op = trnsctnStatus_op;
  }

  public String getTrnsctnStatus_display()
  {
    return trnsctnStatus_display;
  }

  public void setTrnsctnStatus_display(String trnsctnStatus_display)
  {
    this.trnsctnStatus_display = trnsctnStatus_display;
  }

  public String getFrctnStatus()
  {
    return frctnStatus;
  }

  public void setFrctnStatus(String frctnStatus)
  {
    this.frctnStatus = frctnStatus;
  }

  public String getFrctnStatus_op()
  {
    return frctnStatus_op;
  }

  public void setFrctnStatus_op(String frctnStatus_op)
  {
    this.frctnStatus_op = frctnStatus_op;
  }

  public String getFrctnStatus_display()
  {
    return frctnStatus_display;
  }

  public void setFrctnStatus_display(String frctnStatus_display)
  {
    this.frctnStatus_display = frctnStatus_display;
  }

  public String getStatus()
  {
    // This is null until set, while its operator starts as the empty string.
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus_op()
  {
    // By default this returns "", not null, so a null check alone will not catch an unset operator
    // here.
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

  public String getOtgngPrjctnStatus()
  {
    return otgngPrjctnStatus;
  }

  public void setOtgngPrjctnStatus(String otgngPrjctnStatus)
  {
    this.otgngPrjctnStatus = otgngPrjctnStatus;
  }

  public String getOtgngPrjctnStatus_op()
  {
    return otgngPrjctnStatus_op;
  }

  public void setOtgngPrjctnStatus_op(String otgngPrjctnStatus_op)
  {
    this.otgngPrjctnStatus_op = otgngPrjctnStatus_op;
  }

  public String getOtgngPymntStatus()
  {
    return otgngPymntStatus;
  }

  public void setOtgngPymntStatus(String otgngPymntStatus)
  {
    this.otgngPymntStatus = otgngPymntStatus;
  }

  public String getOtgngPymntStatus_op()
  {
    return otgngPymntStatus_op;
  }

  public void setOtgngPymntStatus_op(String otgngPymntStatus_op)
  {
    this.otgngPymntStatus_op = otgngPymntStatus_op;
  }

  public String getPstnBckt()
  {
    // For pstnBckt the getters come first and the setters after, unlike the interleaved order
    // above; the order has no effect on behaviour.
    return pstnBckt;
  }

  public String getPstnBckt_display()
  {
    return pstnBckt_display;
  }

  public String getPstnBckt_op()
  {
    // This returns "=" until setPstnBckt_op replaces it.
    return pstnBckt_op;
  }

  public void setPstnBckt(String value)
  {
    // Only the value is stored; pstnBckt_display keeps whatever it held before.
    this.pstnBckt = value;
  }

  public void setPstnBckt_display(String value)
  {
    this.pstnBckt_display = value;
  }

  public void setPstnBckt_op(String value)
  {
    this.pstnBckt_op = value;
  }

  public String getValuDt()
  {
    return valuDt;
  }

  public String getValuDt_op()
  {
    return valuDt_op;
  }

  public void setValuDt(String value)
  {
    // The date string is stored unchanged. valuDt has no display counterpart to keep in step.
    this.valuDt = value;
  }

  public void setValuDt_op(String value)
  {
    this.valuDt_op = value;
  }

  public String getRgstrtnTyp()
  {
    // The explicit this. gives the same result as the unqualified returns elsewhere, since no
    // local variable shadows the field.
    return this.rgstrtnTyp;
  }

  public String getRgstrtnTyp_display()
  {
    return this.rgstrtnTyp_display;
  }

  public String getRgstrtnTyp_op()
  {
    return this.rgstrtnTyp_op;
  }

  public void setRgstrtnTyp(String value)
  {
    // This stores the value only; rgstrtnTyp_display is set separately through its own setter.
    this.rgstrtnTyp = value;
  }

  public void setRgstrtnTyp_display(String value)
  {
    this.rgstrtnTyp_display = value;
  }

  public void setRgstrtnTyp_op(String value)
  {
    // This replaces the "=" default. Passing null is accepted, and getRgstrtnTyp_op then returns
    // null.
    this.rgstrtnTyp_op = value;
  }
}
