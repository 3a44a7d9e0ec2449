package com.tcs.ncs.dto.trc;

/**
 * A tax registration (authority and tax account) of a client, as the form requests name them, for
 * the second tax registration authority list of values.
 * Its rows are those of {@link TaxRegAuthLOVDTO}.
 */
public class TaxRegAuthLOV1DTO extends TaxRegAuthLOVDTO {

	private static final long serialVersionUID = 1L;
}
