/*
 * Provides the shared behaviour of dashboard widgets, all driven by one WidgetProperty parsed from
 * an XML property file in setXmlPropertryFile. Most other methods depend on that property being
 * loaded first. paint renders the outer widget page in this order: it loads the parameter value
 * lists, resolves the property-sheet values, saves the common preferences, then writes the
 * title-bar controls, the hidden settings form and a content iframe. For the content request,
 * executeQuery resolves the parameter values, picks a SQL statement, binds the values by position
 * and returns rows of named columns; executeWPSQuery builds rows of the same shape from human-task
 * counts instead. Parameter values live on the BancsWidgetParameter objects held by the property,
 * so every method here reads and writes that shared state.
 */
package com.tcs.bancs.dboard.core.widget;

import com.tcs.bancs.dboard.core.datasets.BancsWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.structure.BarValues;
import com.tcs.bancs.dboard.core.widget.structure.WidgetProperty;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bancs.dboard.core.widget.structure.WidgetWPSTask;
import com.tcs.bancs.si.esb.wps.humantask.HumanTaskRESTClient;
import com.tcs.bfsarch.QzContext.QzClientContext;
import com.tcs.bfsarch.tags.common.UILabelUtil;
import com.tcs.bfsarch.util.BancsWidgetParameter;
import com.tcs.bfsarch.util.BancsWidgetParameter.DisplayArea;
import com.tcs.bfsarch.util.BancsWidgetParameter.DisplayType;
import com.tcs.bfsarch.util.ExceptionUtil;
import com.tcs.bfsarch.util.WidgetParameterValue;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;
import com.tcs.mastercraft.mctype.ARCHINFO;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.ObjectSerializer;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.userlib.SessionDataHelper;
import com.tcs.mastercraft.webarch.util.CommonServicesCaller;

import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.log4j.Logger;

/**
 * Subclasses supply init, getDataset, drawWidget and validateSpecificProperty; everything else,
 * from HTML rendering to query execution, is inherited.
 */
public abstract class AbstractBancsWidget {
    /**
     * The logger name carries a "BancsOnline." prefix, so it is configured under that category
     * rather than under the bare class name.
     */
    private final static Logger log = Logger.getLogger("BancsOnline." + AbstractBancsWidget.class.getName());
    private String title;
    private String type;
    public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public abstract void init();
	/**
	 * Read by executeQuery to decide whether the main query may be combined with the union or
	 * alternate query; executeQuery itself never changes it.
	 */
	public boolean hasUnionQuery=false;
	/**
	 * Becomes true only in the executeQuery branch that appends the union query, and nothing in
	 * this class resets it, so it stays set for the instance until setneedsFilter(false) is
	 * called.
	 */
	private boolean needsFilter=false;
	/**
	 * from, to and inter hold the raw "From", "To" and "INTER" request strings from the latest
	 * executeQuery. They are compared as yyyyMMdd text, where lexical order is the same as
	 * calendar order.
	 */
	protected String to=null;
	protected String from=null;
	protected String inter=null;
	public String theme_choice;

	/**
	 * Null until setXmlPropertryFile runs; getWidgetParameters and the rendering and query methods
	 * all dereference it.
	 */
	private WidgetProperty widgetProperty;
	private String xmlPropertyFile;
	/**
	 * Comma-separated "name:label" pairs that getWidgetSaver turns into image options.
	 */
	private String userIcons;
	public final void setTitle(final String title) {
		this.title = title;
	}
	/**
	 * init runs inside the superclass constructor, before any field initialisers of the subclass
	 * have executed, so an override must not rely on subclass fields already being set.
	 */
	public AbstractBancsWidget() {
	    init();
    }
	private String getXmlPropertyFile() {
    	return xmlPropertyFile;
    }
	/**
	getDataset Returns the dataset related to the widget
	
	*/
	public abstract BancsWidgetDataset getDataset(final HttpServletRequest request, final String event, final java.sql.Connection connection) throws BancsException ;
	
	/**
	drawWidget draws the widget based on the supplied parameters
	
	*/
	public abstract void drawWidget(final HttpServletRequest request, final HttpServletResponse response, final String event, final java.sql.Connection connection, final WidgetPreferences prefs) throws BancsException ;
	
	
	/**
	 * Binds every parameter's current value at each JDBC position listed for it. A list value,
	 * which comes from checkbox selections, is spread over the positions by cycling through the
	 * list. For example, positions [2,5,7,9] and list [A,B] bind A at 2, B at 5, A at 7 and B at
	 * 9. Any SQLException is wrapped in a BancsException and stops the remaining binds.
	 */
	public void setBindVariables(PreparedStatement preparedStatement, final HttpServletRequest request) throws BancsException{
		BancsLogger.debug(AbstractBancsWidget.class,"Entering setBindVariables(PreparedStatement preparedStatement, BancsChartXMLDataBean chartDataSet)");
		
		for (BancsWidgetParameter param : getWidgetParameters()){
			Object obj = param.getValue();
			if(obj instanceof ArrayList){
				ArrayList list = (ArrayList) obj;
				int c = 0;
				while(c < param.getPositions().size()){
					for(Object o : list){
						try {
	                        preparedStatement.setObject(param.getPositions().get(c++), o);
                        } catch (SQLException e1) {
	                        throw new BancsException(e1);
                        }
					}
				}
			}
			//if there is only one value , then set the value for all the positions.
			else{
				// A scalar value goes to every position of the parameter, so one value can fill
				// several placeholders.
				for (Integer pos : param.getPositions()){
					try {
						if (obj!=null)
							preparedStatement.setObject(pos, obj);
						else
							if (param.getDisplayType() == DisplayType.DATE){
								preparedStatement.setNull(pos, java.sql.Types.DATE);							
							}
							else{
								preparedStatement.setNull(pos, java.sql.Types.VARCHAR);
							}
						
                    } catch (SQLException e) {
	                    throw new BancsException(e);
                    }
				}
			}
		}
		BancsLogger.debug(AbstractBancsWidget.class,"Exiting setBindVariables(PreparedStatement preparedStatement, BancsChartXMLDataBean chartDataSet)");
	}
	
	/**
	 * Resolves each parameter's value from the source that matches its display area. PROPERTYSHEET
	 * values come from the persistent store, TITLE values from request parameters (without
	 * persisting them), and NONE values from request attributes. Parameters in any other area are
	 * left as they are.
	 */
	public void setVariableValues(final HttpServletRequest request, final String event) throws BancsException{
		BancsLogger.debug(AbstractBancsWidget.class,"Entering setBindVariables(PreparedStatement preparedStatement, BancsChartXMLDataBean chartDataSet)");
		
		for (BancsWidgetParameter param : getWidgetParameters()){
			Object obj = null;
			if (param.getDisplayArea() == DisplayArea.PROPERTYSHEET){
				obj = getFromPersistentStore(request.getSession(), event, param.getLabel());
			}
			if (param.getDisplayArea() == DisplayArea.TITLE){
				obj = getParamValue(request, param, false, event);
			}
			if (param.getDisplayArea() == DisplayArea.NONE){
				obj = getAttributeValue(request, param, false, event);
			}
			// A missing value keeps whatever the parameter already holds, unlike
			// getPropertyVariableValues, which overwrites with null.
			if (obj!=null){
				param.setValue(obj);
			}
		}
		BancsLogger.debug(AbstractBancsWidget.class,"Exiting setBindVariables(PreparedStatement preparedStatement, BancsChartXMLDataBean chartDataSet)");
	}
	
	/**
	 * With save true, property-sheet values are read from the request and written to the
	 * persistent store; with save false, they are loaded from the store.
	 */
	public void getPropertyVariableValues(final HttpServletRequest request, final String event, boolean save) throws BancsException{
		BancsLogger.debug(AbstractBancsWidget.class,"Entering setBindVariables(PreparedStatement preparedStatement, BancsChartXMLDataBean chartDataSet)");
		for (BancsWidgetParameter param : getWidgetParameters()){
			Object obj = null;
			if (param.getDisplayArea() == DisplayArea.PROPERTYSHEET){
				if (save){
					obj = getParamValue(request, param, true, event);
				}
				else{
					obj = getFromPersistentStore(request.getSession(), event, param.getLabel());
				}
			}
			// This runs for every parameter, so anything outside the property sheet has its value
			// reset to null here.
			param.setValue(obj);
		}
		
		BancsLogger.debug(AbstractBancsWidget.class,"Exiting setBindVariables(PreparedStatement preparedStatement, BancsChartXMLDataBean chartDataSet)");
	}

	/**
	 * Copies the auto-refresh time and the four colour choices from the request into the
	 * preferences, then saves them for the user and event on every call. A parameter that is
	 * absent leaves the matching preference unchanged.
	 */
	public void saveCommonPrefs(final WidgetPreferences pref, final HttpServletRequest request, final String event) throws BancsException{
		final String autoRefresh = request.getParameter("AutoRefresh");
		final String colorRed = request.getParameter("colour_red");
		final String colorGreen = request.getParameter("colour_green");
		final String colorYellow= request.getParameter("colour_yellow");
		final String colorBlue= request.getParameter("colour_blue");
		
		if (autoRefresh != null){
			try{
				pref.setAutoRefreshTime(Integer.parseInt(autoRefresh));
			}
			catch(final NumberFormatException e){
				pref.setAutoRefreshTime(0);
			}
		}
		
		if(colorRed!=null)
		{
			pref.setColorRed(colorRed);
		}
		if(colorBlue!=null)
		{
			pref.setColorBlue(colorBlue);
		}
		if(colorGreen!=null)
		{
			pref.setColorGreen(colorGreen);
		}
		if(colorYellow!=null)
		{
			pref.setColorYellow(colorYellow);
		}
		CommonServicesCaller.widgetPreferenceSaver(pref, getUserId(request.getSession()), event);
	}
	
	/**
	 * Returns the property's own list, so values set on its elements remain visible to later calls
	 * on the same widget instance.
	 */
	public ArrayList<BancsWidgetParameter> getWidgetParameters(){
		return widgetProperty.getParameters();
	}
	
	/**
	 * The store is keyed by user id, event and parameter label and holds the value as marshalled
	 * XML. When nothing is stored the result is null; any failure while unmarshalling, Errors
	 * included, is rethrown as a BancsException.
	 */
	public Object getFromPersistentStore(final HttpSession session, final String event, final String param) throws BancsException{
		final String xml = CommonServicesCaller.getFromPersistentStore(getUserId(session), event, param);
		if(xml != null){
			try{
				return ObjectSerializer.unmarshal(xml);
			}
			catch(final Throwable t){
				throw new BancsException(t);
			}
		}
		return xml;
	}
	
	private void putIntoPersistentStore(final HttpSession session, final String event, final String param, final Object val) throws BancsException {
		// Null values are never written, so a stored value can only be cleared through
		// deleteFromPersistentStore.
		if(val == null) return;
		CommonServicesCaller.putIntoPersistentStore(getUserId(session), event, param, ObjectSerializer.marshal(val));
	}
	
	private void deleteFromPersistentStore(final HttpSession session, final String event, final String param) throws BancsException {
		CommonServicesCaller.deleteFromPersistentStore(getUserId(session), event, param);
	}
	
	/**
	 * Follows the session's "ClientContext" attribute to its "QzClientContext" object. If either
	 * is missing, the session counts as invalid. The same lookup chain is repeated in
	 * getChannelType and in both getLoggedInEntity overloads.
	 */
	public static int getUserId(final HttpSession session) throws BancsException{
		final MasterCraftClientContext cc = (MasterCraftClientContext)session.getAttribute("ClientContext");
		if(cc == null) throw new BancsException("Invalid Session");
		final QzClientContext qcc = (QzClientContext)cc.getUserDefinedObject("QzClientContext");
		if(qcc == null) throw new BancsException("Invalid Session");
		final ARCHINFO archInfo = qcc.getARCHINFO();
		return archInfo.getUserId();
	}
	
	/**
	 * Returns the resource id from ARCHINFO, reached through the same session lookup as getUserId.
	 */
	public static int getChannelType(final HttpSession session) throws BancsException{
		final MasterCraftClientContext cc = (MasterCraftClientContext)session.getAttribute("ClientContext");
		if(cc == null) throw new BancsException("Invalid Session");
		final QzClientContext qcc = (QzClientContext)cc.getUserDefinedObject("QzClientContext");
		if(qcc == null) throw new BancsException("Invalid Session");
		final ARCHINFO archInfo = qcc.getARCHINFO();
		return archInfo.getResourceId();
	}
	
	
	/**
	 * request.getSession() creates a session when none exists; such a fresh session has no
	 * ClientContext, so this still ends in "Invalid Session".
	 */
	public static StringBuffer getLoggedInEntity(final HttpServletRequest request) throws BancsException{
		final HttpSession session = request.getSession();
		final MasterCraftClientContext cc = (MasterCraftClientContext)session.getAttribute("ClientContext");
		if(cc == null) throw new BancsException("Invalid Session");
		final QzClientContext qcc = (QzClientContext)cc.getUserDefinedObject("QzClientContext");
		if(qcc == null) throw new BancsException("Invalid Session");
		final ARCHINFO archInfo = qcc.getARCHINFO();
		return archInfo.getOU_ID();
	}
	
	
	/**
	 * Returns the OU_ID that getParamValue passes to getGMTDate when converting dates.
	 */
	public static StringBuffer getLoggedInEntity(final HttpSession session) throws BancsException{
		final MasterCraftClientContext cc = (MasterCraftClientContext)session.getAttribute("ClientContext");
		if(cc == null) throw new BancsException("Invalid Session");
		final QzClientContext qcc = (QzClientContext)cc.getUserDefinedObject("QzClientContext");
		if(qcc == null) throw new BancsException("Invalid Session");
		final ARCHINFO archInfo = qcc.getARCHINFO();
		return archInfo.getOU_ID();
	}
	
	/**
	 * Reads a parameter's value from the request by its label and, when persist is set, replaces
	 * its stored value as well.
	 */
	public Object getParamValue(final HttpServletRequest request, final BancsWidgetParameter param, boolean persist, final String event) throws BancsException{
		Object retObj = null;
		String paramName = param.getLabel();
		
		// For CHECKBOX parameters every submitted value is collected into a list. If nothing is
		// submitted the result is null, not an empty list.
		if (isMultiValue(param.getDisplayType())){
			final String values[] = request.getParameterValues(paramName);
			if (values!=null){
				final ArrayList<Object> returnVal = new ArrayList<Object>();
				for(final String val : values){
					if (val != null){
						Object formattedVal = formatValue(param.getLabel(), val, param.getDisplayType());
						returnVal.add(formattedVal);
					}
				}
				retObj = returnVal;
			}
		}
		else{
			String val = request.getParameter(paramName);
			
			// An empty string and the literal text "null" both count as no value.
			if ((val != null && val.length() == 0) || "null".equals(val))
				val = null;
			
			// Date input must be yyyyMMdd and becomes a java.sql.Date at midnight.
			// SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over;
			// only text that cannot be parsed at all raises the invalid-date error.
			if ((val != null)&&(param.getDisplayType() == DisplayType.DATE||param.getDisplayType() == DisplayType.HIDDENDATE))
			{
				try
				{
					Date date = null;
					SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");
					java.util.Date dt=df.parse(val);
					date=new Date(dt.getTime());
					// When the property's timezone flag is "YES", a parameter named From (any
					// case) is widened to the start of its day with " 00:00:00" and To to the end
					// with " 23:59:59". Any other name keeps the midnight value. The result is
					// then converted via getGMTDate for the logged-in entity.
					if("YES".equals(getWidgetProperties().getTimezone()))
					{
						df = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
						if(paramName.equalsIgnoreCase("From"))
						{
							dt=df.parse(val+" 00:00:00");
						}
						else if(paramName.equalsIgnoreCase("To"))
						{
							dt=df.parse(val+" 23:59:59");
						}
						date=new Date(dt.getTime());
						date=(Date)CommonServicesCaller.getGMTDate(date, getLoggedInEntity(request));
					}
					retObj = date;
				}
				catch(ParseException e)
				{
					throw new BancsException("Parameter '" +  param.getLabel() + "' has invalid date : " + val);
				}
			}
			
			else
				retObj = val;
		}
		// The old stored value is deleted first and only a non-null value is stored again, so
		// submitting a blank field clears the stored value.
		if (persist){
		    deleteFromPersistentStore(request.getSession(), event, param.getLabel());
			if (retObj != null){
				putIntoPersistentStore(request.getSession(), event, param.getLabel(), retObj);
			}
		}
		return retObj;
	}
	
	/**
	 * Reads the request attribute named by the label; persist and event do not affect the result.
	 * getProperySheet sets such an attribute for a single-valued HIDDENDATE parameter.
	 */
	public Object getAttributeValue(final HttpServletRequest request, final BancsWidgetParameter param, boolean persist, final String event) throws BancsException{
		Object retObj = null;
		String paramName = param.getLabel();
		retObj = request.getAttribute(paramName);		
		return retObj;
	}
	
	
	/**
	 * Only CHECKBOX counts as multi-valued; every other type reads a single request value.
	 */
	private boolean isMultiValue(DisplayType displayType) {
		if (displayType == DisplayType.CHECKBOX){
			return true;
		}
		return false;
	}

	//formats the value according to the displayType.
	private Object formatValue(String param, String val, DisplayType displayType) throws BancsException {
		// Only DATE values are converted, so checkbox selections stay Strings, which present
		// relies on when casting list elements.
		if (displayType == DisplayType.DATE){
			try
			{
				Date date = null;
				SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");
				java.util.Date dt=df.parse(val);
				date=new Date(dt.getTime());
				return date;
			}
			catch(ParseException e)
			{
				throw new BancsException("Parameter '" +  param + "' has invalid date : " + val);
			}
		}	
		return val;
	}
	/**
	 * This method print the widget label title and its auto refresh property sheet
	 * @param request
	 * @param event
	 * @param frameId
	 * @param widgetId
	 * @param prefs
	 * @param dateParams 
	 * @return
	 * @throws BancsException
	 */
	public final String getTitleBar(final HttpServletRequest request, final String event, final String frameId, final int widgetId, final WidgetPreferences prefs, StringBuffer dateParams) throws BancsException{
		// Besides returning the row markup, this fills dateParams as a side effect, and paint
		// reuses that buffer in the iframe URL, so paint must call it before building the iframe.
		final StringBuffer title = new StringBuffer();
		title.append("<tr>");
		printDisplayAreaProps(request, title, event, frameId, widgetId, prefs, dateParams);
		title.append("</tr>");
		return title.toString();
	}
	/**
	 * This Method fetching the Entity Date and returns the formated Entity Date.
	 * @param request
	 * @return formated date
	 */
	public String getEntityDate(HttpServletRequest request)
	{
		// Formats the session's application date in the default locale's LONG style; paint places
		// the text inside a JavaScript new Date(...) as the datepicker default.
		HttpSession session = request.getSession();
    	MasterCraftClientContext clientContext = (MasterCraftClientContext) session.getAttribute("ClientContext");
    	QzClientContext qzClientContext = (QzClientContext) clientContext.getUserDefinedObject("QzClientContext");
    	MasterCraftDate applDate  = qzClientContext.getApplDate();
    	DateFormat longDf = DateFormat.getDateInstance(DateFormat.LONG);
    	return longDf.format(applDate.getDate());
	}
	/**
	 * Builds the title-bar cell with one control per TITLE parameter. In parallel it builds
	 * params, a JavaScript string expression that starts with "'type=Bancs&FrameId=" and is closed
	 * with a quote at the end. Fragments such as "=' + document.getElementById(...).value + '"
	 * make the refresh button read field values when it is clicked rather than when the page is
	 * rendered.
	 */
	private void printDisplayAreaProps(final HttpServletRequest request, final StringBuffer title, final String event, final String frameId, final int widgetId, final WidgetPreferences prefs, StringBuffer dateParams) throws BancsException {
		boolean first=false;
		DateFormat dateFormat_disp=new SimpleDateFormat("yyyyMMdd");
		DateFormat   dateFormat=new SimpleDateFormat("yyyyMMdd");
		DateFormat longDf = DateFormat.getDateInstance(DateFormat.LONG);
		StringBuffer dateforRefresh=new StringBuffer();
		
		String Theme_val=request.getParameter("Theme_val");
		/****************Check whether page load for the first times or not****************/
		if(request.getAttribute("firstLoad") != null && "Y".equals(request.getAttribute("firstLoad")) && !"Y".equals(request.getParameter("refresh"))){
			first=true;
		}
		
		// Left padding for the refresh icon. It starts at 345, or 390 when a URL is configured,
		// and is overwritten by each matching title parameter: DATE sets 165, DROPDOWN 235 or 285,
		// TABS 65. The last matching parameter decides the value.
		int padding=345;
		
		if(widgetProperty.getURL()!=null){
			padding=390;
		}
				
		// A single hidden iframe with id "date" is emitted for the calendar popup, shared by every
		// date field in the bar.
		title.append("<iframe style=\"position:absolute;z-index:0;display:none;height:200px;width:220px\" frameborder=\"1\"; marginheight=\"0px\";" +
			" marginwidth=\"0px\"; src=\"\" id=\"date\" scrolling=\"no\" ></iframe>");
		title.append("<th align='left'>");
		final StringBuffer params=new StringBuffer("'type=Bancs&FrameId="+ frameId);
		for (final BancsWidgetParameter prop : getWidgetParameters()){
			if (prop.getDisplayArea() == DisplayArea.TITLE){
				if (prop.getDisplayType() == DisplayType.DATE){
					String passed_value =  gu_base.HTMLEntityEncode(request.getParameter(prop.getLabel()));
					String passed_value_dt="";
					padding=165;
					final HttpSession hSession = request.getSession();
					final MasterCraftClientContext mcContext =(MasterCraftClientContext) hSession.getAttribute("ClientContext");
					final QzClientContext qzcContext = (QzClientContext) mcContext.
					getUserDefinedObject("QzClientContext");
					final MasterCraftDate applDate = qzcContext.getApplDate();
					// clDate and sysDate are the application date and today's date formatted for
					// the session and shown in the visible box. val and val1 below are the raw
					// application date and today's yyyyMMdd text used in hidden fields and URLs.
					String clDate = SessionDataHelper.formatDate(applDate.toString(),hSession);
					String sysDate = SessionDataHelper.formatDate(dateFormat_disp.format(new Date(System.currentTimeMillis())),hSession);
					String val="";
					String val1="";
					val1=dateFormat.format(new Date(System.currentTimeMillis()));
					val = applDate.toString();
					
					// passed_value_dt is the fallback handed to checkClear. It is the label when
					// no value was passed, otherwise a day/month/year string built from a newly
					// constructed MasterCraftDate.
					if(passed_value==null){
						passed_value="";
						passed_value_dt=prop.getLabel();
					}else{
						final MasterCraftDate dt = new MasterCraftDate();
						passed_value_dt = dt.getDay()+"/"+dt.getMonth()+"/"+dt.getYear();
					}
					// Each date uses two inputs: a hidden one with id frameId_label holding the
					// value, and a visible one with the same id plus "_disp", which the datepicker
					// in paint is attached to.
					final String fldId = frameId + "_" + prop.getLabel();
					
					/***********Write the date text box in creation mode**************/
			if(first){		
		if("SYSTEM".equals(getWidgetProperties().getdPref())){
				title.append("<span><input class='title_bar_date' " +
						"type=\"text\" id='"+fldId+"_disp' name='"+prop.getLabel()+"'" +
						" size=\"10\" readonly value="+sysDate+" onblur='checkClear(this,\""+fldId+"\",\""+passed_value_dt+"\")'></span>");
			}else
			{
				title.append("<span><input class='title_bar_date' " +
						"type=\"text\" id='"+fldId+"_disp' name='"+prop.getLabel()+"'" +
						" size=\"10\" readonly value="+clDate+" onblur='checkClear(this,\""+fldId+"\",\""+passed_value_dt+"\")'></span>");
			}
			}else {
				title.append("<span><input class='title_bar_date' " +
					"type=\"text\" id='"+fldId+"_disp' name='"+prop.getLabel()+"'" +
					" size=\"10\" readonly value='"+prop.getLabel()+"' onblur='checkClear(this,\""+fldId+"\",\""+passed_value_dt+"\")'></span>");
			}
	
		title.append("<span><img align=\"middle\" src='common/images/img_ButtonwithRedSquare.gif' onclick=\"showNewCalendar(this);\"" +
			"id=\"field_Date\" width='14px' height='14px' border='0'> </span>"+"&nbsp;");
		// The hidden value is today's or the application date on the first load, and the request's
		// (HTML-encoded) value afterwards, empty when absent.
		if(first){
			if("SYSTEM".equals(getWidgetProperties().getdPref())){
				/***********Write the hidden field for Display Sysdate  input text**************/
				title.append("<input type=\"hidden\" id='"+fldId+"'  value='"+val1+"'>");
					
			}else{
				/***********Write the hidden field input text for Current Application Date**************/
					
				title.append("<input type=\"hidden\" id='"+fldId+"'  value='"+val+"'>");
					
			}
					    
		}
		else{
				/***********Write the hidden field for default input text**************/
				title.append("<input type=\"hidden\" id='"+fldId+"'  value='"+passed_value+"'>");
		}
					/**********Pass the widget setting parameters for edit mode
					 *************/
					dateParams.append("&");
					// dateParams and dateforRefresh each get an '&' and a fragment for this date.
					// On the first load dateParams gets a fixed label=value pair, which paint puts
					// in the iframe URL. dateforRefresh always reads the hidden field at click
					// time.
					dateforRefresh.append("&");
		if(first){
			if("SYSTEM".equals(getWidgetProperties().getdPref())){
						dateParams.append(prop.getLabel()+"="+val1);
						
			}else{
						dateParams.append(prop.getLabel()+"="+val);
						
				}
		}else{
			dateParams.append(prop.getLabel()+"='+document.getElementById('"+fldId+"').value +'");
				}
					dateforRefresh.append(prop.getLabel()+"='+document.getElementById('"+fldId+"').value +'");
				}
								
				// A HIDDENDATE parameter with exactly one configured value is emitted as a hidden
				// input, added to params as a fixed pair, and given that value directly.
				if (prop.getDisplayType() == DisplayType.HIDDENDATE &&  prop.getValueArray().size() == 1){
					final String fldId = frameId + "_" + prop.getLabel();
					title.append("<input id='"+fldId+"_hidden' type=hidden width='20px' size='8' name='"+prop+"hidden' value='"+prop.getValueArray().get(0).getValue()+"' />");
					params.append("&");
					params.append(prop.getLabel()+"="+prop.getValueArray().get(0).getValue());
					prop.setValue(prop.getValueArray().get(0).getValue());
						
				}
				
				// The drop-down's first, empty option is labelled with the parameter name and is
				// selected when no value was passed. Otherwise the option whose key equals the
				// passed value is selected.
				if (prop.getDisplayType() == DisplayType.DROPDOWN){
					String passed_value =  request.getParameter(prop.getLabel());
					padding=235;
					if(widgetProperty.getURL()!=null){
						padding=285;
					}
					if(passed_value==null){
						passed_value="";
					}
					final String fldId = frameId + "_" + prop.getLabel();
					title.append("<span><select class='title_bar_dd' id='"+fldId+"' name='"+prop.getLabel()+"' value='' onblur='checkClearDD(this,\""+fldId+"\",\""+prop.getLabel()+"\")'>");
					String selected = "";
					if(passed_value.length()==0){
						selected = "selected";
					}
					title.append("<option "+selected+" value=''>"+prop.getLabel()+"</option>");
					for(final WidgetParameterValue val : prop.getValueArray()){
						selected = "";
						if (passed_value.equals(val.getKey())){
							selected = "selected";
						}
						title.append("<option "+selected+" value='"+val.getKey()+"'>"+val.getValue()+"</option>");
					}
					title.append("</select>");
					title.append("</span>");
					
					params.append("&");
					// The drop-down contributes a live expression, so a refresh sends whatever
					// option is selected at that moment.
					params.append(prop.getLabel()+"=' + document.getElementById('"+fldId+"').value + '");
					
				}
				// Tabs are not added to params. The first tab gets id "selected" and the rest
				// "unselected", and each calls allClick with its value, the frame id and its
				// servlet.
				if (prop.getDisplayType() == DisplayType.TABS){
					String passed_value =  request.getParameter(prop.getLabel());
					padding=65;
					if(passed_value==null){
						passed_value="";
					}
					title.append("<div id=\"header\">");
					title.append("<ul>");
					final String fldId ="unselected";
					int i=0;
					for(final WidgetParameterValue val : prop.getValueArray()){
						if (i==0){
							title.append("<li id=\"selected\" title=\""+val.getServlet()+"\" class="+val.getValue()+" onclick=\"allClick('"+val.getValue()+"','"+frameId+"','"+val.getServlet()+"');\"> <span>" +
									val.getValue()+"</span></li>");
						}else{
						
						title.append("<li id='"+fldId+"' title=\""+val.getServlet()+"\" class=\""+val.getValue()+"\" onclick=\"allClick('"+val.getValue()+"','"+frameId+"','"+val.getServlet()+"');\"> <span>" +
								val.getValue()+"</span></li>");
						}
						
						i++;	
					}
							
					title.append("</ul>");
					title.append("</div>");
					
					
				}
				
						
						
			}

			}
			
			
		/***********Again Construct the widget setting parameters for refresh the page when mode change from
		 * create to edit mode ****************/
		if(first)
		{
			
			// On the first load params takes the live date fragments rather than the fixed ones in
			// dateParams, so the refresh button always sends the fields' current values.
			if(dateforRefresh.toString().length()!=0)
			{
				
				params.append(dateforRefresh);
			}
			params.append("'");
		}				
		else{
		if(dateParams.toString().length()!=0)
		{
			
			params.append(dateParams);
		}			
		params.append("'");
		} 

		// The refresh time is converted to milliseconds. A refresh button is drawn only for theme
		// "0" or "1", each with its own image; any other theme gets none.
		final int time = prefs.getAutoRefreshTime()*1000;
		if("0".equals(Theme_val)){
		title.append("<span style=\"padding-left:"+padding+";\"> <img src=\"common/images/Refresh.gif\"" +
			" onclick=\"javascript:handleRefreshContent('"+frameId+"',"+widgetId+",'"+event+"',"+params+","+time+",this);\"" +
				" id=\""+frameId+"_RefreshBtn\"  style=\"cursor:hand\" /> </span>&nbsp;");
		}
		// buildParam is emitted whatever the theme and returns the same expression the refresh
		// button uses.
		title.append("<script>function buildParam(){return "+params+";}</script>");
		if("1".equals(Theme_val)){
			title.append("<span style=\"padding-left:"+padding+";\"> <img src=\"common/images/Refresh_1.gif\"" +
					" onclick=\"javascript:handleRefreshContent('"+frameId+"',"+widgetId+",'"+event+"',"+params+","+time+",this);\"" +
						" id=\""+frameId+"_RefreshBtn\"  style=\"cursor:hand\" /> </span>&nbsp;");
			}
		
		// The Settings link that opens the property sheet appears only when no URL is configured.
		if(widgetProperty.getURL()==null){	
			title.append("<span\tclass=\"wdgtLabel\" style=\"cursor:pointer;cursor:hand;\" onclick=\"showSetting('"+frameId+"');\">Settings</span>&nbsp;&nbsp;");
		}
		title.append("</th>");
	}
	
	
	private final String getTitle(){
		return title;
	}
	/**
	 * This method calls all the other methods of the AbstractBancsWidget
	 * @param request HttpServletRequest 
	 * @param response HttpServletResponse
	 * @param event This value is equals to widget id(w1,w2,w3.....wx)
	 * @param parentEvent Parent QName
	 * @param widgetId frameId-widget id
	 * @param id 
	 * @param save Store the property sheet parameters from the request
	 * @param prefs Widget Preference value which holds value for auto refresh,color preferences for graphs
	 * @param width widget width(for graphs)
	 * @param height widget height(for graphs)
	 * @throws BancsException 
	 *    
	 */
	
	public final void paint(final HttpServletRequest request, final HttpServletResponse response, final String event, final String parentEvent, final int widgetId, final String id, final boolean save, final WidgetPreferences prefs, String height, String width) throws BancsException {
		// The order matters: value lists are loaded before values are read, so drop-downs and
		// checkboxes have their options, and preferences are saved before rendering, so the
		// property sheet shows the saved refresh time.
		final StringBuffer html = new StringBuffer();
		// The frame id joins event and id with an underscore, so event "w1" and id "3" give
		// "w1_3". Every control id in the page is prefixed with it.
		final String frameId = getId(event, id);
		populateValueArray();
		getPropertyVariableValues(request, event, save);
		saveCommonPrefs(prefs,request, event);
		
		// Only theme values "0" and "1" select stylesheets; any other value produces a page
		// without the dashboard or datepicker styles.
		String Theme_val=gu_base.HTMLEntityEncode(request.getParameter("Theme_val"));
		final String eventAttr = gu_base.HTMLEntityEncode(event);
		width = gu_base.HTMLEntityEncode(width);
		height = gu_base.HTMLEntityEncode(height);
		html.append("<html>");
		html.append("<head>");
		html.append("<title>RSS widgets</title>");
		html.append("<script language=\"javascript\" src=\"common/common_js/dashboard.js\"></script>");
		html.append("<script language=\"JavaScript\" src=\"common/common_js/DBCalendar.js\"></script>");
		html.append("<script language=\"JavaScript\" src=\"common/common_js/jquery.js\"></script>");
		if("0".equals(Theme_val))
		html.append("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");
		if("1".equals(Theme_val))
		html.append("<link rel=\"stylesheet\" href=\"stylesheets/dashboard_1.css\">");
		
		
		if("0".equals(Theme_val))
		html.append("<link rel=\"stylesheet\" href=\"stylesheets/datepicker.css\">");
		if("1".equals(Theme_val))
		html.append("<link rel=\"stylesheet\" href=\"stylesheets/datepicker1.css\">");
		
		html.append("<script language=\"javascript\" src=\"common/common_js/ui.datepicker.js\"></script>");
		
        // Today's date in "MMM dd,yyyy" form, which the datepicker script below passes to
        // JavaScript new Date(...) as the default date.
        final DateFormat   dateFormat=new SimpleDateFormat("MMM dd,yyyy");
        String val1="";
        val1=dateFormat.format(new Date(System.currentTimeMillis()));
        
		// Only the first two title-bar date fields get a datepicker. getFrameId pads its result
		// with two empty entries, so indexes 0 and 1 always exist; a missing field yields the
		// selector "#_disp".
		if("SYSTEM".equals(getWidgetProperties().getdPref())){
			html.append("<script>  $(document).ready(function(){$('#"+getFrameId(frameId)[0]+"_disp').datepicker(" +
					"{ clearText: 'Clear', onSelect: processDate ,defaultDate: new Date('"+val1+"'),closeText :'X' ,beforeShow: newCalendar});");
			html.append("  $('#"+getFrameId(frameId)[1]+"_disp').datepicker({ clearText: 'Clear',onSelect: processDate ,defaultDate: new Date('"+val1+"'),closeText :'X',beforeShow: newCalendar});   }) </script>");
		}
		else{
			html.append("<script>  $(document).ready(function(){$('#"+getFrameId(frameId)[0]+"_disp').datepicker(" +
	    			"{ clearText: 'Clear', onSelect: processDate ,defaultDate: new Date('"+getEntityDate(request)+"'),closeText :'X' ,beforeShow: newCalendar});");
			html.append("  $('#"+getFrameId(frameId)[1]+"_disp').datepicker({ clearText: 'Clear',onSelect: processDate ,defaultDate: new Date('"+getEntityDate(request)+"'),closeText :'X',beforeShow: newCalendar});   }) </script>");
		}
		html.append("</head>"+"<body>");
		//javascript for create the popup window.	
		html.append("<script language=\"JavaScript\" src=\"common/common_js/wz_tooltip.js\"></script>");		
		html.append("<table class=\"bumblebee\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"width:100%;'\">");
		
		final StringBuffer dateParams = new StringBuffer();
		// The refresh call in the title bar uses parentEvent when one is given, otherwise event.
		// dateParams is filled here and read when the iframe is built.
		html.append(getTitleBar(request,parentEvent==null?event:parentEvent, frameId, widgetId, prefs, dateParams));	
		html.append("</table>");
		html.append(getProperySheet(event, widgetId, frameId, prefs, request));
		
		HttpSession session=request.getSession(false);
		
		// The iframe's src loads a theme-specific loader page, while the real content URL is kept
		// in src_Orig with the session id as a jsessionid path parameter. Only on a first load is
		// dateParams appended, carrying the initial date values to the content request.
		if(request!=null && request.getAttribute("firstLoad")!=null && "Y".equals(request.getAttribute("firstLoad").toString()))
		{	
			if("0".equals(Theme_val))
			html.append("<iframe name='contentFrame' id='"+frameId+"' src='"+request.getContextPath()+"/common/PageLoader.html' src_Orig='"+eventAttr+".widget;jsessionid="+session.getId()+"?id="+widgetId+"&width="+width+"&height="+height+"&type=Bancs&content=true&Theme_val="+Theme_val+"&FrameId="+frameId+dateParams+"' class='widget_content' width='"+width+"px' height='"+height+"px' marginheight='0' marginwidth='0' frameborder='0' scrolling='auto' style='border:none'>");
		    
			if("1".equals(Theme_val))
			html.append("<iframe name='contentFrame' id='"+frameId+"' src='"+request.getContextPath()+"/common/PageLoader_Blue.html' src_Orig='"+eventAttr+".widget;jsessionid="+session.getId()+"?id="+widgetId+"&width="+width+"&height="+height+"&type=Bancs&content=true&Theme_val="+Theme_val+"&FrameId="+frameId+dateParams+"' class='widget_content' width='"+width+"px' height='"+height+"px' marginheight='0' marginwidth='0' frameborder='0' scrolling='auto' style='border:none'>");
			    }
		else
		{
			if("0".equals(Theme_val))
			html.append("<iframe name='contentFrame' id='"+frameId+"' src='"+request.getContextPath()+"/common/PageLoader.html' src_Orig='"+eventAttr+".widget;jsessionid="+session.getId()+"?id="+widgetId+"&width="+width+"&height="+height+"&type=Bancs&content=true&Theme_val="+Theme_val+"&FrameId="+frameId+"' class='widget_content' width='"+width+"px' height='"+height+"px' marginheight='0' marginwidth='0' frameborder='0' scrolling='auto' style='border:none'>");
		    
			if("1".equals(Theme_val))
			html.append("<iframe name='contentFrame' id='"+frameId+"' src='"+request.getContextPath()+"/common/PageLoader_Blue.html' src_Orig='"+eventAttr+".widget;jsessionid="+session.getId()+"?id="+widgetId+"&width="+width+"&height="+height+"&type=Bancs&content=true&Theme_val="+Theme_val+"&FrameId="+frameId+"' class='widget_content' width='"+width+"px' height='"+height+"px' marginheight='0' marginwidth='0' frameborder='0' scrolling='auto' style='border:none'>");
		}
		html.append("</iframe>");
		
		// Auto-refresh is scheduled only for a positive time; for example, 30 seconds becomes
		// setTimeout(..., 30000). getParams supplies the live field-reading expression.
		if (prefs.getAutoRefreshTime() > 0){
			int time = prefs.getAutoRefreshTime()*1000;
			String function = "autoRefreshContent('"+time+"','"+frameId+"','"+event+"','"+widgetId+"',"+ getParams(frameId) + ",document.getElementById('"+frameId+"_RefreshBtn'))";
			html.append("<script language=\"JavaScript\">setTimeout(\""+function+"\","+time+");</script>");
		}
		html.append("</body></html>");
		
		final PrintWriter writer;
		
		try {
			// The response writer is flushed but not closed, leaving the response open for the
			// container.
			writer = new PrintWriter(response.getWriter());
		} catch (final IOException e) {
			throw new BancsException(e);
		}
		
		writer.write(html.toString());
		writer.flush();

	}
	/**
	 * This method returns the ids of the title bar date fields, followed by two empty entries
	 * @param frameId
	 * @return String[] date field ids
	 */
	private String[] getFrameId(String frameId) {
		// Collects frameId_label for each TITLE date parameter in list order, then adds two empty
		// strings so paint can always index the first two entries.
		ArrayList returnValue=new ArrayList();
		
		for (final BancsWidgetParameter prop : getWidgetParameters()){
			if (prop.getDisplayArea() == DisplayArea.TITLE){
				if(prop.getDisplayType() == DisplayType.DATE){
					returnValue.add(frameId + "_" + prop.getLabel());	
				}
			}
		}
		returnValue.add("");
		returnValue.add("");
		return (String[])returnValue.toArray(new String[returnValue.size()]);
	}

	/**
	 * This method prepare the widget setting parameters for auto refresh
	 * @param frameId
	 * @return Params (widget setting parameters for auto refresh)
	 */
	private String getParams(String frameId) {
		// Unlike the title-bar expression, this one starts with "&FrameId=" and has no type=Bancs
		// pair; it is the argument passed to autoRefreshContent.
		StringBuffer params = new StringBuffer("'&FrameId="+frameId);
		for (final BancsWidgetParameter prop : getWidgetParameters()){
			// the title bar has a field of this id for a date or drop-down parameter only
			if (prop.getDisplayArea() == DisplayArea.TITLE && (prop.getDisplayType() == DisplayType.DATE || prop.getDisplayType() == DisplayType.DROPDOWN)){
					final String fldId = frameId + "_" + prop.getLabel();
					params.append("&");
					params.append(prop.getLabel()+"=' + document.getElementById('"+fldId+"').value + '");
			}
		}
		params.append("'");
		return params.toString();
	}

	/**
	 * This method loads the values of every parameter that has a value query
	 * @throws BancsException 
	 */
	private void populateValueArray() throws BancsException {
		// Only parameters with a non-empty value query are reloaded. Because paint calls this on
		// every render, drop-down and checkbox lists are fetched again each time.
		for(final BancsWidgetParameter param : getWidgetParameters()){
			if (param.getValueQuery() != null && param.getValueQuery().length() > 0)
			{
				populateValueArray(param);
			}			
		}
	}
	
	private void populateValueArray(final BancsWidgetParameter param) throws BancsException {
		
		// The parameter is updated in place from the service's result through deepcopy, so every
		// holder of this parameter object sees the new list.
		param.deepcopy(CommonServicesCaller.populateValueArray(param));
	}
	
	public abstract void validateSpecificProperty(String xml) throws BancsException;
	
	/**
	 * This method returns the combined string with event and id
	 * @param event 
	 * @param id 
	 * @return event and id combinely.
	 */
	private String getId(String event, String id) {
		// Produces the "event_id" frame id used as the prefix of every control id in the page.
		return event+"_"+id;
	}
	
	/**
	 * This method set the basic structure for the dashboard widget
	 * @param request The HttpServletRequest 
	 * @param writer The java.io.PrintWriter contains data to be written in a HTML form for the widget
	 */
	public final void printHeader(HttpServletRequest request, final PrintWriter writer) {
		
		// Writes the opening html, script and theme stylesheet, then the body and the "myform"
		// form that the content is written into; there is no head element.
		writer.println("<html>");
		final String Theme_val1=request.getParameter("Theme_val");
		writer.println("<script language=\"javascript\" src=\"common/common_js/dashboard.js\"></script>");
		if("0".equals(Theme_val1))
		writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");
		
		if("1".equals(Theme_val1))
		writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard_1.css\">");
		
		writer.println("<body class='widget_body' style='overflow:hidden'>");
		writer.println("<form name=\"myform\" style='overflow:auto;width:100%;height:93%' class='scrollcolour'>");
		
	
	}
	
	/**
	 * This method closes the basic structure for the dashboard widget
	 * @param request The HttpServletRequest 
	 * @param writer The java.io.PrintWriter contains data to be written in a HTML form for the widget
	 */
	public final void printTrailer(HttpServletRequest request, final PrintWriter writer) {
		// Emits only the closing body and html tags.
		writer.println("</body>");
		writer.println("</html>");
	}
	/**
	 * This method Get the FrameId from Request parameter.
	 * @param request The HttpServletRequest
	 * @return frameId
	 */
	public final String getFrameId(HttpServletRequest request) {
		// Returns the frame id that paint and the title bar put into the content URL as the
		// FrameId parameter.
		return request.getParameter("FrameId");
	}
	/**
	 * To print any data related error while processing the widget , data no found from the datasets. 
	 * @param request The HttpServletRequest
	 * @param writer The java.io.PrintWriter contains data to be written in a HTML form for the widget
	 */
	public final void printNoDataFound(HttpServletRequest request, final PrintWriter writer) {
		// Writes a complete page whose single header cell holds the "select search criteria"
		// message, translated through errorMessage.
		final String Theme_val2=request.getParameter("Theme_val");
		final String message = "Please select specified search criteria";
		writer.println("<html>");
		writer.println("<head>");		
		writer.println("<script language=\"javascript\" src=\"common/common_js/dashboard.js\"></script>");
		if("0".equals(Theme_val2))
		writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");
		
		if("1".equals(Theme_val2))
		writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard_1.css\">");
		writer.println("</head>");
		writer.println("<body>");
		writer.println("<table cellspacing=0 cellpadding=0 border='0' scrolling='yes' width='100%'>");
		writer.println("<thead>");
		writer.println("<th class='tblHeader' align='center'>");
		writer.print(errorMessage(request,message));
        writer.print("</th></thead>");
		writer.println("</table>");
		
	}
	/**
	 * This method returns a Message in appropriate language
	 * @param request
	 * @param msg
	 * @return String
	 */
	public final String errorMessage(HttpServletRequest request,String msg)
	{
	  // The language comes from the session's ARCHINFO, otherwise from the "lng" request
	  // parameter, otherwise defaults to 1. A non-numeric lng throws NumberFormatException, which
	  // propagates to the caller.
	  final String value;
	  try
		{
	  HttpSession session = request.getSession(false);
	  int language=-1;
	  	if(session!=null)
	  	{
	  		final MasterCraftClientContext cc=(MasterCraftClientContext)session.getAttribute("ClientContext");
	  			if(cc!=null)
	  			{
	  				
	  				final QzClientContext qcc=(QzClientContext)cc.getUserDefinedObject("QzClientContext");
	  				
	  				if(qcc != null)
	  				{
	  	            	
	  	            	final ARCHINFO archInfo = qcc.getARCHINFO();
	  	            	if(archInfo != null)
	  					{
	  	            		language=archInfo.getLanguage();
	  					}
	  				}
	  	  }
	  	}
	  	if(language==-1)
	    {
	   	  if(request.getParameter("lng")!=null)
	        {
	        	language = Integer.valueOf(request.getParameter("lng"));
	        }
	    }
	  	if(language==-1)
	        language=1;
	  		
	  	// Labels are keyed by the message's hashCode. When no label exists, the message itself is
	  	// returned and registered under that key and language, so later lookups find it.
	  	String strValue=UILabelUtil.getLabel(getKeyValue(msg),language);
	      if(strValue==null){
	              strValue = msg;
	              UILabelUtil.putLabel(getKeyValue(msg),language,msg);
	            }
	  		
	        value=strValue;
		}
	  catch(Throwable e)
		{
		  throw e;
		}
		return value;
	}
	
	private int getKeyValue(String label)
	{
		int key=0;
		key= label.hashCode();
		return key;
	}
	
	
	/**
	 * This method prints the error from the dashboard widget .
	 * @param request
	 * @param response
	 * @param ex BancsException
	 */
	public final void printError(HttpServletRequest request,final HttpServletResponse response,final BancsException ex) {
		// Writes a page whose single header cell shows the HTML-encoded root cause of the
		// exception. If the response writer cannot be obtained, the IOException is only logged and
		// nothing is written.
		try{
			PrintWriter writer;
			
			try {
				writer = new PrintWriter(response.getWriter());
				final String Theme_val3=request.getParameter("Theme_val");
				writer.println("<html>");
				writer.println("<head>");
				
				if("0".equals(Theme_val3))
				writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");
				
				if("1".equals(Theme_val3))
				writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard_1.css\">");
				
				writer.println("</head>");
				writer.println("<body>");
				writer.println("<script language=\"JavaScript\" src=\"common/common_js/wz_tooltip.js\"></script>");
				writer.println("<table cellspacing=0 cellpadding=0 border='1' scrolling='yes' width='100%'>");
				writer.println("<thead>");
				final String error=ExceptionUtil.getRootCause(ex);
				writer.println("<th class='tblHeader' align='center'>"+gu_base.HTMLEntityEncode(error)+"</th>");
				writer.println("</thead>");
				writer.println("</table>");
				writer.println("</body>");
				writer.println("</html>");
				
			} catch (IOException e) {
				log.error("Exception Occured ",e);
			}
		}catch(Throwable e){
			throw e;
		}
	}
	/**
	 * Get the widget setting parameters according to the dashboard property file 
	 * @param event
	 * @param widgetId
	 * @param frameId
	 * @param prefs
	 * @param request
	 * @return String (widget setting parameters)
	 */
	public final String getProperySheet(final String event, final int widgetId, final String frameId, final WidgetPreferences prefs, final HttpServletRequest request){
		// Builds the hidden settings form (div propSheet_frameId, display none) holding one
		// control per PROPERTYSHEET parameter, followed by the auto-refresh spinner and the OK and
		// Cancel buttons. The hidden Save=Y input is submitted together with the fields.
		final StringBuffer prop = new StringBuffer();
		int checkCount=0;
		prop.append("<form name='property_form' class='property_form' method='post' style='OVERFLOW: auto; WIDTH: 100%;'>");
		prop.append("<input type='hidden' name='Save' value='Y'>");
		prop.append("<div id='propSheet_"+frameId+"' class='maskBg' style='overflow:visible;width=100%;display:none;' >");
		int count=0;
		for (final BancsWidgetParameter p : getWidgetParameters()){
			final String fldId = p.getLabel();
			String formFldId=fldId;
			
			if (p.getDisplayArea() == DisplayArea.PROPERTYSHEET){
				// value is the text form of the current value, or empty when it is null; drop-down
				// selection compares option keys against this text.
				String value = "";
				if (p.getValue() == null)
					value = "";
				else
					value = p.getValue().toString();
				
				if (p.getDisplayType() == DisplayType.TEXTBOX){
					prop.append("<div class='mainlistStyle'>");
					prop.append("<ul class='dropdownstyle'><li class='listStyle'>");
					prop.append("<label class='dropdownlabel'>");
					prop.append(fldId);
					prop.append("</label>");
					prop.append("<input id='"+fldId+"' type=text width='20px' size='8' name='"+formFldId+"' value='"+gu_base.HTMLEntityEncode(value)+"' />");
					prop.append("</li></ul>");
					prop.append("</div>");
				}
				// Turns the shared parameter's display type to DATE for good, so later binds send
				// a typed DATE NULL and later renders no longer treat it as HIDDENDATE. It also
				// exposes the single value as a request attribute for getAttributeValue.
				if (p.getDisplayType() == DisplayType.HIDDENDATE && p.getValueArray().size() == 1){
				    p.setDisplayType(DisplayType.DATE);
					prop.append("<input id='"+fldId+"' type=hidden width='20px' size='8' name='"+formFldId+"' value='"+p.getValueArray().get(0).getValue()+"' />");
			        request.setAttribute(p.getLabel(),p.getValueArray().get(0).getValue());							
				}
				if (p.getDisplayType() == DisplayType.DROPDOWN){
					prop.append("<div class='mainlistStyle'>");
					prop.append("<ul class='dropdownstyle'><li class='listStyle'>");
					prop.append("<label class='dropdownlabel'>");
					prop.append(fldId);
					prop.append("</label>");
					prop.append("<select class='title_bar_dd' id='"+fldId+"' name='"+p.getLabel()+"' value='"+value+"'>");
					String selected = "";
					if(value.length()==0){
						selected = "selected";
					}
					prop.append("<option "+selected+" value=''></option>");
					for(final WidgetParameterValue val : p.getValueArray()){
						selected = "";
						if (val.getKey().equals(value)){
							selected = "selected";
						}
						prop.append("<option "+selected+" value='"+val.getKey()+"'>"+val.getValue()+"</option>");
					}
					prop.append("</select>");
					prop.append("</li></ul>");
					prop.append("</div>");
				}
				
				// The selected count is computed first so the header can show it, then each option
				// is emitted checked or unchecked. present only matches when the value is a list,
				// so a scalar value checks nothing.
				if (p.getDisplayType() == DisplayType.CHECKBOX){
					final ArrayList<WidgetParameterValue> values = p.getValueArray();
					checkCount=0;
					
					
					for(int i=0;i<values.size();i++)
					{
						if(present(p.getValue(), values.get(i).getKey()))
							checkCount++;
					}
					
					prop.append("<div class='mainlistStyle'>");
					prop.append("<ul class=\"check\" > <li class='listStyle'>");
					prop.append(p.getLabel());
					prop.append(" ( selected : <label id=\"icount\" class=\"comment\">"+checkCount+"</label> )");
					prop.append("</li></ul>");
					prop.append("<div class=\"checkboxframe\" >");
					prop.append("<ul class=\"checklist\">");
					for (int i=0;i<values.size();i++){
						String checked = "";
						if(present(p.getValue(), values.get(i).getKey()))
						{
							prop.append("<li class='listStyle'><label  title='"+values.get(i).getValue()+"' class=\"checklabel\" for='"+values.get(i).getKey()+"'>"+values.get(i).getKey()+"</label><INPUT TYPE=CHECKBOX   id='"+values.get(i).getKey()+"'  align=\"top\" NAME='"+formFldId+"' value=\""+values.get(i).getKey()+"\" onclick=\"checkCount('"+values.get(i).getKey()+"');\" checked></li>");
						
						}
						else{
							prop.append("<li class='listStyle'><label  title='"+values.get(i).getValue()+"' class=\"checklabel\" for='"+values.get(i).getKey()+"'>"+values.get(i).getKey()+"</label><INPUT TYPE=CHECKBOX  id='"+values.get(i).getKey()+"'  align=\"top\" NAME='"+formFldId+"' value=\""+values.get(i).getKey()+"\" onclick=\"checkCount('"+values.get(i).getKey()+"');\"></li>");
						}
						
					}	
					prop.append("</ul>");
					prop.append("</div>");
					prop.append("</div>");
				}
			}
			count++;
		}
		
		prop.append("<div class='mainlistStyle'>");
		prop.append("<ul class=\"frequency\" ><li class='listStyle'>");
		prop.append("<label class='dropdownlabel'>");
		prop.append("Autorefresh Frequency ");
		prop.append("</label>");
		prop.append("<input class='property_text' disabled id='"+frameId+"_AutoRefresh_disp' type=\"text\"  class=\"refreshtext\" size=\"3\" value='"+prefs.getAutoRefreshTime()+"'>");
		// The spinner's step comes from the property's minimum auto-refresh timing, bounded
		// between 0 and 60 seconds, and it edits a disabled display box and the hidden AutoRefresh
		// field that saveCommonPrefs reads.
		int incBy=getWidgetProperties().getAutoRefreshMinTiming();
		int  minVal = 0;
		int maxVal = 60;
		prop.append("<input type=\"hidden\" id='"+frameId+"_AutoRefresh' name='AutoRefresh' size=\"3\"  value='"+prefs.getAutoRefreshTime()+"'>");
		prop.append("<img id=\"spinup\" src=\"common/images/arrow_up.gif\" class=\"spintop\"  onclick=\"changeAutoRefreshTime(1,document.getElementById('"+frameId+"_AutoRefresh_disp'),document.getElementById('"+frameId+"_AutoRefresh'),'"+incBy+"','"+minVal+"','"+maxVal+"');\">");
		prop.append("<img id=\"spindown\" src=\"common/images/arrow_down.gif\" class=\"spinbottom\"  onclick=\"changeAutoRefreshTime(2,document.getElementById('"+frameId+"_AutoRefresh_disp'),document.getElementById('"+frameId+"_AutoRefresh'),'"+incBy+"','"+minVal+"','"+maxVal+"');\">");
		prop.append("<label class='secondslabel'>");
		prop.append("(in Seconds)");
		prop.append("</label>");
		prop.append("</li></ul>");
		prop.append("</div>");
		prop.append("<div class=\"settings\"></div>");
		prop.append("<div class=\"buttonstyle\">");
		// OK hands the form location, frame id, widget id and event to savesetting; Cancel calls
		// the same showSetting that the title bar's Settings link uses.
		prop.append("<input type=\"button\" id=\"Alerts_Save\" align=\"right\" class=\"grpButton\"  value=\"OK\" onclick=\"savesetting(location,'"+frameId+"',"+widgetId+",'"+event+"',this);\">");
		prop.append("<button butId='8' id=\"Alerts_Cancel\" align=\"right\" class=\"grpButton\" onclick=\"showSetting('"+frameId+"');\">Cancel</button>");
		prop.append("</div>");
		prop.append("</div>");
		prop.append("</form>");
		return prop.toString();
	}
	
	
	/**
	 * Get the div for color property selection for WPS Workitems 
	 * @param prop
	 * @param label
	 * @param color
	 * @param id
	 * @param color1
	 * @param color2
	 * @param color3
	 * @param color4
	 */
	private void createColorSelection(final StringBuffer prop, String label, String color, String id, String color1, String color2, String color3, String color4) {
		// Builds a two-row table: a label with a swatch input whose background is the current
		// colour and an arrow that opens the chooser, then a hidden choice_id panel offering four
		// colours through printChoice.
		prop.append("<table>");
		prop.append("<tr>");
		prop.append("<td class=\"check\">");
		prop.append(label);
		prop.append("</td");
		prop.append("<td class=\"check\">");
		prop.append("<table>");
		prop.append("<tr><td>");
		prop.append("<input name='"+id+"' size='6' disabled type=\"text\" value='' id=\""+id+"\" style=\"background:"+color+";border:none;height:14px;\" >");
		prop.append("</td><td>");
		prop.append("<img src=\"common/images/arrow_down.gif\" onclick=\"openColorBox('"+id+"')\">");
		prop.append("</td></tr>");
		prop.append("</table></td>");
		prop.append("</tr>");
		prop.append("<tr>");
		prop.append("<td></td><td>");
		prop.append("<div class=\"maskBgColor\" id=\"choice_"+id+"\" style=\"display:none;border:#81BEF7 2px solid\">");
		prop.append("<ul class=\"color_select\">");
		printChoice(prop, color1, id);
		printChoice(prop, color2, id);
		printChoice(prop, color3, id);
		printChoice(prop, color4, id);
		prop.append("</ul>");
		prop.append("<button align=\"right\" class=\"grpButton\" onclick=\"closeColorBox('"+id+"')\">Cancel</button>");
		prop.append("</div>");
		prop.append("</td>");
		prop.append("</tr>");
		prop.append("<tr>");
		prop.append("</tr>");
		prop.append("</table>");
	}
	
	private void printChoice(final StringBuffer prop, String color, String id) {
		prop.append("<li>");
		// Every radio in one chooser shares the name id, so only one colour can be chosen.
		// Clicking one passes the id and colour to selectAndCloseColorBox.
		prop.append("<input type=\"radio\" name=\""+id+"\" value=\""+color+"\" onclick='selectAndCloseColorBox(\""+id+"\",\""+color+"\")'>");
		prop.append("<input size='6' disabled type=\"text\" value='' style=\"background:"+color+";border:none;height:14px;\" >");
		prop.append("</li>");
	}
	/**
	 * Checks whether the key is one of the values of a list value
	 * @param value
	 * @param key
	 * @return
	 */
	private boolean present(Object value, String key) {
		// Elements are cast to String, so the list must hold Strings, as the checkbox lists from
		// getParamValue do; any non-list value gives false.
		if(value instanceof ArrayList){
			ArrayList l = (ArrayList)value;
			for(Object o : l){
				if(((String)o).equals(key))
					return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Execute the prepared query from the dashboard property file against database.
	 * @param request
	 * @param event
	 * @param connection
	 * @return Arraylist(Widget Query Output Values)
	 * @throws BancsException
	 */
	public final ArrayList<ArrayList<WidgetQueryOutputColumn>> executeQuery(final HttpServletRequest request, final String event, final java.sql.Connection connection) throws BancsException {
		// Dates here are yyyyMMdd strings, so compareTo orders them by calendar. currentDate is
		// today's date in that form.
		java.text.DateFormat dateformat=new java.text.SimpleDateFormat("yyyyMMdd");
		
		from = request.getParameter("From");
		to = request.getParameter("To");
		final String currentDate=dateformat.format(new Date(System.currentTimeMillis()));
		
		final ArrayList<ArrayList<WidgetQueryOutputColumn>> rows = new ArrayList<ArrayList<WidgetQueryOutputColumn>>();
		// Resolves the parameter values before the query is chosen, because setBindVariables reads
		// them after preparing the statement.
		setVariableValues(request, event);
		
		String query = null;
		if (!hasUnionQuery){
			query = getDBQuery(request);
		}
		//Has a union query. 
		else{
			inter=request.getParameter("INTER");
			//If all dates in the interval, return DB Query and mark hasUnionQuery to False.
			if(from!=null&&to!=null&&inter!=null &&  currentDate.compareTo(from)>0 && currentDate.compareTo(to)>0 && to.compareTo(inter)<=0)
			{
				// Only a request attribute is set to false; the hasUnionQuery field keeps its
				// value for later calls.
				request.setAttribute("hasUnionQuery", false);
				query = getDBQuery(request);
			}
			else if(from!=null&&to!=null&&inter!=null && from.compareTo(inter)>0)
			{
				query = getAlternateQuery();
			}
			else if(from!=null&&to!=null && from.compareTo(currentDate)>=0 && to.compareTo(currentDate)>=0)
			{
				query = getAlternateQuery();
			}
			else{
				setneedsFilter(true);
				query=getDBQuery(request) + " UNION ALL " + getUnionQuery();
			}
				
		}
				
		PreparedStatement stmt = null;
		ResultSet rs =null;
		
		try {
			// The statement is prepared on ServerContext.GetJDBCHandle(). Binding uses the
			// parameters' configured positions whichever of the three queries was chosen, so each
			// query's placeholders must use those positions.
			stmt = ServerContext.GetJDBCHandle().prepareStatement(query);
			setBindVariables(stmt, request);
			rs = stmt.executeQuery();
			final ArrayList<String> columnNames = new ArrayList<String>();
			if (rs!= null){
				
				int count=0;
		        final ResultSetMetaData resultSetMetadata = rs.getMetaData();
		        // Column names come from 1-based metadata. Each value is then fetched by name, and
		        // under JDBC a repeated name returns the first matching column.
		        for(int metadataCount = 1; metadataCount <= resultSetMetadata.getColumnCount(); metadataCount++) {
		            columnNames.add(resultSetMetadata.getColumnName(metadataCount).toString());
		          }
				while (rs.next()){
					ArrayList<WidgetQueryOutputColumn> cols = new ArrayList<WidgetQueryOutputColumn>();
					for(String name : columnNames)
					{
						WidgetQueryOutputColumn col = new WidgetQueryOutputColumn();
						col.setColumnName(name);
						col.setColValue(rs.getObject(name));
						cols.add(col);
					}
					rows.add(cols);
					count++;
				}
			}
		} catch (final SQLException e) {
			throw new BancsException(e);
		} finally{
			// The result set and statement are closed even after a failure, and a failure while
			// closing is only logged, so the original exception or the rows still reach the
			// caller.
			try {
				if (rs != null) rs.close();
				if (stmt != null) stmt.close();
			} catch (final SQLException e1) {
				log.error("Exception Occured ",e1);
			}
		}
		
	return rows;
	}
	
	/**
	 * Generate the WPS Query 
	 * @param request
	 * @param event
	 * @param connection
	 * @return Arraylist(Widget Query Output Values)
	 * @throws BancsException
	 */
	public final ArrayList<ArrayList<WidgetQueryOutputColumn>> executeWPSQuery(final HttpServletRequest request, final String event, final java.sql.Connection connection) throws BancsException {
		
			
		// One GET request to the BPM task filter endpoint is reused for every configured task to
		// count tasks in STATE_READY. A row is added only for a positive count, with six columns:
		// ITEM, taskName, QNAME, COUNT (as BigDecimal), BSNSAREA and DATA2CHILD.
		final ArrayList<ArrayList<WidgetQueryOutputColumn>> rows = new ArrayList<ArrayList<WidgetQueryOutputColumn>>();
		setVariableValues(request, event);
		GetMethod get = null;
		
		
		try {
			 HumanTaskRESTClient wt = new HumanTaskRESTClient();
			 ArrayList<WidgetWPSTask> wpsTasks = widgetProperty.getWpsTasks();
			 int taskCount;
			 get = new GetMethod(wt.getBpmContextUrl() + "/htm/v1/tasks/filter");
		     get.setDoAuthentication(true);
			for(WidgetWPSTask widgetWPSTask : wpsTasks){
			String taskName = widgetWPSTask.getTaskName();
			taskCount = wt.getTaskCount("STATE_READY", taskName, get);
			if(taskCount > 0){
				//Build the output row for each Item
			ArrayList<WidgetQueryOutputColumn> cols = new ArrayList<WidgetQueryOutputColumn>();
			WidgetQueryOutputColumn col =  new WidgetQueryOutputColumn();
			col.setColumnName("ITEM");
			col.setColValue(widgetWPSTask.getItem());
			cols.add(col);
			col =  new WidgetQueryOutputColumn();
			
			col.setColumnName("taskName");
			col.setColValue(widgetWPSTask.getTaskName());
			cols.add(col);
			col =  new WidgetQueryOutputColumn();
			
			col.setColumnName("QNAME");
			col.setColValue(widgetWPSTask.getQname());
			cols.add(col);
			
			col =  new WidgetQueryOutputColumn();
			col.setColumnName("COUNT");
			col.setColValue(new BigDecimal(taskCount));
			cols.add(col);
			
			col =  new WidgetQueryOutputColumn();
			col.setColumnName("BSNSAREA");
			col.setColValue(widgetWPSTask.getBsnsArea());
			cols.add(col);
			
			col =  new WidgetQueryOutputColumn();
			col.setColumnName("DATA2CHILD");
			col.setColValue(widgetWPSTask.getData2child());
			cols.add(col);
			
			rows.add(cols);
			}
	         
			}
		} catch (Exception e) {
			// Any failure, including from the REST client, is wrapped as a BancsException, and the
			// finally block releases the HTTP connection either way.
			throw new BancsException(e);
		} finally{
			if (get != null) get.releaseConnection();
		}
		
		
	return rows;
	}
	

	/**
	 * Get the union query from the Widget Property
	 * @return Union Query
	 * @throws BancsException
	 */
	private String getUnionQuery() throws BancsException {
		return getWidgetProperties().getUnionQuery();
	}
	
	/**
	 * Get the AlternateQuery query from the Widget Property
	 * @return AlternateQuery
	 * @throws BancsException
	 */
	private String getAlternateQuery() throws BancsException {
		return getWidgetProperties().getAlternateQuery();
	}
	
	/**
	 * Get the prepared query from the Widget Property
	 * @return DB Query
	 * @throws BancsException
	 */
	private String getDBQuery(HttpServletRequest request) throws BancsException {
		return getWidgetProperties().getDBQuery(request);
	}
	public WidgetProperty getWidgetProperties(){
		return widgetProperty;
	}
	
	/**
	 * Parses the property file and copies the title and type when present. Validation runs for
	 * every type except "WPS".
	 */
	public final void setXmlPropertryFile(final String xmlProperty, final HttpServletRequest request) throws BancsException{
		this.xmlPropertyFile = xmlProperty;
		widgetProperty = new WidgetProperty(getXmlPropertyFile(), request);
		if (widgetProperty.getTitle() != null)
			setTitle(widgetProperty.getTitle());
		if (widgetProperty.getType() != null)
			setType(widgetProperty.getType());
		if(!("WPS".equals(widgetProperty.getType())))
			validateProperty(xmlProperty);
	}
	
	public final void validateProperty(final String xml) throws BancsException{
		// A query-based property needs at least one select column and a non-blank from clause;
		// after those checks the subclass's own validation always runs.
		if (getWidgetProperties().isQueryBased()){
			
			if (getWidgetProperties().getSelectCoulumns().size()==0){
				throw new BancsException(xml + ": At least one select column must be specified");
			}
			
			if (getWidgetProperties().getFromTables().trim().length()==0){
				throw new BancsException(xml + ": From tables must be defined.");
			}
		}
		validateSpecificProperty(xml);
	}
	
    /**
     * Builds the "Save As" dialog for the widget
     * @param event
     * @param widgetId
     * @param frameId
     * @param request
     * @return
     */
    
    
    public final String getWidgetSaver(final String event, final int widgetId, final String frameId, HttpServletRequest request){
        final StringBuffer saver = new StringBuffer();
        saver.append("<div id='widgetSave_"+frameId+"' class='maskbgSave' style='width:70%;visibility:hidden;'>");
        saver.append("<div id='propSheet_"+frameId+"_prop' style='overflow:auto' >");
        saver.append("<span id='saverHeader'>Save As..</span><br>");
        saver.append("<span class='saverLabel'>Widget Name: </span>");
        saver.append("<input type='text' id='userWidgetName_"+frameId+"'></input><br>");
        saver.append("<span class='saverLabel'>Choose Image: </span>");
        saver.append("<select id='imageHolder_"+frameId+"' name='imageHolder' class='title_bar_dd' onchange=\"javascript:showImage('"+request.getContextPath()+"/common/images/','"+frameId+"');\">");
        // Each icon entry must be "name:label", since values[1] is read without a check.
        // setUserIcons supplies a default when given null, and the first entry's name picks the
        // preview image name.gif.
        final String icons[] = userIcons.split(",");
        String selectedImg = null;
        for(final String icon : icons){
            final String values[] = icon.split(":");
            saver.append("<option value='"+values[0]+"'>"+values[1]+"</option>");
            if (selectedImg == null)
                selectedImg = values[0];
        }
        saver.append("</select>");
        saver.append("<img id='imagePreview_"+frameId+"' src='"+request.getContextPath()+"/common/images/"+selectedImg+".gif'></img><br>");
        saver.append("<button butId='10' id=\"save\" align=\"right\" class=\"grpButton\" onclick=\"javascript:saveWidget('"+event+"','"+widgetId+"','"+frameId+"');\">Save</button>");
        saver.append("<button butId='10' id=\"cacncel\" align=\"right\" class=\"grpButton\" onclick=\"javascript:closeWidgetSaver('"+frameId+"');\">Cancel</button>");
        saver.append("</div></div>");
        return saver.toString();
    }
	/**
	 * This Method is made to get distinct Rows with respect to the time so as to prevent duplication of results from
	 * intermediat query.
	 * @param rows ArrayList
	 * @param isInterfaceRelated boolean
	 * @return
	 */
	protected ArrayList<BarValues> filterRows(ArrayList<BarValues> rows,boolean isInterfaceRelated) {
		// Adds to each row the counts of every other row with the same label (or the same
		// criticality when interface-related) but a different TIME, editing the rows in place. It
		// then keeps only the first row of each run of consecutive equal keys, so input must be
		// grouped by key. Example: rows (A,t1,2),(A,t2,3),(B,t1,4) give A with 5 and B with 4.
		ArrayList<BarValues> compRows = rows;
		ArrayList<BarValues> returnRows = new ArrayList<BarValues>();
		boolean first = true;
		String label = "";
		int criticality = 0;
		
		for(BarValues value : rows){
			// compRows is the same list, so a later row also sees counts already added to earlier
			// rows; only the kept rows' counts reach the result.
			for(BarValues compValue : compRows){
				if(((!isInterfaceRelated && value.getLabel().equals(compValue.getLabel()))  || (isInterfaceRelated && value.getCriticality() == compValue.getCriticality())) 
						&& !value.getTIME().equals(compValue.getTIME()))
				{
					value.setCount(value.getCount() + compValue.getCount());
					
				}
				
			}
			if(first){
				returnRows.add(value);
				first = false;
			}
			else{
				if((!isInterfaceRelated && !value.getLabel().equals(label)) || (isInterfaceRelated && value.getCriticality() != criticality))
					returnRows.add(value);
			}
			label = value.getLabel();
			criticality = value.getCriticality();
		}
		return returnRows;
	}

    public String getUserIcons() {
        return userIcons;
    }

    public void setUserIcons(String userIcons) {
        // A null value is replaced by two default "name:label" entries, so getWidgetSaver always
        // has something to split.
        if (userIcons == null){
            userIcons = "user1:User Icon1,user2:User Icon2";
        }
        this.userIcons = userIcons;
    }
    
	
	/**
	 * Must be set before executeQuery for the union, alternate or filter logic to apply at all.
	 */
	public final void sethasUnionQuery(boolean hasUnionQuery) {
		this.hasUnionQuery = hasUnionQuery;
	} 
	
	public final boolean hasUnionQuery(){
		return hasUnionQuery;
	}
	
	/**
	 * Subclasses read this through needsFilter() to decide whether results from a union query need
	 * filterRows.
	 */
	public final void setneedsFilter(final boolean needsFilter){
		this.needsFilter = needsFilter;
	}
	
	public final boolean needsFilter(){
		return needsFilter;
	}
	
	public final String getTheme_choice() {
		return theme_choice;
	}
	public final void setTheme_choice(String theme_choice) {
		this.theme_choice = theme_choice;
	}

}
