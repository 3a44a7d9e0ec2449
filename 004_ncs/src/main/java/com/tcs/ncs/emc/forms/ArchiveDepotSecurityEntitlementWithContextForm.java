/*
 * Holds the search criteria for an archived depot entitlement query as String properties with
 * getters and setters. Most criteria are a value field plus a companion field ending in _op that
 * holds the comparison operator as text, with a default of "=" or "LIKE". Coded criteria also have
 * a _display companion. The constructor passes the superclass a tilde-separated list of context
 * field names and sets the sort order to "ASC" before any property is set. After that, state is
 * plain per-instance fields that the accessors read and write directly, with no validation,
 * conversion or required call order.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/*
 * Action form for archive depot entitlement with context to archive depot entitlement transaction
 */
public class ArchiveDepotSecurityEntitlementWithContextForm extends BasicQueryActionForm {
    // object level attributes of archive depot entitlement transaction out table
    protected String  AST_ARCHIVE_SEC_ENTTLMNT_ver;
   
    /**
     * This is the first per-row criterion. The pattern shown here repeats for each one: a value
     * field followed by a field of the same name plus _op that holds the operator as text. A
     * criterion is therefore described by both values together, not by the value alone.
     */
    protected String  optnSq;
    /**
     * The operator starts as "=" and stays that way until setOptnSq_op replaces it. A new instance
     * therefore pairs a null value with a non-null operator.
     */
    protected String  optnSq_op="=";

    protected String  sbOptnSq;
    protected String  sbOptnSq_op="=";

    protected String  sqDsc;
    /**
     * This criterion defaults to "LIKE" instead of "=". The default is chosen per field here, not
     * derived from the field's type, because every criterion is a String.
     */
    protected String  sqDsc_op="LIKE";

    protected String  status;
    protected String  status_op="=";
    /**
     * Fields ending in _display sit beside coded criteria and carry a separate text with no
     * operator of its own. Nothing in this class ties the display text to the coded value, so each
     * must be set on its own.
     */
    protected String  status_display;

    protected String  bcktInd;
    protected String  bcktInd_op="=";
    protected String  bcktInd_display;

    /**
     * Quantities and amounts are held as String like every other criterion. No numeric parsing or
     * range check happens in this class, and numeric criteria also default to "=".
     */
    protected String  exrcsdQntty;
    protected String  exrcsdQntty_op="=";

    protected String  dsbrsdDrCrInd;
    protected String  dsbrsdDrCrInd_op="=";
    protected String  dsbrsdDrCrInd_display;

    protected String  dsbrsdQntty;
    protected String  dsbrsdQntty_op="=";

    protected String  pytTyp;
    protected String  pytTyp_op="=";
    protected String  pytTyp_display;

    protected String  drvtnBss;
    protected String  drvtnBss_op="=";
    protected String  drvtnBss_display;

    protected String  drvtnRef;
    protected String  drvtnRef_op="LIKE";

    protected String  frctnDrCrInd;
    protected String  frctnDrCrInd_op="=";
    protected String  frctnDrCrInd_display;

    protected String  frctnlEnttldQty;
    protected String  frctnlEnttldQty_op="=";

    protected String  frctnlAmtCrnc;
    protected String  frctnlAmtCrnc_op="=";
    protected String  frctnlAmtCrnc_display;

    protected String  frctnlAmt;
    protected String  frctnlAmt_op="=";

    protected String  frctnStatus;
    protected String  frctnStatus_op="=";
    protected String  frctnStatus_display;

    protected String  feCrnc;
    protected String  feCrnc_op="=";
    protected String  feCrnc_display;

    protected String  feAmt;
    protected String  feAmt_op="=";

    protected String  txCrnc;
    protected String  txCrnc_op="=";
    protected String  txCrnc_display;

    protected String  txAmt;
    protected String  txAmt_op="=";

    protected String  dsbrsdSecId;
    protected String  dsbrsdSecId_op="LIKE";

    protected String  dsbrsdSecShrtNm;
    protected String  dsbrsdSecShrtNm_op="LIKE";
    
    protected String  archvlRsnCd;
    protected String  archvlRsnCd_op="LIKE";
    
    // context level attributes of archive depot entitlement out table
	protected String  asOfDt;
    /**
     * The date criterion defaults to "=". The date is kept as a String, and this class imposes no
     * format on it.
     */
    protected String  asOfDt_op="=";

    protected String  entityId;
    protected String  entityId_op="=";
   	/**
   	 * entityId is one of three context criteria with a _display companion. The other two are
   	 * pstnBckt and rndngTyp.
   	 */
   	protected String entityId_display;

    protected String  evntId;
    protected String  evntId_op="LIKE";

    protected String  evntNm;
    protected String  evntNm_op="LIKE";

    protected String  dptId;
    protected String  dptId_op="LIKE";

    protected String  dptNm;
    protected String  dptNm_op="LIKE";

    /**
     * Names with the _copy_ infix are used as they stand. This pair and the short-name pair below
     * appear in the constructor string under their full names, including _copy_.
     */
    protected String  bsSecId_copy_secId;
    protected String  bsSecId_copy_secId_op="LIKE";

    protected String  bsSecShrtNm_copy_secShrtNm;
    protected String  bsSecShrtNm_copy_secShrtNm_op="LIKE";

    protected String  lctnId;
    protected String  lctnId_op="LIKE";

    protected String  pstnBckt;
    /**
     * pstnBckt defaults to "LIKE" even though it has a display companion. Every other criterion
     * here with a _display companion defaults to "=", from status through rndngTyp.
     */
    protected String  pstnBckt_op="LIKE";
    protected String  pstnBckt_display;
    
    /**
     * rndngTyp is declared with the context criteria, but its name is not in the constructor's
     * tilde list, which ends at pstnBckt.
     */
    protected String  rndngTyp;
    protected String  rndngTyp_op="=";
    protected String  rndngTyp_display;
    
    
    /**
     * These are display-side holders for the two security identifiers. Only
     * bsSecId_copy_secId_Disp appears in the constructor's name list.
     */
    protected String  dsbrsdSecId_Disp;
    protected String  bsSecId_copy_secId_Disp;  

    /**
     * The string passed to the superclass holds 11 names separated by 10 tildes. Ten are context
     * value fields, from asOfDt to pstnBckt, and the eleventh is bsSecId_copy_secId_Disp. No
     * operator names, display companions or per-row criteria appear in it.
     */
    public ArchiveDepotSecurityEntitlementWithContextForm(){
        // tilde separated list of form field names handed to the query form
       super("asOfDt~entityId~evntId~evntNm~dptId~dptNm~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~lctnId~pstnBckt");
       // The sort order is set after the superclass constructor has run, so every new form starts
       // out ascending. A later call to setSortOrder can replace it.
       setSortOrder("ASC");
    }


    /**
     * The date comes back exactly as stored, which is null until setAsOfDt is called. The
     * accessors for asOfDt and entityId match, by their property names, the first two entries of
     * the constructor list.
     */
    public String getAsOfDt(){
        return asOfDt;
    }

    public void setAsOfDt(String asOfDt){
        this.asOfDt=asOfDt;
    }

    public String getAsOfDt_op(){
        return asOfDt_op;
    }

    /**
     * Operator setters copy the given text straight into the field with no check. Null, or any
     * string other than "=" or "LIKE", replaces the default as is.
     */
    public void setAsOfDt_op(String asOfDt_op){
        this.asOfDt_op=asOfDt_op;
    }

    public String getEntityId(){
        return entityId;
    }

    public void setEntityId(String entityId){
        this.entityId=entityId;
    }

    public String getEntityId_op(){
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op){
        this.entityId_op=entityId_op;
    }
    
    /**
     * Returns the companion text independently of entityId. Setting either one never changes the
     * other.
     */
    public String getEntityId_display() {
		return entityId_display;
	}


	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

    public String getEvntId(){
        return evntId;
    }

    public void setEvntId(String evntId){
        this.evntId=evntId;
    }

    public String getEvntId_op(){
        return evntId_op;
    }

    public void setEvntId_op(String evntId_op){
        this.evntId_op=evntId_op;
    }

    public String getEvntNm(){
        return evntNm;
    }

    public void setEvntNm(String evntNm){
        this.evntNm=evntNm;
    }

    public String getEvntNm_op(){
        return evntNm_op;
    }

    public void setEvntNm_op(String evntNm_op){
        this.evntNm_op=evntNm_op;
    }

    public String getDptId(){
        return dptId;
    }

    public void setDptId(String dptId){
        this.dptId=dptId;
    }

    public String getDptId_op(){
        return dptId_op;
    }

    public void setDptId_op(String dptId_op){
        this.dptId_op=dptId_op;
    }

    public String getDptNm(){
        return dptNm;
    }

    public void setDptNm(String dptNm){
        this.dptNm=dptNm;
    }

    public String getDptNm_op(){
        return dptNm_op;
    }

    public void setDptNm_op(String dptNm_op){
        this.dptNm_op=dptNm_op;
    }

    /**
     * The accessor names keep the _copy_ infix, so the property name they form is
     * bsSecId_copy_secId, which is the same spelling used in the constructor list.
     */
    public String getBsSecId_copy_secId(){
        return bsSecId_copy_secId;
    }

    public void setBsSecId_copy_secId(String bsSecId_copy_secId){
        this.bsSecId_copy_secId=bsSecId_copy_secId;
    }

    public String getBsSecId_copy_secId_op(){
        return bsSecId_copy_secId_op;
    }

    public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op){
        this.bsSecId_copy_secId_op=bsSecId_copy_secId_op;
    }

    public String getBsSecShrtNm_copy_secShrtNm(){
        return bsSecShrtNm_copy_secShrtNm;
    }

    public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm){
        this.bsSecShrtNm_copy_secShrtNm=bsSecShrtNm_copy_secShrtNm;
    }

    public String getBsSecShrtNm_copy_secShrtNm_op(){
        return bsSecShrtNm_copy_secShrtNm_op;
    }

    public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op){
        this.bsSecShrtNm_copy_secShrtNm_op=bsSecShrtNm_copy_secShrtNm_op;
    }

    public String getLctnId(){
        return lctnId;
    }

    public void setLctnId(String lctnId){
        this.lctnId=lctnId;
    }

    public String getLctnId_op(){
        return lctnId_op;
    }

    public void setLctnId_op(String lctnId_op){
        this.lctnId_op=lctnId_op;
    }

    /**
     * The pstnBckt accessors cover all three of its fields: value, operator and display. This is
     * the last context criterion named in the constructor list.
     */
    public String getPstnBckt(){
        return pstnBckt;
    }

    public void setPstnBckt(String pstnBckt){
        this.pstnBckt=pstnBckt;
    }

    public String getPstnBckt_op(){
        return pstnBckt_op;
    }

    public void setPstnBckt_op(String pstnBckt_op){
        this.pstnBckt_op=pstnBckt_op;
    }

    public String getPstnBckt_display(){
        return pstnBckt_display;
    }

    public void setPstnBckt_display(String pstnBckt_display){
        this.pstnBckt_display=pstnBckt_display;
    }

    /**
     * The per-row accessors start here. None of their field names are in the constructor list,
     * which holds only context names.
     */
    public String getOptnSq(){
        return optnSq;
    }

    public void setOptnSq(String optnSq){
        this.optnSq=optnSq;
    }

    public String getOptnSq_op(){
        return optnSq_op;
    }

    public void setOptnSq_op(String optnSq_op){
        this.optnSq_op=optnSq_op;
    }

    public String getSbOptnSq(){
        return sbOptnSq;
    }

    public void setSbOptnSq(String sbOptnSq){
        this.sbOptnSq=sbOptnSq;
    }

    public String getSbOptnSq_op(){
        return sbOptnSq_op;
    }

    public void setSbOptnSq_op(String sbOptnSq_op){
        this.sbOptnSq_op=sbOptnSq_op;
    }

    public String getSqDsc(){
        return sqDsc;
    }

    public void setSqDsc(String sqDsc){
        this.sqDsc=sqDsc;
    }

    public String getSqDsc_op(){
        return sqDsc_op;
    }

    public void setSqDsc_op(String sqDsc_op){
        this.sqDsc_op=sqDsc_op;
    }

    /**
     * status is a coded criterion with an "=" default and a _display companion, the same
     * three-field shape as bcktInd, pytTyp and the currency fields.
     */
    public String getStatus(){
        return status;
    }

    public void setStatus(String status){
        this.status=status;
    }

    public String getStatus_op(){
        return status_op;
    }

    public void setStatus_op(String status_op){
        this.status_op=status_op;
    }

    public String getStatus_display(){
        return status_display;
    }

    public void setStatus_display(String status_display){
        this.status_display=status_display;
    }

    public String getBcktInd(){
        return bcktInd;
    }

    public void setBcktInd(String bcktInd){
        this.bcktInd=bcktInd;
    }

    public String getBcktInd_op(){
        return bcktInd_op;
    }

    public void setBcktInd_op(String bcktInd_op){
        this.bcktInd_op=bcktInd_op;
    }

    public String getBcktInd_display(){
        return bcktInd_display;
    }

    public void setBcktInd_display(String bcktInd_display){
        this.bcktInd_display=bcktInd_display;
    }

    /**
     * Returns the raw text. A caller that needs a number must parse it and handle null or
     * non-numeric input itself, because this class stores whatever string it was given.
     */
    public String getExrcsdQntty(){
        return exrcsdQntty;
    }

    public void setExrcsdQntty(String exrcsdQntty){
        this.exrcsdQntty=exrcsdQntty;
    }

    public String getExrcsdQntty_op(){
        return exrcsdQntty_op;
    }

    public void setExrcsdQntty_op(String exrcsdQntty_op){
        this.exrcsdQntty_op=exrcsdQntty_op;
    }

    public String getDsbrsdDrCrInd(){
        return dsbrsdDrCrInd;
    }

    public void setDsbrsdDrCrInd(String dsbrsdDrCrInd){
        this.dsbrsdDrCrInd=dsbrsdDrCrInd;
    }

    public String getDsbrsdDrCrInd_op(){
        return dsbrsdDrCrInd_op;
    }

    public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op){
        this.dsbrsdDrCrInd_op=dsbrsdDrCrInd_op;
    }

    public String getDsbrsdDrCrInd_display(){
        return dsbrsdDrCrInd_display;
    }

    public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display){
        this.dsbrsdDrCrInd_display=dsbrsdDrCrInd_display;
    }

    /**
     * dsbrsdQntty follows the same String-only rule as exrcsdQntty. For example, "100" and
     * "100.00" are stored as different values because no normalisation happens here.
     */
    public String getDsbrsdQntty(){
        return dsbrsdQntty;
    }

    public void setDsbrsdQntty(String dsbrsdQntty){
        this.dsbrsdQntty=dsbrsdQntty;
    }

    public String getDsbrsdQntty_op(){
        return dsbrsdQntty_op;
    }

    public void setDsbrsdQntty_op(String dsbrsdQntty_op){
        this.dsbrsdQntty_op=dsbrsdQntty_op;
    }

    public String getPytTyp(){
        return pytTyp;
    }

    public void setPytTyp(String pytTyp){
        this.pytTyp=pytTyp;
    }

    public String getPytTyp_op(){
        return pytTyp_op;
    }

    public void setPytTyp_op(String pytTyp_op){
        this.pytTyp_op=pytTyp_op;
    }

    public String getPytTyp_display(){
        return pytTyp_display;
    }

    public void setPytTyp_display(String pytTyp_display){
        this.pytTyp_display=pytTyp_display;
    }

    public String getDrvtnBss(){
        return drvtnBss;
    }

    public void setDrvtnBss(String drvtnBss){
        this.drvtnBss=drvtnBss;
    }

    public String getDrvtnBss_op(){
        return drvtnBss_op;
    }

    public void setDrvtnBss_op(String drvtnBss_op){
        this.drvtnBss_op=drvtnBss_op;
    }

    public String getDrvtnBss_display(){
        return drvtnBss_display;
    }

    public void setDrvtnBss_display(String drvtnBss_display){
        this.drvtnBss_display=drvtnBss_display;
    }

    public String getDrvtnRef(){
        return drvtnRef;
    }

    public void setDrvtnRef(String drvtnRef){
        this.drvtnRef=drvtnRef;
    }

    /**
     * drvtnRef is one of the per-row text criteria whose operator starts as "LIKE"; the others are
     * sqDsc, dsbrsdSecId, dsbrsdSecShrtNm and archvlRsnCd.
     */
    public String getDrvtnRef_op(){
        return drvtnRef_op;
    }

    public void setDrvtnRef_op(String drvtnRef_op){
        this.drvtnRef_op=drvtnRef_op;
    }

    public String getFrctnDrCrInd(){
        return frctnDrCrInd;
    }

    public void setFrctnDrCrInd(String frctnDrCrInd){
        this.frctnDrCrInd=frctnDrCrInd;
    }

    public String getFrctnDrCrInd_op(){
        return frctnDrCrInd_op;
    }

    public void setFrctnDrCrInd_op(String frctnDrCrInd_op){
        this.frctnDrCrInd_op=frctnDrCrInd_op;
    }

    public String getFrctnDrCrInd_display(){
        return frctnDrCrInd_display;
    }

    public void setFrctnDrCrInd_display(String frctnDrCrInd_display){
        this.frctnDrCrInd_display=frctnDrCrInd_display;
    }

    public String getFrctnlEnttldQty(){
        return frctnlEnttldQty;
    }

    public void setFrctnlEnttldQty(String frctnlEnttldQty){
        this.frctnlEnttldQty=frctnlEnttldQty;
    }

    public String getFrctnlEnttldQty_op(){
        return frctnlEnttldQty_op;
    }

    public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op){
        this.frctnlEnttldQty_op=frctnlEnttldQty_op;
    }

    public String getFrctnlAmtCrnc(){
        return frctnlAmtCrnc;
    }

    public void setFrctnlAmtCrnc(String frctnlAmtCrnc){
        this.frctnlAmtCrnc=frctnlAmtCrnc;
    }

    public String getFrctnlAmtCrnc_op(){
        return frctnlAmtCrnc_op;
    }

    public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op){
        this.frctnlAmtCrnc_op=frctnlAmtCrnc_op;
    }

    public String getFrctnlAmtCrnc_display(){
        return frctnlAmtCrnc_display;
    }

    public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display){
        this.frctnlAmtCrnc_display=frctnlAmtCrnc_display;
    }

    /**
     * The fractional amount is kept as text alongside its own currency criterion, frctnlAmtCrnc.
     * Neither field references the other, so filtering by amount does not constrain the currency.
     */
    public String getFrctnlAmt(){
        return frctnlAmt;
    }

    public void setFrctnlAmt(String frctnlAmt){
        this.frctnlAmt=frctnlAmt;
    }

    public String getFrctnlAmt_op(){
        return frctnlAmt_op;
    }

    public void setFrctnlAmt_op(String frctnlAmt_op){
        this.frctnlAmt_op=frctnlAmt_op;
    }

    public String getFrctnStatus(){
        return frctnStatus;
    }

    public void setFrctnStatus(String frctnStatus){
        this.frctnStatus=frctnStatus;
    }

    public String getFrctnStatus_op(){
        return frctnStatus_op;
    }

    public void setFrctnStatus_op(String frctnStatus_op){
        this.frctnStatus_op=frctnStatus_op;
    }

    public String getFrctnStatus_display(){
        return frctnStatus_display;
    }

    public void setFrctnStatus_display(String frctnStatus_display){
        this.frctnStatus_display=frctnStatus_display;
    }

    public String getFeCrnc(){
        return feCrnc;
    }

    public void setFeCrnc(String feCrnc){
        this.feCrnc=feCrnc;
    }

    public String getFeCrnc_op(){
        return feCrnc_op;
    }

    public void setFeCrnc_op(String feCrnc_op){
        this.feCrnc_op=feCrnc_op;
    }

    public String getFeCrnc_display(){
        return feCrnc_display;
    }

    public void setFeCrnc_display(String feCrnc_display){
        this.feCrnc_display=feCrnc_display;
    }

    /**
     * The fee amount and fee currency are separate criteria, each with its own operator. Each
     * defaults to "=" and can be changed independently.
     */
    public String getFeAmt(){
        return feAmt;
    }

    public void setFeAmt(String feAmt){
        this.feAmt=feAmt;
    }

    public String getFeAmt_op(){
        return feAmt_op;
    }

    public void setFeAmt_op(String feAmt_op){
        this.feAmt_op=feAmt_op;
    }

    public String getTxCrnc(){
        return txCrnc;
    }

    public void setTxCrnc(String txCrnc){
        this.txCrnc=txCrnc;
    }

    public String getTxCrnc_op(){
        return txCrnc_op;
    }

    public void setTxCrnc_op(String txCrnc_op){
        this.txCrnc_op=txCrnc_op;
    }

    public String getTxCrnc_display(){
        return txCrnc_display;
    }

    public void setTxCrnc_display(String txCrnc_display){
        this.txCrnc_display=txCrnc_display;
    }

    /**
     * txAmt pairs with txCrnc in the same way feAmt pairs with feCrnc: two independent criteria
     * sharing no state.
     */
    public String getTxAmt(){
        return txAmt;
    }

    public void setTxAmt(String txAmt){
        this.txAmt=txAmt;
    }

    public String getTxAmt_op(){
        return txAmt_op;
    }

    public void setTxAmt_op(String txAmt_op){
        this.txAmt_op=txAmt_op;
    }

    /**
     * These accessors handle only the disbursed security identifier and its "LIKE" operator.
     * dsbrsdSecId_Disp is a separate field that they do not touch.
     */
    public String getDsbrsdSecId(){
        return dsbrsdSecId;
    }

    public void setDsbrsdSecId(String dsbrsdSecId){
        this.dsbrsdSecId=dsbrsdSecId;
    }

    public String getDsbrsdSecId_op(){
        return dsbrsdSecId_op;
    }

    public void setDsbrsdSecId_op(String dsbrsdSecId_op){
        this.dsbrsdSecId_op=dsbrsdSecId_op;
    }

    public String getDsbrsdSecShrtNm(){
        return dsbrsdSecShrtNm;
    }

    public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm){
        this.dsbrsdSecShrtNm=dsbrsdSecShrtNm;
    }

    public String getDsbrsdSecShrtNm_op(){
        return dsbrsdSecShrtNm_op;
    }

    public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op){
        this.dsbrsdSecShrtNm_op=dsbrsdSecShrtNm_op;
    }

    /**
     * archvlRsnCd is the last per-row criterion declared, and its operator defaults to "LIKE".
     */
    public String getArchvlRsnCd() {
		return archvlRsnCd;
	}

	public void setArchvlRsnCd(String archvlRsnCd) {
		this.archvlRsnCd = archvlRsnCd;
	}

	public String getArchvlRsnCd_op() {
		return archvlRsnCd_op;
	}

	public void setArchvlRsnCd_op(String archvlRsnCd_op) {
		this.archvlRsnCd_op = archvlRsnCd_op;
	}

	/**
	 * The version field is the only criterion in this class with neither an operator nor a display
	 * companion, so it is held and returned as a bare value.
	 */
	public String getAST_ARCHIVE_SEC_ENTTLMNT_ver() {
		return AST_ARCHIVE_SEC_ENTTLMNT_ver;
	}

	/**
	 * The parameter st_ARCHIVE_SEC_ENTTLMNT_ver is assigned without this. That works because its
	 * name differs from the field name.
	 */
	public void setAST_ARCHIVE_SEC_ENTTLMNT_ver(String st_ARCHIVE_SEC_ENTTLMNT_ver) {
		AST_ARCHIVE_SEC_ENTTLMNT_ver = st_ARCHIVE_SEC_ENTTLMNT_ver;
	}

	/**
	 * The rndngTyp accessors are grouped as three getters and then three setters, rather than
	 * alternating as above. Each still reads or writes exactly one field.
	 */
	public String getRndngTyp() {
		return rndngTyp;
	}

	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	/**
	 * Replaces the "=" default for rndngTyp. Like every operator setter here, it stores whatever
	 * text it receives, including null.
	 */
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}

	
}
