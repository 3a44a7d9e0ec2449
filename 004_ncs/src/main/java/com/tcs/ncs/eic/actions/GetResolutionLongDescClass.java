/*
 * Reads the long description of one proxy resolution and writes it into the DTO the caller passed
 * in. getResolutionLong takes six string keys from that DTO, binds them to one query and reads the
 * first row's description as a character large object. The text goes back through setRsltnLngDesc
 * on the same DTO, which is returned. With no row, a null value or empty text, the DTO keeps its
 * earlier description.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.DepotProxyDetailsDTO;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Each lookup opens its own connection and closes it, with its statement, when done.
 */
final class GetResolutionLongDescClass implements java.io.Serializable {

    /**
     * Set only during a lookup and cleared to null after closing, so finalize acts only on a
     * connection a lookup left open.
     */
    Connection con = null;
    private static Log log = ApplicationContext.getLogger("GetResolutionLongDescClass.Class");

    public GetResolutionLongDescClass() {
        if (log.isDebugEnabled()) {
            log.debug(" Entering constructor of GetResolutionLongDescClass");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting constructor of GetResolutionLongDescClass");
        }

    }

    public DepotProxyDetailsDTO getResolutionLong(
            DepotProxyDetailsDTO tempDto) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method getResolutionLongDesc of NarrativeSpecialAction");
        }
        PreparedStatement stmt = null;
        DepotProxyDetailsDTO retDto = new DepotProxyDetailsDTO();
        // Taken before the try, so a failure to get a connection reaches the caller instead of
        // being printed.
        con = new DataAccessHelper().getConnection(Constants.DS_NAME);
        try {

            String entityId = tempDto.getEntityId();
            String evntId = tempDto.getEvntId();
            String dptId = tempDto.getDptId();
            String rsltnNum = tempDto.getRsltnNum();
            String resolutnTitl = tempDto.getResolutnTitl();
            String resolutnTyp = tempDto.getResolutnTyp();


            StringBuffer sb = new StringBuffer("SELECT DPX_RSLTN_LONG_DESC  FROM DPX_DPT_PRXY_DTLS "
                    + "WHERE DPX_ENTITY_ID = ? AND DPX_EVNT_ID = ? AND DPX_DPT_ID = ? AND DPX_RSLTN_NUM = ? AND DPX_RSTLN_TITL = ? AND DPX_RSTLN_TYPE = ? ");
            stmt = con.prepareStatement(sb.toString().trim());
            // All six keys bind as strings; there is no numeric parsing here, so no key can fail a
            // conversion.
            stmt.setString(1, entityId);
            stmt.setString(2, evntId);
            stmt.setString(3, dptId);
            stmt.setString(4, rsltnNum);
            stmt.setString(5, resolutnTitl);
            stmt.setString(6, resolutnTyp);

            ResultSet rs = null;
            rs = stmt.executeQuery();
            if (rs.next()) {
                java.sql.Clob mcn_nrtv_clob = rs.getClob(1);

                // wasNull reports on the column just read, so it must come right after getClob.
                if (!rs.wasNull()) {
                    if (mcn_nrtv_clob.length() != 0) {
                        // Clob positions are 1-based, so a 500-character text is read as
                        // getSubString(1, 500), the whole value.
                        String mcn_nrtv = mcn_nrtv_clob.getSubString(1, (int) mcn_nrtv_clob.length());
                        tempDto.setRsltnLngDesc(mcn_nrtv);
                    }
                }

            }
            rs.close();

        } catch (Exception e) {
            // A failing lookup is printed, not rethrown; closing below still runs.
            System.out.println("Exception getResolutionLong " + e.toString());
        }
        // Statement and connection are closed after the try whether or not the lookup failed.
        if (stmt != null) {
            stmt.close();
        }
        if (con != null) {
            con.close();
            con = null;
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method getResolutionLong of NarrativeSpecialAction");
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
