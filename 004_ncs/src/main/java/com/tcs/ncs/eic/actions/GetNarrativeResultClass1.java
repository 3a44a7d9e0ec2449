/*
 * Reads the proxy narrative for an event and depot into a global proxy results DTO. getNarrative
 * takes seven key values from the DTO, binds them to one query with the option sequence fixed at
 * 999, and reads the first row's text column as a character large object. The text goes back
 * through setNrtvTxt on the same DTO, which is returned; otherwise the DTO keeps its previous
 * narrative.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.GlobalProxyResultsNarrativeDTO;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Each lookup opens its own connection and closes it, with its statement, when done.
 */
final class GetNarrativeResultClass1 implements java.io.Serializable {
	/**
	 * Set only during a lookup and cleared to null after closing, so finalize acts only on a
	 * connection a lookup left open.
	 */
	Connection con = null;
	/**
	 * Shares its logger name with GetNarrativeResultClass, so its debug output follows that
	 * logger's settings.
	 */
	private static Log log = ApplicationContext.getLogger("GetNarrativeResultClass.Class");

	public GetNarrativeResultClass1() {
		if (log.isDebugEnabled()) {
			log.debug(" Entering constructor of GetNarrativeResultClass");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting constructor of GetNarrativeResultClass");
		}

	}

	public GlobalProxyResultsNarrativeDTO getNarrative(GlobalProxyResultsNarrativeDTO tempDto) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method getNarrative of NarrativeSpecialAction");
		}
		PreparedStatement stmt = null;
		GlobalProxyResultsNarrativeDTO retDto = new GlobalProxyResultsNarrativeDTO();
		// Taken before the try, so a failure to get a connection reaches the caller instead of
		// being printed.
		con = new DataAccessHelper().getConnection(Constants.DS_NAME);
		try {

			String entityId = tempDto.getEntityId();
			String evntId = tempDto.getEvntId();
			String evntNm = tempDto.getEvntNm();
			String nrtvTyp = tempDto.getNrtvTyp();
			String dptId = tempDto.getDptId();
			String dptShrtNm = tempDto.getDptShrtNm();
			// Parsed from string form, so "5" binds as 5; a null or non-numeric value throws
			// inside the try and leaves the DTO unchanged.
			int seqNum = Integer.parseInt(tempDto.getSeqNum().toString());


			StringBuffer sb = new StringBuffer("SELECT PRXY_NRTV  FROM PRXY_EVNT_NRTV " + "WHERE ENTITYID = ? AND PRXY_EVNT_ID = ? AND PRXY_EVNT_NM = ? AND PRXY_NRTV_TYP = ? "
					+ "AND PRXY_DPT_ID = ? AND PRXY_DPT_SHRT_NM = ? AND PRXY_SEQ_NUM = ? AND PRXY_OPTN_SEQ_N = 999 ");
			stmt = con.prepareStatement(sb.toString().trim());
			stmt.setString(1, entityId);
			stmt.setString(2, evntId);
			stmt.setString(3, evntNm);
			stmt.setString(4, nrtvTyp);
			stmt.setString(5, dptId);
			stmt.setString(6, dptShrtNm);
			stmt.setInt(7, seqNum);

			ResultSet rs = null;
			rs = stmt.executeQuery();
			
			if (rs.next()) {
				java.sql.Clob mcn_nrtv_clob = rs.getClob(1);
				if (!rs.wasNull()) {
					if (mcn_nrtv_clob.length() != 0) {
						// Clob positions are 1-based, so a 30-character text is read as
						// getSubString(1, 30).
						String mcn_nrtv = mcn_nrtv_clob.getSubString(1, (int) mcn_nrtv_clob.length());
						
						tempDto.setNrtvTxt(mcn_nrtv);
					}
				}
			}
			rs.close();
		} catch (Exception e) {
			// A failing lookup is printed, not rethrown, and the DTO comes back as it was.
			System.out.println("Exception getNarrative " + e.toString());
		}
		if (stmt != null) {
			stmt.close();
		}
		if (con != null) {
			con.close();
			con = null;
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method getNarrative of NarrativeSpecialAction");
		}

		return tempDto;

	}

	protected void finalize() throws Throwable {
        if (con != null) {
            con.close();
        }
        super.finalize();
	}
}
