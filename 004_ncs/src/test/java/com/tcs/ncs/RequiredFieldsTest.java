package com.tcs.ncs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * A record created with an empty required field is refused with the required-field message, on a
 * details page and on a list that creates its rows itself: by the module's validation file
 * (validation-bpc.xml, -cmc.xml, -imc.xml), or by the database where a key no file declares is
 * empty; only a second record with the same key is refused as a duplicate.
 */
public class RequiredFieldsTest {

	/**
	 * Module and screen, the method of the list that opens the details page (none for a list that
	 * creates), the path and method of the creation, the fields posted (one empty), the message.
	 */
	private static final String[][] SCREENS = {
			{ "bpc/BPC1000", "BPC1000N", "/bpc/BPC1000N.do", "save", "entityId=BPCV bpId=", "Business partner id is required." },
			{ "bpc/BPC2000", "BPC2000N", "/bpc/BPC2000N.do", "save", "entityId= scrtyFundAcctId=BPCSFAV", "Entity id is required." },
			{ "bpc/BPC4000", "BPC4000N", "/bpc/BPC4000N.do", "save", "entityId=BPCV bpGrpId=", "Group id is required." },
			{ "bpc/BPC6530", "", "/bpc/BPC6530S.do", "BPC6530N", "entityId=BPCV ouId=1 bpId=BPCV1 dayOfWeek=", "Day of the week is required." },
			{ "bpc/BPCR2509", "", "/bpc/BPCR2509S.do", "BPCR2509N", "entityId=BPCV NAME= CRNCY_DESC=None", "Currency code is required." },
			{ "bpc/BPC7000", "", "/bpc/BPC7000S.do", "BPC7000N", "entityId=BPCV sbAcctId= sbAcctNm=Vault", "SUB_ACCT.SUB_SB_ACCT_ID is required." },
			{ "imc/IMC2200", "", "/imc/IMC2200S.do", "IMC2200N", "entityId=AC txnRefNum= nrtv=None",
					"RNR_RSPNS_INSTR_NRRTV.RNR_TXN_REF_NUM is required." },
			{ "cmc/CMC1000", "CMC1001N", "/cmc/CMC1000N.do", "save", "screenMode=CREATE entityId=AC evntId= dptId=CMCDPT", "Event is required." },
			{ "cmc/CMC1700", "CMC1700N", "/cmc/CMC1700N.do", "save",
					"screenMode=CREATE entityId=AC evntId=CMCRQ dptId=CMCDPT numSchm= secNum=GB00SMC00029", "Numbering scheme is required." },
			{ "cmc/CMC1900", "CMC1900N", "/cmc/CMC1900N.do", "save", "screenMode=CREATE entityId=AC evntId=CMCRQ dptId=", "Depot is required." },
			{ "imc/IMC1200", "IMC1200N", "/imc/IMC1200N.do", "save", "screenMode=CREATE entityId=AC crprtEvntId=IMCRQ dptIdntfr=IMCDPT optnSeq=",
					"Option is required." },
			{ "imc/IMC5000", "IMC5000N", "/imc/IMC5000N.do", "save", "screenMode=CREATE entityId=AC crprtEvntId= dptId=IMCDPT", "Event is required." } };

	@Test
	public void anEmptyRequiredFieldShowsTheRequiredFieldMessage() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			for (String[] s : SCREENS) {
				String module = s[0].substring(0, 3), screen = s[0].substring(4);
				admin.get(Screen.menu(module, screen + "S"));
				if (!s[1].isEmpty())
					admin.post("/" + module + "/" + screen + "S.do", "method", s[1]);
				String page = post(admin, s[2], s[3], s[4]);
				assertTrue(s[0] + page, page.contains("class=\"message ERROR\">" + s[5]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** A currency of a code the entity has already is a duplicate; the list keeps the first one. */
	@Test
	public void aSecondRecordWithTheSameKeyIsADuplicate() throws Exception {
		Browser admin = Screen.admin("bpc", "BPCR2509S");
		try {
			String fields = "entityId=BPCW NAME=BPCW CRNCY_DESC=First";
			post(admin, "/bpc/BPCR2509S.do", "BPCR2509N", fields);
			assertTrue(post(admin, "/bpc/BPCR2509S.do", "BPCR2509N", fields)
					.contains("class=\"message ERROR\">The record already exists (CCM_CURRENCY_MASTER)."));
			assertEquals(1, Screen.rows(post(admin, "/bpc/BPCR2509S.do", "BPCR2509R", "entityId=BPCW")));
		} finally {
			Screen.logout(admin);
		}
	}

	/** POST of a method with the fields "name=value" (space separated). */
	private static String post(Browser b, String path, String method, String fields) throws Exception {
		List<String> p = new ArrayList<String>(Arrays.asList("method", method));
		for (String f : fields.split(" +")) {
			p.add(f.substring(0, f.indexOf('=')));
			p.add(f.substring(f.indexOf('=') + 1));
		}
		return b.post(path, p.toArray(new String[p.size()]));
	}
}
