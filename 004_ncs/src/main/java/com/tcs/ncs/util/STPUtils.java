package com.tcs.ncs.util;

import com.tcs.ncs.stp.STPDetails;
import com.tcs.ncs.stp.STPJMSQueueHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Hands data over to straight-through processing: an STP item (STPDetails) of a message type put
 * on the STP processing queue.
 */
public class STPUtils {

	/** Indicator of the STP processing queue in STP_JMS.properties. */
	private static final String QUEUE = "STP";

	/**
	 * Puts an STP item of the message type on the STP processing queue. Its transaction is the data
	 * handed over, as "name=value" pairs in the order of the names. Returns the JMS message id, or ""
	 * when the item could not be queued.
	 */
	public String putSTPdetails(int groupId, int masterGroupId, String stpId, Map data, String messageType,
			String channelId, String systemId) {
		StringBuffer transaction = new StringBuffer();
		for (Iterator it = new TreeMap(data).entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			transaction.append(transaction.length() > 0 ? ";" : "").append(e.getKey()).append('=').append(e.getValue());
		}
		STPDetails details = new STPDetails();
		details.set_STPId(stpId);
		details.setTransactionId(transaction.toString());
		details.setGroupId(groupId);
		details.setMasterGroupId(masterGroupId);
		details.setMessageType(messageType);
		details.setChannelId(number(channelId));
		details.setSystemId(number(systemId));
		return new STPJMSQueueHelper(QUEUE).putMessage(details);
	}

	private static int number(String value) {
		return value == null || value.trim().length() == 0 ? 0 : Integer.parseInt(value.trim());
	}
}
