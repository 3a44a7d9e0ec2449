package com.tcs.ncs.dto.trc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A tax registration (authority and tax account) of a client, as the form requests name them, for
 * the second tax registration authority list of values.
 */
public class TaxRegAuthLOV1DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT DISTINCT TFR_REG_AUTH AS regAuth, TFR_TX_AC_NO AS txAcNo, TFR_ENTITY_ID AS entityId, "
			+ "TFR_CLNT_ID AS clntId FROM TFR_TAX_FORM_RQST";

	private String regAuth;
	private String txAcNo;
	private String entityId;
	private String clntId;

	public TaxRegAuthLOV1DTO() {
		super(SELECT);
	}

	public String getRegAuth() { return regAuth; }
	public void setRegAuth(String regAuth) { this.regAuth = regAuth; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntId() { return clntId; }
	public void setClntId(String clntId) { this.clntId = clntId; }
}
