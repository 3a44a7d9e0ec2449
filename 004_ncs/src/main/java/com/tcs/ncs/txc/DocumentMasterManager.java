package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the document master (DOM_DOC_MSTR).
 */
public class DocumentMasterManager {

	/**
	 * Creates, updates, deletes, releases or rejects a document as the call asks; a deleted
	 * document takes the documents linked to it along.
	 */
	public void sh_maintainDocumentMaster(MasterCraftClientContext ctx, MODocumentMaster mo) {
		try {
			if (Records.STATUS_216.maintain(ctx, mo) == 0
					&& Constants.DELETE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
				PersistenceHelper.execute("DELETE FROM DOL_DOC_LST WHERE DOL_ENTITY_ID = ? AND DOL_DCMNT_ID = ?",
						Arrays.asList(new Object[] { mo.getEntityId(), mo.getDcmntId() }));
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
