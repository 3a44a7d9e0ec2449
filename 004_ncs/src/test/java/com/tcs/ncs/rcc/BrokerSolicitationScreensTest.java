package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The brokers solicited for a client instruction (RCC1100) from the menu: a broker is created,
 * listed under the instruction and listed with its reference.
 */
public class BrokerSolicitationScreensTest {

	@Test
	public void aBrokerIsSolicitedAndListed() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1100S");
		try {
			String path = "/rcc/RCC1100S.do";
			admin.post(path, "method", "RCC1100R", "screenMode", "", "trnsctnRefNum", "RCC180002");
			admin.post(path, "method", "RCC1300N", "screenMode", "", "entityId", "AC", "trnsctnRefNum", "RCC180002", "brkrName",
					"Rcc Broker", "qtySolctd", "250", "optnSeq", "1", "optnTyp", "CASH");
			String list = admin.post(path, "method", "RCC1100R", "screenMode", "", "trnsctnRefNum", "RCC180002");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("Rcc Broker", Screen.cell(list, 0, "brkrName"));
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
