package com.tcs.ncs.stp.utils;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.dto.stp.STPProcessedDTO;
import com.tcs.ncs.stp.STPDetails;
import com.tcs.ncs.stp.STPJMSQueueHelper;
import com.tcs.ncs.util.STPConstants;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Recovery of straight-through processing. The items whose processing failed wait on the
 * recovery queues of STP_JMS.properties: STP details objects on STPRECOVERY, text messages on
 * STPTEXTRECOVERY. They are listed and counted (by STP id and by the day they were queued),
 * shown, recovered (sent again to the processing queue STP) or discarded. The exception tasks
 * kept in TDT_TASK_DTLS (status EXCEPTION) are recovered (their STP details sent to the
 * processing queue) or discarded by their transaction id.
 */
public class STPRecoveryHelper {

	static final String PROCESSING = "STP";
	static final String OBJECT_RECOVERY = "STPRECOVERY";
	static final String TEXT_RECOVERY = "STPTEXTRECOVERY";

	/** Status of an exception task sent to processing again, or left out. */
	static final String RECOVERED_STATUS = "RECOVERED";
	static final String DISCARDED_STATUS = "DISCARDED";

	/** Source of the list rows read from a queue. */
	static final String JMS_SOURCE = "JMS";

	public ArrayList getObjectRecoveryMsgs() {
		return getObjectRecoveryMsgs(null, null);
	}

	public ArrayList getObjectRecoveryMsgs(String stpId) {
		return getObjectRecoveryMsgs(stpId, null);
	}

	public ArrayList getObjectRecoveryMsgs(MasterCraftDate date) {
		return getObjectRecoveryMsgs(null, date);
	}

	/** The STP details waiting on the recovery queue, of the STP id and the day when given. */
	public ArrayList getObjectRecoveryMsgs(String stpId, MasterCraftDate date) {
		return rows(OBJECT_RECOVERY, stpId, date);
	}

	public int getObjectRecoveryMsgCount() {
		return getObjectRecoveryMsgs().size();
	}

	public int getObjectRecoveryMsgCount(String stpId) {
		return getObjectRecoveryMsgs(stpId).size();
	}

	public int getObjectRecoveryMsgCount(MasterCraftDate date) {
		return getObjectRecoveryMsgs(date).size();
	}

	public int getObjectRecoveryMsgCount(String stpId, MasterCraftDate date) {
		return getObjectRecoveryMsgs(stpId, date).size();
	}

	public ArrayList getTextMsgsJMSIds() {
		return rows(TEXT_RECOVERY, null, null);
	}

	/** The text messages waiting on the text recovery queue, queued on the day. */
	public ArrayList getTextMsgsJMSIds(MasterCraftDate date) {
		return rows(TEXT_RECOVERY, null, date);
	}

	public int getTextRecoveryMsgCount() {
		return getTextMsgsJMSIds().size();
	}

	public int getTextRecoveryMsgCount(MasterCraftDate date) {
		return getTextMsgsJMSIds(date).size();
	}

	/**
	 * The message of the JMS id, on either recovery queue, as one row whose jmsMsg is its text;
	 * the time (when it was queued, in milliseconds) is the one the list showed.
	 */
	public ArrayList getJMSMessage(String jmsId, long time) {
		ArrayList found = new ArrayList();
		String[] queues = { OBJECT_RECOVERY, TEXT_RECOVERY };
		for (int q = 0; q < queues.length && found.isEmpty(); q++) {
			ArrayList all = rows(queues[q], null, null);
			for (int i = 0; i < all.size(); i++) {
				STPProcessedDTO row = (STPProcessedDTO) all.get(i);
				if (row.getJmsId().equals(jmsId) && row.getCreationDate().getTimeInMillis() == time)
					found.add(row);
			}
		}
		return found;
	}

	/** Takes the message of the JMS id off its recovery queue and sends it to processing. */
	public void recoverMessage(String jmsId) {
		Message message = peek(jmsId);
		if (message != null) {
			send(PROCESSING, message);
			take(jmsId);
		}
	}

	/** Takes the message of the JMS id off its recovery queue and drops it. */
	public void discardMessage(String jmsId) {
		take(jmsId);
	}

	/**
	 * Sends the STP details of the exception task of the transaction to processing; the task is
	 * then RECOVERED.
	 */
	public void recoverTDTMessage(String txnId) {
		try {
			List data = PersistenceHelper.select(TaskData.class, "SELECT TDT_TASK_DATA AS data FROM TDT_TASK_DTLS"
					+ " WHERE TDT_TRANSACTION_ID = ? AND TDT_PROCS_STATUS = 'EXCEPTION'", Arrays.asList(new Object[] { txnId }));
			if (data.isEmpty())
				return;
			Blob blob = (Blob) ((TaskData) data.get(0)).getData();
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(blob.getBytes(1, (int) blob.length())));
			STPDetails details = (STPDetails) in.readObject();
			in.close();
			if (new STPJMSQueueHelper(PROCESSING).putMessage(details).length() > 0)
				setTaskStatus(txnId, RECOVERED_STATUS);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot recover the task of transaction " + txnId, e);
		}
	}

	/** Leaves the exception task of the transaction out: it is then DISCARDED. */
	public void discardTDTMessage(String txnId) {
		try {
			setTaskStatus(txnId, DISCARDED_STATUS);
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot discard the task of transaction " + txnId, e);
		}
	}

	private static void setTaskStatus(String txnId, String status) throws SQLException {
		PersistenceHelper.execute("UPDATE TDT_TASK_DTLS SET TDT_PROCS_STATUS = ?, DM_LSTUPDDT = CURRENT_TIMESTAMP"
				+ " WHERE TDT_TRANSACTION_ID = ? AND TDT_PROCS_STATUS = 'EXCEPTION'", Arrays.asList(new Object[] { status, txnId }));
	}

	/** The data of an exception task, as the query reads it. */
	public static class TaskData {
		private Object data;

		public Object getData() { return data; }
		public void setData(Object data) { this.data = data; }
	}

	/** The messages of a recovery queue as list rows, of the STP id and the day when given. */
	private ArrayList rows(String indicator, String stpId, MasterCraftDate date) {
		ArrayList rows = new ArrayList();
		SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
		String wanted = date == null ? null : day.format(date.getTime());
		QueueConnection con = null;
		try {
			con = factory(indicator).createQueueConnection();
			QueueSession session = con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			con.start();
			QueueBrowser browser = session.createBrowser(queue(indicator));
			for (Enumeration e = browser.getEnumeration(); e.hasMoreElements();) {
				Message message = (Message) e.nextElement();
				STPProcessedDTO row = row(message);
				if ((stpId == null || stpId.equals(row.get_STPId()))
						&& (wanted == null || wanted.equals(day.format(row.getCreationDate().getTime()))))
					rows.add(row);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the queue " + indicator, e);
		} finally {
			close(con);
		}
		return rows;
	}

	/** A message of a recovery queue as a list row. */
	private static STPProcessedDTO row(Message message) throws JMSException {
		STPProcessedDTO row = new STPProcessedDTO();
		row.setJmsId(message.getJMSMessageID());
		Calendar queued = Calendar.getInstance();
		queued.setTimeInMillis(message.getJMSTimestamp());
		row.setCreationDate(queued);
		row.setCreationDateTemp(new MasterCraftDate(queued.getTime()));
		row.setMsgSource(JMS_SOURCE);
		row.setMessageType(JMS_SOURCE);
		row.setProcessStatus(STPConstants.STP_PROCS_STATUS_CD_RECOVER);
		row.setServiceId(message.getStringProperty("serviceId"));
		row.setExceptionMessage(message.getStringProperty("exceptionMessage"));
		if (message instanceof ObjectMessage && ((ObjectMessage) message).getObject() instanceof STPDetails) {
			STPDetails details = (STPDetails) ((ObjectMessage) message).getObject();
			row.set_STPId(details.get_STPId());
			row.setTransactionId(details.getTransactionId());
			row.setGroupId(Integer.toString(details.getGroupId()));
			row.setMasterGrpId(Integer.toString(details.getMasterGroupId()));
			row.setChannelId(Integer.toString(details.getChannelId()));
			row.setSystemId(Integer.toString(details.getSystemId()));
			row.setJmsMsg(details.toString());
		} else if (message instanceof TextMessage)
			row.setJmsMsg(((TextMessage) message).getText());
		return row;
	}

	/** The message of the JMS id on either recovery queue, left on its queue. */
	private Message peek(String jmsId) {
		return find(jmsId, false);
	}

	/** Receives (takes off its queue) the message of the JMS id from either recovery queue. */
	private Message take(String jmsId) {
		return find(jmsId, true);
	}

	/** The message of the JMS id on either recovery queue: received when taken, else browsed. */
	private Message find(String jmsId, boolean taken) {
		String[] queues = { OBJECT_RECOVERY, TEXT_RECOVERY };
		String selector = "JMSMessageID = '" + jmsId.replace("'", "''") + "'";
		for (int q = 0; q < queues.length; q++) {
			QueueConnection con = null;
			try {
				con = factory(queues[q]).createQueueConnection();
				QueueSession session = con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
				con.start();
				Message message = null;
				if (taken)
					message = session.createConsumer(queue(queues[q]), selector).receive(1000);
				else {
					Enumeration found = session.createBrowser(queue(queues[q]), selector).getEnumeration();
					if (found.hasMoreElements())
						message = (Message) found.nextElement();
				}
				if (message != null)
					return message;
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the queue " + queues[q], e);
			} finally {
				close(con);
			}
		}
		return null;
	}

	/** Sends the body and properties of the message to the queue of the indicator. */
	private void send(String indicator, Message message) {
		QueueConnection con = null;
		try {
			con = factory(indicator).createQueueConnection();
			QueueSession session = con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			Message copy = message instanceof TextMessage ? (Message) session.createTextMessage(((TextMessage) message).getText())
					: session.createObjectMessage(((ObjectMessage) message).getObject());
			for (Enumeration names = message.getPropertyNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				copy.setObjectProperty(name, message.getObjectProperty(name));
			}
			MessageProducer producer = session.createProducer(queue(indicator));
			producer.send(copy);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot send to the queue " + indicator, e);
		} finally {
			close(con);
		}
	}

	private static Properties names() {
		return new PropertiesLoader().getPropertiesFromResourceFile("STP_JMS.properties");
	}

	private static QueueConnectionFactory factory(String indicator) throws NamingException {
		return (QueueConnectionFactory) new InitialContext().lookup(names().getProperty(indicator + ".QueueConnectionFactory"));
	}

	private static Queue queue(String indicator) throws NamingException {
		return (Queue) new InitialContext().lookup(names().getProperty(indicator + ".Queue"));
	}

	private static void close(QueueConnection con) {
		try {
			if (con != null)
				con.close();
		} catch (JMSException e) {
			// the connection is given up either way
		}
	}
}
