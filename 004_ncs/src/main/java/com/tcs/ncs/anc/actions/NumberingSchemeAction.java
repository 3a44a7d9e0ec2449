/*
 * Struts dispatch actions for a screen that searches numbering schemes. ANC1425S saves the
 * submitted form in session when prePopulate approves the request and opens the screen; otherwise
 * it goes to "welcome". ANC1425R takes the form from the request or, if it is absent, from that
 * session copy. It then validates the form, builds a NumberingSchemeDTO query and fills the form's
 * rows through the inherited find.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.NumberingSchemeForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.NumberingSchemeDTO;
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

public class NumberingSchemeAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("NumberingSchemeAction.Class");


	/**
	 * Returns the "ANC1425R" forward only when rows are found; validation errors and an empty
	 * result both go to the current forward.
	 */
	public ActionForward ANC1425R(ActionMapping mapping, ActionForm form,
								   HttpServletRequest request, HttpServletResponse response) {
    		

    		if (log.isDebugEnabled()) {
			log.debug(" Entering method NumberingSchemeAction.ANC1425R");
		}


    	// A null form is replaced by the session copy, while a submitted form overwrites the
    	// session copy so later null-form calls reuse these criteria.
    	if (form == null) {
			   Object obj = getSession(request, getFormKey(mapping, request,
				   NumberingSchemeForm.class));
			   form = (NumberingSchemeForm) obj;
		   }
		   else
			   putSession(request, form, getFormKey(mapping, request,
				   NumberingSchemeForm.class));


		   NumberingSchemeForm curForm = (NumberingSchemeForm) form;

		   ActionMessages er = form.validate(mapping, request);

		   if ((er != null) && (!er.isEmpty())) {

			   saveErrors(request, er);
			   return getCurrentForward(mapping, request);
		   }

		   NumberingSchemeDTO queryDTO = new NumberingSchemeDTO();
		   buildQueryValues(queryDTO, curForm, request.getLocale());
		   curForm.setQueryDTO(queryDTO);

		   // find fills this list in place; it is sized to the application page size.
		   ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		   super.find(mapping, curForm, request, response, returnDataList);

		   if ((returnDataList == null) || (returnDataList.size() == 0)) {

			   // The "ER.10005" suggestion is added whenever no rows come back, even if other
			   // messages are already queued.
			   ActionMessages err = getMsgs(request);
			   err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			   saveErrors(request, err);
			   // The empty list is still stored so rows from an earlier search are cleared.
			   setALData((BasicQueryActionForm) form, returnDataList);

			   if (log.isDebugEnabled()) {
				   log.debug(" Exiting method NumberingSchemeAction.ANC1425R");
			   }
			   return getCurrentForward(mapping, request);

		   }

		   setALData(curForm, returnDataList);

		   if (log.isDebugEnabled()) {
			   log.debug(" Exiting method NumberingSchemeAction.ANC1425R");
		   }
		   return mapping.findForward("ANC1425R");
    	
	}

		public ActionForward ANC1425S(ActionMapping mapping, ActionForm form,
								   HttpServletRequest request, HttpServletResponse response) {
		
	    if (log.isDebugEnabled()) {
		   log.debug(" Entering method  NumberingSchemeAction.ANC1425S");
		}

	    ActionForward af = null;

		NumberingSchemeForm thisForm = (NumberingSchemeForm) form;

		// The form is stored in session only when prePopulate allows; otherwise nothing is saved
		// and the user is sent to "welcome".
		if (prePopulate(request)) {
    		putSession(request, thisForm, getFormKey(mapping, request,
			   NumberingSchemeForm.class));

    		af = mapping.findForward("ANC1425S");

		} else {
    		af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  NumberingSchemeAction.ANC1425S");
		}
		return af;

	}


}
