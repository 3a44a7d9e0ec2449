package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The break of a response instruction in compilation (IMC1300) and its reverse (IMC1400) from
 * their menu entries, through ClientResponseInstructionBreakAction,
 * ClientResponseInstructionReverseBreakAction and BreakCompiledResponseManager: two of the three
 * client responses of an instruction are broken out into an instruction of their own, to be
 * released, with their quantity (the list of the client responses of an instruction, IMC1700,
 * shows where they are); reversing the break gives them and their quantity back.
 */
public class ResponseInstructionBreakScreensTest {

	@BeforeClass
	public static void instruction() throws Exception {
		InstructionRecords.responseInstruction("IMCRB1", "CMPINPRO", 300);
		for (int i = 1; i <= 3; i++)
			InstructionRecords.clientResponse("IMCCR" + i, 100, "IMCRB1");
	}

	@Test
	public void breaksClientResponsesOutAndReversesTheBreak() throws Exception {
		Browser admin = Screen.admin("imc", "IMC1300S");
		try {
			String list = admin.post("/imc/IMC1300S.do", "method", "IMC1300R", "agntId1_copy_rspnsInstrId", "IMCRB1");
			assertEquals(list, 3, Screen.rows(list));
			admin.post("/imc/IMC1300S.do", "method", "IMC1300BR", "screenMode", "", "selectionList", "0@1");
			// the break leaves the fields of the last response broken out on the form: the next search clears them
			assertEquals(1, Screen.rows(admin.post("/imc/IMC1300S.do", "method", "IMC1300R", "agntId1_copy_rspnsInstrId", "IMCRB1",
					"rspnsIdntfr", "", "RID_INSTN_DTLS_ver", "")));

			admin.get(Screen.menu("imc", "IMC1400S"));
			list = admin.post("/imc/IMC1400S.do", "method", "IMC1400R", "entityId", "AC", "crprtEvntId", "IMCEV");
			assertEquals(list, 2, Screen.rows(list));
			String broken = Screen.cell(list, 0, "agntId1_copy_rspnsInstrId");
			assertTrue(broken, broken.startsWith("RI"));
			assertEquals(2, Screen.rows(admin.post("/imc/IMC1700S.do", "method", "IMC1700R", "agntId1_copy_rspnsInstrId", broken)));
			assertEquals(200, quantity(broken));
			assertEquals(100, quantity("IMCRB1"));

			admin.post("/imc/IMC1400S.do", "method", "IMC1400RB", "screenMode", "", "selectionList", "0");
			assertTrue(admin.post("/imc/IMC1400S.do", "method", "IMC1400R", "entityId", "AC", "crprtEvntId", "IMCEV")
					.contains("No records found."));
			assertEquals(300, quantity("IMCRB1"));
			assertEquals(3, Screen.rows(admin.post("/imc/IMC1700S.do", "method", "IMC1700R", "agntId1_copy_rspnsInstrId", "IMCRB1")));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The quantity of a response instruction. */
	private static int quantity(String instruction) throws Exception {
		Connection con = Fixtures.database().getConnection();
		try {
			PreparedStatement stmt = con.prepareStatement("SELECT RID_INSTR_QNTTY FROM RID_INSTN_DTLS WHERE RID_RSPNS_INSTR_ID = ?");
			stmt.setString(1, instruction);
			ResultSet rs = stmt.executeQuery();
			return rs.next() ? rs.getInt(1) : -1;
		} finally {
			con.close();
		}
	}
}
