package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.dashboard.FetchSBDBsnsDtDTO;
import com.tcs.ncs.dto.dashboard.FetchSLAForWlcmDshBrdDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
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

public class WorkItemAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("WorkItemAction.Class");

	private static final char REFRESH_FLAG = '$';

	private static final String DATE_TIME_FORMAT = "dd-Mon-yyyy hh.mi.ss.ff AM";

	/**
	 * Searches the work items of the logged in user. When no status is given,
	 * the search is restricted to open and under-review work items.
	 */
	public ActionForward WFW1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW1000R");

		// With no form in the request, the form stored in session is reused, so it must be present
		// there.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
			form = (WorkItemForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request,
					WorkItemForm.class));
		
		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		WorkItemForm curForm = (WorkItemForm) form;

		curForm.setScreenType("1");
		curForm.setOuaUserId(uc.getUserID());
		
		// The WorkItems search shall by default on Open and Underreview
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			// A filter value is a comma-separated list of bracketed codes used with the IN
			// operator. The display value repeats the same shape with localized labels.
			curForm.setStatus("[OPEN]," + "[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
										+ "],["
										+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}
		
		// Validation runs after the defaults are filled in, so an empty status is already replaced
		// by the IN list.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		WorkItemDTO queryDTO = new WorkItemDTO();
		// query value will be set in the buildQueryValues from populated _text
		// fields in form
		WorkItemDTO filterDTO = new WorkItemDTO();
		WorkItemDTO ctrlDTO = new WorkItemDTO();
		WorkItemDTO qryCtrlDTO = new WorkItemDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still goes through setALData below, with a suggestion message added
		// instead of an error return.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW1000R");

		return mapping.findForward("WFW1000R");
	}

	/**
	 * Searches the work items allocated to the logged in user or to all users.
	 * When no status is given, the search is restricted to open and
	 * under-review work items.
	 */
	public ActionForward WFW1004R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW1004R");

		if (form == null) {
			// The form is kept per tab under the "tabid" request attribute, and WFW1001R uses the
			// same key. Without a tabid the key ends in an empty suffix. A null form is only
			// usable if one is already stored under this key.
			Object obj = getSession(
					request,
					"WFW_WorkItemAction_WorkItemForm3_Tab_"
							+ ((String)(request.getAttribute("tabid")) != null ? ((String)(request.getAttribute("tabid")))
									: ""));
			 
			form = (WorkItemForm) obj;
		} else
		putSession(
				request,
				form,
				"WFW_WorkItemAction_WorkItemForm3_Tab_"
						+ ((String)(request.getAttribute("tabid")) != null ? ((String)(request.getAttribute("tabid")))
								: ""));
		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		request.setAttribute("UserSrchMethod", "WFW9000R");
		WorkItemForm curForm = (WorkItemForm) form;
		curForm.setScreenType("1");
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());

		// work items allocated to self or to all users
		curForm.setWrkItmAllocUsrId_op("IN");
		// The allocation filter uses the same bracketed list with IN as status, matching the
		// user's own id or the all-users marker.
		curForm.setWrkItmAllocUsrId("["
				+ uc.getUserID() + "]," + "["
				+ Constants.WFE_ALL_USER + "]");
		curForm.setOuaUserId(uc.getUserID());
		
		// The WorkItems search shall by default on Open and Underreview
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus("[OPEN]," + "[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
										+ "],["
										+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		WorkItemDTO queryDTO = new WorkItemDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW1004R");

		return mapping.findForward("WFW1004R");
	}

	/**
	 * Searches the work items allocated to the logged in user or to all users
	 * whose deadline falls before the red SLA limit for the form's work item
	 * type and queue name. When no status is given, the search is restricted
	 * to open and under-review work items.
	 */
	public ActionForward WFW1001R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW1001R");

		if (form == null) {
			Object obj = getSession(
					request,
					"WFW_WorkItemAction_WorkItemForm3_Tab_"
							+ ((String)(request.getAttribute("tabid")) != null ? ((String)(request.getAttribute("tabid")))
									: ""));
			
			form = (WorkItemForm) obj;
		} else
		putSession(
				request,
				form,
				"WFW_WorkItemAction_WorkItemForm3_Tab_"
						+ ((String)(request.getAttribute("tabid")) != null ? ((String)(request.getAttribute("tabid")))
								: ""));
		
		int lDayOfMonth = 0, lHours = 0, lMinutes = 0, lMonth = 0, lYear = 0, lSeconds = 0;

		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		request.setAttribute("UserSrchMethod", "WFW1001R");

		WorkItemForm curForm = (WorkItemForm) form;
		curForm.setScreenType("1");
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());

		// work items allocated to self or to all users
		curForm.setWrkItmAllocUsrId_op("IN");
		curForm.setWrkItmAllocUsrId("["
				+ uc.getUserID() + "]," + "["
				+ Constants.WFE_ALL_USER + "]");
		curForm.setOuaUserId(uc.getUserID());
		
		// The WorkItems search shall by default on Open and Underreview
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus("[OPEN]," + "[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
										+ "],["
										+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MasterCraftDateTime sla = new MasterCraftDateTime();

		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
		// The bind order is work item type first, then queue name.
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		ArrayList list = (ArrayList) dlg.getAllRecords(helperDto,
				helperDto.getClass());
		FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		Iterator it = list.iterator();
		// Only the first SLA row is used, and the list must not be empty because next() would
		// throw.
		data = (FetchSLAForWlcmDshBrdDTO) it.next();

		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();

		String queryBs = bsnsDtDto.getQuery();
		Iterator iterator;
		String strToAppend = "";
		Map mp = uc.getEntityMap();

		iterator = mp.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry pairs = (Map.Entry) iterator.next();
			String entId = (String) pairs.getKey();

			if (entId != null) {
				// The entity ids are written straight into the SQL text, while the OU id below is
				// bound as a parameter.
				strToAppend += QueryBuilder.getSQLValueString(entId) + " , ";

			}

		}
		// trim last ','
		if (strToAppend != null && !"".equals(strToAppend)) {
			// Each entity id is followed by " , ", so ids X and Y give "X , Y , ". lastIndexOf(",
			// ") finds the final comma, and i - 1 also drops the space before it, leaving "X , Y".
			// With no non-null ids, no IN filter is added.
			int i = strToAppend.lastIndexOf(", ");
			strToAppend = strToAppend.substring(0, i - 1);

			queryBs += "\tand SBD_ENTITY_ID IN(";
			queryBs += strToAppend;
			queryBs += " ) ";
		}

		bsnsDtDto.setQuery(queryBs);
		bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = (ArrayList) dlgBs.getAllRecords(bsnsDtDto,
				bsnsDtDto.getClass());

		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		Iterator itBs = listBs.iterator();
		// Only the first business date row is used, and an empty result makes next() throw.
		dataBs = (FetchSBDBsnsDtDTO) itBs.next();

		// set the Timestamp value in the time stamp format
		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs
				.getBsnsDt());
		sla.setDateTime(bsDt);
		String slaUnt = data.getWrkItmRedSlaUnt();
		if (slaUnt != null && !slaUnt.trim().equalsIgnoreCase("")) {

			if (slaUnt.trim().equalsIgnoreCase("DAY")) {
				// Adding DAYs
				sla = sla.addDaysToDateTime(data.getWrkItmRedSlaVal());

			}
			if (slaUnt.trim().equalsIgnoreCase("HOUR")) {
				// Adding HOURs
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				// The hour can go above 23 here. For example, 22 plus 5 passes 27 to set().
				lHours += data.getWrkItmRedSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);

			}
			if (slaUnt.trim().equalsIgnoreCase("MINUTE")) {

				// Adding Minutes
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				lMinutes += data.getWrkItmRedSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);

			}

		}

		LocalizationHelper.format(dataBs.getBsnsDt());

		WorkItemLstDTO queryDTO = new WorkItemLstDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		// The deadline clause is appended to the query built from the form, so it must come after
		// buildQueryValues and before setQuery.
		String str = queryDTO.getQuery();

		// Keeps only items whose deadline is earlier than the red SLA limit of their own type and
		// queue. It reads only the ACTIVE SLA row valid at systimestamp, and each DISTINCT
		// subquery must return at most one row. For unit DAY, the limit is the calendar date whose
		// CLN_DT_SEQ_NUM is the current business date's number plus the red SLA value (0 when
		// none), taken at the current time of day. For example, a business date at sequence 40
		// with value 2 gives the date at sequence 42. Any other unit goes to NUMTODSINTERVAL, so
		// HOUR with 4 gives systimestamp plus 4 hours. With no SLA row the limit is NULL, and no
		// item matches.
		str += " AND WID_WRK_ITM_DDLN_DT < (select CASE "
				+ "(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA "
				+ "where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp) "
				+ "WHEN 'DAY' THEN "
				+ "(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') "
				+ "FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 "
				+ "where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID "
				+ "AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID "
				+ "AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM "
				+ "+ ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA "
				+ "where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp ),0)) "
				+ "FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID "
				+ "AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID "
				+ "AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID "
				+ "AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) "
				+ "ELSE  (systimestamp + NUMTODSINTERVAL("
				+ "(select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  "
				+ "and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  "
				+ "AND WIS_WRK_ITM_END_DT >= systimestamp),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA "
				+ "where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp)))END FROM DUAL)";

		queryDTO.setQuery(new StringBuffer(str));
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW1001R");

		return mapping.findForward("WFW1001R");
	}

}
