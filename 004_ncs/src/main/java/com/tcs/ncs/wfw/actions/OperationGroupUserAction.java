/*
 * Builds a manager's work-item dashboard. For the operation groups the logged-in user manages in
 * their operating unit, three queries split OPEN and UNDRREVW work items by how their deadlines
 * compare with the red and amber SLA limits, and their rows are merged into one list for the page.
 * WFW3600S stores the form in the session and forwards to the entry page. WFW3600R validates the
 * form, runs the three queries in turn through the inherited findAll, and forwards to the result
 * view, or back to the caller when nothing is found. Both methods depend on session state: the
 * saved form, the user context and a manager flag.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfw.OperationGroupUserDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.WorkFlowDashboardForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch action whose public methods take the usual mapping, form, request and response
 * and return a forward chosen from the mapping. Query execution and session access are inherited
 * from GenericCollectionAction.
 */
public class OperationGroupUserAction extends GenericCollectionAction {

	/**
	 * Shared by both methods. Every debug call is guarded by isDebugEnabled, so the message
	 * strings are built only when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("OperationGroup-UserAction.Class");

	/**
	 * Has three possible outcomes. It returns the WFW3600R forward with the merged rows set on the
	 * form, or the current forward when validation fails. It returns the calling forward when no
	 * rows come back and the session manager flag is not Y.
	 */
	public ActionForward WFW3600R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method OperationGroup-UserAction.WFW3600R");
		// With no form in the request, the form last stored in the session under this mapping's
		// key is reused. Otherwise the incoming form replaces it in the session, so a later call
		// without a form sees these values.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, WorkFlowDashboardForm.class));
			form = (WorkFlowDashboardForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, WorkFlowDashboardForm.class));
		}
		WorkFlowDashboardForm curForm = (WorkFlowDashboardForm) form;
		// Validation runs before any query. Invalid input therefore goes back to the current page
		// with its errors saved, and no query runs.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// There is one DTO per SLA band. Each gets its own SQL and is set on the form just before
		// its findAll call.
		OperationGroupUserDTO queryDTO1 = new OperationGroupUserDTO();
		OperationGroupUserDTO queryDTO2 = new OperationGroupUserDTO();
		OperationGroupUserDTO queryDTO3 = new OperationGroupUserDTO();
		// The user context supplies the operating unit id and the user id that are appended into
		// all three queries.
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		String st1 = "";

		// The typed display value is kept in st1, an upper-case copy is stored on the form, and
		// the display field is cleared while the queries run. Both return paths below put st1
		// back. When the value is null, st1 stays empty, and the field is later set to the empty
		// string rather than null.
		if (curForm.getWrkItmAllocUsrIdDisplay() != null) {
			curForm.setWrkItmAllocUsrIdDisplayUpper(curForm.getWrkItmAllocUsrIdDisplay().toUpperCase());
			st1 = curForm.getWrkItmAllocUsrIdDisplay();

			curForm.setWrkItmAllocUsrIdDisplay(null);
		}
		// Holds the combined result, filled after all three queries in the order: before red,
		// between red and amber, after amber. setALData receives this list on every path past
		// validation.
		ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());

		// Work items whose deadline falls before the red SLA limit
		StringBuffer queryStr = new StringBuffer(
				"select 10, OGD_OPER_GRP_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count( DISTINCT WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from OGD_OPER_GRP_DTLS,WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID= ");
		// The inner select limits work items to operation groups linked through OMA_OG_MGR_ASSOC
		// to the current user as manager within the user's operating unit. The outer conditions
		// require the same unit and a status of OPEN or UNDRREVW. The same prefix is repeated in
		// the other two queries.
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");
		queryStr.append(iuc.getUserID());
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') and WID_WRK_ITM_OPER_GRP=OGD_OPER_GRP_NAME ");
		// The limit comes from the active SLA row for the item's type and queue whose start is not
		// after now and whose end is open or not before now. If its red unit is DAY, the limit is
		// the calendar date whose sequence number is the sequence of the row matching the
		// SBD_SYS_BSNS_DTS date plus the red value (NVL turns a missing value into 0), combined
		// with the current time of day. For example, value 2 from sequence 40 picks sequence 42.
		// Any other unit adds NUMTODSINTERVAL(value, unit) to systimestamp, so 4 with HOUR gives
		// now plus four hours.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT < (select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE  (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL)");

		// The form is given this DTO right before findAll, which receives the form and fills
		// returnDataList1. The later queries replace the form's DTO the same way, so the form ends
		// up holding queryDTO3.
		queryDTO1.setQuery(queryStr.toString());
		GenericCollectionAction.buildQueryValues(queryDTO1, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO1);
		ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		super.findAll(mapping, curForm, request, response, returnDataList1);
		// Work items whose deadline lies between the red and amber SLA limits
		queryStr = new StringBuffer(
				"select 5, OGD_OPER_GRP_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count( DISTINCT WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from OGD_OPER_GRP_DTLS,WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID= ");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");
		queryStr.append(iuc.getUserID());
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') and WID_WRK_ITM_OPER_GRP=OGD_OPER_GRP_NAME ");
		// BETWEEN is inclusive at both ends. A deadline exactly on the red limit therefore lands
		// here rather than in the first query, and one exactly on the amber limit lands here
		// rather than in the third. Both limits follow the DAY-or-interval rule of the first
		// query, the lower one from the red SLA fields and the upper one from the amber fields. If
		// the amber limit comes out earlier than the red one, BETWEEN matches nothing for that
		// item.
		queryStr.append(" and ( WID_WRK_ITM_DDLN_DT BETWEEN (SELECT CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL(( select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)), (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL )"
				+ "AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL ))");

		queryDTO2.setQuery(queryStr.toString());
		GenericCollectionAction.buildQueryValues(queryDTO2, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO2);
		ArrayList returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
		super.findAll(mapping, curForm, request, response, returnDataList2);
		// Work items whose deadline falls after the amber SLA limit
		queryStr = new StringBuffer(
				"select 6, OGD_OPER_GRP_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(DISTINCT WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from OGD_OPER_GRP_DTLS,WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID= ");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");
		queryStr.append(iuc.getUserID());
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') and WID_WRK_ITM_OPER_GRP=OGD_OPER_GRP_NAME ");
		// Uses the amber SLA fields with the same rule, compared with a strict greater-than, so a
		// deadline equal to the amber limit stays in the second query. In all three queries, each
		// DISTINCT scalar subquery must return at most one value for the item's type and queue, or
		// Oracle rejects the statement.
		queryStr.append("and WID_WRK_ITM_DDLN_DT > (select CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE  (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL) ");

		queryDTO3.setQuery(queryStr.toString());
		GenericCollectionAction.buildQueryValues(queryDTO3, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO3);
		ArrayList returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
		super.findAll(mapping, curForm, request, response, returnDataList3);
		// The three band lists are concatenated with the first query's rows first. Rows are added
		// as returned, with nothing combined across bands.
		for(int i=0; i<returnDataList1.size(); i++) {
			returnDataList4.add(returnDataList1.get(i));
		}
		for(int i=0; i<returnDataList2.size(); i++) {
			returnDataList4.add(returnDataList2.get(i));
		}
		for(int i=0; i<returnDataList3.size(); i++) {
			returnDataList4.add(returnDataList3.get(i));
		}
		// With no rows at all, the outcome depends on the session IS_USER_MGR_FLG. For Y, compared
		// ignoring case and surrounding spaces, ER.10005 is saved as a suggestion and execution
		// continues to the normal WFW3600R forward with the empty list. Any other value saves
		// ER.WFW1001 and returns to the calling page.
		if ((returnDataList4 == null) || (returnDataList4.size() == 0)) {
			ActionMessages err = getMsgs(request);
			if(getSession(request, "IS_USER_MGR_FLG").toString().trim().equalsIgnoreCase("Y")) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
			} else {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001"));
				saveErrors(request, err);
				curForm.setWrkItmAllocUsrIdDisplay(st1);
				// The empty list is still handed to setALData before leaving, which is the same
				// call the success path makes.
				setALData((BasicQueryActionForm) form, returnDataList4);
				return getCallingForward(mapping, request);
			}

		}
		// Restores the display value that was cleared before the queries, then makes the combined
		// list the form's data.
		curForm.setWrkItmAllocUsrIdDisplay(st1);
		setALData(curForm, returnDataList4);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OperationGroup-UserAction.WFW3600R");
		}
		// The forward name matches the method name. Struts findForward returns null if the mapping
		// defines no such forward.
		return (mapping.findForward("WFW3600R"));
	}


	/**
	 * Entry action for the dashboard. When prePopulate(request) returns true, the form is stored
	 * in the session under the key that getFormKey gives for this mapping and
	 * WorkFlowDashboardForm, the same lookup WFW3600R uses, and the WFW3600S forward is returned.
	 * Otherwise the welcome forward is returned and nothing is stored.
	 */
	public ActionForward WFW3600S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  OperationGroup-UserAction.WFW3600S");
		ActionForward af = null;
		WorkFlowDashboardForm thisForm = (WorkFlowDashboardForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, WorkFlowDashboardForm.class));
			af = mapping.findForward("WFW3600S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  OperationGroup-UserAction.WFW3600S");
		return af;
	}

}
