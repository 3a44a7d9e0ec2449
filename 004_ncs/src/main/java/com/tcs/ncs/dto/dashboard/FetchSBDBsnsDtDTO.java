package com.tcs.ncs.dto.dashboard;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BasicQueryDTO;

/**
 * The business date of the user's operating unit (SBD_SYS_BSNS_DTS); the operating unit id is the
 * one bind, and callers may append a condition on SBD_ENTITY_ID.
 */
public class FetchSBDBsnsDtDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private MasterCraftDateTime bsnsDt;

	public FetchSBDBsnsDtDTO() {
		super("SELECT SBD_BSNS_DT AS bsnsDt FROM SBD_SYS_BSNS_DTS WHERE OU_ID = ?");
	}

	public MasterCraftDateTime getBsnsDt() { return bsnsDt; }
	public void setBsnsDt(MasterCraftDateTime bsnsDt) { this.bsnsDt = bsnsDt; }
}
