package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.SecurityOtherDetailsDTO;
import com.tcs.ncs.smc.MO_SEC_OTHER_DTLS;
import com.tcs.ncs.smc.SecurityMasterOtherDetails;
import com.tcs.ncs.smc.forms.SecurityOtherDetailsForm;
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
 * Struts dispatch actions for security other details. SMC2806S opens the search screen, SMC2806R
 * runs the query, SMC2806V and SMC2806U open a row, SMC2806N starts a new entry, and save,
 * saveNclose, release and reject write through the sh_maintainSecOtherDtls service.
 */
public class SecurityOtherDetailsAction extends GenericCollectionAction {

	/**
	 * One logger is shared by all requests; every debug call is guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext
			.getLogger("SecurityOtherDetailsAction.Class");

	/**
	 * This method displays the results obtained from the query screen.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captures the
	 *            query data
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return returns the action forward object to the result screen.
	 */
	public ActionForward SMC2806R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug(" Entering method SecurityOtherDetailsAction.SMC2806R");
		}

		// When Struts passes no form, the list form is taken from session. Otherwise the submitted
		// form replaces it there, so the later view, update and save calls find the current query.
		if (form == null) {

			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, SecurityOtherDetailsForm.class));

			form = (SecurityOtherDetailsForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request,
					SecurityOtherDetailsForm.class));
		}

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		// Validation runs before any query, and errors return to the current screen.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		SecurityOtherDetailsDTO queryDTO = new SecurityOtherDetailsDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// The query DTO is set on the form before find, which receives this form.
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is the page size; find fills this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005 and still sets the empty list on the form
		// before returning to the current screen.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {

				log.debug(" Exiting method SecurityOtherDetailsAction.SMC2806R");
			}

			return this.getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {

			log.debug(" Exiting method SecurityOtherDetailsAction.SMC2806R");
		}

		// The selection is set to "0@" before the result is shown through SMC2806V, which reads
		// the selected row from the form.
		curForm.setSelectionList("0@");

		return SMC2806V(mapping, form, request, response);
	}

	/**
	 * This method forwards the controller to the search criteria screen.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return returns the object of action forward to the query screen.
	 */
	public ActionForward SMC2806S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug(" Entering method  SecurityOtherDetailsAction.SMC2806S");
		}

		ActionForward af = null;

		SecurityOtherDetailsForm thisForm = (SecurityOtherDetailsForm) form;

		// Pre Populate
		if (prePopulate(request)) {

			this.putSession(request, thisForm, this.getFormKey(mapping, request,
					SecurityOtherDetailsForm.class));
			af = mapping.findForward("SMC2806S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting method  SecurityOtherDetailsAction.SMC2806S");
		}

		return af;
	}

	/**
	 * This method displays the selected record in detail.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captures the
	 *            query data
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the details screen
	 */
	public ActionForward SMC2806V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityOtherDetailsAction.SMC2806V");
		}

		// Pre Populate
		if (prePopulate(request)) {

			if (form == null) {

				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, SecurityOtherDetailsForm.class));

				form = (SecurityOtherDetailsForm) obj;
			}

			int radSelect = 0;
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// The selected row index must be a decimal string within the list. A null or
			// non-numeric value fails in Integer.parseInt, and an out-of-range one fails in get.
			radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityOtherDetailsDTO dto = (SecurityOtherDetailsDTO) alData
					.get(radSelect);

			// The details form is a fresh object: settings are copied from the list form, then the
			// selected row is applied by buildForm, so the list form itself is not filled with the
			// row.
			SecurityOtherDetailsForm frmFrm = new SecurityOtherDetailsForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getSecurityOtherDetails(mapping, frmFrm,
					request, response);

			// This is stored under the details key whichever way the fetch ends, so a redisplayed
			// details screen still has this form.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, SecurityOtherDetailsForm.class));

			// Null means the fetch saved errors or warnings, so the current screen is shown with
			// them.
			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityOtherDetailsAction.SMC2806V");
				}

				return this.getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityOtherDetailsAction.SMC2806V");
			}

			return af;
		}

		// if prepopulate fails
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityOtherDetailsAction.SMC2806V");
		}

		return mapping.findForward("welcome");

	}

	/**
	 * This method forwards the controller to the new screen entry.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captures the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with new screen.
	 */
	public ActionForward SMC2806N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityOtherDetailsAction.SMC2806N");
		}

		ActionForward af = null;
		SecurityOtherDetailsForm newForm = new SecurityOtherDetailsForm();
		// Context is copied from the list form in session into the new form first.
		populateContext(this
				.getSession(request, this.getFormKey(mapping, request,
						SecurityOtherDetailsForm.class)), newForm);

		// Pre Populate
		if (prePopulate(request)) {

			// The new form is stored under the details key, leaving the list form under its own
			// key.
			newForm.setScreenMode(Constants.CREATE_MODE);

			this.putSession(request, newForm, this.getDetailsFormKey(mapping,
					request, SecurityOtherDetailsForm.class));
			af = mapping.findForward("SMC2806N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting SecurityOtherDetailsAction.SMC2806N");
		}

		return af;
	}

	/**
	 * This forwards the controller to the update screen.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captures the
	 *            query data
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object to update screen
	 */
	public ActionForward SMC2806U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering SecurityOtherDetailsAction.SMC2806U");
		}

		// Pre Populate
		if (prePopulate(request)) {

			if (form == null) {

				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, SecurityOtherDetailsForm.class));

				form = (SecurityOtherDetailsForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// Same precondition as SMC2806V: the radio value must parse and index into the list
			// data.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityOtherDetailsDTO dto = (SecurityOtherDetailsDTO) alData
					.get(radSelect);

			SecurityOtherDetailsForm frmFrm = new SecurityOtherDetailsForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			// The form goes into session in view mode with a maintain user action before the
			// fetch. Afterwards the mode is set to maintain, overriding the view mode that status
			// 0 sets.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, SecurityOtherDetailsForm.class));

			ActionForward af = getSecurityOtherDetails(mapping, frmFrm,
					request, response);

			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {

				if (log.isDebugEnabled()) {

					log.debug("Exiting SecurityOtherDetailsAction.SMC2806U");
				}

				return this.getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {

				log.debug("Exiting SecurityOtherDetailsAction.SMC2806U");
			}

			return af;
		}

		// if prepopulate fails
		if (log.isDebugEnabled()) {

			log.debug("Exiting SecurityOtherDetailsAction.SMC2806U");
		}

		return mapping.findForward("welcome");
	}

	/**
	 * this method is used to save the newly added records or updated record.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the same screen.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.save()");
		}

		ActionForward af = null;

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// The comparison ignores case. Any mode other than create, including null, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = createSecurityOtherDetails(mapping, curForm, request, response);

		} else {

			af = modifySecurityOtherDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {

			log.debug("EXITING SecurityOtherDetailsAction.save()");
		}

		// Null means the service reported errors or warnings, which are already saved, so the user
		// stays on the screen.
		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		// The list form in session is refreshed so the query results reflect the saved record.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						SecurityOtherDetailsForm.class));

		super.refreshListData(mapping, rfrshForm,
				SecurityOtherDetailsDTO.class, request, response);
		// the page shows the form's copy of the rows (SMC2806V), which the refresh did not change
		curForm.setAlData(rfrshForm.getAlData());

		// After a successful save the form leaves create mode, so saving again modifies the same
		// record instead of creating another.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * This method adds or updates a record. On successful completion redirects
	 * the controller to the calling screens as the case may be.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the querry/list screen.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.saveNclose()");
		}

		ActionForward af = null;

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = createSecurityOtherDetails(mapping, curForm, request, response);

		} else {

			af = modifySecurityOtherDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityOtherDetailsAction.saveNclose()");
		}

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						SecurityOtherDetailsForm.class));

		super.refreshListData(mapping, rfrshForm,
				SecurityOtherDetailsDTO.class, request, response);

		// Only after the refresh does this close through cancel.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method validates the form and returns to the current screen; no
	 * record is deleted.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the current screen.
	 */

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.deleteNclose()");
		}

		ActionForward af = null;

		SecurityOtherDetailsForm form1 = (SecurityOtherDetailsForm) form;

		// Whether or not validation passes, the current screen is returned; validation errors are
		// saved first.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityOtherDetailsAction.deleteNclose()");
		}

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						SecurityOtherDetailsForm.class));

		super.refreshListData(mapping, rfrshForm,
				SecurityOtherDetailsDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * this method is used to release a record.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the querry/list screen.
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.release()");
		}

		ActionForward af = null;

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// This is set before the create or modify call, which builds its service record from this
		// form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = createSecurityOtherDetails(mapping, curForm, request, response);

		} else {

			af = modifySecurityOtherDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {

			log.debug("EXITING SecurityOtherDetailsAction.release()");
		}

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						SecurityOtherDetailsForm.class));

		super.refreshListData(mapping, rfrshForm,
				SecurityOtherDetailsDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * this method is used to reject a record.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the querry/list screen.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.reject()");
		}

		ActionForward af = null;

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// Reject acts only in authorize mode. In any other mode af stays null and the current
		// screen returns with no message added here.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySecurityOtherDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {

			log.debug("EXITING SecurityOtherDetailsAction.reject()");
		}

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						SecurityOtherDetailsForm.class));

		super.refreshListData(mapping, rfrshForm,
				SecurityOtherDetailsDTO.class, request, response);
		// Closes through cancel only after the list has been refreshed.
		return cancel(mapping, form, request, response);
	}

	// helper methods

	/**
	 * This method gets a record
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the details screen, or
	 *         null on errors or warnings.
	 */
	protected ActionForward getSecurityOtherDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.getSecurityOtherDetails()");
		}

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		MO_SEC_OTHER_DTLS mo = new MO_SEC_OTHER_DTLS();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// The service takes its arguments by position: client context, then service object,
			// then the record built from the form. All three methods keep this order.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SecurityMasterOtherDetails svcObj = new SecurityMasterOtherDetails();
			vecParam.add(svcObj);

			vecParam.add(mo);
			// The same service id is set on the client context and passed as the call name, so
			// change both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecOtherDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecOtherDtls", vecParam);

			// Element 0 of the reply must be an Integer status code.
			final int returnStatus = ((Integer) returnVector.get(0))
					.intValue();

			// Status 0 and 1 both carry a record. The record is read from index 1 of the returned
			// data vector, not index 0, and it is copied back into the form only when that vector
			// is non-empty.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				final Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_SEC_OTHER_DTLS) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 saves errors and 2 saves warnings, and both return null so callers stay on
			// the current screen. Status 0 adds info messages and switches to view mode. Status 1
			// and any other value add no messages here, keep the current mode and go on to the
			// details forward.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {

			// Any failure in the call, including a reply of an unexpected shape, surfaces as an
			// unchecked exception rather than as a message on the screen.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log
					.debug(" Exiting ;SecurityOtherDetailsAction.getSecurityOtherDetails()");
		}

		// Success uses the same forward as a new entry, so viewing and creating share one details
		// screen.
		return mapping.findForward("SMC2806N");
	}

	/**
	 * This method creates a record
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the same screen.
	 */
	protected ActionForward createSecurityOtherDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.createSecurityOtherDetails()");
		}

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		MO_SEC_OTHER_DTLS mo = new MO_SEC_OTHER_DTLS();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SecurityMasterOtherDetails svcObj = new SecurityMasterOtherDetails();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecOtherDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecOtherDtls", vecParam);

			final int returnStatus = ((Integer) returnVector.get(0))
					.intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				final Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_SEC_OTHER_DTLS) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Both success codes add info messages and leave create mode set; save switches the
			// mode afterwards.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log
					.debug(" Exiting ;SecurityOtherDetailsAction.createSecurityOtherDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * This method updates a record.
	 * 
	 * @param mapping
	 *            the reference object to struts action mapping
	 * @param form
	 *            the reference object to the form where the user captured the
	 *            data.
	 * @param request
	 *            the reference object to the request object
	 * @param response
	 *            the reference object to the response object
	 * 
	 * @return action forward object associated with the same screen.
	 */
	protected ActionForward modifySecurityOtherDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecurityOtherDetailsAction.modifySecurityOtherDetails()");
		}

		SecurityOtherDetailsForm curForm = (SecurityOtherDetailsForm) form;

		MO_SEC_OTHER_DTLS mo = new MO_SEC_OTHER_DTLS();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SecurityMasterOtherDetails svcObj = new SecurityMasterOtherDetails();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSecOtherDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecOtherDtls", vecParam);

			final int returnStatus = ((Integer) returnVector.get(0))
					.intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				final Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_SEC_OTHER_DTLS) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Both success codes leave the form in maintain mode.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log
					.debug(" Exiting ;SecurityOtherDetailsAction.modifySecurityOtherDetails()");
		}

		return this.getCurrentForward(mapping, request);
	}
}
