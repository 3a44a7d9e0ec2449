package com.tcs.ncs.wfw.actions;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.dashboard.FetchSBDBsnsDtDTO;
import com.tcs.ncs.dto.dashboard.FetchSLAForWlcmDshBrdDTO;
import com.tcs.ncs.dto.wfw.MgrWorkItemLstDTO;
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
 * This class implements the back end of the work item screens.
 * It extends the GenericCollectionAction.
 * 
 */

public class WorkItemAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	/**
	 * WFW1003R lists the open work items of the user and forwards to
	 * WFW1003R.
	 */

	public ActionForward WFW1003R(ActionMapping mapping, ActionForm aForm,
			HttpServletRequest req, HttpServletResponse res) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW1003R");
		}

		String tabNum = "";
		Object obj = null;
		if (aForm == null) {

			// The form is kept in session under a key per screen and tab, so a call without a form
			// reloads the last criteria for that tab. If "tabid" is missing, the key ends in
			// "_Tab_". If nothing is stored under the key, aForm stays null and the first setter
			// on curForm throws NullPointerException.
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

		req.setAttribute("UserSrchMethod", "WFW1003R");
		curForm = (WorkItemForm) aForm;
		curForm.setScreenType("1");
		// Stamping the display properties for the work item type and queue.
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		// Preparing passed query.
		curForm.setWrkItmAllocUsrId_op("IN");
		// With the IN operator, this bracketed list matches items allocated to this user or to the
		// all-users marker. It uses the same "[a],[b]" format as the status filter.
		curForm.setWrkItmAllocUsrId("[" + uc.getUserID() + "]" + ",[" + Constants.WFE_ALL_USER + "]");
		// get the user id and stamp it on the form
		curForm.setOuaUserId(uc.getUserID());
		// Default status filter when none is given.
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			// The default status is set before validate, so the default counts as a supplied
			// criterion.
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}

		ActionMessages er = aForm.validate(mapping, req);
		// Checking for mandatory during search on criteria.
		if (er != null && !er.isEmpty()) {
			saveErrors(req, er);
			return getCurrentForward(mapping, req);
		}
		MasterCraftDateTime sla = new MasterCraftDateTime();
		/**
		 * Fetch the business date.
		 */
		FetchSBDBsnsDtDTO bsnsDtDto = new FetchSBDBsnsDtDTO();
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

		// Every entity id is followed by " , ", so the last ", " and the space before it are cut.
		// For example, "v1 , v2 , " becomes "v1 , v2". If the entity map is empty, no IN clause is
		// added and only the OU id restricts the business date.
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
		// At least one business date row is expected. With none, next() throws
		// NoSuchElementException. Only the first row is used.
		dataBs = (FetchSBDBsnsDtDTO) listBs.iterator().next();
		StringBuffer bsDt = MasterCraftUtility.dateTimeToString(dataBs.getBsnsDt());
		// The SLA threshold starts from the business date, not the server clock.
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
		// The SLA row is looked up by the form's type and queue, and one row is expected. The SQL
		// below works out its own threshold for each row's type and queue.
		data = (FetchSLAForWlcmDshBrdDTO) list.iterator().next();
		String sla2Unt = data.getWrkItmAmberSlaUnt();

		// Units are matched trimmed and case-insensitively. An unknown unit leaves sla at the
		// business date.
		if (sla2Unt != null && !(sla2Unt.trim().equalsIgnoreCase(""))) {

			if (sla2Unt.trim().equalsIgnoreCase("DAY")) {
				sla = sla.addDaysToDateTime(data.getWrkItmAmberSlaVal());
			}

			if (sla2Unt.trim().equalsIgnoreCase("HOUR")) {
				lYear = MasterCraftUtility.stringToInteger(sla.getYear());
				// The month read back is lowered by one before it goes to set. The HOUR and MINUTE
				// branches pass the sum to set even past 23 or 59. For example, hour 22 plus 5 is
				// passed as 27.
				lMonth = MasterCraftUtility.stringToInteger(sla.getMonth()) - 1;
				lDayOfMonth = MasterCraftUtility.stringToInteger(sla.getDay());
				lHours = MasterCraftUtility.stringToInteger(sla.getHour());
				lMinutes = MasterCraftUtility.stringToInteger(sla.getMinute());
				lSeconds = MasterCraftUtility.stringToInteger(sla.getSecond());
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
		String str = queryDTO.getQuery();
		// This keeps items whose deadline is later than the amber threshold. For the DAY unit, the
		// threshold is the calendar date whose sequence number is the business date's number plus
		// the amber value (NVL gives 0), taken at the current time of day. For other units, it is
		// systimestamp plus NUMTODSINTERVAL(value, unit). With no active SLA row, the ELSE branch
		// yields NULL and the row is dropped. Each DISTINCT subquery must give at most one row for
		// each type and queue, or Oracle raises a more-than-one-row error.
		str += " AND WID_WRK_ITM_DDLN_DT > (select "
				+ "CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT"
				+ " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and "
				+ " WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' " +
						"AND WIS_WRK_ITM_STRT_DT <= systimestamp AND" +
						" WIS_WRK_ITM_END_DT >= systimestamp) "
				+ "WHEN 'DAY' THEN "
				+ "(SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS')"
				+ " FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 "
				+ "where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND"
				+ " cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( "
				+ "NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL"
				+ " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and "
				+ "WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME "
				+ "AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp ),0))"
				+ " FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 "
				+ "WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID "
				+ "AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT))"
				+ " ELSE " + " (systimestamp + NUMTODSINTERVAL" + "((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL"
				+ " from WIS_WRK_ITM_SLA" + " where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME"
				+ " and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND WIS_WRK_ITM_END_DT >= systimestamp),"
				+ "(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT" + " from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and "
				+ " WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE'"
				+ " AND WIS_WRK_ITM_STRT_DT <= systimestamp AND WIS_WRK_ITM_END_DT >= systimestamp)))"
				+ "END FROM DUAL)";

		queryDTO.setQuery(new StringBuffer(str));
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page. find fills it in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, req, res, returnDataList);

		// An empty result still goes to the list page, with a suggestion message.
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
	 * WFW1011R lists the work items of the user and of the groups the user manages. It keeps only
	 * those whose deadline is before the red SLA threshold, and forwards to WFW1011R.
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

			// The key differs from WFW1003R's (Form4 vs Form3), so the two screens keep separate
			// criteria for each tab.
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

		// This tells the view which method to call again for the next search.
		req.setAttribute("ManagerSrchMethod", "WFW1011R");
		curForm = (WorkItemForm) aForm;
		curForm.setScreenType("1");
		// Stamping the display properties for the work item type and queue.
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		// Preparing passed query.
		curForm.setWrkItmAllocUsrId_op("IN");
		curForm.setWrkItmAllocUsrId("[" + uc.getUserID() + "]" + ",[" + Constants.WFE_ALL_USER + "]");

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
		// This screen uses the red SLA, while WFW1003R uses the amber SLA.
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
		// The deadline filter goes through the form criteria as "<" the red threshold, in the
		// localized format.
		curForm.setWrkItmDdlnDt_op("<");
		curForm.setWrkItmDdlnDt_display(curForm.getWrkItmDdlnDt());
		// get the user id and stamp it on the form
		curForm.setOuaUserId(uc.getUserID());
		// Default status filter when none is given.
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");
		}

		MgrWorkItemLstDTO queryDTO = new MgrWorkItemLstDTO();
		
		// The OU id and user id are written into the SQL text. The appended text closes three more
		// parentheses than it opens. The query text from getQuery must leave exactly three open
		// for the result to parse.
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
		// The final query text comes from the manager-extended string, not from the text that
		// buildQueryValues saw on queryDTO.
		String queryStr = getMgrModifiedQuery(str.toString(), curForm, req);

		queryDTO.setQuery(new StringBuffer(queryStr));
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
			log.debug(" Exiting method WorkItemAction.WFW1011R");

		}
		return mapping.findForward("WFW1011R");

	}

}
