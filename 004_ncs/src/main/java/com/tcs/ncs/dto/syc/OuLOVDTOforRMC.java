package com.tcs.ncs.dto.syc;

/**
 * An operating unit of the operating unit list of values of the rule screens.
 * Its rows are those of {@link OuLOVDTO}.
 */
public class OuLOVDTOforRMC extends OuLOVDTO {

	private static final long serialVersionUID = 1L;
}
