package com.tcs.ncs.dto.bpc;

/**
 * A depot of the depot list of values of the tax reclaim screens.
 * Its rows are those of {@link DepotIdLOVDTO1}.
 */
public class DepotIdLOVFrTrcDTO extends DepotIdLOVDTO1 {

	private static final long serialVersionUID = 1L;
}
