package com.tcs.ncs.stp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;

import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.stp.util.MOSTPDetails;
import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;
import com.tcs.ncs.web.WebApp;

/**
 * The STP screens from their menu entries, on the items of the STP engine (SMT_STP_MASTER_TABLE,
 * SST_STP_SERVICE_TABLE), its exception tasks (TDT_TASK_DTLS) and the recovery queues of the
 * application's JMS broker: the dashboard counts, the items by status and their processing
 * details, the items to recover (recovered to the processing queue or discarded), the text
 * messages to recover and the list of STP ids.
 */
public class STPScreensTest {

	private static final String DASHBOARD = "/stp/STP1000S.do";
	private static final String ITEMS = "/stp/STP6000S.do";
	private static final String RECOVERY = "/stp/STP4000S.do";
	private static final String MESSAGES = "/stp/STP5000S.do";

	@BeforeClass
	public static void items() throws Exception {
		String item = "INSERT INTO SMT_STP_MASTER_TABLE (SMT_TRANSACTION_ID, SMT_STP_ID, SMT_SERVICE_ID, SMT_CRT_DT, SMT_PROCS_STATUS,"
				+ " SMT_MESSAGE_TYPE) VALUES ";
		Fixtures.sql(item + "('STPT230001', 'STP230001', 'STPMATCH', TIMESTAMP '2024-01-05 09:00:00', 'TO_BE_REPAIRED', 'MT564')",
				item + "('STPT230002', 'STP230001', 'STPMATCH', TIMESTAMP '2024-01-05 09:10:00', 'TO_BE_REPAIRED', 'MT564')",
				item + "('STPT230003', 'STP230001', 'STPPOST', TIMESTAMP '2024-01-05 09:20:00', 'SUSPEND', 'MT564')",
				item + "('STPT230004', 'STP230004', 'STPMATCH', CURRENT_TIMESTAMP, 'IN_PROCESS', 'MT564')",
				"INSERT INTO SST_STP_SERVICE_TABLE (SST_TRANSACTION_ID, SST_SERVICE_ID, SST_STP_ID, SST_NEXT_SERVICE_ID, SST_SERVICE_STATUS)"
						+ " VALUES ('STPT230003', 'STPMATCH', 'STP230001', 'STPPOST', 'DONE')",
				"INSERT INTO SST_STP_SERVICE_TABLE (SST_TRANSACTION_ID, SST_SERVICE_ID, SST_STP_ID, SST_NEXT_SERVICE_ID, SST_SERVICE_STATUS)"
						+ " VALUES ('STPT230003', 'STPPOST', 'STP230001', NULL, 'SUSPENDED')");
	}

	@Test
	public void dashboardCountsTheItemsAndListsThoseOfAStatusWithTheirProcessingDetails() throws Exception {
		Browser admin = new Browser();
		admin.login("admin", "admin123");
		try {
			String today = admin.get(Screen.menu("stp", "STP1000S"));
			assertTrue(today, today.contains("name=\"procCount\" value=\"1\""));
			String counts = admin.post(DASHBOARD, "method", "STP1000R", "_STPId", "STP230001", "creationDate", "");
			assertTrue(counts, counts.contains("name=\"rprCount\" value=\"2\""));
			assertTrue(counts, counts.contains("name=\"suspCount\" value=\"1\""));
			admin.get(Screen.menu("stp", "STP6000S"));
			String list = admin.post(ITEMS, "method", "STP6000R", "processStatus", "SUSPEND", "parentTab", "1", "_STPId", "STP230001");
			assertEquals(1, Screen.rows(list));
			assertEquals("STPT230003", Screen.cell(list, 0, "transactionId"));
			admin.get(Screen.menu("stp", "STP9000S"));
			String steps = admin.post("/stp/STP9000S.do", "method", "STP9000R", "transactionId", "STPT230003");
			assertEquals(2, Screen.rows(steps));
			assertEquals("SUSPENDED", Screen.cell(steps, 1, "serviceStatus"));
			assertTrue(admin.post("/stp/STP9000S.do", "method", "STP9000R", "transactionId", "").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void recoversTheItemsOfTheRecoveryQueueAndTheExceptionTasks() throws Exception {
		STPDetails queued = details("STP230002", "STPT230010");
		javax.jms.Connection jms = broker();
		try {
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			ObjectMessage message = session.createObjectMessage(queued);
			message.setStringProperty("exceptionMessage", "Timed out");
			session.createProducer(session.createQueue("NCS.STP.RECOVERY")).send(message);
			Connection con = Fixtures.database().getConnection();
			PreparedStatement task = con.prepareStatement("INSERT INTO TDT_TASK_DTLS (TDT_TRANSACTION_ID, TDT_TASK_NAME,"
					+ " TDT_PROCS_STATUS, TDT_TASK_DATA, TDT_EXCEPTION_MESSAGE, DM_LSTUPDDT) VALUES ('STPT230011', 'STP230002',"
					+ " 'EXCEPTION', ?, 'STPPOST|No account', TIMESTAMP '2024-01-05 10:00:00')");
			task.setBytes(1, serialised(details("STP230002", "STPT230011")));
			task.executeUpdate();
			con.close();

			Browser admin = Screen.admin("stp", "STP4000S");
			try {
				String list = admin.post(RECOVERY, "method", "STP4000S", "_STPId", "STP230002", "creationDate", "");
				assertEquals(2, Screen.rows(list));
				assertEquals("JMS", Screen.cell(list, 0, "msgSource"));
				assertEquals("No account", Screen.cell(list, 1, "exceptionMessage"));
				list = admin.post(RECOVERY, "method", "STP6001W", "selectionList", "0");
				assertEquals(1, Screen.rows(list));
				MessageConsumer processing = session.createConsumer(session.createQueue("NCS.STP"));
				assertEquals("STPT230010", ((STPDetails) ((ObjectMessage) processing.receive(5000)).getObject()).getTransactionId());
				assertTrue(admin.post(RECOVERY, "method", "STP6001W", "selectionList", "0").contains("No records found."));
				assertEquals("STPT230011", ((STPDetails) ((ObjectMessage) processing.receive(5000)).getObject()).getTransactionId());
			} finally {
				Screen.logout(admin);
			}
		} finally {
			jms.close();
		}
	}

	@Test
	public void showsAndDiscardsTheTextMessagesToRecover() throws Exception {
		javax.jms.Connection jms = broker();
		try {
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createProducer(session.createQueue("NCS.STP.TEXTRECOVERY")).send(session.createTextMessage("STP230003 MT564 CAEV//DVCA"));
		} finally {
			jms.close();
		}
		Browser admin = Screen.admin("stp", "STP5000S");
		try {
			String list = admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1", "_STPId", "", "creationDate", "");
			assertEquals(1, Screen.rows(list));
			assertTrue(admin.post(MESSAGES, "method", "STP8001R", "selectionList", "0").contains("STP230003 MT564 CAEV//DVCA"));
			admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1");
			admin.post(MESSAGES, "method", "STP6000D", "selectionList", "0");
			assertTrue(admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void stpIdListOfValuesListsTheIds() throws Exception {
		Browser admin = Screen.admin("stp", "STP7000S");
		try {
			String list = admin.post("/stp/STP7000S.do", "method", "STP7000R", "_STPId", "STP23000");
			assertEquals("STP230001", Screen.cell(list, 0, "_STPId"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A connection to the application's JMS broker. */
	private static javax.jms.Connection broker() throws Exception {
		WebApp.url();
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://ncs?create=false");
		factory.setTrustedPackages(Arrays.asList(new String[] { "com.tcs.ncs", "java.lang", "java.util" }));
		javax.jms.Connection con = factory.createConnection();
		con.start();
		return con;
	}

	private static MOSTPDetails details(String stpId, String transactionId) {
		MOSTPDetails details = new MOSTPDetails();
		details.set_STPId(stpId);
		details.setTransactionId(transactionId);
		details.setMessageType("MT564");
		return details;
	}

	private static byte[] serialised(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		out.close();
		return bytes.toByteArray();
	}
}
