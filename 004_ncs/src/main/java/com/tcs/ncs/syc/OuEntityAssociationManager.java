package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the entities of operating units (OUE_OU_ENTITY_RLTN), which the login reads.
 */
public class OuEntityAssociationManager {

	/** Adds the entity to the operating unit, created today. */
	public void sh_createRecord(MasterCraftClientContext ctx, MOOueOuEntityRltn mo) {
		mo.setCrtnDt(new MasterCraftDate());
		PersistenceHelper.insert(mo);
	}

	/** Takes the entity out of the operating unit. */
	public void sh_deleteRecord(MasterCraftClientContext ctx, MOOueOuEntityRltn mo) {
		PersistenceHelper.delete(mo);
	}
}
