/*
 * Handles three screens of the archived depot cash entitlement search. EMC2700S opens the search
 * screen when prePopulate allows it. EMC2700R validates the form, builds a query DTO, runs the
 * paged find and stores the result rows on the form. EMC5900V takes the row chosen by the radio
 * index from those stored rows and builds a form from it. It then hands a history form to another
 * action's EMC5900R through invokeMethod. The form is kept in the session under the key from
 * getFormKey, so a later request that arrives without a form reuses the one saved by an earlier
 * search.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.ArchiveDepotCashEntitlementQueryDTO;
import com.tcs.ncs.emc.forms.ArchiveDepotCashEntitlementForm;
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

public class ArchiveDepotCashEntitlementAction extends GenericCollectionAction {

	/**
	 * The logger is looked up by the literal string, not by the class object, so log output is
	 * grouped under that exact text.
	 */
	private static Log log = ApplicationContext.getLogger("ArchiveDepotCashEntitlementAction.Class");

	public ActionForward EMC2700R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ArchiveDepotCashEntitlementAction.EMC2700R");
		}

		// With no submitted form, the last form saved in the session under this action's key is
		// used instead. It is cast straight to ArchiveDepotCashEntitlementForm.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ArchiveDepotCashEntitlementForm.class));
			form = (ArchiveDepotCashEntitlementForm) obj;
		} else {
			// A submitted form replaces the session copy, so later calls with a null form, such as
			// a row view, see the latest criteria.
			putSession(request, form, getFormKey(mapping, request, ArchiveDepotCashEntitlementForm.class));
		}

		ArchiveDepotCashEntitlementForm curForm = (ArchiveDepotCashEntitlementForm) form;
		// Validation runs before any DTO is built. If there are any errors the request returns to
		// the current page and no query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ArchiveDepotCashEntitlementQueryDTO queryDTO = new ArchiveDepotCashEntitlementQueryDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size only sets the list's initial capacity; super.find fills this same list in
		// place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// no rows to display
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ArchiveDepotCashEntitlementAction.EMC2700R");
			}
			return getCurrentForward(mapping,request);
		}
		setALData(curForm, returnDataList);		
					
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ArchiveDepotCashEntitlementAction.EMC2700R");
		}
		// Only a non-empty result reaches the EMC2700R forward. Empty results and validation
		// errors return to the current page.
		return mapping.findForward("EMC2700R");

	}

	public ActionForward EMC2700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ArchiveDepotCashEntitlementAction.EMC2700S");
		}

		ActionForward af = null;
		ArchiveDepotCashEntitlementForm thisForm = (ArchiveDepotCashEntitlementForm) form;
		// The search screen opens only when prePopulate returns true, in which case the submitted
		// form is saved to the session first. Otherwise the user is sent to "welcome" and the
		// session is left untouched.
		if (prePopulate(request) == true) {
			putSession(request, thisForm, getFormKey(mapping, request, ArchiveDepotCashEntitlementForm.class));
			af = mapping.findForward("EMC2700S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ArchiveDepotCashEntitlementAction.EMC2700S");
		}
		return af;
	}

	public ActionForward EMC5900V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC5900V");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ArchiveDepotCashEntitlementForm.class));
			form = (ArchiveDepotCashEntitlementForm) obj;
		}		
		// radSelect must parse as an int, or parseInt throws. The value is a zero-based index into
		// the stored rows, so "0" picks the first row and "2" the third. An index at or beyond the
		// row count makes alData.get throw.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ArchiveDepotCashEntitlementQueryDTO dto = (ArchiveDepotCashEntitlementQueryDTO) alData.get(radSelect);		
		
		// A fresh form receives the context of the current one before buildForm copies the
		// selected row into it. The selected data therefore does not overwrite the search form
		// kept in the session.
		ArchiveDepotCashEntitlementForm frmFrm = new ArchiveDepotCashEntitlementForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());

		// The history form takes its context and screen mode from the form just built from the
		// row. Both must be set before the target action runs.
		DepotCashEntitlementAccToTradeLevelHistoryForm formFrm = new DepotCashEntitlementAccToTradeLevelHistoryForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// The argument order matches the target method's (mapping, form, request, response)
		// signature, and the same mapping is passed on.
		Object[] args = { mapping, formFrm, request, response };
		// The target class and method are named by strings, so renaming either is not caught by
		// the compiler.
		invokeMethod(request, "com.tcs.ncs.emc.actions.DepotCashEntitlementAccToTradeLevelHistoryAction", "EMC5900R",args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC5900V");
		}
		// Whatever the invoked method returns is not used; this handler always returns its own
		// EMC5900V forward.
		return mapping.findForward("EMC5900V");
	}

	
}
