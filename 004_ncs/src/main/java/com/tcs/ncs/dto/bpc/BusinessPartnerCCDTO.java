package com.tcs.ncs.dto.bpc;

/**
 * A business partner (with a role it plays) of the business partner list of values of the cross client screens.
 * Its rows are those of {@link BusinessPartnerLOVDTO}.
 */
public class BusinessPartnerCCDTO extends BusinessPartnerLOVDTO {

	private static final long serialVersionUID = 1L;
}
