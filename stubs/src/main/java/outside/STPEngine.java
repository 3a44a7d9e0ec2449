// Stands in for the STP engine, the outside program of straight-through processing. It takes the
// items (STP details) the application puts on the STP processing queue and records each in the
// STP tables the stp screens list: the item (SMT_STP_MASTER_TABLE) in process at the service its
// message type names, and that service's step (SST_STP_SERVICE_TABLE); it runs no business service
// of its own. An item it cannot take (one without a transaction, or whose transaction is recorded
// already) goes on the recovery queue with the reason (message property exceptionMessage) and its
// service (serviceId); a message that holds no STP details goes on the text recovery queue. The
// container (jetty-env.xml) starts it on the application's JMS broker and database.
package outside;

import com.tcs.ncs.stp.STPDetails;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.sql.DataSource;

public class STPEngine implements Runnable {

	/** Status of an item taken, and of its step, at the service of its message type. */
	static final String IN_PROCESS = "IN_PROCESS";

	/** Source of the items taken from the queue. */
	static final String JMS_SOURCE = "JMS";

	private final ConnectionFactory factory;
	private final DataSource database;
	private final Queue processing;
	private final Queue recovery;
	private final Queue textRecovery;
	private Connection connection;

	public STPEngine(ConnectionFactory factory, DataSource database, Queue processing, Queue recovery, Queue textRecovery) {
		this.factory = factory;
		this.database = database;
		this.processing = processing;
		this.recovery = recovery;
		this.textRecovery = textRecovery;
	}

	/** Starts taking the items of the processing queue, on a thread of its own. */
	public void start() throws JMSException {
		connection = factory.createConnection();
		Thread taker = new Thread(this, "STP engine");
		taker.setDaemon(true);
		taker.setContextClassLoader(STPEngine.class.getClassLoader());
		taker.start();
	}

	/** Stops taking items. */
	public void stop() throws JMSException {
		connection.close();
	}

	public void run() {
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer items = session.createConsumer(processing);
			connection.start();
			for (Message item; (item = items.receive()) != null;)
				take(session, item);
		} catch (JMSException e) {
			// the connection is closed: the engine stops
		}
	}

	/** Records the item, or puts it on the recovery queue it belongs to. */
	void take(Session session, Message item) throws JMSException {
		Object details;
		try {
			details = item instanceof ObjectMessage ? ((ObjectMessage) item).getObject() : null;
		} catch (JMSException e) {
			details = e.getMessage();
		}
		if (!(details instanceof STPDetails)) {
			TextMessage text = session.createTextMessage(item instanceof TextMessage ? ((TextMessage) item).getText()
					: String.valueOf(details));
			text.setStringProperty("exceptionMessage", "The message holds no STP details.");
			session.createProducer(textRecovery).send(text);
			return;
		}
		STPDetails stp = (STPDetails) details;
		String reason = record(stp, item.getJMSMessageID());
		if (reason != null) {
			ObjectMessage back = session.createObjectMessage(stp);
			back.setStringProperty("serviceId", stp.getMessageType());
			back.setStringProperty("exceptionMessage", reason);
			session.createProducer(recovery).send(back);
		}
	}

	/** Records the item and the step of its service; the reason it cannot be taken, or null. */
	String record(STPDetails stp, String jmsId) {
		String transaction = stp.getTransactionId();
		if (transaction == null || transaction.trim().length() == 0)
			return "The item carries no transaction.";
		try {
			java.sql.Connection con = database.getConnection();
			try {
				con.setAutoCommit(false);
				PreparedStatement known = con.prepareStatement("SELECT COUNT(*) FROM SMT_STP_MASTER_TABLE WHERE SMT_TRANSACTION_ID = ?");
				known.setString(1, transaction);
				ResultSet rs = known.executeQuery();
				rs.next();
				boolean recorded = rs.getInt(1) > 0;
				known.close();
				if (recorded)
					return "The transaction " + transaction + " is recorded already.";
				update(con, "INSERT INTO SMT_STP_MASTER_TABLE (SMT_TRANSACTION_ID, SMT_STP_ID, SMT_SERVICE_ID, SMT_CRT_DT,"
						+ " SMT_PROCS_STATUS, SMT_GROUP_ID, SMT_MASTER_GRP_ID, SMT_MESSAGE_TYPE, SMT_CHANNEL_ID, SMT_SYSTEM_ID, SMT_JMS_ID,"
						+ " SMT_JMS_MSG, SMT_MSG_SOURCE, SMT_STP_MASTER_TABLE_VER) VALUES (?, ?, ?, CURRENT_TIMESTAMP, ?, ?, ?, ?, ?, ?, ?, ?, ?, 1)",
						new Object[] { transaction, stp.get_STPId(), stp.getMessageType(), IN_PROCESS, String.valueOf(stp.getGroupId()),
								String.valueOf(stp.getMasterGroupId()), stp.getMessageType(), String.valueOf(stp.getChannelId()),
								String.valueOf(stp.getSystemId()), jmsId, stp.toString(), JMS_SOURCE });
				update(con, "INSERT INTO SST_STP_SERVICE_TABLE (SST_TRANSACTION_ID, SST_SERVICE_ID, SST_STP_ID, SST_SERVICE_STATUS,"
						+ " SST_PROCS_STATUS, SST_CRT_DATE, SST_STP_SERVICE_TABLE_VER) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP, 1)",
						new Object[] { transaction, stp.getMessageType(), stp.get_STPId(), IN_PROCESS, IN_PROCESS });
				con.commit();
				return null;
			} catch (SQLException e) {
				con.rollback();
				return "The item could not be recorded: " + e.getMessage();
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			return "The item could not be recorded: " + e.getMessage();
		}
	}

	private static void update(java.sql.Connection con, String sql, Object[] values) throws SQLException {
		PreparedStatement stmt = con.prepareStatement(sql);
		try {
			for (int i = 0; i < values.length; i++)
				stmt.setObject(i + 1, values[i]);
			stmt.executeUpdate();
		} finally {
			stmt.close();
		}
	}
}
