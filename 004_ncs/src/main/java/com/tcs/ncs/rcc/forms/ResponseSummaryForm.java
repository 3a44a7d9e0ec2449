/*
 * Carries the search criteria and result lists for a summary query. Most criteria are String
 * fields paired with an _op field holding their comparison, "=" or "LIKE" by default. A caller
 * fills in values, and operators where needed, through the setters; alData1 and alData2 hold
 * ArrayList references a caller supplies and are null until then. The constructor sets the
 * inherited sort order to "ASC" after all field defaults are applied. No setter validates or
 * converts its argument, so nulls and non-numeric quantity text pass through unchanged; the four
 * *_ver fields and the two *_display fields have no operator.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class ResponseSummaryForm extends BasicQueryActionForm {

    /**
     * The DPT_DPOT_EVNT_DTLS_ver, ELG_ELGBLTY_ver, M_ver and RID_INSTN_DTLS_ver fields are null
     * until set, and their accessors only store and return them.
     */
    protected String DPT_DPOT_EVNT_DTLS_ver;
    protected String ELG_ELGBLTY_ver;
    protected String M_ver;
    protected String RID_INSTN_DTLS_ver;
    protected String entityId;
    protected String entityId_op = "=";
    protected String entityId_display;
    protected String crprtEvntId;
    protected String crprtEvntId_op = "LIKE";
    protected String crprtEvntIdShrtNm;
    protected String crprtEvntIdShrtNm_op = "LIKE";
    protected String dptIdntfr;
    protected String dptIdntfr_op = "LIKE";
    protected String dptIdntfrShrtNm;
    protected String dptIdntfrShrtNm_op = "LIKE";
    protected String secAcntId;
    protected String secAcntId_op = "LIKE";
    protected String secAcntIdShrtNm;
    protected String secAcntIdShrtNm_op = "LIKE";
    protected String secId;
    protected String secId_op = "LIKE";
    protected String secIdShrtNm;
    protected String secIdShrtNm_op = "LIKE";
    /**
     * fnlElgblQntty defaults to "LIKE", whereas qnttyRspndd, instrQntty, unrspndQtty and
     * unInstrQntty below default to "=". A caller that leaves these operators alone gets that
     * split.
     */
    protected String fnlElgblQntty;
    protected String fnlElgblQntty_op = "LIKE";
    protected String qnttyRspndd;
    protected String qnttyRspndd_op = "=";
    protected String instrQntty;
    protected String instrQntty_op = "=";
    protected String unrspndQtty;
    protected String unrspndQtty_op = "=";
    protected String partId;
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";
    /**
     * These are raw ArrayList fields with no element type, so any object can be added and a reader
     * must cast each element. Both are null on a new form, and code reading them must handle that
     * before iterating.
     */
    protected ArrayList alData1 = null;
    protected ArrayList alData2 = null;
    /**
     * respQntty, instrQnttytotal, optnSeq and the two operators for the first two are private,
     * unlike the protected fields around them, so a subclass can reach them only through the
     * accessors. optnSeq has no operator at all.
     */
    private String respQntty;
    private String instrQnttytotal;
    /**
     * This is an Integer rather than an int, so it starts as null and can be set back to null;
     * unboxing it while it is null throws NullPointerException.
     */
    private Integer optnSeq;
    private String respQntty_op = "LIKE";
    private String instrQnttytotal_op = "LIKE";
    protected String optnTyp;
    protected String optnTyp_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;
    protected String unInstrQntty;
    protected String unInstrQntty_op = "=";
    
    
    /**
     * The unInstrQntty accessors come before the constructor, which has no effect; its "=" default
     * comes from the field initializer like the others.
     */
    public String getUnInstrQntty() {
		return unInstrQntty;
	}

	public void setUnInstrQntty(String unInstrQntty) {
		this.unInstrQntty = unInstrQntty;
	}

	public String getUnInstrQntty_op() {
		return unInstrQntty_op;
	}

	public void setUnInstrQntty_op(String unInstrQntty_op) {
		this.unInstrQntty_op = unInstrQntty_op;
	}

	/**
	 * Every _op initializer above has already been applied when this runs, so a new form already
	 * has its defaults. Only the sort order is set here, to "ASC", through the inherited
	 * setSortOrder.
	 */
	public ResponseSummaryForm() {
        setSortOrder("ASC");
    }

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

    public String getCrprtEvntId() {
        return crprtEvntId;
    }

    public void setCrprtEvntId(String crprtEvntId) {
        this.crprtEvntId = crprtEvntId;
    }

    public String getCrprtEvntId_op() {
        return crprtEvntId_op;
    }

    public void setCrprtEvntId_op(String crprtEvntId_op) {
        this.crprtEvntId_op = crprtEvntId_op;
    }

    public String getCrprtEvntIdShrtNm() {
        return crprtEvntIdShrtNm;
    }

    public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
        this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
    }

    public String getCrprtEvntIdShrtNm_op() {
        return crprtEvntIdShrtNm_op;
    }

    public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
        this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
    }

    public String getDptIdntfr() {
        return dptIdntfr;
    }

    public void setDptIdntfr(String dptIdntfr) {
        this.dptIdntfr = dptIdntfr;
    }

    public String getDptIdntfr_op() {
        return dptIdntfr_op;
    }

    public void setDptIdntfr_op(String dptIdntfr_op) {
        this.dptIdntfr_op = dptIdntfr_op;
    }

    public String getDptIdntfrShrtNm() {
        return dptIdntfrShrtNm;
    }

    public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
        this.dptIdntfrShrtNm = dptIdntfrShrtNm;
    }

    public String getDptIdntfrShrtNm_op() {
        return dptIdntfrShrtNm_op;
    }

    public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
        this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
    }

    public String getSecAcntId() {
        return secAcntId;
    }

    public void setSecAcntId(String secAcntId) {
        this.secAcntId = secAcntId;
    }

    public String getSecAcntId_op() {
        return secAcntId_op;
    }

    public void setSecAcntId_op(String secAcntId_op) {
        this.secAcntId_op = secAcntId_op;
    }

    public String getSecAcntIdShrtNm() {
        return secAcntIdShrtNm;
    }

    public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
        this.secAcntIdShrtNm = secAcntIdShrtNm;
    }

    public String getSecAcntIdShrtNm_op() {
        return secAcntIdShrtNm_op;
    }

    public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
        this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
    }

    public String getSecId() {
        return secId;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }

    public String getSecId_op() {
        return secId_op;
    }

    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }

    public String getSecIdShrtNm() {
        return secIdShrtNm;
    }

    public void setSecIdShrtNm(String secIdShrtNm) {
        this.secIdShrtNm = secIdShrtNm;
    }

    public String getSecIdShrtNm_op() {
        return secIdShrtNm_op;
    }

    public void setSecIdShrtNm_op(String secIdShrtNm_op) {
        this.secIdShrtNm_op = secIdShrtNm_op;
    }

    public String getInstrQntty() {
        return instrQntty;
    }

    public void setInstrQntty(String instrQntty) {
        this.instrQntty = instrQntty;
    }

    public String getInstrQntty_op() {
        return instrQntty_op;
    }

    public void setInstrQntty_op(String instrQntty_op) {
        this.instrQntty_op = instrQntty_op;
    }

    public String getUnrspndQtty() {
        return unrspndQtty;
    }

    public void setUnrspndQtty(String unrspndQtty) {
        this.unrspndQtty = unrspndQtty;
    }

    public String getUnrspndQtty_op() {
        return unrspndQtty_op;
    }

    public void setUnrspndQtty_op(String unrspndQtty_op) {
        this.unrspndQtty_op = unrspndQtty_op;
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

    public String getOuId() {
        return ouId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    public String getDPT_DPOT_EVNT_DTLS_ver() {
        return DPT_DPOT_EVNT_DTLS_ver;
    }

    public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
        this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
    }

    public String getELG_ELGBLTY_ver() {
        return ELG_ELGBLTY_ver;
    }

    public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
        this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
    }

    public String getM_ver() {
        return M_ver;
    }

    public void setM_ver(String M_ver) {
        this.M_ver = M_ver;
    }

    public String getRID_INSTN_DTLS_ver() {
        return RID_INSTN_DTLS_ver;
    }

    public void setRID_INSTN_DTLS_ver(String RID_INSTN_DTLS_ver) {
        this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list are seen
     * by this form and by anyone else holding that list.
     */
    public ArrayList getAlData1() {
        return alData1;
    }

    public ArrayList getAlData2() {
        return alData2;
    }

    /**
     * Stores the given list by reference without copying, so later changes made through the
     * caller's handle show up here. Passing null resets the field.
     */
    public void setAlData1(ArrayList list) {
        this.alData1 = list;
    }

    public void setAlData2(ArrayList list) {
        this.alData2 = list;
    }

    public String getFnlElgblQntty() {
        return fnlElgblQntty;
    }

    public String getFnlElgblQntty_op() {
        return fnlElgblQntty_op;
    }

    public String getInstrQnttytotal() {
        return instrQnttytotal;
    }

    public String getInstrQnttytotal_op() {
        return instrQnttytotal_op;
    }

    public Integer getOptnSeq() {
        return optnSeq;
    }

    public String getQnttyRspndd() {
        return qnttyRspndd;
    }

    public String getQnttyRspndd_op() {
        return qnttyRspndd_op;
    }

    public String getRespQntty() {
        return respQntty;
    }

    public String getRespQntty_op() {
        return respQntty_op;
    }

    /**
     * From here the setters take a parameter named value rather than the field's name, so the
     * plain assignment needs no this. qualifier.
     */
    public void setFnlElgblQntty(String value) {
        fnlElgblQntty = value;
    }

    public void setFnlElgblQntty_op(String value) {
        fnlElgblQntty_op = value;
    }

    public void setInstrQnttytotal(String value) {
        instrQnttytotal = value;
    }

    public void setInstrQnttytotal_op(String value) {
        instrQnttytotal_op = value;
    }

    /**
     * Accepts null, which returns the field to its initial state.
     */
    public void setOptnSeq(Integer value) {
        optnSeq = value;
    }

    public void setQnttyRspndd(String value) {
        qnttyRspndd = value;
    }

    public void setQnttyRspndd_op(String value) {
        qnttyRspndd_op = value;
    }

    public void setRespQntty(String value) {
        respQntty = value;
    }

    public void setRespQntty_op(String value) {
        respQntty_op = value;
    }

    public String getOptnTyp() {
        return optnTyp;
    }

    public String getOptnTyp_op() {
        return optnTyp_op;
    }

    public void setOptnTyp(String value) {
        optnTyp = value;
    }

    public void setOptnTyp_op(String value) {
        optnTyp_op = value;
    }

    public String getLctnId() {
        return lctnId;
    }

    public String getLctnId_op() {
        return lctnId_op;
    }

    public void setLctnId(String value) {
        lctnId = value;
    }

    public void setLctnId_op(String value) {
        lctnId_op = value;
    }

    /**
     * evntTyp has the usual value, _op and _display trio; its operator defaults to "=", and that
     * stays in place unless setEvntTyp_op is called.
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

    public void setEvntTyp(String value) {
        evntTyp = value;
    }

    /**
     * The display text is separate from evntTyp; setting either one leaves the other as it was.
     */
    public void setEvntTyp_display(String value) {
        evntTyp_display = value;
    }

    public void setEvntTyp_op(String value) {
        evntTyp_op = value;
    }
}
