/*
 * Struts action behind a narrative-out screen. ANC2435R runs a paged search through the inherited
 * find and stores the rows in the form. ANC2435N, ANC2435U and ANC2435D each validate page 2, copy
 * form data into an AC_MIRROR_CA_NRTV_OUT, call the remote service sh_maintainNarrativeOut and, on
 * success, re-run the search. Update and delete pick their row by index from the list the last
 * search stored, so a search must come before them. ANCgetNtvOut loads one narrative through
 * sh_maintainNarrative, while cancel, next and previous edit the user context's forward and
 * breadcrumb stacks so that NarrativeText1.jsp is passed over.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.errlib.McMsg;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_NRTV_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureNarrative;
import com.tcs.ncs.anc.MO_NARRATIVE;
import com.tcs.ncs.anc.forms.NarrativeOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NarrativeOutDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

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

public class NarrativeOutAction extends GenericCollectionAction
{

	/**
	 * One logger shared by all instances; every debug call is guarded by isDebugEnabled so the
	 * message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("NarrativeOutAction.Class");

	public NarrativeOutAction()
	{

	}

	public ActionForward ANC2435S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  NarrativeOutAction.ANC2435S");
		}
		ActionForward af = null;
		// When prePopulate succeeds, the form is stored in the session under the key from
		// getFormKey, the same key ANC2435R reads when it is called without a form; otherwise
		// control goes to the welcome forward.
		if (prePopulate(request))
		{
			NarrativeOutForm thisForm = (NarrativeOutForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, NarrativeOutForm.class));
			af = mapping.findForward("ANC2435S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  NarrativeOutAction.ANC2435S");
		}
		return af;
	}

	public ActionForward ANC2435R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method NarrativeOutAction.ANC2435R");
		}

		// A null form means no form came with the request, so the session copy is reused; a
		// submitted form replaces the session copy so later calls see it.
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, NarrativeOutForm.class));
			form = (NarrativeOutForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request, NarrativeOutForm.class));
		}

		NarrativeOutForm curForm = (NarrativeOutForm) form;
		// Page 1 is set before validate so the search page's rules apply; the maintain actions use
		// page 2.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		NarrativeOutDTO queryDTO = new NarrativeOutDTO();
		String SrcName = new String();

		// The source name is held aside and cleared while buildQueryValues runs, so it is left out
		// of the query DTO, then put back for display. For example, with "ABC" on the form the DTO
		// gets no source name and the form shows "ABC" again; with null on the form it ends up as
		// an empty string.
		if (curForm.getMCN_SRC_NAME() != null)
		{
			SrcName = new String(curForm.getMCN_SRC_NAME());
			curForm.setMCN_SRC_NAME(null);
		}
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		curForm.setMCN_SRC_NAME(SrcName);

		// The page size is only the initial capacity; find fills this list in place.
		ArrayList returnDataList = new ArrayList<Object>(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// The list is created above, so only the empty case applies here. ER.10005 is added only
		// when find queued no message of its own, so an existing message is not hidden, and the
		// empty list is still passed to setALData.
		if ((returnDataList == null) || (returnDataList.size() == 0))
		{
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
			{
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method NarrativeOutAction.ANC2435R");
			}
			return mapping.findForward("ANC2435R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method NarrativeOutAction.ANC2435R");
		}
		return mapping.findForward("ANC2435R");
	}

	public ActionForward ANC2435N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING " + "NarrativeOutAction.ANC2435N()");
		}

		NarrativeOutForm curForm = (NarrativeOutForm) form;
		// Create mode is set and published as the ScrMode request attribute before validation, so
		// a page redisplayed after a validation failure still renders in create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		request.setAttribute("ScrMode", curForm.getScreenMode());

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		AC_MIRROR_CA_NRTV_OUT mo = new AC_MIRROR_CA_NRTV_OUT();
		// Form fields are copied into the mirror object with the request locale, which is the
		// payload the service receives.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			// The service receives its arguments by position: client context, service object, then
			// mirror object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is written into the client context before the call, under the same
			// name passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrativeOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrativeOut", vecParam);

			// Element 0 of the reply is an Integer status. 0 and 1 record info messages and fall
			// through to the refresh. 2 records warnings and -1 records errors, and both return to
			// the current page with setUseForm(true). Any other value has no case and proceeds
			// like success.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			switch (returnStatus)
			{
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
		}
		catch (Exception e)
		{
			// Any exception in the block, including a cast failure on an unexpected reply shape,
			// is rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; " + "NarrativeOutAction.ANC2435N()");
		}

		// Screen mode is cleared and the search is re-run on backupFormState, so the list shows
		// the change; ANC2435R then stores that form in the session.
		curForm.setScreenMode("");
		return ANC2435R(mapping, curForm.backupFormState(), request, response);
	}

	public ActionForward ANC2435U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING " + "NarrativeOutAction.ANC2435U()");
		}

		NarrativeOutForm curForm = (NarrativeOutForm) form;
		// Same flow as ANC2435N, but in maintain mode and working on the row the user selected
		// rather than on the raw form.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		request.setAttribute("ScrMode", curForm.getScreenMode());

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		AC_MIRROR_CA_NRTV_OUT mo = new AC_MIRROR_CA_NRTV_OUT();

		// radSelect is a zero-based index into the rows the last search stored; "2" selects the
		// third row. A missing or non-numeric value throws NumberFormatException, and an index
		// past the list throws, both before the try block and so not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NarrativeOutDTO dto = (NarrativeOutDTO) alData.get(radSelect);

		NarrativeOutForm newForm = new NarrativeOutForm();
		// newForm is rebuilt from the stored DTO and then merged with curForm through
		// copyProperties, and the mirror object is filled from newForm, not from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, the form the request submitted.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrativeOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrativeOut", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			switch (returnStatus)
			{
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; " + "NarrativeOutAction.ANC2435U()");
		}

		curForm.setScreenMode("");
		return ANC2435R(mapping, curForm.backupFormState(), request, response);
	}

	public ActionForward ANC2435D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING " + "NarrativeOutAction.ANC2435D()");
		}

		NarrativeOutForm curForm = (NarrativeOutForm) form;
		// Same as ANC2435U apart from delete mode: the selected row is rebuilt, merged with the
		// submitted form and sent to sh_maintainNarrativeOut, and the search is re-run on success.
		curForm.setScreenMode(Constants.DELETE_MODE);
		request.setAttribute("ScrMode", curForm.getScreenMode());

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_MIRROR_CA_NRTV_OUT mo = new AC_MIRROR_CA_NRTV_OUT();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Same index rule as in update: a zero-based row of the last search's results.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NarrativeOutDTO dto = (NarrativeOutDTO) alData.get(radSelect);
		NarrativeOutForm newForm = new NarrativeOutForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrativeOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrativeOut", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			ActionForward currentForward = null;

			switch (returnStatus)
			{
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; " + "NarrativeOutAction.ANC2435D()");
		}

		curForm.setScreenMode("");
		return ANC2435R(mapping, curForm.backupFormState(), request, response);
	}

	public ActionForward ANCgetNtvOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING " + "NarrativeOutAction.getNtvOut()");
		}

		ActionForward af = null;
		NarrativeOutForm curForm = (NarrativeOutForm) form;
		// The narrative is cleared so that text from an earlier lookup cannot carry over. The keys
		// MsgSeq, SeqNum and OptNum come from request parameters, and ScrMode is the requested
		// mode.
		curForm.setMCN_NRTV(null);
		curForm.setMSG_SEQ(request.getParameter("MsgSeq"));
		curForm.setSEQ_NUM(request.getParameter("SeqNum"));
		curForm.setMCN_SEQ_NUM(request.getParameter("OptNum"));
		curForm.setScreenMode(request.getParameter("ScrMode"));
		// ScrMode is published here, before the screen mode is replaced with ANCEPSUSR below, so
		// the page sees the requested mode while the service context is prepared with ANCEPSUSR.
		request.setAttribute("MsgSeq", curForm.getMSG_SEQ());
		request.setAttribute("ScrMode", curForm.getScreenMode());

		MO_NARRATIVE mo = new MO_NARRATIVE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			curForm.setScreenMode(Constants.ANCEPSUSR);

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1, element 1 of the reply is a Vector whose entry at index 1 is read
			// as the MO_NARRATIVE, and its fields are copied back onto the form.
			if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1) != null))
			{
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0)
				{
					Object obj = v.elementAt(1);
					mo = (MO_NARRATIVE) obj;
					// Update form with data
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			// Status -1 is handled here: the code of the first McMsg in reply element 2 becomes
			// the errorCode request attribute, and the page is shown without processError being
			// called.
			if (returnStatus == -1)
			{
				Vector tempVec = (Vector) returnVector.get(2);
				McMsg message = (McMsg) tempVec.get(0);
				Integer errorCode = new Integer(message.getCode());
				System.out.println("Error Code: " + errorCode.toString());
				request.setAttribute("errorCode", errorCode);
				af = mapping.findForward("ANC2435N");
				return af;
			}

			// Statuses 0 and 1 switch the form to view mode. Status 2 records warnings and returns
			// a null forward instead of a page.
			switch (returnStatus)
			{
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			// The narrative text is read again from the same reply position and exposed as
			// narr_text for the page.
			StringBuffer NrtvText = ((MO_NARRATIVE) ((Vector) returnVector.get(1)).get(1)).getMCN_NRTV();
			request.setAttribute("narr_text", NrtvText);
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; " + "NarrativeOutAction.getNtvOut()");
		}

		af = mapping.findForward("ANC2435N");
		return af;
	}

	/**
	 * Returns to the calling page, skipping the narrative text page.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		System.out.println("Inside Cancel Action");
		// The forward stack here is keyed by tab, as "/Tab_" plus the tabid parameter (tabid 3
		// gives "/Tab_3"), while next and previous use the module prefix as the key.
		String tabId = request.getParameter("tabid");
		StringBuffer tabStr = new StringBuffer("/Tab");
		tabStr.append("_");
		tabStr.append(tabId);

		IUserContext iuc = getUserContext(request);

		Stack fwdStack = iuc.getActionFwdStack(tabStr.toString());
		Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());

		// One breadcrumb is dropped for the page being left.
		if (breadCrumb.size() > 0)
			breadCrumb.pop();

		// The top entry is the current page. If it is NarrativeText1.jsp, the entry beneath it is
		// popped as well. For example, a stack of A, B and the narrative page leads back to A; a
		// stack of A and B also leads back to A.
		if (fwdStack.size() > 0)
		{
			String currentStackElement = (String) fwdStack.pop();
			if ("/WEB-INF/pages/anc/NarrativeText1.jsp".equalsIgnoreCase(currentStackElement))
			{
				fwdStack.pop();
			}
		}

		String stPath = null;

		// The target is only peeked, so it stays on the stack as the current page.
		if (fwdStack.empty())
		{
			// If fwdStack is empty it means that this is the last page. There is no page to go back to.
			return mapping.findForward("terminate");
		}

		stPath = (String) fwdStack.peek();

		// The last argument is false, so the target is reached by a forward and not by a redirect.
		ActionForward af = new ActionForward("CallingPage", stPath, false);

		return af;
	}

	/**
	 * Moves to the next page, dropping the narrative text page from the forward stack.
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		System.out.println("Calling Narrative Next Function");
		String currentStackElement;
		IUserContext iuc = getUserContext(request);
		Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());

		Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());

		// One breadcrumb is dropped for the page being left.
		if (breadCrumb.size() > 0)
			breadCrumb.pop();

		// When the narrative page is on top, it is popped before super.next, so the base
		// navigation never lands on it. The forward super.next returns is discarded; the result
		// comes from getCurrentForward below.
		if (fwdStack.size() > 0)
		{
			currentStackElement = (String) fwdStack.peek();
			if ("/WEB-INF/pages/anc/NarrativeText1.jsp".equalsIgnoreCase(currentStackElement))
			{

				fwdStack.pop();
				super.next(mapping, frm, request, response);
			}
			else
			{
				super.next(mapping, frm, request, response);
			}

		}

		// An empty stack, including one that was empty on entry, when super.next is skipped, ends
		// in the terminate forward.
		if (fwdStack.empty())
		{
			// If fwdStack is empty it means that this is the last page. There is no page to go back to.
			return mapping.findForward("terminate");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Moves to the previous page, dropping the narrative text page from the forward stack.
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		System.out.println("Calling Narrative Next Function");
		IUserContext iuc = getUserContext(request);
		Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
		Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		String currentStackElement;

		// One breadcrumb is dropped for the page being left.
		if (breadCrumb.size() > 0)
			breadCrumb.pop();

		// Mirrors next: the narrative page is popped first if it is on top, then super.previous
		// runs and its forward is discarded in favour of getCurrentForward.
		if (fwdStack.size() > 0)
		{
			currentStackElement = (String) fwdStack.peek();
			if ("/WEB-INF/pages/anc/NarrativeText1.jsp".equalsIgnoreCase(currentStackElement))
			{
				fwdStack.pop();
				super.previous(mapping, frm, request, response);
			}
			else
			{
				super.previous(mapping, frm, request, response);
			}
		}

		// An empty stack, including one that was empty on entry, when super.previous is skipped,
		// ends in the terminate forward.
		if (fwdStack.empty())
		{
			// If fwdStack is empty it means that this is the last page. There is no page to go back to.
			return mapping.findForward("terminate");
		}

		return getCurrentForward(mapping, request);
	}
}
