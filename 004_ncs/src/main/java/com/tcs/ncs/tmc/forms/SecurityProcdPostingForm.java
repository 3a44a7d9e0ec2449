/*
 * Holds query criteria as plain String properties, each with a getter and setter that store and
 * return the value exactly as given, with no checks or conversion. Most properties come with a
 * companion ending in _op, and some also have _display, _Domain and _Domain_op companions, so one
 * criterion is a set of parallel strings rather than one typed value. The constructor hands a
 * tilde-separated list of property names to BasicQueryActionForm, and two overrides fix the sort
 * column and direction this form reports. Dates, amounts and counts are all kept as text, so any
 * parsing or validation is left to the code that reads the form.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is for Security_Postng Acct
 */
public class SecurityProcdPostingForm extends BasicQueryActionForm {

    /**
     * Each _op field sits beside the value it goes with but is stored on its own, so setting one
     * never changes the other, and either can be null while the other is set.
     */
    protected String secPstngSeqNum;
    protected String secPstngSeqNum_op;

    /**
     * This criterion uses the full five-field pattern: value, _op, _display, _Domain and
     * _Domain_op. Only the _Domain field starts with a value ("101"), so its getter returns that
     * string on a new form until a setter replaces it; the other four start as null.
     */
    protected String crdtDbtInd;
    protected String crdtDbtInd_op;
    protected String crdtDbtInd_display;
    protected String crdtDbtInd_Domain = "101";
    protected String crdtDbtInd_Domain_op;

    protected String pstngDt;
    protected String pstngDt_op;

    /**
     * Same five-field layout as crdtDbtInd, with "923" as the starting domain string; passing null
     * to setSecPstngAcntTyp_Domain leaves the getter returning null, since nothing falls back to
     * the initial value.
     */
    protected String secPstngAcntTyp;
    protected String secPstngAcntTyp_op;
    protected String secPstngAcntTyp_display;
    protected String secPstngAcntTyp_Domain = "923";
    protected String secPstngAcntTyp_Domain_op;

    /**
     * Same layout again, with "913" as the starting domain string.
     */
    protected String secPstngStatus;
    protected String secPstngStatus_op;
    protected String secPstngStatus_display;
    protected String secPstngStatus_Domain = "913";
    protected String secPstngStatus_Domain_op;
    
    /**
     * Same layout again, with "216" as the starting domain string.
     */
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "216";
    protected String status_Domain_op;

    /**
     * These three fields have no _op companion. Their upper-case names still work as bean
     * properties: JavaBeans introspection keeps a name unchanged when its first two letters are
     * upper case, so getSTD_SEC_TRNSCTN_DTLS_ver maps to the property STD_SEC_TRNSCTN_DTLS_ver,
     * matching the field.
     */
    protected String STD_SEC_TRNSCTN_DTLS_ver;
    protected String SPD_SEC_PSTNG_DTLS_ver;
    protected String TND_TRNSCTN_DTLS_ver;

	/**
	 * From entityId through ouId, every value has an _op companion. Only entityId, secPstngRef and
	 * refNum also carry a _display field.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	protected String evntNm_op;
	
	protected String dptId;
	protected String dptId_op;

	protected String dptNm;
	protected String dptNm_op;
	
	protected String lctnId;
	protected String lctnId_op;

	protected String acntId;
	protected String acntId_op;
	protected String acntNm;
	protected String acntNm_op;

	protected String optnSeq;
	protected String optnSeq_op;

	protected String sbOptnSeq;
	protected String sbOptnSeq_op;

	protected String secPstngRef;
	protected String secPstngRef_op;
	protected String secPstngRef_display;
			
	protected String seqNum;
	protected String seqNum_op;

	protected String partId;
	protected String partId_op;

	protected String ouId;
	protected String ouId_op;

	/**
	 * Quantity and amount are held as strings, so a value such as "1,000.50" comes back from the
	 * getter exactly as set. A non-numeric value is accepted here without complaint.
	 */
	protected String quantity;
	protected String quantity_op;
	
	protected String amt;
	protected String amt_op;
	protected String crnc;
	protected String crnc_op;

	protected String cshAcntIdntfctn;
	protected String cshAcntIdntfctn_op;
	protected String cshAcntNm;
	protected String cshAcntNm_op;

	/**
	 * secId has an _op companion, but its display text lives in secId_Disp, spelled with a capital
	 * D rather than the _display suffix the other fields use.
	 */
	protected String secId;
	protected String secId_op;
	protected String valueDt;
	protected String valueDt_op;
	
	protected String refNum;
	protected String refNum_op;
	protected String refNum_display;
	
	/**
	 * The accessors for these two fields are spelled getcompElgInd and setcompElgInd. JavaBeans
	 * introspection takes the text after get or set and lowers only its first letter, so the
	 * property name still comes out as compElgInd.
	 */
	protected String compElgInd;
	protected String compElgInd_op;
	protected String secId_Disp;
		  
    /**
     * Basic Constructor
     */
    public SecurityProcdPostingForm() {
        // Passes thirteen property names joined by "~", in this order, to the BasicQueryActionForm
        // constructor. Each name matches a property of this form; secPstngSeqNum, secId,
        // secPstngRef and the other posting fields are not in the list.
        super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~optnSeq~sbOptnSeq~refNum~partId~ouId");
    }

    /**
     * @return Returns the secPstngSeqNum.
     */
    public String getSecPstngSeqNum() {
        // Returns null until the setter has been called, because the field has no initial value.
        return secPstngSeqNum;
    }

	/**
	 * The secId_Disp accessors sit among the secPstngSeqNum ones; their position in the file has
	 * no effect on behaviour.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	/**
     * @param secPstngSeqNum
     *            The secPstngSeqNum to set.
     */
    public void setSecPstngSeqNum(String secPstngSeqNum) {
        this.secPstngSeqNum = secPstngSeqNum;
    }

    /**
     * @return Returns the secPstngSeqNum_op.
     */
    public String getSecPstngSeqNum_op() {
        return secPstngSeqNum_op;
    }

    /**
     * @param secPstngSeqNum_op
     *            The secPstngSeqNum_op to set.
     */
    public void setSecPstngSeqNum_op(String secPstngSeqNum_op) {
        this.secPstngSeqNum_op = secPstngSeqNum_op;
    }

    /**
     * @return Returns the crdtDbtInd.
     */
    public String getCrdtDbtInd() {
        return crdtDbtInd;
    }

    /**
     * @param crdtDbtInd
     *            The crdtDbtInd to set.
     */
    public void setCrdtDbtInd(String crdtDbtInd) {
        this.crdtDbtInd = crdtDbtInd;
    }

    /**
     * @return Returns the crdtDbtInd_op.
     */
    public String getCrdtDbtInd_op() {
        return crdtDbtInd_op;
    }

    /**
     * @param crdtDbtInd_op
     *            The crdtDbtInd_op to set.
     */
    public void setCrdtDbtInd_op(String crdtDbtInd_op) {
        this.crdtDbtInd_op = crdtDbtInd_op;
    }

    /**
     * @return Returns the crdtDbtInd_display.
     */
    public String getCrdtDbtInd_display() {
        return crdtDbtInd_display;
    }

    /**
     * @param crdtDbtInd_disp
     *            The crdtDbtInd_display to set.
     */
    public void setCrdtDbtInd_display(String crdtDbtInd_disp) {
        // The parameter is named crdtDbtInd_disp, but the value goes into crdtDbtInd_display. The
        // bean property name comes from the method name, so callers use crdtDbtInd_display.
        this.crdtDbtInd_display = crdtDbtInd_disp;
    }

    /**
     * @return Returns the crdtDbtInd_Domain.
     */
    public String getCrdtDbtInd_Domain() {
        // On a new form this returns "101", the field's initial value, not null.
        return crdtDbtInd_Domain;
    }

    /**
     * @param crdtDbtInd_Dom
     *            The crdtDbtInd_Domain to set.
     */
    public void setCrdtDbtInd_Domain(String crdtDbtInd_Dom) {
        // Overwrites the initial "101" with whatever is passed, including null or an empty string.
        this.crdtDbtInd_Domain = crdtDbtInd_Dom;
    }

    /**
     * @return Returns the crdtDbtInd_Domain_op.
     */
    public String getCrdtDbtInd_Domain_op() {
        return crdtDbtInd_Domain_op;
    }

    /**
     * @param crdtDbtInd_Domain_op_Dom
     *            The crdtDbtInd_Domain_op to set.
     */
    public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op_Dom) {
        // The parameter name ends in _Dom, but the value is stored in crdtDbtInd_Domain_op, not in
        // the domain field itself.
        this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op_Dom;
    }

    /**
     * @return Returns the pstngDt.
     */
    public String getPstngDt() {
        return pstngDt;
    }

    /**
     * @param pstngDt
     *            The pstngDt to set.
     */
    public void setPstngDt(String pstngDt) {
        this.pstngDt = pstngDt;
    }

    /**
     * @return Returns the pstngDt_op.
     */
    public String getPstngDt_op() {
        return pstngDt_op;
    }

    /**
     * @param pstngDt_op
     *            The pstngDt_op to set.
     */
    public void setPstngDt_op(String pstngDt_op) {
        this.pstngDt_op = pstngDt_op;
    }

    /**
     * @return Returns the secPstngAcntTyp.
     */
    public String getSecPstngAcntTyp() {
        return secPstngAcntTyp;
    }

    /**
     * @param secPstngAcntTyp
     *            The secPstngAcntTyp to set.
     */
    public void setSecPstngAcntTyp(String secPstngAcntTyp) {
        this.secPstngAcntTyp = secPstngAcntTyp;
    }

    /**
     * @return Returns the secPstngAcntTyp_op.
     */
    public String getSecPstngAcntTyp_op() {
        return secPstngAcntTyp_op;
    }

    /**
     * @param secPstngAcntTyp_op
     *            The secPstngAcntTyp_op to set.
     */
    public void setSecPstngAcntTyp_op(String secPstngAcntTyp_op) {
        this.secPstngAcntTyp_op = secPstngAcntTyp_op;
    }

    /**
     * @return Returns the secPstngAcntTyp_display.
     */
    public String getSecPstngAcntTyp_display() {
        return secPstngAcntTyp_display;
    }

    /**
     * @param secPstngAcntTyp_disp
     *            The secPstngAcntTyp_display to set.
     */
    public void setSecPstngAcntTyp_display(String secPstngAcntTyp_disp) {
        this.secPstngAcntTyp_display = secPstngAcntTyp_disp;
    }

    /**
     * @return Returns the secPstngAcntTyp_Domain.
     */
    public String getSecPstngAcntTyp_Domain() {
        // Returns "923" on a new instance until setSecPstngAcntTyp_Domain replaces it.
        return secPstngAcntTyp_Domain;
    }

    /**
     * @param secPstngAcntTyp_Dom
     *            The secPstngAcntTyp_Domain to set.
     */
    public void setSecPstngAcntTyp_Domain(String secPstngAcntTyp_Dom) {
        this.secPstngAcntTyp_Domain = secPstngAcntTyp_Dom;
    }

    /**
     * @return Returns the secPstngAcntTyp_Domain_op.
     */
    public String getSecPstngAcntTyp_Domain_op() {
        return secPstngAcntTyp_Domain_op;
    }

    /**
     * @param secPstngAcntTyp_Domain_op_Dom
     *            The secPstngAcntTyp_Domain_op to set.
     */
    public void setSecPstngAcntTyp_Domain_op(String secPstngAcntTyp_Domain_op_Dom) {
        this.secPstngAcntTyp_Domain_op = secPstngAcntTyp_Domain_op_Dom;
    }

    /**
     * @return Returns the secPstngStatus.
     */
    public String getSecPstngStatus() {
        return secPstngStatus;
    }

    /**
     * @param secPstngStatus
     *            The secPstngStatus to set.
     */
    public void setSecPstngStatus(String secPstngStatus) {
        this.secPstngStatus = secPstngStatus;
    }

    /**
     * @return Returns the secPstngStatus_op.
     */
    public String getSecPstngStatus_op() {
        return secPstngStatus_op;
    }

    /**
     * @param secPstngStatus_op
     *            The secPstngStatus_op to set.
     */
    public void setSecPstngStatus_op(String secPstngStatus_op) {
        this.secPstngStatus_op = secPstngStatus_op;
    }

    /**
     * @return Returns the secPstngStatus_display.
     */
    public String getSecPstngStatus_display() {
        return secPstngStatus_display;
    }

    /**
     * @param secPstngStatus_disp
     *            The secPstngStatus_display to set.
     */
    public void setSecPstngStatus_display(String secPstngStatus_disp) {
        this.secPstngStatus_display = secPstngStatus_disp;
    }

    /**
     * @return Returns the secPstngStatus_Domain.
     */
    public String getSecPstngStatus_Domain() {
        // Returns "913" on a new instance until setSecPstngStatus_Domain replaces it.
        return secPstngStatus_Domain;
    }

    /**
     * @param secPstngStatus_Dom
     *            The secPstngStatus_Domain to set.
     */
    public void setSecPstngStatus_Domain(String secPstngStatus_Dom) {
        this.secPstngStatus_Domain = secPstngStatus_Dom;
    }

    /**
     * @return Returns the secPstngStatus_Domain_op.
     */
    public String getSecPstngStatus_Domain_op() {
        return secPstngStatus_Domain_op;
    }

    /**
     * @param secPstngStatus_Domain_op_Dom
     *            The secPstngStatus_Domain_op to set.
     */
    public void setSecPstngStatus_Domain_op(String secPstngStatus_Domain_op_Dom) {
        this.secPstngStatus_Domain_op = secPstngStatus_Domain_op_Dom;
    }


    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Returns the status_op.
     */
    public String getStatus_op() {
        return status_op;
    }

    /**
     * @param status_op
     *            The status_op to set.
     */
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    /**
     * @return Returns the status_display.
     */
    public String getStatus_display() {
        return status_display;
    }

    /**
     * @param status_disp
     *            The status_display to set.
     */
    public void setStatus_display(String status_disp) {
        this.status_display = status_disp;
    }

    /**
     * @return Returns the status_Domain.
     */
    public String getStatus_Domain() {
        // Returns "216" on a new instance until setStatus_Domain replaces it.
        return status_Domain;
    }

    /**
     * @param status_Dom
     *            The status_Domain to set.
     */
    public void setStatus_Domain(String status_Dom) {
        this.status_Domain = status_Dom;
    }

    /**
     * @return Returns the status_Domain_op.
     */
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }

    /**
     * @param status_Domain_op_Dom
     *            The status_Domain_op to set.
     */
    public void setStatus_Domain_op(String status_Domain_op_Dom) {
        this.status_Domain_op = status_Domain_op_Dom;
    }

	/**
	 * @return entityId Returns the entityId.
	 */
	public String getEntityId() {
		// entityId is the first name in the list passed to the superclass constructor.
		return entityId;
	}

	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return entityId_op Returns the entityId_op.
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
	 * From here on, many accessors have no Javadoc but behave the same way: the setter stores the
	 * reference it is given, and the getter returns it unchanged.
	 */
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
	
	/**
	 * lctnId has an _op companion but no name field, unlike the event, department and account
	 * pairs around it.
	 */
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
	
	/**
	 * secPstngRef is not in the constructor's list, unlike refNum. It still has its own _op and
	 * _display fields.
	 */
	public String getSecPstngRef() {
		return secPstngRef;
	}

	public void setSecPstngRef(String secPstngRef) {
		this.secPstngRef = secPstngRef;
	}

	public String getSecPstngRef_op() {
		return secPstngRef_op;
	}

	public void setSecPstngRef_op(String secPstngRef_op) {
		this.secPstngRef_op = secPstngRef_op;
	}
	
	/**
	 * @return Returns the secPstngRef_display.
	 */
	public String getSecPstngRef_display() {
		return secPstngRef_display;
	}

	/**
	 * @param secPstngRef_disp
	 *            The secPstngRef_display to set.
	 */
	public void setSecPstngRef_display(String secPstngRef_disp) {
		this.secPstngRef_display = secPstngRef_disp;
	}

	/**
	 * seqNum is separate from secPstngSeqNum; the two are stored and set independently.
	 */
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
	 * ouId is the last name in the constructor's list.
	 */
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
	 * @return Returns the STD_SEC_TRNSCTN_DTLS_ver.
	 */
	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		// Returns null until set, since none of the three _ver fields has an initial value.
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param STD_SEC_TRNSCTN_DTLS_ver The STD_SEC_TRNSCTN_DTLS_ver to set.
	 */
	public void setSTD_SEC_TRNSCTN_DTLS_ver(String STD_SEC_TRNSCTN_DTLS_ver) {
		this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver;
	}

	/**
	 * @return Returns the SPD_SEC_PSTNG_DTLS_ver.
	 */
	public String getSPD_SEC_PSTNG_DTLS_ver() {
		return SPD_SEC_PSTNG_DTLS_ver;
	}

	/**
	 * @param SPD_SEC_PSTNG_DTLS_ver The SPD_SEC_PSTNG_DTLS_ver to set.
	 */
	public void setSPD_SEC_PSTNG_DTLS_ver(String SPD_SEC_PSTNG_DTLS_ver) {
		this.SPD_SEC_PSTNG_DTLS_ver = SPD_SEC_PSTNG_DTLS_ver;
	}

	/**
	 * @return Returns the TND_TRNSCTN_DTLS_ver.
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param TND_TRNSCTN_DTLS_ver The TND_TRNSCTN_DTLS_ver to set.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver) {
		this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
	}
	
    /* (non-Javadoc)
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
     */
    @Override
    public String getSortBy() {
        // Always returns "1", whatever sorting state the superclass holds. Any caller that asks
        // this form for its sort column gets the same value on every call, so a different sort
        // needs a change to this override.
        return "1";
    }
    /* (non-Javadoc)
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
     */
    @Override
    public String getSortOrder() {
        // Always returns "ASC", so the reported direction never changes, whatever is set
        // elsewhere.
        return "ASC";
    }
    
	public String getQuantity() {
		return quantity;
	}

	public String getQuantity_op() {
		return quantity_op;
	}
	/**
	 * The parameter is named string. The value is stored as given, with no trimming or numeric
	 * check.
	 */
	public void setQuantity(String string) {
		quantity = string;
	}

	public void setQuantity_op(String string) {
		quantity_op = string;
	}
	
	
	public String getAmt() {
		return amt;
	}

	public String getAmt_op() {
		return amt_op;
	}

	public String getCrnc() {
		return crnc;
	}

	public String getCrnc_op() {
		return crnc_op;
	}
	
	/**
	 * The entityId_display accessors are placed among the amount and currency ones, but they read
	 * and write the entityId_display field declared with entityId.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * amt and crnc are set independently, so nothing here keeps an amount paired with a currency.
	 */
	public void setAmt(String string) {
		amt = string;
	}

	public void setAmt_op(String string) {
		amt_op = string;
	}

	public void setCrnc(String string) {
		crnc = string;
	}

	public void setCrnc_op(String string) {
		crnc_op = string;
	}

	public void setEntityId_display(String string) {
		entityId_display = string;
	}
	

	/**
	 * cshAcntIdntfctn and cshAcntNm each have their own _op companion, separate from acntId and
	 * acntNm.
	 */
	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}

	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}

	public String getCshAcntNm() {
		return cshAcntNm;
	}

	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}

	public void setCshAcntIdntfctn(String string) {
		cshAcntIdntfctn = string;
	}

	public void setCshAcntIdntfctn_op(String string) {
		cshAcntIdntfctn_op = string;
	}

	public void setCshAcntNm(String string) {
		cshAcntNm = string;
	}

	public void setCshAcntNm_op(String string) {
		cshAcntNm_op = string;
	}

	/**
	 * @return Returns the compElgInd.
	 */
	public String getcompElgInd() {
		// Returns compElgInd, which is null until setcompElgInd is called. The lower-case c after
		// get does not change the derived property name.
		return compElgInd;
	}

	/**
	 * @param compElgInd The compElgInd to set.
	 */
	public void setcompElgInd(String compElgInd) {
		this.compElgInd = compElgInd;
	}
	
	/**
	 * @return Returns the compElgInd_op.
	 */
	public String getcompElgInd_op() {
		// Returns null until setcompElgInd_op stores a value.
		return compElgInd_op;
	}
	/**
	 * @param compElgInd_op The compElgInd_op to set.
	 */
	public void setcompElgInd_op(String compElgInd_op) {
		this.compElgInd_op = compElgInd_op;
	}

	/**
	 * refNum is in the constructor's list and also has a _display companion, held in
	 * refNum_display.
	 */
	public String getRefNum() {
		return refNum;
	}

	public String getRefNum_display() {
		return refNum_display;
	}

	public String getRefNum_op() {
		return refNum_op;
	}

	public void setRefNum(String string) {
		refNum = string;
	}

	public void setRefNum_display(String string) {
		refNum_display = string;
	}

	public void setRefNum_op(String string) {
		refNum_op = string;
	}

	/**
	 * Returns the security id exactly as set; its display text is kept separately in secId_Disp.
	 */
	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public String getValueDt() {
		return valueDt;
	}

	public String getValueDt_op() {
		return valueDt_op;
	}

	public void setSecId(String string) {
		secId = string;
	}

	public void setSecId_op(String string) {
		secId_op = string;
	}

	/**
	 * valueDt is stored as text with no date parsing, so its format is whatever the caller
	 * supplies, the same as pstngDt.
	 */
	public void setValueDt(String string) {
		valueDt = string;
	}

	public void setValueDt_op(String string) {
		valueDt_op = string;
	}

}
