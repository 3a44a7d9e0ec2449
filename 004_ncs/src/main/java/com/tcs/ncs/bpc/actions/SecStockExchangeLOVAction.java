/*
 * Drives a Struts list-of-values screen for stock exchanges: BPC9060S prepares an empty form,
 * BPC9060R validates the criteria and runs the search, next and previous page through the results,
 * and cancel leaves the screen. The form is kept in the session under the key from getFormKey for
 * SecStockExchangeLOVForm. BPC9060R recovers the form from the session when the request carries
 * none. The search fills a list sized to the page size through the superclass find, and the rows
 * are attached to the form with setALData.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.SecStockExchangeLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.SecStockExchangeLOVDTO;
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

public class SecStockExchangeLOVAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("SecStockExchangeListAction.class");

	/**
	 * This method is used to prepare the stock exchange list of values form
	 * 
	 * It performs following actions: 1.Clears the list data, stores the form
	 * in the session and forwards to BPC9060R
	 * 
	 */

	public ActionForward BPC9060S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
		     log.debug(" Entering method  SecStockExchangeLOVAction.BPC9060S");
		   }
		ActionForward af = null;
		 // When prePopulate returns false, the form is neither cleared nor stored, and the welcome
		 // forward is used.
		 if(prePopulate(request)){
	        SecStockExchangeLOVForm thisForm = (SecStockExchangeLOVForm)form;
	        // Clearing the list data before storing the form keeps rows from an earlier search out
	        // of the first display.
	        thisForm.setAlData(null);
	        putSession(request, thisForm, getFormKey(mapping, request,SecStockExchangeLOVForm.class ));
	        af =mapping.findForward("BPC9060R");
	      }else{
	        af = mapping.findForward(" welcome");
	      } 
		if (log.isDebugEnabled()) {
		     log.debug(" Exiting method  SecStockExchangeLOVAction.BPC9060S");
		   }
		 return af;		
	}

	/**
	 * This method is used to Search and redirect according to the user
	 * requirement
	 * 
	 * It performs following actions: 1.Used to Search for the stock exchanges
	 * 
	 */

	public ActionForward BPC9060R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
		     log.debug(" Entering method SecStockExchangeLOVAction.BPC9060R");
		  }
		// Only a missing form is read from the session; a submitted form is used as passed and is
		// not written back to the session here.
		if(form ==null){
			   Object obj = getSession(request, getFormKey(mapping, request,SecStockExchangeLOVForm.class));
			      form = (SecStockExchangeLOVForm)obj;
			  }
		// Validation runs before any query, so invalid criteria return the current forward with
		// the errors saved and no search.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SecStockExchangeLOVForm curForm = (SecStockExchangeLOVForm) form;
		SecStockExchangeLOVDTO queryDTO = new SecStockExchangeLOVDTO();
		this.buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// The page size only sets the list's starting capacity; find fills in the rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList != null && returnDataList.size() != 0)) {
			super.setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SecStockExchangeLOVAction.BPC9060R");
			}
			return mapping.findForward("BPC9060R");
		}

		// With no rows, message ER.10005 goes under the SUGGESTION key, and the empty list is
		// still passed to setALData before showing the same BPC9060R view.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		super.setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecStockExchangeLOVAction.BPC9060R");
		}
		return mapping.findForward("BPC9060R");

	}

	/**
	 * Paging is left to the superclass, whose forward is ignored so the result view is always
	 * BPC9060R.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9060R");

	}

	/**
	 * Mirrors next, always returning BPC9060R after the superclass moves back a page.
	 */
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9060R");

	}
	
	/**
	 * Leaves the screen through the terminate forward without reading or changing the form or the
	 * session.
	 */
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response)
			{
		return mapping.findForward("terminate");
	}
	

}
