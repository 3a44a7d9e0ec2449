package com.tcs.ncs.ext;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A notification for a user (message type U), the users of an operation group (G), of an
 * operating unit (O) or for all users (B), over a communication medium (WEB). As a pattern it
 * names the user and operating unit whose notifications are fetched.
 */
public class MONbmNotifBrdcstMsg extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer msgId;
	private StringBuffer msgTyp;
	private StringBuffer commnctnMedia;
	private StringBuffer usrId;
	private StringBuffer ouId;
	private NotificationMessage msg;

	public StringBuffer getMsgId() { return msgId; }
	public void setMsgId(StringBuffer msgId) { this.msgId = msgId; }
	public StringBuffer getMsgTyp() { return msgTyp; }
	public void setMsgTyp(StringBuffer msgTyp) { this.msgTyp = msgTyp; }
	public StringBuffer getCommnctnMedia() { return commnctnMedia; }
	public void setCommnctnMedia(StringBuffer commnctnMedia) { this.commnctnMedia = commnctnMedia; }
	public StringBuffer getUsrId() { return usrId; }
	public void setUsrId(StringBuffer usrId) { this.usrId = usrId; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public NotificationMessage getMsg() { return msg; }
	public void setMsg(NotificationMessage msg) { this.msg = msg; }
}
