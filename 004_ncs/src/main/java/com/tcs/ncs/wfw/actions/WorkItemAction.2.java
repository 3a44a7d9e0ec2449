package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.dashboard.FetchSBDBsnsDtDTO;
import com.tcs.ncs.dto.dashboard.FetchSLAForWlcmDshBrdDTO;
import com.tcs.ncs.dto.wfw.WorkItemLstDTO;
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
 * Struts action that lists work items allocated to the current user, or to all users, whose
 * deadline falls inside the red and amber SLA window.
 */
public class WorkItemAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("WorkItemAction.Class");

	/**
	 * Method WFW1002R.
	 * 
	 * @param mapping
	 *          ActionMapping
	 * @param form
	 *          ActionForm
	 * @param request
	 *          HttpServletRequest
	 * @param response
	 *          HttpServletResponse
	 * @return ActionForward
	 */
	
	public ActionForward WFW1002R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW1002R");

		// The form is kept in session under a key that is unique per tab
		if (form == null) {
			// Without a form, the one stored for this tab is reused. A missing tabid makes the key
			// suffix empty.
			Object sessionObj = getSession(request, 
					new StringBuilder("WFW_WorkItemAction_WorkItemForm3_Tab_")
					.append((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")
					.toString());
			
			form = (WorkItemForm) sessionObj;
		} else {
			// The form is stored so that a later request for the same tab can reach it without a
			// form.
			putSession(request, form, 
					new StringBuilder("WFW_WorkItemAction_WorkItemForm3_Tab_")
					.append((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")
					.toString());
		}

		// These fields are shared by both SLA calculations. Each branch sets all six before
		// calling set.
		int lDayOfMonth = 0;
		int lHours = 0;
		int lMinutes = 0;
		int lMonth = 0;
		int lYear = 0;
		int lSeconds = 0;

		IUserContext uc = ((IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY));
		request.setAttribute("UserSrchMethod", "WFW1002R");

		WorkItemForm curForm = (WorkItemForm) form;
		curForm.setScreenType("1");

		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		
		curForm.setWrkItmAllocUsrId_op("IN");
		// This is a bracketed, comma-separated list matched with IN. It selects items allocated to
		// this user or to Constants.WFE_ALL_USER.
		curForm.setWrkItmAllocUsrId(new StringBuilder("[").append(
				uc.getUserID()).append("],[").append(Constants.WFE_ALL_USER)
				.append("]").toString());
		curForm.setOuaUserId(uc.getUserID());
		
		// The open and under-review default applies only when no status was chosen, so a status
		// the user picked is kept.
		if(curForm.getStatus()==null || curForm.getStatus().equals("")){
			
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display(new StringBuilder("[").append(LocaleMessages.getMessage(new StringBuffer("open"))).append("]").append(",[").append(LocaleMessages.getMessage(new StringBuffer("undrrevw"))).append("]").toString());
		}

		// Validation runs after the defaults are filled in and before any database query. On
		// errors, the current page is shown again.
		ActionMessages errs = form.validate(mapping, request);
		if (errs != null && !errs.isEmpty()) {
			saveErrors(request, errs);
			return getCurrentForward(mapping, request);
		}

		MasterCraftDateTime sla1 = new MasterCraftDateTime();
		
		/*
		 * fetching SBD Business Date
		 */
		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
		

		/*
		 * Restrict the business date query to the entities held in the
		 * UserContext's entity map (multiple OU)
		 */
		String queryBs = bsnsDtDto.getQuery();
		
		String strToAppend = "";
		Map entityMap = uc.getEntityMap();
	    Iterator entityIter = entityMap.entrySet().iterator();
	    while ( entityIter.hasNext() )
	    {
	        java.util.Map.Entry entry = (java.util.Map.Entry)entityIter.next();  
	        String entId  = (String)entry.getKey(); 
	                  
	        // Null keys are skipped, so they never add an empty value to the IN list.
	        if (entId != null)
	        {
	        	strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
	        }
	    }
	    if (strToAppend !=null && !"".equals(strToAppend))
	    {
			// drop the trailing " , "
			int commaIdx= strToAppend.lastIndexOf(", ");
			// The list always ends in " , ", so cutting one before the last ", " drops all three
			// characters. For example, "A , B , " has its last ", " at index 6, and substring(0,5)
			// gives "A , B".
			strToAppend=strToAppend.substring(0,commaIdx-1);
			// This clause starts with "and", so the query from FetchSBDBsnsDtDTO must already be
			// inside a WHERE clause. When no entity id is found, the business date is not limited
			// by entity.
			queryBs=queryBs+"\tand SBD_ENTITY_ID IN(";
			queryBs=queryBs+strToAppend;
			queryBs += " ) "; 
	    }

	    bsnsDtDto.setQuery(queryBs);
		// The entity ids are written into the SQL text, while the OU id is added with addParam.
		bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		// Only the first row is used. An empty result makes next() throw NoSuchElementException.
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();

		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());

		sla1.setDateTime(bsDt);

		/*
		 * fetching SLA configuration
		 */
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		ArrayList list = dlg.getAllRecords(helperDto, helperDto.getClass());

		FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		// Only the first SLA row for this type and queue is used. An empty list makes next()
		// throw.
		data = (FetchSLAForWlcmDshBrdDTO) list.iterator().next();

		// The units DAY, HOUR and MINUTE move sla1 from the business date. A blank or other unit
		// leaves sla1 at the business date.
		String sla1Unt = data.getWrkItmRedSlaUnt();

		if (sla1Unt != null && !(sla1Unt.trim().equalsIgnoreCase(""))) {
			
			if (sla1Unt.trim().equalsIgnoreCase("DAY")) {
				sla1 = sla1.addDaysToDateTime(data.getWrkItmRedSlaVal());
			}

			if (sla1Unt.trim().equalsIgnoreCase("HOUR")) {
				lYear = MasterCraftUtility.stringToInteger(sla1.getYear());
				// set is given the month one below what getMonth returns, so month 3 is passed as
				// 2.
				lMonth = MasterCraftUtility.stringToInteger(sla1.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla1.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla1.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla1.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla1.getSecond());
				// Hours are added without carrying into the day here. For example, 22 plus 5
				// passes 27 to set.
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
				lMinutes += data.getWrkItmRedSlaVal().intValue();

				sla1.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);

			}
		}

		// The amber date starts again from the business date and not from the red date.
		MasterCraftDateTime sla2 = new MasterCraftDateTime();
		sla2.setDateTime(bsDt);

		String sla2Unt = data.getWrkItmAmberSlaUnt();
		if (sla2Unt != null && !(sla2Unt.trim().equalsIgnoreCase(""))) {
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
		LocalizationHelper.format(sla1, request.getLocale());
		LocalizationHelper.format(sla2, request.getLocale());

		LocalizationHelper.format(dataBs.getBsnsDt());

		WorkItemLstDTO queryDTO = new WorkItemLstDTO();
		
		
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		
		// The filter appended below keeps work items whose deadline lies between the red and the
		// amber bound. For a DAY unit, a bound is the calendar row that lies the SLA value in
		// sequence numbers past the business date, taken at the current time of day, with a
		// missing value counted as 0. Any other unit adds NUMTODSINTERVAL(value, unit) to
		// systimestamp, so the stored unit must be an interval unit Oracle accepts. When the red
		// bound is later than the amber bound, BETWEEN matches nothing.
		String query = queryDTO.getQuery();

		ApplicationContext.getDbDateTimeFormat();
			
		// Keep only work items whose deadline lies between the red and the amber SLA date
		query += " AND ( WID_WRK_ITM_DDLN_DT BETWEEN (SELECT CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp) WHEN 'DAY' THEN " +
			"(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT " +
			"AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) " +
			"ELSE (systimestamp + NUMTODSINTERVAL(( select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp), (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp)))" +
			"END FROM DUAL )" +
			"AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp) WHEN 'DAY' THEN " +
			"(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) " +
			"ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp)))" +
			"END FROM DUAL ))";
		
		
		queryDTO.setQuery(new StringBuffer(query));
		
		curForm.setQueryDTO(queryDTO);
		// The capacity is one page, and find fills this list with the matching rows.
		ArrayList returnDataList = (new ArrayList(
				ApplicationContext.getPageSize()));
		super.find(mapping, curForm, request, response, returnDataList);
		// With no rows, suggestion ER.10005 is shown, and the page is still forwarded.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW1002R");

		return mapping.findForward("WFW1002R");
	}
}
