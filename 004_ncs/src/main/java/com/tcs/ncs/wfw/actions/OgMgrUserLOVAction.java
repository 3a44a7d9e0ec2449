/*
 * Struts actions for a list-of-values lookup of users under the logged-in manager. WFW7000S makes
 * sure an OgUserLOVForm exists, shows the manager's display id, stores the form in session and
 * forwards to the result view. WFW7000R validates the criteria, swaps in the internal user id and
 * upper-case copies of the name and id criteria, runs a paged search, then puts the typed values
 * back for display. next and previous page through the base class and always return the same
 * result view.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfw.OgMgrUserLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.OgUserLOVForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * 
 * This is the Action class that will provide operations on the LOV's
 */
public class OgMgrUserLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger(
			"OgMgrUserLOVAction.Class");

	public ActionForward WFW7000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OgMgrUserLOVAction.WFW7000S");
		}
		ActionForward af = null;
		// A form of any other type is replaced by a new empty one.
		if (form == null || !(form instanceof OgUserLOVForm)) {
			form = new OgUserLOVForm();
		}
		if (prePopulate(request)) {
			OgUserLOVForm thisForm = (OgUserLOVForm) form;

			// retrieve uc from session to obtain User Manager ID from UserID

			IUserContext iuc = (IUserContext) getSession(request,
					Constants.USER_CONTEXT_KEY);
			// The display id is what the screen shows; WFW7000R swaps in the internal id for the
			// query and restores the display id afterwards.
			thisForm.setOperGrpMgr(iuc.getUserDisplayID());

			putSession(request, thisForm, getFormKey(mapping, request,
					OgUserLOVForm.class));

			af = mapping.findForward("WFW7000R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OgMgrUserLOVAction.WFW7000S");
		}
		return af;
	}

	public ActionForward WFW7000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OgMgrUserLOVAction.WFW7000S");
		}
		// Retrieve the form
		if (form == null) {
			// With no form on the request, the one stored under the form key is reused; otherwise
			// the stored one is replaced.
			Object obj = getSession(request, getFormKey(mapping, request,
					OgUserLOVForm.class));
			form = (OgUserLOVForm) obj;
		} else {
			// Save/Store the form in session
			putSession(request, form, getFormKey(mapping, request,
					OgUserLOVForm.class));
		}

		// Validation runs before the criteria are rewritten, so it checks the raw input.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		OgUserLOVForm curForm = (OgUserLOVForm) form;

		OgMgrUserLOVDTO queryDTO = new OgMgrUserLOVDTO();

		// retrieve uc from session to obtain User Manager ID from UserID

		IUserContext iuc = (IUserContext) getSession(request,
				Constants.USER_CONTEXT_KEY);
		curForm.setOperGrpMgr(iuc.getUserID());

		String st1 = "";
		String st2 = "";

		// A non-blank first name is copied in upper case and the original is set to null before
		// the query is built, for example "smith" becomes "SMITH". Blank-only input is left
		// unchanged and not stored in st1.
		if ((curForm.getUsrFrstNm() != null)
				&& (!curForm.getUsrFrstNm().trim().equals(""))) {
			curForm.setUsrFrstNmUpper(curForm.getUsrFrstNm().toUpperCase());
			st1 = curForm.getUsrFrstNm();
			curForm.setUsrFrstNm(null);
		}

		if ((curForm.getUsrLstNm() != null)
				&& (!curForm.getUsrLstNm().trim().equals(""))) {
			curForm.setUsrLstNmUpper(curForm.getUsrLstNm().toUpperCase());
			st2 = curForm.getUsrLstNm();
			curForm.setUsrLstNm(null);
		}

		String userDispId = "";
		// The user id criterion follows the same pattern, except that the original is set to ""
		// rather than null.
		if (curForm.getUserIdDisplay() != null
				&& !curForm.getUserIdDisplay().trim().equals("")) {
			curForm
					.setUserIdDisplayUpper(curForm.getUserIdDisplay()
							.toUpperCase());
			userDispId = curForm.getUserIdDisplay();
			curForm.setUserIdDisplay("");
		}

		buildQueryValues(queryDTO, curForm);

		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// These values are restored so the screen shows what the user typed. A name that was blank
		// or whitespace comes back as "", because st1, st2 and userDispId keep their empty
		// defaults.
		curForm.setOperGrpMgr(iuc.getUserDisplayID());
		curForm.setUserIdDisplay(userDispId);

		curForm.setUsrFrstNm(st1);

		curForm.setUsrLstNm(st2);

		// An empty result adds ER.10005 and still stores the empty list, which replaces any rows
		// shown before; both branches forward to WFW7000R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Put the data in the form.

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OgMgrUserLOVAction.WFW7000S");
			}

			return mapping.findForward("WFW7000R");

		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OgMgrUserLOVAction.WFW7000R");
			}
			return mapping.findForward("WFW7000R");

		}

	}

	/**
	 * Page moves are handled by the base class and always return the result view.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("WFW7000R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("WFW7000R");
	}
}
