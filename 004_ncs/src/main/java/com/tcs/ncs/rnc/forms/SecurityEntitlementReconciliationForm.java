/*
 * Holds the state of a query form as plain string properties on top of BasicQueryActionForm. Most
 * properties come as a value field paired with an _op field whose starting text is "=" or "LIKE",
 * and several also carry a _display field; a handful stand alone with no operator. The constructor
 * hands the superclass a tilde-separated list of ten property names and then sets the sort order
 * to "ASC". Every accessor is a bare read or assignment with no checks, so null, empty or any
 * other text passes through unchanged.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Field declarations are spread through the class rather than kept at the top, and the intBckt1 to
 * intBckt5 accessors are grouped at the end instead of beside their fields.
 */
public class SecurityEntitlementReconciliationForm extends BasicQueryActionForm {

	/**
	 * Java runs the super call first, then the field initializers that give the _op fields their
	 * "=" or "LIKE" text, then setSortOrder. Any superclass constructor code that reached these
	 * fields would therefore still see them as null.
	 */
	public SecurityEntitlementReconciliationForm() {
		// The ten tilde-separated names are entityId, evntId, evntNm, evntTyp, dptId, dptNm,
		// bsSecId, bsSecShrtNm, bsSecId_Disp and disbSecId_Disp. Each matches a property declared
		// in this class, and disbSecId itself is not among them. Renaming any of these properties
		// means editing this string to match.
		super(
				"entityId~evntId~evntNm~evntTyp~dptId~dptNm~bsSecId~bsSecShrtNm~bsSecId_Disp~disbSecId_Disp");
		// Runs after the field initializers, so "ASC" is in place before a caller first reads the
		// form.
		setSortOrder("ASC");
	}

	/**
	 * Separate from disbSecId and from the _display fields further down; it has no operator field
	 * and starts as null.
	 */
	protected String disbSecId_Disp;

	/**
	 * Listed in the constructor string alongside bsSecId; like disbSecId_Disp it stands alone with
	 * no operator and starts null.
	 */
	protected String bsSecId_Disp;

	public String getDisbSecId_Disp() {
		return disbSecId_Disp;
	}

	public void setDisbSecId_Disp(String disbSecId_Disp) {
		this.disbSecId_Disp = disbSecId_Disp;
	}

	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * Unlike the value and operator pairs declared further down, usrCmnt_op has no initializer, so
	 * its getter returns null until a setter runs.
	 */
	protected String usrCmnt;

	protected String usrCmnt_op;

	/**
	 * These two ver strings have no operator or _display companion and start null.
	 */
	protected String SRI_SEC_RCN_INFO_ver;

	protected String RSD_RCN_SMRY_DTLS_ver;

	/**
	 * @return the usrCmnt
	 */
	public String getUsrCmnt() {
		return usrCmnt;
	}

	/**
	 * @param usrCmnt
	 *            the usrCmnt to set
	 */
	public void setUsrCmnt(String usrCmnt) {
		this.usrCmnt = usrCmnt;
	}

	/**
	 * @return the usrCmnt_op
	 */
	public String getUsrCmnt_op() {
		return usrCmnt_op;
	}

	/**
	 * @param usrCmnt_op
	 *            the usrCmnt_op to set
	 */
	public void setUsrCmnt_op(String usrCmnt_op) {
		this.usrCmnt_op = usrCmnt_op;
	}

	/**
	 * @return the sRI_SEC_RCN_INFO_ver
	 */
	public String getSRI_SEC_RCN_INFO_ver() {
		return SRI_SEC_RCN_INFO_ver;
	}

	/**
	 * @param sRI_SEC_RCN_INFO_ver
	 *            the sRI_SEC_RCN_INFO_ver to set
	 */
	public void setSRI_SEC_RCN_INFO_ver(String sRI_SEC_RCN_INFO_ver) {
		SRI_SEC_RCN_INFO_ver = sRI_SEC_RCN_INFO_ver;
	}

	/**
	 * @return the rSD_RCN_SMRY_DTLS_ver
	 */
	public String getRSD_RCN_SMRY_DTLS_ver() {
		return RSD_RCN_SMRY_DTLS_ver;
	}

	/**
	 * @param rSD_RCN_SMRY_DTLS_ver
	 *            the rSD_RCN_SMRY_DTLS_ver to set
	 */
	public void setRSD_RCN_SMRY_DTLS_ver(String rSD_RCN_SMRY_DTLS_ver) {
		RSD_RCN_SMRY_DTLS_ver = rSD_RCN_SMRY_DTLS_ver;
	}


    /**
     * From here on each value field is followed by its _op field, and some also by a _display
     * field. The value starts null, while the operator starts as "=" or "LIKE".
     */
    protected String seqNo;

    /**
     * Fields that start with "=" here are seqNo, status, rcnStatus, optnSeqNum, sbOptnSeqNum,
     * sysSecEnt, msgSecEnt, diffSec, all the bucket fields, crctVal, both debit-credit indicators,
     * ouId, partId and entityId.
     */
    protected String seqNo_op = "=";

    protected String msgRefNo;

    /**
     * Fields that start with "LIKE" are msgRefNo, subAcntId, sbAcntNm, locId, disbSecId,
     * disbSecName and all of the event, dpt and bsSec fields.
     */
    protected String msgRefNo_op = "LIKE";

    protected String status;

    protected String status_op = "=";

    /**
     * A _display field is a third string kept beside a value and its operator. It starts null and
     * nothing in this class derives it from the value.
     */
    protected String status_display;

    protected String rcnStatus;

    protected String rcnStatus_op = "=";

    protected String rcnStatus_display;

    protected String subAcntId;

    protected String subAcntId_op = "LIKE";

    protected String sbAcntNm;

    protected String sbAcntNm_op = "LIKE";

    protected String locId;

    protected String locId_op = "LIKE";

    /**
     * Not the same field as disbSecId_Disp declared near the top. This one pairs with
     * disbSecId_op, which starts as "LIKE".
     */
    protected String disbSecId;

    protected String disbSecId_op = "LIKE";

    protected String disbSecName;

    protected String disbSecName_op = "LIKE";

    protected String optnSeqNum;

    protected String optnSeqNum_op = "=";

    protected String sbOptnSeqNum;

    protected String sbOptnSeqNum_op = "=";

    protected String sysSecEnt;

    protected String sysSecEnt_op = "=";

    protected String msgSecEnt;

    protected String msgSecEnt_op = "=";

    protected String diffSec;

    protected String diffSec_op = "=";

    /**
     * Each of the seven bucket fields, extBckt, intBckt and intBckt1 through intBckt5, carries the
     * same value, "=" operator and _display set.
     */
    protected String extBckt;

    protected String extBckt_op = "=";
    
    protected String extBckt_display;

    protected String intBckt;

    protected String intBckt_op = "=";
    
    protected String intBckt_display;

    protected String intBckt1;

    protected String intBckt1_op = "=";
    
    protected String intBckt1_display;

    protected String intBckt2;

    protected String intBckt2_op = "=";
    
    protected String intBckt2_display;

    protected String intBckt3;

    protected String intBckt3_op = "=";
    
    protected String intBckt3_display;

    protected String intBckt4;

    protected String intBckt4_op = "=";
    
    protected String intBckt4_display;

    protected String intBckt5;

    protected String intBckt5_op = "=";
    
    protected String intBckt5_display;

    protected String crctVal;

    protected String crctVal_op = "=";
    
    protected String crctVal_display;

    /**
     * The msg and sys debit-credit indicators share one shape: a value, an "=" operator and a
     * _display string.
     */
    protected String msgDebitCrInd;

    protected String msgDebitCrInd_op = "=";
    
    protected String msgDebitCrInd_display;

    protected String sysDebitCrInd;

    protected String sysDebitCrInd_op = "=";
    
    protected String sysDebitCrInd_display;

    /**
     * ouId and partId have only a value and an "=" operator, with no _display field.
     */
    protected String ouId;

    protected String ouId_op = "=";

    protected String partId;

    protected String partId_op = "=";

    /**
     * entityId is the first name in the constructor string and is the only one of those ten with a
     * _display field and an "=" default. The rest of the listed value fields that have operators
     * start with "LIKE".
     */
    protected String entityId;

    protected String entityId_op = "=";
    
    protected String entityId_display;

    /**
     * evntId, evntNm and evntTyp all start with "LIKE"; only evntTyp has a _display field.
     */
    protected String evntId;

    protected String evntId_op = "LIKE";

    protected String evntNm;

    protected String evntNm_op = "LIKE";

    protected String evntTyp;

    protected String evntTyp_op = "LIKE";
    
    protected String evntTyp_display;

    protected String dptId;

    protected String dptId_op = "LIKE";

    protected String dptNm;

    protected String dptNm_op = "LIKE";

    /**
     * bsSecId and bsSecShrtNm close the declarations. Both appear in the constructor string and
     * start with "LIKE".
     */
    protected String bsSecId;

    protected String bsSecId_op = "LIKE";

    protected String bsSecShrtNm;

    protected String bsSecShrtNm_op = "LIKE";

	/**
	 * The getters and setters from here through the bsSec accessors follow the field order above.
	 * Each getter returns the field as is, null included.
	 */
	public String getSeqNo() {
  		return seqNo;
  	}

  	public void setSeqNo(String seqNo) {
  		this.seqNo = seqNo;
  	}

    public String getSeqNo_op() {
        return seqNo_op;
    }

    /**
     * Overwrites the "=" starting value; passing null leaves getSeqNo_op returning null rather
     * than restoring "=".
     */
    public void setSeqNo_op(final String seqNo_op) {
        this.seqNo_op = seqNo_op;
    }

    public String getMsgRefNo() {
        return msgRefNo;
    }

    public void setMsgRefNo(final String msgRefNo) {
        this.msgRefNo = msgRefNo;
    }

    public String getMsgRefNo_op() {
        return msgRefNo_op;
    }

    public void setMsgRefNo_op(final String msgRefNo_op) {
        // Any text is accepted, so replacing "LIKE" with "=" or with something else is not checked
        // here.
        this.msgRefNo_op = msgRefNo_op;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getStatus_op() {
        return status_op;
    }

    public void setStatus_op(final String status_op) {
        this.status_op = status_op;
    }

    /**
     * Reads only the _display field; changing status does not change this value.
     */
    public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getRcnStatus() {
        return rcnStatus;
    }

    /**
     * Does not touch rcnStatus_op or rcnStatus_display; the value, operator and display are set
     * independently.
     */
    public void setRcnStatus(final String rcnStatus) {
        this.rcnStatus = rcnStatus;
    }

    public String getRcnStatus_op() {
        return rcnStatus_op;
    }

    public void setRcnStatus_op(final String rcnStatus_op) {
        this.rcnStatus_op = rcnStatus_op;
    }

	public String getRcnStatus_display() {
		return rcnStatus_display;
	}

	public void setRcnStatus_display(String rcnStatus_display) {
		this.rcnStatus_display = rcnStatus_display;
	}

	public String getSubAcntId() {
        return subAcntId;
    }

    public void setSubAcntId(final String subAcntId) {
        this.subAcntId = subAcntId;
    }

    public String getSubAcntId_op() {
        return subAcntId_op;
    }

    public void setSubAcntId_op(final String subAcntId_op) {
        this.subAcntId_op = subAcntId_op;
    }

    public String getSbAcntNm() {
        return sbAcntNm;
    }

    public void setSbAcntNm(final String sbAcntNm) {
        this.sbAcntNm = sbAcntNm;
    }

    public String getSbAcntNm_op() {
        return sbAcntNm_op;
    }

    public void setSbAcntNm_op(final String sbAcntNm_op) {
        this.sbAcntNm_op = sbAcntNm_op;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public String getLocId_op() {
        return locId_op;
    }

    public void setLocId_op(final String locId_op) {
        this.locId_op = locId_op;
    }

    /**
     * Returns the "LIKE"-paired field, not disbSecId_Disp, which has its own accessors near the
     * top.
     */
    public String getDisbSecId() {
        return disbSecId;
    }

    public void setDisbSecId(final String disbSecId) {
        this.disbSecId = disbSecId;
    }

    public String getDisbSecId_op() {
        return disbSecId_op;
    }

    public void setDisbSecId_op(final String disbSecId_op) {
        this.disbSecId_op = disbSecId_op;
    }

    public String getDisbSecName() {
        return disbSecName;
    }

    public void setDisbSecName(final String disbSecName) {
        this.disbSecName = disbSecName;
    }

    public String getDisbSecName_op() {
        return disbSecName_op;
    }

    public void setDisbSecName_op(final String disbSecName_op) {
        this.disbSecName_op = disbSecName_op;
    }

    public String getOptnSeqNum() {
        return optnSeqNum;
    }

    public void setOptnSeqNum(final String optnSeqNum) {
        this.optnSeqNum = optnSeqNum;
    }

    public String getOptnSeqNum_op() {
        return optnSeqNum_op;
    }

    public void setOptnSeqNum_op(final String optnSeqNum_op) {
        this.optnSeqNum_op = optnSeqNum_op;
    }

    public String getSbOptnSeqNum() {
        return sbOptnSeqNum;
    }

    public void setSbOptnSeqNum(final String sbOptnSeqNum) {
        this.sbOptnSeqNum = sbOptnSeqNum;
    }

    public String getSbOptnSeqNum_op() {
        return sbOptnSeqNum_op;
    }

    public void setSbOptnSeqNum_op(final String sbOptnSeqNum_op) {
        this.sbOptnSeqNum_op = sbOptnSeqNum_op;
    }

    /**
     * sysSecEnt and msgSecEnt each have an "=" operator and no _display field.
     */
    public String getSysSecEnt() {
        return sysSecEnt;
    }

    public void setSysSecEnt(final String sysSecEnt) {
        this.sysSecEnt = sysSecEnt;
    }

    public String getSysSecEnt_op() {
        return sysSecEnt_op;
    }

    public void setSysSecEnt_op(final String sysSecEnt_op) {
        this.sysSecEnt_op = sysSecEnt_op;
    }

    public String getMsgSecEnt() {
        return msgSecEnt;
    }

    public void setMsgSecEnt(final String msgSecEnt) {
        this.msgSecEnt = msgSecEnt;
    }

    public String getMsgSecEnt_op() {
        return msgSecEnt_op;
    }

    public void setMsgSecEnt_op(final String msgSecEnt_op) {
        this.msgSecEnt_op = msgSecEnt_op;
    }

    /**
     * diffSec is stored as given; nothing here computes it from sysSecEnt or msgSecEnt.
     */
    public String getDiffSec() {
        return diffSec;
    }

    public void setDiffSec(final String diffSec) {
        this.diffSec = diffSec;
    }

    public String getDiffSec_op() {
        return diffSec_op;
    }

    public void setDiffSec_op(final String diffSec_op) {
        this.diffSec_op = diffSec_op;
    }

    public String getExtBckt() {
        return extBckt;
    }

    public void setExtBckt(final String extBckt) {
        this.extBckt = extBckt;
    }

    public String getExtBckt_op() {
        return extBckt_op;
    }

    public void setExtBckt_op(final String extBckt_op) {
        this.extBckt_op = extBckt_op;
    }

    public String getExtBckt_display() {
		return extBckt_display;
	}

	public void setExtBckt_display(String extBckt_display) {
		this.extBckt_display = extBckt_display;
	}

	/**
	 * The plain intBckt accessors sit here, while those for intBckt1 through intBckt5 are grouped
	 * at the end of the class.
	 */
	public String getIntBckt() {
        return intBckt;
    }

    public void setIntBckt(final String intBckt) {
        this.intBckt = intBckt;
    }

    public String getIntBckt_op() {
        return intBckt_op;
    }

    public void setIntBckt_op(final String intBckt_op) {
        this.intBckt_op = intBckt_op;
    }

    public String getIntBckt_display() {
		return intBckt_display;
	}

	public void setIntBckt_display(String intBckt_display) {
		this.intBckt_display = intBckt_display;
	}

	/**
	 * crctVal follows the same value, operator and display shape as the bucket fields, with "=" as
	 * its operator.
	 */
	public String getCrctVal() {
        return crctVal;
    }

    public void setCrctVal(final String crctVal) {
        this.crctVal = crctVal;
    }

    public String getCrctVal_op() {
        return crctVal_op;
    }

    public void setCrctVal_op(final String crctVal_op) {
        this.crctVal_op = crctVal_op;
    }

    public String getCrctVal_display() {
		return crctVal_display;
	}

	public void setCrctVal_display(String crctVal_display) {
		this.crctVal_display = crctVal_display;
	}

	public String getMsgDebitCrInd() {
        return msgDebitCrInd;
    }

    public void setMsgDebitCrInd(final String msgDebitCrInd) {
        this.msgDebitCrInd = msgDebitCrInd;
    }

    public String getMsgDebitCrInd_op() {
        return msgDebitCrInd_op;
    }

    public void setMsgDebitCrInd_op(final String msgDebitCrInd_op) {
        this.msgDebitCrInd_op = msgDebitCrInd_op;
    }

	public String getMsgDebitCrInd_display() {
		return msgDebitCrInd_display;
	}

	public void setMsgDebitCrInd_display(String msgDebitCrInd_display) {
		this.msgDebitCrInd_display = msgDebitCrInd_display;
	}

	public String getSysDebitCrInd() {
        return sysDebitCrInd;
    }

    public void setSysDebitCrInd(final String sysDebitCrInd) {
        this.sysDebitCrInd = sysDebitCrInd;
    }

    public String getSysDebitCrInd_op() {
        return sysDebitCrInd_op;
    }

    public void setSysDebitCrInd_op(final String sysDebitCrInd_op) {
        this.sysDebitCrInd_op = sysDebitCrInd_op;
    }

	public String getSysDebitCrInd_display() {
		return sysDebitCrInd_display;
	}

	public void setSysDebitCrInd_display(String sysDebitCrInd_display) {
		this.sysDebitCrInd_display = sysDebitCrInd_display;
	}

	public String getOuId() {
        return ouId;
    }

    public void setOuId(final String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public void setOuId_op(final String ouId_op) {
        this.ouId_op = ouId_op;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(final String partId) {
        this.partId = partId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public void setPartId_op(final String partId_op) {
        this.partId_op = partId_op;
    }

    /**
     * Returns the first property named in the constructor string, unchanged.
     */
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(final String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(final String entityId_op) {
        this.entityId_op = entityId_op;
    }

	/**
	 * Independent of entityId, so setting the id leaves this value as it was, null by default.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEvntId() {
        return evntId;
    }

    public void setEvntId(final String evntId) {
        this.evntId = evntId;
    }

    public String getEvntId_op() {
        return evntId_op;
    }

    public void setEvntId_op(final String evntId_op) {
        this.evntId_op = evntId_op;
    }

    public String getEvntNm() {
        return evntNm;
    }

    public void setEvntNm(final String evntNm) {
        this.evntNm = evntNm;
    }

    public String getEvntNm_op() {
        return evntNm_op;
    }

    public void setEvntNm_op(final String evntNm_op) {
        this.evntNm_op = evntNm_op;
    }

    /**
     * evntTyp_op starts as "LIKE" even though evntTyp also carries a _display field, unlike the
     * bucket fields, whose operators start with "=".
     */
    public String getEvntTyp() {
        return evntTyp;
    }

    public void setEvntTyp(final String evntTyp) {
        this.evntTyp = evntTyp;
    }

    public String getEvntTyp_op() {
        return evntTyp_op;
    }

    public void setEvntTyp_op(final String evntTyp_op) {
        this.evntTyp_op = evntTyp_op;
    }

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public String getDptId() {
        return dptId;
    }

    public void setDptId(final String dptId) {
        this.dptId = dptId;
    }

    public String getDptId_op() {
        return dptId_op;
    }

    public void setDptId_op(final String dptId_op) {
        this.dptId_op = dptId_op;
    }

    public String getDptNm() {
        return dptNm;
    }

    public void setDptNm(final String dptNm) {
        this.dptNm = dptNm;
    }

    public String getDptNm_op() {
        return dptNm_op;
    }

    public void setDptNm_op(final String dptNm_op) {
        this.dptNm_op = dptNm_op;
    }

    /**
     * bsSecId is stored independently of bsSecId_Disp; setting one leaves the other untouched.
     */
    public String getBsSecId() {
        return bsSecId;
    }

    public void setBsSecId(final String bsSecId) {
        this.bsSecId = bsSecId;
    }

    public String getBsSecId_op() {
        return bsSecId_op;
    }

    public void setBsSecId_op(final String bsSecId_op) {
        this.bsSecId_op = bsSecId_op;
    }

    public String getBsSecShrtNm() {
        return bsSecShrtNm;
    }

    public void setBsSecShrtNm(final String bsSecShrtNm) {
        this.bsSecShrtNm = bsSecShrtNm;
    }

    public String getBsSecShrtNm_op() {
        return bsSecShrtNm_op;
    }

    public void setBsSecShrtNm_op(final String bsSecShrtNm_op) {
        this.bsSecShrtNm_op = bsSecShrtNm_op;
    }

	/**
	 * Getters for intBckt1 through intBckt5 come in value, display, operator order for each
	 * number; every operator getter returns "=" until its setter runs.
	 */
	public String getIntBckt1() {
		return intBckt1;
	}

	public String getIntBckt1_display() {
		return intBckt1_display;
	}

	public String getIntBckt1_op() {
		return intBckt1_op;
	}

	public String getIntBckt2() {
		return intBckt2;
	}

	public String getIntBckt2_display() {
		return intBckt2_display;
	}

	public String getIntBckt2_op() {
		return intBckt2_op;
	}

	public String getIntBckt3() {
		return intBckt3;
	}

	public String getIntBckt3_display() {
		return intBckt3_display;
	}

	public String getIntBckt3_op() {
		return intBckt3_op;
	}

	public String getIntBckt4() {
		return intBckt4;
	}

	public String getIntBckt4_display() {
		return intBckt4_display;
	}

	public String getIntBckt4_op() {
		return intBckt4_op;
	}

	public String getIntBckt5() {
		return intBckt5;
	}

	public String getIntBckt5_display() {
		return intBckt5_display;
	}

	public String getIntBckt5_op() {
		return intBckt5_op;
	}

	/**
	 * Setters for intBckt1 through intBckt5 follow in value, display, operator order, each a
	 * single assignment with no link to the others.
	 */
	public void setIntBckt1(String intBckt1) {
		this.intBckt1 = intBckt1;
	}

	public void setIntBckt1_display(String intBckt1_display) {
		this.intBckt1_display = intBckt1_display;
	}

	/**
	 * Replaces the "=" starting value for intBckt1; null is stored as given.
	 */
	public void setIntBckt1_op(String intBckt1_op) {
		this.intBckt1_op = intBckt1_op;
	}

	public void setIntBckt2(String intBckt2) {
		this.intBckt2 = intBckt2;
	}

	public void setIntBckt2_display(String intBckt2_display) {
		this.intBckt2_display = intBckt2_display;
	}

	public void setIntBckt2_op(String intBckt2_op) {
		this.intBckt2_op = intBckt2_op;
	}

	public void setIntBckt3(String intBckt3) {
		this.intBckt3 = intBckt3;
	}

	public void setIntBckt3_display(String intBckt3_display) {
		this.intBckt3_display = intBckt3_display;
	}

	public void setIntBckt3_op(String intBckt3_op) {
		this.intBckt3_op = intBckt3_op;
	}

	public void setIntBckt4(String intBckt4) {
		this.intBckt4 = intBckt4;
	}

	public void setIntBckt4_display(String intBckt4_display) {
		this.intBckt4_display = intBckt4_display;
	}

	public void setIntBckt4_op(String intBckt4_op) {
		this.intBckt4_op = intBckt4_op;
	}

	public void setIntBckt5(String intBckt5) {
		this.intBckt5 = intBckt5;
	}

	public void setIntBckt5_display(String intBckt5_display) {
		this.intBckt5_display = intBckt5_display;
	}

	/**
	 * Last accessor in the class; like the others it overwrites the "=" default without any check.
	 */
	public void setIntBckt5_op(String intBckt5_op) {
		this.intBckt5_op = intBckt5_op;
	}

}
