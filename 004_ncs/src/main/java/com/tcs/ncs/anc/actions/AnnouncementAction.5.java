package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.CashBasisForm;
import com.tcs.ncs.anc.forms.CashReconciliationForm;
import com.tcs.ncs.anc.forms.DeadlineDatesForm;
import com.tcs.ncs.anc.forms.EventDatesForm;
import com.tcs.ncs.anc.forms.EventPeriodForm;
import com.tcs.ncs.anc.forms.EventPriceForm;
import com.tcs.ncs.anc.forms.EventRatesForm;
import com.tcs.ncs.anc.forms.EventTaxForm;
import com.tcs.ncs.anc.forms.LotteryForm;
import com.tcs.ncs.anc.forms.NarrativeForm;
import com.tcs.ncs.anc.forms.NarrativeSpecialForm;
import com.tcs.ncs.anc.forms.OptionsForm;
import com.tcs.ncs.anc.forms.PartyForm;
import com.tcs.ncs.anc.forms.SecurityBasisForm;
import com.tcs.ncs.anc.forms.SecurityReconciliationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Constants;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/*
 * Action handlers that prepare announcement-related forms and forward each
 * request to the matching detail action.
 */
public class AnnouncementAction extends GenericCollectionAction

{
	/**
	 * This is a static Logger.
	 */
	private static Log log = ApplicationContext
			.getLogger("AnnouncementAction.Class");


	/**
	 * Every handler here follows one pattern. It reads the announcement details form from session
	 * and builds a fresh detail form carrying its context, screen mode and transaction reference.
	 * It then runs the detail action's R method and forwards to the mapping named after the
	 * handler.
	 */
	public ActionForward ANC1700S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) 
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1700S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}

		// The details AnnouncementForm must be in session under the details key; curForm is
		// dereferenced without a null check.
		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		OptionsForm formFrm = new OptionsForm();
		// The screen mode is set after populateContext, so the announcement's mode is the one the
		// detail action sees.
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		// Copy mode is shown as view mode on this detail screen. Handlers without this check pass
		// copy mode through unchanged.
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		// The detail form takes the announcement's transaction reference, so the detail action
		// works on the same announcement.
		formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		// The array order (mapping, form, request, response) must match the parameter order of the
		// invoked detail method.
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		// The class and method are named by strings, so the compiler will not catch a rename of
		// OptionsAction or ANC1700R. The result of the call is not used.
		invokeMethod(req, "com.tcs.ncs.anc.actions.OptionsAction","ANC1700R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1700S");
		}
		// The forward name is fixed and does not depend on what the detail action returned.
		return map.findForward("ANC1700S");
	}


	public ActionForward ANC2410S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2410S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}
		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		CashBasisForm formFrm = new CashBasisForm();
		populateContext(curForm,formFrm);
		// The screen mode is passed through as is, so copy mode reaches the cash basis screen
		// unchanged.
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMCB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		// The class and method are named by strings; keep them in step with CashBasisAction.
		invokeMethod(req, "com.tcs.ncs.anc.actions.CashBasisAction","ANC2410R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2410S");
		}
		return map.findForward("ANC2410S");
	}


	public ActionForward ANC2420S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2420S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}


		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		SecurityBasisForm formFrm = new SecurityBasisForm();
		populateContext(curForm,formFrm);
		// The screen mode is passed through as is, so copy mode reaches the security basis screen
		// unchanged.
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMSB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.SecurityBasisAction","ANC2420R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2420S");
		}
		return map.findForward("ANC2420S");
	}


	public ActionForward ANC1200S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1200S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}


		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		CashReconciliationForm formFrm = new CashReconciliationForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setMRC_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.CashReconciliationAction","ANC1200R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1200S");
		}
		return map.findForward("ANC1200S");
	}

	public ActionForward ANC1800S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1800S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}


		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		SecurityReconciliationForm formFrm = new SecurityReconciliationForm();
		populateContext(curForm,formFrm);
		// The screen mode is passed through as is, so copy mode reaches the security
		// reconciliation screen unchanged.
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMSR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.SecurityReconciliationAction","ANC1800R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1800S");
		}
		return map.findForward("ANC1800S");
	}

	public ActionForward ANC1500S(
			ActionMapping map, ActionForm frm,
			HttpServletRequest req, HttpServletResponse resp) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1500S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}

		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		DeadlineDatesForm formFrm = new DeadlineDatesForm();
		populateContext(curForm,formFrm);
		// The screen mode is passed through as is, so copy mode reaches the deadline dates screen
		// unchanged.
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMDD_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.DeadlineDatesAction","ANC1500R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1500S");
		}
		return map.findForward("ANC1500S");
	}

	public ActionForward ANC2430S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2430S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}
		// The details form must already be in session: curForm is dereferenced with no null check,
		// in both branches.
		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		// 2 selects the standard narrative screen, 1 the special narrative screen
		int nrtvConfigParam=2;
		try
		{
			// If the lookup throws, nrtvConfigParam keeps its default of 2 and the standard
			// narrative screen is shown; the error is only printed to standard output.
			nrtvConfigParam = getnrtvConfigPrmrtr();
		}
		catch (Exception e) {
			System.out.println("Exception in retrieving nrtvParameter");
		}
		// Only 1 and 2 are handled; any other value runs no detail action and falls through to the
		// standard ANC2430S forward.
		if(nrtvConfigParam==2){
			NarrativeForm formFrm = new NarrativeForm();
			populateContext(curForm,formFrm);
			formFrm.setScreenMode(curForm.getScreenMode());
			if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
				formFrm.setScreenMode(Constants.VIEW_MODE);
			}
			// mca_ca_id is put in session in both narrative branches, so the narrative screens can
			// read the announcement id from there.
			putSession(req, curForm.getMCA_CA_ID(), "mca_ca_id");
			// Both narrative branches set ScrMode to vanilla mode on the request, whatever the
			// screen mode on the form.
			req.setAttribute("ScrMode", Constants.VANILLA_MODE);

			formFrm.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
			new ActionMapping();
			Object[] params = new Object[4];
			params[0] = map;
			params[1] = formFrm;
			params[2] = req;
			params[3] = resp;
			// The standard branch runs NarrativeAction.ANC2430R; the class and method are named by
			// strings.
			invokeMethod(req, "com.tcs.ncs.anc.actions.NarrativeAction","ANC2430R", params);}
		else if (nrtvConfigParam==1){
			getSession(req, "NRTV");
			HttpSession Session = req.getSession();
			String USERACTN="";	
			// USRACTN_FFTR is read once here and removed below, so it reaches only this one
			// request; USERACTN is null if it was never set.
			USERACTN=(String)Session.getAttribute("USRACTN_FFTR");
			// The message type, stage and status are put in session for the special narrative
			// screen to read.
			putSession(req, curForm.getMCA_MSG_TYP(), "Message_type");
			putSession(req, curForm.getMCA_STAGE(), "Ann_stage");
			putSession(req, curForm.getMCA_MSG_STA(), "Ann_stat");
			putSession(req, USERACTN, "USER_ACTN");

			NarrativeSpecialForm formFrmsp = new NarrativeSpecialForm();
			populateContext(curForm,formFrmsp);
			formFrmsp.setScreenMode(curForm.getScreenMode());
			if (Constants.COPY_MODE.equalsIgnoreCase(formFrmsp.getScreenMode())) {
				formFrmsp.setScreenMode(Constants.VIEW_MODE);
			}
			putSession(req, curForm.getMCA_CA_ID(), "mca_ca_id");
			req.setAttribute("ScrMode", Constants.VANILLA_MODE);

			// The special form takes the same transaction reference as the standard one, plus the
			// user action read above.
			formFrmsp.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
			formFrmsp.setUSRACTN(USERACTN);
			// Removed only after USERACTN has been copied into the form and the session; moving
			// this above those lines would pass null.
			Session.removeAttribute("USRACTN_FFTR");
			new ActionMapping();
			Object[] params = new Object[4];
			params[0] = map;
			params[1] = formFrmsp;
			params[2] = req;
			params[3] = resp;
			// The special branch runs a different method, ANC2430RN, on NarrativeSpecialAction.
			invokeMethod(req, "com.tcs.ncs.anc.actions.NarrativeSpecialAction","ANC2430RN", params);

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2430S");
		}
		// The forward must match the branch taken: 1 goes to the special narrative view ANC2430SN,
		// everything else to ANC2430S.
		if(nrtvConfigParam==1)
			return map.findForward("ANC2430SN");
		return map.findForward("ANC2430S");
	}

	public ActionForward ANC9902S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9902S");
		}
		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}
		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		PartyForm formFrm = new PartyForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setAMP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.PartyAction","ANC9902R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9902S");
		}
		return map.findForward("ANC9902S");
	}


	public ActionForward ANC5051S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  LotteryAction.ANC5051S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}

		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		LotteryForm formFrm = new LotteryForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setAML_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		// The lottery form also takes the announcement's MCA_FRTHR_ID as its lottery further id,
		// besides the transaction reference.
		formFrm.setAML_LTRY_FRTHR_ID(curForm.getMCA_FRTHR_ID());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;

		// The class and method are named by strings; keep them in step with LotteryAction.
		invokeMethod(req, "com.tcs.ncs.anc.actions.LotteryAction","ANC5051R", params);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  LotteryAction.ANC5051S");
		}

		return map.findForward("ANC5051S");
	}


	public ActionForward ANC2311S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2311S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}


		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		EventDatesForm formFrm = new EventDatesForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setMDT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.EventDatesAction","ANC2311R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2311S");
		}
		return map.findForward("ANC2311S");
	}

	public ActionForward ANC2321S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2321S");
		}
		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}
		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		EventRatesForm formFrm = new EventRatesForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setMRT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.EventRatesAction","ANC2321R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2321S");
		}
		return map.findForward("ANC2321S");
	}
	public ActionForward ANC2331S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2331S");
		}
		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}

		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		EventPriceForm formFrm = new EventPriceForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setMPR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.EventPriceAction","ANC2331R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2331S");
		}
		return map.findForward("ANC2331S");
	}
	public ActionForward ANC9905S(ActionMapping map, ActionForm frm,
			HttpServletRequest req, HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9905S");
		}
		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}
		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		EventPeriodForm formFrm = new EventPeriodForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setMCP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;
		invokeMethod(req, "com.tcs.ncs.anc.actions.EventPeriodAction","ANC9905R", params);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9905S");
		}
		return map.findForward("ANC9905S");
	}


	public ActionForward ANC9906S(ActionMapping map,
			ActionForm frm, HttpServletRequest req,
			HttpServletResponse resp) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9906S");
		}

		if (frm == null) {
			Object obj = getSession(req, getFormKey(map, req,
					AnnouncementForm.class));
			frm = (AnnouncementForm) obj;
		}

		AnnouncementForm curForm = (AnnouncementForm)getSession(req,
		getDetailsFormKey(map, req, AnnouncementForm.class));
		EventTaxForm formFrm = new EventTaxForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		if (Constants.COPY_MODE.equalsIgnoreCase(formFrm.getScreenMode())) {
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}
		formFrm.setMCT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		new ActionMapping();
		Object[] params = new Object[4];
		params[0] = map;
		params[1] = formFrm;
		params[2] = req;
		params[3] = resp;

		invokeMethod(req, "com.tcs.ncs.anc.actions.EventTaxAction","ANC9906R", params);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9906S");
		}
		return map.findForward("ANC9906S");
	}

}
