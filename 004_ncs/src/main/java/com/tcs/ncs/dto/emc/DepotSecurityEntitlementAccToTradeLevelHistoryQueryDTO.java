package com.tcs.ncs.dto.emc;

/**
 * An archived security entitlement of a trade at a depot (AST_ARCHIVE_SEC_ENTTLMNT).
 * Its rows are those of {@link SecurityEntitlementAccToTradeLevelHistoryQueryDTO}.
 */
public class DepotSecurityEntitlementAccToTradeLevelHistoryQueryDTO extends SecurityEntitlementAccToTradeLevelHistoryQueryDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer AST_ARCHIVE_SEC_ENTTLMNT_ver;

	public Integer getAST_ARCHIVE_SEC_ENTTLMNT_ver() { return AST_ARCHIVE_SEC_ENTTLMNT_ver; }
	public void setAST_ARCHIVE_SEC_ENTTLMNT_ver(Integer AST_ARCHIVE_SEC_ENTTLMNT_ver) { this.AST_ARCHIVE_SEC_ENTTLMNT_ver = AST_ARCHIVE_SEC_ENTTLMNT_ver; }
}
