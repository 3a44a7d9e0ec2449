/*
 * Struts dispatch handlers for the transaction dashboard details screen: four date-filtered
 * searches, an undated search that can hand off to one of them, a screen-entry check, and a
 * hand-off of one selected result row to the cash summary action. Each search reuses or stores its
 * form in the session, validates it, and builds a query DTO. The DTO class depends on whether
 * Tokens.SITE_IMPLEMENTATION_IND equals CUSTDN. The DTO is filled by buildQueryValues, and the
 * inherited find fills a page-sized list that setALData places on the form. TMC5111UA later reads
 * that stored list by the radio index, so it needs a list left by an earlier search and the same
 * site flag that chose the DTO class.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.TransactionDashboardDetailsDTO;
import com.tcs.ncs.dto.tmc.TransactionDashboardDetailsDTO1;
import com.tcs.ncs.tmc.forms.CashSummaryForm;
import com.tcs.ncs.tmc.forms.TransactionDashboardDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Tokens;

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
 * This class handles the service requests from the Transaction Dashboard
 * Details form and forwards a selected row to the Cash Summary screen.
 */
public class TransactionDashboardDetailsAction extends GenericCollectionAction {

	/**
	 * Every handler here logs through this logger, and each debug call is guarded by
	 * isDebugEnabled so the message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("TransactionDashboardDetailsAction.Class");

	
/**
	 * This is the Default Find Function.
	 *
	 * @return ActionForward - An Action Forward Object.
	 * @param mapping -
	 *            A Struts Mapping Object.
	 * @param form -
	 *            A Struts Form Object.
	 * @param request -
	 *            A Request Object.
	 * @param response -
	 *            A Response Object.
	 */
	public ActionForward TMC5110A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Runs the search limited to rows where DPT_PY_DT, formatted as DD-MON-YY, equals
		// SBD_BSNS_DT. B, C and D differ in subtracting 1, 2 or 3 from SBD_BSNS_DT. Only A returns
		// to the current screen instead of TMC5111R when no rows are found.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TransactionDashboardDetailsAction.TMC5110A");
		}

		// A null form is read from the session under a fixed literal key, and a non-null one is
		// stored there first, so a later dated search arriving without a form reuses it. TMC5111R
		// and TMC5111UA use the key from getFormKey instead.
		if (form == null) {

			Object obj = getSession(request,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");
			form = (TransactionDashboardDetailsForm) obj;
		} else {

			putSession(request, form,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");
			
		}

		

		TransactionDashboardDetailsForm curForm = (TransactionDashboardDetailsForm) form;

		ActionMessages er = null;

		// Validation runs after the session step, so a form taken from the session must be
		// non-null here or this call throws a NullPointerException.
		er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			// Errors stop the search before any query is built, so the form keeps its previous
			// query DTO and data list.
			return getCurrentForward(mapping, request);
		}

		// -1 selects the default branch and the generic DTO. Only the CUSTDN site indicator
		// selects the DTO1 class, and TMC5111UA casts the stored rows by the same test.
		int value = -1; // Switch value Default

		// / Case Condition Start ///

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			value = 0;

		}

		switch (value) {

		case 0:

			TransactionDashboardDetailsDTO1 queryDTO1 = new TransactionDashboardDetailsDTO1();
			
			// The query text is cut to its first getL1()+1 characters before the date condition is
			// appended. Example: with getL1() 40 and a 60-character query, l1 is 41, characters 41
			// to 59 are deleted, and indices 0 to 40 remain. A query of 41 characters or fewer is
			// left unchanged.
			int l1 = queryDTO1.getL1() + 1;
			int l2 = queryDTO1.getQuery().length();

			// The test is length > getL1(), so the start passed to delete never exceeds the length
			// or the end. StringBuffer.delete would throw StringIndexOutOfBoundsException
			// otherwise.
			if (l2 > l1 - 1) {

				queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery())
						.delete(l1, l2));

			}
			
			queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = SBD_BSNS_DT "));

			// The DTO is filled from the form with the request locale only after its query text is
			// final, then attached to the form that is passed to find.
			buildQueryValues(queryDTO1, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO1);

			break;

		default:

			TransactionDashboardDetailsDTO queryDTO = new TransactionDashboardDetailsDTO();
			
			int l3 = queryDTO.getL1() + 1;
			int l4 = queryDTO.getQuery().length();

			if (l4 > l3 - 1) {

				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
						.delete(l3, l4));

			}
			
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = SBD_BSNS_DT "));

			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);
			
			

			break;

		}

		// / Case Condition End ///

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// The rows are read back from this same list afterwards. The page size is only the list's
		// initial capacity and does not cap how many rows it can hold.
		super.find(mapping, curForm, request, response, returnDataList);

		// With no rows, suggestion ER.10005 is saved and the empty list replaces the form's data
		// before the current screen is redisplayed.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method STPAction.STP6000R");
			}

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.TMC5110A");
		}

		return mapping.findForward("TMC5111R");

	}
	
	
	
	
	/**
	 * Same steps as TMC5110A with SBD_BSNS_DT - 1 in the date condition. Unlike A, an empty result
	 * still sets the empty list and forwards to TMC5111R, with ER.10005 saved.
	 */
	public ActionForward TMC5110B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TransactionDashboardDetailsAction.TMC5110B");
		}

		if (form == null) {

			Object obj = getSession(request,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");
			form = (TransactionDashboardDetailsForm) obj;
		} else {

			putSession(request, form,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");

		}

		TransactionDashboardDetailsForm curForm = (TransactionDashboardDetailsForm) form;

		ActionMessages er = null;

		er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		int value = -1; // Switch value Default

		// / Case Condition Start ///

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			value = 0;

		}

		switch (value) {

		case 0:

			TransactionDashboardDetailsDTO1 queryDTO1 = new TransactionDashboardDetailsDTO1();
			
			// Same truncation as in TMC5110A: everything after index getL1() is removed before the
			// condition is appended.
			int l1 = queryDTO1.getL1() + 1;
			int l2 = queryDTO1.getQuery().length();

			if (l2 > l1 - 1) {

				queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery())
						.delete(l1, l2));

			}
			
			queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = (SBD_BSNS_DT - 1)"));

			buildQueryValues(queryDTO1, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO1);

			break;

		default:

			TransactionDashboardDetailsDTO queryDTO = new TransactionDashboardDetailsDTO();
			
			int l3 = queryDTO.getL1() + 1;
			int l4 = queryDTO.getQuery().length();

			if (l4 > l3 - 1) {

				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
						.delete(l3, l4));

			}
			
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = (SBD_BSNS_DT - 1)"));

			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);
			
			

			break;

		}

		// / Case Condition End ///

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// There is no early return here. The message is saved and execution goes on to set the
		// empty list and forward to TMC5111R.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.TMC5110B");
		}

		return mapping.findForward("TMC5111R");

	}
	
	/**
	 * Same as TMC5110B except the condition subtracts 2. The local names queryDTO and queryDTO1
	 * are swapped relative to A and B, so queryDTO here is the DTO1 class.
	 */
	public ActionForward TMC5110C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TransactionDashboardDetailsAction.TMC5110C");
		}

		if (form == null) {

			Object obj = getSession(request,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");
			form = (TransactionDashboardDetailsForm) obj;
		} else {

			putSession(request, form,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");

		}

		TransactionDashboardDetailsForm curForm = (TransactionDashboardDetailsForm) form;

		ActionMessages er = null;

		er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		int value = -1; // Switch value Default

		// / Case Condition Start ///

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			value = 0;

		}

		switch (value) {

		case 0:

			TransactionDashboardDetailsDTO1 queryDTO = new TransactionDashboardDetailsDTO1();
			
			int l1 = queryDTO.getL1() + 1;
			int l2 = queryDTO.getQuery().length();

			if (l2 > l1 - 1) {

				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
						.delete(l1, l2));

			}
			
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = (SBD_BSNS_DT - 2) "));

			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);

			break;

		default:

			TransactionDashboardDetailsDTO queryDTO1 = new TransactionDashboardDetailsDTO();
			
			int l3 = queryDTO1.getL1() + 1;
			int l4 = queryDTO1.getQuery().length();

			if (l4 > l3 - 1) {

				queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery())
						.delete(l3, l4));

			}
			
			queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = (SBD_BSNS_DT - 2) "));

			buildQueryValues(queryDTO1, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO1);
			
			

			break;

		}

		// / Case Condition End ///

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// As in B, an empty result saves ER.10005 and still continues to the TMC5111R forward.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.TMC5110C");
		}

		return mapping.findForward("TMC5111R");

	}
	
	/**
	 * Same as TMC5110C with SBD_BSNS_DT - 3. This is the search TMC5111R dispatches to for
	 * indicator D.
	 */
	public ActionForward TMC5110D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TransactionDashboardDetailsAction.TMC5110D");
		}

		if (form == null) {

			Object obj = getSession(request,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");
			form = (TransactionDashboardDetailsForm) obj;
		} else {

			putSession(request, form,
					"TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");

		}

		TransactionDashboardDetailsForm curForm = (TransactionDashboardDetailsForm) form;

		ActionMessages er = null;

		er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		int value = -1; // Switch value Default

		// / Case Condition Start ///

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			value = 0;

		}

		switch (value) {

		case 0:

			TransactionDashboardDetailsDTO1 queryDTO = new TransactionDashboardDetailsDTO1();
			
			// The same cut at index getL1() applies, so the appended "- 3" condition always
			// follows the kept prefix.
			int l1 = queryDTO.getL1() + 1;
			int l2 = queryDTO.getQuery().length();

			if (l2 > l1 - 1) {

				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
						.delete(l1, l2));

			}

			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = (SBD_BSNS_DT - 3) "));

			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);

			break;

		default:

			TransactionDashboardDetailsDTO queryDTO1 = new TransactionDashboardDetailsDTO();
			
			int l3 = queryDTO1.getL1() + 1;
			int l4 = queryDTO1.getQuery().length();

			if (l4 > l3 - 1) {

				queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery())
						.delete(l3, l4));

			}

			queryDTO1.setQuery(new StringBuffer(queryDTO1.getQuery()).append(" AND TO_CHAR(DPT_PY_DT ,'DD-MON-YY') = (SBD_BSNS_DT - 3) "));

			buildQueryValues(queryDTO1, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO1);
			
			

			break;

		}

		// / Case Condition End ///

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.TMC5110D");
		}

		return mapping.findForward("TMC5111R");

	}




	
	/**
	 * Entry to the screen. When prePopulate(request) is true, the form is stored under the
	 * getFormKey key and the TMC5111S forward is taken; otherwise the forward is welcome. No
	 * search runs and the form is not validated.
	 */
	public ActionForward TMC5111S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  TransactionDashboardDetailsAction.TMC5111S");
		}
		ActionForward af = null;
		TransactionDashboardDetailsForm thisForm = (TransactionDashboardDetailsForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					TransactionDashboardDetailsForm.class));

			af = mapping.findForward("TMC5111S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  TransactionDashboardDetailsAction.TMC5111S");
		}
		return af;
	}
	
	
	/**
	 * Runs the dated search chosen by dtCntIndicator and returns its forward; when none is chosen,
	 * an undated search whose results are what this method leaves on the form.
	 */
	public ActionForward TMC5111R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method TransactiondashboardDetailsAction.TMC5111R");
		}
		// The form is stored under the getFormKey key. When a dated search is dispatched below, it
		// receives this non-null form and stores it again under its own literal key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					TransactionDashboardDetailsForm.class));
			form = (TransactionDashboardDetailsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					TransactionDashboardDetailsForm.class));
		}
		
		TransactionDashboardDetailsForm curForm = (TransactionDashboardDetailsForm) form;
	
		// Each of A to D runs the matching date-filtered search. The indicator is compared after
		// trim and is case-sensitive. The forward that search returns is returned, so its query and
		// rows stay on the form. A null or other value runs no dated search.
		if(curForm.getDtCntIndicator()!=null){
		if(curForm.getDtCntIndicator().trim().equals("A")){
		return TMC5110A(mapping, curForm, request, response);	
		}
		if(curForm.getDtCntIndicator().trim().equals("B")){
		return TMC5110B(mapping, curForm, request, response);	
		}
		if(curForm.getDtCntIndicator().trim().equals("C")){
		return TMC5110C(mapping, curForm, request, response);	
		}
		if(curForm.getDtCntIndicator().trim().equals("D")){
		return TMC5110D(mapping, curForm, request, response);	
		}
		}
		ActionMessages er = null;
		er = form.validate(mapping, request);

		// Validation runs when no search was dispatched, and errors return to the current
		// screen.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		int value = -1; // Switch value Default

		// / Case Condition Start ///

		if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
			value = 0;
		}
		

		// Builds the query from a fresh DTO with no date condition. setQueryDTO and setALData
		// below run only when no dated search was dispatched.
		switch (value) {

		case 0:

			TransactionDashboardDetailsDTO1 queryDTO1;
			queryDTO1 = new TransactionDashboardDetailsDTO1();

			// Unlike the dated searches, the DTO's query is used as constructed, with no cut at
			// getL1().
			buildQueryValues(queryDTO1, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO1);

			break;

		default:

			TransactionDashboardDetailsDTO queryDTO;
			queryDTO = new TransactionDashboardDetailsDTO();

			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);

			break;

		}

		// / Case Condition End ///

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());



		super.find(mapping, curForm, request, response, returnDataList);

		// As in B to D, an empty result saves ER.10005 but still sets the empty list and forwards
		// to TMC5111R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method TransactionDashboardDetailsAction.TMC5111R");
		}

		return mapping.findForward("TMC5111R");
	}
	
	
	

	
	/**
	 * Opens the cash summary for one row of the list left on the form by the last search. The
	 * radio selection is the index into that list.
	 */
	public ActionForward TMC5111UA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){							
        
	    
	    if (log.isDebugEnabled()) { log.debug("Entering method TMC5111UA"); }
	    
	    // Only a null form is read from the session. Unlike the searches, a posted form is not
	    // stored here.
	    if(form==null) {
	        Object obj = getSession(request, getFormKey(mapping, request, TransactionDashboardDetailsForm.class));
	        
	        form = (TransactionDashboardDetailsForm) obj;
	    }
	    
	    String rad = ((BasicQueryActionForm)form).getRadSelect();
	    
		// Integer.parseInt throws NumberFormatException for a null or non-numeric selection. The
		// index must also lie within alData, or get throws IndexOutOfBoundsException. Example: "2"
		// picks the third row.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		

		
	    int value = -1;
	    
	    // This repeats the site test that chose the DTO class for the search. A list built with
	    // the other class would make the cast below throw ClassCastException.
	    if(Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")){
		    value = 0;
	    }
	    switch(value){
	    
	    
	    	case 0:
	    		
	    		TransactionDashboardDetailsDTO1 dto = (TransactionDashboardDetailsDTO1)alData.get(radSelect);
	    		// A fresh details form is passed with the current form to populateContext, then
	    		// filled from the selected row by buildForm. buildForm writes only this new form.
	    		TransactionDashboardDetailsForm frmFrm = new TransactionDashboardDetailsForm();
	    		
	    		populateContext(form, frmFrm);
	    		buildForm(dto, frmFrm, request.getLocale());
	    		CashSummaryForm formFrm = new CashSummaryForm();
	    		
	    		
	    		
	    		
	    		// Entity, event and department ids are copied unconditionally. Name, type and
	    		// department short name are copied only when non-null, so a null leaves the
	    		// CashSummaryForm's own value. The short name becomes the cash summary's
	    		// department name.
	    		formFrm.setEntityId(frmFrm.getEntityId());
    			formFrm.setEvntId(frmFrm.getEvntId());
    			
    			if(frmFrm.getEvntNm() != null){
    			formFrm.setEvntNm(frmFrm.getEvntNm());
    			}
    			if(frmFrm.getEvntTyp() != null){
    	    	formFrm.setEvntTyp(frmFrm.getEvntTyp());
    			}
    			formFrm.setDptId(frmFrm.getDptId());					
    			if(frmFrm.getDptShrtNm() != null){
    	    	formFrm.setDptNm(frmFrm.getDptShrtNm());
	    		}
	    		// The new details form is passed to populateContext with the cash summary form,
	    		// then its screen mode is copied across.
	    		populateContext(frmFrm, formFrm);
	    		
	    		formFrm.setScreenMode(frmFrm.getScreenMode());
	    		
	    		
			    new ActionMapping();

			    ActionForward af = null;
			    // The arguments follow the handler order mapping, form, request, response. The
			    // current mapping goes with the new cash summary form, and the ActionForward that
			    // invokeMethod gives back for CashSummaryAction.TMC5100R is returned as is.
			    Object[] args = new Object[4];
				args[0] = mapping;
				args[1] = formFrm;
				args[2] = request;
				args[3] = response;
				af = invokeMethod(request, "com.tcs.ncs.tmc.actions.CashSummaryAction", "TMC5100R", args);
					
		
						
			    if (log.isDebugEnabled()) { log.debug("Exiting method TMC5111UA"); }
				// This return is what keeps case 0 from falling through into the default branch,
				// since the case has no break.
				return af;
							
			    
	    	default:
	    		
	    		// The default branch repeats case 0 step for step, using the generic DTO class and
	    		// the suffixed local names.
	    		TransactionDashboardDetailsDTO dto1 = (TransactionDashboardDetailsDTO)alData.get(radSelect);
	    		TransactionDashboardDetailsForm frmFrm1 = new TransactionDashboardDetailsForm();
	    		
	    		populateContext(form, frmFrm1);
	    		buildForm(dto1, frmFrm1, request.getLocale());
	    		CashSummaryForm formFrm1 = new CashSummaryForm();
	    		
	    		
	    		
	    		
	    		formFrm1.setEntityId(frmFrm1.getEntityId());
    			formFrm1.setEvntId(frmFrm1.getEvntId());
    			
    			if(frmFrm1.getEvntNm() != null){
    				formFrm1.setEvntNm(frmFrm1.getEvntNm());
    			}
    			if(frmFrm1.getEvntTyp() != null){
    				formFrm1.setEvntTyp(frmFrm1.getEvntTyp());
    			}
    			formFrm1.setDptId(frmFrm1.getDptId());					
    			if(frmFrm1.getDptShrtNm() != null){
    				formFrm1.setDptNm(frmFrm1.getDptShrtNm());
	    		}
	    		populateContext(frmFrm1, formFrm1);
	    		
	    		formFrm1.setScreenMode(frmFrm1.getScreenMode());
	    		
	    		
			    new ActionMapping();

			    ActionForward af1 = null; 
			    Object[] args1 = new Object[4];
				args1[0] = mapping;										
				args1[1] = formFrm1;
				args1[2] = request;
				args1[3] = response;
				af1 = invokeMethod(request, "com.tcs.ncs.tmc.actions.CashSummaryAction", "TMC5100R", args1);
					
		
						
			    if (log.isDebugEnabled()) { log.debug("Exiting method TMC5111UA"); }
				return af1;
				
	    
	    
	    }
	    
	    
	    
}
}
