package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IccIntCshClmManager;
import com.tcs.ncs.cmc.MOIccIntCshClm;
import com.tcs.ncs.cmc.forms.InternalCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalCashClaimDTO;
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
 * These are Struts dispatch methods for the CMC1200 screens: query, search, create, view, update,
 * delete, authorize, release and reject. The update, delete, create, view and authorize calls
 * reload the list through CMC1200R. Release and reject reload it unless the screen type is 2.
 */
public class InternalCashClaimAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("InternalCashClaimAction.Class");

	/**
	 * 
	 * Method is used to open up a Query Screen
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  InternalCashClaimAction.CMC1200S");

		}
		ActionForward af = null;
		// When prePopulate returns false, the form is not stored and the user goes to "welcome".
		if (prePopulate(request)) {
			InternalCashClaimForm thisForm = (InternalCashClaimForm) form;
			// The form is stored so that a later CMC1200R call with a null form can find it again.
			putSession(request, thisForm, getFormKey(mapping, request, InternalCashClaimForm.class));
			af = mapping.findForward("CMC1200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  InternalCashClaimAction.CMC1200S");

		}
		return af;
	}

	/**
	 * 
	 * Method is used to search some information from the Database
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method InternalCashClaimAction.CMC1200R");

		}

		// A null form is read back from the session under the key that CMC1200S used. Otherwise
		// the submitted form replaces the stored one under that key.
		if (form == null) {
			Object sessionForm = getSession(request, getFormKey(mapping, request, InternalCashClaimForm.class));
			form = (InternalCashClaimForm) sessionForm;
		} else {
			putSession(request, form, getFormKey(mapping, request, InternalCashClaimForm.class));
		}
		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		// The query screen is page 1 and the detail operations use page 2. Each action sets the
		// page before validate.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On a validation error the result list is cleared, so rows from an earlier search are
			// not shown with the errors.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		InternalCashClaimDTO queryDTO = new InternalCashClaimDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The initial capacity is one page. super.find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The list is allocated above and is never null here, so only the empty case can apply.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no message is already queued. Messages queued before the
			// empty result are then shown in its place.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			// The empty list is still stored, which replaces any rows from the previous search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method InternalCashClaimAction.CMC1200R");

			}
			return mapping.findForward("CMC1200R");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method InternalCashClaimAction.CMC1200R");

		}
		return mapping.findForward("CMC1200R");
	}

	/**
	 * 
	 * Method is used for update the saved Information
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimAction.CMC1200U()");
		}

		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		// The screen mode and page are set before validate and before the client context is built,
		// and both read this form.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		curForm.setPage(2);

		/* Validating the form */

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		/* Reading the selected row index */
		int radSelect = 0;
		// A null or non-numeric radio selection means no row was chosen. ER.10030 is queued and
		// the user stays on the current screen.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  InternalCashClaimAction.CMC1200S");
			}
			return getCurrentForward(mapping, request);
		}

		/* This block of code is for making a copy of the form object. */
		/*
		 * The form is rebuilt from the selected DTO and then overlaid with
		 * the fields that were shown on the UI at the time of changes. The
		 * already present values are used for the rest.
		 */

		ArrayList alData = curForm.getAlData();
		// The selected row index points into the list that the last CMC1200R call stored with
		// setALData, so that search must have run for the same form. The parse guard above does
		// not check the range: an index outside that list throws here and leaves the action.
		InternalCashClaimDTO dto = (InternalCashClaimDTO) alData.get(radSelect);
		InternalCashClaimForm newForm = new InternalCashClaimForm();
		buildForm(dto, newForm, request.getLocale());
		// buildForm must run before copyProperties. The values entered on the screen then replace
		// the stored ones, and fields not shown on the screen keep the values of the selected row.
		copyProperties(curForm, newForm);
		// The MO is filled from newForm, not curForm, so it carries the stored row together with
		// the edits.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			// The parameter vector is positional: client context, then service object, then MO.
			// Keep this order when adding entries.
			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";

			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			// -1 and 2 keep the user on the current screen with the submitted form kept. 0 and 1
			// queue their messages and go on to reload the list. Any other value reloads the list
			// with no message.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.CMC1200U()");
		}
		// The screen mode is cleared before the search is run again. The list then reloads through
		// CMC1200R, which resets the page to 1 and stores the form in the session again because it
		// is not null.
		curForm.setScreenMode("");
		return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * 
	 * Method is used to do the view operation
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimAction.CMC1200V()");
		}
		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);

		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		/* Reading the selected row index */
		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  InternalCashClaimAction.CMC1200S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		InternalCashClaimDTO dto = (InternalCashClaimDTO) alData.get(radSelect);
		InternalCashClaimForm newForm = new InternalCashClaimForm();
		// There is no copyProperties step here, so the MO carries only the stored values of the
		// selected row and anything typed on the screen is ignored.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";
			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.CMC1200V()");
		}
		curForm.setScreenMode("");
		return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * 
	 * Method is used to create a new record
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		/* This block of code is for debugging support */
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimAction.CMC1200N()");
		}
		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		// Create needs no selected row, so the MO is filled straight from the submitted form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";

			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.CMC1200N()");
		}
		curForm.setScreenMode("");
		return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * 
	 * Method is used to do the delete operation
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		/* This block of code is for debugging support */
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimAction.CMC1200D()");
		}

		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		/* Reading the selected row index */
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  InternalCashClaimAction.CMC1200S");
			}
			return getCurrentForward(mapping, request);
		}

		/* This block of code is for making a copy of the form object. */
		/*
		 * The form is rebuilt from the selected DTO and then overlaid with
		 * the fields that were shown on the UI at the time of changes. The
		 * already present values are used for the rest.
		 */

		ArrayList alData = curForm.getAlData();
		InternalCashClaimDTO dto = (InternalCashClaimDTO) alData.get(radSelect);
		InternalCashClaimForm newForm = new InternalCashClaimForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";

			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.CMC1200D()");
		}
		curForm.setScreenMode("");
		return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * 
	 * Method is used to authorize the saved information
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward CMC1200A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimAction.CMC1200A()");
		}
		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);

		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		/* Reading the selected row index */
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  InternalCashClaimAction.CMC1200S");
			}
			return getCurrentForward(mapping, request);
		}

		/* The form is rebuilt from the selected DTO. */

		ArrayList alData = curForm.getAlData();
		InternalCashClaimDTO dto = (InternalCashClaimDTO) alData.get(radSelect);
		InternalCashClaimForm newForm = new InternalCashClaimForm();
		// As in view, only the stored values of the selected row reach the MO, with no screen
		// edits.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";

			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.CMC1200A()");
		}
		curForm.setScreenMode("");
		return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * 
	 * Method is used to do the release operation
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) { 
			log.debug("ENTERING InternalCashClaimAction.release()");
		}

		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		curForm.setPage(2);

		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		String rad;
		rad = ((BasicQueryActionForm) form).getScreenType();
		// The screen type is parsed before the service call, so a bad value fails before anything
		// is sent. It decides the final forward: 2 ends with "terminate", and any other value
		// reloads the list.
		int screenType = Integer.parseInt(rad);
		// The user action is set before the form is copied into the MO below.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		// The form passed in is the same object as curForm. Its user action was set just above.
		LocalizationHelper.copyLocalizedProperties(form, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";

			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.release()");
		}
		// When the screen type is 2, the screen mode is left as it is and no search is run.
		if (screenType != 2) {
			curForm.setScreenMode("");
			return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}
		return mapping.findForward("terminate");

	}

	/**
	 * 
	 * Method is used to do the reject operation
	 * 
	 * 
	 * @return ActionForward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * 
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) { 
			log.debug("ENTERING InternalCashClaimAction.reject()");
		}
		InternalCashClaimForm curForm = (InternalCashClaimForm) form;
		curForm.setPage(2);

		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		String rad;
		rad = ((BasicQueryActionForm) form).getScreenType();
		int screenType = Integer.parseInt(rad);
		curForm.setUserAction(Constants.REJECT_ACTION);

		/* Do the setting of the MO data here. */
		MOIccIntCshClm mo = new MOIccIntCshClm();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			/* Preparing MasterCraft Client Context */
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			/* Putting the service object of the Business process layer */
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			String userProp = "sh_maintainIccIntCshClm";

			/* Setting the service id in the client context */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(userProp), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(userProp, vecParam);

			/* processing the return vector after the service call. */
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalCashClaimAction.reject()");
		}
		// This is the same ending as release: 2 goes to "terminate", and any other value clears
		// the mode and reloads the list.
		if (screenType != 2) {
			curForm.setScreenMode("");
			return CMC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}
		return mapping.findForward("terminate");

	}
}
