/*
 * Reads narrative text stored in CLOB columns and copies it into the NarrativeSpecialDTO passed
 * in, which each method then returns. getNarrative selects by four keys from either the incoming
 * or the outgoing narrative table. getPreviousNarrative reads the narrative stored under the
 * reference that the transaction's MCA_IN_REF_NUM points to. Each call opens a connection from
 * Constants.DS_NAME into the con field and closes it in its finally block.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.AC_MIRROR_CA_NRTV;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.anc.NarrativeSpecialDTO;
import com.tcs.ncs.util.Constants;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Reads narrative text from CLOB columns. Each method obtains its own connection and closes it, with
 * its statement, when done.
 */
final class GetNarrativeClass implements Serializable {

	/**
	 * Set at the start of each read and reset to null in that read's finally block; finalize
	 * closes it only if it is still set.
	 */
	Connection con =null;
	/** Commons Logging instance.*/
	private static Log log = ApplicationContext.getLogger("GetNarrativeClass.Class");
	
	public GetNarrativeClass() {
		if(log.isDebugEnabled()){
			log.debug(" Entering constructor of GetNarrativeClass");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting constructor of GetNarrativeClass");
		}
	}
	
	/**
	 * inOrOutNrtv 1 reads AC_MIRROR_CA_NRTV and 2 reads AC_MIRROR_CA_NRTV_OUT; in both cases the
	 * first column goes to MCN_NRTV_BACKUP_IN and the second to MCN_NRTV. Any exception inside the
	 * try is printed and not rethrown, so the caller gets the DTO with whatever fields were set
	 * before the failure.
	 */
	public NarrativeSpecialDTO getNarrative(NarrativeSpecialDTO tempDto,int inOrOutNrtv) throws Exception{
		if(log.isDebugEnabled()){
			log.debug(" Entering method getNarrative of NarrativeSpecialAction");
		}
		
		PreparedStatement stmt = null;
		new AC_MIRROR_CA_NRTV();
		new NarrativeSpecialDTO();
		try {
			con=(new DataAccessHelper()).getConnection(Constants.DS_NAME);
			// Keys are parsed from their string forms, so a value such as "12a" throws
			// NumberFormatException, which the catch below handles.
			int mcn_txn_ref_num=Integer.parseInt(tempDto.getMCN_TXN_REF_NUM().toString());
			int msg_seq=Integer.parseInt(tempDto.getMSG_SEQ().toString());
			int seq_num=Integer.parseInt(tempDto.getSEQ_NUM().toString());
			String mcn_seq_num=(new StringBuffer(tempDto.getMCN_SEQ_NUM())).toString();
			
			if(inOrOutNrtv==1){
				StringBuffer sb=new StringBuffer("SELECT MCN_NRTV_BACKUP_IN , MCN_NRTV FROM AC_MIRROR_CA_NRTV WHERE MCN_TXN_REF_NUM = ? AND MCN_SEQ_NUM = ? AND SEQ_NUM = ? AND MSG_SEQ = ? ");
				stmt=con.prepareStatement((sb.toString()).trim());
			}

			if(inOrOutNrtv==2){
				StringBuffer sb=new StringBuffer("SELECT MCN_NRTV_BACKUP_OUT , MCN_NRTV FROM AC_MIRROR_CA_NRTV_OUT WHERE MCN_TXN_REF_NUM = ? AND MCN_SEQ_NUM = ? AND SEQ_NUM = ? AND MSG_SEQ = ? ");
				stmt=con.prepareStatement((sb.toString()).trim());
			}
			stmt.setInt(1, mcn_txn_ref_num);
			stmt.setString(2, mcn_seq_num);
			stmt.setInt(3, seq_num);
			stmt.setInt(4, msg_seq);
			ResultSet rs = null;
			rs = stmt.executeQuery();

			String mcn_nrtv_backup;
			String mcn_nrtv;
			Clob mcn_nrtv_backup_clob;
			Clob mcn_nrtv_clob;
				
			// Only the first matching row is read; with no row the DTO comes back unchanged.
			if(rs.next()){
				mcn_nrtv_backup_clob=rs.getClob(1);
				// wasNull guards a SQL NULL column and the length check skips an empty CLOB, so in
				// either case the DTO keeps its earlier value.
				if(!rs.wasNull()){
					if(mcn_nrtv_backup_clob.length() != 0) {
						// getSubString is 1-based, so a 300-character CLOB is read whole as
						// getSubString(1, 300).
						mcn_nrtv_backup=mcn_nrtv_backup_clob.getSubString(1,(int)mcn_nrtv_backup_clob.length());
						tempDto.setMCN_NRTV_BACKUP_IN(mcn_nrtv_backup);
					}
				}
				mcn_nrtv_clob=rs.getClob(2);
				if(!rs.wasNull()) {
					if(mcn_nrtv_clob.length() != 0) {
						mcn_nrtv=mcn_nrtv_clob.getSubString(1,(int)mcn_nrtv_clob.length());
						tempDto.setMCN_NRTV(mcn_nrtv);
					}
				}
			}
			rs.close();	
		} catch (Exception e) {
			System.out.println("Exception getNarrative "+e.toString());
		} finally {
			// These closes run on success and on failure; clearing con afterwards keeps finalize
			// from closing it again.
			if(stmt!=null) stmt.close();
			if(con!=null) con.close();
			con=null;
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method getNarrative of NarrativeSpecialAction");
		}
		return tempDto;
	}
	
	
	/**
	 * Unlike getNarrative, key parsing happens before the connection is opened, and query failures
	 * are printed and then rethrown, so callers see every error.
	 */
	public NarrativeSpecialDTO getPreviousNarrative(NarrativeSpecialDTO tempDto) throws Exception{
		if(log.isDebugEnabled()){
			log.debug(" Entering method getPreviousNarrative of NarrativeSpecialAction");
		}
		
		PreparedStatement stmt = null;
		new AC_MIRROR_CA_NRTV();
		new NarrativeSpecialDTO();
		
		
		int mcn_txn_ref_num=Integer.parseInt(tempDto.getMCN_TXN_REF_NUM().toString());
		int msg_seq=Integer.parseInt(tempDto.getMSG_SEQ().toString());
		int seq_num=Integer.parseInt(tempDto.getSEQ_NUM().toString());
		String mcn_seq_num=(new StringBuffer(tempDto.getMCN_SEQ_NUM())).toString();

		try {
			con=(new DataAccessHelper()).getConnection(Constants.DS_NAME);
			// The subquery maps the given transaction reference to its MCA_IN_REF_NUM, so the
			// narrative returned is the one stored under that linked reference with the same
			// sequence keys.
			StringBuffer sb=new StringBuffer("SELECT MCN_NRTV FROM AC_MIRROR_CA_NRTV WHERE MCN_TXN_REF_NUM =( SELECT MCA_IN_REF_NUM FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = ? ) AND MCN_SEQ_NUM = ? AND SEQ_NUM = ? AND MSG_SEQ = ?");
			stmt=con.prepareStatement((sb.toString()).trim());
			stmt.setInt(1, mcn_txn_ref_num);
			stmt.setString(2, mcn_seq_num);
			stmt.setInt(3, seq_num);
			stmt.setInt(4, msg_seq);
			ResultSet rs = null;
			rs = stmt.executeQuery();

			String mcn_nrtv;
			Clob mcn_nrtv_clob;
				
			if(rs.next()){
				mcn_nrtv_clob=rs.getClob(1);
				if(!rs.wasNull()) {
					if(mcn_nrtv_clob.length() != 0) {
						mcn_nrtv=mcn_nrtv_clob.getSubString(1,(int)mcn_nrtv_clob.length());
						tempDto.setMCN_NRTV(mcn_nrtv);
					}
				}
			}			
		} catch (Exception e) {
			System.out.println("Exception in getPreviousNarrative "+e.toString());
			throw e;
		} finally {
			if(stmt!=null) stmt.close();
			if(con!=null) con.close();
			con=null;
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method getPreviousNarrative of NarrativeSpecialAction");
		}
		return tempDto;
	}	
	
	

	/**
	 * Closes the connection only if con is still set, as when stmt.close() in a finally block
	 * threw before con was cleared.
	 */
	protected void finalize() throws Throwable {
		if(con!=null) con.close();
		super.finalize();
	}
}
