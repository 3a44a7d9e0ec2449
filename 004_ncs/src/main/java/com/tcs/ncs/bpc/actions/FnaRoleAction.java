/*
 * Struts dispatch actions for the FNA role screen: search, create, update, delete and view.
 * BPC9105S stores the form in the session, and BPC9105R validates it, runs a paged find and puts
 * the rows on the form as alData. BPC9105U, BPC9105D and BPC9105V read the row chosen by the radio
 * index from that alData, so a search must have run first on the same form. Each of the four
 * maintenance methods builds an MOFaNtLoginAssociations, calls the remote service
 * "sh_maintainFnaRoleDetails" and reads the status code it returns. On success they clear the
 * screen mode and call BPC9105R again so the list is refreshed.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.FnaRoleManager;
import com.tcs.ncs.bpc.MOFaNtLoginAssociations;
import com.tcs.ncs.bpc.forms.FnaRoleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.FnaRoleDTO;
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

public class FnaRoleAction extends GenericCollectionAction{
	
	/**
	 * Static and shared by every instance; each log message is guarded by isDebugEnabled, so its
	 * text is only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("FnaRoleAction.Class");

	/**
	 *
	 * FNA Role search screen entry point.
	 * 
	 */
	
	public ActionForward BPC9105S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FnaRoleAction.BPC9105S");
		}
		ActionForward af = null;
		// When prePopulate returns false, the form is not stored in the session and the user goes
		// to the "welcome" forward.
		if (prePopulate(request)) {
			FnaRoleForm thisForm = (FnaRoleForm) form;
			// Stores the form under the key from getFormKey, so that a later BPC9105R call with a
			// null form can find it again.
			putSession(request, thisForm, getFormKey(mapping, request, FnaRoleForm.class));
			af = mapping.findForward("BPC9105S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FnaRoleAction.BPC9105S");
		}
		return af;
	}
	
	/**
	 *
	 * FNA Role search: fetches the matching records.
	 *
	 */
	
	public ActionForward BPC9105R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FnaRoleAction.BPC9105R");
		}
		// A null form is taken from the session under the same key BPC9105S used; a non-null form
		// replaces the one already stored there.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FnaRoleForm.class));
			form = (FnaRoleForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, FnaRoleForm.class));
		}
		
		FnaRoleForm curForm = (FnaRoleForm)form;
		// Page 1 is set before validate so the form is checked as the search page; the maintenance
		// methods set page 2 instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		FnaRoleDTO queryDTO = new FnaRoleDTO();
		// The search criteria are copied from the form into a fresh DTO using the request locale,
		// and the DTO is kept on the form, which is then passed to find.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		// find fills returnDataList in place; the list is created with the configured page size as
		// its initial capacity.
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The "ER.10005" suggestion is added only when no other message is already pending, so
			// an error saved earlier in the same request is not joined by the no-records hint.
			if(err.size()<1){
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored, so rows from an earlier search are not shown with
			// the no-results message.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method FnaRoleAction.BPC9105R");
			}
		    return mapping.findForward("BPC9105R");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method FnaRoleAction.BPC9105R");
		}
		return mapping.findForward("BPC9105R");
	}
	
	/**
	 *
	 * New FNA Role creation.
	 * 
	 */
	
	public ActionForward BPC9105N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FnaRoleAction.BPC9105N()");
		}
		FnaRoleForm curForm = (FnaRoleForm) form;
		// Create mode and page 2 select the maintenance-page validation; any errors return the
		// user to the current page before the service is called.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		MOFaNtLoginAssociations mo = new MOFaNtLoginAssociations();
		// A new record has no row in alData, so the service object is filled straight from the
		// submitted form's localized fields.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		MasterCraftClientContext mcClientCtx = null;

		try {
			Vector vecParam = new Vector();
			// The client context is built first, because the service id property below is set on
			// it and it must be element 0 of the parameter vector.
			mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			FnaRoleManager svcObj = new FnaRoleManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFnaRoleDetails"), mcClientCtx);
			// The parameters are passed by position: client context, then FnaRoleManager, then the
			// MOFaNtLoginAssociations.
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainFnaRoleDetails", vecParam);
			// Element 0 of the returned vector must be an Integer status; if it is not, the cast
			// fails and the catch below wraps the exception.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;
			// Statuses 0 and 1 record info messages and continue to the refresh. Status -1 records
			// errors, and status 2 records warnings; both set useForm and return to the current
			// page. Any other status matches no case and also continues to the refresh.
			switch (returnStatus) {
			case 0:

				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Every checked or unchecked exception from the service call is rethrown as
			// NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FnaRoleAction.BPC9105N()");
		}
		// The screen mode is cleared before the search is rerun, so BPC9105R does not see the
		// maintenance mode.
		curForm.setScreenMode("");
		// Reruns the search with the backed-up form state and the criteria of the last search (backupSearchedState), so the list shows the change.
		return BPC9105R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
	}
	
	/**
	 *
	 * Update of the selected FNA Role.
	 * 
	 */
	
	public ActionForward BPC9105U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING FnaRoleAction.BPC9105U()");
		}

		FnaRoleForm curForm = (FnaRoleForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		MOFaNtLoginAssociations mo = new MOFaNtLoginAssociations();
		// The radio value is parsed outside the try, so a null or non-numeric value throws
		// NumberFormatException without being wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList<FnaRoleDTO> alData = (ArrayList<FnaRoleDTO>) curForm
				.getAlData();
		// The radio index is a position in the current alData; for example, "2" selects the third
		// row. An index outside the list throws IndexOutOfBoundsException.
		FnaRoleDTO dto = alData.get(radSelect);
		FnaRoleForm newForm = new FnaRoleForm();
		// A fresh form is built from the selected row. copyProperties is then applied between the
		// submitted form and this one before the localized fields are copied into mo, so mo is
		// filled from newForm rather than curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		MasterCraftClientContext mcClientCtx = null;
		try {
			Vector vecParam = new Vector();
			mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			FnaRoleManager svcObj = new FnaRoleManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFnaRoleDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainFnaRoleDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;
			switch (returnStatus) {
			case 0:

				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
			.debug(" Exiting; FnaRoleAction.BPC9105U()");
		// After a successful update, the screen mode is reset and the refreshed list is shown
		// through BPC9105R.
		curForm.setScreenMode("");
		return BPC9105R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
	}
	
	/**
	 *
	 * Deletion of the selected FNA Role.
	 * 
	 */
	
	public ActionForward BPC9105D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING FnaRoleAction.BPC9105D()");
		}

		FnaRoleForm curForm = (FnaRoleForm) form;
		// Delete follows the same steps as update: the chosen row is rebuilt into a new form and
		// sent to the same service, and only the screen mode differs.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		MOFaNtLoginAssociations mo = new MOFaNtLoginAssociations();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList<FnaRoleDTO> alData = (ArrayList<FnaRoleDTO>) curForm
				.getAlData();
		FnaRoleDTO dto = alData.get(radSelect);
		FnaRoleForm newForm = new FnaRoleForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		MasterCraftClientContext mcClientCtx = null;
		try {
			Vector vecParam = new Vector();
			mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			FnaRoleManager svcObj = new FnaRoleManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFnaRoleDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainFnaRoleDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;
			switch (returnStatus) {
			case 0:

				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
			.debug(" Exiting; FnaRoleAction.BPC9105D()");
		curForm.setScreenMode("");
		return BPC9105R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
	}
	
	/**
	 *
	 * FNA Role details view.
	 * 
	 */
	
	public ActionForward BPC9105V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING FnaRoleAction.BPC9105V()");
		}

		FnaRoleForm curForm = (FnaRoleForm) form;
		// View mode still calls the maintenance service and, on success, reruns the search rather
		// than returning a detail page.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, (ActionMessages) er);
			return getCurrentForward(mapping, request);
		}
		MOFaNtLoginAssociations mo = new MOFaNtLoginAssociations();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList<FnaRoleDTO> alData = (ArrayList<FnaRoleDTO>) curForm
				.getAlData();
		FnaRoleDTO dto = alData.get(radSelect);
		FnaRoleForm newForm = new FnaRoleForm();
		// Unlike update and delete, no copyProperties step follows here, so mo is filled only from
		// the selected row's DTO.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		MasterCraftClientContext mcClientCtx = null;
		try {
			Vector vecParam = new Vector();
			mcClientCtx = prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			FnaRoleManager svcObj = new FnaRoleManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFnaRoleDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainFnaRoleDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;
			switch (returnStatus) {
			case 0:

				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log
			.debug(" Exiting; FnaRoleAction.BPC9105V()");
		curForm.setScreenMode("");
		return BPC9105R(mapping, backupSearchedState(curForm, request.getLocale()), request,
				response);
	}

}
