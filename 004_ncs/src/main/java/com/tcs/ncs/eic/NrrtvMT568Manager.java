package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

/**
 * Services of the narratives of an event as received in an MT568 message (END_EVNT_NRTV_DTLS):
 * the stored narrative text, read as a string for the screen, and changed from it.
 */
public class NrrtvMT568Manager {

	/** Reads the narrative with the key of the model object and gives its text as a string. */
	public void sh_frmBlobToStrng(MasterCraftClientContext ctx, MOEvntNrtvDtls mo) {
		if (!PersistenceHelper.load(mo)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "END_EVNT_NRTV_DTLS");
			return;
		}
		mo.setNrtvTxtStrng(mo.getNrtvTxt() == null ? null : new StringBuffer(mo.getNrtvTxt().toString()));
	}

	/** Stores the text changed on the screen (the string) as the narrative's text. */
	public void sh_modify568(MasterCraftClientContext ctx, MOEvntNrtvDtls mo) {
		if (mo.getNrtvTxtStrng() != null)
			mo.setNrtvTxt(new StringBuffer(mo.getNrtvTxtStrng().toString()));
		if (Constants.MAINTAIN_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
			PersistenceHelper.update(mo);
		else
			DepotEventManager.RECORDS.maintain(ctx, mo, "seqNo");
	}
}
