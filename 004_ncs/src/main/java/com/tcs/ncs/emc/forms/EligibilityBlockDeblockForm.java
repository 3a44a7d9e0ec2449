/*
 * Holds search criteria and record values for one screen as plain String properties, on top of the
 * query behaviour inherited from BasicQueryActionForm. Most values come in groups that share a
 * stem: the value itself, an _op field holding operator text that starts as "=" or "LIKE", and
 * sometimes a _display field. The fields from costPrc onward have only a value and a _display
 * field. The constructor sets an ascending sort order, and every other method is a plain accessor
 * that stores or returns one field with no checks, so this class enforces no format or range rule.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The fields are protected, so a subclass can read or overwrite them without going through the
 * setters. Any default given by an initializer below is only a starting value, and any setter can
 * replace it, including with null.
 */
public class EligibilityBlockDeblockForm extends BasicQueryActionForm {
	
	/**
	 * Java runs the superclass constructor first, then the field initializers that give the _op
	 * fields their "=" or "LIKE" defaults, and only then this body, so the sort order is set after
	 * those defaults are in place.
	 */
	public EligibilityBlockDeblockForm(){
		// Every new instance starts with the sort order text "ASC". This constructor takes no
		// argument, so any other order has to be set after construction.
		setSortOrder("ASC");
	}
    //protected fields.
    /**
     * evntNm of TYPE String.
     */
    protected String evntNm;
    
    /**
     * evntNm_op of TYPE String.
     * operation for evntNm
     */
    protected String evntNm_op;
    
    /**
     * BRP_BLKD_RLS_PSTN_ver of TYPE String.
     */
    protected String BRP_BLKD_RLS_PSTN_ver;
    
    /**
     * DPT_DPOT_EVNT_DTLS_ver of TYPE String.
     */
    protected String DPT_DPOT_EVNT_DTLS_ver;
    
    /**
     * entityId of TYPE String.
     */
    protected String entityId;
    
    /**
     * entityId_op of TYPE String.
     * operation for entityId
     */
    protected String entityId_op = "=";
    
    /**
     * entityId_display of TYPE String.
     */
    protected String entityId_display;
    
    /**
     * dptId of TYPE String.
     */
    protected String dptId;
    
    /**
     * dptId_op of TYPE String.
     * operation for dptId
     */
    protected String dptId_op = "LIKE";
    
    /**
     * dptNm of TYPE String.
     */
    protected String dptNm;
    
    /**
     * dptNm_op of TYPE String.
     * operation for dptNm
     */
    protected String dptNm_op = "LIKE";
    
    /**
     * evntId of TYPE String.
     */
    protected String evntId;
    
    /**
     * evntId_op of TYPE String.
     * operation for evntId
     */
    protected String evntId_op = "LIKE";
    
    /**
     * acntId of TYPE String.
     */
    protected String acntId;
    
    /**
     * acntId_op of TYPE String.
     * operation for acntId
     */
    protected String acntId_op = "LIKE";
    
    /**
     * acntNm of TYPE String.
     */
    protected String acntNm;
    
    /**
     * acntNm_op of TYPE String.
     * operation for acntNm
     */
    protected String acntNm_op = "LIKE";
    
    /**
     * secId of TYPE String.
     */
    protected String secId;
    
    /**
     * secId_op of TYPE String.
     * operation for secId
     */
    protected String secId_op = "LIKE";
    
    /**
     * secShrtNm of TYPE String.
     */
    protected String secShrtNm;
    
    /**
     * secShrtNm_op of TYPE String.
     * operation for secShrtNm
     */
    protected String secShrtNm_op = "LIKE";
    
    /**
     * lctnId of TYPE String.
     */
    protected String lctnId;
    
    /**
     * lctnId_op of TYPE String.
     * operation for lctnId
     */
    protected String lctnId_op = "LIKE";
    
    /**
     * blckRlsInd of TYPE String.
     */
    protected String blckRlsInd;
    
    /**
     * blckRlsInd_op of TYPE String.
     * operation for blckRlsInd
     */
    protected String blckRlsInd_op = "=";
    
    /**
     * blckRlsInd_display of TYPE String.
     */
    protected String blckRlsInd_display;
    
    /**
     * status of TYPE String.
     */
    protected String status;
    
    /**
     * status_op of TYPE String.
     * operation for status
     */
    protected String status_op = "=";
    
    /**
     * status_display of TYPE String.
     */
    protected String status_display;
    
    /**
     * instrQntty of TYPE String.
     */
    protected String instrQntty;
    
    /**
     * instrQntty_op of TYPE String.
     * operation for instrQntty
     */
    protected String instrQntty_op = "=";
    
    /**
     * optnSq of TYPE String.
     */
    protected String optnSq;
    
    /**
     * optnSq_op of TYPE String.
     * operation for optnSq
     */
    protected String optnSq_op = "=";
    
    /**
     * clntRspnsId of TYPE String.
     */
    protected String clntRspnsId;
    
    /**
     * clntRspnsId_op of TYPE String.
     * operation for clntRspnsId
     */
    protected String clntRspnsId_op = "LIKE";
    
    /**
     * crtnDt of TYPE String.
     */
    protected String crtnDt;
    
    /**
     * crtnDt_op of TYPE String.
     * operation for crtnDt
     */
    protected String crtnDt_op = "=";
    
    /**
     * blckngCrtnTyp of TYPE String.
     */
    protected String blckngCrtnTyp;
    
    /**
     * blckngCrtnTyp_op of TYPE String.
     * operation for blckngCrtnTyp
     */
    protected String blckngCrtnTyp_op = "=";
    
    /**
     * blckngCrtnTyp_display of TYPE String.
     */
    protected String blckngCrtnTyp_display;
    
    /**
     * pstnBckt of TYPE String.
     */
    protected String pstnBckt;
    
    /**
     * pstnBckt_op of TYPE String.
     * operation for pstnBckt
     */
    protected String pstnBckt_op = "=";
    
    /**
     * pstnBckt_display of TYPE String.
     */
    protected String pstnBckt_display;
    
    /**
     * optnTyp of TYPE String.
     */
    protected String optnTyp;
    
    /**
     * optnTyp_op of TYPE String.
     * operation for optnTyp
     */
    protected String optnTyp_op = "=";
    
    /**
     * optnTyp_display of TYPE String.
     */
    protected String optnTyp_display;
    
    /**
     * blckngId of TYPE String.
     */
    protected String blckngId;
    
    /**
     * blckngId_op of TYPE String.
     * operation for blckngId
     */
    protected String blckngId_op = "=";
    
    /**
     * blckngId_display of TYPE String.
     */
    protected String blckngId_display;
    
    /**
     * partId of TYPE String.
     */
    protected String partId;
    
    /**
     * partId_op of TYPE String.
     * operation for partId
     */
    protected String partId_op = "=";
    
    /**
     * ouId of TYPE String.
     */
    protected String ouId;
    
    /**
     * ouId_op of TYPE String.
     * operation for ouId
     */
    protected String ouId_op = "=";
    
    /**
     * costPrc of TYPE String.
     */
    protected String costPrc;
    
    /**
     * costPrc_display of TYPE String.
     */
    protected String costPrc_display;
    
    /**
     * costPrcCrnc of TYPE String.
     */
    protected String costPrcCrnc;
    
    /**
     * costPrcCrnc_display of TYPE String.
     */
    protected String costPrcCrnc_display;
    
    /**
     * stckExchng of TYPE String.
     */
    protected String stckExchng;
    
    /**
     * stckExchng_display of TYPE String.
     */
    protected String stckExchng_display;
    
    /**
     * stckExchngNm of TYPE String.
     */
    protected String stckExchngNm;
    
    /**
     * stckExchngNm_display of TYPE String.
     */
    protected String stckExchngNm_display;

    /**
     * safeKeepingAgnt of TYPE String.
     */
    protected String safeKeepingAgnt;
    
    /**
     * safeKeepingAgnt_display of TYPE String.
     */
    protected String safeKeepingAgnt_display;
    
    /**
     * safeKeepingAgntNm of TYPE String.
     */
    protected String safeKeepingAgntNm;
    
    /**
     * safeKeepingAgntNm_display of TYPE String.
     */
    protected String safeKeepingAgntNm_display;
    
    /**
     * crncy of TYPE String.
     */
    protected String crncy;
    
    /**
     * crncy_display of TYPE String.
     */
    protected String crncy_display;
    
    /**
     * amnt of TYPE String.
     */
    protected String amnt;
    
    /**
     * amnt_display of TYPE String.
     */
    protected String amnt_display;
    
    /**
     * nmnlAmnt of TYPE String.
     */
    protected String nmnlAmnt;
    
    /**
     * nmnlAmnt_display of TYPE String.
     */
    protected String nmnlAmnt_display;
    
    /**
     * sttlmntAcnt of TYPE String.
     */
    protected String sttlmntAcnt;
    
    /**
     * sttlmntAcnt_display of TYPE String.
     */
    protected String sttlmntAcnt_display;
    
    /**
     * ackStatus of TYPE String.
     */
    protected String ackStatus;
    
    /**
     * ackStatus_display of TYPE String.
     */
    protected String ackStatus_display;
    
    /**
     * sbAcntNm of TYPE String.
     */
    protected String sbAcntNm;
    
    /**
     * sbAcntNm_display of TYPE String.
     */
    protected String sbAcntNm_display;




    /**
     * Returns the stored reference as it is. Before setEvntNm is called this is null, because
     * evntNm has no initializer.
     */
    public String getEvntNm() {
        return this.evntNm;
    }
    
    public void setEvntNm(String evntNm) {
        this.evntNm = evntNm;
    }

    /**
     * Unlike every other _op field here, evntNm_op has no initializer, so getEvntNm_op returns
     * null on a new form until setEvntNm_op is called, and a reader of it sees null rather than an
     * operator.
     */
    public String getEvntNm_op() {
        return this.evntNm_op;
    }
    
    public void setEvntNm_op(String evntNm_op) {
        this.evntNm_op = evntNm_op;
    }

    /**
     * Under the JavaBeans naming rules the property name comes from the method name after "get".
     * Because its first two letters are upper case, it stays BRP_BLKD_RLS_PSTN_ver, whereas
     * getEntityId_op gives entityId_op. Bean-based lookups must use these exact spellings.
     */
    public String getBRP_BLKD_RLS_PSTN_ver() {
        return this.BRP_BLKD_RLS_PSTN_ver;
    }
    
    /**
     * Stores the text unchanged. This field has no _op or _display partner, so only the value
     * itself travels with the form.
     */
    public void setBRP_BLKD_RLS_PSTN_ver(String BRP_BLKD_RLS_PSTN_ver) {
        this.BRP_BLKD_RLS_PSTN_ver = BRP_BLKD_RLS_PSTN_ver;
    }

    /**
     * The same naming rule applies here: the property is DPT_DPOT_EVNT_DTLS_ver with its capitals
     * kept, and renaming this getter or its setter changes that property name.
     */
    public String getDPT_DPOT_EVNT_DTLS_ver() {
        return this.DPT_DPOT_EVNT_DTLS_ver;
    }
    
    public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
        this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
    }

    /**
     * entityId is one of the three-part groups: the value here, entityId_op defaulting to "=", and
     * entityId_display. Each one is read and written on its own, with no link between them.
     */
    public String getEntityId() {
        return this.entityId;
    }
    
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Starts as "=". A call such as setEntityId_op(null) leaves it null, because nothing restores
     * the default.
     */
    public String getEntityId_op() {
        return this.entityId_op;
    }
    
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    /**
     * The display text is independent of entityId: setting one never updates the other, so a
     * caller that changes the value must refresh this field itself if the two are meant to match.
     */
    public String getEntityId_display() {
        return this.entityId_display;
    }
    
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    /**
     * dptId_op starts as "LIKE" rather than "=", as do the _op fields of dptNm, evntId, acntId,
     * acntNm, secId, secShrtNm, lctnId and clntRspnsId.
     */
    public String getDptId() {
        return this.dptId;
    }
    
    public void setDptId(String dptId) {
        this.dptId = dptId;
    }

    public String getDptId_op() {
        return this.dptId_op;
    }
    
    public void setDptId_op(String dptId_op) {
        this.dptId_op = dptId_op;
    }

    /**
     * dptNm follows the same two-part shape as dptId, a value plus an operator that starts as
     * "LIKE", with no _display field.
     */
    public String getDptNm() {
        return this.dptNm;
    }
    
    public void setDptNm(String dptNm) {
        this.dptNm = dptNm;
    }

    public String getDptNm_op() {
        return this.dptNm_op;
    }
    
    public void setDptNm_op(String dptNm_op) {
        this.dptNm_op = dptNm_op;
    }

    public String getEvntId() {
        return this.evntId;
    }
    
    public void setEvntId(String evntId) {
        this.evntId = evntId;
    }

    public String getEvntId_op() {
        return this.evntId_op;
    }
    
    public void setEvntId_op(String evntId_op) {
        this.evntId_op = evntId_op;
    }

    /**
     * acntId keeps any text it is given. An empty string is stored as it is and is not turned into
     * null, so "" and null stay two different states for callers.
     */
    public String getAcntId() {
        return this.acntId;
    }
    
    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }

    public String getAcntId_op() {
        return this.acntId_op;
    }
    
    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }

    public String getAcntNm() {
        return this.acntNm;
    }
    
    public void setAcntNm(String acntNm) {
        this.acntNm = acntNm;
    }

    public String getAcntNm_op() {
        return this.acntNm_op;
    }
    
    public void setAcntNm_op(String acntNm_op) {
        this.acntNm_op = acntNm_op;
    }

    public String getSecId() {
        return this.secId;
    }
    
    public void setSecId(String secId) {
        this.secId = secId;
    }

    public String getSecId_op() {
        return this.secId_op;
    }
    
    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }

    public String getSecShrtNm() {
        return this.secShrtNm;
    }
    
    public void setSecShrtNm(String secShrtNm) {
        this.secShrtNm = secShrtNm;
    }

    public String getSecShrtNm_op() {
        return this.secShrtNm_op;
    }
    
    public void setSecShrtNm_op(String secShrtNm_op) {
        this.secShrtNm_op = secShrtNm_op;
    }

    public String getLctnId() {
        return this.lctnId;
    }
    
    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }

    public String getLctnId_op() {
        return this.lctnId_op;
    }
    
    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }

    /**
     * blckRlsInd forms a trio with blckRlsInd_op, which starts as "=", and blckRlsInd_display. The
     * same shape repeats for status, blckngCrtnTyp, pstnBckt, optnTyp and blckngId.
     */
    public String getBlckRlsInd() {
        return this.blckRlsInd;
    }
    
    public void setBlckRlsInd(String blckRlsInd) {
        this.blckRlsInd = blckRlsInd;
    }

    public String getBlckRlsInd_op() {
        return this.blckRlsInd_op;
    }
    
    public void setBlckRlsInd_op(String blckRlsInd_op) {
        this.blckRlsInd_op = blckRlsInd_op;
    }

    public String getBlckRlsInd_display() {
        return this.blckRlsInd_display;
    }
    
    public void setBlckRlsInd_display(String blckRlsInd_display) {
        this.blckRlsInd_display = blckRlsInd_display;
    }

    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_op() {
        return this.status_op;
    }
    
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    public String getStatus_display() {
        return this.status_display;
    }
    
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    /**
     * instrQntty is held as text, not as a number, so no parsing or range check happens here. For
     * example, "abc" or "-5" is stored and returned unchanged alongside its "=" operator.
     */
    public String getInstrQntty() {
        return this.instrQntty;
    }
    
    public void setInstrQntty(String instrQntty) {
        this.instrQntty = instrQntty;
    }

    public String getInstrQntty_op() {
        return this.instrQntty_op;
    }
    
    public void setInstrQntty_op(String instrQntty_op) {
        this.instrQntty_op = instrQntty_op;
    }

    /**
     * optnSq is also kept as text, with an "=" default operator. Comparing two of its values as
     * strings would put "10" before "9", so any numeric use needs a conversion first.
     */
    public String getOptnSq() {
        return this.optnSq;
    }
    
    public void setOptnSq(String optnSq) {
        this.optnSq = optnSq;
    }

    public String getOptnSq_op() {
        return this.optnSq_op;
    }
    
    public void setOptnSq_op(String optnSq_op) {
        this.optnSq_op = optnSq_op;
    }

    public String getClntRspnsId() {
        return this.clntRspnsId;
    }
    
    public void setClntRspnsId(String clntRspnsId) {
        this.clntRspnsId = clntRspnsId;
    }

    public String getClntRspnsId_op() {
        return this.clntRspnsId_op;
    }
    
    public void setClntRspnsId_op(String clntRspnsId_op) {
        this.clntRspnsId_op = clntRspnsId_op;
    }

    /**
     * crtnDt is kept as a plain string with an "=" operator. No format is checked here, so
     * whatever text arrives is exactly what later callers of getCrtnDt see.
     */
    public String getCrtnDt() {
        return this.crtnDt;
    }
    
    public void setCrtnDt(String crtnDt) {
        this.crtnDt = crtnDt;
    }

    public String getCrtnDt_op() {
        return this.crtnDt_op;
    }
    
    public void setCrtnDt_op(String crtnDt_op) {
        this.crtnDt_op = crtnDt_op;
    }

    /**
     * getBlckngCrtnTyp and getBlckngCrtnTyp_display return separate fields, so a form can carry a
     * value with no display text, or display text with no value.
     */
    public String getBlckngCrtnTyp() {
        return this.blckngCrtnTyp;
    }
    
    public void setBlckngCrtnTyp(String blckngCrtnTyp) {
        this.blckngCrtnTyp = blckngCrtnTyp;
    }

    public String getBlckngCrtnTyp_op() {
        return this.blckngCrtnTyp_op;
    }
    
    public void setBlckngCrtnTyp_op(String blckngCrtnTyp_op) {
        this.blckngCrtnTyp_op = blckngCrtnTyp_op;
    }

    public String getBlckngCrtnTyp_display() {
        return this.blckngCrtnTyp_display;
    }
    
    public void setBlckngCrtnTyp_display(String blckngCrtnTyp_display) {
        this.blckngCrtnTyp_display = blckngCrtnTyp_display;
    }

    /**
     * pstnBckt_op starts as "=", so a new form pairs this value with that operator text unless
     * setPstnBckt_op replaces it.
     */
    public String getPstnBckt() {
        return this.pstnBckt;
    }
    
    public void setPstnBckt(String pstnBckt) {
        this.pstnBckt = pstnBckt;
    }

    public String getPstnBckt_op() {
        return this.pstnBckt_op;
    }
    
    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }

    public String getPstnBckt_display() {
        return this.pstnBckt_display;
    }
    
    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }

    /**
     * optnTyp keeps the same three-part shape; changing optnTyp_op affects only that field and
     * never the operator of any other group.
     */
    public String getOptnTyp() {
        return this.optnTyp;
    }
    
    public void setOptnTyp(String optnTyp) {
        this.optnTyp = optnTyp;
    }

    public String getOptnTyp_op() {
        return this.optnTyp_op;
    }
    
    public void setOptnTyp_op(String optnTyp_op) {
        this.optnTyp_op = optnTyp_op;
    }

    public String getOptnTyp_display() {
        return this.optnTyp_display;
    }
    
    public void setOptnTyp_display(String optnTyp_display) {
        this.optnTyp_display = optnTyp_display;
    }

    /**
     * partId and ouId each pair a value with an _op field that starts as "=", but neither has a
     * _display field.
     */
    public String getPartId() {
        return this.partId;
    }
    
    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getPartId_op() {
        return this.partId_op;
    }
    
    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    public String getOuId() {
        return this.ouId;
    }
    
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return this.ouId_op;
    }
    
    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

	/**
	 * The blckngId accessors list all getters before the setters, unlike the groups above. The
	 * order has no effect, and this trio still defaults its operator to "=".
	 */
	public String getBlckngId() {
		return this.blckngId;
	}

	public String getBlckngId_display() {
		return this.blckngId_display;
	}

	public String getBlckngId_op() {
		return this.blckngId_op;
	}

	public void setBlckngId(String blckngId) {
		this.blckngId = blckngId;
	}

	public void setBlckngId_display(String blckngId_display) {
		this.blckngId_display = blckngId_display;
	}

	public void setBlckngId_op(String blckngId_op) {
		this.blckngId_op = blckngId_op;
	}

	/**
	 * From costPrc to the end no _op field exists, so these values carry no operator of their own,
	 * and each is paired only with a _display field.
	 */
	public String getCostPrc() {
		return this.costPrc;
	}

	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrc_display() {
		return this.costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	/**
	 * costPrcCrnc is stored apart from costPrc. Setting one leaves the other unchanged, so keeping
	 * the two in step is left to the caller.
	 */
	public String getCostPrcCrnc() {
		return this.costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getCostPrcCrnc_display() {
		return this.costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * stckExchng and stckExchngNm are two separate properties, each with its own _display field,
	 * which gives four independent strings for this stem.
	 */
	public String getStckExchng() {
		return this.stckExchng;
	}

	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	public String getStckExchng_display() {
		return this.stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm() {
		return this.stckExchngNm;
	}

	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display() {
		return this.stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * safeKeepingAgnt repeats the four-string pattern of stckExchng: the value, its name, and a
	 * _display field for each, all set independently.
	 */
	public String getSafeKeepingAgnt() {
		return this.safeKeepingAgnt;
	}

	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgnt_display() {
		return this.safeKeepingAgnt_display;
	}

	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm() {
		return this.safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display() {
		return this.safeKeepingAgntNm_display;
	}

	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

	/**
	 * crncy is separate from costPrcCrnc, and neither accessor reads or writes the other field.
	 */
	public String getCrncy() {
		return this.crncy;
	}

	public void setCrncy(String crncy) {
		this.crncy = crncy;
	}

	public String getCrncy_display() {
		return this.crncy_display;
	}

	public void setCrncy_display(String crncy_display) {
		this.crncy_display = crncy_display;
	}

	/**
	 * amnt is text, so a value like "1,000.50" is kept exactly as given. No rounding or change of
	 * scale happens here, and amnt_display is not derived from it.
	 */
	public String getAmnt() {
		return this.amnt;
	}

	public void setAmnt(String amnt) {
		this.amnt = amnt;
	}

	public String getAmnt_display() {
		return this.amnt_display;
	}

	public void setAmnt_display(String amnt_display) {
		this.amnt_display = amnt_display;
	}
	
	/**
	 * nmnlAmnt gets the same text-only handling as amnt: nmnlAmnt and nmnlAmnt_display are set
	 * independently, and neither is derived from amnt.
	 */
	public String getNmnlAmnt() {
		return this.nmnlAmnt;
	}

	public void setNmnlAmnt(String nmnlAmnt) {
		this.nmnlAmnt = nmnlAmnt;
	}

	public String getNmnlAmnt_display() {
		return this.nmnlAmnt_display;
	}

	public void setNmnlAmnt_display(String nmnlAmnt_display) {
		this.nmnlAmnt_display = nmnlAmnt_display;
	}

	/**
	 * sttlmntAcnt is stored as given, with no check of its content; its _display partner only
	 * changes through setSttlmntAcnt_display.
	 */
	public String getSttlmntAcnt() {
		return this.sttlmntAcnt;
	}

	public void setSttlmntAcnt(String sttlmntAcnt) {
		this.sttlmntAcnt = sttlmntAcnt;
	}

	public String getSttlmntAcnt_display() {
		return this.sttlmntAcnt_display;
	}

	public void setSttlmntAcnt_display(String sttlmntAcnt_display) {
		this.sttlmntAcnt_display = sttlmntAcnt_display;
	}

	/**
	 * ackStatus is distinct from status: it has no _op field, and changing one never touches the
	 * other.
	 */
	public String getAckStatus() {
		return this.ackStatus;
	}

	public void setAckStatus(String ackStatus) {
		this.ackStatus = ackStatus;
	}

	public String getAckStatus_display() {
		return this.ackStatus_display;
	}

	public void setAckStatus_display(String ackStatus_display) {
		this.ackStatus_display = ackStatus_display;
	}

	/**
	 * sbAcntNm is the last value and _display pair. The getters return the exact reference last
	 * stored, so a null set here comes back as null.
	 */
	public String getSbAcntNm() {
		return this.sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_display() {
		return this.sbAcntNm_display;
	}

	/**
	 * Like every setter in this class, this one overwrites the field with no check or side effect,
	 * so calling it twice keeps only the second value.
	 */
	public void setSbAcntNm_display(String sbAcntNm_display) {
		this.sbAcntNm_display = sbAcntNm_display;
	}

	        
}
