/*
 * Reads rows of DCD_DOMAIN_CODES, either every domain or a single domain type once one parameter
 * has been added. The rows are always ordered by domain type, then code.
 */
package com.tcs.ncs.dto.core;

/**
 * A row of the domain code table. With a domain type added as parameter only that domain is read.
 * Rows come ordered by domain type and code.
 */
public class DomainCodeDTO extends BasicQueryDTO implements IDomainCodeDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_SHORT_DESCRIPTION,"
			+ " DCD_LONG_DESCRIPTION, DCD_LANGUAGE_ID FROM DCD_DOMAIN_CODES";

	/**
	 * The domain type is Integer, so the parameter bound to DCD_DOMAIN_TYPE is a number too.
	 */
	private Integer domainType;
	private String domainCode;
	private String shortDescription;
	private String longDescription;
	private String languageId;

	public DomainCodeDTO() {
		super(SELECT);
	}

	/**
	 * The text is rebuilt from the untouched base query on every call, so repeated calls never
	 * stack clauses. With no parameter, the query reads every domain. After
	 * addParam(Integer.valueOf(5)), it ends in WHERE DCD_DOMAIN_TYPE = ? ORDER BY DCD_DOMAIN_TYPE,
	 * DCD_DOMAIN_CODE. Only one placeholder is ever added.
	 */
	public String getQuery() {
		return super.getQuery() + (fetchParams().isEmpty() ? "" : " WHERE DCD_DOMAIN_TYPE = ?")
				+ " ORDER BY DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE";
	}

	public Integer getDomainType() { return domainType; }
	public void setDomainType(Integer domainType) { this.domainType = domainType; }
	public String getDomainCode() { return domainCode; }
	public void setDomainCode(String domainCode) { this.domainCode = domainCode; }
	public String getShortDescription() { return shortDescription; }
	public void setShortDescription(String shortDescription) { this.shortDescription = shortDescription; }
	public String getLongDescription() { return longDescription; }
	public void setLongDescription(String longDescription) { this.longDescription = longDescription; }
	public String getLanguageId() { return languageId; }
	public void setLanguageId(String languageId) { this.languageId = languageId; }
}
