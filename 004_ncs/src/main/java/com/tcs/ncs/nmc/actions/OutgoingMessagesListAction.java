/*
 * Serves the outgoing notification messages list screen as a set of Struts action methods.
 * NMC1310R and NMC1310RW turn the form's optional start and end dates into one creation-date
 * condition and load a page of rows into the form's alData. release, reject, NMC1300M and NMC1200M
 * then read the row chosen by the radSelect index from that list, so a search must run first.
 * release, reject, NMC1310RS and NMC1310MS call a named MasterCraft service through EJBCallLookUP
 * and handle its status code in the same way. NMC1300M and NMC1200M look up the row's EAI id and
 * redirect the browser to an EAI servlet URL built from it.
 */
package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.nmc.OutgoingMessagesListDTO;
import com.tcs.ncs.dto.nmc.OutgoingMessagesListWrkItmDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.nmc.MONotfOtgngMsgs;
import com.tcs.ncs.nmc.MaintainNotificationOutgoingMessagesManager;
import com.tcs.ncs.nmc.forms.OutgoingMessagesListForm;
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
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action whose methods are picked by name from the request. The list form is kept in the session
 * under the key from getFormKey, so later requests can find the last search and its rows.
 */
public class OutgoingMessagesListAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("OutgoingMessagesListAction.Class");

	/**
	 * Redirect request to Query Action if prepopulate returns true
	 * 
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward NMC1310S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  OutgoingMessagesListAction.NMC1310S");
		}
		ActionForward af = null;
		// If prePopulate returns false, the form is not stored and the user is sent to the welcome
		// forward.
		if (prePopulate(request)) {
			OutgoingMessagesListForm thisForm = (OutgoingMessagesListForm) form;
			// Storing the form here lets later requests find it under the same key before any
			// search has run.
			this.putSession(request, thisForm, this.getFormKey(mapping,
					request, OutgoingMessagesListForm.class));
			af = mapping.findForward("NMC1310S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  OutgoingMessagesListAction.NMC1310S");
		}
		return af;
	}

	/**
	 * Builds the work item query from the form's date range and loads the
	 * matching outgoing messages
	 * 
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward NMC1310RW(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OutgoingMessagesListAction.NMC1310RW");
		}

		// When Struts supplies no form, the last stored form is reused. Otherwise the submitted
		// form replaces the stored one, so refreshes and row views read the current search.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, OutgoingMessagesListForm.class));
			form = (OutgoingMessagesListForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request,
					OutgoingMessagesListForm.class));
		}
		OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) form;
		// The page is set to 1 before validate runs; release and reject set 2 instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		String startTime = curForm.getStrtDate();
		String endTime = curForm.getEndDate();
		// The entered dates are kept so they can be put back on the form after a search that
		// returns rows.
		String originalStartTime = startTime;
		String originalEndTime = endTime;
		// Four cases set one creation-date condition. With start S and end E, crtnDate becomes
		// "[S],[E]" with BETWEEN. With only S it is S with ">=", and with only E it is E with
		// "<=". With neither it is null with "=". A blank date is stored back as "".
		if (!GenericValidator.isBlankOrNull(startTime) && !GenericValidator.isBlankOrNull(endTime)) {

			String tStamp = new StringBuilder("[").append(startTime).append(
					"],[").append(endTime).append("]").toString();
			curForm.setCrtnDate(tStamp);
			curForm.setCrtnDate_op("BETWEEN");
			curForm.setStrtDate(startTime);
			curForm.setEndDate(endTime);

		} else if (!GenericValidator.isBlankOrNull(startTime)) {
			curForm.setCrtnDate(startTime);
			curForm.setCrtnDate_op(">=");
			curForm.setStrtDate(startTime);
			curForm.setEndDate("");

		} else if (!GenericValidator.isBlankOrNull(endTime)) {
			curForm.setCrtnDate(endTime);
			curForm.setCrtnDate_op("<=");
			curForm.setEndDate(endTime);
			curForm.setStrtDate("");

		} else {

			curForm.setCrtnDate(null);
			curForm.setCrtnDate_op("=");
			curForm.setStrtDate("");
			curForm.setEndDate("");
		}

		// buildQueryValues fills this work-item DTO from the form's query fields, including the
		// crtnDate condition set above. find then reads the DTO from the form.
		OutgoingMessagesListWrkItmDTO queryDTO = new OutgoingMessagesListWrkItmDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list starts with room for one page. find adds the matching rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The no-data suggestion is added only when no message is already waiting, so any
			// error saved during find is shown on its own.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			this.saveErrors(request, err);
			// The empty list is stored so the table shows no rows instead of the previous results.
			// On this return the blanks stay normalized to "" and the entered dates are not put
			// back.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method OutgoingMessagesListAction.NMC1310RW");
			}
			return mapping.findForward("NMC1310RW");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OutgoingMessagesListAction.NMC1310RW");
		}
		// On the path with rows, the dates as entered are put back on the form for display.
		curForm.setStrtDate(originalStartTime);
		curForm.setEndDate(originalEndTime);
		return mapping.findForward("NMC1310RW");
	}

	/**
	 * Builds the query from the form's date range, loads the matching
	 * outgoing messages and splits each security id into scheme and number
	 * 
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward NMC1310R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OutgoingMessagesListAction.NMC1310R");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, OutgoingMessagesListForm.class));
			form = (OutgoingMessagesListForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request,
					OutgoingMessagesListForm.class));
		}
		OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) form;
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Same date handling as NMC1310RW. Here the query uses OutgoingMessagesListDTO, each row's
		// security id is split afterwards, and the forward is NMC1310R.
		String startTime = curForm.getStrtDate();
		String endTime = curForm.getEndDate();
		String originalStartTime = startTime;
		String originalEndTime = endTime;
		if (!GenericValidator.isBlankOrNull(startTime) && !GenericValidator.isBlankOrNull(endTime)) {

			String tStamp = new StringBuilder("[").append(startTime).append(
					"],[").append(endTime).append("]").toString();
			curForm.setCrtnDate(tStamp);
			curForm.setCrtnDate_op("BETWEEN");
			curForm.setStrtDate(startTime);
			curForm.setEndDate(endTime);

		} else if (!GenericValidator.isBlankOrNull(startTime)) {
			curForm.setCrtnDate(startTime);
			curForm.setCrtnDate_op(">=");
			curForm.setStrtDate(startTime);
			curForm.setEndDate("");

		} else if (!GenericValidator.isBlankOrNull(endTime)) {
			curForm.setCrtnDate(endTime);
			curForm.setCrtnDate_op("<=");
			curForm.setEndDate(endTime);
			curForm.setStrtDate("");

		} else {

			curForm.setCrtnDate(null);
			curForm.setCrtnDate_op("=");
			curForm.setStrtDate("");
			curForm.setEndDate("");
		}

		OutgoingMessagesListDTO queryDTO = new OutgoingMessagesListDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			this.saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OutgoingMessagesListAction.NMC1310R");
			}
			return mapping.findForward("NMC1310R");
		}		
		int aldataSize = 0;
		aldataSize = returnDataList.size();
		String secNum = "";
		String secNumSchm = "";
		String[] secId = new String[2];

		// Each row is changed in place, so the list stored by setALData holds the split values.
		for (int i = 0; i < aldataSize; i++) {
			OutgoingMessagesListDTO lqueryDTO = new OutgoingMessagesListDTO();
			lqueryDTO = (OutgoingMessagesListDTO) returnDataList.get(i);

			// The display id is split on every hyphen. For "ABC-123" the scheme becomes "ABC" and
			// the number "123". For "A-B-C" only "A" and "B" are used.
			secId = lqueryDTO.getSecId_Disp() == null ? new String[0] : lqueryDTO.getSecId_Disp().split("-");
			// An id with no hyphen yields one part, and a message holding no scheme and number
			// none, so the row's scheme and number are left as they were. The short name is still
			// copied either way.
			if (secId != null && secId.length > 1) {
				secNumSchm = secId[0].toString();
				secNum = secId[1].toString();
				lqueryDTO.setSecNum(secNum);
				lqueryDTO.setNumSchm(secNumSchm);
			}
			// The short name comes from the row's own name field, whether or not the id was split.
			lqueryDTO.setSecShrtNm(lqueryDTO.getSecId_NM());
			
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OutgoingMessagesListAction.NMC1310R");
		}
		curForm.setStrtDate(originalStartTime);
		curForm.setEndDate(originalEndTime);
		return mapping.findForward("NMC1310R");
	}

	/** Calls the service to release the selected outgoing message
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 * 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OutgoingMessagesListAction.release()");
		}
		OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action tells the shared maintain service which operation to run on the message
		// object.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MONotfOtgngMsgs mo = new MONotfOtgngMsgs();

		OutgoingMessagesListForm newForm = new OutgoingMessagesListForm();
		try {
			// radSelect is a zero-based index into the rows from the last search, so index 0 is
			// the first row shown.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			OutgoingMessagesListDTO dto = (OutgoingMessagesListDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {

		} finally {
			// This runs whether or not the row lookup succeeded. It copies the current form's
			// properties onto newForm, the first argument being the source.
			copyProperties(curForm, newForm);
		}
		// The message object sent to the service takes its values from newForm, converted for the
		// request locale.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// The parameter vector is ordered as client context, manager object, message object,
			// which is the order the service call receives.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);

			vecParam.add(mcClientCtx);

			MaintainNotificationOutgoingMessagesManager svcObj = new MaintainNotificationOutgoingMessagesManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id property on the client context names the same service as the call
			// below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNotificationOutgoingMessages"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainNotificationOutgoingMessages", vecParam);

			// The first element of the returned vector holds the status code. Every other element
			// is read only by the process helpers.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

				// -1 is an error and 2 is a warning. Both keep the user on the current page with
				// the submitted form (useForm). 0 and 1 show info messages and go on to the
				// success path, as does any other code.
				case -1 :

					processError(returnVector, request);
					curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping,
							request);

					return currentForward;

				case 0 :

					processInfo(returnVector, request);

					break;

				case 1 :

					processInfo(returnVector, request);

					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				default :

					break;

			}
		} catch (Exception e) {

			// Any failure in the call or in reading the status, including a missing first element,
			// is wrapped in an unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OutgoingMessagesListAction.release()");
		}
		// Clearing the screen mode after a successful call resets the page's mode before it is
		// shown again.
		curForm.setScreenMode("");
		BasicQueryActionForm session = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						OutgoingMessagesListForm.class));
		return getCurrentForward(mapping, request);
	}

	/** Calls the service to reject the selected outgoing message
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 * 
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OutgoingMessagesListAction.reject()");
		}
		OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MONotfOtgngMsgs mo = new MONotfOtgngMsgs();
		// Here the index parse and row lookup are outside any try, so a non-numeric or
		// out-of-range radSelect propagates as its own runtime exception.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		OutgoingMessagesListDTO dto = (OutgoingMessagesListDTO) alData.get(radSelect);
		OutgoingMessagesListForm newForm = new OutgoingMessagesListForm();
		buildForm(dto, newForm, request.getLocale());
		// The row's response status is copied onto newForm and then set on the message object
		// after the localized copy, so the service gets the row's value.
		newForm.setRspnsStatus(dto.getRspnsStatus());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			mo.setRspnsStatus(MasterCraftUtility.stringToStringbuffer(dto.getRspnsStatus()));

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
					request);

			vecParam.add(mcClientCtx);

			MaintainNotificationOutgoingMessagesManager svcObj = new MaintainNotificationOutgoingMessagesManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNotificationOutgoingMessages"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainNotificationOutgoingMessages", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

				case -1 :

					processError(returnVector, request);
					curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping,
							request);

					return currentForward;

				case 0 :

					processInfo(returnVector, request);

					break;

				case 1 :

					processInfo(returnVector, request);

					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				default :

					break;

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OutgoingMessagesListAction.reject()");
		}
		curForm.setScreenMode("");
		return getCurrentForward(mapping, request);
	}

	 
	 /** Displays the message details NMC1300M
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return Nothing
	 * */

	public void NMC1300M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {
			this.log.debug("Got request for displaying message .......");
			// The servlet base URL comes from a JVM system property, not from configuration read
			// by this class.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			// This session key is built from the parentTab request parameter, not from getFormKey.
			// A missing parameter throws here and ends up in the catch below.
			OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) this
					.getSession(request, "NMC_OutgoingMessagesListAction_OutgoingMessagesListForm_Tab_"
							+ request.getParameter("parentTab").toString());
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			OutgoingMessagesListDTO dto = (OutgoingMessagesListDTO) alData
					.get(radSelect);
			d_longClass lGrpId = new d_longClass();
			String mirn = String.valueOf(dto.getGrpId());
			// The group id is turned into text and parsed as a long. A value that is not a number
			// throws NumberFormatException, which the catch wraps.
			lGrpId.longValue = new Long(mirn).longValue();
			// A new form is filled from the chosen row, so the stored session form is left as it
			// was and the correspondence mode read below is the row's.
			curForm = new OutgoingMessagesListForm();
			this.copyProperties(dto, curForm);
			this.log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = this.getEAIId(lGrpId, form, request, response);
			this.log
					.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = null;
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				String interfaceId = st.nextToken();
				String messageId = st.nextToken();
				String origMessageId = "";
			 // For modes other than email and fax, the URL carries an origmessage_id parameter. It
			 // holds the SWIFT interface constant only for the SWIFT mode and is empty otherwise.
			 // Email and fax URLs leave that parameter out.
			 if(curForm.getPrmryMdOfCrspndnc().toString().compareTo(new StringBuffer(Constants.EMAIL.toString()).toString())!=0 && curForm.getPrmryMdOfCrspndnc().toString().compareTo(new StringBuffer(Constants.FAX.toString()).toString())!=0){
				if(curForm.getPrmryMdOfCrspndnc().toString().compareTo(new StringBuffer(Constants.NUMSCHM_SWIFT.toString()).toString()) == 0 ){
					origMessageId = Constants.EAI_INTERFACE_SWIFT_OUT;
				}
				urlString = eaiURLStr
						+ "?filetype=file_gateway&receivedfrom="
						+ interfaceId + "&message_id=" + messageId
						+ "&singlesignon=yes&origmessage_id="+origMessageId;
			}
				else{
					urlString = eaiURLStr
					+ "?filetype=file_gateway&receivedfrom="
					+ interfaceId + "&message_id=" + messageId
					+ "&singlesignon=yes";
				}
			} else {
				// With no EAI id, the redirect still happens with an empty interface and message
				// id 0.
				urlString = eaiURLStr
						+ "?filetype=file_gateway&receivedfrom=&message_id=0&singlesignon=yes&origmessage_id=";
			}

			System.out.println(urlString);

			// The method returns nothing because it answers the request itself with a redirect.
			response.sendRedirect(urlString);
		} catch (Exception e) {
			// Failures are logged and rethrown unchecked, so an error page is shown instead of an
			// empty response.
			this.log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}
	}

	 /**Displays the E-message details in PDF format NMC1200M
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return Nothing
	 * */

	public void NMC1200M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {
			this.log.debug("Got request for displaying message .......");
			// This uses a separate system property for the e-message servlet from the one NMC1300M
			// reads.
			String eaiURLStr = System.getProperty("EAI_EMESSAGE_SERVLET_URL");
			OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) this
					.getSession(request, "NMC_OutgoingMessagesListAction_OutgoingMessagesListForm_Tab_"
							+ request.getParameter("parentTab").toString());
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			OutgoingMessagesListDTO dto = (OutgoingMessagesListDTO) alData
					.get(radSelect);
			d_longClass lGrpId = new d_longClass();
			String mirn = String.valueOf(dto.getGrpId());
			lGrpId.longValue = new Long(mirn).longValue();
			curForm = new OutgoingMessagesListForm();
			this.copyProperties(dto, curForm);
			this.log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = this.getEAIId(lGrpId, form, request, response);
			this.log
					.debug("Redirecting to EAI servlet for getting raw message.........");
			String newintfid = null;
			String newseqno = null;
			String urlString = null;
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				// the first two tokens are not needed for the e-message URL
				st.nextToken();
				st.nextToken();
				// For an id "a-b-c-d" the interface id is c and the sequence number d. An id with
				// fewer than four tokens throws, and the catch wraps it.
				newintfid = st.nextToken();
				newseqno = st.nextToken();
				// A download URL is built only for the email mode. For any other mode, urlString
				// stays null and a not-found status is sent instead of a redirect.
				if(curForm.getPrmryMdOfCrspndnc().toString().compareTo(new StringBuffer(Constants.EMAIL.toString()).toString())==0){
				// The redirect asks the servlet for the PDF as a downloadable attachment.
				urlString = eaiURLStr + "?intfid=" + newintfid + "&seqno="
						+ newseqno + "&extn=" + ".pdf"
						+ "&attachment=yes&download=yes";
				}
			}

			System.out.println(urlString);

			if (urlString != null) {
				response.sendRedirect(urlString);
			} else {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
			}
		} catch (Exception e) {
			this.log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}
	}

	/**
	 * Calls the INC service to get the EAI Id of the message row
	 * 
	 * @param lGrpId d_longClass
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return String
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The INC service takes the client context, a utility object and the group id, in that
		// order.
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form,
				request);

		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_getOutgoingEaiIdbyGroupId"), mcClientCtx);

		// The client context is registered on ServerContext before the call, in addition to being
		// passed in the vector.
		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getOutgoingEaiIdbyGroupId",
					vecParam);
		} catch (Exception ex) {
			log
					.fatal("Failed while calling 'sh_getOutgoingEaiIdbyGroupId' exception thrown is : "
							+ ex);
			// The failure is logged and the same exception is rethrown, so callers get it
			// unwrapped.
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getOutgoingEaiIdbyGroupId'");
		if (returnVector != null) {
			// The status is only logged. The id is taken even when the status is not a success
			// code.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		// The id is element 1 of the vector held at position 1 of the result. A null result or a
		// null element returns null. NMC1300M then redirects with message id 0, and NMC1200M
		// answers not found.
		if (returnVector != null && returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}
		log
				.debug("ReturnStatus after invokation of inc service 'sh_getOutgoingEaiIdbyGroupId ="
						+ "  " + returnStatus);
		return eaiId;
	}

	/**
	 * Resend the outgoing messages
	 * 
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward NMC1310RS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		System.out.println("In resend");
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OutgoingMessagesList.resend()");

		}

		Vector vecParam = new Vector();

		MONotfOtgngMsgs lMONotfOtgngMsgs = new MONotfOtgngMsgs();

		MaintainNotificationOutgoingMessagesManager lMaintainNotificationOutgoingMessagesManager = new MaintainNotificationOutgoingMessagesManager();

		OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) form;

		// The message object is filled straight from the submitted form, not from a row chosen by
		// radSelect.
		LocalizationHelper.copyLocalizedProperties(curForm,
				lMONotfOtgngMsgs, request.getLocale());
		
		System.out.println(new StringBuilder("lMONotfOtgngMsgs").append(
				lMONotfOtgngMsgs).toString());
		
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form,
				request);
		vecParam.add(mcClientCtx);
		vecParam.add(lMaintainNotificationOutgoingMessagesManager);
		vecParam.add(lMONotfOtgngMsgs);
		System.out.println(new StringBuilder("vecParam").append(vecParam)
				.toString());
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_resend"), mcClientCtx);

		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke NMC service 'sh_resend'");
		Vector returnVector;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_resend", vecParam);
			System.out.println("returned frm ejbcall");
			System.out.println(new StringBuilder("returnVector").append(
					returnVector).toString());
			// A null result leaves the status at 0 and goes on to the refresh below without
			// showing any message.
			if (returnVector != null) {
				returnStatus = ((Integer) returnVector.get(0)).intValue();
				System.out.println(new StringBuilder("returnStatus").append(
						returnStatus).toString());
				System.out.println(new StringBuilder("returnVector").append(
						returnVector).toString());
				switch (returnStatus) {
					case -1 :
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
								mapping, request);
						return currentForward;

					case 0 :
						processInfo(returnVector, request);
						// Both success codes show the list again in its search mode, where a row clicked is the one the next verb reads.
						curForm.setScreenMode(Constants.VANILLA_MODE);
						break;

					case 1 :
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VANILLA_MODE);
						break;

					case 2 :
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);

					default :
						break;
				}
			}
		} catch (Exception ex) {

			log.fatal("Failed while calling 'sh_resend' exception thrown is : "
					+ ex);
			// Here the exception is rethrown as it is rather than wrapped, which the method's
			// throws clause allows.
			throw ex;
		}
		log.debug("After invokation of NMC service 'sh_resend'");
		log.debug("ReturnStatus after invokation of nmc service 'sh_resend ="
				+ "  " + returnStatus);
		System.out.println("set screen mode");
		System.out.println("out of OutgoingList Action");
		// The refresh uses the form stored in the session, so the last search runs again and the
		// list shows the messages' new state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						OutgoingMessagesListForm.class));
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 *Manually resend the outgoing messages
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward NMC1310MS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		System.out.println("In manualsend");
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OutgoingMessagesList.resend()");

		}

		Vector vecParam = new Vector();

		MONotfOtgngMsgs lMONotfOtgngMsgs = new MONotfOtgngMsgs();

		MaintainNotificationOutgoingMessagesManager lMaintainNotificationOutgoingMessagesManager = new MaintainNotificationOutgoingMessagesManager();

		OutgoingMessagesListForm curForm = (OutgoingMessagesListForm) form;

		// Manual send follows the same steps as NMC1310RS: the same parameter order and status
		// handling, then a refresh from the session form. Only the service name differs.
		LocalizationHelper.copyLocalizedProperties(curForm,
				lMONotfOtgngMsgs, request.getLocale());
		System.out.println(new StringBuilder("lMONotfOtgngMsgs").append(
				lMONotfOtgngMsgs).toString());
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form,
				request);
		vecParam.add(mcClientCtx);
		vecParam.add(lMaintainNotificationOutgoingMessagesManager);
		vecParam.add(lMONotfOtgngMsgs);
		System.out.println(new StringBuilder("vecParam").append(vecParam)
				.toString());
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_manualSend"), mcClientCtx);

		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke NMC service 'sh_manualSend'");
		Vector returnVector;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_manualSend", vecParam);
			System.out.println("returned frm ejbcall");
			System.out.println(new StringBuilder("returnVector").append(
					returnVector).toString());
			if (returnVector != null) {
				returnStatus = ((Integer) returnVector.get(0)).intValue();
				System.out.println(new StringBuilder("returnStatus").append(
						returnStatus).toString());
				System.out.println(new StringBuilder("returnVector").append(
						returnVector).toString());
				switch (returnStatus) {
					case -1 :
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
								mapping, request);
						return currentForward;

					case 0 :
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VANILLA_MODE);
						break;

					case 1 :
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.VANILLA_MODE);
						break;

					case 2 :
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);

					default :
						break;
				}
			}
		} catch (Exception ex) {

			log
					.fatal("Failed while calling 'sh_manualSend' exception thrown is : "
							+ ex);
			throw ex;
		}
		log.debug("After invokation of NMC service 'sh_manualSend'");
		log.debug("ReturnStatus after invokation of nmc service 'sh_manualSend ="
				+ "  " + returnStatus);
		System.out.println("out of manager");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						OutgoingMessagesListForm.class));
		// As in NMC1310RS, a null result or any status other than -1 or 2 reaches this refresh.
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

}
