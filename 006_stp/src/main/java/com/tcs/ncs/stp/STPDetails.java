package com.tcs.ncs.stp;

import java.io.Serializable;

/**
 * The details of a straight-through-processing item, sent whole as the object of a JMS message:
 * its STP id, the transaction it carries, the group and master group it belongs to, the type of
 * its message and the channel and system it came from.
 */
public class STPDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _STPId;
	private String transactionId;
	private int groupId;
	private int masterGroupId;
	private String messageType;
	private int channelId;
	private int systemId;

	public String get_STPId() { return _STPId; }
	public void set_STPId(String _STPId) { this._STPId = _STPId; }
	public String getTransactionId() { return transactionId; }
	public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
	public int getGroupId() { return groupId; }
	public void setGroupId(int groupId) { this.groupId = groupId; }
	public int getMasterGroupId() { return masterGroupId; }
	public void setMasterGroupId(int masterGroupId) { this.masterGroupId = masterGroupId; }
	public String getMessageType() { return messageType; }
	public void setMessageType(String messageType) { this.messageType = messageType; }
	public int getChannelId() { return channelId; }
	public void setChannelId(int channelId) { this.channelId = channelId; }
	public int getSystemId() { return systemId; }
	public void setSystemId(int systemId) { this.systemId = systemId; }

	/** The details as the text the message screens show. */
	public String toString() {
		return "STP id " + _STPId + ", transaction " + transactionId + ", message type " + messageType + ", group "
				+ groupId + ", master group " + masterGroupId + ", channel " + channelId + ", system " + systemId;
	}
}
