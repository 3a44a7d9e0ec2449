/*
 * Serves a paged query grid through two Struts handler methods that share a form kept in the HTTP
 * session. EMC2970S stores the form in the session when prePopulate allows it, and otherwise
 * forwards to welcome. EMC2970R validates the form, builds a query DTO from it, lets the inherited
 * find fill a page-sized list, and hands the rows to the form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementHistoryWithCntxtQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementHistoryWithCntxtForm;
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
 * This Class is developed for <CashEntitlementHistoryWithCntxt>.
 * This handles the request from <CashEntitlementHistoryWithCntxtjsp> JSP file.
 * This is grid action.
 */
public class CashEntitlementHistoryWithCntxtAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("CashEntitlementHistoryWithCntxtAction.Class");

	public CashEntitlementHistoryWithCntxtAction() {

	}

	public ActionForward EMC2970R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashEntitlementHistoryWithCntxtAction.EMC2970R");
		};
		
		// A request without a form reuses the session copy. A request with a form replaces the
		// session copy before validation runs, so a form that fails validation is still the one
		// stored.
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,CashEntitlementHistoryWithCntxtForm.class));
			form=(CashEntitlementHistoryWithCntxtForm)obj;
		} else {
			putSession(request,form,getFormKey(mapping,request,CashEntitlementHistoryWithCntxtForm.class));
		}
		CashEntitlementHistoryWithCntxtForm curForm = (CashEntitlementHistoryWithCntxtForm) form;

		// When validation returns errors, they are saved and the current page is shown again
		// without running a query.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		CashEntitlementHistoryWithCntxtQueryDTO queryDTO = new CashEntitlementHistoryWithCntxtQueryDTO();

		// The DTO is attached to the form because find receives only the form and the result list.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is the page size. find fills this list in place, so its size
		// afterwards is the row count.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// When there are no rows, suggestion ER.10005 is added, the empty list is still set on the
		// form, and the user stays on the current page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashEntitlementHistoryWithCntxtAction.EMC2970R");
			};
			return getCurrentForward(mapping, request);

		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashEntitlementHistoryWithCntxtAction.EMC2970R");
		};
		// Forward control to the success URI
		return mapping.findForward("EMC2970R");
	}

	public ActionForward EMC2970S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashEntitlementHistoryWithCntxtAction.EMC2970S");
		};
		ActionForward af = null;
		CashEntitlementHistoryWithCntxtForm thisForm = (CashEntitlementHistoryWithCntxtForm) form;
		// The form is stored under a key built the same way as in EMC2970R, and only when
		// prePopulate returns true.
		if (prePopulate(request)) {
			putSession(request,thisForm,getFormKey(mapping,request,CashEntitlementHistoryWithCntxtForm.class));
			af = mapping.findForward("EMC2970S");
		} else {
			af = mapping.findForward("welcome");
		}
		;
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashEntitlementHistoryWithCntxtAction.EMC2970S");
		};
		return af;

	}

}
