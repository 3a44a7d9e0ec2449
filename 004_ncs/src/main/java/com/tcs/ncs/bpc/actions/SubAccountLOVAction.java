/*
 * Serves a paged sub-account lookup list. BPC9020S clears any previous rows, stores the form in
 * session and opens the list page. BPC9020R validates the criteria, runs find for one page and
 * puts the rows on the form. next and previous let the inherited paging run and then return the
 * BPC9020R forward, and cancel leaves through the terminate forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.SubAccountLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.SubAccountLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SubAccountLOVAction extends GenericCollectionAction {

	public ActionForward BPC9020S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled())
			log.debug(" Entering method  SubAccountLOVAction.BPC9020S");

		ActionForward af = null;
		if (prePopulate(request)) {			

			SubAccountLOVForm thisForm = (SubAccountLOVForm) form;
			// Clearing the rows makes the list open empty until a search runs, instead of showing
			// the last lookup's results.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request, SubAccountLOVForm.class));
			af = mapping.findForward("BPC9020R");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  SubAccountLOVAction.BPC9020S");

		return af;

	}

	public ActionForward BPC9020R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled())
			log.debug(" Entering method SubAccountLOVAction.BPC9020R");

		// Without a form, the copy saved in session by BPC9020S or an earlier search is used; a
		// non-null form replaces that copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, 
					SubAccountLOVForm.class));
			 form = (SubAccountLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SubAccountLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SubAccountLOVForm curForm = (SubAccountLOVForm) form;
		
		SubAccountLOVDTO queryDTO = new SubAccountLOVDTO();
		// The criteria are built without a locale, unlike the holiday search.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO); 

		ArrayList returnDataList =  new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response,returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			// ER.10005 is added here whatever getMsgs already holds.
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));

			saveErrors(request, err);

			// The empty list still goes to setALData, so the form's data is reset on this path
			// too.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SubAccountLOVAction.BPC9020R");
			}
			return mapping.findForward("BPC9020R");

		}
		else
		{
			setALData(curForm, returnDataList);
		}
			
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SubAccountLOVAction.BPC9020R");
		}

		return mapping.findForward("BPC9020R");

	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The inherited paging's return value is ignored; the list forward is always used.
		super.next(mapping,frm,request,response);

		return mapping.findForward("BPC9020R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping,frm,request,response);

		return mapping.findForward("BPC9020R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		// Cancel does no work of its own and only leaves the lookup.
		return mapping.findForward("terminate");
	}

}
