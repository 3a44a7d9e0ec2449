/*
 * Fetches the depot narrative for one event option and writes it into the DTO the caller passed
 * in. getNarrative reads eight key values from that DTO, among them the sequence and option
 * sequence numbers, binds them to one query and reads the first row's text column as a character
 * large object. The text goes back through setNrtv on the same DTO, which is returned. With no
 * row, a null value or empty text, the DTO keeps its previous narrative.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.OptionNarrativesDTO;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Each lookup opens its own connection and closes it, with its statement, when done.
 */
final class GetNarrativeOptnClass implements java.io.Serializable {

    /**
     * Set only during a lookup and cleared to null after closing, so finalize acts only on a
     * connection a lookup left open.
     */
    Connection con = null;
    private static Log log = ApplicationContext.getLogger("GetNarrativeOptnClass.Class");

    public GetNarrativeOptnClass() {
        if (log.isDebugEnabled()) {
            log.debug(" Entering constructor of GetNarrativeOptnClass");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting constructor of GetNarrativeOptnClass");
        }

    }

    public OptionNarrativesDTO getNarrative(OptionNarrativesDTO tempDto) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method getNarrative of NarrativeSpecialAction");
        }
        PreparedStatement stmt = null;
        OptionNarrativesDTO retDto = new OptionNarrativesDTO();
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
            int seqNum = Integer.parseInt(tempDto.getSeqNum().toString());
            // Parsed from string form, so "3" binds as 3; a null or non-numeric value throws
            // inside the try and leaves the DTO unchanged.
            int optnSeqN = Integer.parseInt(tempDto.getOptnSeqN().toString());

            StringBuffer sb = new StringBuffer(
                    "SELECT DEN_NRTV  FROM DEN_DPOT_EVNT_NRTV WHERE DEN_ENTITY_ID = ? AND DEN_EVNT_ID = ? AND DEN_EVNT_NM = ? AND DEN_NRTV_TYP = ? AND DEN_DPT_ID = ? AND DEN_DPT_SHRT_NM = ? AND DEN_SEQ_NUM = ? AND DEN_OPTN_SEQ_N = ?");
            stmt = con.prepareStatement(sb.toString().trim());
            stmt.setString(1, entityId);
            stmt.setString(2, evntId);
            stmt.setString(3, evntNm);
            stmt.setString(4, nrtvTyp);
            stmt.setString(5, dptId);
            stmt.setString(6, dptShrtNm);
            stmt.setInt(7, seqNum);
            stmt.setInt(8, optnSeqN);

            ResultSet rs = null;
            rs = stmt.executeQuery();
            if (rs.next()) {
                java.sql.Clob mcn_nrtv_clob = rs.getClob(1);
                // wasNull reports on the column just read, so it must come right after getClob.
                if (!rs.wasNull()) {
                    if (mcn_nrtv_clob.length() != 0) {
                        // Clob positions are 1-based, so a 40-character text is read as
                        // getSubString(1, 40), the whole value.
                        String mcn_nrtv = mcn_nrtv_clob.getSubString(1, (int) mcn_nrtv_clob.length());
                        tempDto.setNrtv(mcn_nrtv);
                    }
                }
            }
            rs.close();
        } catch (Exception e) {
            // A failing lookup is printed, not rethrown; closing below still runs.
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
