/*
 * Struts dispatch actions run the search and detail screens for agent confirmation records.
 * ANC2100R builds a query DTO from the form, pages results through the inherited find, and stores
 * the rows on the query form held in session. ANC2100N, U, V, K and D open a detail form: N starts
 * empty, and the others copy the row picked by radSelect and reload it through the service. save,
 * saveNclose, release, reject and deleteNclose send the detail form to the
 * "sh_maintainAgentConfirmation" service and then refresh the session list. Every service call
 * passes a vector of client context, service object and record, and reads an integer status back
 * from slot 0.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_AGENT_CNFRMTN;
import com.tcs.ncs.anc.AnnouncementCaptureAgentConfirmation;
import com.tcs.ncs.anc.forms.AgentConfirmationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AgentConfirmationDTO;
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
 * Every public method takes Struts' (mapping, form, request, response) signature and returns an
 * ActionForward; a null from the protected service helpers means messages were already saved and
 * the current page should be shown again.
 */
public class AgentConfirmationAction extends GenericCollectionAction {
	/**
	 * Shared by all requests; each debug call is guarded by isDebugEnabled so the message strings
	 * are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("AgentConfirmationAction.Class"); //$NON-NLS-1$

	public AgentConfirmationAction() {
	}

	/**
	 * Runs the search. The query form is kept in session under the getFormKey key, because the
	 * detail and save handlers read its list and radSelect back from there.
	 */
	public ActionForward ANC2100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method AgentConfirmationAction.ANC2100R");
		}
		// When Struts passes no form, the one saved by an earlier request is reused; otherwise the
		// incoming form replaces the session copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					AgentConfirmationForm.class));
			form = (AgentConfirmationForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					AgentConfirmationForm.class));
		}
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		// Validation runs before any query is built, so invalid criteria return to the same page
		// with errors and never reach find.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The DTO is filled from the form's criteria for the request locale and attached to the
		// form, so find and later refreshListData calls can reuse it.
		AgentConfirmationDTO queryDTO = new AgentConfirmationDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the starting capacity; find fills the list in place, which is why
		// it is created here and passed in.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion ER.10005 and still hands the empty list to setALData, so
		// the page shows no rows along with the message.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); //$NON-NLS-1$
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AgentConfirmationAction.ANC2100R");
			}
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method AgentConfirmationAction.ANC2100R");
		}
		return mapping.findForward("ANC2100R"); //$NON-NLS-1$

	}

	/**
	 * Opens the search screen. prePopulate decides whether the user gets the search page or is
	 * sent to "welcome"; only on the search path is the form stored under the query key.
	 */
	public ActionForward ANC2100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AgentConfirmationAction.ANC2100S");
		}
		ActionForward af = null;
		AgentConfirmationForm thisForm = (AgentConfirmationForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					AgentConfirmationForm.class));
			af = mapping.findForward("ANC2100S"); //$NON-NLS-1$
		} else {
			af = mapping.findForward("welcome"); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AgentConfirmationAction.ANC2100S");
		}
		return af;

	}

	/**
	 * Opens a blank detail form for a new record, with no row lookup and no service call.
	 */
	public ActionForward ANC2100N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AgentConfirmationAction.ANC2100N"); //$NON-NLS-1$
		}
		ActionForward af = null;
		AgentConfirmationForm newForm = new AgentConfirmationForm();
		// The context held by the session query form is carried into the new form, so the detail
		// screen starts with the same context as the search.
		populateContext(getSession(request, getFormKey(mapping, request,
				AgentConfirmationForm.class)), newForm);
		if (prePopulate(request)) {
			// CREATE_MODE is what later makes save, saveNclose and release call the create service
			// instead of modify.
			newForm.setScreenMode(Constants.CREATE_MODE);
			// The detail form goes under getDetailsFormKey, a key separate from the query form's,
			// so the search results stay in session while the detail screen is open.
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					AgentConfirmationForm.class));
			af = mapping.findForward("ANC2100N"); //$NON-NLS-1$
		} else {
			af = mapping.findForward("welcome"); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting AgentConfirmationAction.ANC2100N");
		}
		return af;
	}

	/**
	 * Opens the selected row for maintenance: the row index comes from radSelect, and the row is
	 * reloaded from the service before the page is shown.
	 */
	public ActionForward ANC2100U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AgentConfirmationAction.ANC2100U"); //$NON-NLS-1$
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AgentConfirmationForm.class));
				form = (AgentConfirmationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is a zero-based position in the list saved by ANC2100R, so "2" selects the
			// third row; text that is not a number throws NumberFormatException, and a position
			// past the end throws IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AgentConfirmationDTO dto = (AgentConfirmationDTO) alData
					.get(radSelect);
			AgentConfirmationForm frmFrm = new AgentConfirmationForm();
			// Properties shared with the query form are copied first; buildForm then writes the
			// selected row's values over them for the request locale.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction marks the request as a maintain action, while the screen mode stays
			// VIEW_MODE during the lookup.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Unlike V, K and D, this handler stores the detail form before the lookup runs.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AgentConfirmationForm.class));
			ActionForward af = getAgentConfirmationRuleDetails(mapping,
					frmFrm, request, response);
			// Set after the lookup, because a successful getAgentConfirmationRuleDetails sets
			// VIEW_MODE; MAINTAIN_MODE is what makes a later save call modify.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// A null forward means the lookup returned status -1 or 2 and its messages are already
			// saved, so the current page is shown again instead of the detail page.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AgentConfirmationAction.ANC2100U"); //$NON-NLS-1$
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting AgentConfirmationAction.ANC2100U");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting AgentConfirmationAction.ANC2100U"); //$NON-NLS-1$
		}
		return mapping.findForward("welcome"); //$NON-NLS-1$
	}

	/**
	 * Opens the selected row read-only. It follows the same row lookup as ANC2100U, sets no
	 * userAction of its own, and leaves the form in VIEW_MODE both before and after the service
	 * call.
	 */
	public ActionForward ANC2100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AgentConfirmationAction.ANC2100V"); //$NON-NLS-1$
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AgentConfirmationForm.class));
				form = (AgentConfirmationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AgentConfirmationDTO dto = (AgentConfirmationDTO) alData
					.get(radSelect);
			AgentConfirmationForm frmFrm = new AgentConfirmationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getAgentConfirmationRuleDetails(mapping,
					frmFrm, request, response);
			// Here the form is stored after the lookup, so the session copy holds whatever values
			// the service returned into it.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AgentConfirmationForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AgentConfirmationAction.ANC2100V"); //$NON-NLS-1$
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting AgentConfirmationAction.ANC2100V"); //$NON-NLS-1$
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting AgentConfirmationAction.ANC2100V"); //$NON-NLS-1$
		}
		return mapping.findForward("welcome"); //$NON-NLS-1$
	}

	/**
	 * Opens the selected row for authorisation: userAction is AUTHORIZE_MODE, and the form ends in
	 * AUTHORIZE_MODE whatever mode the lookup left it in.
	 */
	public ActionForward ANC2100K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AgentConfirmationAction.ANC2100K"); //$NON-NLS-1$
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AgentConfirmationForm.class));
				form = (AgentConfirmationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AgentConfirmationDTO dto = (AgentConfirmationDTO) alData
					.get(radSelect);
			AgentConfirmationForm frmFrm = new AgentConfirmationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getAgentConfirmationRuleDetails(mapping,
					frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AgentConfirmationForm.class));
			// reject only acts when the screen mode is AUTHORIZE_MODE, so this line is what lets a
			// row opened here be rejected.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AgentConfirmationAction.ANC2100K"); //$NON-NLS-1$
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting AgentConfirmationAction.ANC2100K"); //$NON-NLS-1$
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting AgentConfirmationAction.ANC2100K"); //$NON-NLS-1$
		}
		return mapping.findForward("welcome"); //$NON-NLS-1$
	}

	/**
	 * Opens the selected row for deletion: userAction and the final screen mode are both
	 * DELETE_MODE.
	 */
	public ActionForward ANC2100D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AgentConfirmationAction.ANC2100D"); //$NON-NLS-1$
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AgentConfirmationForm.class));
				form = (AgentConfirmationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AgentConfirmationDTO dto = (AgentConfirmationDTO) alData
					.get(radSelect);
			AgentConfirmationForm frmFrm = new AgentConfirmationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getAgentConfirmationRuleDetails(mapping,
					frmFrm, request, response);
			// Here the mode is set before the form is stored, which is the reverse of ANC2100V and
			// ANC2100K.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AgentConfirmationForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AgentConfirmationAction.ANC2100D"); //$NON-NLS-1$
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting AgentConfirmationAction.ANC2100D"); //$NON-NLS-1$
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting AgentConfirmationAction.ANC2100D"); //$NON-NLS-1$
		}
		return mapping.findForward("welcome"); //$NON-NLS-1$
	}

	/**
	 * Saves the detail form and keeps the user on the detail page.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentConfirmationAction.save()"); //$NON-NLS-1$
		ActionForward af = null;
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// equalsIgnoreCase means "create" matches CREATE_MODE in any letter case; any other mode,
		// including a null one, goes to modify.
		if (Constants.CREATE_MODE
				.equalsIgnoreCase(curForm.getScreenMode()))
			af = createAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		else
			af = modifyAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentConfirmationAction.save()"); //$NON-NLS-1$
		// The exit log is written before this check, so it also appears when the service rejected
		// the save.
		if (af == null)
			return getCurrentForward(mapping, request);
		// The query form is read back from session so that its result list reflects the saved
		// record.
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AgentConfirmationForm.class)),
				AgentConfirmationDTO.class, request, response);
		// After a successful create, the form moves to MAINTAIN_MODE, so pressing save again
		// modifies the record instead of creating a second one.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Same as save, but on success it refreshes the list and then leaves the detail page through
	 * cancel.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentConfirmationAction.saveNclose()"); //$NON-NLS-1$
		ActionForward af = null;
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE
				.equalsIgnoreCase(curForm.getScreenMode()))
			af = createAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		else
			af = modifyAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentConfirmationAction.saveNclose()"); //$NON-NLS-1$
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							AgentConfirmationForm.class));
			super.refreshListData(mapping, rfrshForm, AgentConfirmationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Validates the form and sends it to the service through the delete helper; this method does
	 * not check the screen mode first.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentConfirmationAction.deleteNclose()"); //$NON-NLS-1$
		ActionForward af = null;
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = deleteAgentConfirmationRuleDetails(mapping, curForm, request,
				response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentConfirmationAction.deleteNclose()"); //$NON-NLS-1$
		// A null forward from the delete helper means status -1 or 2, so the list is neither
		// refreshed nor is the detail page closed.
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							AgentConfirmationForm.class));
			super.refreshListData(mapping, rfrshForm, AgentConfirmationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Releases the record. It follows the same create-or-modify routing as save, then closes
	 * through cancel.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentConfirmationAction.release()"); //$NON-NLS-1$
		ActionForward af = null;
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Set before the routing, because the create and modify helpers copy the form's properties
		// into the service record at their start.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE
				.equalsIgnoreCase(curForm.getScreenMode()))
			af = createAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		else
			af = modifyAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		if (log.isDebugEnabled())
			log.debug("EXITING AgentConfirmationAction.release()"); //$NON-NLS-1$
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							AgentConfirmationForm.class));
			super.refreshListData(mapping, rfrshForm, AgentConfirmationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Rejects a record, but only when the detail form is in AUTHORIZE_MODE.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING AgentConfirmationAction.reject()"); //$NON-NLS-1$
		ActionForward af = null;
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// In any other mode no service call is made and af stays null, so the current page is
		// shown again with no message added by this method.
		if (Constants.AUTHORIZE_MODE
				.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyAgentConfirmationRuleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING AgentConfirmationAction.reject()"); //$NON-NLS-1$
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							AgentConfirmationForm.class));
			super.refreshListData(mapping, rfrshForm, AgentConfirmationDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Sends the form to the service and copies the returned record back into the form. Returns
	 * null on status -1 or 2, otherwise the current forward.
	 */
	protected ActionForward createAgentConfirmationRuleDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AgentConfirmationAction.createAgentConfirmationRuleDetails()"); //$NON-NLS-1$
		}
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		AC_AGENT_CNFRMTN mo = new AC_AGENT_CNFRMTN();
		// The form is converted into the service record for the request locale before the call.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			// The vector order is client context, then service object, then record.
			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext
					(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureAgentConfirmation svcObj = new AnnouncementCaptureAgentConfirmation();
			vecParam.add(svcObj);

			vecParam.add(mo);
			Vector returnVector = null;
			// The service id is also written into the client context as a user-defined property,
			// along with being passed as the name of the EJB call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAgentConfirmation"),
					mcClientCtx);
			returnVector = EJBCallLookUP
					.call(
							"sh_maintainAgentConfirmation",
							vecParam);
			// Slot 0 of the reply holds an Integer status; anything else there throws, and the
			// catch below wraps it.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The record is only copied back on status 0 or 1, and only when slot 1 of the reply
			// holds a non-empty vector.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					// The returned record is read from position 1 of that inner vector and copied
					// onto the form for the request locale.
					mo = (AC_AGENT_CNFRMTN) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Status -1 means error, 0 and 1 mean informational messages, and 2 means warnings.
			// Any other status adds no messages, keeps the screen mode, and returns the current
			// forward like a success.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				// After an error or a warning, setUseForm(true) is set and null is returned;
				// callers treat the null as "redisplay with messages".
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// Keeps CREATE_MODE, so an immediate second save still goes through create unless
				// a caller such as save changes the mode.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			// Every checked or unchecked exception from the call is wrapped, so Struts receives an
			// NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AgentConfirmationAction.createAgentConfirmationRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same call and status handling as create. On status 0 or 1 it puts the form in MAINTAIN_MODE.
	 */
	protected ActionForward modifyAgentConfirmationRuleDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AgentConfirmationAction.modifyAgentConfirmationRuleDetails()"); //$NON-NLS-1$
		}
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		AC_AGENT_CNFRMTN mo = new AC_AGENT_CNFRMTN();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext
					(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureAgentConfirmation svcObj = new AnnouncementCaptureAgentConfirmation();
			vecParam.add(svcObj);

			vecParam.add(mo);
			Vector returnVector = null;
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAgentConfirmation"),
					mcClientCtx);
			returnVector = EJBCallLookUP
					.call(
							"sh_maintainAgentConfirmation",
							vecParam);
			// The returned record is copied back under the same rule as create: status 0 or 1, and
			// a non-empty vector in slot 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_AGENT_CNFRMTN) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// A null return on -1 or 2 stops save, saveNclose, release and reject before they
			// refresh the list or close the page.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AgentConfirmationAction.modifyAgentConfirmationRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends the form to the service for deletion. Unlike the other helpers, it never copies a
	 * returned record back into the form.
	 */
	protected ActionForward deleteAgentConfirmationRuleDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AgentConfirmationAction.deleteAgentConfirmationRuleDetails()"); //$NON-NLS-1$
		}
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		AC_AGENT_CNFRMTN mo = new AC_AGENT_CNFRMTN();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext
					(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureAgentConfirmation svcObj = new AnnouncementCaptureAgentConfirmation();
			vecParam.add(svcObj);

			vecParam.add(mo);
			Vector returnVector = null;
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAgentConfirmation"),
					mcClientCtx);
			returnVector = EJBCallLookUP
					.call(
							"sh_maintainAgentConfirmation",
							vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// DELETE_MODE is kept on the form after a delete that returns status 0 or 1.
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AgentConfirmationAction.deleteAgentConfirmationRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Reloads the full record for the detail handlers, copying it into the given form. On success
	 * it sets VIEW_MODE and returns the "ANC2100N" forward rather than the current one, so U, V, K
	 * and D all show the detail page.
	 */
	protected ActionForward getAgentConfirmationRuleDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AgentConfirmationAction.getAgentConfirmationRuleDetails()"); //$NON-NLS-1$
		}
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		AC_AGENT_CNFRMTN mo = new AC_AGENT_CNFRMTN();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext
					(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureAgentConfirmation svcObj = new AnnouncementCaptureAgentConfirmation();
			vecParam.add(svcObj);

			vecParam.add(mo);
			Vector returnVector = null;
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAgentConfirmation"),
					mcClientCtx);
			returnVector = EJBCallLookUP
					.call(
							"sh_maintainAgentConfirmation",
							vecParam);
			// The same copy-back rule applies: status 0 or 1, and a non-empty vector in slot 1;
			// the returned record replaces the values that buildForm put on the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_AGENT_CNFRMTN) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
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
			default:
				break;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AgentConfirmationAction.getAgentConfirmationRuleDetails()");
		}
		// Reached for status 0, 1 or any unlisted status; -1 and 2 returned null earlier.
		return mapping.findForward("ANC2100N"); //$NON-NLS-1$
	}

	/**
	 * Follows the same service call and status handling as the other helpers. On status 0 or 1 it
	 * leaves the form in AUTHORIZE_MODE and returns the current forward.
	 */
	protected ActionForward authorizeAgentConfirmationRuleDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AgentConfirmationAction.authorizeAgentConfirmationRuleDetails()"); //$NON-NLS-1$
		}
		AgentConfirmationForm curForm = (AgentConfirmationForm) form;
		AC_AGENT_CNFRMTN mo = new AC_AGENT_CNFRMTN();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext
					(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureAgentConfirmation svcObj = new AnnouncementCaptureAgentConfirmation();
			vecParam.add(svcObj);

			vecParam.add(mo);
			Vector returnVector = null;
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAgentConfirmation"),
					mcClientCtx);
			returnVector = EJBCallLookUP
					.call(
							"sh_maintainAgentConfirmation",
							vecParam);
			// The status decides both whether the record is copied back and which message handler
			// runs.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_AGENT_CNFRMTN) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e); //$NON-NLS-1$
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AgentConfirmationAction.authorizeAgentConfirmationRuleDetails()");
		}
		return getCurrentForward(mapping, request);
	}
}
