package com.tcs.ncs.stp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jms.MessageProducer;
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
 * SST_STP_SERVICE_TABLE), its exception tasks (TDT_TASK_DTLS, the seeded ones) and the recovery
 * queues of the application's JMS broker: the dashboard counts, the items by status and their
 * processing details, the items to recover (recovered to the processing queue, whose items the STP
 * engine records, or discarded), the exception tasks they open, the text messages to recover and
 * the list of STP ids; and the items the derived eligibility (tmc) hands over, which the engine
 * records or sends to recovery.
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
				"INSERT INTO SST_STP_SERVICE_TABLE (SST_TRANSACTION_ID, SST_SERVICE_ID, SST_STP_ID, SST_NEXT_SERVICE_ID, SST_SERVICE_STATUS,"
						+ " SST_PROCS_STATUS) VALUES ('STPT230003', 'STPMATCH', 'STP230001', 'STPPOST', 'DONE', 'SUSPEND')",
				"INSERT INTO SST_STP_SERVICE_TABLE (SST_TRANSACTION_ID, SST_SERVICE_ID, SST_STP_ID, SST_NEXT_SERVICE_ID, SST_SERVICE_STATUS,"
						+ " SST_PROCS_STATUS) VALUES ('STPT230003', 'STPPOST', 'STP230001', NULL, 'SUSPENDED', 'SUSPEND')");
	}

	@Test
	public void dashboardCountsTheItemsAndListsThoseOfAStatusWithTheirProcessingDetails() throws Exception {
		Browser admin = new Browser();
		admin.login("admin", "admin123");
		try {
			String today = admin.get(Screen.menu("stp", "STP1000S"));
			assertEquals("1", count(today, "procCount")[1]);
			String counts = admin.post(DASHBOARD, "method", "STP1000R", "_STPId", "STP230001", "creationDate", "");
			assertEquals("2", count(counts, "rprCount")[1]);
			assertEquals("3", count(counts, "totalCount")[1]);
			assertEquals("2", count(admin.post(DASHBOARD, "method", "STP1000D"), "rprCount")[1]);
			// a count opens the items of its status, its link carrying the dashboard's tab
			String[] suspended = count(counts, "suspCount");
			assertEquals("1", suspended[1]);
			assertTrue(suspended[0], suspended[0].startsWith("/stp/STP6000S.do?method=STP6000R&processStatus=SUSPEND&") && suspended[0].contains("&parentTab="));
			String list = admin.get(suspended[0]);
			assertEquals(1, Screen.rows(list));
			assertEquals("STPT230003", Screen.cell(list, 0, "transactionId"));
			String steps = admin.post(ITEMS, "method", "STP9000K", "selectionList", "0");
			assertEquals(2, Screen.rows(steps));
			assertEquals("SUSPENDED", Screen.cell(steps, 1, "serviceStatus"));
			admin.get(Screen.menu("stp", "STP9000S"));
			assertTrue(admin.post("/stp/STP9000S.do", "method", "STP9000R", "transactionId", "").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void itemsMenuEntrySearchesTheItemsOfTheCriteriaTyped() throws Exception {
		Browser admin = new Browser();
		admin.login("admin", "admin123");
		try {
			// the list's own search is offered on its menu entry's page, no dashboard's form kept
			String menu = admin.get(Screen.menu("stp", "STP6000S"));
			assertTrue(Screen.methods(menu).toString(), Screen.methods(menu).contains("STP6000R"));
			String list = admin.post(ITEMS, Screen.fields(menu, "method", "STP6000R", "_STPId", "STP230001", "_STPId_op", "=",
					"processStatus", "TO_BE_REPAIRED", "processStatus_op", "="));
			assertEquals("STPT230001 STPT230002", ids(list));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void recoversTheItemsOfTheRecoveryQueueAndTheExceptionTasks() throws Exception {
		javax.jms.Connection jms = broker();
		try {
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			ObjectMessage message = session.createObjectMessage(details("STP0001", "STPT0010"));
			message.setStringProperty("exceptionMessage", "Timed out");
			session.createProducer(session.createQueue("NCS.STP.RECOVERY")).send(message);

			Browser admin = Screen.admin("stp", "STP4000S");
			try {
				// the STP items' search (STP6000R) posts the criteria typed, not the row chosen, as the list's own search does
				String menu = admin.get(Screen.menu("stp", "STP4000S"));
				assertTrue(menu, menu.contains("ncsRowReads = [") && !menu.matches("(?s).*ncsRowReads = \\[[^\\]]*'STP6000R'.*"));
				// the item to recover, then the seeded exception tasks of its STP id (what the engine would have written)
				String list = admin.post(RECOVERY, "method", "STP4000S", "_STPId", "STP0001", "creationDate", "");
				assertEquals(3, Screen.rows(list));
				// no refresh: its rows are of the recovery queue, of no search to run again
				assertTrue(list, !Screen.methods(list).contains("refreshPage"));
				assertEquals("JMS", Screen.cell(list, 0, "msgSource"));
				assertEquals("TMC_DRV_STP", Screen.cell(list, 1, "serviceId"));
				list = admin.post(RECOVERY, "method", "STP6001W", "selectionList", "0");
				assertEquals(2, Screen.rows(list));
				// searched by the tasks' date as the list shows it, which its selection posts back: the day of the tasks
				list = admin.post(RECOVERY, "method", "STP4000S", "_STPId", "STP0001", "creationDate", Screen.cell(list, 0, "creationDate"));
				assertEquals(2, Screen.rows(list));
				// an exception task opens on the screen of the exception tasks, where it is recovered
				String tasks = admin.post(RECOVERY, Screen.fields(list, "method", "STP8001R", "selectionList", "0"));
				assertTrue(tasks, tasks.contains("action=\"/ncs/stp/STP8100S.do\""));
				assertTrue(tasks, Screen.cell(tasks, 0, "taskData").startsWith("STP id STP0001, transaction STPT000"));
				String task = Screen.cell(tasks, 0, "transactionId");
				assertEquals(2, Screen.rows(tasks));
				// its buttons: the dispatch methods of its action (STP8101R gives the recovery a list, it answers no screen)
				assertTrue(Screen.methods(tasks).toString(), Screen.methods(tasks).contains("STP8001W") && !Screen.methods(tasks).contains("STP8101R"));
				String left = admin.post("/stp/STP8100S.do", Screen.fields(tasks, "method", "STP8001W", "selectionList", "0"));
				assertEquals(1, Screen.rows(left));
				assertTrue(left, !Screen.cell(left, 0, "transactionId").equals(task));
				admin.get(Screen.menu("stp", "STP6000S"));
				list = recorded(admin, 2, "processStatus", "IN_PROCESS", "_STPId", "STP0001");
				assertEquals(task + " STPT0010", ids(list));
			} finally {
				Screen.logout(admin);
				forget("SMT_TRANSACTION_ID IN ('STPT0001', 'STPT0002', 'STPT0010')");
			}
		} finally {
			jms.close();
		}
	}

	@Test
	public void showsRecoversAndDiscardsTheTextMessagesToRecover() throws Exception {
		javax.jms.Connection jms = broker();
		try {
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageProducer texts = session.createProducer(session.createQueue("NCS.STP.TEXTRECOVERY"));
			texts.send(session.createTextMessage("STP230003 MT564 CAEV//DVCA"));
			texts.send(session.createTextMessage("STP230004 MT566 CAEV//INTR"));
		} finally {
			jms.close();
		}
		Browser admin = Screen.admin("stp", "STP5000S");
		try {
			String list = admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1", "_STPId", "", "creationDate", "");
			assertEquals(2, Screen.rows(list));
			assertTrue(admin.post(MESSAGES, "method", "STP8001R", "selectionList", "0").contains("STP230003 MT564 CAEV//DVCA"));

			// recovered from the items screen (its id typed there), a message of no STP details comes back from the engine
			String items = admin.get(Screen.menu("stp", "STP6000S"));
			assertTrue(admin.post(ITEMS, Screen.fields(items, "method", "STP6000W", "jmsId", Screen.cell(list, 0, "jmsId")))
					.contains("action=\"/ncs/stp/STP5000S.do\""));
			for (int i = 0; i < 50 && Screen.rows(list = admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1")) < 2; i++)
				Thread.sleep(100);
			assertEquals("The message holds no STP details.", Screen.cell(list, 1, "exceptionMessage"));
			admin.post(MESSAGES, "method", "STP6000D", "selectionList", "1");
			list = admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1");
			assertEquals(1, Screen.rows(list));
			// the last one discarded from the items screen, the text messages to recover show none
			items = admin.get(Screen.menu("stp", "STP6000S"));
			String none = admin.post(ITEMS, Screen.fields(items, "method", "STP6000D", "jmsId", Screen.cell(list, 0, "jmsId")));
			assertTrue(none, none.contains("action=\"/ncs/stp/STP5000S.do\"") && none.contains("No records found.") && Screen.rows(none) == 0);
			// the STP items this screen searched (STP6000R) refresh by that search, not as the messages to recover
			String searched = admin.post(MESSAGES, "method", "STP6000R", "_STPId", "STP230004", "processStatus", "", "jmsId", "");
			String refreshed = admin.post(MESSAGES, "method", "refreshPage");
			assertTrue(refreshed, Screen.rows(searched) > 0 && !refreshed.contains("No records found.") && ids(searched).equals(ids(refreshed)));
			// listed again, the messages to recover refresh by reading them again (none left)
			admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1");
			assertTrue(admin.post(MESSAGES, "method", "refreshPage").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** Refreshed once its message is taken off the queue, the list of the text messages to recover shows none (it kept the row). */
	@Test
	public void textMessagesRefreshedOnceTakenShowNone() throws Exception {
		javax.jms.Connection jms = broker();
		try {
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createProducer(session.createQueue("NCS.STP.TEXTRECOVERY")).send(session.createTextMessage("STP230005 MT564 CAEV//DVCA"));
			Browser admin = Screen.admin("stp", "STP5000S");
			try {
				assertEquals(1, Screen.rows(admin.post(MESSAGES, "method", "STP6000J", "parentTab", "1", "_STPId", "", "creationDate", "")));
				assertTrue(session.createConsumer(session.createQueue("NCS.STP.TEXTRECOVERY")).receive(5000) != null);
				assertEquals(0, Screen.rows(admin.post(MESSAGES, "method", "refreshPage")));
			} finally {
				Screen.logout(admin);
			}
		} finally {
			jms.close();
		}
	}

	@Test
	public void anItemTheDerivedEligibilityHandsOverIsRecordedByTheEngineOnceThenRecovered() throws Exception {
		Fixtures.sql("INSERT INTO DED_DRV_ELGBLTY_DTLS (DED_ENTITY_ID, DED_REF_NUM, DED_ACNT_ID, DED_BS_SEC_ID, DED_PY_DT,"
				+ " DED_GRS_RNVSTMNT_AMT_CRNC, DED_PART_ID, STATUS, DED_DRV_ELGBLTY_DTLS_VER) VALUES ('STPDRV', 230020, 'STPACC',"
				+ " 'STPSEC', DATE '2026-01-05', 'EUR', 1, 'TOBEAUTH', 1)");
		Browser admin = Screen.admin("tmc", "TMC7500S");
		try {
			for (int handOver = 0; handOver < 2; handOver++) {
				admin.get(Screen.menu("tmc", "TMC7500S"));
				admin.post("/tmc/TMC7500S.do", "method", "TMC7500R", "screenMode", "", "entityId", "STPDRV");
				admin.post("/tmc/TMC7500S.do", "method", "TMC7500A", "selectionList", "0", "screenMode", "");
				admin.post("/tmc/TMC7500N.do", "method", "release");
			}
			admin.get(Screen.menu("stp", "STP6000S"));
			String list = recorded(admin, 1, "processStatus", "IN_PROCESS", "messageType", "TMC_DRV_STP");
			assertTrue(list, ids(list).contains("entityId=STPDRV;"));
			assertEquals("TMC_DRV_STP", Screen.cell(list, 0, "serviceId"));
			assertEquals("IN_PROCESS", Screen.cell(admin.post(ITEMS, "method", "STP9000K", "selectionList", "0"), 0, "serviceStatus"));

			// handed over again, its transaction is recorded already: it waits for recovery, among the items of the day
			String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
			for (int i = 0; i < 50 && !(list = admin.post(RECOVERY, "method", "STP4000S", "_STPId", "", "creationDate", today))
					.contains("is recorded already."); i++)
				Thread.sleep(100);
			assertEquals(1, Screen.rows(list));
			assertTrue(list, Screen.cell(list, 0, "exceptionMessage").endsWith("is recorded already."));

			// recovered (its id typed on the page), it leaves the items to recover; the engine takes it again and sends
			// it back; then discarded
			String queued = Screen.cell(list, 0, "jmsId");
			String recovered = admin.post(RECOVERY, Screen.fields(list, "method", "STP6000W", "jmsId", queued));
			assertTrue(recovered, recovered.contains("action=\"/ncs/stp/STP4000S.do\"") && !recovered.contains(queued));
			for (int i = 0; i < 50 && (!(list = admin.post(RECOVERY, "method", "STP4000S", "_STPId", "", "creationDate", today))
					.contains("is recorded already.") || Screen.cell(list, 0, "jmsId").equals(queued)); i++)
				Thread.sleep(100);
			assertEquals(1, Screen.rows(list));
			assertTrue(list, !Screen.cell(list, 0, "jmsId").equals(queued));
			assertTrue(admin.post(RECOVERY, "method", "STP6001D", "selectionList", "0").contains("No records found."));
		} finally {
			Screen.logout(admin);
			forget("SMT_TRANSACTION_ID LIKE '%entityId=STPDRV;%'");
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

	/**
	 * The count of a property of the STP dashboard's form as its row shows it, and the screen its
	 * link opens (null for a row without a link).
	 */
	private static String[] count(String dashboard, String property) {
		Matcher row = Pattern.compile("<tr id=\"_dbt_FL\\.STP1000\\." + property + "\".*?(?:mnLaunchURI\\('/ncs([^']*)','stp','STP DashBoard'\\);)?"
				+ "\">(\\d+)</(?:a|span)></td>", Pattern.DOTALL).matcher(dashboard);
		if (!row.find())
			throw new AssertionError("No count " + property + " in " + dashboard);
		return new String[] { row.group(1), row.group(2) };
	}

	/**
	 * The items of the criteria (STP6000R) once the engine has recorded so many of them: it takes
	 * the items off the processing queue as they come.
	 */
	private static String recorded(Browser admin, int count, String... criteria) throws Exception {
		List<String> post = new ArrayList<String>(Arrays.asList("method", "STP6000R", "parentTab", "1"));
		post.addAll(Arrays.asList(criteria));
		String list = "";
		for (int i = 0; i < 50 && Screen.rows(list = admin.post(ITEMS, post.toArray(new String[0]))) < count; i++)
			Thread.sleep(100);
		return list;
	}

	/** The transaction ids of the items of the list, sorted. */
	private static String ids(String list) {
		List<String> ids = new ArrayList<String>();
		for (int r = 0; r < Screen.rows(list); r++)
			ids.add(Screen.cell(list, r, "transactionId"));
		Collections.sort(ids);
		return String.join(" ", ids);
	}

	/** Takes the items the engine recorded for a test, and their steps, off the STP tables. */
	private static void forget(String condition) throws Exception {
		Fixtures.sql("DELETE FROM SST_STP_SERVICE_TABLE WHERE SST_TRANSACTION_ID IN (SELECT SMT_TRANSACTION_ID FROM"
				+ " SMT_STP_MASTER_TABLE WHERE " + condition + ")", "DELETE FROM SMT_STP_MASTER_TABLE WHERE " + condition);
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
}
