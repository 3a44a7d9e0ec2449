/*
 * Struts dispatch actions drive a list, detail and maintenance flow for adjustment records, which
 * are held as EligibilityAccToTradeLevelQueryDTO rows and sent to the back end as MOAdjustments
 * objects. EMC1220R runs the query and stores the page of rows in the list form's alData; that
 * form lives in the session under getFormKey. The detail entry points (EMC1221V, U, A, D and
 * EMC1211U) take the row at the radSelect index of that list, build a fresh detail form from it,
 * load it through a service call and keep it in the session under getDetailsFormKey. The save,
 * release, reject and close actions validate the detail form, pick a create, modify or delete
 * helper, and after success reload the list form through refreshListData. Each helper sends the
 * client context, an AdjustmentManager and the MOAdjustments copy of the form through
 * EJBCallLookUP, copies the returned object back onto the form and maps the status code to
 * messages and a screen mode, returning null when the page must stay as it is.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.EligibilityAccToTradeLevelQueryDTO;
import com.tcs.ncs.emc.AdjustmentManager;
import com.tcs.ncs.emc.MOAdjustments;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action for the form EligibilityAccToTradeLevelForm
 */

public class EligibilityAccToTradeLevelAction extends GenericCollectionAction {

	/**
	 * Logging variable
	 */
	private static Log log = ApplicationContext
			.getLogger("EligibilityAccToTradeLevelAction.Class");

	/**
	 * Action method for menu/EMC1220R
	 * 
	 */
	public ActionForward EMC1220R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The entry and exit trace lines are guarded by isDebugEnabled, so the message strings are
		// only built when debug logging is on.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + "EligibilityAccToTradeLevelAction.EMC1220R");
		}

		// A null form means Struts bound none for this request, so the list form kept in the
		// session by an earlier call is reused. Otherwise the submitted form replaces the session
		// copy, so the detail, refresh and hand-off actions that later read the list key see these
		// criteria and this result list.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
			form = (EligibilityAccToTradeLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
		}
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;

		// Validation failures stop the search before any query runs: the messages are saved and
		// the same page is shown again through getCurrentForward.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The form's criteria are turned into a query DTO using the request locale, and the DTO is
		// also set on the form so the criteria stay with the form.
		EligibilityAccToTradeLevelQueryDTO queryDTO = new EligibilityAccToTradeLevelQueryDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size only sets the initial capacity; the list starts empty and super.find adds
		// the result rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still calls setALData with the empty list, so rows from an earlier
		// search do not stay on the form and cannot be chosen by radSelect. ER.10005 is added as a
		// suggestion and the same page is shown.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method " + "EligibilityAccToTradeLevelAction.EMC1220R");
			}
			return getCurrentForward(mapping, request);
		}

		// The rows become the form's alData, the list that every detail and hand-off action
		// indexes with radSelect, and the result page forward EMC1220R is returned.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + "EligibilityAccToTradeLevelAction.EMC1220R");
		}
		return mapping.findForward("EMC1220R");
	}

	/**
	 * Action method for EMC1220S
	 * 
	 */
	public ActionForward EMC1220S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method " +" EligibilityAccToTradeLevelAction.EMC1220S");
		}
		// The form is cast here without a null check, so this entry point needs a bound form.
		ActionForward af = null;
		
		EligibilityAccToTradeLevelForm thisForm=(EligibilityAccToTradeLevelForm)form;

		// prePopulate decides whether the search screen may open; when it returns false the user
		// goes to the welcome forward. On success the form is stored under the list key so that
		// EMC1220R and the detail actions can find it there.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,EligibilityAccToTradeLevelForm.class));
			af = mapping.findForward("EMC1220S");

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + " EligibilityAccToTradeLevelAction.EMC1220S");
		}

		return af;
	}

	/**
	 * Action method for menu/EMC1221V
	 * 
	 */
	public ActionForward EMC1221V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering " + "EligibilityAccToTradeLevelAction.EMC1221V");
		}

		// When prePopulate returns false nothing is read or loaded and the user goes to the
		// welcome forward.
		if (prePopulate(request)) {
			// Retrieve the form object from Session if form is null.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			}

			// build the DTO selected with ram select.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the index of the row picked on the list page, sent as text. For example
			// "2" selects the third row of alData. A value that is not an integer makes parseInt
			// throw, and an index outside alData makes get throw.
			int radSelect = Integer.parseInt(rad);

			// get the DTO from AlData pointd to ramSelect.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO) alData
					.get(radSelect);
			// A new detail form is built so the list form in the session keeps its own data and
			// mode. copyProperties first carries the list form's properties over, then buildForm
			// fills the form from the selected row using the request locale.
			EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			// call the general getDetails method.
			ActionForward af = getEligibilityAccToTradeLevelDetails(mapping, frmFrm,	request, response);
			// The detail form is kept under the details key, separate from the list form's key, so
			// the list form can still be refreshed after a later save.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,	EligibilityAccToTradeLevelForm.class));
			// VIEW_MODE is set again after the load because the helper changes the screen mode
			// only on success; this way frmFrm ends in VIEW_MODE whatever status came back.
			frmFrm.setScreenMode( Constants.VIEW_MODE );

			// A null forward means the service reported an error or warning and the messages are
			// already saved, so the current page is shown again.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting "+ "EligibilityAccToTradeLevelAction.EMC1221V");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Action method for EMC1221N
	 * 
	 */
	public ActionForward EMC1221N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering " + "EligibilityAccToTradeLevelAction.EMC1221N");
		}
		ActionForward af = null;

		// The new record's form starts empty and takes only context values from the list form in
		// the session; this copy is made before the prePopulate check.
		EligibilityAccToTradeLevelForm newForm = new EligibilityAccToTradeLevelForm();

		populateContext(getSession(request, getFormKey(mapping, request,
				EligibilityAccToTradeLevelForm.class)), newForm);
		
		// prePopulate gates the create page; when it fails the user goes to the welcome forward
		// and the new form is not stored.
		if (prePopulate(request)) {
			
			// Set Screen mode to create when doing any addition operation.
			newForm.setScreenMode( Constants.CREATE_MODE );
			// CREATE_MODE on the stored detail form is what later makes save, saveNclose and
			// release call createEligibilityAccToTradeLevelDetails instead of the modify helper.
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
			
			af = mapping.findForward("EMC1221N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting " + "EligibilityAccToTradeLevelAction.EMC1221N");
		}

		return af;
	}

	/**
	 * Action method for EMC1221U
	 * 
	 */
	public ActionForward EMC1221U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering " + "EligibilityAccToTradeLevelAction.EMC1221U");
		}

		// When prePopulate returns false, no row is checked or loaded and the welcome forward is
		// returned.
		if (prePopulate(request)) {

			// Retrieve the form object from Session if form is null.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			}

			// build the DTO selected with ram select.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Same rule as the view action: radSelect must parse as an integer that indexes an
			// existing row of alData.
			int radSelect = Integer.parseInt(rad);

			// get the DTO from AlData pointd to ramSelect.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO) alData.get(radSelect);
			EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
			
			// Status and position bucket are formatted with the request locale, and the check
			// below compares these formatted strings with the text of the constants.
			String lStatus = (String) LocalizationHelper.format(dto.getStatus(),	request.getLocale());
			String lPstnBckt =(String) LocalizationHelper.format(dto.getPstnBckt(),	request.getLocale());
			log.debug("status:"+lStatus);
			log.debug("pstnbckt:"+lPstnBckt);
			// Authorized records may only be modified for the actual counterparty receivable bucket.
			if(lStatus.compareTo(new StringBuffer(Constants.AUTHRIZE.toString()).toString())==0 &&
                    lPstnBckt.compareTo(new StringBuffer(Constants.ACTUAL_COUNTERPARTY_RECEIVABLE.toString()).toString())!=0)
			{
			// The check runs before any copy or service call. A refused row stores no new detail
			// form, and ER.10446 is shown on the current page.
			ActionMessages err1 = new ActionMessages();
            
                err1.add(Constants.SUGGESTION, new ActionMessage("ER.10446"));
                saveErrors(request, err1);
                return getCurrentForward(mapping, request);
			
			}
          
			// The detail form is built the same way as in the view action: list form properties
			// first, then the selected row.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			// screenMode starts as VIEW_MODE for the load call. userAction MAINTAIN_MODE marks the
			// form for the maintain path.
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			frmFrm.setUserAction( Constants.MAINTAIN_MODE );
			// The form is put under the details key before the load; the load then copies the
			// service's record onto the same frmFrm object.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
			// call the general getDetails method.
			ActionForward af = getEligibilityAccToTradeLevelDetails(mapping, frmFrm,
					request, response);
			// MAINTAIN_MODE is set after the load because a successful load resets the screen mode
			// to VIEW_MODE. Because this mode is not CREATE_MODE, a later save sends the form to
			// the modify helper.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			// A null forward means the load reported an error or warning, so the current page is
			// shown again with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221U");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Action method for EMC1221A
	 * 
	 */
	public ActionForward EMC1221A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering " + "EligibilityAccToTradeLevelAction.EMC1221A");
		}

		// Gate as in the other detail actions: when prePopulate fails, the welcome forward is
		// returned.
		if (prePopulate(request)) {
			// Retrieve the form object from Session if form is null.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			}

			// build the DTO selected with ram select.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must parse as an integer index into alData, as in the other detail
			// actions.
			int radSelect = Integer.parseInt(rad);

			// get the DTO from AlData pointd to ramSelect.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO) alData
					.get(radSelect);
			EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
			// The detail form is built from the list form's properties and then from the selected
			// row.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction AUTHORIZE_MODE is on the form when the load copies it into the service
			// object.
			frmFrm.setUserAction( Constants.AUTHORIZE_MODE );
			// call the general getDetails method.
			ActionForward af = getEligibilityAccToTradeLevelDetails(mapping, frmFrm,
					request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
			// AUTHORIZE_MODE is set after the load, which resets the mode to VIEW_MODE on success.
			// reject only calls the service when the form is in this mode.
			frmFrm.setScreenMode( Constants.AUTHORIZE_MODE );
			// A null forward from the load keeps the user on the current page with the saved
			// messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221A");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221A");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221A");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Action method for EMC1221D
	 * 
	 */
	public ActionForward EMC1221D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering " + "EligibilityAccToTradeLevelAction.EMC1221D");
		}

		// When prePopulate fails, no row is loaded and the welcome forward is returned.
		if (prePopulate(request)) {
			// Retrieve the form object from Session if form is null.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			}

			// build the DTO selected with ram select.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must parse as an integer index into alData, as in the other detail
			// actions.
			int radSelect = Integer.parseInt(rad);

			// get the DTO from AlData pointd to ramSelect.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO) alData
					.get(radSelect);
			EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
			// The detail form is built from the list form's properties and then from the selected
			// row.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction DELETE_MODE is set before the load, so it is on the form when the load
			// copies it into the service object.
			frmFrm.setUserAction( Constants.DELETE_MODE );
			// call the general getDetails method.
			ActionForward af = getEligibilityAccToTradeLevelDetails(mapping, frmFrm,
					request, response);
			// DELETE_MODE is set after the load, which resets the mode to VIEW_MODE on success,
			// and before the form is stored under the details key. deleteNclose later works on
			// this form.
			frmFrm.setScreenMode( Constants.DELETE_MODE );
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
			// A null forward from the load keeps the user on the current page with the saved
			// messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221D");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221D");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1221D");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * EMC3210V
	 */
	public ActionForward EMC3210V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// This hand-off has no prePopulate check and reads the selected row straight away.
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3210V");
		}
		
		// A null form is replaced by the list form from the session, as in the detail actions.
		if (form == null) {
			
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			
		}
		// build the DTO selected with ram select.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must parse as an integer that indexes an existing row of alData.
		int radSelect = Integer.parseInt(rad);
		// get the DTO from AlData pointd to ramSelect.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO)alData.get(radSelect);
		EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
		// Only context values are copied from the list form through populateContext, not all its
		// properties; buildForm then fills frmFrm from the selected row.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();
		// The built form is copied into an MOAdjustments object with the request locale only to
		// read its transaction id.
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
		
		// A row whose transaction id is the literal DFLT9999 is refused with ER.EMC00603, added to
		// the ActionMessages from getErrors. The current page is shown again and nothing is passed
		// on.
		if((mo.getTrnsctnId().toString()).equals("DFLT9999"))
		{
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.EMC00603"));
			saveErrors(request,err);
			return getCurrentForward(mapping, request);
		}
		// The cash entitlement form receives only the context values and the screen mode of the
		// built form.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode( frmFrm.getScreenMode() );
		new ActionMapping();
		// The four arguments follow the Struts action method signature, so invokeMethod can call
		// EMC3210R of CashEntitlementAccToTradeLevelAction by name with the same mapping, request
		// and response. invokeMethod's return value is ignored, so the EMC3210V forward below is
		// used.
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction",
		"EMC3210R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "EMC3210V");
		}

		return mapping.findForward("EMC3210V");
	}
	
	/**
	 * EMC4210V
	 */
	public ActionForward EMC4210V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Security counterpart of EMC3210V: the same row selection and transaction id check,
		// handed to SecurityEntitlementAccToTradeLevelAction.
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4210V");
		}
		
		if (form == null) {
			
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			
		}
		// build the DTO selected with ram select.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must parse as an integer that indexes an existing row of alData.
		int radSelect = Integer.parseInt(rad);
		// get the DTO from AlData pointd to ramSelect.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO)alData.get(radSelect);
		EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
		// Only context values come from the list form; the selected row fills the rest of frmFrm.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
		
		// The literal DFLT9999 transaction id stops the hand-off with ER.EMC00603 on the current
		// page.
		if((mo.getTrnsctnId().toString()).equals("DFLT9999"))
		{
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.EMC00603"));
			saveErrors(request,err);
			return getCurrentForward(mapping, request);
		}
		// Only context values and the screen mode are carried into the security entitlement form.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode( frmFrm.getScreenMode() );
		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// EMC4210R of the security action is called by name through invokeMethod with the Struts
		// argument order; invokeMethod's return value is ignored and this method returns EMC4210V.
		invokeMethod(request, "com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction",
		"EMC4210R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "EMC4210V");
		}

		return mapping.findForward("EMC4210V");
	}
	/**
	 * Action method save/EMC1220R
	 * 
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "EligibilityAccToTradeLevelAction.save()");
		}

		ActionForward af = null;
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;

		// A bound detail form is required. Validation errors return to the same page before any
		// service call.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The screen mode set when the detail page opened picks the helper. CREATE_MODE, compared
		// without regard to case, creates a record; any other mode, such as MAINTAIN_MODE from
		// EMC1221U, modifies one.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEligibilityAccToTradeLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyEligibilityAccToTradeLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING " + "EligibilityAccToTradeLevelAction.save()");
		}

		// A null forward from the helper means an error or warning was already shown, so the list
		// is not refreshed and the form stays on screen.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The list form is read back from the session under the list key, and refreshListData
		// reloads its rows for the EligibilityAccToTradeLevelQueryDTO type, so the result list
		// shows the saved change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				EligibilityAccToTradeLevelQueryDTO.class, request, response);

		// MAINTAIN_MODE replaces the CREATE_MODE that a successful create leaves on the form. For
		// example, create then save again on the same page: the second save goes to the modify
		// helper, not create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Action method saveNClose/EMC1220R
	 * 
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING "	+ "EligibilityAccToTradeLevelAction.saveNclose()");
		}

		ActionForward af = null;
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;

		// Same validation gate as save: errors return to the current page before any service call.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The same create or modify choice by screen mode as in save.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEligibilityAccToTradeLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyEligibilityAccToTradeLevelDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING "
					+ "EligibilityAccToTradeLevelAction.saveNclose()");
		}

		// A null forward means the helper showed an error or warning, so the page stays open and
		// the list is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		
		// refresh the List
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
						getFormKey(mapping, request, EligibilityAccToTradeLevelForm.class));
		// The list form under the list key is reloaded so the closed detail page returns to
		// up-to-date rows.
		super.refreshListData(mapping, rfrshForm,
				EligibilityAccToTradeLevelQueryDTO.class, request, response);

		// The helper's forward is only checked for null; the page the user sees next comes from
		// cancel.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Action method deleteNClose/EMC1220R
	 * 
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "EligibilityAccToTradeLevelAction.deleteNclose()");
		}

		ActionForward af = null;
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;

		// Validation errors stop the delete before any service call.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Only the delete helper is called here; the screen mode does not pick the path.
		af = deleteEligibilityAccToTradeLevelDetails(mapping, curForm, request,
				response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING "
					+ "EligibilityAccToTradeLevelAction.deleteNclose()");
		}

		// A null forward means the delete reported an error or warning, so the form stays on
		// screen without a refresh.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		
		// refresh the List
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
						getFormKey(mapping, request, EligibilityAccToTradeLevelForm.class));
		// After a successful delete the list form's rows are reloaded before the detail page is
		// closed through cancel.
		super.refreshListData(mapping, rfrshForm,
				EligibilityAccToTradeLevelQueryDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Action method release/EMC1220R
	 * 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING "
							+ "EligibilityAccToTradeLevelAction.release()");
		}

		ActionForward af = null;
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;

		// Validation errors stop the release before the user action is changed or any service call
		// runs.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// RELEASE_ACTION is set before the helper runs because each helper copies the form into
		// the MOAdjustments object it sends.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// The create or modify helper is picked by screen mode, as in save.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEligibilityAccToTradeLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyEligibilityAccToTradeLevelDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING "
					+ "EligibilityAccToTradeLevelAction.release()");
		}

		// The list is refreshed and the page closed only when the helper returned a forward.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		
		// refresh the List
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
						getFormKey(mapping, request, EligibilityAccToTradeLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				EligibilityAccToTradeLevelQueryDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Action method reject/EMC1220R
	 * 
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "EligibilityAccToTradeLevelAction.reject()");
		}

		ActionForward af = null;
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;

		// Validation errors stop the reject before any service call.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject only acts on a form in AUTHORIZE_MODE, as set by EMC1221A. In any other mode af
		// stays null, no service call is made, and the current page is shown again with no
		// message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// REJECT_ACTION is set before the modify helper copies the form, so the rejection goes
			// through the same sh_maintainAdjustment call as an update.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyEligibilityAccToTradeLevelDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING " + "EligibilityAccToTradeLevelAction.reject()");
		}

		// A null forward covers both a wrong mode and a service error or warning; either way the
		// list is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				EligibilityAccToTradeLevelQueryDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Creates the adjustment through the sh_maintainAdjustment service.
	 */
	protected ActionForward createEligibilityAccToTradeLevelDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "EligibilityAccToTradeLevelAction.createEligibilityAccToTradeLevelDetails()");
		}
		// The form is copied into a new MOAdjustments object with the request locale; the service
		// receives this object, not the form.
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Service call parameters.
			Vector vecParam = new Vector();
			// The parameter Vector is built in the order client context, AdjustmentManager
			// instance, data object; every helper in this class uses this order.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AdjustmentManager svcObj = new AdjustmentManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is also set as a user-defined property on the client context, naming
			// the same service that EJBCallLookUP.call is given.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAdjustment"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainAdjustment", vecParam);
			// Element 0 of the reply is an Integer status. The cases below treat -1 as an error, 0
			// and 1 as success with messages, and 2 as warnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The returned record is read only for status 0 or 1 when element 1 is not null. It is
			// the entry at index 1 of that inner Vector, and it is copied back onto the form with
			// the locale so the page shows the server's values.
			if (((returnStatus == 0) || (returnStatus == 1))
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOAdjustments) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}
			}

			// A status outside -1 to 2 matches no case and falls through to the normal return
			// below, just like a success.
			switch (returnStatus) {
			case -1:
				// Server reported an error: show it and stay on the form.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
			case 0:
				// Success: show the messages received from the server.
				processInfo(returnVector, request);
				
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			// Status 1 is handled exactly like status 0.
			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				// Warnings: show them and stay on the form.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return (null);
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "EligibilityAccToTradeLevelAction.createEligibilityAccToTradeLevelDetails()");
		}
		// Success returns the current page forward; the non-null value tells save and release that
		// they may refresh the list.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Modifies the adjustment through the sh_maintainAdjustment service.
	 */
	protected ActionForward modifyEligibilityAccToTradeLevelDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "EligibilityAccToTradeLevelAction.modifyEligibilityAccToTradeLevelDetails()");
		}
		// Same request and reply handling as the create helper. On success the mode becomes
		// MAINTAIN_MODE, so a later save stays on the modify path.
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Service call parameters.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AdjustmentManager svcObj = new AdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAdjustment"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainAdjustment", vecParam);
			// Element 0 of the reply is the Integer status; only status 0 or 1 reads the returned
			// record from index 1 of the inner Vector.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (((returnStatus == 0) || (returnStatus == 1))
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOAdjustments) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}
			}
			// Status -1 and 2 return null so callers skip the list refresh; 0 and 1 fall through
			// to the current page forward.
			switch (returnStatus) {
			case -1:
				// Server reported an error: show it and stay on the form.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
			case 0:
				// Success: show the messages received from the server.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				// Warnings: show them and stay on the form.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return (null);
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; "
							+ "EligibilityAccToTradeLevelAction.modifyEligibilityAccToTradeLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Reads the adjustment details through the sh_maintainAdjustment service.
	 */
	protected ActionForward getEligibilityAccToTradeLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING "
							+ "EligibilityAccToTradeLevelAction.getEligibilityAccToTradeLevelDetails()");
		}
		// The detail actions call this to load a record. It uses the same service id as create,
		// modify and delete, so these calls differ only in the data object built from the form.
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Service call parameters.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AdjustmentManager svcObj = new AdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAdjustment"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainAdjustment", vecParam);
			// The reply's element 0 is the Integer status; the returned record is copied onto the
			// form only for status 0 or 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (((returnStatus == 0) || (returnStatus == 1))
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOAdjustments) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}
			}

			switch (returnStatus) {
			case -1:
				// Server reported an error: show it and stay on the form.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
			case 0:
				// Success: show the messages received from the server.
				processInfo(returnVector, request);
				// On success the mode becomes VIEW_MODE; EMC1221U, EMC1221A and EMC1221D then
				// replace it with their own mode.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				// Warnings: show them and stay on the form.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return (null);
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; "
							+ "EligibilityAccToTradeLevelAction.getEligibilityAccToTradeLevelDetails()");
		}
		// Unlike the other helpers, success returns the EMC1221N forward, the detail page, which
		// the detail actions pass on.
		return mapping.findForward("EMC1221N");
	}

	/**
	 * Deletes the adjustment through the sh_maintainAdjustment service.
	 */
	protected ActionForward deleteEligibilityAccToTradeLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING "
							+ "EligibilityAccToTradeLevelAction.deleteEligibilityAccToTradeLevelDetails()");
		}
		// Delete helper with the same call and reply handling; success sets DELETE_MODE and
		// returns the current forward, and deleteNclose takes any non-null result as its cue to
		// refresh and close.
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Service call parameters.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AdjustmentManager svcObj = new AdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAdjustment"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainAdjustment", vecParam);
			// The reply's element 0 is the Integer status; the record returned under status 0 or 1
			// is copied onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (((returnStatus == 0) || (returnStatus == 1))
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOAdjustments) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}
			}

			switch (returnStatus) {
			case -1:
				// Server reported an error: show it and stay on the form.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
			case 0:
				// Success: show the messages received from the server.
				processInfo(returnVector, request);
				// A successful delete leaves the form in DELETE_MODE.
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				// Warnings: show them and stay on the form.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return (null);
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; "
							+ "EligibilityAccToTradeLevelAction.deleteEligibilityAccToTradeLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Authorizes the adjustment through the sh_maintainAdjustment service.
	 */
	protected ActionForward authorizeEligibilityAccToTradeLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING "
							+ "EligibilityAccToTradeLevelAction.authorizeEligibilityAccToTradeLevelDetails()");
		}
		// Same call pattern under sh_maintainAdjustment; success sets AUTHORIZE_MODE and returns
		// the current forward, while error and warning return null.
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Service call parameters.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AdjustmentManager svcObj = new AdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAdjustment"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainAdjustment", vecParam);
			// The reply's element 0 is the Integer status; the record returned under status 0 or 1
			// is copied onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (((returnStatus == 0) || (returnStatus == 1))
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOAdjustments) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}
			}

			switch (returnStatus) {
			case -1:
				// Server reported an error: show it and stay on the form.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
			case 0:
				// Success: show the messages received from the server.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 2:
				// Warnings: show them and stay on the form.
				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);
				return (null);
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; "
							+ "EligibilityAccToTradeLevelAction.authorizeEligibilityAccToTradeLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	/**
	 * Action method for EMC1211U: updates the protect cover status of the
	 * selected record.
	 * 
	 */
	public ActionForward EMC1211U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering " + "EligibilityAccToTradeLevelAction.EMC1411U");
		}
		// When prePopulate fails, the welcome forward is returned and no status is changed.
		if (prePopulate(request)) {

			// Retrieve the form object from Session if form is null.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						EligibilityAccToTradeLevelForm.class));
				form = (EligibilityAccToTradeLevelForm) obj;
			}

			// build the DTO selected with ram select.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must parse as an integer that indexes an existing row of alData.
			int radSelect = Integer.parseInt(rad);

			// get the DTO from AlData pointd to ramSelect.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO) alData
					.get(radSelect);
			EligibilityAccToTradeLevelForm frmFrm = new EligibilityAccToTradeLevelForm();
			// The detail form is built from the list form's properties and then from the selected
			// row, so its protect status comes from that row.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			// Only records with status SBMTPRTD can be updated.
			if (frmFrm.getPrtctStatus().compareTo("SBMTPRTD")!=0) {
				
				// A row with any other protect status gets ER.EMC00604, added to the
				// ActionMessages from getErrors, and the current page is shown with no service
				// call.
				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.EMC00604"));
				saveErrors(request,err);
				return getCurrentForward(mapping, request);
			}
			else{
				
			
			// The status update helper sets VIEW_MODE on success and returns the EMC1220R forward.
			// The mode is set again after the call so frmFrm ends in VIEW_MODE whatever status
			// came back.
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			// call the status update method.
			ActionForward af = updateStatusForProtectCoverAccToTrade(mapping, frmFrm,
					request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EligibilityAccToTradeLevelForm.class));
			frmFrm.setScreenMode( Constants.VIEW_MODE );

			// A null forward means the update reported an error or warning, so the list is not
			// refreshed.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1411U");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1411U");
			}
			
			// After a successful update, the list form in the session is refreshed so the changed
			// protect status shows in the results, and the helper's EMC1220R forward is returned.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, EligibilityAccToTradeLevelForm.class));
			super.refreshListData(mapping, rfrshForm, EligibilityAccToTradeLevelQueryDTO.class, request, response);
			return af;	
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting " + "EligibilityAccToTradeLevelAction.EMC1411U");
		}

		 return mapping.findForward("welcome");
	}
	/**
	 * Updates the protect cover status through the
	 * sh_updateStatusForCoverProtect service.
	 */
	protected ActionForward updateStatusForProtectCoverAccToTrade(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "EligibilityAccToTradeLevelAction.updateStatusForProtectCoverAccToTrade()");
		}
		// Same request shape as the maintain helpers, but sent to sh_updateStatusForCoverProtect,
		// which is used both as the context's service id property and as the call name.
		EligibilityAccToTradeLevelForm curForm = (EligibilityAccToTradeLevelForm) form;
		MOAdjustments mo = new MOAdjustments();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// Service call parameters.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AdjustmentManager svcObj = new AdjustmentManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_updateStatusForCoverProtect"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_updateStatusForCoverProtect", vecParam);
			// The reply's element 0 is the Integer status; for 0 or 1 the record at index 1 of the
			// inner Vector is copied back onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (((returnStatus == 0) || (returnStatus == 1))
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOAdjustments) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

				}
			}
			// Error and warning statuses return null so EMC1211U skips the refresh; 0 and 1 leave
			// the form in VIEW_MODE.
			switch (returnStatus) {
			case -1:
				// Server reported an error: show it and stay on the form.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
			case 0:
				// Success: show the messages received from the server.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				// Warnings: show them and stay on the form.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return (null);
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; "
					+ "EligibilityAccToTradeLevelAction.updateStatusForProtectCoverAccToTrade()");
		}
		// Success goes to the EMC1220R result page, not the current page.
		return mapping.findForward("EMC1220R");
	}


}
