/*
 * A Struts dispatch action that lists rows for one deadline category on a response dashboard and
 * lets the user open one listed row in another action. Each category method, A to J, builds a new
 * DTO and cuts its base query back. It then appends one date condition on either the response
 * deadline or the departure deadline, with a day offset of zero to four, runs the inherited find,
 * and leaves the query and rows on the form. RCC10000R picks one of those methods from the form's
 * dtCntIndicator. RCC10000S chooses between the search screen and the welcome page, and RCC10000UA
 * hands the selected row to RCC4000UU.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.ResponseDashboardDetailsDTO;
import com.tcs.ncs.rcc.forms.ResponseDashboardDetailsForm;
import com.tcs.ncs.rcc.forms.UninstructedOverinstructedAccountsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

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
 * The class <code>ResponseDashboardDetailsAction</code> extends
 * <code>GenericCollectionAction</code> and lists the response dashboard
 * details for the selected deadline category.
 * 
 */

public class ResponseDashboardDetailsAction extends GenericCollectionAction {

	/**
	 * Static, so all instances of this action share it. Every message is guarded by
	 * isDebugEnabled, so the strings are built only when debug logging is on.
	 */
	private static Log log = ApplicationContext
	 .getLogger("ResponseDashboardDetailsAction.Class");

/*
Method : RCC10000A
Comments: overdue deo responses	
*/

	public ActionForward RCC10000A(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000A");

	 // A null form means the request carried none, so the form is taken from getSession under the
	 // fixed key. Otherwise the incoming form is passed to putSession under that same key, the one
	 // the null branch reads.
	 if (form == null) {
	    // A null session value casts without error, and form then stays null.
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    // When RCC10000R dispatches here it always passes a non-null form, so that form is also
	    // written under this fixed key, which differs from the getFormKey key that RCC10000R
	    // itself uses.
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 // The cast throws ClassCastException if the mapping delivers another form type. All later
	 // steps read and write this one form.
	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 // Validation runs before any query is built. A non-empty result is saved on the request and
	 // the current forward is returned, so neither the query nor the rows on the form are
	 // replaced.
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

	 // Each call starts from a newly constructed DTO rather than the one already on the form.
	 ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
   // Cut the base query back after position L1 before adding the date condition
   int l1 = ((queryDTO.getL1()) + 1);
   // l2 is the full query length. With l1 one past getL1(), delete(l1, l2) keeps the first
   // getL1()+1 characters. Example: getL1() of 99 and a 150-character query give l1 = 100 and
   // delete(100, 150), which leaves 100 characters.
   int l2 = queryDTO.getQuery().length();
   // The test holds only when the length exceeds getL1(). At a length of exactly getL1(), l1 would
   // be one past the end and StringBuffer.delete would throw StringIndexOutOfBoundsException, so
   // the cut is skipped. A length of getL1()+1 gives delete(l1, l1), which removes nothing.
   if (l2 > (l1 - 1))
   queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
   // Oracle TO_CHAR renders the response deadline as DD-MON-YY text and compares it with
   // SBD_BSNS_DT with no day offset. The leading space keeps the AND apart from the text it is
   // appended to.
   queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_RSPNS_DDLN_DT_TM ,'DD-MON-YY') = SBD_BSNS_DT "));
		
   // buildQueryValues is given the DTO only after the date condition is in place, together with
   // the form and the request locale.
   buildQueryValues(queryDTO, curForm, request.getLocale());
	
   // super.find is passed the form, not the DTO, so putting the DTO on the form first is how this
   // code hands the new query to the search.
   curForm.setQueryDTO(queryDTO);
		
   // The list is pre-sized to the configured page size and is filled in place by super.find, whose
   // return value is not used.
   ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
   super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
   if (   ( returnDataList != null )
	      && ( returnDataList.size() != 0)){
			// When rows were found, they go onto the form and the request forwards to RCC10000R.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			    log.debug(" Exiting method WorkItemAction.RCC10000A");
			return mapping.findForward("RCC10000R");
	}
	 // When no rows were found, message ER.10005 is added under Constants.SUGGESTION to the
	 // messages from getMsgs, and these are saved as errors.
	 ActionMessages err = getMsgs(request);
	 err.add(Constants.SUGGESTION,
	 new ActionMessage("ER.10005"));
	 saveErrors(request,err);
			
	 // The empty list still replaces the form's rows. Unlike methods B to J, this method then
	 // returns the current forward rather than RCC10000R.
	 setALData(curForm, returnDataList);
			
	 if (log.isDebugEnabled())
	    log.debug(" Exiting method STPAction.STP6000R");
	 return getCurrentForward(mapping,request);
	}

/*
Method : RCC10000B
Comments: (t+1)deo at risk	
*/

	public ActionForward RCC10000B(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000B");

	 // Form restore and save work as in RCC10000A, under the same fixed key.
	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 // As in RCC10000A, failed validation returns early and leaves the previous query and rows on
	 // the form.
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		// This is the same cut as in RCC10000A, so any text past position getL1() in the base
		// query is dropped before this category's condition is added.
		int l1 = ((queryDTO.getL1()) + 1);
     int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
    // Oracle date arithmetic adds whole days, so this matches response deadlines that fall one day
    // after SBD_BSNS_DT.
    queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_RSPNS_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 1)"));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
           || ( returnDataList.size() == 0)){
				// An empty result still gets ER.10005, but unlike RCC10000A the flow goes on to
				// setALData and RCC10000R, so the result view is shown with an empty list.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		// setALData runs whether or not rows came back, so the list on the form never holds rows
		// from an earlier search.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000B");
		// Every path past validation ends here, with or without rows.
		return mapping.findForward("RCC10000R");
		
		
	}

/*
Method : RCC10000C
Comments: (t+2)deo at risk    
*/

	public ActionForward RCC10000C(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000C");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// This is the same as RCC10000B except that the offset is two days past SBD_BSNS_DT.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_RSPNS_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 2) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// As in the other category methods, find reads the query from the form that was set just
		// above.
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000C");
		return mapping.findForward("RCC10000R");
	}
	

/*
Method : RCC10000D
Comments: (t+3)deo at risk    
*/

	public ActionForward RCC10000D(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000D");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// Three days past SBD_BSNS_DT on the response deadline. Otherwise the steps match
		// RCC10000B.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_RSPNS_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 3) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000D");
		return mapping.findForward("RCC10000R");
	}
	
/*
Method : RCC10000E
Comments: (t+4)deo at risk    
*/

	public ActionForward RCC10000E(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000E");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// Four days past SBD_BSNS_DT. The missing space in "+4" makes no difference to the SQL.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_RSPNS_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT +4) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000E");
		return mapping.findForward("RCC10000R");
	}
/*
Method : RCC10000F
Comments: overdue departure	
*/

	public ActionForward RCC10000F(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000B");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
     int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
	  
    // This switches from the response deadline to DEO_DPT_DDLN_DT_TM with no offset. F to J repeat
    // the day offsets of A to E on this column, but all five forward to RCC10000R the way B does.
    queryDTO.setQuery (new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_DPT_DDLN_DT_TM ,'DD-MON-YY') = SBD_BSNS_DT ")); 
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		// Rows, or the empty list, replace the form's previous list before the forward.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000F");
		return mapping.findForward("RCC10000R");
		
		
	}	

/*
Method : RCC10000G
Comments: (t+1) dpt at risk    
*/

	public ActionForward RCC10000G(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000G");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// Departure deadlines one day after SBD_BSNS_DT.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_DPT_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 1) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000G");
		return mapping.findForward("RCC10000R");
	}
	

/*
Method : RCC10000H
Comments: (t+2) dpt at risk	
*/

	public ActionForward RCC10000H(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000H");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// Departure deadlines two days after SBD_BSNS_DT.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_DPT_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 2) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000H");
		return mapping.findForward("RCC10000R");
	}

/*
Method : RCC10000I
Comments: (t+3) dpt at risk    
*/

	public ActionForward RCC10000I(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000I");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// Departure deadlines three days after SBD_BSNS_DT.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_DPT_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 3) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
	
		// As in the other category methods, the form's list is replaced even when the search found
		// nothing.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000I");
		return mapping.findForward("RCC10000R");
	}
	
	
/*
Method : RCC10000J
Comments: (t+4 at risk)	
*/

	public ActionForward RCC10000J(ActionMapping mapping, ActionForm form,
	 HttpServletRequest request, HttpServletResponse response) {
	 if (log.isDebugEnabled())
	    log.debug(" Entering method ResponseDashboardDetailsAction.RCC10000J");

	 if (form == null) {
	    Object obj = getSession(request, "RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	    form = (ResponseDashboardDetailsForm) obj;
	 }
	 else {
	    putSession(request, form,"RCC_ResponseDashboardDetailsAction_ResponseDashboardDetailsForm");
	 }

	 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
	 ActionMessages er = form.validate(mapping, request);
	 if ( er != null && !er.isEmpty() ){
		saveErrors(request, er);
		return getCurrentForward(mapping,request);
	 }

		ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		int l1 = ((queryDTO.getL1()) + 1);
    int l2 = queryDTO.getQuery().length();
		if (l2 > (l1 - 1))
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).delete(l1, l2));
		// Departure deadlines four days after SBD_BSNS_DT, the last category that RCC10000R can
		// dispatch.
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DEO_DPT_DDLN_DT_TM ,'DD-MON-YY') = (SBD_BSNS_DT + 4) "));
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
	
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		// Check if Data is populated //
		if (   ( returnDataList == null )
            || ( returnDataList.size() == 0)){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				new ActionMessage("ER.10005"));
				saveErrors(request,err);
		}
			setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		log.debug(" Exiting method WorkItemAction.RCC10000J");
		return mapping.findForward("RCC10000R");
	}
	
	
	/**
	 * Entry point for the search screen. prePopulate(request) decides between the RCC10000S
	 * forward, with the form stored under its getFormKey key, and the welcome forward, in which
	 * case nothing is stored.
	 */
	public ActionForward RCC10000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		 if (log.isDebugEnabled())
		    log.debug(" Entering method  ResponseDashboardDetailsAction.RCC10000S");
		
		 
		 ActionForward af = null;		 
		 ResponseDashboardDetailsForm thisForm = (ResponseDashboardDetailsForm) form;
		 
		 if(prePopulate(request))
		 	{
			 // This uses the same getFormKey call with the same form class that RCC10000R and
			 // RCC10000UA use to read the form back when called without one.
			 putSession(request,thisForm,getFormKey(mapping,request,ResponseDashboardDetailsForm.class));
			 af =  mapping.findForward("RCC10000S");
		 	}
		else
			af = mapping.findForward("welcome");
		
		 if (log.isDebugEnabled())
		    log.debug(" Exiting method  ResponseDashboardDetailsAction.RCC10000S");
		 
		 return af;
	
	}

	
	/**
	 * Runs the query for the category held in dtCntIndicator and returns that method's forward.
	 * When no category method runs, a search is made on a fresh DTO whose base query is neither
	 * cut back nor given a date condition, and its query and rows are the ones left on the form.
	 */
	public ActionForward RCC10000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		 if (log.isDebugEnabled())
		    log.debug(" Entering method ResponsedashboardDetailsAction.RCC10000R");
		 

		 // The session key here comes from getFormKey, not the fixed literal that the category
		 // methods use.
		 if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping,request,ResponseDashboardDetailsForm.class));
		    form = (ResponseDashboardDetailsForm) obj;
		 }
		 else {
		    putSession(request, form,getFormKey(mapping,request,ResponseDashboardDetailsForm.class));
		 }

		 ResponseDashboardDetailsForm curForm = (ResponseDashboardDetailsForm)form;
		 // A null indicator skips dispatch. A value that trims to anything other than a single
		 // capital letter from A to J also falls through to the plain search below. Example: " b "
		 // trims to "b", which matches no branch because equals is case-sensitive.
		 if((curForm.getDtCntIndicator() != null ))
		 	{
			 		// The forward of the dispatched method is returned, so its query and rows
			 		// stay on the form. Errors it saved stay on the request.
			 		if((curForm.getDtCntIndicator().trim()).equals("A"))	
			 				return RCC10000A(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("B"))
			 			
			 				return RCC10000B(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("C")) 				
			 				return RCC10000C(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("D")) 				
			 				return RCC10000D(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("E")) 				
			 				return RCC10000E(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("F")) 				
			 				return RCC10000F(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("G")) 				
			 				return RCC10000G(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("H")) 				
			 				return RCC10000H(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("I")) 				
			 				return RCC10000I(mapping, curForm, request, response);
			 		if((curForm.getDtCntIndicator().trim()).equals("J")) 				
			 				return RCC10000J(mapping, curForm, request, response);
		 	
		 	}
		 // Validation here runs only on the fall-through path, because each dispatched method
		 // validates the form itself.
		 ActionMessages er = form.validate(mapping, request);
		 if ( er != null && !er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		 }

		 // This setQueryDTO and the setALData below run only when no category method was
		 // dispatched.
		 ResponseDashboardDetailsDTO queryDTO = new ResponseDashboardDetailsDTO();
		 // This DTO goes to buildQueryValues exactly as constructed, without the getL1() cut that
		 // the category methods apply.
		 buildQueryValues(queryDTO, curForm, request.getLocale());
		 
			curForm.setQueryDTO(queryDTO);

			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			
			super.find(mapping, curForm, request, response, returnDataList);
			// Check if Data is populated //
		    if (   ( returnDataList == null )
	           || ( returnDataList.size() == 0)){
					// An empty result adds ER.10005 yet still forwards to RCC10000R, as methods B
					// to J do.
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION,
							new ActionMessage("ER.10005"));
					saveErrors(request,err);
		    }	

			// The form's list is replaced here too, empty or not, before the forward.
			setALData(curForm, returnDataList);
			
		    if (log.isDebugEnabled())
			  log.debug(" Exiting method ResponseDashboardDetailsAction.RCC10000R");
			
			return mapping.findForward("RCC10000R");
	

	}

	/**
	 * Opens the row the user picked. The radio index selects a DTO from the form's rows, its
	 * values are carried into a new UninstructedOverinstructedAccountsForm, and
	 * UninstructedOverinstructedAccountsAction.RCC4000UU is invoked with that form.
	 */
	public ActionForward RCC10000UA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled())
	 	   log.debug("Entering method RCC10000UA");

	    // Without a form, the one stored under the getFormKey key is used. Unlike the other
	    // methods, a form that arrives with the request is not stored back.
	    if (form == null) {
	    	Object obj = getSession(request, getFormKey(mapping,request,ResponseDashboardDetailsForm.class));
	    	form = (ResponseDashboardDetailsForm) obj;
	    }

	    // radSelect is a zero-based index into the list read back through getAlData. Example: "2"
	    // picks the third row. Integer.parseInt throws NumberFormatException for null or
	    // non-numeric text.
	    String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		// get throws IndexOutOfBoundsException when the index is not below the list size, and the
		// cast throws ClassCastException if that row is not a ResponseDashboardDetailsDTO.
		ResponseDashboardDetailsDTO dto = (ResponseDashboardDetailsDTO) alData.get(radSelect);
		
		// An intermediate ResponseDashboardDetailsForm takes the current form's context through
		// populateContext and the row's values through buildForm with the request locale.
		ResponseDashboardDetailsForm frmFrm = new ResponseDashboardDetailsForm();
		populateContext(form, frmFrm);
			
		buildForm(dto, frmFrm, request.getLocale());
			
	    // The target form takes its context from the intermediate form, not the original one. It
	    // then gets three identifiers from the DTO and the intermediate form's screen mode.
	    UninstructedOverinstructedAccountsForm formFrm = new UninstructedOverinstructedAccountsForm();
	    populateContext(frmFrm, formFrm);
		
		formFrm.setEvntId(dto.getCrprtEvntId());
		formFrm.setSecId(dto.getSecId());
		formFrm.setDptIdntfr(dto.getDptIdntfr());
		formFrm.setScreenMode(frmFrm.getScreenMode());
	    
		new ActionMapping();
		
		// The arguments follow the usual Struts action method order of mapping, form, request and
		// response. This action's own mapping is passed, not one for the target action.
		Object[] args = new Object[4];
	    args[0]= mapping;
	    args[1]= formFrm;
	    args[2]= request;
	    args[3]= response;
	    // The target class and method are named as strings, so renaming either one elsewhere is
	    // not caught at compile time. Any value invokeMethod returns is ignored, and this method
	    // always answers with its own RCC4000UU forward.
	    invokeMethod(request,"com.tcs.ncs.rcc.actions.UninstructedOverinstructedAccountsAction","RCC4000UU",args);
	    
		if (log.isDebugEnabled())
			log.debug("Exiting method RCC10000UA");
		return mapping.findForward("RCC4000UU");
	}

}
