package com.tcs.ncs.dto.core;

/**
 * A code of a domain (a list of values) with its descriptions.
 */
public interface IDomainCodeDTO {

	String getDomainCode();

	String getShortDescription();

	String getLongDescription();
}
