/*
 * Holds one ARM_ACCT_RLTN_MGR row for the list. The constructor hands the base list query class a
 * SELECT whose aliases repeat the field names, and plain accessors read and write them.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An account relationship manager.
 */
public class ARMDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every column is qualified with the table alias A and the query has no WHERE clause, so any
	 * text added to this query has to refer to the table as A.
	 */
	private static final String SELECT = "SELECT A.ARM_ENTITY_ID AS entityId, A.ARM_ID AS armId, A.ARM_NM AS armNm, A.STATUS AS status, "
			+ "A.ARM_TYP AS armTyp, A.ARM_ISO_CNTRY AS isoCntry, A.ARM_TLPHN_NUM AS armTlphnNum, "
			+ "A.ARM_FAX_NUM AS armFaxNum, A.ARM_ACCT_RLTN_MGR_VER AS ARM_ACCT_RLTN_MGR_ver"
			+ " FROM ARM_ACCT_RLTN_MGR A";

	private String entityId;
	private String armId;
	private String armNm;
	private String status;
	private String armTyp;
	private String isoCntry;
	private String armTlphnNum;
	private String armFaxNum;
	/**
	 * Keeps the upper-case name of its alias, the ARM_ACCT_RLTN_MGR_VER column; accessors are
	 * getARM_ACCT_RLTN_MGR_ver and setARM_ACCT_RLTN_MGR_ver.
	 */
	private Integer ARM_ACCT_RLTN_MGR_ver;

	/**
	 * Passes the fixed SELECT to the base class; every field starts null until set.
	 */
	public ARMDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getArmId() { return armId; }
	public void setArmId(String armId) { this.armId = armId; }
	public String getArmNm() { return armNm; }
	public void setArmNm(String armNm) { this.armNm = armNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getArmTyp() { return armTyp; }
	public void setArmTyp(String armTyp) { this.armTyp = armTyp; }
	public String getIsoCntry() { return isoCntry; }
	public void setIsoCntry(String isoCntry) { this.isoCntry = isoCntry; }
	public String getArmTlphnNum() { return armTlphnNum; }
	public void setArmTlphnNum(String armTlphnNum) { this.armTlphnNum = armTlphnNum; }
	public String getArmFaxNum() { return armFaxNum; }
	public void setArmFaxNum(String armFaxNum) { this.armFaxNum = armFaxNum; }
	public Integer getARM_ACCT_RLTN_MGR_ver() { return ARM_ACCT_RLTN_MGR_ver; }
	public void setARM_ACCT_RLTN_MGR_ver(Integer ARM_ACCT_RLTN_MGR_ver) { this.ARM_ACCT_RLTN_MGR_ver = ARM_ACCT_RLTN_MGR_ver; }
}
