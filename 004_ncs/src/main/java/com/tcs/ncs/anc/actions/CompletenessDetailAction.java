package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.MultiCompletenessForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Controller class of Completeness Detail
 * Stores the submitted details in the session and
 * redirects to the required screen
 *
 */

public class CompletenessDetailAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("MatchRuleDetailsAction.Class");
	
	
	
	/**
	 * Keeps the completeness details form in the session
	 * @return ActionForward
	 */
	
	public ActionForward ANC1605Z(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CompletenessDetailAction.ANCCompletenessDetailSave");
		}
		
		MultiCompletenessForm thisForm =  (MultiCompletenessForm) form;
		// Stored under "multiListForm", the key ANC1605R reads when its flag is "true".
		// ConstraintDetailAction writes the same key, so the last writer wins.
		request.getSession().setAttribute("multiListForm",thisForm);
		ActionForward af = null;
		
			// Always this forward; the name must match the mapping configuration exactly.
			af= mapping.findForward("sucess");
				
		return af;
		
	}
}
