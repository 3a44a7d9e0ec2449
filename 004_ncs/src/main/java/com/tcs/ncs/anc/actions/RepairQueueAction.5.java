package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.EventDatesForm;
import com.tcs.ncs.anc.forms.EventPeriodForm;
import com.tcs.ncs.anc.forms.EventPriceForm;
import com.tcs.ncs.anc.forms.EventRatesForm;
import com.tcs.ncs.anc.forms.EventTaxForm;
import com.tcs.ncs.anc.forms.LotteryForm;
import com.tcs.ncs.anc.forms.PartyForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the repair queue screen. The submit method sends the repaired announcement and
 * its dates to the sh_maintainMirrorRepair service. Each ANC*S method opens a popup by handing a
 * new child form to another action.
 */
public class RepairQueueAction extends GenericCollectionAction {

	/**
	 * Logger for the current action.
	 */
	private static Log log = ApplicationContext
			.getLogger("RepairQueueAction.Class");

	/**
	 * Submits the repaired announcement and its dates to the mirror repair
	 * service.
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the corresponding form.
	 * @param request
	 *            the HTTP request.
	 * @param response
	 *            the HTTP response.
	 * @return the new action forward location, or null when the form is to be
	 *         shown again.
	 */

	protected ActionForward submitRepairRepairQueue(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING RepairQueueAction.modifyRepairQueueDetails()");
		}
		RepairQueueForm curForm = (RepairQueueForm) form;
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		// This must run before the date rows are built, because every row takes its transaction
		// reference number from mo.
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftVector mcvMirrorRate = new MasterCraftVector();
			MasterCraftVector mcvMirrorPrice = new MasterCraftVector();
			MasterCraftVector mcvMirrorDates = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvMirrorCa = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// Parameters are positional: client context, service object, the announcement, then
			// the final list added below.
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftVector mvDate = new MasterCraftVector();

			// Each date present on the form becomes one AC_MIRROR_DATES row, and its qualifier
			// tells which form date it came from. The qualifiers used here (17, 7, 1, 10, 29) must
			// match those tested on the reply, or versions land in the wrong *_ver field.
			if (curForm.getMCA_PAY_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE },
						{ "PAY_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());

				moDate.setMDT_DATE_QLFR(17);
				// Option sequence "000", sub-option 1 and message sequence 7 are the same on every
				// date row; only the qualifier differs.
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);

				mvDate.add(moDate);

			}
			if (curForm.getMCA_EX_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EX_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				int t = mo.getMCA_TXN_REF_NUM();
				System.out.println(t);
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(7);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_ANN_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE },
						{ "ANN_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(1);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_EFF_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EFF_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(10);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			// The record date is also skipped when it is an empty string. The other four dates are
			// skipped only when null.
			if (curForm.getMCA_REC_DATE() != null
					&& curForm.getMCA_REC_DATE().compareTo("") != 0) {

				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE },
						{ "REC_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(29);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();

			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);

			mcvTxnDtls.add(moTxnDtls);
			// The request list has no keys, so position is the only label. Entries are the date
			// rows, transaction details, the three qualifier lists, the bare qualifier object and
			// the ET1001 object. Keep this order when adding entries.
			MasterCraftVector mcvFinal = new MasterCraftVector();
			mcvFinal.add(mvDate);

			mcvFinal.add(moTxnDtls);
			mcvFinal.add(mcvQlfrValSB);
			mcvFinal.add(mcvQlfrValCB);
			mcvFinal.add(mcvQlfrVal);
			mcvFinal.add(moQlfrVal);
			mcvFinal.add(moET1001);

			vecParam.add(mcvFinal);
			// The service id set on the client context is the same name as the EJB call below;
			// change both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorRepair"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMirrorRepair", vecParam);

			// Element 0 of the reply is an Integer status. 0 and 1 are success, -1 is error and 2
			// is warnings. Any other value falls through to the current forward with no message.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Reply data is copied back only on success. On error or warnings the form keeps what
			// the user entered.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {

					// The announcement returned by the service replaces the submitted one and is
					// copied into the form.
					mo = (MO_AC_MIRROR_CA) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,
							curForm, request.getLocale());
					}
					// Element 2 of the reply data holds the announcement parts, and its first
					// element is the list of date rows.
					Vector vAnn = (Vector) v.elementAt(2);

					// Getting AC_MIRROR_DATES mo

					Vector vDates = (Vector) vAnn.elementAt(0);

					// Copies each returned row's version back into the form's *_ver field,
					// choosing the field by date qualifier. The next submit maps these fields back
					// as INTEGER, so the versions make the round trip. Rows whose qualifier is not
					// among the five are ignored.
					for (int i = 0; i < vDates.size(); i++) {
						AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates
								.elementAt(i);
						if (acmDates.getMDT_DATE_QLFR() == 17) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"PAY_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 7) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"EX_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 1) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"ANN_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 10) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"EFF_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 29) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"REC_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}

					}

				}
			}

			// For -1 and 2, useForm is set and null is returned so the same form is shown again
			// with its messages. For 0 and 1 the screen switches to maintain mode.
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
			// Any failure, including a cast of an unexpected reply shape, reaches the caller as an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; RepairQueueAction.modifyRepairQueueDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/* Method for showing PartyPopUp */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC9902S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9902S");
		}

		// The passed form is only filled from the session when null. The popup itself is always
		// built from the details form held in the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// A fresh child form per call gets the context, screen mode and transaction reference
		// number of the repair queue details form.
		PartyForm formFrm = new PartyForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setAMP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// The named method of the named action class is run with the same mapping, request and
		// response. The forward still comes from this action's mapping.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.PartyAction",
				"ANC9902R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC9902S");
		}
		return mapping.findForward("ANC9902S");
	}

	/* Method for showing LotteryPopUP */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC5051S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9902S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, but the lottery form also receives the announcement's
		// further id.
		LotteryForm formFrm = new LotteryForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setAML_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		formFrm.setAML_LTRY_FRTHR_ID(curForm.getMCA_FRTHR_ID());
		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.LotteryAction",
				"ANC5051R", args);

		if (log.isDebugEnabled()) {
			log
					.debug("Exiting method "
							+ " LotteryAction.ANC5051S");
		}
		return mapping.findForward("ANC5051S");

	}

	/* Method for showing DatesPopUP */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC2311S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC2311S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the dates popup.
		EventDatesForm formFrm = new EventDatesForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMDT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventDatesAction",
				"ANC2311R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC2311S");
		}
		return mapping.findForward("ANC2311S");
	}

	// rates popup
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */

	public ActionForward ANC2321S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC2321S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the rates popup.
		EventRatesForm formFrm = new EventRatesForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMRT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrRatesPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventRatesAction",
				"ANC2321R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC2321S");
		}
		return mapping.findForward("ANC2321S");
	}

	// price popup
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC2331S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC2331S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the price popup.
		EventPriceForm formFrm = new EventPriceForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMPR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPricePopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventPriceAction",
				"ANC2331R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC2331S");
		}
		return mapping.findForward("ANC2331S");
	}

	/* Method for showing PeriodPopUp */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC9905S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9905S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the period popup.
		EventPeriodForm formFrm = new EventPeriodForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMCP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventPeriodAction",
				"ANC9905R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC9905S");
		}
		return mapping.findForward("ANC9905S");
	}

	// tax popup
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC9906S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9906S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the tax popup.
		EventTaxForm formFrm = new EventTaxForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMCT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrEventTaxPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventTaxAction",
				"ANC9906R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC9906S");
		}
		return mapping.findForward("ANC9906S");
	}

	/**
	 * Reads the configured code value for code id 10540000.
	 * 
	 * @return the configured value, or 0 when none is set or the query fails.
	 */
	private int getnrtvConfigPrmrtr() throws Exception {
		// Only the first row is read. The result is 0 when there is no row, the value is SQL NULL,
		// or the query throws. Errors from getting or closing the connection still propagate.
		Connection con = null;

		con = (Connection) (new DataAccessHelper()).getConnection(Constants.DS_NAME);
		PreparedStatement stmt = null;
		int returnValue = 0;

		try {
			StringBuffer sb = new StringBuffer(
					"SELECT CODE_VAL FROM ac_code_mapping "
							+ "WHERE CODE_ID = 10540000 ");

			stmt = con.prepareStatement(sb.toString().trim());
			ResultSet rs = null;
			rs = stmt.executeQuery();
			if (rs.next()) {
				// wasNull reports on the last column read, so a read must come before the check.
				rs.getInt(1);
				if (!rs.wasNull())
					returnValue = rs.getInt(1);
			}
		} catch (Exception e) {
			System.out.println("Exception in getnrtvConfigPrmrtr "
					+ e.toString());
		}

		// Only the connection is closed; the statement and result set are left to it.
		con.close();
		return returnValue;
	}

}
