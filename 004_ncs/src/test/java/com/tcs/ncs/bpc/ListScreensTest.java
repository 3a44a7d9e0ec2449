package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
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
	 * version field, the field updated (none when only key fields would be left to change), and
	 * "release" when the screen authorises its records.
	 */
	private static final String[][] SCREENS = {
			{ "BPC12000", "entityId=BPCG1 bpidSysgnInd=Y bpInactPrd=30", "entityId", "BPG_BP_GLBLS_ver", "bpInactPrd=60", "release" },
			{ "BPC6550", "entityId=BPCG2 ouId=1 bsnsDt=02/01/2025", "entityId ouId", "SBD_SYS_BSNS_DTS_ver", "prvBsnsDt=31/12/2024", "release" },
			{ "BPCR2509", "entityId=BPCG3 NAME=BPCX CRNCY_DESC=Bpc_dollar", "UNIQ_REF_NUM", "CCM_CURRENCY_MASTER_ver", "CRNCY_DESC=Bpc_euro", "" },
			{ "BPC7000", "entityId=BPCG4 sbAcctId=BPCSA9 sbAcctNm=Vault locId=L9 status=AUTHRIZE", "entityId sbAcctId", "SUB_ACCT_ver", "sbAcctNm=Safe",
					"release" },
			{ "BPC9104", "entityId=BPCG5 extdpId=BPC150101 intdpId=BPC150102", "entityId dptSeqNum", "DPT_DP_MPNG_ver", "locId=L2", "release" },
			{ "BPC9105", "entityId=BPCG6 ntUserId=bpcfa faId=BPC150103", "entityId ntUserId faId", "FNA_FA_NTLGN_ASSCTN_ver", "", "" },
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
					Records.call(admin, path, s[0] + "U", keys + Records.row(list, 0, s[3]) + " " + s[4], "selectionList", "0");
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
