package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.MultiConstraintForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Controller class of Constraint Detail
 * Stores the submitted details in the session and
 * redirects to the required screen
 *
 */

public class ConstraintDetailAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("ConstraintDetailAction.Class");
	
	/**
	 * Keeps the constraint details form in the session
	 * @return ActionForward
	 */
	
	public ActionForward ANC2005Z(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ConstraintDetailAction.ANC2035S");
		}
		
		MultiConstraintForm thisForm =  (MultiConstraintForm) form;
		// Shares the "multiListForm" session key with CompletenessDetailAction. ANC1605R reads
		// that attribute as a MultiCompletenessForm, so whichever action wrote last decides what
		// it gets.
		request.getSession().setAttribute("multiListForm",thisForm);
		ActionForward af = null;
		
			// Always this forward; the name must match the mapping configuration exactly.
			af= mapping.findForward("sucess");
				
		return af;
		
	}
}
