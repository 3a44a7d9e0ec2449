/*
 * Drives the entity screen as a Struts dispatch action whose methods share one EntityForm kept in
 * the session under the key getFormKey builds from the mapping and EntityForm class. SYC11000S
 * stores the form, and SYC11000R validates it, turns it into an EntityDTO query and loads one page
 * of rows through the superclass find. SYC11000N, U, D and V each set a screen mode and build an
 * MOEntity, then call the remote service "sh_maintainEntEntity" and map its status code to
 * messages and a forward. N takes the MOEntity from the typed fields, while U, D and V take it
 * from a row a previous R call put in the form's list. After a successful call the list is
 * refreshed from the session query form, or R runs again if no query has been made.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.syc.EntityDTO;
import com.tcs.ncs.syc.EntityManager;
import com.tcs.ncs.syc.MOEntity;
import com.tcs.ncs.syc.forms.EntityForm;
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
 * Query, creation, maintenance, deletion and viewing of entities (SYC11000).
 */
public class EntityAction extends GenericCollectionAction {

	/**
	 * Shared by all instances; every method checks isDebugEnabled before logging, so no message
	 * strings are built when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("EntityAction.Class");

	public EntityAction() {
		super();
	}

	/**
	 * Opens the screen: when prePopulate(request) is true, the incoming form is saved under the
	 * same session key that R and the maintenance events later read; otherwise the user goes to
	 * the "welcome" forward.
	 */
	public ActionForward SYC11000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  EntityAction.SYC11000S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			EntityForm thisForm = (EntityForm) form;

			// For Current Page ( SYC11000), store the Form bean in Session
			putSession(request, thisForm, getFormKey(mapping, request,
					EntityForm.class));
			af = mapping.findForward("SYC11000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  EntityAction.SYC11000S");
		}
		return af;
	}

	/**
	 * Query event, also run by N, U, D and V after a successful call when no earlier query can be
	 * refreshed.
	 */
	public ActionForward SYC11000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EntityAction.SYC11000R");
		}
		// A null form is replaced by the session copy; a non-null form overwrites the session
		// copy, so the latest criteria become the form that later refreshes read back.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					EntityForm.class));
			form = (EntityForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					EntityForm.class));
		}
		EntityForm curForm = (EntityForm) form;
		// Page 1 is set before validate() so validation runs for the query page; the maintenance
		// events set page 2 instead.
		curForm.setPage(1); // QBE Mode
		ActionMessages er = form.validate(mapping, request);
		// On validation failure the result list is set to null so earlier rows are not shown
		// beside the errors.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		EntityDTO queryDTO = new EntityDTO();
		// The criteria are copied into a new DTO using the request locale, and the DTO is kept on
		// the form for find and for later paging or refresh.
		buildQueryValues(queryDTO, curForm , request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Pre-sized to the configured page size; find fills this list in place and its return
		// value is not used.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EntityAction.SYC11000R");
			}
			return mapping.findForward("SYC11000R");
		} else {
			// An empty result keeps any messages already saved on the request and adds the
			// ER.10005 suggestion only when there are none; the empty list is still set on the
			// form, and both branches forward to SYC11000R.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EntityAction.SYC11000R");
			}
			return mapping.findForward("SYC11000R");
		}
	}
	
	
	
	/**
	 * Create event: the new entity's values come from the typed form fields, so no row selection
	 * is needed.
	 */
	public ActionForward SYC11000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EntityAction.SYC11000N()");
		}
		EntityForm curForm = (EntityForm) form;
		// CREATE_MODE stays set on the error and warning paths, which redisplay the current page,
		// and is cleared only after a successful call.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2); // Action on a page
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEntity mo = new MOEntity();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		
		try {
			// The service takes a positional vector: index 0 the client context, 1 a new
			// EntityManager, 2 the MOEntity; U, D and V build it in the same order.
			Vector vecParam = new Vector();
			com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EntityManager svcObj = new EntityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// Create, update, delete and view all name this one service, both here and in the
			// lookup call, so only the client context and the MOEntity differ between the events.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEntEntity"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEntEntity",
					vecParam);
			// Element 0 of the reply is an Integer status. -1 saves errors and 2 saves warnings;
			// both mark the form with setUseForm(true) and redisplay the current page. 0 and 1
			// both save info messages and go on to the refresh below, and any other value also
			// goes on, without messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: // OpInvld_c
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // OpOK_c
				processInfo(returnVector, request);
				break;
			case 1: // OpInfo_c
				processInfo(returnVector, request);
				break;
			case 2: // OpWrng_c
				processWarnings((EntityForm) curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EntityAction.SYC11000N()");
		}
		// After success the mode is cleared and the list refreshed. If the session query form
		// holds a first DTO, refreshOnDemand re-reads the current page. Otherwise R runs on the
		// form's backed-up state; for example, a create done right after S, with no query yet,
		// runs a new query.
		curForm.setScreenMode("");
		// The second form is got into the Session, saved during the QUERY Event
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, EntityForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return SYC11000R(mapping, curForm.backupFormState(), request,
					response);
		}
	}
	

	/**
	 * Update event: the values sent to the service start from the result row the user picked by
	 * radio button.
	 */
	public ActionForward SYC11000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EntityAction.SYC11000U()");
		}
		EntityForm curForm = (EntityForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		curForm.setPage(2); // Action on a page
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEntity mo = new MOEntity();
		int radSelect = 0;
		ActionMessages err ;
		try {
			// The radio value is the row's index in the current page's list, so "2" picks the
			// third row. A missing or non-numeric value makes parseInt throw, which adds the
			// ER.10030 suggestion and redisplays the current page.
			String rad = ((BasicQueryActionForm) form).getRadSelect();// Get the
																		// Radio
																		// Button
																		// Selected
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  EntityAction.SYC11000S");
			}
			return getCurrentForward(mapping, request);
		}

		// alData is the list set by the last R call; an index outside it is not caught here and
		// propagates from get.
		ArrayList alData = (ArrayList) curForm.getAlData();
		EntityDTO dto = (EntityDTO) alData.get(radSelect);

		// mo is filled from newForm, which is built from the selected DTO and then passed with
		// curForm to copyProperties; the submitted curForm itself never fills mo.
		EntityForm newForm = new EntityForm();
		buildForm(dto, newForm,  request.getLocale());
		// before copying, back up the previous form values from curForm
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from the submitted curForm, not from newForm.
			com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EntityManager svcObj = new EntityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEntEntity"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEntEntity",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: // OpInvld_c
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // OpOK_c
				processInfo(returnVector, request);
				break;
			case 1: // OpInfo_c
				processInfo(returnVector, request);
				break;
			case 2: // OpWrng_c
				processWarnings((EntityForm) curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EntityAction.SYC11000U()");
		}
		// Same refresh as after a create, so the grid shows the updated row or a fresh query.
		curForm.setScreenMode("");
		// The second form is got into the Session, saved during the QUERY Event
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, EntityForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return SYC11000R(mapping, curForm.backupFormState(), request,
					response);
		}
	}

	/**
	 * Delete event: same row selection, form building and service call as update, with DELETE_MODE
	 * set.
	 */
	public ActionForward SYC11000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EntityAction.SYC11000D()");
		}
		EntityForm curForm = (EntityForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2); // Action on a page
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEntity mo = new MOEntity();
		
		int radSelect = 0;
		ActionMessages err;
		try {
			// A non-numeric selection ends the request with ER.10030 before anything is sent to
			// the service.
			String rad = ((BasicQueryActionForm) form).getRadSelect();// Get the
																		// Radio
																		// Button
																		// Selected
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  EntityAction.SYC11000S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = (ArrayList) curForm.getAlData();
		EntityDTO dto = (EntityDTO) alData.get(radSelect);

		EntityForm newForm = new EntityForm();
		buildForm(dto, newForm, request.getLocale());
		// before copying, back up the previous form values from curForm

		copyProperties(curForm, newForm);
		// The entity to delete is described by newForm, the selected row combined with curForm by
		// copyProperties.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EntityManager svcObj = new EntityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEntEntity"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEntEntity",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: // OpInvld_c
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // OpOK_c
				processInfo(returnVector, request);
				break;
			case 1: // OpInfo_c
				processInfo(returnVector, request);
				break;
			case 2: // OpWrng_c
				processWarnings((EntityForm) curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EntityAction.SYC11000D()");
		}
		// The refreshed page reflects the deletion; with no earlier query, R runs on the backed-up
		// form state instead.
		curForm.setScreenMode("");
		// The second form is got into the Session, saved during the QUERY Event
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, EntityForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return SYC11000R(mapping, curForm.backupFormState(), request,
					response);
		}
	}
	
	

	/**
	 * View event: selects a row like update and delete but skips copyProperties, so mo holds only
	 * the selected DTO's values.
	 */
	public ActionForward SYC11000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EntityAction.SYC11000V()");
		}
		EntityForm curForm = (EntityForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2); // Action on a page
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEntity mo = new MOEntity();
		int radSelect = 0;
		ActionMessages err;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();// Get the
																		// Radio
																		// Button
																		// Selected
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  EntityAction.SYC11000S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = (ArrayList) curForm.getAlData();
		EntityDTO dto = (EntityDTO) alData.get(radSelect);

		EntityForm newForm = new EntityForm();
		// newForm gets only the stored row's values here, and any edits in the submitted form are
		// not used.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			EntityManager svcObj = new EntityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEntEntity"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEntEntity",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1: // OpInvld_c
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // OpOK_c
				processInfo(returnVector, request);
				break;
			case 1: // OpInfo_c
				processInfo(returnVector, request);
				break;
			case 2: // OpWrng_c
				processWarnings((EntityForm) curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EntityAction.SYC11000V()");
		}
		// Even a view ends with the same list refresh as the events that change data.
		curForm.setScreenMode("");
		// The second form is got into the Session, saved during the QUERY Event
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, EntityForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return SYC11000R(mapping, curForm.backupFormState(), request,
					response);
		}
	}
	
}
