package com.tcs.ncs.eic.actions;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalAllDatesForm;
import com.tcs.ncs.eic.forms.GlobalDefaultOptionApplicationDatesForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalRecomputeTaxForm;
import com.tcs.ncs.eic.forms.GlobalResponceCancellationForm;
import com.tcs.ncs.eic.forms.GlobalTaxRateForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.SnapshotJSPHelper;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.ArrayList;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public method handles one screen code: it builds a sub-screen form from the current event
 * and hands it to another action, which is named only by class and method strings in invokeMethod,
 * so renaming those targets breaks only at run time.
 */
public class GlobalEventAction extends com.tcs.ncs.ui.actions.GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("GlobalEventAction.Class");

	/**
	 * Opens the response cancellation screen for the event shown on the details form held in
	 * session, not for a row picked from the list.
	 */
	public ActionForward EICG017(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EIC2224H");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		// The details form must already be in session; if it is absent, curForm is null and the
		// next call throws.
		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalResponceCancellationForm formFrm = new GlobalResponceCancellationForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalResponceCancellationAction", "EIC431001R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG017");

		}

		return mapping.findForward("EICG017");

	}

	public ActionForward EICG020(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG020");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, DepotEventForm.class));

			form = (GlobalEventForm) obj;

		}

		// radSelect is the zero-based index of the chosen list row: "2" picks the third entry of
		// alData. A null or non-numeric value throws NumberFormatException, and an index outside
		// alData throws IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		populateContext(form, frmFrm);

		// The child form takes its context from frmFrm, so frmFrm is built from the chosen row
		// first.
		buildForm(dto, frmFrm, request.getLocale());

		GlobalTaxRateForm formFrm = new GlobalTaxRateForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalTaxRateAction", "EIC431003R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG020");

		}

		return mapping.findForward("EICG020");

	}

	/**
	 * Same flow as EICG020, but it opens response cancellation for the selected row.
	 */
	public ActionForward EICG021(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG021");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, GlobalEventForm.class));

			form = (DepotEventForm) obj;

		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		GlobalResponceCancellationForm formFrm = new GlobalResponceCancellationForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalResponceCancellationAction", "EIC431001R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG021");

		}

		return mapping.findForward("EICG021");

	}

	

	/**
	 * Opens tax recomputation for the selected list row, while EICG2017 uses the details form in
	 * session.
	 */
	public ActionForward EICG1017(ActionMapping mapping, ActionForm form, HttpServletRequest request,

			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG1017");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		GlobalRecomputeTaxForm formFrm = new GlobalRecomputeTaxForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalRecomputeTaxAction", "EIC431122BR", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG1017");

		}

		return mapping.findForward("EICG1017");

	}

	public ActionForward EICG2017(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG2017");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalRecomputeTaxForm formFrm = new GlobalRecomputeTaxForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalRecomputeTaxAction", "EIC431122BR", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG2017");

		}

		return mapping.findForward("EICG2017");

	}

	

	public ActionForward EICG032(ActionMapping mapping, ActionForm form, HttpServletRequest request,

			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG032");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalDefaultOptionApplicationDatesForm formFrm = new GlobalDefaultOptionApplicationDatesForm();

		log.debug("curForm---------------" + curForm);

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		log.debug("formFrm---------------" + formFrm);

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalDefaultOptionApplicationDatesAction", "EIC431004R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG032");

		}

		return mapping.findForward("EICG032");

	}

	/**
	 * Shows the event summary snapshot for the selected row. Any failure, including a null id on
	 * the DTO, is caught and returns the user to the current screen.
	 */
	public ActionForward EIC1200Z(ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entring method EIC1200Z");

		}
		
		HttpSession Session = request.getSession();
		
		try {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, GlobalEventForm.class));
				form = (GlobalEventForm) obj;

			}
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
			GlobalEventForm frmFrm = new GlobalEventForm();
			buildForm(dto, frmFrm, request.getLocale());
			// Pipe-separated key list for the snapshot, for example
			// "DPT_EVNT_NM=X|DPT_ENTITY_ID=1|DPT_EVNT_ID=2|DPT_DPT_ID=3". Each value is trimmed,
			// so a null getter throws here.
			String inputHierarchyIdData = "DPT_EVNT_NM=" + dto.getEvntNm().trim() + "|DPT_ENTITY_ID="	+ dto.getEntityId().trim() + "|DPT_EVNT_ID="+dto.getEvntId().trim()+"|DPT_DPT_ID="+dto.getDptId().trim(); 
					
			// These attributes are set on the request before it is passed to the snapshot helper
			// below.
			request.setAttribute("SNAPSHOT_INPUT_SCREEN_ID", "EventDetails");
			request.setAttribute("SNAPSHOT_INPUT_DATA", inputHierarchyIdData);
			request.setAttribute("SNAPSHOT_SCREEN_TITLE", "Event Summary");
			/* 
			 * Calling Event Details snapshot and storing the output data in an arraylist in the session
			*/
			ActionForward af = SnapshotJSPHelper.getSnapshotActionForward(mapping,form,	request, response);
			// The result is read only after the helper has run. If the attribute is absent,
			// storing null removes "EventSummaryData" from the session.
			ArrayList outputAllDataItemsList = (ArrayList) request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA");
			Session.setAttribute("EventSummaryData", outputAllDataItemsList);
			return af;
		}
		catch(Exception e) {
			e.printStackTrace();
			return getCurrentForward(mapping, request);
		}
		finally {
			if (log.isDebugEnabled())
				log.debug("Returning method EIC1200Z");
		}
	}

	
	/**
	 * Entry point from a work item. The request must carry "RETURN_VECTOR" with an MODepotEvent at
	 * index 1; otherwise this throws.
	 */
	public ActionForward workItem_eic(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		log.debug("ENTERING workItem()");

		Vector returnVector = (Vector) request.getAttribute("RETURN_VECTOR");

		MODepotEvent depotEvent = null;

		depotEvent = (MODepotEvent) returnVector.elementAt(1);

		GlobalEventDTO queryDTO = new GlobalEventDTO();

		GlobalEventDTO dto = new GlobalEventDTO();

		GlobalEventForm curForm = new GlobalEventForm();

		curForm.setEntityId(depotEvent.getEntityId().toString());

		curForm.setEvntId(depotEvent.getEvntId().toString());

		curForm.setDptId(depotEvent.getDptId().toString());

		// The query uses the entity, event and depot ids of that event.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.findAll(mapping, curForm, request, response, returnDataList);

		// No match adds suggestion ER.10005 and keeps the user on the current screen with an empty
		// list.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())

				log.debug(" Exiting method workItem");

			return getCurrentForward(mapping, request);

		}

		buildForm(queryDTO, curForm, request.getLocale());

		setALData(curForm, returnDataList);

		// The first result row overwrites the values built from the query DTO above.
		queryDTO = (GlobalEventDTO) returnDataList.get(0);

		buildForm(queryDTO, curForm, request.getLocale());

		if (curForm.getSecId_Disp() != null) {

			// Splits the display id at "-": "12-34" gives scheme "12" and number "34", and any
			// further parts are ignored. A value with no "-" throws
			// ArrayIndexOutOfBoundsException.
			String[] parts = curForm.getSecId_Disp().split("-");

			curForm.setNumSchm(parts[0]);

			curForm.setSecNum(parts[1]);

		}

		ActionForward af = mapping.findForward("EIC1000N");

		// Results are copied into the form the framework supplied, so the next screen sees them.
		LocalizationHelper.copyFormProperties(curForm, form, request.getLocale());

		// Rebinding curForm makes the reset below apply to that supplied form, not to the local
		// copy.
		curForm = (GlobalEventForm) form;

		curForm.setModifiedColumnDef(null);

		return af;

	}

	/**
	 * Opens the all-dates screen for the event on the details form held in session.
	 */
	public ActionForward EICD801(ActionMapping mapping, ActionForm form, HttpServletRequest request,

			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICD801");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalAllDatesForm formFrm = new GlobalAllDatesForm();

		log.debug("curForm---------------" + curForm);

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		log.debug("formFrm---------------" + formFrm);

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalAllDatesAction", "EIC1010R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICD801");

		}

		return mapping.findForward("EICD801");

	}






}
