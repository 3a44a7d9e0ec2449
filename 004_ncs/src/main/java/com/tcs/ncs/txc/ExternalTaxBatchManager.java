package com.tcs.ncs.txc;

import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.beans.PropertyDescriptor;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The tax board as the tax computation reads it: the authorised lines of an entity's tax board
 * (TXB_TAX_BRD), read once and kept until a change of the board empties the cache.
 */
public class ExternalTaxBatchManager {

	/** Status of a tax board line in force. */
	static final String AUTHORISED = "AUTHRIZE";

	private static final Map boards = new HashMap();

	/**
	 * The authorised tax board lines of the entity, read on the connection of the call; an empty
	 * text column of a line is an empty text, as the test of the tax board reads each one.
	 */
	static List boards(String entityId) throws SQLException {
		synchronized (boards) {
			List lines = (List) boards.get(entityId);
			if (lines == null) {
				MOTaxBoard probe = new MOTaxBoard();
				lines = Collections.unmodifiableList(PersistenceHelper.find(probe,
						"TXB_ENTITY_ID = ? AND STATUS = ? ORDER BY TXB_INTRNL_REF_NUM", new Object[] { entityId, AUTHORISED }));
				for (int i = 0; i < lines.size(); i++) {
					PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(lines.get(i));
					for (int p = 0; p < pds.length; p++)
						if (pds[p].getPropertyType() == StringBuffer.class && RecordMaintenance.get(lines.get(i), pds[p].getName()) == null)
							RecordMaintenance.set(lines.get(i), pds[p].getName(), new StringBuffer());
				}
				boards.put(entityId, lines);
			}
			return lines;
		}
	}

	/** Empties the cached tax board of the entity of the line. */
	public void emptyCache(MOTaxBoard mo) {
		synchronized (boards) {
			boards.remove(mo.getEntityId() == null ? null : mo.getEntityId().toString());
		}
	}
}
