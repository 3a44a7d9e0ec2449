/*
 * Loads dashboard counts and the detail lists behind them through Struts action methods. RCC9010R
 * runs nine count queries scoped by the user's OU id and copies each count onto one
 * ResponseDashboardForm, which RCC9010S, refreshPage and RCC10000R reuse. RCC10000A to RCC10000J
 * each cut the default detail query at the DTO's L1 offset, append a clause tying one deadline
 * column to a calendar date a fixed number of sequence steps past the SBD_SYS_BSNS_DTS date, and
 * page the rows into the form. RCC10000R reloads the counts and dispatches on the form's indicator
 * letter, and RCC10000UA hands the row picked from the session form to another action.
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
 * Every public method has the Struts dispatch signature and returns a forward looked up by name in
 * the mapping. Session access, paging (find, setALData, refreshListData), form-key lookup and
 * reflective calls come from GenericCollectionAction. Several methods call each other directly,
 * and in those calls the callee's forward is discarded, so only its changes to the form, session
 * and request carry over.
 */
public class ResponseDashboardWidgetAction extends GenericCollectionAction
{
	
	/**
	 * One logger for the class; every debug call is wrapped in isDebugEnabled, so the message
	 * strings are only built when debug output is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("ResponseDashboardWidgetAction.Class");
	/**
	 * Fills count and count1 to count9 on the form from nine independent queries, each a DTO class
	 * carrying the user's OU id as its one parameter and run through a fresh BasicQueryDelegate. A
	 * null or empty result leaves that property as it was, and when a query returns several rows
	 * each overwrites the last, so rows with 5 and then 7 leave "7". The blocks share only the
	 * form and user context, so their order does not change the result. RCC9010S and RCC10000R
	 * call this for its side effects and ignore the returned forward.
	 */
	public ActionForward RCC9010R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 	
	{
		
		
		// The cast requires the mapping to bind a ResponseDashboardForm; any other form type
		// throws ClassCastException here.
		ResponseDashboardForm thisForm = (ResponseDashboardForm) form;
		ResponseDashboardDTO dto = new ResponseDashboardDTO();
		// The user context must already be in the session under USER_CONTEXT_KEY; its OU id is the
		// parameter of all nine queries, so without it the method stops at the first getOuId call.
		IUserContext iuc= (IUserContext) getSession(request ,
	            Constants.USER_CONTEXT_KEY);
		// The parameter is added before getAllRecords runs; the DTO class passed alongside tells
		// the delegate which row type to build, and each block casts its rows back to that same
		// class.
		dto.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg = new BasicQueryDelegate();
	    // A fresh delegate per query; the result is cast to ArrayList, so the delegate must return
	    // that concrete type.
	    ArrayList list = (ArrayList)dlg.getAllRecords(dto, dto.getClass());
	 
    
	  // Null and empty results both skip the block without touching the form.
	  if (list != null) {
          if (list.size() > 0) {
                Iterator iter = list.iterator();
               ResponseDashboardDTO data = null;
               // Only the last row's value survives, because each iteration writes the same
               // property.
               while (iter.hasNext()) {
                   data = (ResponseDashboardDTO) iter.next();	    
                    	// The count is turned into text here and again by valueOf below; a
                    	// getCount() of 12 gives "12" both times.
                    	Integer count_temp = data.getCount();
                    	String count1 =count_temp.toString();
                    	if (count1 != null && !"".equals(count1)) {
                    		try {
                    			// BeanUtils sets the property by name and converts the string to
                    			// the property's declared type. IllegalAccessException and
                    			// InvocationTargetException are caught with no action, so a failed
                    			// write keeps the earlier value and the loop goes on.
                    			BeanUtils.setProperty(thisForm, "count", String
                    					.valueOf(data.getCount()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }
	    // count1 block: the same steps as the count block above, using ResponseDashboard1DTO and
	    // getCount1; it runs whether or not the previous block found rows.
	    ResponseDashboard1DTO dto1 = new ResponseDashboard1DTO();
		dto1.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg1 = new BasicQueryDelegate();
	    ArrayList list1 = (ArrayList)dlg1.getAllRecords(dto1, dto1.getClass());

	    if (list1 != null) {
          if (list1.size() > 0) {
                Iterator iter1 = list1.iterator();
               ResponseDashboard1DTO data1 = null;
               while (iter1.hasNext()) {
                   data1 = (ResponseDashboard1DTO) iter1.next();	    
                    	Integer count_temp = data1.getCount1();
                    	String count1 =count_temp.toString();
                    	if (count1 != null && !"".equals(count1)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count1", String
                    					.valueOf(data1.getCount1()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count2 block, same pattern, from ResponseDashboard2DTO.getCount2.
	    ResponseDashboard2DTO dto2 = new ResponseDashboard2DTO();
		dto2.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg2 = new BasicQueryDelegate();
	    ArrayList list2 = (ArrayList)dlg2.getAllRecords(dto2, dto2.getClass());
	    if (list2 != null) {
          if (list2.size() > 0) {
                Iterator iter2 = list2.iterator();
               ResponseDashboard2DTO data2 = null;
               while (iter2.hasNext()) {
                   data2 = (ResponseDashboard2DTO) iter2.next();	    
                    	Integer count_temp = data2.getCount2();
                    	String count2 =count_temp.toString();
                    	if (count2 != null && !"".equals(count2)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count2", String
                    					.valueOf(data2.getCount2()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count3 block, same pattern, from ResponseDashboard3DTO.getCount3.
	    ResponseDashboard3DTO dto3 = new ResponseDashboard3DTO();
		dto3.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg3 = new BasicQueryDelegate();
	    ArrayList list3 = (ArrayList)dlg3.getAllRecords(dto3, dto3.getClass());
	    if (list3 != null) {
          if (list3.size() > 0) {
                Iterator iter3 = list3.iterator();
               ResponseDashboard3DTO data3 = null;
               while (iter3.hasNext()) {
                   data3 = (ResponseDashboard3DTO) iter3.next();	    
                    	Integer count_temp = data3.getCount3();
                    	String count3 =count_temp.toString();
                    	if (count3 != null && !"".equals(count3)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count3", String
                    					.valueOf(data3.getCount3()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count4 block, same pattern, from ResponseDashboard4DTO.getCount4.
	    ResponseDashboard4DTO dto4 = new ResponseDashboard4DTO();
		dto4.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg4 = new BasicQueryDelegate();
	    ArrayList list4 = (ArrayList)dlg4.getAllRecords(dto4, dto4.getClass());
	    if (list4 != null) {
          if (list4.size() > 0) {
                Iterator iter4 = list4.iterator();
               ResponseDashboard4DTO data4 = null;
               while (iter4.hasNext()) {
                   data4 = (ResponseDashboard4DTO) iter4.next();	    
                    	Integer count_temp = data4.getCount4();
                    	String count4 =count_temp.toString();
                    	if (count4 != null && !"".equals(count4)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count4", String
                    					.valueOf(data4.getCount4()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count5 block, same pattern, from ResponseDashboard5DTO.getCount5.
	    ResponseDashboard5DTO dto5 = new ResponseDashboard5DTO();
		dto5.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg5 = new BasicQueryDelegate();
	    ArrayList list5 = (ArrayList)dlg5.getAllRecords(dto5, dto5.getClass());
	    if (list5 != null) {
          if (list5.size() > 0) {
                Iterator iter5 = list5.iterator();
               ResponseDashboard5DTO data5 = null;
               while (iter5.hasNext()) {
                   data5 = (ResponseDashboard5DTO) iter5.next();	    
                    	Integer count_temp = data5.getCount5();
                    	String count5 =count_temp.toString();
                    	if (count5 != null && !"".equals(count5)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count5", String
                    					.valueOf(data5.getCount5()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count6 block, same pattern, from ResponseDashboard6DTO.getCount6.
	    ResponseDashboard6DTO dto6 = new ResponseDashboard6DTO();
		dto6.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg6 = new BasicQueryDelegate();
	    ArrayList list6 = (ArrayList)dlg6.getAllRecords(dto6, dto6.getClass());
	    if (list6 != null) {
          if (list6.size() > 0) {
                Iterator iter6 = list6.iterator();
               ResponseDashboard6DTO data6 = null;
               while (iter6.hasNext()) {
                   data6 = (ResponseDashboard6DTO) iter6.next();	    
                    	Integer count_temp = data6.getCount6();
                    	String count6 =count_temp.toString();
                    	if (count6 != null && !"".equals(count6)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count6", String
                    					.valueOf(data6.getCount6()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count7 block, same pattern, from ResponseDashboard7DTO.getCount7.
	    ResponseDashboard7DTO dto7 = new ResponseDashboard7DTO();
		dto7.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg7 = new BasicQueryDelegate();
	    ArrayList list7 = (ArrayList)dlg7.getAllRecords(dto7, dto7.getClass());
	    if (list7 != null) {
          if (list7.size() > 0) {
                Iterator iter7 = list7.iterator();
               ResponseDashboard7DTO data7 = null;
               while (iter7.hasNext()) {
                   data7 = (ResponseDashboard7DTO) iter7.next();	    
                    	Integer count_temp = data7.getCount7();
                    	String count7 =count_temp.toString();
                    	if (count7 != null && !"".equals(count7)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count7", String
                    					.valueOf(data7.getCount7()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count8 block, same pattern, from ResponseDashboard8DTO.getCount8.
	    ResponseDashboard8DTO dto8 = new ResponseDashboard8DTO();
		dto8.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg8 = new BasicQueryDelegate();
	    ArrayList list8 = (ArrayList)dlg8.getAllRecords(dto8, dto8.getClass());
	    if (list8 != null) {
          if (list8.size() > 0) {
                Iterator iter8 = list8.iterator();
               ResponseDashboard8DTO data8 = null;
               while (iter8.hasNext()) {
                   data8 = (ResponseDashboard8DTO) iter8.next();	    
                    	Integer count_temp = data8.getCount8();
                    	String count8 =count_temp.toString();
                    	if (count8 != null && !"".equals(count8)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count8", String
                    					.valueOf(data8.getCount8()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // count9 block, same pattern, from ResponseDashboard9DTO.getCount9; this is the last query
	    // before the form is exposed.
	    ResponseDashboard9DTO dto9 = new ResponseDashboard9DTO();
		dto9.addParam(iuc.getOuId());				
	    BasicQueryDelegate dlg9 = new BasicQueryDelegate();
	    ArrayList list9 = (ArrayList)dlg9.getAllRecords(dto9, dto9.getClass());
	    if (list9 != null) {
          if (list9.size() > 0) {
                Iterator iter9 = list9.iterator();
               ResponseDashboard9DTO data9 = null;
               while (iter9.hasNext()) {
                   data9 = (ResponseDashboard9DTO) iter9.next();	    
                    	Integer count_temp = data9.getCount9();
                    	String count9 =count_temp.toString();
                    	if (count9 != null && !"".equals(count9)) {
                    		try {
                    			BeanUtils.setProperty(thisForm, "count9", String
                    					.valueOf(data9.getCount9()));
                    		} catch (IllegalAccessException ex) {
                    		} catch (InvocationTargetException ex) {
                    		}
                    	} 
	    		} 
            }
	    }

	    // Exposes the filled form to the view as a request attribute named ResponseDashboardForm.
	    request.setAttribute("ResponseDashboardForm",thisForm);
	    // Only a direct dispatch to RCC9010R uses this forward; the internal callers drop it.
	    return mapping.findForward("welcomeUser");
	}
	
	/**
	 * Entry for the dashboard page: stores the submitted form in the session, loads the nine
	 * counts, then hands the form an empty detail list so the page opens with no rows. Returns
	 * RCC9010S, not the welcomeUser forward that RCC9010R produces.
	 */
	public ActionForward RCC9010S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  ResponseDashboardAction.RCC9000S");
		ActionForward af = null;
		ResponseDashboardForm thisForm = (ResponseDashboardForm) form;
		
		
		
		// Saved under the key from getFormKey before the counts are loaded; RCC10000A to RCC10000J
		// and RCC10000UA use a fixed literal key instead of this one.
		putSession(request, thisForm, getFormKey(mapping, request,
				ResponseDashboardForm.class));
					// findForward only looks the name up, so fetching it before the data is loaded
					// does not affect the result.
					af = mapping.findForward("RCC9010S");	
	RCC9010R(mapping, form, request, response);
	
	// An empty list with room for one page; passing it to setALData replaces any rows an earlier
	// search stored on the form.
	ArrayList returnDataList = new ArrayList(
			ApplicationContext.getPageSize());
	setALData(thisForm, returnDataList);
		
     if (log.isDebugEnabled())
			log.debug(" Exiting method  ResponseDashboardAction.RCC9000S");

		return af;
	}

	/**
	 * Lists detail rows whose DEO_RSPNS_DDLN_DT_TM falls on the calendar date at offset +0 from
	 * the SBD_SYS_BSNS_DTS date. Unlike B to J, an empty result returns the current forward
	 * instead of RCC10000R. A refreshes list data from the getFormKey session form only after a
	 * non-empty search, while B does so after every search.
	 */
	public ActionForward RCC10000A(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000A");
		// A null form is taken from the session under the literal key; a non-null one is saved
		// there so later null-form calls and RCC10000UA can find it. If both are null, form stays
		// null and the validate call fails.
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		// Validation errors are saved to the request and stop the search before any query is
		// built.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// A new DTO on each call, so the trimming below always starts from the DTO's default query
		// text.
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		// Keeps characters 0 to L1 of the default query and drops the rest. Example: L1 = 9 and a
		// 20-character query give l1 = 10 and delete(10, 20), leaving the first 10 characters.
		// When the length is at most L1 + 1 nothing is removed.
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// The appended clause starts with AND and refers to DEO2, ELG and ELG_ENTITY_ID, so the
		// kept prefix must define those names and end where another condition can follow. It
		// matches the deadline, formatted as DD-MON-YY, to the CLN_CLNDR_DT whose CLN_DT_SEQ_NUM
		// is the SBD date's sequence number plus 0; A to E differ mainly in that trailing number.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
		+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
		+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
		+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
		+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+0 "
		+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID ))" ));		
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		// Removes the character at offset 816 when it is 'A'. The offset counts from the start of
		// the whole query, so changing the base query, L1 or the appended text moves which
		// character this test sees, and a query shorter than 817 characters makes charAt throw.
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		// Runs on the finished query text, together with the form and the request locale.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
		// Set before find, so the form passed to find already carries this query DTO.
		curForm.setQueryDTO(queryDTO);

		// Sized to one page; the branch below depends on its size after find returns.
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds the ER.10005 suggestion message and stores the empty list on the
		// form before leaving.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method STPAction.STP6000R");
			// Returns the current forward here; when RCC10000R is the caller this value is dropped
			// and RCC10000R is used anyway.
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method WorkItemAction.RCC10000A");
			// The refresh reads the form stored under the getFormKey key, which RCC9010S,
			// RCC10000S and RCC10000R write, rather than using curForm.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, ResponseDashboardForm.class));
			super.refreshListData(mapping, rfrshForm,
					ResponseDashboardDetailsDTO.class, request, response);
			return mapping.findForward("RCC10000R");
		}
	}

	/**
	 * Same as RCC10000A with the sequence offset +1. An empty result still gets the ER.10005
	 * message but falls through to store the empty list, refresh the list data and forward to
	 * RCC10000R.
	 */
	public ActionForward RCC10000B(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000B");
		// Same form lookup and save under the literal key as in RCC10000A.
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		// Same L1 cut as in RCC10000A: the default query is kept up to and including character L1.
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Identical to A's clause except the number after the inner subquery is +1, one calendar
		// sequence step later.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
		+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
		+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
		+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
		+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+1 "
		+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID ))" ));		
				StringBuffer s = new StringBuffer(queryDTO.getQuery());
		// Same fixed-offset check as in A; it runs on this method's own combined query text.
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Unlike A, the empty case does not return early; storing, refreshing and forwarding below
		// run for both outcomes.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.RCC10000B");
		// Refreshes list data from the form under the getFormKey key, as A does after a non-empty
		// search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, ResponseDashboardForm.class));
		super.refreshListData(mapping, rfrshForm,
				ResponseDashboardDetailsDTO.class, request, response);
		return mapping.findForward("RCC10000R");
	}
	
	/**
	 * Same as RCC10000B with offset +2, except that no refreshListData call follows the search.
	 */
	public ActionForward RCC10000C(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000C");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +2; apart from spacing around the closing parentheses, the text matches A's.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
		+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
		+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
		+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
		+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+2 "
		+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));		
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		// Stored whether or not rows were found; there is no refresh step in this method.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.RCC10000C");
		return mapping.findForward("RCC10000R");
	}
	
	/**
	 * Same as RCC10000C with offset +3 on the response deadline.
	 */
	public ActionForward RCC10000D(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000D");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +3 after the inner subquery.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
		+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
		+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
		+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
		+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+3 "
		+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));		
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000D");
		return mapping.findForward("RCC10000R");
	}
	
	/**
	 * Same as RCC10000C with offset +4 on the response deadline.
	 */
	public ActionForward RCC10000E(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000E");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +4; of the response-deadline clauses, this one alone ends with a trailing space.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_RSPNS_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
		+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
		+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
		+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
		+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+4 "
		+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID)) " ));		
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000E");
		return mapping.findForward("RCC10000R");
	}
	
	/**
	 * Same flow as RCC10000C, but the clause tests DEO_DPT_DDLN_DT_TM instead of the response
	 * deadline, with offset +0.
	 */
	public ActionForward RCC10000F(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000B");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// DEO_DPT_DDLN_DT_TM is two characters shorter than DEO_RSPNS_DDLN_DT_TM, so every
		// character after it sits two places earlier than in A to E, which matters to the
		// fixed-offset test below if that offset lies past the column name.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
				+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
				+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
				+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
				+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+0 "
				+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));	
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		// Same check as in A; see the note on the clause above about shifted positions.
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000F");
		return mapping.findForward("RCC10000R");
	}

	/**
	 * DPT deadline with offset +1; flow as in RCC10000C.
	 */
	public ActionForward RCC10000G(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000G");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +1 on the DPT deadline.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
				+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
				+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
				+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
				+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+1 "
				+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));	
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000G");
		return mapping.findForward("RCC10000R");
	}

	/**
	 * DPT deadline with offset +2; flow as in RCC10000C.
	 */
	public ActionForward RCC10000H(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000H");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +2 on the DPT deadline.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
				+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
				+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
				+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
				+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+2 "
				+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));	
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000H");
		return mapping.findForward("RCC10000R");
	}

	/**
	 * DPT deadline with offset +3; flow as in RCC10000C.
	 */
	public ActionForward RCC10000I(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000I");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +3; the extra space before the last inner AND does not change the SQL but shifts
		// the characters after it by one.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
				+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
				+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
				+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
				+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID  AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID)+3 "
				+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));	
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000I");
		return mapping.findForward("RCC10000R");
	}

	/**
	 * DPT deadline with offset +4; flow as in RCC10000C.
	 */
	public ActionForward RCC10000J(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000J");
		if (form == null) {
			Object obj = getSession(request ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
			form = (ResponseDashboardForm) obj;
		} else
			putSession(request, form ,
					"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = queryDTO.getL1()+1;
		int l2 = queryDTO.getQuery().length();
		if(l2>l1-1)
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1,l2));
		// Offset +4 on the DPT deadline.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append("AND TO_CHAR(DEO2.DEO_DPT_DDLN_DT_TM, 'DD-MON-YY') =(SELECT CLN_CLNDR_DT FROM CLN_CLNDR CLN,SYG_SYSTEM_GLOBALS SYG " 
				+"WHERE CLN.OU_ID = DEO2.OU_ID AND SYG.SYG_SITE_ID = DEO2.DEO_ENTITY_ID AND CLN.CLN_BP_ID = SYG.SYG_BP_ID AND CLN_DT_SEQ_NUM = " 
				+"(SELECT CLN1.CLN_DT_SEQ_NUM  FROM CLN_CLNDR CLN1, SBD_SYS_BSNS_DTS SBD, SYG_SYSTEM_GLOBALS SYG WHERE " 
				+"SBD.SBD_BSNS_DT = CLN1.CLN_CLNDR_DT AND SBD.OU_ID = ELG.OU_ID AND SBD.SBD_ENTITY_ID = ELG_ENTITY_ID AND SYG.SYG_SITE_ID = ELG_ENTITY_ID "
				+"AND CLN1.OU_ID = SBD.OU_ID AND CLN1.CLN_BP_ID = SYG.SYG_BP_ID AND CLN1.CLN_ENTITY_ID=SYG.SYG_SITE_ID )+4 "
				+"AND CLN.CLN_ENTITY_ID=SYG.SYG_SITE_ID))" ));	
		StringBuffer s = new StringBuffer(queryDTO.getQuery());
		if(s.charAt(816)=='A')
		{
			s.deleteCharAt(816) ;
		}
		queryDTO.setQuery(s);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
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
			log.debug(" Exiting method WorkItemAction.RCC10000J");
		return mapping.findForward("RCC10000R");
	}
	
	/**
	 * Opens the detail search page. When prePopulate(request) is true, the form is stored under
	 * the getFormKey key that RCC10000R and the A and B refreshes later read, and the RCC10000S
	 * forward is returned; otherwise the welcome forward is returned and the form is not stored.
	 */
	public ActionForward RCC10000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  ResponseDashboardAction.RCC10000S");
		ActionForward af = null;
		
		ResponseDashboardForm thisForm = (ResponseDashboardForm) form;
		
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					ResponseDashboardForm.class));
			af = mapping.findForward("RCC10000S");
		} else {		
			af = mapping.findForward("welcome");
		}	
	

		if (log.isDebugEnabled())
			log.debug(" Exiting method  ResponseDashboardAction.RCC10000S");
		return af;
	}
	
	/**
	 * Shows the detail list. It first reloads the dashboard counts, then runs the
	 * indicator-specific query, or the plain detail query when no indicator matches.
	 */
	public ActionForward RCC10000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method ResponseDashboardAction.RCC10000R");
		// This is the getFormKey entry; the letter methods called below also save the form under
		// their literal key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
			    ResponseDashboardForm.class));
			form = (ResponseDashboardForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
			    ResponseDashboardForm.class));
		}	
		
		// Counts are reloaded on every visit before any detail query, so the count fields match
		// the list shown; RCC9010R's own forward is discarded.
		RCC9010R(mapping,form,request,response);
		ResponseDashboardForm curForm = (ResponseDashboardForm) form;
		
		 // A null indicator goes straight to the default query below.
		 if(curForm.getDtCntIndicator()!=null)
		 {
			 // The letter is trimmed and compared case-sensitively, so " a " matches nothing and
			 // falls to the default query. A to E pick the response-deadline lists with offsets 0
			 // to 4, and F to J the DPT-deadline lists with offsets 0 to 4. Each branch ignores
			 // the called method's forward and returns RCC10000R, so A's early returns on errors
			 // or no rows still end here, with any saved messages kept in the request.
			 if (curForm.getDtCntIndicator().trim().equals("A")){			
					 RCC10000A(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("B")){
					 RCC10000B(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("C")){
					 RCC10000C(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("D")){
					 RCC10000D(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("E")){
					 RCC10000E(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("F")){
					 RCC10000F(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("G")){
					 RCC10000G(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("H")){
					 RCC10000H(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("I")){
					 RCC10000I(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 if (curForm.getDtCntIndicator().trim().equals("J")){
					 RCC10000J(mapping,curForm,request,response);
					 return mapping.findForward("RCC10000R");}
			 
		 }

		// The form is validated here when no indicator branch has run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// This DTO keeps the full default query without any deadline clause. It runs only when
		// no indicator branch matched.
		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();

		// Uses the untrimmed default query; neither the L1 cut nor the fixed-offset handling of
		// the letter methods applies here.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result gets the ER.10005 suggestion, but the forward is RCC10000R in both
		// cases.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method ResponseDashboardAction.RCC10000R");
		return mapping.findForward("RCC10000R");
	}

	/**
	 * A page refresh is routed to RCC9010S, so it reloads the counts and empties the detail list
	 * instead of rerunning the last search.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		return RCC9010S(mapping, frm, request, response);
	}
	
	/**
	 * Opens the picked row in another action. The form argument is replaced by the session copy
	 * under the literal key that RCC10000A to RCC10000J write, so this only works after one of
	 * them has stored a form there.
	 */
	public ActionForward RCC10000UA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("Entering method RCC10000UA");
		Object obj2 = getSession(request ,
				"RCC_ResponseDashboardWidgetAction_ResponseDashboardForm");
		form = (ResponseDashboardForm) obj2;
	
	((BasicQueryActionForm)form).setSelectionList(request.getParameter("selectionList"));
	String rad=((BasicQueryActionForm)form).getRadSelect();
	// radSelect is a zero-based index into the stored rows, so "2" selects the third. A
	// non-numeric or null value throws NumberFormatException, and an index past the list throws
	// IndexOutOfBoundsException.
	int radSelect=Integer.parseInt(rad);
	ArrayList alData=((BasicQueryActionForm)form).getAlData();
	// The row must be a ResponseDashboardDetailsDTO, which is the type the detail searches pass to
	// refreshListData.
	ResponseDashboardDetailsDTO dto=(ResponseDashboardDetailsDTO)alData.get(radSelect);
	ResponseDashboardForm frmFrm=new ResponseDashboardForm();
	// Context passes from the session form to frmFrm and then to formFrm, while buildForm fills
	// frmFrm from the selected row; frmFrm's screen mode is the one set on the target form.
	populateContext(form,frmFrm);
	buildForm(dto, frmFrm,request.getLocale());
	UninstructedOverinstructedAccountsForm formFrm=new UninstructedOverinstructedAccountsForm();
	populateContext(frmFrm, formFrm);
	
	// These three row fields, the copied context and the screen mode are what the target form
	// receives here.
	formFrm.setEvntId(dto.getCrprtEvntId());
	formFrm.setSecId(dto.getSecId());
	formFrm.setDptIdntfr(dto.getDptIdntfr());
	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		
		// The target is found by class and method name at run time, so renaming either fails only
		// when this link is used. The same mapping is passed in, and the target's returned forward
		// is discarded.
		invokeMethod(request, "com.tcs.ncs.rcc.actions.UninstructedOverinstructedAccountsAction", "RCC4000UU", new Object[]{mapping, formFrm, request, response});
		if (log.isDebugEnabled())
			log.debug("Exiting method RCC10000UA");
		
		// The forward is looked up in this action's mapping, so RCC4000UU must be defined there.
		return mapping.findForward("RCC4000UU");
	
	}

}
