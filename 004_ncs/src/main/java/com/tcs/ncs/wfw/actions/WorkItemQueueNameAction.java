/*
 * Serves a Struts dashboard that counts open and under-review work items per item type and queue,
 * split into three deadline bands, for the operation groups the logged-in user manages. WFW3701S
 * prepares the entry page and parks the form in session. WFW3701R and refreshPage then follow the
 * same steps: recover or store the form, validate it, stop when the session manager flag is N,
 * build three SQL strings from the user context, and run each one through the inherited findAll.
 * The one form is shared by all three queries, because each band's DTO is attached to it just
 * before that band's findAll call. The three result lists are joined and set on the form; an empty
 * result sends the user back to the current page with a suggestion message instead of the result
 * forward.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfw.WorkItemQueueNameDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.WorkItemQueueNameDashboardForm;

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
 * Action Class for Work Items Type and Queuename
 */
public class WorkItemQueueNameAction extends GenericCollectionAction {

	/**
	 * Shared by all three handlers. Every debug message in the class is guarded by isDebugEnabled,
	 * so the message strings are only logged when debug output is on for this logger.
	 */
	private static Log log = ApplicationContext.getLogger("WorkItemType-QueueNameAction.Class");

	/**
	 * Doubles single quotes so the value can be placed inside a SQL string literal.
	 */
	private static String escapeQuotes(Object value) {
		// String.valueOf turns a null into the text null, so a missing user ID becomes that
		// literal inside the quotes rather than throwing. For example, the text a'b becomes a''b,
		// which the database reads back as a'b inside the quoted literal, so the user ID cannot
		// end the string early.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Loads the work item counts per type and queue, split by SLA band, for the
	 * operation groups managed by the current user.
	 * 
	 * @param mapping
	 *            The <code>ActionMapping</code> used to select this instance
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return The forward to the dashboard result page, or the current page on errors.
	 */
	public ActionForward WFW3701R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// The entry and exit messages are the only logging here; none of the queries or results
		// are logged.
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItem-QueueNameAction.WFW3701R");//$NON-NLS-1$

		// Struts may call this without a form. In that case the form is read back from session
		// under a key derived from the mapping and the dashboard form class, which is the same key
		// WFW3701S uses when it stores the form.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, WorkItemQueueNameDashboardForm.class)); 
			form = (WorkItemQueueNameDashboardForm) obj;
		} else {
			// When Struts does supply a form, it overwrites the session copy. A later call that
			// arrives without a form, such as refreshPage, then sees these criteria.
			putSession(request, form, getFormKey(mapping, request, WorkItemQueueNameDashboardForm.class)); 
		}

		WorkItemQueueNameDashboardForm curForm = (WorkItemQueueNameDashboardForm) form;

		// validation of Form is done here
		ActionMessages er = form.validate(mapping, request);
		// Any validation message stops the load before any query is built. The messages are saved
		// on the request, and the user stays on the current page.
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		// The manager flag is kept in session and converted to text, then trimmed. The check is
		// case-insensitive, so both n and N block the load.
		String isUserMgr = getSession(request, "IS_USER_MGR_FLG").toString().trim(); 

		if (isUserMgr.equalsIgnoreCase("N")) { 
			// ER.WFW1001 goes into the request's message collection under the suggestion key. No
			// query runs for this user.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001")); 
			saveErrors(request, err);
			if (log.isDebugEnabled())
				log.debug(" Exiting method WorkItem-QueueNameAction.WFW3701R");//$NON-NLS-1$
			return getCurrentForward(mapping, request);
		}

		// Each band has its own DTO. This keeps each band's query text and built values apart
		// while the three are attached to the form one after another.
		WorkItemQueueNameDTO queryDTO1 = new WorkItemQueueNameDTO();
		WorkItemQueueNameDTO queryDTO2 = new WorkItemQueueNameDTO();
		WorkItemQueueNameDTO queryDTO3 = new WorkItemQueueNameDTO();
		ArrayList returnDataList1;
		ArrayList returnDataList2;
		ArrayList returnDataList3;
		// This list receives the merged rows. The page size only sets its starting capacity, not a
		// limit, so three bands that together exceed one page still fit.
		ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());
		
		// The user context supplies the operating unit ID and the user ID. All three queries are
		// scoped by these two values.
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY); 
		// First band: the constant 10 in the first column tags its rows, and it covers deadlines
		// before the red threshold. All three bands share this head: item type, queue, group,
		// allocated-user display, an escalation flag, and the item count. decode maps an
		// escalation count of 0 to 0 and any other count to 1. The IN subquery keeps only groups
		// in the user's operating unit that are linked to this user as manager.
		StringBuffer queryStr = new StringBuffer(" select 10,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_OPER_GRP,WRK_ITM_ALLOC_USR_ID_DISPLAY,decode(WID_WRK_ITM_ESC_CNT,0,0,1) WRKITMESC,count(WID_WRK_ITM_ID) WRKITMCOUNT from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
		// The operating unit ID is appended without quotes, so it must render as a numeric
		// literal.
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");//$NON-NLS-1$
		// The user ID is the only free-text value placed inside quotes, so it is the only one
		// passed through escapeQuotes.
		queryStr.append(escapeQuotes(iuc.getUserID()));
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");//$NON-NLS-1$

		// The item's own operating unit must also match. This is checked separately from the group
		// subquery, which only filters groups by their unit.
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");//$NON-NLS-1$
		queryStr.append(iuc.getOuId());
		// Only items in status OPEN or UNDRREVW are counted. Items in every other status fall
		// outside all three bands.
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		// The red threshold is worked out per item from its type and queue's SLA row. A row counts
		// as active when its status is ACTIVE, it has started by now, and it has no end date or
		// has not yet ended. With unit DAY, the threshold is the calendar date whose sequence
		// number equals the business date's sequence plus the red value (NVL turns a missing value
		// into 0), combined with the current time of day. For example, sequence 200 with value 3
		// picks sequence 203. Any other unit goes to NUMTODSINTERVAL: value 4 with unit HOUR gives
		// now plus four hours.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT <(select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD') || to_char(sysdate, 'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln, SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND"
				+ " cln.CLN_BP_ID = SYG1.SYG_BP_ID AND cln.OU_ID = WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM +(NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >=systimestamp)),0))"
				+ "FROM cln_clndr  C, SBD_SYS_BSNS_DTS   S, SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID = S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT = S.SBD_BSNS_DT AND C.OU_ID = S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID = SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID = WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME =WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END   FROM DUAL) ");

		// Each band follows the same order. The query text is set, buildQueryValues is given the
		// DTO with the form and request locale, the DTO is attached to the form, and then findAll
		// runs.
		queryDTO1.setQuery(queryStr.toString()); 

		// buildQueryValues is a static helper on the parent class, so it depends only on its three
		// arguments, not on this instance.
		GenericCollectionAction.buildQueryValues(queryDTO1, curForm, request.getLocale());

		// The DTO must be on the form before findAll, because findAll receives the form and no DTO
		// argument.
		curForm.setQueryDTO(queryDTO1);

		// A fresh list for each band keeps the three result sets separate until the merge below.
		returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		// This band's query reaches findAll only through the DTO just attached to curForm. findAll
		// writes its rows into the list passed in.
		super.findAll(mapping, curForm, request, response, returnDataList1);
		
		// Second band, tagged 5: deadlines from the red threshold up to the amber threshold. The
		// head and the scoping filters are the same as in the first band.
		queryStr = new StringBuffer(" select 5,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_OPER_GRP,WRK_ITM_ALLOC_USR_ID_DISPLAY,decode(WID_WRK_ITM_ESC_CNT,0,0,1) WRKITMESC,count(WID_WRK_ITM_ID) WRKITMCOUNT from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");//$NON-NLS-1$
		queryStr.append(escapeQuotes(iuc.getUserID()));
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");//$NON-NLS-1$
		
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");//$NON-NLS-1$
			queryStr.append(iuc.getOuId());
			queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		// BETWEEN includes both ends. A deadline exactly on the red threshold lands here rather
		// than in band 10, and one exactly on the amber threshold lands here rather than in band
		// 6. If an SLA's amber threshold comes earlier than its red one, this band matches nothing
		// for that SLA. Each SELECT DISTINCT subquery is used as a single value, so a type and
		// queue with two different active values raises a single-row subquery error, and the whole
		// query fails.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT BETWEEN (select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD') || to_char(sysdate, 'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln, SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND"
				+ " cln.CLN_BP_ID = SYG1.SYG_BP_ID AND cln.OU_ID = WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM +(NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >=systimestamp)),0))"
				+ "FROM cln_clndr  C, SBD_SYS_BSNS_DTS   S, SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID = S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT = S.SBD_BSNS_DT AND C.OU_ID = S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID = SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID = WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME =WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END   FROM DUAL) "
				+ "AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) "
				+ "ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END FROM DUAL )");

		// The amber bound in this text follows the same DAY and interval rules as the red one,
		// using the amber unit and value.
		queryDTO2.setQuery(queryStr.toString()); 

		GenericCollectionAction.buildQueryValues(queryDTO2, curForm, request.getLocale());

		// This replaces queryDTO1 on the form. The first band's rows are already held in
		// returnDataList1, so nothing is lost.
		curForm.setQueryDTO(queryDTO2);

		returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
		// findAll is called again on the same form, now carrying the second band's DTO.
		super.findAll(mapping, curForm, request, response, returnDataList2);
		
		// Third band, tagged 6: deadlines strictly after the amber threshold. Together with the
		// strict less-than in band 10, each deadline lands in at most one band.
		queryStr = new StringBuffer(" select 6,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_OPER_GRP,WRK_ITM_ALLOC_USR_ID_DISPLAY,decode(WID_WRK_ITM_ESC_CNT,0,0,1) WRKITMESC,count(WID_WRK_ITM_ID) WRKITMCOUNT from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");//$NON-NLS-1$
		queryStr.append(escapeQuotes(iuc.getUserID()));
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");//$NON-NLS-1$
		
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");//$NON-NLS-1$
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		// Worked example with unit HOUR, red value 2 and amber value 8. A deadline one hour away
		// is counted in band 10, five hours away in band 5, and ten hours away here in band 6. If
		// an item has no active SLA row, its CASE falls to ELSE with nulls, the threshold is null,
		// the comparison is never true, and the item shows in no band.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT > (select CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD') || to_char(sysdate, 'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln, SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND"
				+ " cln.CLN_BP_ID = SYG1.SYG_BP_ID AND cln.OU_ID = WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM +(NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >=systimestamp)),0))"
				+ "FROM cln_clndr  C, SBD_SYS_BSNS_DTS   S, SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID = S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT = S.SBD_BSNS_DT AND C.OU_ID = S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID = SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID = WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME =WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END   FROM DUAL) ");

		queryDTO3.setQuery(queryStr.toString()); 

		GenericCollectionAction.buildQueryValues(queryDTO3, curForm, request.getLocale());

		// The third DTO replaces the second on the form. It stays attached after this method
		// returns.
		curForm.setQueryDTO(queryDTO3);

		returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
		// The last findAll fills returnDataList3. After this, no further query runs in this call.
		super.findAll(mapping, curForm, request, response, returnDataList3);
		
		// Merge the three result sets into one list.
		for (int i = 0; i < returnDataList1.size(); i++) {
			// Rows keep band order: every row tagged 10 first, then those tagged 5, then those
			// tagged 6, each in the order findAll produced them.
			returnDataList4.add(returnDataList1.get(i));
		}
		for (int i = 0; i < returnDataList2.size(); i++) {
			returnDataList4.add(returnDataList2.get(i));
		}
		for (int i = 0; i < returnDataList3.size(); i++) {
			returnDataList4.add(returnDataList3.get(i));
		}
		
		// The merged list is set on the form before the empty check, so the form carries this
		// call's list even when the list is empty.
		setALData(curForm, returnDataList4);
		// An empty merge means no band matched any item. The user stays on the current page with a
		// suggestion instead of going to the result forward.
		if (returnDataList4 == null || returnDataList4.size() == 0) {
			ActionMessages err = this.getMsgs(request);

			// The flag is read again here. Y gives ER.WFW1002 and anything else gives ER.WFW1001.
			// Since N already returned earlier, the else branch only serves flag values other than
			// Y and N.
			String isUserMgr1 = this.getSession(request, "IS_USER_MGR_FLG").toString().trim(); 

			if (isUserMgr1.equalsIgnoreCase("Y")) { 
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1002")); 
			} else
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001")); 

			// The messages are saved before the forward, so the current page can show them.
			this.saveErrors(request, err);

			// if there is no data than initialize arraylist. do not throw this
			// to error mapping.
			setALData((BasicQueryActionForm) form, returnDataList4);

			if (log.isDebugEnabled())
				log.debug(" Exiting method WorkItem-QueueNameAction.WFW3701R");//$NON-NLS-1$

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList4);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItem-QueueNameAction.WFW3701R");//$NON-NLS-1$

		// Non-empty results go to the forward named WFW3701R, which refreshPage also uses for its
		// results.
		return mapping.findForward("WFW3701R"); 
	}
	

	/**
	 * Prepares the dashboard page and stores the form in session.
	 * 
	 * @param mapping
	 *            The <code>ActionMapping</code> used to select this instance
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return The forward to the dashboard page, or to the welcome page.
	 */
	public ActionForward WFW3701S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// This handler runs no query. It only decides which page to show and keeps the form for
		// the later handlers.
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItem-QueueNameAction.WFW371S");//$NON-NLS-1$

		ActionForward af = null;
		// The cast expects Struts to have bound the dashboard form to this mapping.
		WorkItemQueueNameDashboardForm thisForm = (WorkItemQueueNameDashboardForm) form;

		// prePopulate chooses between the dashboard page and the welcome page. Only on the
		// dashboard path is the form stored in session, under the key that WFW3701R and
		// refreshPage use to recover it when Struts passes no form.
		if (prePopulate(request)) {
			// save the form to session
			putSession(request, thisForm, getFormKey(mapping, request, WorkItemQueueNameDashboardForm.class)); 

			// The WFW3701S forward shows the dashboard page. The welcome forward is used when
			// prePopulate returns false.
			af = mapping.findForward("WFW3701S"); 
		} // end if
		else
			af = mapping.findForward("welcome"); 

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItem-QueueNameAction.WFW3701S");//$NON-NLS-1$

		return af;
	}

	/**
	 * Reloads the work item counts per type and queue, split by SLA band.
	 * 
	 * @param mapping
	 *            Action mapping
	 * @param frm
	 *            The optional <code>ActionForm</code> bean for this request (if any)
	 * @param request
	 *            HttpServletRequest object, contains the request parameters
	 * @param response
	 *            HttpServletResponse object
	 * @return ActionForward object which forwards the result page
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
		// Overrides the parent's refresh and repeats the WFW3701R flow step by step. A change to
		// one band's SQL has to be made in both methods to keep the two pages in step.
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItem-QueueNameAction.refreshPage");//$NON-NLS-1$

		// The form is recovered the same way as in WFW3701R: a session lookup under the dashboard
		// key when no form is passed, otherwise the passed form replaces the session copy.
		if (frm == null) {
			Object obj = getSession(request, getFormKey(mapping, request, WorkItemQueueNameDashboardForm.class)); 
			frm = (WorkItemQueueNameDashboardForm) obj;

		} else {
			putSession(request, frm, getFormKey(mapping, request, WorkItemQueueNameDashboardForm.class)); 
		}

		WorkItemQueueNameDashboardForm curForm = (WorkItemQueueNameDashboardForm) frm;

		// validation of Form is done here
		ActionMessages er = frm.validate(mapping, request);
		// Validation errors stop the refresh before any query is built, and the user stays on the
		// current page.
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// A trimmed N flag, in any case, blocks the refresh with ER.WFW1001, as it does in
		// WFW3701R.
		String isUserMgr = getSession(request, "IS_USER_MGR_FLG").toString().trim(); 

		if (isUserMgr.equalsIgnoreCase("N")) { 
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001")); 
			saveErrors(request, err);
			if (log.isDebugEnabled())
				log.debug(" Exiting method WorkItem-QueueNameAction.WFW3701R");//$NON-NLS-1$
			return getCurrentForward(mapping, request);
		}

		// There is one DTO per band again, attached to the shared form in the order red, middle,
		// amber.
		WorkItemQueueNameDTO queryDTO1 = new WorkItemQueueNameDTO();
		WorkItemQueueNameDTO queryDTO2 = new WorkItemQueueNameDTO();
		WorkItemQueueNameDTO queryDTO3 = new WorkItemQueueNameDTO();
		ArrayList returnDataList1;
		ArrayList returnDataList2;
		ArrayList returnDataList3;
		// The merged list's starting capacity is one page. It grows as needed when the three bands
		// together return more rows.
		ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());
		
		// The operating unit ID and user ID from this context scope all three refresh queries.
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		// Band 10 again: open or under-review items whose deadline is before the red threshold,
		// limited to groups this user manages in their unit.
		StringBuffer queryStr = new StringBuffer(" select 10,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_OPER_GRP,WRK_ITM_ALLOC_USR_ID_DISPLAY,decode(WID_WRK_ITM_ESC_CNT,0,0,1) WRKITMESC,count(WID_WRK_ITM_ID) WRKITMCOUNT from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");//$NON-NLS-1$
		queryStr.append(escapeQuotes(iuc.getUserID()));
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");//$NON-NLS-1$
		
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");//$NON-NLS-1$
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		// The red threshold uses the same two rules: a business-calendar step of the red value for
		// unit DAY, otherwise now plus an interval of the red value in the red unit.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT <(select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD') || to_char(sysdate, 'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln, SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND"
				+ " cln.CLN_BP_ID = SYG1.SYG_BP_ID AND cln.OU_ID = WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM +(NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >=systimestamp)),0))"
				+ "FROM cln_clndr  C, SBD_SYS_BSNS_DTS   S, SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID = S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT = S.SBD_BSNS_DT AND C.OU_ID = S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID = SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID = WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME =WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END   FROM DUAL) ");

		queryDTO1.setQuery(queryStr.toString()); 

		GenericCollectionAction.buildQueryValues(queryDTO1, curForm, request.getLocale());

		// Attaching the DTO must come before findAll, which takes the form and no DTO argument.
		curForm.setQueryDTO(queryDTO1);

		returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		// findAll fills returnDataList1 with the first band's rows.
		super.findAll(mapping, curForm, request, response, returnDataList1);
		
		// Band 5: deadlines from the red threshold through the amber threshold, with both ends
		// included.
		queryStr = new StringBuffer(" select 5,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_OPER_GRP,WRK_ITM_ALLOC_USR_ID_DISPLAY,decode(WID_WRK_ITM_ESC_CNT,0,0,1) WRKITMESC,count(WID_WRK_ITM_ID) WRKITMCOUNT from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");//$NON-NLS-1$
		queryStr.append(escapeQuotes(iuc.getUserID()));
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");//$NON-NLS-1$
		
		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");//$NON-NLS-1$
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		// A deadline equal to either threshold is counted here. The bands on each side use strict
		// comparisons.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT BETWEEN (select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD') || to_char(sysdate, 'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln, SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND"
				+ " cln.CLN_BP_ID = SYG1.SYG_BP_ID AND cln.OU_ID = WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM +(NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >=systimestamp)),0))"
				+ "FROM cln_clndr  C, SBD_SYS_BSNS_DTS   S, SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID = S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT = S.SBD_BSNS_DT AND C.OU_ID = S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID = SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID = WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME =WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END   FROM DUAL) "
				+ "AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) "
				+ "ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END FROM DUAL )");

		queryDTO2.setQuery(queryStr.toString()); 
		GenericCollectionAction.buildQueryValues(queryDTO2, curForm, request.getLocale());
		// queryDTO2 replaces queryDTO1 on the form. The first band's rows are already held in
		// their own list.
		curForm.setQueryDTO(queryDTO2);
		returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
		// The second band's rows go into returnDataList2.
		super.findAll(mapping, curForm, request, response, returnDataList2);
		// Band 6: deadlines strictly after the amber threshold.
		queryStr = new StringBuffer(" select 6,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_OPER_GRP,WRK_ITM_ALLOC_USR_ID_DISPLAY,decode(WID_WRK_ITM_ESC_CNT,0,0,1) WRKITMESC,count(WID_WRK_ITM_ID) WRKITMCOUNT from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
		queryStr.append(iuc.getOuId());
		queryStr.append(" and OMA_OPER_GRP_MGR_ID ='");//$NON-NLS-1$
		queryStr.append(escapeQuotes(iuc.getUserID()));
		queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");//$NON-NLS-1$

		queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");//$NON-NLS-1$
		queryStr.append(iuc.getOuId());
		queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
		// With unit DAY and amber value 2, for example, the threshold is the calendar date two
		// sequence steps after the business date, at the current time of day.
		queryStr.append(" and WID_WRK_ITM_DDLN_DT > (select CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD') || to_char(sysdate, 'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln, SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND"
				+ " cln.CLN_BP_ID = SYG1.SYG_BP_ID AND cln.OU_ID = WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM +(NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >=systimestamp)),0))"
				+ "FROM cln_clndr  C, SBD_SYS_BSNS_DTS   S, SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID = S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT = S.SBD_BSNS_DT AND C.OU_ID = S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID = SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID = WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME =WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)))) END   FROM DUAL) ");

		queryDTO3.setQuery(queryStr.toString()); 

		GenericCollectionAction.buildQueryValues(queryDTO3, curForm, request.getLocale());

		// The third DTO is the one left on the form after the refresh.
		curForm.setQueryDTO(queryDTO3);

		returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
		// The last query of the refresh fills returnDataList3.
		super.findAll(mapping, curForm, request, response, returnDataList3);
		
		// Merge the three result sets into one list.
		for (int i = 0; i < returnDataList1.size(); i++) {
			// The merge keeps band order 10, 5, 6, with rows in the order each query produced
			// them.
			returnDataList4.add(returnDataList1.get(i));
		}
		for (int i = 0; i < returnDataList2.size(); i++) {
			returnDataList4.add(returnDataList2.get(i));
		}
		for (int i = 0; i < returnDataList3.size(); i++) {
			returnDataList4.add(returnDataList3.get(i));
		}
		
		// The form gets the merged list before the empty check, so an empty refresh still leaves a
		// list on it.
		setALData(curForm, returnDataList4);
		// No rows in any band leads to a suggestion message and the current page, not the result
		// forward.
		if (returnDataList4 == null || returnDataList4.size() == 0) {
			ActionMessages err = this.getMsgs(request);

			// Y gives ER.WFW1002. Any other value that passed the earlier N check gives
			// ER.WFW1001.
			String isUserMgr1 = this.getSession(request, "IS_USER_MGR_FLG").toString().trim(); 

			if (isUserMgr1.equalsIgnoreCase("Y")) { 
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1002")); 
			} else
				err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001")); 

			// The message is saved on the request before returning to the current page.
			this.saveErrors(request, err);

			// if there is no data than initialize arraylist. do not throw this
			// to error mapping.
			setALData((BasicQueryActionForm) frm, returnDataList4);

			if (log.isDebugEnabled())
				log.debug(" Exiting method WorkItem-QueueNameAction.RefreshPage Method");//$NON-NLS-1$

			return getCurrentForward(mapping, request);
		}

		// Non-empty results are set on the form before forwarding.
		setALData(curForm, returnDataList4);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItem-QueueNameAction.RefreshPage Method");//$NON-NLS-1$

		// A refresh with data ends on the same WFW3701R forward as the first load.
		return mapping.findForward("WFW3701R"); 

	} // End of RefreshPage method
}
