package com.tcs.ncs.dto.core;

/**
 * A domain code as the host portal's lists read it: the same rows as DomainCodeDTO.
 */
public class QzDomainCodeDTO extends DomainCodeDTO {

	private static final long serialVersionUID = 1L;
}
