/*
 * Serves the sub-event cash entitlement search at sub-account level through Struts entry points
 * sharing one session-held SubEvntCashEntitlementSubAcntForm. EMC8800Q sets the depot name from
 * the selected depot-event row and runs EMC8800R. EMC8800R validates the form, runs a page-sized
 * find and stores the rows on the form. EMC8800V reads the selected row from that stored list, so
 * a search and a selection must come first. It then calls EMC4121V on
 * CashEntitlementAtSubAccountLevelAction by name.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.SubEvntCashEntitlementSubAcntDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtSubAccountLevelForm;
import com.tcs.ncs.emc.forms.SubEvntCashEntitlementSubAcntForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SubEvntCashEntitlementSubAcntAction extends
		GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SubEvntCashEntitlementSubAcntAction.Class");

	/**
	 * Runs the search; the form is saved to or read from the session under its form key, so
	 * EMC8800V later sees the same list.
	 */
	public ActionForward EMC8800R(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method SubEvntCashEntitlementSubAcntAction.EMC8800R");
		}

		// check if formbean is null or not?
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementSubAcntForm.class));
			form = (SubEvntCashEntitlementSubAcntForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SubEvntCashEntitlementSubAcntForm.class));

		}

		SubEvntCashEntitlementSubAcntForm  curForm = (SubEvntCashEntitlementSubAcntForm ) form;
		
		// Validation failures return to the current page before any query DTO is built.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		SubEvntCashEntitlementSubAcntDTO queryDTO = new SubEvntCashEntitlementSubAcntDTO();
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// No rows: suggestion ER.10005 is added to existing messages, and the empty list is still
		// given to setALData before returning to the current page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SubEvntCashEntitlementSubAcntAction.EMC8800R");
			}
			setALData((BasicQueryActionForm) form, returnDataList);

			return getCurrentForward(mapping, request);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method SubEvntCashEntitlementSubAcntAction.EMC8800R");
		}

		return mapping.findForward("EMC8800R");

	}

	/**
	 * Opens the search screen. When prePopulate accepts the request, the form is saved under the
	 * key EMC8800R reads; otherwise control goes to the welcome forward.
	 */
	public ActionForward EMC8800S(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  SubEvntCashEntitlementSubAcntAction.EMC8800S");
		}

		ActionForward af = null;
		SubEvntCashEntitlementSubAcntForm thisForm = (SubEvntCashEntitlementSubAcntForm) form;
		
		if(prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
						SubEvntCashEntitlementSubAcntForm.class));
			af = mapping.findForward("EMC8800S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		
		

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  SubEvntCashEntitlementSubAcntAction.EMC8800S");
		}

		return af;
	}
	
	public ActionForward EMC8800V(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8800V");
		}

		//Get the this form from the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementSubAcntForm.class));
			form = (SubEvntCashEntitlementSubAcntForm) obj;
		}


		// get the radiobutton index selected for the this form
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// convert it from string to int
		int radSelect = Integer.parseInt(rad);


		// get the arraylist object from this form
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		// get the corresponding object from the arraylist based on the rad index
		SubEvntCashEntitlementSubAcntDTO dto = (SubEvntCashEntitlementSubAcntDTO) alData.get(radSelect);


		// A new form is filled from the selected row, so the session search form keeps its list
		// and selection.
		SubEvntCashEntitlementSubAcntForm frmFrm = new SubEvntCashEntitlementSubAcntForm();
		
		//populate the context
		populateContext(form, frmFrm);
		
		//populate the form with returned values
		buildForm(dto, frmFrm, request.getLocale());
		
		// Only the fields copied here reach the sub-account form. Unlike the account-level view,
		// no location id, registration type or display security id is copied.
		CashEntitlementAtSubAccountLevelForm formFrm = new CashEntitlementAtSubAccountLevelForm();
		
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode()); 
		new ActionMapping();
		
		Object [] args = new Object [4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		
		// The invoked method's result is ignored; the forward returned is always this mapping's
		// EMC8800V.
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAtSubAccountLevelAction", "EMC4121V", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8800V");
		}

		return mapping.findForward("EMC8800V");

	}

	
	
	
	public ActionForward EMC8800Q(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {
		
		// Unlike the account-level search, this key has no tab suffix. If nothing is stored under
		// it, formEIC is null and getRadSelect throws NullPointerException.
		DepotEventForm formEIC = (DepotEventForm) getSession(request, "EIC_DepotEventAction_DepotEventForm");
		String rad = formEIC.getRadSelect();
		
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		SubEvntCashEntitlementSubAcntForm curForm = (SubEvntCashEntitlementSubAcntForm) form;
		
		// Only the depot name is set here, and a null short name is passed to format unchanged;
		// the other query fields come from the submitted form.
		curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm(), request
				.getLocale()));
		
		handedOn(form);
		return EMC8800R(mapping, form, request, response);
	}
}
