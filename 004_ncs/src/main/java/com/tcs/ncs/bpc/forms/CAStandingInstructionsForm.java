/*
 * Holds the search criteria for a query screen as string properties. Each criterion has a
 * companion operator property, and coded criteria also carry a display text and a preset domain
 * code with its own operator. Every field is protected and has a public getter and setter that
 * stores or returns it unchanged, with no checks, so callers see exactly what was last set, null
 * included. The constructor passes a tilde-separated list of four property names to the base
 * class, and two overrides fix the sort column and direction to constants. No method depends on
 * another, so properties may be set in any order.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The getters and setters follow JavaBean naming, so each underscore-suffixed property is
 * reachable by its full name. For example, the property "cntrctlLmtAmt_Domain" maps to
 * getCntrctlLmtAmt_Domain and setCntrctlLmtAmt_Domain.
 */
public class CAStandingInstructionsForm extends BasicQueryActionForm {

	/**
	 * A plain criterion is a value plus an operator string, with no display or domain companions.
	 */
	protected String instrSeqNum;
	protected String instrSeqNum_op;
	
	/**
	 * A coded criterion uses five fields: the value, its operator, a display text, a domain code
	 * preset at construction, and an operator for that domain.
	 */
	protected String status;
	protected String status_op;
	protected String status_display;	
	/**
	 * This preset is only a starting value. setStatus_Domain replaces it with anything, including
	 * null, after which getStatus_Domain returns that instead of "216".
	 */
	protected String status_Domain = "216";
	protected String status_Domain_op;
	
	protected String evntGrp;
	protected String evntGrp_op;
	protected String evntGrp_display;	
	protected String evntGrp_Domain = "606";
	protected String evntGrp_Domain_op;
	
	protected String evntTyp;
	protected String evntTyp_op;
	protected String evntTyp_display;	
	protected String evntTyp_Domain = "601";
	protected String evntTyp_Domain_op;
	
	/**
	 * Follows the same five-field pattern as status. Its accessors are declared further down,
	 * after the sfaId accessors, but they behave the same as the earlier ones.
	 */
	protected String cntryOfInc;
	protected String cntryOfInc_op;
	protected String cntryOfInc_display;	
	protected String cntryOfInc_Domain = "100";
	protected String cntryOfInc_Domain_op;
	
	
	/**
	 * Dates are kept as raw strings. Nothing here parses or checks their format, and nothing
	 * checks that strtDt comes before endDt.
	 */
	protected String strtDt;
	protected String strtDt_op;
	
	protected String endDt;
	protected String endDt_op;
	
	/**
	 * Three coded criteria in this form (prfrdCrn, casiCrn and cntrctlLmtCrn) start with the same
	 * domain preset "107". Each keeps its own field, so changing one leaves the others as they
	 * were.
	 */
	protected String prfrdCrn;
	protected String prfrdCrn_op;
	protected String prfrdCrn_display;	
	protected String prfrdCrn_Domain = "107";
	protected String prfrdCrn_Domain_op;
	
	protected String casiCrn;
	protected String casiCrn_op;
	protected String casiCrn_display;	
	protected String casiCrn_Domain = "107";
	protected String casiCrn_Domain_op;
	
	/**
	 * The preset "619" is set once per instance. The other domains here follow the same pattern,
	 * and a new form instance always starts from these same defaults.
	 */
	protected String prfrdOptn;
	protected String prfrdOptn_op;
	protected String prfrdOptn_display;	
	protected String prfrdOptn_Domain = "619";
	protected String prfrdOptn_Domain_op;	
	
	protected String cntrctlLmtCrn;
	protected String cntrctlLmtCrn_op;
	protected String cntrctlLmtCrn_display;	
	protected String cntrctlLmtCrn_Domain = "107";
	protected String cntrctlLmtCrn_Domain_op;
	
	/**
	 * Both offset criteria are plain value/operator pairs with no domain or display fields.
	 */
	protected String cntrctlOffstCsh;
	protected String cntrctlOffstCsh_op;
	
	protected String cntrctlOffstSec;
	protected String cntrctlOffstSec_op;
	
	/**
	 * Unlike the other plain pairs, this amount also has display and domain fields, declared just
	 * below with the preset "107".
	 */
	protected String cntrctlLmtAmt;
	protected String cntrctlLmtAmt_op;
	
	protected String cntrctlLmtAmt_display;	
	protected String cntrctlLmtAmt_Domain = "107";
	protected String cntrctlLmtAmt_Domain_op;
	
	/**
	 * An indicator kept as a string with an operator. No allowed values are enforced here.
	 */
	protected String cntrctlInd;
	protected String cntrctlInd_op;
	
	
	/**
	 * The two version fields hold a single string each, with no operator companion, unlike every
	 * search criterion above.
	 */
	protected String CAI_CA_INSTR_ver;
	
	protected String BPT_BSNS_PRTNR_ver;
	
	/**
	 * entityId, bpId, bpNm and bpStatus_copy_status are the four names passed to the base class in
	 * the constructor.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	
	protected String bpId;
	protected String bpId_op;
	
	
	protected String bpNm;
	protected String bpNm_op;
	
	/**
	 * Holds a value, an operator and a display text, but no domain field.
	 */
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	protected String bpStatus_copy_status_display;
	
	/**
	 * Starts as "ALL" on every new instance. setSfaId can overwrite it with null, in which case
	 * getSfaId returns null rather than falling back to "ALL".
	 */
	protected String sfaId = "ALL";


	public CAStandingInstructionsForm() {
		// The argument is one string that names four properties of this form, separated by "~". A
		// property renamed in this class must also be renamed in this string to stay in step.
		super("entityId~bpId~bpNm~bpStatus_copy_status");
	}
	
	/**
	 * Each accessor pair reads or writes exactly one field. Setting instrSeqNum has no effect on
	 * instrSeqNum_op or on any other field.
	 */
	public String getInstrSeqNum() {
		return instrSeqNum;
	}
	public void setInstrSeqNum(String instrSeqNum) {
		this.instrSeqNum = instrSeqNum;
	}
	public String getInstrSeqNum_op() {
		return instrSeqNum_op;
	}
	public void setInstrSeqNum_op(String instrSeqNum_op) {
		this.instrSeqNum_op = instrSeqNum_op;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * Returns the current domain code, which is "216" until setStatus_Domain is called.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	public String getEvntGrp() {
		return evntGrp;
	}
	public void setEvntGrp(String evntGrp) {
		this.evntGrp = evntGrp;
	}
	public String getEvntGrp_op() {
		return evntGrp_op;
	}
	public void setEvntGrp_op(String evntGrp_op) {
		this.evntGrp_op = evntGrp_op;
	}
	public String getEvntGrp_display() {
		return evntGrp_display;
	}
	public void setEvntGrp_display(String evntGrp_display) {
		this.evntGrp_display = evntGrp_display;
	}
	public String getEvntGrp_Domain() {
		return evntGrp_Domain;
	}
	public void setEvntGrp_Domain(String evntGrp_Domain) {
		this.evntGrp_Domain = evntGrp_Domain;
	}
	public String getEvntGrp_Domain_op() {
		return evntGrp_Domain_op;
	}
	public void setEvntGrp_Domain_op(String evntGrp_Domain_op) {
		this.evntGrp_Domain_op = evntGrp_Domain_op;
	}
	public String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	public String getEvntTyp_Domain() {
		return evntTyp_Domain;
	}
	public void setEvntTyp_Domain(String evntTyp_Domain) {
		this.evntTyp_Domain = evntTyp_Domain;
	}
	public String getEvntTyp_Domain_op() {
		return evntTyp_Domain_op;
	}
	public void setEvntTyp_Domain_op(String evntTyp_Domain_op) {
		this.evntTyp_Domain_op = evntTyp_Domain_op;
	}
	/**
	 * The start date and its operator are stored separately. Setting a date leaves the stored
	 * operator unchanged, and the reverse also holds.
	 */
	public String getStrtDt() {
		return strtDt;
	}
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	public String getStrtDt_op() {
		return strtDt_op;
	}
	public void setStrtDt_op(String strtDt_op) {
		this.strtDt_op = strtDt_op;
	}
	public String getEndDt() {
		return endDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public String getEndDt_op() {
		return endDt_op;
	}
	public void setEndDt_op(String endDt_op) {
		this.endDt_op = endDt_op;
	}
	public String getPrfrdCrn() {
		return prfrdCrn;
	}
	public void setPrfrdCrn(String prfrdCrn) {
		this.prfrdCrn = prfrdCrn;
	}
	public String getPrfrdCrn_op() {
		return prfrdCrn_op;
	}
	public void setPrfrdCrn_op(String prfrdCrn_op) {
		this.prfrdCrn_op = prfrdCrn_op;
	}
	public String getPrfrdCrn_display() {
		return prfrdCrn_display;
	}
	public void setPrfrdCrn_display(String prfrdCrn_display) {
		this.prfrdCrn_display = prfrdCrn_display;
	}
	public String getPrfrdCrn_Domain() {
		return prfrdCrn_Domain;
	}
	public void setPrfrdCrn_Domain(String prfrdCrn_Domain) {
		this.prfrdCrn_Domain = prfrdCrn_Domain;
	}
	public String getPrfrdCrn_Domain_op() {
		return prfrdCrn_Domain_op;
	}
	public void setPrfrdCrn_Domain_op(String prfrdCrn_Domain_op) {
		this.prfrdCrn_Domain_op = prfrdCrn_Domain_op;
	}
	public String getPrfrdOptn() {
		return prfrdOptn;
	}
	public void setPrfrdOptn(String prfrdOptn) {
		this.prfrdOptn = prfrdOptn;
	}
	public String getPrfrdOptn_op() {
		return prfrdOptn_op;
	}
	public void setPrfrdOptn_op(String prfrdOptn_op) {
		this.prfrdOptn_op = prfrdOptn_op;
	}
	public String getPrfrdOptn_display() {
		return prfrdOptn_display;
	}
	public void setPrfrdOptn_display(String prfrdOptn_display) {
		this.prfrdOptn_display = prfrdOptn_display;
	}
	public String getPrfrdOptn_Domain() {
		return prfrdOptn_Domain;
	}
	public void setPrfrdOptn_Domain(String prfrdOptn_Domain) {
		this.prfrdOptn_Domain = prfrdOptn_Domain;
	}
	public String getPrfrdOptn_Domain_op() {
		return prfrdOptn_Domain_op;
	}
	public void setPrfrdOptn_Domain_op(String prfrdOptn_Domain_op) {
		this.prfrdOptn_Domain_op = prfrdOptn_Domain_op;
	}
	public String getCntrctlLmtCrn() {
		return cntrctlLmtCrn;
	}
	public void setCntrctlLmtCrn(String cntrctlLmtCrn) {
		this.cntrctlLmtCrn = cntrctlLmtCrn;
	}
	public String getCntrctlLmtCrn_op() {
		return cntrctlLmtCrn_op;
	}
	public void setCntrctlLmtCrn_op(String cntrctlLmtCrn_op) {
		this.cntrctlLmtCrn_op = cntrctlLmtCrn_op;
	}
	public String getCntrctlLmtCrn_display() {
		return cntrctlLmtCrn_display;
	}
	public void setCntrctlLmtCrn_display(String cntrctlLmtCrn_display) {
		this.cntrctlLmtCrn_display = cntrctlLmtCrn_display;
	}
	public String getCntrctlLmtCrn_Domain() {
		return cntrctlLmtCrn_Domain;
	}
	public void setCntrctlLmtCrn_Domain(String cntrctlLmtCrn_Domain) {
		this.cntrctlLmtCrn_Domain = cntrctlLmtCrn_Domain;
	}
	public String getCntrctlLmtCrn_Domain_op() {
		return cntrctlLmtCrn_Domain_op;
	}
	public void setCntrctlLmtCrn_Domain_op(String cntrctlLmtCrn_Domain_op) {
		this.cntrctlLmtCrn_Domain_op = cntrctlLmtCrn_Domain_op;
	}
	public String getCntrctlOffstCsh() {
		return cntrctlOffstCsh;
	}
	public void setCntrctlOffstCsh(String cntrctlOffstCsh) {
		this.cntrctlOffstCsh = cntrctlOffstCsh;
	}
	public String getCntrctlOffstCsh_op() {
		return cntrctlOffstCsh_op;
	}
	public void setCntrctlOffstCsh_op(String cntrctlOffstCsh_op) {
		this.cntrctlOffstCsh_op = cntrctlOffstCsh_op;
	}
	public String getCntrctlOffstSec() {
		return cntrctlOffstSec;
	}
	public void setCntrctlOffstSec(String cntrctlOffstSec) {
		this.cntrctlOffstSec = cntrctlOffstSec;
	}
	public String getCntrctlOffstSec_op() {
		return cntrctlOffstSec_op;
	}
	public void setCntrctlOffstSec_op(String cntrctlOffstSec_op) {
		this.cntrctlOffstSec_op = cntrctlOffstSec_op;
	}
	/**
	 * Returns the amount string exactly as it was set. No numeric conversion or rounding happens
	 * in this class.
	 */
	public String getCntrctlLmtAmt() {
		return cntrctlLmtAmt;
	}
	public void setCntrctlLmtAmt(String cntrctlLmtAmt) {
		this.cntrctlLmtAmt = cntrctlLmtAmt;
	}
	public String getCntrctlLmtAmt_op() {
		return cntrctlLmtAmt_op;
	}
	public void setCntrctlLmtAmt_op(String cntrctlLmtAmt_op) {
		this.cntrctlLmtAmt_op = cntrctlLmtAmt_op;
	}
	public String getCntrctlLmtAmt_display() {
		return cntrctlLmtAmt_display;
	}
	public void setCntrctlLmtAmt_display(String cntrctlLmtAmt_display) {
		this.cntrctlLmtAmt_display = cntrctlLmtAmt_display;
	}
	public String getCntrctlLmtAmt_Domain() {
		return cntrctlLmtAmt_Domain;
	}
	public void setCntrctlLmtAmt_Domain(String cntrctlLmtAmt_Domain) {
		this.cntrctlLmtAmt_Domain = cntrctlLmtAmt_Domain;
	}
	public String getCntrctlLmtAmt_Domain_op() {
		return cntrctlLmtAmt_Domain_op;
	}
	public void setCntrctlLmtAmt_Domain_op(String cntrctlLmtAmt_Domain_op) {
		this.cntrctlLmtAmt_Domain_op = cntrctlLmtAmt_Domain_op;
	}
	public String getCntrctlInd() {
		return cntrctlInd;
	}
	public void setCntrctlInd(String cntrctlInd) {
		this.cntrctlInd = cntrctlInd;
	}
	public String getCntrctlInd_op() {
		return cntrctlInd_op;
	}
	public void setCntrctlInd_op(String cntrctlInd_op) {
		this.cntrctlInd_op = cntrctlInd_op;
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
	public String getBpId() {
		return bpId;
	}
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	public String getBpId_op() {
		return bpId_op;
	}
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	public String getBpNm() {
		return bpNm;
	}
	public void setBpNm(String bpNm) {
		this.bpNm = bpNm;
	}
	public String getBpNm_op() {
		return bpNm_op;
	}
	public void setBpNm_op(String bpNm_op) {
		this.bpNm_op = bpNm_op;
	}
	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}
	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}
	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}
	public String getCAI_CA_INSTR_ver() {
		return CAI_CA_INSTR_ver;
	}
	/**
	 * The parameter is assigned straight to the field, whatever its name suggests.
	 */
	public void setCAI_CA_INSTR_ver(String cAIGBPROFILEVER) {
		CAI_CA_INSTR_ver = cAIGBPROFILEVER;
	}
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}
	/**
	 * Stores the given version string as is. Nothing here compares it to CAI_CA_INSTR_ver.
	 */
	public void setBPT_BSNS_PRTNR_ver(String bPTBSNSPRTNRVER) {
		BPT_BSNS_PRTNR_ver = bPTBSNSPRTNRVER;
	}
	@Override
	public String getSortBy() {
		// Always returns the constant "1", whatever the form holds, so the sort choice cannot be
		// changed through this object.
		return "1";
	}

	@Override
	public String getSortOrder() {
		// Always returns "ASC", so results come back in ascending order no matter what other state
		// the base class keeps for sort order.
		return "ASC";
	}

	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Returns "ALL" unless setSfaId has been called.
	 */
	public String getSfaId() {
		return sfaId;
	}

	public void setBpStatus_copy_status_display(
			String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	/**
	 * The cntryOfInc accessors are grouped by getters first and then setters. Each still touches
	 * only its own field.
	 */
	public String getCntryOfInc() {
		return cntryOfInc;
	}

	public String getCntryOfInc_display() {
		return cntryOfInc_display;
	}

	public String getCntryOfInc_Domain() {
		return cntryOfInc_Domain;
	}

	public String getCntryOfInc_Domain_op() {
		return cntryOfInc_Domain_op;
	}

	public String getCntryOfInc_op() {
		return cntryOfInc_op;
	}

	public void setCntryOfInc(String cntryOfInc) {
		this.cntryOfInc = cntryOfInc;
	}

	public void setCntryOfInc_display(String cntryOfInc_display) {
		this.cntryOfInc_display = cntryOfInc_display;
	}

	/**
	 * Replaces the preset "100". Passing null leaves this field null until it is set again.
	 */
	public void setCntryOfInc_Domain(String cntryOfInc_Domain) {
		this.cntryOfInc_Domain = cntryOfInc_Domain;
	}

	public void setCntryOfInc_Domain_op(String cntryOfInc_Domain_op) {
		this.cntryOfInc_Domain_op = cntryOfInc_Domain_op;
	}

	public void setCntryOfInc_op(String cntryOfInc_op) {
		this.cntryOfInc_op = cntryOfInc_op;
	}

	/**
	 * The casiCrn accessors mirror those of prfrdCrn. Both start with domain "107" but are stored
	 * in separate fields.
	 */
	public String getCasiCrn() {
		return casiCrn;
	}

	public String getCasiCrn_display() {
		return casiCrn_display;
	}

	public String getCasiCrn_Domain() {
		return casiCrn_Domain;
	}

	public String getCasiCrn_Domain_op() {
		return casiCrn_Domain_op;
	}

	public String getCasiCrn_op() {
		return casiCrn_op;
	}

	public void setCasiCrn(String casiCrn) {
		this.casiCrn = casiCrn;
	}

	public void setCasiCrn_display(String casiCrn_display) {
		this.casiCrn_display = casiCrn_display;
	}

	/**
	 * Overwrites only casiCrn_Domain. The other fields that start with "107" keep their own
	 * values.
	 */
	public void setCasiCrn_Domain(String casiCrn_Domain) {
		this.casiCrn_Domain = casiCrn_Domain;
	}

	public void setCasiCrn_Domain_op(String casiCrn_Domain_op) {
		this.casiCrn_Domain_op = casiCrn_Domain_op;
	}

	public void setCasiCrn_op(String casiCrn_op) {
		this.casiCrn_op = casiCrn_op;
	}
}
