/*
 * Holds the filter and paging state for a query over log rows keyed by MSGSEQNUM, and fills it
 * from name/value string pairs. setFileds routes each pair to a setter, each of the six filter
 * setters turns on a bit in specFlag, and isSpecified reads those bits back by attribute name. The
 * three static arrays line up by index, pairing each attribute with a SQL column and a type name.
 * A query builder can therefore add and bind one placeholder per specified attribute, taking each
 * value from getValues.
 */
package com.tcs.bancs.dboard.batch;

import com.tcs.mastercraft.mctype.MasterCraftBitSet;

import java.util.Date;

public class BATCH_ERROR_LOG 
{
	private int MSGSEQNUM;
	private int SEVERITY;
	private StringBuffer FROM_LOG_DATE;
	private StringBuffer TO_LOG_DATE;
	private StringBuffer OU_ID;
	private StringBuffer MCPID;
	private StringBuffer NEXT_BTN;
	private StringBuffer	PERVIOUS_BTN;
	/**
	 * Stays 0 until setFEED_COUNT runs; setFEED_COUNT itself never stores less than 1.
	 */
	private int FEED_COUNT;
	private int RESULT_PAGE;
	private boolean NEXT_BTN_ACTIVE;
	private boolean PERVIOUS_BTN__ACTIVE;
	private int RESTART_KEY_FIRST;
	private int RESTART_KEY_LAST;
	private final static int DEFAULT_FEED_COUNT =10; 
	private static String []  attributeNames; 
	private static String []  columnNames; 
	private static String []  dataTypes; 

	static
	{
		// Index i means the same attribute in all three arrays, and this order sets the order of
		// conditions and bound parameters, so a new filter goes at the same position in each. Both
		// date attributes use a.LOG_DATE, one for each end of the range.
		attributeNames=new String[]{"restartKey","severity","fromdt","todt","entitycode","mcpid"};
		columnNames=new String[]{"a.MSGSEQNUM","a.SEVERITY","a.LOG_DATE","a.LOG_DATE","a.OU_ID","a.MCPID"};
		dataTypes=new String[]{"Integer","Integer","StringBuffer","StringBuffer","StringBuffer","StringBuffer"};		
	}

	
	/**
	 * Bits 1 to 8 mark fields set through their setters; nothing clears a bit, so a field stays
	 * specified once set.
	 */
	MasterCraftBitSet	 specFlag = new MasterCraftBitSet();

	public String[] getAttributeNames() 
	{
		return attributeNames;
	}
	
	public String[] getColumnNames() 
	{
		return columnNames;
	}
	
	public int getColumnCount() 
	{
		return columnNames.length;
	}
	
	public String[] getDataTypes() 
	{
		return dataTypes;
	}

	public int getMSGSEQNUM() 
	{
		return MSGSEQNUM;
	}

	public void setMSGSEQNUM(int val) 
	{
		MSGSEQNUM = val;
		specFlag.setBit(1);
	}

	public int isSpecifiedMSGSEQNUM()
	{
		return  ( specFlag.isBitOn(1) ) ? 1:0;
	}

	public int getSEVERITY()
	{
		return SEVERITY;
	}

	public void setSEVERITY(int val) 
	{
		SEVERITY = val;
		specFlag.setBit(2);
	}

	public int isSpecifiedSEVERITY()
	{
		return ( specFlag.isBitOn(2) ) ? 1:0;
	}

	public StringBuffer  getFROM_LOG_DATE()
	{
		return FROM_LOG_DATE;
	}

	public void setFROM_LOG_DATE(StringBuffer val) 
	{
		FROM_LOG_DATE = val;
		specFlag.setBit(3);
	}

	public int isSpecifiedFROM_LOG_DATE()
	{
		return ( specFlag.isBitOn(3) ) ? 1:0;
	}

	public StringBuffer  getTO_LOG_DATE()
	{
		return TO_LOG_DATE;
	}

	public void setTO_LOG_DATE(StringBuffer val) 
	{
		TO_LOG_DATE = val;
		specFlag.setBit(4);
	}

	public int isSpecifiedTO_LOG_DATE()
	{
		return ( specFlag.isBitOn(4) ) ? 1:0;
	}

	public StringBuffer  getOU_ID()
	{
		return OU_ID;
	}

	public void setOU_ID(StringBuffer val) 
	{
		OU_ID = val;
		specFlag.setBit(5);
	}

	public int isSpecifiedOU_ID()
	{
		return ( specFlag.isBitOn(5) ) ? 1:0;
	}
	
	
	public StringBuffer getNEXT_BTN() {
		return NEXT_BTN;
	}

	public void setNEXT_BTN(StringBuffer next_btn) {
		this.NEXT_BTN = next_btn;
		specFlag.setBit(6);
	}
	
	/**
	 * The button flags return boolean and have no entry in attributeNames, so isSpecified never
	 * reports them and they bind no parameter.
	 */
	public boolean isSpecifiedNEXT_BTN()
	{
		return specFlag.isBitOn(6);
	}
	public StringBuffer getPERVIOUS_BTN() {
		return PERVIOUS_BTN;
	}

	public void setPERVIOUS_BTN(StringBuffer pervious_btn) {
		this.PERVIOUS_BTN = pervious_btn;
		specFlag.setBit(7);
	}
	
	public boolean isSpecifiedPERVIOUS_BTN()
	{
		return specFlag.isBitOn(7);
	}

	public StringBuffer  getMCPID()
	{
		return MCPID;
	}

	public void setMCPID(StringBuffer val) 
	{
		MCPID = val;
		specFlag.setBit(8);
	}

	public int isSpecifiedMCPID()
	{
		return ( specFlag.isBitOn(8) ) ? 1:0;
	}

	public int getFEED_COUNT() {
		return FEED_COUNT;
	}

	/**
	 * For example, items=0 or items=-5 gives the default of 10 rows.
	 */
	public void setFEED_COUNT(int feed_count) {
		if(feed_count > 0)
			this.FEED_COUNT = feed_count;
		else
			this.FEED_COUNT = DEFAULT_FEED_COUNT;
	}

	public int getRESULT_PAGE() {
		return RESULT_PAGE;
	}

	public void setRESULT_PAGE(int result_page) {
		this.RESULT_PAGE = result_page;
	}

	public boolean getNEXT_BTN_ACTIVE() {
		return NEXT_BTN_ACTIVE;
	}

	public void setNEXT_BTN_ACTIVE(boolean next_btn_active) {
		this.NEXT_BTN_ACTIVE = next_btn_active;
	}

	public boolean getPERVIOUS_BTN__ACTIVE() {
		return PERVIOUS_BTN__ACTIVE;
	}

	public void setPERVIOUS_BTN__ACTIVE(boolean pervious_btn__active) {
		this.PERVIOUS_BTN__ACTIVE = pervious_btn__active;
	}

	public int getRESTART_KEY_FIRST() {
		return RESTART_KEY_FIRST;
	}

	public void setRESTART_KEY_FIRST(int restart_key_first) {
		this.RESTART_KEY_FIRST = restart_key_first;
	}

	public int getRESTART_KEY_LAST() {
		return RESTART_KEY_LAST;
	}

	public void setRESTART_KEY_LAST(int restart_key_last) {
		this.RESTART_KEY_LAST = restart_key_last;
	}

	public  boolean isSpecified( String colName )
	{
		
		if ( colName.equals("restartKey") )
			return ( isSpecifiedMSGSEQNUM() == 1 ) ;
		if ( colName.equals("severity") )
			return ( isSpecifiedSEVERITY() == 1 ) ;
		if ( colName.equals("fromdt") )
			return ( isSpecifiedFROM_LOG_DATE() == 1 ) ;
		if ( colName.equals("todt") )
			return ( isSpecifiedTO_LOG_DATE() == 1 ) ;
		if ( colName.equals("entitycode") )
			return ( isSpecifiedOU_ID() == 1 ) ;
		if ( colName.equals("mcpid") )
			return ( isSpecifiedMCPID() == 1 ) ;
		
		return false;
	}
	
	/**
	 * Empty values for severity, the dates, entitycode and mcpid are skipped, leaving their bits
	 * off. restartKey, nextbtn, previousbtn, items and resultPage are parsed even when empty, so
	 * an empty or non-numeric value throws NumberFormatException; a button value of 0 or less
	 * leaves its flag off. Unknown names are ignored.
	 */
	public void setFileds(String colName,String colValue)
	{
		
		if( (colName.equals("restartKey")) )
				setMSGSEQNUM(Integer.parseInt(colValue));
			else
				if((colName.equals("severity")) && (colValue.length() >0))
					setSEVERITY(Integer.parseInt(colValue));
			
				else	if((colName.equals("fromdt")) && (colValue.length() >0))
						setDateRangeFrom(colValue);
				else	if((colName.equals("todt")) && (colValue.length() >0))
									setDateRangeTo(colValue);
				else
					if((colName.equals("entitycode")) && (colValue.length() >0))
						setOU_ID(new StringBuffer(colValue));
					else
						if( (colName.equals("nextbtn")) && (Integer.parseInt(colValue) > 0))
							setNEXT_BTN(new StringBuffer(colValue));
						else
							if( (colName.equals("previousbtn")) && (Integer.parseInt(colValue) > 0))
								setPERVIOUS_BTN(new StringBuffer(colValue));
							else
								if((colName.equals("items")) )
									setFEED_COUNT(Integer.parseInt(colValue));
								else
									if((colName.equals("resultPage")) )
										setRESULT_PAGE(Integer.parseInt(colValue));
									else
										 if((colName.equals("mcpid")) && (colValue.length() >0))
											setMCPID(new StringBuffer(colValue));
				
	}
	
	/**
	 * Any longer value is stored as given, so it must already use the 14-digit yyyyMMddHHmmss
	 * layout to compare correctly with the TO_CHAR mask on the query side.
	 */
	public void setDateRangeFrom(String colValue)
	{
		Date dt;
		
		// a single-character value means "now", anything longer is taken as the date itself
		if(colValue.length() == 1)
		{
			 dt = new Date();
			
			// java.util.Date counts months from 0 and years from 1900, hence the +1 and +1900; for
			// example, month index 4 becomes "05".
			StringBuffer fromDate = new StringBuffer(
					addZeroDigit( dt.getYear() + 1900 )+ addZeroDigit( dt.getMonth()+1 )
					+ addZeroDigit( dt.getDate() )+ addZeroDigit( dt.getHours() )+ 
                    addZeroDigit( dt.getMinutes() )+ addZeroDigit( dt.getSeconds() ));
					
			setFROM_LOG_DATE(fromDate);
		}
		else
		{
			setFROM_LOG_DATE(new StringBuffer(colValue));
		}
	}
	
	/**
	 * The codes step back from now: 1 one hour, 2 twenty-four hours, 3, 4 and 5 three, seven and
	 * fourteen days, 6, 7 and 8 one, three and twelve months; any other single character keeps the
	 * current time.
	 */
	public void setDateRangeTo(String colValue)
	{
		// a single-character value selects a period going back from now
		if(colValue.length() == 1)
		{
		Date dt = new Date();
		
		if(colValue.equalsIgnoreCase("1"))
		{
			dt.setHours(dt.getHours()-1);
				
		}
		else if(colValue.equalsIgnoreCase("2"))
		{
			dt.setHours(dt.getHours()-24);

		}
		else if(colValue.equalsIgnoreCase("3"))
		{
			// Date's setters are lenient, so a negative day rolls back into the earlier month; for
			// example, day 2 minus 3 gives day -1, two days before the 1st.
			dt.setDate(dt.getDate()-3);

			
		}
		else if(colValue.equalsIgnoreCase("4"))
		{
			dt.setDate(dt.getDate()-7);

			
		}
		else if(colValue.equalsIgnoreCase("5"))
		{
			dt.setDate(dt.getDate()-14);
			
		}
		else if(colValue.equalsIgnoreCase("6"))
		{
			dt.setMonth(dt.getMonth()-1);
		
		}
		else if(colValue.equalsIgnoreCase("7"))
		{
			dt.setMonth(dt.getMonth()-3);
			
		}
		else if(colValue.equalsIgnoreCase("8"))
		{
			dt.setMonth(dt.getMonth()-12);
			
		}
			// Uses the same layout as setDateRangeFrom, so both bounds compare as plain strings.
			StringBuffer toDate = new StringBuffer(
					addZeroDigit( dt.getYear() + 1900 )+ addZeroDigit( dt.getMonth()+1 )
					+ addZeroDigit( dt.getDate() )+ addZeroDigit( dt.getHours() )+ 
                    addZeroDigit( dt.getMinutes() )+ addZeroDigit( dt.getSeconds() ));
			setTO_LOG_DATE(toDate);
		}
		else
		{
			setTO_LOG_DATE(new StringBuffer(colValue));
		}
	}
	
	/**
	 * Integers come back as text and are parsed again by the binder. Unknown names give null, and
	 * an unset buffer field is null, so toString would throw; callers check isSpecified first.
	 */
	public String getValues( String colName ) 
	{
		if ( colName.equals("restartKey") )
			return (String.valueOf(getMSGSEQNUM()) );
		if ( colName.equals("severity") )
			return (String.valueOf(getSEVERITY()) );
		if ( colName.equals("fromdt") )
			return (getFROM_LOG_DATE().toString() );
		if ( colName.equals("todt") )
			return (getTO_LOG_DATE().toString()) ;
		if ( colName.equals("entitycode") )
			return (getOU_ID().toString()) ;
		if ( colName.equals("mcpid") )
			return (getMCPID().toString()) ;
		
		return null;
	}
	
	/**
	 * Pads values below 10 with one zero, so 7 becomes "07"; 12, or a four-digit year, passes
	 * through unchanged.
	 */
	public String addZeroDigit( int digit)
	{
		StringBuffer digitAdded = new StringBuffer() ;
		if( digit < 10 )
		{
			digitAdded.append("0");
			digitAdded.append(String.valueOf(digit));
		}
		else
		{
			digitAdded.append(String.valueOf(digit));
		}
		return digitAdded.toString();
	}

}
