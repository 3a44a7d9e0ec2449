/*
 * Reads the MCN_NRTV CLOB from AC_MIRROR_CA_NRTV_OUT for the four keys held in a
 * NarrativeOutSpecialDTO and stores the text back into that DTO, which it returns. Each call opens
 * its own connection and closes it, with the statement and result set, before returning.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.anc.NarrativeOutSpecialDTO;
import com.tcs.ncs.util.Constants;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Reads the outgoing narrative. Each read obtains its own connection and closes it when done.
 */
final class GetNarrativeClassOut implements Serializable {

	Connection con = null;
	/** Commons Logging instance.*/
	private static Log log = ApplicationContext.getLogger("GetNarrativeClass.Class");
	
	public GetNarrativeClassOut() {
		if(log.isDebugEnabled()){
			log.debug(" Entering constructor of GetNarrativeClass");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting constructor of GetNarrativeClass");
		}
	}

	/**
	 * Key parsing runs before the try, so a non-numeric key throws NumberFormatException to the
	 * caller. Database errors are printed and swallowed, and the DTO is returned unchanged. Only
	 * the first matching row is used.
	 */
	public NarrativeOutSpecialDTO getClobNarrative(NarrativeOutSpecialDTO nrtvDTO) {
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		int mcn_txn_ref_num=Integer.parseInt(nrtvDTO.getMCN_TXN_REF_NUM().toString());
		int msg_seq=Integer.parseInt(nrtvDTO.getMSG_SEQ().toString());
		int seq_num=Integer.parseInt(nrtvDTO.getSEQ_NUM().toString());
		String mcn_seq_num=(new StringBuffer(nrtvDTO.getMCN_SEQ_NUM())).toString();
		
		try {
			StringBuffer sb=new StringBuffer("SELECT MCN_NRTV FROM AC_MIRROR_CA_NRTV_OUT WHERE MCN_TXN_REF_NUM = ? AND MCN_SEQ_NUM = ? AND SEQ_NUM = ? AND MSG_SEQ = ? ");
			con = (new DataAccessHelper()).getConnection(Constants.DS_NAME);
			stmt=con.prepareStatement((sb.toString()).trim());
			stmt.setInt(1, mcn_txn_ref_num);
			stmt.setString(2, mcn_seq_num);
			stmt.setInt(3, seq_num);
			stmt.setInt(4, msg_seq);
			rs = stmt.executeQuery();
			String mcn_nrtv;
			Clob mcn_nrtv_clob;
			if(rs.next()){
				mcn_nrtv_clob=rs.getClob(1);
				// A SQL NULL leaves MCN_NRTV as it was; an empty CLOB is not skipped here and sets
				// an empty string.
				if(!rs.wasNull()){
					mcn_nrtv=mcn_nrtv_clob.getSubString(1,(int)mcn_nrtv_clob.length());
					nrtvDTO.setMCN_NRTV(mcn_nrtv);
				}
			}
		} catch (Exception e) {
			System.out.println("Exception in getClobNarrative"+e);
		} finally {
			// Each close has its own try, so a failure on one still lets the later resources
			// close; con is then cleared so finalize does nothing.
			try { if(rs != null) rs.close(); } catch (Exception e) { }
			try { if(stmt != null) stmt.close(); } catch (Exception e) { }
			try { if(con != null) con.close(); } catch (Exception e) { }
			con = null;
		}
		return nrtvDTO;		
	}

	protected void finalize() throws Throwable {
		if(con != null) con.close();
		super.finalize();
	}
}
