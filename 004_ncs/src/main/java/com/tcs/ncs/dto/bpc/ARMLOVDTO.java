/*
 * Holds one account relationship manager for a list of values: the SELECT on ARM_ACCT_RLTN_MGR,
 * aliased A, reads five columns and leaves out STATUS, ARM_TLPHN_NUM, ARM_FAX_NUM and the version
 * column that the full list reads.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An account relationship manager of the list of values.
 */
public class ARMLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT A.ARM_ENTITY_ID AS entityId, A.ARM_ID AS armId, A.ARM_NM AS armNm, A.ARM_TYP AS armTyp, "
			+ "A.ARM_ISO_CNTRY AS isoCntry FROM ARM_ACCT_RLTN_MGR A";

	private String entityId;
	private String armId;
	private String armNm;
	private String armTyp;
	private String isoCntry;

	public ARMLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getArmId() { return armId; }
	public void setArmId(String armId) { this.armId = armId; }
	public String getArmNm() { return armNm; }
	public void setArmNm(String armNm) { this.armNm = armNm; }
	public String getArmTyp() { return armTyp; }
	public void setArmTyp(String armTyp) { this.armTyp = armTyp; }
	public String getIsoCntry() { return isoCntry; }
	public void setIsoCntry(String isoCntry) { this.isoCntry = isoCntry; }
}
