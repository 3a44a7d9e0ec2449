package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screens that create, update, authorise (release) and delete the rows of their list from the
 * list itself, each from its menu entry: BP globals, system business dates, currencies,
 * locations, depot mapping, financial advisor logins, recipient matrix, fee mapping matrix,
 * relationship managers and those of the clients and accounts, sub accounts, cash accounts,
 * investment managers, interested parties and dividend re-investment subscriptions of the
 * accounts, standing instructions and their payment cash accounts, and the group members.
 */
public class ListScreensTest {

	/**
	 * Screen, the fields of a new record (the first one the search criterion; a status among them is
	 * the one the form carries, which a new record does not keep), the key fields, the
	 * version field, the field updated (none when only key fields would be left to change, or a key kept), and
	 * "release" when the screen authorises its records.
	 */
	private static final String[][] SCREENS = {
			{ "BPC12000", "entityId=BPCG1 bpidSysgnInd=Y bpInactPrd=30", "entityId", "BPG_BP_GLBLS_ver", "bpInactPrd=60", "release" },
			{ "BPC6550", "entityId=BPCG2 ouId=1 bsnsDt=02/01/2025", "entityId ouId", "SBD_SYS_BSNS_DTS_ver", "prvBsnsDt=31/12/2024", "release" },
			{ "BPCR2509", "entityId=BPCG3 NAME=BPCX CRNCY_DESC=Bpc_dollar", "UNIQ_REF_NUM", "CCM_CURRENCY_MASTER_ver", "CRNCY_DESC=Bpc_euro", "" },
			{ "BPC7000", "entityId=BPCG4 sbAcctId=BPCSA9 sbAcctNm=Vault locId=L9 status=AUTHRIZE", "entityId sbAcctId", "SUB_ACCT_ver", "sbAcctNm=Safe",
					"release" },
			{ "BPC9104", "entityId=BPCG5 extdpId=BPC150101 intdpId=BPC150102", "entityId dptSeqNum", "DPT_DP_MPNG_ver", "locId=L2", "release" },
			{ "BPC9105", "entityId=BPCG6 ntUserId=bpcfa faId=BPC150103", "entityId ntUserId faId", "FNA_FA_NTLGN_ASSCTN_ver", "ntUserId=bpcfa", "" },
			{ "BPC9102", "entityId=BPCG7 grpId=G1 eventType=DVCA ntfctnTyp=NEW prps=INFO rlId=CLNT",
					"entityId grpId eventType ntfctnTyp prps rlId", "BPC_NOTF_RECP_MAT_ver", "grpNm=Clients", "release" },
			{ "BPC8000", "entityId=BPCG8 sfaId=BPCSFA1 feTyp=CUST bssTyp=FLAT", "entityId sfaId feTyp bssTyp", "FEE_MAP_MATRIX_ver", "feAmt=12.5",
					"release" },
			{ "BPC6100", "entityId=BPCH1 armId=BPCARM1 armNm=Anne status=AUTHRIZE", "entityId armId", "ARM_ACCT_RLTN_MGR_ver", "armTlphnNum=123",
					"release" },
			{ "BPC1150", "entityId=BPCH2 bpId=BPC150001 armId=BPCARM1", "entityId bpId sfaId armId", "CLA_CLNT_SFA_ARM_ver", "", "release" },
			{ "BPC1151", "entityId=BPCH3 bpId=BPC150001 sfaId=BPCSFA1 armId=BPCARM1", "entityId bpId sfaId armId", "CLA_CLNT_SFA_ARM_ver", "", "release" },
			{ "BPC1160", "entityId=BPCH4 sfaBpId=BPC150001 sbAcctId=BPCSA1 locId=L1", "entityId sfaBpId sfaId sbAcctId", "SSR_SFA_SUBACT_RLTN_ver",
					"dptId=BPC150002", "release" },
			{ "BPC1161", "entityId=BPCH5 sfaBpId=BPC150001 sfaId=BPCSFA1 sbAcctId=BPCSA1", "entityId sfaBpId sfaId sbAcctId",
					"SSR_SFA_SUBACT_RLTN_ver", "secTyp=EQ", "release" },
			{ "BPC1171", "entityId=BPCH6 sfaId=BPCSFA1 cshAcctId=BPCCA1 bpId=BPC150001", "entityId sfaId cshAcctId", "SCR_SFA_CSHACT_RLTN_ver",
					"drCrInd=DR", "release" },
			{ "BPC5000", "entityId=BPCH7 invstmntMngrId=BPC150003 sfaFndAcctId=BPCSFA1", "entityId invstmntMngrId sfaFndAcctId",
					"ISR_IM_SFA_RLTN_ver", "secTyp=EQ", "release" },
			{ "BPC1135", "entityId=BPCH8 fndSfaId=BPCSFA1 prtyBpId=BPC150004 prtyTyp=TAX", "entityId fndSfaId prtyBpId prtyTyp",
					"INP_INTRSTD_PRTY_ver", "secTyp=EQ", "release" },
			{ "BPC5400", "entityId=BPCH9 sfaId=BPCSFA1 secId=BPCSEC1", "entityId sfaId secId", "DRS_DRV_SBSCRPTN_ver", "secNm=Shares", "release" },
			{ "BPC1190", "entityId=BPCHA bpId=BPC150001 evntGrp=INCOME", "entityId bpId instrSeqNum", "CAI_CA_INSTR_ver", "prfrdCrn=EUR",
					"release" },
			{ "BPC1191", "entityId=BPCHB bpId=BPC150001 sfaId=BPCSFA1 evntGrp=INCOME", "entityId bpId instrSeqNum", "CAI_CA_INSTR_ver",
					"prfrdCrn=USD", "release" },
			{ "BPC1210", "entityId=BPCHC bpId=BPC150001 instrSeqNum=1 cshActCrn=EUR crCshActId=BPCCA1", "entityId bpId instrSeqNum cshActCrn",
					"PCA_PYMNT_CSH_ACCT_ver", "drCshActId=BPCCA2", "release" },
			{ "BPC1211", "entityId=BPCHD bpId=BPC150001 instrSeqNum=1 cshActCrn=EUR crCshActId=BPCCA1", "entityId bpId instrSeqNum cshActCrn",
					"PCA_PYMNT_CSH_ACCT_ver", "drCshActId=BPCCA2", "release" },
			{ "BPC4200", "entityId=BPCHE bpGrpId=BPCGR1 bpId=BPC150001", "entityId bpGrpId bgmSeqNum", "BGM_BP_GRP_MPNG_ver", "rlId=CLNT",
					"release" },
			{ "BPC9103", "entityId=BPCHF bpGrpId=BPCGR1 sfaId=BPCSFA1", "entityId bpGrpId sgmSeqNum", "SGM_SFA_GRP_MPNG_ver", "", "release" } };

	/**
	 * Screen, the fields of a new record, the search, the method pressed on the first row of the
	 * list page (the row selected as the page's script selects it) with the fields typed into the page,
	 * the status and the fields the record has afterwards.
	 */
	private static final String[][] FROM_THE_PAGE = {
			{ "BPC6100", "entityId=BPCI1 armId=BPCARM2 armNm=Bert", "entityId=BPCI1 armId=BPCARM2", "BPC6100U", "armTlphnNum=456", "UNAUTH",
					"armNm=Bert armTlphnNum=456" },
			{ "BPC4200", "entityId=BPCI2 bpGrpId=BPCGR1 bpId=BPC150001 rlId=CLNT", "entityId=BPCI2 bpGrpId=BPCGR1", "release", "",
					"AUTHRIZE", "bpId=BPC150001 rlId=CLNT" } };

	/**
	 * Lists typed over their row: screen, the fields of a record, those of a second one in another
	 * context of the list (its operating unit, partner, account or group), the field updated.
	 */
	private static final String[][] TYPED_OVER = {
			{ "BPC6550", "entityId=BPCJ1 ouId=1 bsnsDt=02/01/2025", "ouId=2", "prvBsnsDt=31/12/2024" },
			{ "BPC6530", "entityId=BPCJ2 ouId=1 bpId=BPC150010 dayOfWeek=SAT hldyInd=Y", "ouId=2", "hldyInd=N" },
			{ "BPC6540", "entityId=BPCJ3 ouId=1 bpId=BPC150010 spclHldyDt=25/12/2024 spclHldyRmrk=Christmas", "ouId=2", "spclHldyRmrk=Noel" },
			{ "BPC1130", "entityId=BPCJ4 bpId=BPC150011 rlId=CLNT", "bpId=BPC150012", "" },
			{ "BPC1191", "entityId=BPCJ5 bpId=BPC150001 sfaId=BPCSFA1 evntGrp=INCOME", "bpId=BPC150002 sfaId=BPCSFA2", "prfrdCrn=USD" },
			{ "BPC1211", "entityId=BPCJ6 bpId=BPC150001 instrSeqNum=1 cshActCrn=EUR crCshActId=BPCCA1", "bpId=BPC150002 instrSeqNum=2",
					"drCshActId=BPCCA2" },
			{ "BPC4200", "entityId=BPCJ7 bpGrpId=BPCGR1 bpId=BPC150001", "bpGrpId=BPCGR2", "rlId=CLNT" },
			{ "BPC5000", "entityId=BPCJ8 invstmntMngrId=BPC150003 sfaFndAcctId=BPCSFA1", "sfaFndAcctId=BPCSFA2", "secTyp=EQ" },
			{ "BPC1135", "entityId=BPCJ9 fndSfaId=BPCSFA1 prtyBpId=BPC150004 prtyTyp=TAX", "fndSfaId=BPCSFA2", "secTyp=EQ" },
			{ "BPC9103", "entityId=BPCJA bpGrpId=BPCGR1 sfaId=BPCSFA1", "bpGrpId=BPCGR2", "" },
			{ "BPC8000", "entityId=BPCJB sfaId=BPCSFA1 feTyp=CUST bssTyp=FLAT", "sfaId=BPCSFA2", "feAmt=12.5" },
			{ "BPC1151", "entityId=BPCJC bpId=BPC150001 sfaId=BPCSFA1 armId=BPCARM1", "sfaId=BPCSFA2", "" },
			{ "BPC5400", "entityId=BPCJD sfaId=BPCSFA1 secId=BPCSEC1", "sfaId=BPCSFA2", "secNm=Shares" },
			{ "BPC1171", "entityId=BPCJE sfaId=BPCSFA1 cshAcctId=BPCCA1 bpId=BPC150001", "sfaId=BPCSFA2", "drCrInd=DR" },
			{ "BPC1161", "entityId=BPCJF sfaBpId=BPC150001 sfaId=BPCSFA1 sbAcctId=BPCSA1", "sfaId=BPCSFA2", "secTyp=EQ" },
			{ "BPC1150", "entityId=BPCJG bpId=BPC150001 armId=BPCARM1", "bpId=BPC150002", "" },
			{ "BPC1160", "entityId=BPCJH sfaBpId=BPC150001 sbAcctId=BPCSA1 locId=L1", "sfaBpId=BPC150002", "dptId=BPC150002" },
			{ "BPC1190", "entityId=BPCJI bpId=BPC150001 evntGrp=INCOME", "bpId=BPC150002", "prfrdCrn=EUR" },
			{ "BPC1210", "entityId=BPCJJ bpId=BPC150001 instrSeqNum=1 cshActCrn=EUR crCshActId=BPCCA1", "bpId=BPC150002 instrSeqNum=2",
					"drCshActId=BPCCA2" },
			{ "BPC6520", "entityId=BPCJK ouId=1 bpId=BPC150010 frmDt=23/12/2024 toDt=02/01/2025 fyeMnth=DEC", "ouId=2", "toDt=03/01/2025" } };

	/**
	 * The create on the Create tab of a list searched, the View, the update and the release pressed on
	 * the Modify page of a list typed over its row (its maintain mode, which posts the row's values),
	 * and the delete of a row of the list, leave the list as it was searched, its rows and criteria, the
	 * Search tab and its search too (they searched again with the record's or the row's operating unit,
	 * partner, account or group as the criteria, kept by the next searches); a new search shows the row
	 * changed.
	 */
	@Test
	public void aVerbOnARowTypedOverLeavesTheListAsSearched() throws Exception {
		for (String partner : new String[] { "BPC150011", "BPC150012" })
			Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
					+ " VALUES ('BPCJ4', '" + partner + "', 'Partner " + partner + "', 'INSTITUN', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("bpc", "BPC6550S");
		try {
			for (String[] s : TYPED_OVER) {
				String entity = s[1].split(" ")[0];
				for (int n = 1; n <= 2; n++) { // the second record in another context of the list
					String list = Records.submit(admin, admin.get(Screen.menu("bpc", s[0] + "S")), s[0] + "R", entity);
					list = Records.submit(admin, Records.submit(admin, list, s[0] + "S", "", "screenMode", "CREATE"), s[0] + "N", n == 1 ? s[1] : s[1] + " " + s[2]);
					assertEquals(s[0] + list, n, rows(list, entity));
				}
				for (String verb : new String[] { s[0] + "V", s[0] + "U", s[0] + "A", "release", s[0] + "D" }) {
					String list = Records.submit(admin, admin.get(Screen.menu("bpc", s[0] + "S")), s[0] + "R", entity), row = "0";
					assertEquals(s[0] + list, 2, rows(list, entity));
					if (!verb.endsWith("D"))
						list = Records.submit(admin, list, s[0] + "S", "", "screenMode", "MAINTAIN", "selectionList", "0");
					else
						row = "1";
					if (!Screen.methods(list).contains(verb))
						continue;
					int left = verb.endsWith("D") ? 1 : 2;
					list = Records.submit(admin, list, verb, verb.endsWith("U") ? s[3] : "", "selectionList", row);
					assertEquals(verb + list, left, rows(list, entity));
					String search = Records.submit(admin, list, s[0] + "S", "", searched(list, "screenMode", "VANILLA"));
					assertEquals(verb + search, left, rows(Records.submit(admin, search, s[0] + "R", "", searched(search)), entity));
				}
				String list = Records.submit(admin, admin.get(Screen.menu("bpc", s[0] + "S")), s[0] + "R", entity);
				assertEquals(s[0] + list, "AUTHRIZE", Screen.cell(list, 0, "status"));
				if (!s[3].isEmpty())
					assertEquals(s[0] + list, s[3].substring(s[3].indexOf('=') + 1), Screen.cell(list, 0, s[3].substring(0, s[3].indexOf('='))));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The rows the list shows, all of the entity searched (a row of another: the criterion was dropped). */
	private static int rows(String list, String entity) {
		for (int i = 0; i < Screen.rows(list); i++)
			assertEquals(list, entity, "entityId=" + Screen.cell(list, i, "entityId"));
		return Screen.rows(list);
	}

	/** The criteria of its last search the list's page sets in its form when it loads (ncsSearched), then the pairs given. */
	private static String[] searched(String page, String... more) {
		List<String> pairs = new ArrayList<String>();
		Matcher m = Pattern.compile("'(\\w+)':\\['([^']*)','([^']*)'\\]").matcher(page.substring(page.indexOf("ncsSearched("), page.indexOf(");", page.indexOf("ncsSearched("))));
		while (m.find())
			pairs.addAll(Arrays.asList(m.group(1), m.group(2), m.group(1) + "_op", m.group(3)));
		pairs.addAll(Arrays.asList(more));
		return pairs.toArray(new String[pairs.size()]);
	}

	/**
	 * A change and a release of a listed row, posted as the page posts them (the search form, its
	 * empty fields too, laid over the row): the record takes what is typed and the status its
	 * rules give it, and keeps what the form leaves empty.
	 */
	@Test
	public void aRowChangedFromTheListPageKeepsWhatTheSearchFormLeavesEmpty() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC6100S");
		try {
			for (String[] s : FROM_THE_PAGE) {
				String path = "/bpc/" + s[0] + "S.do";
				admin.get(Screen.menu("bpc", s[0] + "S"));
				Records.call(admin, path, s[0] + "N", s[1]);
				String list = Records.call(admin, path, s[0] + "R", s[2]);
				Records.submit(admin, list, s[3], s[4], "selectionList", "0");
				// searched again from the menu (the search form holds the selected row's values)
				admin.get(Screen.menu("bpc", s[0] + "S"));
				list = Records.call(admin, path, s[0] + "R", s[2]);
				assertEquals(s[0] + list, s[5], Screen.cell(list, 0, "status"));
				for (String f : s[6].split(" "))
					assertEquals(s[0] + list, f.substring(f.indexOf('=') + 1), Screen.cell(list, 0, f.substring(0, f.indexOf('='))));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void eachScreenCreatesUpdatesAuthorisesAndDeletes() throws Exception {
		// a financial advisor login of another entity, which the list searched by entity leaves out
		Fixtures.sql("INSERT INTO FNA_FA_NTLGN_ASSCTN (FNA_ENTITY_ID, FNA_NT_USER_ID, FNA_FA_ID, STATUS, FNA_FA_NTLGN_ASSCTN_VER)"
				+ " VALUES ('BPCG0', 'bpcfa', 'BPC150103', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("bpc", "BPC12000S");
		try {
			for (String[] s : SCREENS) {
				String path = "/bpc/" + s[0] + "S.do";
				String criterion = s[1].split(" ")[0];
				admin.get(Screen.menu("bpc", s[0] + "S"));
				Records.call(admin, path, s[0] + "N", s[1]);
				String list = Records.call(admin, path, s[0] + "R", criterion);
				assertEquals(s[0] + list, 1, Screen.rows(list));
				String keys = Records.row(list, 0, s[2]);
				if (!s[4].isEmpty()) {
					// the list the update answers is the one searched, its criterion kept (BPC12000, BPC6100, BPC9105 searched all again)
					list = Records.call(admin, path, s[0] + "U", keys + Records.row(list, 0, s[3]) + " " + s[4], "selectionList", "0");
					assertEquals(s[0] + list, 1, Screen.rows(list));
					list = Records.call(admin, path, s[0] + "R", criterion + " " + s[3] + "=");
					String[] update = s[4].split("=");
					assertEquals(s[0] + list, update[1].replace('_', ' '), Screen.cell(list, 0, update[0]));
				}
				if (!s[5].isEmpty()) {
					assertEquals(s[0], "UNAUTH", Screen.cell(list, 0, "status"));
					Records.call(admin, path, "release", keys, "selectionList", "0", "screenMode", "AUTHORIZE");
					list = Records.call(admin, path, s[0] + "R", criterion + " " + s[3] + "=");
					assertEquals(s[0] + list, "AUTHRIZE", Screen.cell(list, 0, "status"));
				}
				Records.call(admin, path, s[0] + "D", keys, "selectionList", "0");
				assertTrue(s[0], Records.call(admin, path, s[0] + "R", criterion).contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
