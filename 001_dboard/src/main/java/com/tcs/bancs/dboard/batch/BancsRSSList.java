/*
 * Runs a paged, filtered query over log rows and returns one page plus the paging state. getQuery
 * appends one AND condition per specified attribute of the BATCH_ERROR_LOG, in its array order,
 * then an ORDER BY on MSGSEQNUM. runQuery and runQueryPrevious walk the same arrays in the same
 * order to bind one value per condition, so the loops must stay in step. Both fetch at most
 * FEED_COUNT + 1 rows and use the extra row only to learn whether another page exists. They then
 * write restart keys, button flags and the page number back into the BATCH_ERROR_LOG they return.
 */
package com.tcs.bancs.dboard.batch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

public class 	BancsRSSList 
{
	private static final Logger	log		= Logger.getLogger( "BancsOnline." + BancsRSSList.class.getName() );
	static DataSource	ds	= null;
	

	private static String getQuery(	BATCH_ERROR_LOG	errorLog, StringBuffer dataQuery ) 
	{
		StringBuffer query = new StringBuffer();
		// query is the caller's dataQuery, not a copy, so clauses are appended to that buffer in
		// place, and a reused buffer would carry them into the next call.
		query = dataQuery;
		String colType = new String();
		String colName = new String();
		int columnCount = errorLog.getColumnCount();
		StringBuffer andClause = new StringBuffer();

		for ( int i =0;i < columnCount; i++ ) 
		{
			if ( errorLog.isSpecified(errorLog.getAttributeNames()[i]) )
			{
				// Each condition opens with AND, so dataQuery must already end inside a WHERE
				// clause and alias its table as a.
				andClause.append("\nAND\t ");

				// The restartKey comparison depends on the buttons: NEXT_BTN keeps keys at or
				// below the bound one, PERVIOUS_BTN keeps those at or above, and neither keeps
				// those strictly above. For example, binding 50 with NEXT_BTN reads 50, 49, 48
				// under the descending sort.
				if ( errorLog.isSpecifiedNEXT_BTN() &&  errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
					andClause.append( errorLog.getColumnNames()[i] + " <= ?" );
				else
					if ( errorLog.isSpecifiedPERVIOUS_BTN() &&  errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
						andClause.append( errorLog.getColumnNames()[i] + " >= ?" );
					else
						if(   errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
							andClause.append( errorLog.getColumnNames()[i] + " > ?" );
						else
							if(  errorLog.getAttributeNames()[i].equalsIgnoreCase("fromdt")  )
							{
								// In Oracle, DECODE matches the NULL against NULL and yields the
								// bound value, so the log date, formatted yyyyMMddHHmmss, is
								// compared as text against the fromdt string here and against the
								// todt string below.
								andClause.append( "TO_CHAR("+errorLog.getColumnNames()[i] + ",'YYYYMMDDHH24MISS') < " +"DECODE(TO_CHAR(NULL,'YYYYMMDDHH24MISS'),NULL, ? )") ;
							}
							else
								if(  errorLog.getAttributeNames()[i].equalsIgnoreCase("todt")  )
								{
									andClause.append( "TO_CHAR("+errorLog.getColumnNames()[i] + ",'YYYYMMDDHH24MISS') > " +"DECODE(TO_CHAR(NULL,'YYYYMMDDHH24MISS'),NULL, ? )") ;
		
								}					
								else
									andClause.append( errorLog.getColumnNames()[i] + " = ?" );
					
			}
		}

		query.append( andClause );
		// Ascending order for previous pages keeps the rows nearest the bound key within the row
		// limit.
		if ( errorLog.isSpecifiedPERVIOUS_BTN() )
			query.append( "\norder by MSGSEQNUM" );
		else
			query.append( "\norder by MSGSEQNUM desc" );
		
		return query.toString();
	}

	/**
	 * Returns an empty map on SQLException, since ROW and errorLog are put only after the read
	 * succeeds; a NumberFormatException while binding an integer is not caught.
	 */
	public static HashMap runQuery(	BATCH_ERROR_LOG	errorLog, HttpServletRequest httpservletrequest, Connection connection, StringBuffer dataQuery ) 
	{
		StringBuffer query = new StringBuffer( getQuery( errorLog,dataQuery ) );
		HashMap dataSet = new HashMap();
		PreparedStatement stmnt	= null;
		ResultSet rs = null;
		
		try
		{
			stmnt = connection.prepareStatement( query.toString()									);
		
			// one extra row tells whether a further page exists
			stmnt.setMaxRows( errorLog.getFEED_COUNT() + 1 );
			
			int columnCount = errorLog.getColumnCount();
			boolean conditionSet=false;
			boolean restartKeyExists =false;
			
			int indexCount = 1;
			// conditionSet ends up true exactly when the attribute is specified, so indexCount
			// advances once per placeholder that getQuery wrote.
			for ( int i = 0; i < columnCount; i++ )
			{
				if ( errorLog.isSpecified(errorLog.getAttributeNames()[i]) )
				{
					if ( errorLog.isSpecifiedNEXT_BTN() &&  errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
						conditionSet = true;
					else
						if ( errorLog.isSpecifiedPERVIOUS_BTN() &&  errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
							conditionSet = true;
						else
							if(   errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
								conditionSet = true;
							else
								if(  errorLog.getAttributeNames()[i].equalsIgnoreCase("fromdt")  )
									conditionSet = true;
								else
									if(  errorLog.getAttributeNames()[i].equalsIgnoreCase("todt")  )
										conditionSet = true;					
									else
										conditionSet = true;
				}
				else 
					conditionSet = false;
						
				if ( conditionSet ) 
				{
					if ( errorLog.getDataTypes()[i].equals("StringBuffer") )
						stmnt.setString( indexCount++, errorLog.getValues(errorLog.getAttributeNames()[i] ) );
					else
						if ( errorLog.getDataTypes()[i].equals("Integer") )
							stmnt.setInt( indexCount++, Integer.parseInt(errorLog.getValues(errorLog.getAttributeNames()[i] )));
						else
							stmnt.setObject( indexCount++, errorLog.getValues( errorLog.getAttributeNames()[i]) );
				}
			}
			
			ArrayList newRowData = new ArrayList();
			ArrayList rowDataList = new ArrayList();
			
			int resultSetCount = 0;
			rs = stmnt.executeQuery();
			// With FEED_COUNT 10, rows 0 to 9 fill the page and row 0's key becomes
			// RESTART_KEY_FIRST; row 10, if returned, stays off the page and its key becomes
			// RESTART_KEY_LAST.
			while ( rs.next() ) 
			{
				if ( resultSetCount == errorLog.getFEED_COUNT() )
				{
					errorLog.setRESTART_KEY_LAST(rs.getInt("MSGSEQNUM"));
					restartKeyExists = true;
				}
				else
				{
					if ( resultSetCount == 0 ) 
					    errorLog.setRESTART_KEY_FIRST(rs.getInt("MSGSEQNUM"));

					newRowData = new ArrayList();
					newRowData.add(rs.getString("severity"));
					newRowData.add(rs.getString("title"));
					newRowData.add(rs.getString("description"));
					newRowData.add(rs.getString("pubDate"));
					
						
					rowDataList.add(newRowData);
				} 
				resultSetCount ++;
			}

			rs.close();
			rs = null;
			stmnt.close();
			stmnt = null;

			// With no button value, next is active only if the extra row came back, and previous
			// is off. With NEXT_BTN "1" and no PERVIOUS_BTN, previous is active, next follows the
			// extra row, and RESULT_PAGE rises by one.
			if ( restartKeyExists && ( ( errorLog.getNEXT_BTN() == null ) && ( errorLog.getPERVIOUS_BTN() == null ) ) )
			{
				errorLog.setNEXT_BTN_ACTIVE(true);
				errorLog.setPERVIOUS_BTN__ACTIVE(false);
			}
			else
				if ( restartKeyExists && ( errorLog.getNEXT_BTN().toString().equalsIgnoreCase("1") && ( errorLog.getPERVIOUS_BTN() == null ) ) )
				{
					errorLog.setNEXT_BTN_ACTIVE(true);
					errorLog.setPERVIOUS_BTN__ACTIVE(true);
					errorLog.setRESULT_PAGE(errorLog.getRESULT_PAGE() + 1 );
				}
				else
					if ( !restartKeyExists && ( ( errorLog.getNEXT_BTN() == null ) && ( errorLog.getPERVIOUS_BTN() == null ) ) )
					{
						errorLog.setNEXT_BTN_ACTIVE(false);
						errorLog.setPERVIOUS_BTN__ACTIVE(false);
					}
					else
						if ( ! restartKeyExists && ( errorLog.getNEXT_BTN().toString().equalsIgnoreCase("1") && ( errorLog.getPERVIOUS_BTN() == null ) ) )
						{
							errorLog.setNEXT_BTN_ACTIVE(false);
							errorLog.setPERVIOUS_BTN__ACTIVE(true);
							errorLog.setRESULT_PAGE(errorLog.getRESULT_PAGE() + 1 );
						}
				
			// Each ROW entry lists severity, title, description and pubDate as strings, in query
			// order.
			dataSet.put("ROW", rowDataList);
			dataSet.put("errorLog",errorLog);
		}
		catch ( SQLException ex )
		{
			// Only the result set and statement are closed; the connection stays with the caller.
			log.error( "Exception occured", ex );
			try 
			{
				if (rs  != null ) 
				{
					rs.close();
					rs = null;
				}
			}
			catch (SQLException e) 
			{
				log.error( "Exception occured", e );
			}
			finally
			{
				try 
				{
					if (stmnt  != null ) 
						stmnt.close();
				}
				catch (SQLException e) 
				{
					log.error( "Exception occured", e );
				}
			}
		}
		 return dataSet ;
	}


	/**
	 * Expects PERVIOUS_BTN to be set so that getQuery sorts ascending from the bound key; the
	 * scrollable result set is read forward once to count the rows and then backward to build the
	 * page.
	 */
	public static HashMap runQueryPrevious(	BATCH_ERROR_LOG	errorLog, HttpServletRequest httpservletrequest, Connection connection, StringBuffer dataQuery ) 
	{
		StringBuffer query = new StringBuffer( getQuery( errorLog,dataQuery ) );
		HashMap dataSet = new HashMap();
		PreparedStatement stmnt	= null;
		ResultSet rs = null;
		
		try
		{
			stmnt = connection.prepareStatement( query.toString(),ResultSet.TYPE_SCROLL_SENSITIVE,ResultSet.CONCUR_READ_ONLY									);
		
			stmnt.setMaxRows( errorLog.getFEED_COUNT() + 1 );
			
			int columnCount = errorLog.getColumnCount();
			boolean conditionSet=false;
			boolean restartKeyExists =false;
			
			int indexCount = 1;
			for ( int i = 0; i < columnCount; i++ ) 
			{
				if ( errorLog.isSpecified(errorLog.getAttributeNames()[i]) )
				{
					if ( errorLog.isSpecifiedNEXT_BTN() &&  errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
						conditionSet = true;
					else
						if ( errorLog.isSpecifiedPERVIOUS_BTN() &&  errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
							conditionSet = true;
						else
							if(   errorLog.getAttributeNames()[i].equalsIgnoreCase("restartKey")  )
								conditionSet = true;
							else
								if(  errorLog.getAttributeNames()[i].equalsIgnoreCase("fromdt")  )
									conditionSet = true;
								else
									if(  errorLog.getAttributeNames()[i].equalsIgnoreCase("todt")  )
										conditionSet = true;					
									else
										conditionSet = true;
				}
				else 
					conditionSet = false;
						
				if ( conditionSet ) 
				{
					if ( errorLog.getDataTypes()[i].equals("StringBuffer") )
						stmnt.setString( indexCount++, errorLog.getValues(errorLog.getAttributeNames()[i] ) );
					else
						if ( errorLog.getDataTypes()[i].equals("Integer") )
							stmnt.setInt( indexCount++, Integer.parseInt(errorLog.getValues(errorLog.getAttributeNames()[i] )));
						else
							stmnt.setObject( indexCount++, errorLog.getValues( errorLog.getAttributeNames()[i]) );
				}
			}
			
			/** Restart Key existance check and record count starts **/
			int resultSetCount = 0;
			rs = stmnt.executeQuery();
			// With FEED_COUNT 10, an 11th row means the batch is full; its key, the highest,
			// becomes RESTART_KEY_FIRST, the top row once reversed. Fewer rows leave
			// RESTART_KEY_FIRST unchanged.
			while ( rs.next() ) 
			{
				resultSetCount ++;
				if ( resultSetCount == errorLog.getFEED_COUNT() + 1 )
				{
					errorLog.setRESTART_KEY_FIRST(rs.getInt("MSGSEQNUM"));
					restartKeyExists = true;
				}
			}
			/** existance check and record count ends **/ 

			ArrayList newRowData = new ArrayList();
			ArrayList rowDataList = new ArrayList();

			// walk the rows backwards so the page comes out in descending order
			resultSetCount = 0;
			rs.afterLast();
			// The lowest-keyed row is always kept off the page and its key stored as
			// RESTART_KEY_LAST, like runQuery's extra row; with 11 rows the page holds rows 11
			// down to 2.
			while ( rs.previous() ) 
			{
				resultSetCount ++;
				if ( rs.isFirst() )
					errorLog.setRESTART_KEY_LAST(rs.getInt("MSGSEQNUM"));
				else
				{
					newRowData = new ArrayList();
					newRowData.add(rs.getString("severity"));
					newRowData.add(rs.getString("title"));
					newRowData.add(rs.getString("description"));
					newRowData.add(rs.getString("pubDate"));
						
					rowDataList.add(newRowData);
				} 
			}
			// RESULT_PAGE drops by one either way. Previous stays active only when the batch was
			// full for a PERVIOUS_BTN of "1" with no NEXT_BTN; otherwise only next is active.
			if ( restartKeyExists && ( ( errorLog.getNEXT_BTN() == null ) && ( errorLog.getPERVIOUS_BTN().toString().equalsIgnoreCase("1") ) ) )
			{
				errorLog.setNEXT_BTN_ACTIVE(true);
				errorLog.setPERVIOUS_BTN__ACTIVE(true);
				errorLog.setRESULT_PAGE(errorLog.getRESULT_PAGE() - 1 );
			}
			else
			{
				errorLog.setNEXT_BTN_ACTIVE(true);
				errorLog.setPERVIOUS_BTN__ACTIVE(false);
				errorLog.setRESULT_PAGE(errorLog.getRESULT_PAGE() - 1 );
			}

			rs.close();
			rs = null;
			stmnt.close();
			stmnt = null;

			// Also returns the bound restart key, boxed as an Integer.
			dataSet.put("restartKey",errorLog.getMSGSEQNUM());
			dataSet.put("ROW", rowDataList);
			dataSet.put("errorLog",errorLog);
			dataSet.put("restartKey",errorLog.getMSGSEQNUM());
			dataSet.put("errorLog",errorLog);
			}
		catch ( SQLException ex )
		{
			log.error( "Exception occured", ex );
			try 
			{
				if (rs  != null ) 
				{
					rs.close();
					rs = null;
				}
				if (stmnt  != null ) 
				{
					stmnt.close();
					stmnt = null;
				}
			}
			catch (SQLException e) 
			{
				log.error( "Exception occured", e );
			}
		}
		 return dataSet ;
	}
}
