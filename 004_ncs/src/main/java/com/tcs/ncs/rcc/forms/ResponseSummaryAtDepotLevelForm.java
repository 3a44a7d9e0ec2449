/*
 * Holds the filter values for a query screen as plain strings, one field per criterion, and pairs
 * most of them with an _op field naming the comparison to apply. Every _op field starts as either
 * "=" or "LIKE", so a caller that fills in only the value gets that default operator. The
 * constructor also sets the inherited sort order to "ASC". No checking happens here: each setter
 * stores whatever string it receives, including null, and each getter returns it unchanged. The
 * three *_ver fields and the two *_display fields have no operator.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ResponseSummaryAtDepotLevelForm extends BasicQueryActionForm {

    /**
     * The ELG_ELGBLTY_ver, ISR_IM_SFA_RLTN_ver and DPT_DPOT_EVNT_DTLS_ver fields start as null,
     * and only their accessors read and write them; no method here derives or checks them.
     */
    protected String ELG_ELGBLTY_ver;
    protected String ISR_IM_SFA_RLTN_ver;
    protected String DPT_DPOT_EVNT_DTLS_ver;
    protected String resolutnNo;
    /**
     * Defaults to "="; setResolutnNo_op replaces it with any string, so a value other than "=" or
     * "LIKE" is kept exactly as given.
     */
    protected String resolutnNo_op = "=";
    protected String votingOptn;
    protected String votingOptn_op = "=";
    /**
     * Text shown for votingOptn, kept apart from the value itself; setting one never changes the
     * other.
     */
    protected String votingOptn_display;
    protected String entityId;
    protected String entityId_op = "=";
    protected String entityId_display;
    protected String crprtEvntId;
    /**
     * From here on the identifier and short-name criteria default to "LIKE", while resolutnNo,
     * votingOptn, entityId and instrQntty default to "=". Changing a default changes the operator
     * for every caller that relies on an unset _op.
     */
    protected String crprtEvntId_op = "LIKE";
    protected String crprtEvntIdShrtNm;
    protected String crprtEvntIdShrtNm_op = "LIKE";
    protected String dptIdntfr;
    protected String dptIdntfr_op = "LIKE";
    protected String dptIdntfrShrtNm;
    protected String dptIdntfrShrtNm_op = "LIKE";
    protected String secId;
    protected String secId_op = "LIKE";
    protected String secIdShrtNm;
    protected String secIdShrtNm_op = "LIKE";
    /**
     * The quantity is held as a String like the other criteria, so nothing here parses it or
     * checks its range; text such as "abc" is stored as is.
     */
    protected String instrQntty;
    protected String instrQntty_op = "=";
    protected String resolutnTyp;
    protected String resolutnTyp_op = "LIKE";
    protected String resolutnTitl;
    /**
     * These accessors sit above the declaration of resolutnTitl_op, which Java allows. Field
     * initializers still run at construction, so getResolutnTitl_op returns "LIKE" on a new form.
     */
    public String getResolutnTitl() {
		return resolutnTitl;
	}
	public void setResolutnTitl(String resolutnTitl) {
		this.resolutnTitl = resolutnTitl;
	}
	public String getResolutnTitl_op() {
		return resolutnTitl_op;
	}
	public void setResolutnTitl_op(String resolutnTitl_op) {
		this.resolutnTitl_op = resolutnTitl_op;
	}

	/**
	 * This is declared after its accessors, but instance initializers all run before the
	 * constructor body, so "LIKE" is in place before setSortOrder is called.
	 */
	protected String resolutnTitl_op = "LIKE";
    protected String partId;
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";

    /**
     * Every _op default is already set by the time this body runs. The only extra step is
     * setSortOrder("ASC") on the inherited state, which a later call to setSortOrder can
     * overwrite.
     */
    public ResponseSummaryAtDepotLevelForm() {
        setSortOrder("ASC");
    }

    public String getResolutnNo() {
        return resolutnNo;
    }

    public void setResolutnNo(String resolutnNo) {
        this.resolutnNo = resolutnNo;
    }

    public String getResolutnNo_op() {
        return resolutnNo_op;
    }

    /**
     * The parameter is capitalised differently from the field, but the explicit this. qualifier
     * still assigns to resolutnNo_op.
     */
    public void setResolutnNo_op(String ResolutnNo_op) {
        this.resolutnNo_op = ResolutnNo_op;
    }

    public String getVotingOptn() {
        return votingOptn;
    }

    public void setVotingOptn(String votingOptn) {
        this.votingOptn = votingOptn;
    }

    public String getVotingOptn_op() {
        return votingOptn_op;
    }

    public void setVotingOptn_op(String votingOptn_op) {
        this.votingOptn_op = votingOptn_op;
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

    public String getInstrQntty_op() {
        return instrQntty_op;
    }

    public void setInstrQntty_op(String instrQntty_op) {
        this.instrQntty_op = instrQntty_op;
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

    /**
     * These accessors are declared apart from getInstrQntty_op, but they read and write the
     * instrQntty field paired with that operator.
     */
    public String getInstrQntty() {
        return instrQntty;
    }

    public void setInstrQntty(String instrQntty) {
        this.instrQntty = instrQntty;
    }

    public String getResolutnTyp() {
        return resolutnTyp;
    }

    public void setResolutnTyp(String resolutnTyp) {
        this.resolutnTyp = resolutnTyp;
    }

    public String getResolutnTyp_op() {
        return resolutnTyp_op;
    }

    public void setResolutnTyp_op(String resolutnTyp_op) {
        this.resolutnTyp_op = resolutnTyp_op;
    }

    public String getELG_ELGBLTY_ver() {
        return ELG_ELGBLTY_ver;
    }

    public void setELG_ELGBLTY_ver(String ELG_ELGBLTY_ver) {
        this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver;
    }

    public String getISR_IM_SFA_RLTN_ver() {
        return ISR_IM_SFA_RLTN_ver;
    }

    public String getVotingOptn_display() {
        return votingOptn_display;
    }

    public void setVotingOptn_display(String votingOptn_display) {
        this.votingOptn_display = votingOptn_display;
    }

    /**
     * This setter comes after the votingOptn_display accessors rather than beside its getter;
     * declaration order has no effect on behaviour.
     */
    public void setISR_IM_SFA_RLTN_ver(String ISR_IM_SFA_RLTN_ver) {
        this.ISR_IM_SFA_RLTN_ver = ISR_IM_SFA_RLTN_ver;
    }

    public String getDPT_DPOT_EVNT_DTLS_ver() {
        return DPT_DPOT_EVNT_DTLS_ver;
    }

    public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
        this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
    }
}
