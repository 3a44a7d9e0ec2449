/*
 * Stores the submitted MultiListForm in the HTTP session under "multiListForm" and forwards to
 * "sucess". MatchRuleDetailsAction.ANC2035R reads that attribute back when its form's flag is
 * "true", so this step must come first for that read to find rows.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.MultiListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MatchDetailActon extends GenericCollectionAction{
	private static Log log = ApplicationContext.getLogger( "MatchRuleDetailsAction.Class" );
	public ActionForward ANC2035Z( ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response ) {

		if( log.isDebugEnabled( ) ) {
			log.debug(" Entering method  MatchDetailActon.ANC2035Z");
		}
		MultiListForm thisForm = ( MultiListForm ) form;
		request.getSession().setAttribute("multiListForm",thisForm );
		ActionForward af = null;

		af = mapping.findForward( "sucess") ;

		return af;
	}
}
