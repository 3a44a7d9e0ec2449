/*
 * Struts dispatch action for narrative maintenance: a display entry, a query that validates the
 * form, fills a NarrativeDTO and pages the results through the inherited find, and create, update
 * and delete handlers that copy form data into an MO_NARRATIVE and call the "sh_maintainNarrative"
 * service through EJBCallLookUP. Each service reply carries an Integer status in element 0: -1
 * goes to processError, 0 and 1 go to processInfo, and 2 goes to processWarnings. After a save
 * that is not stopped by an error or warning, each of the three mutating handlers clears the
 * screen mode and reruns ANC2430R on the form's backed-up state, so the list is refreshed. The
 * form is kept in session under the key from getFormKey, and the query reads it back when it is
 * called with no form. ANCgetNtv loads one narrative's text for the text page, and next and
 * previous pop that text page off the per-module forward stack before delegating to the inherited
 * navigation.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.errlib.McMsg;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureNarrative;
import com.tcs.ncs.anc.MO_NARRATIVE;
import com.tcs.ncs.anc.forms.NarrativeForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NarrativeDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;

import java.util.ArrayList;
import java.util.Stack;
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
 * This class is used to do CRUD operations for Announcement Capture Narrative
 * Details Maintenance
 * 
 */
public class NarrativeAction extends GenericCollectionAction {
	/**
	 * Logger for this action
	 */
	private static Log log = ApplicationContext
	.getLogger("NarrativeAction.Class");
	
	/**
	 * Method for displaying the Narrative Maintain Screen
	 */
	public ActionForward ANC2430S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  NarrativeAction.ANC2430S");
		}

		ActionForward af = null;

		// Only when prePopulate accepts the request is the form stored in session and the screen
		// shown; otherwise the user goes to the welcome forward.
		if (prePopulate(request)) {
			NarrativeForm thisForm = (NarrativeForm) form;
			// Saves the form under the mapping's form key, the same key ANC2430R reads when it is
			// called with a null form.
			putSession(request, thisForm, getFormKey(mapping, request,
					NarrativeForm.class));
			af = mapping.findForward("ANC2430S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  NarrativeAction.ANC2430S");
		}

		return af;
	}

	
	
	
	
	/**
	 * Method for Displaying the Narrative Query Screen
	 * @param mapping
	 * @param formParam
	 * @param request
	 * @param response
	 */
	public ActionForward ANC2430R(ActionMapping mapping, ActionForm formParam,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method NarrativeAction.ANC2430R");
		}
		// With no form passed in, the copy saved in session is reused; otherwise the passed form
		// replaces that session copy, so later calls see the latest criteria.
		if (formParam == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					NarrativeForm.class));
			formParam = (NarrativeForm) obj;

		} else {
			putSession(request, formParam, getFormKey(mapping, request,
					NarrativeForm.class));
		}

		NarrativeForm curForm = (NarrativeForm) formParam;

		// Resets paging to the first page before validating and querying, whereas the detail
		// handlers set page 2.
		curForm.setPage(1);

		ActionMessages er = formParam.validate(mapping, request);

		// Validation errors stop the query and return to whatever getCurrentForward resolves for
		// this request.
		if ((er != null) && (!(er.isEmpty()))) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

	
		
		// A fresh query DTO is filled from the form's fields for the request locale and stored on
		// the form before find runs.
		NarrativeDTO queryDTO=new NarrativeDTO();
		buildQueryValues(queryDTO, curForm,request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// The list's initial capacity is the configured page size; it is passed to find and
		// checked afterward for rows.
		ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
	    
		super.find(mapping, curForm, request, response, returnDataList);
		
		
		// For an empty result, the suggestion message is added only when no message is already
		// queued, so an existing error is not joined by it; the empty list is still set on the
		// form so the screen shows no rows.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			
			setALData((BasicQueryActionForm) formParam, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method NarrativeAction.ANC2430R");
			}
			return mapping.findForward("ANC2430R");
		}
		setALData(curForm,returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method NarrativeAction.ANC2430R");
		}
		
		
	
			return mapping.findForward("ANC2430R");
		
		
	}
	
	
	
	
	/**
	 * Handles the Create Mode
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * 
	 */
	public ActionForward ANC2430N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeAction.ANC2430N()");
		}

		ActionForward af = null;
		NarrativeForm curForm = (NarrativeForm) form;
	    
		// MCN_NRTV must be non-null here because it is trimmed before validation.
		curForm.setMCN_NRTV(curForm.getMCN_NRTV().trim());
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Exposes the mode as request attribute ScrMode for the page rendered next.
		request.setAttribute("ScrMode", curForm.getScreenMode());
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		// On validation errors, an empty forward stack sends the user to the terminate forward; if
		// the top entry is the narrative text page it is popped first, so that page is not the
		// current entry when getCurrentForward runs.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			IUserContext iuc = getUserContext(request);
			Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig()
					.getPrefix());
			String stPath = null;
			if (fwdStack.empty()) {
				stPath = Messages.getString("BaseDispatchAction.logout_htm");
				return mapping.findForward("terminate");
			}
			stPath = (String) fwdStack.peek();
			if (stPath
					.equalsIgnoreCase("/WEB-INF/pages/anc/NarrativeText1.jsp")) {
				fwdStack.pop();
			}
			return getCurrentForward(mapping, request);
		}
		// Builds the service's model object from the form's fields for the request locale.
		MO_NARRATIVE mo = new MO_NARRATIVE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		
		try {
			// Parameters are packed in a fixed order: client context, service object, then the
			// model object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is also recorded on the client context as a user-defined property,
			// matching the name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrative"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative",
					vecParam);

			// A reply that is empty or has no Integer in element 0 throws here, and the catch
			// below wraps that exception.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
			// On -1 the errors are shown and the form is flagged for reuse; with a non-empty
			// forward stack the user returns directly to Narrative.jsp, not to the stack top.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				IUserContext iuc = getUserContext(request);
				Stack fwdStack = iuc.getActionFwdStack(mapping
						.getModuleConfig().getPrefix());
				String stPath = null;
				if (fwdStack.empty()) {
					stPath = Messages
							.getString("BaseDispatchAction.logout_htm");
					return mapping.findForward("terminate");
				}
				stPath = "/WEB-INF/pages/anc/Narrative.jsp";
				af = new ActionForward("CurrentPage", stPath, false);
				return af;
				
			// Statuses 0 and 1 both post informational messages and continue past the switch to
			// the refreshing query; any status other than -1, 0, 1 or 2 matches no case and also
			// reaches the refresh.
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			// Status 2 shows warnings and keeps the user on the current page, with the form
			// flagged for reuse.
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
			}
		} catch (Exception e) {
			// Any failure in the service call or in reading its reply is rethrown wrapped in
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; NarrativeAction.ANC2430N()");
		}
		// Clearing the mode and rerunning ANC2430R with the backed-up form state refreshes the
		// result list after the save.
		curForm.setScreenMode("");
		return ANC2430R(mapping, curForm.backupFormState(), request, response);
	}

	
	
	
	/**
	 * 
	 * Method that handles the Update Mode of the Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2430U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeAction.ANC2430U()");
		}

		ActionForward af = null;
		NarrativeForm curForm = (NarrativeForm) form;

		// The form carrying MAINTAIN_MODE is the one later handed to prepareMCClientContext.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		request.setAttribute("ScrMode", curForm.getScreenMode());

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			IUserContext iuc = getUserContext(request);
			Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig()
					.getPrefix());
			String stPath = null;
			if (fwdStack.empty()) {
				stPath = Messages.getString("BaseDispatchAction.logout_htm");
				return mapping.findForward("terminate");
			}
			stPath = (String) fwdStack.peek();
			if (stPath
					.equalsIgnoreCase("/WEB-INF/pages/anc/NarrativeText1.jsp")) {
				fwdStack.pop();
			}
			return getCurrentForward(mapping, request);
		}
		MO_NARRATIVE mo = new MO_NARRATIVE();

		// radSelect is the index of the row chosen in the result list: "2" picks alData.get(2),
		// the third row. A non-numeric value throws NumberFormatException, and an index past the
		// list throws IndexOutOfBoundsException; neither is caught here.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NarrativeDTO dto = (NarrativeDTO) alData.get(radSelect);
		// The selected row is rebuilt into a new form and copyProperties is run between the two
		// forms; the model object is then filled from newForm, not from curForm.
		NarrativeForm newForm = new NarrativeForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
	

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		

		// Same call sequence and status handling as the create handler.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				IUserContext iuc = getUserContext(request);
				Stack fwdStack = iuc.getActionFwdStack(mapping
						.getModuleConfig().getPrefix());
				String stPath = null;
				if (fwdStack.empty()) {
					stPath = Messages
							.getString("BaseDispatchAction.logout_htm");
					return mapping.findForward("terminate");
				}
				stPath = "/WEB-INF/pages/anc/Narrative.jsp";
				af = new ActionForward("CurrentPage", stPath, false);
				return af;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; NarrativeAction.ANC2430U()");
		}
		curForm.setScreenMode("");
		return ANC2430R(mapping, curForm.backupFormState(), request, response);
	}

	
	
	
	/**
	 * 
	 * Method to Handle Delete Mode of the Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2430D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeAction.ANC2430D()");
		}

		NarrativeForm curForm = (NarrativeForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);

		request.setAttribute("ScrMode", curForm.getScreenMode());

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		// Unlike create and update, validation errors here go straight to getCurrentForward
		// without checking the forward stack.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MO_NARRATIVE mo = new MO_NARRATIVE();

		// Selects the row to delete by radSelect, under the same index rules as the update
		// handler.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NarrativeDTO dto = (NarrativeDTO) alData.get(radSelect);
		NarrativeForm newForm = new NarrativeForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			// On -1 delete stays on the current page through getCurrentForward instead of
			// forwarding to Narrative.jsp.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; NarrativeAction.ANC2430D()");
		}
		// As with create and update, a completed delete reruns the query so the removed row
		// disappears from the list.
		curForm.setScreenMode("");
		return ANC2430R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Method To get the Narrative Details
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward ANCgetNtv(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeAction.getNtv()");
		}

		ActionForward af = null;
		StringBuffer NrtvText = new StringBuffer();

		NarrativeForm curForm = (NarrativeForm) form;
		// MCN_NRTV is cleared and the lookup keys MsgSeq, SeqNum and OptNum are taken from request
		// parameters, so only those values identify the narrative.
		curForm.setMCN_NRTV(null);
		curForm.setMSG_SEQ(request.getParameter("MsgSeq"));
		curForm.setSEQ_NUM(request.getParameter("SeqNum"));
		curForm.setMCN_SEQ_NUM(request.getParameter("OptNum"));
		curForm.setScreenMode(request.getParameter("ScrMode"));
		request.setAttribute("MsgSeq", curForm.getMSG_SEQ());
		request.setAttribute("ScrMode", curForm.getScreenMode());
		

		// In CREATE mode (compared ignoring case) no lookup is made, and the page opens with the
		// narrative cleared.
		if (!curForm.getScreenMode().equalsIgnoreCase("CREATE")) {

			MO_NARRATIVE mo = new MO_NARRATIVE();
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request
					.getLocale());

			try {
				Vector vecParam = new Vector();
				// The mode is switched to VIEW_MODE before the client context is prepared, so the
				// context is built from a form in VIEW_MODE.
				curForm.setScreenMode(Constants.VIEW_MODE);
				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainNarrative"), mcClientCtx);

				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainNarrative", vecParam);

				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// On status 0 or 1, reply element 1 is cast to a Vector whose element 1 holds the
				// loaded MO_NARRATIVE, which is copied back onto the form.
				if ((returnStatus == 0) || (returnStatus == 1)) {
					if (returnVector.elementAt(1) != null) {

						Vector v = (Vector) returnVector.elementAt(1);
						if (v.size() > 0) {
							mo = ((MO_NARRATIVE) v.elementAt(1));

							LocalizationHelper.copyLocalizedProperties(mo,
									curForm, request.getLocale());
						}
					}
				}
				
				// A -1 reply when the ScrMode parameter is VANILLA (ignoring case) takes the first
				// McMsg from reply element 2 and passes its code to the ANC2430N page as request
				// attribute errorCode, instead of posting errors.
				if ((returnStatus == -1)
						&& (request.getParameter("ScrMode")
								.equalsIgnoreCase("VANILLA"))) {
					McMsg message = ((McMsg) ((Vector) returnVector.get(2))
							.get(0));
					Integer errorCode = new Integer(message.getCode());
					System.out.println("Error Code: " + errorCode);
					request.setAttribute("errorCode", errorCode);
					af = mapping.findForward("ANC2430N");
					return af;

				}
				// For -1 and 2 the method returns null, which in Struts means no forward is
				// followed for this request.
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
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
					curForm.setUseForm(true);
					return null;
				}
				// The narrative text is read again from the same reply position and exposed as
				// request attribute narr_text.
				NrtvText = ((MO_NARRATIVE) ((Vector) returnVector.get(1))
						.get(1)).getMCN_NRTV();
				request.setAttribute("narr_text", NrtvText);

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; NarrativeAction.getNtv()");
			}
			return mapping.findForward("ANC2430N");
		}
		// CREATE mode reaches here and shows the page with an empty narrative.
		af = mapping.findForward("ANC2430N");
		return af;
	}




	
	/**
	 * Drops the narrative text page from the forward stack before moving on.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		System.out.println("Calling Narrative Next Function");
		IUserContext iuc = getUserContext(request);
		Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig()
				.getPrefix());
		// The forward stack and the breadcrumb stack are both looked up by the module prefix; one
		// crumb is popped when any exist.
		Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		if (breadCrumb.size() > 0) {
			breadCrumb.pop();
		}

		// When the narrative text page is on top it is popped first, so super.next works from the
		// entry beneath it; otherwise super.next runs on the stack as it is.
		if (fwdStack.size() > 0) {
			String currentStackElement = (String) fwdStack.peek();
			if ("/WEB-INF/pages/anc/NarrativeText1.jsp"
					.equalsIgnoreCase(currentStackElement)) {
				fwdStack.pop();
				super.next(mapping, frm, request, response);
			} else {
				super.next(mapping, frm, request, response);
			}
		}
		// If navigation left the forward stack empty the user is sent to terminate; otherwise
		// getCurrentForward decides the next page.
		if (fwdStack.empty())

			return mapping.findForward("terminate");
		return getCurrentForward(mapping, request);
	}
	
	
	
	/**
	 * Drops the narrative text page from the forward stack before going back.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		System.out.println("Calling Narrative Next Function");
		IUserContext iuc = getUserContext(request);
		Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig()
				.getPrefix());
		// Mirrors next, popping one breadcrumb and delegating to super.previous instead.
		Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		if (breadCrumb.size() > 0) {
			breadCrumb.pop();
		}

		// The narrative text page is popped before super.previous, so going back skips past it.
		if (fwdStack.size() > 0) {
			String currentStackElement = (String) fwdStack.peek();
			if ("/WEB-INF/pages/anc/NarrativeText1.jsp"
					.equalsIgnoreCase(currentStackElement)) {
				fwdStack.pop();
				super.previous(mapping, frm, request, response);
			} else {
				super.previous(mapping, frm, request, response);
			}
		}
		// An empty forward stack after going back leads to the terminate forward.
		if (fwdStack.empty())

			return mapping.findForward("terminate");
		return getCurrentForward(mapping, request);
	}
}
