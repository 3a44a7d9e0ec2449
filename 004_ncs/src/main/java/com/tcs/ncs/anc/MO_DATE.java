package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MO_DATE extends MasterCraftObject {

	private static final long serialVersionUID = 1L;


}
