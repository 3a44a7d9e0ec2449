package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.DefaultOptionApplicationDatesForm;
import com.tcs.ncs.eic.forms.DepotEventDatesForm;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotMismatchesErrorsForm;
import com.tcs.ncs.eic.forms.DepotOthrDetailsForm;
import com.tcs.ncs.eic.forms.DepotProxyDetailsForm;
import com.tcs.ncs.eic.forms.DepotRecomputeTaxForm;
import com.tcs.ncs.eic.forms.DividendReinvestmentForm;
import com.tcs.ncs.eic.forms.DutchAuctionForm;
import com.tcs.ncs.eic.forms.EventDiaryResponseForm;
import com.tcs.ncs.eic.forms.EventFactorDetailsForm;
import com.tcs.ncs.eic.forms.EventLevelRemarksForm;
import com.tcs.ncs.eic.forms.EventNarrativesForm;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.eic.forms.EventParametersForm;
import com.tcs.ncs.eic.forms.EventResultForm;
import com.tcs.ncs.eic.forms.EventSummaryForm;
import com.tcs.ncs.eic.forms.LinkedAnnouncementsForm;
import com.tcs.ncs.eic.forms.LinkedEventsForm;
import com.tcs.ncs.eic.forms.LotteryForm;
import com.tcs.ncs.eic.forms.NotificationParameterForm;
import com.tcs.ncs.eic.forms.ProxyMeetingPlaceForm;
import com.tcs.ncs.eic.forms.ProxyResultsNarrativeForm;
import com.tcs.ncs.eic.forms.ResponceCancellationForm;
import com.tcs.ncs.eic.forms.RestrictionsForm;
import com.tcs.ncs.eic.forms.TaxRateForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.SnapshotJSPHelper;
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
 * the details of the selected one, save, delete, release and reject through sh_maintainDepotEvent;
 * from the details screen the screens of the event (its dates, options, narratives, parameters and
 * the others), as the global event opens its own, and from the list the snapshot of an event.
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
		// on a depot event's page (EIC2000N, the details form) the form posted is the event, whose values the list's searches took
		// for their criteria: the list form the session keeps stays
		Object list = String.valueOf(mapping.getAttribute()).endsWith("Details") ? getSession(request, getFormKey(mapping, request, DepotEventForm.class)) : null;
		keepSearchForm(mapping, list != null ? (ActionForm) list : form, request);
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

	/**
	 * Deletes the depot event of the details screen and closes the screen; ER.10030 on a new event,
	 * which is not stored yet, as reject.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (Constants.CREATE_MODE.equalsIgnoreCase(((DepotEventForm) form).getScreenMode()))
			return reject(mapping, form, request, response);
		((DepotEventForm) form).setScreenMode(Constants.DELETE_MODE);
		if (callService(mapping, (DepotEventForm) form, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/** Releases (authorises) the depot event of the details screen and closes the screen. */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		((DepotEventForm) form).setUserAction(Constants.RELEASE_ACTION);
		if (maintain(mapping, (DepotEventForm) form, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Rejects the depot event of the details screen and closes the screen; ER.10030 on a new event,
	 * which is not stored yet.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		DepotEventForm curForm = (DepotEventForm) form;
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		if (callService(mapping, curForm, request) == null)
			return getCurrentForward(mapping, request);
		refreshList(mapping, request, response);
		return this.cancel(mapping, form, request, response);
	}

	/** Opens the dates of the event of the details screen (DepotEventDatesAction.EIC2110R). */
	public ActionForward EICD001(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new DepotEventDatesForm(), DepotEventDatesAction.class, "EIC2110R", "EICD001", request, response);
	}

	/** Opens the options of the event, and through them their payouts (EventOptionsAction.EIC2120R). */
	public ActionForward EICD002(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventOptionsForm(), EventOptionsAction.class, "EIC2120R", "EICD002", request, response);
	}

	/** Opens the restrictions of the event (RestrictionsAction.EIC2130R). */
	public ActionForward EICD003(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new RestrictionsForm(), RestrictionsAction.class, "EIC2130R", "EICD003", request, response);
	}

	/** Opens the events linked to the event (LinkedEventsAction.EIC2140R). */
	public ActionForward EICD004(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new LinkedEventsForm(), LinkedEventsAction.class, "EIC2140R", "EICD004", request, response);
	}

	/** Opens the narratives of the event (EventNarrativesAction.EIC2160R). */
	public ActionForward EICD006(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventNarrativesForm(), EventNarrativesAction.class, "EIC2160R", "EICD006", request, response);
	}

	/** Opens the diary responses of the event (EventDiaryResponseAction.EIC2170R). */
	public ActionForward EICD007(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventDiaryResponseForm(), EventDiaryResponseAction.class, "EIC2170R", "EICD007", request,
				response);
	}

	/** Opens the remarks of the event (EventLevelRemarksAction.EIC2180R). */
	public ActionForward EICD008(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventLevelRemarksForm(), EventLevelRemarksAction.class, "EIC2180R", "EICD008", request,
				response);
	}

	/** Opens the Dutch auction details of the event (DutchAuctionAction.EIC2190R), new ones in maintain mode. */
	public ActionForward EICD009(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openDetails(mapping, new DutchAuctionForm(), DutchAuctionAction.class, "EIC2190R", "EICD009", true, request,
				response);
	}

	/** Opens the parameters of the event (EventParametersAction.EIC21A1R), new ones in maintain mode. */
	public ActionForward EICD011(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openDetails(mapping, new EventParametersForm(), EventParametersAction.class, "EIC21A1R", "EICD011", true, request,
				response);
	}

	/**
	 * Opens the dividend reinvestment details of the event (DividendReinvestmentAction.EIC21D0R): its
	 * form takes all the event's values but its version.
	 */
	public ActionForward EICD013(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		DividendReinvestmentForm formFrm = new DividendReinvestmentForm();
		copyProperties(getSession(request, getDetailsFormKey(mapping, request, DepotEventForm.class)), formFrm);
		formFrm.setDPT_DPOT_EVNT_DTLS_ver(null);
		return openDetails(mapping, formFrm, DividendReinvestmentAction.class, "EIC21D0R", "EICD013", false, request, response);
	}

	/** Opens the lottery of the event (LotteryAction.EIC21E0R). */
	public ActionForward EICD014(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new LotteryForm(), LotteryAction.class, "EIC21E0R", "EICD014", request, response);
	}

	/** Opens the notification parameters of the event (NotificationParameterAction.EIC21A5R). */
	public ActionForward EICD015(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new NotificationParameterForm(), NotificationParameterAction.class, "EIC21A5R", "EICD015",
				request, response);
	}

	/** Opens the tax rates of the event (TaxRateAction.EIC432003R). */
	public ActionForward EICD016(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new TaxRateForm(), TaxRateAction.class, "EIC432003R", "EICD016", request, response);
	}

	/** Opens the response cancellations of the event (ResponceCancellationAction.EIC432001R). */
	public ActionForward EICD017(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new ResponceCancellationForm(), ResponceCancellationAction.class, "EIC432001R", "EICD017",
				request, response);
	}

	/** Opens the tax recomputations of the event (DepotRecomputeTaxAction.EIC432122BR). */
	public ActionForward EICD2017(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new DepotRecomputeTaxForm(), DepotRecomputeTaxAction.class, "EIC432122BR", "EICD2017",
				request, response);
	}

	/** Opens the dates the default option of the event applies from (DefaultOptionApplicationDatesAction.EIC432004R). */
	public ActionForward EICD032(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new DefaultOptionApplicationDatesForm(), DefaultOptionApplicationDatesAction.class,
				"EIC432004R", "EICD032", request, response);
	}

	/** Opens the proxy details of the event, with the event's OU and participant, which its context names (DepotProxyDetailsAction.EIC21APR). */
	public ActionForward EICD034(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new DepotProxyDetailsForm(), DepotProxyDetailsAction.class, "EIC21APR", "EICD034", request,
				response);
	}

	/** Opens the narratives of the proxy results of the event (ProxyResultsNarrativeAction.EIC21A6R). */
	public ActionForward EICD035(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new ProxyResultsNarrativeForm(), ProxyResultsNarrativeAction.class, "EIC21A6R", "EICD035",
				request, response);
	}

	/** Opens the meeting places of the event (ProxyMeetingPlaceAction.EIC7890R). */
	public ActionForward EICD036(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new ProxyMeetingPlaceForm(), ProxyMeetingPlaceAction.class, "EIC7890R", "EICD036", request,
				response);
	}

	/** Opens the other details of the event (DepotOthrDetailsAction.EIC2221R). */
	public ActionForward EIC2221H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new DepotOthrDetailsForm(), DepotOthrDetailsAction.class, "EIC2221R", "EIC2221H", request,
				response);
	}

	/** Opens the factor details of the event (EventFactorDetailsAction.EIC2101RA). */
	public ActionForward EIC2101H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventFactorDetailsForm(), EventFactorDetailsAction.class, "EIC2101RA", "EIC2101H", request,
				response);
	}

	/** Opens the results of the event (EventResultAction.EIC21C0R). */
	public ActionForward EIC21C0H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventResultForm(), EventResultAction.class, "EIC21C0R", "EIC21C0H", request, response);
	}

	/** Opens the announcements linked to the event (LinkedAnnouncementsAction.EIC21A0R). */
	public ActionForward EIC21A0H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new LinkedAnnouncementsForm(), LinkedAnnouncementsAction.class, "EIC21A0R", "EIC21A0H",
				request, response);
	}

	/** Opens the mismatches and errors of the event (DepotMismatchesErrorsAction.EIC2200R). */
	public ActionForward EIC2200H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new DepotMismatchesErrorsForm(), DepotMismatchesErrorsAction.class, "EIC2200R", "EIC2200H",
				request, response);
	}

	/** Opens the summary of the event (EventSummaryAction.EIC2300R). */
	public ActionForward EIC2300H(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		return openScreen(mapping, new EventSummaryForm(), EventSummaryAction.class, "EIC2300R", "EIC2300H", request, response);
	}

	/**
	 * Shows the event details snapshot of the depot event selected in the list; any failure returns
	 * to the list.
	 */
	public ActionForward EIC2000Z(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		try {
			if (form == null)
				form = (DepotEventForm) getSession(request, getFormKey(mapping, request, DepotEventForm.class));
			int radSelect = Integer.parseInt(((BasicQueryActionForm) form).getRadSelect());
			DepotEventDTO dto = (DepotEventDTO) ((BasicQueryActionForm) form).getAlData().get(radSelect);
			request.setAttribute("SNAPSHOT_INPUT_SCREEN_ID", "EventDetails");
			request.setAttribute("SNAPSHOT_INPUT_DATA", "DPT_EVNT_NM=" + dto.getEvntNm().trim() + "|DPT_ENTITY_ID="
					+ dto.getEntityId().trim() + "|DPT_EVNT_ID=" + dto.getEvntId().trim() + "|DPT_DPT_ID=" + dto.getDptId().trim());
			request.setAttribute("SNAPSHOT_SCREEN_TITLE", "Event Summary");
			ActionForward af = SnapshotJSPHelper.getSnapshotActionForward(mapping, form, request, response);
			request.getSession().setAttribute("EventSummaryData", request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA"));
			return af;
		} catch (Exception e) {
			log.error("Snapshot of the depot event failed", e);
			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Opens a screen of the event of the details screen, as the global event opens its own: the
	 * screen's form takes the event's context and screen mode, the screen's action lists the event's
	 * records with its method, and the forward of the calling method shows the screen.
	 */
	private ActionForward openScreen(ActionMapping mapping, BaseForm formFrm, Class action, String method, String forward,
			HttpServletRequest request, HttpServletResponse response) {
		DepotEventForm curForm = (DepotEventForm) getSession(request, getDetailsFormKey(mapping, request, DepotEventForm.class));
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		invokeMethod(request, action.getName(), method, new Object[] { mapping, formFrm, request, response });
		return mapping.findForward(forward);
	}

	/**
	 * Opens a screen that keeps the event's record on its details form: shown in the event's mode
	 * when its action kept one; with none, a new one in maintain mode (where the screen creates
	 * one), else the page stays.
	 */
	private ActionForward openDetails(ActionMapping mapping, BaseForm formFrm, Class action, String method, String forward,
			boolean create, HttpServletRequest request, HttpServletResponse response) {
		String key = getDetailsFormKeyByAction(mapping, request, action, formFrm.getClass());
		putSession(request, null, key);
		ActionForward af = openScreen(mapping, formFrm, action, method, forward, request, response);
		String mode = ((BaseForm) getSession(request, getDetailsFormKey(mapping, request, DepotEventForm.class))).getScreenMode();
		BaseForm kept = (BaseForm) getSession(request, key);
		if (kept != null)
			kept.setScreenMode(mode);
		else if (create && Constants.MAINTAIN_MODE.equalsIgnoreCase(mode)) {
			formFrm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, formFrm, key);
		} else
			return getCurrentForward(mapping, request);
		return af;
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
