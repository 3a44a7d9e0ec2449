/*
 * Holds a flat set of mutable String properties, most grouped as a value, an operator and
 * sometimes a display string. Each value field except TXN_ELIGIBILITY_RULE2_ver has a matching _op
 * field that starts as "=", and many also carry a _display field. Several value fields come in
 * numbered sets 1 to 4. Every accessor is a plain read or assignment of one protected field, so
 * nothing is validated, trimmed or derived, and no two accessors share state. The constructor's
 * single step sets the inherited sort order to "ASC"; no other call order is required.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Because every field is protected, subclasses and classes in the same package can assign them
 * directly; since the accessors hold no logic, a direct write and a setter call have the same
 * effect.
 */
public class TransactionEligibilityRuleForm extends BasicQueryActionForm {
	/**
	 * The only property with neither an operator nor a display companion, and unlike the _op
	 * fields it has no initializer, so its getter returns null on a new form until the setter
	 * runs.
	 */
	protected String TXN_ELIGIBILITY_RULE2_ver;
	/**
	 * Under JavaBeans naming, a name whose part after get starts with two capitals is kept
	 * unchanged, so this pair exposes the property as TXN_ELIGIBILITY_RULE2_ver rather than a
	 * decapitalised form; renaming the method changes the property name a bean-based reader sees.
	 */
	public String getTXN_ELIGIBILITY_RULE2_ver() {
		return TXN_ELIGIBILITY_RULE2_ver;
	}
	/**
	 * Assigns without the this qualifier; that works only because the parameter's lowercase first
	 * letter makes it a different identifier from the field, so renaming the parameter to match
	 * the field would turn this into a self-assignment that leaves the field unchanged.
	 */
	public void setTXN_ELIGIBILITY_RULE2_ver(String tXN_ELIGIBILITY_RULE2_ver) {
		TXN_ELIGIBILITY_RULE2_ver = tXN_ELIGIBILITY_RULE2_ver;
	}


	/**
	 * Field initializers, including every _op default of "=", run after the implicit super() call
	 * and before this body, so the sort order is set on a form whose operators are already in
	 * place.
	 */
	public TransactionEligibilityRuleForm(){
		// Sets the inherited sort order once at construction; it is the only statement in this
		// class that touches inherited state, and a caller can still change the order later
		// through the inherited setter.
		setSortOrder("ASC");
	}
	/**
	 * The value part of a value, operator and display triple; it starts null and the setter stores
	 * whatever it is given, null or an empty string included, without checks.
	 */
	protected String entityId;
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * Every _op field in this class starts as "=", so a fresh form reports "=" for each operator
	 * even while its value is null; for example a new form returns null from getEntityId() and "="
	 * from getEntityId_op(). Setting the value never touches the operator.
	 */
	protected String entityId_op = "=";
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * Stores any string, null included; nothing limits the operator to a known set, so passing
	 * null replaces the "=" default and the getter then returns null.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Display fields are independent of their value fields: setting entityId does not fill
	 * entityId_display, and each must be set on its own.
	 */
	protected String entityId_display;
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * rlId, rlNum, ouId, partId and the eight ofstFr fields have a value and an operator but no
	 * _display field, so no display getter exists under those names.
	 */
	protected String rlId;
	public String getRlId() {
		return rlId;
	}
	public void setRlId(String rlId) {
		this.rlId = rlId;
	}
	protected String rlId_op = "=";
	public String getRlId_op() {
		return rlId_op;
	}
	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}

	protected String rlNum;
	public String getRlNum() {
		return rlNum;
	}
	public void setRlNum(String rlNum) {
		this.rlNum = rlNum;
	}
	protected String rlNum_op = "=";
	public String getRlNum_op() {
		return rlNum_op;
	}
	public void setRlNum_op(String rlNum_op) {
		this.rlNum_op = rlNum_op;
	}

	/**
	 * The numbered fields form four sets, 1 to 4, each with trnsctnDt, oprtr, evntDt,
	 * ofstFrTrnsctnDt and ofstFrEvntDt in the same order and layout; a change to one set's fields
	 * has to be repeated in the other three to keep them alike.
	 */
	protected String trnsctnDt1;
	public String getTrnsctnDt1() {
		return trnsctnDt1;
	}
	public void setTrnsctnDt1(String trnsctnDt1) {
		this.trnsctnDt1 = trnsctnDt1;
	}
	protected String trnsctnDt1_op = "=";
	public String getTrnsctnDt1_op() {
		return trnsctnDt1_op;
	}
	public void setTrnsctnDt1_op(String trnsctnDt1_op) {
		this.trnsctnDt1_op = trnsctnDt1_op;
	}

	/**
	 * Like every display field here it has no default, so it reads null until set even though its
	 * sibling trnsctnDt1_op already reads "=".
	 */
	protected String trnsctnDt1_display;
	public String getTrnsctnDt1_display() {
		return trnsctnDt1_display;
	}
	public void setTrnsctnDt1_display(String trnsctnDt1_display) {
		this.trnsctnDt1_display = trnsctnDt1_display;
	}

	/**
	 * oprtr1 is a value field with its own oprtr1_op, so the value and its operator are two
	 * separate strings and setting one never changes the other.
	 */
	protected String oprtr1;
	public String getOprtr1() {
		return oprtr1;
	}
	public void setOprtr1(String oprtr1) {
		this.oprtr1 = oprtr1;
	}
	protected String oprtr1_op = "=";
	public String getOprtr1_op() {
		return oprtr1_op;
	}
	public void setOprtr1_op(String oprtr1_op) {
		this.oprtr1_op = oprtr1_op;
	}

	protected String oprtr1_display;
	public String getOprtr1_display() {
		return oprtr1_display;
	}
	public void setOprtr1_display(String oprtr1_display) {
		this.oprtr1_display = oprtr1_display;
	}

	protected String evntDt1;
	public String getEvntDt1() {
		return evntDt1;
	}
	public void setEvntDt1(String evntDt1) {
		this.evntDt1 = evntDt1;
	}
	protected String evntDt1_op = "=";
	public String getEvntDt1_op() {
		return evntDt1_op;
	}
	public void setEvntDt1_op(String evntDt1_op) {
		this.evntDt1_op = evntDt1_op;
	}

	protected String evntDt1_display;
	public String getEvntDt1_display() {
		return evntDt1_display;
	}
	public void setEvntDt1_display(String evntDt1_display) {
		this.evntDt1_display = evntDt1_display;
	}

	/**
	 * ofstFrTrnsctnDt1 and ofstFrEvntDt1 have only value and operator fields, matching the same
	 * pairs in sets 2 to 4.
	 */
	protected String ofstFrTrnsctnDt1;
	public String getOfstFrTrnsctnDt1() {
		return ofstFrTrnsctnDt1;
	}
	public void setOfstFrTrnsctnDt1(String ofstFrTrnsctnDt1) {
		this.ofstFrTrnsctnDt1 = ofstFrTrnsctnDt1;
	}
	/**
	 * Defaults to "=" like the other operators; for instance a new form returns "=" from
	 * getOfstFrTrnsctnDt1_op() while getOfstFrTrnsctnDt1() returns null.
	 */
	protected String ofstFrTrnsctnDt1_op = "=";
	public String getOfstFrTrnsctnDt1_op() {
		return ofstFrTrnsctnDt1_op;
	}
	public void setOfstFrTrnsctnDt1_op(String ofstFrTrnsctnDt1_op) {
		this.ofstFrTrnsctnDt1_op = ofstFrTrnsctnDt1_op;
	}

	protected String ofstFrEvntDt1;
	public String getOfstFrEvntDt1() {
		return ofstFrEvntDt1;
	}
	public void setOfstFrEvntDt1(String ofstFrEvntDt1) {
		this.ofstFrEvntDt1 = ofstFrEvntDt1;
	}
	protected String ofstFrEvntDt1_op = "=";
	public String getOfstFrEvntDt1_op() {
		return ofstFrEvntDt1_op;
	}
	public void setOfstFrEvntDt1_op(String ofstFrEvntDt1_op) {
		this.ofstFrEvntDt1_op = ofstFrEvntDt1_op;
	}

	/**
	 * cndtnCnctr exists only for sets 1 to 3, placed after each set's ofstFrEvntDt fields; set 4
	 * ends at ofstFrEvntDt4, so there is no getCndtnCnctr4 or setCndtnCnctr4 to call.
	 */
	protected String cndtnCnctr1;
	public String getCndtnCnctr1() {
		return cndtnCnctr1;
	}
	public void setCndtnCnctr1(String cndtnCnctr1) {
		this.cndtnCnctr1 = cndtnCnctr1;
	}
	protected String cndtnCnctr1_op = "=";
	public String getCndtnCnctr1_op() {
		return cndtnCnctr1_op;
	}
	public void setCndtnCnctr1_op(String cndtnCnctr1_op) {
		this.cndtnCnctr1_op = cndtnCnctr1_op;
	}

	protected String cndtnCnctr1_display;
	public String getCndtnCnctr1_display() {
		return cndtnCnctr1_display;
	}
	public void setCndtnCnctr1_display(String cndtnCnctr1_display) {
		this.cndtnCnctr1_display = cndtnCnctr1_display;
	}

	/**
	 * Set 2 begins here and repeats set 1's fields with the suffix 2, each _op again defaulting to
	 * "=" and each display field to null.
	 */
	protected String trnsctnDt2;
	public String getTrnsctnDt2() {
		return trnsctnDt2;
	}
	public void setTrnsctnDt2(String trnsctnDt2) {
		this.trnsctnDt2 = trnsctnDt2;
	}
	protected String trnsctnDt2_op = "=";
	public String getTrnsctnDt2_op() {
		return trnsctnDt2_op;
	}
	public void setTrnsctnDt2_op(String trnsctnDt2_op) {
		this.trnsctnDt2_op = trnsctnDt2_op;
	}

	protected String trnsctnDt2_display;
	public String getTrnsctnDt2_display() {
		return trnsctnDt2_display;
	}
	public void setTrnsctnDt2_display(String trnsctnDt2_display) {
		this.trnsctnDt2_display = trnsctnDt2_display;
	}

	protected String oprtr2;
	public String getOprtr2() {
		return oprtr2;
	}
	public void setOprtr2(String oprtr2) {
		this.oprtr2 = oprtr2;
	}
	protected String oprtr2_op = "=";
	public String getOprtr2_op() {
		return oprtr2_op;
	}
	public void setOprtr2_op(String oprtr2_op) {
		this.oprtr2_op = oprtr2_op;
	}

	protected String oprtr2_display;
	public String getOprtr2_display() {
		return oprtr2_display;
	}
	public void setOprtr2_display(String oprtr2_display) {
		this.oprtr2_display = oprtr2_display;
	}

	protected String evntDt2;
	public String getEvntDt2() {
		return evntDt2;
	}
	public void setEvntDt2(String evntDt2) {
		this.evntDt2 = evntDt2;
	}
	protected String evntDt2_op = "=";
	public String getEvntDt2_op() {
		return evntDt2_op;
	}
	public void setEvntDt2_op(String evntDt2_op) {
		this.evntDt2_op = evntDt2_op;
	}

	protected String evntDt2_display;
	public String getEvntDt2_display() {
		return evntDt2_display;
	}
	public void setEvntDt2_display(String evntDt2_display) {
		this.evntDt2_display = evntDt2_display;
	}

	protected String ofstFrTrnsctnDt2;
	public String getOfstFrTrnsctnDt2() {
		return ofstFrTrnsctnDt2;
	}
	public void setOfstFrTrnsctnDt2(String ofstFrTrnsctnDt2) {
		this.ofstFrTrnsctnDt2 = ofstFrTrnsctnDt2;
	}
	protected String ofstFrTrnsctnDt2_op = "=";
	public String getOfstFrTrnsctnDt2_op() {
		return ofstFrTrnsctnDt2_op;
	}
	public void setOfstFrTrnsctnDt2_op(String ofstFrTrnsctnDt2_op) {
		this.ofstFrTrnsctnDt2_op = ofstFrTrnsctnDt2_op;
	}

	protected String ofstFrEvntDt2;
	public String getOfstFrEvntDt2() {
		return ofstFrEvntDt2;
	}
	public void setOfstFrEvntDt2(String ofstFrEvntDt2) {
		this.ofstFrEvntDt2 = ofstFrEvntDt2;
	}
	protected String ofstFrEvntDt2_op = "=";
	public String getOfstFrEvntDt2_op() {
		return ofstFrEvntDt2_op;
	}
	public void setOfstFrEvntDt2_op(String ofstFrEvntDt2_op) {
		this.ofstFrEvntDt2_op = ofstFrEvntDt2_op;
	}

	protected String cndtnCnctr2;
	public String getCndtnCnctr2() {
		return cndtnCnctr2;
	}
	public void setCndtnCnctr2(String cndtnCnctr2) {
		this.cndtnCnctr2 = cndtnCnctr2;
	}
	protected String cndtnCnctr2_op = "=";
	public String getCndtnCnctr2_op() {
		return cndtnCnctr2_op;
	}
	public void setCndtnCnctr2_op(String cndtnCnctr2_op) {
		this.cndtnCnctr2_op = cndtnCnctr2_op;
	}

	protected String cndtnCnctr2_display;
	public String getCndtnCnctr2_display() {
		return cndtnCnctr2_display;
	}
	public void setCndtnCnctr2_display(String cndtnCnctr2_display) {
		this.cndtnCnctr2_display = cndtnCnctr2_display;
	}

	/**
	 * Set 3 repeats the same fields with the suffix 3 and the same defaults.
	 */
	protected String trnsctnDt3;
	public String getTrnsctnDt3() {
		return trnsctnDt3;
	}
	public void setTrnsctnDt3(String trnsctnDt3) {
		this.trnsctnDt3 = trnsctnDt3;
	}
	protected String trnsctnDt3_op = "=";
	public String getTrnsctnDt3_op() {
		return trnsctnDt3_op;
	}
	public void setTrnsctnDt3_op(String trnsctnDt3_op) {
		this.trnsctnDt3_op = trnsctnDt3_op;
	}

	protected String trnsctnDt3_display;
	public String getTrnsctnDt3_display() {
		return trnsctnDt3_display;
	}
	public void setTrnsctnDt3_display(String trnsctnDt3_display) {
		this.trnsctnDt3_display = trnsctnDt3_display;
	}

	protected String oprtr3;
	public String getOprtr3() {
		return oprtr3;
	}
	public void setOprtr3(String oprtr3) {
		this.oprtr3 = oprtr3;
	}
	protected String oprtr3_op = "=";
	public String getOprtr3_op() {
		return oprtr3_op;
	}
	public void setOprtr3_op(String oprtr3_op) {
		this.oprtr3_op = oprtr3_op;
	}

	protected String oprtr3_display;
	public String getOprtr3_display() {
		return oprtr3_display;
	}
	public void setOprtr3_display(String oprtr3_display) {
		this.oprtr3_display = oprtr3_display;
	}

	protected String evntDt3;
	public String getEvntDt3() {
		return evntDt3;
	}
	public void setEvntDt3(String evntDt3) {
		this.evntDt3 = evntDt3;
	}
	protected String evntDt3_op = "=";
	public String getEvntDt3_op() {
		return evntDt3_op;
	}
	public void setEvntDt3_op(String evntDt3_op) {
		this.evntDt3_op = evntDt3_op;
	}

	protected String evntDt3_display;
	public String getEvntDt3_display() {
		return evntDt3_display;
	}
	public void setEvntDt3_display(String evntDt3_display) {
		this.evntDt3_display = evntDt3_display;
	}

	protected String ofstFrTrnsctnDt3;
	public String getOfstFrTrnsctnDt3() {
		return ofstFrTrnsctnDt3;
	}
	public void setOfstFrTrnsctnDt3(String ofstFrTrnsctnDt3) {
		this.ofstFrTrnsctnDt3 = ofstFrTrnsctnDt3;
	}
	protected String ofstFrTrnsctnDt3_op = "=";
	public String getOfstFrTrnsctnDt3_op() {
		return ofstFrTrnsctnDt3_op;
	}
	public void setOfstFrTrnsctnDt3_op(String ofstFrTrnsctnDt3_op) {
		this.ofstFrTrnsctnDt3_op = ofstFrTrnsctnDt3_op;
	}

	protected String ofstFrEvntDt3;
	public String getOfstFrEvntDt3() {
		return ofstFrEvntDt3;
	}
	public void setOfstFrEvntDt3(String ofstFrEvntDt3) {
		this.ofstFrEvntDt3 = ofstFrEvntDt3;
	}
	protected String ofstFrEvntDt3_op = "=";
	public String getOfstFrEvntDt3_op() {
		return ofstFrEvntDt3_op;
	}
	public void setOfstFrEvntDt3_op(String ofstFrEvntDt3_op) {
		this.ofstFrEvntDt3_op = ofstFrEvntDt3_op;
	}

	/**
	 * cndtnCnctr3 is the last connector field; it closes set 3 before set 4 starts.
	 */
	protected String cndtnCnctr3;
	public String getCndtnCnctr3() {
		return cndtnCnctr3;
	}
	public void setCndtnCnctr3(String cndtnCnctr3) {
		this.cndtnCnctr3 = cndtnCnctr3;
	}
	protected String cndtnCnctr3_op = "=";
	public String getCndtnCnctr3_op() {
		return cndtnCnctr3_op;
	}
	public void setCndtnCnctr3_op(String cndtnCnctr3_op) {
		this.cndtnCnctr3_op = cndtnCnctr3_op;
	}

	protected String cndtnCnctr3_display;
	public String getCndtnCnctr3_display() {
		return cndtnCnctr3_display;
	}
	public void setCndtnCnctr3_display(String cndtnCnctr3_display) {
		this.cndtnCnctr3_display = cndtnCnctr3_display;
	}

	/**
	 * Set 4 has the same trnsctnDt, oprtr and evntDt triples as sets 1 to 3 but, as noted above,
	 * no connector after it.
	 */
	protected String trnsctnDt4;
	public String getTrnsctnDt4() {
		return trnsctnDt4;
	}
	public void setTrnsctnDt4(String trnsctnDt4) {
		this.trnsctnDt4 = trnsctnDt4;
	}
	protected String trnsctnDt4_op = "=";
	public String getTrnsctnDt4_op() {
		return trnsctnDt4_op;
	}
	public void setTrnsctnDt4_op(String trnsctnDt4_op) {
		this.trnsctnDt4_op = trnsctnDt4_op;
	}

	protected String trnsctnDt4_display;
	public String getTrnsctnDt4_display() {
		return trnsctnDt4_display;
	}
	public void setTrnsctnDt4_display(String trnsctnDt4_display) {
		this.trnsctnDt4_display = trnsctnDt4_display;
	}

	protected String oprtr4;
	public String getOprtr4() {
		return oprtr4;
	}
	public void setOprtr4(String oprtr4) {
		this.oprtr4 = oprtr4;
	}
	protected String oprtr4_op = "=";
	public String getOprtr4_op() {
		return oprtr4_op;
	}
	public void setOprtr4_op(String oprtr4_op) {
		this.oprtr4_op = oprtr4_op;
	}

	protected String oprtr4_display;
	public String getOprtr4_display() {
		return oprtr4_display;
	}
	public void setOprtr4_display(String oprtr4_display) {
		this.oprtr4_display = oprtr4_display;
	}

	protected String evntDt4;
	public String getEvntDt4() {
		return evntDt4;
	}
	public void setEvntDt4(String evntDt4) {
		this.evntDt4 = evntDt4;
	}
	protected String evntDt4_op = "=";
	public String getEvntDt4_op() {
		return evntDt4_op;
	}
	public void setEvntDt4_op(String evntDt4_op) {
		this.evntDt4_op = evntDt4_op;
	}

	protected String evntDt4_display;
	public String getEvntDt4_display() {
		return evntDt4_display;
	}
	public void setEvntDt4_display(String evntDt4_display) {
		this.evntDt4_display = evntDt4_display;
	}

	protected String ofstFrTrnsctnDt4;
	public String getOfstFrTrnsctnDt4() {
		return ofstFrTrnsctnDt4;
	}
	public void setOfstFrTrnsctnDt4(String ofstFrTrnsctnDt4) {
		this.ofstFrTrnsctnDt4 = ofstFrTrnsctnDt4;
	}
	protected String ofstFrTrnsctnDt4_op = "=";
	public String getOfstFrTrnsctnDt4_op() {
		return ofstFrTrnsctnDt4_op;
	}
	public void setOfstFrTrnsctnDt4_op(String ofstFrTrnsctnDt4_op) {
		this.ofstFrTrnsctnDt4_op = ofstFrTrnsctnDt4_op;
	}

	/**
	 * ofstFrEvntDt4 and its operator are the last numbered fields; every field after them carries
	 * no number.
	 */
	protected String ofstFrEvntDt4;
	public String getOfstFrEvntDt4() {
		return ofstFrEvntDt4;
	}
	public void setOfstFrEvntDt4(String ofstFrEvntDt4) {
		this.ofstFrEvntDt4 = ofstFrEvntDt4;
	}
	protected String ofstFrEvntDt4_op = "=";
	public String getOfstFrEvntDt4_op() {
		return ofstFrEvntDt4_op;
	}
	public void setOfstFrEvntDt4_op(String ofstFrEvntDt4_op) {
		this.ofstFrEvntDt4_op = ofstFrEvntDt4_op;
	}

	/**
	 * From here to the end each field appears once, unnumbered, still in value, operator and
	 * optional display form.
	 */
	protected String pstnBckt;
	public String getPstnBckt() {
		return pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	protected String pstnBckt_op = "=";
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	protected String pstnBckt_display;
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * crdtDbtInd keeps the full triple; the getter returns the stored string as set, with no
	 * mapping between the value and its display string.
	 */
	protected String crdtDbtInd;
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}
	protected String crdtDbtInd_op = "=";
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	protected String crdtDbtInd_display;
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	protected String updtEnttlmntInd;
	public String getUpdtEnttlmntInd() {
		return updtEnttlmntInd;
	}
	public void setUpdtEnttlmntInd(String updtEnttlmntInd) {
		this.updtEnttlmntInd = updtEnttlmntInd;
	}
	protected String updtEnttlmntInd_op = "=";
	public String getUpdtEnttlmntInd_op() {
		return updtEnttlmntInd_op;
	}
	public void setUpdtEnttlmntInd_op(String updtEnttlmntInd_op) {
		this.updtEnttlmntInd_op = updtEnttlmntInd_op;
	}

	protected String updtEnttlmntInd_display;
	public String getUpdtEnttlmntInd_display() {
		return updtEnttlmntInd_display;
	}
	public void setUpdtEnttlmntInd_display(String updtEnttlmntInd_display) {
		this.updtEnttlmntInd_display = updtEnttlmntInd_display;
	}

	/**
	 * status has the same triple as the indicator fields around it, and its operator likewise
	 * starts as "=".
	 */
	protected String status;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	protected String status_op = "=";
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	protected String status_display;
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * ouId and partId follow the value and operator pattern without a display field.
	 */
	protected String ouId;
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	protected String ouId_op = "=";
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	protected String partId;
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	protected String partId_op = "=";
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * ignoreInd is the last triple; its operator starts as "=" and its value and display string as
	 * null.
	 */
	protected String ignoreInd;
	public String getIgnoreInd() {
		return ignoreInd;
	}
	public void setIgnoreInd(String ignoreInd) {
		this.ignoreInd = ignoreInd;
	}
	protected String ignoreInd_op = "=";
	public String getIgnoreInd_op() {
		return ignoreInd_op;
	}
	public void setIgnoreInd_op(String ignoreInd_op) {
		this.ignoreInd_op = ignoreInd_op;
	}

	protected String ignoreInd_display;
	public String getIgnoreInd_display() {
		return ignoreInd_display;
	}
	/**
	 * Like every setter in this class it returns nothing and replaces the field outright, so
	 * calling it twice keeps only the second value.
	 */
	public void setIgnoreInd_display(String ignoreInd_display) {
		this.ignoreInd_display = ignoreInd_display;
	}
}
