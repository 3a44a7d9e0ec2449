/*
 * Serves the sub-event cash entitlement search screen and its drill-downs as a set of Struts entry
 * points sharing one session-held SubEvntCashEntitlementForm. EMC8300Q seeds that form with the
 * entity, event and depot of the depot-event row chosen on another tab, then runs the search in
 * EMC8300R. EMC8300R validates the form, turns its fields into a query DTO, fills a page-sized
 * result list through find and stores the list on the form. The four V methods read that stored
 * list and the radio index, rebuild a form from the chosen row, and pass a target form to another
 * action's method by class and method name. So a search must have run and a row must be selected
 * before any V method is called.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.SubEvntCashEntitlementQueryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SubEvntCashEntitlementForm;
import com.tcs.ncs.emc.forms.SubEvntSecurityEntitlementForm;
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

public class SubEvntCashEntitlementAction extends
		GenericCollectionAction {

	/**
	 * Static logger shared by every request; each method logs entry and exit only when debug is
	 * enabled.
	 */
	private static Log log = ApplicationContext
			.getLogger("SubEvntCashEntitlementAction.Class");

	/**
	 * Runs the search and leaves the results on the form, which is also kept in the session so
	 * later V calls can read them.
	 */
	public ActionForward EMC8300R(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method SubEvntCashEntitlementAction.EMC8300R");
		}

		// check if formbean is null or not?
		if (form == null) {
			// With no form bound to this request, the one saved earlier under the same form key is
			// reused. A submitted form instead replaces the session copy, so the list and
			// selection seen later belong to this search.
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementForm.class));
			form = (SubEvntCashEntitlementForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SubEvntCashEntitlementForm.class));

		}
		SubEvntCashEntitlementForm curForm = (SubEvntCashEntitlementForm) form;
		
		// Validation runs before any query; on errors the user returns to the current page and
		// neither the query DTO nor the stored list is touched.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// buildQueryValues fills the DTO from the form using the request locale, and the DTO is
		// set on the form because find receives only the form and the list.
		SubEvntCashEntitlementQueryDTO queryDTO = new SubEvntCashEntitlementQueryDTO();
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Sized to one page; find fills this list in place, so the same reference is checked and
		// stored below.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// No rows: suggestion ER.10005 is added to the request's existing messages. The empty list
		// is still passed to setALData before returning to the current page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SubEvntCashEntitlementAction.EMC8300R");
			}
			setALData((BasicQueryActionForm) form, returnDataList);

			return getCurrentForward(mapping, request);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method SubEvntCashEntitlementAction.EMC8300R");
		}

		return mapping.findForward("EMC8300R");

	}

	/**
	 * Opens the search screen. When prePopulate accepts the request, the incoming form is saved
	 * under the same key EMC8300R uses; otherwise control goes to the welcome forward without
	 * touching the session.
	 */
	public ActionForward EMC8300S(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  SubEvntCashEntitlementAction.EMC8300S");
		}

		ActionForward af = null;
		SubEvntCashEntitlementForm thisForm = (SubEvntCashEntitlementForm) form;
		
		if(prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
						SubEvntCashEntitlementForm.class));
			af = mapping.findForward("EMC8300S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		
		

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  SubEvntCashEntitlementAction.EMC8300S");
		}

		return af;
	}
	
	/**
	 * Opens the account-level cash entitlement view for the selected result row by calling
	 * EMC3231V on CashEntitlementAtAccountLevelAction.
	 */
	public ActionForward EMC3230V(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3230V");
		}

		//Get the this form from the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementForm.class));
			form = (SubEvntCashEntitlementForm) obj;
		}


		// get the radiobutton index selected for the this form
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// convert it from string to int
		int radSelect = Integer.parseInt(rad);


		// get the arraylist object from this form
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		// get the corresponding object from the arraylist based on the rad index
		SubEvntCashEntitlementQueryDTO dto = (SubEvntCashEntitlementQueryDTO) alData.get(radSelect);


		// A new form receives the context of the session form and then the selected row's values,
		// so the search form and its stored list stay unchanged.
		SubEvntCashEntitlementForm frmFrm = new SubEvntCashEntitlementForm();
		
		//populate the context
		populateContext(form, frmFrm);
		
		//populate the form with returned values
		buildForm(dto, frmFrm, request.getLocale());
		
		CashEntitlementAtAccountLevelForm formFrm = new CashEntitlementAtAccountLevelForm();
		
		// Row fields are copied one by one into the account-level form; only the fields listed
		// here reach the target.
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setLctnId(frmFrm.getLctnId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setRgstrtnTyp(frmFrm.getRgstrtnTyp());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		
		// The display security id is copied only when it is non-null and non-empty; otherwise the
		// target keeps its own value.
		if(frmFrm.getBsSecId_copy_secId_Disp()!=null && !frmFrm.getBsSecId_copy_secId_Disp().equals(""))
		{
			formFrm.setBsSecId_copy_secId_Disp(frmFrm.getBsSecId_copy_secId_Disp());
		}
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		// Context is copied after the field copies, and screen mode is set after that.
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode()); 
		new ActionMapping();
		
		// Arguments follow the Struts action signature: mapping, form, request, response.
		// invokeMethod's result is not used; this method always returns its own EMC3230V forward.
		Object [] args = new Object [4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAtAccountLevelAction", "EMC3231V", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3230V");
		}

		return mapping.findForward("EMC3230V");

	}

	
	/**
	 * Same row lookup as EMC3230V, but the adjustment form receives only the entitlement id,
	 * context and screen mode before EMC3220R is invoked.
	 */
	public ActionForward EMC3220V(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3220V");
		}

		//Get the this form from the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementForm.class));
			form = (SubEvntCashEntitlementForm) obj;
		}


		// get the radiobutton index selected for the this form
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// convert it from string to int
		int radSelect = Integer.parseInt(rad);


		// get the arraylist object from this form
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		// get the corresponding object from the arraylist based on the rad index
		SubEvntCashEntitlementQueryDTO dto = (SubEvntCashEntitlementQueryDTO) alData.get(radSelect);


		SubEvntCashEntitlementForm frmFrm = new SubEvntCashEntitlementForm();
		
		//populate the context
		populateContext(form, frmFrm);
		
		//populate the form with returned values
		buildForm(dto, frmFrm, request.getLocale());
		
		CashEntitlementAdjustmentAtAccountLevelForm formFrm = new CashEntitlementAdjustmentAtAccountLevelForm();
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode()); 
		new ActionMapping();
		
		Object [] args = new Object [4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		
		// The target action and method are named as strings, so a renamed class or method is not
		// caught at compile time.
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAdjustmentAtAccountLevelAction", "EMC3220R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3220V");
		}

		return mapping.findForward("EMC3220V");

	}
	
	

	/**
	 * Same row lookup, but the trade-level form receives only context and screen mode, no field
	 * from the selected row, before EMC3210R is invoked.
	 */
	public ActionForward EMC3210V(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3210V");
		}

		//Get the this form from the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementForm.class));
			form = (SubEvntCashEntitlementForm) obj;
		}


		// get the radiobutton index selected for the this form
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// convert it from string to int
		int radSelect = Integer.parseInt(rad);


		// get the arraylist object from this form
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		// get the corresponding object from the arraylist based on the rad index
		SubEvntCashEntitlementQueryDTO dto = (SubEvntCashEntitlementQueryDTO) alData.get(radSelect);


		SubEvntCashEntitlementForm frmFrm = new SubEvntCashEntitlementForm();
		
		//populate the context
		populateContext(form, frmFrm);
		
		//populate the form with returned values
		buildForm(dto, frmFrm, request.getLocale());
		
		CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode()); 
		new ActionMapping();
		
		Object [] args = new Object [4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction", "EMC3210R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3210V");
		}

		return mapping.findForward("EMC3210V");

	}

	
	/**
	 * Same row lookup; the security entitlement form receives only context and screen mode before
	 * EMC8500R on SubEvntSecurityEntitlementAction is invoked.
	 */
	public ActionForward EMC8500V(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8500V");
		}

		//Get the this form from the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntCashEntitlementForm.class));
			form = (SubEvntCashEntitlementForm) obj;
		}


		// get the radiobutton index selected for the this form
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// convert it from string to int
		int radSelect = Integer.parseInt(rad);


		// get the arraylist object from this form
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		// get the corresponding object from the arraylist based on the rad index
		SubEvntCashEntitlementQueryDTO dto = (SubEvntCashEntitlementQueryDTO) alData.get(radSelect);


		SubEvntCashEntitlementForm frmFrm = new SubEvntCashEntitlementForm();
		
		//populate the context
		populateContext(form, frmFrm);
		
		//populate the form with returned values
		buildForm(dto, frmFrm, request.getLocale());
		
		SubEvntSecurityEntitlementForm formFrm = new SubEvntSecurityEntitlementForm();
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode()); 
		new ActionMapping();
		
		Object [] args = new Object [4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		
		invokeMethod(request, "com.tcs.ncs.emc.actions.SubEvntSecurityEntitlementAction", "EMC8500R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8500V");
		}

		return mapping.findForward("EMC8500V");

	}
	
	/**
	 * Entry from a depot-event list: copies the chosen event's identifiers into the incoming form,
	 * then runs the search.
	 */
	public ActionForward EMC8300Q(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {
		
		
		// The session key ends with the parentTab request parameter, so each tab reads its own
		// depot-event form. If no form is stored under that key, formEIC is null and the next line
		// throws NullPointerException.
		DepotEventForm formEIC = (DepotEventForm) getSession(request, "EIC_DepotEventAction_DepotEventForm_Tab_"+request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		SubEvntCashEntitlementForm curForm = (SubEvntCashEntitlementForm) form;
		// Context comes from the depot-event form before the event fields are set.
		this.populateContext(formEIC, form);
		
		// Ids are formatted as they come. Null event and depot names become "" before formatting,
		// so the name fields never receive null.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request
				.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request
				.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format((dto.getEvntNm()==null ? "" : dto.getEvntNm()) , request
				.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request
				.getLocale()));
		curForm.setDptNm(LocalizationHelper.format((dto.getDptShrtNm()==null ? "" : dto.getDptShrtNm()) , request
				.getLocale()));
		
		// handedOn is called before the search; EMC8300R then saves this form in the session and
		// validates it.
		handedOn(form);
		return EMC8300R(mapping, form, request, response);
	}
}
