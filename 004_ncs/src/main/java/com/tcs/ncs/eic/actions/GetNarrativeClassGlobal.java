/*
 * Looks up one narrative text for an event and depot and writes it into the DTO the caller passed
 * in. getNarrative reads the key fields from that DTO, picks one of two queries by its flag, binds
 * the same seven values and reads the first row's text column as a character large object. The
 * text goes back through setNrtv on that same DTO, which is returned. With no row, a null value or
 * empty text, the DTO keeps the narrative it already had.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.GlobalEventNarrativesDTO;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Each lookup takes its own connection and closes it before returning, so no connection stays
 * open between lookups.
 */
final class GetNarrativeClassGlobal implements java.io.Serializable {
	/**
	 * Holds the connection only while a lookup runs and is set back to null once it is closed,
	 * which is what finalize checks.
	 */
	Connection con = null;
	private static Log log = ApplicationContext.getLogger("GetNarrativeClassGlobal.Class");

	public GetNarrativeClassGlobal() {
		if (log.isDebugEnabled()) {
			log.debug(" Entering constructor of GetNarrativeClassGlobal");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting constructor of GetNarrativeClassGlobal");
		}

	}

	/**
	 * Any flag value other than 1, such as 0 or 2, takes the END table query.
	 */
	public GlobalEventNarrativesDTO getNarrative(GlobalEventNarrativesDTO tempDto, int ntrv564or568) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method getNarrative of NarrativeSpecialAction");
		}
		PreparedStatement stmt = null;
		GlobalEventNarrativesDTO retDto = new GlobalEventNarrativesDTO();
		// Opened before the try, so a failure to get a connection reaches the caller rather than
		// being printed.
		con = new DataAccessHelper().getConnection(Constants.DS_NAME);
		try {

			String entityId = tempDto.getEntityId();
			String evntId = tempDto.getEvntId();
			String evntNm = tempDto.getEvntNm();
			String nrtvTyp = tempDto.getNrtvTyp();
			String dptId = tempDto.getDptId();
			String dptShrtNm = tempDto.getDptShrtNm();
			// The sequence is parsed from its string form, so "12" binds as 12; a null or
			// non-numeric value throws inside the try and leaves the DTO unchanged.
			int seqNum = Integer.parseInt(tempDto.getSeqNum().toString());

			// 1: depot narrative not sourced from MT568; otherwise the END narrative details
			if(ntrv564or568==1)
			{	
				StringBuffer sb = new StringBuffer(
					"SELECT DEN_NRTV  FROM DEN_DPOT_EVNT_NRTV WHERE DEN_ENTITY_ID = ? AND DEN_EVNT_ID = ? AND DEN_EVNT_NM = ? AND DEN_NRTV_TYP = ? AND DEN_DPT_ID = ? AND DEN_DPT_SHRT_NM = ? AND DEN_SEQ_NUM = ? AND DEN_OPTN_SEQ_N = 999 AND DEN_NRTV_SRC != 'MT568'");
				stmt = con.prepareStatement(sb.toString().trim());
			}
			else
			{
			
				StringBuffer sb568 = new StringBuffer(
					"SELECT END_NRTV_TXT  FROM END_EVNT_NRTV_DTLS WHERE END_ENTITY_ID = ? AND END_EVNT_ID = ? AND END_EVNT_NM = ? AND END_NRTV_TYP = ? AND END_DPT_ID = ? AND END_DPT_SHRT_NM = ? AND END_SEQ_NO = ? ");
				stmt = con.prepareStatement(sb568.toString().trim());
			}
                    
			 
            // Both queries use the same seven placeholders in the same order, so this one binding
            // block serves either branch.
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
                        // Clob positions start at 1, so a 20-character text is read as
                        // getSubString(1, 20), the whole value.
                        String mcn_nrtv = mcn_nrtv_clob.getSubString(1, (int) mcn_nrtv_clob.length());
                        tempDto.setNrtv(mcn_nrtv);
                    }
                }
            }
            rs.close();
            } catch (Exception e) {
            // A failing lookup is printed, not rethrown, and the caller still gets its DTO back.
            System.out.println("Exception getNarrative " + e.toString());
		}
		// The finally block closes the connection even when closing the statement throws.
		try {
			if (stmt != null) {
				stmt.close();
			}
		} finally {
			if (con != null) {
				con.close();
				con = null;
			}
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
