package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for dividend reinvestment events. Most criteria come as a value field plus an "_op"
 * field holding the comparison text, and coded fields add a third "_display" field. Every field is
 * a String, so dates, amounts and ids arrive exactly as entered and are neither parsed nor checked
 * here.
 */
public class DividendReinvestmentForm extends BasicQueryActionForm{
    /**
     * Unlike most criteria below, noOfDecPlc_op, feeOvrdInd_op and minReinvstAmt_op have no
     * initial operator. They stay null until a setter is called.
     */
    protected String noOfDecPlc;
    protected String noOfDecPlc_op;
    protected String feeOvrdInd;
    protected String feeOvrdInd_op;
    protected String minReinvstAmt;
    protected String minReinvstAmt_op;
    /**
     * Has no "_op" or "_display" partner. Because the getter name starts with two capitals,
     * standard JavaBeans introspection keeps the property name as "DPT_DPOT_EVNT_DTLS_ver" rather
     * than lower-casing it. Renaming the field or accessor changes the name that bean-based code
     * must use.
     */
    protected String DPT_DPOT_EVNT_DTLS_ver;
    protected String reinvstFee;
    /**
     * Starts as "LIKE", not "=", even though the value sits among the amount fields.
     */
    protected String reinvstFee_op = "LIKE";
    /**
     * Value, operator and display text for one criterion. The operator starts as an exact match.
     * The display string is held separately, so it can differ from the value that is compared.
     */
    protected String entityId;
    protected String entityId_op = "=";
    protected String entityId_display;
    /**
     * Id and name criteria from here through secShrtNm_op start with "LIKE". Any wildcard
     * characters must already be in the entered value, because nothing here adds them.
     */
    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptShrtNm;
    protected String dptShrtNm_op = "LIKE";
    protected String secId;
    protected String secId_op = "LIKE";
    protected String secShrtNm;
    protected String secShrtNm_op = "LIKE";
    /**
     * Coded and indicator criteria from here through ongoInd_display start with "=" and each has a
     * "_display" companion. Only the value and operator pair takes part in the comparison text.
     * The display field is carried alongside it.
     */
    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;
    protected String evntGrp;
    protected String evntGrp_op = "=";
    protected String evntGrp_display;
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String evntClsfctn;
    protected String evntClsfctn_op = "=";
    protected String evntClsfctn_display;
    protected String cnfrmtnInd;
    protected String cnfrmtnInd_op = "=";
    protected String cnfrmtnInd_display;
    protected String cmpltnsInd;
    protected String cmpltnsInd_op = "=";
    protected String cmpltnsInd_display;
    protected String ltEvntInd;
    protected String ltEvntInd_op = "=";
    protected String ltEvntInd_display;
    protected String reinvstblInd;
    protected String reinvstblInd_op = "=";
    protected String reinvstblInd_display;
    protected String mnlAmndmntInd;
    protected String mnlAmndmntInd_op = "=";
    protected String mnlAmndmntInd_display;
    protected String evntLckInd;
    protected String evntLckInd_op = "=";
    protected String evntLckInd_display;
    protected String rollingInd;
    protected String rollingInd_op = "=";
    protected String rollingInd_display;
    protected String ongoInd;
    protected String ongoInd_op = "=";
    protected String ongoInd_display;
    /**
     * Date criteria are plain strings with "=" as their initial operator. No format is enforced,
     * so a range needs the caller to set a different operator text.
     */
    protected String entryDt;
    protected String entryDt_op = "=";
    protected String cncltnDt;
    protected String cncltnDt_op = "=";
    protected String anncmntDtAsPblshd;
    protected String anncmntDtAsPblshd_op = "=";
    protected String exDt;
    protected String exDt_op = "=";
    protected String rcrdDt;
    protected String rcrdDt_op = "=";
    protected String efctvDt;
    protected String efctvDt_op = "=";
    protected String strtDt;
    protected String strtDt_op = "=";
    protected String endDt;
    protected String endDt_op = "=";
    protected String pyDt;
    protected String pyDt_op = "=";
    protected String pyDtStck;
    protected String pyDtStck_op = "=";
    protected String pyDtCsh;
    protected String pyDtCsh_op = "=";
    protected String cmpltnDt;
    protected String cmpltnDt_op = "=";
    protected String swftRprtngQlfr;
    protected String swftRprtngQlfr_op = "=";
    protected String swftRprtngQlfr_display;
    /**
     * Starts with "LIKE", unlike the date and indicator criteria around it.
     */
    protected String evntIdAtDpt;
    protected String evntIdAtDpt_op = "LIKE";
    /**
     * Starts with "=" and, unlike the coded criteria above, has no "_display" companion.
     */
    protected String ouId;
    protected String ouId_op = "=";
    protected String partId;
    protected String partId_op = "=";
    /**
     * Starts with an exact-match operator and is stored as text like every other field, so no
     * numeric checking happens in this form.
     */
    protected String excptnRate;
    protected String excptnRate_op = "=";

    /**
     * Each instance starts with the defaults above: "LIKE" for most text ids and names, "=" for
     * codes, indicators and dates, and null for the first three operators and for every value
     * field.
     */
    public DividendReinvestmentForm()
    {
        // Tilde-separated list of five property names of this form, in this order: entityId,
        // evntId, evntNm, dptId, dptShrtNm. Each name must match a getter below, so renaming one
        // of these properties means editing this string as well.
        super("entityId~evntId~evntNm~dptId~dptShrtNm");
        // Runs after the super constructor, so every new instance starts with the sort order "DES"
        // whatever the base class set by default.
        setSortOrder("DES");
    }

    public String getNoOfDecPlc() {
        return noOfDecPlc;
    }

    public void setNoOfDecPlc(String noOfDecPlc) {
        this.noOfDecPlc = noOfDecPlc;
    }

    /**
     * Returns null unless the setter has been called, since this operator has no initial value.
     */
    public String getNoOfDecPlc_op() {
        return noOfDecPlc_op;
    }

    /**
     * Accepts any string, including null or an empty string. Nothing here limits the operator to
     * "=" or "LIKE".
     */
    public void setNoOfDecPlc_op(String noOfDecPlc_op) {
        this.noOfDecPlc_op = noOfDecPlc_op;
    }

    public String getFeeOvrdInd() {
        return feeOvrdInd;
    }

    public void setFeeOvrdInd(String feeOvrdInd) {
        this.feeOvrdInd = feeOvrdInd;
    }

    public String getFeeOvrdInd_op() {
        return feeOvrdInd_op;
    }

    public void setFeeOvrdInd_op(String feeOvrdInd_op) {
        this.feeOvrdInd_op = feeOvrdInd_op;
    }

    public String getMinReinvstAmt() {
        return minReinvstAmt;
    }

    public void setMinReinvstAmt(String minReinvstAmt) {
        this.minReinvstAmt = minReinvstAmt;
    }

    public String getMinReinvstAmt_op() {
        return minReinvstAmt_op;
    }

    public void setMinReinvstAmt_op(String minReinvstAmt_op) {
        this.minReinvstAmt_op = minReinvstAmt_op;
    }

    /**
     * Getter and setter names must keep this exact capitalisation so bean introspection keeps
     * mapping them to the same property.
     */
    public String getDPT_DPOT_EVNT_DTLS_ver() {
        return DPT_DPOT_EVNT_DTLS_ver;
    }

    public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
        this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
    }

    public String getReinvstFee() {
        return reinvstFee;
    }

    public void setReinvstFee(String reinvstFee) {
        this.reinvstFee = reinvstFee;
    }

    public String getReinvstFee_op() {
        return reinvstFee_op;
    }

    public void setReinvstFee_op(String reinvstFee_op) {
        this.reinvstFee_op = reinvstFee_op;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Reads the current operator for entityId. This is "=" unless a setter has replaced it.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    /**
     * Holds text shown for the entityId criterion. It is set independently of entityId, so the two
     * can drift apart if only one is updated.
     */
    public String getEntityId_display() {
        return entityId_display;
    }

    /**
     * Stores the given text as it is. Setting the display does not change entityId or its
     * operator.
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
     * Reads the operator for evntId, which starts as "LIKE" on every new form.
     */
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

    public String getDptShrtNm() {
        return dptShrtNm;
    }

    public void setDptShrtNm(String dptShrtNm) {
        this.dptShrtNm = dptShrtNm;
    }

    public String getDptShrtNm_op() {
        return dptShrtNm_op;
    }

    public void setDptShrtNm_op(String dptShrtNm_op) {
        this.dptShrtNm_op = dptShrtNm_op;
    }
    /**
	 * @return Returns the anncmntDtAsPblshd.
	 */
	public String getAnncmntDtAsPblshd() {
		return anncmntDtAsPblshd;
	}
	/**
	 * @return Returns the anncmntDtAsPblshd_op.
	 */
	public String getAnncmntDtAsPblshd_op() {
		return anncmntDtAsPblshd_op;
	}
	/**
	 * @return Returns the cmpltnDt.
	 */
	public String getCmpltnDt() {
		return cmpltnDt;
	}
	/**
	 * @return Returns the cmpltnDt_op.
	 */
	public String getCmpltnDt_op() {
		return cmpltnDt_op;
	}
	/**
	 * @return Returns the cmpltnsInd.
	 */
	public String getCmpltnsInd() {
		return cmpltnsInd;
	}
	/**
	 * @return Returns the cmpltnsInd_display.
	 */
	public String getCmpltnsInd_display() {
		return cmpltnsInd_display;
	}
	/**
	 * @return Returns the cmpltnsInd_op.
	 */
	public String getCmpltnsInd_op() {
		return cmpltnsInd_op;
	}
	/**
	 * @return Returns the cncltnDt.
	 */
	public String getCncltnDt() {
		return cncltnDt;
	}
	/**
	 * @return Returns the cncltnDt_op.
	 */
	public String getCncltnDt_op() {
		return cncltnDt_op;
	}
	/**
	 * @return Returns the cnfrmtnInd.
	 */
	public String getCnfrmtnInd() {
		return cnfrmtnInd;
	}
	/**
	 * @return Returns the cnfrmtnInd_display.
	 */
	public String getCnfrmtnInd_display() {
		return cnfrmtnInd_display;
	}
	/**
	 * @return Returns the cnfrmtnInd_op.
	 */
	public String getCnfrmtnInd_op() {
		return cnfrmtnInd_op;
	}
	/**
	 * @return Returns the efctvDt.
	 */
	public String getEfctvDt() {
		return efctvDt;
	}
	/**
	 * @return Returns the efctvDt_op.
	 */
	public String getEfctvDt_op() {
		return efctvDt_op;
	}
	/**
	 * @return Returns the endDt.
	 */
	public String getEndDt() {
		return endDt;
	}
	/**
	 * @return Returns the endDt_op.
	 */
	public String getEndDt_op() {
		return endDt_op;
	}
	/**
	 * @return Returns the entryDt.
	 */
	public String getEntryDt() {
		return entryDt;
	}
	/**
	 * @return Returns the entryDt_op.
	 */
	public String getEntryDt_op() {
		return entryDt_op;
	}
	/**
	 * @return Returns the evntClsfctn.
	 */
	public String getEvntClsfctn() {
		return evntClsfctn;
	}
	/**
	 * @return Returns the evntClsfctn_display.
	 */
	public String getEvntClsfctn_display() {
		return evntClsfctn_display;
	}
	/**
	 * @return Returns the evntClsfctn_op.
	 */
	public String getEvntClsfctn_op() {
		return evntClsfctn_op;
	}
	/**
	 * @return Returns the evntGrp.
	 */
	public String getEvntGrp() {
		return evntGrp;
	}
	/**
	 * @return Returns the evntGrp_display.
	 */
	public String getEvntGrp_display() {
		return evntGrp_display;
	}
	/**
	 * @return Returns the evntGrp_op.
	 */
	public String getEvntGrp_op() {
		return evntGrp_op;
	}
	/**
	 * @return Returns the evntIdAtDpt.
	 */
	public String getEvntIdAtDpt() {
		return evntIdAtDpt;
	}
	/**
	 * @return Returns the evntIdAtDpt_op.
	 */
	public String getEvntIdAtDpt_op() {
		return evntIdAtDpt_op;
	}
	/**
	 * @return Returns the evntLckInd.
	 */
	public String getEvntLckInd() {
		return evntLckInd;
	}
	/**
	 * @return Returns the evntLckInd_display.
	 */
	public String getEvntLckInd_display() {
		return evntLckInd_display;
	}
	/**
	 * @return Returns the evntLckInd_op.
	 */
	public String getEvntLckInd_op() {
		return evntLckInd_op;
	}
	/**
	 * @return Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @return Returns the evntTyp_display.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @return Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @return Returns the excptnRate.
	 */
	public String getExcptnRate() {
		return excptnRate;
	}
	/**
	 * @return Returns the excptnRate_op.
	 */
	public String getExcptnRate_op() {
		return excptnRate_op;
	}
	/**
	 * @return Returns the exDt.
	 */
	public String getExDt() {
		return exDt;
	}
	/**
	 * @return Returns the exDt_op.
	 */
	public String getExDt_op() {
		return exDt_op;
	}
	/**
	 * @return Returns the ltEvntInd.
	 */
	public String getLtEvntInd() {
		return ltEvntInd;
	}
	/**
	 * @return Returns the ltEvntInd_display.
	 */
	public String getLtEvntInd_display() {
		return ltEvntInd_display;
	}
	/**
	 * @return Returns the ltEvntInd_op.
	 */
	public String getLtEvntInd_op() {
		return ltEvntInd_op;
	}
	/**
	 * @return Returns the mnlAmndmntInd.
	 */
	public String getMnlAmndmntInd() {
		return mnlAmndmntInd;
	}
	/**
	 * @return Returns the mnlAmndmntInd_display.
	 */
	public String getMnlAmndmntInd_display() {
		return mnlAmndmntInd_display;
	}
	/**
	 * @return Returns the mnlAmndmntInd_op.
	 */
	public String getMnlAmndmntInd_op() {
		return mnlAmndmntInd_op;
	}
	/**
	 * @return Returns the ongoInd.
	 */
	public String getOngoInd() {
		return ongoInd;
	}
	/**
	 * @return Returns the ongoInd_display.
	 */
	public String getOngoInd_display() {
		return ongoInd_display;
	}
	/**
	 * @return Returns the ongoInd_op.
	 */
	public String getOngoInd_op() {
		return ongoInd_op;
	}
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @return Returns the pyDt.
	 */
	public String getPyDt() {
		return pyDt;
	}
	/**
	 * @return Returns the pyDt_op.
	 */
	public String getPyDt_op() {
		return pyDt_op;
	}
	/**
	 * @return Returns the pyDtCsh.
	 */
	public String getPyDtCsh() {
		return pyDtCsh;
	}
	/**
	 * @return Returns the pyDtCsh_op.
	 */
	public String getPyDtCsh_op() {
		return pyDtCsh_op;
	}
	/**
	 * @return Returns the pyDtStck.
	 */
	public String getPyDtStck() {
		return pyDtStck;
	}
	/**
	 * @return Returns the pyDtStck_op.
	 */
	public String getPyDtStck_op() {
		return pyDtStck_op;
	}
	/**
	 * @return Returns the rcrdDt.
	 */
	public String getRcrdDt() {
		return rcrdDt;
	}
	/**
	 * @return Returns the rcrdDt_op.
	 */
	public String getRcrdDt_op() {
		return rcrdDt_op;
	}
	/**
	 * @return Returns the reinvstblInd.
	 */
	public String getReinvstblInd() {
		return reinvstblInd;
	}
	/**
	 * @return Returns the reinvstblInd_display.
	 */
	public String getReinvstblInd_display() {
		return reinvstblInd_display;
	}
	/**
	 * @return Returns the reinvstblInd_op.
	 */
	public String getReinvstblInd_op() {
		return reinvstblInd_op;
	}
	/**
	 * @return Returns the rollingInd.
	 */
	public String getRollingInd() {
		return rollingInd;
	}
	/**
	 * @return Returns the rollingInd_display.
	 */
	public String getRollingInd_display() {
		return rollingInd_display;
	}
	/**
	 * @return Returns the rollingInd_op.
	 */
	public String getRollingInd_op() {
		return rollingInd_op;
	}
	/**
	 * @return Returns the secId.
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @return Returns the secId_op.
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @return Returns the secShrtNm.
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}
	/**
	 * @return Returns the secShrtNm_op.
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @return Returns the strtDt.
	 */
	public String getStrtDt() {
		return strtDt;
	}
	/**
	 * @return Returns the strtDt_op.
	 */
	public String getStrtDt_op() {
		return strtDt_op;
	}
	/**
	 * @return Returns the swftRprtngQlfr.
	 */
	public String getSwftRprtngQlfr() {
		return swftRprtngQlfr;
	}
	/**
	 * @return Returns the swftRprtngQlfr_display.
	 */
	public String getSwftRprtngQlfr_display() {
		return swftRprtngQlfr_display;
	}
	/**
	 * @return Returns the swftRprtngQlfr_op.
	 */
	public String getSwftRprtngQlfr_op() {
		return swftRprtngQlfr_op;
	}
	/**
	 * @param anncmntDtAsPblshd The anncmntDtAsPblshd to set.
	 */
	public void setAnncmntDtAsPblshd(String anncmntDtAsPblshd) {
		this.anncmntDtAsPblshd = anncmntDtAsPblshd;
	}
	/**
	 * @param anncmntDtAsPblshd_op The anncmntDtAsPblshd_op to set.
	 */
	public void setAnncmntDtAsPblshd_op(String anncmntDtAsPblshd_op) {
		this.anncmntDtAsPblshd_op = anncmntDtAsPblshd_op;
	}
	/**
	 * @param cmpltnDt The cmpltnDt to set.
	 */
	public void setCmpltnDt(String cmpltnDt) {
		this.cmpltnDt = cmpltnDt;
	}
	/**
	 * @param cmpltnDt_op The cmpltnDt_op to set.
	 */
	public void setCmpltnDt_op(String cmpltnDt_op) {
		this.cmpltnDt_op = cmpltnDt_op;
	}
	/**
	 * @param cmpltnsInd The cmpltnsInd to set.
	 */
	public void setCmpltnsInd(String cmpltnsInd) {
		this.cmpltnsInd = cmpltnsInd;
	}
	/**
	 * @param cmpltnsInd_display The cmpltnsInd_display to set.
	 */
	public void setCmpltnsInd_display(String cmpltnsInd_display) {
		this.cmpltnsInd_display = cmpltnsInd_display;
	}
	/**
	 * @param cmpltnsInd_op The cmpltnsInd_op to set.
	 */
	public void setCmpltnsInd_op(String cmpltnsInd_op) {
		this.cmpltnsInd_op = cmpltnsInd_op;
	}
	/**
	 * @param cncltnDt The cncltnDt to set.
	 */
	public void setCncltnDt(String cncltnDt) {
		this.cncltnDt = cncltnDt;
	}
	/**
	 * @param cncltnDt_op The cncltnDt_op to set.
	 */
	public void setCncltnDt_op(String cncltnDt_op) {
		this.cncltnDt_op = cncltnDt_op;
	}
	/**
	 * @param cnfrmtnInd The cnfrmtnInd to set.
	 */
	public void setCnfrmtnInd(String cnfrmtnInd) {
		this.cnfrmtnInd = cnfrmtnInd;
	}
	/**
	 * @param cnfrmtnInd_display The cnfrmtnInd_display to set.
	 */
	public void setCnfrmtnInd_display(String cnfrmtnInd_display) {
		this.cnfrmtnInd_display = cnfrmtnInd_display;
	}
	/**
	 * @param cnfrmtnInd_op The cnfrmtnInd_op to set.
	 */
	public void setCnfrmtnInd_op(String cnfrmtnInd_op) {
		this.cnfrmtnInd_op = cnfrmtnInd_op;
	}
	/**
	 * @param efctvDt The efctvDt to set.
	 */
	public void setEfctvDt(String efctvDt) {
		this.efctvDt = efctvDt;
	}
	/**
	 * @param efctvDt_op The efctvDt_op to set.
	 */
	public void setEfctvDt_op(String efctvDt_op) {
		this.efctvDt_op = efctvDt_op;
	}
	/**
	 * @param endDt The endDt to set.
	 */
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	/**
	 * @param endDt_op The endDt_op to set.
	 */
	public void setEndDt_op(String endDt_op) {
		this.endDt_op = endDt_op;
	}
	/**
	 * @param entryDt The entryDt to set.
	 */
	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}
	/**
	 * @param entryDt_op The entryDt_op to set.
	 */
	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}
	/**
	 * @param evntClsfctn The evntClsfctn to set.
	 */
	public void setEvntClsfctn(String evntClsfctn) {
		this.evntClsfctn = evntClsfctn;
	}
	/**
	 * @param evntClsfctn_display The evntClsfctn_display to set.
	 */
	public void setEvntClsfctn_display(String evntClsfctn_display) {
		this.evntClsfctn_display = evntClsfctn_display;
	}
	/**
	 * @param evntClsfctn_op The evntClsfctn_op to set.
	 */
	public void setEvntClsfctn_op(String evntClsfctn_op) {
		this.evntClsfctn_op = evntClsfctn_op;
	}
	/**
	 * @param evntGrp The evntGrp to set.
	 */
	public void setEvntGrp(String evntGrp) {
		this.evntGrp = evntGrp;
	}
	/**
	 * @param evntGrp_display The evntGrp_display to set.
	 */
	public void setEvntGrp_display(String evntGrp_display) {
		this.evntGrp_display = evntGrp_display;
	}
	/**
	 * @param evntGrp_op The evntGrp_op to set.
	 */
	public void setEvntGrp_op(String evntGrp_op) {
		this.evntGrp_op = evntGrp_op;
	}
	/**
	 * @param evntIdAtDpt The evntIdAtDpt to set.
	 */
	public void setEvntIdAtDpt(String evntIdAtDpt) {
		this.evntIdAtDpt = evntIdAtDpt;
	}
	/**
	 * @param evntIdAtDpt_op The evntIdAtDpt_op to set.
	 */
	public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
		this.evntIdAtDpt_op = evntIdAtDpt_op;
	}
	/**
	 * @param evntLckInd The evntLckInd to set.
	 */
	public void setEvntLckInd(String evntLckInd) {
		this.evntLckInd = evntLckInd;
	}
	/**
	 * @param evntLckInd_display The evntLckInd_display to set.
	 */
	public void setEvntLckInd_display(String evntLckInd_display) {
		this.evntLckInd_display = evntLckInd_display;
	}
	/**
	 * @param evntLckInd_op The evntLckInd_op to set.
	 */
	public void setEvntLckInd_op(String evntLckInd_op) {
		this.evntLckInd_op = evntLckInd_op;
	}
	/**
	 * @param evntTyp The evntTyp to set.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	/**
	 * @param evntTyp_display The evntTyp_display to set.
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	/**
	 * @param evntTyp_op The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	/**
	 * @param excptnRate The excptnRate to set.
	 */
	public void setExcptnRate(String excptnRate) {
		this.excptnRate = excptnRate;
	}
	/**
	 * @param excptnRate_op The excptnRate_op to set.
	 */
	public void setExcptnRate_op(String excptnRate_op) {
		this.excptnRate_op = excptnRate_op;
	}
	/**
	 * @param exDt The exDt to set.
	 */
	public void setExDt(String exDt) {
		this.exDt = exDt;
	}
	/**
	 * @param exDt_op The exDt_op to set.
	 */
	public void setExDt_op(String exDt_op) {
		this.exDt_op = exDt_op;
	}
	/**
	 * @param ltEvntInd The ltEvntInd to set.
	 */
	public void setLtEvntInd(String ltEvntInd) {
		this.ltEvntInd = ltEvntInd;
	}
	/**
	 * @param ltEvntInd_display The ltEvntInd_display to set.
	 */
	public void setLtEvntInd_display(String ltEvntInd_display) {
		this.ltEvntInd_display = ltEvntInd_display;
	}
	/**
	 * @param ltEvntInd_op The ltEvntInd_op to set.
	 */
	public void setLtEvntInd_op(String ltEvntInd_op) {
		this.ltEvntInd_op = ltEvntInd_op;
	}
	/**
	 * @param mnlAmndmntInd The mnlAmndmntInd to set.
	 */
	public void setMnlAmndmntInd(String mnlAmndmntInd) {
		this.mnlAmndmntInd = mnlAmndmntInd;
	}
	/**
	 * @param mnlAmndmntInd_display The mnlAmndmntInd_display to set.
	 */
	public void setMnlAmndmntInd_display(String mnlAmndmntInd_display) {
		this.mnlAmndmntInd_display = mnlAmndmntInd_display;
	}
	/**
	 * @param mnlAmndmntInd_op The mnlAmndmntInd_op to set.
	 */
	public void setMnlAmndmntInd_op(String mnlAmndmntInd_op) {
		this.mnlAmndmntInd_op = mnlAmndmntInd_op;
	}
	/**
	 * @param ongoInd The ongoInd to set.
	 */
	public void setOngoInd(String ongoInd) {
		this.ongoInd = ongoInd;
	}
	/**
	 * @param ongoInd_display The ongoInd_display to set.
	 */
	public void setOngoInd_display(String ongoInd_display) {
		this.ongoInd_display = ongoInd_display;
	}
	/**
	 * @param ongoInd_op The ongoInd_op to set.
	 */
	public void setOngoInd_op(String ongoInd_op) {
		this.ongoInd_op = ongoInd_op;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @param pyDt The pyDt to set.
	 */
	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}
	/**
	 * @param pyDt_op The pyDt_op to set.
	 */
	public void setPyDt_op(String pyDt_op) {
		// Replaces the operator for pyDt only. The two related criteria, pyDtCsh and pyDtStck,
		// keep their own operators and are not changed here.
		this.pyDt_op = pyDt_op;
	}
	/**
	 * @param pyDtCsh The pyDtCsh to set.
	 */
	public void setPyDtCsh(String pyDtCsh) {
		this.pyDtCsh = pyDtCsh;
	}
	/**
	 * @param pyDtCsh_op The pyDtCsh_op to set.
	 */
	public void setPyDtCsh_op(String pyDtCsh_op) {
		this.pyDtCsh_op = pyDtCsh_op;
	}
	/**
	 * @param pyDtStck The pyDtStck to set.
	 */
	public void setPyDtStck(String pyDtStck) {
		this.pyDtStck = pyDtStck;
	}
	/**
	 * @param pyDtStck_op The pyDtStck_op to set.
	 */
	public void setPyDtStck_op(String pyDtStck_op) {
		this.pyDtStck_op = pyDtStck_op;
	}
	/**
	 * @param rcrdDt The rcrdDt to set.
	 */
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	/**
	 * @param rcrdDt_op The rcrdDt_op to set.
	 */
	public void setRcrdDt_op(String rcrdDt_op) {
		this.rcrdDt_op = rcrdDt_op;
	}
	/**
	 * @param reinvstblInd The reinvstblInd to set.
	 */
	public void setReinvstblInd(String reinvstblInd) {
		this.reinvstblInd = reinvstblInd;
	}
	/**
	 * @param reinvstblInd_display The reinvstblInd_display to set.
	 */
	public void setReinvstblInd_display(String reinvstblInd_display) {
		this.reinvstblInd_display = reinvstblInd_display;
	}
	/**
	 * @param reinvstblInd_op The reinvstblInd_op to set.
	 */
	public void setReinvstblInd_op(String reinvstblInd_op) {
		this.reinvstblInd_op = reinvstblInd_op;
	}
	/**
	 * @param rollingInd The rollingInd to set.
	 */
	public void setRollingInd(String rollingInd) {
		this.rollingInd = rollingInd;
	}
	/**
	 * @param rollingInd_display The rollingInd_display to set.
	 */
	public void setRollingInd_display(String rollingInd_display) {
		this.rollingInd_display = rollingInd_display;
	}
	/**
	 * @param rollingInd_op The rollingInd_op to set.
	 */
	public void setRollingInd_op(String rollingInd_op) {
		this.rollingInd_op = rollingInd_op;
	}
	/**
	 * @param secId The secId to set.
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @param secId_op The secId_op to set.
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	/**
	 * @param secShrtNm The secShrtNm to set.
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	/**
	 * @param secShrtNm_op The secShrtNm_op to set.
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		// Any text is kept as it is, so a caller can replace the initial "=" with another operator
		// string.
		this.status_op = status_op;
	}
	/**
	 * @param strtDt The strtDt to set.
	 */
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	/**
	 * @param strtDt_op The strtDt_op to set.
	 */
	public void setStrtDt_op(String strtDt_op) {
		this.strtDt_op = strtDt_op;
	}
	/**
	 * @param swftRprtngQlfr The swftRprtngQlfr to set.
	 */
	public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		this.swftRprtngQlfr = swftRprtngQlfr;
	}
	/**
	 * @param swftRprtngQlfr_display The swftRprtngQlfr_display to set.
	 */
	public void setSwftRprtngQlfr_display(String swftRprtngQlfr_display) {
		this.swftRprtngQlfr_display = swftRprtngQlfr_display;
	}
	/**
	 * @param swftRprtngQlfr_op The swftRprtngQlfr_op to set.
	 */
	public void setSwftRprtngQlfr_op(String swftRprtngQlfr_op) {
		// Changes only the operator. swftRprtngQlfr and swftRprtngQlfr_display stay as they were.
		this.swftRprtngQlfr_op = swftRprtngQlfr_op;
	}
}
