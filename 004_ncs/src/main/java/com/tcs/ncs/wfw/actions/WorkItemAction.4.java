package com.tcs.ncs.wfw.actions;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.dashboard.FetchSBDBsnsDtDTO;
import com.tcs.ncs.dto.dashboard.FetchSLAForWlcmDshBrdDTO;
import com.tcs.ncs.dto.wfw.MgrWorkItemLstDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocaleMessages;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.QueryBuilder;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts actions behind the manager work item lists and the work item search screen.
 */
public class WorkItemAction extends GenericCollectionAction {

	
	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	/**
	 * Lists open work items for the user's groups whose deadline lies between the red and amber
	 * SLA times.
	 */
	public ActionForward WFW1012R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
				log.debug(" Entering method WorkItemAction.WFW1012R");
			}

		// Form is kept in the session per browser tab
		if (form == null) 
		{ 
			// Without a tabid attribute, all tabs share one key and so one form.
			Object obj = getSession(request, "WFW_WorkItemAction_WorkItemForm4_Tab_" + ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")); 
			form = (WorkItemForm) obj; 
		}
		else 
		{
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm4_Tab_" + ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")); 
		}
		
		int lDayOfMonth = 0;
		int lHours = 0;
		int lMinutes = 0;
		int lMonth = 0;
		int lYear = 0;
		int lSeconds = 0;
		
		// The user context is assumed to be in the session. If it is absent, uc.getUserID() below
		// throws.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		request.setAttribute("ManagerSrchMethod", "WFW1012R");
		WorkItemForm curForm = (WorkItemForm) form;
		
		curForm.setScreenType("1");
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		curForm.setWrkItmAllocUsrId_op("IN");
		// Items allocated to the current user or to WFE_ALL_USER. The bracketed list form pairs
		// with the IN operator.
		curForm.setWrkItmAllocUsrId("["+uc.getUserID()+"],["+Constants.WFE_ALL_USER+"]");

		// Validation runs after the defaults above are set, so they are checked too. On failure,
		// no query is run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MasterCraftDateTime sla1= new MasterCraftDateTime();
		FetchSBDBsnsDtDTO bsnsDtDto= new FetchSBDBsnsDtDTO();
		//For Business Date 
		String queryBs=bsnsDtDto.getQuery();
		
		String strToAppend = "";
		
		// Restrict the business date lookup to the user's entities
		Map mp = uc.getEntityMap();
		
		Iterator it = mp.entrySet().iterator();
		while (it.hasNext()) {
		  Map.Entry pairs = (Map.Entry)it.next();
		  String entId = (String) pairs.getKey();
		  
		  if(entId!=null)
		  {
			  strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
		  }
		}
		// If the entity map is empty or has only null keys, no IN clause is added and the business
		// date lookup is not limited by entity.
		if(strToAppend !=null && !"".equals(strToAppend)){
			// Drop the trailing " , "
			int i=strToAppend.lastIndexOf(", ");
			// Worked example: "'A' , 'B' , " has its last ", " at index 9, so substring(0, 8)
			// gives "'A' , 'B'". The space before the comma is also cut.
			strToAppend=strToAppend.substring(0,(i-1));
			queryBs +="\tand SBD_ENTITY_ID IN("; 
			queryBs+=strToAppend;	
			queryBs+=" ) ";			
		}
		
		
		bsnsDtDto.setQuery(queryBs);
		
		bsnsDtDto.addParam(uc.getOuId());	
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		 ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto,bsnsDtDto.getClass());
		 FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		 // Only the first row is used. If the business date query returns no rows, next() throws
		 // NoSuchElementException.
		 dataBs = (FetchSBDBsnsDtDTO)listBs.iterator().next();
		 StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
		sla1.setDateTime(bsDt);
		
		
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		 ArrayList list = dlg.getAllRecords(helperDto,helperDto.getClass());
		 
		 FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		 // Only the first row for this type and queue is read. If there are no rows, next()
		 // throws.
		 data = (FetchSLAForWlcmDshBrdDTO)list.iterator().next();
		 
		String sla1Unt = data.getWrkItmRedSlaUnt();
		// Only DAY, HOUR and MINUTE are matched, ignoring case and padding. Any other unit leaves
		// sla1 at the business date.
		if(sla1Unt!=null && !sla1Unt.trim().equalsIgnoreCase("")) {
			if (sla1Unt.trim().equalsIgnoreCase("DAY")) {
				sla1 = sla1.addDaysToDateTime(data.getWrkItmRedSlaVal());
			}
			if (sla1Unt.trim().equalsIgnoreCase("HOUR")) {

				lYear = MasterCraftUtility.stringToInteger(sla1.getYear());
				// The month from getMonth is lowered by one before it goes back into set. Keep the
				// two paired, or unchanged dates will shift by a month.
				lMonth = MasterCraftUtility.stringToInteger(sla1.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla1.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla1.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla1.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla1.getSecond());
				// The offset is added to the raw hour field, so the value passed to set may exceed
				// 23.
				lHours += data.getWrkItmRedSlaVal().intValue();
				sla1.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
			}
			if (sla1Unt.trim().equalsIgnoreCase("MINUTE")) {
				lYear = MasterCraftUtility.stringToInteger(sla1.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla1.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla1.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla1.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla1.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla1.getSecond());
				// The offset is added to the raw minute field, so the value passed to set may
				// exceed 59.
				lMinutes += data.getWrkItmRedSlaVal().intValue();
				sla1.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
			}
		}

		MasterCraftDateTime sla2= new MasterCraftDateTime();
		//For Business date
		sla2.setDateTime(bsDt);
		
		String sla2Unt = data.getWrkItmAmberSlaUnt();
		// Same unit handling as the red SLA, starting again from the business date so the two
		// offsets do not add up.
		if(sla2Unt!=null && !sla2Unt.trim().equalsIgnoreCase("")) {
			if (sla2Unt.trim().equalsIgnoreCase("DAY")) {
				sla2 = sla2.addDaysToDateTime(data.getWrkItmAmberSlaVal());
			}
			if (sla2Unt.trim().equalsIgnoreCase("HOUR")) {

				lYear = MasterCraftUtility.stringToInteger(sla2.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla2.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla2.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla2.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla2.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla2.getSecond());
				lHours += data.getWrkItmAmberSlaVal().intValue();
				sla2.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
			}
			if (sla2Unt.trim().equalsIgnoreCase("MINUTE")) {

				lYear = MasterCraftUtility.stringToInteger(sla2.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla2.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla2.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla2.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla2.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla2.getSecond());
				lMinutes += data.getWrkItmAmberSlaVal().intValue();
				sla2.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
			}
		}
		String sla1Str = LocalizationHelper.format(sla1,request.getLocale());
		String sla2Str = LocalizationHelper.format(sla2,request.getLocale());
		curForm.setWrkItmDdlnDt_op("BETWEEN");
		// The list is limited to deadlines between the red and the amber SLA times, both counted
		// from the business date. The "[x],[y]" form pairs with the BETWEEN operator.
		curForm.setWrkItmDdlnDt("["+sla1Str+"],["+sla2Str+"]");
		curForm.setOuaUserId(uc.getUserID());
		
 		
 		// The OPEN and UNDRREVW status filter is applied only when the user gave no status.
 		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("["+ LocaleMessages.getMessage(new StringBuffer("open")) + "],["+
					LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}
 		
 		MgrWorkItemLstDTO queryDTO = new MgrWorkItemLstDTO();
 		
 		
 		StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
 		StringBuffer userId = new StringBuffer(uc.getUserID());
 		
 		

 		// The base query must end where the unit id is expected. The appended text opens one
 		// bracket and closes four, so it balances brackets left open by the base query. Rows match
 		// operator groups the user belongs to, or groups the user manages, in this unit.
 		StringBuffer mgrQuery = new StringBuffer(queryDTO.getQuery())
 									.append(ouId).append(" " +
 													"AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
 													"AND OUA_OPER_GRP_USR_ID = '").append(userId)
 													.append("' )  or (WID_WRK_ITM_OPER_GRP) in " +
 													"(select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ").append(ouId).append(
 													" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
 													"AND OMA_OPER_GRP_MGR_ID = '").append(userId).append("' )))");
 		// Reads the form filters set above, so they must be set before this call.
 		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
 		
 		// The manager clause is built before this call because getMgrModifiedQuery takes it as its
 		// input.
 		String queryStr = getMgrModifiedQuery(mgrQuery.toString(),curForm,request);
 		
 		
 		queryDTO.setQuery(new StringBuffer(queryStr));
 		
 		
 		curForm.setQueryDTO(queryDTO);

 		// The initial capacity is one page of results.
 		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

 		super.find(mapping, (ActionForm)curForm, request, response, returnDataList);

 		// An empty result still goes to the result page, with a suggestion message added.
 		if ((returnDataList == null) || (returnDataList.size() == 0)) {
 			ActionMessages err = getMsgs(request);
 			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
 			saveErrors(request, err);
 		}

 
 		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()){
			log.debug(" Exiting method WorkItemAction.WFW1012R");
		}
		return (mapping.findForward("WFW1012R"));

}
	
	
	
/**
 * Lists open work items for the user's groups whose deadline is after the amber SLA time.
 */
public ActionForward WFW1013R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()){
			log.debug(" Entering method WorkItemAction.WFW1013R");
		}
	
	// Form is kept in the session per browser tab
	if (form == null) 
	{ 
		Object obj = getSession(request, "WFW_WorkItemAction_WorkItemForm4_Tab_" + ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")); 
		form = (WorkItemForm) obj; 
	}
	else 
	{
		putSession(request, form, "WFW_WorkItemAction_WorkItemForm4_Tab_" + ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")); 
	}
	
	int lDayOfMonth = 0;
	int lHours = 0;
	int lMinutes = 0;
	int lMonth = 0;
	int lYear = 0;
	int lSeconds = 0;
	
	IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
	request.setAttribute("ManagerSrchMethod", "WFW1013R");
	WorkItemForm curForm = (WorkItemForm) form;

	curForm.setScreenType("1");
	curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
	curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
	curForm.setWrkItmAllocUsrId_op("IN");
	curForm.setWrkItmAllocUsrId("["+uc.getUserID()+"],["+Constants.WFE_ALL_USER+"]");
	
	  ActionMessages er = form.validate(mapping, request);
	  if (er != null && !er.isEmpty()) {
		  saveErrors(request, er);
		  return getCurrentForward(mapping, request);
	  }
	  
	// Only the amber SLA is needed here. The red one is never fetched.
	MasterCraftDateTime sla2= new MasterCraftDateTime();
	FetchSBDBsnsDtDTO bsnsDtDto = new  FetchSBDBsnsDtDTO();
	String queryBs=bsnsDtDto.getQuery();
	
	String strToAppend = "";
	
	// Restrict the business date lookup to the user's entities
	Map mp = uc.getEntityMap();
	
	Iterator it = mp.entrySet().iterator();
	while (it.hasNext()) {
	  Map.Entry pairs = (Map.Entry)it.next();
	  String entId = (String) pairs.getKey();
	  
	  if(entId!=null)
	  {
		  strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
	  }
	}
	if(strToAppend !=null && !"".equals(strToAppend)){
		// Drop the trailing " , "
		int i=strToAppend.lastIndexOf(", ");
		strToAppend=strToAppend.substring(0,(i-1));
		queryBs +="\tand SBD_ENTITY_ID IN("; 
		queryBs+=strToAppend;	
		queryBs+=" ) ";			
	}
	
	
	bsnsDtDto.setQuery(queryBs);
	
	bsnsDtDto.addParam(uc.getOuId());
	 
	 BasicQueryDelegate dlgBs = new BasicQueryDelegate();
	 ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto,bsnsDtDto.getClass());
	 FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
	 dataBs = (FetchSBDBsnsDtDTO)listBs.iterator().next();
	 StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
	sla2.setDateTime(bsDt);
	
	FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
	helperDto.addParam(curForm.getWrkItmTyp());
	helperDto.addParam(curForm.getWrkItmQueueName());
	
	BasicQueryDelegate dlg = new BasicQueryDelegate();
	ArrayList list = dlg.getAllRecords(helperDto,helperDto.getClass());
	 
	 FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
	 data = (FetchSLAForWlcmDshBrdDTO)list.iterator().next();
	
	String sla2Unt = data.getWrkItmAmberSlaUnt(); 
	if(sla2Unt!=null && !sla2Unt.trim().equalsIgnoreCase("")) {
		if (sla2Unt.trim().equalsIgnoreCase("DAY")) {
			sla2 = sla2.addDaysToDateTime(data.getWrkItmAmberSlaVal());
		}
		if (sla2Unt.trim().equalsIgnoreCase("HOUR")) {

			lYear = MasterCraftUtility.stringToInteger(sla2.getYear());
			lMonth = MasterCraftUtility.stringToInteger(sla2.getMonth()) - 1;
			lDayOfMonth = MasterCraftUtility.stringToInteger(sla2.getDay());
			lHours = MasterCraftUtility.stringToInteger(sla2.getHour());
			lMinutes = MasterCraftUtility.stringToInteger(sla2.getMinute());
			lSeconds = MasterCraftUtility.stringToInteger(sla2.getSecond());
			lHours += data.getWrkItmAmberSlaVal().intValue();
			sla2.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
		}
		if (sla2Unt.trim().equalsIgnoreCase("MINUTE")) {

			lYear = MasterCraftUtility.stringToInteger(sla2.getYear());
			lMonth = MasterCraftUtility.stringToInteger(sla2.getMonth()) - 1;
			lDayOfMonth = MasterCraftUtility.stringToInteger(sla2.getDay());
			lHours = MasterCraftUtility.stringToInteger(sla2.getHour());
			lMinutes = MasterCraftUtility.stringToInteger(sla2.getMinute());
			lSeconds = MasterCraftUtility.stringToInteger(sla2.getSecond());
			lMinutes += data.getWrkItmAmberSlaVal().intValue();
			sla2.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
		}
	}
	String sla2Str = LocalizationHelper.format(sla2,request.getLocale());
	// This is a strict comparison, so a deadline equal to the amber time is excluded.
	curForm.setWrkItmDdlnDt_op(">");
	curForm.setWrkItmDdlnDt(sla2Str);
	curForm.setOuaUserId(uc.getUserID());
	
	if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display("["+ LocaleMessages.getMessage(new StringBuffer("open")) + "],["+
				LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
	}
	
	MgrWorkItemLstDTO queryDTO = new MgrWorkItemLstDTO();
	
	StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
	StringBuffer userId = new StringBuffer(uc.getUserID());
	
	
	StringBuffer mgrQuery = new StringBuffer(queryDTO.getQuery())
			.append(ouId).append(" " + "AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
							"AND OUA_OPER_GRP_USR_ID = '")
							.append(userId)
							.append("' )  or (WID_WRK_ITM_OPER_GRP) in " +
							"(select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
							.append(ouId)
							.append(
							" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
							"AND OMA_OPER_GRP_MGR_ID = '")
							.append(userId)
							.append("' )))");
	
	GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
	
	String queryStr = getMgrModifiedQuery(mgrQuery.toString(),curForm,request);
	
	queryDTO.setQuery(new StringBuffer(queryStr));
	
	
	curForm.setQueryDTO(queryDTO);
	
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

	super.find(mapping, (ActionForm)curForm, request, response, returnDataList);

	if ((returnDataList == null) || (returnDataList.size() == 0)) {
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
	}

 
	setALData(curForm, returnDataList);
	if (log.isDebugEnabled()){
		log.debug(" Exiting method WorkItemAction.WFW1013R");
	}
	return (mapping.findForward("WFW1013R"));

}
	
	
	/**
	 * Opens the search screen when prePopulate succeeds. Otherwise it returns to the welcome page
	 * without storing the form.
	 */
	public ActionForward WFW1000S(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if(log.isDebugEnabled()){
			log.debug(" Entering method  WorkItemAction.WFW1000S");
		}
		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm)form;
		if(prePopulate(request)){
			// The form is stored under the key getFormKey builds, not the per-tab key used by the
			// list methods.
			putSession(request, thisForm, getFormKey(mapping, request, WorkItemForm.class));
			af = mapping.findForward("WFW1000S");
		}
		else{
			
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  WorkItemAction.WFW1000S");
		}
		return(af);
	}

}
