package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventDiaryDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.EventDiaryManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventDiary;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventDiaryForm;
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
 * The EventDiaryAction is the controller for the EventDiary
 * function. 
 */
public class EventDiaryAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("EventDiaryAction.Class");
	
	/**
	 * Runs the Event Diary search and loads the result list into the form.
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request (if any).
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 */
	public ActionForward EIC3000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method EventDiaryAction.EIC3000R");
		
		if (form == null)	{
		    // With no submitted form, the one saved by an earlier search is reused. Otherwise the
		    // submitted form is stored under the list key, where the detail actions and the list
		    // refresh look for it.
		    Object obj = getSession(request, getFormKey(mapping, request, EventDiaryForm.class));
		    form = (EventDiaryForm) obj;
		} else	{
		    putSession(request, form, getFormKey(mapping, request, EventDiaryForm.class));
		}
		
		EventDiaryForm curForm = (EventDiaryForm) form;
		// If neither the request nor the session holds a form, form is still null here and
		// validate throws.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		EventDiaryDTO queryDTO = new EventDiaryDTO();

		// The event name is kept out of the query values and restored afterwards
		String strEvntNm = curForm.getEvntNm();
		// The name is cleared only for the query build and the search, and line 84 puts it back so
		// the page still shows what was typed. No finally block guards this, so if find throws,
		// the form keeps a null name.
		curForm.setEvntNm(null);

		// The query values are built from the form as it is now, with the event name already
		// removed.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity. find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		// An empty result still replaces the form's list data, so rows from an earlier search are
		// not shown with the "ER.10005" suggestion.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			this.setALData(curForm, returnDataList);
		} else {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method EventDiaryAction.EIC3000R");
			return getCurrentForward(mapping, request);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method EventDiaryAction.EIC3000R");
		return mapping.findForward("EIC3000R");
	}

	/**
	 * Forwards control to the default page of Event Diary ("EIC3000S"), or to
	 * "welcome" if the pre-population fails.
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request (if any).
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 */
	public ActionForward EIC3000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  EventDiaryAction.EIC3000S");
		ActionForward af = null;
		EventDiaryForm thisForm = (EventDiaryForm) form;
		// If prePopulate fails, the form is not stored and control goes to "welcome".
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					EventDiaryForm.class));
			af = mapping.findForward("EIC3000S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  EventDiaryAction.EIC3000S");
		return af;
	}

	/**
	 * Loads the details of the Event Diary record selected in the result list
	 * and shows them in view mode. Forwards to "welcome" if the pre-population
	 * fails.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form Action form to process the contents
	 * @param request HTTP Request from the browser
	 * @param response Response sent back to browser
	 * @return action forward. An ActionForward instance describing where and how
	 * control should be forwarded.
	 */

	public ActionForward EIC3000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering EventDiaryAction.EIC3000V");
		if (prePopulate(request)) {
			if (form == null)	{
	            // With no submitted form, the list form stored by EIC3000R is used. If the session
	            // holds none either, the cast below fails with a NullPointerException.
	            Object obj = getSession(request, getFormKey(mapping, request, EventDiaryForm.class));
	            form = (EventDiaryForm) obj;
			}
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index into the last search result held in the list form. A
			// non-numeric value throws NumberFormatException, and an index outside alData throws
			// IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EventDiaryDTO dto = (EventDiaryDTO) alData.get(radSelect);
			
			EventDiaryForm frmFrm = new EventDiaryForm();
			// The list form's fields are copied into a new detail form, so the list form kept in
			// the session is not changed by the fetch.
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// On success this returns the "EIC3000N" forward. A null forward means messages were
			// saved, and the current page is shown again.
			ActionForward af = getEventDiaryDetails(mapping, frmFrm, request,
					response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EventDiaryForm.class));
			// The fetch sets view mode only on success. It is set again here so the page is in
			// view mode even after errors or warnings.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting EventDiaryAction.EIC3000V");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000V");
			return af;
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000V");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Prepares a new form in create mode and forwards to the "EIC3000N" page
	 * of the Event Diary function.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form Action form to process its contents
	 * @param request Request from the browser
	 * @param response Response to the browser
	 * @return Action forwards
	 * 
	 */
	public ActionForward EIC3000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering EventDiaryAction.EIC3000N");
		ActionForward af = null;
		EventDiaryForm newForm = new EventDiaryForm();
		
		// Context values are taken from the list form in the session, before prePopulate runs. If
		// no list form is stored there, the new form gets none.
		populateContext(getSession(request, 
				getFormKey(mapping, request, EventDiaryForm.class)), newForm);
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					EventDiaryForm.class));
			af = mapping.findForward("EIC3000N");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting EventDiaryAction.EIC3000N");
		return af;
	}

	/**
	 * Loads the details of the selected Event Diary record for modification.
	 * Forwards to "welcome" if the pre-population fails.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form Action form to process its contents
	 * @param request Request object from the browser
	 * @param response Response sent back to the browser
	 * @return action forward. An ActionForward instance describing where
	 * and how control should be forwarded.
	 */
	public ActionForward EIC3000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering EventDiaryAction.EIC3000U");
		if (prePopulate(request)) {
			if (form == null)	{
	            Object obj = getSession(request, getFormKey(mapping, request, EventDiaryForm.class));
	            form = (EventDiaryForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EventDiaryDTO dto = (EventDiaryDTO) alData.get(radSelect);

			EventDiaryForm frmFrm = new EventDiaryForm();
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action must be set before the fetch, because getEventDiaryDetails reads it
			// to decide whether to send TOBD or UNDP as NONE.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    EventDiaryForm.class));
			ActionForward af = getEventDiaryDetails(mapping, frmFrm, request,
					response);

			// On success the fetch sets view mode, so maintain mode is applied afterwards. It is
			// also applied when the fetch returned null with errors, so the page opens in maintain
			// mode either way.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting EventDiaryAction.EIC3000U");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000U");
			return af;
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000U");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Loads the details of the selected Event Diary record in delete mode.
	 * Forwards to "welcome" if the pre-population fails.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form Action form to process its contents
	 * @param request Request from the browser
	 * @param response Response from the server
	 * @return the action forward
	 */

	public ActionForward EIC3000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering EventDiaryAction.EIC3000D");
		if (prePopulate(request)) {
			if (form == null)	{
	            Object obj = getSession(request, getFormKey(mapping, request, EventDiaryForm.class));
	            form = (EventDiaryForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EventDiaryDTO dto = (EventDiaryDTO) alData.get(radSelect);
			
			EventDiaryForm frmFrm = new EventDiaryForm();
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is set before the fetch so it is copied into the record sent to the
			// service.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getEventDiaryDetails(mapping, frmFrm, request,
					response);
			// The fetch leaves view mode on success, so delete mode is applied after it, whatever
			// the outcome.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    EventDiaryForm.class));
			
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting EventDiaryAction.EIC3000D");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000D");
			return af;
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000D");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Loads the details of the selected Event Diary record in authorize mode.
	 * Forwards to "welcome" if the pre-population fails.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form Action form to process its contents
	 * @param request Request from the browser
	 * @param response Response from the server
	 * @return the action forward
	 */
	public ActionForward EIC3000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering EventDiaryAction.EIC3000A");
		if (prePopulate(request)) {
			if (form == null)	{
	            Object obj = getSession(request, getFormKey(mapping, request, EventDiaryForm.class));
	            form = (EventDiaryForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EventDiaryDTO dto = (EventDiaryDTO) alData.get(radSelect);
			
			EventDiaryForm frmFrm = new EventDiaryForm();
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getEventDiaryDetails(mapping, frmFrm, request,
					response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EventDiaryForm.class));
			// As in delete, authorize mode is applied after the fetch because a successful fetch
			// sets view mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting EventDiaryAction.EIC3000A");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000A");
			return af;
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting EventDiaryAction.EIC3000A");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Saves the user-specified data. If validation or the service call fails,
	 * control returns to the current page. Otherwise the list data is refreshed
	 * and the form is switched to maintain mode.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.save()");
		ActionForward af = null;
		EventDiaryForm curForm = (EventDiaryForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		// Any screen mode other than create, in any letter case, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createEventDiaryDetails(mapping, curForm, request, response);
		else
			af = modifyEventDiaryDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING EventDiaryAction.save()");

		// A null forward means errors or warnings were already saved, so the list is left as it
		// was.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} 
		// The list is refreshed from the list form in the session, not from the detail form being
		// saved.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, EventDiaryForm.class));
		super.refreshListData(mapping, rfrshForm, EventDiaryDTO.class, request,
				response);
		// After a successful save the form leaves create mode, so the next save modifies the
		// record and does not create it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		
		return af;
	}

	/**
	 * Saves the user-specified data, refreshes the list data and closes the
	 * details page.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.saveNclose()");
		ActionForward af = null;
		EventDiaryForm curForm = (EventDiaryForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createEventDiaryDetails(mapping, curForm, request, response);
		else
			af = modifyEventDiaryDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING EventDiaryAction.saveNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		} 
			
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, EventDiaryForm.class));
		super.refreshListData(mapping, rfrshForm, EventDiaryDTO.class, request,
				response);

		// The list is refreshed before cancel runs, so the closed details page returns to current
		// data.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Deletes the current record. If validation or the service call fails,
	 * control returns to the current page. Otherwise the list data is refreshed
	 * and the details page is closed.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.deleteNclose()");
		ActionForward af = null;
		EventDiaryForm curForm = (EventDiaryForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Delete has no mode check. Any form that passes validation is sent to the service.
		af = deleteEventDiaryDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING EventDiaryAction.deleteNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		} 
			
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, EventDiaryForm.class));
		super.refreshListData(mapping, rfrshForm, EventDiaryDTO.class, request,
				response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Releases the user-specified data. If validation or the service call
	 * fails, control returns to the current page. Otherwise the list data is
	 * refreshed and the details page is closed.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.release()");
		ActionForward af = null;
		EventDiaryForm curForm = (EventDiaryForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set on the form before the form is copied into the service object,
		// so the service receives it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createEventDiaryDetails(mapping, curForm, request, response);
		else
			af = modifyEventDiaryDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())
			log.debug("EXITING EventDiaryAction.release()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		} 
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, EventDiaryForm.class));
		super.refreshListData(mapping, rfrshForm, EventDiaryDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Rejects the current record when the form is in authorize mode. If
	 * validation or the service call fails, or the form is not in authorize
	 * mode, control returns to the current page. Otherwise the list data is
	 * refreshed and the details page is closed.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.reject()");

		ActionForward af = null;
		EventDiaryForm curForm = (EventDiaryForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Outside authorize mode nothing is sent and af stays null, so control returns to the
		// current page with no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyEventDiaryDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING EventDiaryAction.reject()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		} 
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, EventDiaryForm.class));
		super.refreshListData(mapping, rfrshForm, EventDiaryDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Calls the "sh_maintainEventDiary" service to create a new Event Diary
	 * record and displays the returned info/warnings/errors. On status 0 or 1
	 * the returned record is copied back into the form, which stays in create
	 * mode. Returns null on errors or warnings.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	protected ActionForward createEventDiaryDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.createEventDiaryDetails()");

		EventDiaryForm curForm = (EventDiaryForm) form;
		MOEventDiary mo = new MOEventDiary();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			// The parameters go in this order: client context, manager, record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id set in the context must match the name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEventDiary", vecParam);
			// Element 0 of the result is the Integer status. 0 and 1 mean success with info, -1
			// means errors, 2 means warnings. Any other value skips the switch with no message and
			// returns the current forward.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0) || (returnStatus == 1)) {
				// The returned record is read from position 1 of the nested vector in element 1
				// and copied back over the form.
				if (returnVector.elementAt(1) != null
						&& ((Vector) returnVector.elementAt(1)).size() > 0) {
  					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
 						mo = (MOEventDiary) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, 
								curForm, request.getLocale());
 					}
				}
 
			}

			switch (returnStatus) {
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case -1: {
				processError(returnVector, request);
				// A null return tells the public actions that messages were saved and the list
				// must not be refreshed.
				curForm.setUseForm(true);
				return null;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; EventDiaryAction.createEventDiaryDetails()");
		return getCurrentForward(mapping, request);
	}

	/**
	 * Calls the "sh_maintainEventDiary" service to modify an existing Event
	 * Diary record and displays the returned info/warnings/errors. Only records
	 * in status TOBD, UNDP, NONE, COMP or DELETED can be modified; otherwise an
	 * error is shown. On status 0 or 1 the returned record is copied back into
	 * the form, which is set to maintain mode. Returns null on errors or warnings.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	protected ActionForward modifyEventDiaryDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventDiaryAction.modifyEventDiaryDetails()");
		}
		EventDiaryForm curForm = (EventDiaryForm) form;
		MOEventDiary mo = new MOEventDiary();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());

		try {
			// Only TOBD, UNDP, NONE, COMP and DELETED pass. A null status throws here and is
			// rethrown below as NCSUncheckedException. The status the user saw is kept in
			// evntdrySta, and the service always gets NONE as the status.
			if ((mo.getStatus().toString().equals("TOBD")) 
					|| (mo.getStatus().toString().equals("UNDP"))
					|| (mo.getStatus().toString().equals("NONE"))
					|| (mo.getStatus().toString().equals("COMP")) 
					|| (mo.getStatus().toString().equals("DELETED"))) {
				mo.setEvntdrySta(mo.getStatus());
				mo.setStatus(new StringBuffer("NONE"));
			} else {
				// This path returns null, so callers show the current page again without
				// refreshing the list or closing the page.
				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00603"));
				saveErrors(request, err);
				return null;
			}
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEventDiary", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null
						&& ((Vector) returnVector.elementAt(1)).size() > 0) {
 					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
 						mo = (MOEventDiary) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, 
								curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; EventDiaryAction.modifyEventDiaryDetails()");
		return getCurrentForward(mapping, request);
	}

	/**
	 * Calls the "sh_maintainEventDiary" service to delete an existing Event
	 * Diary record and displays the returned info/warnings/errors. On status
	 * 0 or 1 the form is set to delete mode. Returns null on errors or warnings.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	protected ActionForward deleteEventDiaryDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.deleteEventDiaryDetails()");

		EventDiaryForm curForm = (EventDiaryForm) form;
		MOEventDiary mo = new MOEventDiary();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEventDiary", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Delete does not copy a returned record back into the form; only the mode and
			// messages change.
			switch (returnStatus) {
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; EventDiaryAction.deleteEventDiaryDetails()");
		return getCurrentForward(mapping, request);
	}

	
	/**
	 * Calls the "sh_maintainEventDiary" service to fetch the details of an
	 * Event Diary record and displays the returned info/warnings/errors. For a
	 * maintain action, a status of TOBD or UNDP is sent as NONE. On status 0 or
	 * 1 the returned record is copied into the form, which is set to view mode.
	 * Returns null on errors or warnings, otherwise the "EIC3000N" forward.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	protected ActionForward getEventDiaryDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.getEventDiaryDetails()");

		EventDiaryForm curForm = (EventDiaryForm) form;
		MOEventDiary mo = new MOEventDiary();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			// The user action is compared as text with "MAINTAIN". Only then are TOBD and UNDP
			// sent as NONE; every other action sends the status unchanged.
			if (curForm.getUserAction() != null
					&& curForm.getUserAction().toString().equals("MAINTAIN")) {
				if ((mo.getStatus().toString().equals("TOBD")) 
						|| (mo.getStatus().toString().equals("UNDP"))) {
					mo.setStatus(new StringBuffer("NONE"));
				}
			}

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEventDiary", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null
						&& ((Vector) returnVector.elementAt(1)).size() > 0) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEventDiary) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, 
								curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; EventDiaryAction.getEventDiaryDetails()");

		// Success always leads to the "EIC3000N" forward, whatever the user action.
		return mapping.findForward("EIC3000N");
	}

	/**
	 * Calls the "sh_maintainEventDiary" service to authorize an Event Diary
	 * record and displays the returned info/warnings/errors. On status 0 or 1
	 * the returned record is copied back into the form, which is set to
	 * authorize mode. Returns null on errors or warnings.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 */
	protected ActionForward authorizeEventDiaryDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING EventDiaryAction.authorizeEventDiaryDetails()");

		EventDiaryForm curForm = (EventDiaryForm) form;
		MOEventDiary mo = new MOEventDiary();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			EventDiaryManager svcObj = new EventDiaryManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainEventDiary"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainEventDiary", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null
						&& ((Vector) returnVector.elementAt(1)).size() > 0) {
 					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
 						mo = (MOEventDiary) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, 
								curForm, request.getLocale());
					}
				}

			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; EventDiaryAction.authorizeEventDiaryDetails()");

		return getCurrentForward(mapping, request);
	}

	/**
	 * Calls the "sh_maintainDepotEvent" service to fetch the details of a
	 * Depot Event and displays the returned info/warnings/errors. On status
	 * 0 or 1 the returned record is copied into the form, which is set to view
	 * mode. Returns null on errors or warnings, otherwise the "EIC2000N" forward.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request. 
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating. 
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");

		DepotEventForm curForm = (DepotEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotEvent"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null
						&& ((Vector) returnVector.elementAt(1)).size() > 0) {
 					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
 						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, 
								curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		// The "EIC2000N" forward is returned on success, but cancel does not use it.
		return mapping.findForward("EIC2000N");
	}
	

	/**
	 * Closes the details page. If a Depot Event details form is held in the
	 * session, its details are reloaded and it is stored back with its
	 * original screen mode.
	 * 
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The ActionForm bean for this request.
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating. 
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; EventDiaryAction.cancel()");
		}
		// The base cancel runs first, and its forward is returned unchanged after the Depot Event
		// form is refreshed.
		ActionForward af = super.cancel(mapping, form, request, response);
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request,
				fromkey);
		if (sessiondfm != null) {
			String screenMode = sessiondfm.getScreenMode();
			// getDepotEventDetails sets view mode on success. The mode is forced to view before
			// the call and the saved value is put back after it, so the Depot Event page keeps the
			// mode it had.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			DepotEventForm frmFrm = sessiondfm;
			// The forward returned here is ignored, and any errors or warnings it saved go into
			// the same request as this cancel.
			getDepotEventDetails(mapping, frmFrm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The form is stored under the details key built from this mapping, not under fromkey.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					DepotEventForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Entering; EventDiaryAction.cancel()");
			}
		}
		return af;
	}
}
