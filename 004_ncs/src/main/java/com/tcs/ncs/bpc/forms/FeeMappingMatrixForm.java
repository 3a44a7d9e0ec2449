/*
 * Holds the filter values of a query screen as plain string properties, one group per searchable
 * column. Each group has the value itself and a companion _op string. Coded columns also have a
 * _display string, plus a _Domain string with a preset code and its own _op. Every accessor only
 * reads or writes its field, with no checks or conversion, so nulls and any text pass through
 * unchanged. The constructor hands the base query form a tilde-separated list of four property
 * names, and the sort column and direction are fixed by overrides rather than stored.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class FeeMappingMatrixForm extends BasicQueryActionForm {

	/**
	 * Passes entityId, sfaId, acctShrtNm and acctType, joined by tildes, to the base form; each is
	 * a property of this class, so a rename of any of those four properties has to be made in this
	 * string as well.
	 */
	public FeeMappingMatrixForm() {
		super("entityId~sfaId~acctShrtNm~acctType");
	}

	/**
	 * Each searchable column follows one pattern: the value field, an _op field beside it, and for
	 * coded columns _display, _Domain and _Domain_op fields as well.
	 */
	protected String entityId;

	/**
	 * Every _op field in this class starts null; none is given a default here.
	 */
	protected String entityId_op;

	/**
	 * Display fields are separate from the value, so setting one never changes the other; code
	 * that fills both must keep them in step itself.
	 */
	protected String entityId_display;

	/**
	 * Starts as an empty string rather than null, unlike the other _Domain fields in this class,
	 * which each start with a code.
	 */
	protected String entityId_Domain = "";

	/**
	 * Operator slot for the domain field itself, distinct from entityId_op which belongs to the
	 * value.
	 */
	protected String entityId_Domain_op;

	protected String feTyp;

	protected String feTyp_op;

	protected String feTyp_display;

	/**
	 * Preset domain code for this column; each coded column carries its own, and five
	 * currency-style columns below all share 107.
	 */
	protected String feTyp_Domain = "1114";

	protected String feTyp_Domain_op;

	protected String bssTyp;

	protected String bssTyp_op;

	protected String bssTyp_display;

	/**
	 * A different code from feTyp_Domain; the value is kept as text and is never parsed or checked
	 * in this class.
	 */
	protected String bssTyp_Domain = "1116";

	protected String bssTyp_Domain_op;

	/**
	 * Has only a value and an _op field, with no display or domain, as do the amount, quantity and
	 * unit fields further down.
	 */
	protected String feRt;

	protected String feRt_op;
	
	/**
	 * The display and domain companions of this column are spelled feCrnc rather than feCrncy, so
	 * any page or mapping that binds them must use that shorter spelling.
	 */
	protected String feCrncy;

	protected String feCrncy_op;


	/**
	 * The bean property is feCrnc_display, taken from its getter and setter pair, and this class
	 * declares no feCrncy_display accessor.
	 */
	protected String feCrnc_display;
	
	protected String feCrnc_Domain = "107";

	protected String feCrnc_Domain_op;
	
	protected String feAmt;

	protected String feAmt_op;
	
	/**
	 * Second currency column, whose display and domain fields keep the full feCrncyMax name,
	 * unlike feCrncy above.
	 */
	protected String feCrncyMax;

	protected String feCrncyMax_op;

	protected String feCrncyMax_display;
	
	protected String feCrncyMax_Domain = "107";

	protected String feCrncyMax_Domain_op;
	
	/**
	 * Spelled Amntmax, so its bean properties are feAmntmax and feAmntmax_op.
	 */
	protected String feAmntmax;

	protected String feAmntmax_op;

	/**
	 * First of three numbered tiers, each with a min field, a max field, a currency with display
	 * and domain companions, and an amount; only tier 1 also has untSz.
	 */
	protected String minSecQnty1;

	protected String minSecQnty1_op;

	protected String maxSecQnty1;

	protected String maxSecQnty1_op;

	protected String untSz;

	protected String untSz_op;
	
	/**
	 * Tier 1 currency with its own display and domain fields, domain preset to 107 like the other
	 * currency columns.
	 */
	protected String feCrncy1;

	protected String feCrncy1_op;

	protected String feCrncy1_display;
	
	protected String feCrncy1_Domain = "107";

	protected String feCrncy1_Domain_op;

	protected String feAmt1;

	protected String feAmt1_op;
	
	/**
	 * Tier 2 has no unit field, so its min field is followed directly by its max and currency
	 * fields.
	 */
	protected String minSecQnty2;

	protected String minSecQnty2_op;

	/**
	 * Tier 2 max is spelled with a double t, so its properties are maxSecQntty2 and
	 * maxSecQntty2_op, unlike the tier 1 and tier 3 spellings.
	 */
	protected String maxSecQntty2;

	protected String maxSecQntty2_op;
	
	protected String feCrncy2;

	protected String feCrncy2_op;

	protected String feCrncy2_display;
	
	protected String feCrncy2_Domain = "107";

	protected String feCrncy2_Domain_op;

	protected String feAmt2;

	protected String feAmt2_op;
	
	/**
	 * Tier 3 returns to the single-t spelling for its max field, maxSecQnty3.
	 */
	protected String minSecQnty3;

	protected String minSecQnty3_op;

	protected String maxSecQnty3;

	protected String maxSecQnty3_op;
	
	protected String feCrncy3;

	protected String feCrncy3_op;

	protected String feCrncy3_display;
	
	protected String feCrncy3_Domain = "107";

	protected String feCrncy3_Domain_op;

	protected String feAmt3;

	protected String feAmt3_op;

	/**
	 * Coded column with all four companion fields, its domain preset to 102, a code no other
	 * column here uses.
	 */
	protected String feeExemptInd;

	protected String feeExemptInd_op;

	protected String feeExemptInd_display;

	protected String feeExemptInd_Domain = "102";

	protected String feeExemptInd_Domain_op;

	
	/**
	 * Same shape as the status column of FnaRoleForm, including the domain code 216.
	 */
	protected String status;

	protected String status_op;

	protected String status_display;

	protected String status_Domain = "216";

	protected String status_Domain_op;


	/**
	 * All accessors follow the JavaBeans get and set pattern with no validation, so whatever is
	 * written, null included, is what is read back.
	 */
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
	/**
	 * Returns the empty-string default until a setter replaces it.
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}
	/**
	 * Overwrites the preset value; once a null is written, the default is gone for the life of
	 * this instance.
	 */
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
	}
	public String getFeTyp() {
		return feTyp;
	}
	public void setFeTyp(String feTyp) {
		this.feTyp = feTyp;
	}
	public String getFeTyp_op() {
		return feTyp_op;
	}
	public void setFeTyp_op(String feTyp_op) {
		this.feTyp_op = feTyp_op;
	}
	public String getFeTyp_display() {
		return feTyp_display;
	}
	public void setFeTyp_display(String feTyp_display) {
		this.feTyp_display = feTyp_display;
	}
	public String getFeTyp_Domain() {
		return feTyp_Domain;
	}
	public void setFeTyp_Domain(String feTyp_Domain) {
		this.feTyp_Domain = feTyp_Domain;
	}
	public String getFeTyp_Domain_op() {
		return feTyp_Domain_op;
	}
	public void setFeTyp_Domain_op(String feTyp_Domain_op) {
		this.feTyp_Domain_op = feTyp_Domain_op;
	}
	public String getBssTyp() {
		return bssTyp;
	}
	public void setBssTyp(String bssTyp) {
		this.bssTyp = bssTyp;
	}
	public String getBssTyp_op() {
		return bssTyp_op;
	}
	public void setBssTyp_op(String bssTyp_op) {
		this.bssTyp_op = bssTyp_op;
	}
	public String getBssTyp_display() {
		return bssTyp_display;
	}
	public void setBssTyp_display(String bssTyp_display) {
		this.bssTyp_display = bssTyp_display;
	}
	public String getBssTyp_Domain() {
		return bssTyp_Domain;
	}
	public void setBssTyp_Domain(String bssTyp_Domain) {
		this.bssTyp_Domain = bssTyp_Domain;
	}
	public String getBssTyp_Domain_op() {
		return bssTyp_Domain_op;
	}
	public void setBssTyp_Domain_op(String bssTyp_Domain_op) {
		this.bssTyp_Domain_op = bssTyp_Domain_op;
	}
	public String getFeRt() {
		return feRt;
	}
	public void setFeRt(String feRt) {
		this.feRt = feRt;
	}
	public String getFeRt_op() {
		return feRt_op;
	}
	public void setFeRt_op(String feRt_op) {
		this.feRt_op = feRt_op;
	}
	/**
	 * Accessor pair for feCrnc_display; the value field it belongs with, feCrncy, has its own
	 * accessors further down.
	 */
	public String getFeCrnc_display() {
		return feCrnc_display;
	}
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}
	public String getFeCrnc_Domain() {
		return feCrnc_Domain;
	}
	public void setFeCrnc_Domain(String feCrnc_Domain) {
		this.feCrnc_Domain = feCrnc_Domain;
	}
	public String getFeCrnc_Domain_op() {
		return feCrnc_Domain_op;
	}
	public void setFeCrnc_Domain_op(String feCrnc_Domain_op) {
		this.feCrnc_Domain_op = feCrnc_Domain_op;
	}
	public String getFeAmt() {
		return feAmt;
	}
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}
	public String getFeAmt_op() {
		return feAmt_op;
	}
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}
	public String getFeCrncyMax() {
		return feCrncyMax;
	}
	public void setFeCrncyMax(String feCrncyMax) {
		this.feCrncyMax = feCrncyMax;
	}
	public String getFeCrncyMax_op() {
		return feCrncyMax_op;
	}
	public void setFeCrncyMax_op(String feCrncyMax_op) {
		this.feCrncyMax_op = feCrncyMax_op;
	}
	public String getFeCrncyMax_display() {
		return feCrncyMax_display;
	}
	public void setFeCrncyMax_display(String feCrncyMax_display) {
		this.feCrncyMax_display = feCrncyMax_display;
	}
	public String getFeCrncyMax_Domain() {
		return feCrncyMax_Domain;
	}
	public void setFeCrncyMax_Domain(String feCrncyMax_Domain) {
		this.feCrncyMax_Domain = feCrncyMax_Domain;
	}
	public String getFeCrncyMax_Domain_op() {
		return feCrncyMax_Domain_op;
	}
	public void setFeCrncyMax_Domain_op(String feCrncyMax_Domain_op) {
		this.feCrncyMax_Domain_op = feCrncyMax_Domain_op;
	}
	/**
	 * Accessor names keep the Amntmax spelling of the field.
	 */
	public String getFeAmntmax() {
		return feAmntmax;
	}
	public void setFeAmntmax(String feAmntmax) {
		this.feAmntmax = feAmntmax;
	}
	public String getFeAmntmax_op() {
		return feAmntmax_op;
	}
	public void setFeAmntmax_op(String feAmntmax_op) {
		this.feAmntmax_op = feAmntmax_op;
	}
	public String getMinSecQnty1() {
		return minSecQnty1;
	}
	public void setMinSecQnty1(String minSecQnty1) {
		this.minSecQnty1 = minSecQnty1;
	}
	public String getMinSecQnty1_op() {
		return minSecQnty1_op;
	}
	public void setMinSecQnty1_op(String minSecQnty1_op) {
		this.minSecQnty1_op = minSecQnty1_op;
	}
	
	/**
	 * untSz exists in tier 1 only; tiers 2 and 3 have no counterpart.
	 */
	public String getUntSz() {
		return untSz;
	}
	public void setUntSz(String untSz) {
		this.untSz = untSz;
	}
	public String getUntSz_op() {
		return untSz_op;
	}
	public void setUntSz_op(String untSz_op) {
		this.untSz_op = untSz_op;
	}
	public String getFeCrncy1() {
		return feCrncy1;
	}
	public void setFeCrncy1(String feCrncy1) {
		this.feCrncy1 = feCrncy1;
	}
	public String getFeCrncy1_op() {
		return feCrncy1_op;
	}
	public void setFeCrncy1_op(String feCrncy1_op) {
		this.feCrncy1_op = feCrncy1_op;
	}
	public String getFeCrncy1_display() {
		return feCrncy1_display;
	}
	public void setFeCrncy1_display(String feCrncy1_display) {
		this.feCrncy1_display = feCrncy1_display;
	}
	public String getFeCrncy1_Domain() {
		return feCrncy1_Domain;
	}
	public void setFeCrncy1_Domain(String feCrncy1_Domain) {
		this.feCrncy1_Domain = feCrncy1_Domain;
	}
	public String getFeCrncy1_Domain_op() {
		return feCrncy1_Domain_op;
	}
	public void setFeCrncy1_Domain_op(String feCrncy1_Domain_op) {
		this.feCrncy1_Domain_op = feCrncy1_Domain_op;
	}
	/**
	 * Tier 2 accessors cover only the min field and currency here; the max and amount accessors
	 * for this tier sit near the end of the class.
	 */
	public String getMinSecQnty2() {
		return minSecQnty2;
	}
	public void setMinSecQnty2(String minSecQnty2) {
		this.minSecQnty2 = minSecQnty2;
	}
	public String getMinSecQnty2_op() {
		return minSecQnty2_op;
	}
	public void setMinSecQnty2_op(String minSecQnty2_op) {
		this.minSecQnty2_op = minSecQnty2_op;
	}
	public String getFeCrncy2() {
		return feCrncy2;
	}
	public void setFeCrncy2(String feCrncy2) {
		this.feCrncy2 = feCrncy2;
	}
	public String getFeCrncy2_op() {
		return feCrncy2_op;
	}
	public void setFeCrncy2_op(String feCrncy2_op) {
		this.feCrncy2_op = feCrncy2_op;
	}
	public String getFeCrncy2_display() {
		return feCrncy2_display;
	}
	public void setFeCrncy2_display(String feCrncy2_display) {
		this.feCrncy2_display = feCrncy2_display;
	}
	public String getFeCrncy2_Domain() {
		return feCrncy2_Domain;
	}
	public void setFeCrncy2_Domain(String feCrncy2_Domain) {
		this.feCrncy2_Domain = feCrncy2_Domain;
	}
	public String getFeCrncy2_Domain_op() {
		return feCrncy2_Domain_op;
	}
	public void setFeCrncy2_Domain_op(String feCrncy2_Domain_op) {
		this.feCrncy2_Domain_op = feCrncy2_Domain_op;
	}
	public String getMinSecQnty3() {
		return minSecQnty3;
	}
	public void setMinSecQnty3(String minSecQnty3) {
		this.minSecQnty3 = minSecQnty3;
	}
	public String getMinSecQnty3_op() {
		return minSecQnty3_op;
	}
	public void setMinSecQnty3_op(String minSecQnty3_op) {
		this.minSecQnty3_op = minSecQnty3_op;
	}
	public String getFeCrncy3() {
		return feCrncy3;
	}
	public void setFeCrncy3(String feCrncy3) {
		this.feCrncy3 = feCrncy3;
	}
	public String getFeCrncy3_op() {
		return feCrncy3_op;
	}
	public void setFeCrncy3_op(String feCrncy3_op) {
		this.feCrncy3_op = feCrncy3_op;
	}
	public String getFeCrncy3_display() {
		return feCrncy3_display;
	}
	public void setFeCrncy3_display(String feCrncy3_display) {
		this.feCrncy3_display = feCrncy3_display;
	}
	public String getFeCrncy3_Domain() {
		return feCrncy3_Domain;
	}
	public void setFeCrncy3_Domain(String feCrncy3_Domain) {
		this.feCrncy3_Domain = feCrncy3_Domain;
	}
	public String getFeCrncy3_Domain_op() {
		return feCrncy3_Domain_op;
	}
	public void setFeCrncy3_Domain_op(String feCrncy3_Domain_op) {
		this.feCrncy3_Domain_op = feCrncy3_Domain_op;
	}
	public String getFeeExemptInd() {
		return feeExemptInd;
	}
	public void setFeeExemptInd(String feeExemptInd) {
		this.feeExemptInd = feeExemptInd;
	}
	public String getFeeExemptInd_op() {
		return feeExemptInd_op;
	}
	public void setFeeExemptInd_op(String feeExemptInd_op) {
		this.feeExemptInd_op = feeExemptInd_op;
	}
	public String getFeeExemptInd_display() {
		return feeExemptInd_display;
	}
	public void setFeeExemptInd_display(String feeExemptInd_display) {
		this.feeExemptInd_display = feeExemptInd_display;
	}
	public String getFeeExemptInd_Domain() {
		return feeExemptInd_Domain;
	}
	public void setFeeExemptInd_Domain(String feeExemptInd_Domain) {
		this.feeExemptInd_Domain = feeExemptInd_Domain;
	}
	public String getFeeExemptInd_Domain_op() {
		return feeExemptInd_Domain_op;
	}
	public void setFeeExemptInd_Domain_op(String feeExemptInd_Domain_op) {
		this.feeExemptInd_Domain_op = feeExemptInd_Domain_op;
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
	
	/**
	 * Opaque string; no method in this class compares, increments or otherwise uses it beyond its
	 * getter and setter.
	 */
	protected String FEE_MAP_MATRIX_ver;

	
	/**
	 * Together with acctType, these are the names given to the base form in the constructor; only
	 * acctType has a _display field, and none of the four has a _Domain.
	 */
	protected String sfaId;

	protected String sfaId_op;

	protected String acctShrtNm;

	protected String acctShrtNm_op;

	protected String acctType;

	protected String acctType_op;

	protected String acctType_display;

	
	public String getSfaId() {
		return sfaId;
	}
	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}
	public String getSfaId_op() {
		return sfaId_op;
	}
	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}
	public String getAcctShrtNm() {
		return acctShrtNm;
	}
	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}
	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}
	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	public String getAcctType_op() {
		return acctType_op;
	}
	public void setAcctType_op(String acctType_op) {
		this.acctType_op = acctType_op;
	}
	/**
	 * Because the name starts with two capital letters, JavaBeans introspection keeps the property
	 * name as FEE_MAP_MATRIX_ver rather than lower-casing its first letter.
	 */
	public String getFEE_MAP_MATRIX_ver() {
		return FEE_MAP_MATRIX_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * reaches the field without a this prefix.
	 */
	public void setFEE_MAP_MATRIX_ver(String fEE_MAP_MATRIX_ver) {
		FEE_MAP_MATRIX_ver = fEE_MAP_MATRIX_ver;
	}

	/**
	 * Always returns 1, whatever the base form holds, so the sort column read through this form
	 * never changes.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Fixed ascending direction, paired with the fixed column above.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
	/**
	 * feCrncy accessors sit apart from their display and domain companions, which use the feCrnc
	 * spelling further up.
	 */
	public String getFeCrncy() {
		return feCrncy;
	}
	public void setFeCrncy(String feCrncy) {
		this.feCrncy = feCrncy;
	}
	public String getFeCrncy_op() {
		return feCrncy_op;
	}
	public void setFeCrncy_op(String feCrncy_op) {
		this.feCrncy_op = feCrncy_op;
	}
	public String getMaxSecQnty1_op() {
		return maxSecQnty1_op;
	}
	public void setMaxSecQnty1_op(String maxSecQnty1_op) {
		this.maxSecQnty1_op = maxSecQnty1_op;
	}
	/**
	 * Tier amount and max accessors appear in mixed order here; order has no effect, since each
	 * pair maps one to one onto its field.
	 */
	public String getFeAmt1() {
		return feAmt1;
	}
	public void setFeAmt1(String feAmt1) {
		this.feAmt1 = feAmt1;
	}
	public String getFeAmt2() {
		return feAmt2;
	}
	public void setFeAmt2(String feAmt2) {
		this.feAmt2 = feAmt2;
	}
	public String getFeAmt2_op() {
		return feAmt2_op;
	}
	public void setFeAmt2_op(String feAmt2_op) {
		this.feAmt2_op = feAmt2_op;
	}
	public String getMaxSecQnty3() {
		return maxSecQnty3;
	}
	public void setMaxSecQnty3(String maxSecQnty3) {
		this.maxSecQnty3 = maxSecQnty3;
	}
	public String getMaxSecQnty3_op() {
		return maxSecQnty3_op;
	}
	public void setMaxSecQnty3_op(String maxSecQnty3_op) {
		this.maxSecQnty3_op = maxSecQnty3_op;
	}
	public String getFeAmt3() {
		return feAmt3;
	}
	public String getFeAmt3_op() {
		return feAmt3_op;
	}
	public void setFeAmt3(String feAmt3) {
		this.feAmt3 = feAmt3;
	}
	public void setFeAmt3_op(String feAmt3_op) {
		this.feAmt3_op = feAmt3_op;
	}
	public String getFeAmt1_op() {
		return feAmt1_op;
	}
	public void setFeAmt1_op(String feAmt1_op) {
		this.feAmt1_op = feAmt1_op;
	}
	/**
	 * Accessor names keep the double t, so the bean property to bind is maxSecQntty2.
	 */
	public String getMaxSecQntty2() {
		return maxSecQntty2;
	}
	public String getMaxSecQntty2_op() {
		return maxSecQntty2_op;
	}
	public void setMaxSecQntty2(String maxSecQntty2) {
		this.maxSecQntty2 = maxSecQntty2;
	}
	public void setMaxSecQntty2_op(String maxSecQntty2_op) {
		this.maxSecQntty2_op = maxSecQntty2_op;
	}
	/**
	 * Tier 1 max accessors come last but map directly onto maxSecQnty1, declared near the top.
	 */
	public String getMaxSecQnty1() {
		return maxSecQnty1;
	}
	public void setMaxSecQnty1(String maxSecQnty1) {
		this.maxSecQnty1 = maxSecQnty1;
	}

}
