/*
 * Serves list screens built on BasicQueryActionForm. find, next, previous and refreshOnDemand
 * fetch pages through BasicQueryDelegate, asking for one row more than a page so they can tell
 * whether Next should be enabled. The paging state lives on the form itself: the frozen DTO holds
 * the last search's criteria, the first and last DTOs of the shown page are the anchors for moving
 * back and forward, and the page number and Next/Previous flags sit beside them. Other entry
 * points open the document and audit screens for the row picked by radSelect, export several pages
 * to a spreadsheet or PDF by calling next() and then restoring the form from its backup, and
 * prepare the show/hide columns screen. Static helpers move values by reflection between forms and
 * query DTOs, whose attribute value maps hold an operator followed by values, while the rekey
 * methods query tables named through SecurityConfig and ReKeyTableCache.
 */
package com.tcs.ncs.ui.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.ncs.app.exceptions.DBTimeoutException;
import com.tcs.ncs.cms.forms.DocumentDescriptionForm;
import com.tcs.ncs.cms.util.ContentManagerImplFactory;
import com.tcs.ncs.cms.util.DocumentDescriptionDTO;
import com.tcs.ncs.cms.util.IContentManagement;
import com.tcs.ncs.cms.util.IGetExtraDetails;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dataexporter.pdf.PDFExporter;
import com.tcs.ncs.dataexporter.xls.XLSExporter;
import com.tcs.ncs.dto.audit.AuditQueryDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.DirectionDTO;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.NCSScreenPropertyLoader;
import com.tcs.ncs.ui.utility.ScreenProperty;
import com.tcs.ncs.ui.utility.audit.AuditUtil;
import com.tcs.ncs.ui.utility.audit.PrimaryKey;
import com.tcs.ncs.ui.utility.audit.Table;
import com.tcs.ncs.ui.utility.cms.CMSUtil;
import com.tcs.ncs.ui.utility.cms.FormDetails;
import com.tcs.ncs.ui.utility.cms.KeyFormDetails;
import com.tcs.ncs.ui.utility.forms.AuditQueryForm;
import com.tcs.ncs.ui.utility.forms.ShowHideColumnForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;
import com.tcs.ncs.util.PageIteration;
import com.tcs.ncs.util.ReKeyTableCache;
import com.tcs.ncs.util.ReKeyTableMapping;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.LabelValueBean;

/**
 * Declares no instance fields. Every method keeps its state on the form it is given, in request
 * attributes or through putSession, so paging survives between requests only through the form and
 * the session.
 */
public class GenericCollectionAction extends BaseDispatchAction {

	/**
	 * The navigation flags are handed to DirectionDTO through getRecords: previous() passes P,
	 * next() passes N, find and findAll pass the fetch flag, and refreshOnDemand passes the
	 * refresh flag.
	 */
	protected static final char PREV_FLAG = 'P';

	protected static final char NEXT_FLAG = 'N';

	private static final char FETCH_FLAG = '#';

	protected static final char REFRESH_FLAG = '$';
	/**
	 * Read once at class load from the ReKeyFlag system property. Only a case-insensitive YES
	 * switches it on, and an absent property counts as off. getRekeyBitMap and getRekeyBitMapLR
	 * check it, but getChickenStatus does not.
	 */
	protected static final boolean ReKeyFlag = "YES".equalsIgnoreCase(System.getProperty(
			"ReKeyFlag", ""));
	/**
	 * These table and column names come from SecurityConfig and are spliced into
	 * SELECT_CHICKEN_TABLES as SQL text, not bound, so each must hold a plain identifier.
	 */
	protected static final String ReKeyTableName = SecurityConfig.getString("ReKeyTableName");
	protected static final String FieldId = SecurityConfig.getString("FieldId");
	protected static final String ReKeyTableColumn = SecurityConfig
			.getString("ReKeyTableColumn");
	protected static final String ParentPKField = SecurityConfig.getString("ParentPKField");
	protected static final String ReKeyTable = SecurityConfig.getString("ReKeyTable");
	protected static final String PrimKeyFlag = SecurityConfig.getString("PrimKeyFlag");
	protected static final String ReKeyParentTable = SecurityConfig
			.getString("ReKeyParentTable");
	/**
	 * Built once by the static block below and only read afterwards. getChickenStatus binds its
	 * single parameter to the parent table name.
	 */
	protected static StringBuffer SELECT_CHICKEN_TABLES = null;
	static {
		// Selects the child table, field id, column and parent key field, in that order, which
		// getChickenStatus reads as columns 1 to 4. It keeps rows whose primary-key flag column is
		// 'Y' for the bound parent table. Ordering by child table keeps each table's rows
		// together, which the grouping loop in getChickenStatus relies on.
		SELECT_CHICKEN_TABLES = new StringBuffer("SELECT DISTINCT ").append(ReKeyTableName)
				.append(",").append(FieldId).append(",").append(ReKeyTableColumn).append(",")
				.append(ParentPKField).append(" FROM ").append(ReKeyTable).append(" WHERE ")
				.append(PrimKeyFlag).append(" = 'Y'").append(" AND ").append(
						ReKeyParentTable).append(" = ? ").append(" ORDER BY ").append(
						ReKeyTableName);

	}
	/*
	 * to invoke CMS form/screen
	 */
	public ActionForward showCMS(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		// Opens the document screen for the row picked by radSelect. Each configured key attribute
		// is read from that row into a key map and into the document form's property named with a
		// 1 suffix. The content manager is then asked for matching documents, and the document
		// form is stored through putSession. Any exception goes to NCSExceptionHandler, and the
		// same forward is still returned.
		try{
		if(log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.showCMS");
		ActionForward af = null;
		BasicQueryActionForm curForm = (BasicQueryActionForm) form;
		ArrayList listData = curForm.getAlData();
		String radSelected = curForm.getRadSelect();
		// radSelect is the row's index in alData. A non-numeric or out-of-range value throws here
		// and ends in the handler at the bottom.
		int selectedIndex = Integer.parseInt(radSelected);
		Object selectedObj = listData.get(selectedIndex);
		Map keys =null;
		String classname="";
		ArrayList keyatributes= null;
		DocumentDescriptionForm formdata = null;

		// The configuration is looked up by the form's simple class name. A form with none
		// configured stops here with the unchecked exception.
		FormDetails formdetails = CMSUtil.getCmsFormConfig(form.getClass().getSimpleName());
		if(formdetails==null){
        	throw new NCSUncheckedException("Form Detais Object is Null");
        }
		List formattibutes  = formdetails.getKeyFormAttributeDetailsList();
		List  classlist= formdetails.getClassList();
		Iterator iter= formattibutes.iterator();
		IContentManagement contentmanager = ContentManagerImplFactory.getContentManagerImpl();
		keyatributes = new ArrayList();
		keys=new HashMap();
		formdata = new DocumentDescriptionForm();
		// With exactly one configured class, that class is created by reflection and may replace
		// the key list through getExtraDetails, and the screen opens in view mode. With zero or
		// several classes the keys go as they are, the screen opens in vanilla mode, and classname
		// stays empty.
		if (classlist!=null && classlist.size()==1){
			while(iter.hasNext()){
				KeyFormDetails dtls =(KeyFormDetails)iter.next();
				Object obj=BeanUtils.getProperty(selectedObj, dtls.getName());
				// Null key values are skipped, so they neither filter the documents nor appear on
				// the form.
				if(obj!=null)
				{
					keys.put(dtls.getName(),obj);
					BeanUtils.setProperty(formdata,dtls.getName()+"1", obj.toString());
				}
			}
			keyatributes.add(keys);
			classname=classlist.get(0).toString();
			Class cls = Class.forName(classname) ; 
			// The class needs a public no-argument constructor and must implement
			// IGetExtraDetails. A failure here ends in the catch at the bottom.
			final IGetExtraDetails getdetails =(IGetExtraDetails)cls.newInstance();
			keyatributes = getdetails.getExtraDetails(keyatributes);
			formdata.setScreenMode(Constants.VIEW);
		}
		else{
			while(iter.hasNext()){
	    		KeyFormDetails dtls =(KeyFormDetails)iter.next();
					Object obj=BeanUtils.getProperty(selectedObj, dtls.getName());
					if(obj!=null)
					{
		    		keys.put(dtls.getName(), obj);
		    		BeanUtils.setProperty(formdata,dtls.getName()+"1", obj.toString());
					}
	   	     }		
			keyatributes.add(keys);
			formdata.setScreenMode(Constants.VANILLA_MODE);
		}
		// The session is opened only around the fetch and closed in the finally, so an exception
		// from getDocuments does not leave it open.
		contentmanager.openSession(null);
		ArrayList documents;
		try {
			documents = contentmanager.getDocuments(keyatributes);
		} finally {
			contentmanager.closeSession(null);
		}
		formdata.setLovForm("true");

		IUserContext ctx = getUserContext(request);

		// Users without the CMS_VIEW_ALL_DOCS function see only documents flagged shared. The
		// others are removed in place through the iterator.
		if(documents!=null && documents.size()>0 && !CheckPriv.isFunctionInRole("CMS_VIEW_ALL_DOCS", ctx))
		{
			Iterator iter1=documents.iterator();
			while(iter1.hasNext())
			{
				DocumentDescriptionDTO obj=(DocumentDescriptionDTO)iter1.next();
				boolean shared = obj.getSHRD();
				if(!shared)
					iter1.remove();
			}
		}
		// Emptiness is checked after the filtering, so a row whose documents are all unshared also
		// gets the ER.10005 suggestion. Both branches store the same three session entries, and
		// setALData puts null on the form for an empty list.
		if(documents==null || documents.size()==0){
			final ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData(formdata,documents);
			// The key carries the request's tabid attribute, or nothing when it is absent, so each
			// tab keeps its own document form.
			putSession(request, formdata,"CMS_DocumentDescriptionAction_DocumentDescriptionForm"
					+ "_Tab_"+((request.getAttribute("tabid")!= null)?(String)request.getAttribute("tabid"):"" ));
			putSession(request, formattibutes,"formattibutes");
			putSession(request, classname ,"classname" );
			if (log.isDebugEnabled())
				log.debug(" Exiting method GenericCollectionAction.showCMS() with empty result");
			
		return mapping.findForward("DocumentDescriptionScreen");
		}
		setALData(formdata,documents);
		putSession(request, formdata,"CMS_DocumentDescriptionAction_DocumentDescriptionForm"
				+ "_Tab_"+((request.getAttribute("tabid")!= null)?(String)request.getAttribute("tabid"):"" ));
		putSession(request, formattibutes,"formattibutes");
		putSession(request, classname ,"classname" );
		
		af = mapping.findForward("DocumentDescriptionScreen");
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.showCMS");
		return af;
	}catch(Exception  e){
		// Errors go to NCSExceptionHandler instead of being rethrown, and control falls through to
		// the document screen forward.
		NCSExceptionHandler eh = new NCSExceptionHandler();
		eh.handleException(e);
	}
	return mapping.findForward("DocumentDescriptionScreen");
	
}  

	/*
	 * to invoke audit screen
	 */
	public ActionForward showAudit(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		// Opens the audit trail of the selected row. It finds the audited table, builds the row's
		// class key from its primary-key values, and runs an audit query through find on a new
		// AuditQueryForm, stored under the module name plus auditForm. Configuration gaps end on
		// the audit screen with an ER.AUD03 or ER.AUD04 message, and other exceptions go to
		// NCSExceptionHandler.
		try{
		if(log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.showAudit");
		ActionForward af = null;
		// Column labels come from this bundle, resolved for the request's locale.
		ResourceBundle rsBundle =ResourceBundle.getBundle("java.resources.application", request.getLocale());
		// The module prefix without its leading slash, so '/ncs' gives 'ncs'. It selects the audit
		// configuration and names the session key and the moduleName request attribute.
		String moduleName= mapping.getModuleConfig().getPrefix().substring(1);
		BasicQueryActionForm curForm = (BasicQueryActionForm) form;
		ArrayList listData = curForm.getAlData();
		String radSelected = curForm.getRadSelect();
		int selectedIndex = Integer.parseInt(radSelected);
		Object selectedObj = listData.get(selectedIndex);

		Class classObj = curForm.getQueryDTO().getClass();
		Field [] arrField = classObj.getDeclaredFields();
		String tableName = null;
		// use the table name if it is explicitly specified
		String tableToBeAudited =request.getParameter("tableToBeAudited");
		if(tableToBeAudited ==null || tableToBeAudited.trim().equals("")){
			// The table is taken from the first declared DTO field containing "_ver" whose table has an
			// audit set-up, else the first, e.g. "acct_ver" -> "acct". The JVM does not guarantee the
			// order of getDeclaredFields.
			for(int i=0;i <arrField.length;i++)
			{
				int indexVer = arrField[i].getName().indexOf("_ver");
				if(indexVer!=-1 && (tableName == null || AuditUtil.getAuditTableConfig(tableName.toUpperCase(), moduleName) == null))
				{
					tableName = arrField[i].getName().substring(0, indexVer);
				}
			}
		}else{
			tableName = tableToBeAudited;
		}
		if(tableName == null)
			throw new NCSUncheckedException("Coudn't  find field with _ver suffix in dto");
		// The table name is upper-cased for the configuration lookup, the messages, the form and
		// the query alike.
		Table aTable =AuditUtil.getAuditTableConfig(tableName.toUpperCase(), moduleName);
		if (aTable == null)
			return noAuditTrail(mapping, request, new ActionMessage("ER.AUD03", tableName.toUpperCase()));
		List listPrimary=aTable.getListPrimary();
		// Each key value is prefixed with a colon, so keys valued 10 and 7 give ':10:7'. That
		// string is compared with DM_CLASSKEY in the audit query.
		StringBuffer sbPrimaryString= new StringBuffer();
		for(int i=0; i<listPrimary.size(); i++){
			   sbPrimaryString.append(":");
			   PrimaryKey pk=(PrimaryKey)listPrimary.get(i);
			   String key=pk.getName();
			   // the key is named as a property of the rows or as its column, which the rows' property of the column holds
			   java.beans.PropertyDescriptor pd = com.tcs.ncs.PersistenceHelper.match(key, PropertyUtils.getPropertyDescriptors(selectedObj));
			   // else the property the list's query selects the column as (RHT_NEW_SEQ_NUM AS newSeqNo)
			   java.util.regex.Matcher as = java.util.regex.Pattern.compile("\\b" + key + "\\s+AS\\s+(\\w+)", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(((com.tcs.ncs.dto.core.BasicQueryDTO) curForm.getQueryDTO()).getQuery());
			   // as.find() runs only when no row property matched, which is also the only case
			   // that reads as.group(1). The list's query DTO is cast to BasicQueryDTO on every
			   // pass, so another DTO type throws and ends in the handler.
			   if (pd == null && !as.find())
				   return noAuditTrail(mapping, request, new ActionMessage("ER.AUD04", tableName.toUpperCase(), key));
			   // locale specific formatting
			   sbPrimaryString.append(LocalizationHelper.getProperty(selectedObj,pd == null ? as.group(1) : pd.getName()));
		   }


		List listFields = aTable.getListFields();
		ArrayList colNames =new ArrayList();
		for(int i=0;i<listFields.size();i++)
		{
			com.tcs.ncs.ui.utility.audit.Field field =(com.tcs.ncs.ui.utility.audit.Field)listFields.get(i);
			// Column labels come from the resource bundle keyed by field name, else the name.
			colNames.add(rsBundle.containsKey(field.getName()) ? rsBundle.getString(field.getName()) : field.getName());
		}
		String audTableName=aTable.getAuditTable();
		AuditQueryDTO dto = new AuditQueryDTO(audTableName);
		AuditQueryForm aform = new AuditQueryForm();
		if(sbPrimaryString!=null){
		aform.setClassKey(sbPrimaryString.toString());
		}
		aform.setTableName(tableName.toUpperCase());
		// Both the form's sort order and the sortOrder attribute carry DES. The attribute list
		// follows the operator-then-values shape of the attribute value maps.
		aform.setSortOrder("DES");
		String query = dto.getQuery();
		// toSqlLiteral doubles each single quote before the values are joined into the query text,
		// so O'Hare is written as O''Hare inside the quotes.
		query = query +" AND "+" DM_CLASSKEY = '"+toSqlLiteral(aform.getClassKey())+"' AND TABLENAME = '"+toSqlLiteral(aform.getTableName())+"'";
		
		dto.setQuery(new StringBuffer(query));
		// Audit rows are grouped by the audit table's transaction id.
		dto.setGroupByClauses(new String[][]
		                                            {
		{audTableName+".DM_TRANSACTIONID"}
		                                            });
		ArrayList tempList = new ArrayList();
		tempList.add("DES");
		tempList.add("DES");
		dto.getAttributeValueMap().put("sortOrder",tempList);
		aform.setQueryDTO(dto);

		ArrayList returnDataList = new ArrayList();
		// find uses this action's mapping, so the screen's blank-search rule applies; an early
		// return there leaves the list empty. It fills returnDataList and stores the audit form as
		// ExportForm.
		find (mapping,aform,request,response,returnDataList);
		// Empty results still store the form so the audit screen can show ER.AUD01. Column names
		// and fields are set only when rows came back.
		if(returnDataList==null|| returnDataList.size()==0){
			final ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.AUD01"));
			saveErrors(request, err);
			setALData(aform,returnDataList);
			putSession(request, aform, moduleName+"auditForm");
			request.setAttribute("moduleName", moduleName);
			if (log.isDebugEnabled())
				log.debug(" Exiting method GenericCollectionAction.showAudit() with empty result");
		
		return  mapping.findForward("AuditScreen");
		}
		setALData(aform,returnDataList);
		aform.setAlColumnNames(colNames);
		aform.setAlFieldsList(listFields);

		putSession(request, aform, moduleName+"auditForm");
		request.setAttribute("moduleName",moduleName);

		af = mapping.findForward("AuditScreen");
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.showAudit");
		return af;
	}catch(Exception  e){
		// As in showCMS, errors are handled and the audit screen forward is returned anyway.
		NCSExceptionHandler eh = new NCSExceptionHandler();
		eh.handleException(e);
	}
	return mapping.findForward("AuditScreen");
	}

	/** The audit page with the message that says why the row has no audit trail. */
	private ActionForward noAuditTrail(ActionMapping mapping, HttpServletRequest request, ActionMessage why) {
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, why);
		saveErrors(request, err);
		return mapping.findForward("AuditScreen");
	}

	private static String toSqlLiteral(String value) {
		// A null value stays null. Otherwise each ' becomes '' so the value can sit between single
		// quotes in SQL text.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Called by query module help to populate the base form
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward find(
			ActionMapping mapping,
			BasicQueryActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			ArrayList returnDataList) {
		// Runs the first page of a search. It applies the screen's blank-search rule, freezes the
		// query DTO as both first and frozen DTO, and fetches one row more than a page to set
		// Next. It then resets the paging counters, optionally computes record and page counts,
		// and appends the rows to returnDataList. Every path returns null, so the caller chooses
		// the forward.
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.find");
		
		// Screen properties are keyed by the action path without its leading slash.
		String screenName  = mapping.getPath().substring(1);
		ScreenProperty screenProp = null;
		NCSScreenPropertyLoader screenPropLoader = NCSScreenPropertyLoader.getInstance(getServlet());
		
		if(screenPropLoader!= null){

			screenProp = screenPropLoader.getScreenProperty(screenName); 
			
			if(screenProp!= null){
				// When the screen forbids blank searches and the form reports blank criteria, the
				// flag is cleared and ER.10034 saved. Returning here leaves returnDataList, the
				// paging fields and the session untouched.
				if(screenProp.getBlankSearch().equalsIgnoreCase("NO") && form.isSearchCritBlank()){
					form.setSearchCritBlank(false);
					ActionMessages err = new ActionMessages();
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10034"));
					super.saveErrors(request, err);
					return null;
				}
			}
		
		}
		// Counting is requested only when the application allows it and the form's
		// displayListCount is 'true'. The DTO then carries setDisplayCountList(true).
		if(ApplicationContext.isDisplayListCount() && form.getDisplayListCount().equalsIgnoreCase("true")){
			form.setDisplayListCount("true");
			((BaseListQueryDTO) form.getQueryDTO()).setDisplayCountList(true);
		}
		
		// The frozen DTO keeps this search's criteria for previous() on page 1 and for
		// refreshOnDemand on page 0. The first and last DTOs are replaced as pages move.
		form.setFirstDTO(form.getQueryDTO());
		form.setFrozenDTO(form.getQueryDTO());
		ArrayList alDataList = null;
		
	
		// getRecords asks for one row more than rowsToFetch as a probe. With 10 rows to fetch, 11
		// returned means another page exists: the 11th is dropped, the 10th becomes the last DTO
		// that next() continues from, and Next is enabled.
		alDataList = getRecords(1, FETCH_FLAG, request, form);	
		
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}
		form.setStPreviousEnabled("false");
		form.setPageToDisplay(0);
		
		// A value of -1 marks the counts as unknown until the block below fills them. paginate
		// overwrites rowStart and rowEnd when rows exist.
		form.setRowCount(-1);
		form.setRowStart(-1);
		form.setRowEnd(0);
		form.setRecCount("-1");
		form.setDisplayPageCount("-1");
		
		// code to get total record count and count of records per page only for 1st page of list 
		if(returnDataList!=null && returnDataList.size()<=0 && ApplicationContext.isDisplayListCount()){
			if(alDataList!= null && alDataList.size()>0 && alDataList.get(0) != null){
				BaseListQueryDTO dto = (BaseListQueryDTO) alDataList.get(0);
				if(dto.getRecordCount() != null){

					int pageCount = -1;
					// The page count is the record count divided by the page size, rounded up. For
					// example, 95 records at 20 per page give 4 with 15 left over, so 5 pages. A
					// count of zero keeps displayPageCount at "-1".
					if(ApplicationContext.getPageSize() > 0){
						  pageCount =  dto.getRecordCount().intValue() / ApplicationContext.getPageSize();
						  if(dto.getRecordCount().intValue() % ApplicationContext.getPageSize() != 0) pageCount++;
						  if(pageCount != 0){
							  form.setDisplayPageCount(String.valueOf(pageCount));
						  }
					}
					form.setRecCount(dto.getRecordCount().toString());
				}
			}
		}
		
		
		// Rows are appended to whatever the caller's list already held, not replacing it.
		returnDataList.addAll(alDataList); 
		
		paginate(form, returnDataList);
		// The export form held so far moves to LastExported, and this form becomes ExportForm for
		// the export methods.
		Object last=getSession(request,"ExportForm");
		putSession(request,last,"LastExported");
		putSession(request,form,"ExportForm");
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.find");
		String screenType = form.getScreenType();
		// Screen type 3 keeps the criteria it has just searched as its recent search criteria.
		if (screenType != null && "3".equals(screenType.trim())){//to store the searchcriteria for screen type 3
			String searchCriteria = form.getSearchCrit();
			form.setRecentSearchCriteria(searchCriteria);
		}
		// With the security flag ON, the form is also stored in the existing session under its
		// form-bean name plus the tab id. This happens only when that bean's name ends in Form and
		// its configured type is this form's class. No session is created for it. next() and
		// previous() repeat this block.
		if("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()) && BasicQueryActionForm.class.isAssignableFrom(form.getClass())){
			
			String name= mapping.getName();
			ModuleConfig mconfig = (ModuleConfig)request.getAttribute("org.apache.struts.action.MODULE");
			if(mconfig!= null){
				FormBeanConfig config = mconfig.findFormBeanConfig(name);
				HttpSession session= request.getSession(false);		
				if(config.getName()!=null && config.getName().endsWith("Form") && form.getClass().getName().equals(config.getType())){
					String formname = config.getName()+"_Tab_"+((request.getAttribute("tabid")!= null)?(String)request.getAttribute("tabid"):"" );
					if(session != null)
					session.setAttribute(formname,form);	
				}
			}
		}
		return null;
	}
	
	
	
	/**
	 * Called by query module help to populate the base form
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward findAll(
			ActionMapping mapping,
			BasicQueryActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			ArrayList returnDataList) {
		// Fetches every row in one call, passing -1 where getRecords passes a row count. Next and
		// Previous are therefore disabled, no blank-search or count step runs, the frozen DTO is
		// left as it was, and the selection list is cleared.
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.find");
		form.setFirstDTO(form.getQueryDTO());
		ArrayList alDataList = null;
		alDataList = getAllRecords(1, FETCH_FLAG, request, form);
		
		form.setStNextEnabled("false");
     
		form.setStPreviousEnabled("false");
		form.setPageToDisplay(0);
		form.setRowCount(-1);
		form.setRowStart(-1);
		form.setRowEnd(0);
		returnDataList.addAll(alDataList); 
		        
		paginate(form, returnDataList);
		form.setSelectionList(null);
		Object last=getSession(request,"ExportForm");
		putSession(request,last,"LastExported");
		putSession(request,form,"ExportForm");
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.find");
		return null;
	}
	
	
	
	/**
	 * Moves one page forward. The current criteria are copied into the last DTO of the shown page,
	 * which becomes the query DTO, so the fetch continues after that row. When no rows come back,
	 * the shown page and its data stay and only Next is disabled.
	 */
	public ActionForward next(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.next");
		BasicQueryActionForm form = (BasicQueryActionForm)frm;
		form.setUseForm(false);
		
		// The anchor is a returned row. copyQueryValues gives it the current criteria so that the
		// next fetch filters the same way.
		copyQueryValues((BaseListQueryDTO)form.getQueryDTO(),((BaseListQueryDTO)form.getLastDTO()));
		
		form.setQueryDTO(form.getLastDTO());
		ArrayList alDataList = null;
		
			
		alDataList = getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay()
						+ 1, NEXT_FLAG, request, form);
		if (alDataList.size() > 0) {
			// The new page's first row becomes the anchor that previous() and refreshOnDemand
			// start from.
			form.setFirstDTO(alDataList.get(0));
			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(getRowsToFetch());
				form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
				form.setStNextEnabled("true");
			} else {
				form.setStNextEnabled("false");
			}
			form.setStPreviousEnabled("true");
			form.setAlData(alDataList);
			form.setPageToDisplay(form.getPageToDisplay() + 1);
			
			// paginate sees the already incremented page number, so page 1 with 10 rows to display
			// shows rows 11 to 20.
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		} else {
			form.setStNextEnabled("false");
		}
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.next");
		
		if("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()) && BasicQueryActionForm.class.isAssignableFrom(form.getClass())){
			
			String name= mapping.getName();
			ModuleConfig mconfig = (ModuleConfig)request.getAttribute("org.apache.struts.action.MODULE");
			if(mconfig!= null){
				FormBeanConfig config = mconfig.findFormBeanConfig(name);
				HttpSession session= request.getSession(false);		
				if(config.getName()!=null && config.getName().endsWith("Form") && form.getClass().getName().equals(config.getType())){
					String formname = config.getName()+"_Tab_"+((request.getAttribute("tabid")!= null)?(String)request.getAttribute("tabid"):"" );
					if(session != null)
					session.setAttribute(formname,form);	
				}
			}
		}
		return getCurrentForward(mapping, request);
	}
	
	
	
	/**
	 * Moves one page back. From page 1 it reruns find with the frozen DTO, which also resets
	 * paging to page 0. Otherwise the current criteria go into the first DTO of the shown page,
	 * and the rows before it are fetched with the P flag.
	 */
	public ActionForward previous(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.previous");
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		
		// if its the first page, then go to first i.e. make the query DTO as first 
		
		if(form.getPageToDisplay() == 1){
			form.setQueryDTO(form.getFrozenDTO());
			
			ArrayList returnDataList = new ArrayList();
			find(mapping,form,request,response,returnDataList);
			
			form.setAlData(returnDataList);
			
			return getCurrentForward(mapping, request);
		}

			form.setUseForm(false);
			copyQueryValues((BaseListQueryDTO)form.getQueryDTO(),((BaseListQueryDTO)form.getFirstDTO()));
			
			form.setQueryDTO(form.getFirstDTO());	
			
			ArrayList alDataList = null;			
			alDataList = getRecords(
					(form.getPageToDisplay() + 1) * getRowsToDisplay() + 1,
					PREV_FLAG, request, form);
			// A backward fetch also asks for one extra row, and here the extra row is the one at
			// the front, so index 0 is removed.
			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			
			// At least rowsToFetch rows are needed here. Next is enabled without a probe because
			// the page being left still follows.
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));			
			form.setPageToDisplay(form.getPageToDisplay() - 1);
			form.setFirstDTO(alDataList.get(0));
			// Previous stays enabled unless the decremented page number is 0.
			if (form.getPageToDisplay() == 0) {
				form.setStPreviousEnabled("false");
			} else {
				form.setStPreviousEnabled("true");
			}
			form.setStNextEnabled("true");
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
			
			if (log.isDebugEnabled())
				log.debug("Exiting GenericCollectionAction.previous");
			
			if("ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()) && BasicQueryActionForm.class.isAssignableFrom(form.getClass())){
				
				String name= mapping.getName();
				ModuleConfig mconfig = (ModuleConfig)request.getAttribute("org.apache.struts.action.MODULE");
				if(mconfig!= null){
					FormBeanConfig config = mconfig.findFormBeanConfig(name);
					HttpSession session= request.getSession(false);		
					if(config.getName()!=null && config.getName().endsWith("Form") && form.getClass().getName().equals(config.getType())){
						String formname = config.getName()+"_Tab_"+((request.getAttribute("tabid")!= null)?(String)request.getAttribute("tabid"):"" );
						if(session != null)
						session.setAttribute(formname,form);	
					}
				}
			}
		return getCurrentForward(mapping, request);
	}
			
	/**
	 * Fetches through BasicQueryDelegate with the form's current query DTO and the given
	 * direction, asking for one row more than rowsToFetch so callers can detect a further page. A
	 * DBTimeoutException saves ER.10035 and yields an empty list, so callers see no rows instead
	 * of an exception.
	 */
	public ArrayList getRecords(int startIndex, char navDir,
			HttpServletRequest request, BasicQueryActionForm form) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.getRecords");
		// The capacity is only a size hint; a successful fetch replaces this list.
		ArrayList alList = new ArrayList(ApplicationContext.getPageSize());
		DirectionDTO directionDto = new DirectionDTO(navDir);
		
			IUserContext ctx = getUserContext(request);
			
			BasicQueryDelegate dlg = new BasicQueryDelegate();
			try {
				alList = dlg.getList(ctx, (BaseListQueryDTO) form.getQueryDTO(),
						directionDto, getRowsToFetch() + 1);
			} catch (DBTimeoutException e) {
				final ActionMessages err = new ActionMessages();
				// A new ActionMessages is saved, so ER.10035 replaces any errors already saved on
				// the request.
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10035"));
				super.saveErrors(request, err);
			} 
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.getRecords");
		return alList;
	}
	
	
	
	
	
	/**
	 * Like getRecords, but passes -1 in place of the row count for the single unpaged fetch of
	 * findAll. A timeout also yields an empty list with ER.10035.
	 */
	public ArrayList getAllRecords(int startIndex, char navDir,
			HttpServletRequest request, BasicQueryActionForm form) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.getRecords");
		
		
		ArrayList alList = new ArrayList();
		DirectionDTO directionDto = new DirectionDTO(navDir);
		
			IUserContext ctx =  getUserContext(request);
									
		
			BasicQueryDelegate dlg = new BasicQueryDelegate();
			try {
				alList = dlg.getList(ctx, (BaseListQueryDTO) form.getQueryDTO(),
						directionDto, -1);
			} catch (DBTimeoutException e) {
				final ActionMessages err = new ActionMessages();
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10035"));
				super.saveErrors(request, err);
			} 
		
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.getRecords");
		return alList;
	}
	
	/**
	 * Sets the paging values
	 * 
	 * @param form
	 * @param returnDataList - the data received from database which could be smaller than the required list size
	 */
	public void paginate(PageIteration form, ArrayList returnDataList) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.paginate");
		// A null or empty list leaves rowStart and rowEnd as they were, so find's -1 and 0 stay.
		if (returnDataList != null && returnDataList.size() > 0) {
			int rowStart, rowEnd;
			// Example: page 2 with 10 rows to display gives rowStart 21; with 7 rows returned
			// rowEnd is 27.
			rowStart = ((form.getPageToDisplay() * getRowsToDisplay()) + 1);

			rowEnd = rowStart + returnDataList.size() - 1;

			form.setRowStart(rowStart);
			form.setRowEnd(rowEnd);
		}
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.paginate");
	}
	
	
	protected void setSessionObject(HttpServletRequest req,String attrName,Object sessionObj){
		// getSession(false) does not create a session, so the request must already have one.
		HttpSession session=req.getSession(false);
		session.setAttribute(attrName, sessionObj);
		
	}
	
	protected String getSessionId(HttpServletRequest req){
		
		
		// getSession() creates a session when none exists, so an id is always returned.
		return req.getSession().getId();
		
	}
	
	/**
	 * @param form
	 * @param data
	 */
	protected void setALData(BasicQueryActionForm form, ArrayList data) {
		// An empty list is stored as null, which the export methods take as the signal to run find
		// first.
		if( data != null && data.size() > 0 ) form.setAlData(data);
		else form.setAlData(null);
		
	}
	
	/**
	 * Converts one raw value to the type named in a mapping row of populateFromSource. Strings are
	 * localized, numbers and date types are parsed for the locale, flags become 1 or 0, and the
	 * two FMT types format a date object back to a string. Null, an empty string or an unknown
	 * type name gives null, which makes populateFromSource skip the field.
	 */
	private Object formatValue(String type, Object value,Locale l) throws Exception {
		
		if(value == null || (value instanceof String && value.equals("")) )
		return null;
		
		if(type.equals("java.lang.String")) {
				if("".equals(value))
				throw new Exception("Invalid empty string value ");
			value = LocalizationHelper.format(value, l);
			return value;
		}
		if(type.equals(Constants.STRING) || type.equals("java.lang.StringBuffer")) {
			if(value == null || "".equals(value))
				throw new Exception("Invalid empty string value ");
			StringBuffer strBufValue = new StringBuffer(((String)value).length());
			strBufValue.append(LocalizationHelper.format(value, l));
			return strBufValue;
			
		}
		// Only the first character is kept, so 'Yes' gives 'Y'.
		if(type.equals("java.lang.Character") || type.equals("java.lang.char")) {
			if("".equals(value))
				throw new Exception("Invalid empty string value ");
			String strValue = value.toString();
			value = new Character ((char)strValue.charAt(0));
			return value;
			
		}
		if(type.equals(Constants.INTEGER)|| type.equals("java.lang.Integer") || type.equals("java.lang.int")) {
			value = 
				LocalizationHelper.parse(value.toString(),
						Integer.class,l);
			return value;
		}
		if(type.equals(Constants.DOUBLE)|| type.equals("java.lang.Double") || type.equals("java.lang.double")) {
			value = 
				LocalizationHelper.parse(value.toString(),
						Double.class,l);
			return value;
		}
		if(type.equals(Constants.FLOAT)|| type.equals("java.lang.Float") || type.equals("java.lang.float")) {
			value = 
				LocalizationHelper.parse(value.toString(),
						Float.class,l);
			return value;
		}
		// true, Yes or 1, in any case and ignoring surrounding blanks, give 1; anything else gives
		// 0.
		if(type.equals(Constants.FLAG)) {
			int i =  (value.toString().trim().equalsIgnoreCase("true") || 
					value.toString().trim().equalsIgnoreCase("Yes") ||
					value.toString().trim().equalsIgnoreCase("1"))?1:0;
			value= new Integer(i);
			return value;
		}
		if(type.equals(Constants.LONG) || type.equals("java.lang.Long") || type.equals("java.lang.long")) {
			value = 
				LocalizationHelper.parse(value.toString(),
						Long.class,l);
			return value;
		}
		if(type.equals("java.math.BigDecimal")) {
			value = 
				LocalizationHelper.parse(value.toString(),
						BigDecimal.class,l);
			return value;
		}
		if(type.equals(Constants.MCDATETIME) || type.equals("com.tcs.mastercraft.mctype.MasterCraftDateTime")) {
			value = 
				LocalizationHelper.parse(value.toString(),
						MasterCraftDateTime.class,l);
			return value;
		}
		if(type.equals(Constants.MCDATE) || type.equals("com.tcs.mastercraft.mctype.MasterCraftDate")) {
			
			value = 
				LocalizationHelper.parse(value.toString(),
						MasterCraftDate.class,l);
			return value;
		}
		if(type.equals(Constants.MCTIME) || type.equals("com.tcs.mastercraft.mctype.MasterCraftTime")) {
			
			value = 
				LocalizationHelper.parse(value.toString(),
						MasterCraftTime.class,l);
			return value;
		}
		
		/* the MASTERCRAFTDATEFMT and MASTERCRAFTDTFMT types take date objects
		 * and format them to strings
		 */
		if(type.equals(Constants.MASTERCRAFTDATEFMT)){
			value = LocalizationHelper.format((MasterCraftDate)value,l);
			return value;
		}
		if(type.equals(Constants.MASTERCRAFTDTFMT)){
			value = LocalizationHelper.format((MasterCraftDateTime)value,l);
			return value;
		}
		return null;
		
	}
	/**
	 * Copies values from source getters to target setters by reflection, one mapping row per
	 * field. Element 0 is the source property, element 1 the target field, and element 2 the type
	 * name for formatValue. Getters are tried as getX and then as get plus the name as written,
	 * and setters the same way. A failing row is printed and the loop moves on.
	 */
	public void populateFromSource(Object source , Object target, String[][] mapping,Locale l){
		
		for(int rowIndex = 0; rowIndex < mapping.length; rowIndex++){
			String[] fieldMapping = mapping[rowIndex];
			String formFieldName = fieldMapping[0];
			String moFieldName = fieldMapping[1]; 
			String moFieldType = fieldMapping[2];
			
			Object formFieldValue = null,moFieldValue = null;
			Field field =null;
			
			try{
				Method formMethod = null, moMethod = null;
			try{
				formMethod = source.getClass().getMethod("get" + Character.toUpperCase(formFieldName.charAt(0)) + formFieldName.substring(1), null);
			}catch(NoSuchMethodException e){
				formMethod = source.getClass().getMethod("get" + formFieldName, null);
			}
			
			formFieldValue = formMethod.invoke(source,null); 
			moFieldValue = this.formatValue(moFieldType,formFieldValue,l);
			
			// A null converted value leaves the target untouched, so blank inputs never clear
			// existing values.
			if(moFieldValue != null){	
				// getDeclaredField looks only at the target's own class. The setter's parameter
				// type must equal that field's type, so a field declared in a superclass ends in
				// the last handler.
				field =target.getClass().getDeclaredField(moFieldName);
				
				try{
					moMethod = target.getClass().getMethod("set" + Character.toUpperCase(moFieldName.charAt(0)) + moFieldName.substring(1), field.getType());
				}catch(NoSuchMethodException e){
					moMethod = target.getClass().getMethod("set" + moFieldName, field.getType());
				}
				
				moMethod.invoke(target, moFieldValue);
			}
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(IllegalArgumentException e){
				e.printStackTrace();
			}catch(NoSuchMethodException e){
				e.printStackTrace();
			}catch(IllegalAccessException e){
				e.printStackTrace();
			}catch(InvocationTargetException e){
				e.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Formats with a fixed number of decimals using NumberFormat for the default locale. Precision
	 * 3 gives pattern 0.000, so 2.5 prints as 2.500 with the locale's decimal separator. Zero or
	 * negative precision gives two decimals.
	 */
	protected String formatDecimalNumbers(Object obj, int precision){
		DecimalFormat decFormat = (DecimalFormat)NumberFormat.getInstance();
		StringBuffer pattern=new StringBuffer("0.");
		
		if (precision>0) {
			for(int i=0; i<precision; i++){
				pattern.append("0");
			}
		} else {
			pattern.append("00");
		}	
		
		decFormat.applyPattern(pattern.toString());
		return decFormat.format(obj);
	}
	
	/**
	 * Parses with the database date format first, which must succeed or the ParseException reaches
	 * the caller. It then tries the database date-time format and keeps that result when it
	 * parses, otherwise the date-only value. Null or empty text gives null.
	 */
	public MasterCraftDateTime getMasterCraftDateTime(String stDateTime) throws ParseException{
		if(stDateTime == null || "".equals(stDateTime)) return null;
		
			Date date =null;
			SimpleDateFormat sdf = null;
			MasterCraftDateTime mcDateTime=null;
			sdf = new SimpleDateFormat(ApplicationContext.getDbDateFormat());
			date = sdf.parse(stDateTime);
			try{
				sdf = new SimpleDateFormat(ApplicationContext.getDbDateTimeFormat());
				date = sdf.parse(stDateTime);
			}catch(ParseException e){
				mcDateTime=new MasterCraftDateTime(date);
			}finally{
				mcDateTime=new MasterCraftDateTime(date);
			}
			return mcDateTime;
		}
		
		/**
		 * Null or empty text gives null. Otherwise the text must parse with the database date
		 * format, or ParseException is thrown.
		 */
		public MasterCraftDate getMasterCraftDate(String stDate) throws ParseException{
			if(stDate == null || "".equals(stDate)) return null;
			SimpleDateFormat sdf = new SimpleDateFormat(ApplicationContext.getDbDateFormat());
				Date date = sdf.parse(stDate);
				MasterCraftDate mcDate = new MasterCraftDate(date);
				return mcDate;
	}
/**
 * Streams the list as an Excel workbook. If the form has no rows it runs find first, then collects
 * the shown page and follows next() for up to exportpagecount pages, capped by the application
 * maximum. The form is restored from its backup so the screen returns to its page. Date-time
 * columns are shifted to the OU time zone, and exceptions are printed and swallowed.
 */
public void exportToXL(ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
			try {
			
				if (log.isDebugEnabled())
					log.debug("Entering method GenericCollectionAction.exportToXL");
				BaseForm form = (BaseForm) frm;
				ArrayList dataRepository = new ArrayList();
				BasicQueryActionForm curForm = (BasicQueryActionForm) form;

				// The backup is taken before any paging so restoreFormState can undo the effect of
				// the next() calls below.
				BasicQueryActionForm bkfrm=curForm.backupFormState();

				if(curForm.getAlData()==null){
					ArrayList returnDataList = new ArrayList();
					find(mapping,curForm,request,response,returnDataList);
					curForm.setAlData(returnDataList);
					returnDataList=null;
				}
				dataRepository.addAll(curForm.getAlData());

				// storing all pages as per page range for export
				
				int count=1;
				float countTo=1;
				// An exportpagecount that cannot be parsed, or one above the maximum, is replaced
				// by the maximum. A requested 5 exports pages 1 to 5: the shown page plus four
				// next() calls. A maximum that cannot be parsed ends in the outer catch.
				float maxexportcount= Float.parseFloat(ApplicationContext.getMaxexportcount());
				//To get page range; if not found set page range to max count;
				try{
				countTo = Float.parseFloat(curForm.getExportpagecount());
				int i= curForm.getPageToDisplay(); //to store current page number 
				if(!(countTo <= maxexportcount)){
				countTo=maxexportcount;	 
				}
				}
				catch(Exception e){
				countTo=maxexportcount;
				}
				// Each pass calls next(), which rewrites the form's paging fields and alData, and
				// then appends the page it left in alData.
				while( (count<countTo) && (curForm.getAlData()!=null) && ((((BasicQueryActionForm) form).getStNextEnabled()).equalsIgnoreCase("true")) ){
					next(mapping, curForm, request, response);
					dataRepository.addAll(curForm.getAlData());
					count++;
				}

				curForm.restoreFormState(bkfrm);
				bkfrm=null;
				XLSExporter xls = new XLSExporter(request.getLocale());
				String userName=null;
				// Constants.APPLICATION decides whether the export shows the user's name or
				// display id.
				if("BANCS".equals(Constants.APPLICATION)) {
					userName = getUserContext(request).getUserName();
				}
				else{
					userName = getUserContext(request).getUserDisplayID();
				}
				String ipAddr = request.getRemoteAddr();
				String srchCrit = curForm.getSearchCrit();
				
				//Now call for timezone conversion
				try{
					ArrayList returnArayList = new ArrayList();
					// timeZoneConversion keeps only BaseListQueryDTO rows and only the columns in
					// the default definitions. If it fails, the failure is logged and the rows are
					// exported unconverted.
					returnArayList = this.timeZoneConversion(curForm,dataRepository,request);
					dataRepository.clear();
					dataRepository.addAll(returnArayList);

				}catch(Exception e){
					log.debug("Could not apply timezone conversion on Date Time fields");
					e.printStackTrace();
				}
				
				// modifiedColumnDef holds indexes into the default column definitions, and their
				// order sets the exported column order.
				if(curForm.getModifiedColumnDef() != null){
					ArrayList modColDefArray = new ArrayList();
					int len = curForm.getModifiedColumnDef().length;
					for(int k=0; k<len;k++){
						Object cd = curForm.getDefaultColumnDefinition().get(curForm.getModifiedColumnDef()[k]);
						modColDefArray.add(cd);
					}
					
					xls.initAttributes(modColDefArray,form.getCrumbLabelKey(),userName,ipAddr,srchCrit,dataRepository);
				}
				else{
					xls.initAttributes(curForm.getDefaultColumnDefinition(),form.getCrumbLabelKey(),userName,ipAddr,srchCrit,dataRepository);
				}
				HSSFWorkbook hssf = xls.createWorkBook();
				ServletOutputStream out = null;
				// The content type comes from the message bundle. The stream is flushed and closed
				// in finally even when writing the workbook fails.
				response.setContentType(Messages
						.getString("NCSExportAction.ContentType_xls"));
				out = response.getOutputStream();
				try {
					
					hssf.write(out);
				} catch (Exception e) {
					e.printStackTrace();
				} finally{
					if(out!=null){
						out.flush();
						out.close();
					}
				}
				if (log.isDebugEnabled())
					log.debug("Exiting method GenericCollectionAction.exportToXL");
			}catch(Exception e){
				e.printStackTrace();
			}
	}


/**
 * Collects pages and converts time zones in the same way as exportToXL. The form is restored after
 * the user details are read, and the rows go to PDFExporter through sendData before createPdf
 * receives the columns, title and header details.
 */
public void exportToPDF(ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		 HttpServletResponse response)
		{
		try {
			if (log.isDebugEnabled())
				log.debug("Entering method GenericCollectionAction.exportToPDF");
			// To set the pdfForm with all Page Data
			BaseForm form = (BaseForm) frm;
			ArrayList dataRepository = new ArrayList();
			BasicQueryActionForm curForm = (BasicQueryActionForm) form;
			
			BasicQueryActionForm bkupForm =curForm.backupFormState();

			if(curForm.getAlData()==null){
				ArrayList returnDataList = new ArrayList();
				find(mapping,curForm,request,response,returnDataList);
				curForm.setAlData(returnDataList);
				returnDataList=null;
			}
			dataRepository.addAll(curForm.getAlData());

			// storing all pages as per page range for export 
			int count=1;
			float countTo=1;
			float maxexportcount= Float.parseFloat(ApplicationContext.getMaxexportcount());

			//To get page range; if not found set page range to max count;
			try{
			countTo = Float.parseFloat(curForm.getExportpagecount());
			int i= curForm.getPageToDisplay(); //to store current page number 
			if(!(countTo <= maxexportcount)){
			countTo=maxexportcount;	 
			}
			}
			catch(Exception e){
			countTo=maxexportcount;
			}
			// The loop stops at the page limit, when Next is disabled, or when a page leaves
			// alData null.
			while( (count<countTo) && (curForm.getAlData()!=null) && ((((BasicQueryActionForm) form).getStNextEnabled()).equalsIgnoreCase("true")) ){
				next(mapping, curForm, request, response);
				dataRepository.addAll(curForm.getAlData());
				count++;
			}

			String userName=null;
			if("BANCS".equals(Constants.APPLICATION)) {
				userName = getUserContext(request).getUserName();
			}
			else{
				userName = getUserContext(request).getUserDisplayID();
			}
			String ipAddr = request.getRemoteAddr();
			String srchCrit = curForm.getSearchCrit();

			((BasicQueryActionForm) form).restoreFormState(bkupForm);

			PDFExporter pdf = new PDFExporter(request.getLocale());
			
			//Now call for timezone conversion
			try{
				ArrayList returnArayList = new ArrayList();
				returnArayList = this.timeZoneConversion(curForm,dataRepository,request);
				dataRepository.clear();
				dataRepository.addAll(returnArayList);

			}catch(Exception e){
				log.debug("Could not apply timezone conversion on Date Time fields");
				e.printStackTrace();
			}
			
			pdf.sendData(dataRepository);
			
			if(curForm.getModifiedColumnDef() != null){
				ArrayList modColDefArray = new ArrayList();
				int len = curForm.getModifiedColumnDef().length;
				for(int k=0; k<len;k++){
					Object cd = curForm.getDefaultColumnDefinition().get(curForm.getModifiedColumnDef()[k]);
					modColDefArray.add(cd);
				}
				
				pdf.createPdf(form.getCrumbLabelKey(),modColDefArray,userName,ipAddr,srchCrit);
			}
			else{
				pdf.createPdf(form.getCrumbLabelKey(),((BasicQueryActionForm)form).getDefaultColumnDefinition(),userName,ipAddr,srchCrit);
			}
			ServletOutputStream out = null;
			response.setContentType(Messages
					.getString("NCSExportAction.ContentType_pdf"));
			out = response.getOutputStream();
			try {
				pdf.writePDF(out);	
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				if(out!=null){
					out.flush();
					out.close();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		if (log.isDebugEnabled())
			log.debug("Exiting method GenericCollectionAction.exportToPDF");
	}

/**
 * Prepares the show/hide columns screen. It lists the selected columns (those in
 * modifiedColumnDef, or all when none are chosen) and the still available ones, each as a label
 * with its index in the default definitions. Both lists go on a new ShowHideColumnForm in session
 * and into request attributes. Any exception is printed and leads to the welcome forward.
 */
public ActionForward ShowHideColumns(ActionMapping mapping, ActionForm form , HttpServletRequest request, 
		HttpServletResponse response)
{
	if (log.isDebugEnabled())
		log.debug("Entering method GenericCollectionAction.ShowHideColumns");
	ActionForward af = null;
	ResourceBundle rsBundle =ResourceBundle.getBundle("java.resources.application", request.getLocale());
	BasicQueryActionForm curForm = (BasicQueryActionForm) form;
	try{
		if(curForm != null && curForm.getDefaultColumnDefinition() != null){
			System.out.println("Inside the condtion");
			StringBuffer trace = new StringBuffer();
			ArrayList abeans = new ArrayList();
			LabelValueBean[] lvBeans = (LabelValueBean[])null;
			ArrayList sbeans = new ArrayList();
			LabelValueBean[] labelValueBeans = (LabelValueBean[])null;
			
			ShowHideColumnForm scf = new ShowHideColumnForm();
			scf.setCallingFormName(curForm.getFormBeanName());
			scf.setCallingActionName(mapping.getPath());
			scf.setDefaultColumnDefinition(curForm.getDefaultColumnDefinition());
			
			// columns of data type 68861 are never offered
			if(curForm.getModifiedColumnDef()!= null){
				for(int index = 0; index < curForm.getModifiedColumnDef().length; index++){
					// The selected indexes become an alternation regex: indexes 2 and 5 give
					// (^2$)|(^5$) once the trailing bar is removed. The available list then keeps
					// only the indexes that do not match it.
					trace.append("(^").append(curForm.getModifiedColumnDef()[index]).append("$)|");
					
					ColumnCollectionPOJO cd = (ColumnCollectionPOJO) curForm.getDefaultColumnDefinition().get(curForm.getModifiedColumnDef()[index]);
					
					if(!(cd.getDataType() == 68861)){
						// The option value is the column's position found by indexOf, which
						// returns the first equal element.
						sbeans.add(new LabelValueBean(cd.getColLabel(rsBundle), 
								String.valueOf((curForm.getDefaultColumnDefinition().indexOf(cd)))));
					}
				}
				trace = trace.deleteCharAt((trace.length()-1));
			}
			else{
				for(int i = 0; i < curForm.getDefaultColumnDefinition().size(); i++){
					ColumnCollectionPOJO cd = (ColumnCollectionPOJO) curForm.getDefaultColumnDefinition().get(i);
					if(!(cd.getDataType() == 68861)){
						sbeans.add(new LabelValueBean(cd.getColLabel(rsBundle), 
								String.valueOf(curForm.getDefaultColumnDefinition().indexOf(cd))));
					}
				}
				// With no chosen columns every column counts as selected, and .* matches every
				// index, so the available list comes out empty.
				trace.append(".*");
			}
			String reg = (trace.toString()).trim();
			// Available columns are listed in default order and skip the same excluded data type.
			for(int i = 0; i < curForm.getDefaultColumnDefinition().size(); i++){
				ColumnCollectionPOJO cd = (ColumnCollectionPOJO) curForm.getDefaultColumnDefinition().get(i);
				
				if(!(cd.getDataType() == 68861) && !(String.valueOf(i).matches(reg))){
					abeans.add(new LabelValueBean(cd.getColLabel(rsBundle), 
							String.valueOf(curForm.getDefaultColumnDefinition().indexOf(cd))));
				}
			}
			
			if(abeans.size() > 0){
				lvBeans = new LabelValueBean[abeans.size()];
				for(int c = 0; c < abeans.size(); c++){
					lvBeans[c] = (LabelValueBean)abeans.get(c);
				}
			}
			else{
				lvBeans = new LabelValueBean[0];
			}
			
			scf.setPossibleOptions(lvBeans);
			request.setAttribute("PossibleOptionsBean", lvBeans);
			
			if(sbeans.size() > 0){
				labelValueBeans = new LabelValueBean[sbeans.size()];
				for(int c = 0; c < sbeans.size(); c++){
					labelValueBeans[c] = (LabelValueBean)sbeans.get(c);
				}
			}
			else{
				labelValueBeans = new LabelValueBean[0];
			}
			
			scf.setSelectedOptions(labelValueBeans);
			request.setAttribute("SelectedOptionsBean", labelValueBeans);
			
			putSession(request, scf, "ShowHideColumnForm");
			
				
		}

	}catch(Exception e){
		e.printStackTrace();
		return mapping.findForward("welcome");
		
	}
	if (log.isDebugEnabled())
		log.debug("Exiting method GenericCollectionActionShowHideColumns");
	af = mapping.findForward("CAAShwHideCols");
	
return af;
}

public ActionForward cancel(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
	// Returns whatever getCallingForward gives for this mapping and request.
	return getCallingForward(mapping,request);
	}
	
/***************************************************************************************
 * This will take care of constructing a form with the initialized values of the DTO 
 * This form can then be populated by the struts framework and used
 * Important assumption here is all the fields are string in the resulting form
 * @param dto
 ****************************************************************************************/
public static void buildForm(BaseListQueryDTO dto, BaseForm bean, Locale locale)
{
	// For each readable DTO property, sets the form property of the same name to the
	// locale-formatted value and its _op property to '='. The form must expose both for each
	// copied name. Properties the form lacks, such as class, fail with one of the caught
	// exceptions and are skipped.
	PropertyDescriptor[] dFields = PropertyUtils.getPropertyDescriptors(dto);
	for(int i = 0 ; i < dFields.length ; i++)
	{
		try
		{
			Object value  		= PropertyUtils.getProperty(dto,dFields[i].getName());
			String formValue 	= LocalizationHelper.format(value,locale);
			String operator  	= "=";
			// set the value fields
			PropertyUtils.setProperty(bean,dFields[i].getName(),formValue);
			// set the operator fields
			PropertyUtils.setProperty(bean,dFields[i].getName()+"_op",operator);
		}
		catch(ConversionException e)
		{
			// ignore conversion exceptions and go on with the next property
			continue ;
		}
		catch(IllegalAccessException e)
		{
			continue ;
		}
		catch(InvocationTargetException e)
		{
			continue;
		}
		catch(NoSuchMethodException e)
		{
			continue;
		}
		
	}
}

/*********************************************************************
 * This function copies the properties from the object src to target
 * It is used to copy the DTO to a Form and for vice versa as well
 * @param src
 * @param target
 **********************************************************************/
public static void copyProperties(Object src,Object target)
{
	try
	{
		// BeanUtils takes the destination first, hence target before src. Values are converted by
		// BeanUtils' registered converters.
		BeanUtils.copyProperties(target,src);
	}
	catch(IllegalAccessException e)
	{
		// Ignore any exception...
		// target object should have the same fiels as in src to be useful
	}
	catch(InvocationTargetException e)
	{
		// Ignore any exception...
		// target object should have the same fiels as in src to be useful
	}
}

public static void copyNonBlankOrNullProperties(Object src,Object target)
{
	// Copies only non-null values that are not empty strings, so blanks in src never clear values
	// already in target. PropertyUtils copies values without type conversion.
	PropertyDescriptor[] pds =  PropertyUtils.getPropertyDescriptors(src);
	for(int i = 0 ; i < pds.length ; i++)
	{
		try
		{
			Object val = PropertyUtils.getProperty(src,pds[i].getName());
			if(val != null && !(val instanceof String && "".equalsIgnoreCase(val.toString())))
				PropertyUtils.setProperty(target,pds[i].getName(),val);
		}
		catch(NoSuchMethodException e){}
		catch(IllegalAccessException e){}
		catch(InvocationTargetException e){}
		
	}

}

/**
 * The state of a list form (backupFormState) searched again after a verb on its row: its context fields
 * and the other criteria as the list's last search had them, with their operators, not the row's values
 * typed over them.
 */
public static BasicQueryActionForm backupSearchedState(BasicQueryActionForm form, Locale locale)
{
	// contextFields is a ~-separated list, so 'eventId~ouId' gives two names, and a null list
	// gives the single name 'null'. The frozen DTO's attribute keys follow; the set keeps
	// first-seen order and drops duplicates.
	Set fields = new LinkedHashSet(Arrays.asList(String.valueOf(form.getContextFields()).split("~")));
	if(form.getFrozenDTO() != null)
		fields.addAll(((BaseListQueryDTO) form.getFrozenDTO()).getAttributeValueMap().keySet());
	// searched writes into the backup, not the live form, so the form's current field values are
	// left untouched.
	return (BasicQueryActionForm) searched(form, form.backupFormState(), (String[]) fields.toArray(new String[fields.size()]), locale);
}

/**
 * The list refreshed in place (after a create or a verb on its row) with the criteria of its last search in
 * the list form outside its context, not the values of the row or record the verb posted into it (a meeting
 * place's meetId), which the next search would take for its criteria; the list's context (the event) stays.
 */
protected void refreshInPlace(ActionMapping mapping, BasicQueryActionForm form, HttpServletRequest request, HttpServletResponse response)
{
	// The list is refreshed first with the form as it stands. Only then are the fields outside the
	// context reset to the frozen criteria, so the next search uses those criteria.
	refreshOnDemand(mapping, form, request, response);
	// Requires a frozen DTO. The fields are its query attributes minus the context fields.
	List fields = new ArrayList(Arrays.asList(((BaseListQueryDTO) form.getFrozenDTO()).getQueryAttributes()));
	fields.removeAll(Arrays.asList(String.valueOf(form.getContextFields()).split("~")));
	searched(form, form, (String[]) fields.toArray(new String[fields.size()]), request.getLocale());
}

/**
 * Puts the criteria of a list's last search (its frozen query) into the named fields of a form, with their
 * operators (several values as "[a],[b]", as buildQueryValues reads them); a field the search did not use is
 * emptied. A page that shows a row or record in the list form's fields posts it there, where the list's
 * searches would take it for their criteria.
 */
public static ActionForm searched(BasicQueryActionForm list, ActionForm form, String[] fields, Locale locale)
{
	// Attribute map entries are lists with the operator at index 0 and the values after it, as
	// buildQueryValues builds them. A field absent from the map gets an empty value and an empty
	// operator, and failures in setting a field are ignored.
	Map searched = list.getFrozenDTO() == null ? new HashMap() : ((BaseListQueryDTO) list.getFrozenDTO()).getAttributeValueMap();
	for(int i = 0; i < fields.length; i++)
	{
		List used = (List) searched.get(fields[i]);
		StringBuffer value = new StringBuffer();
		// One value is written bare, while several are bracketed and comma-joined. For example,
		// [LIKE, a, b] gives '[a],[b]' and the operator LIKE, and [=, 5] gives '5'.
		for(int v = 1; used != null && v < used.size(); v++)
			value.append(used.size() > 2 ? "[" : "").append(LocalizationHelper.format(used.get(v), locale)).append(used.size() > 2 ? "]" : "").append(v + 1 < used.size() ? "," : "");
		try
		{
			BeanUtils.setProperty(form, fields[i], value.toString());
			BeanUtils.setProperty(form, fields[i] + "_op", used == null ? "" : used.get(0));
		}
		catch(Exception e){}
	}
	return form;
}

/*****************************************************************
 * Copies the context from source object to target
 * Make use of the attribute contextFields in the target object 
 * to know which ones should be populated
 * @param src 
 * @param target
 ******************************************************************/
public static void populateContext(Object src,Object target)
{
		// Reads the target's ~-separated contextFields and copies nothing when they are empty.
		// Otherwise invalidContext is copied first, then each named field from src. A single
		// field's failure is ignored, but a target or source without contextFields or
		// invalidContext raises NCSUncheckedException.
		try
		{
			String targetContext = BeanUtils.getProperty(target,"contextFields");
			if(targetContext == null || "".equalsIgnoreCase(targetContext))
				return;
			// copy the invalid context field into the target form
			PropertyUtils.setNestedProperty(target,"invalidContext",PropertyUtils.getNestedProperty(src,"invalidContext"));
			// An invented example: for ou_copy_branch, the value comes from branch when the source
			// has branch but no ou_copy_branch. The pattern needs at least one character on each
			// side of _copy_.
			String[] props = targetContext.split("~");
			for(int i = 0 ; i < props.length ;i++)
			{
				try{
					// a property named x_copy_y takes its value from y
					// when the source has y but no x_copy_y
					BeanUtils.setProperty(target,props[i], 
							BeanUtils.getProperty(src,((props[i].matches("..*_copy_..*") && PropertyUtils.isReadable(src,props[i].split("_copy_")[1]) && !PropertyUtils.isReadable(src,props[i]))?
									props[i].split("_copy_")[1]: props[i])));
					// Runs after each copy, so a copied value that had a LIKE operator becomes an
					// exact match.
					handedOn(target,props[i]);
				}
				catch(IllegalAccessException e){}
				catch(InvocationTargetException e){}
				catch(NoSuchMethodException e){}
			}
		}
		catch(IllegalAccessException e)
		{
			throw new NCSUncheckedException("populateContext Failed as Object does not confirm to BasicQueryActionForm Interface",e);
		}
		catch(InvocationTargetException e)
		{
			throw new NCSUncheckedException("populateContext Failed as Object does not confirm to BasicQueryActionForm Interface",e);
		}
		catch(NoSuchMethodException e)
		{
			throw new NCSUncheckedException("populateContext Failed as Object does not confirm to BasicQueryActionForm Interface",e);
		}
	
}

/**
 * A value handed on to a list's form by its parent (a context field populateContext copies) is matched as
 * it is: a LIKE would find it within other values (the event EICEV within EICEV1).
 */
private static void handedOn(Object form,String field)
{
	try
	{
		String value = BeanUtils.getProperty(form,field);
		// Only a non-empty value whose operator is LIKE, in any case, is changed. Any failure,
		// such as the form having no _op property for the field, is ignored.
		if(value != null && value.length() > 0 && "LIKE".equalsIgnoreCase(BeanUtils.getProperty(form,field+"_op")))
			BeanUtils.setProperty(form,field+"_op","=");
	}
	catch(Exception e){}
}

/**
 * The same for the values a quick link's method sets from its parent's row on the new list form the link
 * opens (NCSRouterAction.quicklink): every criterion it holds, before its search.
 */
public static void handedOn(Object form)
{
	// Every property ending in _op names a criterion, so eventId_op gives eventId, which is then
	// handled as a context field is.
	PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(form);
	for(int i = 0 ; i < pds.length ; i++)
		if(pds[i].getName().endsWith("_op"))
			handedOn(form,pds[i].getName().substring(0,pds[i].getName().length() - 3));
}

/**
 * Fills the DTO's attribute value map from form fields. Each query attribute and then each
 * supplementary attribute gets a list with the operator first, '=' when name_op is absent or
 * empty, followed by the parsed values. An empty string leaves the map entry as it was. A failing
 * field is skipped, but a DTO without the three reflective getters raises NCSUncheckedException.
 */
public static void buildQueryValues(Object dto,Object bean)
{
	Class dClass = dto.getClass();
	String[] dFields = null,dQueries = null,dSupplementaries =null;
	Map m = null;
	try
	{
		// Get the fields, operators and supplementary fields
		dQueries = (String[]) dClass.getMethod("getQueryAttributes",null).invoke(dto,null);
		dSupplementaries = (String[]) dClass.getMethod("getSupplementaryAttributes",null).invoke(dto,null);
		dFields =  new String[dQueries.length + dSupplementaries.length];
		// Query attributes come first and supplementary ones after, so 2 and 1 give a list of 3
		// fields.
		for(int k = 0; k < dFields.length ; k++)
			if(k < dQueries.length)
				dFields[k] = dQueries[k];
			else 
				dFields[k] = dSupplementaries[k-dQueries.length];
		m = (Map) dClass.getMethod("getAttributeValueMap",null).invoke(dto,null);
	}
	catch(IllegalArgumentException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(SecurityException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(IllegalAccessException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(InvocationTargetException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(NoSuchMethodException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	
	for(int i = 0 ; i < dFields.length ; i++)
	{
		try
		{
			String value  = BeanUtils.getProperty(bean,dFields[i]);
			String operator = null;
			try
			{
				operator = BeanUtils.getProperty(bean,dFields[i]+"_op");
			}
			catch(Exception e)
			{
				operator = null;
			}
			if(value != null)
			{
				if(operator == null || operator.equalsIgnoreCase(""))
					operator = "=";

				if(value instanceof String)
				{
					if(!"".equalsIgnoreCase(value))
					{
					// The outer brackets are stripped and the rest split on '],['. '[10],[20]'
					// gives '10' and '20', each trimmed and parsed to the DTO property's type.
					if(value.charAt(0) == '[')
					{
						value = value.substring(1,value.length()-1);
						if(value == null) continue;
					}
					ArrayList valArr = new ArrayList();
					valArr.add(0,operator);
					String[] values = value.split("\\],\\[");
					for(int n=0;n<values.length;n++)
						values[n] = values[n].trim();
					for(int j=0;j<values.length;j++)
					{
						// This overload parses without a locale.
						valArr.add(j+1,LocalizationHelper.parse(values[j],PropertyUtils.getPropertyType(dto,dFields[i])));
						
					}
					m.put(dFields[i],valArr);
					}
				}
				// Currently only String is supported..
				else if(value.getClass().getName() == 
					PropertyUtils.getPropertyType(dto,dFields[i]).getName())
				{
					ArrayList valArr = new ArrayList();
					valArr.add(0,operator);
					valArr.add(1,value);
					m.put(dFields[i],valArr);
				}
			}
		}
		catch(Exception e)
		{
			// From bean getProperties or setProperty 
			// Ignore and allow the loop to continue
			// try for the next field
		}
	}
}
/**
 * Same as the two-argument version, but it parses with the given locale. Date-time values are
 * first shifted from the OU time zone to the base time zone.
 */
public static void buildQueryValues(Object dto,Object bean, Locale l)
{
	Class dClass = dto.getClass();
	String[] dFields = null,dQueries = null,dSupplementaries =null;
	Map m = null;
	try
	{
		// Get the fields, operators and supplementary fields
		dQueries = (String[]) dClass.getMethod("getQueryAttributes",null).invoke(dto,null);
		dSupplementaries = (String[]) dClass.getMethod("getSupplementaryAttributes",null).invoke(dto,null);
		dFields =  new String[dQueries.length + dSupplementaries.length];
		for(int k = 0; k < dFields.length ; k++)
			if(k < dQueries.length)
				dFields[k] = dQueries[k];
			else 
				dFields[k] = dSupplementaries[k-dQueries.length];
		m = (Map) dClass.getMethod("getAttributeValueMap",null).invoke(dto,null);
	}
	catch(IllegalArgumentException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(SecurityException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(IllegalAccessException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(InvocationTargetException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	catch(NoSuchMethodException e)
	{
		throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",e);
	}
	
	for(int i = 0 ; i < dFields.length ; i++)
	{
		try
		{
			String value  = BeanUtils.getProperty(bean,dFields[i]);
			String operator = null;
			try
			{
				operator = BeanUtils.getProperty(bean,dFields[i]+"_op");
			}
			catch(Exception e)
			{
				operator = null;
			}
			if(value != null)
			{
				if(operator == null || operator.equalsIgnoreCase(""))
					operator = "=";

				if(value instanceof String)
				{
					if(!"".equalsIgnoreCase(value))
					{
					if(value.charAt(0) == '[')
					{
						value = value.substring(1,value.length()-1);
						if(value == null) continue;
					}
					ArrayList valArr = new ArrayList();
					valArr.add(0,operator);
					String[] values = value.split("\\],\\[");
					for(int n=0;n<values.length;n++)
						values[n].trim();
					for(int j=0;j<values.length;j++)
					{
						// Typed date-time criteria go from the OU zone to the base zone, the
						// reverse of the shift timeZoneConversion applies to exported rows.
						Class clsInst = PropertyUtils.getPropertyType(dto,dFields[i]);
						if(clsInst.getName().equalsIgnoreCase("com.tcs.mastercraft.mctype.MasterCraftDateTime"))
						{
								String datTimeInst = LocalizationHelper.format(values[j],l);
								MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(l,datTimeInst, LocalizationHelper.getOuTimeZone("null"), LocalizationHelper.getBaseTimeZone());
								String convDatTimeInst = LocalizationHelper.format(instMCDateTime,l);
								values[j]=convDatTimeInst;
						}	
						valArr.add(j+1,LocalizationHelper.parse(values[j],PropertyUtils.getPropertyType(dto,dFields[i]),l));
						
					}
					m.put(dFields[i],valArr);
					}
				}
				// Currently only String is supported..
				else if(value.getClass().getName() == 
					PropertyUtils.getPropertyType(dto,dFields[i]).getName())
				{
					ArrayList valArr = new ArrayList();
					valArr.add(0,operator);
					valArr.add(1,value);
					m.put(dFields[i],valArr);
				}
			}
		}
		catch(Exception e)
		{
			// From bean getProperties or setProperty 
			// Ignore and allow the loop to continue
			// try for the next field
		}
	}
}
/*****************************************************************************
 * Copy the Field/Parameter information from src DTO to target 
 * @param srcDto
 * @param destDto
 ******************************************************************************/
public static void copyQueryValues(BaseListQueryDTO srcDto,BaseListQueryDTO destDto)
{
	// Replaces the destination map's entries with the source map's. The values put in are the same
	// list objects the source map holds, not copies. Any error, such as a null DTO, is ignored.
	try
	{
		Map m = (Map) destDto.getAttributeValueMap();
		m.clear();
		m.putAll((Map)srcDto.getAttributeValueMap());
	}
	catch(Exception e)
	{
		//------------- dont do anything -----------------
	}
}

public void refreshListData(ActionMapping mapping,BasicQueryActionForm form	,Class dtoClazz
		,HttpServletRequest request,HttpServletResponse response)
{
	try
	{
		// Runs refreshOnDemand only when all five arguments are non-null. Exceptions go to
		// NCSExceptionHandler.
		if(mapping != null & form != null & dtoClazz != null & request != null & response != null)
			refreshOnDemand(mapping,form,request,response);
	} catch (Exception e) {
		NCSExceptionHandler eh = new NCSExceptionHandler();
		eh.handleException(e);
	}
}

/**
 * Builds a forward from module prefix, path, '.do?', the form's last action, and
 * '&continueError=Y&nopurge=true&popup=true', encoded for session tracking. Prefix /ncs, path
 * /acctList and last action method=find give
 * /ncs/acctList.do?method=find&continueError=Y&nopurge=true&popup=true. Forms that are not
 * BaseForm get the current forward.
 */
public ActionForward repeatLastAction(ActionMapping mapping,
    ActionForm form,HttpServletRequest request,
    HttpServletResponse response) 
{
	if(form instanceof BaseForm) {
		StringBuffer sb = new StringBuffer();
		sb.append(mapping.getModuleConfig().getPrefix());
		sb.append(mapping.getPath());
		sb.append(".do?").append(((BaseForm) form).getLastAction()).append("&continueError=Y&nopurge=true&popup=true");
		ActionForward af = new ActionForward(response.encodeURL(sb.toString().trim()));
		return af;
	}
	else
		return getCurrentForward(mapping,request);
}

public ActionForward refreshPage(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response) {
	
	if (log.isDebugEnabled())
		log.debug("Entering GenericCollectionAction.refreshPage");
	
	ArrayList alData = ((BasicQueryActionForm)frm).getAlData();
	// If there is no data to refresh just return
	if(alData == null || alData.size() <= 0 || alData.get(0) == null)
	{
		return getCurrentForward(mapping,request);	
	}
	refreshOnDemand(mapping,frm,request,response);
	
	if (log.isDebugEnabled())
		log.debug("Exiting GenericCollectionAction.refreshPage");
	return getCurrentForward(mapping,request);
		 
}

/**
 * Reruns the search for the page currently shown. Page 0 reruns find with the frozen DTO and saves
 * ER.10005 when nothing comes back. Later pages refetch from the page's first row with the refresh
 * flag, keeping the selection list. An empty refetch steps back through previous() when Previous
 * is enabled, or otherwise shows ER.10005 with an empty list.
 */
public void refreshOnDemand(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response)

{
	if(mapping == null || frm == null || request == null || response == null)
		return;
	if (log.isDebugEnabled())
		log.debug("Entering GenericCollectionAction.refreshOnDemand");
	BasicQueryActionForm form = (BasicQueryActionForm) frm;

	if(form.getPageToDisplay() == 0){
		form.setQueryDTO(form.getFrozenDTO());
		
		ArrayList returnDataList = new ArrayList();
		find(mapping,form,request,response,returnDataList);
		setALData(form,returnDataList);
		
		if(returnDataList==null || returnDataList.size()==0){
			final ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		return;
		
	}
		// save the selection list
		// and restore it back....
		form.setUseForm(false);		
		String selList = form.getSelectionList();
		
		// The current criteria go into the page's first row, which becomes the query DTO, so the
		// refetch starts at that row.
		copyQueryValues((BaseListQueryDTO)form.getQueryDTO(),((BaseListQueryDTO)form.getFirstDTO()));
		
		form.setQueryDTO(form.getFirstDTO());
		
		// keep a copy of the query dto, used to go back to the
		// previous page when the current page comes back empty
		 BaseListQueryDTO clone = (BaseListQueryDTO) ((BaseListQueryDTO)form.getQueryDTO()).clone();
		
		
		
		ArrayList alDataList = null;			
		alDataList = getRecords((form.getPageToDisplay()) * getRowsToDisplay()
								+ 1, REFRESH_FLAG, request, form);
		//get the selection list back...
		form.setSelectionList(selList);
		if(alDataList != null && alDataList.size() > 0)
		{
			form.setFirstDTO(alDataList.get(0));
			if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(getRowsToFetch());
					form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
					form.setStNextEnabled("true");
			} else {
					form.setStNextEnabled("false");
			}    
			if (form.getPageToDisplay() == 0) {
					form.setStPreviousEnabled("false");
			} else {
					form.setStPreviousEnabled("true");
			}    
			form.setPageToDisplay(form.getPageToDisplay());
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(selList);
			if (log.isDebugEnabled())
					log.debug("Exiting GenericCollectionAction.refreshOnDemand");
		}
		else
		{
			if(form.getStPreviousEnabled().equals("true"))
			{
				// previous() anchors on the first DTO. The clone taken before the fetch keeps the
				// criteria and position of the page that came back empty. Next is disabled
				// afterwards, so no later page is offered.
				form.setFirstDTO(clone);
				 previous(mapping,form,request,response);
				 form.setStNextEnabled("false");
			}
			else
			{
				final ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				form.setSelectionList(null);
				form.setAlData(new ArrayList());
			}
			return ;
		}
	
}

public ActionForward cancelFromCrumb(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
    // Returns whatever getCrumbForward gives for this mapping and request.
    return getCrumbForward(mapping, request);
    
}
public void populateDTO(Object obj, BasicQueryActionForm form, int index, int rad, HttpServletRequest request)
{
	String[] upListValsArr  = form.getUpListValuesArray();
	String[] upListFields = form.getUpListFieldsArray();
	// upListValuesArray[index] holds one row's edited values separated by '!', aligned with
	// upListFieldsArray. split drops trailing empty strings, so '5!x!' also yields two values. rad
	// is the row's index in alData.
	String[] vals = upListValsArr[index].split("!");
	// The selected row's values are copied first and the listed fields overwrite them. Fields
	// at or beyond position vals.length are set to null.
	LocalizationHelper.copyLocalizedProperties(form.getAlData().get(rad),obj,request.getLocale());
	for(int j=0;j<upListFields.length;j++)
	{
		try{
			Object o = null;
			if(j < vals.length ){
				// Each value is parsed for the request locale to the target property's type. A
				// ConversionException is printed, and the field keeps what the copy gave it.
				o = LocalizationHelper.parse(vals[j],PropertyUtils.getPropertyType(obj,upListFields[j]),request.getLocale());
			}
				
			PropertyUtils.setProperty(obj,upListFields[j],o);
		}
		catch(ConversionException e){
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
	}
}

/**
 * Left-pads trimmed text with zeros to ten characters, so '123' becomes '0000000123'. Null is
 * returned as is. Blank text, or text of ten characters or more, is returned trimmed.
 */
public String padToTen(String toBePadded)
{
	if(toBePadded == null)
		return toBePadded;
	toBePadded = toBePadded.trim();
	if("".equalsIgnoreCase(toBePadded))
		return toBePadded;
	
	int len = toBePadded.length();

	
	if(len < 10)
	{
		StringBuffer zero = new StringBuffer("0");
		len++;
		for(int i=0;i<(10-len);i++)
			zero.append("0");
		toBePadded = zero.toString().concat(toBePadded);
	}
	return toBePadded;
}
	
/**
 * Copies the displayed columns of each DTO into a new DTO, converting
 * MasterCraftDateTime values from the base time zone to the OU time zone.
 */
public ArrayList timeZoneConversion(BasicQueryActionForm form, ArrayList arrAlData,HttpServletRequest request) throws Exception{
	Locale loc = request.getLocale();
	BasicQueryActionForm thisForm  = form;
	ArrayList arrLstRtrn = null;
	ArrayList arrLstToWrk = null;
	
	arrLstToWrk = arrAlData;
	ArrayList defCol = thisForm.getDefaultColumnDefinition();
	int transFrmSecIdCnt = 0;
	
	// A null or empty list gives null. Rows that are not BaseListQueryDTO are left out of the
	// result.
	if(arrLstToWrk == null) return arrLstRtrn;
	else if(arrLstToWrk.size() == 0) return arrLstRtrn;
	else {
		arrLstRtrn = new ArrayList(arrLstToWrk.size());
	}
	for(int i=0 ; i < arrLstToWrk.size() ; i++){
		Object oD = arrLstToWrk.get(i);
		if(oD instanceof BaseListQueryDTO){
			BaseListQueryDTO dto = null;
			BaseListQueryDTO dto_dup = null;
			dto = (BaseListQueryDTO)oD;
			Class dtoCls = Class.forName(dto.getClass().getName());
			// Each copy is a new instance of the row's own class, made through its no-argument
			// constructor. Only columns in the default column definitions are set on it.
			dto_dup = (BaseListQueryDTO) dtoCls.newInstance();
			for(int j=0 ; j < defCol.size() ; j++){
				Object oC = defCol.get(j);
				if(oC instanceof ColumnCollectionPOJO){
					ColumnCollectionPOJO ccp = (ColumnCollectionPOJO)oC;
					for(int k=0 ; k < (ccp.getColumnDefinitions()).size() ; k++ ){
						ColumnDefinitionPOJO col = (ColumnDefinitionPOJO)((ccp.getColumnDefinitions()).get(k));
						boolean secIdMapped = false;
						if(dto.getTrnsfrmColNames() != null && !secIdMapped){
							//----------- Code for supporting ColumnName_Disp ----------------------
							for(int row=0; row< dto.getTrnsfrmColNames().length; row++){
								String trnsFrmColName = dto.getTrnsfrmColNames()[row][0];
								String trnsFrmMthdName = dto.getTrnsfrmColNames()[row][1];
								
								// For a column transformed with TRNSFRM_SEC_ID, the formatted
								// ColumnName_Disp property is carried over to the copy as well.
								if(trnsFrmColName.equalsIgnoreCase(col.getColName()) && trnsFrmMthdName.equals("TRNSFRM_SEC_ID")){
									Object trnsFrmSecId = LocalizationHelper.format(dto,col.getColName()+"_Disp");
									PropertyUtils.setProperty(dto_dup,col.getColName()+"_Disp",trnsFrmSecId);
									secIdMapped = true;
									transFrmSecIdCnt++;
									break;
								}
							}
						}
						Object dtoColValue = LocalizationHelper.getProperty(dto,col.getColName());
						Class clazzMasterCraftDateTime = MasterCraftDateTime.class;
						// Only date-time values are shifted from the base zone to the OU zone;
						// other values are set unchanged.
						if(dtoColValue != null  && clazzMasterCraftDateTime.isInstance(dtoColValue)){
							String datTimeInst = LocalizationHelper.format(dto,loc, col.getColName());
							MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(dtoColValue,loc,datTimeInst, LocalizationHelper.getBaseTimeZone(),LocalizationHelper.getOuTimeZone(null));
							PropertyUtils.setProperty(dto_dup,col.getColName(),instMCDateTime);
						}else{
							PropertyUtils.setProperty(dto_dup,col.getColName(),dtoColValue);
						}
					}
				}
			}
			arrLstRtrn.add(dto_dup);
		}

	}
	return arrLstRtrn;
}
	
	/**
	 * Builds a 'field ids~!~values' string for one form's record when ReKeyFlag is on and the
	 * form's table is in ReKeyTableCache. It selects the rekey columns, joined with '|', from the
	 * table that ReKeyTableMapping names, filtered by the form's primary-key values. It returns
	 * null when the flag is off and an empty string when the table is not cached or no column or
	 * key value is present.
	 */
	public String getRekeyBitMap(Object obj){
		if (!ReKeyFlag){
			return null;
		}
		Connection con =  new DataAccessHelper().getConnection(Constants.DS_NAME);
		String strReKeyBitMap = "";
		try {
		Class cls = obj.getClass();
		// The first letter is upper-cased for the cache lookup, so 'account' becomes 'Account'.
		String tableName = ((BaseForm) obj).getTableName().substring(0,1).toUpperCase() +((BaseForm) obj).getTableName().substring(1);
		if (ReKeyTableCache.getInstance().getRekeyTableMap().containsKey(tableName)) {
			PreparedStatement pst = null;
			ResultSet rs = null;
			String reKeyFields = ((String)ReKeyTableCache.getInstance().getRekeyTableMap()
					.get(tableName)).toString();

			String reKeyPKFields = ((String) ReKeyTableCache.getInstance().getRekeyTablePKMap()
					.get(tableName)).toString();

			// Cache values look like 'a|b~!~COL_A|COL_B', with field ids before the separator and
			// columns after it. A value of three characters or fewer counts as having no fields.
			String[] fieldIds = reKeyFields.length() > 3 ? reKeyFields.split("~!~")[0].split("\\|"):new String[0];
			String[] columnNames = reKeyFields.length() > 3 ? reKeyFields.split("~!~")[1].split("\\|"):new String[0];
			
			String[] pkFieldIds = reKeyPKFields.length() > 3 ? reKeyPKFields.split("~!~")[0].split("\\|"):new String[0];
			String[] pkColumnNames = reKeyPKFields.length() > 3 ? reKeyPKFields.split("~!~")[1].split("\\|"):new String[0];
			
			String strColumnNames = "";
			String strFieldNames = "";
			StringBuffer whereClause = new StringBuffer("");
			List<String> whereValues = new ArrayList<String>();
			String strWhereClause = "";
			Method mt = null;
			String fieldId = "";
			for(int iCount = 0 ; iCount < pkColumnNames.length ; iCount++){
				fieldId = pkFieldIds[iCount].substring(0,1).toUpperCase() +pkFieldIds[iCount].substring(1);
				try {
					mt = cls.getMethod("get" + fieldId, null);
					Object result = null;
					try {
						result = mt.invoke(obj, null);
						if (result != null) {
							// Only non-null keys join the WHERE clause, each bound as a parameter
							// in the same order as whereValues.
							whereClause.append(" ").append(pkColumnNames[iCount]).append(" = ? AND ");
							whereValues.add(result.toString());
						}
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
				}
			}

			for(int iCount = 0 ; iCount < columnNames.length ; iCount++){
				// The columns are concatenated in SQL with '|' between them, as in
				// COL_A||'|'||COL_B, once the trailing joiner is cut below. The field list keeps a
				// trailing '|'.
				strColumnNames += columnNames[iCount]+"||'|'||";
				strFieldNames += fieldIds[iCount] + "|";
			}


			if (strColumnNames.length() > 6) {
				strColumnNames = strColumnNames.substring(0, strColumnNames.lastIndexOf("||'|'||"));
			}
			if (whereClause.length() > 3) {
				whereClause.insert(0, " WHERE ");
				// Inserts WHERE at the start and drops the final 'AND '.
				strWhereClause = whereClause.substring(0, whereClause.length() - 4);
			}

			String query = new StringBuffer("SELECT ").append(strColumnNames)
					.append(" FROM ").append(ReKeyTableMapping.getString(tableName))
					.append(strWhereClause).toString();

			try{
				// The query runs only when there are columns and at least one key value.
				if (!"".equalsIgnoreCase(strColumnNames.toString().trim())
						&& !"".equalsIgnoreCase(whereClause.toString().trim())) {

					pst = con.prepareStatement(query);
					for (int p = 0; p < whereValues.size(); p++) {
						pst.setString(p + 1, whereValues.get(p));
					}
					rs = pst.executeQuery();
					String fieldBits = "";
					String table_Column = "";
					while (rs.next()) {
						fieldBits += rs.getString(1);
					}
					// When no row matches, each column gets '0|', so two columns give '0|0|'.
					// Several matching rows are concatenated.
					if ("".equalsIgnoreCase(fieldBits)) {
						for(int iCount = 0 ; iCount < columnNames.length ; iCount++){
							fieldBits = fieldBits + "0|";
						}	
					}

					log.debug("fieldBits = " + fieldBits);

					strReKeyBitMap = strFieldNames + "~!~" + fieldBits;
				}
			}catch (SQLException e) {
				throw new NCSUncheckedException(
						"SQL Exception From DB",
						new ExceptionInfo(6, 4, "EX.DB0001"), e);
			}finally{
				try{
					if (rs!=null) rs.close();
					if (pst!=null) pst.close();
				}catch (SQLException e) {
					throw new NCSUncheckedException(
							"SQL Exception From DB",
							new ExceptionInfo(6, 4, "EX.DB0001"), e);
				}
			}
		}
		} finally {
		try {
			if (con!=null) con.close();
		} catch (SQLException e) {
			throw new NCSUncheckedException(
					"SQL Exception From DB while closing connection",
					new ExceptionInfo(6, 4, "EX.DB0001"), e);
		}
		}
		return strReKeyBitMap;
	}

	/**
	 * Applies the lookup of getRekeyBitMap to each row of the list, with the table name taken from
	 * frm, and stores each result through the row's setStrReKeyBitMap. It returns the list
	 * unchanged when ReKeyFlag is off or the list is null. One connection serves every row and is
	 * closed in finally.
	 */
	public  ArrayList getRekeyBitMapLR(ArrayList returnDataList,Object frm) {
		if (! ReKeyFlag){
			return returnDataList;
		}
		if (returnDataList!=null) {
			Connection con =  new DataAccessHelper().getConnection(Constants.DS_NAME);
			try {
			// one query per record
			for (int i = 0; i < returnDataList.size(); i++) {
					String strReKeyBitMap = "";
					Object obj = returnDataList.get(i);
					Class cls = obj.getClass();
					String tableName = ((BaseForm) frm).getTableName().substring(0,1).toUpperCase() +((BaseForm) frm).getTableName().substring(1);
					if (ReKeyTableCache.getInstance().getRekeyTableMap().containsKey(tableName)) {
						PreparedStatement pst = null;
						ResultSet rs = null;
						String reKeyFields = ((String)ReKeyTableCache.getInstance().getRekeyTableMap().get(tableName)).toString();
						String reKeyPKFields = ((String) ReKeyTableCache.getInstance().getRekeyTablePKMap().get(tableName)).toString();
						String[] fieldIds = reKeyFields.length() > 3 ? reKeyFields.split("~!~")[0].split("\\|"):new String[0];
						String[] columnNames = reKeyFields.length() > 3 ? reKeyFields.split("~!~")[1].split("\\|"):new String[0];
						
						String[] pkFieldIds = reKeyPKFields.length() > 3 ? reKeyPKFields.split("~!~")[0].split("\\|"):new String[0];
						String[] pkColumnNames = reKeyPKFields.length() > 3 ? reKeyPKFields.split("~!~")[1].split("\\|"):new String[0];
						
						String strColumnNames = "";
						String strFieldNames = "";
						StringBuffer whereClause = new StringBuffer("");
						List<String> whereValues = new ArrayList<String>();
						String strWhereClause = "";

						Method mt = null;
						String fieldId = "";
						for(int iCount = 0 ; iCount < pkColumnNames.length ; iCount++){
							fieldId = pkFieldIds[iCount].substring(0,1).toUpperCase() +pkFieldIds[iCount].substring(1);
							try {
								mt = cls.getMethod("get" + fieldId, null);
								Object result = null;
								try {
									result = mt.invoke(obj, null);
									if (result != null) {
										whereClause.append(" ").append(pkColumnNames[iCount]).append(" = ? AND ");
										whereValues.add(result.toString());
									}
								} catch (IllegalArgumentException e) {
									e.printStackTrace();
								} catch (IllegalAccessException e) {
									e.printStackTrace();
								} catch (InvocationTargetException e) {
									e.printStackTrace();
								}
							} catch (SecurityException e) {
								e.printStackTrace();
							} catch (NoSuchMethodException e) {
								e.printStackTrace();
							}
						}

						for(int iCount = 0 ; iCount < columnNames.length ; iCount++){
							strColumnNames += columnNames[iCount]+"||'|'||";
							strFieldNames += fieldIds[iCount] + "|";
						}


						if (strColumnNames.length() > 6) {
							strColumnNames = strColumnNames.substring(0, strColumnNames.lastIndexOf("||'|'||"));
						}
						if (whereClause.length() > 3) {
							whereClause.insert(0, " WHERE ");
							// Cuts at the last AND, leaving a trailing space.
							strWhereClause = whereClause.substring(0, whereClause.lastIndexOf("AND"));
						}

						String query = new StringBuffer("SELECT ").append(strColumnNames)
								.append(" FROM ").append(ReKeyTableMapping.getString(tableName))
								.append(strWhereClause).toString();
						try{
							if ("".equalsIgnoreCase(strColumnNames.toString().trim())
									|| "".equalsIgnoreCase(whereClause.toString().trim())) {
								// Rows with no key value or no columns are skipped. The finally
								// below then finds nothing open to close.
								continue;
							}

							pst = con.prepareStatement(query);
							for (int p = 0; p < whereValues.size(); p++) {
								pst.setString(p + 1, whereValues.get(p));
							}
							rs = pst.executeQuery();
							String fieldBits = "";
							String table_Column = "";
							while (rs.next()) {
								fieldBits += rs.getString(1);
							}
							
							if ("".equalsIgnoreCase(fieldBits)) {
								for(int iCount = 0 ; iCount < columnNames.length ; iCount++){
									fieldBits = fieldBits + "0|";
								}	
							}

							strReKeyBitMap = strFieldNames + "~!~" + fieldBits;
							
							Method mt1 = null;
							try {
									mt1 = cls.getMethod("setStrReKeyBitMap", String.class);
									Object result1 = null;
									try {
										result1 = mt1.invoke(obj, strReKeyBitMap);
									} catch (IllegalArgumentException e) {
										e.printStackTrace();
									} catch (IllegalAccessException e) {
										e.printStackTrace();
									} catch (InvocationTargetException e) {
										e.printStackTrace();
									
									}
								} catch (SecurityException e) {
									e.printStackTrace();
								} catch (NoSuchMethodException e) {
									e.printStackTrace();
								}
							returnDataList.remove(i);
							returnDataList.add(i,obj);
						}catch (SQLException e) {
						throw new NCSUncheckedException(
								"SQL Exception From DB",
								new ExceptionInfo(6, 4, "EX.DB0001"), e);
						}catch (Exception e) {
						// Any other failure is rethrown unchecked, which stops the remaining rows.
						throw new NCSUncheckedException(
								"Exception Occured ",
								new ExceptionInfo(6, 4, "EX.DB0001"), e);
						
						}finally{
						try{
							if (rs!=null) rs.close();
							if (pst!=null) pst.close();
						}catch (SQLException e) {
							throw new NCSUncheckedException(
									"SQL Exception From DB",
									new ExceptionInfo(6, 4, "EX.DB0001"), e);
						}
						}
						
					}

				}
			} finally {
				try {
					if (con!=null) con.close();
				} catch (SQLException e) {
					throw new NCSUncheckedException(
							"SQL Exception From DB while closing connection",
							new ExceptionInfo(6, 4, "EX.DB0001"), e);
				}
			}
			} return returnDataList;
		}

	/**
	 * For the form's table, reads its child tables through SELECT_CHICKEN_TABLES and groups their
	 * rows by table. For each child table it queries for statuses other than AUTHD, DELETED,
	 * TOBEPAID, PPAD and PAID using the form's parent key values. Any such row marks that table's
	 * entry in the cache's chicken table map OPEN. Returns null when the table is not cached.
	 */
	public Map getChickenStatus(Object obj){
		Connection con =  new DataAccessHelper().getConnection(Constants.DS_NAME);
		PreparedStatement pst = null;
		ResultSet rs = null;
		Map rekeyChickenStatus;
		Map<String,String> RekeyChickenMap = new LinkedHashMap<String,String>();
		String tableName = ((BaseForm) obj).getTableName().substring(0,1).toUpperCase() +((BaseForm) obj).getTableName().substring(1);
		if (ReKeyTableCache.getInstance().getRekeyTableMap().containsKey(tableName)) {
			try{
				LinkedHashMap RekeyChickenStatus = new LinkedHashMap();
				log.debug("SQL Statement is "+ SELECT_CHICKEN_TABLES.toString());
				pst = con.prepareStatement(SELECT_CHICKEN_TABLES.toString());
				pst.setString(1,tableName);
				rs = pst.executeQuery();
				String currentTable = "";
				String lastTable = "lastTable";
				String fieldIds = "";
				String table_Column = "";
				String parent_pk_FieldId = "";
				Method mt = null;
				String fieldId = "";
				Class cls = obj.getClass();
		
				while (rs.next()){
					currentTable = rs.getString(1);
					// Rows arrive ordered by child table. When the table changes, the previous
					// table's ids, columns and parent fields are stored as
					// 'ids~!~columns~!~parents'. The 'lastTable' sentinel prevents a store before
					// the first row.
					if(!(currentTable.equalsIgnoreCase(lastTable)) && !("lastTable".equalsIgnoreCase(lastTable))){
						RekeyChickenMap.put(lastTable,fieldIds + "~!~" + table_Column + "~!~" + parent_pk_FieldId);
						fieldIds = "";
						table_Column = "";
						parent_pk_FieldId = "";
					}
					fieldIds += rs.getString(2) + "|";
					table_Column += rs.getString(3) + "|";
					parent_pk_FieldId += rs.getString(4) + "|";
					lastTable = rs.getString(1);
				}
				// Stores the last group. With no rows, the sentinel key gets '~!~~!~', six
				// characters, which is too short to yield fields below, so no query runs for it.
				RekeyChickenMap.put(lastTable,fieldIds + "~!~" + table_Column + "~!~" + parent_pk_FieldId);
				Set entrySet = RekeyChickenMap.entrySet();
				Iterator queueIter = entrySet.iterator();
				while(queueIter.hasNext()){
					Map.Entry entry = (Map.Entry) queueIter.next();
					String childTable = (String) entry.getKey();
					// Several child tables can map to one entry, and once that entry is OPEN the
					// rest of its tables are skipped.
					if(RekeyChickenStatus.containsKey(ReKeyTableCache.getInstance().getRekeyChickenTableMap().get(childTable))){
						if("OPEN".equalsIgnoreCase(RekeyChickenStatus.get(ReKeyTableCache.getInstance().getRekeyChickenTableMap().get(childTable)).toString())){
							continue;
						}
					}
					String reKeyFields = RekeyChickenMap.get(childTable);
					String[] pkFieldIds = reKeyFields.length() > 6 ? reKeyFields.split("~!~")[0].split("\\|"):new String[0];
					String[] pkColumnNames = reKeyFields.length() > 6 ? reKeyFields.split("~!~")[1].split("\\|"):new String[0];
					String[] parentPkFieldIds = reKeyFields.length() > 6 ? reKeyFields.split("~!~")[2].split("\\|"):new String[0];
					StringBuffer query = new StringBuffer("");
					StringBuffer whereClause = new StringBuffer("");
					List<String> whereValues = new ArrayList<String>();
					for(int iCount = 0 ; iCount < pkColumnNames.length ; iCount++){
						fieldId = parentPkFieldIds[iCount].substring(0,1).toUpperCase() +parentPkFieldIds[iCount].substring(1);
						// A SQL NULL read into the text gives 'null', which capitalizes to 'Null'
						// and is caught here, so such parent fields are skipped.
						if(fieldId != null && !"null".equalsIgnoreCase(fieldId)){
							try {
								mt = cls.getMethod("get" + fieldId, null);
								Object result = null;
								try {
									result = mt.invoke(obj, null);
									if (result != null) {
										whereClause.append(" ").append(pkColumnNames[iCount]).append(" = ? AND ");
										whereValues.add(result.toString());
									}
								} catch (IllegalArgumentException e) {
									e.printStackTrace();
								} catch (IllegalAccessException e) {
									e.printStackTrace();
								} catch (InvocationTargetException e) {
									e.printStackTrace();
								}
								} catch (SecurityException e) {
								e.printStackTrace();
							} catch (NoSuchMethodException e) {
								e.printStackTrace();
							}
						}
					}
					if(!"".equalsIgnoreCase(whereClause.toString())){
						// The child table name is spliced into the SQL text, while key values are
						// bound. The WHERE text ends in 'AND ', which the STATUS condition
						// completes.
						query.append("SELECT DISTINCT STATUS FROM ").append(childTable).append(" WHERE ").
						append(whereClause).append(" STATUS NOT IN ('AUTHD','DELETED','TOBEPAID','PPAD','PAID')");
						// The previous result set and statement are closed before the variables
						// are reused for this table's query.
						rs.close();
						pst.close();
						pst = con.prepareStatement(query.toString());
						for (int p = 0; p < whereValues.size(); p++) {
							pst.setString(p + 1, whereValues.get(p));
						}
						rs = pst.executeQuery();
						while(rs.next()){
							// Any returned row marks the entry OPEN.
							RekeyChickenStatus.put(ReKeyTableCache.getInstance().getRekeyChickenTableMap().get(childTable),"OPEN");
						}
					}
				}
				// The status map is stored in the shared cache, and the caller gets the map
				// built by this call.
				ReKeyTableCache.getInstance().setRekeyChickenStatus(RekeyChickenStatus);
				rekeyChickenStatus = RekeyChickenStatus;
			}catch (SQLException e) {
				throw new NCSUncheckedException(
						"SQL Exception From DB",
						new ExceptionInfo(6, 4, "EX.DB0001"), e);
			}catch (Exception e) {
			throw new NCSUncheckedException(
					"Exception Occured ",
					new ExceptionInfo(6, 4, "EX.DB0001"), e);
			}finally{
				try{
					if (rs!=null) rs.close();
					if (pst!=null) pst.close();
					if (con!=null) con.close();
					}catch (SQLException e) {
						throw new NCSUncheckedException(
								"SQL Exception From DB",
								new ExceptionInfo(6, 4, "EX.DB0001"), e);
					}
				}
		}else{
			try {
				// When the table is not in the cache, the connection is closed and null returned.
				if (con!=null) con.close();
			} catch (SQLException e) {
				throw new NCSUncheckedException(
						"SQL Exception From DB while closing Connection",
						new ExceptionInfo(6, 4, "EX.DB0001"), e);
			}return null;
			}return rekeyChickenStatus;
		
	}

	/** The search of a list screen whose caller holds its query form as an ActionForm. */
	public ActionForward find(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response, ArrayList returnDataList) {
		// Casts to BasicQueryActionForm, so any other form type throws ClassCastException.
		return find(mapping, (BasicQueryActionForm) form, request, response, returnDataList);
	}
}
