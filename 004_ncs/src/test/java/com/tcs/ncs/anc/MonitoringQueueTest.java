package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The monitoring queue (MonitoringQueueAction, MQQuery): a golden announcement is listed, its
 * linked incoming announcements (opened from its row) are compared with it on the fields of its
 * completeness rule, and it is marked monitored from them: reviewed, it still opens.
 */
public class MonitoringQueueTest {

	@Test
	public void aGoldenAnnouncementShowsWhereItsLinkedAnnouncementsDiffer() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CNTRY_OF_QUOT, MCA_CNTRY_OF_INCOR, MCA_ASSET_TYP,"
				+ " MCA_EX_DATE, MCA_MOD_DATE) VALUES ('131010', 'ANCMQ', 'GB', 'GB', 'EQ', '2026-01-10', '2026-01-09')",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CGA_REF_NO, MCA_EX_DATE, MCA_MOD_DATE)"
						+ " VALUES ('131011', 'ANCMQ', '131010', '2026-01-11', '2026-01-09')",
				"INSERT INTO AC_COMPLETENESS_RULE (CMP_RULID, CMP_CNT_OF_QUOT_ID, CMP_CNT_OF_INCP_ID, CMP_SEC_TYP) VALUES (131012, 'GB', 'GB', 'EQ')",
				"INSERT INTO AC_COMPLETENESS_RULE_DTLS (CMF_RULID, CMF_FLD_TYP) VALUES (131012, '107')");
		Browser admin = Screen.admin("anc", "ANCMQS");
		try {
			String queue = admin.post("/anc/ANCMQS.do", "method", "ANCMQR", "MCA_CA_TYP", "ANCMQ");
			assertEquals(1, Screen.rows(queue));
			assertEquals("131010", Screen.cell(queue, 0, "MCA_TXN_REF_NUM"));
			String linked = admin.post("/anc/ANCMQS.do", Screen.fields(queue, "method", "ANCMQMGA", "selectionList", "0"));
			assertEquals(2, Screen.rows(linked));
			assertEquals("131011", Screen.cell(linked, 1, "mqTxnRefNum"));
			assertEquals("true", Screen.cell(linked, 1, "mqExDivDtInd"));
			assertTrue(admin.post("/anc/ANCMQLLGA.do", Screen.fields(linked, "method", "ANCMQGAMon")).contains("The global announcement is monitored."));
			admin.get(Screen.menu("anc", "ANC2240S"));
			admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "ANCMQ", "tabid", "1");
			String golden = admin.post("/anc/ANC2240S.do", "method", "ANC2240V", "selectionList", "0");
			assertTrue(golden, "REVIEWED".equals(Screen.value(golden, "mca_processing_status")));
		} finally {
			Screen.logout(admin);
		}
	}
}
