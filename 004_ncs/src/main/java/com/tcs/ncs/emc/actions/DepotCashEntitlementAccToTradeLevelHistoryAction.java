/*
 * Runs a paged grid query over a form held in the HTTP session, split into two Struts handler
 * methods. EMC5900S saves the form to the session if prePopulate permits, and otherwise forwards
 * to welcome. EMC5900R reuses that session form when called without one, validates it, and builds
 * a query DTO. It then lets the inherited find fill a page-sized list and hands the rows to the
 * form. An empty result keeps the user on the current page with a suggestion message.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.DepotCashEntitlementAccToTradeLevelHistoryQueryDTO;
import com.tcs.ncs.emc.forms.DepotCashEntitlementAccToTradeLevelHistoryForm;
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
 * This Class is developed for &lt;DepotCashEntitlementAccToTradeLevelHistory&gt;.
 * This Action handles the request from 
 * &lt;DepotCashEntitlementAccToTradeLevelHistoryjsp&gt; JSP file.
 * This is grid action.
 */
public class DepotCashEntitlementAccToTradeLevelHistoryAction extends GenericCollectionAction {

	/**
	 * The logger is static, and each debug call below is wrapped in isDebugEnabled so no text is
	 * built when debug logging is off.
	 */
	private static Log log = ApplicationContext.getLogger("DepotCashEntitlementAccToTradeLevelHistoryAction.Class");

	public DepotCashEntitlementAccToTradeLevelHistoryAction() {

	}

	public ActionForward EMC5900R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotCashEntitlementAccToTradeLevelHistoryAction.EMC5900R");
		};
		
		// With no incoming form, the stored session form is used. An incoming form overwrites the
		// session copy before validation, so the newest input is kept even when it fails.
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,DepotCashEntitlementAccToTradeLevelHistoryForm.class));
			form=(DepotCashEntitlementAccToTradeLevelHistoryForm)obj;
		} else {
			putSession(request,form,getFormKey(mapping,request,DepotCashEntitlementAccToTradeLevelHistoryForm.class));
		}
		DepotCashEntitlementAccToTradeLevelHistoryForm curForm = (DepotCashEntitlementAccToTradeLevelHistoryForm) form;

		// Any validation error stops the search: the messages are saved and the current page
		// returns without a query.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotCashEntitlementAccToTradeLevelHistoryQueryDTO queryDTO = new DepotCashEntitlementAccToTradeLevelHistoryQueryDTO();

		// The DTO is filled from the form with the request locale and attached to the form,
		// because find receives the form and the result list but not the DTO.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// find adds rows to this list in place, so its size after the call is the number of rows
		// returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// On an empty result, ER.10005 is added under Constants.SUGGESTION, the empty list is
		// still set on the form, and getCurrentForward picks the page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotCashEntitlementAccToTradeLevelHistoryAction.EMC5900R");
			};
			return getCurrentForward(mapping, request);

		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotCashEntitlementAccToTradeLevelHistoryAction.EMC5900R");
		};
		// Forward control to the success URI
		return mapping.findForward("EMC5900R");
	}

	public ActionForward EMC5900S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotCashEntitlementAccToTradeLevelHistoryAction.EMC5900S");
		};
		ActionForward af = null;
		DepotCashEntitlementAccToTradeLevelHistoryForm thisForm = (DepotCashEntitlementAccToTradeLevelHistoryForm) form;
		if (prePopulate(request)) {
			// The session key is built from the same form class as in EMC5900R, and the form is
			// stored only when prePopulate is true.
			putSession(request,thisForm,getFormKey(mapping,request,DepotCashEntitlementAccToTradeLevelHistoryForm.class));
			af = mapping.findForward("EMC5900S");
		} else {
			af = mapping.findForward("welcome");
		}
		;
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotCashEntitlementAccToTradeLevelHistoryAction.EMC5900S");
		};
		return af;

	}

}
