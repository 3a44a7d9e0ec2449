package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MO_QLFR_VAL_CSH_BSIS extends MasterCraftObject {

	private static final long serialVersionUID = 1L;


}
