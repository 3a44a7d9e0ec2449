/*
 * Carries one AC_ALERT_RULE row as String properties, and the no-argument constructor passes the
 * fixed query text to BaseListQueryDTO. Beside the prefixed column fields it holds status and
 * dateType, which use ordinary camel case. The setters store what they are given without checks,
 * null included.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the AlertRule list.
 */
public class AlertRuleDTO extends BaseListQueryDTO {

	/**
	 * Explicit serialization id, so adding a field does not by itself change the id that Java
	 * serialization would otherwise derive from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column of the table; private, so edits here affect no other class's query.
	 */
	private static final String SELECT = "SELECT * FROM AC_ALERT_RULE";

	private String AC_ALERT_RULE_ver;
	private String ALR_RUL_ID;
	/**
	 * Text like every field here, so no date parsing or format check happens in this class.
	 */
	private String ALR_RUL_EFF_DT;
	private String ALR_STA;
	private String ALR_CA_TYP;
	private String ALR_CNT_OF_QUOT_ID;
	private String ALR_CNT_OF_INCP_ID;
	private String ALR_SEC_TYP;
	private String ALR_ALRT_TYP;
	private String ALR_REF_DT_FLD;
	private String ALR_REF_DT_OFST;
	private String ALR_CMP_DT_OFST;
	private String ALR_PRM_DT_FLD;
	private String ALR_ALT1_DT_FLD;
	private String ALR_ALT2_DT_FLD;
	private String ALR_PRM_DT_OFST;
	private String ALR_ALT1_DT_OFST;
	private String ALR_ALT2_DT_OFST;
	/**
	 * Unprefixed, so getStatus gives the bean property status.
	 */
	private String status;
	/**
	 * getDateType gives the property dateType, because only its first letter is upper case and
	 * that letter is lowered.
	 */
	private String dateType;

	/**
	 * Sets nothing besides the query, so every field of a new instance starts null.
	 */
	public AlertRuleDTO() {
		super(SELECT);
	}

	/**
	 * getALR_RUL_ID gives the bean property ALR_RUL_ID, and getAC_ALERT_RULE_ver gives
	 * AC_ALERT_RULE_ver, because a name whose first two letters are upper case keeps its case;
	 * renaming an accessor renames the property.
	 */
	public String getAC_ALERT_RULE_ver() { return AC_ALERT_RULE_ver; }
	public void setAC_ALERT_RULE_ver(String AC_ALERT_RULE_ver) { this.AC_ALERT_RULE_ver = AC_ALERT_RULE_ver; }
	public String getALR_RUL_ID() { return ALR_RUL_ID; }
	public void setALR_RUL_ID(String ALR_RUL_ID) { this.ALR_RUL_ID = ALR_RUL_ID; }
	public String getALR_RUL_EFF_DT() { return ALR_RUL_EFF_DT; }
	public void setALR_RUL_EFF_DT(String ALR_RUL_EFF_DT) { this.ALR_RUL_EFF_DT = ALR_RUL_EFF_DT; }
	public String getALR_STA() { return ALR_STA; }
	public void setALR_STA(String ALR_STA) { this.ALR_STA = ALR_STA; }
	public String getALR_CA_TYP() { return ALR_CA_TYP; }
	public void setALR_CA_TYP(String ALR_CA_TYP) { this.ALR_CA_TYP = ALR_CA_TYP; }
	public String getALR_CNT_OF_QUOT_ID() { return ALR_CNT_OF_QUOT_ID; }
	public void setALR_CNT_OF_QUOT_ID(String ALR_CNT_OF_QUOT_ID) { this.ALR_CNT_OF_QUOT_ID = ALR_CNT_OF_QUOT_ID; }
	public String getALR_CNT_OF_INCP_ID() { return ALR_CNT_OF_INCP_ID; }
	public void setALR_CNT_OF_INCP_ID(String ALR_CNT_OF_INCP_ID) { this.ALR_CNT_OF_INCP_ID = ALR_CNT_OF_INCP_ID; }
	public String getALR_SEC_TYP() { return ALR_SEC_TYP; }
	public void setALR_SEC_TYP(String ALR_SEC_TYP) { this.ALR_SEC_TYP = ALR_SEC_TYP; }
	public String getALR_ALRT_TYP() { return ALR_ALRT_TYP; }
	public void setALR_ALRT_TYP(String ALR_ALRT_TYP) { this.ALR_ALRT_TYP = ALR_ALRT_TYP; }
	public String getALR_REF_DT_FLD() { return ALR_REF_DT_FLD; }
	public void setALR_REF_DT_FLD(String ALR_REF_DT_FLD) { this.ALR_REF_DT_FLD = ALR_REF_DT_FLD; }
	public String getALR_REF_DT_OFST() { return ALR_REF_DT_OFST; }
	public void setALR_REF_DT_OFST(String ALR_REF_DT_OFST) { this.ALR_REF_DT_OFST = ALR_REF_DT_OFST; }
	public String getALR_CMP_DT_OFST() { return ALR_CMP_DT_OFST; }
	public void setALR_CMP_DT_OFST(String ALR_CMP_DT_OFST) { this.ALR_CMP_DT_OFST = ALR_CMP_DT_OFST; }
	public String getALR_PRM_DT_FLD() { return ALR_PRM_DT_FLD; }
	public void setALR_PRM_DT_FLD(String ALR_PRM_DT_FLD) { this.ALR_PRM_DT_FLD = ALR_PRM_DT_FLD; }
	public String getALR_ALT1_DT_FLD() { return ALR_ALT1_DT_FLD; }
	public void setALR_ALT1_DT_FLD(String ALR_ALT1_DT_FLD) { this.ALR_ALT1_DT_FLD = ALR_ALT1_DT_FLD; }
	public String getALR_ALT2_DT_FLD() { return ALR_ALT2_DT_FLD; }
	public void setALR_ALT2_DT_FLD(String ALR_ALT2_DT_FLD) { this.ALR_ALT2_DT_FLD = ALR_ALT2_DT_FLD; }
	public String getALR_PRM_DT_OFST() { return ALR_PRM_DT_OFST; }
	public void setALR_PRM_DT_OFST(String ALR_PRM_DT_OFST) { this.ALR_PRM_DT_OFST = ALR_PRM_DT_OFST; }
	public String getALR_ALT1_DT_OFST() { return ALR_ALT1_DT_OFST; }
	public void setALR_ALT1_DT_OFST(String ALR_ALT1_DT_OFST) { this.ALR_ALT1_DT_OFST = ALR_ALT1_DT_OFST; }
	public String getALR_ALT2_DT_OFST() { return ALR_ALT2_DT_OFST; }
	public void setALR_ALT2_DT_OFST(String ALR_ALT2_DT_OFST) { this.ALR_ALT2_DT_OFST = ALR_ALT2_DT_OFST; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDateType() { return dateType; }
	public void setDateType(String dateType) { this.dateType = dateType; }
}
