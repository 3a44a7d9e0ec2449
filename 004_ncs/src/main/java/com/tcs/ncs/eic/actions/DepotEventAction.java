package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.DepotEventForm;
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
 * Struts dispatch action for depot events (EIC2000): search and list (the list the global event
 * screen opens for an announcement, and the rows the timeline and snapshot of an event read), and
 * the depot event details screen (EIC2000N) that the depot event screens return to: a new event,
 * the details of the selected one, save, delete, release and reject through sh_maintainDepotEvent.
 * The search form is kept under getFormKey, where its readers (the timeline, the response, claim
 * and notification screens) find it with the key of their tab; the details form under
 * getDetailsFormKey, where the depot event screens read it.
 */
public class DepotEventAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("DepotEventAction.Class");

	/** Opens the depot event search and keeps its form in the session. */
	public ActionForward EIC2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method DepotEventAction.EIC2000S");
		if (!prePopulate(request))
			return mapping.findForward("welcome");
		keepSearchForm(mapping, form, request);
		return mapping.findForward("EIC2000S");
	}

	/**
	 * Lists the depot events the search form asks for; without a form the one kept in the session
	 * is searched again.
	 */
	public ActionForward EIC2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method DepotEventAction.EIC2000R");
		if (form == null)
			form = (DepotEventForm) getSession(request, getFormKey(mapping, request, DepotEventForm.class));
		else
			keepSearchForm(mapping, form, request);
		DepotEventForm curForm = (DepotEventForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DepotEventDTO queryDTO = new DepotEventDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);
		return mapping.findForward("EIC2000R");
	}

	/** Opens the details screen for a new depot event, with the context of the search form. */
	public ActionForward EIC2000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method DepotEventAction.EIC2000N");
		if (!prePopulate(request))
			return mapping.findForward("welcome");
		DepotEventForm frmFrm = new DepotEventForm();
		populateContext(form, frmFrm);
		frmFrm.setScreenMode(Constants.CREATE_MODE);
		putSession(request, frmFrm, getDetailsFormKey(mapping, request, DepotEventForm.class));
		return mapping.findForward("EIC2000N");
	}

	/** Opens the details of the selected depot event; ER.10030 without a selected row. */
	public ActionForward EIC2000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method DepotEventAction.EIC2000V");
		if (!prePopulate(request))
			return mapping.findForward("welcome");
		if (form == null)
			form = (DepotEventForm) getSession(request, getFormKey(mapping, request, DepotEventForm.class));
		DepotEventDTO dto;
		try {
			int radSelect = Integer.parseInt(((BasicQueryActionForm) form).getRadSelect());
			dto = (DepotEventDTO) ((BasicQueryActionForm) form).getAlData().get(radSelect);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		DepotEventForm frmFrm = new DepotEventForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		frmFrm.setScreenMode(Constants.VIEW_MODE);
		ActionForward af = getDepotEventDetails(mapping, frmFrm, request, response);
		putSession(request, frmFrm, getDetailsFormKey(mapping, request, DepotEventForm.class));
		return af == null ? getCurrentForward(mapping, request) : af;
	}

	/** Creates (in create mode) or updates the depot event of the details screen. */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ActionForward af = maintain(mapping, (DepotEventForm) form, request);
		if (af == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		((DepotEventForm) form).setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/** Saves the depot event of the details screen and closes the screen. */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (maintain(mapping, (DepotEventForm) form, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/** Deletes the depot event of the details screen and closes the screen. */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		((DepotEventForm) form).setScreenMode(Constants.DELETE_MODE);
		if (callService(mapping, (DepotEventForm) form, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/** Releases (authorises) the depot event of the details screen and closes the screen. */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		((DepotEventForm) form).setUserAction(Constants.RELEASE_ACTION);
		if (maintain(mapping, (DepotEventForm) form, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/** Rejects the depot event of the details screen and closes the screen. */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		DepotEventForm curForm = (DepotEventForm) form;
		curForm.setUserAction(Constants.REJECT_ACTION);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		if (callService(mapping, curForm, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/** Fills the form with the stored depot event (view mode); null when the service failed. */
	protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		((DepotEventForm) form).setScreenMode(Constants.VIEW_MODE);
		return callService(mapping, (DepotEventForm) form, request);
	}

	/** Creates the event in create mode, else updates it. */
	private ActionForward maintain(ActionMapping mapping, DepotEventForm curForm, HttpServletRequest request) {
		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		ActionForward af = callService(mapping, curForm, request);
		if (af != null && Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Calls sh_maintainDepotEvent with the form in its screen mode and copies the event the service
	 * returns back into the form; null, with the service's messages, on an error or a warning.
	 */
	private ActionForward callService(ActionMapping mapping, DepotEventForm curForm, HttpServletRequest request) {
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			vecParam.add(new DepotEventManager());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				processInfo(returnVector, request);
				Vector v = (Vector) returnVector.elementAt(1);
				if (v != null && v.size() > 1 && !Constants.DELETE_MODE.equals(curForm.getScreenMode()))
					LocalizationHelper.copyLocalizedProperties(v.elementAt(1), curForm, request.getLocale());
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		} finally {
			curForm.setUserAction(null);
		}
		return mapping.findForward("EIC2000N");
	}

	/** Keeps the search form under its form key. */
	private void keepSearchForm(ActionMapping mapping, ActionForm form, HttpServletRequest request) {
		putSession(request, form, getFormKey(mapping, request, DepotEventForm.class));
	}

	/** Searches the depot event list kept in the session again, so that it shows the change. */
	private void refreshList(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				DepotEventForm.class));
		if (rfrshForm != null && rfrshForm.getQueryDTO() != null)
			super.refreshListData(mapping, rfrshForm, DepotEventDTO.class, request, response);
	}
}
