/*
 * Lists the open and under-review work items in the operation groups the signed-in user manages
 * within their operating unit, split into three bands. Each band compares an item's deadline with
 * red and amber limits taken from the active SLA for its type and queue. The setup action stores
 * the form in the session, and a load action called with no form falls back to that stored copy.
 * Each load action runs three Oracle queries one after another, each by setting a query DTO on the
 * form and calling the inherited findAll into its own list. It then joins the three lists in band
 * order and gives them to the form. An empty result adds a suggestion message chosen by a session
 * flag and stays on the current screen; otherwise the WFW3700R forward is returned.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfw.WorkItemTypeQueueNameDTO;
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
 * Struts dispatch action listing open work items by type and queue name for the
 * operation groups managed by the current user. WFW3700R and refreshPage load the
 * list, WFW3700S prepares the screen.
 */

public class WorkItemTypeQueueNameAction extends GenericCollectionAction
{
  /**
   * Shared by all three actions; every debug call is guarded by isDebugEnabled, so the message
   * strings are only built when debug logging is on.
   */
  private static Log log = ApplicationContext.getLogger("WorkItemType-QueueNameAction.Class");

  /**
   * Doubles each single quote so the value can sit inside a SQL single-quoted literal, for example
   * a'b becomes a''b. String.valueOf turns a null value into the four-letter text null rather than
   * throwing.
   */
  private static String quoteLiteral(Object value)
  {
    return String.valueOf(value).replace("'", "''");
  }


  /**
   * Loads the dashboard list. It builds the three band queries from the session user context and
   * runs them in order: deadline before the red limit, between red and amber, and after amber. It
   * then joins the results and chooses the forward based on whether anything was found.
   */
  public ActionForward WFW3700R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) log.debug(" Entering method WorkItemType-QueueNameAction.WFW3700R");
    
	  // Called without a form, the action reuses the form that WFW3700S or an earlier call stored
	  // under the same form key.
	  if (form == null)
    {
      Object obj = getSession(request, getFormKey(mapping, request, WorkFlowDashboardForm.class));
        form = (WorkFlowDashboardForm) obj;
    } else
    {
      // A form supplied with the request replaces the session copy, so later calls made without a
      // form see these values.
      putSession(request, form, getFormKey(mapping, request, WorkFlowDashboardForm.class));
    }

    WorkFlowDashboardForm  curForm=(WorkFlowDashboardForm) form;
    // Validation runs before any query is built; a failure saves the messages and returns to the
    // current screen without touching the database.
    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty())
    {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    
    WorkItemTypeQueueNameDTO queryDTO1 = new WorkItemTypeQueueNameDTO();
    WorkItemTypeQueueNameDTO queryDTO2 = new WorkItemTypeQueueNameDTO();
    WorkItemTypeQueueNameDTO queryDTO3 = new WorkItemTypeQueueNameDTO();
    // The page size is only the starting capacity; the merged list grows past it if the three
    // queries return more rows.
    ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());
    // The user context supplies the operating unit id and the user id that all three queries embed
    // in their text.
    IUserContext iuc =(IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
    // Work items whose deadline falls before the red SLA limit
    StringBuffer queryStr =
        new StringBuffer(
            " select 10,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
    // The operating unit id is appended without quotes. It is used twice: once to pick the
    // manager's operation groups and once to restrict the work items themselves.
    queryStr.append(iuc.getOuId());
    queryStr.append(" and " + "OMA_OPER_GRP_MGR_ID ");
    queryStr.append("='");
    // The user id is the only value placed between quotes, so it goes through quoteLiteral to keep
    // any quote it contains from ending the literal early.
    queryStr.append(quoteLiteral(iuc.getUserID()));
    queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
    queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
    queryStr.append(iuc.getOuId());
    // Only OPEN and UNDRREVW items are counted; items in any other status appear in none of the
    // three bands.
    queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
    // The red limit depends on the active SLA unit for the item's type and queue. When the unit is
    // DAY, the limit is the calendar date whose sequence number is the current business date's
    // sequence plus the red value, taken at the current clock time. With sequence 100 and value 2,
    // the row with sequence 102 is used, and NVL turns a missing value into 0, which gives today's
    // row. Any other unit adds NUMTODSINTERVAL(value, unit) to systimestamp, so HOUR with value 4
    // gives now plus four hours. Each single-value subquery must return at most one row for Oracle
    // to accept it.
    queryStr.append(" and WID_WRK_ITM_DDLN_DT < (select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE  (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL)");
    // The first column is a fixed literal that is different in each of the three queries (10, 5
    // and 6), so every merged row carries the constant of the query that produced it.
    queryDTO1.setQuery(queryStr.toString());
    GenericCollectionAction.buildQueryValues(queryDTO1, curForm, request.getLocale());
    // The form holds only one query DTO at a time. Each band's DTO must be set just before its own
    // findAll call, because the next band replaces it.
    curForm.setQueryDTO(queryDTO1);
    ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
               
    // findAll receives the form with this band's DTO in place and adds the rows it finds to
    // returnDataList1, which stays separate until the merge below.
    super.findAll(mapping, curForm, request, response, returnDataList1);
    
    // Work items whose deadline lies between the red and amber SLA limits
    queryStr =new StringBuffer(
    		" select 5,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and " + "OMA_OPER_GRP_MGR_ID ");
      queryStr.append("='");
      queryStr.append(quoteLiteral(iuc.getUserID()));
      queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
      queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
      // BETWEEN is inclusive, with the red limit as the low end and the amber limit as the high
      // end. An item due exactly at the red limit therefore lands here, not in the first band.
      // With red HOUR 4 and amber HOUR 8, an item due in six hours falls in this band. If an
      // item's red limit is later than its amber limit, this condition matches nothing for that
      // item.
      queryStr.append(" and ( WID_WRK_ITM_DDLN_DT BETWEEN (SELECT CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL(( select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)), (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL )" +
    		"AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL ))");
   
   
    queryDTO2.setQuery(queryStr.toString());
    GenericCollectionAction.buildQueryValues(queryDTO2, curForm, request.getLocale());
    // This replaces the first band's DTO on the form, which is why the first findAll had to finish
    // before this step.
    curForm.setQueryDTO(queryDTO2); 
    ArrayList returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
        
    // The rows for the middle band go into their own list, so the counts of the three bands stay
    // apart until they are joined.
    super.findAll(mapping, curForm, request, response, returnDataList2);
    
    // Work items whose deadline falls after the amber SLA limit
    queryStr =new StringBuffer(
    		" select 6,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and " + "OMA_OPER_GRP_MGR_ID ");
      queryStr.append("='");
      queryStr.append(quoteLiteral(iuc.getUserID()));
      queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
      queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
      // The comparison is strict, so an item due exactly at the amber limit is counted in the
      // middle band instead. With amber HOUR 8, an item due in ten hours falls here. When the SLA
      // unit is null, CASE takes the ELSE branch; if the limit then evaluates to null, the
      // comparison is not true and the item is not counted in this band.
      queryStr.append(" and WID_WRK_ITM_DDLN_DT > (select CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE  (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL) ");
   
    queryDTO3.setQuery(queryStr.toString());
    GenericCollectionAction.buildQueryValues(queryDTO3, curForm, request.getLocale());
    // The third DTO stays on the form after the action returns, so it is the query the form holds
    // from then on.
    curForm.setQueryDTO(queryDTO3); 
    ArrayList returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
 
    super.findAll(mapping, curForm, request, response, returnDataList3);
    // The three lists are appended in band order: red, then middle, then amber. For example, 2, 3
    // and 1 rows give a six-entry list with the red rows at indexes 0 and 1.
    for(int i=0;i<returnDataList1.size();i++){
    	returnDataList4.add(returnDataList1.get(i));
    }
    for(int i=0;i<returnDataList2.size();i++){
    	returnDataList4.add(returnDataList2.get(i));
    }
    for(int i=0;i<returnDataList3.size();i++){
    	returnDataList4.add(returnDataList3.get(i));
    }
    // The merged list is handed to the form before the empty check, so the form holds this result
    // on both return paths.
    setALData(curForm, returnDataList4);   

    // Empty means none of the three queries returned a row for this manager, operating unit and
    // status filter.
    if (returnDataList4 == null || returnDataList4.size() == 0)
    {
      ActionMessages err = getMsgs(request);
    
      // The session attribute is trimmed and compared ignoring case, so y or Y with surrounding
      // spaces selects ER.WFW1002. Any other value selects ER.WFW1001.
      if(getSession(request,"IS_USER_MGR_FLG").toString().trim().equalsIgnoreCase("Y")){
      	err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1002"));
      }
      else{
      	err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001"));	
      }
      // The message is a suggestion rather than a validation failure. It is saved as request
      // errors so the current screen can show it next to the empty list.
      saveErrors(request, err);
      setALData((BasicQueryActionForm) form, returnDataList4);
      if (log.isDebugEnabled()) log.debug(" Exiting method WorkItemType-QueueNameAction.WFW3700R");
      // Without results, the user stays on the screen that made the request instead of moving to
      // the result view.
      return getCurrentForward(mapping, request);
    }
    
    setALData(curForm, returnDataList4);
    if (log.isDebugEnabled()) log.debug(" Exiting method WorkItemType-QueueNameAction.WFW3700R");
    // Only a non-empty merged list reaches the WFW3700R forward.
    return mapping.findForward("WFW3700R");
  }


 
  
  /**
   * Prepares the screen. The form it receives is stored in the session under the form key that the
   * load actions read when they are called without a form.
   */
  public ActionForward WFW3700S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) log.debug (" Entering method  WorkItemType-QueueNameAction.WFW3700S");
    ActionForward af = null;
    WorkFlowDashboardForm thisForm = (WorkFlowDashboardForm)form;
    
    
    // The forward depends only on prePopulate's answer for this request; the form is stored in the
    // session only when that answer is true.
    if (prePopulate(request))
    {
      // This session entry is the fallback form for a later WFW3700R or refreshPage call that
      // arrives without one.
      putSession(request, thisForm, getFormKey(mapping, request, WorkFlowDashboardForm.class));
      af = mapping.findForward("WFW3700S");
    }
    else
    {
      // When preparation does not succeed, the user is sent to the welcome forward and the form is
      // not stored.
      af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) log.debug(" Exiting method  WorkItemType-QueueNameAction.WFW3700S");
    return af;
  }
  
  /**
   * Overrides the inherited refresh hook with the same steps as WFW3700R: the same form fallback,
   * validation, three band queries, merge and forwards. A change to the band queries has to be
   * made in both methods to keep them in step.
   */
  @Override
  public ActionForward refreshPage(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
  {
    if (log.isDebugEnabled()) log.debug(" Entering method WorkItemType-QueueNameAction.WFW3700R");
    
	  // The session fallback uses the same WorkFlowDashboardForm key as WFW3700R and WFW3700S, so
	  // a refresh sees the form those actions stored.
	  if (form == null)
    {
      Object obj = getSession(request, getFormKey(mapping, request, WorkFlowDashboardForm.class));
        form = (WorkFlowDashboardForm) obj;
    } else
    {
      putSession(request, form, getFormKey(mapping, request, WorkFlowDashboardForm.class));
    }
     
    WorkFlowDashboardForm  curForm=(WorkFlowDashboardForm) form;
   

    // As in WFW3700R, a failed validation returns before any query runs, and the list on the form
    // keeps its previous contents.
    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty())
    {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }
    
    WorkItemTypeQueueNameDTO queryDTO1 = new WorkItemTypeQueueNameDTO();
    WorkItemTypeQueueNameDTO queryDTO2 = new WorkItemTypeQueueNameDTO();
    WorkItemTypeQueueNameDTO queryDTO3 = new WorkItemTypeQueueNameDTO();
    ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());
    // The user context is read again on every refresh, so the queries always use the operating
    // unit and user id currently held in the session.
    IUserContext iuc =(IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
    // Work items whose deadline falls before the red SLA limit
    StringBuffer queryStr =
        new StringBuffer(
            " select 10,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
    queryStr.append(iuc.getOuId());
    queryStr.append(" and " + "OMA_OPER_GRP_MGR_ID ");
    queryStr.append("='");
    queryStr.append(quoteLiteral(iuc.getUserID()));
    queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
    queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
    queryStr.append(iuc.getOuId());
    queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
    // The red limit is built the same way as in WFW3700R: a DAY unit moves along the calendar
    // sequence from the current business date, and any other unit is added to systimestamp as an
    // interval.
    queryStr.append(" and WID_WRK_ITM_DDLN_DT < (select CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE  (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL)");
    queryDTO1.setQuery(queryStr.toString());
    GenericCollectionAction.buildQueryValues(queryDTO1, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO1);
    ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
               
    // Each band's findAll must finish before the next DTO replaces this one on the form.
    super.findAll(mapping, curForm, request, response, returnDataList1);
    
    // Work items whose deadline lies between the red and amber SLA limits
    queryStr =new StringBuffer(
    		" select 5,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and " + "OMA_OPER_GRP_MGR_ID ");
      queryStr.append("='");
      queryStr.append(quoteLiteral(iuc.getUserID()));
      queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
      queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
      // Inclusive on both ends, so an item due exactly at the red limit is counted in this band
      // rather than the first.
      queryStr.append(" and ( WID_WRK_ITM_DDLN_DT BETWEEN (SELECT CASE (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL(( select DISTINCT WIS_WRK_ITM_RED_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)), (select DISTINCT WIS_WRK_ITM_RED_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL )" +
      		"AND (SELECT CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(systimestamp,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT  and cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT  AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL ))");
   
     
    queryDTO2.setQuery(queryStr.toString());
    GenericCollectionAction.buildQueryValues(queryDTO2, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO2); 
    ArrayList returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
        
    // The middle-band rows are kept apart until the merge, which appends them after the red-band
    // rows.
    super.findAll(mapping, curForm, request, response, returnDataList2);
    
    // Work items whose deadline falls after the amber SLA limit
    queryStr =new StringBuffer(
    		" select 6,WID_WRK_ITM_TYP,WID_WRK_ITM_QUEUE_NAME,WID_WRK_ITM_ALLOC_USR_ID,WRK_ITM_ALLOC_USR_ID_DISPLAY,count(WID_WRK_ITM_ID) WRKITMCOUNT,SUM(WID_WRK_ITM_ESC_CNT),upper(WRK_ITM_ALLOC_USR_ID_DISPLAY) from WID_WRK_ITM_DTLS where WID_WRK_ITM_OPER_GRP IN (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS, OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID =");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and " + "OMA_OPER_GRP_MGR_ID ");
      queryStr.append("='");
      queryStr.append(quoteLiteral(iuc.getUserID()));
      queryStr.append("' and OMA_OPER_GRP_ID = OGD_OPER_GRP_ID)");
      queryStr.append(" and WID_WRK_ITM_OPER_UNT= ");
      queryStr.append(iuc.getOuId());
      queryStr.append(" and WID_WRK_ITM_DTLS.status IN ('OPEN','UNDRREVW') ");
      // Strict greater-than, so an item due exactly at the amber limit stays in the middle band.
      queryStr.append(" and WID_WRK_ITM_DDLN_DT > (select CASE (select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)) WHEN 'DAY' THEN (SELECT to_date(TO_CHAR(cln.CLN_CLNDR_DT, 'YYYY-MM-DD')||to_char(sysdate,'HH24:MI:SS'),'YYYY-MM-DD HH24:MI:SS') FROM cln_clndr cln ,SYG_SYSTEM_GLOBALS SYG1 where cln.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND SYG1.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND cln.CLN_ENTITY_ID = SYG1.SYG_SITE_ID AND cln.CLN_BP_ID= SYG1.SYG_BP_ID AND cln.OU_ID=WID_WRK_ITM_OPER_UNT AND cln.CLN_DT_SEQ_NUM =(select C.CLN_DT_SEQ_NUM + ( NVL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME AND STATUS = 'ACTIVE' AND  WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp) ),0)) FROM cln_clndr C,SBD_SYS_BSNS_DTS S ,SYG_SYSTEM_GLOBALS SYG2 WHERE C.CLN_ENTITY_ID=S.SBD_ENTITY_ID AND SYG2.SYG_SITE_ID = WID_WRK_ITM_ENTITY_ID AND C.CLN_CLNDR_DT=S.SBD_BSNS_DT AND C.OU_ID=S.OU_ID AND C.CLN_ENTITY_ID = SYG2.SYG_SITE_ID AND C.CLN_BP_ID= SYG2.SYG_BP_ID AND C.CLN_ENTITY_ID = WID_WRK_ITM_ENTITY_ID AND C.OU_ID=WID_WRK_ITM_OPER_UNT)) ELSE  (systimestamp + NUMTODSINTERVAL((select DISTINCT WIS_WRK_ITM_AMBER_SLA_VAL from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP  and WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <=systimestamp  AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp)),(select DISTINCT WIS_WRK_ITM_AMBER_SLA_UNT from WIS_WRK_ITM_SLA where WIS_WRK_ITM_TYP = WID_WRK_ITM_TYP and  WIS_WRK_ITM_QUEUE_NAME = WID_WRK_ITM_QUEUE_NAME and STATUS = 'ACTIVE' AND WIS_WRK_ITM_STRT_DT <= systimestamp AND (WIS_WRK_ITM_END_DT IS NULL OR WIS_WRK_ITM_END_DT >= systimestamp))))END FROM DUAL) ");
   
    queryDTO3.setQuery(queryStr.toString());
    GenericCollectionAction.buildQueryValues(queryDTO3, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO3); 
    ArrayList returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
 
    super.findAll(mapping, curForm, request, response, returnDataList3);
    // The lists are merged in the same band order as in WFW3700R: the red band first, then the
    // middle band, then the amber band.
    for(int i=0;i<returnDataList1.size();i++){
    	returnDataList4.add(returnDataList1.get(i));
    }
    for(int i=0;i<returnDataList2.size();i++){
    	returnDataList4.add(returnDataList2.get(i));
    }
    for(int i=0;i<returnDataList3.size();i++){
    	returnDataList4.add(returnDataList3.get(i));
    }
    setALData(curForm, returnDataList4);   

    // An empty merged list leads to the suggestion message and the current forward instead of the
    // result view.
    if (returnDataList4 == null || returnDataList4.size() == 0)
    {
      ActionMessages err = getMsgs(request);
    
      // The same trimmed, case-insensitive check on the manager flag picks between the two
      // suggestion messages.
      if(getSession(request,"IS_USER_MGR_FLG").toString().trim().equalsIgnoreCase("Y")){
      	err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1002"));
      }
      else{
      	err.add(Constants.SUGGESTION, new ActionMessage("ER.WFW1001"));	
      }
      saveErrors(request, err);
      setALData((BasicQueryActionForm) form, returnDataList4);
      if (log.isDebugEnabled()) log.debug(" Exiting method WorkItemType-QueueNameAction.WFW3700R");
      return getCurrentForward(mapping, request);
    }
    
    setALData(curForm, returnDataList4);
    if (log.isDebugEnabled()) log.debug(" Exiting method WorkItemType-QueueNameAction.WFW3700R");
    // A refresh that finds rows returns the same forward as the initial load, so both lead to one
    // result view.
    return mapping.findForward("WFW3700R");
  }
  
  
}
