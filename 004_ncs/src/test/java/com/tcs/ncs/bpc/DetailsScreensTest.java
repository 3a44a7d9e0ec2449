package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The screens whose records are created, updated, authorised and deleted on a details page (the
 * N path of the screen), each from its menu entry: business partners, funds (with their partner
 * and fund role), security fund and cash accounts, the addresses and notification standing
 * instructions of the partners and of their accounts, beneficial owners, client documents and
 * groups.
 */
public class DetailsScreensTest {

	/** Screen, the fields of a new record (the first one the search criterion), the field updated. */
	private static final String[][] SCREENS = {
			{ "BPC1000", "entityId=BPCD1 bpId=BPC150201 bpShrtNm=Bpc_Partner bpCtgry=INSTITUN dtOfCrtnOfBp=01/02/2024", "bpFullNm=Bpc_Partner_Ltd" },
			{ "BPC11000", "entityId=BPCD2 bpId=BPC150202 bpShrtNm=Bpc_Fund fndTyp=OPEN", "fndSbTyp=EQUITY" },
			{ "BPC2000", "entityId=BPCD3 scrtyFundAcctId=BPCSFA2 bpId=BPC150201 acctShrtNm=Bpc_Account acctTyp=CUSTODY", "acctFulNm=Bpc_Custody" },
			{ "BPC3000", "entityId=BPCD4 cshAcctId=BPCCA2 bpId=BPC150201 acctNm=Bpc_Cash cshAcctCrnc=EUR", "dbtIntRt=2.5" },
			{ "BPC1140", "entityId=BPCD5 bpId=BPC150201 adrsTyp=MAIL town=Paris", "pstlCode=75001" },
			{ "BPC1141", "entityId=BPCD6 bpId=BPC150201 sfaId=BPCSFA2 adrsTyp=MAIL town=Lyon", "pstlCode=69001" },
			{ "BPC1180", "entityId=BPCD7 bsnsPrtnr=BPC150201 ntfctnTyp=NEW evntGrp=INCOME", "frq=DAILY" },
			{ "BPC1181", "entityId=BPCD8 bsnsPrtnr=BPC150201 secFndAcnt=BPCSFA2 ntfctnTyp=NEW", "frq=WEEKLY" },
			{ "BPC9100", "entityId=BPCD9 boId=BPCBO1 sfaId=BPCSFA2 boShrtNm=Owner", "cntryOfTxtn=FR" },
			{ "BPC9200", "entityId=BPCDA boId=BPCBO1 dcmntId=W8BEN sfaId=BPCSFA2", "intrnlRefNum=R1" },
			{ "BPC4000", "entityId=BPCDB bpGrpId=BPCGR2 bpGrpName=Bpc_Group grpTyp=BP", "crncId=EUR" } };

	@Test
	public void eachScreenCreatesUpdatesAuthorisesAndDeletesOnItsDetailsPage() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			for (String[] s : SCREENS) {
				String list = "/bpc/" + s[0] + "S.do";
				String details = "/bpc/" + s[0] + "N.do";
				String criterion = s[1].split(" ")[0];
				admin.get(Screen.menu("bpc", s[0] + "S"));
				Records.call(admin, list, s[0] + "N", "");
				Records.call(admin, details, "save", s[1]);
				String page = Records.call(admin, list, s[0] + "R", criterion);
				assertEquals(s[0] + page, 1, Screen.rows(page));
				assertEquals(s[0], "UNAUTH", Screen.cell(page, 0, "status"));

				Records.call(admin, list, s[0] + "U", "", "selectionList", "0");
				Records.call(admin, details, "save", s[2]);
				page = Records.call(admin, list, s[0] + "R", criterion);
				String[] update = s[2].split("=");
				assertEquals(s[0] + page, update[1].replace('_', ' '), Screen.cell(page, 0, update[0]));

				Records.call(admin, list, s[0] + "A", "", "selectionList", "0");
				Records.call(admin, details, "release", "");
				assertEquals(s[0], "AUTHRIZE", Screen.cell(Records.call(admin, list, s[0] + "R", criterion), 0, "status"));

				Records.call(admin, list, s[0] + "D", "", "selectionList", "0");
				Records.call(admin, details, "deleteNclose", "");
				assertTrue(s[0], Records.call(admin, list, s[0] + "R", criterion).contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
