package com.tcs.ncs.dto.bpc;

/**
 * A sub account of the sub account list of values.
 * Its rows are those of {@link LocationLOVDTO}.
 */
public class SubAccountLOVDTO extends LocationLOVDTO {

	private static final long serialVersionUID = 1L;
}
