/*
 * Drives the user narrative details screen: ANC2285S stores the form and opens the screen, while
 * ANC2285R validates, queries by transaction reference number and fills a
 * MultiListUserNarrativeForm for the "MultirowMatch" page. The form's flag picks the data source:
 * "false" uses the query results and saves them in session under "multiListForm", and "true"
 * rebuilds rows from that saved session copy instead. The session attribute is thus shared between
 * calls, so a "true" request shows rows only after an earlier "false" request stored them.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.MultiListUserNarrativeForm;
import com.tcs.ncs.anc.forms.MultiUserNarrativeForm;
import com.tcs.ncs.anc.forms.UserNarrativeDetailsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.UserNarrativeDetailsDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class UserNarrativeDetailsAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("UserNarrativeDetailsAction.Class");

	/**
	 * Stores the submitted form under its session key and opens ANC2285S when prePopulate allows,
	 * otherwise forwards to "welcome".
	 */
	public ActionForward ANC2285S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UserNarrativeDetailsAction.ANC2285S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {
			UserNarrativeDetailsForm thisForm = ((UserNarrativeDetailsForm) form);
			putSession(request, thisForm, getFormKey(mapping, request,
					UserNarrativeDetailsForm.class));
			af = mapping.findForward("ANC2285S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  UserNarrativeDetailsAction.ANC2285S");
		}
		
		return af;
	}

	public ActionForward ANC2285R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
				
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UserNarrativeDetailsAction.ANC2285R");
		}
		// A null form is restored from session; otherwise the submitted form replaces the session
		// copy.
		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request,
					UserNarrativeDetailsForm.class));

			form = (UserNarrativeDetailsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					UserNarrativeDetailsForm.class));
		}

		ActionMessages er = form.validate(mapping, request); // for FIND on
																// Query,
		// validate
		// on each onLoad
		if (er != null && !er.isEmpty()) {
						
			saveErrors(request, er);
			// Validation errors return before any query runs and without setting the request
			// attributes at the end.
			return getCurrentForward(mapping, request);
		}

		UserNarrativeDetailsForm curForm = (UserNarrativeDetailsForm) form;

		UserNarrativeDetailsDTO queryDTO = new UserNarrativeDetailsDTO();
		super.buildQueryValues(queryDTO, curForm, request.getLocale());
		// The transaction reference number is set on the query DTO on top of the generic criteria.
		queryDTO.setNDT_TXN_REF_NUM(curForm.getNDT_TXN_REF_NUM());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		// Collects the DTOs rebuilt from session rows in the "true" branch.
		ArrayList userNarrativeDetails  = new ArrayList();
		
		
		MultiListUserNarrativeForm multiListUserNarrativeForm = new MultiListUserNarrativeForm();
		MultiUserNarrativeForm multiForm = new MultiUserNarrativeForm();
		
		
		// find runs for every flag value, though only the "false" branch reads returnDataList;
		// with a null or other flag nothing is populated and the page opens with an empty
		// multi-list form.
		super.find(mapping, curForm, request, response, returnDataList);
		if(curForm.getFlag() != null)
		{
		 if("true".equalsIgnoreCase(curForm.getFlag()))
		 {
			 // Reads the MultiUserNarrativeForm saved by an earlier "false" request; if none is
			 // stored, the multi-list form stays empty.
			 MultiUserNarrativeForm thisForm = (MultiUserNarrativeForm) request.
			 															getSession().
			 															  getAttribute("multiListForm");
			 
			 if(thisForm != null){
			 List listUserNarrativeDetails = thisForm.getPersonDetails();
				
				 for(int i=0;i<listUserNarrativeDetails.size();i++){
			            
				    	UserNarrativeDetailsForm tempForm =
				    		(UserNarrativeDetailsForm)listUserNarrativeDetails.get(i);
				    	
				    	
				    	UserNarrativeDetailsDTO tempDTO = new UserNarrativeDetailsDTO();
				    	tempDTO.setAC_USR_NRTV_DTLS_ver(new Integer(tempForm
							.getAC_USR_NRTV_DTLS_ver()));
				    	tempDTO.setNDT_DTLS(tempForm.getNDT_DTLS());
				    	tempDTO.setNDT_MSG_SEQ(tempForm.getNDT_MSG_SEQ());
				    	tempDTO.setNDT_FLD_IND(tempForm.getNDT_FLD_IND());
				    	tempDTO.setNDT_OPTN_SEQ(tempForm.getNDT_OPTN_SEQ());
				    	// The qualifier type comes from curForm rather than the row, so every
				    	// rebuilt row gets the current form's value.
				    	tempDTO.setNDT_QLFR_TYP(curForm.getNDT_QLFR_TYP());
				    	tempDTO.setNDT_SEQ_NUM(tempForm.getNDT_SEQ_NUM());
				    	tempDTO.setNDT_TXN_REF_NUM(tempForm.getNDT_TXN_REF_NUM());
				    	userNarrativeDetails.add(tempDTO);
				    
				  }
			       multiListUserNarrativeForm.populate(userNarrativeDetails);  
			 }
		 }
		 else if("false".equalsIgnoreCase(curForm.getFlag()))
		 {
		 
		if (returnDataList!= null && returnDataList.size() != 0) {
			 			 
			// Rows are shown only when a transaction reference number is set; otherwise nothing is
			// populated even though rows were found.
			if (curForm.getNDT_TXN_REF_NUM() != null) {
				setALData(curForm, returnDataList);
	
	
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method UserNarrativeDetailsAction.ANC2285R");
				}
				curForm.getUserNarrativeForm();
				
				multiListUserNarrativeForm.populate(returnDataList);
				
				
				// Saves the listed rows in session under "multiListForm", which a later request
				// with flag "true" reads back.
				multiForm.setPersonDetails(multiListUserNarrativeForm.getPersonDetails());			
				request.getSession().setAttribute("multiListForm",multiForm);
				
			}
		} else // no records found
		{
	
			// getting already existing error list and adding the new error to
			// that list
			ActionMessages err = getMsgs(request);
			// ER.10005 is added even when other messages already exist.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
		}
		 
		 }
		}
		
		// Every path past validation ends here, forwarding to "MultirowMatch" with the reference
		// number and the multi-list form as request attributes.
		request.setAttribute("txnrefnum",curForm.getNDT_TXN_REF_NUM());
		request.setAttribute("MultiListUserNarrativeForm", multiListUserNarrativeForm);
		return mapping.findForward("MultirowMatch");
	}
}
