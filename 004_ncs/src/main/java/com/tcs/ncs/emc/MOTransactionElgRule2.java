/*
 * Holds one eligibility rule as a mutable bean that extends MasterCraftObject. The rule has four
 * numbered condition slots, each with a transaction date field, an operator, an event date field
 * and two integer offsets. Three connector fields sit after slots 1, 2 and 3, and slot 4 has no
 * connector field. The rule also holds the resulting position bucket, the credit-debit and
 * update-entitlement indicators, a status and an ignore indicator. The class only stores these
 * values and does not evaluate any condition.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A transaction eligibility rule (TXN_ELIGIBILITY_RULE2): up to four conditions comparing a
 * transaction date with an event date (with offsets), joined by connectors, and the position
 * bucket a matching transaction goes to.
 */
public class MOTransactionElgRule2 extends MasterCraftObject {

	/**
	 * Java serialization checks this value when reading a serialized rule. Keeping it fixed keeps
	 * older serialized forms readable after field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The version field starts as null and is never changed by this class.
	 */
	private Integer TXN_ELIGIBILITY_RULE2_ver;
	private StringBuffer entityId;
	private StringBuffer rlId;
	/**
	 * rlNum sits beside the text rlId. Nothing here ties the two together or checks that rlNum is
	 * unique.
	 */
	private Integer rlNum;
	/**
	 * Condition slot 1. The date fields are text and the offsets are boxed Integers, so every part
	 * may be null. Nothing checks that a slot is filled completely or left wholly empty.
	 */
	private StringBuffer trnsctnDt1;
	private StringBuffer oprtr1;
	private StringBuffer evntDt1;
	private Integer ofstFrTrnsctnDt1;
	private Integer ofstFrEvntDt1;
	/**
	 * cndtnCnctr1 sits between slots 1 and 2. cndtnCnctr2 and cndtnCnctr3 follow the same pattern
	 * for the slots after them.
	 */
	private StringBuffer cndtnCnctr1;
	/**
	 * Slot 2 repeats slot 1's layout with its own fields. Changing slot 1 does not affect it.
	 */
	private StringBuffer trnsctnDt2;
	private StringBuffer oprtr2;
	private StringBuffer evntDt2;
	private Integer ofstFrTrnsctnDt2;
	private Integer ofstFrEvntDt2;
	private StringBuffer cndtnCnctr2;
	/**
	 * Slot 3 has the same five-field layout.
	 */
	private StringBuffer trnsctnDt3;
	private StringBuffer oprtr3;
	private StringBuffer evntDt3;
	private Integer ofstFrTrnsctnDt3;
	private Integer ofstFrEvntDt3;
	private StringBuffer cndtnCnctr3;
	/**
	 * Slot 4 is the last one and has no connector after it. Adding a fifth condition would need
	 * new fields, accessors and a connector after this slot.
	 */
	private StringBuffer trnsctnDt4;
	private StringBuffer oprtr4;
	private StringBuffer evntDt4;
	private Integer ofstFrTrnsctnDt4;
	private Integer ofstFrEvntDt4;
	/**
	 * The outcome fields follow the four condition slots.
	 */
	private StringBuffer pstnBckt;
	/**
	 * The indicator fields here are free text, and their allowed values are not checked in this
	 * class.
	 */
	private StringBuffer crdtDbtInd;
	private StringBuffer updtEnttlmntInd;
	private StringBuffer status;
	private Integer ouId;
	private Integer partId;
	/**
	 * ignoreInd is the last field. Like the others, it is null until set.
	 */
	private StringBuffer ignoreInd;

	public Integer getTXN_ELIGIBILITY_RULE2_ver() { return TXN_ELIGIBILITY_RULE2_ver; }
	public void setTXN_ELIGIBILITY_RULE2_ver(Integer TXN_ELIGIBILITY_RULE2_ver) { this.TXN_ELIGIBILITY_RULE2_ver = TXN_ELIGIBILITY_RULE2_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getRlId() { return rlId; }
	public void setRlId(StringBuffer rlId) { this.rlId = rlId; }
	public Integer getRlNum() { return rlNum; }
	public void setRlNum(Integer rlNum) { this.rlNum = rlNum; }
	/**
	 * Accessors follow the field order slot by slot. Each getter returns the stored buffer itself,
	 * so editing it in place changes the rule.
	 */
	public StringBuffer getTrnsctnDt1() { return trnsctnDt1; }
	public void setTrnsctnDt1(StringBuffer trnsctnDt1) { this.trnsctnDt1 = trnsctnDt1; }
	public StringBuffer getOprtr1() { return oprtr1; }
	public void setOprtr1(StringBuffer oprtr1) { this.oprtr1 = oprtr1; }
	public StringBuffer getEvntDt1() { return evntDt1; }
	public void setEvntDt1(StringBuffer evntDt1) { this.evntDt1 = evntDt1; }
	public Integer getOfstFrTrnsctnDt1() { return ofstFrTrnsctnDt1; }
	public void setOfstFrTrnsctnDt1(Integer ofstFrTrnsctnDt1) { this.ofstFrTrnsctnDt1 = ofstFrTrnsctnDt1; }
	public Integer getOfstFrEvntDt1() { return ofstFrEvntDt1; }
	public void setOfstFrEvntDt1(Integer ofstFrEvntDt1) { this.ofstFrEvntDt1 = ofstFrEvntDt1; }
	public StringBuffer getCndtnCnctr1() { return cndtnCnctr1; }
	public void setCndtnCnctr1(StringBuffer cndtnCnctr1) { this.cndtnCnctr1 = cndtnCnctr1; }
	public StringBuffer getTrnsctnDt2() { return trnsctnDt2; }
	public void setTrnsctnDt2(StringBuffer trnsctnDt2) { this.trnsctnDt2 = trnsctnDt2; }
	public StringBuffer getOprtr2() { return oprtr2; }
	public void setOprtr2(StringBuffer oprtr2) { this.oprtr2 = oprtr2; }
	public StringBuffer getEvntDt2() { return evntDt2; }
	public void setEvntDt2(StringBuffer evntDt2) { this.evntDt2 = evntDt2; }
	/**
	 * A null offset stays null here. Unboxing it into an int throws NullPointerException, so
	 * callers must test for null first.
	 */
	public Integer getOfstFrTrnsctnDt2() { return ofstFrTrnsctnDt2; }
	public void setOfstFrTrnsctnDt2(Integer ofstFrTrnsctnDt2) { this.ofstFrTrnsctnDt2 = ofstFrTrnsctnDt2; }
	public Integer getOfstFrEvntDt2() { return ofstFrEvntDt2; }
	public void setOfstFrEvntDt2(Integer ofstFrEvntDt2) { this.ofstFrEvntDt2 = ofstFrEvntDt2; }
	public StringBuffer getCndtnCnctr2() { return cndtnCnctr2; }
	public void setCndtnCnctr2(StringBuffer cndtnCnctr2) { this.cndtnCnctr2 = cndtnCnctr2; }
	public StringBuffer getTrnsctnDt3() { return trnsctnDt3; }
	public void setTrnsctnDt3(StringBuffer trnsctnDt3) { this.trnsctnDt3 = trnsctnDt3; }
	public StringBuffer getOprtr3() { return oprtr3; }
	public void setOprtr3(StringBuffer oprtr3) { this.oprtr3 = oprtr3; }
	public StringBuffer getEvntDt3() { return evntDt3; }
	public void setEvntDt3(StringBuffer evntDt3) { this.evntDt3 = evntDt3; }
	public Integer getOfstFrTrnsctnDt3() { return ofstFrTrnsctnDt3; }
	public void setOfstFrTrnsctnDt3(Integer ofstFrTrnsctnDt3) { this.ofstFrTrnsctnDt3 = ofstFrTrnsctnDt3; }
	public Integer getOfstFrEvntDt3() { return ofstFrEvntDt3; }
	public void setOfstFrEvntDt3(Integer ofstFrEvntDt3) { this.ofstFrEvntDt3 = ofstFrEvntDt3; }
	public StringBuffer getCndtnCnctr3() { return cndtnCnctr3; }
	public void setCndtnCnctr3(StringBuffer cndtnCnctr3) { this.cndtnCnctr3 = cndtnCnctr3; }
	public StringBuffer getTrnsctnDt4() { return trnsctnDt4; }
	public void setTrnsctnDt4(StringBuffer trnsctnDt4) { this.trnsctnDt4 = trnsctnDt4; }
	public StringBuffer getOprtr4() { return oprtr4; }
	public void setOprtr4(StringBuffer oprtr4) { this.oprtr4 = oprtr4; }
	public StringBuffer getEvntDt4() { return evntDt4; }
	public void setEvntDt4(StringBuffer evntDt4) { this.evntDt4 = evntDt4; }
	public Integer getOfstFrTrnsctnDt4() { return ofstFrTrnsctnDt4; }
	public void setOfstFrTrnsctnDt4(Integer ofstFrTrnsctnDt4) { this.ofstFrTrnsctnDt4 = ofstFrTrnsctnDt4; }
	public Integer getOfstFrEvntDt4() { return ofstFrEvntDt4; }
	public void setOfstFrEvntDt4(Integer ofstFrEvntDt4) { this.ofstFrEvntDt4 = ofstFrEvntDt4; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public StringBuffer getUpdtEnttlmntInd() { return updtEnttlmntInd; }
	public void setUpdtEnttlmntInd(StringBuffer updtEnttlmntInd) { this.updtEnttlmntInd = updtEnttlmntInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	/**
	 * Last accessor pair. The indicator is stored and returned exactly as given.
	 */
	public StringBuffer getIgnoreInd() { return ignoreInd; }
	public void setIgnoreInd(StringBuffer ignoreInd) { this.ignoreInd = ignoreInd; }
}
