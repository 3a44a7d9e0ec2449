/*
 * Serves the Struts requests of the workflow work item screens: searches that fill paged lists for
 * a user or a manager, detail, remarks and error views of one listed row, single and mass updates
 * sent to workflow services, and paging. Searches keep their form in the session under a per-tab
 * or mapping key, stamp default filters on it, let buildQueryValues turn it into a query DTO and
 * pass that to the inherited find. Updates rebuild a form from the chosen row of alData, copy it
 * into an MO object and call a named service whose status vector selects info, warning or error
 * handling. Afterwards the list the user came from is refreshed.
 */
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
import com.tcs.ncs.dto.wfw.MgrWorkItemLstDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmListDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import org.apache.commons.validator.GenericValidator;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.wfw.MOErrorDetails;
import com.tcs.ncs.wfw.MORemarks;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.wfw.WorkflowManager;
import java.util.Vector;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.wfw.MOServiceConfig;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

public class WorkItemAction extends GenericCollectionAction {

	/**
	 * Logger shared by all actions of the class; the entry and exit messages are built only after
	 * isDebugEnabled, so tracing costs nothing when debug logging is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("WorkItemAction.Class");

	/**
	 * Direction character for refresh fetches, the same character refreshOnDemand passes to
	 * getRecords, beside 'N' used by next and 'P' used by previous.
	 */
	private static final char REFRESH_FLAG = '$';

	/**
	 * Oracle to_timestamp mask: day, month abbreviation, four-digit year,
	 * hours.minutes.seconds.fraction and AM or PM. getUsrModifiedQuery writes the same mask inline
	 * and getMgrModifiedQuery holds it as tsFormat, so the business date text they embed must
	 * follow this layout.
	 */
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

		// When Struts passes no form, the one kept in the session under the key getFormKey derives
		// from the mapping is reused; a posted form replaces it there, so later paging, refresh
		// and update requests work on the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
			form = (WorkItemForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request,
					WorkItemForm.class));
		
		// The user context must already be in the HTTP session under USER_CONTEXT_KEY; it is cast
		// without a null check and its user id is read on the next lines.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		WorkItemForm curForm = (WorkItemForm) form;

		// Every list search in this class stamps screen type "1" on the form before it builds its
		// query.
		curForm.setScreenType("1");
		// The searching user's id is set on the form before the query DTO is built from the form's
		// fields.
		curForm.setOuaUserId(uc.getUserID());
		
		// The WorkItems search shall by default on Open and Underreview
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			// An empty status becomes the two codes OPEN and UNDRREVW, written as bracketed items
			// joined by a comma with operator IN. The display text holds the same two items as
			// LocaleMessages returns them for "open" and "undrrevw", while the query keeps the
			// untranslated codes. A status the user entered is left as it is.
			curForm.setStatus("[OPEN]," + "[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
										+ "],["
										+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}
		
		// Validation runs after the default status is stamped, so an empty status is never
		// reported; on any error the messages are saved and the request returns to the page it
		// came from without querying.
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
		// buildQueryValues copies the form's criteria, with their _op operators, into the query
		// DTO; the form keeps that DTO so paging and refresh requests can read it back.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The result list is sized to the configured page size; the inherited find fills it in
		// place rather than returning a new list.
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// No rows still counts as a completed search: the ER.10005 suggestion is queued under
		// Constants.SUGGESTION and the empty list is stored on the form like any other result.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		// setALData stores the page of rows on the form; the detail and update actions below read
		// rows back through getAlData by the selected index.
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

		// The form is kept under "WFW_WorkItemAction_WorkItemForm3_Tab_" followed by the request's
		// tabid attribute, or nothing when that attribute is absent, so each tab keeps its own
		// criteria. WFW1001R, WFW1002R, WFW1003R and WFW1015R read and write the same key.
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
		// The user context is taken from the session without a null check, as in WFW1000R.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		// UserSrchMethod is put on the request for the page; this plain list names WFW9000R, while
		// the SLA lists each name themselves.
		request.setAttribute("UserSrchMethod", "WFW9000R");
		WorkItemForm curForm = (WorkItemForm) form;
		curForm.setScreenType("1");
		// The type and queue codes are copied unchanged into their display fields, so the page
		// shows the codes the user entered.
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());

		// work items allocated to self or to all users
		curForm.setWrkItmAllocUsrId_op("IN");
		// Restricts the search to items allocated to the user or to Constants.WFE_ALL_USER with
		// operator IN: for user id u1 the value is "[u1],[" followed by that constant and "]".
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
		
		// Validation comes after the allocation and status defaults are stamped, so those defaults
		// are checked like criteria the user typed.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Unlike the SLA lists, no deadline condition is added; the query holds only what
		// buildQueryValues derives from the form.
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

		// Same per-tab session key as WFW1004R. WFW9000R calls this method with its own form,
		// which then replaces the one kept for the tab.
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
		
		// Date fields reused by the HOUR and MINUTE branches, which take the business date apart,
		// add the SLA period to one field and put the date back together with set.
		int lDayOfMonth = 0, lHours = 0, lMinutes = 0, lMonth = 0, lYear = 0, lSeconds = 0;

		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		// Tells the page that this red SLA list is the active user search method.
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

		// sla starts as an empty date-time and is set to the business date before any red SLA
		// period is added to it.
		MasterCraftDateTime sla = new MasterCraftDateTime();

		// The SLA settings are looked up for the form's work item type and queue name, passed as
		// the two query parameters in that order.
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		// getAllRecords returns every matching row, but only the first is read; an empty list
		// makes next() throw NoSuchElementException, so a type and queue without SLA settings end
		// the request with that exception.
		ArrayList list = (ArrayList) dlg.getAllRecords(helperDto,
				helperDto.getClass());
		FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		Iterator it = list.iterator();
		data = (FetchSLAForWlcmDshBrdDTO) it.next();

		// The business date query is narrowed to the entities of the user context before it runs.
		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();

		String queryBs = bsnsDtDto.getQuery();
		Iterator iterator;
		String strToAppend = "";
		// The entity map's keys are the entity ids that go into the IN list; its values are not
		// read.
		Map mp = uc.getEntityMap();

		iterator = mp.entrySet().iterator();
		// Each non-null key is formatted by QueryBuilder.getSQLValueString and followed by " , ";
		// null keys add nothing to the list.
		while (iterator.hasNext()) {
			Map.Entry pairs = (Map.Entry) iterator.next();
			String entId = (String) pairs.getKey();

			if (entId != null) {
				strToAppend += QueryBuilder.getSQLValueString(entId) + " , ";

			}

		}
		// trim last ','
		if (strToAppend != null && !"".equals(strToAppend)) {
			// The text always ends in " , ", so lastIndexOf(", ") lands on that final comma and
			// cutting one character before it removes the whole separator: for keys giving A and
			// B, "A , B , " becomes "A , B". With no keys no IN clause is added and the base query
			// runs unchanged.
			int i = strToAppend.lastIndexOf(", ");
			strToAppend = strToAppend.substring(0, i - 1);

			// The added condition starts with a tab and AND, so the FetchSBDBsnsDtDTO base query
			// text must end where one more condition can follow.
			queryBs += "\tand SBD_ENTITY_ID IN(";
			queryBs += strToAppend;
			queryBs += " ) ";
		}

		bsnsDtDto.setQuery(queryBs);
		// The operation unit id is added as the query parameter. As with the SLA lookup, only the
		// first returned row is used and an empty result throws from next().
		bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = (ArrayList) dlgBs.getAllRecords(bsnsDtDto,
				bsnsDtDto.getClass());

		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		Iterator itBs = listBs.iterator();
		dataBs = (FetchSBDBsnsDtDTO) itBs.next();

		// set the Timestamp value in the time stamp format
		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs
				.getBsnsDt());
		sla.setDateTime(bsDt);
		// Units are compared trimmed and without regard to case. DAY, HOUR and MINUTE are handled;
		// a null, blank or other unit leaves sla at the business date.
		String slaUnt = data.getWrkItmRedSlaUnt();
		if (slaUnt != null && !slaUnt.trim().equalsIgnoreCase("")) {

			// addDaysToDateTime returns the shifted date, which replaces sla rather than changing
			// it in place.
			if (slaUnt.trim().equalsIgnoreCase("DAY")) {
				// Adding DAYs
				sla = sla.addDaysToDateTime(data.getWrkItmRedSlaVal());

			}
			if (slaUnt.trim().equalsIgnoreCase("HOUR")) {
				// Adding HOURs
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				// getMonth is lowered by one before set, the same zero-based month that the
				// set(1900, 0, 1, 1, 0, 0) calls in next and previous use for January.
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				// The period is added to the hour field only: a business date at 10:30 with a red
				// value of 5 HOUR gives lHours 15 and sla at 15:30 the same day.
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
				// The minute branch works the same way on the minute field: 10:30 with a red value
				// of 20 MINUTE gives lMinutes 50 and sla at 10:50.
				lMinutes += data.getWrkItmRedSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);

			}

		}

		LocalizationHelper.format(dataBs.getBsnsDt());

		// The query text is read from the DTO after buildQueryValues has filled it from the form,
		// extended with the red deadline condition, and written back as a new StringBuffer.
		WorkItemLstDTO queryDTO = new WorkItemLstDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		String str = queryDTO.getQuery();

		// Keeps items due before the red limit, worked out per row in SQL from the ACTIVE
		// WIS_WRK_ITM_SLA row of the item's type and queue valid now (start not after
		// systimestamp, end null or not before it). For unit DAY the limit is the cln_clndr date
		// whose CLN_DT_SEQ_NUM is the business date's number plus the red value, matched on
		// entity, operation unit and the site's SYG_BP_ID, at the current clock time; for other
		// units it is systimestamp plus NUMTODSINTERVAL(value, unit).
		str += " AND WID_WRK_ITM_DDLN_DT < (select CASE "
				+ "(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA "
				+ "where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) "
				+ "WHEN 'DAY' THEN "
				+ "(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') "
				+ "FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 "
				+ "where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID "
				+ "AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID "
				+ "AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM "
				+ "+ ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA "
				+ "where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) "
				+ "FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID "
				+ "AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID "
				+ "AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID "
				+ "AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) "
				+ "ELSE  (systimestamp + NUMTODSINTERVAL("
				+ "(select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  "
				+ "and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  "
				+ "AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA "
				+ "where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL)";

		// E.g. a business date numbered 120 in the calendar and a red value of 3 DAY pick the
		// calendar row numbered 123; NVL turns an absent value into 0, which picks the business
		// date itself. With no active SLA row the CASE gets a null unit and takes the interval
		// branch, whose null result makes the comparison false for that item.
		queryDTO.setQuery(new StringBuffer(str));
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());

		// The inherited find runs the DTO just stored on the form and fills returnDataList with
		// one page of rows.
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
			// The per-tab key is built as in WFW1004R, here with a StringBuilder; the resulting
			// key text is the same.
			Object sessionObj = getSession(request, 
					new StringBuilder("WFW_WorkItemAction_WorkItemForm3_Tab_")
					.append((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")
					.toString());
			
			form = (WorkItemForm) sessionObj;
		} else {
			putSession(request, form, 
					new StringBuilder("WFW_WorkItemAction_WorkItemForm3_Tab_")
					.append((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "")
					.toString());
		}

		// Date fields shared by the red and the amber calculation; each HOUR or MINUTE branch
		// overwrites all six before using them.
		int lDayOfMonth = 0;
		int lHours = 0;
		int lMinutes = 0;
		int lMonth = 0;
		int lYear = 0;
		int lSeconds = 0;

		IUserContext uc = ((IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY));
		// Marks this amber SLA list as the active user search method for the page.
		request.setAttribute("UserSrchMethod", "WFW1002R");

		WorkItemForm curForm = (WorkItemForm) form;
		curForm.setScreenType("1");

		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		
		// Same allocation filter as the other user SLA lists: the user's id or
		// Constants.WFE_ALL_USER, with operator IN.
		curForm.setWrkItmAllocUsrId_op("IN");
		curForm.setWrkItmAllocUsrId(new StringBuilder("[").append(
				uc.getUserID()).append("],[").append(Constants.WFE_ALL_USER)
				.append("]").toString());
		curForm.setOuaUserId(uc.getUserID());
		
		// The status default is stamped only when the user left the field empty, and before
		// validation runs.
		if(curForm.getStatus()==null || curForm.getStatus().equals("")){
			
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display(new StringBuilder("[").append(LocaleMessages.getMessage(new StringBuffer("open"))).append("]").append(",[").append(LocaleMessages.getMessage(new StringBuffer("undrrevw"))).append("]").toString());
		}

		ActionMessages errs = form.validate(mapping, request);
		if (errs != null && !errs.isEmpty()) {
			saveErrors(request, errs);
			return getCurrentForward(mapping, request);
		}

		// sla1 will hold the red limit and sla2 the amber limit, both counted from the same
		// business date.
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
		
		// Entity filter for the business date query, built as in WFW1001R; null keys are skipped.
		String strToAppend = "";
		Map entityMap = uc.getEntityMap();
	    Iterator entityIter = entityMap.entrySet().iterator();
	    while ( entityIter.hasNext() )
	    {
	        java.util.Map.Entry entry = (java.util.Map.Entry)entityIter.next();  
	        String entId  = (String)entry.getKey(); 
	                  
	        if (entId != null)
	        {
	        	strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
	        }
	    }
	    if (strToAppend !=null && !"".equals(strToAppend))
	    {
			// drop the trailing " , "
			int commaIdx= strToAppend.lastIndexOf(", ");
			// Cutting at one character before the last ", " removes the trailing " , " in full,
			// leaving a list that ends with the last entity.
			strToAppend=strToAppend.substring(0,commaIdx-1);
			queryBs=queryBs+"\tand SBD_ENTITY_ID IN(";
			queryBs=queryBs+strToAppend;
			queryBs += " ) "; 
	    }

	    bsnsDtDto.setQuery(queryBs);
		// The operation unit id is the parameter of the business date query.
		bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		// Only the first business date row is used; an empty result throws NoSuchElementException
		// from next().
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();

		// bsDt is kept as text so that sla1 here and sla2 below can each be parsed from it
		// independently.
		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());

		sla1.setDateTime(bsDt);

		/*
		 * fetching SLA configuration
		 */
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
		// Same SLA lookup as WFW1001R for the form's type and queue, in that order; the one row
		// read supplies both the red and the amber settings.
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		ArrayList list = dlg.getAllRecords(helperDto, helperDto.getClass());

		FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		data = (FetchSLAForWlcmDshBrdDTO) list.iterator().next();

		// Red limit: sla1 moves forward by the red value in its unit, e.g. 2 HOUR from a 09:00
		// business date gives 11:00; other units leave sla1 at the business date.
		String sla1Unt = data.getWrkItmRedSlaUnt();

		if (sla1Unt != null && !(sla1Unt.trim().equalsIgnoreCase(""))) {
			
			if (sla1Unt.trim().equalsIgnoreCase("DAY")) {
				sla1 = sla1.addDaysToDateTime(data.getWrkItmRedSlaVal());
			}

			if (sla1Unt.trim().equalsIgnoreCase("HOUR")) {
				lYear = MasterCraftUtility.stringToInteger(sla1.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla1.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla1.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla1.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla1.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla1.getSecond());
				// Only the hour field grows; the other five fields are written back unchanged by
				// set.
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

		MasterCraftDateTime sla2 = new MasterCraftDateTime();
		// The amber limit starts again from the business date rather than from sla1, so both
		// periods are measured from the same point: with red 2 HOUR and amber 6 HOUR from 09:00,
		// sla1 is 11:00 and sla2 is 15:00.
		sla2.setDateTime(bsDt);

		// Amber unit handling mirrors the red branch, reading the amber unit and value from the
		// same SLA row.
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

		// The query DTO is a WorkItemLstDTO whose text is extended with raw SQL after
		// buildQueryValues has filled its criteria.
		WorkItemLstDTO queryDTO = new WorkItemLstDTO();
		
		
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		
		// The filled query text is read back as a String so the deadline condition can be appended
		// to it.
		String query = queryDTO.getQuery();

		ApplicationContext.getDbDateTimeFormat();
			
		// Keep only work items whose deadline lies between the red and the amber SLA date
		query += " AND ( WID_WRK_ITM_DDLN_DT BETWEEN (SELECT CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN " +
			"(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT " +
			"AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) " +
			"ELSE (systimestamp + NUMTODSINTERVAL(( select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)), (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))" +
			"END FROM DUAL )" +
			"AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN " +
			"(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) " +
			"ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))" +
			"END FROM DUAL ))";
		
		
		// BETWEEN takes the red limit as the lower and the amber limit as the upper bound, each
		// worked out per row with the CASE used by WFW1001R but with the clock time taken from
		// systimestamp; an item without an active SLA row gets null bounds and is left out.
		queryDTO.setQuery(new StringBuffer(query));
		
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = (new ArrayList(
				ApplicationContext.getPageSize()));
		// The inherited find runs the extended query and fills one page of rows.
		super.find(mapping, curForm, request, response, returnDataList);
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

	/**
	 * WFW1003R lists the open work items of the user and forwards to
	 * WFW1003R.
	 */

	public ActionForward WFW1003R(ActionMapping mapping, ActionForm aForm,
			HttpServletRequest req, HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW1003R");
		}

		// tabNum stays empty when the request has no tabid attribute, giving the bare
		// "WFW_WorkItemAction_WorkItemForm3_Tab_" key shared with the other user lists.
		String tabNum = "";
		Object obj = null;
		if (aForm == null) {

			if (req.getAttribute("tabid") != null) {
				tabNum = (String) req.getAttribute("tabid");
			}

			obj = getSession(req, "WFW_WorkItemAction_WorkItemForm3_Tab_"
					+ tabNum);
			aForm = (WorkItemForm) obj;
		} else {

			if (req.getAttribute("tabid") != null) {
				tabNum = (String) req.getAttribute("tabid");
			}

			putSession(req, aForm, "WFW_WorkItemAction_WorkItemForm3_Tab_"
					+ tabNum);
		}

		WorkItemForm curForm = null;

		int lDayOfMonth = 0;
		int lHours = 0;
		int lMinutes = 0;
		int lMonth = 0;
		int lYear = 0;
		int lSeconds = 0;

		// It gets the User Context
		IUserContext uc = (IUserContext) req.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		// Marks this green SLA list as the active user search method for the page.
		req.setAttribute("UserSrchMethod", "WFW1003R");
		curForm = (WorkItemForm) aForm;
		curForm.setScreenType("1");
		// Stamping the display properties for the work item type and queue.
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		// Preparing passed query.
		curForm.setWrkItmAllocUsrId_op("IN");
		// Same allocation filter as the other user lists: the user's own id or
		// Constants.WFE_ALL_USER.
		curForm.setWrkItmAllocUsrId("[" + uc.getUserID() + "]" + ",[" + Constants.WFE_ALL_USER + "]");
		// get the user id and stamp it on the form
		curForm.setOuaUserId(uc.getUserID());
		// Default status filter when none is given.
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}

		// Validation runs after the allocation and status defaults are in place; errors send the
		// request back to its page without a query.
		ActionMessages er = aForm.validate(mapping, req);
		// Checking for mandatory during search on criteria.
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}
		// sla will hold the amber limit, the lower bound for the items shown here.
		MasterCraftDateTime sla = new MasterCraftDateTime();
		/**
		 * Fetch the business date.
		 */
		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
		// The business date query is narrowed to the user context's entities as in WFW1001R.
		String queryBs = bsnsDtDto.getQuery();
		String strToAppend = "";
		Map mp = uc.getEntityMap();

		Iterator it = mp.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry pairs = (Map.Entry) it.next();
			String entId = (String) pairs.getKey();
			if (entId != null) {
				strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
			}
		}

		if (strToAppend != null && !"".equals(strToAppend)) {
			int i = strToAppend.lastIndexOf(", ");
			strToAppend = strToAppend.substring(0, i - 1);
			queryBs += "\tand SBD_ENTITY_ID IN(";
			queryBs += strToAppend;
			queryBs += " ) ";

		}
		bsnsDtDto.setQuery(queryBs);
		// The operation unit id is added as the parameter, and only the first returned business
		// date is used.
		bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
		// The business date parsed into sla is the point the amber period is added to.
		sla.setDateTime(bsDt);
		/*
		 * DB call for work item sla and calculation of system date.
		 */
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();

		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		ArrayList list = dlg.getAllRecords(helperDto, helperDto.getClass());
		FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		data = (FetchSLAForWlcmDshBrdDTO) list.iterator().next();
		// Green items are those past the amber limit, so only the amber unit and value are needed
		// from the SLA row.
		String sla2Unt = data.getWrkItmAmberSlaUnt();

		if (sla2Unt != null && !(sla2Unt.trim().equalsIgnoreCase(""))) {

			if (sla2Unt.trim().equalsIgnoreCase("DAY")) {
				sla = sla.addDaysToDateTime(data.getWrkItmAmberSlaVal());
			}

			if (sla2Unt.trim().equalsIgnoreCase("HOUR")) {
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				// E.g. amber 6 HOUR from a 09:00 business date moves sla to 15:00.
				lHours = lHours + data.getWrkItmAmberSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes,
						lSeconds);
			}

			if (sla2Unt.trim().equalsIgnoreCase("MINUTE")) {
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				// E.g. amber 30 MINUTE from a 09:10 business date moves sla to 09:40.
				lMinutes = lMinutes + data.getWrkItmAmberSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes,
						lSeconds);
			}

		}

		// Setting the date time by the locale value.
		LocalizationHelper.format(sla, req.getLocale());
		LocalizationHelper.format(dataBs.getBsnsDt());

		WorkItemLstDTO queryDTO = new WorkItemLstDTO();
		// Need to have locale in the param.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, req.getLocale());
		// The query text is read after buildQueryValues has filled the DTO from the form, then
		// extended below.
		String str = queryDTO.getQuery();
		// Keeps items due after the amber limit, worked out per row with the amber unit and value
		// and the same DAY calendar lookup or systimestamp interval as the red list; with no
		// active SLA row the bound is null and the item is left out.
		str += " AND WID_WRK_ITM_DDLN_DT > (select "
				+ "CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT"
				+ " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and "
				+ " WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' " +
						"AND WIS_WRK_ITM_STRT_DT <= systimestamp AND" +
						" (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) "
				+ "WHEN 'DAY' THEN "
				+ "(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS')"
				+ " FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 "
				+ "where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND"
				+ " cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( "
				+ "NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL"
				+ " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and "
				+ "WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0))"
				+ " FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 "
				+ "WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID "
				+ "AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT))"
				+ " ELSE " + " (systimestamp + NUMTODSINTERVAL" + "((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL"
				+ " from WIS_WRK_ITM_SLA" + " where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME"
				+ " and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),"
				+ "(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT" + " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and "
				+ " WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE'"
				+ " AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))"
				+ "END FROM DUAL)";

		// The extended text replaces the DTO's query before the DTO is kept on the form for
		// paging.
		queryDTO.setQuery(new StringBuffer(str));
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, req, res, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(req);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(req, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW1003R");

		}
		return mapping.findForward("WFW1003R");

	}

	/**
	 * Lists, for a manager, the items of operation groups the user belongs to or manages that are
	 * due before the red SLA limit; the limit is applied both as a form deadline criterion and,
	 * through getMgrModifiedQuery, as SQL on the query text.
	 */
	public ActionForward WFW1011R(ActionMapping mapping, ActionForm aForm,
			HttpServletRequest req, HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW1011R");
		}

		String tabNum = "";
		Object obj = null;
		if (aForm == null) {

			if (req.getAttribute("tabid") != null) {
				tabNum = (String) req.getAttribute("tabid");
			}

			// Manager lists keep their form under "WFW_WorkItemAction_WorkItemForm4_Tab_" plus the
			// tabid attribute, apart from the user lists; WFW1012R, WFW1013R and WFW1014R share
			// this key.
			obj = getSession(req, "WFW_WorkItemAction_WorkItemForm4_Tab_"
					+ tabNum);
			aForm = (WorkItemForm) obj;
		} else {

			if (req.getAttribute("tabid") != null) {
				tabNum = (String) req.getAttribute("tabid");
			}

			putSession(req, aForm, "WFW_WorkItemAction_WorkItemForm4_Tab_"
					+ tabNum);
		}

		WorkItemForm curForm = null;

		int lDayOfMonth = 0;
		int lHours = 0;
		int lMinutes = 0;
		int lMonth = 0;
		int lYear = 0;
		int lSeconds = 0;

		// It gets the User Context
		IUserContext uc = (IUserContext) req.getSession().getAttribute(Constants.USER_CONTEXT_KEY);

		// ManagerSrchMethod, not UserSrchMethod, names the active manager search for the page.
		req.setAttribute("ManagerSrchMethod", "WFW1011R");
		curForm = (WorkItemForm) aForm;
		curForm.setScreenType("1");
		// Stamping the display properties for the work item type and queue.
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		// Preparing passed query.
		curForm.setWrkItmAllocUsrId_op("IN");
		// Same allocation filter as the user lists: items allocated to the user or to
		// Constants.WFE_ALL_USER.
		curForm.setWrkItmAllocUsrId("[" + uc.getUserID() + "]" + ",[" + Constants.WFE_ALL_USER + "]");

		// Validation runs before the status default and the deadline criterion are stamped, so
		// those two are not validated here.
		ActionMessages er = aForm.validate(mapping, req);
		// Checking for mandatory during search on criteria.
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}

		MasterCraftDateTime sla = new MasterCraftDateTime();
		/*
		 * DB call for work item sla and calculation of system date.
		 */
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();

		// Red settings for the form's type and queue, in that order; only the first row is read
		// and an empty result throws from next().
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		ArrayList list = dlg.getAllRecords(helperDto, helperDto.getClass());
		FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		data = (FetchSLAForWlcmDshBrdDTO) list.iterator().next();
		/**
		 * Fetch the business date.
		 */
		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
		// The business date for the user's entities is fetched as in WFW1001R.
		String queryBs = bsnsDtDto.getQuery();
		String strToAppend = "";
		Map mp = uc.getEntityMap();

		Iterator it = mp.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry pairs = (Map.Entry) it.next();
			String entId = (String) pairs.getKey();
			if (entId != null) {
				strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
			}
		}

		if (strToAppend != null && !"".equals(strToAppend)) {
			int i = strToAppend.lastIndexOf(", ");
			strToAppend = strToAppend.substring(0, i - 1);
			queryBs += "\tand SBD_ENTITY_ID IN(";
			queryBs += strToAppend;
			queryBs += " ) ";

		}
		bsnsDtDto.setQuery(queryBs);
		bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
		sla.setDateTime(bsDt);
		// The red value is added to the business date in its unit; a null, blank or other unit
		// leaves sla at the business date.
		String slaUnt = data.getWrkItmRedSlaUnt();

		if (slaUnt != null && !(slaUnt.trim().equalsIgnoreCase(""))) {

			if (slaUnt.trim().equalsIgnoreCase("DAY")) {
				sla = sla.addDaysToDateTime(data.getWrkItmRedSlaVal());
			}

			if (slaUnt.trim().equalsIgnoreCase("HOUR")) {
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				// E.g. a red value of 3 HOUR moves a 14:00 business date to 17:00.
				lHours = lHours + data.getWrkItmRedSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes, lSeconds);
			}

			if (slaUnt.trim().equalsIgnoreCase("MINUTE")) {

				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
				lMinutes = lMinutes + data.getWrkItmRedSlaVal().intValue();
				sla.set(lYear, lMonth, lDayOfMonth, lHours, lMinutes,
						lSeconds);
			}
		}

		// Setting the date time by the locale value.
		curForm.setWrkItmDdlnDt(LocalizationHelper.format(sla, req.getLocale()));
		// The red limit becomes the deadline criterion with operator "<": it is formatted in the
		// request locale, set on the form before buildQueryValues reads the form, and shown
		// through the display copy set below.
		curForm.setWrkItmDdlnDt_op("<");
		curForm.setWrkItmDdlnDt_display(curForm.getWrkItmDdlnDt());
		// get the user id and stamp it on the form
		curForm.setOuaUserId(uc.getUserID());
		// Default status filter when none is given.
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			// The status default is stamped here, after validation, only when the user left status
			// empty.
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}

		// MgrWorkItemLstDTO's base query is continued directly with the operation unit id, so that
		// text must end where the unit id belongs.
		MgrWorkItemLstDTO queryDTO = new MgrWorkItemLstDTO();
		
		// The operation unit id and user id are written into the SQL as text; the user id is
		// placed inside single quotes in the group clause.
		StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
		StringBuffer userId = new StringBuffer(uc.getUserID());

		// Also covers the work items of the groups the user manages.
		StringBuffer str = new StringBuffer(queryDTO.getQuery()).append(ouId)
		  .append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
		    "AND OUA_OPER_GRP_USR_ID = '")
		    .append(userId).append("' ) ")
		  .append(" or (WID_WRK_ITM_OPER_GRP) in " +
		    "(select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" +
		    " where OGD_OPER_UNT_ID = ")
		    .append(ouId)
		    .append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
		    .append(userId).append("' )))");
		// Need to have locale in the param.
		buildQueryValues(queryDTO, curForm, req.getLocale());
		// getMgrModifiedQuery trims slaWlcmIndicator without a null check, so this method relies
		// on the indicator being set, as it is on the route from WFW9000R; for "R" it appends the
		// red deadline SQL measured from the business date.
		String queryStr = getMgrModifiedQuery(str.toString(), curForm, req);

		// The modified text replaces the DTO's query after buildQueryValues has filled the DTO's
		// criteria from the form.
		queryDTO.setQuery(new StringBuffer(queryStr));
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The inherited find runs the manager query and fills one page of rows.
		super.find(mapping, curForm, req, res, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(req);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(req, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW1011R");

		}
		return mapping.findForward("WFW1011R");

	}

	/**
	 * Lists, for a manager, the items of groups the user belongs to or manages whose deadline lies
	 * between the red and the amber limit, both counted from the business date of the user's
	 * entities.
	 */
	public ActionForward WFW1012R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){
				log.debug(" Entering method WorkItemAction.WFW1012R");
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
		// Marks this amber manager list as the active manager search for the page.
		request.setAttribute("ManagerSrchMethod", "WFW1012R");
		WorkItemForm curForm = (WorkItemForm) form;
		
		curForm.setScreenType("1");
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		curForm.setWrkItmAllocUsrId_op("IN");
		curForm.setWrkItmAllocUsrId("["+uc.getUserID()+"],["+Constants.WFE_ALL_USER+"]");

		// Validation runs before the deadline range and the status default are stamped.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// sla1 receives the red limit and sla2 the amber limit; both are parsed from the same
		// business date text.
		MasterCraftDateTime sla1= new MasterCraftDateTime();
		FetchSBDBsnsDtDTO bsnsDtDto= new FetchSBDBsnsDtDTO();
		//For Business Date 
		String queryBs=bsnsDtDto.getQuery();
		
		String strToAppend = "";
		
		// Restrict the business date lookup to the user's entities
		Map mp = uc.getEntityMap();
		
		// Entity ids from the user context narrow the business date query; null keys are skipped
		// and the trailing separator is cut as in WFW1001R.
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
		
		// The operation unit id is the bound parameter; only the first returned business date is
		// used, and an empty result throws from next().
		bsnsDtDto.addParam(uc.getOuId());	
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		 ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto,bsnsDtDto.getClass());
		 FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		 dataBs = (FetchSBDBsnsDtDTO)listBs.iterator().next();
		 StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
		sla1.setDateTime(bsDt);
		
		
		// Red and amber settings come from the one SLA row read for the form's type and queue.
		FetchSLAForWlcmDshBrdDTO helperDto = new FetchSLAForWlcmDshBrdDTO();
		helperDto.addParam(curForm.getWrkItmTyp());
		helperDto.addParam(curForm.getWrkItmQueueName());
		
		BasicQueryDelegate dlg = new BasicQueryDelegate();
		 ArrayList list = dlg.getAllRecords(helperDto,helperDto.getClass());
		 
		 FetchSLAForWlcmDshBrdDTO data = new FetchSLAForWlcmDshBrdDTO();
		 data = (FetchSLAForWlcmDshBrdDTO)list.iterator().next();
		 
		String sla1Unt = data.getWrkItmRedSlaUnt();
		if(sla1Unt!=null && !sla1Unt.trim().equalsIgnoreCase("")) {
			if (sla1Unt.trim().equalsIgnoreCase("DAY")) {
				sla1 = sla1.addDaysToDateTime(data.getWrkItmRedSlaVal());
			}
			if (sla1Unt.trim().equalsIgnoreCase("HOUR")) {

				lYear = MasterCraftUtility.stringToInteger(sla1.getYear());
				lMonth = MasterCraftUtility.stringToInteger(sla1.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla1.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla1.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla1.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla1.getSecond());
				// E.g. red 4 HOUR from an 08:00 business date gives sla1 12:00.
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

		// sla2 is parsed again from bsDt rather than copied from sla1, so the amber period is not
		// added on top of the red one.
		MasterCraftDateTime sla2= new MasterCraftDateTime();
		//For Business date
		sla2.setDateTime(bsDt);
		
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
				// E.g. amber 10 HOUR from 08:00 gives sla2 18:00, so the range set below runs from
				// 12:00 to 18:00.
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
		// Both limits are rendered as text in the request locale for the form's range criterion.
		String sla1Str = LocalizationHelper.format(sla1,request.getLocale());
		String sla2Str = LocalizationHelper.format(sla2,request.getLocale());
		curForm.setWrkItmDdlnDt_op("BETWEEN");
		// The range is written as "[" red "],[" amber "]" with operator BETWEEN, the same
		// bracketed list layout that the status and allocation criteria use.
		curForm.setWrkItmDdlnDt("["+sla1Str+"],["+sla2Str+"]");
		curForm.setOuaUserId(uc.getUserID());
		
 		
 		// The status default is stamped after validation, only when status is empty.
 		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("["+ LocaleMessages.getMessage(new StringBuffer("open")) + "],["+
					LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}
 		
 		MgrWorkItemLstDTO queryDTO = new MgrWorkItemLstDTO();
 		
 		
 		StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
 		StringBuffer userId = new StringBuffer(uc.getUserID());
 		
 		

 		// Same group clause as WFW1011R: the item's operation group is one the user belongs to in
 		// this unit, or one the user manages.
 		StringBuffer mgrQuery = new StringBuffer(queryDTO.getQuery())
 									.append(ouId).append(" " +
 													"AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
 													"AND OUA_OPER_GRP_USR_ID = '").append(userId)
 													.append("' )  or (WID_WRK_ITM_OPER_GRP) in " +
 													"(select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ").append(ouId).append(
 													" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID " +
 													"AND OMA_OPER_GRP_MGR_ID = '").append(userId).append("' )))");
 		// buildQueryValues fills the DTO from the form, including the BETWEEN deadline range just
 		// stamped.
 		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
 		
 		// For indicator "A" getMgrModifiedQuery adds a BETWEEN on the red and amber intervals from
 		// the business date in SQL.
 		String queryStr = getMgrModifiedQuery(mgrQuery.toString(),curForm,request);
 		
 		
 		queryDTO.setQuery(new StringBuffer(queryStr));
 		
 		
 		curForm.setQueryDTO(queryDTO);

 		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

 		// The inherited find runs the manager query and fills one page of rows.
 		super.find(mapping, curForm, request, response, returnDataList);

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
 * Lists, for a manager, the items of groups the user belongs to or manages whose deadline lies
 * after the amber limit counted from the business date.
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
	// Marks this green manager list as the active manager search for the page.
	request.setAttribute("ManagerSrchMethod", "WFW1013R");
	WorkItemForm curForm = (WorkItemForm) form;

	curForm.setScreenType("1");
	curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
	curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
	curForm.setWrkItmAllocUsrId_op("IN");
	curForm.setWrkItmAllocUsrId("["+uc.getUserID()+"],["+Constants.WFE_ALL_USER+"]");
	
	  // Validation runs before the deadline criterion and the status default are stamped.
	  ActionMessages er = form.validate(mapping, request);
	  if (er != null && !er.isEmpty()) {
		  saveErrors(request, er);
		  return getCurrentForward(mapping, request);
	  }
	  
	// sla2 holds the amber limit, the lower bound for green items.
	MasterCraftDateTime sla2= new MasterCraftDateTime();
	FetchSBDBsnsDtDTO bsnsDtDto = new  FetchSBDBsnsDtDTO();
	String queryBs=bsnsDtDto.getQuery();
	
	String strToAppend = "";
	
	// Restrict the business date lookup to the user's entities
	Map mp = uc.getEntityMap();
	
	// Entity ids from the user context narrow the business date query, built as in WFW1001R.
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
	
	// The operation unit id is the bound parameter of the business date query.
	bsnsDtDto.addParam(uc.getOuId());
	 
	 BasicQueryDelegate dlgBs = new BasicQueryDelegate();
	 ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto,bsnsDtDto.getClass());
	 FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
	 dataBs = (FetchSBDBsnsDtDTO)listBs.iterator().next();
	 StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
	sla2.setDateTime(bsDt);
	
	// Only the amber settings of the SLA row are needed for the green bound.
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
			// E.g. amber 1 HOUR from a 16:00 business date gives 17:00.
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
	// The amber limit becomes the deadline criterion with operator ">", formatted in the request
	// locale.
	String sla2Str = LocalizationHelper.format(sla2,request.getLocale());
	curForm.setWrkItmDdlnDt_op(">");
	curForm.setWrkItmDdlnDt(sla2Str);
	curForm.setOuaUserId(uc.getUserID());
	
	// The status default is stamped after validation, only when status is empty.
	if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display("["+ LocaleMessages.getMessage(new StringBuffer("open")) + "],["+
				LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
	}
	
	MgrWorkItemLstDTO queryDTO = new MgrWorkItemLstDTO();
	
	StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
	StringBuffer userId = new StringBuffer(uc.getUserID());
	
	
	// Same manager group clause as WFW1011R, appended directly after the MgrWorkItemLstDTO base
	// query.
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
	
	// For indicator "G" the SQL keeps items due after the business date plus the amber interval.
	String queryStr = getMgrModifiedQuery(mgrQuery.toString(),curForm,request);
	
	queryDTO.setQuery(new StringBuffer(queryStr));
	
	
	curForm.setQueryDTO(queryDTO);
	
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

	super.find(mapping, curForm, request, response, returnDataList);

	if ((returnDataList == null) || (returnDataList.size() == 0)) {
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
	}

 
	setALData(curForm, returnDataList);
	if (log.isDebugEnabled()){
		log.debug(" Exiting method WorkItemAction.WFW1013R");
	}
	// The result is shown through the forward named WFW1013R.
	return (mapping.findForward("WFW1013R"));

}
	
	
	/**
	 * Opens a search screen: when prePopulate returns true the posted form is stored under the
	 * mapping's form key for the search that follows, otherwise the user is sent to the welcome
	 * forward.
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
			// Storing the form here lets the list actions find it when Struts later passes them no
			// form.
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

	/**
	 * Same steps as WFW1000S for the WFW1000S3 forward, with the request-based form key.
	 */
	public ActionForward WFW1000S3(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S3");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S3");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S3");
		return af;
	}

	/**
	 * Same steps as WFW1000S for the WFW1000S4 forward.
	 */
	public ActionForward WFW1000S4(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S4");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S4");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S4");
		return af;
	}

	/**
	 * Same steps as WFW1000S for the WFW1000S2 forward, except that the form key comes from the
	 * two-argument getFormKey, which is not given the request.
	 */
	public ActionForward WFW1000S2(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S2");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S2");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S2");
		return af;
	}

	/**
	 * Same steps as WFW1000S2 for the WFW1000S1 forward, also with the two-argument getFormKey.
	 */
	public ActionForward WFW1000S1(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S1");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S1");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S1");
		return af;
	}


	/**
	 * VIEW MANAGER WORKITEMLIST LISTING "Manager Dashboard"
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW8000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW8000R");

		// business data
		ArrayList returnDataList;
		// Without a posted form the one kept under the mapping's form key is reused; a posted form
		// replaces it.
		if (form == null) // action flow
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					WorkItemForm.class));
		}

		// The user context must be present in the session; its unit name and user id are read
		// below.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm) form;

		// initializing to a default value
		curForm.setScreenType("1");
		// The display fields are set only when a type was given, so a null type leaves them as
		// they were.
		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		// The operation unit field receives the unit's name from the user context, not its id.
		curForm.setOperUntId(uc.getOuNm());
		// "MgrDshBrd" marks the list as opened from the manager dashboard; the detail, update and
		// refresh actions test it when deciding which DTO class the rows hold.
		curForm.setWiListPathIndicator("MgrDshBrd");
		// The user becomes the manager criterion of the dashboard query.
		curForm.setOmaManagerId(uc.getUserID());
		// Status is always forced to open and under review here, whatever the user entered, with
		// the display text taken from LocaleMessages.
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
				+ "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");

		// Validation runs after the manager defaults are stamped.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}

		// Rows come back as ManagerDshBrdWrkItmListDTO; the detail actions accept that class on
		// the dashboard path when the colour DTO test does not match.
		ManagerDshBrdWrkItmListDTO queryDTO = new ManagerDshBrdWrkItmListDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The inherited find runs the dashboard query and fills one page of rows.
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW8000R");
		return mapping.findForward("WFW8000R");
	}


	
	/**
	 * VIEW MANAGER WORKITEMLIST_WITHSLA LISTING "Manager Dashboard"
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW9000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW9000R");

		// business data
		ArrayList returnDataList;

		// Without a posted form the one kept under the mapping's form key is reused; a posted form
		// replaces it.
		if (form == null) // action flow
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					WorkItemForm.class));
		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm) form;

		// initializing to a default value
		curForm.setScreenType("1");
		
		
		// A non-null slaWlcmIndicator hands the request to an SLA list: for a manager flag of "Y"
		// with IS_WELCOME_MGR_DASHBOARD true, R, A, G and ALL go to WFW1011R, WFW1012R, WFW1013R
		// and WFW1004R; otherwise to WFW1001R, WFW1002R, WFW1003R and WFW1004R. The value is
		// trimmed first, so " R" also matches, and any other value falls through to the general
		// dashboard list below.
		if (curForm.getSlaWlcmIndicator() != null) {
			// The manager flag is read as an object and converted with toString, so an absent flag
			// yields null and the test below is false without an exception.
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = flag != null ? flag.toString() : null;
			
			if ((!GenericValidator.isBlankOrNull(isUsrMgrFlag)) && isUsrMgrFlag.equalsIgnoreCase("Y") && Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD)) {
				if (curForm.getSlaWlcmIndicator().trim().equals("R")) {
					return WFW1011R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("A")) {
					return WFW1012R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("G")) {
					return WFW1013R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("ALL")) {
					return WFW1004R(mapping, curForm, request, response);
				}
			} else {
				if (curForm.getSlaWlcmIndicator().trim().equals("R")) {
					return WFW1001R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("A")) {
					return WFW1002R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("G")) {
					return WFW1003R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("ALL")) {
					return WFW1004R(mapping, curForm, request, response);
				}
			}
		} 
		
		// From here on the request is the general manager dashboard list, set up as in WFW8000R.
		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		curForm.setOmaManagerId(uc.getUserID());
		// Status is always forced to open and under review for the dashboard list.
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
				+ "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");

		// The critical date text is cut to its first 12 characters for wrkItmCrtclDate; a non-null
		// value shorter than 12 characters makes substring throw StringIndexOutOfBoundsException.
		if (curForm.getWrkItmCrtclDt() != null) {
			curForm.setWrkItmCrtclDate(curForm.getWrkItmCrtclDt().substring(0,
					12));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		// ManagerDshBrdWrkItmListDTO rows, as in WFW8000R, are filled from the form's criteria.
		ManagerDshBrdWrkItmListDTO queryDTO = new ManagerDshBrdWrkItmListDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW9000R");
		return mapping.findForward("WFW9000R");
	}

	/**
	 * Shows the details of the list row chosen by radSelect: a fresh WorkItemForm is filled from
	 * the list form and the row's DTO, getWorkItemDetails loads the item into it through
	 * sh_maintainWorkItem, and the filled form is kept under the details key.
	 */
	public ActionForward WFW1000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000V");

		if (prePopulate(request)) {
			// Without a posted form the list form kept under the mapping's form key supplies the
			// selection and the rows.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the index of the chosen row within the current page, parsed from text;
			// a null or non-numeric value makes parseInt throw NumberFormatException, and an index
			// past the page makes get throw.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// frmFrm starts as a copy of the list form's properties, including its indicators, and
			// the chosen row's values are then built onto it.
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			// The manager flag must be in the session: it is cast to String and compared with
			// equalsIgnoreCase directly, so an absent flag throws NullPointerException.
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			// The row's class depends on how the list was filled: SLA welcome lists hold
			// ManagerWorkItemListDTO or WorkItemDTO rows, dashboard lists hold the colour DTO
			// named by DTOTypeIndicator or ManagerDshBrdWrkItmListDTO, and other lists hold
			// WorkItemDTO rows.
			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					// The instanceof test lets an SLA welcome list hold either manager rows or
					// plain WorkItemDTO rows, as the manager and user SLA searches produce.
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData
								.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}
				} else {
					if ((frmFrm.getWiListPathIndicator() != null)
							&& (frmFrm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {
						if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO"))) {
							// Each instanceof test guards its cast; on the dashboard path a row of
							// neither expected class is not built onto the form, which then keeps
							// only the values copied from the list form.
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
								ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
								ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
								ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						}
					} else {
						// A manager list not opened from the dashboard holds WorkItemDTO rows; any
						// other class makes this cast throw ClassCastException.
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}
				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
				this.buildForm(dto, frmFrm, request.getLocale());
			}

			// The form is put in view mode before the service call.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Returns null after errors or warnings, which keeps the user on the current page;
			// otherwise the WFW1000N forward.
			ActionForward af = getWorkItemDetails(mapping, frmFrm, request,
					response);
			// The detail form is stored under the details key whether or not the service call
			// succeeded.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					WorkItemForm.class));
			// getWorkItemDetails switches the form to MAINTAIN_MODE on a status of 0 or 1, so view
			// mode is set again once it returns.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000V");
				return getCurrentForward(mapping,request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000V");

				return af;
			}

		}
		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000V");
		return mapping.findForward("welcome");
	}

	/**
	 * Shows the remarks of the chosen row: the row is picked and built into a fresh form as in
	 * WFW1000V, then getWorkItemRemarks fills it through sh_viewRemarks.
	 */
	public ActionForward WFW1000M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000M");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			// radSelect is parsed from text and indexes the current page of alData, as in
			// WFW1000V.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			// The manager flag must be present in the session; it is compared with
			// equalsIgnoreCase directly.
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData
								.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}
				} else {
					if ((frmFrm.getWiListPathIndicator() != null)
							&& (frmFrm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {
						if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
								ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
								ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
								ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}

				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
				this.buildForm(dto, frmFrm, request.getLocale());
			}
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// getWorkItemRemarks returns null for statuses -1, 1 and 2, so only a plain success
			// reaches the WFW1100N forward.
			ActionForward af = getWorkItemRemarks(mapping, frmFrm, request,
					response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					WorkItemForm.class));
			// getWorkItemRemarks sets MAINTAIN_MODE on success, so view mode is restored after the
			// call.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000M");
				return getCurrentForward(mapping,request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000M");

				return af;
			}

		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000M");
		return mapping.findForward("welcome");
	}

	/**
     * This method will show the detailed information of the given work item
     */
	public ActionForward WFW1000E(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        {
        // Shows the error details of the chosen row: the row is picked and built into a fresh form
        // as in WFW1000V, then getWorkItemErrorDetails fills the form's error list through
        // sh_viewErrorDetails.
        if (log.isDebugEnabled())
            log.debug("Entering WorkItemAction.WFW1000E");
        if (prePopulate(request))
        {
        	if (form == null)
            {
        		Object obj = getSession(request, getFormKey(mapping, request,  WorkItemForm.class));
                 form = (WorkItemForm)obj;
            }
            // Identify the position of the selected row
        	String rad  = ((BasicQueryActionForm)form).getRadSelect();
        	// A null or non-numeric selection makes parseInt throw NumberFormatException.
        	int radSelect = Integer.parseInt(rad);
        	// Load the current page data.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        	// Update the form with detail information
        	WorkItemForm frmFrm = new WorkItemForm();
        	copyProperties(form, frmFrm);
        	// Check to see if the user has manager role, if so then create DTO based on incoming request
        	String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        	// The manager flag must be present; it is cast and compared directly.
        	if(mgrFlag.equalsIgnoreCase("Y")){
        		// Check to see if the request is coming from SLA Welcome page of Manager Login,
        			// if so then get information from the provided list in the form
        		if(frmFrm.getSlaWlcmIndicator() != null){
        			// On the SLA welcome path the row may be a manager row or a plain WorkItemDTO,
        			// and the instanceof test picks the buildForm overload to call.
        			if(alData.get(radSelect) instanceof ManagerWorkItemListDTO){
        				ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			} else {
        				WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else if(frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
        			if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
        				if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO){
        					ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
        					ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				}
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
        				if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO){
        					ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
        					ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				}
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
        				if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO){
        					ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
        					ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				}
        			}
        		} else {
        			WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        			buildForm(dto, frmFrm, request.getLocale());
        		}
        	} else { // As user is not manager
        		// Non-managers always see WorkItemDTO rows here.
        		WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
    			buildForm(dto, frmFrm, request.getLocale());
        	}
        	frmFrm.setScreenMode(Constants.VIEW_MODE);
        	// getWorkItemErrorDetails returns null for statuses -1, 1 and 2, which keeps the user
        	// on the current page.
        	ActionForward af = getWorkItemErrorDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
            // View mode is restored because a plain success switches the form to MAINTAIN_MODE
            // inside the call.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000E");
                return getCurrentForward(mapping, request);
            } else
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000E");
                return af;
            }
        } else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting WorkItemAction.WFW1000E");
            return mapping.findForward("welcome");
        }
    }
	
	/**
     * This method will show the detailed information of given work item with editable values
     */
	public ActionForward WFW1000U_old(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        {
        // Opens the chosen row for editing: details are loaded as in WFW1000V, then the form is
        // switched to MAINTAIN_MODE with UNDRREVW_ACTION as its action indicator.
        if (log.isDebugEnabled())
            log.debug("Entering WorkItemAction.");
        if (prePopulate(request))
        {
        	if (form == null)
            {
        		Object obj = getSession(request, getFormKey(mapping, request,  WorkItemForm.class));
                 form = (WorkItemForm)obj;
            }
        	WorkItemForm frm = new WorkItemForm();
        	frm = (WorkItemForm) form;
        	// The list form is also kept under the plain session key "baseForm".
        	putSession(request, frm, "baseForm");
            // Identify the position of the selected row
        	String rad  = ((BasicQueryActionForm)form).getRadSelect();
        	// The selection is parsed from text; a null or non-numeric value throws
        	// NumberFormatException.
        	int radSelect = Integer.parseInt(rad);
        	// Load the current page data.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        	// Update the form with detail information
        	WorkItemForm frmFrm = new WorkItemForm();
        	copyProperties(form, frmFrm);
        	// Check to see if the user has manager role, if so then create DTO based on incoming request
        	String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        	if(mgrFlag.equalsIgnoreCase("Y")){
        		// Check to see if the request is coming from SLA Welcome page of Manager Login,
        			// if so then get information from the provided list in the form
        		if(frmFrm.getSlaWlcmIndicator() != null){
        			if(alData.get(radSelect) instanceof ManagerWorkItemListDTO){
        				ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			} else {
        				WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else if(frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
        			if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
        					// On the dashboard path the row is cast to the colour DTO named by
        					// DTOTypeIndicator without an instanceof test, so a row of another
        					// class throws ClassCastException.
        					ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
        					ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
        					ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else {
        			WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        			buildForm(dto, frmFrm, request.getLocale());
        		}
        	} else { // As user is not manager
        		WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
    			buildForm(dto, frmFrm, request.getLocale());
        	}
        	frmFrm.setScreenMode(Constants.VIEW_MODE);
        	// The details form is loaded through sh_maintainWorkItem before the mode and indicator
        	// are changed.
        	ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));

            // After the details are loaded the form is switched to MAINTAIN_MODE with
            // UNDRREVW_ACTION as the user action indicator.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            frmFrm.setUserActnIndicator(Constants.UNDRREVW_ACTION);
            if (af == null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000U");
                return getCurrentForward(mapping, request);
            } else
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000U");
                return af;
            }
        } else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting WorkItemAction.WFW1000C");
            return mapping.findForward("welcome");
        }
    }
	/**
     * This method will show the detailed information of given work item with editable values
     */
	public ActionForward WFW1000C_old(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        {
        // Opens the chosen row for cancelling: the same steps as WFW1000U_old, ending with
        // CANCEL_ACTION as the action indicator.
        if (log.isDebugEnabled())
            log.debug("Entering WorkItemAction.WFW1000C");
        if (prePopulate(request))
        {
        	if (form == null)
            {
        		Object obj = getSession(request, getFormKey(mapping, request,  WorkItemForm.class));
                 form = (WorkItemForm)obj;
            }
        	WorkItemForm frm = new WorkItemForm();
        	frm = (WorkItemForm) form;
        	// The list form is also kept under the plain session key "baseForm".
        	putSession(request, frm, "baseForm");
            // Identify the position of the selected row
        	String rad  = ((BasicQueryActionForm)form).getRadSelect();
        	int radSelect = Integer.parseInt(rad);
        	// Load the current page data.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        	// Update the form with detail information
        	WorkItemForm frmFrm = new WorkItemForm();
        	copyProperties(form, frmFrm);
        	// Check to see if the user has manager role, if so then create DTO based on incoming request
        	String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        	if(mgrFlag.equalsIgnoreCase("Y")){
        		// Check to see if the request is coming from SLA Welcome page of Manager Login,
        			// if so then get information from the provided list in the form
        		if(frmFrm.getSlaWlcmIndicator() != null){
        			if(alData.get(radSelect) instanceof ManagerWorkItemListDTO){
        				ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			} else {
        				WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else if(frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
        			// Dashboard rows are cast to the colour DTO without an instanceof test, as in
        			// WFW1000U_old.
        			if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
        					ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
        					ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
        					ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else {
        			WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        			buildForm(dto, frmFrm, request.getLocale());
        		}
        	} else { // As user is not manager
        		WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
    			buildForm(dto, frmFrm, request.getLocale());
        	}
        	frmFrm.setScreenMode(Constants.VIEW_MODE);
        	ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));

            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            // CANCEL_ACTION marks the maintain screen as a cancel of the item.
            frmFrm.setUserActnIndicator(Constants.CANCEL_ACTION);
            if (af == null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000C");
                return getCurrentForward(mapping, request);
            } else
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000C");
                return af;
            }
        } else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting WorkItemAction.WFW1000C");
            return mapping.findForward("welcome");
        }
    }
	
	/**
	 * This method is for viewing work items available in Manage WorkItems screen. It shows
	 * the work items of the groups the user belongs to and of the groups the user manages.
	 */
	public ActionForward WFW1014R(org.apache.struts.action.ActionMapping mapping,
	org.apache.struts.action.ActionForm form, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		{
			if(log.isDebugEnabled())
				log.debug(" Entering method WorkItemAction.WFW1014R");
			
			if(form == null) {
				// Uses the manager form key "WFW_WorkItemAction_WorkItemForm4_Tab_" plus the tabid
				// attribute, shared with WFW1011R to WFW1013R.
				Object obj = getSession(request, "WFW_WorkItemAction_WorkItemForm4" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
				form = (WorkItemForm)obj ;
			}
			else {
				putSession(request, form, "WFW_WorkItemAction_WorkItemForm4" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
			}
			
			// The user context must be in the session; its user id and operation unit id are read
			// below.
			IUserContext uc = (IUserContext)(request.getSession().getAttribute(Constants.USER_CONTEXT_KEY));
			WorkItemForm curForm = (WorkItemForm)form;
			curForm.setScreenType("1");
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
			// Validation here runs before ouaUserId and the status default are stamped.
			ActionMessages er = form.validate(mapping, request);
			if(er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			curForm.setOuaUserId(uc.getUserID());
			if(curForm.getStatus()== null || curForm.getStatus().equals("")){
				curForm.setStatus("[OPEN],[UNDRREVW]");
				curForm.setStatus_op("IN");
				curForm.setStatus_display(new StringBuilder("[").append(LocaleMessages.getMessage(new StringBuffer("open"))).append("],[").append(LocaleMessages.getMessage(new StringBuffer("undrrevw"))).append("]").toString());
			}
			
			// ManagerWorkItemListDTO's base query is continued with the operation unit id, so that
			// text must end where the id belongs.
			ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
			StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
			StringBuffer userId = new StringBuffer(uc.getUserID());
			
			// The group clause is appended before buildQueryValues runs: the item's group is one
			// the user belongs to in this unit, or one the user manages, with both ids placed as
			// text and the user id in quotes.
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append(ouId)
			.append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
			.append(userId)
			.append("' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
			.append(ouId)
			.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
			.append(userId)
			.append("' )))"));
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			// The inherited find runs the manager query and fills one page of rows.
			super.find(mapping, curForm, request, response, returnDataList);
			if(returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
			}
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method WorkItemAction.WFW1014R");
			// The result is shown through the forward named WFW1011R, the one the red manager list
			// uses.
			return mapping.findForward("WFW1011R");
		}
	
	/**
	 * This method is for viewing work items available in Manage WorkItems screen.
	 */
	public ActionForward WFW1015R(org.apache.struts.action.ActionMapping mapping,
	org.apache.struts.action.ActionForm form, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	{
		// Searches with the user list form key and the status default only; no allocation filter
		// and no SLA condition are added.
		if(log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW1015R");
		if(form == null) {
			// Same per-tab key as WFW1004R and the user SLA lists.
			Object obj = getSession(request, "WFW_WorkItemAction_WorkItemForm3" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
			form = (WorkItemForm)obj ;
		}
		else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm3" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
		}
		IUserContext uc = (IUserContext)(request.getSession().getAttribute(Constants.USER_CONTEXT_KEY));
		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		
		curForm.setOuaUserId(uc.getUserID());
		if(curForm.getStatus()== null || curForm.getStatus().equals("")){
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display(new StringBuilder("[").append(LocaleMessages.getMessage(new StringBuffer("open"))).append("],[").append(LocaleMessages.getMessage(new StringBuffer("undrrevw"))).append("]").toString());
		}
		
		// Validation runs after the status default is stamped, so an empty status is not reported.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// Plain WorkItemDTO query filled from the form's criteria.
		WorkItemDTO queryDTO = new WorkItemDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if(returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW1015R");
		// The result is shown through the forward named WFW1001R, the one the red user list uses.
		return mapping.findForward("WFW1001R");
	}

	

	

	/**
	 * This method will handle LIST Transaction
	 * 
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user.
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form.
	 * @param request
	 *            The request object
	 * @param response
	 *            The response object
	 * @return An ActionForwrd class that will be returned to the
	 *             ActionServlet indicating where the user is to go next.
	 */
	public ActionForward WFW1000ZL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Opens the chosen row for closing: details are loaded as in WFW1000V, then the form is
		// put in MAINTAIN_MODE with CLOSE_ACTION as its action indicator.
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000L");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			// The selection is parsed from text and indexes the current page of alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			// The manager flag must be present in the session.
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					}
				} else if ((frmFrm.getWiListPathIndicator() != null)
						&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
					// DashBoard Work Item Red.
					if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
						// Dashboard rows are cast to the colour DTO named by DTOTypeIndicator
						// without an instanceof test, so another class throws ClassCastException.
						ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
								.get(radSelect);
						buildForm(dto, frmFrm, request.getLocale());

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
						// DashBoard Work Item Amber.
						ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
								.get(radSelect);
						buildForm(dto, frmFrm, request.getLocale());

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
						// DashBoard Work Item Green.
						ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
								.get(radSelect);
						buildForm(dto, frmFrm, request.getLocale());

					}
				} else {
					WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

					buildForm(dto, frmFrm, request.getLocale());
				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

				buildForm(dto, frmFrm, request.getLocale());
			}

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Returns null after errors or warnings; otherwise the WFW1000N forward.
			ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
			// The details form is stored under the details key before its mode is switched.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// CLOSE_ACTION tells the maintain screen that the item is being closed.
			frmFrm.setUserActnIndicator(Constants.CLOSE_ACTION);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000L");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting WorkItemAction.WFW1000L");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000L");

		return (mapping.findForward("welcome"));
	}

	
	

	/**
	 * This method will handle REVIEW Transaction
	 * 
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user.
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form.
	 * @param request
	 *            The request object
	 * @param response
	 *            The response object
	 * @return An ActionForwrd class that will be returned to the
	 *             ActionServlet indicating where the user is to go next.
	 */
	public ActionForward WFW1000P(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Opens the chosen row for maintenance: details are loaded as in WFW1000V, then the form
		// is put in MAINTAIN_MODE with MAINTAIN_ACTION as its action indicator.
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000P");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
				form = (WorkItemForm) obj;
			} else {
				// Unlike the other detail actions, a posted form is first stored under the
				// mapping's form key, replacing the list form kept there.
				putSession(request, form, getFormKey(mapping, request, WorkItemForm.class));
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// The selection is parsed from text; a null or non-numeric value throws
			// NumberFormatException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					}
				} else if ((frmFrm.getWiListPathIndicator() != null)
						&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
					// DashBoard Work Item Red.
					if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
						// Dashboard rows are tested with instanceof before each cast, so an
						// unexpected class leaves the form with only the list form's copied
						// values.
						if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO)) {
							ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
									.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
							ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						}

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
						// DashBoard Work Item Amber.
						if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO)) {
							ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
									.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
							ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						}

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
						// DashBoard Work Item Green.
						if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO)) {
							ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
									.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
							ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						}
					}
				} else {
					WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

					buildForm(dto, frmFrm, request.getLocale());
				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

				buildForm(dto, frmFrm, request.getLocale());
			}

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
			// The mode is switched after the details form has been stored in the session.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// MAINTAIN_ACTION is the action indicator that the maintain screen reads.
			frmFrm.setUserActnIndicator(Constants.MAINTAIN_ACTION);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000P");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting WorkItemAction.WFW1000P");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000P");

		return (mapping.findForward("welcome"));
	}

	/**
	 * This method will handle REVIEW RULES Transaction
	 * 
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user.
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form.
	 * @param request
	 *            The request object
	 * @param response
	 *            The response object
	 * @return An ActionForwrd class that will be returned to the
	 *             ActionServlet indicating where the user is to go next.
	 */
	public ActionForward WFW3000T(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Returns null, which tells Struts that no forward follows, so no page is forwarded to
		// from this action.
		return null;
	}

	/**
	 * Opens the re-assignment screen. When the request parameter WorkItemTypeQueueNameDashBoard
	 * equals "true" the chosen row is built into a fresh form and loaded through
	 * getWorkItemReAssignmentDetails; otherwise the copied list form, with no row built onto it,
	 * goes straight to WFW1014A.
	 */
	public ActionForward WFW1000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000A");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// The selection is parsed from text and indexes the current page of alData.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			ActionForward af = null;

			String strReqObj = request.getParameter("WorkItemTypeQueueNameDashBoard");
			// The parameter is compared case-sensitively, so only the exact text "true" takes the
			// row-based path.
			if (strReqObj != null && strReqObj.equals("true")) {
				// The manager flag must be present here, as it is compared with equalsIgnoreCase
				// directly.
				String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

				if (mgrFlag.equalsIgnoreCase("Y")) {
					if (frmFrm.getSlaWlcmIndicator() != null) {
						if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
							ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);

							buildForm(dto, frmFrm, request.getLocale());
						} else {
							WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

							buildForm(dto, frmFrm, request.getLocale());
						}
					} else if ((frmFrm.getWiListPathIndicator() != null)
							&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
						// DashBoard Work Item Red.
						if ((frmFrm.getDTOTypeIndicator() != null)
								&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
							if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO)) {
								ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
										.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							}

						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
							// DashBoard Work Item Amber.
							if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO)) {
								ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
										.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							}

						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
							// DashBoard Work Item Green.

							if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO)) {
								ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
										.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							}
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					}
				} else {
					WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

					buildForm(dto, frmFrm, request.getLocale());
				}

				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// Returns null after errors or warnings, which keeps the user on the current page;
				// otherwise the WFW1014A forward.
				af = getWorkItemReAssignmentDetails(mapping, frmFrm, request, response);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
				// The form is left in MAINTAIN_MODE for the re-assignment screen.
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

				if (af == null) {
					if (log.isDebugEnabled())
						log.debug("Exiting WorkItemAction.WFW1000A");

					return getCurrentForward(mapping, request);
				}

				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000A");

				return af;
			}

			// No service call on this path: the copy of the list form is stored under the details
			// key and shown in maintain mode.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			return (mapping.findForward("WFW1014A"));
		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000A");

		return (mapping.findForward("welcome"));
	}

	
	

	/**
	 * Saves the detail form: CREATE_MODE creates the item and any other mode modifies it, both
	 * through sh_maintainWorkItem; on success the list form in the session is refreshed with
	 * WorkItemDTO rows and the current page is shown again in maintain mode.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.save()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		// Form validation errors return to the current page before any service call.
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// equalsIgnoreCase on the constant accepts a null screen mode, which is then treated as a
		// modification.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.save()");

		// A null forward means the service reported errors or warnings, already saved on the
		// request; the page is shown again without refreshing the list.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// After a successful create the form is also moved to MAINTAIN_MODE, so the next save
		// modifies the item.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		// the list form in session is refreshed so the rows under the record show what is saved
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				WorkItemForm.class)), WorkItemDTO.class, request, response);
		return af;
	}

	/**
	 * Saves like save and then closes the detail screen through cancel after refreshing the list;
	 * a manager coming from the SLA welcome page is instead sent back into WFW9000R.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.saveNclose()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.saveNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The manager flag must be present in the session; it is compared with equalsIgnoreCase
		// directly.
		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

		// For a manager with slaWlcmIndicator set, WFW9000R reruns the SLA search with the detail
		// form, which routes by the indicator to the matching red, amber, green or all list.
		if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null)) {
			return WFW9000R(mapping, curForm, request, response);
		}

		// refresh listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		// The list form under the mapping's form key is refreshed with WorkItemDTO rows.
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);

		// cancel receives the detail form; where it forwards is decided by the inherited cancel.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Deletes the item of the detail form through sh_maintainWorkItem, then returns to the list
	 * like saveNclose.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.deleteNclose()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The deletion goes through deleteWorkItemDetails, which does not copy any result back
		// into the form.
		af = deleteWorkItemDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.deleteNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

		// Managers from the SLA welcome page go back into the SLA search instead of the plain list
		// refresh.
		if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null)) {
			return WFW9000R(mapping, curForm, request, response);
		}

		// refresh listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Releases the item: RELEASE_ACTION is set as the user action before the same create or modify
	 * call as save, then the list is refreshed or the SLA search rerun as in saveNclose.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.release()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The action is set before the form is copied into the MO object inside the create or
		// modify call, so the service receives it.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// equalsIgnoreCase on the constant accepts a null mode, which is treated as a
		// modification.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.release()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

		if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null)) {
			return WFW9000R(mapping, curForm, request, response);
		}

		// refresh listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

    /**
     * Rejects the item, but only in AUTHORIZE_MODE: in any other mode no service call is made, af
     * stays null and the current page is shown again.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.reject()");

        ActionForward af = null;
        WorkItemForm curForm = (WorkItemForm) form;
        ActionMessages er = form.validate(mapping,request);
        if(er!=null && !er.isEmpty())
        {
            this.saveErrors(request,er);
            return getCurrentForward(mapping, request);
        }
        // REJECT_ACTION is set before the modify call copies the form into the MO object.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyWorkItemDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled())
            log.debug("EXITING WorkItemAction.reject()");

        if (af == null)
            return getCurrentForward(mapping, request);

        // If its for the Manager let him continue on that screen.
        String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        // The manager flag must be present; a manager from the SLA welcome page goes back into
        // WFW9000R.
        if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null))
        {
            return WFW9000R(mapping, curForm, request, response);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, WorkItemForm.class));
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
		return cancel(mapping, form, request, response);
    }

    /*
     * Service return status: -1 error, 0 success, 1 info, 2 warnings.
     * On 0 and 1 the result object sits at index 1 of the second element.
     */
    protected ActionForward createWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.createWorkItemDetails()");

        // Creates the work item of the form through sh_maintainWorkItem and copies the returned
        // item back; returns null after errors or warnings and the current forward otherwise.
        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        // The form's values are converted in the request locale and copied into the MO, which is
        // the object the service receives.
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            // The service parameters go in a fixed order: client context, the WorkflowManager
            // service object, then the item.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id is also recorded on the client context as a user-defined property,
            // under the same name as the call.
            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            // Element 0 of the reply is the Integer status; a reply of another shape makes this
            // cast throw, which the catch below wraps.
            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
           	    Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    // The returned item is read from element 1 of the result vector and its values
				    // copied back into the form in the request locale.
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			// -1 and 2 return null so the caller stays on the page with the messages saved; 0 and
			// 1 save info messages and keep the form in CREATE_MODE; any other status falls
			// through to the current forward without messages.
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.CREATE_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;


			}
        }
        catch(Exception e)
        {
            // Any exception in the call or the reply handling becomes an unchecked
            // NCSUncheckedException with the cause kept.
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.createWorkItemDetails()");

        return getCurrentForward(mapping, request);
    }


    protected ActionForward modifyWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        // Same call and reply handling as createWorkItemDetails for an existing item; a status of
        // 0 or 1 leaves the form in MAINTAIN_MODE.
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.modifyWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        // The form, including any user action set by the caller, is copied into the MO in the
        // request locale.
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            // Element 0 of the reply is the Integer status that selects the case below.
            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
				Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    // Success or info leaves the form in MAINTAIN_MODE with the returned values copied
			    // in.
			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.modifyWorkItemDetails()");

        return getCurrentForward(mapping, request);
    }

    protected ActionForward deleteWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        // Deletes through sh_maintainWorkItem; unlike create and modify, the reply's result vector
        // is not read, so the form keeps the values it was sent with.
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.deleteWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
			// -1 and 2 return null; 0 and 1 save info messages and set MAINTAIN_MODE; other
			// statuses fall through to the current forward.
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.deleteWorkItemDetails()");

        return getCurrentForward(mapping, request);
    }

    protected ActionForward getWorkItemDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        // Loads the item named by the form through sh_maintainWorkItem into the same form; returns
        // the WFW1000N forward, or null after errors or warnings.
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        // The form's values go into the MO that the service reads.
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            // Same service as create and modify, called with the form's values.
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
           	    Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    // Success or info moves the form to MAINTAIN_MODE, which the view actions then set
			    // back to view mode.
			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemDetails()");

        return mapping.findForward("WFW1000N");
    }

    protected ActionForward getWorkItemRemarks(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        // Loads the item's remarks through sh_viewRemarks into the form; an info status also
        // returns null, so the WFW1100N forward is reached on a plain success or an unknown
        // status.
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemRemarks()");

        WorkItemForm curForm = (WorkItemForm)form;

        // The form is copied into an MORemarks object rather than an MOWorkItem.
        MORemarks mo = new MORemarks();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_viewRemarks"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_viewRemarks", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
                Vector v = (Vector)returnVector.elementAt(1);

           	    if (v.size()>0)
				{
				    // The returned remarks object sits at element 1 of the result vector.
				    mo = (MORemarks)v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;

			    // Status 1 saves its info messages and returns null, unlike the maintain calls,
			    // which continue on it.
			    case 1:
					processInfo(returnVector, request);
					curForm.setUseForm(true);
                    return null;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemRemarks()");

        return mapping.findForward("WFW1100N");
    }

    protected ActionForward getWorkItemErrorDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        // Loads the error list of the item through sh_viewErrorDetails and returns the WFW1200S
        // forward, or null for statuses -1, 1 and 2.
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemErrorDetails()");

        WorkItemForm curForm = (WorkItemForm)form;
        // The form is copied into an MOErrorDetails object for the call.
        MOErrorDetails mo = new MOErrorDetails();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_viewErrorDetails"),
                    mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_viewErrorDetails", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
                ArrayList errorArr = new ArrayList();
                Vector v = (Vector)returnVector.elementAt(1);
           	    // Element 1 of the result vector is itself a vector of MOErrorDetails entries.
           	    Vector v1 = (Vector)v.elementAt(1);

                if (v1.size()>0)
				{
                    // Each entry is added in order, e.g. three entries give an error list of
                    // three; an empty inner vector leaves the form's error list as it was.
                    for (int i=0; i<v1.size(); i++)
                    {
                        mo = (MOErrorDetails)v1.elementAt(i);
                        errorArr.add(mo);
					}
                    curForm.setErrorList(errorArr);

                }
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;

			    // As with remarks, status 1 returns null after saving its info messages.
			    case 1:
					processInfo(returnVector, request);
					curForm.setUseForm(true);
                    return null;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemErrorDetails()");

        return mapping.findForward("WFW1200S");
    }

    protected ActionForward getWorkItemReAssignmentDetails(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {

        // Loads the item for re-assignment through sh_maintainWorkItem, with the same reply
        // handling as getWorkItemDetails, and returns the WFW1014A forward.
        if (log.isDebugEnabled())
            log.debug("ENTERING WorkItemAction.getWorkItemDetails()");

        WorkItemForm curForm = (WorkItemForm)form;

        MOWorkItem mo = new MOWorkItem();

        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj= new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainWorkItem"),
                    mcClientCtx);
            // Same service name as the detail load; only the returned forward differs.
            Vector returnVector = EJBCallLookUP.call("sh_maintainWorkItem", vecParam);

            int returnStatus =  ((Integer)returnVector.get(0)).intValue();
         	if((returnStatus == 0
					|| returnStatus == 1 )
								&& returnVector.elementAt(1) != null)
           	{
           	    Vector v = (Vector)returnVector.elementAt(1);
           	    if (v.size()>0)
				{
				    mo = (MOWorkItem)v.elementAt(1);
					LocalizationHelper.
						copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			switch(returnStatus)
			{
			    case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
                return null;

			    case 0:
			    	processInfo(returnVector, request);
			    	curForm.setScreenMode(Constants.MAINTAIN_MODE);
			    	break;
			    case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

			    case 2:
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
			    	return null;

			}
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; WorkItemAction.getWorkItemDetails()");

        return mapping.findForward("WFW1014A");
    }

    /**
     * Re-assigns the work item through the workflow service and refreshes
     * the work item list.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward WFW1100G(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WorkItemAction.WFW1100G()");
        }
        WorkItemForm curForm = (WorkItemForm) form;
        MOWorkItem mo = new MOWorkItem();
        // The form's values, including the new assignee fields it carries, go into the MO in the
        // request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj = new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id property is set to sh_reAssignWorkItem, the same name the call uses.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                            com.tcs.ncs.util.Constants.SERVICEID_PROP),
                    new StringBuffer("sh_reAssignWorkItem"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_reAssignWorkItem", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On success, copy the re-assigned work item back into the form
            if (returnStatus == 0
                    || returnStatus == 1) {
                // The result vector is read only when present; its element 1 holds the re-assigned
                // item.
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOWorkItem) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);

                    // An error returns the current forward directly, while warnings below return
                    // null.
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                // Any other status continues to the list refresh without messages.
                default:
                    break;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WorkItemAction.WFW1100G()");
        }

        // The list form in session, the list the item was chosen on, is refreshed by the calls below.
        WorkItemForm rfrshForm = (WorkItemForm) getSession(request, getFormKey(mapping, request, WorkItemForm.class));

        // mgrFlag and isUsrMgrFlag both come from the same session attribute; isUsrMgrFlag is
        // tested first, so an absent flag skips to the plain refresh without calling
        // equalsIgnoreCase on null.
        String mgrFlag = (String) (String) getSession(request,
                "IS_USER_MGR_FLG");
        Object flag = getSession(request,
                "IS_USER_MGR_FLG");
        String isUsrMgrFlag = null;
        if (flag != null) isUsrMgrFlag = flag.toString();
        if (!GenericValidator.isBlankOrNull(isUsrMgrFlag) && mgrFlag.equalsIgnoreCase("Y")) {

            // Without slaWlcmIndicator the list is refreshed with the row class it holds: the
            // colour DTO named by DTOTypeIndicator on the dashboard path, WorkItemDTO otherwise; a
            // dashboard list with none of the three indicators is not refreshed.
            if (curForm.getSlaWlcmIndicator() == null) {

                if (curForm.getWiListPathIndicator() != null && curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
                    if (curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
                        super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_redDTO.class,
                                request, response);
                    } else if (curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
                        super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
                                request, response);
                    } else if (curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
                        super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
                                request, response);
                    }
                    return cancel(mapping, form, request, response);
                } else {
                    super.refreshListData(mapping, rfrshForm,
                            com.tcs.ncs.dto.wfw.WorkItemDTO.class, request,
                            response);
                    return cancel(mapping, form, request, response);
                }

            } else {
                // From the SLA welcome page the manager list is rebuilt as in WFW1014R and
                // searched again.
                IUserContext uc = (IUserContext) request.getSession().getAttribute(
                        Constants.USER_CONTEXT_KEY);
                ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
                StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
                StringBuffer userId = new StringBuffer(uc.getUserID());

                queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(
                        ouId).append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '").append(
                        userId).append("' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from " +
                        "OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ").append(ouId).append(
                        " AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '").append(userId).append("' )))"));

                // The criteria come from the list form kept in the session, not from the detail
                // form.
                buildQueryValues(queryDTO, rfrshForm, request.getLocale());
                rfrshForm.setQueryDTO(queryDTO);
                ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

                // An empty result still replaces the list's rows and adds the ER.10005 suggestion.
                super.find(mapping, rfrshForm, request, response, returnDataList);
                if ((returnDataList == null) || (returnDataList.size() == 0)) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                    saveErrors(request, err);
                    setALData(rfrshForm, returnDataList);
                    if (log.isDebugEnabled()) {
                        log.debug(" Exiting method WorkItemAction.WFW1011R");
                    }
                } else {
                    setALData(rfrshForm, returnDataList);
                }
            }
        } else {
            // Non-managers and absent flags get the list refreshed with WorkItemDTO rows.
            super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
        }
        return cancel(mapping, form, request, response);
    }

    /**
     * Sends the selected work items to the workflow service as one mass
     * modification with the cancel action and refreshes the work item list.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward WFW1000C(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
        }
        try {
            // When prePopulate returns false nothing is sent and the code goes straight to the
            // list refresh at the end.
            if (prePopulate(request)) {
                if (form == null) {
                    Object obj = getSession(request, getFormKey(mapping,
                            request, WorkItemForm.class));
                    form = (WorkItemForm) obj;
                }
                String[] rad = new String[20];
                Vector vecParam = new Vector();
                // The rows and the selection both come from the list form; frmFrm is that same
                // form, not a copy.
                ArrayList alData = ((BasicQueryActionForm) form).getAlData();
                WorkItemForm frmFrm = (WorkItemForm) form;
                frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
                int i = 0;
                // One client context and one service object are shared by every selected item; the
                // items follow as a single MasterCraftVector.
                MasterCraftClientContext mcClientCtx = super
                        .prepareMCClientContext((BaseForm) form, request);
                vecParam.add(mcClientCtx);
                WorkflowManager svcObj = new WorkflowManager();
                vecParam.add(svcObj);
                // getChkSelect supplies the indexes of the checked rows as text; each is parsed
                // and looked up in the current page, e.g. {"0", "3"} sends the first and fourth
                // rows.
                rad = ((BasicQueryActionForm) form).getChkSelect();
                int radSelect = 0;
                MasterCraftVector lVector = new MasterCraftVector();
                WorkItemForm newForm;
                MOWorkItem lmo;
                String mgrFlag;
                ManagerWorkItemListDTO dto1;
                ManagerDshBrdWrkItmWithSlaList_redDTO dto2;
                ManagerDshBrdWrkItmListDTO dto3;
                ManagerDshBrdWrkItmWithSlaList_amberDTO dto4;
                ManagerDshBrdWrkItmWithSlaList_greenDTO dto5;
                WorkItemDTO dto6;
                for (i = 0; i < rad.length; i++) {
                    newForm = new WorkItemForm();
                    lmo = new MOWorkItem();
                    radSelect = Integer.parseInt(rad[i]);
                    // Each item starts from a copy of the list form, so values not held by the
                    // row's DTO come from the list form.
                    copyProperties(frmFrm, newForm);
                    // The manager flag is read again for every row and must be present.
                    mgrFlag = (String) (String) getSession(
                            request, "IS_USER_MGR_FLG");
                    if (mgrFlag.equalsIgnoreCase("Y")) {
                        if (frmFrm.getSlaWlcmIndicator() != null) {
                            if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
                                dto1 = (ManagerWorkItemListDTO) alData.get(radSelect);
                                buildForm(dto1, newForm, request.getLocale());
                            } else {
                                dto6 = (WorkItemDTO) alData.get(radSelect);
                                buildForm(dto6, newForm, request.getLocale());
                            }
                        } else {
                            if (frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
                                if (frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
                                    if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
                                        dto2 = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData.get(radSelect);
                                        buildForm(dto2, newForm, request.getLocale());
                                    } else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
                                        dto3 = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
                                        buildForm(dto3, newForm, request.getLocale());
                                    }
                                } else if (frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
                                    if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
                                        dto4 = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData.get(radSelect);
                                        buildForm(dto4, newForm, request.getLocale());
                                    } else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
                                        dto3 = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
                                        buildForm(dto3, newForm, request.getLocale());
                                    }
                                } else if (frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
                                    if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
                                        dto5 = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData.get(radSelect);
                                        buildForm(dto5, newForm, request.getLocale());
                                    } else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
                                        dto3 = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
                                        buildForm(dto3, newForm, request.getLocale());
                                    }
                                } else {
                                    dto6 = (WorkItemDTO) alData.get(radSelect);
                                    buildForm(dto6, newForm, request.getLocale());
                                }
                            } else {
                                dto6 = (WorkItemDTO) alData.get(radSelect);
                                buildForm(dto6, newForm, request.getLocale());
                            }
                        }
                    } else {
                        dto6 = (WorkItemDTO) alData.get(radSelect);
                        buildForm(dto6, newForm, request.getLocale());
                    }
                    // Each built form is converted to its own MOWorkItem in the request locale.
                    LocalizationHelper.copyLocalizedProperties(newForm, lmo,
                            request.getLocale());
                    lVector.add(lmo);
                }
                vecParam.add(lVector);
                MOServiceConfig moServiceConfig = new MOServiceConfig();
                // The service config carries CANCEL_ACTION as the user action for every item of
                // the call.
                moServiceConfig.setUsrActn(new StringBuffer(Constants.CANCEL_ACTION));
                vecParam.add(moServiceConfig);
                // sh_massModifyRecord receives context, service object, item vector and config in
                // that order.
                Vector returnVector = (Vector) EJBCallLookUP.call("sh_massModifyRecord", vecParam);
                int returnStatus = ((Integer) returnVector.get(0)).intValue();
                BasicQueryActionForm rfrshForm;
                switch (returnStatus) {
                    case -1:
                        processError(returnVector, request);
                        frmFrm.setUseForm(true);
                        rfrshForm = (BasicQueryActionForm) getSession(request,
                                getFormKey(mapping, request, WorkItemForm.class));
                        // On errors the list is still reloaded through refreshOnDemand before the
                        // page is shown again with the messages.
                        refreshOnDemand(mapping, rfrshForm, request, response);
                        return getCurrentForward(mapping, request);
                    case 0:
                        processInfo(returnVector, request);
                        frmFrm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                        break;
                    case 1:
                        processInfo(returnVector, request);
                        frmFrm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                        break;
                    case 2:
                        processWarnings(frmFrm, returnVector, request);
                        frmFrm.setUseForm(true);
                        rfrshForm = (BasicQueryActionForm) getSession(request,
                                getFormKey(mapping, request, WorkItemForm.class));
                        refreshOnDemand(mapping, rfrshForm, request, response);
                        return getCurrentForward(mapping, request);
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, WorkItemForm.class));
        // After a completed call refreshOnDemand reloads the current page of the list.
        refreshOnDemand(mapping, rfrshForm, request, response);
        return getCurrentForward(mapping, request);
    }

	/**
	 * Mass-modifies the selected work items with the under-review action in
	 * one service call and then refreshes the list.
	 * <p>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW1000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
		}
		try {
			if (this.prePopulate(request)) {
				/* Fetching the Form From Session */
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
					form = (WorkItemForm) obj;
				} else {
					// A posted form replaces the list form kept under the mapping's form key
					// before the selection is read from it.
					putSession(request, form, getFormKey(mapping, request, WorkItemForm.class));
				}

				/* End Of Form Fetching Process */
				/* Declarations */
				String[] rad = new String[20];
				Vector vecParam = new Vector();
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				WorkItemForm frmFrm = (WorkItemForm) form;
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				int i = 0;
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

				/* Setting Client Context Object To The MC Vector */
				vecParam.add(mcClientCtx);
				/*
				 * Creating the Service Object & Setting the service Object to
				 * MC Vector
				 */
				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);
				// The checked row indexes are parsed one by one; a null selection array makes
				// rad.length throw.
				rad = ((BasicQueryActionForm) form).getChkSelect();

				MasterCraftVector lVector = new MasterCraftVector();

				for (i = 0; i < rad.length; i++) {
					WorkItemForm newForm = new WorkItemForm();
					MOWorkItem lmo = new MOWorkItem();

					// A non-numeric index throws NumberFormatException, which the catch turns into
					// NCSUncheckedException.
					int radSelect = Integer.parseInt(rad[i]);
					copyProperties(frmFrm, newForm);
					String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
					if (mgrFlag.equalsIgnoreCase("Y")) {
						if (frmFrm.getSlaWlcmIndicator() != null) {
							if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
								ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							} else {
								WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							}
						} else if (frmFrm.getWiListPathIndicator() != null
								&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
							if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
									ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
									ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
									ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							}
						} else {
							WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
							buildForm(dto, newForm, request.getLocale());
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						buildForm(dto, newForm, request.getLocale());
					}

					LocalizationHelper.copyLocalizedProperties(newForm, lmo, request.getLocale());

					lVector.add(lmo);
				}
				vecParam.add(lVector);
				MOServiceConfig moServiceConfig = new MOServiceConfig();
				// UNDRREVW_ACTION is the user action sent for every selected item.
				moServiceConfig.setUsrActn(new StringBuffer(Constants.UNDRREVW_ACTION));
				vecParam.add(moServiceConfig);
				/* Making Service Call */
				Vector returnVector = EJBCallLookUP.call("sh_massModifyRecord", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// A status other than -1, 0, 1 or 2 falls through to the refresh below with no
				// messages.
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					frmFrm.setUseForm(true);

					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					// Errors still reload the list through refreshOnDemand before returning to the
					// page.
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				case 0:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 2:
					processWarnings(frmFrm, returnVector, request);
					frmFrm.setUseForm(true);

					rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		/* Clear the selection list before the list is refreshed. */
		rfrshForm.setSelectionList(null);
		// The selection list was cleared just before, so the reloaded page starts with no rows
		// selected.
		refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Closes the selected work items in one mass-modify service call and then
	 * refreshes the list, keeping the user and manager search methods of the
	 * request.
	 * <p>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW1000L(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
		}
		/* Keep the search parameters for the refreshed page */
	    request.setAttribute("UserSrchMethod", request.getParameter("UserSrchMethod"));
	    // The search method names posted by the page are put back on the request so the reloaded
	    // page keeps them.
	    request.setAttribute("ManagerSrchMethod", request.getParameter("ManagerSrchMethod"));
		try {
			// When prePopulate returns false the call is skipped and only the refresh at the end
			// runs.
			if (this.prePopulate(request)) {
				/* Fetching the Form From Session */
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
					form = (WorkItemForm) obj;
				}

				/* End Of Form Fetching Process */
				/* Declarations */
				String[] rad = new String[20];
				Vector vecParam = new Vector();
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				WorkItemForm frmFrm = (WorkItemForm) form;
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				int i = 0;
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

				/* Setting Client Context Object To The MC Vector */
				vecParam.add(mcClientCtx);

				/* Creating the Service Object & Setting the service Object to MC Vector */
				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);
				// The checked row indexes come from the list form; each one is parsed and looked
				// up in the current page.
				rad = ((BasicQueryActionForm) form).getChkSelect();

				MasterCraftVector lVector = new MasterCraftVector();

				for (i = 0; i < rad.length; i++) {
					WorkItemForm newForm = new WorkItemForm();
					MOWorkItem lmo = new MOWorkItem();

					int radSelect = Integer.parseInt(rad[i]);
					copyProperties(frmFrm, newForm);
					String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
					if (mgrFlag.equalsIgnoreCase("Y")) {
						if (frmFrm.getSlaWlcmIndicator() != null) {
							if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
								ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							} else {
								WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							}
						} else if (frmFrm.getWiListPathIndicator() != null
								&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
							if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
									ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
									ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
									ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							}
						} else {
							WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
							buildForm(dto, newForm, request.getLocale());
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						buildForm(dto, newForm, request.getLocale());
					}

					LocalizationHelper.copyLocalizedProperties(newForm, lmo, request.getLocale());

					lVector.add(lmo);
				}
				vecParam.add(lVector);
				MOServiceConfig moServiceConfig = new MOServiceConfig();
				// CLOSE_ACTION is the user action sent for every selected item.
				moServiceConfig.setUsrActn(new StringBuffer(Constants.CLOSE_ACTION));
				vecParam.add(moServiceConfig);
				/* Making Service Call */
				Vector returnVector = EJBCallLookUP.call("sh_massModifyRecord", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// Errors and warnings reload the list and return to the page; 0 and 1 continue to
				// the refresh below.
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					frmFrm.setUseForm(true);

					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				case 0:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

				case 2:
					processWarnings(frmFrm, returnVector, request);
					frmFrm.setUseForm(true);

					rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		// refreshOnDemand reloads the current page after the close.
		refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Saves the work item under review, creating or modifying it, and then
	 * refreshes the list the user came from. For a manager the list to
	 * refresh is chosen by the indicators set on the form by the page.
	 * <p>
	 * <b>Assumption for DTOTypeIndicator :</b> <br>
	 * <li>RedDTO - ManagerDshBrdWrkItmWithSlaList_redDTO</li> <br>
	 * <li>AmberDTO - ManagerDshBrdWrkItmWithSlaList_amberDTO</li> <br>
	 * <li>GreenDTO - ManagerDshBrdWrkItmWithSlaList_greenDTO</li> <br>
	 * <p>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW1100U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WorkItemAction.WFW1100U()");
		}
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		// Validation errors return to the current page before any service call.
		if (er != null && !er.isEmpty()) {
			// Finds whether any validation errors occurred
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The UNDRREVW action is set before the form is copied into the MO object inside the
		// create or modify call.
		curForm.setUserAction(Constants.UNDRREVW_ACTION);
		WorkItemForm sendForm1 = new WorkItemForm();
		LocalizationHelper.copyProperties(curForm, sendForm1);
		// A null screen mode fails the test and is treated as a modification.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING WorkItemAction.WFW1100U()");
		}

		// A null forward means errors or warnings were saved; the page is shown again without
		// refreshing the list.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// A session holding the manager flag, whatever its value, goes through the manager
			// checks; without it the list is refreshed with WorkItemDTO rows.
			if (getSession(request, "IS_USER_MGR_FLG") != null) {
				WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
						getFormKey(mapping, request, WorkItemForm.class));
				String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
				Object flag = getSession(request, "IS_USER_MGR_FLG");
				String isUsrMgrFlag = flag != null ? flag.toString() : null;
				// mgrFlag can be compared directly because the enclosing test already found the
				// flag in the session.
				if (mgrFlag.equalsIgnoreCase("Y") && !GenericValidator.isBlankOrNull(isUsrMgrFlag)
						&& Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD)) {
					// Lists not opened from the SLA welcome page are refreshed with their own row
					// class, chosen as in WFW1100G.
					if (curForm.getSlaWlcmIndicator() == null) {
						if (curForm.getWiListPathIndicator() != null
								&& curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
							if (curForm.getDTOTypeIndicator() != null
									&& curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
								super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_redDTO.class,
										request, response);
							} else if (curForm.getDTOTypeIndicator() != null
									&& curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
								super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
										request, response);
							} else if (curForm.getDTOTypeIndicator() != null
									&& curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
								super.refreshListData(mapping, rfrshForm,
										ManagerDshBrdWrkItmWithSlaList_greenDTO.class, request, response);
							}
							return cancel(mapping, form, request, response);
						} else {
							super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
							return cancel(mapping, form, request, response);
						}
					} else {
						// From the SLA welcome page the manager list is searched again as in
						// WFW1014R, using the list form's criteria.
						IUserContext uc = (IUserContext) request.getSession().getAttribute(
								Constants.USER_CONTEXT_KEY);

						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();

						StringBuffer ouId = new StringBuffer(uc.getOuId().toString());

						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId).append(
								" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '").append(
								userId).append(
								"' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
								.append(ouId).append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
								.append(userId).append("' )))"));
						// The criteria come from the list form kept under the mapping's form key.
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						rfrshForm.setQueryDTO(queryDTO);
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						// find fills one page; an empty page still replaces the list's rows and
						// adds the ER.10005 suggestion.
						super.find(mapping, rfrshForm, request, response, returnDataList1);
						if (returnDataList1 != null && returnDataList1.size() != 0) {
							setALData(rfrshForm, returnDataList1);
						} else {
							ActionMessages err = getMsgs(request);
							ActionMessage msg = new ActionMessage("ER.10005");
							err.add(Constants.SUGGESTION, msg);
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled()) {
								log.debug(" Exiting method WorkItemAction.WFW1100U");
							}
						}
					}
				} else {
					// A flag other than "Y", or the dashboard setting off, gives the plain
					// WorkItemDTO refresh.
					super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
				}
				return cancel(mapping, form, request, response);
			} else {
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
						getFormKey(mapping, request, WorkItemForm.class));
				super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
				return cancel(mapping, form, request, response);
			}
		}
	}

	/**
	 * Method to cancel.
	 * 
	 * @return the action forward
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 */
	public ActionForward WFW1100C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Cancels the item: CANCEL_ACTION is set before the create or modify call, then the list
		// is refreshed as in WFW1100U.
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.WFW1100C()");
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		// Performing Form Validations
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Setting User Action for HTML Processing.
		curForm.setUserAction(Constants.CANCEL_ACTION);

		WorkItemForm sendForm1 = new WorkItemForm();
		LocalizationHelper.copyProperties(curForm, sendForm1);

		// A null screen mode fails the test and is treated as a modification.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);

		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.WFW1100C()");
		if (af == null)
			return this.getCurrentForward(mapping, request);

		// To check whether Work item screen is opened from Manager Dashboard or
		// NOT by getting Manager flag in Session
		if (getSession(request, "IS_USER_MGR_FLG") != null) {
			// The list form is read from the session under the mapping's form key for the refresh.
			WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = null;
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			if (flag != null) {
				isUsrMgrFlag = flag.toString();
			}
			// The SLA welcome routes apply only when the flag is "Y", non-blank and
			// IS_WELCOME_MGR_DASHBOARD converts to true.
			if (mgrFlag.equalsIgnoreCase("Y")
					&& (!GenericValidator.isBlankOrNull(isUsrMgrFlag))
					&& (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD))) {
				// Work item List screen is opened from the Manger Dashboard Hot
				// Work item list screen column
				if (curForm.getSlaWlcmIndicator() == null) {
					if ((curForm.getWiListPathIndicator() != null)
							&& (curForm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {

						// Red list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_redDTO.class,
											request, response);
						} else
						// Amber list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
											request, response);
						} else
						// Green list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
											request, response);
						}
						return this.cancel(mapping, form, request, response);
					} else {	// Work item List screen is not opened from the Manager Dashboard path
						super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
						return this.cancel(mapping,form,request,response);
						}
					}
				else { 	// Work item List screen is opened from the Manger Dashboard User Work item List screen column

					// Getting the user context
					IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
					
						// The manager list is searched again with the list form's criteria and the
						// group clause of WFW1014R.
						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
						StringBuffer ouId = new StringBuffer(uc.getOuId()
								.toString());
						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery((new StringBuffer(queryDTO.getQuery()))
								.append(ouId)
								.append(
										" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
								.append(userId).append("' ) " + " or (WID_WRK_ITM_OPER_GRP "
										+ "in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC "
										+ "where OGD_OPER_UNT_ID = ").append(ouId).append(
										" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
										.append(userId).append("' )))"));
						// Set the value using the user inputs
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						// Set DTO in Form
						rfrshForm.setQueryDTO(queryDTO);
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response,returnDataList1);
						// An empty page adds the ER.10005 suggestion but still replaces the list's
						// rows.
						if ((returnDataList1 == null || returnDataList1.size() == 0)){
							
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled())
								log.debug(" Exiting method WorkItemAction.WFW1100C");

						} else {
							setALData(rfrshForm, returnDataList1);
						}
						return this.cancel(mapping, form, request, response);
				}
			} else {
				
				// Otherwise Refresh the work item list with out codition. - to refresh after cancelling
				super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
				return this.cancel(mapping,form,request,response);
			}	
		} else {
			// Work item Maintainance Screen is not opened from Manager Dashboard
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
			return this.cancel(mapping, form, request, response);
		}
	}
	/**
	 * Method to close.
	 * 
	 * @return the action forward
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 */
	public ActionForward WFW1100L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Closes the item: CLOSE_ACTION is set before the create or modify call, then the list is
		// refreshed as in WFW1100U.
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.release()");
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		// Performing Form Validations
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Setting User Action for HTML Processing.
		curForm.setUserAction(Constants.CLOSE_ACTION);

		// A null screen mode fails the test and is treated as a modification.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);

		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.release()");
		if (af == null)
			return this.getCurrentForward(mapping, request);
		
		// To check whether Work item screen is opened from Manager Dashboard or
		// NOT by getting Manager flag in Session		
		if (getSession(request, "IS_USER_MGR_FLG") != null) {
			// The list form is read from the session under the mapping's form key for the refresh.
			WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = null;
			if (flag != null) {
				isUsrMgrFlag = flag.toString();
			}
			// The SLA welcome routes need the flag "Y", non-blank, and IS_WELCOME_MGR_DASHBOARD
			// converting to true.
			if (mgrFlag.equalsIgnoreCase("Y")
					&& (!GenericValidator.isBlankOrNull(isUsrMgrFlag))
					&& (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD))) {
				// Work item List screen is opened from the Manger Dashboard Hot
				// Work item list screen column
				if (curForm.getSlaWlcmIndicator() == null) {
					if ((curForm.getWiListPathIndicator() != null)
							&& (curForm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {

						// Red list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_redDTO.class,
											request, response);
						} else
						// Amber list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
											request, response);
						} else
						// Green list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
											request, response);
						}
						return this.cancel(mapping, form, request, response);
					} else {	// Work item List screen is not opened from the Manager Dashboard path
						super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
						return this.cancel(mapping,form,request,response);
						}
					}
				else { 	// Work item List screen is opened from the Manger Dashboard User Work item List screen column

					// Getting the user context
					IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
					
						// The manager list is searched again with the list form's criteria and the
						// group clause of WFW1014R.
						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
						StringBuffer ouId = new StringBuffer(uc.getOuId()
								.toString());
						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery((new StringBuffer(queryDTO.getQuery()))
								.append(ouId)
								.append(
										" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
								.append(userId).append("' ) " + " or (WID_WRK_ITM_OPER_GRP "
										+ "in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC "
										+ "where OGD_OPER_UNT_ID = ").append(ouId).append(
										" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
										.append(userId).append("' )))"));
						// Set the value using the user inputs
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						// Set DTO in Form
						rfrshForm.setQueryDTO(queryDTO);
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response,returnDataList1);
						if ((returnDataList1 == null || returnDataList1.size() == 0)){
							
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled())
								log.debug(" Exiting method WorkItemAction.WFW1011R");

						} else {
							setALData(rfrshForm, returnDataList1);
						}
						return this.cancel(mapping, form, request, response);
				}
			}
			else {
						
						// Otherwise Refresh the work item list with out codition.
				super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
				return this.cancel(mapping,form,request,response);
			}	
		} else {
			// Work item Maintainance Screen is not opened from Manager Dashboard
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			// Without the manager flag in the session the list is refreshed with WorkItemDTO rows.
			super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
			return this.cancel(mapping, form, request, response);
		}
	}

	/**
	 * Method to maintain.
	 * 
	 * @return the action forward
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 */
	public ActionForward WFW1100P(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Maintains the item with MAINTAIN_ACTION through the create or modify call and refreshes
		// the list as in WFW1100U.
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.WFW1100P()");
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		// Performing Form Validations
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Setting User Action for HTML Processing.
		curForm.setUserAction(Constants.MAINTAIN_ACTION);

		// A null screen mode fails the test and is treated as a modification.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);

		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.WFW1100P()");
		if (af == null)
			return this.getCurrentForward(mapping, request);

		// To check whether Work item screen is opened from Manager Dashboard or
		// NOT by getting Manager flag in Session		
		if (getSession(request, "IS_USER_MGR_FLG") != null) {
			WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = null;
			if (flag != null) {
				isUsrMgrFlag = flag.toString();
			}
			// Unlike WFW1100U, WFW1100C and WFW1100L, this test does not consult
			// IS_WELCOME_MGR_DASHBOARD, so a manager from the SLA welcome page gets the rebuilt
			// manager list whatever that setting is.
			if (mgrFlag.equalsIgnoreCase("Y")
					&& (!GenericValidator.isBlankOrNull(isUsrMgrFlag))) {

				// Work item List screen is opened from the Manger Dashboard Hot
				// Work item list screen column
				if (curForm.getSlaWlcmIndicator() == null) {
					
					if ((curForm.getWiListPathIndicator() != null)
							&& (curForm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {

						// Red list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_redDTO.class,
											request, response);
						} else
						// Amber list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
											request, response);
						} else
						// Green list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
											request, response);
						}
						return this.cancel(mapping, form, request, response);
					} else {	// Work item List screen is not opened from the Manager Dashboard path
						super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
						return this.cancel(mapping,form,request,response);
						}
					}
				else { 	// Work item List screen is opened from the Manger Dashboard User Work item List screen column
						
					// Getting the user context
						IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
					
						// The manager list is searched again with the list form's criteria and the
						// group clause of WFW1014R.
						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
						StringBuffer ouId = new StringBuffer(uc.getOuId()
								.toString());
						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery((new StringBuffer(queryDTO.getQuery()))
								.append(ouId)
								.append(
										" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
								.append(userId).append("' ) " + " or (WID_WRK_ITM_OPER_GRP "
										+ "in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC "
										+ "where OGD_OPER_UNT_ID = ").append(ouId).append(
										" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
										.append(userId).append("' )))"));
						// Set the value using the user inputs
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						// Set DTO in Form
						rfrshForm.setQueryDTO(queryDTO);
						// find fills one page; an empty page adds the ER.10005 suggestion and
						// still replaces the rows.
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response,returnDataList1);
						if ((returnDataList1 == null || returnDataList1.size() == 0)){
							
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled())
								log.debug(" Exiting method WorkItemAction.WFW1100P");

						} else {
							setALData(rfrshForm, returnDataList1);
						}
						return this.cancel(mapping, form, request, response);
				}	
			} else {
				// Otherwise Refresh the work item list with out codition.
				super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
				return this.cancel(mapping,form,request,response);
			}
		} else {	// Work item Maintainance Screen is not opened from Manager Dashboard
			
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			// Without the manager flag in the session the list is refreshed with WorkItemDTO rows.
			super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
			return this.cancel(mapping, form, request, response);
		}
	}

	// Puts an "=" condition for every supplementary attribute of the DTO into its attribute value map
	public static void buildSupplementaryAttributes(Object dto, Object bean, Locale l){
		// The DTO is reached through reflection, so any class with public
		// getSupplementaryAttributes and getAttributeValueMap methods works; a class without them
		// fails with NCSUncheckedException.
		Class dClass = dto.getClass();
		String [] dSupplementaries = null;
		Map m = null;
		try{
			// getMethod with a null parameter list finds the no-argument method, and invoke is
			// called with no arguments.
			dSupplementaries = (String[]) dClass.getMethod("getSupplementaryAttributes", null).invoke(dto, null);
			// The returned map is changed in place, so the DTO sees the added conditions without a
			// setter call.
			m = (Map) dClass.getMethod("getAttributeValueMap", null).invoke(dto, null);
		}catch(IllegalArgumentException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(SecurityException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(IllegalAccessException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(InvocationTargetException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(NoSuchMethodException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}

		// A null attribute array makes the loop throw NullPointerException outside the
		// per-attribute catch.
		for(int i=0; i<dSupplementaries.length;i++){
			try{
				// Each attribute name is read from the bean as text through BeanUtils.
				String value = BeanUtils.getProperty(bean, dSupplementaries[i]);
				// Every condition uses "=", e.g. an attribute whose bean value is "OPEN" is stored
				// as the operator "=" followed by the value parsed to the DTO property's type.
				String operator = "=";
				// A null value fails the instanceof test and leaves the map unchanged for that
				// name.
				if ((value instanceof String)){
					ArrayList valArr = new ArrayList();
					valArr.add(0, operator);
					valArr.add(1, 
							LocalizationHelper.parse(value, PropertyUtils.getPropertyType(dto, dSupplementaries[i]),l));
					// The entry replaces any condition already in the map under that name.
					m.put(dSupplementaries[i], valArr);
				}
			}
			catch(Exception e){
				// A failure for one attribute is handed to NCSExceptionHandler and the loop goes
				// on with the next one.
				NCSExceptionHandler eh = new NCSExceptionHandler();
				eh.handleException(e);
			}
		}

	}

	/**
	 * Shows the following page. For a manager on the SLA welcome page with the dashboard setting
	 * on, the query is rebuilt from the last row's DTO with the group clause; otherwise the last
	 * row's DTO becomes the query, with the user SLA condition added when wrkQryIndicator is "Y".
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering WorkItemAction.next");
		}
		// The search method names posted by the page are put back on the request for the reloaded
		// page.
		request.setAttribute("UserSrchMethod",request.getParameter("UserSrchMethod"));
		request.setAttribute("ManagerSrchMethod",request.getParameter("ManagerSrchMethod"));
		ArrayList alDataList = new ArrayList();
		WorkItemForm curFrm = (WorkItemForm) frm;
		// The manager flag must be in the session; it is compared with equalsIgnoreCase directly.
		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
		// wrkQryIndicator "Y" selects the MgrWorkItemLstDTO or WorkItemLstDTO query families, any
		// other value the ManagerWorkItemListDTO or WorkItemDTO ones.
		String wrkQryInd = request.getParameter("wrkQryIndicator");
		if (mgrFlag.equalsIgnoreCase("Y") && (curFrm.getSlaWlcmIndicator()!=null)
				&&   (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD).booleanValue()) ) {
			 if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
				 IUserContext uc = ((IUserContext) request.getSession().getAttribute(
							Constants.USER_CONTEXT_KEY));
				 // The current query's criteria are copied into the DTO of the last row shown,
				 // which then serves as the query for the next page.
				 copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
							(BaseListQueryDTO) (curFrm.getLastDTO()));
				 MgrWorkItemLstDTO queryDTO = (MgrWorkItemLstDTO)(curFrm.getLastDTO());
				 StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
				 StringBuffer userId = new StringBuffer(uc.getUserID());
				 // The group clause is appended to that DTO's query text starting with the
				 // operation unit id, in the "(WID_WRK_ITM_OPER_GRP) in" form used with
				 // MgrWorkItemLstDTO in WFW1011R.
				 StringBuffer str = new StringBuffer(queryDTO.getQuery());
				 // the item belongs to an operator group of the user or to a group the user manages
				 str = str.append(ouId); 	
         	     str = str.append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" );					          
                 str = str.append(userId);					          
                 str = str.append(  "' )  or (WID_WRK_ITM_OPER_GRP) in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" );
                 str = str.append(" where OGD_OPER_UNT_ID = " );
                 					
                 str = str.append(ouId);					          
	         	    
                 str = str.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" );					           
                 str = str.append(userId);					          
                 str = str.append("' )))"); 
				 
				 // Supplementary attributes of the DTO are added as "=" conditions from the form.
				 this.buildSupplementaryAttributes(queryDTO, curFrm, request.getLocale());
				 
				 // getMgrModifiedQuery adds the SLA condition for the indicator, which the
				 // enclosing test guarantees is set.
				 String queryStr = getMgrModifiedQuery(str.toString(),curFrm,request);//logic to modify query for the query search fields
				 
				 queryDTO.setQuery(new StringBuffer(queryStr));		        
		 		   			
		        // A null critical date is filled with the fixed value from the set call below
		        // before the DTO is used as the query.
		        if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
				}				
				curFrm.setQueryDTO(queryDTO);
				// The fetch size counts every page up to the next one plus one row: on page 2 with
				// 10 rows per page it is (2 + 1) * 10 + 1 = 31; 'N' marks a next-page fetch.
				alDataList = getRecords((curFrm.getPageToDisplay() + 1)
						* getRowsToDisplay() + 1, 'N', request, curFrm);
				// The first returned row becomes the page's first DTO; an empty result makes
				// get(0) throw IndexOutOfBoundsException.
				curFrm.setFirstDTO(alDataList.get(0));
				// One row more than getRowsToFetch means a further page exists: with 10 to fetch
				// and 11 returned, the 11th is removed, the 10th becomes the last DTO and Next
				// stays enabled.
				if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(getRowsToFetch());

					curFrm.setLastDTO(alDataList.get(getRowsToFetch()
							- 1));
					curFrm.setStNextEnabled("true");
				} else {
					curFrm.setStNextEnabled("false");
				}
				// Previous is enabled after any forward step.
				curFrm.setStPreviousEnabled("true");
				curFrm.setAlData(alDataList);
				// The page counter moves on by one before paginate runs over the rows.
				curFrm.setPageToDisplay(curFrm.getPageToDisplay() + 1);
				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				// Selections of the old page are dropped.
				curFrm.setSelectionList(null);
	        	
	        } else {
	        	// Without wrkQryIndicator "Y" the manager query is rebuilt from the last row's
	        	// ManagerWorkItemListDTO with the group clause in the "(WID_WRK_ITM_OPER_GRP in"
	        	// form of WFW1014R, and no SLA condition.
	        	IUserContext uc = ((IUserContext) request.getSession().getAttribute(
						Constants.USER_CONTEXT_KEY));
				copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
							(BaseListQueryDTO) (curFrm.getLastDTO()));
				ManagerWorkItemListDTO queryDTO = (ManagerWorkItemListDTO)(curFrm.getLastDTO());
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
				StringBuffer userId = new StringBuffer(uc.getUserID());
				StringBuffer str = new StringBuffer(queryDTO.getQuery());
				str = str.append(ouId); 	
         	     str = str.append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" );					          
                 str = str.append(userId);					          
                 str = str.append(  "' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" );
                 str = str.append(" where OGD_OPER_UNT_ID = " );
                 					
                 str = str.append(ouId);					          
	         	    
                 str = str.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" );					           
                 str = str.append(userId);					          
                 str = str.append("' )))"); 
                 
                 queryDTO.setQuery(str);
                
				 // Supplementary attributes are added as "=" conditions after the group clause is
				 // in place.
				 this.buildSupplementaryAttributes(queryDTO, curFrm, request.getLocale());				
                                 
		        if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
				}				
				curFrm.setQueryDTO(queryDTO);
				// Same fetch size and trimming rules as the branch above.
				alDataList = getRecords((curFrm.getPageToDisplay() + 1)
						* getRowsToDisplay() + 1, 'N', request, curFrm);
				curFrm.setFirstDTO(alDataList.get(0));
				if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(getRowsToFetch());

					curFrm.setLastDTO(alDataList.get(getRowsToFetch()
							- 1));
					curFrm.setStNextEnabled("true");
				} else {
					curFrm.setStNextEnabled("false");
				}
				curFrm.setStPreviousEnabled("true");
				curFrm.setAlData(alDataList);
				curFrm.setPageToDisplay(curFrm.getPageToDisplay() + 1);
				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);
	        }
		} else {
		// User lists: the last row's DTO carries the current criteria and becomes the next query.
		if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			form.setUseForm(false);
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getLastDTO()));
			 // The last row's WorkItemLstDTO gets the user SLA condition through
			 // getUsrModifiedQuery, which trims slaWlcmIndicator and so needs it set.
			 WorkItemLstDTO queryDTO = (WorkItemLstDTO) form.getLastDTO();
             
             if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
			}	
            
            // getUsrModifiedQuery returns the same DTO it was given, with its query text extended
            // for R, A or G.
            WorkItemLstDTO newQueryDTO = getUsrModifiedQuery(queryDTO,curFrm,request);
            form.setQueryDTO(newQueryDTO);
	
			// Same fetch size as the manager branches; an empty result makes get(0) throw.
			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'N', request, form);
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
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		} else {
			// Plain lists: the last row's WorkItemDTO becomes the query as it is, after the
			// current criteria are copied into it.
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			form.setUseForm(false);
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getLastDTO()));
			
				// A null critical date is filled with the fixed value from set before the DTO is
				// used.
				if (((WorkItemDTO)form.getLastDTO()).getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					((WorkItemDTO)form.getLastDTO()).setWrkItmCrtclDt(dat);
				}
			
			
			form.setQueryDTO(form.getLastDTO());
			
			// One extra row signals a further page; it is removed and the last kept row becomes
			// the last DTO.
			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'N', request, form);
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

			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);

		}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting WorkItemAction.next");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Shows the preceding page, mirroring next: page 1 reruns the frozen first-page query, other
	 * pages fetch backwards from the first row's DTO.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering GenericCollectionAction.previous");
		}
		// The search method names posted by the page are put back on the request.
		request.setAttribute("UserSrchMethod",request.getParameter("UserSrchMethod"));
		request.setAttribute("ManagerSrchMethod",request.getParameter("ManagerSrchMethod"));
		ArrayList alDataList = null;
		WorkItemForm curFrm = (WorkItemForm) frm;
		// The manager flag must be in the session; it is compared directly.
		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
		String wrkQryInd = request.getParameter("wrkQryIndicator");
		if (mgrFlag.equalsIgnoreCase("Y") && (curFrm.getSlaWlcmIndicator()!=null)
				&&   (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD).booleanValue()) ) {
			if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
				IUserContext uc = ((IUserContext) request.getSession().getAttribute(
						Constants.USER_CONTEXT_KEY));
				// Going back to the first page reruns the frozen query DTO through find instead of
				// paging backwards.
				if (curFrm.getPageToDisplay() == 1) {

					MgrWorkItemLstDTO queryDTO = (MgrWorkItemLstDTO) curFrm.getFrozenDTO();
					String str = queryDTO.getQuery();
					//modify str based on the query search fields. 
					String queryStr = getMgrModifiedQuery(str,curFrm,request);
					// The frozen manager query gets the SLA condition again from
					// getMgrModifiedQuery before find runs.
					queryDTO.setQuery(new StringBuffer(queryStr));

					if (queryDTO.getWrkItmCrtclDt() == null) {
						MasterCraftDateTime dat = new MasterCraftDateTime();
						dat.set(1900, 0, 1, 1, 0, 0);
						queryDTO.setWrkItmCrtclDt(dat);
					}
					curFrm.setQueryDTO(queryDTO);

					ArrayList returnDataList = new ArrayList();
					// find fills a new list, which replaces the page's rows directly.
					find(mapping, curFrm, request, response, returnDataList);
					curFrm.setAlData(returnDataList);
					return getCurrentForward(mapping, request);

				}

				// The current criteria are copied into the DTO of the first row shown, which
				// becomes the query for the previous page.
				copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
						(BaseListQueryDTO) (curFrm.getFirstDTO()));
				MgrWorkItemLstDTO queryDTO = (MgrWorkItemLstDTO)(curFrm.getFirstDTO());
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
				StringBuffer userId = new StringBuffer(uc.getUserID());
				StringBuffer str = new StringBuffer(queryDTO.getQuery());
				str = str.append(ouId); 	
         	     str = str.append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" );					          
                 str = str.append(userId);					          
                 str = str.append(  "' )  or (WID_WRK_ITM_OPER_GRP) in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" );
                 str = str.append(" where OGD_OPER_UNT_ID = " );
                 					
                 str = str.append(ouId);					          
	         	    
                 str = str.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" );					           
                 str = str.append(userId);					          
                 str = str.append("' )))");
                 
                 // The SLA condition for the indicator is appended after the group clause.
                 String queryStr = getMgrModifiedQuery(str.toString(),curFrm,request);
                 
                 queryDTO.setQuery(new StringBuffer(queryStr));

				curFrm.setQueryDTO(queryDTO);

				// The form's sort order and sort column are copied onto the query DTO.
				queryDTO.setSortOrder(curFrm.getSortOrder());
				queryDTO.setSortBy(new Integer(curFrm.getSortBy()));

				

				// Same fetch size as next, e.g. (3 + 1) * 10 + 1 = 41 on page 3 with 10 rows per
				// page; 'P' marks a previous-page fetch.
				alDataList = getRecords((curFrm.getPageToDisplay() + 1)
						* getRowsToDisplay() + 1, 'P', request, curFrm);

				// In this direction an extra row is removed from the front of the list.
				if (alDataList.size() > getRowsToFetch()) {
					alDataList.remove(0);
				}
				// A short result takes its last row as the last DTO; a full one takes the row at
				// getRowsToFetch() - 1.
				if (alDataList.size() < getRowsToFetch()) {
					curFrm.setLastDTO(alDataList
							.get(alDataList.size() - 1));
				} else {
					curFrm.setLastDTO(alDataList
							.get(getRowsToFetch() - 1));
				}
				// The counter steps back, and reaching page 0 disables Previous.
				curFrm.setPageToDisplay(curFrm.getPageToDisplay() - 1);
				curFrm.setFirstDTO(alDataList.get(0));
				if (curFrm.getPageToDisplay() == 0) {
					curFrm.setStPreviousEnabled("false");
				}
				// Next is always enabled after going back.
				curFrm.setStNextEnabled("true");

				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);

			}  else {
			IUserContext uc = ((IUserContext) request.getSession().getAttribute(
					Constants.USER_CONTEXT_KEY));
			if (curFrm.getPageToDisplay() == 1) {

				ManagerWorkItemListDTO frozenDTO = (ManagerWorkItemListDTO) curFrm.getFrozenDTO();
				
				
				// The frozen DTO is the first-page query as it is, with no group clause added.
				curFrm.setQueryDTO(curFrm.getFrozenDTO());

				ArrayList returnDataList = new ArrayList();
				find(mapping, curFrm, request, response, returnDataList);
				curFrm.setAlData(returnDataList);
				return getCurrentForward(mapping, request);

			}

			copyQueryValues((BaseListQueryDTO) (curFrm.getQueryDTO()),
					(BaseListQueryDTO) (curFrm.getFirstDTO()));
			ManagerWorkItemListDTO queryDTO = (ManagerWorkItemListDTO)(curFrm.getFirstDTO());
			StringBuffer ouId = new StringBuffer(uc.getOuId().toString());					
			StringBuffer userId = new StringBuffer(uc.getUserID());
     	     // The group clause is appended to the first row's ManagerWorkItemListDTO query in the
     	     // form used by WFW1014R.
     	     queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId).append( " AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '" )					          
            .append(userId)					          
            .append(  "' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC" )
             .append(" where OGD_OPER_UNT_ID = " )

             .append(ouId)					          

             .append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '" )					           
             .append(userId)					          
             .append("' )))"));
	
			// A null critical date is filled with the fixed value from set.
			if (queryDTO.getWrkItmCrtclDt() == null) {
				MasterCraftDateTime dat = new MasterCraftDateTime();
				dat.set(1900, 0, 1, 1, 0, 0);
				queryDTO.setWrkItmCrtclDt(dat);
			}

			curFrm.setQueryDTO(queryDTO);

			queryDTO.setSortOrder(curFrm.getSortOrder());
			queryDTO.setSortBy(new Integer(curFrm.getSortBy()));

			

			// Backward fetch with the same size rule as the branch above.
			alDataList = getRecords((curFrm.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, curFrm);

			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			if (alDataList.size() < getRowsToFetch()) {
				curFrm.setLastDTO(alDataList
						.get(alDataList.size() - 1));
			} else {
				curFrm.setLastDTO(alDataList
						.get(getRowsToFetch() - 1));
			}
			curFrm.setPageToDisplay(curFrm.getPageToDisplay() - 1);
			curFrm.setFirstDTO(alDataList.get(0));
			if (curFrm.getPageToDisplay() == 0) {
				curFrm.setStPreviousEnabled("false");
			}
			curFrm.setStNextEnabled("true");

			paginate(curFrm, alDataList);
			curFrm.setAlData(alDataList);
			curFrm.setSelectionList(null);

		}
		} else {
		if (wrkQryInd != null && wrkQryInd.equalsIgnoreCase("Y")) {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			// First-page return for user lists: the frozen WorkItemLstDTO gets the user SLA
			// condition and reruns through find.
			if (form.getPageToDisplay() == 1) {
				WorkItemLstDTO queryDTO = (WorkItemLstDTO) form.getFrozenDTO();
                
                if (queryDTO.getWrkItmCrtclDt() == null) {
						MasterCraftDateTime dat = new MasterCraftDateTime();
						dat.set(1900, 0, 1, 1, 0, 0);
						queryDTO.setWrkItmCrtclDt(dat);
				}	
               
               // getUsrModifiedQuery needs slaWlcmIndicator set, as it trims it without a check.
               WorkItemLstDTO newQueryDTO = getUsrModifiedQuery(queryDTO,curFrm,request);
               form.setQueryDTO(newQueryDTO);
	
				ArrayList returnDataList = new ArrayList();
				find(mapping, form, request, response, returnDataList);
				form.setAlData(returnDataList);
				return getCurrentForward(mapping, request);
			}

			
			((BaseForm) form).setUseForm(false);
			// The current criteria are copied into the first row's DTO, which becomes the query
			// for the backward fetch.
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getFirstDTO()));
			WorkItemLstDTO queryDTO= (WorkItemLstDTO) form.getFirstDTO();
            
           
            if (queryDTO.getWrkItmCrtclDt() == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					queryDTO.setWrkItmCrtclDt(dat);
			}	
           
           WorkItemLstDTO newQueryDTO = getUsrModifiedQuery(queryDTO,curFrm,request);
           form.setQueryDTO(newQueryDTO);


         	// Backward fetch; 'P' marks the direction.
         	alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, form);

			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			// The last DTO is taken at getRowsToFetch() - 1, so the fetched page must hold at
			// least that many rows.
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));

			form.setPageToDisplay(form.getPageToDisplay() - 1);
			form.setFirstDTO(alDataList.get(0));
			if (form.getPageToDisplay() == 0) {
				form.setStPreviousEnabled("false");
			}
			form.setStNextEnabled("true");
			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		} else {
			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			// Plain lists rerun the frozen DTO as the first page.
			if (form.getPageToDisplay() == 1) {
				form.setQueryDTO(form.getFrozenDTO());

				ArrayList returnDataList = new ArrayList();
				find(mapping, form, request, response, returnDataList);
				form.setAlData(returnDataList);
				return getCurrentForward(mapping, request);
			}
			((BaseForm) form).setUseForm(false);
			// The current criteria are copied into the first row's WorkItemDTO.
			copyQueryValues((BaseListQueryDTO) (form.getQueryDTO()),
					(BaseListQueryDTO) (form.getFirstDTO()));
			
				if (((WorkItemDTO)form.getFirstDTO()).getWrkItmCrtclDt()  == null) {
					MasterCraftDateTime dat = new MasterCraftDateTime();
					dat.set(1900, 0, 1, 1, 0, 0);
					((WorkItemDTO)form.getFirstDTO()).setWrkItmCrtclDt(dat);
				}
			
			// The first row's WorkItemDTO becomes the query for the backward fetch.
			form.setQueryDTO(form.getFirstDTO());

			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, form);

			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			// As in the branch above, the page must hold at least getRowsToFetch() rows.
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));

			form.setPageToDisplay(form.getPageToDisplay() - 1);
			form.setFirstDTO(alDataList.get(0));
			if (form.getPageToDisplay() == 0) {
				form.setStPreviousEnabled("false");
			}
			form.setStNextEnabled("true");

			paginate(form, alDataList);
			form.setAlData(alDataList);
			form.setSelectionList(null);
		}
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.previous");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Lists the manager's red (SLA) work items.
	 *
	 * @param mapping
	 *            The <code>ActionMapping</code> instance for this request.
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 * @return ActionForward
	 */
	public ActionForward WFW8100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW8100R");
		}

		// restore the form of this tab from the session when none was posted, else keep it there
		Object obj;
		// The dashboard colour lists keep their form under "WFW_WorkItemAction_WorkItemForm1_Tab_"
		// plus the tabid attribute, shared by WFW8100R, WFW8200R and WFW8300R.
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		// The user context must be present; its unit name and user id are read below.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		// The operation unit field receives the unit's name, as in WFW8000R.
		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// DTOTypeIndicator "RedDTO" tells the detail and update actions that rows are
		// ManagerDshBrdWrkItmWithSlaList_redDTO.
		curForm.setDTOTypeIndicator("RedDTO");
		curForm.setOmaManagerId(uc.getUserID());
		// The status display text is built from LocaleMessages; the status criterion itself is
		// always forced to open and under review.
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		// Validation runs after the dashboard defaults are stamped.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// No SLA SQL is added here; the red DTO's own query decides which items count as red, and
		// buildQueryValues adds the form's criteria.
		ManagerDshBrdWrkItmWithSlaList_redDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_redDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// The inherited find runs the red query and fills one page of rows.
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW8100R");
		}

		// All three colour lists share the WFW8000R forward.
		return mapping.findForward("WFW8000R");
	}

	/**
	 * Lists the manager's amber (SLA) work items.
	 *
	 * @param mapping
	 *            The <code>ActionMapping</code> instance for this request.
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 * @return ActionForward
	 */
	public ActionForward WFW8200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW8200R");
		}

		Object obj;
		// Same form key as WFW8100R.
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// "AmberDTO" marks rows as ManagerDshBrdWrkItmWithSlaList_amberDTO for the detail and
		// update actions.
		curForm.setDTOTypeIndicator("AmberDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The amber DTO's own query decides which items count as amber.
		ManagerDshBrdWrkItmWithSlaList_amberDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_amberDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW8200R");
		}

		// Shown through the shared WFW8000R forward.
		return mapping.findForward("WFW8000R");
	}

	/**
	 * Lists the manager's green (SLA) work items.
	 *
	 * @param mapping
	 *            The <code>ActionMapping</code> instance for this request.
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 * @return ActionForward
	 */
	public ActionForward WFW8300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW8300R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm =(WorkItemForm)form;

		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// "GreenDTO" marks rows as ManagerDshBrdWrkItmWithSlaList_greenDTO for the detail and
		// update actions.
		curForm.setDTOTypeIndicator("GreenDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The green DTO's own query decides which items count as green.
		ManagerDshBrdWrkItmWithSlaList_greenDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_greenDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW8300R");
		}

		// Shown through the shared WFW8000R forward.
		return mapping.findForward("WFW8000R");
	}

	public ActionForward WFW9100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW9100R");
		}

		Object obj;
		// The WFW9x00R colour lists keep their form under "WFW_WorkItemAction_WorkItemForm2_Tab_"
		// plus tabid, apart from the WFW8x00R ones.
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);

		WorkItemForm curForm = (WorkItemForm) form;

		// The request's method parameter is passed on to the page as ManagerDrdMethod.
		request.setAttribute("ManagerDrdMethod", request.getParameter("method"));

		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// Red rows, as in WFW8100R, but shown through the WFW9000R forward.
		curForm.setDTOTypeIndicator("RedDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The red DTO's own query decides which items count as red.
		ManagerDshBrdWrkItmWithSlaList_redDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_redDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW9100R");
		}

		// Shown through the WFW9000R forward.
		return mapping.findForward("WFW9000R");
	}

	public ActionForward WFW9200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW9200R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}
		// The request's method parameter is passed on to the page as ManagerDrdMethod.
		request.setAttribute("ManagerDrdMethod", request.getParameter("method"));

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm)form;

		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// Amber rows, as in WFW8200R, shown through the WFW9000R forward.
		curForm.setDTOTypeIndicator("AmberDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_amberDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_amberDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW9200R");
		}

		return mapping.findForward("WFW9000R");
	}

	public ActionForward WFW9300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW9300R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}
		// The request's method parameter is passed on to the page as ManagerDrdMethod.
		request.setAttribute("ManagerDrdMethod", request.getParameter("method"));

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);

		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// Green rows, as in WFW8300R, shown through the WFW9000R forward.
		curForm.setDTOTypeIndicator("GreenDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_greenDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_greenDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW9300R");
		}

		return mapping.findForward("WFW9000R");
	}

	/**
	 * Reloads the current page after an update. Page 0 reruns the frozen query; a manager on the
	 * SLA welcome page gets the group clause rebuilt on the first row's DTO; every other case goes
	 * to the inherited refreshOnDemand.
	 */
	@Override
	public void refreshOnDemand(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		// Nothing happens when any argument is null.
		if ( mapping != null && frm != null && request != null && response != null)
		{
			if (log.isDebugEnabled()) log.debug("Entering WorkItemAction.refreshOnDemand");

			BasicQueryActionForm form = (BasicQueryActionForm) frm;
			// Page 0 reruns the frozen DTO through find and stores the rows, adding the ER.10005
			// suggestion when none come back.
			if (form.getPageToDisplay() == 0)
			{
				form.setQueryDTO(form.getFrozenDTO());
				ArrayList returnDataList = new ArrayList();
				find(mapping, form, request, response, returnDataList);
				setALData(form, returnDataList);
				
				if (returnDataList == null || returnDataList.size() == 0)
				{
		    		ActionMessages err = getErrors(request);
		    		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		    		saveErrors(request, err);
				}
				return;
			}
			
			WorkItemForm curFrm = (WorkItemForm) frm;
			boolean sla = false;
			
			// Managers coming from the SLA dashboard get a query restricted to their operation groups
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			// The manager flag must be in the session here; the SLA path also needs
			// slaWlcmIndicator set and IS_WELCOME_MGR_DASHBOARD converting to true.
			if (mgrFlag.equalsIgnoreCase("Y") && curFrm.getSlaWlcmIndicator() != null && 
					Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD).booleanValue()) {				
					sla = true;
			}
			
			if (sla) {
				IUserContext uc = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
				// The first row's DTO of the page, with the current criteria copied in, is the
				// base of the refresh query.
				ManagerWorkItemListDTO queryDTO = (ManagerWorkItemListDTO)((WorkItemForm)curFrm).getFirstDTO();
				copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), queryDTO);
				
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
				// The user id is formatted by getSQLValueString and written without surrounding
				// quote characters, unlike the quoted ids of the other group clauses.
				String userId = QueryBuilder.getSQLValueString(uc.getUserID());
				
				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId)
				.append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = ")
				.append(userId)
				.append(" )  or (WID_WRK_ITM_OPER_GRP in " +
						"(select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
		        .append(ouId).append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = ")
		        .append(userId).append(" )))" ));
				
	            curFrm.setQueryDTO(queryDTO);
				// The fetch size is the rows of earlier pages plus one: on page 2 with 10 rows per
				// page, 2 * 10 + 1 = 21, with REFRESH_FLAG's character as the direction.
				ArrayList alDataList = getRecords(curFrm.getPageToDisplay() * getRowsToDisplay() + 1, '$', request, curFrm);
										
				if (alDataList != null && alDataList.size() > 0)
				{
					curFrm.setFirstDTO(alDataList.get(0));
				}
				
				// A clone of the query DTO is taken before the empty check, for use as the first
				// DTO when stepping back.
				BaseListQueryDTO clone = (BaseListQueryDTO) ((BaseListQueryDTO) (form.getQueryDTO())).clone();
				// An empty page after the update steps back through previous when Previous is
				// enabled and then disables Next; otherwise the suggestion is shown and the
				// selection cleared.
				if (alDataList == null || alDataList.size() <= 0)
				{
					if (curFrm.getStPreviousEnabled().equals("true"))
					{
						curFrm.setFirstDTO(clone);
						previous(mapping, curFrm, request, response);
						curFrm.setStNextEnabled("false");
					}
					else
					{    					
						ActionMessages err = getMsgs(request);
						err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						saveErrors(request, err);
						curFrm.setSelectionList(null);
					}
					return;
				}
				
				curFrm.setFirstDTO(alDataList.get(0));

				// More rows than getRowsToFetch means a further page: the extra one is dropped and
				// the last kept row becomes the last DTO; otherwise Next is disabled.
				if (alDataList.size() > getRowsToFetch())
				{
					alDataList.remove(getRowsToFetch());
					curFrm.setLastDTO(alDataList.get(getRowsToFetch()-1));
				}
				else
				{
					curFrm.setStNextEnabled("false");
				}
				
				// If user is at the first page of a query
				if (curFrm.getPageToDisplay() == 0)
				{
					curFrm.setStPreviousEnabled("false");
				}
				else
				{
					curFrm.setStPreviousEnabled("true");
				}
				
				curFrm.setPageToDisplay(form.getPageToDisplay());
				// paginate runs over the trimmed rows before they are stored and the selection
				// cleared.
				paginate(curFrm, alDataList);
				curFrm.setAlData(alDataList);
				curFrm.setSelectionList(null);
				
				if (log.isDebugEnabled()) log.debug("Exiting WorkItemAction.refreshOnDemand");
			}
			else {
				super.refreshOnDemand(mapping, frm, request, response);
			}

						
		}	
	}
	
	/**
	 * Adds to a user list query the red, amber or green deadline condition named by
	 * slaWlcmIndicator, measured from the business date of the user's entities, and returns the
	 * same DTO; other indicators leave the query unchanged. The indicator must not be null, as it
	 * is trimmed without a check.
	 */
	private WorkItemLstDTO getUsrModifiedQuery (WorkItemLstDTO dto, WorkItemForm curForm,HttpServletRequest request){
		
		String queryStr = dto.getQuery();
        IUserContext uc = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
        FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
        String queryBs = bsnsDtDto.getQuery();
        String strToAppend = "";
        Map mp  = uc.getEntityMap();
        // Entity ids for the business date query, joined and cut as in WFW1001R; null keys are
        // skipped.
        Iterator it = mp.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            String entId = (String)pairs.getKey();            
            if(entId != null){
              strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , " ;
            }
        }
        
        if(strToAppend!= null && !"".equals(strToAppend) )
        {
        int i = strToAppend.lastIndexOf(", ");
        strToAppend = strToAppend.substring(0 , i-1); // deleting last comma and space for the query to be syntactically fine
        queryBs = queryBs + "\tand SBD_ENTITY_ID IN(" ;
        queryBs = queryBs + strToAppend;
        queryBs = queryBs + " ) " ;
        }
        bsnsDtDto.setQuery(queryBs);
        bsnsDtDto.addParam(uc.getOuId());
		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO(); 
		// Only the first business date row is used; an empty result throws from next().
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		// Business date formatted for use in the query
		String bsDtStr = LocalizationHelper.format(dataBs.getBsnsDt());
		
		
		// E.g. business date 10:00 with red 2 HOUR and amber 8 HOUR: R keeps items due before
		// 12:00, A those between 12:00 and 18:00, G those after 18:00. The SLA row is the one
		// valid on the business date, not at systimestamp.
		if(curForm.getSlaWlcmIndicator().trim().equals("R"))
		{
			// The business date text is embedded in to_timestamp with the DATE_TIME_FORMAT mask,
			// so LocalizationHelper.format must return text in that layout.
			queryStr = queryStr + " AND WID_WRK_ITM_DDLN_DT < (to_timestamp('"
		                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')"
		                +" + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where "
		                +"WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME " 
		                +" AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
		                +"') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
                        +"'))), (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP"
                        +" AND WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
                                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"
                                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')) ))) ";
			dto.setQuery(new StringBuffer(queryStr));
			return dto ; 
		}
		else if(curForm.getSlaWlcmIndicator().trim().equals("A"))
		{
			// A uses BETWEEN with the business date plus the red interval as lower bound and plus
			// the amber interval as upper bound.
			queryStr = queryStr  + " AND WID_WRK_ITM_DDLN_DT " +
			"BETWEEN (to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
			+ " + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL" 
			+ " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
			+" AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
			+"') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')))," 
			+" (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA" 
			+" where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
			+ " AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
			+ " AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"'))))) AND" 
		   + " (to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
		   + " + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA" 
		   + " where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
		   + " AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
		   + " AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')))," 
		   + " (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA" 
		   + " where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
		   + " AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')" 
		   + " AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"'))))) ";
   
			dto.setQuery(new StringBuffer(queryStr));
			return dto ; 
		}
		else if(curForm.getSlaWlcmIndicator().trim().equals("G"))
		{
			// G keeps items due after the business date plus the amber interval.
			queryStr = queryStr + " AND WID_WRK_ITM_DDLN_DT > (to_timestamp('"
			+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')"
			+" + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where "
			+"WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME" 
			+" AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
			+"')  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"+bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"
            +"'))), (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP"
            +" and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
                    +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('"
                +bsDtStr+"','"+"dd-Mon-yyyy hh.mi.ss.ff AM"+"')) ))) ";
			dto.setQuery(new StringBuffer(queryStr));
			return dto;
		}
        // Any other indicator, such as ALL, returns the DTO with its query untouched.
        return dto;
		
	}

	/**
	 * Appends to the given query the red, amber or green SLA deadline filter
	 * selected on the form, measured from the business date of the user's
	 * entities. Returns the query unchanged for any other indicator.
	 * 
	 * @param str
	 * @param curForm
	 * @param request
	 * @return String
	 */
	private String getMgrModifiedQuery(String str, WorkItemForm curForm, HttpServletRequest request) {
		// The user context must be present in the session; its entity map and operation unit id
		// feed the business date lookup.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		String queryStr = "";
		// Same mask as DATE_TIME_FORMAT, held locally for the to_timestamp calls below.
		String tsFormat = "dd-Mon-yyyy hh.mi.ss.ff AM";

		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
		String queryBs = bsnsDtDto.getQuery();
		String strToAppend = "";

		// Entity ids for the business date query, joined and cut as in WFW1001R.
		Map mp = uc.getEntityMap();
		Iterator it = mp.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry pairs = (Map.Entry) it.next();
			String entId = (String) pairs.getKey();
			if (entId != null) {
				strToAppend = strToAppend + QueryBuilder.getSQLValueString(entId) + " , ";
			}
		}
		if (strToAppend != null && !"".equals(strToAppend)) {
			int i = strToAppend.lastIndexOf(", ");
			strToAppend = strToAppend.substring(0, i - 1);
			queryBs = queryBs + "\tand SBD_ENTITY_ID IN(";
			queryBs = queryBs + strToAppend;
			queryBs = queryBs + " ) ";
		}
		bsnsDtDto.setQuery(queryBs);
		bsnsDtDto.addParam(uc.getOuId());

		BasicQueryDelegate dlgBs = new BasicQueryDelegate();
		// Only the first business date row is used; an empty result throws from next().
		ArrayList listBs = dlgBs.getAllRecords(bsnsDtDto, bsnsDtDto.getClass());
		FetchSBDBsnsDtDTO dataBs = new FetchSBDBsnsDtDTO();
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		// The business date is formatted once and embedded as literal text in every condition
		// below.
		String bsDtStr = LocalizationHelper.format(dataBs.getBsnsDt());

		// slaWlcmIndicator must be set, as it is trimmed without a null check. R keeps items due
		// before the business date plus the red interval of the item's active SLA row.
		if (curForm.getSlaWlcmIndicator().trim().equals("R")) {
			queryStr = str + " AND WID_WRK_ITM_DDLN_DT < (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "'))), (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP AND WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')) ))) ";
			return queryStr;
		}
		// A uses BETWEEN with the red interval as lower and the amber interval as upper bound,
		// both added to the business date.
		if (curForm.getSlaWlcmIndicator().trim().equals("A")) {
			queryStr = str + " AND WID_WRK_ITM_DDLN_DT BETWEEN (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "'))), (select WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "'))))) AND (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "'))), (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "'))))) ";
			return queryStr;
		}
		// G keeps items due after the business date plus the amber interval.
		if (curForm.getSlaWlcmIndicator().trim().equals("G")) {
			queryStr = str + " AND WID_WRK_ITM_DDLN_DT > (to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "') + NUMTODSINTERVAL((select WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "')  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "'))), (select WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME  AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= to_timestamp('"
					+ bsDtStr + "','" + tsFormat
					+ "') AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= to_timestamp('" + bsDtStr + "','" + tsFormat
					+ "')) ))) ";
			return queryStr;
		}
		// Any other indicator, such as ALL, returns the text unchanged.
		return str;
	}

	/**
	 * WFW1400A- Manager Re-assign Work Item
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * 
	 */
	public ActionForward WFW1400A(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {		
		if (log.isDebugEnabled()) {
			log.debug("Entering WorkItemAction.WFW1400A");
		}
		// curForm is the posted form and supplies the indicators; the selection and rows come from
		// the form kept under the details key.
		WorkItemForm curForm = (WorkItemForm) form; 

		try {
			// When prePopulate returns false no service call is made and only the list refresh
			// below runs.
			if (prePopulate(request)) {
				// The form is taken from the session under the details key, replacing the posted
				// one for reading the selection and rows.
				Object obj = getSession(request,
						getDetailsFormKey(mapping, request,
								WorkItemForm.class));
				form = (WorkItemForm) obj;

				String[] rad = new String[20];
				Vector vecParam = new Vector();

				ArrayList alData = ((BasicQueryActionForm) form).getAlData();

				WorkItemForm frmFrm = (WorkItemForm) form;

				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

				int i = 0;

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext((BaseForm) form, request);
				vecParam.add(mcClientCtx);

				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);

				// Each checked index picks one row of alData; a null selection array makes
				// rad.length throw.
				rad = ((BasicQueryActionForm) form).getChkSelect();
				MasterCraftVector lVector = new MasterCraftVector();

				for (i = 0; i < rad.length; i++) {
					WorkItemForm newForm = new WorkItemForm();
					MOWorkItem lmo = new MOWorkItem();
					// A non-numeric index throws NumberFormatException, which the catch turns into
					// NCSUncheckedException.
					int radSelect = Integer.parseInt(rad[i]);
					String mgrFlag = (String)getSession(request,"IS_USER_MGR_FLG");
					Object flag = getSession(request, "IS_USER_MGR_FLG");
					String isUsrMgrFlag = flag!=null?flag.toString():null;
					BaseListQueryDTO dto = null;
					
					// The row class is chosen with ManagerDshBrdWrkItmListDTO tested first, then
					// the SLA welcome indicator, then the dashboard colour indicators;
					// non-managers and other lists take WorkItemDTO rows.
					if(mgrFlag.equalsIgnoreCase("Y") && !GenericValidator.isBlankOrNull(isUsrMgrFlag)){
						if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO)
						{
							dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
						
						}
						else if(curForm.getSlaWlcmIndicator() != null){
							dto = (ManagerWorkItemListDTO) alData.get(radSelect);
							
						}
						else if(curForm.getWiListPathIndicator() != null && curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
							if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
								dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData.get(radSelect);
							}
							else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
								dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData.get(radSelect);
							}
							else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
								dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData.get(radSelect);
							}
						}
						else{
							dto = (WorkItemDTO) alData.get(radSelect);
						}
					}
					else{
						dto = (WorkItemDTO) alData.get(radSelect);
					}
					// Each item is the details form's copy with the row's DTO built onto it.
					copyProperties(frmFrm, newForm);
					buildForm(dto, newForm, request.getLocale());
					LocalizationHelper.copyLocalizedProperties(newForm, lmo,
							request.getLocale());
					lVector.add(lmo);
				}

				// Unlike the mass-modify actions, no service config is added; the call gets
				// context, service object and items only.
				vecParam.add(lVector);

				// sh_multipleReAssignWrkItm re-assigns all selected items in one call.
				Vector returnVector = EJBCallLookUP.call(
						"sh_multipleReAssignWrkItm", vecParam);

				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// Errors and warnings return to the current page without refreshing the list; 0
				// and 1 continue to the refresh.
				switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						frmFrm.setUseForm(true);
						return getCurrentForward(mapping, request);
	
					case 0:
						processInfo(returnVector, request);
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
	
					case 1:
						processInfo(returnVector, request);
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
	
					case 2:
						processWarnings(frmFrm, returnVector, request);
						frmFrm.setUseForm(true);
						return getCurrentForward(mapping, request);
				}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		// The list form in session, the list the items were chosen on, is refreshed below.
		WorkItemForm rfrshForm = (WorkItemForm) getSession(request, getFormKey(mapping, request, WorkItemForm.class));
		
		// The manager flag must be present; it is compared with equalsIgnoreCase directly.
		String mgrFlag = (String)getSession(request,"IS_USER_MGR_FLG");
		Object flag = getSession(request, "IS_USER_MGR_FLG");
		String isUsrMgrFlag = flag!=null?flag.toString():null;
		
		if(mgrFlag.equalsIgnoreCase("Y") && !GenericValidator.isBlankOrNull(isUsrMgrFlag)){
			// From the SLA welcome page the manager list is searched again with the list form's
			// criteria and the group clause of WFW1014R; the method then ends through cancel
			// below.
			if(curForm.getSlaWlcmIndicator() != null){
				IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
				ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
		
				StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
				StringBuffer userId = new StringBuffer(uc.getUserID());
		
				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId).append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '").append(userId).append("' ) ")
						.append(" or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ").append(ouId)
						.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '").append(userId).append("' )))").toString());
				
				this.buildQueryValues(queryDTO, rfrshForm, request.getLocale());
				
				rfrshForm.setQueryDTO(queryDTO);
		
				ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		
				// find fills one page; an empty page adds the ER.10005 suggestion and still
				// replaces the rows.
				super.find(mapping, rfrshForm, request, response, returnDataList1);
						
				if (returnDataList1 == null || returnDataList1.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);
					setALData(rfrshForm, returnDataList1);
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method WorkItemAction.WFW1011R");
					}
				} else {
					setALData(rfrshForm, returnDataList1);
				}
			}else if(curForm.getWiListPathIndicator() != null && curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
				// Dashboard lists are refreshed with the colour DTO named by DTOTypeIndicator;
				// with none of the three indicators no refresh runs before cancel.
				if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
					super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_redDTO.class, request, response);
				}
				else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
					super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_amberDTO.class, request, response);
				}
				else if( curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
					super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_greenDTO.class, request, response);
				}	
				if (log.isDebugEnabled()) {
					log.debug(" Exiting; WorkItemAction.WFW1400A");
				}
				return cancel(mapping, form, request, response);
			}else{
				super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting; WorkItemAction.WFW1400A");
				}
				return cancel(mapping, form, request, response);
			}
		}
		else{
			// Non-managers and absent flags get the list refreshed with WorkItemDTO rows.
			super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; WorkItemAction.WFW1400A");
		}

		return cancel(mapping, form, request, response);
	}

}
