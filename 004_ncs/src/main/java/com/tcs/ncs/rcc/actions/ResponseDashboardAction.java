/*
 * Serves a Struts dashboard that shows ten counts for the logged-in user's OU id and lets the user
 * open a detail list behind each count. RCC9000R runs ten count queries and copies each result
 * onto a ResponseDashboardForm; RCC9000S and refreshPage reach the dashboard through it. RCC10000R
 * recomputes those counts and then uses the form's dtCntIndicator to pick one of RCC10000A to
 * RCC10000J, or a plain search without a date filter. Each of those ten methods trims the base
 * detail query, appends a calendar-date filter and runs the search through the inherited find and
 * setALData. The form passes between calls through the session, and RCC10000UA later reads the
 * form's row list to open one row in another action.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.rcc.ResponseDashboard1DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard2DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard3DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard4DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard5DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard6DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard7DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard8DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboard9DTO;
import com.tcs.ncs.dto.rcc.ResponseDashboardDTO;
import com.tcs.ncs.dto.rcc.ResponseDashboardDetailsDTO;
import com.tcs.ncs.rcc.forms.ResponseDashboardForm;
import com.tcs.ncs.rcc.forms.UninstructedOverinstructedAccountsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public method has the Struts action signature and returns a forward looked up on the given
 * mapping. Session access, form keys, validation forwards, searching and list storage come from
 * the inherited GenericCollectionAction helpers.
 */
public class ResponseDashboardAction extends GenericCollectionAction {

	/**
	 * Class-wide logger. The methods that log check isDebugEnabled first, so their message strings
	 * are built only when debug output is on.
	 */
	private static Log log = (Log) ApplicationContext
			.getLogger("ResponseDashboardAction.Class");

	/**
	 * Fills the ten dashboard counts on the form. It works through ResponseDashboardDTO and then
	 * ResponseDashboard1DTO to ResponseDashboard9DTO in a fixed order. For each one it adds the
	 * user's OU id as a query parameter and fetches all rows through a new BasicQueryDelegate. It
	 * then writes the count as a String into the matching form property: count for the first DTO,
	 * count1 to count9 for the others. The blocks do not depend on each other's results.
	 */
	public ActionForward RCC9000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		ResponseDashboardForm thisForm = (ResponseDashboardForm) form;

		/*SQL Query*/
		ResponseDashboardDTO dto = new ResponseDashboardDTO();

		// The user context must already be in the session under Constants.USER_CONTEXT_KEY. Its OU
		// id is the parameter for all ten queries below.
		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);
		dto.addParam(iuc.getOuId());

		BasicQueryDelegate dlg = new BasicQueryDelegate();
		// getAllRecords is handed the DTO's class. The cast inside the loop needs every returned
		// row to be a ResponseDashboardDTO.
		ArrayList list = dlg.getAllRecords(dto, dto.getClass());
		// A null or empty result skips the block, so count keeps whatever value the form held
		// before this call.
		if ((list != null) && (list.size() > 0)) {
			Iterator iter = list.iterator();
			ResponseDashboardDTO data = null;

			// Every row overwrites the same property, so the last row wins. For rows with counts 4
			// and then 7, count ends up as "7".
			while (iter.hasNext()) {

				data = (ResponseDashboardDTO) iter.next();
				Integer count_temp = (Integer) data.getCount();
				String count1 = count_temp.toString();
				
				if ((count1 != null) && (!"".equals(count1))) {
					try {
						// BeanUtils sets the property by name through reflection and converts the
						// String to the property's declared type. Its two reflective exceptions
						// are caught here and the loop carries on to the next row.
						BeanUtils.setProperty(thisForm, "count", String
								.valueOf(data.getCount()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		// The same pattern, reading getCount1 into count1. The blocks for ResponseDashboard2DTO to
		// ResponseDashboard9DTO repeat it with their own getter and property name.
		ResponseDashboard1DTO dto1 = new ResponseDashboard1DTO();

		dto1.addParam(iuc.getOuId());

		BasicQueryDelegate dlg1 = new BasicQueryDelegate();
		ArrayList list1 = dlg1.getAllRecords(dto1, dto1.getClass());

		if ((list1 != null) && (list1.size() > 0)) {
			Iterator iter1 = list1.iterator();
			ResponseDashboard1DTO data1 = null;

			while (iter1.hasNext()) {

				data1 = (ResponseDashboard1DTO) iter1.next();
				Integer count_temp = (Integer) data1.getCount1();
				String count1 = count_temp.toString();
				
				if ((count1 != null) && (!"".equals(count1))) {
					try {
						BeanUtils.setProperty(thisForm, "count1", String
								.valueOf(data1.getCount1()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard2DTO dto2 = new ResponseDashboard2DTO();

		dto2.addParam(iuc.getOuId());

		BasicQueryDelegate dlg2 = new BasicQueryDelegate();
		ArrayList list2 = dlg2.getAllRecords(dto2, dto2.getClass());

		if ((list2 != null) && (list2.size() > 0)) {
			Iterator iter2 = list2.iterator();
			ResponseDashboard2DTO data2 = null;

			while (iter2.hasNext()) {

				data2 = (ResponseDashboard2DTO) iter2.next();
				Integer count_temp = (Integer) data2.getCount2();
				String count2 = count_temp.toString();
				
				if ((count2 != null) && (!"".equals(count2))) {
					try {
						BeanUtils.setProperty(thisForm, "count2", String
								.valueOf(data2.getCount2()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard3DTO dto3 = new ResponseDashboard3DTO();

		dto3.addParam(iuc.getOuId());

		BasicQueryDelegate dlg3 = new BasicQueryDelegate();
		ArrayList list3 = dlg3.getAllRecords(dto3, dto3.getClass());

		if ((list3 != null) && (list3.size() > 0)) {
			Iterator iter3 = list3.iterator();
			ResponseDashboard3DTO data3 = null;

			while (iter3.hasNext()) {

				data3 = (ResponseDashboard3DTO) iter3.next();
				Integer count_temp = (Integer) data3.getCount3();
				String count3 = count_temp.toString();
				
				if ((count3 != null) && (!"".equals(count3))) {
					try {
						BeanUtils.setProperty(thisForm, "count3", String
								.valueOf(data3.getCount3()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard4DTO dto4 = new ResponseDashboard4DTO();

		dto4.addParam(iuc.getOuId());

		BasicQueryDelegate dlg4 = new BasicQueryDelegate();
		ArrayList list4 = dlg4.getAllRecords(dto4, dto4.getClass());

		if ((list4 != null) && (list4.size() > 0)) {
			Iterator iter4 = list4.iterator();
			ResponseDashboard4DTO data4 = null;

			while (iter4.hasNext()) {

				data4 = (ResponseDashboard4DTO) iter4.next();
				Integer count_temp = (Integer) data4.getCount4();
				String count4 = count_temp.toString();
				
				if ((count4 != null) && (!"".equals(count4))) {
					try {
						BeanUtils.setProperty(thisForm, "count4", String
								.valueOf(data4.getCount4()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard5DTO dto5 = new ResponseDashboard5DTO();

		dto5.addParam(iuc.getOuId());

		BasicQueryDelegate dlg5 = new BasicQueryDelegate();
		ArrayList list5 = dlg5.getAllRecords(dto5, dto5.getClass());

		if ((list5 != null) && (list5.size() > 0)) {
			Iterator iter5 = list5.iterator();
			ResponseDashboard5DTO data5 = null;

			while (iter5.hasNext()) {

				data5 = (ResponseDashboard5DTO) iter5.next();
				Integer count_temp = (Integer) data5.getCount5();
				String count5 = count_temp.toString();
				
				if ((count5 != null) && (!"".equals(count5))) {
					try {
						BeanUtils.setProperty(thisForm, "count5", String
								.valueOf(data5.getCount5()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard6DTO dto6 = new ResponseDashboard6DTO();

		dto6.addParam(iuc.getOuId());

		BasicQueryDelegate dlg6 = new BasicQueryDelegate();
		ArrayList list6 = dlg6.getAllRecords(dto6, dto6.getClass());

		if ((list6 != null) && (list6.size() > 0)) {
			Iterator iter6 = list6.iterator();
			ResponseDashboard6DTO data6 = null;

			while (iter6.hasNext()) {

				data6 = (ResponseDashboard6DTO) iter6.next();
				Integer count_temp = (Integer) data6.getCount6();
				String count6 = count_temp.toString();
				
				if ((count6 != null) && (!"".equals(count6))) {
					try {
						BeanUtils.setProperty(thisForm, "count6", String
								.valueOf(data6.getCount6()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard7DTO dto7 = new ResponseDashboard7DTO();

		dto7.addParam(iuc.getOuId());

		BasicQueryDelegate dlg7 = new BasicQueryDelegate();
		ArrayList list7 = dlg7.getAllRecords(dto7, dto7.getClass());

		if ((list7 != null) && (list7.size() > 0)) {
			Iterator iter7 = list7.iterator();
			ResponseDashboard7DTO data7 = null;

			while (iter7.hasNext()) {

				data7 = (ResponseDashboard7DTO) iter7.next();
				Integer count_temp = (Integer) data7.getCount7();
				String count7 = count_temp.toString();
				
				if ((count7 != null) && (!"".equals(count7))) {
					try {
						BeanUtils.setProperty(thisForm, "count7", String
								.valueOf(data7.getCount7()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		ResponseDashboard8DTO dto8 = new ResponseDashboard8DTO();

		dto8.addParam(iuc.getOuId());

		BasicQueryDelegate dlg8 = new BasicQueryDelegate();
		ArrayList list8 = dlg8.getAllRecords(dto8, dto8.getClass());

		if ((list8 != null) && (list8.size() > 0)) {
			Iterator iter8 = list8.iterator();
			ResponseDashboard8DTO data8 = null;

			while (iter8.hasNext()) {

				data8 = (ResponseDashboard8DTO) iter8.next();
				Integer count_temp = (Integer) data8.getCount8();
				String count8 = count_temp.toString();
				
				if ((count8 != null) && (!"".equals(count8))) {
					try {
						BeanUtils.setProperty(thisForm, "count8", String
								.valueOf(data8.getCount8()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		// Last count query; its value lands in count9.
		ResponseDashboard9DTO dto9 = new ResponseDashboard9DTO();

		dto9.addParam(iuc.getOuId());

		BasicQueryDelegate dlg9 = new BasicQueryDelegate();
		ArrayList list9 = dlg9.getAllRecords(dto9, dto9.getClass());

		if ((list9 != null) && (list9.size() > 0)) {
			Iterator iter9 = list9.iterator();
			ResponseDashboard9DTO data9 = null;

			while (iter9.hasNext()) {

				data9 = (ResponseDashboard9DTO) iter9.next();
				Integer count_temp = (Integer) data9.getCount9();
				String count9 = count_temp.toString();
				
				if ((count9 != null) && (!"".equals(count9))) {
					try {
						BeanUtils.setProperty(thisForm, "count9", String
								.valueOf(data9.getCount9()));
					} catch (IllegalAccessException e) {
					} catch (InvocationTargetException e) {
					}
				}
			}
		}
		
	
		// Puts the filled form on the request as attribute ResponseDashboardForm, so the page can
		// read the ten counts under that name.
		request.setAttribute("ResponseDashboardForm", thisForm);
		
		// RCC9000S and RCC10000R call this method and discard this forward in favour of their own.
		return mapping.findForward("welcomeUser");

	}
	/**
	 * Entry point for the dashboard. It stores the submitted form in the session under the key
	 * getFormKey builds from this mapping and request, fills the counts through RCC9000R and
	 * forwards to RCC9000S.
	 */
	public ActionForward RCC9000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ResponseDashboardAction.RCC9000S");
		}
		ActionForward af = null;
		ResponseDashboardForm thisForm = (ResponseDashboardForm) form;
		
		// RCC10000R, RCC10000UA and the list refresh in RCC10000A and RCC10000B look the form up
		// by a key built the same way.
		putSession(request, thisForm, getFormKey(mapping,request,
				ResponseDashboardForm.class));
		af = mapping.findForward("RCC9000S");
		// Runs after the forward is chosen. RCC9000R's own welcomeUser forward is ignored.
		RCC9000R(mapping, form,request,response);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ResponseDashboardAction.RCC9000S");
		}
		return af;
	}
	
	/**
	 * Detail search behind the first dashboard count. It matches rows whose
	 * DEO2.DEO_RSPNS_DDLN_DT_TM falls on the calendar date at offset +0. Steps: resolve the form,
	 * validate it, build a ResponseDashboardDetailsDTO whose base query is cut and given the date
	 * filter, run find, store the rows with setALData, then refresh the list data of the form held
	 * under the getFormKey key. Unlike RCC10000B to RCC10000J, it returns before that refresh when
	 * no rows come back.
	 */
	public ActionForward RCC10000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000A");
		}
	// With no form from Struts, the form is read from the session under this literal key;
	// otherwise the given form is saved under it. RCC10000A to RCC10000J all share the literal
	// key, while RCC9000S, RCC10000S and RCC10000R use getFormKey.
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		// Validation errors are saved on the request and the current page is shown again; no query
		// runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     // A fresh DTO is made on each call, so the cut and the append below act on the query its
	     // constructor provides, not on a filter added by an earlier call.
	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		// cut the base query after position L1 before appending the date filter
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		// l1 is one past getL1(). The guard length > getL1() means length >= l1, so delete(l1,
		// length) stays in bounds and keeps the first getL1() + 1 characters. Example: getL1() = 9
		// and a 20-character query give l1 = 10, so characters 10 to 19 go and 10 remain. When the
		// length equals l1 nothing is deleted; when the length is at most getL1() the query is
		// left whole.
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		// The filter is appended directly, with no space before AND. The innermost subquery finds
		// the CLN_DT_SEQ_NUM of the CLN_CLNDR row whose date equals SBD.SBD_BSNS_DT for the ELG
		// row's OU and entity. The middle one returns the calendar date whose sequence number is
		// that value plus 0. A row matches when DEO2.DEO_RSPNS_DDLN_DT_TM, formatted as DD-MON-YY,
		// equals that date. DEO2, ELG and ELG_ENTITY_ID are not defined in this text, so the kept
		// base query must supply them.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+0 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID ))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		// After the append, the buffer must be at least 817 characters long or charAt throws
		// StringIndexOutOfBoundsException. When the character at index 816 is 'A', it is removed
		// and everything after it shifts left by one. Any other character leaves the query as
		// built.
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		// Form values go into the DTO through buildQueryValues with the request locale.
		// setQueryDTO then attaches the DTO to the form that find receives next.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		// Pre-sized to the application page size and handed to find to be filled; the check below
		// reads its size afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005 to the request's messages, stores the empty
		// list on the form and returns to the current page. This skips the session-form refresh
		// further down.
		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method STPAction.STP6000R");
			}
			return getCurrentForward(mapping, request);

		}

		// RCC10000UA later picks a row out of the form's alData list by the index in radSelect.
		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000A");
		}
		
		// The form to refresh comes from the session under the getFormKey key, not the literal key
		// used at the top of this method. It is whichever form RCC9000S, RCC10000S or RCC10000R
		// last put there.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping,request,
				ResponseDashboardForm.class));
		
		// refreshListData receives the detail DTO class and that session form; its return value is
		// not used.
		super.refreshListData(mapping,rfrshForm,ResponseDashboardDetailsDTO.class,request,response);

		// When RCC10000R is the caller, it drops this forward and picks its own.
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Same steps as RCC10000A but with offset +1 on the RSPNS deadline column. An empty result
	 * only adds ER.10005 and carries on: the empty list is still stored and the session form's
	 * list data is still refreshed.
	 */
	public ActionForward RCC10000B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000B");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		// Only the offset differs from A's filter. If the SBD_BSNS_DT date has sequence number
		// 500, the row must fall on the date with sequence 501.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+1 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID ))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// Unlike RCC10000A there is no early return here, so setALData and the refresh below run
		// for an empty list too.
		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000B");
		}
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping,request,
				ResponseDashboardForm.class));
		
		super.refreshListData(mapping,rfrshForm,ResponseDashboardDetailsDTO.class,request,response);

		return mapping.findForward("RCC10000R");
		
	}
	
	/**
	 * Like RCC10000B with offset +2 on the RSPNS deadline column, but with no refreshListData
	 * step; it ends after setALData and returns RCC10000R.
	 */
	public ActionForward RCC10000C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000C");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		// Offset +2: with a business-date sequence of 500, the filter matches the date with
		// sequence 502.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+2 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000C");
		}
		
		return mapping.findForward("RCC10000R");
		
	}


	/**
	 * Like RCC10000C with offset +3 on the RSPNS deadline column.
	 */
	public ActionForward RCC10000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000D");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		// Offset +3: with a business-date sequence of 500, the filter matches the date with
		// sequence 503.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+3 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000D");
		}
		
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Like RCC10000C with offset +4 on the RSPNS deadline column.
	 */
	public ActionForward RCC10000E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000E");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		// Offset +4. This text also ends with a trailing space, which adds one character after the
		// closing parentheses.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+4 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID)) "));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000E");
		}
		
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Starts the second group of five. Like RCC10000C, but the filter compares
	 * DEO2.DEO_DPT_DDLN_DT_TM instead of the RSPNS deadline column, with offset +0. RCC10000F to
	 * RCC10000J use offsets 0 to 4 on this column, as RCC10000A to RCC10000E do on the other.
	 */
	public ActionForward RCC10000F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000B");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		// Same subqueries as RCC10000A; only the compared column differs.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+0 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000F");
		}
		
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Offset +1 on the DEO_DPT_DDLN_DT_TM column; otherwise like RCC10000F.
	 */
	public ActionForward RCC10000G(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000G");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+1 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000G");
		}
		
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Offset +2 on the DEO_DPT_DDLN_DT_TM column; otherwise like RCC10000F.
	 */
	public ActionForward RCC10000H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000H");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+2 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000H");
		}
		
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Offset +3 on the DEO_DPT_DDLN_DT_TM column; otherwise like RCC10000F.
	 */
	public ActionForward RCC10000I(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000I");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID  AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+3 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000I");
		}
		
		return mapping.findForward("RCC10000R");
		
	}
	/**
	 * Offset +4 on the DEO_DPT_DDLN_DT_TM column; otherwise like RCC10000F.
	 */
	public ActionForward RCC10000J(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
	if (log.isDebugEnabled()){
			log.debug(" Entering method ResponseDashboardAction.RCC10000J");
		}
	if (form == null) {
			Object obj = getSession(request, "RCC_ResponseDashboardAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		}
		else{
			putSession(request,form,"RCC_ResponseDashboardAction_ResponseDashboardForm");
		}
			ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	     ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1() + 1;
		int l2 = queryDTO.getQuery().length();
		if (l2 > l1 - 1) {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,
					l2));
		}
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = (SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+4 AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))"));
		StringBuffer s= new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A'){
			s.deleteCharAt(816);

		}
		
		
		queryDTO.setQuery(s);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
				curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.RCC10000J");
		}
		
		return mapping.findForward("RCC10000R");
		
	}

	/**
	 * Opens the detail search page. When prePopulate returns true, the form is stored under the
	 * getFormKey key and forward RCC10000S is used. Otherwise forward welcome is returned and the
	 * form is not stored.
	 */
	public ActionForward RCC10000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ResponseDashboardAction.RCC10000S");
		}
		ActionForward af = null;
		ResponseDashboardForm thisForm = (ResponseDashboardForm) form;
		if(prePopulate(request)){
		putSession(request, thisForm, getFormKey(mapping,request,
				ResponseDashboardForm.class));
		af = mapping.findForward("RCC10000S");
		}else{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ResponseDashboardAction.RCC10000S");
		}
		return af;
	}
	
	/**
	 * Recomputes the counts, then runs the detail search chosen by the trimmed dtCntIndicator. The
	 * letters A to J each select one of the ten helpers; any other value, or null, gets a search
	 * with no date filter. The form is read from or saved to the session under the getFormKey key,
	 * and RCC9000R rewrites the counts on it. The chosen helper then saves the form again under
	 * the literal key and fills its query DTO and rows. The forwards the helpers return are
	 * dropped; this method picks its own after validating again.
	 */
	public ActionForward RCC10000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method ResponseDashboardAction.RCC10000R");
		}

		// With no form from Struts, the one saved earlier under the getFormKey key is used. The
		// code below calls validate on it and reads its indicator, so that entry has to exist.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping,request,ResponseDashboardForm.class));
			form = (ResponseDashboardForm) obj;
		} else {
			putSession(request, form,getFormKey(mapping,request,ResponseDashboardForm.class));
		}

		// Counts are recomputed on each call, before any detail search runs.
		RCC9000R(mapping, form,request, response);
		
		
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		// run the detail search matching the selected dashboard count
		if(curForm.getDtCntIndicator()!= null){
		// The ten checks are separate ifs, but a trimmed value can equal at most one letter, so at
		// most one helper runs. " B " trims to "B" and runs RCC10000B; "b" and "AB" match none.
		if(curForm.getDtCntIndicator().trim().equals("A")){
			
			RCC10000A(mapping, curForm, request, response);
		}
		
		if(curForm.getDtCntIndicator().trim().equals("B")){
			
			RCC10000B(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("C")){
			
			RCC10000C(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("D")){
			
			RCC10000D(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("E")){
			
			RCC10000E(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("F")){
			
			RCC10000F(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("G")){
			
			RCC10000G(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("H")){
			
			RCC10000H(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("I")){
			
			RCC10000I(mapping, curForm, request, response);
		}
		if(curForm.getDtCntIndicator().trim().equals("J")){
			
			RCC10000J(mapping, curForm, request, response);
		}
		
		}
		
			


		// Validation runs again after the branch. When a branch ran, the query DTO and list data it
		// set are kept; otherwise the search below builds a fresh ResponseDashboardDetailsDTO with
		// no date filter appended.
		ActionMessages er = form.validate(mapping, request);
		// A failure here returns the current page even when a helper has already run its search.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			
			
			
			return getCurrentForward(mapping, request);
		}

		if (curForm.getDtCntIndicator() != null) {
			String ind = curForm.getDtCntIndicator().trim();
			// For one letter from A to J, the helper has already set the query DTO and the rows,
			// so the default search is skipped. The length check is needed because indexOf on
			// "ABCDEFGHIJ" also returns 0 or more for "AB" or "", and neither of those matches a
			// helper.
			if (ind.length() == 1 && "ABCDEFGHIJ".indexOf(ind) >= 0) {
				return mapping.findForward("RCC10000R");
			}
		}

		// Default path for a null or unmatched indicator. It uses a fresh DTO with its base query
		// left whole: no cut, no date filter and no index-816 step.
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// As in RCC10000B to RCC10000J, an empty result only adds ER.10005; the empty list is
		// still stored on the form.
		if ((null == returnDataList) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method ResponseDashboardAction.RCC10000R");
		}

		return mapping.findForward("RCC10000R");

	}

	/**
	 * A page refresh reruns RCC9000S: the form is stored again, all ten counts are recomputed, and
	 * forward RCC9000S is returned.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		return RCC9000S(mapping, frm, request, response);
	}

	/***************************************************************************
	 * RCC10000UA : opens the selected row in the uninstructed / overinstructed
	 * accounts screen
	 **************************************************************************/

	public ActionForward RCC10000UA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC10000UA");
		}
		// With no form from Struts, the one under the getFormKey key is used. A form that is
		// passed in is not saved to the session here.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping,request,ResponseDashboardForm.class));
			form = (ResponseDashboardForm) obj;
		}
		// radSelect must hold a decimal integer. A null or non-numeric value makes parseInt throw
		// NumberFormatException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		// The index picks a row from the form's alData list, so it must lie between 0 and size -
		// 1, and that row must be a ResponseDashboardDetailsDTO. For example, radSelect "2"
		// selects the third row.
		ResponseDashboardDetailsDTO dto = (ResponseDashboardDetailsDTO) alData
				.get(radSelect);
		// A blank ResponseDashboardForm takes the context of the incoming form and then the
		// selected row's values through buildForm. It is the source for the next form and for the
		// screen mode.
		ResponseDashboardForm frmFrm = new ResponseDashboardForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		 // The target form gets its context from that intermediate form, plus the row's event id,
		 // security id and dpt identifier, and the intermediate form's screen mode.
		 UninstructedOverinstructedAccountsForm formFrm = new UninstructedOverinstructedAccountsForm();
		 populateContext(frmFrm, formFrm);
		 formFrm.setEvntId(dto.getCrprtEvntId());
		 
		 formFrm.setSecId(dto.getSecId());
		 formFrm.setDptIdntfr(dto.getDptIdntfr());
		
		 formFrm.setScreenMode(frmFrm.getScreenMode());
		
		 // Invoke Method
		 ActionMapping nextMapping = new ActionMapping();
		 // UninstructedOverinstructedAccountsAction.RCC4000UU is named by class and method and
		 // invoked with this action's mapping, the new form, the request and the response. Its
		 // return value is not used.
		 invokeMethod(request,"com.tcs.ncs.rcc.actions.UninstructedOverinstructedAccountsAction",
		 "RCC4000UU", new Object[] { mapping, formFrm, request, response });
		
		if (log.isDebugEnabled()) {
			log
					.debug("Exiting method RCC10000UA");
		}
		// The RCC4000UU forward is looked up on this action's own mapping, so it must be defined
		// there.
		return mapping.findForward("RCC4000UU");

	}	
	
	
}
