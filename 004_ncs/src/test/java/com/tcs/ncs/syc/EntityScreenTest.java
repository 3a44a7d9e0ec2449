/*
 * Drives the entities screen end to end as the administrator, posting each step's method code to
 * the one screen path. Each step reads what the step before left, so create, search, view, update
 * and delete must run in this order. The update sends back the version cell read from the first
 * search. The session is logged out in the finally block even when an assertion fails.
 */
package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The entities screen (SYC11000) from its menu entry, through EntityAction and EntityManager.
 */
public class EntityScreenTest {

	private static final String ENTITIES = "/syc/SYC11000S.do";

	@Test
	public void createsViewsUpdatesAndDeletesAnEntity() throws Exception {
		Browser admin = Screen.admin("syc", "SYC11000S");
		try {
			// No status is posted at creation, yet the search below expects the new entity to be
			// listed as ACTIVE.
			admin.post(ENTITIES, "method", "SYC11000N", "entityId", "SYCE", "entityNm", "Syc Estates");
			String list = admin.post(ENTITIES, "method", "SYC11000R", "entityId", "SYCE", "entityNm", "");
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
			assertEquals("Syc Estates", Screen.cell(admin.post(ENTITIES, "method", "SYC11000V", "selectionList", "0"), 0, "entityNm"));
			list = admin.post(ENTITIES, "method", "SYC11000U", "selectionList", "0", "entityId", "SYCE", "entityNm", "Syc Estates Ltd",
					"status", "ACTIVE", "ENT_ENTITY_ver", Screen.cell(list, 0, "ENT_ENTITY_ver"));
			assertEquals("Syc Estates Ltd", Screen.cell(list, 0, "entityNm"));
			admin.post(ENTITIES, "method", "SYC11000D", "selectionList", "0", "entityId", "SYCE");
			// After the delete, the same search must answer with the empty-list message instead of
			// a row.
			assertTrue(admin.post(ENTITIES, "method", "SYC11000R", "entityId", "SYCE", "entityNm", "").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
