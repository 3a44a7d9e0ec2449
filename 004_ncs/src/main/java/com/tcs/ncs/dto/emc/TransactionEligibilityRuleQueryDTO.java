/*
 * Holds one row of TXN_ELIGIBILITY_RULE2 as a mutable bean. A fixed SELECT string, passed up to
 * BaseListQueryDTO from the constructor, reads 34 columns, each aliased to a field of the same
 * name. Most of the fields form four numbered condition groups, each with a transaction date, an
 * operator, an event date and two Integer offsets. Connector fields follow only groups one to
 * three. The remaining fields carry the rule's bucket, indicators, status and ownership ids, all
 * exposed through unchecked getters and setters.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A transaction eligibility rule (TXN_ELIGIBILITY_RULE2).
 */
public class TransactionEligibilityRuleQueryDTO extends BaseListQueryDTO {

	/**
	 * Pinned at 1L. Field changes do not alter it unless it is edited by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The version column comes first and is aliased to TXN_ELIGIBILITY_RULE2_ver. STATUS and OU_ID
	 * carry no TXN_ prefix, but they are aliased in the same way. Each alias must equal a field
	 * name below character for character. There is no filter or ordering, so the text ends at the
	 * table name.
	 */
	private static final String SELECT = "SELECT TXN_ELIGIBILITY_RULE2_VER AS TXN_ELIGIBILITY_RULE2_ver, TXN_ENTITY_ID AS entityId, TXN_RL_ID"
			+ " AS rlId, TXN_RL_NUM AS rlNum, TXN_TRNSCTN_DT1 AS trnsctnDt1, TXN_OPRTR1 AS oprtr1, TXN_EVNT_DT1 AS"
			+ " evntDt1, TXN_OFST_FR_TRNSCTN_DT1 AS ofstFrTrnsctnDt1, TXN_OFST_FR_EVNT_DT1 AS ofstFrEvntDt1,"
			+ " TXN_CNDTN_CNCTR1 AS cndtnCnctr1, TXN_TRNSCTN_DT2 AS trnsctnDt2, TXN_OPRTR2 AS oprtr2, TXN_EVNT_DT2"
			+ " AS evntDt2, TXN_OFST_FR_TRNSCTN_DT2 AS ofstFrTrnsctnDt2, TXN_OFST_FR_EVNT_DT2 AS ofstFrEvntDt2,"
			+ " TXN_CNDTN_CNCTR2 AS cndtnCnctr2, TXN_TRNSCTN_DT3 AS trnsctnDt3, TXN_OPRTR3 AS oprtr3, TXN_EVNT_DT3"
			+ " AS evntDt3, TXN_OFST_FR_TRNSCTN_DT3 AS ofstFrTrnsctnDt3, TXN_OFST_FR_EVNT_DT3 AS ofstFrEvntDt3,"
			+ " TXN_CNDTN_CNCTR3 AS cndtnCnctr3, TXN_TRNSCTN_DT4 AS trnsctnDt4, TXN_OPRTR4 AS oprtr4, TXN_EVNT_DT4"
			+ " AS evntDt4, TXN_OFST_FR_TRNSCTN_DT4 AS ofstFrTrnsctnDt4, TXN_OFST_FR_EVNT_DT4 AS ofstFrEvntDt4,"
			+ " TXN_PSTN_BCKT AS pstnBckt, TXN_CRDT_DBT_IND AS crdtDbtInd, TXN_UPDT_ENTTLMNT_IND AS"
			+ " updtEnttlmntInd, STATUS AS status, OU_ID AS ouId, TXN_PART_ID AS partId, TXN_IGNORE_IND AS"
			+ " ignoreInd FROM TXN_ELIGIBILITY_RULE2";

	/**
	 * The mixed-case field name gives the accessors getTXN_ELIGIBILITY_RULE2_ver and
	 * setTXN_ELIGIBILITY_RULE2_ver.
	 */
	private Integer TXN_ELIGIBILITY_RULE2_ver;
	private String entityId;
	private String rlId;
	/**
	 * rlNum is an Integer beside the String rlId, so it is null when absent, not 0.
	 */
	private Integer rlNum;
	/**
	 * Group one: trnsctnDt1 and evntDt1 are held as Strings, not date types, and oprtr1 is a
	 * String too. The two offsets below are Integers, so no parsing or date arithmetic happens in
	 * this class.
	 */
	private String trnsctnDt1;
	private String oprtr1;
	private String evntDt1;
	private Integer ofstFrTrnsctnDt1;
	private Integer ofstFrEvntDt1;
	/**
	 * Connectors exist only after groups one, two and three. The four groups are therefore linked
	 * by three connector fields, and group four has none.
	 */
	private String cndtnCnctr1;
	private String trnsctnDt2;
	private String oprtr2;
	private String evntDt2;
	private Integer ofstFrTrnsctnDt2;
	private Integer ofstFrEvntDt2;
	private String cndtnCnctr2;
	private String trnsctnDt3;
	private String oprtr3;
	private String evntDt3;
	private Integer ofstFrTrnsctnDt3;
	private Integer ofstFrEvntDt3;
	private String cndtnCnctr3;
	/**
	 * Group four repeats the five-field shape of the earlier groups but ends without a connector
	 * field.
	 */
	private String trnsctnDt4;
	private String oprtr4;
	private String evntDt4;
	private Integer ofstFrTrnsctnDt4;
	private Integer ofstFrEvntDt4;
	/**
	 * These rule-level fields come after the four groups, matching their position in the select
	 * list.
	 */
	private String pstnBckt;
	private String crdtDbtInd;
	private String updtEnttlmntInd;
	private String status;
	/**
	 * ouId and partId are Integer wrappers. Unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer ouId;
	private Integer partId;
	private String ignoreInd;

	/**
	 * Passes the shared static SELECT text up to the BaseListQueryDTO constructor and sets no
	 * fields.
	 */
	public TransactionEligibilityRuleQueryDTO() {
		super(SELECT);
	}

	/**
	 * The getters return fields directly with no defaulting. Every one returns null on a fresh
	 * instance.
	 */
	public Integer getTXN_ELIGIBILITY_RULE2_ver() { return TXN_ELIGIBILITY_RULE2_ver; }
	public void setTXN_ELIGIBILITY_RULE2_ver(Integer TXN_ELIGIBILITY_RULE2_ver) { this.TXN_ELIGIBILITY_RULE2_ver = TXN_ELIGIBILITY_RULE2_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public Integer getRlNum() { return rlNum; }
	public void setRlNum(Integer rlNum) { this.rlNum = rlNum; }
	public String getTrnsctnDt1() { return trnsctnDt1; }
	public void setTrnsctnDt1(String trnsctnDt1) { this.trnsctnDt1 = trnsctnDt1; }
	public String getOprtr1() { return oprtr1; }
	public void setOprtr1(String oprtr1) { this.oprtr1 = oprtr1; }
	public String getEvntDt1() { return evntDt1; }
	public void setEvntDt1(String evntDt1) { this.evntDt1 = evntDt1; }
	/**
	 * An offset that was never set is null, not 0. Callers doing arithmetic on it must handle that
	 * before unboxing.
	 */
	public Integer getOfstFrTrnsctnDt1() { return ofstFrTrnsctnDt1; }
	public void setOfstFrTrnsctnDt1(Integer ofstFrTrnsctnDt1) { this.ofstFrTrnsctnDt1 = ofstFrTrnsctnDt1; }
	public Integer getOfstFrEvntDt1() { return ofstFrEvntDt1; }
	public void setOfstFrEvntDt1(Integer ofstFrEvntDt1) { this.ofstFrEvntDt1 = ofstFrEvntDt1; }
	public String getCndtnCnctr1() { return cndtnCnctr1; }
	public void setCndtnCnctr1(String cndtnCnctr1) { this.cndtnCnctr1 = cndtnCnctr1; }
	public String getTrnsctnDt2() { return trnsctnDt2; }
	public void setTrnsctnDt2(String trnsctnDt2) { this.trnsctnDt2 = trnsctnDt2; }
	public String getOprtr2() { return oprtr2; }
	public void setOprtr2(String oprtr2) { this.oprtr2 = oprtr2; }
	public String getEvntDt2() { return evntDt2; }
	public void setEvntDt2(String evntDt2) { this.evntDt2 = evntDt2; }
	public Integer getOfstFrTrnsctnDt2() { return ofstFrTrnsctnDt2; }
	public void setOfstFrTrnsctnDt2(Integer ofstFrTrnsctnDt2) { this.ofstFrTrnsctnDt2 = ofstFrTrnsctnDt2; }
	public Integer getOfstFrEvntDt2() { return ofstFrEvntDt2; }
	public void setOfstFrEvntDt2(Integer ofstFrEvntDt2) { this.ofstFrEvntDt2 = ofstFrEvntDt2; }
	public String getCndtnCnctr2() { return cndtnCnctr2; }
	public void setCndtnCnctr2(String cndtnCnctr2) { this.cndtnCnctr2 = cndtnCnctr2; }
	public String getTrnsctnDt3() { return trnsctnDt3; }
	public void setTrnsctnDt3(String trnsctnDt3) { this.trnsctnDt3 = trnsctnDt3; }
	public String getOprtr3() { return oprtr3; }
	public void setOprtr3(String oprtr3) { this.oprtr3 = oprtr3; }
	public String getEvntDt3() { return evntDt3; }
	public void setEvntDt3(String evntDt3) { this.evntDt3 = evntDt3; }
	public Integer getOfstFrTrnsctnDt3() { return ofstFrTrnsctnDt3; }
	public void setOfstFrTrnsctnDt3(Integer ofstFrTrnsctnDt3) { this.ofstFrTrnsctnDt3 = ofstFrTrnsctnDt3; }
	public Integer getOfstFrEvntDt3() { return ofstFrEvntDt3; }
	public void setOfstFrEvntDt3(Integer ofstFrEvntDt3) { this.ofstFrEvntDt3 = ofstFrEvntDt3; }
	public String getCndtnCnctr3() { return cndtnCnctr3; }
	public void setCndtnCnctr3(String cndtnCnctr3) { this.cndtnCnctr3 = cndtnCnctr3; }
	public String getTrnsctnDt4() { return trnsctnDt4; }
	public void setTrnsctnDt4(String trnsctnDt4) { this.trnsctnDt4 = trnsctnDt4; }
	public String getOprtr4() { return oprtr4; }
	public void setOprtr4(String oprtr4) { this.oprtr4 = oprtr4; }
	public String getEvntDt4() { return evntDt4; }
	public void setEvntDt4(String evntDt4) { this.evntDt4 = evntDt4; }
	public Integer getOfstFrTrnsctnDt4() { return ofstFrTrnsctnDt4; }
	public void setOfstFrTrnsctnDt4(Integer ofstFrTrnsctnDt4) { this.ofstFrTrnsctnDt4 = ofstFrTrnsctnDt4; }
	public Integer getOfstFrEvntDt4() { return ofstFrEvntDt4; }
	public void setOfstFrEvntDt4(Integer ofstFrEvntDt4) { this.ofstFrEvntDt4 = ofstFrEvntDt4; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getUpdtEnttlmntInd() { return updtEnttlmntInd; }
	public void setUpdtEnttlmntInd(String updtEnttlmntInd) { this.updtEnttlmntInd = updtEnttlmntInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	/**
	 * The last field and alias in the select list. Its value is stored and returned unchanged.
	 */
	public String getIgnoreInd() { return ignoreInd; }
	public void setIgnoreInd(String ignoreInd) { this.ignoreInd = ignoreInd; }
}
