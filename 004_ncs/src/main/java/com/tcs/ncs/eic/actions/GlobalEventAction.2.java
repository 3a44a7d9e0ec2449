package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.GlobalEventDiaryResponseForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalRestrictionsForm;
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
import org.apache.struts.action.ActionMessages;

public class GlobalEventAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("GlobalEventAction.Class");

	/**
	 * This action method builds the form for the event selected in the list
	 * and passes it to the Response List screen through
	 * GlobalEventDiaryResponseAction.
	 * findForward links the action with jsp
	 * @return ActionForward
	 */
	public ActionForward EIC1000F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1000F");
		}
		// With no form in the request, the list form is taken from the session under the
		// GlobalEventForm key. It must be a BasicQueryActionForm for the casts below to succeed.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventForm.class));
			form = (GlobalEventForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must be a numeric index into alData. A non-numeric value throws
		// NumberFormatException, and an index past the end of the list throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		GlobalEventForm frmFrm = new GlobalEventForm();
		// Context is copied from the list form to the detail form, then on to the target form, so
		// the screen the user lands on keeps the same context.
		populateContext((ActionForm) form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		GlobalEventDiaryResponseForm formFrm = new GlobalEventDiaryResponseForm();
		populateContext((ActionForm) frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actionMapping = new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The form for the next screen is filled by calling that screen's own action method, then
		// this action forwards to its own mapping.
		invokeMethod(request,
				"com.tcs.ncs.eic.actions.GlobalEventDiaryResponseAction",
				"EIC1170R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1000F");
		}
		return mapping.findForward("EIC1000F");
	}

	/**
	 * This action method is used to get details of restrictions list for the selected global event.
	 * This passes the user to Restrictions screen through GlobalRestrictionsAction
	 * @return ActionForward
	 */ 
	public ActionForward EIC1000G(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1000G");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventForm.class));
			form = (GlobalEventForm) obj;

		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		GlobalEventForm frmFrm = new GlobalEventForm();
		populateContext((ActionForm) form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		GlobalRestrictionsForm formFrm = new GlobalRestrictionsForm();
		populateContext((ActionForm) frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actionMapping = new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// This works like EIC1000F but prepares the restrictions screen instead of the response
		// list.
		invokeMethod(request,
				"com.tcs.ncs.eic.actions.GlobalRestrictionsAction",
				"EIC1130R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1000G");
		}
		return mapping.findForward("EIC1000G");
	}

	/**
	 * This method is used to save the event details. 
	 * If the info is saved, the global event query list is refreshed and the screen stays in maintain mode
	 * @return ActionForward
	 */ 
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.save()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		// Validation runs before any service call. When it fails, nothing is sent and the same
		// screen is shown again with the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// The mode check ignores case. Any mode other than create, including null, is treated as
		// an update.
		if ((Constants.CREATE_MODE)
				.equalsIgnoreCase(((GlobalEventForm) form).getScreenMode())) {
			af = createGlobalEventDetails(mapping, curForm, request, response);
		} else {
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.save()");
		}
		// A null forward means the service reported errors or warnings, so the list is left as it
		// was.
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			// The query list kept in the session is refreshed so that it shows the saved event
			// when the user goes back.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
			// This runs after createGlobalEventDetails has set CREATE_MODE, so a successful save
			// always leaves the screen in maintain mode.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}
		return af;
	}

	/**
	 * This method is used to save the event details and close the screen.
	 * If the info is saved, the global event query list is refreshed 
	 * @return ActionForward
	 */ 
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.saveNclose()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		if ((Constants.CREATE_MODE)
				.equalsIgnoreCase(((GlobalEventForm) form).getScreenMode())) {
			af = createGlobalEventDetails(mapping, curForm, request, response);
		} else {
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.saveNclose()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		// The screen is closed only after a successful save. On failure the method returns earlier
		// with the current screen.
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to delete the event details and close the screen. It also refreshes the global event query list 
	 * @return ActionForward
	 */ 
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.deleteNclose()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Delete is sent only after the form passes validation, and the list is refreshed only
		// when the service reports no errors.
		af = deleteGlobalEventDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.deleteNclose()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to release the event details. 
	 * The event is saved with the release action and the screen is closed
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.release()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		((GlobalEventForm) form).setUserAction(Constants.RELEASE_ACTION);
		// The release action was set on the form just above. It has to be set before this call,
		// because create and modify copy the form into the service object at their start.
		if ((Constants.CREATE_MODE)
				.equalsIgnoreCase(((GlobalEventForm) form).getScreenMode())) {
			af = createGlobalEventDetails(mapping, curForm, request, response);
		} else {
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.release()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to reject the event details. 
	 * The event is rejected only when the screen is in authorize mode
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.reject()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Rejecting works only in authorize mode. In any other mode no service call is made, af
		// stays null and the current screen comes back with no message.
		if ((Constants.AUTHORIZE_MODE).equalsIgnoreCase(((GlobalEventForm) form)
				.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.reject()");
		}
		// The displayed security id has the form "<numbering scheme>-<security number>"
		if(curForm.getSecId_Disp()!=null){
			// The displayed id must contain a '-': with no '-' there is no index 1 and this
			// throws. Only the first two parts are used, so "AB-12" gives scheme "AB" and number
			// "12", and "AB-12-3" gives the same. This runs after the service call, whether or not
			// the reject went through.
			String[] secIdParts = curForm.getSecId_Disp().split("-");
  	        curForm.setNumSchm(secIdParts[0]);
  	        curForm.setSecNum(secIdParts[1]);	
  	    }
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method creates the global event through the sh_maintainGlobalEvent service
	 * and copies the returned event back into the form. The screen stays in create mode.
	 * Returns null when the service reports errors or warnings.
	 * @return ActionForward
	 */

	protected ActionForward createGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.createGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// The parameters go in this order: client context, manager, then the event object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context and matches the service name used in the
			// call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The service returns a Vector with an Integer status at index 0 and, at index 1, a
			// Vector holding the saved MODepotEvent at its own index 1. The event is copied back
			// into the form only for statuses 0 and 1.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Status -1 means errors and 2 means warnings: both mark the form for reuse and return
			// null, which callers read as "not saved". Statuses 0 and 1 show info messages. Any
			// other value skips the switch, shows nothing and leaves the screen mode as it was.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// After a successful create the screen stays in create mode. save() then switches
				// it to maintain mode.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Every failure, including a bad cast of the returned values, reaches the caller as an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.createGlobalEventDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method updates the selected event through the sh_maintainGlobalEvent service
	 * and puts the screen in maintain mode.
	 * This is called by save(), saveNclose(), release() and reject()  
	 * @return ActionForward
	 */

	protected ActionForward modifyGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.modifyGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// A successful update puts the screen in maintain mode. reject() and release()
				// then close the screen through cancel().
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.modifyGlobalEventDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method deletes the global event through the sh_maintainGlobalEvent service.
	 * This is called by deleteNclose().
	 * @return ActionForward
	 */
	protected ActionForward deleteGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.deleteGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;

		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			// Delete does not copy a returned event back into the form. Only the status and its
			// messages are used.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.deleteGlobalEventDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method fills the details of the selected global event
	 * through the sh_maintainGlobalEvent service and puts the screen in view mode.
	 * @return ActionForward
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}

		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		// Unlike the other service methods, this one forwards to EIC1000N instead of the current
		// screen.
		return mapping.findForward("EIC1000N");
	}

	
}
