package com.tcs.ncs.syc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.syc.FunctionDTO;
import com.tcs.ncs.dto.syc.RoleDTO;
import com.tcs.ncs.dto.syc.SelectedFunctionDTO;
import com.tcs.ncs.security.core.login.RolesManager;
import com.tcs.ncs.syc.MORlfRoleFunctions;
import com.tcs.ncs.syc.MORolRoles;
import com.tcs.ncs.syc.RoleManager;
import com.tcs.ncs.syc.forms.RoleForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * <P>
 * Actions for querying and maintaining roles and the association of
 * functions with roles.
 * </P>
 */
public class RoleAction extends GenericCollectionAction {

	// Logger
	private static Log log = ApplicationContext
			.getLogger("RoleAction.Class");

	private static RolesManager roleobj = null;
	
	
	private boolean flag = false;
	
	
	

	/**
	 * <P>
	 * SYC4000S is the method to handle the Screen case with _val_code =
	 * 'SYC4000S'
	 * </P> <P>
	 * Stores the form in the session when pre-population succeeds, otherwise
	 * forwards to the welcome page.
	 * </P>
	 * 
	 * 
	 * @param : mapping,
	 * @param : form,
	 * @param : request,
	 * @param : response
	 * @return ActionForward
	 */

	public ActionForward SYC4000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  " + "RoleAction.SYC4000S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			RoleForm thisForm = (RoleForm) form;
			// populate form
			super.putSession(request, thisForm, super.getFormKey(mapping,
					request, RoleForm.class));
			af = mapping.findForward("SYC4000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  " + "RoleAction.SYC4000S");
		}
		return af;
	}

	/**
	 * <P>
	 * SYC4000R is the Action method for _val_code is 'SYC4000R'
	 * </P> <P>
	 * This function is invoked when a query on the screen is to be
	 * launched.The Action gets the query parameters from the form and builds a
	 * query dto.It uses the superclass' find method to execute the query and
	 * attaches the returned rows to the form.
	 * </P>
	 * 
	 * 
	 * @param : mapping,
	 * @param : form,
	 * @param : request,
	 * @param : response
	 * @return ActionForward
	 */

	public ActionForward SYC4000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method " + "RoleAction.SYC4000R");
		}

		// the functions screen (/SYC7000S, the details form) posts the role chosen, which its opening also wrote into the roles list's
		// form: the roles list searches with that form, its criteria as its last search had them (its frozen query)
		BasicQueryActionForm list = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, RoleForm.class));
		if (String.valueOf(mapping.getAttribute()).endsWith("Details") && list != null && list.getFrozenDTO() != null) {
			form = searched(list, list.backupFormState(), (String[]) ((BaseListQueryDTO) list.getFrozenDTO()).getAttributeValueMap().keySet().toArray(new String[0]), request.getLocale());
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RoleForm.class));
			form = (RoleForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					RoleForm.class));
		}
		RoleForm curForm = (RoleForm) form;
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			// set the screen data
			return getCurrentForward(mapping, request);
		}

		// Prepare the QueryDTO
		RoleDTO queryDTO = new RoleDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// set the queryDTO to the form
		curForm.setQueryDTO(queryDTO);
		// Support for On Demand Paging
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Check whether the result list is empty
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			// set the screen data
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method " + "RoleAction.SYC4000R");
			}
			return mapping.findForward("SYC4000R");
		}

		setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + "RoleAction.SYC4000R");
		}
		return mapping.findForward("SYC4000R");
	}

	/**
	 * <P>
	 * SYC4000N is the Action method for _val_code is 'SYC4000N'
	 * </P> <P>
	 * Creates a new role from the form values through the sh_maintainRole
	 * service. On success the result list is refreshed; errors and warnings
	 * returned by the service keep the user on the current screen.
	 * </P>
	 * 
	 * 
	 * @param : mapping,
	 * @param : form,
	 * @param : request,
	 * @param : response
	 * @return ActionForward
	 */

	public ActionForward SYC4000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC4000N()");
		}

		RoleForm curForm = (RoleForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// set the screen data
			return getCurrentForward(mapping, request);
		}
		MORolRoles mo = new MORolRoles();

		// copy the user inputs to the MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// Call to maintain.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) curForm, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the MO as parameter to the service call
			vecParam.add(mo);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRole"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRole", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				// there was no error or warning from the Service Layer.
				// Now lets process the Infos that may come from the service
				// class.
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.SYC4000N()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, (HttpServletRequest) request,
						RoleForm.class));
		if (rfrshForm != null
				&& ((BasicQueryActionForm) rfrshForm).getFirstDTO() != null) {
			this.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return this.SYC4000R(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * <P>
	 * SYC4000U is the Action method for _val_code is 'SYC4000U'
	 * </P> <P>
	 * Builds a form from the selected row, copies the user's changes onto it
	 * and passes it to the sh_maintainRole service. Once the maintain is
	 * successful the result list is refreshed.
	 * </P>
	 * 
	 * 
	 * @param : mapping,
	 * @param : form,
	 * @param : request,
	 * @param : response
	 * @return ActionForward
	 */

	public ActionForward SYC4000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC4000U()");
		}
		RoleForm curForm = (RoleForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// set the screen data
			return getCurrentForward(mapping, request);
		}
		MORolRoles mo = new MORolRoles();
		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			// If this fails then we set an error and forward
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  " + "RoleAction.SYC4000S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		RoleDTO dto = (RoleDTO) alData.get(radSelect);
		RoleForm newForm = new RoleForm(); // building the actionForm.

		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		// copy the user inputs to the MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Call to maintain.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) curForm, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the MO as parameter to the service call
			vecParam.add(mo);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRole"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRole", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				((BaseForm) curForm).setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.SYC4000U()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, (HttpServletRequest) request,
						RoleForm.class));
		if (rfrshForm != null
				&& ((BasicQueryActionForm) rfrshForm).getFirstDTO() != null) {
			this.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return this.SYC4000R(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * <P>
	 * SYC4000D is the Action method for _val_code is 'SYC4000D'
	 * </P> <P>
	 * Deletes the selected row through the sh_maintainRole service, refreshes
	 * the cached permissions and then the result list.
	 * </P>
	 * 
	 * 
	 * @param : mapping,
	 * @param : form,
	 * @param : request,
	 * @param : response
	 * @return ActionForward
	 */

	public ActionForward SYC4000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC4000D()");
		}
		RoleForm curForm = (RoleForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// set the screen data
			return getCurrentForward(mapping, request);
		}
		MORolRoles mo = new MORolRoles();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
			if (radSelect < 0 || radSelect >= curForm.getAlData().size())
				throw new IndexOutOfBoundsException(rad);
		} catch (Exception e) {
			// If this fails then we set an error and forward
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  " + "RoleAction.SYC4000S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		RoleDTO dto = (RoleDTO) alData.get(radSelect);
		RoleForm newForm = new RoleForm(); // building the actionForm.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		// Call to maintain.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) curForm, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the MO as parameter to the service call
			vecParam.add(mo);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRole"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRole", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				((BaseForm) curForm).setUseForm(true);
				return getCurrentForward(mapping, request);
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				// there was no error or warning from the Service Layer.
				// Now lets process the Infos that may come from the service
				// class.
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.SYC4000D()");
		}
		curForm.setScreenMode("");
		
		refreshPermissions();
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, (HttpServletRequest) request,
						RoleForm.class));
		if (rfrshForm != null
				&& ((BasicQueryActionForm) rfrshForm).getFirstDTO() != null) {
			this.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return this.SYC4000R(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * <P>
	 * SYC4000A is the Action method for _val_code is 'SYC4000A'
	 * </P> <P>
	 * Changes the status of the selected row through the sh_changeStatus
	 * service.
	 * </P>
	 * 
	 * 
	 * @param : mapping,
	 * @param : form,
	 * @param : request,
	 * @param : response
	 * @return ActionForward
	 */

	public ActionForward SYC4000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC4000A()");
		}
		RoleForm curForm = (RoleForm) form;
		curForm.setScreenMode(Constants.ACTIVATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MORolRoles mo = new MORolRoles();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			// If this fails then we set an error and forward
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  " + "RoleAction.SYC4000S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		RoleDTO dto = (RoleDTO) alData.get(radSelect);
		RoleForm newForm = new RoleForm(); // building the actionForm.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		// Call to change the status.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) curForm, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the MO as parameter to the service call
			vecParam.add(mo);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_changeStatus"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_changeStatus", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				((BaseForm) curForm).setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				// there was no error or warning from the Service Layer.
				// Now lets process the Infos that may come from the service
				// class.
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.SYC4000A()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, (HttpServletRequest) request,
						RoleForm.class));
		if (rfrshForm != null
				&& ((BasicQueryActionForm) rfrshForm).getFirstDTO() != null) {
			this.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return this.SYC4000R(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * 
	 * SYC7000S is the method to handle the Screen case with _val_code =
	 * 'SYC7000S'
	 * 
	 * Loads the selected role and shows the functions associated with it.
	 * 
	 */

	public ActionForward SYC7000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method: " + "RoleAction.SYC7000S");
		}
		RoleForm curForm = (RoleForm) form;

		String rad = curForm.getRadSelect();
		int radSelect = 0;
		try {
			radSelect = Integer.parseInt(rad);
		} catch (NumberFormatException e) {
			// If this fails then we set an error and forward
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// Load the selected role into the form
		try {

			RoleDTO dto = (RoleDTO) alData.get(radSelect);
			this.buildForm(dto, curForm, request.getLocale());
		} catch (ClassCastException e) {

		}

		FunctionDTO queryDTO = new FunctionDTO();
		SelectedFunctionDTO selqueryDTO = new SelectedFunctionDTO();
		RoleForm newForm = new RoleForm();
		curForm.setScreenMode(Constants.VANILLA_MODE);
		copyProperties(curForm, newForm);
		newForm.setFuncId(null);
		buildQueryValues(selqueryDTO, newForm, request.getLocale());
		// Set the DTO to the form
		newForm.setQueryDTO(selqueryDTO);
		// Support for On Demand Paging
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, newForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() > 0) {
			setALData((BasicQueryActionForm)newForm, returnDataList);
			if (newForm.getAlData() == null) {
				ActionMessages err = getErrors(request);
				if (err.size() < 1) {
					err.add(Constants.SUGGESTION,
							new ActionMessage("ER.10005"));
				}
				saveErrors(request, err);
				return mapping.findForward("SYC4000R" );
			}
			setSelAssociatedFunctions((RoleForm) newForm);
			super.putSession(request, newForm, super.getDetailsFormKey(mapping,
					request, RoleForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method; " + "RoleAction.SYC7000S");
			}

			return mapping.findForward("SYC7000S");

		} else {
			// Get the messages
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			return mapping.findForward("SYC4000R");
		}
	}

	/**
	 * 
	 * SYC7000N is the method to handle the Screen case with _val_code =
	 * 'SYC7000N'
	 * 
	 * Loads the selected role and lists the functions, optionally filtered by
	 * function name, marking those already associated with the role.
	 * 
	 */

	public ActionForward SYC7000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method: " + "RoleAction.SYC7000S");
		}
		RoleForm curForm = (RoleForm) form;

		String rad = curForm.getRadSelect();
		int radSelect = 0;
		try {
			radSelect = Integer.parseInt(rad);
		} catch (NumberFormatException e) {
			// If this fails then we set an error and forward
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// Load the selected role into the form
		try {

			RoleDTO dto = (RoleDTO) alData.get(radSelect);
			this.buildForm(dto, curForm, request.getLocale());
		} catch (ClassCastException e) {

		}

		FunctionDTO queryDTO = new FunctionDTO();
		SelectedFunctionDTO selqueryDTO = new SelectedFunctionDTO();
		RoleForm newForm = new RoleForm();
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		copyProperties(curForm, newForm);
		queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
				.append((Integer) LocalizationHelper.parse(curForm.getRoleId(),
						Integer.class, request.getLocale())));
		// quotes are doubled so the name stays inside the SQL literal
		if (curForm.getFuncNm() != null && !"".equals(curForm.getFuncNm()))
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
					.append(" WHERE FUN_FUNC_NM LIKE '%").append(
							curForm.getFuncNm().trim().replace("'", "''")).append("%'"));

		buildSupplementaryAttributes(queryDTO, newForm, request.getLocale());
		// Set the DTO to the form
		newForm.setQueryDTO(queryDTO);
		// Support for On Demand Paging
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, newForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() > 0) {
			setALData((BasicQueryActionForm)newForm, returnDataList);
			setAssociatedFunctions((RoleForm) newForm);
			super.putSession(request, newForm, super.getDetailsFormKey(mapping,
					request, RoleForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method; " + "RoleAction.SYC7000S");
			}

			return mapping.findForward("SYC7000S");

		} else {
			// Get the messages
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			return mapping.findForward("SYC4000R");
		}
	}

	/**
	 * 
	 * SYC7000D is the method to handle the Screen case with _val_code =
	 * 'SYC7000D'
	 * 
	 * Loads the selected role and shows its associated functions in delete
	 * mode.
	 * 
	 */

	public ActionForward SYC7000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method: " + "RoleAction.SYC7000S");
		}
		RoleForm curForm = (RoleForm) form;

		String rad = curForm.getRadSelect();
		int radSelect = 0;
		try {
			radSelect = Integer.parseInt(rad);
		} catch (NumberFormatException e) {
			// If this fails then we set an error and forward
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// Load the selected role into the form
		try {

			RoleDTO dto = (RoleDTO) alData.get(radSelect);
			this.buildForm(dto, curForm, request.getLocale());
		} catch (ClassCastException e) {

		}

		FunctionDTO queryDTO = new FunctionDTO();
		SelectedFunctionDTO selqueryDTO = new SelectedFunctionDTO();
		RoleForm newForm = new RoleForm();
		curForm.setScreenMode(Constants.DELETE_MODE);
		copyProperties(curForm, newForm);
		newForm.setFuncId(null);
		buildQueryValues(selqueryDTO, newForm, request.getLocale());
		// Set the DTO to the form
		newForm.setQueryDTO(selqueryDTO);
		// Support for On Demand Paging
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, newForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() > 0) {
			setALData((BasicQueryActionForm)newForm, returnDataList);
			if (newForm.getAlData() == null) {
				ActionMessages err = getErrors(request);
				if (err.size() < 1) {
					err.add(Constants.SUGGESTION,
							new ActionMessage("ER.10005"));
				}
				saveErrors(request, err);
				return mapping.findForward("SYC4000R" );
			}
			setSelAssociatedFunctions((RoleForm) newForm);
			super.putSession(request, newForm, super.getDetailsFormKey(mapping,
					request, RoleForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method; " + "RoleAction.SYC7000S");
			}

			return mapping.findForward("SYC7000S");

		} else {
			// Get the messages
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			if (flag) {
				flag = false;
				return cancel(mapping, null, request, response);
			}else {
				return mapping.findForward("SYC4000R");
			}
		}
	}

	/**
	 * 
	 * SYC7000R is the method to handle the Screen case with _val_code =
	 * 'SYC7000R'
	 * 
	 * Re-runs the function query using the function name and module filters
	 * of the form; in vanilla and delete mode only the associated functions
	 * are queried.
	 * 
	 */

	public ActionForward SYC7000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method: " + "RoleAction.SYC7000S");
		}
		RoleForm curForm = (RoleForm) form;
		FunctionDTO queryDTO = new FunctionDTO();
		SelectedFunctionDTO selqueryDTO = new SelectedFunctionDTO();
		RoleForm newForm = new RoleForm();
		copyProperties(curForm, newForm);
		if (Constants.VANILLA_MODE.equals(curForm.getScreenMode())
				|| Constants.DELETE_MODE
						.equals(curForm.getScreenMode())) {
			newForm.setFuncId(curForm.getModuleName());
			buildQueryValues(selqueryDTO, newForm, request.getLocale());
			// Set the DTO to the form
			newForm.setQueryDTO(selqueryDTO);
		} else {
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
					.append((Integer) LocalizationHelper.parse(curForm
							.getRoleId(), Integer.class, request.getLocale())));
			// quotes are doubled so the filters stay inside the SQL literals
			if (curForm.getFuncNm() != null && !"".equals(curForm.getFuncNm())) {
				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
						.append(" WHERE FUN_FUNC_NM LIKE '%").append(
								curForm.getFuncNm().trim().replace("'", "''")).append("%'"));
				if (curForm.getModuleName() != null
						&& !"".equals(curForm.getModuleName())) {
					queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
							.append(" AND FUN_FUNC_ID LIKE '%").append(
									curForm.getModuleName().trim().replace("'", "''")).append(
									"%'"));
				}
			} else if (curForm.getModuleName() != null
					&& !"".equals(curForm.getModuleName())) {
				queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
						.append(" WHERE FUN_FUNC_ID LIKE '%").append(
								curForm.getModuleName().trim().replace("'", "''")).append("%'"));
			}

			buildSupplementaryAttributes(queryDTO, newForm, request.getLocale());
			// Set the DTO to the form
			newForm.setQueryDTO(queryDTO);

		}
		// Support for On Demand Paging
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, newForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() > 0) {
			setALData((BasicQueryActionForm)newForm, returnDataList);
			if (Constants.VANILLA_MODE.equals(curForm.getScreenMode())
					|| Constants.DELETE_MODE
							.equals(curForm.getScreenMode())) {
				if (newForm.getAlData() == null) {
					ActionMessages err = getErrors(request);
					if (err.size() < 1) {
						err.add(Constants.SUGGESTION,
								new ActionMessage("ER.10005"));
					}
					saveErrors(request, err);
					return mapping.findForward("SYC4000R" );
				}
				setSelAssociatedFunctions((RoleForm) newForm);
			} else {
				setAssociatedFunctions((RoleForm) newForm);
			}
			super.putSession(request, newForm, super.getDetailsFormKey(mapping,
					request, RoleForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method; " + "RoleAction.SYC7000S");
			}

			return mapping.findForward("SYC7000S");

		} else {
			// Get the messages
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);
			curForm.setAlData(null);
			return mapping.findForward("SYC7000S");
		}
	}

	/**
	 * 
	 * SYC7000DA is the method to handle the Screen case with _val_code =
	 * 'SYC7000DA'
	 * 
	 * Removes all function associations of the role and cancels back when
	 * the removal succeeded.
	 * 
	 */
	public ActionForward SYC7000DA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC7000D()");
		}
		ActionForward af = null;
		RoleForm curForm = (RoleForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = deleteAllRoleAssociation(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING RoleAction.SYC7000DA()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else{
			return cancel(mapping, null, request, response);
		}
	}

	/**
	 * 
	 * Purpose: Removes all function associations of the form's role through
	 * the sh_deleteAllRoleFunctionAssociation service.
	 * 
	 * @return null when the service reports an error or warning
	 * 
	 */
	protected ActionForward deleteAllRoleAssociation(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.deleteRoleAssociation()");
		}
		RoleForm curForm = (RoleForm) form;

		MORlfRoleFunctions mo = new MORlfRoleFunctions();
		mo.setRoleId((Integer) LocalizationHelper.parse(curForm.getRoleId(),
				Integer.class, request.getLocale()));
		// Call to delete.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the MO as parameter to the service call
			vecParam.add(mo);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_deleteAllRoleFunctionAssociation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_deleteAllRoleFunctionAssociation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:
				// there was no error or warning from the Service Layer.
				// Now lets process the Infos that may come from the service
				// class.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.deleteRoleAssociation()");
		}
		refreshPermissions();
		return getCurrentForward(mapping, request);
		
	}

	/**
	 * 
	 * SYC7000A is the method to handle the Screen case with _val_code =
	 * 'SYC7000A'
	 * 
	 * Saves the function associations selected for the role.
	 * 
	 */
	public ActionForward SYC7000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC7000A()");
		}
		ActionForward af = null;
		RoleForm curForm = (RoleForm) form;

		curForm.getScreenMode().trim();
		af = createRoleAssociation(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING RoleAction.SYC7000A()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}
	}

	/**
	 * 
	 * SYC7000C is the method to handle the Screen case with _val_code =
	 * 'SYC7000C'
	 * 
	 * Copies the function associations from another role; the name of the
	 * role to copy from is required.
	 * 
	 */
	public ActionForward SYC7000C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC7000C()");
		}
		ActionForward af = null;
		RoleForm curForm = (RoleForm) form;

		curForm.getScreenMode().trim();
		if ((curForm.getCpyRoleNm() == null)
				|| ("".equals(curForm.getCpyRoleNm()))) {
			ActionMessages er = new ActionMessages();
			er.add(Constants.ERROR, new ActionMessage(
					"ER.SYC1000"));
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = copyFromRole(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING RoleAction.SYC7000C()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}
	}

	/**
	 * 
	 * SYC7000K is the method to handle the Screen case with _val_code =
	 * 'SYC7000K'
	 * 
	 * Saves the function associations selected for the role and cancels back
	 * when saving succeeded.
	 * 
	 */
	public ActionForward SYC7000K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.SYC7000K()");
		}
		ActionForward af = null;
		RoleForm curForm = (RoleForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.getScreenMode().trim();
		af = createRoleAssociation(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING RoleAction.SYC7000K()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return cancel(mapping, curForm, request,response);
		}
	}

	/**
	 * 
	 * Purpose: Builds one association per listed function, flagged when its
	 * index appears in the form's selection string, and saves them through
	 * the sh_createRoleFunctionAssociation service.
	 * 
	 * @return null when the service reports an error or warning
	 * 
	 */
	protected ActionForward createRoleAssociation(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.createRoleAssociation()");
		}
		RoleForm curForm = (RoleForm) form;

		MasterCraftVector mv = new MasterCraftVector();
		String selIndex = curForm.getFuncId();
		ArrayList alData = curForm.getAlData();
		selIndex = selIndex.replace('>', '@');
		String[] arr = selIndex.split("@");
		for (int i = 0; i < alData.size(); i++) {
			FunctionDTO dto = (FunctionDTO) alData.get(i);
			MORlfRoleFunctions mo = new MORlfRoleFunctions();
			for (int k = 1; k < arr.length; k++) {
				if (arr[k].length() > 0) {
					String index = arr[k].split("!:!")[0];
					if (index.equals(new Integer(i).toString())) {
						mo.setAssociationFlag(1);
						break;
					}
				}
			}
			mo.setRoleId((Integer) LocalizationHelper.parse(curForm
					.getRoleId(), Integer.class, request.getLocale()));
			String sb = dto.getFuncId();
			mo.setFuncId(new StringBuffer(sb));
			mo.setRLF_ROLE_FUNCTIONS_ver(1);
			mv.add(mo);
		}
		// Call to create.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the association vector as parameter to the service call
			vecParam.add(mv);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_createRoleFunctionAssociation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_createRoleFunctionAssociation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				// there was no error or warning from the Service Layer.
				// Now lets process the Infos that may come from the service
				// class.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.createRoleAssociation()");
		}
		refreshPermissions();
		return getCurrentForward(mapping, request);
		
	}

	/**
	 * 
	 * Purpose: Copies the function associations of another role through the
	 * sh_copyFromRole service and re-runs the function query.
	 * 
	 * @param form
	 * @return always null
	 * 
	 */
	protected ActionForward copyFromRole(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING RoleAction.copyFromRole()");
		}
		RoleForm curForm = (RoleForm) form;

		MasterCraftVector mv = new MasterCraftVector();
		curForm.getFuncId();

		MORlfRoleFunctions mo = new MORlfRoleFunctions();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		mo.setRLF_ROLE_FUNCTIONS_ver(1);
		mv.add(mo);
		// Call to copy.
		try {
			Vector vecParam = new Vector();
			// Get the Client Context for that is required to be pass to almost
			// all the MCServices.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			// Instantiate SvcObj
			RoleManager svcObj = new RoleManager();
			vecParam.add(svcObj);

			// Add the MO as parameter to the service call
			vecParam.add(mo);

			// Add the serviceId in the user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_copyFromRole"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_copyFromRole", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// check for the Exceptions and process them
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				ActionMessages err = getErrors(request);
				if (err.size() < 1) {
					err.add(Constants.SUGGESTION,
							new ActionMessage("IN.900004"));
				}
				saveErrors(request, err);
				break;
			case 1:
				// there was no error or warning from the Service Layer.
				// Now lets process the Infos that may come from the service
				// class.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, (HttpServletRequest) request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; RoleAction.createRoleAssociation()");
		}
		refreshPermissions();
		this.SYC7000R(mapping, form, request, response);
		return null;
	}

	/**
	 * Purpose: Fetches the next "n"(where 'n'=PageSize) records and re-populates
	 * the arraylist
	 * 
	 */

	public ActionForward nextRecords(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.nextRecords");
		}
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		((BaseForm) form).setUseForm(false);
		String screenMode = form.getScreenMode();
		// Copy the last DTO to the QueryDto
		if (!Constants.VANILLA_MODE.equals(screenMode)
				&& !Constants.DELETE_MODE
						.equals(screenMode) ){
			copyQueryValues(((FunctionDTO)form.getQueryDTO()), ((FunctionDTO)form.getLastDTO()));
		} else{
			copyQueryValues(((SelectedFunctionDTO)form.getQueryDTO()), ((SelectedFunctionDTO)form.getLastDTO()));
		}
		form.setQueryDTO(form.getLastDTO());
		ArrayList alDataList = null;
		alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'N', request, form);
		form.setFirstDTO(alDataList.get(0));
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}
		form.setStPreviousEnabled("true");
		form.setAlData(alDataList);
		form.setPageToDisplay(form.getPageToDisplay() + 1);
		paginate(form, alDataList);
		form.setAlData(alDataList);
		if (!Constants.VANILLA_MODE.equals(screenMode)
				&& !Constants.DELETE_MODE
						.equals(screenMode) ) 			
			setAssociatedFunctions((RoleForm) form);
		else 
			setSelAssociatedFunctions((RoleForm) form);		
		super.putSession(request, form, super.getDetailsFormKey(mapping,
				request, RoleForm.class));
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.nextRecords");
		}
		return mapping.findForward("SYC7000S");
	}

	/**
	 * Purpose: Fetches the previous "n"(where 'n'=PageSize) records and
	 * re-populates the arraylist
	 * 
	 */

	public ActionForward previousRecords(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.previousRecords");
		}
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		((BaseForm) form).setUseForm(false);
		String screenMode = form.getScreenMode();
		// Copy the first DTO to the QueryDto
		if (  !Constants.VANILLA_MODE
				.equals(screenMode)
				&& !Constants.DELETE_MODE
						.equals(screenMode) ){
			copyQueryValues(((FunctionDTO)form.getQueryDTO()), ((FunctionDTO)form.getFirstDTO()));
		} else{
			copyQueryValues(((SelectedFunctionDTO)form.getQueryDTO()), ((SelectedFunctionDTO)form.getFirstDTO()));
		}
		form.setQueryDTO(form.getFirstDTO());
		ArrayList alDataList = null;
		alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'P', request, form);

		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(0);
		}

		form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));
		if (form.getPageToDisplay() == 0)
			form.setStPreviousEnabled("false");
		form.setStNextEnabled("true");
		paginate(form, alDataList);
		form.setAlData(alDataList);
		if (  !Constants.VANILLA_MODE
				.equals(screenMode)
				&& !Constants.DELETE_MODE
						.equals(screenMode) )  
			setAssociatedFunctions((RoleForm) form);
		else 
			setSelAssociatedFunctions((RoleForm) form);		
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.previousRecords");
		}
		super.putSession(request, form, super.getDetailsFormKey(mapping,
				request, RoleForm.class));
		return mapping.findForward("SYC7000S");
	}


	/**
	 * Copies the attribute values and the query of the source DTO into the
	 * destination DTO.
	 */
	public static void copyQueryValues(FunctionDTO srcDto,
			FunctionDTO destDto) {
		try {
			Map m = destDto.getAttributeValueMap();
			m.clear();
			m.putAll(srcDto.getAttributeValueMap());
			destDto.setQuery(new StringBuffer(String.valueOf(srcDto.getQuery()))
					.append(" "));
		} catch (Exception e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}

	}


	/**
	 * 
	 * Puts the bean's value of each supplementary attribute of the DTO into
	 * the DTO's attribute value map, paired with the "=" operator.
	 * 
	 * @param dto
	 * @param bean
	 * 
	 */
	public static void buildSupplementaryAttributes(Object dto, Object bean,
			Locale l) {
		Class dClass = dto.getClass();
		String[] dSupplementaries = null;

		try {
			dSupplementaries = (String[]) dClass.getMethod(
					"getSupplementaryAttributes", null).invoke(dto, null);
			Map m = (Map) dClass.getMethod("getAttributeValueMap", null)
					.invoke(dto, null); //$NON-NLS-1$
			for (int i = 0; i < dSupplementaries.length; i++) {
				try {
					String value = BeanUtils.getProperty(bean,
							dSupplementaries[i]);
					String operator = "=";
					if (value instanceof String) {
						ArrayList valArr = new ArrayList();
						valArr.add(0, operator);
						valArr.add(1, LocalizationHelper.parse(
								value,
								PropertyUtils.getPropertyType(dto,
										dSupplementaries[i]), l));
						m.put(dSupplementaries[i], valArr);
					}
				} catch (Exception e) {
					NCSExceptionHandler eh = new NCSExceptionHandler();
					eh.handleException(e);
				}
			}
		} catch (IllegalArgumentException e1) {
			throw new NCSUncheckedException(
					"BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",
					e1);
		} catch (SecurityException e1) {
			throw new NCSUncheckedException(
					"BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",
					e1);
		} catch (IllegalAccessException e1) {
			throw new NCSUncheckedException(
					"BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",
					e1);
		} catch (InvocationTargetException e1) {
			throw new NCSUncheckedException(
					"BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",
					e1);
		} catch (NoSuchMethodException e1) {
			throw new NCSUncheckedException(
					"BuildQueryValues Failed as Object does not confirm to QueryDTO Interface",
					e1);
		}
	}

	
	/**
	 * 
	 * Builds the selection string holding the indexes of the listed functions
	 * that are already associated with a role.
	 * 
	 * @param frm
	 * 
	 */

	public static void setAssociatedFunctions(RoleForm frm) {
		frm.setFuncId(null);
		new ArrayList();
		Iterator it = frm.getAlData().iterator();
		StringBuffer fnSel = new StringBuffer("<1");
		FunctionDTO dtoFun;
		for (int i = 0; i < frm.getAlData().size(); i++) {
			dtoFun = (FunctionDTO) it.next();
			if (dtoFun.getRoleId() != null) {
				fnSel.append("@").append(i).append("!:!!:!!:!!:!");
			}
		}
		fnSel.append(">");
		frm.setFuncId(fnSel.toString().trim());
	}
	
	
	/**
	 * 
	 * Builds the selection string holding the indexes of the listed selected
	 * functions that are associated with a role.
	 * 
	 * @param frm
	 * 
	 */

	public static void setSelAssociatedFunctions(RoleForm frm) {
		frm.setFuncId(null);
		new ArrayList();
		Iterator it = frm.getAlData().iterator();
		StringBuffer fnSel = new StringBuffer("<1");
		SelectedFunctionDTO dtoFun;
		for (int i = 0; i < frm.getAlData().size(); i++) {
			dtoFun = (SelectedFunctionDTO) it.next();
			if (dtoFun.getRoleId() != null) {
				fnSel.append("@").append(i).append("!:!!:!!:!!:!");
			}
		}
		fnSel.append(">");
		frm.setFuncId(fnSel.toString().trim());
	}
	
	/**
	 * Invalidates the cached role permissions.
	 */
	public static void refreshPermissions() {
		String except = "";
		try {
			if (roleobj == null)
				roleobj = RolesManager.getInstance();
			roleobj.invalidateCache();
		} catch (Exception e) {
			except = "Permissions Refresh failed " + e.getMessage();
			NCSUncheckedException ncs_ex = new NCSUncheckedException(except, e);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);

		}
	}
}
