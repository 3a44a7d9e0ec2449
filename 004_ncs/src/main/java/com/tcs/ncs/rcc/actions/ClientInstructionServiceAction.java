/*
 * Struts dispatch action behind the client instruction screens. It runs the list query, opens a
 * selected or new instruction in a detail form, and saves, releases, rejects or repairs that
 * instruction through remote service calls. It also opens the related tab screens and redirects to
 * the raw incoming message. Two forms live in the session: the list form under getFormKey and the
 * detail form under getDetailsFormKey. Entry methods pick a row with radSelect as an index into
 * the list form's alData and build the detail form from that row, and the later tab, save and
 * message methods read those stored forms back. Each service call sends a Vector of client
 * context, manager and MO and reads back a Vector whose Integer at index 0 is the status.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.ClientInstructionServiceDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.rcc.ClientInstructionDetailsManager;
import com.tcs.ncs.rcc.MOClientInstructionDetails;
import com.tcs.ncs.rcc.RepairRejectInstManager;
import com.tcs.ncs.rcc.forms.BrokerSolicitationForm;
import com.tcs.ncs.rcc.forms.ClientInstructionNarrativeForm;
import com.tcs.ncs.rcc.forms.ClientInstructionRemarksForm;
import com.tcs.ncs.rcc.forms.ClientInstructionServiceForm;
import com.tcs.ncs.rcc.forms.ClientResponseForm;
import com.tcs.ncs.rcc.forms.ErrorListForm;
import com.tcs.ncs.rcc.forms.InstructionBeneficiaryDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.SnapshotJSPHelper;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;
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
 * Session helpers, find, refreshListData, prePopulate, cancel and the processError, processInfo
 * and processWarnings message handlers all come from GenericCollectionAction; the public methods
 * with the Struts signature are dispatch targets whose names are the action keys.
 */
public class ClientInstructionServiceAction extends GenericCollectionAction {

	/**
	 * One static logger is shared by every request; debug calls are wrapped in isDebugEnabled so
	 * the message strings are not built when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("ClientInstructionServiceAction.Class");

	/**
	 * This method is used for Query
	 */
	public ActionForward RCC2001R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ClientInstructionServiceAction.RCC2001R");
		}
		// With no submitted form, the list form saved by an earlier request is reused; a submitted
		// form is stored under the same key so that later view, modify, tab and message actions
		// can read the criteria and result rows back.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
		}
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// Both date fields are cleared before validation and before the criteria are copied, so
		// whatever they held never takes part in the validation or in this search.
		curForm.setEntryDt(null);
		curForm.setDptDdlnDtTm(null);
		// Any validation message ends the request on the current page without running the search.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		ClientInstructionServiceDTO queryDTO = new ClientInstructionServiceDTO();
		// buildQueryValues copies the criteria into the DTO using the request locale; the DTO is
		// attached to the form before super.find, which receives the form together with the empty
		// list that it fills in place.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is only presized to the page size; find decides how many rows it adds.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// A non-empty result goes to the RCC2001R results forward; an empty one falls through to
		// the suggestion message below.
		if (returnDataList != null && returnDataList.size() != 0) {
			// 3. Set Data to the Display object and return the next Forward
			this.setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ClientInstructionServiceAction.RCC2001R");
			}
			return mapping.findForward("RCC2001R");
		}
		// 3.Use Form with Error Message
		ActionMessages err = this.getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		this.saveErrors(request, err);
		// The empty list is still stored on the form so that rows from an earlier search are no
		// longer shown beside the ER.10005 suggestion.
		this.setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ClientInstructionServiceAction.RCC2000R");
		}
		return this.getCurrentForward(mapping, request);
	}

	public ActionForward RCC2001S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ClientInstructionServiceAction.RCC2001S");
		}
		// Opens the search screen: when prePopulate accepts the request, the submitted form is
		// stored as the session list form, otherwise the user is sent to the welcome forward.
		ActionForward af = null;
		ClientInstructionServiceForm thisForm = (ClientInstructionServiceForm) form;

		if (this.prePopulate(request)) {
			this.putSession(request, thisForm, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			af = mapping.findForward("RCC2001S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ClientInstructionServiceAction.RCC2001S");
		}
		return af;
	}

	/**
	 * This method is used to initialize the values in New Entry screen
	 */
	public ActionForward RCC2101N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionServiceAction.RCC2101N");
		}
		ActionForward af = null;
		ClientInstructionServiceForm newForm = new ClientInstructionServiceForm();

		// The new entry form takes its context from the list form in the session and is stored
		// under the details key in CREATE_MODE, so that a later save, saveNclose or release sends
		// it to createClientInstructionDetails.
		this.populateContext(this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class)), newForm);
		if (this.prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			this.putSession(request, newForm, this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));
			af = mapping.findForward("RCC2101N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ClientInstructionServiceAction.RCC2101N");
		}
		return af;
	}

	/**
	 * This method is used to initialize the values in New Entry screen from
	 * the values of the submitted form
	 */
	public ActionForward RCC2102N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionServiceAction.RCC2102N");
		}
		ActionForward af = null;
		ClientInstructionServiceForm newForm = new ClientInstructionServiceForm();

		// Unlike RCC2101N, the new form starts from the non-blank values of the submitted form, so
		// an entry can begin from the values already on screen; CREATE_MODE still makes the next
		// save create a new record.
		this.copyNonBlankOrNullProperties(form, newForm);
		if (this.prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			this.putSession(request, newForm, this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));
			af = mapping.findForward("RCC2102N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ClientInstructionServiceAction.RCC2102N");
		}
		return af;
	}

	public ActionForward RCC2101V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionServiceAction.RCC2101V");
		}

		// Opens the selected row read-only; when prePopulate rejects the request, nothing is read
		// and the welcome forward is returned.
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
				form = (ClientInstructionServiceForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must be a numeric index into alData: a non-numeric value throws
			// NumberFormatException and an index past the list throws IndexOutOfBoundsException,
			// neither of which is caught here.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionServiceDTO dto = (ClientInstructionServiceDTO) alData.get(radSelect);
			ClientInstructionServiceForm frmFrm = new ClientInstructionServiceForm();
			// The new form first takes the list form's properties, then buildForm lays the
			// selected row's values over them, so the row's fields win wherever both hold a value.
			this.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// getRecord reloads the full record into the form; the form is stored under the
			// details key whether or not that succeeds, so the tab actions can still find it.
			ActionForward af = this.getRecord(mapping, frmFrm, request, response);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or warning, which getRecord has
			// already placed in the request; the user stays on the current page.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionServiceAction.RCC2101V");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionServiceAction.RCC2101V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ClientInstructionServiceAction.RCC2101V");
		}
		return mapping.findForward("welcome");

	} // end method RCC2101V

	/**
	 * Fetches one instruction through the sh_maintainClientInstructionDetails service and copies
	 * the returned MO back onto the form; returns null for status -1 or 2 and the RCC2101N forward
	 * otherwise.
	 */
	protected ActionForward getRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.getRecord()");
		}
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Local Variable Declaration
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		// The form's values, converted for the request locale, become the MO that the service
		// reads to find the record.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// EJB Implementation
		try {
			// The service takes its arguments as a Vector in a fixed order: client context first,
			// then the manager object, then the MO.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is also written into the client context as a user-defined property,
			// under the same name as the one passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);

			// Index 0 of the reply holds the status as an Integer; a reply without one fails the
			// cast and surfaces as NCSUncheckedException from the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				// For status 0 or 1, index 1 of the reply is read as a Vector, and its index 1
				// holds the returned MO; when that Vector is empty, the form keeps the values it
				// was sent with.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// Copy the localization specific data
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					}
				}
			}
			// Statuses -1 and 2 store their messages, mark the form for reuse and return null; 0
			// and 1 store info messages and set VIEW_MODE; any other status matches no case and
			// reaches the RCC2101N forward with no message.
			switch (returnStatus) {
			case -1: // Fatal error
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1: // Successful
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 0: // Info messages
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2: // Warning messages
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionServiceAction.getRecord()");
		}
		// This non-null forward is what tells RCC2101V that the record was loaded.
		return mapping.findForward("RCC2101N");
	} // End of getRecord

	/**
	 * This method is used to add a new record in the Database
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.save()");
		}
		ActionForward af = null;
		// Shared save path for new and existing instructions; create and modify return null when
		// the service reported an error or warning.
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 3. Validation
		ActionMessages er = form.validate(mapping, request);
		// 1. Redirection to error page if validation fails.
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Finding out the Action
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createClientInstructionDetails(mapping, curForm, request, response);
		} else {
			af = this.modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionServiceAction.save()");
		}
		// On a null forward the service messages are already in the request, and the list is left
		// as it was.
		if (af == null) {
			return this.getCurrentForward(mapping, request);
		} else {
			// 2. Refresh form data
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping, request,
					ClientInstructionServiceForm.class));
			// After a successful save, the list form in the session is refreshed so its rows show
			// the saved state; the mode then becomes MAINTAIN_MODE, so a second save of the same
			// form modifies rather than inserting again.
			super.refreshListData(mapping, rfrshForm, ClientInstructionServiceDTO.class, request, response);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}

	} // end method save

	/**
	 * Sends a new instruction to sh_maintainClientInstructionDetails with the form's screen mode
	 * on the MO; returns null for status -1 or 2 and the current forward otherwise.
	 */
	protected ActionForward createClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.createClientInstructionDetails()");
		}
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Local Variable Declaration
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// 3. EJB implementation

		try {
			// The service receives the screen mode through the MO; CREATE_MODE is what marks this
			// call as an insert rather than an update, and the entity short name is set to
			// ClntSrvc for every create.
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));
			mo.setEntityIdShrtNm(new StringBuffer("ClntSrvc"));
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// As in getRecord, the MO at index 1 of the inner reply Vector replaces the form's
			// values, which includes any fields the service filled in.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// Copy the localization specific data
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					}
				}
			}
			switch (returnStatus) {
			case -1: // Fatal error
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1: // Successful
				this.processInfo(returnVector, request);
				// On success the form stays in CREATE_MODE here; the callers change it afterwards,
				// for example save moves it to MAINTAIN_MODE.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 0: // Info messages
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2: // Warning messages
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// 3. Use Form with Info Message
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionServiceAction.createClientInstructionDetails()");
		}

		return this.getCurrentForward(mapping, request);

	} // end method createClientInstructionDetails

	/**
	 * Updates an existing instruction through the same service as create; release, reject and the
	 * other modes reach it, told apart by screen mode and userAction on the form.
	 */
	protected ActionForward modifyClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.modifyClientInstructionDetails()");
		}
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Local Variable Declaration
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// 3. EJB implementation
		try {
			// A null screen mode fails at this StringBuffer constructor with NullPointerException,
			// which the catch below rethrows as NCSUncheckedException.
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));
			// The ClntSrvc entity short name is set only for an authorize-mode update; in every
			// other mode the MO keeps whatever value the form copy put there.
			if (curForm.getScreenMode().toString().compareTo(Constants.AUTHORIZE_MODE.toString()) == 0) {
				mo.setEntityIdShrtNm(new StringBuffer("ClntSrvc"));
			}
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// Copy the localization specific data
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					}
				}
			}
			// Statuses 0 and 1 both leave the form in MAINTAIN_MODE, so the screen stays editable
			// for further changes; -1 and 2 return null after storing their messages.
			switch (returnStatus) {
			case -1: // Fatal error
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1: // Successful
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 0: // Successful
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2: // Warning messages
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// 3. Use Form with Info Message
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionServiceAction.modifyClientInstructionDetails()");
		}

		return this.getCurrentForward(mapping, request);

	} // end method modifyClientInstructionDetails

	/**
	 * This method is used to save and close the screen
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.saveNclose()");
		}
		// Same validation and routing as save, but after a successful save the list is refreshed
		// and cancel closes the detail screen instead of keeping it open.
		ActionForward af = null;
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Validation
		ActionMessages er = form.validate(mapping, request);
		// 1. Redirection to error page if validation fails.
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Finding out the Action
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createClientInstructionDetails(mapping, curForm, request, response);
		} else {
			af = this.modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionServiceAction.saveNclose()");
		}
		if (af == null) {
			return this.getCurrentForward(mapping, request);
		} else {
			// 2. Refresh form data
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping, request,
					ClientInstructionServiceForm.class));
			super.refreshListData(mapping, rfrshForm, ClientInstructionServiceDTO.class, request, response);

			// cancel receives the same submitted form that was just saved.
			return this.cancel(mapping, form, request, response);
		}

	} // end method saveNclose

	/**
	 * This method is used to release the client instruction
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.release()");
		}
		ActionForward af = null;
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Validation
		ActionMessages er = form.validate(mapping, request);
		// 1. Redirection to error page if validation fails.
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// userAction is set before the create or modify call, because those methods copy the form
		// into the MO that the service receives; the call itself is the same one save makes.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// Finding out the Action
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createClientInstructionDetails(mapping, curForm, request, response);
		} else {
			af = this.modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionServiceAction.release()");
		}
		if (af == null) {
			return this.getCurrentForward(mapping, request);
		} else {
			// 2. Refresh form data
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping, request,
					ClientInstructionServiceForm.class));
			super.refreshListData(mapping, rfrshForm, ClientInstructionServiceDTO.class, request, response);

			// A successful release refreshes the list and closes the detail screen, as saveNclose
			// does.
			return this.cancel(mapping, form, request, response);
		}

	} // end method release

	/**
	 * This method is used for View and Modify Details
	 */
	public ActionForward RCC2101U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionServiceAction.RCC2101U");
		}

		// Opens the selected row for modification; row selection and its failures on a bad
		// radSelect are the same as in RCC2101V.
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
				form = (ClientInstructionServiceForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionServiceDTO dto = (ClientInstructionServiceDTO) alData.get(radSelect);
			ClientInstructionServiceForm frmFrm = new ClientInstructionServiceForm();
			this.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Unlike RCC2101V, the detail form is stored before the fetch, with userAction set to
			// MAINTAIN_MODE.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));

			ActionForward af = this.getClientInstructionDetails(mapping, frmFrm, request, response);
			// The fetch sets VIEW_MODE on success, so MAINTAIN_MODE has to be set after it; set
			// earlier, it would be overwritten and save would not treat the form as an edit.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionServiceAction.RCC2101U");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionServiceAction.RCC2101U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ClientInstructionServiceAction.RCC2101U");
		}
		return mapping.findForward("welcome");

	} // end method RCC2101U

	/**
	 * Identical in call, status handling and forward to getRecord; RCC2101U, RCC2101A and
	 * RCC2101RJ use this one and then change the screen mode it leaves.
	 */
	protected ActionForward getClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.getClientInstructionDetails()");
		}
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Local Variable Declaration
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// EJB Implementation
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The MO at index 1 of the inner reply Vector replaces the form's localized values, as
			// in getRecord.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// Copy the localization specific data
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					}
				}
			}
			switch (returnStatus) {
			case -1: // Fatal error
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1: // Successful
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 0: // Info messages
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2: // Warning messages
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionServiceAction.getClientInstructionDetails()");
		}
		// The non-null RCC2101N forward is what the entry methods take as a successful load.
		return mapping.findForward("RCC2101N");
	} // End of getClientInstructionDetails

	public ActionForward RCC2101A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionServiceAction.RCC2101A");
		}

		// Opens the selected row for authorization: it is fetched like a view, then switched to
		// AUTHORIZE_MODE, which reject accepts and which makes modify set the ClntSrvc entity
		// name.
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
				form = (ClientInstructionServiceForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionServiceDTO dto = (ClientInstructionServiceDTO) alData.get(radSelect);
			ClientInstructionServiceForm frmFrm = new ClientInstructionServiceForm();
			this.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction AUTHORIZE_MODE is on the form during the fetch and afterwards, and the
			// form is stored under the details key after the fetch.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = this.getClientInstructionDetails(mapping, frmFrm, request, response);

			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));
			// This is set after the fetch because the fetch sets VIEW_MODE on success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionServiceAction.RCC2101A");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionServiceAction.RCC2101A");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ClientInstructionServiceAction.RCC2101A");
		}
		return mapping.findForward("welcome");

	} // end method RCC2101A

	/**
	 * This method is used for Reject Instruction Modify Details
	 * 
	 */
	public ActionForward RCC2101RJ(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionServiceAction.RCC2101RJ");
		}
		// Opens the selected row for rejection, but only when its status allows it.
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
				form = (ClientInstructionServiceForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionServiceDTO dto = (ClientInstructionServiceDTO) alData.get(radSelect);
			// Only records in these two statuses can be rejected
			if (dto.getStatus().compareTo(Constants.RCC_TOBERPR_STATUS) == 0 || dto.getStatus().compareTo(new StringBuffer("AUTHREJD").toString()) == 0 ) {
				// do nothing
			} else {
				// Any status other than RCC_TOBERPR_STATUS or AUTHREJD gets ER.RCCREJCTERR, and
				// nothing is fetched or stored; a null status throws NullPointerException at the
				// comparison.
				ActionMessages err = this.getErrors(request);
				err.add(Constants.ERROR, new ActionMessage("ER.RCCREJCTERR"));
				this.saveErrors(request, err);
				return this.getCurrentForward(mapping, request);
			}
			ClientInstructionServiceForm frmFrm = new ClientInstructionServiceForm();
			this.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));
			ActionForward af = this.getClientInstructionDetails(mapping, frmFrm, request, response);
			// setting mode to reject
			frmFrm.setScreenMode(Constants.REJECT_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionServiceAction.RCC2101RJ  ");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionServiceAction.RCC2101RJ ");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ClientInstructionServiceAction.RCC2101RJ  ");
		}
		return mapping.findForward("welcome");

	} // end method RCC2101RJ

	/**
	 * This method is used to set the parameters for the related master
	 * Screen-Client Instruction Remarks Details
	 */
	public ActionForward RCC2100C(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100C");
		}
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		}
		// The detail form stored by one of the entry methods must already be in the session; if it
		// is missing, the getScreenMode call two lines below throws NullPointerException.
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request, this.getDetailsFormKey(mapping, request,
				ClientInstructionServiceForm.class));
		ClientInstructionRemarksForm formFrm = new ClientInstructionRemarksForm();
		// The remarks form gets the detail form's context and screen mode, so the remarks tab
		// opens in the same mode as the instruction.
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping frd = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// The mapping, child form, request and response are handed to RCC2110R of the named
		// remarks action; whatever that returns is ignored, because this method returns the
		// RCC2100C forward every time.
		this.invokeMethod(request, "com.tcs.ncs.rcc.actions.ClientInstructionRemarksAction", "RCC2110R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100C");
		}
		return mapping.findForward("RCC2100C");
	} // end method RCC2100C

	/**
	 * This method is used to set the parameters for the related master
	 * Screen-Instruction Beneficiary Details Details
	 */
	public ActionForward RCC2100D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100D");
		}
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		}
		// Reads the detail form of the instruction currently open; it has to be in the session, as
		// for the remarks tab.
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request, this.getDetailsFormKey(mapping, request,
				ClientInstructionServiceForm.class));
		InstructionBeneficiaryDetailsForm formFrm = new InstructionBeneficiaryDetailsForm();
		populateContext(curForm, formFrm);
		// the list of an instruction being modified is the list as the menu opens it (its View and Modify tabs work there)
		formFrm.setScreenMode(Constants.MAINTAIN_MODE.equals(curForm.getScreenMode()) ? Constants.VANILLA_MODE : curForm.getScreenMode());

		ActionMapping frd = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// In practice a parent in MAINTAIN_MODE opens this tab in VANILLA_MODE, while a parent in
		// VIEW_MODE or AUTHORIZE_MODE passes its own mode through unchanged.
		this.invokeMethod(request, "com.tcs.ncs.rcc.actions.InstructionBeneficiaryDetailsAction", "RCC2120R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100D");
		}
		return mapping.findForward("RCC2100D");
	} // end method RCC2100D

	/**
	 * This method is used to set the parameters for the related Error List
	 */
	public ActionForward RCC2100E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100E");
		}
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		}
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request, this.getDetailsFormKey(mapping, request,
				ClientInstructionServiceForm.class));
		ErrorListForm formFrm = new ErrorListForm();
		// The error list tab takes the detail form's context and screen mode, then its own
		// action's RCC2130R fills it.
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping frd = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		this.invokeMethod(request, "com.tcs.ncs.rcc.actions.ErrorListAction", "RCC2130R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100E");
		}
		return mapping.findForward("RCC2100E");
	} // end method RCC2100E

	/**
	 * This method is used to set the parameters for the related master
	 * Screen-Broker Solicitation Details Details
	 */
	public ActionForward RCC3100B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC3100B");
		}
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		}
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request, this.getDetailsFormKey(mapping, request,
				ClientInstructionServiceForm.class));
		BrokerSolicitationForm formFrm = new BrokerSolicitationForm();
		// The broker solicitation tab gets the same context and screen mode as the open
		// instruction; RCC1100R of that action loads its data.
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping frd = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		this.invokeMethod(request, "com.tcs.ncs.rcc.actions.BrokerSolicitationAction", "RCC1100R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC3100B");
		}
		return mapping.findForward("RCC3100B");
	} // end method RCC3100B

	/**
	 * This method is used to set the parameters for the related master
	 * Screen-RCC2100B Details
	 */
	public ActionForward RCC2100B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100B");
		}
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		}
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request, this.getDetailsFormKey(mapping, request,
				ClientInstructionServiceForm.class));
		ClientInstructionNarrativeForm formFrm = new ClientInstructionNarrativeForm();
		populateContext(curForm, formFrm);
		// Client Narrative requires only the following details as these then do the OR operation in FIND
		// Passing these details itself , rather than deriving the Entity id/ Corporate Event id at IM and then OR
		formFrm.setTrnsctnRef(curForm.getTrnsctnRefNum());
		// The narrative tab also takes the parent's screen mode, and its find runs from the
		// transaction reference copied just above.
		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping frd = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// The forward returned by RCC2200R is ignored, and RCC2100B is always returned.
		this.invokeMethod(request, "com.tcs.ncs.rcc.actions.ClientInstructionNarrativeAction", "RCC2200R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100B");
		}
		return mapping.findForward("RCC2100B");
	} // end method RCC2100B

	/**
	 * This method is used to reject the record
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.reject()");
		}
		// Rejection runs only in AUTHORIZE_MODE or REJECT_MODE; in any other mode no service call
		// is made, af stays null and the current page is returned with no message.
		ActionForward af = null;
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Validation
		ActionMessages er = form.validate(mapping, request);
		// 1. Redirection to error page if validation fails.
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Finding out the Action
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()) || Constants.REJECT_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// REJECT_ACTION is what tells the modify call to reject rather than save; a successful
			// reject refreshes the list and closes the screen.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = this.modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionServiceAction.reject()");
		}
		if (af == null) {
			return this.getCurrentForward(mapping, request);
		} else {
			// 2. Refresh form data
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping, request,
					ClientInstructionServiceForm.class));
			super.refreshListData(mapping, rfrshForm, ClientInstructionServiceDTO.class, request, response);
			return this.cancel(mapping, form, request, response);
		}
	} // end method reject

	/**
	 * This method is used to return the record for repair;
	 * it will call repairRecord()
	 */
	public ActionForward repair(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.repair()");
		}
		// Repair runs only when the form is in REPAIR_MODE; in any other mode nothing is sent and
		// the current page is returned without a message.
		ActionForward af = null;
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Validation
		ActionMessages er = form.validate(mapping, request);
		// 1. Redirection to error page if validation fails.
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Finding out the Action
		if (Constants.REPAIR_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// userAction REPAIR_ACTION is on the form before repairRecord copies it into the MO.
			curForm.setUserAction(Constants.REPAIR_ACTION);
			af = this.repairRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionServiceAction.repair()");
		}
		if (af == null) {
			return this.getCurrentForward(mapping, request);
		} else {
			// 2. Refresh form data
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping, request,
					ClientInstructionServiceForm.class));
			super.refreshListData(mapping, rfrshForm, ClientInstructionServiceDTO.class, request, response);
			return this.cancel(mapping, form, request, response);
		}
	} // end method repair

	/**
	 * Sends the instruction to the separate sh_RepairClientInstruction service; it returns null
	 * for status -1 or 2 and the current forward otherwise, leaving the form in REPAIR_MODE on
	 * success.
	 */
	protected ActionForward repairRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.modifyRecord()");
		}
		// 1. Reinitialization of Form objects
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// 2. Local Variable Declaration
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// 3. EJB Implementation

		try {
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));

			// Repair always sets the ClntSrvc entity short name, as create does.
			mo.setEntityIdShrtNm(new StringBuffer("ClntSrvc"));

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			// Repair is handled by its own service manager
			RepairRejectInstManager svcObj = new RepairRejectInstManager();
			vecParam.add(svcObj);
			// The user id from the client context is also placed on the MO, a step only this
			// service call takes.
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_RepairClientInstruction"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_RepairClientInstruction", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1, the MO from the reply overwrites the form's localized values, as
			// in the other service calls.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// Copy the localization specific data
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					}
				}
			}
			switch (returnStatus) {
			case -1: // Fatal error
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0: // Info messages
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.REPAIR_MODE);
				break;
			case 1: // Successful
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.REPAIR_MODE);
				break;
			case 2: // Warning messages
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// 3. Use Form with Info Message
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionServiceAction.repairRecord()");
		}

		return this.getCurrentForward(mapping, request);
	} // end method repairRecord

	public ActionForward RCC2100ES(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
			
		// Builds the key for the event summary snapshot. For example, short name X, entity E1,
		// event CE9 and identifier D1 give
		// |DPT_EVNT_NM=X|DPT_ENTITY_ID=E1|DPT_EVNT_ID=CE9|DPT_DPT_ID=D1.
		String inputHierarchyIdData = ""; 
		try {
			if (form == null) {
				// This uses the two-argument getFormKey overload, which does not take the request.
				Object obj = this.getSession(request, this.getFormKey(mapping, ClientInstructionServiceForm.class));
				form = (ClientInstructionServiceForm) obj;
			}
			// Each of the four detail fields is trimmed, so a null one throws
			// NullPointerException; the catch prints the trace and returns the current page.
			ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request,
					this.getDetailsFormKey(mapping, request, ClientInstructionServiceForm.class));
			
			// Passing values in the input data
			inputHierarchyIdData = new StringBuilder("|DPT_EVNT_NM=").append((curForm.getCrprtEvntIdShrtNm()).trim())
			.append("|DPT_ENTITY_ID=").append((curForm.getEntityId()).trim())
			.append("|DPT_EVNT_ID=").append((curForm.getCrprtEvntId()).trim())
			.append("|DPT_DPT_ID=").append((curForm.getDptIdntfr()).trim()).toString(); 
			// SnapshotJSPHelper reads the three request attributes set here to pick the screen,
			// its input data and its title.
			request.setAttribute("SNAPSHOT_INPUT_SCREEN_ID", "EventDetails");
			request.setAttribute("SNAPSHOT_INPUT_DATA", inputHierarchyIdData);
			request.setAttribute("SNAPSHOT_SCREEN_TITLE", "Event Summary");
			ActionForward  af = SnapshotJSPHelper.getSnapshotActionForward(mapping , form,request,response);
			return af;
		} catch (Exception e) {
			e.printStackTrace();
			return this.getCurrentForward(mapping, request);
		}
	}

	public ActionForward RCC2100ED(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionServiceAction.RCC2100ED()");
		}
		// This fills in the list form when the dispatcher supplies none.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, ClientInstructionServiceForm.class));
			form = (ClientInstructionServiceForm) obj;
		}

		// Details form stored under the tab of the parent screen
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) this.getSession(request,
				"RCC_ClientInstructionServiceAction_ClientInstructionServiceFormDetails_Tab_"
						+ ((String) request.getAttribute("parentTab") != null ? (String) request.getAttribute("parentTab") : ""));
		ActionMapping frd = new ActionMapping();
		ActionForward af = null;
		Object[] args = { mapping, curForm, request, response };
		// The detail form is passed to invokeMethodASYN with the two action keys; its forward,
		// null included, is returned as is.
		af = this.invokeMethodASYN("EMC1200S", "EMC5000RD", args);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ClientInstructionServiceAction.RCC2100ED");
		}
		return af;

	} // end method RCC2100ED

	public ActionForward url(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING url()");
		}

		// The reply Vector comes from the RETURN_VECTOR request attribute; here index 1 is the MO
		// itself, not a Vector that holds it as in the other service replies.
		Vector returnVector = (Vector) request.getAttribute("RETURN_VECTOR");

		MOClientInstructionDetails lMOClientInstructionDetails = null;
		lMOClientInstructionDetails = (MOClientInstructionDetails) returnVector.elementAt(1);
		ClientInstructionServiceDTO currentForm = new ClientInstructionServiceDTO();
		ClientInstructionServiceDTO newForm = new ClientInstructionServiceDTO();
		ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
		// The date filters are cleared as in RCC2001R, and the record's key fields become the list
		// criteria; a null value in any of these MO fields throws NullPointerException at its
		// toString.
		curForm.setEntryDt(null);
		curForm.setDptDdlnDtTm(null);
		curForm.setEntityId(lMOClientInstructionDetails.getEntityId().toString());
		curForm.setCrprtEvntId(lMOClientInstructionDetails.getCrprtEvntId().toString());
		curForm.setDptIdntfr(lMOClientInstructionDetails.getDptIdntfr().toString());
		curForm.setTrnsctnRefNum(lMOClientInstructionDetails.getTrnsctnRefNum().toString());
		curForm.setClntInstrRef(lMOClientInstructionDetails.getClntInstrRef().toString());
		curForm.setInstrctngParty(lMOClientInstructionDetails.getInstrctngParty().toString());
		curForm.setRcptDt(lMOClientInstructionDetails.getRcptDt().toString());
		curForm.setSecId(lMOClientInstructionDetails.getSecId().toString());
		curForm.setStatus(lMOClientInstructionDetails.getStatus().toString());
		curForm.setEvntIdAtDpt(lMOClientInstructionDetails.getEvntIdAtDpt().toString());
		curForm.setMsgFnctn(lMOClientInstructionDetails.getMsgFnctn().toString());
		curForm.setOptnTyp(lMOClientInstructionDetails.getOptnTyp().toString());
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ClientInstructionServiceAction.url");
		}
		// The form is not queried here; the RCC2001R forward is the same name the query method
		// uses.
		return mapping.findForward("RCC2001R");

	} // url

	/**
	 * Redirects the browser to the EAI message servlet so that it shows the raw incoming message
	 * behind the selected instruction. Every failure is logged and rethrown as
	 * NCSUncheckedException with the cause kept. Null is returned because the response is
	 * redirected already, so Struts must not forward again.
	 */
	public ActionForward RCC2101MSG(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		try {
			log.debug("Got request for displaying message .......");

			// If the property is not set, eaiURLStr is null and the URL built below begins with
			// the text null.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

			// Used to store the group id
			d_longClass lGrpId = new d_longClass();
			String mirn
			= null;
			ClientInstructionServiceForm curForm = (ClientInstructionServiceForm) form;
			// check if element is selected
			int index = Integer.parseInt(curForm.getRadSelect());
			ClientInstructionServiceForm rmfd = (ClientInstructionServiceForm) this.getSession(request, this.getDetailsFormKey(
					mapping, request, ClientInstructionServiceForm.class));
			// For a DTO row, the stored detail form is reused, or a new one is made when there is
			// none, and it is rebuilt from that row with the submitted form's screen mode and
			// userAction.
			if (curForm.getAlData().get(index) instanceof ClientInstructionServiceDTO) {
				ClientInstructionServiceDTO dto = (ClientInstructionServiceDTO) curForm.getAlData().get(index);

				if (rmfd == null) {
					rmfd = new ClientInstructionServiceForm();
				}
				rmfd.setScreenMode(curForm.getScreenMode());
				rmfd.setUserAction(curForm.getUserAction());

				this.buildForm(dto, rmfd, request.getLocale());

			}

			// Checking whether grpId is empty or not
			mirn = rmfd.getGrpId();
			log.info("mirn" + mirn );
			// With no group id, ER.RCC00004 is stored and the list query is run again on the same
			// form; its forward is returned and no redirect happens.
			if (mirn == null || "".equals(mirn)) {
				log.info("lGrpId is" + lGrpId);
				log.info("entered in if block");
				ActionMessages err = this.getErrors(request);
				err.add(Constants.ERROR, new ActionMessage("ER.RCC00004"));
				this.saveErrors(request, err);
				return this.RCC2001R(mapping, form, request, response);

			}
			// The group id must be a decimal long. Any other text throws NumberFormatException,
			// which the outer catch logs and rethrows, and no redirect happens.
			lGrpId.longValue = new Long((String) mirn).longValue();
			log.debug("Calling INC service to get EAI ID ..........");
			// Getting the eai id from group id 
			String eaiId = getEAIId(lGrpId, form, request, response);

			log.debug("Redirecting to EAI servlet for getting raw message.........");

			String urlString = null;
			// Sending request to EAI message servlet
			if ((eaiId != null) && !("".equalsIgnoreCase(eaiId))) {

				// The id is split on hyphens, and only the first two tokens are used: A-123 gives
				// receivedfrom=A and message_id=123. Without a hyphen, the second nextToken throws
				// NoSuchElementException, which the outer catch rethrows.
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				String interfaceId = st.nextToken();
				String messageId = st.nextToken();
				String origMessageId = null;
				origMessageId = Constants.EAI_INTERFACE_SWIFT_IN;

				urlString = eaiURLStr + "?filetype=file_gateway" + "&receivedfrom=" + interfaceId + "&message_id=" + messageId
						+ "&singlesignon=yes" + "&origmessage_id=" + origMessageId;

			} else {
				// With no id, the redirect still happens, with an empty receivedfrom, message_id 0
				// and an empty origmessage_id.
				urlString = eaiURLStr + "?filetype=file_gateway" + "&receivedfrom=" + "&message_id=" + "0" + "&singlesignon=yes"
						+ "&origmessage_id=";
			}

			// The redirect commits the response, which is why the method returns null rather than
			// a forward.
			response.sendRedirect(urlString);

		} catch (Exception e) {
			log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		return null;
	}

	/**
	 * Calls sh_getIncomingEaiIdbyGroupId with the group id and returns the text form of index 1 of
	 * the reply's inner Vector, or null when the reply has nothing at index 1.
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();

		String eaiId = null;
		Vector vecParam = new Vector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
		vecParam.add(mcClientCtx);

		vecParam.add(interfaceIntegrationUtils);

		vecParam.add(lGrpId);

		// A zero-capacity buffer whose whole content is then replaced ends up holding just
		// SERVICEID_PROP, the same property name the other calls in this class pass directly.
		StringBuffer lSrvcPrmtr = new StringBuffer(0);

		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);

		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer("sh_getIncomingEaiIdbyGroupId"), mcClientCtx);

		// The client context is also set on ServerContext before the call, a step the other
		// service calls in this class do not take.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");

		Vector returnVector = null;
		int returnStatus = 0;

		// A failed call is logged and rethrown unchanged; RCC2101MSG wraps it in
		// NCSUncheckedException.
		try {
			returnVector = (Vector) EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		} catch (Exception ex) {
			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;
		}

		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		// The status is read only for the debug log below and does not decide whether the id is
		// returned.
		if (returnVector != null) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}

		// Index 1 of the inner Vector is converted with toString, so the caller gets text even
		// when the service returns another type.
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}
		log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  " + returnStatus);

		return eaiId;
	}

}
