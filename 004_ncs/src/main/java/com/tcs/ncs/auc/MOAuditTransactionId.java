/*
 * Carries the id whose audited changes the consolidation service lists.
 */
package com.tcs.ncs.auc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The id of an audited service call.
 */
public class MOAuditTransactionId extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Trimmed before use, and null counts as an empty id.
	 */
	private StringBuffer transactionId;

	public StringBuffer getTransactionId() { return transactionId; }
	public void setTransactionId(StringBuffer transactionId) { this.transactionId = transactionId; }
}
