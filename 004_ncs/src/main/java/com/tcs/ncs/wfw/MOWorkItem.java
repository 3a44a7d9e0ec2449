package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A work item (table WID_WRK_ITM_DTLS).
 */
public class MOWorkItem extends MasterCraftObject {

	private static final long serialVersionUID = 1L;
}
