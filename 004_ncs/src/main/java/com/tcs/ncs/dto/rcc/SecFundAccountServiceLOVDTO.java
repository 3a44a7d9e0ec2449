package com.tcs.ncs.dto.rcc;

/**
 * A securities account eligible for an event at a depot (ELG_ELGBLTY).
 * Its rows are those of {@link SecFundAccountLOVDTO}.
 */
public class SecFundAccountServiceLOVDTO extends SecFundAccountLOVDTO {

	private static final long serialVersionUID = 1L;
}
