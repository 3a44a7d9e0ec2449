/*
 * Handles the Struts requests for a reconciliation list page and a details page opened for one
 * selected row. RNC1300R runs the query and keeps the list form in the session under the list key.
 * The RNC1300V, U, A, F and M handlers read the selected row index from that form, build a fresh
 * details form from the row, load the record from a back-end service and store the details form
 * under a separate details key. The save, saveNclose, release and reject handlers choose a create,
 * modify or forced service from the details form's screen mode, then reload the list form's rows
 * from the session. Every service call sends the client context, a manager object and a data
 * object in that order, the forced call adding a service config, and reads back a status where -1
 * is an error, 0 or 1 is info and 2 is a warning.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.SecurityEntitlementReconciliationDTO;
import com.tcs.ncs.rnc.MOSriSecRcnInfo;
import com.tcs.ncs.rnc.SriSecRcnInfoManager;
import com.tcs.ncs.rnc.forms.SecurityEntitlementReconciliationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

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
 * Inherits the session, query, list refresh, prePopulate and message helpers that every handler
 * here calls; their behaviour is defined in the base class.
 */
public class SecurityEntitlementReconciliationAction extends GenericCollectionAction {
	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext
			.getLogger("SecurityEntitlementReconciliationAction.Class");

    /**
	 * This code handles the find operation of
	 * SecurityEntitlementReconciliationForm
	 * 
	 */
	public ActionForward RNC1300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method SecurityEntitlementReconciliationAction.RNC1300R");
		}

		// With no form bound to the request, the list form saved by an earlier call is reused;
		// otherwise the submitted form replaces it in the session, so the row handlers and the
		// list refresh after a save later read these same query values and rows.
		if (form == null) { // Get the form from the session

			Object obj = super.getSession(request, getFormKey(mapping, request,
					SecurityEntitlementReconciliationForm.class));
			form = (SecurityEntitlementReconciliationForm) obj;

		} else {
			super.putSession(request, form, getFormKey(mapping, request,
					SecurityEntitlementReconciliationForm.class));
		}//if

		/*
		 * ok. we have received the form from the UI and we now have
		 * to get back to the client with some information that
		 * is gathered from the EJB.
		 */ 
        SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		// Validation errors stop the query: they are saved for the page and the current page is
		// shown again, without calling find.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // Validate the form

			saveErrors(request, er);
			return super.getCurrentForward(mapping, request);

		}
        // The query values are copied from the form into a new DTO using the request locale, and
        // the DTO is kept on the form so find and later list refreshes use the same criteria.
        SecurityEntitlementReconciliationDTO queryDTO = new SecurityEntitlementReconciliationDTO();

		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// find fills this list in place; its initial capacity is the configured page size.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds the ER.10005 suggestion and still stores the empty list on the
		// form, so rows from a previous search are not shown alongside the message.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			super.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SecurityEntitlementReconciliationAction.RNC1300R");
			}
			return super.getCurrentForward(mapping, request);
		}
		// Found rows are stored on the form, where the row handlers later pick one by index, and
		// the RNC1300R forward displays them.
		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method SecurityEntitlementReconciliationAction.RNC1300R");
		}
		return mapping.findForward("RNC1300R");

	}

    public ActionForward RNC1300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  SecurityEntitlementReconciliationAction.RNC1300S");
		}
		ActionForward af = null;

		SecurityEntitlementReconciliationForm thisForm = (SecurityEntitlementReconciliationForm) form;
		// When prePopulate returns false the request goes to the welcome forward and the form is
		// not stored in the session.
		if (this.prePopulate(request)) {
			// Storing the form under the list key is what lets the row handlers below find it when
			// their own form argument is null.
			super.putSession(request, thisForm, getFormKey(mapping, request,
					SecurityEntitlementReconciliationForm.class));
			af = mapping.findForward("RNC1300S");
		} else

			af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  SecurityEntitlementReconciliationAction.RNC1300S");
		}
		return af;

	}//RNC1300S 

	public ActionForward RNC1300V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityEntitlementReconciliationAction.RNC1300V");
		}
		// Each row handler (V, U, A, F, M) follows the same steps: reuse the session list form if
		// none was bound, pick a row by index, copy the list form into a new details form, fill it
		// from the row, then load the record from a service.
		if (this.prePopulate(request)) {
			if (form == null) { // Get the form from the session

				Object obj = super.getSession(request, getFormKey(mapping,
						request, SecurityEntitlementReconciliationForm.class));
				form = (SecurityEntitlementReconciliationForm) obj;
			}
			// radSelect is the chosen row's index as text; for example "2" selects the third
			// element of alData. Non-numeric text makes parseInt throw, and an index past the end
			// of the list makes get throw.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityEntitlementReconciliationDTO dto = (SecurityEntitlementReconciliationDTO) alData
					.get(radSelect);
		   // A new form is used for the details so the list form in the session keeps its rows;
		   // copyProperties carries the list form's values over before buildForm writes the row's
		   // fields onto it.
		   SecurityEntitlementReconciliationForm frmFrm = new SecurityEntitlementReconciliationForm();
						copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The load sets MAINTAIN_MODE on success; the VIEW_MODE set again after it overrides
			// that, so the page opens in view mode.
			ActionForward af = getSecurityEntitlementReconciliationDetails(mapping, frmFrm,
					request, response);
			// The details form goes under the details key, separate from the list key, so opening
			// a row never replaces the list form.
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, SecurityEntitlementReconciliationForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or warning and already saved the
			// messages, so the current page is shown with them.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300V");
				}

				return super.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300V");
			}
			return af;

		}//if 
		else // Pre populate method failed
		{
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300V");
			}

		}

		// Reached only when prePopulate fails.
		return mapping.findForward("welcome");

	}

	public ActionForward RNC1300U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityEntitlementReconciliationAction.RNC1300U");
		}
		if (this.prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, getFormKey(mapping,
						request, SecurityEntitlementReconciliationForm.class));
				form = (SecurityEntitlementReconciliationForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityEntitlementReconciliationDTO dto = (SecurityEntitlementReconciliationDTO) alData
					.get(radSelect);
      SecurityEntitlementReconciliationForm frmFrm = new SecurityEntitlementReconciliationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			// The user action is set to MAINTAIN_MODE, while the screen mode stays VIEW_MODE until
			// the load has run.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, SecurityEntitlementReconciliationForm.class));
			ActionForward af = getSecurityEntitlementReconciliationDetails(mapping, frmFrm,
					request, response);
			// Setting MAINTAIN_MODE after the load means a later save, saveNclose or release from
			// this page takes the modify branch, since MAINTAIN_MODE is neither CREATE_MODE nor a
			// forced mode.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300U");
				}
				return super.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300U");
			}
			return af;

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300U");
		}
		return mapping.findForward("welcome");

	}

	public ActionForward RNC1300A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityEntitlementReconciliationAction.RNC1300A");
		}
		if (this.prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, getFormKey(mapping,
						request, SecurityEntitlementReconciliationForm.class));
				form = (SecurityEntitlementReconciliationForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityEntitlementReconciliationDTO dto = (SecurityEntitlementReconciliationDTO) alData
					.get(radSelect);
      SecurityEntitlementReconciliationForm frmFrm = new SecurityEntitlementReconciliationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			// Opening with user action AUTHORIZE_MODE and, after the load, screen mode
			// AUTHORIZE_MODE sets the page up for reject, which acts only in AUTHORIZE_MODE or
			// FORCE_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af = getSecurityEntitlementReconciliationDetails(mapping, frmFrm,
					request, response);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, SecurityEntitlementReconciliationForm.class));
			// From AUTHORIZE_MODE, reject sends the record to the modify service with
			// REJECT_ACTION, while save and release also go to modify.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300A");
				}
				return super.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300A");
			}
			return af;

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300A");
		}

		return mapping.findForward("welcome");

	}

	public ActionForward RNC1300F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityEntitlementReconciliationAction.RNC1300F");
		}
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = super.getSession(request, getFormKey(mapping,
						request, SecurityEntitlementReconciliationForm.class));
				form = (SecurityEntitlementReconciliationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityEntitlementReconciliationDTO dto = (SecurityEntitlementReconciliationDTO) alData
					.get(radSelect);
      SecurityEntitlementReconciliationForm frmFrm = new SecurityEntitlementReconciliationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is VIEW_MODE, so the forced service later sends no user action in
			// its service config unless reject replaces it with REJECT_ACTION.
			frmFrm.setUserAction(Constants.VIEW_MODE);

			ActionForward af = getSecurityEntitlementReconciliationDetails(mapping, frmFrm,
					request, response);
			// The correction value is cleared after the load, so the user must enter one before
			// submitting; the forced service method refuses a null or empty value.
			frmFrm.setCrctVal(null);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, SecurityEntitlementReconciliationForm.class));
			// FORCE_MODE is the mode that release and reject compare against to choose the forced
			// service; save and saveNclose compare against FORCED_MODE, so from this mode they
			// take the modify branch.
			frmFrm.setScreenMode(Constants.FORCE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300F");
				}
				return super.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300F");
			}
			return af;

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300F");
		}
		return mapping.findForward("welcome");

	}
    
	
	public ActionForward RNC1300M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityEntitlementReconciliationAction.RNC1300M");
		}
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = super.getSession(request, getFormKey(mapping,
						request, SecurityEntitlementReconciliationForm.class));
				form = (SecurityEntitlementReconciliationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityEntitlementReconciliationDTO dto = (SecurityEntitlementReconciliationDTO) alData
					.get(radSelect);
      SecurityEntitlementReconciliationForm frmFrm = new SecurityEntitlementReconciliationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.VIEW_MODE);

			// Unlike the other row handlers, the load here uses the manual reconciliation service,
			// which on success also refreshes the list form and returns the current forward rather
			// than RNC1300N.
			ActionForward af = manualReconSecurityEntitlementReconciliationDetails(mapping, frmFrm,
					request, response);
			// The correction value is cleared as in RNC1300F, so a forced submit from this page
			// needs a fresh value.
			frmFrm.setCrctVal(null);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,
					request, SecurityEntitlementReconciliationForm.class));
			// FORCED_MODE makes save and saveNclose route to the forced service; release compares
			// against FORCE_MODE, so from this mode it takes the modify branch.
			frmFrm.setScreenMode(Constants.FORCED_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300M");
				}
				return super.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300M");
			}
			return af;

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300M");
		}
		return mapping.findForward("welcome");

	}

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.save()");
		}
		ActionForward af = null;
        SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		// Validation errors are shown on the current page and no service runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // Validate the form
			saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}

		// The screen mode picks the service path. FORCED_MODE, which RNC1300M sets, goes to the
		// forced service and every other mode goes to modify, except CREATE_MODE, which goes to
		// the create service only.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createSecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		else if (Constants.FORCED_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = forcedSecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		else
			af = modifySecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityEntitlementReconciliationAction.save()");
		}

		// A null forward means the chosen service stopped with errors or warnings already saved,
		// so the list is not refreshed.
		if (af == null)
			return super.getCurrentForward(mapping, request);
		/*
		 * Refresh the TableList
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityEntitlementReconciliationForm.class));
		// On success the list form is read back from the session under the list key and its rows
		// are reloaded, so the list page shows the changed record.
		super.refreshListData(mapping, rfrshForm,
				SecurityEntitlementReconciliationDTO.class, request, response);

		return af;
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.saveNclose()");
		}
		ActionForward af = null;
        SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // Validate the form
			saveErrors(request, er);

			return super.getCurrentForward(mapping, request);
		}// if

		// The screen mode routes exactly as in save: CREATE_MODE to create, FORCED_MODE to forced,
		// anything else to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createSecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		else if (Constants.FORCED_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = forcedSecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		else
			af = modifySecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING SecurityEntitlementReconciliationAction.saveNclose()");
		}

		if (af == null)
			return super.getCurrentForward(mapping, request);

		/*
		 * Refresh the TableList
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityEntitlementReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityEntitlementReconciliationDTO.class, request, response);

		// After the refresh, cancel supplies the forward and leaves the details page; the
		// service's own forward is used only to detect failure.
		return cancel(mapping, form, request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.release()");
		}
		ActionForward af = null;
        SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // Validate the form
			saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}
		// RELEASE_ACTION is set before routing, so it is on the form when the chosen service
		// method builds its request; in the forced method only REJECT_ACTION changes the request,
		// so a release sends no user action in the service config.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// Routing differs from save: the forced service is chosen by FORCE_MODE, the mode RNC1300F
		// leaves on the form, and FORCED_MODE falls to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createSecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		else if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{af = forcedSecurityEntitlementReconciliationDetails(mapping, curForm,
				request, response);}
		else
			af = modifySecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING SecurityEntitlementReconciliationAction.release()");
		}

		if (af == null)
			return super.getCurrentForward(mapping, request);
		/*
		 * Refresh the TableList
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityEntitlementReconciliationForm.class));
		// The list is refreshed only when the service succeeded, then cancel closes the details
		// page.
		super.refreshListData(mapping, rfrshForm,
				SecurityEntitlementReconciliationDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.reject()");
		}
		ActionForward af = null;
		SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // Validate the form
			saveErrors(request, er);
			return super.getCurrentForward(mapping, request);
		}

		// Only AUTHORIZE_MODE and FORCE_MODE do anything; in any other mode af stays null and the
		// current page is returned with no service call and no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		}
		if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// In FORCE_MODE the forced service receives REJECT_ACTION, which it also copies into
			// the service config it sends as the fourth parameter.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = forcedSecurityEntitlementReconciliationDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityEntitlementReconciliationAction.reject()");
		}

		if (af == null)
			return super.getCurrentForward(mapping, request);
		/*
		 * Refresh the TableList
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityEntitlementReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityEntitlementReconciliationDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	protected ActionForward createSecurityEntitlementReconciliationDetails(
		ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.createSecurityEntitlementReconciliationDetails()");
		}
		SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		// Form values are copied into a new data object with the request locale; this object is
		// what the service receives.
		MOSriSecRcnInfo mo = new MOSriSecRcnInfo();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			
			// Parameters are the client context, a new manager object and the data object in that
			// order; the service id is set on the client context as well as being passed to the
			// call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SriSecRcnInfoManager svcObj = new SriSecRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSriSecRcnInfo"), mcClientCtx);
			// Create, modify and the details load all call the same sh_maintainSriSecRcnInfo
			// service with the same three parameters; they differ only in the screen mode set
			// afterwards and the forward returned.
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSriSecRcnInfo", vecParam);
			// Element 0 of the result is the status; for 0 or 1, position 1 holds a nested vector
			// whose element at index 1 is taken as the updated data object and copied back onto
			// the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSriSecRcnInfo) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}//if (v.size() > 0)
				}//if (returnVector.elementAt(1) != null)
			}//if (returnStatus == 0 || returnStatus == 1)

			// Error and warning statuses save messages, call setUseForm(true) and return null so
			// callers show the current page; info statuses set CREATE_MODE and reach the current
			// forward; any other status changes nothing and also reaches that forward.
			switch (returnStatus) {
			// Error Status From the Service Call
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
				// Set the screenMode to Create
				// Info Status From the Service Call
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
				// Info Status From the Service Call
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
				// Warning Status From the Service Call
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}//switch
		} catch (Exception e) {
			// Any exception in the call or in reading the result, including a failed cast, is
			// rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityEntitlementReconciliationAction.createSecurityEntitlementReconciliationDetails()");
		}
		return super.getCurrentForward(mapping, request);
	}
	/**
	 * Modifies the security entitlement reconciliation details
	 */
	protected ActionForward modifySecurityEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityEntitlementReconciliationAction.modifySecurityEntitlementReconciliationDetails()");
		}
		SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;

		// The debit/credit indicator and the security entitlement must both be present. A missing
		// or empty one returns null with a required error, so the caller shows the current page,
		// and no service is called.
		if(curForm.getMsgDebitCrInd()==null || curForm.getMsgDebitCrInd().length()==0){
		
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("errors.required", "Debit/credit indicator"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; SecurityEntitlementReconciliationAction.modifyEligibilityReconciliationDetails()");
			}
			return null;
		}
		
		// Only null is checked for the entitlement, so an empty string passes on to the service,
		// unlike the indicator above.
		if(curForm.getMsgSecEnt()==null){
		
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("errors.required", "Message security entitlement"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; SecurityEntitlementReconciliationAction.modifyEligibilityReconciliationDetails()");
			}
			return null;
		}
			
			
			
		// The request object is built only after both checks pass, so a failed check never reaches
		// the service.
		MOSriSecRcnInfo mo=new  MOSriSecRcnInfo();
		 LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		curForm, request);
			vecParam.add(mcClientCtx);
			SriSecRcnInfoManager svcObj = new SriSecRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSriSecRcnInfo"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSriSecRcnInfo", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSriSecRcnInfo  ) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}//if (v.size() > 0)
				}//if (returnVector.elementAt(1) != null)
			}//if (returnStatus == 0 || returnStatus == 1)

			switch (returnStatus) {
			// Error Status From the Service Call
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
				// Set the screenMode to Maintain
				// Info Status From the Service Call
			case 0:
				processInfo(returnVector, request);
				// Success sets MAINTAIN_MODE, so a further save from the same page again takes the
				// modify branch.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
				// Info Status From the Service Call
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
				// Warning Status From the Service Call
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}//switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityEntitlementReconciliationAction.modifySecurityEntitlementReconciliationDetails()");
		}
		return super.getCurrentForward(mapping, request);

	}//modifySecurityEntitlementReconciliationDetails
	/**
	 * this is While Populating the Details of the List
	 */
	protected ActionForward getSecurityEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.getSecurityEntitlementReconciliationDetails()");
		}
		SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;

		// The details form already holds the selected row's fields from buildForm, and those
		// values make up the request sent to the service.
		MOSriSecRcnInfo mo=new  MOSriSecRcnInfo();
		 LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		curForm, request);
			vecParam.add(mcClientCtx);
			SriSecRcnInfoManager svcObj = new SriSecRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSriSecRcnInfo"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainSriSecRcnInfo", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSriSecRcnInfo  ) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}//if (v.size() > 0)
				}//if (returnVector.elementAt(1) != null)
			}//if (returnStatus == 0 || returnStatus == 1)

			switch (returnStatus) {
			// Error Status From the Service Call
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
				// Set the screenMode to Maintain
				// Info Status From the Service Call
			case 0:
				processInfo(returnVector, request);
				// The row handlers override this MAINTAIN_MODE with their own screen mode once the
				// call returns.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
				// Info Status From the Service Call
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
				// Warning Status From the Service Call
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}//switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityEntitlementReconciliationAction.getSecurityEntitlementReconciliationDetails()");
		}
		// Success goes to RNC1300N, the forward the row handlers return; a null return instead
		// makes them show the current page.
		return mapping.findForward("RNC1300N"); 

	}
    protected ActionForward forcedSecurityEntitlementReconciliationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.forcedSecurityEntitlementReconciliationDetails()");
		}
		SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		// A missing or empty correction value stops here with a required error, before any service call.
		if(curForm.getCrctVal()==null || curForm.getCrctVal().length()==0){
		
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("errors.required", "Correct value"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; SecurityEntitlementReconciliationAction.forceEligibilityReconciliationDetails()");
			}
			return null;
		}
		// The service config object is sent only to the forced service, as a fourth parameter; its
		// user action is set only on reject.
		MOServiceConfig mo1 = new MOServiceConfig();
		MOSriSecRcnInfo mo=new  MOSriSecRcnInfo();
    	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			

			// On reject, pass the user action on to the service config
			if(curForm.getUserAction().toString().compareTo(Constants.REJECT_ACTION.toString())==0)
					 {
					 	StringBuffer lTmp = new StringBuffer();
					 	lTmp = mo.getRcnStatus();
					 	mo1.setUsrActn(new StringBuffer(Constants.REJECT_ACTION.toString()));
						 if(lTmp.toString().compareTo("NTRCNCLD".toString())==0)
						
						 mo.setRcnStatus(new StringBuffer("NTRCNCLD".toString()));
					 		  		
			  }
				

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		curForm, request);
			vecParam.add(mcClientCtx);
			SriSecRcnInfoManager svcObj = new SriSecRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The forced service id, sh_forceReconSriSecRncInfo, is both set on the client context
			// and passed to the call, as with the maintain service.
			vecParam.add(mo1);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_forceReconSriSecRncInfo"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_forceReconSriSecRncInfo", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSriSecRcnInfo) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}//if (v.size() > 0)
				}//if (returnVector.elementAt(1) != null)
			}//if (returnStatus == 0 || returnStatus == 1)

			switch (returnStatus) {
			// Error Status From the Service Call
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
				// Set the screenMode to Forced
				// Info Status From the Service Call
			case 0:
				processInfo(returnVector, request);
				// Success sets FORCED_MODE, so a repeat save or saveNclose from this page goes to
				// the forced service again.
				curForm.setScreenMode(Constants.FORCED_MODE);

				break;
				// Info Status From the Service Call
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.FORCED_MODE);

				break;
				// Warning Status From the Service Call
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}//switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityEntitlementReconciliationAction.forcedSecurityEntitlementReconciliationDetails()");
		}		

		// On success the caller gets RNC1300N, the same forward as the details load.
		return mapping.findForward("RNC1300N");
	}
	
	
	protected ActionForward manualReconSecurityEntitlementReconciliationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityEntitlementReconciliationAction.manualReconSecurityEntitlementReconciliationDetails()");
		}
		SecurityEntitlementReconciliationForm curForm = (SecurityEntitlementReconciliationForm) form;
		
		MOSriSecRcnInfo mo=new  MOSriSecRcnInfo();
    	// No required-field check runs first; the manual reconciliation service receives whatever
    	// the details form holds.
    	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		curForm, request);
			vecParam.add(mcClientCtx);
			SriSecRcnInfoManager svcObj = new SriSecRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_manualReconSec"), mcClientCtx);
			// The manual reconciliation service is called with the same three parameters as the
			// maintain service and reports the same status codes.
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_manualReconSec", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSriSecRcnInfo) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}//if (v.size() > 0)
				}//if (returnVector.elementAt(1) != null)
			}//if (returnStatus == 0 || returnStatus == 1)

			switch (returnStatus) {
			// Error Status From the Service Call
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
				// Set the screenMode to Manual Recon
				// Info Status From the Service Call
			case 0:
				processInfo(returnVector, request);
				// RNC1300M replaces this MANUALRECON_MODE with FORCED_MODE after the call returns.
				curForm.setScreenMode(Constants.MANUALRECON_MODE);

				break;
				// Info Status From the Service Call
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALRECON_MODE);

				break;
				// Warning Status From the Service Call
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}//switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityEntitlementReconciliationAction.forcedSecurityEntitlementReconciliationDetails()");
		}		
		// Unlike the other service methods, success here also reloads the rows of the list form
		// stored under the list key, then returns the current forward.
		SecurityEntitlementReconciliationForm rfrshForm = (SecurityEntitlementReconciliationForm) getSession(
							request, getFormKey(mapping, request,
							SecurityEntitlementReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm,
							SecurityEntitlementReconciliationDTO.class, request, response);
						
		return super.getCurrentForward(mapping, request);
	}
	
}
