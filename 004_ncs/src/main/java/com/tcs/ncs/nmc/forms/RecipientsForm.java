/*
 * Holds a search form's query criteria as plain String properties, with bean-style getters and
 * setters for each so a form framework can fill and read them by name. Most criteria form a group:
 * the value itself, an _op companion for the comparison to apply, and, for coded fields, a
 * _display text plus a _Domain value with its own _op. The constructor hands the inherited form a
 * tilde-separated list of five property names, and the two sort getters are overridden to return
 * fixed values. No method checks or transforms its input, so any value read back is exactly the
 * last one set or the field's initial value.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends BasicQueryActionForm, and the two sort getters near the end override inherited ones, so
 * callers get this class's fixed values instead.
 */
public class RecipientsForm
	extends BasicQueryActionForm
{
    /**
     * Fields come in families keyed by a base name, such as msgId with msgId_op; a criterion's
     * value and its operator are kept in separate fields so each can be set on its own.
     */
    protected String msgId;
    /**
     * Only msgId, rcpntId and rcpntNm start with an operator, "LIKE"; every other _op field stays
     * null until its setter assigns it, so code that reads an operator must allow for null.
     */
    protected String msgId_op="LIKE";
    protected String rcpntId;
    protected String rcpntId_op="LIKE";
    protected String rcpntNm;
    protected String rcpntNm_op="LIKE";
    /**
     * rcpntTyp is the first of five coded fields, along with prmryMdOfCrspndnc,
     * scndryMdOfCrspndnc, status and prps, that add _display and _Domain companions to the value
     * and its operator.
     */
    protected String rcpntTyp;
    protected String rcpntTyp_op;
    protected String rcpntTyp_display;
    /**
     * Each _Domain field starts as a fixed numeric string; the distinct starting values are 453,
     * 112, 465 and 476, and any of them can be replaced through its setter.
     */
    protected String rcpntTyp_Domain="453";
    protected String rcpntTyp_Domain_op;
    protected String adrsSrlNum1;
    protected String adrsSrlNum1_op;
    protected String adrsSrlNum2;
    protected String adrsSrlNum2_op;
    protected String nlHldngInd;
    protected String nlHldngInd_op;
    protected String cnsldtnInd;
    protected String cnsldtnInd_op;
    protected String prmryMdOfCrspndnc;
    protected String prmryMdOfCrspndnc_op;
    protected String prmryMdOfCrspndnc_display;
    /**
     * The primary and secondary fields both start with the _Domain value 112, so they share one
     * domain unless a setter changes either.
     */
    protected String prmryMdOfCrspndnc_Domain="112";
    protected String prmryMdOfCrspndnc_Domain_op;
    protected String scndryMdOfCrspndnc;
    protected String scndryMdOfCrspndnc_op;
    protected String scndryMdOfCrspndnc_display;
    protected String scndryMdOfCrspndnc_Domain="112";
    protected String scndryMdOfCrspndnc_Domain_op;
    protected String atchmtInd;
    protected String atchmtInd_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain="465";
    protected String status_Domain_op;
    protected String partId;
    protected String partId_op;
    protected String ouId;
    protected String ouId_op;
    /**
     * RCP_RECIPIENTS_ver has no _op companion, unlike most fields; it is stored and returned
     * unchanged like the rest.
     */
    protected String RCP_RECIPIENTS_ver;
    protected String ntfctnId;
    protected String ntfctnId_op;
    protected String entityId;
    protected String entityId_op;
    /**
     * entityId has a _display field but no _Domain, so it is not one of the five coded groups.
     */
    protected String entityId_display;
    protected String orgnlSecOrFndAcnt;
    protected String orgnlSecOrFndAcnt_op;
    protected String orgnlSecOrFndAcntNm;
    protected String orgnlSecOrFndAcntNm_op;
    /**
     * Neither ntfctnTyp nor prmrysecndry has an _op companion; ntfctnTyp is named in the
     * constructor's list, while prmrysecndry is not.
     */
    protected String ntfctnTyp;
    protected String prmrysecndry;
    protected String prps;
    protected String prps_op;
    protected String prps_display;
    protected String prps_Domain="476";
    protected String prps_Domain_op;

    public RecipientsForm()
    {
        // Passes five property names joined by "~": ntfctnId, entityId, orgnlSecOrFndAcnt,
        // orgnlSecOrFndAcntNm and ntfctnTyp. The names match properties of this class, so renaming
        // one of those properties leaves this string out of step unless it is edited too.
        super("ntfctnId~entityId~orgnlSecOrFndAcnt~orgnlSecOrFndAcntNm~ntfctnTyp");
    }

    /**
     * Like every getter here, returns the field exactly as stored, which is null if it was never
     * set and has no initial value.
     */
    public String getMsgId()
    {
        return msgId;
    }

    public void setMsgId(String msgId)
    {
        // Stores the argument without trimming or checking, so an empty string or null is kept as
        // given.
        this.msgId = msgId;
    }

    public String getMsgId_op()
    {
        return msgId_op;
    }

    public void setMsgId_op(String msgId_op)
    {
        // Overwrites the "LIKE" default; passing null leaves msgId with no operator.
        this.msgId_op = msgId_op;
    }

    public String getRcpntId()
    {
        return rcpntId;
    }

    public void setRcpntId(String rcpntId)
    {
        this.rcpntId = rcpntId;
    }

    public String getRcpntId_op()
    {
        return rcpntId_op;
    }

    public void setRcpntId_op(String rcpntId_op)
    {
        this.rcpntId_op = rcpntId_op;
    }

    public String getRcpntNm()
    {
        return rcpntNm;
    }

    public void setRcpntNm(String rcpntNm)
    {
        this.rcpntNm = rcpntNm;
    }

    public String getRcpntNm_op()
    {
        return rcpntNm_op;
    }

    public void setRcpntNm_op(String rcpntNm_op)
    {
        this.rcpntNm_op = rcpntNm_op;
    }

    public String getRcpntTyp()
    {
        return rcpntTyp;
    }

    public void setRcpntTyp(String rcpntTyp)
    {
        this.rcpntTyp = rcpntTyp;
    }

    public String getRcpntTyp_op()
    {
        return rcpntTyp_op;
    }

    public void setRcpntTyp_op(String rcpntTyp_op)
    {
        this.rcpntTyp_op = rcpntTyp_op;
    }

    public String getRcpntTyp_display()
    {
        return rcpntTyp_display;
    }

    public void setRcpntTyp_display(String rcpntTyp_display)
    {
        this.rcpntTyp_display = rcpntTyp_display;
    }

    public String getRcpntTyp_Domain()
    {
        return rcpntTyp_Domain;
    }

    public void setRcpntTyp_Domain(String rcpntTyp_Domain)
    {
        // Replacing the domain here discards the initial 453 for this instance only, because the
        // field is per instance and other forms keep their own initial value.
        this.rcpntTyp_Domain = rcpntTyp_Domain;
    }

    public String getRcpntTyp_Domain_op()
    {
        return rcpntTyp_Domain_op;
    }

    public void setRcpntTyp_Domain_op(String rcpntTyp_Domain_op)
    {
        this.rcpntTyp_Domain_op = rcpntTyp_Domain_op;
    }

    public String getAdrsSrlNum1()
    {
        return adrsSrlNum1;
    }

    public void setAdrsSrlNum1(String adrsSrlNum1)
    {
        this.adrsSrlNum1 = adrsSrlNum1;
    }

    public String getAdrsSrlNum1_op()
    {
        return adrsSrlNum1_op;
    }

    public void setAdrsSrlNum1_op(String adrsSrlNum1_op)
    {
        this.adrsSrlNum1_op = adrsSrlNum1_op;
    }

    public String getAdrsSrlNum2()
    {
        return adrsSrlNum2;
    }

    public void setAdrsSrlNum2(String adrsSrlNum2)
    {
        this.adrsSrlNum2 = adrsSrlNum2;
    }

    public String getAdrsSrlNum2_op()
    {
        return adrsSrlNum2_op;
    }

    public void setAdrsSrlNum2_op(String adrsSrlNum2_op)
    {
        this.adrsSrlNum2_op = adrsSrlNum2_op;
    }

    public String getNlHldngInd()
    {
        return nlHldngInd;
    }

    public void setNlHldngInd(String nlHldngInd)
    {
        this.nlHldngInd = nlHldngInd;
    }

    public String getNlHldngInd_op()
    {
        return nlHldngInd_op;
    }

    public void setNlHldngInd_op(String nlHldngInd_op)
    {
        this.nlHldngInd_op = nlHldngInd_op;
    }

    public String getCnsldtnInd()
    {
        return cnsldtnInd;
    }

    public void setCnsldtnInd(String cnsldtnInd)
    {
        this.cnsldtnInd = cnsldtnInd;
    }

    public String getCnsldtnInd_op()
    {
        return cnsldtnInd_op;
    }

    public void setCnsldtnInd_op(String cnsldtnInd_op)
    {
        this.cnsldtnInd_op = cnsldtnInd_op;
    }

    public String getPrmryMdOfCrspndnc()
    {
        return prmryMdOfCrspndnc;
    }

    public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc)
    {
        this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
    }

    public String getPrmryMdOfCrspndnc_op()
    {
        return prmryMdOfCrspndnc_op;
    }

    public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op)
    {
        this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
    }

    public String getPrmryMdOfCrspndnc_display()
    {
        return prmryMdOfCrspndnc_display;
    }

    public void setPrmryMdOfCrspndnc_display(String prmryMdOfCrspndnc_display)
    {
        this.prmryMdOfCrspndnc_display = prmryMdOfCrspndnc_display;
    }

    public String getPrmryMdOfCrspndnc_Domain()
    {
        return prmryMdOfCrspndnc_Domain;
    }

    public void setPrmryMdOfCrspndnc_Domain(String prmryMdOfCrspndnc_Domain)
    {
        this.prmryMdOfCrspndnc_Domain = prmryMdOfCrspndnc_Domain;
    }

    public String getPrmryMdOfCrspndnc_Domain_op()
    {
        return prmryMdOfCrspndnc_Domain_op;
    }

    public void setPrmryMdOfCrspndnc_Domain_op(String prmryMdOfCrspndnc_Domain_op)
    {
        this.prmryMdOfCrspndnc_Domain_op = prmryMdOfCrspndnc_Domain_op;
    }

    public String getScndryMdOfCrspndnc()
    {
        return scndryMdOfCrspndnc;
    }

    public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc)
    {
        this.scndryMdOfCrspndnc = scndryMdOfCrspndnc;
    }

    public String getScndryMdOfCrspndnc_op()
    {
        return scndryMdOfCrspndnc_op;
    }

    public void setScndryMdOfCrspndnc_op(String scndryMdOfCrspndnc_op)
    {
        this.scndryMdOfCrspndnc_op = scndryMdOfCrspndnc_op;
    }

    public String getScndryMdOfCrspndnc_display()
    {
        return scndryMdOfCrspndnc_display;
    }

    public void setScndryMdOfCrspndnc_display(String scndryMdOfCrspndnc_display)
    {
        this.scndryMdOfCrspndnc_display = scndryMdOfCrspndnc_display;
    }

    public String getScndryMdOfCrspndnc_Domain()
    {
        return scndryMdOfCrspndnc_Domain;
    }

    public void setScndryMdOfCrspndnc_Domain(String scndryMdOfCrspndnc_Domain)
    {
        this.scndryMdOfCrspndnc_Domain = scndryMdOfCrspndnc_Domain;
    }

    public String getScndryMdOfCrspndnc_Domain_op()
    {
        return scndryMdOfCrspndnc_Domain_op;
    }

    public void setScndryMdOfCrspndnc_Domain_op(String scndryMdOfCrspndnc_Domain_op)
    {
        this.scndryMdOfCrspndnc_Domain_op = scndryMdOfCrspndnc_Domain_op;
    }

    public String getAtchmtInd()
    {
        return atchmtInd;
    }

    public void setAtchmtInd(String atchmtInd)
    {
        this.atchmtInd = atchmtInd;
    }

    public String getAtchmtInd_op()
    {
        return atchmtInd_op;
    }

    public void setAtchmtInd_op(String atchmtInd_op)
    {
        this.atchmtInd_op = atchmtInd_op;
    }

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
        // status_op has no default, so it reads null until this setter runs, unlike the three
        // "LIKE" operators.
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

    public String getStatus_Domain()
    {
        return status_Domain;
    }

    public void setStatus_Domain(String status_Domain)
    {
        this.status_Domain = status_Domain;
    }

    public String getStatus_Domain_op()
    {
        return status_Domain_op;
    }

    public void setStatus_Domain_op(String status_Domain_op)
    {
        this.status_Domain_op = status_Domain_op;
    }

    public String getNtfctnId()
    {
        return ntfctnId;
    }

    public void setNtfctnId(String ntfctnId)
    {
        // ntfctnId is one of the names in the constructor's list, so its value and operator are
        // reachable both through these accessors and under that name.
        this.ntfctnId = ntfctnId;
    }

    public String getNtfctnId_op()
    {
        return ntfctnId_op;
    }

    public void setNtfctnId_op(String ntfctnId_op)
    {
        this.ntfctnId_op = ntfctnId_op;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    public String getEntityId_op()
    {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    public String getOrgnlSecOrFndAcnt()
    {
        return orgnlSecOrFndAcnt;
    }

    public void setOrgnlSecOrFndAcnt(String orgnlSecOrFndAcnt)
    {
        this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt;
    }

    public String getOrgnlSecOrFndAcnt_op()
    {
        return orgnlSecOrFndAcnt_op;
    }

    public void setOrgnlSecOrFndAcnt_op(String orgnlSecOrFndAcnt_op)
    {
        this.orgnlSecOrFndAcnt_op = orgnlSecOrFndAcnt_op;
    }

    public String getOrgnlSecOrFndAcntNm()
    {
        return orgnlSecOrFndAcntNm;
    }

    public void setOrgnlSecOrFndAcntNm(String orgnlSecOrFndAcntNm)
    {
        this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm;
    }

    public String getOrgnlSecOrFndAcntNm_op()
    {
        return orgnlSecOrFndAcntNm_op;
    }

    public void setOrgnlSecOrFndAcntNm_op(String orgnlSecOrFndAcntNm_op)
    {
        this.orgnlSecOrFndAcntNm_op = orgnlSecOrFndAcntNm_op;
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

    public String getRCP_RECIPIENTS_ver()
    {
        return RCP_RECIPIENTS_ver;
    }

    public void setRCP_RECIPIENTS_ver(String RCP_RECIPIENTS_ver)
    {
        this.RCP_RECIPIENTS_ver = RCP_RECIPIENTS_ver;
    }

    @Override
    public String getSortBy()
    {
        // Always returns "1", whatever value the inherited state holds; changing the sort for this
        // form means changing this method.
        return "1";
    }

    @Override
    public String getSortOrder()
    {
        // Fixed at "ASC" like getSortBy, so the pair never varies between requests or between
        // instances.
        return "ASC";
    }

	/**
	 * @return Returns the ntfctnTyp.
	 */
	public String getNtfctnTyp() {
		return ntfctnTyp;
	}
	/**
	 * @param string The ntfctnTyp to set.
	 */
	public void setNtfctnTyp(String string) {
		// Takes its argument under the name string; like the other setters, it stores it directly
		// with no check.
		this.ntfctnTyp = string;
	}

	/**
	 * @return Returns the prmrysecndry.
	 */
	public String getPrmrysecndry() {
		return prmrysecndry;
	}
	/**
	 * @param string The prmrysecndry to set.
	 */
	public void setPrmrysecndry(String string) {
		this.prmrysecndry = string;
	}

	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		// entityId_display has no initial value, so this returns null until setEntityId_display
		// runs.
		return entityId_display;
	}
	/**
	 * @return Returns the prps.
	 */
	public String getPrps() {
		return prps;
	}
	/**
	 * @return Returns the prps_display.
	 */
	public String getPrps_display() {
		return prps_display;
	}
	/**
	 * @return Returns the prps_Domain.
	 */
	public String getPrps_Domain() {
		// Returns "476" until setPrps_Domain replaces it.
		return prps_Domain;
	}
	/**
	 * @return Returns the prps_Domain_op.
	 */
	public String getPrps_Domain_op() {
		return prps_Domain_op;
	}
	/**
	 * @return Returns the prps_op.
	 */
	public String getPrps_op() {
		return prps_op;
	}
	/**
	 * @param string The entityId_display to set.
	 */
	public void setEntityId_display(String string) {
		// The prps group and this setter assign the field without this., which works because the
		// parameter is named string and so does not shadow the field; renaming the parameter to
		// the field's name would make the assignment a no-op on the field.
		entityId_display = string;
	}
	/**
	 * @param string The prps to set.
	 */
	public void setPrps(String string) {
		prps = string;
	}
	/**
	 * @param string The prps_display to set.
	 */
	public void setPrps_display(String string) {
		prps_display = string;
	}
	/**
	 * @param string The prps_Domain to set.
	 */
	public void setPrps_Domain(String string) {
		prps_Domain = string;
	}
	/**
	 * @param string The prps_Domain_op to set.
	 */
	public void setPrps_Domain_op(String string) {
		prps_Domain_op = string;
	}
	/**
	 * @param string The prps_op to set.
	 */
	public void setPrps_op(String string) {
		// Last of the prps accessors; like the others, it accepts null and overwrites any earlier
		// operator.
		prps_op = string;
	}

}
