/*
 * Reads one narrative text from the database for an event key held in an EventNarrativesDTO, and
 * writes it back into that DTO. The int flag picks the table. A value of 1 reads
 * DEN_DPOT_EVNT_NRTV, limited to option sequence 999 and to sources other than MT568; any other
 * value reads END_EVNT_NRTV_DTLS. The connection is kept in the con field between opening and
 * closing, so finalize can close one left open.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.EventNarrativesDTO;
import com.tcs.ncs.util.Constants;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;

/**
 * Each getNarrative call opens its own connection from Constants.DS_NAME and closes it, with its
 * statement, when done.
 */
final class GetNarrativeClass implements Serializable

{

/**
 * Set by getNarrative and reset to null after it is closed, which tells finalize there is nothing
 * left to close.
 */
Connection con = null;

// Class Fields
private static Log log = (Log) ApplicationContext.getLogger("GetNarrativeClass.Class");

// Public Constructors

public GetNarrativeClass(){

	if(log.isDebugEnabled())
		log.debug(" Entering constructor of GetNarrativeClass");

	if(log.isDebugEnabled())
		log.debug(" Exiting constructor of GetNarrativeClass");

}

/**
	 * <description> Retrieves the clob value of narrative column</description>
 */
public EventNarrativesDTO getNarrative( EventNarrativesDTO tempDto,int ntrv564or568) throws Exception
 {
		if (log.isDebugEnabled())
			log.debug(" Entering method getNarrative of NarrativeSpecialAction");
			
		PreparedStatement stmt ;
		stmt = null;

		EventNarrativesDTO dto = new EventNarrativesDTO();
		Clob mcn_nrtv_clob = null;

		try{

		con= new DataAccessHelper().getConnection(Constants.DS_NAME);
		String entityId  = tempDto.getEntityId();
		String evntId    = tempDto.getEvntId();
		String evntNm    = tempDto.getEvntNm();
		String nrtvTyp   = tempDto.getNrtvTyp();
		String dptId     = tempDto.getDptId();
		String dptShrtNm = tempDto.getDptShrtNm();
		
		// getSeqNum is turned into text and parsed as an int. A non-numeric value throws here,
		// before any statement exists, and ends in the catch below.
		int seqNum=Integer.parseInt(tempDto.getSeqNum().toString());
		if(ntrv564or568==1)
		{
			StringBuffer sb;
			sb = new StringBuffer();
	    	
			sb.append( "SELECT DEN_NRTV " );
			sb.append( " FROM DEN_DPOT_EVNT_NRTV " );
			sb.append( "WHERE DEN_ENTITY_ID = ? " );
			sb.append( "AND DEN_EVNT_ID = ? " );
			sb.append( "AND DEN_EVNT_NM = ? " );
			sb.append( "AND DEN_NRTV_TYP = ? " );
			sb.append( "AND DEN_DPT_ID = ? " );
			sb.append( "AND DEN_DPT_SHRT_NM = ? " );
			sb.append( "AND DEN_SEQ_NUM = ?" );
			sb.append(" AND DEN_OPTN_SEQ_N = 999");
			sb.append(" AND DEN_NRTV_SRC != 'MT568'"); // Fetching only MCN narratives
			
			stmt= con.prepareStatement( sb.toString().trim());
		}
		else
		{
			StringBuffer sb568;
			sb568 = new StringBuffer();
	    
			sb568. append("SELECT END_NRTV_TXT ");
			sb568. append(" FROM END_EVNT_NRTV_DTLS ");
			sb568. append("WHERE END_ENTITY_ID = ? ");
			sb568. append("AND END_EVNT_ID = ? ");
			sb568. append("AND END_EVNT_NM = ? ");
			sb568. append("AND END_NRTV_TYP = ? ");
			sb568. append("AND END_DPT_ID = ? ");
			sb568. append("AND END_DPT_SHRT_NM = ? ");
			sb568. append("AND END_SEQ_NO = ? ");
			
			stmt= con.prepareStatement(sb568.toString().trim());
		}

		// Both queries take the same seven parameters in the same order, so one binding block
		// serves either branch.
		stmt.setString(1, entityId);
		stmt.setString(2, evntId);
		stmt.setString(3, evntNm);
			stmt.setString(4, nrtvTyp);
			stmt.setString(5, dptId);
			stmt.setString(6, dptShrtNm);
			stmt.setInt(7, seqNum);
		
			ResultSet rs=null;
			rs=stmt.executeQuery();
			// Only the first row is read. With no row, a null CLOB or an empty one, tempDto keeps
			// whatever narrative it already had.
			if ( rs.next())
			{
				mcn_nrtv_clob = rs.getClob(1);
				if( ! rs.wasNull())
				{
					if( mcn_nrtv_clob.length() != 0 )
					{
						// getSubString positions start at 1, so this takes the whole CLOB; the
						// length is cast to int.
						String mcn_nrtv = mcn_nrtv_clob.getSubString(1, (int)mcn_nrtv_clob.length());
						tempDto.setNrtv(mcn_nrtv);
				}
			}
			}

			rs.close();
			rs=null;
		}
		catch(Exception e)
		{
			// The error is printed and not rethrown, so the caller gets tempDto back as it stood
			// at the failing step.
			System.out.println("Exception getNarrative "+ e.toString());
		}
		// Closing runs after the try, so an exception from close itself leaves through the
		// method's throws clause.
		if (stmt != null)
			stmt.close();
		if (con != null)
			con.close();
		con = null;
		if (log.isDebugEnabled())
			log.debug(" Exiting method getNarrative of NarrativeSpecialAction");
		return tempDto;
 }

/**
 * Closes a connection still held when the object is finalized.
 */
protected void finalize()throws Throwable{

  	if (con != null)
  		con.close();
  	super.finalize();

}

}
