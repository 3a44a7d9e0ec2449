package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.AgentAcknowledgementListDTO;
import com.tcs.ncs.imc.MORepairRejectAgentAck;
import com.tcs.ncs.imc.RepairRejectAgentAckManager;
import com.tcs.ncs.imc.forms.AgentAcknowledgementListForm;
import com.tcs.ncs.imc.forms.ErrorListForm;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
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
 * This is the Struts action behind the agent acknowledgement list. Each IMC2000 method is one
 * screen entry point, and the save, release, reject, repair and delete methods handle the buttons
 * on the details page. Every service call goes through EJBCallLookUP with a Vector of client
 * context, manager and MO, and returns a Vector with an Integer status at index 0.
 */
public class AgentAcknowledgementListAction extends GenericCollectionAction {
	/**
	* To log Debug Messages for the Action Class.
	*/
	private static Log log = ApplicationContext
	.getLogger("AgentAcknowledgementListAction.Class");

	/**
	 * R Method for Real Time Search Queries
	 * @see com.tcs.ncs.ui.actions.GenericCollectionAction
	 */

	public ActionForward IMC2000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method AgentAcknowledgementListAction.IMC2000R");

		// When paging, Struts supplies no form, so the search form saved under the form key is
		// reused with its criteria. A new search replaces the saved one under the same key.
		if (form == null) { //Form will be null when user comes from the PageNext/Previous
			Object obj = getSession(request, getFormKey(mapping, request,
			AgentAcknowledgementListForm.class));

			form = (AgentAcknowledgementListForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
			AgentAcknowledgementListForm.class));
		}

		//Get the form object
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		// Validation runs before any query is built. Errors send the user back to the current
		// page.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { //If error save in the request and forward to the current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		//Building the DTO from the dropdown and input values
		AgentAcknowledgementListDTO queryDTO = new AgentAcknowledgementListDTO();
		// The query DTO is attached to the form before find(), because find() receives only the
		// form and the result list.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		//Initialize the ArrayList for holding the returned values
		ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());

		//Call the find() of the generic action class
		super.find(mapping, curForm, request, response, returnDataList);

		//In case of no results found, show the assumption.
		if (returnDataList == null || returnDataList.size() == 0) {
			// An empty result gets the suggestion message ER.10005 and still replaces the form's
			// list data with the empty list before the search page is redisplayed.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method AgentAcknowledgementListAction.IMC2000R");

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method AgentAcknowledgementListAction.IMC2000R");

		// The "IMC2000R" forward is used only when at least one row was found.
		return mapping.findForward("IMC2000R");
	}

	/**
	 * S Method for Real Time Search Queries
	 */
	public ActionForward IMC2000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  AgentAcknowledgementListAction.IMC2000S");

		ActionForward af = null;
		//Form conversion of Action Form to Form Bean Object
		AgentAcknowledgementListForm thisForm = (AgentAcknowledgementListForm) form;
		// When prePopulate fails, the user is sent to "welcome" and the search form is not stored.
		if (prePopulate(request)) {
			//Keep the search form in the session
			putSession(request, thisForm, getFormKey(mapping, request,
			AgentAcknowledgementListForm.class));
			af = mapping.findForward("IMC2000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  AgentAcknowledgementListAction.IMC2000S");

		return af;
	}

	/**
    * V Method for Real Time Search Queries, View. 
    */

	public ActionForward IMC2000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering AgentAcknowledgementListAction.IMC2000V");

		if (prePopulate(request)) { //Validation for security context 
			if (form == null) { //Form will be null when user comes from the PageNext/Previous
				Object obj = getSession(request, getFormKey(mapping, request,
				AgentAcknowledgementListForm.class));

				form = (AgentAcknowledgementListForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must be a numeric index into the form's current alData. Non-numeric text
			// throws NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			//Get the selected item from the list.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AgentAcknowledgementListDTO dto = (AgentAcknowledgementListDTO) alData
			.get(radSelect);

			//Copy the properties of the selected item into the corresponding details form.
			AgentAcknowledgementListForm frmFrm = new AgentAcknowledgementListForm();

			// The list form's properties are copied first, then the selected row overwrites them
			// through buildForm.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// VIEW_MODE is set before the details call, which itself sets VIEW_MODE on status 0 or
			// 1. It is set again after the form is stored in the session.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			//Fetch the details of the selected record
			ActionForward af = getAgentAcknowledgementDetails(mapping, frmFrm,
			request, response);
			//Put the form in the session so that it will be available later for making it available to the modify mode.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
			AgentAcknowledgementListForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {

				// secId_Disp must contain a hyphen. Only the first two parts are used, so "A-B-C"
				// gives numSchm "A" and secNum "B".
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");

				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// A null forward means the details service returned an error or a warning, and its
			// messages are already saved.
			if (af == null) { //If error on details page, then forward to the current page
				if (log.isDebugEnabled())
					log.debug("Exiting AgentAcknowledgementListAction.IMC2000V");

				return getCurrentForward(mapping, request);
			}
			//Forwarding to the details page.
			if (log.isDebugEnabled())
				log.debug("Exiting AgentAcknowledgementListAction.IMC2000V");

			return af;

		}
		if (log.isDebugEnabled())
			log.debug("Exiting AgentAcknowledgementListAction.IMC2000V");

		return mapping.findForward("welcome");
	}

	/**
	 * This returns void because it writes the redirect to the response itself, so Struts gets no
	 * forward to follow. Any exception, including a failed parse or lookup, is logged and rethrown
	 * unchecked, so an error page is shown instead of an empty response.
	 */
	public void IMC2000M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {
			log.debug("Got request for displaying message .......");
			// The servlet base URL comes from a JVM system property, not from the request or the
			// mapping.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL"); // getting EAI servlet url
			AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
			d_longClass lGrpId = new d_longClass();
			int index = Integer.parseInt(curForm.getRadSelect());

			// The details form is looked up with the overload that takes no request. It is
			// replaced with a new form only when the selected row is an
			// AgentAcknowledgementListDTO and nothing is in session.
			AgentAcknowledgementListForm rmfd = (AgentAcknowledgementListForm) getSession(
			request, getDetailsFormKey(mapping,
			AgentAcknowledgementListForm.class));

			// When the selected row is a DTO, the details form is rebuilt from it, carrying over
			// the list form's screen mode and user action. Otherwise the details form from the
			// session is used as it is.
			if (curForm.getAlData().get(index) instanceof AgentAcknowledgementListDTO) {
				AgentAcknowledgementListDTO dto = (AgentAcknowledgementListDTO) curForm
				.getAlData().get(index);
				if (rmfd == null) {
					rmfd = new AgentAcknowledgementListForm();
				}
				rmfd.setScreenMode(curForm.getScreenMode());
				rmfd.setUserAction(curForm.getUserAction());
				buildForm(dto, rmfd, request.getLocale());
			}

			String mirn = rmfd.getGrpId();
			// The group id must be numeric text. A non-numeric value throws NumberFormatException,
			// which the outer catch logs and rethrows.
			lGrpId.longValue = new Long(mirn).longValue();
			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);
			log
			.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = null;

			// A null or empty EAI id still redirects, with an empty receivedfrom and message_id=0.
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				// The EAI id is split on "-". The first token is the interface id and the second
				// is the message id, so "X-42" gives receivedfrom=X&message_id=42. With fewer than
				// two tokens, nextToken throws NoSuchElementException, which the outer catch rethrows.
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				String interfaceId = st.nextToken();
				String messageId = st.nextToken(); //token 2
				String origMessageId = null;

				// origmessage_id is always this constant, whatever the EAI id holds.
				origMessageId = Constants.EAI_INTERFACE_SWIFT_IN;

				urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom="
				+ interfaceId + "&message_id=" + messageId
				+ "&singlesignon=yes&origmessage_id=" + origMessageId;
			} else {
				urlString = eaiURLStr
				+ "?filetype=file_gateway&receivedfrom=&message_id=0&singlesignon=yes&origmessage_id=";
			}

			response.sendRedirect(urlString);
		} catch (Exception e) {
			log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}
	}

	/**
	 * This calls the INC service sh_getIncomingEaiIdbyGroupId. The parameter order is client
	 * context, service object, then argument, the same order the maintain calls below use.
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	throws Exception {

		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
		(BaseForm) form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		// After the replace, the buffer holds only Constants.SERVICEID_PROP, the same as the
		// StringBuffer built inline in the other service calls.
		StringBuffer lSrvcPrmtr = new StringBuffer(0); //Map Service Parameters
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);

		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
		"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);
		// The client context is set on ServerContext before the EJB call, in addition to being
		// passed as the first parameter.
		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = (Vector) com.tcs.mastercraft.webarch.util.EJBCallLookUP
			.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		} catch (Exception ex) {
			log
			.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "
			+ ex);
			// The failure is logged here and then rethrown, so IMC2000M's catch logs it a second
			// time.
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		// Element 0 is the Integer status. It is only logged here and never decides whether an id
		// is returned.
		if (returnVector != null) {
			returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();
		}
		// Element 1 is a Vector whose element at index 1 holds the EAI id. Its toString() is the
		// value returned.
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}

		log
		.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "
		+ returnStatus);

		return eaiId;
	}

	/**
    * RP Method for repairReject
    */

	public ActionForward IMC2000RP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering AgentAcknowledgementListAction.IMC2000RP");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
				AgentAcknowledgementListForm.class));

				form = (AgentAcknowledgementListForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AgentAcknowledgementListDTO dto = (AgentAcknowledgementListDTO) alData
			.get(radSelect);

			AgentAcknowledgementListForm frmFrm = new AgentAcknowledgementListForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is set before the form is stored under the details key and before
			// the details call, so both carry MAINTAIN_MODE as the action.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			//Put the form in the session so that it will be available later for making it available to the modify mode.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
			AgentAcknowledgementListForm.class));

			ActionForward af = getAgentAcknowledgementDetails(mapping, frmFrm,
			request, response);

			//Forwarding in the repair mode.
			frmFrm.setScreenMode(Constants.REPAIR_MODE);

			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {

				String[] secIdParts = frmFrm.getSecId_Disp().split("-");

				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			if (af == null) {
				if (log.isDebugEnabled())
					log
					.debug("Exiting AgentAcknowledgementListAction.IMC2000RP");

				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting AgentAcknowledgementListAction.IMC2000RP");

			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting AgentAcknowledgementListAction.IMC2000RP");
		}
		return mapping.findForward("welcome");
	}

	/**
	  * POST Methods for the Details Page. 
	  * <p><b>Note:</b> These action methods are meant for handling the data after the user clicks on the <em>Save</em>, <em>Close</em>, <em>Save&Close</em>, <em>Delete&Close</em> 
	  * buttons on the details page</p>
	  * 
	  */

	/**
	  * Method save
	  * 
	  */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentAcknowledgementListAction.save()");
		ActionForward af = null;

		//Form is not null as there is no PageNext/previous
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// CREATE_MODE (compared case-insensitively) creates the record. Every other screen mode
		// goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = this.createAgentAcknowledgementDetails(mapping, curForm,
			request, response);
		else
			af = modifyAgentAcknowledgementDetails(mapping, curForm, request,
			response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentAcknowledgementListAction.save()");

		if (af == null)
			return getCurrentForward(mapping, request);

		// The list form is reloaded from the session and refreshed only after a successful service
		// call, so the list shows the change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);

		// Create success leaves the screen mode at CREATE_MODE. Switching to MAINTAIN_MODE here
		// makes the next save on the same form go to modifyAgentAcknowledgementDetails instead of
		// creating a second record.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	  * Method saveNclose
	  * 
	  */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentAcknowledgementListAction.saveNclose()");
		ActionForward af = null;

		//Form is not null as there is no PageNext/previous
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = this.createAgentAcknowledgementDetails(mapping, curForm,
			request, response);
		else
			af = modifyAgentAcknowledgementDetails(mapping, curForm, request,
			response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentAcknowledgementListAction.saveNclose()");

		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	  * Method deleteNclose
	  * 
	  */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log
			.debug("ENTERING AgentAcknowledgementListAction.deleteNclose()");
		ActionForward af = null;

		//Form is not null as there is no PageNext/previous
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = this.deleteAgentAcknowledgementDetails(mapping, curForm, request,
		response);
		if (log.isDebugEnabled())
			log
			.debug("EXITING AgentAcknowledgementListAction.deleteNclose()");

		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
    * Method release
    * 
    */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentAcknowledgementListAction.release()");
		ActionForward af = null;

		//Form is not null as there is no PageNext/previous
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action is set on the form before create or modify, because those methods
		// build their MO from the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = this.createAgentAcknowledgementDetails(mapping, curForm,
			request, response);
		else
			af = modifyAgentAcknowledgementDetails(mapping, curForm, request,
			response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentAcknowledgementListAction.release()");

		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	  * Method reject
	  * 
	  */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentAcknowledgementListAction.reject()");
		ActionForward af = null;

		//Form is not null as there is no PageNext/previous
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// A reject only reaches the service in AUTHORIZE_MODE. In any other mode af stays null and
		// the current page is shown with no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyAgentAcknowledgementDetails(mapping, curForm, request,
			response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING AgentAcknowledgementListAction.reject()");

		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Creates the agent acknowledgement record through the maintain service. 
	 * <p>This method makes all the required setups to call the service created for that purpose.</p>
	 * The required parameters are added to the vector and the return values of the service are handled and accordingly proper logging actions are done. 
	 *
	  */

	protected ActionForward createAgentAcknowledgementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING AgentAcknowledgementListAction.createAgentAcknowledgementDetails()");
		}
		// The MO is filled from the form's localized properties before the call, so the service
		// sees exactly what the form holds.
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;

		MORepairRejectAgentAck mo = new MORepairRejectAgentAck();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			RepairRejectAgentAckManager svcObj = new RepairRejectAgentAckManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainRepairRejectAgentAck"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_maintainRepairRejectAgentAck", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();

			//Copying back the returned MO, if any.
			if ((returnStatus == 0 || returnStatus == 1)
			&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MORepairRejectAgentAck) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
				}
			}

			// Service status codes are -1 for error, 0 for success, 1 for information and 2 for
			// warning. A null return tells the caller that messages are already saved, so it
			// should stay on the current page. Any other status falls to default and is treated as
			// success.
			switch (returnStatus) {
				//Error: Incase of error value, process the errors and show them on the form.
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

					//Success: In this case, succesful information and MO is returned.
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);

					break;

					//Information: In this case, informative comments are shown appropriately.
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;

					//Warning: Proper warnings are shown appropriately.
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

				default:
					break;
			}

		} catch (Exception e) {
			// Every checked failure of the service call reaches the caller as an
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
			.debug(" Exiting; AgentAcknowledgementListAction.createAgentAcknowledgementDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Modifies the agent acknowledgement record through the maintain service. 
	 * <p>This method makes all the required setups to call the service created for that purpose.</p>
	 * The required parameters are added to the vector and the return values of the service are handled and accordingly proper logging actions are done. 
	 *
	  */

	protected ActionForward modifyAgentAcknowledgementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING AgentAcknowledgementListAction.modifyAgentAcknowledgementDetails()");
		}
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;

		MORepairRejectAgentAck mo = new MORepairRejectAgentAck();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			RepairRejectAgentAckManager svcObj = new RepairRejectAgentAckManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainRepairRejectAgentAck"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_maintainRepairRejectAgentAck", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();

			//Copying back the returned MO, if any.
			if ((returnStatus == 0 || returnStatus == 1)
			&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MORepairRejectAgentAck) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
				}
			}

			switch (returnStatus) {
				//Error: Incase of error value, process the errors and show them on the form.
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

					//Success: In this case, succesful information and MO is returned.
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);

					break;

					//Information: In this case, informative comments are shown appropriately.
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

					//Warning: Proper warnings are shown appropriately.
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
			.debug(" Exiting; AgentAcknowledgementListAction.modifyAgentAcknowledgementDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Deletes the agent acknowledgement record through the maintain service. 
	 * <p>This method makes all the required setups to call the service created for that purpose.</p>
	 * The required parameters are added to the vector and the return values of the service are handled and accordingly proper logging actions are done. 
	 *
	  */

	protected ActionForward deleteAgentAcknowledgementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING AgentAcknowledgementListAction.deleteAgentAcknowledgementDetails()");
		}
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;

		MORepairRejectAgentAck mo = new MORepairRejectAgentAck();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			RepairRejectAgentAckManager svcObj = new RepairRejectAgentAckManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainRepairRejectAgentAck"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_maintainRepairRejectAgentAck", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();

			// Unlike create and modify, a delete never copies a returned MO back into the form.
			switch (returnStatus) {
				//Error: Incase of error value, process the errors and show them on the form.
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

					//Success: In this case, succesful information is returned.
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);

					break;

					//Information: In this case, informative comments are shown appropriately.
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;

					//Warning: Proper warnings are shown appropriately.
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
			.debug(" Exiting; AgentAcknowledgementListAction.deleteAgentAcknowledgementDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Method which will be called when the details page is called. 
	 * Method invokes the respective Service after populating the corresponding Master Craft Context Object and DTO
	 * 
	 * 
	 */
	protected ActionForward getAgentAcknowledgementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING AgentAcknowledgementListAction.getAgentAcknowledgementDetails()");
		}
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;

		MORepairRejectAgentAck mo = new MORepairRejectAgentAck();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			RepairRejectAgentAckManager svcObj = new RepairRejectAgentAckManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainRepairRejectAgentAck"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_maintainRepairRejectAgentAck", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();

			log.debug("Returned Vector" + returnVector);
			//Copying back the returned MO, if any.
			if ((returnStatus == 0 || returnStatus == 1)
			&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MORepairRejectAgentAck) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
				}
			}

			switch (returnStatus) {
				//Error: Incase of error value, process the errors and show them on the form.
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

					//Success: In this case, succesful information and MO is returned. Mode is made view. 
				case 0:
					processInfo(returnVector, request);

					curForm.setScreenMode(Constants.VIEW_MODE);

					break;

					//Information: In this case, informative comments are shown appropriately.
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

					//Warning: Proper warnings are shown appropriately.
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
			.debug(" Exiting; AgentAcknowledgementListAction.getAgentAcknowledgementDetails()");
		}
		// On success this returns the details forward "IMC2000N", not the current page. The
		// callers treat only a null return as failure.
		return mapping.findForward("IMC2000N");
	}

	/**
	  * Method repair
	  * 
	  */
	public ActionForward repair(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentAcknowledgementListAction.repair()");
		ActionForward af = null;
		//Form is not null as there is no PageNext/previous
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// A repair runs only in REPAIR_MODE. In any other mode af stays null and the current page
		// comes back unchanged.
		if (Constants.REPAIR_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REPAIR_ACTION);
			af = repairRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING AgentAcknowledgementListAction.repair()");
		if (af == null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Method that will be called when repair service is called. 
	 * <p>This method makes all the required setups to call the service created for that purpose.</p>
	 * The required parameters are added to the vector and the return values of the service are handled and accordingly proper logging actions are done. 
	 *
	  */

	protected ActionForward repairRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING AgentAcknowledgementListAction.repairRecord()");
		}
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;

		MORepairRejectAgentAck mo = new MORepairRejectAgentAck();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			RepairRejectAgentAckManager svcObj = new RepairRejectAgentAckManager();
			vecParam.add(svcObj);
			// The user id from the client context is set after the form properties are copied, so
			// it overrides any user id the form carried.
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_RepairAgentAckmnt"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_RepairAgentAckmnt", vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();

			//Copying back the returned MO, if any.
			if ((returnStatus == 0 || returnStatus == 1)
			&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MORepairRejectAgentAck) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
				}
			}

			switch (returnStatus) {
				//Error: Incase of error value, process the errors and show them on the form.
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

					//Success: In this case, succesful information and MO is returned.
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.REPAIR_MODE);
					break;

					//Information: In this case, informative comments are shown appropriately.
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.REPAIR_MODE);
					break;

					//Warning: Proper warnings are shown appropriately.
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
			log.debug(" Exiting AgentAcknowledgementListAction.repairRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	  * Method rejectImc
	  * 
	  */
	public ActionForward rejectImc(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AgentAcknowledgementListAction.reject()");
		}
		ActionForward af = null;
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The reject service is called only in REPAIR_MODE, the mode IMC2000RP leaves on the
		// details form. In any other mode the current page is returned.
		if (Constants.REPAIR_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = rejectRecord(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING AgentAcknowledgementListAction.rejectRecord()");

		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
		request, getFormKey(mapping, request,
		AgentAcknowledgementListForm.class));
		super.refreshListData(mapping, rfrshForm,
		AgentAcknowledgementListDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Method that will be called when reject service is called. 
	 * <p>This method makes all the required setups to call the service created for that purpose.</p>
	 * The required parameters are added to the vector and the return values of the service are handled and accordingly proper logging actions are done. 
	 *
	  */

	protected ActionForward rejectRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING AgentAcknowledgementListAction.rejectRecord()");
		}
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) form;

		MORepairRejectAgentAck mo = new MORepairRejectAgentAck();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			RepairRejectAgentAckManager svcObj = new RepairRejectAgentAckManager();
			vecParam.add(svcObj);
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_RejectAgentAckmnt"), mcClientCtx);
			// The service id property set just above and the service name passed to call() are
			// the same string.
			Vector returnVector = (Vector) EJBCallLookUP.call(
			"sh_RejectAgentAckmnt", vecParam);

			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();

			//Copying back the returned MO, if any.
			if ((returnStatus == 0 || returnStatus == 1)
			&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MORepairRejectAgentAck) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					request.getLocale());
				}
			}

			switch (returnStatus) {
				//Error: Incase of error value, process the errors and show them on the form.
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

					//Success: In this case, succesful information and MO is returned.
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.REPAIR_MODE);
					break;

					//Information: In this case, informative comments are shown appropriately.
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.REPAIR_MODE);
					break;

					//Warning: Proper warnings are shown appropriately.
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
			log.debug("EXITING AgentAcknowledgementListAction.rejectRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
     * E Method for showing Exception  
     */

	public ActionForward IMC2000E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method IMC2000E");

		// The form restored here is not used afterwards. The error list is built from the details
		// form.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
			AgentAcknowledgementListForm.class));
			form = (AgentAcknowledgementListForm) obj;
		}

		// The details form must already be in the session from IMC2000V, IMC2000RP or IMC2000NW.
		// If it is missing, getScreenMode below fails with a NullPointerException.
		AgentAcknowledgementListForm curForm = (AgentAcknowledgementListForm) getSession(
		request, getDetailsFormKey(mapping, request,
		AgentAcknowledgementListForm.class));

		ErrorListForm formFrm = new ErrorListForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		// Building the error list is delegated to ErrorListAction.IMC2131R with the same mapping.
		// Its return value is ignored, and this method always forwards to "IMC2000E".
		invokeMethod(request, "com.tcs.ncs.imc.actions.ErrorListAction",
		"IMC2131R", args);

		if (log.isDebugEnabled())
			log.debug("Exiting method IMC2000E");
		return mapping.findForward("IMC2000E");
	}

	/**
	 * NW Method for  
	 * NextWindow 
	 */

	public ActionForward IMC2000NW(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AgentAcknowledgementListAction.IMC2000V");
		}

		if (prePopulate(request)) { //Validation for security context
			if (form == null) { //Form will be null when user comes from the PageNext/Previous
				Object obj = getSession(request, getFormKey(mapping, request,
				AgentAcknowledgementListForm.class));

				form = (AgentAcknowledgementListForm) obj;
			}
			AgentAcknowledgementListForm frmFrm = (AgentAcknowledgementListForm) form;

			// Copying the keys of the returned MO from the request into the form
			Vector vec = (Vector) request.getAttribute("RETURN_VECTOR");
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			MORepairRejectAgentAck lMORepairRejectAgentAck = (MORepairRejectAgentAck) vec
			.get(1);
			// Entity id, transaction reference and part id are the keys copied into the form. The
			// two-argument buildQueryValues then builds the lookup from them.
			frmFrm.setEntityId(lMORepairRejectAgentAck.getEntityId()
			.toString());
			frmFrm.setTrnsctnRefNum(lMORepairRejectAgentAck.getTrnsctnRefNum()
			.toString());
			frmFrm.setPartId(new Integer(lMORepairRejectAgentAck.getPartId())
			.toString());

			AgentAcknowledgementListDTO dto = new AgentAcknowledgementListDTO();
			buildQueryValues(dto, frmFrm);
			frmFrm.setQueryDTO(dto);

			ArrayList returnDataList = new ArrayList(ApplicationContext
			.getPageSize());
			// findAll is used instead of find. Only the first returned row fills the details form.
			super.findAll(mapping, frmFrm, request, response, returnDataList);

			if (returnDataList != null && returnDataList.size() > 0) {
				buildForm((AgentAcknowledgementListDTO) returnDataList.get(0),
				frmFrm, request.getLocale());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				ActionForward af = mapping.findForward("IMC2000NW");
				if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
					String[] secIdParts = frmFrm.getSecId_Disp().split("-");
					frmFrm.setNumSchm(secIdParts[0]);
					frmFrm.setSecNum(secIdParts[1]);
				}

				// The form is stored under the details key so that IMC2000E and the save actions
				// can find it later.
				putSession(request, frmFrm, getDetailsFormKey(mapping, request,
				AgentAcknowledgementListForm.class));
				frmFrm.setScreenMode(Constants.VIEW_MODE);

				if (af == null) { //If error on details page, then forward to the current page
					if (log.isDebugEnabled())
						log
						.debug("Exiting AgentAcknowledgementListAction.IMC2000V");

					return getCurrentForward(mapping, request);
				}
				//Forwarding to the details page.
				if (log.isDebugEnabled())
					log.debug("Exiting AgentAcknowledgementListAction.IMC2000V");

				return af;
			}

			// When no row matches the keys, the current page is returned and nothing is stored
			// under the details key.
			return getCurrentForward(mapping, request);
		}
		if (log.isDebugEnabled())
			log.debug("Exiting AgentAcknowledgementListAction.IMC2000V");

		return mapping.findForward("welcome");
	}

}
