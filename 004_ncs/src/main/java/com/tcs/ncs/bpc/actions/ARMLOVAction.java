/*
 * List-of-values lookup screen. BPC9035S stores the form in session and forwards straight to the
 * result view. BPC9035R validates the form, builds an ARMLOVDTO from it, runs the inherited find
 * and stores the rows on the form. Paging through next and previous reuses the inherited logic and
 * returns to the same result forward, and cancel leaves through the terminate forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.ARMLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.ARMLOVDTO;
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

public class ARMLOVAction extends GenericCollectionAction {
	public ActionForward BPC9035S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ARMLOVAction.BPC9035S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			ARMLOVForm thisForm = (ARMLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					ARMLOVForm.class));
			// Opening the screen forwards to BPC9035R, the same view the search uses.
			af = mapping.findForward("BPC9035R");

		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ARMLOVAction.BPC9035S");
		}
		return af;
	}

	public ActionForward BPC9035R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ARMLOVAction.BPC9035R");
		}
		// A null form reuses the session copy under this key; a non-null one replaces it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ARMLOVForm.class));
			form = (ARMLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					ARMLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		ARMLOVForm curForm = (ARMLOVForm) form;
		ARMLOVDTO queryDTO = new ARMLOVDTO();
		// The query values are built without a locale, unlike the ARMAction query builder.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {

			// When the list is empty, ER.10005 is added with no check for messages already queued,
			// after which the result forward is used as in the non-empty case.
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ARMLOVAction.BPC9035R");
			}

			return mapping.findForward("BPC9035R");
		}

	
 else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ARMLOVAction.BPC9035R");
			}
			return mapping.findForward("BPC9035R");
		}

	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The inherited next moves the page, but its forward is discarded so the lookup's own
		// result view is shown; previous works the same way.
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9035R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9035R");
	}
	
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// Cancel does not call the inherited handler and just follows the terminate forward.
		return mapping.findForward("terminate");
	}
}
