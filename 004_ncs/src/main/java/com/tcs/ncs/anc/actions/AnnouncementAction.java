package com.tcs.ncs.anc.actions;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.Vector;
import com.tcs.ncs.anc.AC_MIRROR_CA;
import com.tcs.ncs.anc.forms.DatesForm;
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
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.AC_MCA_STAT_STG;
import com.tcs.ncs.anc.AnnouncementCaptureAnnouncementStage;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.forms.BaseForm;
import java.util.StringTokenizer;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.forms.PotentialMatchForm;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.dto.anc.PotentialMatchDTO;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.core.util.DataAccessHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Stack;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import java.util.HashSet;
import java.util.Set;
import com.tcs.ncs.anc.forms.LinkForm;
import com.tcs.ncs.anc.MoGoldenNrtv;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.util.Messages;
import com.tcs.ncs.util.NCSXSLTTransformer;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ResourceBundle;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import com.tcs.ncs.anc.MO_MCA_TXN_REF_NUM;

/**
 * Struts action for the announcement screens: query, open, view, authorize,
 * delete, copy, repair and save.
 */
public class AnnouncementAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("AnnouncementAction.Class");

	public ActionForward ANC2250R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method AnnouncementAction.ANC2250R");
		}

		// Take the form from the session when none was submitted, otherwise store it
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, AnnouncementForm.class));
			form = (AnnouncementForm) obj;
		} else {
			// The submitted form is kept under the query form key. ANC2250N, U, V, K, D, Y and CP
			// read it back from there when no form is submitted.
			putSession(request, form,
					getFormKey(mapping, request, AnnouncementForm.class));
		}
		AnnouncementForm curForm = (AnnouncementForm) form;

		HttpSession Session = request.getSession();
		// Not coming from a work queue: drop the stored invocation path
		if (request.getParameter("wrkItmQueueName") == null) {
			Session.removeAttribute("PATHINVK");
		}

		// This is rewritten before validation, so both the validator and the query see "[2]" in
		// place of "[0]".
		if ("[0]".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN())) {
			curForm.setMCA_SIGNF_ANN("[2]");
		}
		
		// Validation errors return to the current screen before the query values are built or any
		// query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// This is cleared on every query, before the query values are built from the form.
		curForm.setAC_MIRROR_CA_ver("");

		AnnouncementDTO queryDTO = new AnnouncementDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity. A negative page size makes this constructor
		// throw IllegalArgumentException before the page size check further down is reached.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {
			for (int i = 0; i < returnDataList.size(); i++) {
				AnnouncementDTO tempDTO = (AnnouncementDTO) returnDataList
						.get(i);
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
			}
			setALData(curForm, returnDataList);
			// record and page counts; "-1" when unknown
			curForm.setRecCount("-1");
			curForm.setDisplayPageCount("-1");
			if (returnDataList != null && returnDataList.size() > 0
					&& returnDataList != null && returnDataList.size() > 0
					&& returnDataList.get(0) != null) {
				BaseListQueryDTO dto = (BaseListQueryDTO) returnDataList
						.get(0);
				if (dto.getRecordCount() != null) {
					int pageCount = -1;
					// Pages are counted by rounding up. 45 records with a page size of 20 give 45
					// / 20 = 2 with remainder 5, so 3 pages. A page size of 0 or less skips this,
					// so the page count stays "-1" while the record count is still set.
					if (ApplicationContext.getPageSize() > 0) {
						pageCount = dto.getRecordCount().intValue()
								/ ApplicationContext.getPageSize();
						if (dto.getRecordCount().intValue()
								% ApplicationContext.getPageSize() != 0) {
							pageCount = pageCount + 1;
						}
						// Zero records give a page count of 0, which is not shown, so the display
						// count stays "-1".
						if (pageCount != 0) {
							curForm.setDisplayPageCount(
									String.valueOf(pageCount));
						}
					}
					curForm.setRecCount(dto.getRecordCount().toString());
				}
			}
			// The form is stored under a key for each tab and also under the plain
			// "FORMULTIPLEOPTN" key. A null tab id makes concat throw NullPointerException.
			String tempstr = "FORMULTIPLEOPTN_tab_";
			//set form to session
			String FltrLstStr = tempstr.concat(curForm.getTabid());
			Session.setAttribute(FltrLstStr, curForm);
			Session.setAttribute("FORMULTIPLEOPTN", curForm);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AnnouncementAction.ANC2250R");
			}
			return mapping.findForward("ANC2250R");
		} else {
			// An empty result still sets the empty list on the form before returning to the
			// current screen with message ER.10005.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AnnouncementAction.ANC2250R");
			}
			return getCurrentForward(mapping, request);
		}

	}

	public ActionForward ANC2250S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AnnouncementAction.ANC2250S");
		}
		ActionForward af = null;

		AnnouncementForm thisForm = (AnnouncementForm) form;

		HttpSession Session = request.getSession();

		// The response and the mapping are stored before the prePopulate check. They are in the
		// session even when the user is sent to the welcome page.
		Session.setAttribute("Response", response);

		HttpSession session = request.getSession();
		// Not coming from a work queue: drop the stored invocation path
		if (request.getParameter("wrkItmQueueName") == null) {
			Session.removeAttribute("PATHINVK");
		}

		session.setAttribute("Mapping", mapping);
		
		// When prePopulate returns false, nothing is stored and the user goes to the welcome page.
		// Every action below follows the same rule.
		if (prePopulate(request)) {
			putSession(request, thisForm,
					getFormKey(mapping, request, AnnouncementForm.class));
			af = mapping.findForward("ANC2250S");
		} else {
			af = mapping.findForward("welcome");

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AnnouncementAction.ANC2250S");
		}
		return af;

	}

	public ActionForward ANC2250N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementAction.ANC2250N");
		}
		ActionForward af = null;

		AnnouncementForm newForm = new AnnouncementForm();
		// copy the context of the query form stored in the session
		Object obj = getSession(request,
				getFormKey(mapping, request, AnnouncementForm.class));
		populateContext(obj, newForm);
		// The new form starts without a transaction reference number, even when the copied context
		// had one.
		if (newForm.getMCA_TXN_REF_NUM() != null) {
			newForm.setMCA_TXN_REF_NUM(null);
		}

		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			// The new form is kept under the details key, so the query form under the form key is
			// left as it was.
			putSession(request, newForm,
					getDetailsFormKey(mapping, request, AnnouncementForm.class));
			af = mapping.findForward("ANC2250N");
		} else {
			af = mapping.findForward("welcome");

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting AnnouncementAction.ANC2250N");
		}
		return af;
	}

	public ActionForward ANC2250U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementAction.ANC2250U");
		}

		if (prePopulate(request)) {
			// Take the form from the session when none was submitted
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, AnnouncementForm.class));
				form = (AnnouncementForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the chosen row's index into alData. A null or non-numeric value throws
			// NumberFormatException, and an index outside alData throws IndexOutOfBoundsException.
			// The same holds in every action below that reads it.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = (((BasicQueryActionForm) form).getAlData());

			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);

			ActionForward af;
			AnnouncementForm frmFrm = new AnnouncementForm();
			copyProperties(form, frmFrm);
			// remember in the session whether the repair option was chosen
			if ("REPAIR".equalsIgnoreCase(frmFrm.getUserAction())) {
				String S = "REPAIR";
				putSession(request, S, "NRTV");
			} else {
				putSession(request, "", "NRTV");
			}

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, AnnouncementForm.class));

			// The details are loaded while the form is in view mode with the maintain action. Only
			// afterwards is the screen mode switched to maintain.
			af = getAnnouncementDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			HttpSession Session1 = request.getSession();
			Session1.setAttribute("frmFrm", frmFrm);
			HttpSession Session = request.getSession();
			String RprQue = (String) Session.getAttribute("RprQueScr");
			// ANC2250Y sets this flag and it is removed here on first use. Only the first maintain
			// request after the repair screen can clear the query form's reference number.
			if ("RprQueScr".equalsIgnoreCase(RprQue)) {
				// coming from the repair screen
				Session.removeAttribute("RprQueScr");
				// unless the search was by transaction reference number,
				// clear that field in the query form
				String strCr = ((AnnouncementForm) form).getSearchCrit();
				// A null search criterion also clears the reference number. Only a criterion
				// containing the literal text "Transaction Reference No" keeps it.
				if (strCr == null || strCr.indexOf(
						"Transaction Reference No") < 0) {
					AnnouncementForm nwform = (AnnouncementForm) getSession(
							request, getFormKey(mapping, request,
									AnnouncementForm.class));
					nwform.setMCA_TXN_REF_NUM(null);
				}
			}

			// A null forward from the details load keeps the user on the current screen.
			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250U");
				}
				return af;
			}
		} else {

			if (log.isDebugEnabled()) {
				log.debug("Exiting AnnouncementAction.ANC2250U");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward ANC2250V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementAction.ANC2250V");
		}

		if (prePopulate(request)) {
			// Take the form from the session when none was submitted
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, AnnouncementForm.class));
				form = (AnnouncementForm) obj;
			}

			AnnouncementDTO dto = new AnnouncementDTO();
			// the selected row is only used when not called from "ANCMQV"
			if (request.getAttribute("LA") != "ANCMQV") {
				System.out.println(request.getAttribute("LA"));
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = (((BasicQueryActionForm) form).getAlData());
				dto = (AnnouncementDTO) alData.get(radSelect);
			}
			ActionForward af;
			AnnouncementForm frmFrm = new AnnouncementForm();
			copyProperties(form, frmFrm);
			// For "ANCMQV", buildForm is skipped as well, so the details are loaded only from the
			// properties copied from the submitted form.
			if (request.getAttribute("LA") != "ANCMQV") {
				buildForm(dto, frmFrm, request.getLocale());
			}
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.VIEW_MODE);
			af = getAnnouncementDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, AnnouncementForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			HttpSession Session2 = request.getSession();
			Session2.setAttribute("frmFrm", frmFrm);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AnnouncementAction.ANC2250V");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward ANC2250K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementAction.ANC2250K");
		}

		if (prePopulate(request)) {
			// Take the form from the session when none was submitted
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, AnnouncementForm.class));
				form = (AnnouncementForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = (((BasicQueryActionForm) form).getAlData());
			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);

			ActionForward af;
			AnnouncementForm frmFrm = new AnnouncementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			af = getAnnouncementDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, AnnouncementForm.class));
			// Authorize mode is set only after the details are loaded and the form is stored.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250K");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250K");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AnnouncementAction.ANC2250K");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward ANC2250D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementAction.ANC2250D");
		}

		if (prePopulate(request)) {
			// Take the form from the session when none was submitted
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, AnnouncementForm.class));
				form = (AnnouncementForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = (((BasicQueryActionForm) form).getAlData());
			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);

			ActionForward af;
			AnnouncementForm frmFrm = new AnnouncementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			af = getAnnouncementDetails(mapping, frmFrm, request, response);
			// Delete mode is set after the details are loaded and before the form is stored.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, AnnouncementForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AnnouncementAction.ANC2250D");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward ANC2250Y(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (prePopulate(request)) {
			// Take the form from the session when none was submitted
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, AnnouncementForm.class));
				form = (AnnouncementForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			HttpSession Session1 = request.getSession();
			// RAD holds the raw selection and annForm the submitted form (a copy: the repair page posts
			// the announcement's values into the list form). Both are stored before the selection is
			// parsed, so they are set even when parsing throws.
			Session1.setAttribute("RAD", rad);
			HttpSession Session = request.getSession();

			// mark that the details were opened from the repair screen
			Session.setAttribute("RprQueScr", "RprQueScr");
			AnnouncementForm submitted = new AnnouncementForm();
			copyProperties(form, submitted);
			Session.setAttribute("annForm", submitted);
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = (((BasicQueryActionForm) form).getAlData());
			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);

			ActionForward af;
			AnnouncementForm frmFrm = new AnnouncementForm();
			Session.setAttribute("USRACTN_FFTR", "1");
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// clear the comments field before loading the repair details
			frmFrm.setMCA_TEMP6("");
			frmFrm.setScreenMode(Constants.REPAIR_MODE);
			frmFrm.setUserAction(Constants.REPAIR_MODE);
			// The reference number from the selected row is passed as a request attribute before
			// repairAnnouncement runs.
			request.setAttribute("TxnRefNumber", frmFrm.getMCA_TXN_REF_NUM());
			af = repairAnnouncement(mapping, frmFrm, request, response);

			// After the repair load, the form is left in maintain mode whatever the result.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AnnouncementAction.ANC2250U");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward ANC2250CP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementAction.ANC2250CP");
		}

		if (prePopulate(request)) {
			// Take the form from the session when none was submitted
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, AnnouncementForm.class));
				form = (AnnouncementForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = (((BasicQueryActionForm) form).getAlData());
			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);

			ActionForward af;
			AnnouncementForm frmFrm = new AnnouncementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.COPY_MODE);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, AnnouncementForm.class));

			af = getAnnouncementDetails(mapping, frmFrm, request, response);
			// Copy mode is set only after the details are loaded; the form was stored in view mode
			// beforehand.
			frmFrm.setScreenMode(Constants.COPY_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250CP");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AnnouncementAction.ANC2250CP");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AnnouncementAction.ANC2250CP");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementAction.save()");
		}
		ActionForward af = null;
		AnnouncementForm curForm = (AnnouncementForm) form;

		// Validation runs before the "ALL" rewrite and before any create or modify call.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// "ALL" means no specific type
		if("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP())) {
			curForm.setMCA_DVCON_TYP(null);
		}
		
		// Only the create screen mode creates a record. Any other mode, or none, modifies.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createAnnouncementDetails(mapping, curForm, request, response);

			
		} else {
			af = modifyAnnouncementDetails(mapping, curForm, request, response);

		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING AnnouncementAction.save()");
		}

		// On a null forward the form keeps its screen mode and MCA_TEMP6. On success it switches
		// to maintain mode with MCA_TEMP6 cleared.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setMCA_TEMP6("");
			// the list form in session is refreshed so the rows under the record show what is saved
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
					AnnouncementForm.class)), AnnouncementDTO.class, request, response);
			return af;
		}

	}

    /**
     * Saves the details entered by the user and also closes the page.
     * Has the user specified an option, then the action will continue and also close the form.
     * In case of any validation error, it will give error messages and will not close the form.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward saveNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.saveNclose()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        
        // Copy mode saves without running form validation. Every other mode must pass validation
        // first, or the errors are shown and the page stays open.
        if (!Constants.COPY_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            ActionMessages er = form.validate(mapping, request );
            if((er != null) && (!er.isEmpty()))
            {
                saveErrors(request, er);
                return (getCurrentForward(mapping,request));
            }
        }
        
        // The "ALL" selection is not a stored value. It is cleared to null so the service receives
        // no conversion type rather than the literal text.
        if("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
            curForm.setMCA_DVCON_TYP(null);

        // Create and copy modes have their own handlers. Any other screen mode, including
        // authorize, is saved as a modification.
        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createAnnouncementDetails(mapping, curForm, request, response);
        }
        else if(Constants.COPY_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = copyAnnouncementDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyAnnouncementDetails(mapping, curForm, request, response);
        }

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.saveNclose()");

        // A null forward means the service reported an error or a warning. The page stays open so
        // the messages and entered data remain visible.
        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        AnnouncementForm rfrshForm = (AnnouncementForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        // The list form may be absent from the session, so it is only cleared when found.
        if(rfrshForm != null){
            rfrshForm.setMCA_TEMP6("");
        }
        // the list the page returns to shows what is saved
        super.refreshListData(mapping, rfrshForm, AnnouncementDTO.class, request, response);
        if(rfrshForm != null && rfrshForm.getAlData() != null && rfrshForm.getAlData().size() != 0)
        {
        	super.find(mapping, rfrshForm, request, response, returnDataList);
            setALData(curForm, returnDataList);
        String str=request.getParameter("fromScreen1");
        
        // For a message in repair status, the list's transaction reference filter and its operator
        // are blanked.
        if("Repair".equalsIgnoreCase(curForm.getMCA_MSG_STA_display())|| "[Repair]".equalsIgnoreCase(curForm.getMCA_MSG_STA_display())){
               rfrshForm.setMCA_TXN_REF_NUM("");
               rfrshForm.setMCA_TXN_REF_NUM_op("");
        }
            
  if("EPS".equalsIgnoreCase(str))
            {
          	  AnnouncementOutForm annForm=new AnnouncementOutForm(); 
          	  annForm.setMCA_TXN_REF_NUM(curForm.getMCA_CA_ID());
          	  annForm.setScreenMode(Constants.VIEW_MODE); 
          	  ActionMapping annMap=new ActionMapping();
          	  
          	  Object[] args = new Object[]{mapping, annForm, request, response};
          	  af = invokeMethod(request, "com.tcs.ncs.anc.actions.EPSAction", "ANC2240VEP", args);
          	  if(log.isDebugEnabled()) log.debug("Exiting method ANC2240KEP");
          	  request.getSession().removeValue("Forwarded_From");
          	  return af;
            }
          else
            return(cancel(mapping, (ActionForm)form, request, response));
        
        }else
            return(cancel(mapping, (ActionForm)form, request, response));
        
        
    }

    /**
     * Deletes the Announcement details and also closes the page.
     * In case of any validation error, it will give error messages and will not close the form.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward deleteNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.deleteNclose()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        // Delete always validates, unlike saveNclose, which skips validation in copy mode.
        ActionMessages er = form.validate(mapping, request );
        if((er != null) && (!er.isEmpty()))
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }

        af = deleteAnnouncementDetails(mapping, curForm, request, response);

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.deleteNclose()");

        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        // The list is reloaded after a successful delete so the removed announcement no longer
        // appears before the page closes.
        super.refreshListData(mapping, rfrshForm, AnnouncementDTO.class, request, response);

        return(cancel(mapping, (ActionForm)form, request, response));
    }

    /**
     * Annoucement details are released for processing and also closes the page.
     * In case of any validation error, it will give error messages and will not close the form.
     * This action is called in Modify mode.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward release(ActionMapping mapping,
                        ActionForm form,
                        HttpServletRequest request,
                        HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.release()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        // MCA_TEMP6 is cleared before validation runs, so validation and the service never see a
        // value left from an earlier request.
        curForm.setMCA_TEMP6("");
        ActionMessages er = form.validate(mapping, request );
        if((er != null) && (!er.isEmpty()))
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }

        if("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
            curForm.setMCA_DVCON_TYP(null);

        // The release action is set on the form before the save handler runs, so the create or
        // modify call carries it. Copy mode is not handled separately here and goes through
        // modify.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createAnnouncementDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyAnnouncementDetails(mapping, curForm, request, response);
        }

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.release()");

        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
       BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
       super.refreshListData(mapping, rfrshForm, AnnouncementDTO.class, request, response);
       ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
       if(rfrshForm != null && rfrshForm.getAlData() != null && rfrshForm.getAlData().size() != 0)
       {
       	super.find(mapping, rfrshForm, request, response, returnDataList);
           setALData(curForm, returnDataList);
       String str=request.getParameter("fromScreen1");
       if("EPS".equalsIgnoreCase(str))
           {
         	  AnnouncementOutForm annForm=new AnnouncementOutForm(); 
         	  annForm.setMCA_TXN_REF_NUM(curForm.getMCA_CA_ID());
         	  annForm.setScreenMode(Constants.VIEW_MODE); 
         	  ActionMapping annMap=new ActionMapping();
         	  
         	  Object[] args = new Object[]{mapping, annForm, request, response};
         	  af = invokeMethod(request, "com.tcs.ncs.anc.actions.EPSAction", "ANC2240VEP", args);
         	  if(log.isDebugEnabled()) log.debug("Exiting method ANC2240KEP");
         	  request.getSession().removeValue("Forwarded_From");
         	  return af;
           }
         else
           return(cancel(mapping, (ActionForm)form, request, response));
       
       }else
           return(cancel(mapping, (ActionForm)form, request, response));
    }

    /**
     * Annoucement details are rejected and also closes the page.
     * In case of any validation error, it will give error messages and will not close the form.
     * This action is called in Authorize mode.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward reject(ActionMapping mapping,
                        ActionForm form,
                        HttpServletRequest request,
                        HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.reject()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        curForm.setMCA_TEMP6("");
        ActionMessages er = form.validate(mapping, request );
        if((er != null) && (!er.isEmpty()))
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }

        // Reject acts only in authorize mode. In any other mode nothing is sent, the forward stays
        // null, and the current page is returned without an error message.
        if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyAnnouncementDetails(mapping, curForm, request, response);
        }

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.reject()");

        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        // The list is reloaded only after a successful reject, since an error or warning returns
        // earlier.
        super.refreshListData(mapping, rfrshForm, AnnouncementDTO.class, request, response);

        return(cancel(mapping, (ActionForm)form, request, response));
    }


    /**
     * Action to create a new Announcement.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/null if the service reports an error or a warning)
     */
    protected ActionForward createAnnouncementDetails(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.createAnnouncementDetails()");
        AnnouncementForm curForm = (AnnouncementForm)form;
        IUserContext iuc= getUserContext(request);
        // The verifying user and the significance flag below are set on the form before it is
        // copied into the mirror object, so the copy carries the adjusted values.
        curForm.setVRFYD_BY(iuc.getUserName());

        // A significance value of "0" is sent as "2". Any other value is passed through unchanged.
        if("0".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN()))
        	curForm.setMCA_SIGNF_ANN("2");

        MasterCraftVector mvDate = new MasterCraftVector();

        //Populate the object
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
        // Form values are copied into the mirror object using the request locale, so dates and
        // numbers are parsed per the user's locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

      // The processing status is written through both setters on the mirror object. It must not be
      // null here: the StringBuffer constructor rejects null, and this line sits outside the try
      // block.
      String mca_processing_status = curForm.getMCA_PROCESSING_STATUS();
      mo.setmca_processing_status(new StringBuffer(mca_processing_status));
      mo.setMca_processing_status(new StringBuffer(mca_processing_status));

        // A date is sent only if the form field is non-null and non-empty, so the date vector may
        // be empty. Every date uses option sequence "000", sub-option 1 and message sequence 7.
        // Only the qualifier code differs.
        if(curForm.getMCA_PAY_DATE() != null && curForm.getMCA_PAY_DATE().compareTo("") != 0)
        {
        	 AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
            String[][] frmDateMap = { { "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE } };
            super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(17); //Pay Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }

        if(curForm.getMCA_EX_DATE() != null && curForm.getMCA_EX_DATE().compareTo("") != 0)
        {
        	
         AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
            String[][] frmDateMap = { { "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE } };
            super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(7); //Ex date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        if(curForm.getMCA_ANN_DATE() != null && curForm.getMCA_ANN_DATE().compareTo("") != 0)
        {
        	
        	AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
        	String[][] frmDateMap = { { "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE } };
        	super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(1); //Ann Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        if(curForm.getMCA_EFF_DATE() != null && curForm.getMCA_EFF_DATE().compareTo("") != 0)
        {
        	
        	 AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
        	
        	String[][] frmDateMap = { { "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE } };
        	super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(10);  //Eff Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        if(curForm.getMCA_REC_DATE() != null && curForm.getMCA_REC_DATE().compareTo("") != 0)
        {
        	
        	 AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
        	String[][] frmDateMap = { { "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE } };
        	super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(29); //REC Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        
        try
        {
            //Fill the service parameters
            Vector vecParam = new Vector();
            
            MasterCraftVector mcvRate= new MasterCraftVector(); 
            MasterCraftVector mcvPrice=new  MasterCraftVector();
            new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB= new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB= new MasterCraftVector();
            MasterCraftVector mcvOutACET1001=new MasterCraftVector();
            MasterCraftVector mcvQlfrVal=new MasterCraftVector();
            MasterCraftVector mcvTxnDtls= new MasterCraftVector();

        //Prepare the client context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // The parameter order is client context, service object, mirror object, input vector.
            // The service id is set on the same client context object just before the call.
            vecParam.add(mcClientCtx);
        //Initialize the service object
            AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
            vecParam.add(svcObj);
            
            ArrayList al=new ArrayList();
            AC_MIRROR_RATES acmrRate= new AC_MIRROR_RATES();
            AC_MIRROR_PRICE acmrPrice= new AC_MIRROR_PRICE();
            MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
            MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
            MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            MO_OUT_ACET1001 moET1001=new MO_OUT_ACET1001();
            
            mcvQlfrVal.add(moQlfrVal);
            mcvQlfrValSB.add(moQlfrSB);
            mcvQlfrValCB.add(moQlfrCB);
            mcvTxnDtls.add(moTxnDtls);
    
        //Pass the prepared mirrorCA object
            vecParam.add(mo);
            
            //Create a MasterCraftVector to hold all input vectors
            MasterCraftVector mcvAnnouncement = new MasterCraftVector();

            //Dates now adding 
            
          
            mcvAnnouncement.add(mvDate);
            mcvAnnouncement.add(moTxnDtls);
            mcvAnnouncement.add(mcvQlfrValSB);
            mcvAnnouncement.add(mcvQlfrValCB);
            mcvAnnouncement.add(mcvQlfrVal);
            mcvAnnouncement.add(moQlfrVal);
            mcvAnnouncement.add(moET1001);
            

            //Pass the input MasterCraftVector to the service call
            vecParam.add(mcvAnnouncement);

            //Set the service id in MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
            //Call the service
            Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainMirrorCA",vecParam);

            // The first element of the reply is the status code. Codes 0 and 1 carry data back; -1
            // and 2 carry error or warning messages. Any cast failure here, or anywhere else in
            // the call, is wrapped in NCSUncheckedException by the catch below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            if((returnStatus==0 ||
               returnStatus==1) 
               && returnVector.elementAt(1) != null)
            {
               // Element 1 of the data vector is the mirror object as saved. It is copied back
               // into the form so the page shows the values the service returned.
               Vector v = (Vector)returnVector.elementAt(1);

               if(v.size()>0)
               {
                   mo = (MO_AC_MIRROR_CA) v.elementAt(1);
                   LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                   
               }
               // Element 2 of the reply data is a vector whose element 0 holds the dates as saved
               // by the service. The loop reads those dates whether or not element 1 was present.
               Vector vAnn = (Vector) v.elementAt(2);
               Vector vDates = (Vector) vAnn.elementAt(0);
               // Each returned date is matched by the same qualifier codes used when sending (17,
               // 7, 1, 10, 29). Its AC_MIRROR_DATES_ver value is copied into the form's version
               // field for that date type. Changing a qualifier on the send side without changing
               // it here leaves that version field unset.
               for(int i=0;i<vDates.size();i++)
               {
                   AC_MIRROR_DATES	acmDates=(AC_MIRROR_DATES)vDates.elementAt(i); 
                   if(acmDates.getMDT_DATE_QLFR()==17)
                   {
	                   
	                   String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "PAY_DATE_ver", "java.lang.String" } };
		               super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
	                   
                   }    
                   if(acmDates.getMDT_DATE_QLFR()==7)
                   {
	                   
	                   String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "EX_DATE_ver", "java.lang.String" } };
		               super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
	                   
                   }   
                   if(acmDates.getMDT_DATE_QLFR()==1)
                   {
	                   String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "ANN_DATE_ver", "java.lang.String" } };
		               super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
	                   
                   } 
                   if(acmDates.getMDT_DATE_QLFR()==10)
                   {
                   	String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "EFF_DATE_ver", "java.lang.String" } };
	                super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                   
               	   } 
                   if(acmDates.getMDT_DATE_QLFR()==29)
                   {
                   	String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "REC_DATE_ver", "java.lang.String" } };
	                super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                   
               	   } 
                   }
               }
            // Only -1 and 2 return null, which makes the caller stay on the current page. Statuses
            // 0 and 1 keep the form in create mode and fall through to the current forward. Any
            // other status skips all message handling and also returns the current forward.
            switch (returnStatus)
            {
                case -1:    //There's a system error
                    processError(returnVector, request);
                    // setUseForm(true) keeps the user's entered form data for redisplay alongside
                    // the error or warning messages.
                    curForm.setUseForm(true);
                    return(null);
                case 0:     //success
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 1:     //information
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:     //there's a warning
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return(null);
            }
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled()) log.debug(" Exiting; AnnouncementAction.createAnnouncementDetails()");
        return(getCurrentForward(mapping, request));
    }
    
    /**
     * <method>
     * modifyAnnouncementDetails
     * </method>
     * <pre>
     * Modifies the Announcement Details
     * </pre>
     */
    
    protected ActionForward modifyAnnouncementDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        // Builds up to five date records from the form and sends them with the header. On status 0
        // or 1 the screen switches to maintain mode.
        if(log.isDebugEnabled()) {
            log.debug("ENTERING AnnouncementAction.modifyAnnouncementDetails()");
        }
        
        MO_QLFR_VAL_SEC_BSIS moQlfrSB;
        MO_QLFR_VAL_CSH_BSIS moQlfrCB;
        MO_QLFR_VAL moQlfrVal;
        MO_TXN_DTLS moTxnDtls;
        MO_OUT_ACET1001 moET1001;
        AnnouncementForm curForm = (AnnouncementForm)form;
        
        
        
        
        // A significance value of "0" is sent to the service as "2".
        if("0".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN())) {
            curForm.setMCA_SIGNF_ANN("2");
        }
        
        // When Complt_Confrm is "3" and both flags are "1", both flags are sent as "3" (and as "4"
        // in the next block). After a successful call they are set back to "1", so the form does
        // not keep 3 or 4 in these fields.
        if("3".equalsIgnoreCase(curForm.getComplt_Confrm()) && "1".equalsIgnoreCase(curForm.getMCA_COMPLT()) &&  "1".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_COMPLT("3");
            curForm.setMCA_CONFRM("3");
        }
        
        if("4".equalsIgnoreCase(curForm.getComplt_Confrm()) && "1".equalsIgnoreCase(curForm.getMCA_COMPLT()) &&  "1".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_COMPLT("4");
            curForm.setMCA_CONFRM("4");
        }
        
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
        // Copies the form into the header using the request locale. The date records below read
        // the transaction reference from the result.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        String mca_processing_status = curForm.getMCA_PROCESSING_STATUS();
        // Both setter variants get the same value. They are set after the property copy, so they
        // override whatever the copy put there.
        mo.setmca_processing_status(new StringBuffer(mca_processing_status));
        mo.setMca_processing_status(new StringBuffer(mca_processing_status));
        
        try {
            
            java.util.Vector vecParam = new java.util.Vector();
            MasterCraftVector mcvAnnouncement = new MasterCraftVector();
            MasterCraftVector moDummyVector = new MasterCraftVector();
            MasterCraftVector mcvDummyAcetCA = new MasterCraftVector();
            MasterCraftVector mcvDummyAcctDtls = new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
            MasterCraftVector mcvDummyStrgCA = new MasterCraftVector();
            MasterCraftVector mcvQlfrVal = new MasterCraftVector();
            MasterCraftVector mcvTxnDtls = new MasterCraftVector();
            
            
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            
            
            AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
            
            vecParam.add(svcObj);
            
          // Date records sent to the service
            
            MasterCraftVector mvDate = new MasterCraftVector();
            // A null date sends no record for that qualifier at all. An empty string still sends a
            // record, but it carries only the version and no date. A non-empty string is converted
            // as an MCDATE using the request locale.
            if (curForm.getMCA_PAY_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                if (curForm.getMCA_PAY_DATE().compareTo("") != 0) {
                    String[][] frmDateMap = {
                        {"MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE},
                        {"PAY_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                } else {
                    String[][] frmDateMap = {
                        {"PAY_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                
                // The reference is taken from mo, so the property copy into mo must run before
                // this line. Otherwise every date record gets mo's default reference.
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                // Qualifier 17 must match the value the response loop checks before it copies the
                // version into PAY_DATE_ver, so change both together. The same pairing holds for 7
                // with EX, 1 with ANN, 10 with EFF and 29 with REC.
                moDate.setMDT_DATE_QLFR(17);
                // The option sequence "000", sub-option 1 and message sequence 7 are the same on
                // all five date records.
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                
                mvDate.add(moDate);
            }
            
            if (curForm.getMCA_EX_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                if (curForm.getMCA_EX_DATE().compareTo("") != 0) {
                    
                    String[][] frmDateMap = {
                        {"MCA_EX_DATE", "MDT_DATE", Constants.MCDATE},
                        {"EX_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                    
                } else {
                    
                    String[][] frmDateMap = {
                        {"EX_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(7);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                mvDate.add(moDate);
            }
            
            if (curForm.getMCA_ANN_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                if (curForm.getMCA_ANN_DATE().compareTo("") != 0) {
                    
                    String[][] frmDateMap = {
                        {"MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE},
                        {"ANN_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                } else {
                    String[][] frmDateMap = {
                        {"ANN_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(1);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                
                mvDate.add(moDate);
                
            }
            
            if (curForm.getMCA_EFF_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                
                if (curForm.getMCA_EFF_DATE().compareTo("") != 0) {
                    String[][] frmDateMap = {
                        {"MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE},
                        {"EFF_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                } else {
                    String[][] frmDateMap = {
                        {"EFF_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(10);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                mvDate.add(moDate);
            }
            
            if (curForm.getMCA_REC_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                
                if (curForm.getMCA_REC_DATE().compareTo("") != 0) {
                    String[][] frmDateMap = {
                        {"MCA_REC_DATE", "MDT_DATE", Constants.MCDATE},
                        {"REC_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                    
                } else {
                    String[][] frmDateMap = {
                        {"REC_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(29);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                mvDate.add(moDate);
            }
                   
            AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
            AC_MIRROR_PRICE moMirrorPrice = new AC_MIRROR_PRICE();
            moTxnDtls = new MO_TXN_DTLS();
            moQlfrVal = new MO_QLFR_VAL();
            moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            moET1001 = new MO_OUT_ACET1001();
            
            mcvQlfrVal.add(moQlfrVal);
            mcvQlfrValSB.add(moQlfrSB);
            mcvQlfrValCB.add(moQlfrCB);
            mcvTxnDtls.add(moTxnDtls);
            
            // The parameter order is: client context, service object, header, then the
            // announcement list.
            vecParam.add(mo);
            // The service reads this list by position: the date list, the transaction details, the
            // three qualifier lists, the bare qualifier object and then the output record. The
            // response handling below takes element 0 of the returned announcement list as the
            // dates, so inserting or reordering entries here breaks both sides.
            mcvAnnouncement.add(mvDate);
            mcvAnnouncement.add(moTxnDtls);
            mcvAnnouncement.add(mcvQlfrValSB);
            mcvAnnouncement.add(mcvQlfrValCB);
            mcvAnnouncement.add(mcvQlfrVal);
            mcvAnnouncement.add(moQlfrVal);
            mcvAnnouncement.add(moET1001);
            vecParam.add(mcvAnnouncement);
            
            
            
            // Sets the service id on the context object that is already in vecParam, so the call
            // sees the change. The id must match the name passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
            
            // Element 0 of the response is the status as an Integer. A cast failure here is
            // wrapped by the catch below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // Response data is applied only for status 0 or 1, and only when element 1 is not
            // null.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                
                Vector v = (Vector)returnVector.elementAt(1);
                if(v.size() > 0) {
                    // Element 1 of the returned list is the updated header. It replaces mo and its
                    // values overwrite the form fields.
                    mo = (MO_AC_MIRROR_CA)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
                
                
                Vector vAnn = (Vector)v.elementAt(2);
                
                Vector vDates = (Vector)vAnn.elementAt(0);
               
                // Only version numbers are copied back into the form, as strings, and each is
                // picked by qualifier. The dates themselves are not copied from these records. A
                // qualifier outside the five listed is ignored.
                for( int i = 0; i < vDates.size(); i++) {
                    AC_MIRROR_DATES acmDates =(AC_MIRROR_DATES)vDates.elementAt(i);
                    if(acmDates.getMDT_DATE_QLFR() == 17) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","PAY_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                        
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 7) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EX_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                        
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 1) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","ANN_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                        
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 10) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EFF_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 29) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","REC_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                    }
                }
            }
            
            // Status -1 and 2 return null with setUseForm(true), which skips the flag restoration
            // and the exit log below. Status 0 and 1 are handled the same way. Any other value
            // falls through to the normal forward with the screen mode unchanged.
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        if(log.isDebugEnabled()) {
            log.debug(" Exiting; AnnouncementAction.modifyAnnouncementDetails()");
        }
        
        // Undoes the 3/4 substitution made before the call. This also overrides whatever the
        // service returned for these fields. It runs only for status 0, 1 or an unlisted status.
        // Error and warning paths return earlier and leave the substituted values on the form.
        if(curForm.getMCA_COMPLT() != null && "3".equalsIgnoreCase(curForm.getMCA_COMPLT())) {
            curForm.setMCA_COMPLT("1");
            
            curForm.setComplt_Confrm("");
        }
        
        if(curForm.getMCA_COMPLT() != null && "4".equalsIgnoreCase(curForm.getMCA_COMPLT())) {
            curForm.setMCA_COMPLT("1");
            
            curForm.setComplt_Confrm("");
        }
        
        if(curForm.getMCA_CONFRM() != null && "3".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_CONFRM("1");
            
            curForm.setComplt_Confrm("");
        }
        
        if(curForm.getMCA_CONFRM() != null && "4".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_CONFRM("1");
            
            curForm.setComplt_Confrm("");
        }
        
        
        return getCurrentForward(mapping, request);
        
    }
    
    
    /**
     * <method>
     * deleteAnnouncementDetails
     * </method>
     * <pre>
     * Deletes records
     * </pre>
     */
    protected ActionForward deleteAnnouncementDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        // Sends the header with an empty date list to the same service, in the same parameter
        // layout as the modify handler. On status 0 or 1 the screen switches to delete mode.
        if(log.isDebugEnabled()) {
            log.debug("ENTERING AnnouncementAction.deleteAnnouncementDetails()");
        }
        
        AnnouncementForm curForm = (AnnouncementForm)form;
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        try {
            
            java.util.Vector vecParam = new java.util.Vector();
            MasterCraftVector mcvAnnouncement = new MasterCraftVector();
            MasterCraftVector mcvDates = new MasterCraftVector();
            MasterCraftVector mcvRates = new MasterCraftVector();
            MasterCraftVector mcvPrice = new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
            MasterCraftVector mcvQlfrVal = new MasterCraftVector();
            MasterCraftVector mcvTxnDtls = new MasterCraftVector();
            
            
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            
            
            
            AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
            
            
            vecParam.add(svcObj);
            
            ArrayList acctDtls = new ArrayList();
        
            AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
            AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
            AC_MIRROR_PRICE moMirrorPrice = new AC_MIRROR_PRICE();
            MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
            MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
            MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
            
            mcvQlfrVal.add(moQlfrVal);
            mcvQlfrValSB.add(moQlfrSB);
            mcvQlfrValCB.add(moQlfrCB);
            mcvTxnDtls.add(moTxnDtls);
            
            vecParam.add(mo);
            // No date records are sent here. Date versions in the response are still copied back
            // below.
            mcvAnnouncement.add(mcvDates);
            mcvAnnouncement.add(moTxnDtls);
            mcvAnnouncement.add(mcvQlfrValSB);
            mcvAnnouncement.add(mcvQlfrValCB);
            mcvAnnouncement.add(mcvQlfrVal);
            mcvAnnouncement.add(moQlfrVal);
            mcvAnnouncement.add(moET1001);
            vecParam.add(mcvAnnouncement);
            
            
            
            
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
            
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // The response is applied the same way as in the modify handler: the header first,
            // then versions picked by qualifier.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                
                Vector v = (Vector)returnVector.elementAt(1);
                if(v.size() > 0) {
                    mo = (MO_AC_MIRROR_CA)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
                
                Vector vAnn = (Vector)v.elementAt(2);
                
                Vector vDates = (Vector)vAnn.elementAt(0);
                for( int i = 0; i < vDates.size(); i++) {
                    AC_MIRROR_DATES acmDate =(AC_MIRROR_DATES)vDates.elementAt(i);
                    if(acmDate.getMDT_DATE_QLFR() == 17) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","PAY_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 7) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EX_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 1) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","ANN_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 10) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EFF_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 29) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","REC_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                }
            }
            
            // The status handling matches the modify handler, except that 0 and 1 end in delete
            // mode. Unlisted statuses fall through to the normal forward.
            switch (returnStatus) {
                
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                    
                case 0:
                    processInfo(returnVector, request);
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        
        if(log.isDebugEnabled()) {
            log.debug(" Exiting; AnnouncementAction.deleteAnnouncementDetails()");
        }
        
        return getCurrentForward(mapping, request);
        
    }


/************************************************  Methods for ANC2250 Screen  *******************************************************/


	/**
	 * This method is used to get the details for this
	 * particular ANC2250 announcement.
	 * @param mapping struts actionmapping object
	 * @param form struts form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward getAnnouncementDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response )
		{

						// Entry time Debug Message
						if(log.isDebugEnabled())
							{
								log.debug("ENTERING AnnouncementAction.getAnnouncementDetails()");
							}

							//Cast the current form
							AnnouncementForm curForm	=	( AnnouncementForm ) form;
													
							//Create a Value Object instance initialized with properties from the form object
							MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
							// The form is copied into mo before the call. mo is sent as the
							// request and then replaced by the service's result.
							LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
						try
							{
							
														
								//Vector to be passed to the Service Class's callService of other class
								//type ejb
								Vector vecParam = new Vector();

							
								//Create the Master Craft Vector object
								MasterCraftVector mcvDates = new MasterCraftVector();
								MasterCraftVector mcvRatesRes = new MasterCraftVector();
								MasterCraftVector mcvPriceRes = new MasterCraftVector();
								MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
								MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
								MasterCraftVector mcvDatesResult = new MasterCraftVector();
								MasterCraftVector mcvQlfrVal = new MasterCraftVector();
								MasterCraftVector mcvTxnDtls = new MasterCraftVector();
									
								//Create the Client Context Object
								MasterCraftClientContext mcClientCtx	= super.prepareMCClientContext(curForm ,request);
								// Parameter order for the service: client context, service object,
								// mirror CA object, then the collection vector when present.
								vecParam.add(mcClientCtx);
								
								
								//Add the service and user objects to the vecParam
								AnnouncementCaptureMirrorCA svcObj 			= new AnnouncementCaptureMirrorCA();
								vecParam.add(svcObj);
								
								//Code for ANC2250 Screen Object
								ArrayList mirrorformList 		= new ArrayList();
								AC_MIRROR_DATES acmDates		= new AC_MIRROR_DATES();
								AC_MIRROR_RATES acmRates		= new AC_MIRROR_RATES();
								AC_MIRROR_PRICE acmPrice		= new AC_MIRROR_PRICE();
								MO_TXN_DTLS moTxnDtls			= new MO_TXN_DTLS();
								MO_QLFR_VAL moQlfrVal			= new MO_QLFR_VAL();
								MO_QLFR_VAL_SEC_BSIS moQlfrSB	= new MO_QLFR_VAL_SEC_BSIS();
								MO_QLFR_VAL_CSH_BSIS moQlfrCB	= new MO_QLFR_VAL_CSH_BSIS();
								MO_OUT_ACET1001	moET1001			= new MO_OUT_ACET1001();
								
								mcvQlfrVal.add(moQlfrVal);
								mcvQlfrValSB.add(moQlfrSB);
								mcvQlfrValCB.add(moQlfrCB);
								mcvTxnDtls.add(moTxnDtls);
								mcvDates.add(acmDates);
								

								vecParam.add(mo);

								// The services list is positional. Dates go first, and the result
								// is read back the same way, with element 0 of the returned
								// collection vector holding the dates. moQlfrVal appears both
								// inside mcvQlfrVal and on its own, so reordering or dropping an
								// entry shifts every later position.
								MasterCraftVector mcvAnnouncement = new MasterCraftVector();

								mcvAnnouncement.add(mcvDates);
								mcvAnnouncement.add(moTxnDtls);
								mcvAnnouncement.add(mcvQlfrValSB);
								mcvAnnouncement.add(mcvQlfrValCB);
								mcvAnnouncement.add(mcvQlfrVal);
								mcvAnnouncement.add(moQlfrVal);
								mcvAnnouncement.add(moET1001);

								vecParam.add(mcvAnnouncement);
								// The service id stored in the client context must match the name
								// passed to EJBCallLookUP.call below.
								MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
								    new StringBuffer( "sh_maintainMirrorCA" ), mcClientCtx);

								//Call the service for the current screen object
								Vector returnVector						= EJBCallLookUP.call("sh_maintainMirrorCA" , vecParam);

								//Saving the return status
								int returnStatus 						= ((Integer)returnVector.get(0)).intValue();

							// The result is only read back on status 0 or 1. On error or warning
							// the form keeps the values the user entered.
							if ( returnStatus == 0 || returnStatus == 1 )
							{
								if (returnVector.elementAt(1) != null)
								{
									Vector v = (Vector)returnVector.elementAt(1);
									if( v.size()>0)
									{
										// Element 1 of the result vector holds the refreshed
										// MO_AC_MIRROR_CA and element 2 holds the collections, so
										// index 0 is never read here. The size check alone does
										// not prove that index 1 exists.
										mo = (MO_AC_MIRROR_CA) v.elementAt(1);
										LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale());

										// This throws if the returned status is null. Like any
										// failure inside the try, it surfaces as
										// NCSUncheckedException.
										curForm.setMCA_PROCESSING_STATUS(mo.getMca_processing_status().toString());
										//TO TAKE CARE OF IDCODE 0
										if( curForm.getMCA_SNDR_ID()!=null && curForm.getMCA_SNDR_ID().equalsIgnoreCase("0"))
												curForm.setMCA_SNDR_ID("");
										// COMPLT and CONFRM codes 3 and 4 are both shown as "1",
										// and the original code moves to Complt_Confrm. CONFRM is
										// checked last, so it wins when both are set. For example,
										// COMPLT "3" with CONFRM "4" gives both "1" and
										// Complt_Confrm "4".
										if( curForm.getMCA_COMPLT() !=null && "3".equalsIgnoreCase(curForm.getMCA_COMPLT()))
											 {
												curForm.setMCA_COMPLT("1");
												curForm.setComplt_Confrm("3");
											 }
										if( curForm.getMCA_COMPLT() !=null && "4".equalsIgnoreCase(curForm.getMCA_COMPLT()))
											 {
												curForm.setMCA_COMPLT("1");
												curForm.setComplt_Confrm("4");
											  }
										if( curForm.getMCA_CONFRM() !=null &&  "3".equalsIgnoreCase(curForm.getMCA_CONFRM()))
											 {
												curForm.setMCA_CONFRM("1");
												 curForm.setComplt_Confrm("3");
											 }
										     if( curForm.getMCA_CONFRM() !=null && "4".equalsIgnoreCase(curForm.getMCA_CONFRM()))
											  {
													curForm.setMCA_CONFRM("1");
													curForm.setComplt_Confrm("4");
											   }
										// Element 0 of the returned collection vector holds the
										// AC_MIRROR_DATES rows.
										Vector vAnn = (Vector)v.elementAt(2);
										mcvDatesResult = (MasterCraftVector) vAnn.elementAt(0);
										int mSize = mcvDatesResult.size();
										for(int i = 0; i< mSize; i++)
											{
													AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
													DatesForm mirrorForm = new DatesForm();
													moDates = (AC_MIRROR_DATES)mcvDatesResult.elementAt(i);
														// A row with a null date gets an empty date string
														// and nothing else. Its qualifier and version are
														// not copied from the row.
														if(moDates.MDT_DATE == null)
															mirrorForm.setMDT_DATE("");
														else
														{
															LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
														}
													// Index i always equals the current list size, so
													// this appends.
													mirrorformList.add(i, mirrorForm);
											}
									}
								}
								
								// Maps each date row to its form field by qualifier: 7 is ex date,
								// 29 record date, 1 announcement date, 10 effective date and 17
								// pay date. If two rows share a qualifier, the later row wins. The
								// same codes are written when rows are built in
								// copyAnnouncementDetails, so the two lists must stay in step. The
								// list is empty when the service returned no element 1.
								for(int i = 0;i<mirrorformList.size();i++)
								{

									DatesForm tempForm = (DatesForm)mirrorformList.get(i);
									if("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
										{
										  curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
										  curForm.setEX_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());

										}
									if("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
										{
										  curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
										 curForm.setREC_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());

										}
									if("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
										{
										  curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
										  curForm.setANN_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
										}
									if("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
										{
										  curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
										  curForm.setEFF_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());

										}
									if("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
										{
										  curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
										  curForm.setPAY_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
									   }
								}

							}

								// Only -1 and 2 leave early with null, after setUseForm(true).
								// They skip the exit log and the forward. Any status outside -1 to
								// 2 falls through to the normal forward with no messages
								// processed.
								switch	(returnStatus)
									{
										// In case of Error
										case -1:
											{
												processError(returnVector,	request);
												curForm.setUseForm(true);
												return 	null;
											}
								
										// In case of Success
										case 0:
											{
												processInfo(returnVector, request);
												curForm.setScreenMode(Constants.VIEW_MODE);
												break;
											}
								
										// In case of Success
										case 1:
											{
												// successful Operation
												processInfo(returnVector
													, request);
											curForm.setScreenMode(Constants.VIEW_MODE);
											break;
											}
								
										// In case of Warning
										case 2:
											{
												processWarnings(curForm, returnVector, request);
												curForm.setUseForm(true);
												return null;
											}
								
								}
						}
						// Any Exception occured, throw an un-checked NCS Exception
						catch(Exception e)
							{
								// Every failure in the try is wrapped, including bad casts and
								// out-of-range indexes while reading the result vector.
								throw new NCSUncheckedException("Service Call Failed: ",e);
							}

							//Exit time Debuger Message
							if(log.isDebugEnabled())
								{
									log.debug(" Exiting; AnnouncementAction.getAnnouncementDetails()");
								}
							//Return the action forward for the current screen

							return mapping.findForward("ANC2250N");

								}


	/**
	 * This method is used to authroize the  announcement .
	 * @param mapping struts actionmapping object
	 * @param form struts form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward authorizeAnnouncementDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response )
		{

						// Entry time Debug Message
						if(log.isDebugEnabled())
							{
								log.debug("ENTERING AnnouncementAction.authorizeAnnouncementDetails()");
							}

							//Cast the current form
							AnnouncementForm curForm	=	( AnnouncementForm ) form;
							//Create a Value Object instance
							//and initialize them with the from object
							AC_MIRROR_CA mo =
								(AC_MIRROR_CA) new AC_MIRROR_CA();

							//copy the form to Mo class
							LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
						try
							{

								//Vector to be passed to the Service Class's callService of other class
								//type ejb
								Vector vecParam = new Vector();

								//Create the Client Context Object
								MasterCraftClientContext mcClientCtx	= super.prepareMCClientContext(curForm ,request);
								vecParam.add(mcClientCtx);

								//Add the service and user objects to the vecParam
								AnnouncementCaptureMirrorCA svcObj 			= new AnnouncementCaptureMirrorCA();
								vecParam.add(svcObj);

								vecParam.add(mo);
								MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
								    new StringBuffer( "sh_maintainMirrorCA" ), mcClientCtx);

								//Call the service for the current screen object
								Vector returnVector;
								returnVector = EJBCallLookUP.call("sh_maintainMirrorCA" , vecParam);
								//Saving the return status
								int returnStatus = ((Integer)returnVector.get(0)).intValue();
								if ( returnStatus == 0 || returnStatus == 1 )
								{
									if (returnVector.elementAt(1) != null)
									{
										Vector v = (Vector)returnVector.elementAt(1);
										if( v.size()>0)
										{
											// The result's element 1 is cast to AC_MIRROR_CA here,
											// matching the type that was sent.
											mo = (AC_MIRROR_CA) v.elementAt(1);
											LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale());
										}
									}
								}	
									

								switch	(returnStatus)
									{
										// In case of Error
										case -1:
											{
												processError(returnVector,	request);
												curForm.setUseForm(true);
												return 	null;
											}

										// In case of Success
										case 0:
											{
												processInfo(returnVector,request);
											  // Success leaves the screen in authorize mode,
											  // whether the status is 0 or 1.
											  curForm.setScreenMode(Constants.AUTHORIZE_MODE);
											  break;
											}

										// In case of Success
										case 1:
											{
												// successful Operation
												processInfo(returnVector, request);
											curForm.setScreenMode(Constants.AUTHORIZE_MODE);
											break;
											}

										// In case of Warning
										case 2:
											{
												processWarnings(curForm	,	returnVector, request);
												curForm.setUseForm(true);
												return null;
											}
									}

							}
							// Any Exception occured, throw an un-checked NCS Exception
							catch(Exception e)
							{
								throw new NCSUncheckedException("Service Call Failed: ",e);
							}
							//Exit time Debuger Message
							if(log.isDebugEnabled())
								{
									log.debug(" Exiting; AnnouncementAction.authorizeAnnouncementDetails()");
								}
							//Return the action forward for the current screen

							return getCurrentForward(mapping,request);
								}


	/**
	 * This method is used to copy the  announcement.
	 * @param mapping struts actionmapping object
	 * @param form struts form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward copyAnnouncementDetails(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response )
		{

						// Entry time Debug Message
						if(log.isDebugEnabled())
							{
								log.debug("ENTERING AnnouncementAction.copyAnnouncementDetails()");
							}

							//Cast the current form
							AnnouncementForm curForm	=	( AnnouncementForm ) form;
							IUserContext iuc = getUserContext(request);
							// The verifying user is set on the form before the form is copied into
							// mo, so the copy can carry it.
							curForm.setVRFYD_BY(iuc.getUserName());
							//Create a Value Object instance
							//and initialize them with the from object
							MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

							//copy the form to Mo class
							LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
						try
							{

								//Vector to be passed to the Service Class's callService of other class
								//type ejb
								Vector vecParam = new Vector();

								//Create the Master Craft Vector object
								MasterCraftVector mcvDates = new MasterCraftVector();
								MasterCraftVector mcvRatesRes = new MasterCraftVector();
								MasterCraftVector mcvPriceRes = new MasterCraftVector();
								MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
								MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
								MasterCraftVector mcvDatesResult = new MasterCraftVector();
								MasterCraftVector mcvQlfrVal = new MasterCraftVector();
								MasterCraftVector mcvTxnDtls = new MasterCraftVector();
								//Create the Client Context Object
								MasterCraftClientContext mcClientCtx	= super.prepareMCClientContext(curForm ,request);
								vecParam.add(mcClientCtx);
								
								
								//Add the service and user objects to the vecParam
								AnnouncementCaptureMirrorCA svcObj 			= new AnnouncementCaptureMirrorCA();
								vecParam.add(svcObj);
								MasterCraftVector mvDate = new MasterCraftVector();

								// A date row is sent only when its form field is non-null. The
								// record date must also be non-empty, but an empty pay, ex,
								// announcement or effective date string is still sent.
								if ( curForm.getMCA_PAY_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE },
											{ "PAY_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										// The transaction reference comes from mo, which was
										// copied from the form above.
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										// Every date row uses option sequence "000", sub-option 1
										// and message sequence 7. Only the qualifier differs: 17
										// pay, 7 ex, 1 announcement, 10 effective, 29 record.
										moDate.setMDT_DATE_QLFR(17);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}

								if ( curForm.getMCA_EX_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE },
											{ "EX_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										mo.getMCA_TXN_REF_NUM();
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										moDate.setMDT_DATE_QLFR(7);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}
								if ( curForm.getMCA_ANN_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE },
											{ "ANN_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										moDate.setMDT_DATE_QLFR(1);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}
							if ( curForm.getMCA_EFF_DATE() != null )
									{
										AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
										String[][] frmDateMap = {
											{ "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE },
											{ "EFF_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
										};
										super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
										moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
										moDate.setMDT_DATE_QLFR(10);
										moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
										moDate.setMDT_SBOPTN_SEQ(1);
										moDate.setMDT_MSG_SEQ(7);
										mvDate.add(moDate);
									}
								if ( curForm.getMCA_REC_DATE() != null && (curForm.getMCA_REC_DATE().compareTo("")!=0) )
										{
										    AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
											String[][] frmDateMap = {
												{ "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE },
												{ "REC_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER }
											};
											super.populateFromSource( curForm, moDate, frmDateMap, request.getLocale());
											moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
											moDate.setMDT_DATE_QLFR(29);
											moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
											moDate.setMDT_SBOPTN_SEQ(1);
											moDate.setMDT_MSG_SEQ(7);
											mvDate.add(moDate);
										}

								//Code for ANC2250 Screen Object
								AC_MIRROR_RATES acmRate		= new AC_MIRROR_RATES();
								AC_MIRROR_PRICE acmPrice    = new AC_MIRROR_PRICE();
								MO_TXN_DTLS moTxnDtls		= new MO_TXN_DTLS();
								MO_QLFR_VAL moQlfrVal		= new MO_QLFR_VAL();
								MO_QLFR_VAL_SEC_BSIS moQlfrSB= new MO_QLFR_VAL_SEC_BSIS();
								MO_QLFR_VAL_CSH_BSIS moQlfrCB= new MO_QLFR_VAL_CSH_BSIS();
								MO_OUT_ACET1001 moET1001	 = new MO_OUT_ACET1001();

								mcvQlfrVal.add(moQlfrVal);
								mcvQlfrValSB.add(moQlfrSB);
								mcvQlfrValCB.add(moQlfrCB);
								mcvTxnDtls.add(moTxnDtls);

								vecParam.add(mo);

								MasterCraftVector mcvAnnouncement = new MasterCraftVector();

								// mvDate holds only the dates built above, so an absent date is
								// simply left out of the request.
								mcvAnnouncement.add(mvDate);
								mcvAnnouncement.add(moTxnDtls);
								mcvAnnouncement.add(mcvQlfrValSB);
								mcvAnnouncement.add(mcvQlfrValCB);
								mcvAnnouncement.add(mcvQlfrVal);
								mcvAnnouncement.add(moQlfrVal);
								mcvAnnouncement.add(moET1001);

								vecParam.add(mcvAnnouncement);
								MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
								    new StringBuffer( "sh_maintainMirrorCA" ), mcClientCtx);
								//Call the service for the current screen object
								Vector returnVector;
								returnVector = EJBCallLookUP.call("sh_maintainMirrorCA" , vecParam);
								
								//Saving the return status
								int returnStatus = ((Integer)returnVector.get(0)).intValue();
								if ( returnStatus == 0 || returnStatus == 1 )
								{
									if (returnVector.elementAt(1) != null)
									{
										Vector v = (Vector)returnVector.elementAt(1);
										if( v.size()>0)
										{
											mo = (MO_AC_MIRROR_CA) v.elementAt(1);
											LocalizationHelper.copyLocalizedProperties( mo, curForm, request.getLocale());
										}
										Vector vAnn = (Vector)v.elementAt(2);
										Vector vDates = (Vector)vAnn.elementAt(0);
										// Only the row versions are copied back into the form's
										// *_ver fields, chosen by qualifier. The date values
										// themselves come from the mirror CA copy above.
										for (int i=0;i<vDates.size();i++)
										{
											 AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES)vDates.elementAt(i);
											 if (acmDates.getMDT_DATE_QLFR() ==17)
											 {
												// Versions come back as String, while the request
												// side maps them as Constants.INTEGER.
												String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "PAY_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==7)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "EX_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==1)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "ANN_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==10)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "EFF_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										     if (acmDates.getMDT_DATE_QLFR() ==29)
											 {
												 String[][] frmDateMap = {
													{ "AC_MIRROR_DATES_ver", "REC_DATE_ver", "java.lang.String" }
												};
												super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
											 }
										}



									}
								}	
									

								switch	(returnStatus)
									{
										// In case of Error
										case -1:
											{
												processError(returnVector,	request);
												curForm.setUseForm(true);
												return 	null;
											}

										// In case of Success
										case 0:
											{
												processInfo(returnVector, request);
												// Success leaves the screen in copy mode, whether
												// the status is 0 or 1.
												curForm.setScreenMode(Constants.COPY_MODE);
												break;
											}

										// In case of Success
										case 1:
											{
												// successful Operation
												processInfo(	returnVector
													,	request);
													curForm.setScreenMode(Constants.COPY_MODE);
											break;
											}

										// In case of Warning
										case 2:
											{
												processWarnings(curForm, returnVector, request);
												curForm.setUseForm(true);
												return null;
											}
									}

							}
							// Any Exception occured, throw an un-checked NCS Exception
							catch(Exception e)
							{
								throw new NCSUncheckedException("Service Call Failed: ",e);
							}
							//Exit time Debuger Message
							if(log.isDebugEnabled())
								{
									log.debug(" Exiting; AnnouncementAction.copyAnnouncementDetails()");
								}
							//Return the action forward for the current screen

							return getCurrentForward(mapping, request);
								}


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

/*
 * This method invokes a service 'sh_getIncomingEaiIdbyGroupId' from inc layer to get the EAI Id.
 * 
 *
 */
    public String getEAIId( d_longClass lGrpId,ActionForm form, HttpServletRequest request, HttpServletResponse response  ) throws Exception{

        InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
        String eaiId=null;
        Vector vecParam = new Vector();

        //Get the Master Craft Client context that is to be used by service calls
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form, request );
        //Add them to the Vector
        vecParam.add( mcClientCtx );
        // Parameters go in the same order as the other service calls here: client context, service
        // object, then the argument.
        vecParam.add( interfaceIntegrationUtils );
        vecParam.add( lGrpId );

        StringBuffer lSrvcPrmtr = new StringBuffer(0);
        lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
        // The service id set on the context must match the name passed to EJBCallLookUP.call.
        MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,new StringBuffer("sh_getIncomingEaiIdbyGroupId"),mcClientCtx);
        
        //Set the MCClientContext on the ServerContext
        ServerContext.setClientContext(mcClientCtx);
        log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector=null;
		int returnStatus = 0;
		try{
			returnVector = (Vector)EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",vecParam);
		}
		catch( Exception ex ){
			// The exception is logged and then rethrown unchanged.
			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "+ex);
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
        // Element 0 of the service result is the Integer status and element 1 is a Vector holding
        // the payload.
        if (returnVector != null)
            returnStatus = ((Integer)returnVector.get(0)).intValue();
            
        if(returnVector.elementAt(1)!=null)
        {
        	Vector v = (Vector) returnVector.elementAt(1);
        	
        	// The EAI id is read from position 1 of the inner vector, so that vector needs at
        	// least two entries.
        	eaiId = (v.elementAt(1)).toString();
        	
        }
        // The status is only logged. The EAI id is returned whatever the status is.
        log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "+returnStatus);
        
        return eaiId;
    }
    
    
/*
 * This method invokes INC service 'sh_getIncomingEaiIdbyGroupId' to get the EAI Id and using EAI Id redirects to the 
 * web server for queue. On this web server Announcement message will be displayed.
 * 
 *
 */
    public void ANC2250M(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
    {
    		
    		// Nothing is returned. The response is either a redirect or a 503, and any exception
    		// is logged and answered with an error status.
    		try{	
    			log.debug("Got request for displaying message .......");
				String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
				// This second base URL is used for the NCSGCAI and NSCCFUNDSERV interfaces, with
				// "Report" appended.
				String eaiURLStr1 = System.getProperty("EAI_MESSAGE_SERVLET_URL_FILE");
				AnnouncementForm curForm = (AnnouncementForm)form;
				d_longClass lGrpId =  new d_longClass();
				String mirn= curForm.getMCA_MIRN();
				// A MIRN that is not numeric throws NumberFormatException here; the catch below
				// logs it and sends an error status. With no MIRN there is no message (503 below).
				if (mirn != null && mirn.length() > 0)
					lGrpId.longValue =new Long(mirn) ;
				log.debug("Calling INC service to get EAI ID ..........");
				String eaiId = mirn == null || mirn.length() == 0 ? null : getEAIId(lGrpId,form,request,response);				
				log.debug("Redirecting to EAI servlet for getting raw message.........");
				
				String urlString = "";
				String interfaceId = "";
				String messageId = "";
				String lineNumber = ""; 
				// The EAI id is dash-separated: interface, message id, then optional further
				// tokens. For "ABC-123-7" the interface is ABC, the message is 123 and the line is
				// 7. For "ABC-123" the line stays empty. With more than three tokens only the last
				// is kept as the line. An id without a dash makes the second nextToken throw
				// NoSuchElementException, which ends in the catch below.
				if(eaiId!=null && !"".equalsIgnoreCase(eaiId))
				{
					StringTokenizer st = new StringTokenizer(eaiId,"-");
					interfaceId = st.nextToken();
					messageId = st.nextToken();
					//the last remaining token is the line number, i.e. one message at a time
					while (st.hasMoreTokens())
						lineNumber = st.nextToken();
					
					// lineNumber is never null here. The empty check picks the URL without
					// line_number.
					if(lineNumber!=null && !"".equalsIgnoreCase(lineNumber))
					{
						if((interfaceId.equalsIgnoreCase("NCSGCAI")) || (interfaceId.equalsIgnoreCase("NSCCFUNDSERV")))
							urlString = eaiURLStr1+"Report?intfid="+interfaceId+"&seqno="+messageId+"&singlesignon=yes"+ "&line_number="+lineNumber;
						else
						urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes"+ "&line_number="+lineNumber;
					}	
					else
					{
						if((interfaceId.equalsIgnoreCase("NCSGCAI")) || (interfaceId.equalsIgnoreCase("NSCCFUNDSERV")))
							urlString = eaiURLStr1+"Report?intfid="+interfaceId+"&seqno="+messageId+"&singlesignon=yes";
						else
						urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes";
					}
					
					log.debug(urlString);
					response.sendRedirect(urlString);
				}
				else
				{
					log.error("EAI ID is not set for this announcement....");
					// A missing or empty EAI id gives 503 instead of a redirect.
					response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
				}
        	}
			catch (Exception e){
				log.fatal("Failed while geting message details : "+ e);
				try {
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				} catch (Exception ex) {
					log.fatal("Failed while sending error status : " + ex);
				}
			}
    }

	/**
	 * This method calls the sh_maintainStage service to update the
	 * stage/status of the announcement.
	 */
	protected ActionForward repairAnnouncement(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			                                   HttpServletResponse response) {

	if (log.isDebugEnabled()) {
        log.debug("ENTERING AnnouncementAction.repairAnnouncement()");
    }
	AnnouncementForm curForm = (AnnouncementForm)form;
	AC_MCA_STAT_STG mo = new AC_MCA_STAT_STG();
	// The mirror CA stage and status become the MO's entry stage and status, and the version is
	// passed along.
	String[][] frmMap1 = {{ "MCA_STAGE" , "AC_ENTRY_STAGE", Constants.INTEGER },
                    	 { "MCA_MSG_STA" , "AC_ENTRY_STAT", Constants.INTEGER },
                   		{ "AC_MIRROR_CA_ver" , "AC_MCA_STAT_STG_ver", Constants.INTEGER }};
	// The reverse mapping copies the MO version back into the form's AC_MIRROR_CA_ver field.
	String[][] frmMap2 = {{ "AC_EXIT_STAGE" , "AC_EXIT_STAGE", "java.lang.String" },
	    { "AC_EXIT_STAT" , "AC_EXIT_STAT", "java.lang.String" },
	    { "AC_ENTRY_STAGE" , "AC_ENTRY_STAGE", "java.lang.String" },
	    { "AC_ENTRY_STAT" , "AC_ENTRY_STAT", "java.lang.String" },
	    { "ENTRY_DESC" , "ENTRY_DESC", "java.lang.String" },
	    { "EXIT_DESC" , "EXIT_DESC", "java.lang.String" },
	    { "AC_MCA_STAT_STG_ver" , "AC_MIRROR_CA_ver", "java.lang.String" }};

	
	// The form is copied into the MO before the call, so the service receives the current stage,
	// status and version.
	super.populateFromSource(curForm, mo, frmMap1,request.getLocale());

	try
	{
	Vector vecParam = new Vector();
	//Get the Master Craft Client context that is to be used by service calls
	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
            (BaseForm) form, request);
	//Add them to the Vector
	vecParam.add(mcClientCtx);
	//Create an instance of the Service Object
	//And pass it to the Vector
	AnnouncementCaptureAnnouncementStage svcObj = new AnnouncementCaptureAnnouncementStage();
	vecParam.add(svcObj);
	//Pass the MO to the Vector
	vecParam.add(mo);

	//Indicate the service id of the service to be invoked
	MasterCraftUtility.setUserDefinedProp(
            new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainStage"), mcClientCtx);
	
	Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainStage",vecParam);

	// Status codes handled below: -1 is an error, 0 and 1 mean success with info, 2 means
	// warnings. The result is read back only for 0 and 1.
	int returnStatus = ((Integer)returnVector.get(0)).intValue();
	
	if((returnStatus == 0 || returnStatus == 1)
            && returnVector.elementAt(1) != null)
        {
            Vector v = (Vector)returnVector.elementAt(1);
            /*
             * A check is added to prevent objects with empty values
             */
            if( v.size() > 0 ) {
                // Element 1 is read, so a non-empty result needs at least two entries.
                mo = (AC_MCA_STAT_STG) v.elementAt( 1 );
                super.populateFromSource(mo, curForm, frmMap2 ,request.getLocale());
            }
        }
	
	// The form is set on the request before the switch, so the error and warning paths that return
	// null still have it.
	request.setAttribute("AnnouncementForm",curForm);

	switch(returnStatus){
	case -1:
	processError(returnVector, request);
	curForm.setUseForm(true);
	// The -1 and 2 paths return null instead of forwarding to ANC2250Y.
	return null;
	case 0:
	processInfo(returnVector,request);
	//Render the next screen in Repair Mode
	curForm.setScreenMode(Constants.REPAIR_MODE);
	break;
	case 1:
	//Render the next screen in Repair Mode
	processInfo(returnVector,request);
	curForm.setScreenMode(Constants.REPAIR_MODE);
	break;
	
	case 2:
	processWarnings(curForm,returnVector,request);
	curForm.setUseForm(true);
	return null;
	// Any other status falls through to ANC2250Y with no messages added.
	default:
	}
	
	} catch (Exception e) {
    // Every checked or runtime failure of the call or the casts is rethrown unchecked.
    throw new NCSUncheckedException("Service Call Failed: ",e);
    }
	if (log.isDebugEnabled()) {
        log.debug(" Exiting; AnnouncementAction.repairAnnouncement()");
    }
	return mapping.findForward("ANC2250Y");
	}


    public ActionForward ANC2250P(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
            HttpServletResponse response) {
        ActionForward af;
        if (log.isDebugEnabled()) {
            log.debug("Entering AnnouncementAction.ANC2250P");
        }
        // When prePopulate is false, the welcome page is shown.
        if(prePopulate(request))
        {
	        // A null form means a popup request, so the list form is taken from the session.
	        if (form == null) // Screen POPUP Scenario need to recover the original Form
	        {
	            Object obj = getSession(request, getFormKey(mapping, request,
	                    AnnouncementForm.class));
	            form = (AnnouncementForm) obj;
	        }
			HttpSession Session1 = request.getSession();
			// "RAD" holds the selected row index as text. If it is missing or not numeric,
			// parseInt throws, and nothing in this method catches it.
			String rad = (String)Session1.getAttribute("RAD");
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// The index must lie within the list form's data, or get throws
			// IndexOutOfBoundsException.
			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);
			AnnouncementForm tempFrm = new AnnouncementForm();
	    	HttpSession Session = request.getSession();
	        AC_MIRROR_CA mo1 = new AC_MIRROR_CA();
	        
	        //Copy the fields of the list form into the working form
	        copyProperties(form, tempFrm);
	        //Copy the fields from dto to AnnouncementForm so that values will
			// also appear
			GenericCollectionAction.buildForm(dto, tempFrm,request.getLocale());
			request.setAttribute("TxnRefNumber", tempFrm.getMCA_TXN_REF_NUM());       
	        af = null;        
	        String RprQue = (String)Session.getAttribute("RprQueScr");

	        
	        // The RprQueScr flag is used once and removed from the session.
	        if("RprQueScr".equalsIgnoreCase(RprQue)){
	        	Session.removeAttribute("RprQueScr");
	        	String strCr = ((AnnouncementForm)form).getSearchCrit();
	    		// The session form keeps its transaction reference number only when the search was
	    		// by transaction reference number.
	    		if(strCr==null|| strCr.indexOf("Transaction Reference No")<0){
	    			AnnouncementForm nwform = (AnnouncementForm) getSession(request,
	    	                getFormKey(mapping, request, AnnouncementForm.class));
	    			nwform.setMCA_TXN_REF_NUM(null);
	    		}        	
	        }
	        String PotnlMod = request.getParameter("SCRMODE"); 
	        // SCRMODE=POTENTIAL on the request overrides the screen mode copied from the list
	        // form.
	        if(PotnlMod!=null && PotnlMod.equalsIgnoreCase("POTENTIAL"))     	
	        	tempFrm.setScreenMode(Constants.POTENTIAL_MODE);	        
	        if(Constants.POTENTIAL_MODE.equalsIgnoreCase(tempFrm.getScreenMode())){
	        	// Stage and status of the selected row are kept in the session before the
	        	// potential list is built.
	        	Session.setAttribute("Stage",dto.getMCA_STAGE());
	        	Session.setAttribute("Status",dto.getMCA_MSG_STA());	        	
	        	dto.setMCA_CA_ID(tempFrm.getMCA_CA_ID());	        	
	        	buildForm(dto,tempFrm,request.getLocale());	        	
	        	//Call getPotential method and relaunch the list with new entry:
	        	af = getPotentialList(mapping,tempFrm,request,response);	
	        	
	    		if(af!=null)
	    		{
	    			if (log.isDebugEnabled()) 
	        			   log.debug("Exiting AnnouncementAction.ANC2250P");
	    	        return af;
	    		}
	    		else
	        	{
	    			if (log.isDebugEnabled()) {
	            		   log.debug("Exiting AnnouncementAction.ANC2250P");
	        		}
					// When getPotentialList gives no forward, the current page is shown again.
					return getCurrentForward(mapping,request);		
	        	}
	    	}
	        else{ //Call getRepair method and relaunch the list with new entry:	        		
	    		AnnouncementForm newForm = new AnnouncementForm();
	    		newForm = getRepair(tempFrm,request,response);
	    		if(newForm == null)
	    			return getCurrentForward(mapping,request);
	    		newForm.setMCA_MSG_STA(tempFrm.getANN_MSG_STA());	    		
	    		newForm.setMCA_STAGE(tempFrm.getANN_STAGE());	    		
	    		//Keep the CA Id of the selected entry when it is not empty:
	    		if(!"".equalsIgnoreCase(tempFrm.getMCA_CA_ID()))
	    		{
	    			newForm.setMCA_CA_ID(tempFrm.getMCA_CA_ID());
	    		}
	    		// This replaces the VIEW_MODE that getRepair set on the new form.
	    		newForm.setScreenMode(tempFrm.getScreenMode());	    		
	    		// The forward returned here is not what this method returns. Both branches below
	    		// return a forward of their own.
	    		af = submitRepairAnnouncement(mapping,newForm,request,response);
	    		String Invk = (String)Session.getAttribute("PATHINVK");
	    		// When PATHINVK is present, the list is rebuilt from a new query filtered only by
	    		// the row's transaction reference number.
	    		if(Invk!=null){
	    			if(Invk.equalsIgnoreCase("URLINVOKE")){
	    			}  
	    			AnnouncementDTO newDto = new AnnouncementDTO();
		        	AnnouncementForm ltstForm = new AnnouncementForm(); 
		        	AnnouncementForm session =(AnnouncementForm) getSession(request, getFormKey(mapping,
		                AnnouncementForm.class));
		            //Set the Transaction Ref . Number for detail screen display:
		            if(dto!=null && dto.getMCA_TXN_REF_NUM()!=null)
		        		ltstForm.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM().toString());
		        	buildQueryValues(newDto,ltstForm,request.getLocale());	            
		        	ltstForm.setQueryDTO(newDto);	        	
		        	//Call an internal method that gives you data:
		            ArrayList DataList = new ArrayList(ApplicationContext.getPageSize());
		            ltstForm.setDisplayListCount("false"); 		    	    
		            super.find(mapping, ltstForm, request, response, DataList); 
		            //If no data could be found, add a suggestion message and relaunch the list	        		        
		            if(DataList==null || DataList.size()==0){
		        		// An empty result adds suggestion ER.10005, and the empty list is still
		        		// shown.
		        		ActionMessages err = getErrors(request);
						err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						saveErrors(request, err);
		    		}	            
		            setALData(ltstForm, DataList);        
		            String topElem = new String("/WEB-INF/pages/anc/ListAnnouncement.jsp");
		            af = new ActionForward("CallingPage",topElem,false);		                  
		            // The rebuilt list form replaces the announcement form in the session.
		            putSession(request, ltstForm, getFormKey(mapping, AnnouncementForm.class));
		            return af;
	    		}
	    		else{	    					    		
	    				AnnouncementForm tempForm = new AnnouncementForm();
	    				tempForm.setRepairQueue(((AnnouncementForm)form).getRepairQueue());	    				 				
	    				// "annForm" must be in the session here. It is removed in both branches,
	    				// with its CA id cleared, before the quick search is run again.
	    				ActionForm annForm = (ActionForm) Session.getAttribute("annForm");
	    				AnnouncementForm form1 = (AnnouncementForm) annForm;
	    				String strCr = tempFrm.getSearchCrit();
	    				if(strCr!=null && strCr.indexOf("Transaction Reference No")>=0){
	    					Session.removeAttribute("annForm");
	    					}
	    				else {
	    					//Search criteria is not "Txn Ref num": clear MCA_TXN_REF_NUM as for quick search button:
	    					((AnnouncementForm)annForm).setMCA_TXN_REF_NUM("");	    				
	    					Session.removeAttribute("annForm");
	    				}
	    				//For "MCA_CA_ID", set field to empty string as for quick search button:
	    				((AnnouncementForm)annForm).setMCA_CA_ID("");
	    				// the list form the search reads (FORMULTIPLEOPTN_tab_) takes the submitted
	    				// criteria again in place of the repaired announcement's values posted
	    				copyProperties(annForm, form);
	    				return ANC2250CC(mapping,form,request,response);
	    			
	    				}
	        }
	    }
        else
        {
        	if (log.isDebugEnabled()) 
 			   log.debug("Exiting AnnouncementAction.ANC2250P");
        	return mapping.findForward("welcome");
        }
    }	 
		/**
		 * This method will be used to call service to get the AnnouncementCapture details
		 * for given MirrorCAId
		 */

				public AnnouncementForm getRepair(AnnouncementForm form,HttpServletRequest request,
				        HttpServletResponse response){
		
				    // Fetches the mirror CA details for the CA in the given form through
				    // sh_maintainMirrorCA and returns them in a new form in VIEW_MODE.
				    MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
				    AnnouncementForm newForm = new AnnouncementForm();		    
				    newForm.setScreenMode(Constants.VIEW_MODE);
				    // The form values are copied into the MO using the request locale.
				    LocalizationHelper.copyLocalizedProperties(form, mo,request.getLocale());
				    
					        Vector vecParam = new Vector();
					        MasterCraftVector mcvDates = new MasterCraftVector();
						MasterCraftVector mcvEntryTxn = new MasterCraftVector();
						MasterCraftVector mcvRate= new MasterCraftVector();
						MasterCraftVector mcvCollQlfrValSB= new MasterCraftVector();
						MasterCraftVector mcvCollQlfrValCB= new MasterCraftVector();
						MasterCraftVector mcvCollPrice= new MasterCraftVector();
						MasterCraftVector mcvQlfrVal= new MasterCraftVector();
						MasterCraftVector mcvTxnDtls= new MasterCraftVector();
						
						//Get the Master Craft Client context that is to be used by service calls
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(newForm, request);
					        //Add them to the Vector
					        vecParam.add(mcClientCtx);																						  
					        //Create an instance of the Service Object
					        //And pass it to the Vector
					        AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();									
					        vecParam.add(svcObj);
		
					        
		ArrayList alDates = new ArrayList();
	    AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();
	    AC_MIRROR_RATES acmRate= new AC_MIRROR_RATES();
	    AC_MIRROR_PRICE acmCollPrice= new AC_MIRROR_PRICE();
	    
	    MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
	    MO_QLFR_VAL moQlfrVal= new MO_QLFR_VAL();
	    
	    MO_QLFR_VAL_SEC_BSIS moQlfrSB= new MO_QLFR_VAL_SEC_BSIS();
	    MO_QLFR_VAL_CSH_BSIS moQlfrCB= new MO_QLFR_VAL_CSH_BSIS();
	    
		MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
	    
	    mcvQlfrVal.add(  moQlfrVal );
	    mcvCollQlfrValSB.add( moQlfrSB );
	    mcvCollQlfrValCB.add( moQlfrCB );
	    mcvTxnDtls.add( moTxnDtls );
	    
	    mcvDates.add( acmDates );
	    
	    vecParam.add( mo );
	    
	    
	    // mcvAnnouncement is the fourth parameter, after the context, the service object and the
	    // MO.
	    MasterCraftVector mcvAnnouncement = new MasterCraftVector();
	    mcvAnnouncement.add(mcvDates);
	    
	    mcvAnnouncement.add(moTxnDtls);
	    mcvAnnouncement.add(mcvCollQlfrValSB);
	    mcvAnnouncement.add(mcvCollQlfrValCB);
	    mcvAnnouncement.add(mcvQlfrVal);
	    mcvAnnouncement.add(moQlfrVal);
	    mcvAnnouncement.add(moET1001);
	    //Add them to the Vector
	    vecParam.add(mcvAnnouncement);
	    
					        //Indicate the service id of the service to be invoked                
					        MasterCraftUtility.setUserDefinedProp(
					                new StringBuffer(Constants.SERVICEID_PROP),
					                new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);																																																																																																																										
					        
					try{
					        Vector returnVector = (Vector) EJBCallLookUP.call(
					                "sh_maintainMirrorCA", vecParam);
		
					        //Extract the return status. 
					        int returnStatus = ((Integer) returnVector.get(0)).intValue();
					        
					        // As in repairAnnouncement, the result is read only for status 0 or 1
					        // with a non-null payload.
					        if((returnStatus == 0 || returnStatus == 1)
					                && returnVector.elementAt(1) != null)
					        {
					            Vector v = (Vector)returnVector.elementAt(1);					            
					          
					            if( v.size() > 0 ) {
					            	mo = (MO_AC_MIRROR_CA) v.elementAt( 1 );					                
					                LocalizationHelper.copyLocalizedProperties(mo, newForm, request.getLocale());
					            }
					        }
					        // On failure the messages are shown and no form is returned, so nothing is submitted.
					        else if(returnStatus == -1 || returnStatus == 2)
					        {
					            processError(returnVector, request);
					            return null;
					        }
					} catch (Exception e) {
				        throw new NCSUncheckedException("Service Call Failed: ", e);
				    }
				return newForm;
		}

    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */
    protected ActionForward getPotentialList(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if ( log.isDebugEnabled() ) {
            log.debug("ENTERING AnnouncementAction.getPotentialList()");
        }

        AnnouncementForm curForm = (AnnouncementForm) form;
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

        ArrayList announcementOutList = new ArrayList();

        LocalizationHelper.copyLocalizedProperties( curForm, mo,
                request.getLocale() );

        try {

            Vector vecParam = new Vector();

            AC_MIRROR_DATES acMirrorDates = new AC_MIRROR_DATES();
            MasterCraftVector mvDate = new MasterCraftVector();
            MasterCraftVector mvMO_AC_MIRROR = new MasterCraftVector();
            MasterCraftVector mvMO_ACET1008 = new MasterCraftVector();
            new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
            MasterCraftVector mcv4 = new MasterCraftVector();
            MasterCraftVector mcvQlfrVal = new MasterCraftVector();
            MasterCraftVector mcvTxnDtls = new MasterCraftVector();
            AC_MIRROR_RATES acmirrorRates = new AC_MIRROR_RATES();
            AC_MIRROR_PRICE acmirrorPrice = new AC_MIRROR_PRICE();

            MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
            MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
            MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();

            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( (BaseForm) form, request );
            vecParam.add( mcClientCtx );

            AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
            vecParam.add( svcObj );
            mcvQlfrVal.add( moQlfrVal );
            mcvQlfrValSB.add( moQlfrSB );
            mcvQlfrValCB.add( moQlfrCB );
            mcvTxnDtls.add( moTxnDtls );

            vecParam.add( mo );

            // create mastercraftvector object and set value to it

            MasterCraftVector mcvAnnouncement = new MasterCraftVector();

            // Positions in this vector follow the order of add. moTxnDtls and moQlfrVal also
            // appear inside their own single-item vectors, so moving or dropping an add shifts
            // every later index.
            mcvAnnouncement.add( mvDate );
            mcvAnnouncement.add( moTxnDtls );
            mcvAnnouncement.add( mcvQlfrValSB );
            mcvAnnouncement.add( mcvQlfrValCB );
            mcvAnnouncement.add( mcvQlfrVal );
            mcvAnnouncement.add( moQlfrVal );
            mcvAnnouncement.add( moET1001 );
            vecParam.add( mcvAnnouncement );
            StringBuffer property = new StringBuffer( Constants.SERVICEID_PROP );
            // The service id property and the EJB call name must be the same string. Change both
            // together.
            String value = "sh_maintainMirrorRepair";
            MasterCraftUtility.setUserDefinedProp( property, new StringBuffer(
                    value ), mcClientCtx );

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainMirrorRepair", vecParam );

            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // Rows are read only for status 0 or 1 with a non-null payload. Any other status
            // leaves announcementOutList empty.
            if ( ( returnStatus == 0 || returnStatus == 1 )
                    && returnVector.elementAt( 1 ) != null ) {

                Vector v = ( Vector ) returnVector.elementAt( 1 );

                if ( v.size() > 0 ) {

                    // Inside the payload, position 1 holds the mirror record and position 3 holds
                    // the AC_MIRROR_CA_OUT rows. Positions 0 and 2 are not read here.
                    mo = ( MO_AC_MIRROR_CA ) v.elementAt( 1 );
                    mcv4 = ( MasterCraftVector ) v.elementAt( 3 );

                    int mSize = mcv4.size();
                   

                    for ( int i = 0; i < mSize; i++ ) {

                        AC_MIRROR_CA_OUT acMirrorCAOut = new AC_MIRROR_CA_OUT();
                        AnnouncementOutForm announcementOutForm = new AnnouncementOutForm();
                        AnnouncementOutDTO announcementOutDTO = new AnnouncementOutDTO();
                        PotentialMatchDTO potentialDTO = new PotentialMatchDTO();

                        acMirrorCAOut = ( AC_MIRROR_CA_OUT ) mcv4
                                .elementAt( i );
                             

                        LocalizationHelper.copyLocalizedProperties(
                                acMirrorCAOut,
                                announcementOutForm, request.getLocale() );

                        GenericCollectionAction.buildQueryValues(
                                announcementOutDTO, announcementOutForm,
                                request.getLocale() );

                        // new Integer(String) throws NumberFormatException when the reference
                        // number is null, empty or not numeric. The catch below rethrows that as
                        // NCSUncheckedException.
                        announcementOutDTO
                                .setMCA_TXN_REF_NUM(new Integer(announcementOutForm
                                .getMCA_TXN_REF_NUM()));
                        potentialDTO.setMCA_TXN_REF_NUM(new Integer(announcementOutForm
                                .getMCA_TXN_REF_NUM()));
                        potentialDTO.setMCA_ASSET_TYP(
                                announcementOutForm
                                        .getMCA_ASSET_TYP() );
                        potentialDTO.setMCA_CA_TYP(
                                announcementOutForm
                                .getMCA_CA_TYP() );
                        potentialDTO.setMCA_MSG_STA(
                                announcementOutForm.getMCA_MSG_STA() );
                        // Only the potential-match DTO goes into the list handed to
                        // PotentialMatchAction.
                        announcementOutList.add( potentialDTO );
                    }

                    LocalizationHelper
                            .copyLocalizedProperties( mo, curForm, request
                                    .getLocale() );
                }
            }
            // Statuses 0 and 1 are handled alike and go on to the potential-match screen. For -1
            // (errors) and 2 (warnings), useForm is set and null is returned, so no forward is
            // made from here. Any other status reaches the potential-match screen with an empty
            // list.
            switch ( returnStatus ) {
            case -1:

                processError( returnVector, request );

                curForm.setUseForm( true );

                return null;

            case 0:

                processInfo( returnVector, request );

                curForm.setScreenMode( Constants.POTENTIAL_MODE );
                break;

            case 1:

                processInfo( returnVector, request );

                curForm.setScreenMode( Constants.POTENTIAL_MODE );
                break;

            case 2:

                processWarnings( curForm, returnVector, request );

                curForm.setUseForm( true );

                return null;

            default:
                break;
            }
        } catch ( Exception e ) {

            // Any failure, from the service call through the row mapping, including a non-Integer
            // status at position 0, surfaces as this unchecked exception.
            throw new NCSUncheckedException( "Service Call Failed: ", e );

        }

        if ( log.isDebugEnabled() ) {
            log.debug(" Exiting; AnnouncementAction.getPotentialList()");

        }

        PotentialMatchForm potentialForm = new PotentialMatchForm();
        potentialForm.setAlData( announcementOutList );

        ActionMapping newMapping = new ActionMapping();
        ActionForward af = null;
        // The slots follow the action method signature: mapping, form, request, response. Slot 1
        // carries the new form with the rows in alData.
        Object[] args = new Object[4];
        args[0] = mapping;
        args[2] = request;
        args[3] = response;
        args[1] = potentialForm;

        af = invokeMethod(
                request,
                "com.tcs.ncs.anc.actions.PotentialMatchAction",
                "ANC2255L", args );
        return af;
    }

    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward ANC2250C(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response ) {
        AnnouncementForm curForm = ( AnnouncementForm ) searched( form, request );

        // This needs an existing session that holds the user context, because no session is
        // created here.
        HttpSession session = request.getSession( false );
        IUserContext uc = ( IUserContext ) session
                .getAttribute( Constants.USER_CONTEXT_KEY );
        uc.clearBreadCrumbs( "/anc" );
        String Invk =(String)session.getAttribute("PATHINVK");
    	// Unless the page was reached by URL (PATHINVK equals "URLINVOKE", case ignored), the
    	// transaction reference criteria are cleared. They stay only when the search text names
    	// "Transaction Reference No".
    	if(Invk==null ||!Invk.equalsIgnoreCase("URLINVOKE")){
    		String strCr = curForm.getSearchCrit();
    		if( strCr == null ||(strCr != null && strCr.indexOf ("Transaction Reference No") < 0)){
    			curForm.setMCA_TXN_REF_NUM( ""); 
    			curForm.setMCA_TXN_REF_NUM_op( "");
    		}
    		
    	}
    				
    	curForm.setAC_MIRROR_CA_ver("");        
        // The form must be stored before ANC2250RF runs, because that method reads it back from
        // the session rather than using the form argument.
        putSession( request, curForm, getFormKey(mapping, request,
        		AnnouncementForm.class ));
        return ANC2250RF(mapping, form, request, response);
    }
    
    
    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */    
    
    public ActionForward ANC2250MR(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response ) {

        if ( log.isDebugEnabled() ) {
            log.debug( "Entering AnnouncementAction.ANC2250U" );
        }
        // Without prePopulate, the user is sent to the welcome page.
        if ( prePopulate( request ) ) {

            // With no bound form, the one stored under the form key is used.
            if ( form == null ) {
                Object obj = getSession( request,
                        getFormKey( mapping, request, AnnouncementForm.class ) );
        
                form = ( AnnouncementForm ) obj;
            }
            String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
            // radSelect is the row index into alData. A null or non-numeric value throws
            // NumberFormatException, and an index past the list end throws on get.
            int radSelect = Integer.parseInt( rad );

            ArrayList alData = ( ( BasicQueryActionForm ) form ).getAlData();
            AnnouncementDTO dto = ( AnnouncementDTO ) alData.get( radSelect );

            // Repair mode and the selected CA id are set on a new form, so the form passed in
            // keeps its own screen mode.
            AnnouncementForm frmFrm = new AnnouncementForm();
            copyProperties( ( AnnouncementForm ) form, frmFrm );
            frmFrm.setMCA_CA_ID( dto.getMCA_CA_ID() );
            frmFrm.setScreenMode(Constants.REPAIR_MODE );
            frmFrm.setUserAction(Constants.REPAIR_MODE );
            ActionForward af = null;
            Object[] args = new Object[4];
            args[0] = mapping;
            args[2] = request;
            args[3] = response;
            args[1] = frmFrm;

            af = invokeMethod(request,
                    "com.tcs.ncs.anc.actions.MismatchRepairAction",
                    "ANCGetOptnsMR", args );
            if ( af == null ) {

                if ( log.isDebugEnabled() ) {
                    log.debug( "Exiting AnnouncementAction.ANC2250U" );
                }
                return af;
            }
            if ( log.isDebugEnabled() ) {
                log.debug( "Exiting AnnouncementAction.ANC2250U" );
            }

            return af;
        } else {
            if ( log.isDebugEnabled() ) {
                log.debug( "Exiting AnnouncementAction.ANC2250U" );
            }
            return mapping.findForward( "welcome" );
        }
    }
    
    
    
    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */ 
    public ActionForward ANC2250RQ(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response ) {

        if ( log.isDebugEnabled() ) {
            log.debug( " Entering method  AnnouncementAction.ANC2250S" );

        }

        ActionForward af = null;

        AnnouncementForm thisForm = ( AnnouncementForm ) form;
        // The status code and its display label are set as a pair. Change them together.
        thisForm.setMCA_MSG_STA("3");
        thisForm.setMCA_MSG_STA_display( "Repair" );

        if ( prePopulate( request ) ) {

            // The form is stored so that later refreshes through ANC2250RF read these criteria
            // from the session.
            putSession( request, thisForm, getFormKey(mapping, request,
            		AnnouncementForm.class ));
            af = mapping.findForward( "ANC2250S" );

        } else {

            af = mapping.findForward( "welcome" );

        }

        if ( log.isDebugEnabled() ) {
            log.debug( " Exiting method  AnnouncementAction.ANC2250S" );

        }
        return af;

    }

    
    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */
     public ActionForward ANC2250RF(ActionMapping mapping, ActionForm form,
    		 HttpServletRequest request,
    			HttpServletResponse response) {
			       
       if ( log.isDebugEnabled() ) {
            log.debug( " Entering method AnnouncementAction.ANC2250R" );

        }
       
        HttpSession Session=request.getSession();
        // The form argument is discarded. The session copy under the form key is used only to get
        // the tab id.
        Object obj=getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        form=(AnnouncementForm) obj;
        String tempstr="FORMULTIPLEOPTN_tab_";
       
        AnnouncementForm curForm = ( AnnouncementForm ) form;
        String FltrLstStr=tempstr.concat(curForm.getTabid());
        // The form actually queried is the per-tab form held in the session under
        // "FORMULTIPLEOPTN_tab_" plus the tab id, so tab "2" reads "FORMULTIPLEOPTN_tab_2". That
        // attribute must exist, or buildQueryValues fails on a null form.
        curForm=(AnnouncementForm)Session.getAttribute(FltrLstStr);
        // pressed itself, not by C or CC, which give the form its criteria before theirs
        if ("ANC2250RF".equals(request.getParameter("method")))
            searched(curForm, request);
		        
        AnnouncementDTO queryDTO = new AnnouncementDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
		// Capacity is one page, the size find is expected to fill.
		ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
		

		super.find( mapping, curForm, request, response, returnDataList );
						
		// An empty result adds suggestion ER.10005 and returns to the current page instead of the
		// result page.
		if (returnDataList!=null && returnDataList.size()!=0) {
			setALData( curForm, returnDataList );			
	    
								
		} 		
		
		else {
				ActionMessages err = getMsgs( request );
				err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
				saveErrors( request, err );
				// On no hits, the empty list goes on the form found under the form key. On hits it
				// goes on the per-tab form, which need not be the same object.
				setALData( (BasicQueryActionForm)form, returnDataList );				
								 
				if ( log.isDebugEnabled() ) {
		            log.debug( " Exiting method AnnouncementAction.ANC2250R" );

		        }
				return getCurrentForward( mapping, request );
			}
	    
	    if ( log.isDebugEnabled() ) {
            log.debug( " Exiting method AnnouncementAction.ANC2250R" );

        }
	    return mapping.findForward( "ANC2250R" );
		
		}

	/**
	 * @method : submitRepairAnnouncement
	 * @param mapping the action mapping
	 * @param form the action form
	 * @param request the http servlet request
	 * @param response the http servlet response
	 * @description : submit repair announcement
	 */

	protected ActionForward submitRepairAnnouncement(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING AnnouncementAction.modifyAnnouncementDetails()");

		MO_AC_MIRROR_CA mo;

		AnnouncementForm curForm = (AnnouncementForm) form;
		mo = new MO_AC_MIRROR_CA();

		// mo is filled from the form here, so every date row below takes its transaction reference
		// from the form's MCA_TXN_REF_NUM.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,
				request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftVector mcvDate = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvAnnLinked = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			
			
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftVector mvDate = new MasterCraftVector();

			String[][] frmDateMap = null;
			// Each non-null form date becomes one AC_MIRROR_DATES row, keyed by qualifier: pay 17,
			// ex 7, announcement 1, effective 10, record 29. All rows use option "000", sub-option
			// 1 and message 7. Dates that are null are left out of the request.
			if (curForm.getMCA_PAY_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE },
						{ "PAY_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(17);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_EX_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EX_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				String txnrefNum = String.valueOf(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(7);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_ANN_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE },
						{ "ANN_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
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
				frmDateMap = new String[][] {
						{ "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EFF_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(10);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			// Only the record date is also skipped when it is an empty string; the other dates are
			// sent even when empty.
			if (curForm.getMCA_REC_DATE() != null
					&& curForm.getMCA_REC_DATE().compareTo("") != 0) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				frmDateMap = new String[][] {
						{ "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE },
						{ "REC_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER }, };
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

			// The service gets one untyped Vector: context, service object, mo, then mcvFinal.
			// Nothing names the entries, so their position is the only key; keep this order.
			MasterCraftVector mcvFinal = new MasterCraftVector();
			mcvFinal.add(mvDate);
			mcvFinal.add(moTxnDtls);
			mcvFinal.add(mcvQlfrValSB);
			mcvFinal.add(mcvQlfrValCB);
			mcvFinal.add(mcvQlfrVal);
			mcvFinal.add(moQlfrVal);
			mcvFinal.add(moET1001);

			vecParam.add(mcvFinal);
			// The service id set on the client context is the same name passed to
			// EJBCallLookUP.call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorRepair"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Element 1 of the payload is the updated MO_AC_MIRROR_CA. Element 2 holds a vector
			// whose first entry is the date rows.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_AC_MIRROR_CA) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
				Vector vAnn = (Vector) v.elementAt(2);
				Vector vDates = (Vector) vAnn.elementAt(0);
				// Copies each returned row's version into the matching *_ver field, using the same
				// qualifier codes as the request. The next submit then sends the versions the
				// service returned, not the ones first loaded.
				for (int i = 0; i < vDates.size(); i++) {
					AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates.elementAt(i);
					if (acmDates.getMDT_DATE_QLFR() == 17) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"PAY_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 7) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"EX_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 1) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"ANN_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 10) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"EFF_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
					if (acmDates.getMDT_DATE_QLFR() == 29) {
						frmDateMap = new String[][] { { "AC_MIRROR_DATES_ver",
								"REC_DATE_ver", "java.lang.String" } };
						super.populateFromSource(acmDates, curForm, frmDateMap,
								request.getLocale());
					}
				}

			}
			// setUseForm(true) with a null forward redisplays the submitted form for errors (-1)
			// and warnings (2).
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

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; AnnouncementAction.modifyAnnouncementDetails()");

		return getCurrentForward(mapping, request);
	}

	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {

		// The paging itself is done by the superclass. The loop then removes and reinserts each
		// element at the same index, so content and order stay the same. getAlData must be
		// non-null, and every element must be an AnnouncementDTO or the cast throws.
		ActionForward af = super.next(mapping, frm, request, response);
		
		BasicQueryActionForm mform = (BasicQueryActionForm) frm;
		BasicQueryActionForm tempForm = mform;
		ArrayList tempList = tempForm.getAlData();
		for (int i = 0; i < tempList.size(); i++) {
			AnnouncementDTO tempDTO = (AnnouncementDTO) tempList.get(i);
			
			tempList.remove(i);
			tempList.add(i, tempDTO);
			
		}
		
		tempForm.setAlData(tempList);
		return af;
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = super.previous(mapping, frm, request, response);
		
		BasicQueryActionForm mform = (BasicQueryActionForm) frm;
		BasicQueryActionForm tempForm = mform;
		ArrayList tempList = tempForm.getAlData();
		for (int i = 0; i < tempList.size(); i++) {
			AnnouncementDTO tempDTO = (AnnouncementDTO) tempList.get(i);
			
			tempList.remove(i);
			tempList.add(i, tempDTO);
			
		}
		
		tempForm.setAlData(tempList);
		return af;
	}

	/**
	 * Refreshing reruns the ANC2250R handler on the same form.
	 */
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// the list's search again, with the list form (the record's page posts the record, which the search took for its criteria);
		// where the session keeps none (the page opened from the monitoring queue), a list form without the record's values, on its tab
		Object list = getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
		if (list == null) {
			list = backupSearchedState((BasicQueryActionForm) frm, request.getLocale());
			((BasicQueryActionForm) list).setTabid(((BasicQueryActionForm) frm).getTabid());
		}
		return ANC2250R(mapping, searched((ActionForm) list, request), request, response);
	}

	/**
	 * The list form with the criteria of its last search (its frozen query) in its fields: the pages ANC2250Y, ANCSummaryIn,
	 * ANC2251Y and ANCSummaryOut answer show the record in the list form's fields and post it there, and the list's searches again
	 * took it for their criteria (the opened row alone, kept for the next searches). A list not searched yet keeps its fields.
	 */
	static ActionForm searched(ActionForm form, HttpServletRequest request) {
		BaseListQueryDTO q = (BaseListQueryDTO) ((BasicQueryActionForm) form).getFrozenDTO();
		return q == null ? form : searched((BasicQueryActionForm) form, form, q.getQueryAttributes(), request.getLocale());
	}

	/**
	 * Handles cancel by inspecting the forward stack for the tab "/Tab_" + request attribute
	 * "tabid". If the attribute is missing, the key becomes "/Tab_null". The checks run in order,
	 * and the first match wins.
	 */
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		System.out.println("Inside Cancel Action");

		IUserContext iuc = getUserContext(request);
		String TabId = new String("/Tab_");

		TabId = TabId + request.getAttribute("tabid");
		Stack fwdStack = iuc.getActionFwdStack(TabId);
		Stack tabStack = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		String ScrCancel =  new String();

		String topElem =  new String();
		ScrCancel = request.getParameter("finalDatatoSend");
		HttpSession Session = request.getSession();
		AnnouncementForm curForm = (AnnouncementForm) form;
		String FrmMulOptn=null;
		
		
		if (Session.getAttribute("FrmMulOptn") != null)
		 {
		   FrmMulOptn = (String) Session.getAttribute("FrmMulOptn");
		    
		 }
		//retrieving details for list form
		LinkedAnnouncementListForm FormFrmMQ = (LinkedAnnouncementListForm) Session.getAttribute("FORMMQ");
				
		if (fwdStack.size() > 0)
         {
           topElem = (String) fwdStack.peek();
          }
		
		// On the incoming details page the action terminates before popping, so that page stays on
		// the stack.
		if("/WEB-INF/pages/anc/IncomingDetails.jsp".equalsIgnoreCase(topElem))
		{
			return mapping.findForward("terminate");
		}
		if (fwdStack.size() > 0)
        {
           fwdStack.pop();
        }		
		
		// After one pop, returning to the linked announcement list reruns
		// MonitoringQueueAction.ANCMQLLGA. It uses the list form saved in session under "FORMMQ".
		if (fwdStack.size() > 0)
        {
         String topElem1 = (String) fwdStack.peek();
        
         if ("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(topElem1))
      {
		   Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = FormFrmMQ;
			args[2] = request;
			args[3] = response;
			invokeMethod(request,
					"com.tcs.ncs.anc.actions.MonitoringQueueAction",
					"ANCMQLLGA", args);
			if (log.isDebugEnabled())
				log.debug("Exiting method ANCMQLLGA");
			return mapping.findForward("ANCMQLLGA");

		}
      }
		// Cancelling out of the multiple-option flow puts the saved AnnouncementForm back under
		// this mapping's form key. URL-invoked flows use "FORMULTIPLEOPTNURL" with the current
		// transaction reference copied in. All other flows use "FORMULTIPLEOPTN_tab_" plus the tab
		// id. If PATHINVK is set to any other value, nothing is restored, yet the forward is still
		// ANC2250R.
		if (ScrCancel != null
				&& ScrCancel.equalsIgnoreCase("MulOptn")) {
			
			String invk=(String)Session.getAttribute("PATHINVK");
			if(invk!=null){
				if(invk.equalsIgnoreCase("URLINVOKE")){
					AnnouncementForm MltplOptnFrmWrkItm=(AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTNURL");
			        MltplOptnFrmWrkItm.setMCA_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
					putSession(request, (AnnouncementForm)MltplOptnFrmWrkItm, getFormKey(mapping, request, AnnouncementForm.class));
				}
			}
			else{
				String tempstr="FORMULTIPLEOPTN_tab_";
				String FltrLstStr=tempstr.concat(curForm.getTabid());
				AnnouncementForm MltplOptnFrm=(AnnouncementForm) Session.getAttribute(FltrLstStr);
				putSession(request, (AnnouncementForm)MltplOptnFrm, getFormKey(mapping, request, AnnouncementForm.class));
			}
			return mapping.findForward("ANC2250R");
		}        

        // Any remaining stack entry ends in "terminate". Only an empty stack reaches the
        // superclass cancel.
        if (fwdStack.size() > 0) {        	
        	
        	return mapping.findForward("terminate");
        }
		
		ActionForward af = super.cancel(mapping, form, request, response);

		String fromScreen = request.getParameter("fromScreen1");

		BasicQueryActionForm mform = (BasicQueryActionForm) form;

		BasicQueryActionForm tempForm = mform;
		ArrayList tempList = tempForm.getAlData();
		// With no rows there is nothing to reinsert, so the superclass forward is returned as is.
		if(tempList == null || tempList.size() == 0){
			return af;
		}
		for (int i = 0; i < tempList.size(); i++) {
			AnnouncementDTO tempDTO = (AnnouncementDTO) tempList.get(i);
			
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}

		tempForm.setAlData(tempList);
		return af;

	}
	
	/**
	 * Loads the service result stored in request attribute "RETURN_VECTOR" into the form. It
	 * expects the primary MO at index 1 and the date rows at element 0 of index 2. The returned
	 * ActionForward is a new, empty one.
	 */
	public ActionForward getData(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = new ActionForward();
		Object primaryMO = null;
		AnnouncementForm targetForm = (AnnouncementForm) form;
		Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
		MasterCraftVector mcv4 = new MasterCraftVector();
		DatesForm mirrorForm = null;
		ArrayList mirrorformList = new ArrayList();

		if (v.elementAt(1) != null) {
			primaryMO = v.elementAt(1);
			if (v.size() > 0) {
				LocalizationHelper.copyLocalizedProperties(primaryMO,
						targetForm, request.getLocale());
				MO_AC_MIRROR_CA moMirCa = new MO_AC_MIRROR_CA();
				moMirCa = (MO_AC_MIRROR_CA) primaryMO;
				if (moMirCa.getMca_processing_status() != null) {
					targetForm.setMCA_PROCESSING_STATUS(moMirCa
							.getMca_processing_status().toString());
				}
				// A sender id or inbound reference of "0" is shown as blank.
				if (targetForm.getMCA_SNDR_ID() != null)
				{
					if (targetForm.getMCA_SNDR_ID().equalsIgnoreCase("0"))
					{
				targetForm.setMCA_SNDR_ID("");
					}
				}
				if (targetForm.getMCA_TEMP6() != null) {
					targetForm.setSHRT_NAME_VENDOR(targetForm.getMCA_TEMP6());
				}
				if (targetForm.getMCA_IN_REF_NUM() != null)
				{
					if (targetForm.getMCA_IN_REF_NUM().equalsIgnoreCase("0"))
					{
				targetForm.setMCA_IN_REF_NUM("");
					}
				}
				
		
				Vector vAnn = (Vector) v.elementAt(2);
				mcv4 = (MasterCraftVector) vAnn.elementAt(0);

				int mSize = mcv4.size();
				for (int i = 0; i < mSize; i++) {
					AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
					mirrorForm = new DatesForm();
					moDates = (AC_MIRROR_DATES) mcv4.elementAt(i);
					// For a row with no date, only an empty MDT_DATE is set on its DatesForm.
					// Qualifier and version are not copied from that row.
					if (moDates.MDT_DATE == null) {
						mirrorForm.setMDT_DATE("");
					} else {
						LocalizationHelper.copyLocalizedProperties(moDates,
								mirrorForm, request.getLocale());
					}
					mirrorformList.add(i, mirrorForm);
				}
			}
		}

		// Maps each date row to its form field and version by qualifier, using the same codes as
		// submitRepairAnnouncement. If a qualifier repeats, the later row wins.
		for (int i = 0; i < mirrorformList.size(); i++) {
			DatesForm tempForm = (DatesForm) mirrorformList.get(i);
			if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
				targetForm.setEX_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
			if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
				targetForm.setREC_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
			if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
				targetForm.setANN_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}

			if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
				targetForm.setEFF_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
			if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
				targetForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
				targetForm.setPAY_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
			}
		}

		// Writes the adjusted form values back into the primary MO, so the vector re-stored in the
		// request carries the blanked ids.
		LocalizationHelper.copyLocalizedProperties(targetForm, v.elementAt(1),
				request.getLocale());
		request.setAttribute("RETURN_VECTOR", v);
		return af;

	}

	/**
	 * Returns CODE_VAL from the first ac_code_mapping row for CODE_ID 10540000. It returns 0 when
	 * there is no row, the value is SQL NULL, or the query fails; that failure is only printed. A
	 * failure to get the connection is thrown to the caller.
	 */
	private int getnrtvConfigPrmrtr() throws Exception {
		Connection con = null;

		con = new DataAccessHelper().getConnection(Constants.DS_NAME);

		PreparedStatement stmt = null;
		int returnValue = 0;
		try {
			StringBuffer sb = new StringBuffer(
					"SELECT CODE_VAL FROM ac_code_mapping WHERE CODE_ID = 10540000 "); 
			stmt = con.prepareStatement(sb.toString().trim());
			ResultSet rs = null;
			rs = stmt.executeQuery();
			if (rs.next()) {
				// wasNull reports on the last column read, so the value must be read once before
				// the check.
				rs.getInt(1);
				if (!rs.wasNull()) {
					returnValue = rs.getInt(1);
				}
			}
		}

		catch (Exception e) {
			System.out.println("Exception in getnrtvConfigPrmrtr "
					+ e.toString());
		}

		if (stmt != null) {
			stmt.close();
		}
		con.close();
		return returnValue;

	}

	// Loads the option details of the selected announcement
	public ActionForward ANCgetOptns(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Flow: read the selected row, call the service, then rewrite each delimited detail string
		// so codes show as domain long descriptions and dates as short text. The arrays are then
		// published under attribute names chosen by stage. These three defaults stay empty unless
		// a successful reply replaces them.
		MoAnnDetails rslt_Anndtls = new MoAnnDetails();
		MasterCraftVector rslt_inDtls = new MasterCraftVector();
		MasterCraftVector rslt_GADtls = new MasterCraftVector();
		HttpSession Session = (HttpSession) request.getSession();
		// The radio value is the index of the chosen row in the form's alData list.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// The value must be a decimal string and a valid index into alData. Otherwise parseInt or
		// get throws before any service call is made.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		// The selected DTO is the source of the reference number, stage, CA id and priorities used
		// through the rest of the method.
		AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);
		AnnouncementForm curForm = (AnnouncementForm) form;
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		mo.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM());

		// MCA_STAGE is held as text on the DTO. It must parse as an int here and again for the
		// stage variable below.
		mo.setMCA_STAGE(Integer.parseInt(((dto.getMCA_STAGE()))));
		request.setAttribute("SrcName", dto.getSHRT_NAME_VENDOR());

		// The session stores this same form object, because curForm is just form cast to
		// AnnouncementForm. Changes made to curForm later in the method are visible through
		// FormList.
		Session.setAttribute("FormList", (AnnouncementForm) form);
		// Get the Stage Id
		int stage = Integer.parseInt(((dto.getMCA_STAGE())));

		// Only stages 106, 109 and 114 set ScrMode. Any other stage leaves whatever ScrMode the
		// session already holds, and most attribute blocks below are then skipped.
		if (stage == 106 || stage == 109)
			Session.setAttribute("ScrMode", Constants.MULTIPLEOPTION_MODE);
		else if (stage == 114)
			Session.setAttribute("ScrMode", Constants.RVRSMTCH_MODE);

		// The order of items added to vecParam is the order sent to sh_maintainMirrorCAOut: client
		// context, service object, mo, the dates vector, the rates vector, the price vector, then
		// moDate. Reordering the adds changes what the service receives at each position.
		Vector vecParam = new Vector();
		ArrayList<Integer> txnref = new ArrayList<Integer>();

		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcv4 = new MasterCraftVector();

		// create client context
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);
		// add the client context to the vector
		vecParam.add(mcClientCtx);

		// create service object - required
		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
		// The service object is added second, right after the client context.
		vecParam.add(svcObj);
		// adding mo to the outgoing vector
		vecParam.add(mo);

		// These request objects are sent empty. Only AnnDtls gets a field before the call.
		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
		MO_DATE moDate = new MO_DATE();
		MasterCraftVector MoInDtls = new MasterCraftVector();
		MasterCraftVector MoGADtls = new MasterCraftVector();
		MoAnnDetails AnnDtls = new MoAnnDetails();
		// The transaction reference is the only field filled on AnnDtls before the call.
		AnnDtls.setTxnRefNum(dto.getMCA_TXN_REF_NUM());

		// Inside mcvDates, AnnDtls sits at index 1, MoInDtls at 2 and MoGADtls at 3. The success
		// branch reads the reply's details, incoming groups and golden groups at those same
		// indices 1, 2 and 3.
		mcvDates.add(acmDates);
		mcvDates.add(AnnDtls);
		mcvDates.add(MoInDtls);
		mcvDates.add(MoGADtls);
		mcvRates.add(acmRates);
		mcvPrice.add(acmPrice);
		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		vecParam.add(moDate);

		// The service id is put on mcClientCtx, which is already in vecParam by reference. It has
		// to be set before the call below to reach the service.
		MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainMirrorCAOut"), mcClientCtx);

		// Element 0 of the reply is an Integer status. -1 means failure; 0 or 1 with a non-null
		// element 1 means a payload is present. Any other status falls through with the empty
		// defaults created at the top.
		Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut",
				vecParam);

		// The cast assumes element 0 is always an Integer. A reply without it throws here.
		int returnStatus = ((Integer) returnVector.get(0)).intValue();
		if (returnStatus == -1) {
			/* Errors are recorded for the request; no exception is thrown here */
			processError(returnVector, request);

			// On failure the list is reloaded from a fresh form with a blank version and a null
			// stage, not from the current form's values.
			AnnouncementDTO queryDTO = new AnnouncementDTO();
			AnnouncementForm tmpcurForm = new AnnouncementForm();
			tmpcurForm.setAC_MIRROR_CA_ver("");
			tmpcurForm.setANN_STAGE(null);
			buildQueryValues(queryDTO, tmpcurForm, request.getLocale());

			tmpcurForm.setQueryDTO(queryDTO);
			// Initial capacity is the page size. find fills this list, and its size picks the
			// branch below.
			ArrayList returnDataList = new ArrayList(
					ApplicationContext.getPageSize());
			// find runs with the temporary form, so the current form keeps its own query state.
			super.find(mapping, tmpcurForm, request, response, returnDataList);

			// A non-empty result sends the user back to the reloaded list; an empty one stays on
			// the current page.
			if (returnDataList != null && returnDataList.size() != 0) {
				// Each element is removed and put back at the same index, so the list keeps its
				// order and size.
				for (int i = 0; i < returnDataList.size(); i++) {
					AnnouncementDTO tempDTO = (AnnouncementDTO) returnDataList
							.get(i);
					returnDataList.remove(i);
					returnDataList.add(i, tempDTO);
				}
				// The reloaded rows go on the temporary form that is passed on to ANC2250R.
				setALData((BasicQueryActionForm) tmpcurForm, returnDataList);
				ActionForward af = new ActionForward();

				Object[] args = { mapping, tmpcurForm, request, response };

				// Control moves by reflection to the ANC2250R handler with the temporary form. The
				// response is whatever that handler returns.
				af = invokeMethod(request,
						"com.tcs.ncs.anc.actions.AnnouncementAction",
						"ANC2250R", args);
				return af;
			} else {
				// When the reload finds nothing, ER.10005 is queued as a suggestion message.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				// The original form gets the empty list, so its table shows no rows on redisplay.
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method AnnouncementAction.ANCUpdtOptns");
				}
				// The debug text above names ANCUpdtOptns although this method is ANCgetOptns.
				// Search logs accordingly.
				return getCurrentForward(mapping, request);
			}
		} else if ((returnStatus == 0 || returnStatus == 1)
				&& returnVector.elementAt(1) != null) {
			// Element 1 of the payload is the returned AC_MIRROR_CA_OUT. Element 2 is a vector
			// whose elements 1, 2 and 3 are the details, the MoIncomingAnn groups and the
			// MoGoldenAnn groups. Element 0 of each is not read here.
			Vector v = (Vector) returnVector.elementAt(1);
			if (v.size() > 0) {
				// mo is replaced with the service's copy, so GAPrior below reads the returned
				// priority. If the payload is empty, mo is still the object built for the request.
				mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
				// The returned values are copied onto the form using the request locale.
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
						request.getLocale());
				// An empty payload vector leaves rslt_Anndtls as the blank object created at the
				// top.
				mcv4 = (MasterCraftVector) v.elementAt(2);
				rslt_Anndtls = (MoAnnDetails) mcv4.elementAt(1);
				rslt_inDtls = (MasterCraftVector) mcv4.elementAt(2);
				rslt_GADtls = (MasterCraftVector) mcv4.elementAt(3);
			}
		}
		// The CA id, category and MIRN come from the selected row, not from the service reply.
		curForm.setMCA_CA_ID(dto.getMCA_CA_ID().toString());
		curForm.setMCA_MSG_CTGRY(dto.getMCA_MSG_CTGRY());
		curForm.setMCA_MIRN(dto.getMCA_MIRN());
		copyProperties(curForm, form);
		// GAPrior boxes an int, so it is never null and its text is never empty. GAPriority
		// therefore always gets the number.
		Integer GAPrior = new Integer(mo.getMCA_SNDR_PRIOR());
		request.setAttribute("UserId", dto.getVRFYD_BY());
		request.setAttribute("Txn_Ref_Num", dto.getMCA_TXN_REF_NUM().toString());
		request.setAttribute("CaId", dto.getMCA_CA_ID());
		// InPriority comes from the DTO and falls back to "" when the DTO has none.
		if (dto.getMCA_SNDR_PRIOR() != null)
			request.setAttribute("InPriority", dto.getMCA_SNDR_PRIOR()
					.toString());
		else
			request.setAttribute("InPriority", "");

		// This guard is always true for a boxed int, so the else branch is not reached.
		if (GAPrior != null
				&& !GAPrior.toString().equalsIgnoreCase(""))
			request.setAttribute("GAPriority", GAPrior.toString());
		else
			request.setAttribute("GAPriority", "");

		int k = 0;

		String Descrptn;
		// Split the event details Master craft Vector
		Integer Evntcd = Integer.valueOf("860000"); // table id for Event Type
													// Dtls
		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
				Evntcd, String.valueOf(rslt_Anndtls.getEvntTyp()), "1");
		// The event type code is shown as its long description. "1" is passed as the last argument
		// of every description lookup in this method.
		request.setAttribute("EvntTyp", Descrptn);

		// The whole details object is exposed to the page, alongside the split arrays built below.
		request.setAttribute("SecDtls", rslt_Anndtls);
		// Delimiter layout used throughout: "&" splits sections, "::" splits groups, "!" splits
		// records and "@" splits fields. Every piece starts with its own delimiter, so index 0 of
		// each split is empty and every loop starts at 1.
		String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
		// The incoming side splits into the D section at index 1, the C section at 2 and B1 at 3.
		// Fewer than three "&" separators throws ArrayIndexOutOfBoundsException on the next lines.
		String[] seqDCDtls = rslt_Anndtls.getAnnDtlsInAnn().toString().split(
				"&");
		// Each section is split on "::". A section holding only its leading "::" gives length 1
		// and is skipped below.
		String[] seqDDtls = seqDCDtls[1].toString().split("::");
		String[] seqCDtls = seqDCDtls[2].toString().split("::");
		String[] seqB1Dtls = seqDCDtls[3].toString().split("::");

		// Each Final_* buffer builds "::" + group + "::" per group, with a single space for an
		// empty group. For example, no dates and one rate gives ":: ::!@...@!::".
		StringBuffer Final_Event_String = new StringBuffer("::");
		StringBuffer Event_String = new StringBuffer("!");
		StringBuffer Final_IntMedSec_String = new StringBuffer("::");
		StringBuffer IntMedSec_String = new StringBuffer("!");
		StringBuffer Final_FinAttr_String = new StringBuffer("::");
		StringBuffer FinAttr_String = new StringBuffer("!");

		// Without a seq D section, none of the D attributes are set and CaId keeps the DTO value.
		if (seqDDtls.length > 1) {
			// splitting Into seq D Master Craft Vector

			// Dates, rates, prices and periods
			String[] seqDdates = seqDDtls[1].split("!");
			// Within D, group 1 holds dates, 2 rates, 3 prices and 4 periods. All four must be
			// present, even if blank, or the index throws.
			String[] seqDrates = seqDDtls[2].split("!");
			String[] seqDprice = seqDDtls[3].split("!");
			String[] seqDperiod = seqDDtls[4].split("!");

			// This overwrites the CaId taken from the DTO above, but only when a D section exists.
			request.setAttribute("CaId", rslt_Anndtls.getCaId().toString());
			// DoptnDtls comes from getDtlsStr, the "::"-separated option list. Each option is a
			// "!"-separated list of "@" records.
			for (int itr = 1; itr < DoptnDtls.length; itr++) {
				String[] optn = DoptnDtls[itr].split("!");
				for (int itr0 = 1; itr0 < optn.length; itr0++) {
					// In each option record, fields 1, 3, 4, 5 and 6 are codes replaced in place
					// by their long descriptions.
					String[] sglOptn = optn[itr0].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[1], "1");
					sglOptn[1] = Descrptn;
					cdid = Integer.valueOf("6860000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[3], "1");
					sglOptn[3] = Descrptn;
					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[4], "1");
					sglOptn[4] = Descrptn;
					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[5], "1");
					sglOptn[5] = Descrptn;
					cdid = Integer.valueOf("8990000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[6], "1");
					sglOptn[6] = Descrptn;
					for (int itr01 = 1; itr01 < sglOptn.length; itr01++) {
						seq.append(sglOptn[itr01]);
						seq.append("@");
					}
					optn[itr0] = seq.toString();
				}
				DoptnDtls[itr] = String.join("!", optn);

			}

			// Date records: fields 1 and 3 are codes and field 2 is a date. Each record is rebuilt
			// as "@f1@f2@...@" and written back to the same array slot.
			if (seqDdates.length > 1) {
				for (int itr1 = 1; itr1 < seqDdates.length; itr1++) {
					// split("@") drops trailing empty fields. For example, "@a@@" yields only ["",
					// "a"], so a record ending in empty fields comes back shorter. A single space
					// survives the split and keeps its position.
					String[] date = seqDdates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;
					// A single space or an empty string marks a missing date and passes through
					// unchanged. Any other value must be parseable by MasterCraftDate.setDate.
					if (!date[2].equalsIgnoreCase(" ")
							&& !date[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						// toLocaleString uses the JVM default locale, not the request locale. Only
						// its first 12 characters are kept, and a shorter rendering makes
						// substring throw.
						date[2] = (dt.getSqlDate()).toLocaleString().substring(
								0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[3], "1");
					date[3] = Descrptn;
					// The rebuild starts at index 1 and ends every field with "@", so positions
					// match the input: "@a@b" becomes "@A@b@".
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					// The rewritten record replaces the raw one in the array that is published to
					// the page.
					seqDdates[itr1] = seq.toString();
				}
				// Records are joined as "!rec!rec!" onto a buffer that already starts with "!".
				for (int eDt = 1; eDt < seqDdates.length; eDt++) {
					Event_String.append(seqDdates[eDt]);
					Event_String.append("!");
				}
			}
			// A buffer still equal to "!" means no record was added. A single space stands in so
			// the group is not empty between its separators.
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");

			// The buffer is reset for the next group; the previous one has already been appended.
			Event_String = new StringBuffer("!");

			// Rates use the same record rebuild as dates, plus the ratio rule below.
			if (seqDrates.length > 1) {
				for (int itr3 = 1; itr3 < seqDrates.length; itr3++) {
					// Rate records: the code is in field 1, fields 4 and 5 are the ratio parts,
					// and fields 2 and 14 are looked up too.
					String[] rate = seqDrates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					// This check has to read rate[1] before the lookup below overwrites it with
					// description text. Moved after the lookup, it would compare descriptions
					// against the codes 18, 25, 35, 36 and 37.
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& !rate[4].equalsIgnoreCase("0.0")
							&& !rate[4].equalsIgnoreCase(null)
							&& !rate[4]
									.equalsIgnoreCase("")
							&& !rate[5].equalsIgnoreCase("0.0")
							&& !rate[5].equalsIgnoreCase(null)
							&& !rate[5]
									.equalsIgnoreCase("")) {
						// For these codes, with fields 4 and 5 both non-empty and not "0.0", the
						// two values are shown as one ratio "f4/f5". For example, "2.0" and "3.0"
						// give "2.0/3.0". A value written as "0" rather than "0.0" still counts as
						// present.
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// D rates look up fields 1, 2 and 14. The C and B1 rates below look up only 1
					// and 2, so field 14 keeps its raw value there.
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[1], "1");
					rate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[2], "1");
					rate[2] = Descrptn;
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[14], "1");
					rate[14] = Descrptn;
					// The ratio goes into field 4, and field 5 stays as an empty field. Because
					// the rebuild appends "@" after it, later fields keep their positions.
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}
					// The rebuild runs after the ratio merge, so the merged text is what the page
					// receives.
					for (int itr4 = 1; itr4 < rate.length; itr4++) {
						seq.append(rate[itr4]);
						seq.append("@");
					}
					seqDrates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqDrates.length; eRt++) {
					Event_String.append(seqDrates[eRt]);
					Event_String.append("!");
				}
			}
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");

			Event_String = new StringBuffer("!");

			// Price groups follow the same pattern: rebuild each record, join with "!", or use a
			// space when empty.
			if (seqDprice.length > 1) {
				for (int itr5 = 1; itr5 < seqDprice.length; itr5++) {
					String[] price = seqDprice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					// Price fields 1, 2, 3, 4 and 9 are codes; the other fields pass through
					// unchanged.
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[1], "1");
					price[1] = Descrptn;
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[2], "1");
					price[2] = Descrptn;
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[3], "1");
					price[3] = Descrptn;
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[4], "1");
					price[4] = Descrptn;
					// Field 9 must exist in every price record, or this index throws.
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[9], "1");
					price[9] = Descrptn;
					for (int itr6 = 1; itr6 < price.length; itr6++) {
						seq.append(price[itr6]);
						seq.append("@");
					}
					seqDprice[itr5] = seq.toString();
				}
				for (int ePr = 1; ePr < seqDprice.length; ePr++) {
					Event_String.append(seqDprice[ePr]);
					Event_String.append("!");
				}
			}
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");

			Event_String = new StringBuffer("!");

			// Period records carry two dates, in fields 2 and 3, and a status code in field 6.
			if (seqDperiod.length > 1) {
				for (int itr5 = 1; itr5 < seqDperiod.length; itr5++) {
					// Field 1 is a code as well, looked up like the other groups.
					String[] period = seqDperiod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[1], "1");
					period[1] = Descrptn;
					// Each date is reformatted only when it is not blank, in the same way as the
					// date groups.
					if (!period[2].equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[2].toString());
						period[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!period[3].equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[3].toString());
						period[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					// The status description must be looked up before the checks below. Those
					// checks compare its text, ignoring case, with "Unknown", "Open" and
					// "Ongoing".
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[6], "1");
					period[6] = Descrptn;
					// When the first date is blank, the second is set and the status reads
					// Unknown, Open or Ongoing, the status text moves into the first date slot.
					// Field 6 becomes a single space, so (" ", d, "Open") becomes ("Open", d, "
					// ").
					if ((period[2]
							.equalsIgnoreCase(" ") || period[2]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[3]
									.equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						period[2] = period[6];
						period[6] = " ";
					}
					// This is the mirror case for a blank second date. At most one of the two can
					// fire, because after a move field 6 is " ". With both dates blank, neither
					// fires.
					if ((period[3]
							.equalsIgnoreCase(" ") || period[3]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[2]
									.equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						period[3] = period[6];
						period[6] = " ";
					}
					// The record is rebuilt after the status move, so the page sees the moved
					// text.
					for (int itr6 = 1; itr6 < period.length; itr6++) {
						seq.append(period[itr6]);
						seq.append("@");
					}
					seqDperiod[itr5] = seq.toString();
				}
				for (int ePr = 1; ePr < seqDperiod.length; ePr++) {
					Event_String.append(seqDperiod[ePr]);
					Event_String.append("!");
				}
			}
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");

			// Stages 106 and 109 publish the incoming D arrays under the plain names. Stage 114
			// uses the DInCmg* names, because the outgoing side takes the plain names in that
			// stage. Other stages publish nothing.
			if (stage == 106 || stage == 109) {

				request.setAttribute("Doptns", DoptnDtls);
				request.setAttribute("Ddates", seqDdates);
				request.setAttribute("Drates", seqDrates);
				request.setAttribute("Dprice", seqDprice);
				request.setAttribute("Dperiod", seqDperiod);

			} else if (stage == 114) {
				// The reverse-match view reads the incoming D arrays under these names.
				request.setAttribute("DInCmgOptns", DoptnDtls);
				request.setAttribute("DInCmgDates", seqDdates);
				request.setAttribute("DInCmgRates", seqDrates);
				request.setAttribute("DInCmgPrice", seqDprice);
				request.setAttribute("DInCmgPeriod", seqDperiod);

			}
		}

		// A seq C section is handled like D, but its groups are shifted one place. Group 1 is a
		// single "@" record, and groups 2 to 5 hold dates, rates, prices and periods.
		if (seqCDtls.length > 1) {
			// Splitting into seq Master Craft Vector
			String[] IntMdSecDtls = seqCDtls[1].split("@");

			// Dates, rates, prices and periods
			String[] seqCdates = seqCDtls[2].split("!");
			// All five groups must be present, even if blank, or the index throws.
			String[] seqCrates = seqCDtls[3].split("!");
			String[] seqCprice = seqCDtls[4].split("!");
			String[] seqCperiod = seqCDtls[5].split("!");

			// In the C header record, fields 2 and 3 are codes. A record with no fields is
			// published unchanged.
			if (IntMdSecDtls.length > 1) {
				Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecDtls[2], "1");
				IntMdSecDtls[2] = Descrptn;
				cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecDtls[3], "1");
				IntMdSecDtls[3] = Descrptn;
			}

			// C dates use the same field positions and blank handling as the D dates.
			if (seqCdates.length > 1) {
				for (int itr1 = 1; itr1 < seqCdates.length; itr1++) {
					String[] date = seqCdates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;
					if (!date[2].equalsIgnoreCase(" ")
							&& !date[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = (dt.getSqlDate()).toLocaleString().substring(
								0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[3], "1");
					date[3] = Descrptn;
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					seqCdates[itr1] = seq.toString();
				}
				for (int cDt = 1; cDt < seqCdates.length; cDt++) {
					IntMedSec_String.append(seqCdates[cDt]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");

			IntMedSec_String = new StringBuffer("!");

			// C rates apply the same ratio rule as D but look up only fields 1 and 2.
			if (seqCrates.length > 1) {
				for (int itr3 = 1; itr3 < seqCrates.length; itr3++) {
					String[] rate = seqCrates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& !rate[4].equalsIgnoreCase("0.0")
							&& !rate[4].equalsIgnoreCase(null)
							&& !rate[4]
									.equalsIgnoreCase("")
							&& !rate[5].equalsIgnoreCase("0.0")
							&& !rate[5].equalsIgnoreCase(null)
							&& !rate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// The code in field 1 was already tested for the ratio rule before this lookup
					// replaces it.
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[1], "1");
					rate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[2], "1");
					rate[2] = Descrptn;
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < rate.length; itr4++) {
						seq.append(rate[itr4]);
						seq.append("@");
					}
					seqCrates[itr3] = seq.toString();
				}
				for (int cRt = 1; cRt < seqCrates.length; cRt++) {
					IntMedSec_String.append(seqCrates[cRt]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");

			IntMedSec_String = new StringBuffer("!");

			// C prices look up the same fields as D prices: 1 to 4 and 9.
			if (seqCprice.length > 1) {
				for (int itr5 = 1; itr5 < seqCprice.length; itr5++) {
					String[] price = seqCprice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[1], "1");
					price[1] = Descrptn;
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[2], "1");
					price[2] = Descrptn;
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[3], "1");
					price[3] = Descrptn;
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[4], "1");
					price[4] = Descrptn;
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[9], "1");
					price[9] = Descrptn;
					for (int itr6 = 1; itr6 < price.length; itr6++) {
						seq.append(price[itr6]);
						seq.append("@");
					}
					seqCprice[itr5] = seq.toString();
				}
				for (int cPr = 1; cPr < seqCprice.length; cPr++) {
					IntMedSec_String.append(seqCprice[cPr]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");

			IntMedSec_String = new StringBuffer("!");

			// C periods use the same date reformatting and status move as D periods.
			if (seqCperiod.length > 1) {
				for (int itr5 = 1; itr5 < seqCperiod.length; itr5++) {
					String[] period = seqCperiod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[1], "1");
					period[1] = Descrptn;
					if (!period[2].equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[2].toString());
						period[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!period[3].equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[3].toString());
						period[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[6], "1");
					period[6] = Descrptn;
					if ((period[2]
							.equalsIgnoreCase(" ") || period[2]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[3]
									.equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						period[2] = period[6];
						period[6] = " ";
					}
					if ((period[3]
							.equalsIgnoreCase(" ") || period[3]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[2]
									.equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						period[3] = period[6];
						period[6] = " ";
					}
					for (int itr6 = 1; itr6 < period.length; itr6++) {
						seq.append(period[itr6]);
						seq.append("@");
					}
					seqCperiod[itr5] = seq.toString();
				}
				for (int cPr = 1; cPr < seqCperiod.length; cPr++) {
					IntMedSec_String.append(seqCperiod[cPr]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");

			// Stages 106 and 109 show the incoming C arrays under IntMdSec/C*. Stage 114 uses the
			// *Incmg names, because the outgoing C arrays take the plain names then.
			if (stage == 106 || stage == 109) {

				request.setAttribute("IntMdSec", IntMdSecDtls);
				request.setAttribute("Cdates", seqCdates);
				request.setAttribute("Crates", seqCrates);
				request.setAttribute("Cprice", seqCprice);
				request.setAttribute("Cperiod", seqCperiod);
			} else if (stage == 114) {
				request.setAttribute("IntMdSecIncmg", IntMdSecDtls);
				request.setAttribute("CIncmngDates", seqCdates);
				request.setAttribute("CIncmngRates", seqCrates);
				request.setAttribute("CIncmngPrice", seqCprice);
				request.setAttribute("CIncmngPeriod", seqCperiod);

			}
		}

		// A seq B1 section has only two groups: dates in group 1 and rates in group 2.
		if (seqB1Dtls.length > 1) {
			// Splitting into seq Master Craft Vector
			// Dates and rates
			String[] seqB1dates = seqB1Dtls[1].split("!");
			// Both groups must be present, even if blank.
			String[] seqB1rates = seqB1Dtls[2].split("!");

			// B1 dates are handled exactly like D and C dates.
			if (seqB1dates.length > 1) {
				for (int itr1 = 1; itr1 < seqB1dates.length; itr1++) {
					String[] date = seqB1dates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;
					if (!date[2].equalsIgnoreCase(" ")
							&& !date[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = (dt.getSqlDate()).toLocaleString().substring(
								0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[3], "1");
					date[3] = Descrptn;
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					seqB1dates[itr1] = seq.toString();
				}
				for (int eDt = 1; eDt < seqB1dates.length; eDt++) {
					FinAttr_String.append(seqB1dates[eDt]);
					FinAttr_String.append("!");
				}
			}
			if (FinAttr_String.toString().equalsIgnoreCase("!")) {
				FinAttr_String = new StringBuffer();
				FinAttr_String.append(" ");
			}
			Final_FinAttr_String.append(FinAttr_String);
			Final_FinAttr_String.append("::");

			FinAttr_String = new StringBuffer("!");

			// B1 rates apply the ratio rule and look up fields 1 and 2 only.
			if (seqB1rates.length > 1) {
				for (int itr3 = 1; itr3 < seqB1rates.length; itr3++) {
					String[] rate = seqB1rates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& !rate[4].equalsIgnoreCase("0.0")
							&& !rate[4].equalsIgnoreCase(null)
							&& !rate[4]
									.equalsIgnoreCase("")
							&& !rate[5].equalsIgnoreCase("0.0")
							&& !rate[5].equalsIgnoreCase(null)
							&& !rate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// As elsewhere, the ratio test above has already read the raw code in field 1.
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[1], "1");
					rate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[2], "1");
					rate[2] = Descrptn;
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < rate.length; itr4++) {
						seq.append(rate[itr4]);
						seq.append("@");
					}
					seqB1rates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqB1rates.length; eRt++) {
					FinAttr_String.append(seqB1rates[eRt]);
					FinAttr_String.append("!");
				}
			}
			if (FinAttr_String.toString().equalsIgnoreCase("!")) {
				FinAttr_String = new StringBuffer();
				FinAttr_String.append(" ");
			}
			Final_FinAttr_String.append(FinAttr_String);
			Final_FinAttr_String.append("::");

			FinAttr_String = new StringBuffer("!");

			// In stages 106 and 109 the incoming B1 arrays use the plain names. In stage 114 they
			// move to B1InCmg*.
			if (stage == 106 || stage == 109) {

				request.setAttribute("B1dates", seqB1dates);
				request.setAttribute("B1rates", seqB1rates);
			} else if (stage == 114) {

				request.setAttribute("B1InCmgDates", seqB1dates);
				request.setAttribute("B1InCmgRates", seqB1rates);
			}
		}

		/* Splitting out of announcement */
		String[] seqDCOutDtls = rslt_Anndtls.getAnnDtlsOutAnn().toString()
				.split("&");
		// The outgoing side uses the same layout: D, C and B1 at indices 1, 2 and 3 after
		// splitting getAnnDtlsOutAnn on "&". The same index rules apply.
		String[] seqDOutDtls = seqDCOutDtls[1].split("::");
		String[] seqCOutDtls = seqDCOutDtls[2].split("::");
		String[] seqB1OutDtls = seqDCOutDtls[3].split("::");

		StringBuffer Final_EventOut_String = new StringBuffer("::");
		StringBuffer EventOut_String = new StringBuffer("!");
		StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
		StringBuffer IntMedSecOut_String = new StringBuffer("!");
		StringBuffer Final_FinAttrOut_String = new StringBuffer("::");
		StringBuffer FinAttrOut_String = new StringBuffer("!");

		// The outgoing D section is handled like the incoming one, but the arrays go to different
		// attribute names.
		if (seqDOutDtls.length > 1) {
			// splitting Into seq D Master Craft Vector

			// Dates, rates, prices and periods
			String[] seqDOutDates = seqDOutDtls[1].split("!");
			// Groups 1 to 4 must all be present, even if blank.
			String[] seqDOutRates = seqDOutDtls[2].split("!");
			String[] seqDOutPrice = seqDOutDtls[3].split("!");
			String[] seqDOutPeriod = seqDOutDtls[4].split("!");

			// Outgoing date records use fields 1 and 3 as codes and field 2 as a date, the same as
			// incoming.
			if (seqDOutDates.length > 1) {
				for (int itr1 = 1; itr1 < seqDOutDates.length; itr1++) {
					String[] Outdate = seqDOutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;
					if (!Outdate[2]
							.equalsIgnoreCase(" ")
							&& !Outdate[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[3], "1");
					Outdate[3] = Descrptn;
					for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
						seq.append(Outdate[itr2]);
						seq.append("@");
					}
					seqDOutDates[itr1] = seq.toString();
				}
				for (int eDt = 1; eDt < seqDOutDates.length; eDt++) {
					EventOut_String.append(seqDOutDates[eDt]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");

			EventOut_String = new StringBuffer("!");

			// Outgoing D rates look up fields 1, 2 and 14, and apply the ratio rule before the
			// lookups.
			if (seqDOutRates.length > 1) {
				for (int itr3 = 1; itr3 < seqDOutRates.length; itr3++) {
					String[] Outrate = seqDOutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((Outrate[1].equalsIgnoreCase("18")
							|| Outrate[1].equalsIgnoreCase("25")
							|| Outrate[1].equalsIgnoreCase("35")
							|| Outrate[1].equalsIgnoreCase("36") || Outrate[1]
							.equalsIgnoreCase("37"))
							&& !Outrate[4].equalsIgnoreCase("0.0")
							&& !Outrate[4].equalsIgnoreCase(null)
							&& !Outrate[4]
									.equalsIgnoreCase("")
							&& !Outrate[5].equalsIgnoreCase("0.0")
							&& !Outrate[5].equalsIgnoreCase(null)
							&& !Outrate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(Outrate[4].toString());
						SecRatio.append("/");
						SecRatio.append(Outrate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[1], "1");
					Outrate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[2], "1");
					Outrate[2] = Descrptn;
					// Field 14 must exist in every outgoing D rate record, or this index throws.
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[14], "1");
					Outrate[14] = Descrptn;
					if (Flag_SR == 1) {
						Outrate[4] = "";
						Outrate[5] = "";
						Outrate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < Outrate.length; itr4++) {
						seq.append(Outrate[itr4]);
						seq.append("@");
					}
					seqDOutRates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqDOutRates.length; eRt++) {
					EventOut_String.append(seqDOutRates[eRt]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");

			EventOut_String = new StringBuffer("!");

			// Outgoing prices look up fields 1 to 4 and 9, as on the incoming side.
			if (seqDOutPrice.length > 1) {
				for (int itr5 = 1; itr5 < seqDOutPrice.length; itr5++) {
					String[] Outprice = seqDOutPrice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[1], "1");
					Outprice[1] = Descrptn;
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[2], "1");
					Outprice[2] = Descrptn;
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[3], "1");
					Outprice[3] = Descrptn;
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[4], "1");
					Outprice[4] = Descrptn;
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[9], "1");
					Outprice[9] = Descrptn;
					for (int itr6 = 1; itr6 < Outprice.length; itr6++) {
						seq.append(Outprice[itr6]);
						seq.append("@");
					}
					seqDOutPrice[itr5] = seq.toString();
				}
				for (int ePr = 1; ePr < seqDOutPrice.length; ePr++) {
					EventOut_String.append(seqDOutPrice[ePr]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");

			EventOut_String = new StringBuffer("!");

			// Outgoing periods use the same date reformatting and status move as incoming periods.
			if (seqDOutPeriod.length > 1) {
				for (int itr5 = 1; itr5 < seqDOutPeriod.length; itr5++) {
					String[] Outperiod = seqDOutPeriod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[1], "1");
					Outperiod[1] = Descrptn;
					if (!Outperiod[2]
							.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[2].toString());
						Outperiod[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!Outperiod[3]
							.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[3].toString());
						Outperiod[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[6], "1");
					Outperiod[6] = Descrptn;
					if ((Outperiod[2]
							.equalsIgnoreCase(" ") || Outperiod[2]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[3]
									.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						Outperiod[2] = Outperiod[6];
						Outperiod[6] = " ";
					}
					if ((Outperiod[3]
							.equalsIgnoreCase(" ") || Outperiod[3]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[2]
									.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						Outperiod[3] = Outperiod[6];
						Outperiod[6] = " ";
					}
					for (int itr6 = 1; itr6 < Outperiod.length; itr6++) {
						seq.append(Outperiod[itr6]);
						seq.append("@");
					}
					seqDOutPeriod[itr5] = seq.toString();
				}
				for (int ePr = 1; ePr < seqDOutPeriod.length; ePr++) {
					EventOut_String.append(seqDOutPeriod[ePr]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");

			// In stages 106 and 109 the outgoing D arrays go under the Dout* names. In stage 114
			// they take the plain names, replacing none of the incoming values, which used
			// DInCmg*. Both branches publish DoptnDtls, the incoming option array, as the option
			// list.
			if (stage == 106 || stage == 109) {
				request.setAttribute("DOutoptns", DoptnDtls);
				request.setAttribute("DoutDates", seqDOutDates);
				request.setAttribute("DoutRates", seqDOutRates);
				request.setAttribute("DoutPrice", seqDOutPrice);
				request.setAttribute("DoutPeriod", seqDOutPeriod);
			} else if (stage == 114) {
				request.setAttribute("Doptns", DoptnDtls);
				request.setAttribute("Ddates", seqDOutDates);
				request.setAttribute("Drates", seqDOutRates);
				request.setAttribute("Dprice", seqDOutPrice);
				request.setAttribute("Dperiod", seqDOutPeriod);

			}

		}

		// The outgoing C section follows the incoming C layout: a header record, then four groups.
		if (seqCOutDtls.length > 1) {
			// Splitting into seq Master Craft Vector
			String[] IntMdSecOutDtls = seqCOutDtls[1].split("@");

			// Dates, rates, prices and periods
			String[] seqCOutDates = seqCOutDtls[2].split("!");
			// The rates, prices and periods groups are at indices 3, 4 and 5.
			String[] seqCOutRates = seqCOutDtls[3].split("!");
			String[] seqCOutPrice = seqCOutDtls[4].split("!");
			String[] seqCOutPeriod = seqCOutDtls[5].split("!");

			// In the outgoing header record, fields 2 and 3 are codes, looked up the same way as
			// incoming.
			if (IntMdSecOutDtls.length > 1) {
				Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecOutDtls[2], "1");
				IntMdSecOutDtls[2] = Descrptn;
				cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecOutDtls[3], "1");
				IntMdSecOutDtls[3] = Descrptn;
			}

			if (seqCOutDates.length > 1) {
				for (int itr1 = 1; itr1 < seqCOutDates.length; itr1++) {
					String[] Outdate = seqCOutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;
					if (!Outdate[2]
							.equalsIgnoreCase(" ")
							&& !Outdate[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[3], "1");
					Outdate[3] = Descrptn;
					for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
						seq.append(Outdate[itr2]);
						seq.append("@");
					}
					seqCOutDates[itr1] = seq.toString();
				}
				for (int cDt = 1; cDt < seqCOutDates.length; cDt++) {
					IntMedSecOut_String.append(seqCOutDates[cDt]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");

			IntMedSecOut_String = new StringBuffer("!");

			// Outgoing C rates apply the ratio rule and look up fields 1 and 2.
			if (seqCOutRates.length > 1) {
				for (int itr3 = 1; itr3 < seqCOutRates.length; itr3++) {
					String[] Outrate = seqCOutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((Outrate[1].equalsIgnoreCase("18")
							|| Outrate[1].equalsIgnoreCase("25")
							|| Outrate[1].equalsIgnoreCase("35")
							|| Outrate[1].equalsIgnoreCase("36") || Outrate[1]
							.equalsIgnoreCase("37"))
							&& !Outrate[4].equalsIgnoreCase("0.0")
							&& !Outrate[4].equalsIgnoreCase(null)
							&& !Outrate[4]
									.equalsIgnoreCase("")
							&& !Outrate[5].equalsIgnoreCase("0.0")
							&& !Outrate[5].equalsIgnoreCase(null)
							&& !Outrate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(Outrate[4].toString());
						SecRatio.append("/");
						SecRatio.append(Outrate[5].toString());
					}

					// The ratio test above read field 1 before this lookup replaces it.
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[1], "1");
					Outrate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[2], "1");
					Outrate[2] = Descrptn;
					if (Flag_SR == 1) {
						Outrate[4] = "";
						Outrate[5] = "";
						Outrate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < Outrate.length; itr4++) {
						seq.append(Outrate[itr4]);
						seq.append("@");
					}
					seqCOutRates[itr3] = seq.toString();
				}
				for (int cRt = 1; cRt < seqCOutRates.length; cRt++) {
					IntMedSecOut_String.append(seqCOutRates[cRt]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");

			IntMedSecOut_String = new StringBuffer("!");

			if (seqCOutPrice.length > 1) {
				for (int itr5 = 1; itr5 < seqCOutPrice.length; itr5++) {
					String[] Outprice = seqCOutPrice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[1], "1");
					Outprice[1] = Descrptn;
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[2], "1");
					Outprice[2] = Descrptn;
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[3], "1");
					Outprice[3] = Descrptn;
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[4], "1");
					Outprice[4] = Descrptn;
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[9], "1");
					Outprice[9] = Descrptn;
					for (int itr6 = 1; itr6 < Outprice.length; itr6++) {
						seq.append(Outprice[itr6]);
						seq.append("@");
					}
					seqCOutPrice[itr5] = seq.toString();
				}
				for (int cPr = 1; cPr < seqCOutPrice.length; cPr++) {
					IntMedSecOut_String.append(seqCOutPrice[cPr]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");

			IntMedSecOut_String = new StringBuffer("!");

			if (seqCOutPeriod.length > 1) {
				for (int itr5 = 1; itr5 < seqCOutPeriod.length; itr5++) {
					String[] Outperiod = seqCOutPeriod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[1], "1");
					Outperiod[1] = Descrptn;
					if (!Outperiod[2]
							.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[2].toString());
						Outperiod[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!Outperiod[3]
							.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[3].toString());
						Outperiod[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[6], "1");
					Outperiod[6] = Descrptn;
					if ((Outperiod[2]
							.equalsIgnoreCase(" ") || Outperiod[2]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[3]
									.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						Outperiod[2] = Outperiod[6];
						Outperiod[6] = " ";
					}
					if ((Outperiod[3]
							.equalsIgnoreCase(" ") || Outperiod[3]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[2]
									.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						Outperiod[3] = Outperiod[6];
						Outperiod[6] = " ";
					}
					for (int itr6 = 1; itr6 < Outperiod.length; itr6++) {
						seq.append(Outperiod[itr6]);
						seq.append("@");
					}
					seqCOutPeriod[itr5] = seq.toString();
				}
				for (int cPr = 1; cPr < seqCOutPeriod.length; cPr++) {
					IntMedSecOut_String.append(seqCOutPeriod[cPr]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");

			// In stages 106 and 109 the outgoing C arrays go under the *Out names; in stage 114
			// they take the plain names.
			if (stage == 106 || stage == 109) {

				request.setAttribute("IntMdSecOut", IntMdSecOutDtls);
				request.setAttribute("CoutDates", seqCOutDates);
				request.setAttribute("CoutRates", seqCOutRates);
				request.setAttribute("CoutPrice", seqCOutPrice);
				request.setAttribute("CoutPeriod", seqCOutPeriod);
			} else if (stage == 114) {

				request.setAttribute("IntMdSec", IntMdSecOutDtls);
				request.setAttribute("Cdates", seqCOutDates);
				request.setAttribute("Crates", seqCOutRates);
				request.setAttribute("Cprice", seqCOutPrice);
				request.setAttribute("Cperiod", seqCOutPeriod);
			}
		}

		// The outgoing B1 section has dates and rates only, like the incoming B1.
		if (seqB1OutDtls.length > 1) {
			// Splitting into seq Master Craft Vector
			// Dates and rates
			String[] seqB1OutDates = seqB1OutDtls[1].split("!");
			// Both groups must exist, even if blank.
			String[] seqB1OutRates = seqB1OutDtls[2].split("!");

			if (seqB1OutDates.length > 1) {
				for (int itr1 = 1; itr1 < seqB1OutDates.length; itr1++) {
					String[] Outdate = seqB1OutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;
					if (!Outdate[2]
							.equalsIgnoreCase(" ")
							&& !Outdate[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[3], "1");
					Outdate[3] = Descrptn;
					for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
						seq.append(Outdate[itr2]);
						seq.append("@");
					}
					seqB1OutDates[itr1] = seq.toString();
				}
				for (int eDt = 1; eDt < seqB1OutDates.length; eDt++) {
					FinAttrOut_String.append(seqB1OutDates[eDt]);
					FinAttrOut_String.append("!");
				}
			}
			if (FinAttrOut_String.toString().equalsIgnoreCase("!")) {
				FinAttrOut_String = new StringBuffer();
				FinAttrOut_String.append(" ");
			}
			Final_FinAttrOut_String.append(FinAttrOut_String);
			Final_FinAttrOut_String.append("::");

			FinAttrOut_String = new StringBuffer("!");

			// Outgoing B1 rates apply the ratio rule and look up fields 1 and 2.
			if (seqB1OutRates.length > 1) {
				for (int itr3 = 1; itr3 < seqB1OutRates.length; itr3++) {
					String[] Outrate = seqB1OutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((Outrate[1].equalsIgnoreCase("18")
							|| Outrate[1].equalsIgnoreCase("25")
							|| Outrate[1].equalsIgnoreCase("35")
							|| Outrate[1].equalsIgnoreCase("36") || Outrate[1]
							.equalsIgnoreCase("37"))
							&& !Outrate[4].equalsIgnoreCase("0.0")
							&& !Outrate[4].equalsIgnoreCase(null)
							&& !Outrate[4]
									.equalsIgnoreCase("")
							&& !Outrate[5].equalsIgnoreCase("0.0")
							&& !Outrate[5].equalsIgnoreCase(null)
							&& !Outrate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(Outrate[4].toString());
						SecRatio.append("/");
						SecRatio.append(Outrate[5].toString());
					}

					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[1], "1");
					Outrate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[2], "1");
					Outrate[2] = Descrptn;
					if (Flag_SR == 1) {
						Outrate[4] = "";
						Outrate[5] = "";
						Outrate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < Outrate.length; itr4++) {
						seq.append(Outrate[itr4]);
						seq.append("@");
					}
					seqB1OutRates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqB1OutRates.length; eRt++) {
					FinAttrOut_String.append(seqB1OutRates[eRt]);
					FinAttrOut_String.append("!");
				}
			}
			if (FinAttrOut_String.toString().equalsIgnoreCase("!")) {
				FinAttrOut_String = new StringBuffer();
				FinAttrOut_String.append(" ");
			}
			Final_FinAttrOut_String.append(FinAttrOut_String);
			Final_FinAttrOut_String.append("::");

			FinAttrOut_String = new StringBuffer("!");

			// In stages 106 and 109 the outgoing B1 arrays use B1out*. In stage 114 they take the
			// plain B1dates/B1rates.
			if (stage == 106 || stage == 109) {

				request.setAttribute("B1outDates", seqB1OutDates);
				request.setAttribute("B1outRates", seqB1OutRates);
			} else if (stage == 114) {

				request.setAttribute("B1dates", seqB1OutDates);
				request.setAttribute("B1rates", seqB1OutRates);
			}
		}

		// OptnLevelDtl collects the MoIncomingAnn of one group; once the group is added to
		// OptnLevelDtls_mul, the next group starts a new vector.
		MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
		MasterCraftVector OptnLevelDtl = new MasterCraftVector();

		// rslt_inDtls is a vector of groups, each a vector of MoIncomingAnn. Each object's strings
		// are rewritten in place through its setters.
		for (int itr7 = 0; itr7 < rslt_inDtls.nElem(); itr7++) {
			MasterCraftVector InCmnDtls = (MasterCraftVector) rslt_inDtls
					.elementAt(itr7);
			for (int itr71 = 0; itr71 < InCmnDtls.nElem(); itr71++) {
				// Options, dates, rates, prices, periods, cash movements and security movements
				// are all rewritten on this object before it is appended.
				MoIncomingAnn MoIn = (MoIncomingAnn) InCmnDtls.get(itr71);
				// In the incoming option string, fields 2, 5, 6 and 7 are codes. A string with no
				// "@" fields is left as it is.
				String[] optn = MoIn.getInOptnStr().toString().split("@");
				StringBuffer Optn_refrm = new StringBuffer("@");
				// Fields 2, 5, 6 and 7 must all exist once the string has any fields.
				if (optn.length > 1) {
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[2], "1");
					optn[2] = Descrptn;
					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[5], "1");
					optn[5] = Descrptn;
					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[6], "1");
					optn[6] = Descrptn;
					cdid = Integer.valueOf("8990000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[7], "1");
					optn[7] = Descrptn;
					for (int itr8 = 1; itr8 < optn.length; itr8++) {
						Optn_refrm.append(optn[itr8]);
						Optn_refrm.append("@");
					}

					// The rebuilt option string has the form "@f1@f2@...@".
					MoIn.setInOptnStr(Optn_refrm);

				}

				// getOptnDtRtPr holds "::dates::rates::prices::periods". Indices 1 to 4 must all
				// exist, even when a group is a single space.
				String[] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
				// Rebuilt output: each group becomes "!rec!rec!::", and an empty group becomes "
				// ::". The result always has four groups after the leading "::", for example "::"
				// + " ::" + "!@...@!::" + ....
				StringBuffer DtRtPr_Reform = new StringBuffer("::");
				// A group holding only a space splits to length 1 and becomes " ::".
				String[] OptnDates = InDtRtPr[1].split("!");
				StringBuffer Dates_reform = new StringBuffer();
				if (OptnDates.length > 1) {
					StringBuffer Dates = new StringBuffer("!");
					Dates_reform = new StringBuffer();
					for (int itr9 = 1; itr9 < OptnDates.length; itr9++) {
						String[] OptnDt = OptnDates[itr9].split("@");
						StringBuffer date_val = new StringBuffer("@");
						// A record with no fields is kept as a bare "@", so the number of records
						// in the group does not change.
						if (OptnDt.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnDt[3],
											"1");
							OptnDt[3] = Descrptn;
							cdid = Integer.valueOf("8300000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnDt[4],
											"1");
							OptnDt[4] = Descrptn;
							// Option date records: fields 3 and 4 are codes, field 5 is a date and
							// field 6 is a status code.
							if (!OptnDt[5]
									.equalsIgnoreCase(" ")
									&& !OptnDt[5]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnDt[5].toString());
								OptnDt[5] = (dt.getSqlDate()).toLocaleString()
										.substring(0, 12);
							}

							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnDt[6],
											"1");
							OptnDt[6] = Descrptn;
							for (int itr10 = 1; itr10 < OptnDt.length; itr10++) {
								date_val.append(OptnDt[itr10]);
								date_val.append("@");
							}
						}
						// The rewritten record is both stored back in the array and appended to
						// the group buffer.
						OptnDates[itr9] = date_val.toString();
						Dates.append(date_val);
						Dates.append("!");
					}
					Dates_reform.append(Dates);
					Dates_reform.append("::");
				}
				// An empty buffer means the group had no records and is written as a space.
				if (Dates_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Dates_reform);
				// Rates form the second group of the option string.
				String[] OptnRates = InDtRtPr[2].split("!");
				StringBuffer Rates_reform = new StringBuffer();
				if (OptnRates.length > 1) {
					StringBuffer Rates = new StringBuffer("!");
					for (int itr11 = 1; itr11 < OptnRates.length; itr11++) {
						String[] OptnRt = OptnRates[itr11].split("@");
						StringBuffer rate_val = new StringBuffer("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						if (OptnRt.length > 1) {
							// Option rate records put the code in field 4 and the ratio parts in
							// fields 7 and 8. The test reads field 4 before its lookup below.
							if ((OptnRt[4].equalsIgnoreCase("18")
									|| OptnRt[4].equalsIgnoreCase("25")
									|| OptnRt[4].equalsIgnoreCase("35")
									|| OptnRt[4].equalsIgnoreCase("36") || OptnRt[4]
									.equalsIgnoreCase("37"))
									&& !OptnRt[7].equalsIgnoreCase("0.0")
									&& !OptnRt[7].equalsIgnoreCase(null)
									&& !OptnRt[7]
											.equalsIgnoreCase("")
									&& !OptnRt[8].equalsIgnoreCase("0.0")
									&& !OptnRt[8].equalsIgnoreCase(null)
									&& !OptnRt[8]
											.equalsIgnoreCase("")) {
								Flag_SR = 1;
								SecRatio.append(OptnRt[7].toString());
								SecRatio.append("/");
								SecRatio.append(OptnRt[8].toString());
							}

							// Fields 3, 4, 5 and 17 of an option rate record are looked up. Field
							// 17 must exist in every record.
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[3],
											"1");
							OptnRt[3] = Descrptn;
							cdid = Integer.valueOf("8270000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[4],
											"1");
							OptnRt[4] = Descrptn;
							cdid = Integer.valueOf("8280000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[5],
											"1");
							OptnRt[5] = Descrptn;
							cdid = Integer.valueOf("8290000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[17],
											"1");
							OptnRt[17] = Descrptn;
							// The merged ratio goes into field 7, and field 8 stays as an empty
							// field.
							if (Flag_SR == 1) {
								OptnRt[7] = "";
								OptnRt[8] = "";
								OptnRt[7] = SecRatio.toString();
							}
							for (int itr12 = 1; itr12 < OptnRt.length; itr12++) {
								rate_val.append(OptnRt[itr12]);
								rate_val.append("@");
							}
						}
						OptnRates[itr11] = rate_val.toString();
						Rates.append(rate_val);
						Rates.append("!");
					}
					Rates_reform.append(Rates);
					Rates_reform.append("::");
				}
				if (Rates_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Rates_reform);
				// Prices form the third group of the option string.
				String[] OptnPrice = InDtRtPr[3].split("!");
				StringBuffer Price_reform = new StringBuffer();
				if (OptnPrice.length > 1) {
					StringBuffer Price = new StringBuffer("!");
					for (int itr12 = 1; itr12 < OptnPrice.length; itr12++) {
						String[] OptnPr = OptnPrice[itr12].split("@");
						StringBuffer price_val = new StringBuffer("@");
						// Option price records have codes in fields 3 to 7 and 12.
						if (OptnPr.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[3],
											"1");
							OptnPr[3] = Descrptn;
							cdid = Integer.valueOf("8240000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[4],
											"1");
							OptnPr[4] = Descrptn;
							cdid = Integer.valueOf("8510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[5],
											"1");
							OptnPr[5] = Descrptn;
							cdid = Integer.valueOf("8250000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[6],
											"1");
							OptnPr[6] = Descrptn;
							cdid = Integer.valueOf("8260000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[7],
											"1");
							OptnPr[7] = Descrptn;
							cdid = Integer.valueOf("8150000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnPr[12], "1");
							OptnPr[12] = Descrptn;
							for (int itr13 = 1; itr13 < OptnPr.length; itr13++) {
								price_val.append(OptnPr[itr13]);
								price_val.append("@");
							}
						}
						OptnPrice[itr12] = price_val.toString();
						Price.append(price_val);
						Price.append("!");
					}
					Price_reform.append(Price);
					Price_reform.append("::");
				}
				if (Price_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Price_reform);
				// Periods form the fourth group of the option string.
				String[] OptnPeriod = InDtRtPr[4].split("!");
				StringBuffer Period_reform = new StringBuffer();
				if (OptnPeriod.length > 1) {
					StringBuffer Period = new StringBuffer("!");
					for (int itr12 = 1; itr12 < OptnPeriod.length; itr12++) {
						String[] OptnPd = OptnPeriod[itr12].split("@");
						StringBuffer period_val = new StringBuffer("@");
						if (OptnPd.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[3],
											"1");
							OptnPd[3] = Descrptn;
							cdid = Integer.valueOf("8320000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[4],
											"1");
							OptnPd[4] = Descrptn;
							if (!OptnPd[5].equalsIgnoreCase(" ")
									&& !OptnPd[5].equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnPd[5].toString());
								OptnPd[5] = (dt.getSqlDate()).toLocaleString()
										.substring(0, 12);
							}

							if (!OptnPd[6].equalsIgnoreCase(" ")
									&& !OptnPd[6].equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnPd[6].toString());
								OptnPd[6] = (dt.getSqlDate()).toLocaleString()
										.substring(0, 12);
							}

							// Option period records have dates in fields 5 and 6 and a status in
							// field 9. The status is looked up before the move checks below.
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[9],
											"1");
							OptnPd[9] = Descrptn;
							// This is the same status move as for section periods, applied to
							// fields 5, 6 and 9.
							if ((OptnPd[5]
									.equalsIgnoreCase(" ") || OptnPd[5]
									.equalsIgnoreCase(""))
									&& (OptnPd[9].equalsIgnoreCase("Unknown")
											|| OptnPd[9]
													.equalsIgnoreCase("Open") || OptnPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnPd[6]
											.equalsIgnoreCase(" ")
									&& !OptnPd[6]
											.equalsIgnoreCase("")) {
								OptnPd[5] = OptnPd[9];
								OptnPd[9] = " ";
							}
							// Only one of the two moves can fire. After the first, field 9 is " ".
							if ((OptnPd[6]
									.equalsIgnoreCase(" ") || OptnPd[6]
									.equalsIgnoreCase(""))
									&& (OptnPd[9].equalsIgnoreCase("Unknown")
											|| OptnPd[9]
													.equalsIgnoreCase("Open") || OptnPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnPd[5]
											.equalsIgnoreCase(" ")
									&& !OptnPd[5]
											.equalsIgnoreCase("")) {
								OptnPd[6] = OptnPd[9];
								OptnPd[9] = " ";
							}
							for (int itr13 = 1; itr13 < OptnPd.length; itr13++) {
								period_val.append(OptnPd[itr13]);
								period_val.append("@");
							}
						}
						OptnPeriod[itr12] = period_val.toString();
						Period.append(period_val);
						Period.append("!");
					}
					Period_reform.append(Period);
					Period_reform.append("::");
				}
				if (Period_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Period_reform);
				// The object now carries the rewritten string, which is split again in the
				// regrouping pass.
				MoIn.setOptnDtRtPr(DtRtPr_Reform);

				// getCshMvDtls uses the same four-group layout: dates, rates, prices and periods
				// after a leading "::".
				String[] CashMovDtls = MoIn.getCshMvDtls().toString().split(
						"::");
				StringBuffer CshMvDtls_Reform = new StringBuffer("::");
				StringBuffer Cash_Dates_reform = new StringBuffer();
				// A record with no "@" fields is not guarded here, unlike the option groups, so
				// short records throw on field access.
				String[] CshMovDts = CashMovDtls[1].split("!");
				if (CshMovDts.length > 1) {
					StringBuffer CashDates = new StringBuffer("!");
					for (int itr11 = 1; itr11 < CshMovDts.length; itr11++) {
						StringBuffer CshDate = new StringBuffer("@");
						String[] DtCashMov = CshMovDts[itr11].split("@");
						// Incoming cash date records: fields 1, 2 and 4 are codes, field 5 is a
						// date and field 6 is a status code. Field 3 is not looked up and is what
						// the regrouping pass keys on.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[1],
										"1");
						DtCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[2],
										"1");
						DtCashMov[2] = Descrptn;
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[4],
										"1");
						DtCashMov[4] = Descrptn;
						// A blank date passes through unchanged; anything else is reformatted to
						// the first 12 locale characters.
						if (!DtCashMov[5]
								.equalsIgnoreCase(" ")
								&& !DtCashMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtCashMov[5].toString());
							DtCashMov[5] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[6],
										"1");
						DtCashMov[6] = Descrptn;
						for (int itr12 = 1; itr12 < DtCashMov.length; itr12++) {
							CshDate.append(DtCashMov[itr12]);
							CshDate.append("@");
						}
						CshMovDts[itr11] = CshDate.toString();
						CashDates.append(CshDate);
						CashDates.append("!");
					}
					Cash_Dates_reform.append(CashDates);
					Cash_Dates_reform.append("::");
				}
				if (Cash_Dates_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Dates_reform);
				// Cash rates form the second group.
				String[] CshMovRts = CashMovDtls[2].split("!");
				StringBuffer Cash_Rates_reform = new StringBuffer();
				if (CshMovRts.length > 1) {
					StringBuffer CashRates = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovRts.length; itr13++) {
						StringBuffer CshRate = new StringBuffer("@");
						String[] RtCashMov = CshMovRts[itr13].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// The cash-rate ratio test reads the rate type in field 4, with the parts in
						// fields 7 and 8. Field 3, the basis type, is not looked up afterwards, so it
						// keeps its raw value.
						if ((RtCashMov[4].equalsIgnoreCase("18")
								|| RtCashMov[4].equalsIgnoreCase("25")
								|| RtCashMov[4].equalsIgnoreCase("35")
								|| RtCashMov[4].equalsIgnoreCase("36") || RtCashMov[4]
								.equalsIgnoreCase("37"))
								&& !RtCashMov[7].equalsIgnoreCase("0.0")
								&& !RtCashMov[7].equalsIgnoreCase(null)
								&& !RtCashMov[7]
										.equalsIgnoreCase("")
								&& !RtCashMov[8].equalsIgnoreCase("0.0")
								&& !RtCashMov[8].equalsIgnoreCase(null)
								&& !RtCashMov[8]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio.append(RtCashMov[7].toString());
							SecRatio.append("/");
							SecRatio.append(RtCashMov[8].toString());
						}

						// Fields 1, 2, 4, 5 and 17 of a cash-rate record are looked up.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[1],
										"1");
						RtCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[2],
										"1");
						RtCashMov[2] = Descrptn;
						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[4],
										"1");
						RtCashMov[4] = Descrptn;
						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[5],
										"1");
						RtCashMov[5] = Descrptn;
						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[17],
										"1");
						RtCashMov[17] = Descrptn;
						// The merged ratio goes into field 7, and field 8 stays as an empty field.
						if (Flag_SR == 1) {
							RtCashMov[7] = "";
							RtCashMov[8] = "";
							RtCashMov[7] = SecRatio.toString();
						}
						for (int itr14 = 1; itr14 < RtCashMov.length; itr14++) {
							CshRate.append(RtCashMov[itr14]);
							CshRate.append("@");
						}
						CshMovRts[itr13] = CshRate.toString();
						CashRates.append(CshRate);
						CashRates.append("!");
					}
					Cash_Rates_reform.append(CashRates);
					Cash_Rates_reform.append("::");
				}
				if (Cash_Rates_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Rates_reform);
				// Cash price records have codes in fields 1, 2, 4 to 7 and 12.
				String[] CshMovPrc = CashMovDtls[3].split("!");
				StringBuffer Cash_Price_reform = new StringBuffer();
				if (CshMovPrc.length > 1) {
					StringBuffer CashPrice = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovPrc.length; itr13++) {
						StringBuffer CshPrice = new StringBuffer("@");
						String[] PrCashMov = CshMovPrc[itr13].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[1],
										"1");
						PrCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[2],
										"1");
						PrCashMov[2] = Descrptn;
						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[4],
										"1");
						PrCashMov[4] = Descrptn;
						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[5],
										"1");
						PrCashMov[5] = Descrptn;
						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[6],
										"1");
						PrCashMov[6] = Descrptn;
						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[7],
										"1");
						PrCashMov[7] = Descrptn;
						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[12],
										"1");
						PrCashMov[12] = Descrptn;
						for (int itr14 = 1; itr14 < PrCashMov.length; itr14++) {
							CshPrice.append(PrCashMov[itr14]);
							CshPrice.append("@");
						}
						CshMovPrc[itr13] = CshPrice.toString();
						CashPrice.append(CshPrice);
						CashPrice.append("!");
					}
					Cash_Price_reform.append(CashPrice);
					Cash_Price_reform.append("::");
				}
				if (Cash_Price_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Price_reform);
				// Cash period records have dates in fields 5 and 6 and a status in field 9, the
				// same positions as option periods.
				String[] CshMovPeriod = CashMovDtls[4].split("!");
				StringBuffer Cash_Period_reform = new StringBuffer();
				if (CshMovPeriod.length > 1) {
					StringBuffer CashPeriod = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovPeriod.length; itr13++) {
						StringBuffer CshPeriod = new StringBuffer("@");
						String[] PdCashMov = CshMovPeriod[itr13].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[1],
										"1");
						PdCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[2],
										"1");
						PdCashMov[2] = Descrptn;
						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[4],
										"1");
						PdCashMov[4] = Descrptn;
						if (!PdCashMov[5]
								.equalsIgnoreCase(" ")
								&& !PdCashMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdCashMov[5].toString());
							PdCashMov[5] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						if (!PdCashMov[6]
								.equalsIgnoreCase(" ")
								&& !PdCashMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdCashMov[6].toString());
							PdCashMov[6] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[9],
										"1");
						PdCashMov[9] = Descrptn;
						// This is the same status move, applied after the field 9 lookup.
						if ((PdCashMov[5]
								.equalsIgnoreCase(" ") || PdCashMov[5]
								.equalsIgnoreCase(""))
								&& (PdCashMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdCashMov[9]
												.equalsIgnoreCase("Open") || PdCashMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdCashMov[6]
										.equalsIgnoreCase(" ")
								&& !PdCashMov[6]
										.equalsIgnoreCase("")) {
							PdCashMov[5] = PdCashMov[9];
							PdCashMov[9] = " ";
						}
						if ((PdCashMov[6]
								.equalsIgnoreCase(" ") || PdCashMov[6]
								.equalsIgnoreCase(""))
								&& (PdCashMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdCashMov[9]
												.equalsIgnoreCase("Open") || PdCashMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdCashMov[5]
										.equalsIgnoreCase(" ")
								&& !PdCashMov[5]
										.equalsIgnoreCase("")) {
							PdCashMov[6] = PdCashMov[9];
							PdCashMov[9] = " ";
						}
						for (int itr14 = 1; itr14 < PdCashMov.length; itr14++) {
							CshPeriod.append(PdCashMov[itr14]);
							CshPeriod.append("@");
						}
						CshMovPeriod[itr13] = CshPeriod.toString();
						CashPeriod.append(CshPeriod);
						CashPeriod.append("!");
					}
					Cash_Period_reform.append(CashPeriod);
					Cash_Period_reform.append("::");
				}
				if (Cash_Period_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Period_reform);
				// The object now carries the rewritten cash string, which is regrouped by basis in
				// the second pass.
				MoIn.setCshMvDtls(CshMvDtls_Reform);

				// Security movement records carry the security number in field 1. Field 3's
				// description is later matched against Credit and Debit.
				String[] SecMovDtls = MoIn.getSecMvDtls().toString()
						.split("::");
				StringBuffer SecMvDtls_Reform = new StringBuffer("::");
				StringBuffer Sec_Dates_reform = new StringBuffer();
				String[] SecMovDts = SecMovDtls[1].split("!");
				if (SecMovDts.length > 1) {
					StringBuffer SecDates = new StringBuffer("!");
					for (int itr15 = 1; itr15 < SecMovDts.length; itr15++) {
						StringBuffer SecDate = new StringBuffer("@");
						// Security date records: fields 3, 4 and 5 are codes, field 6 is a date
						// and field 7 is a status.
						String[] DtSecMov = SecMovDts[itr15].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[3],
										"1");
						DtSecMov[3] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[4],
										"1");
						DtSecMov[4] = Descrptn;
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[5],
										"1");
						DtSecMov[5] = Descrptn;
						if (!DtSecMov[6].equalsIgnoreCase(" ")
								&& !DtSecMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtSecMov[6].toString());
							DtSecMov[6] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[7],
										"1");
						DtSecMov[7] = Descrptn;
						for (int itr16 = 1; itr16 < DtSecMov.length; itr16++) {
							SecDate.append(DtSecMov[itr16]);
							SecDate.append("@");
						}
						SecMovDts[itr15] = SecDate.toString();
						SecDates.append(SecDate);
						SecDates.append("!");
					}
					Sec_Dates_reform.append(SecDates);
					Sec_Dates_reform.append("::");
				}
				if (Sec_Dates_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Dates_reform);
				String[] SecMovRts = SecMovDtls[2].split("!");
				StringBuffer Sec_Rates_reform = new StringBuffer();
				if (SecMovRts.length > 1) {
					StringBuffer SecRates = new StringBuffer("!");
					for (int itr17 = 1; itr17 < SecMovRts.length; itr17++) {
						StringBuffer SecRate = new StringBuffer("@");
						String[] RtSecMov = SecMovRts[itr17].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// Security rate records put the code in field 5 and the ratio parts in
						// fields 8 and 9. The test reads field 5 before it is replaced below.
						if ((RtSecMov[5].equalsIgnoreCase("18")
								|| RtSecMov[5].equalsIgnoreCase("25")
								|| RtSecMov[5].equalsIgnoreCase("35")
								|| RtSecMov[5].equalsIgnoreCase("36") || RtSecMov[5]
								.equalsIgnoreCase("37"))
								&& !RtSecMov[8].equalsIgnoreCase("0.0")
								&& !RtSecMov[8].equalsIgnoreCase(null)
								&& !RtSecMov[8]
										.equalsIgnoreCase("")
								&& !RtSecMov[9].equalsIgnoreCase("0.0")
								&& !RtSecMov[9].equalsIgnoreCase(null)
								&& !RtSecMov[9]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio.append(RtSecMov[8].toString());
							SecRatio.append("/");
							SecRatio.append(RtSecMov[9].toString());
						}

						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[3],
										"1");
						RtSecMov[3] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[4],
										"1");
						RtSecMov[4] = Descrptn;
						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[5],
										"1");
						RtSecMov[5] = Descrptn;
						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[6],
										"1");
						RtSecMov[6] = Descrptn;
						// Field 18 must exist in every security rate record.
						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[18],
										"1");
						RtSecMov[18] = Descrptn;
						if (Flag_SR == 1) {
							RtSecMov[8] = "";
							RtSecMov[9] = "";
							RtSecMov[8] = SecRatio.toString();
						}
						for (int itr18 = 1; itr18 < RtSecMov.length; itr18++) {
							SecRate.append(RtSecMov[itr18]);
							SecRate.append("@");
						}
						SecMovRts[itr17] = SecRate.toString();
						SecRates.append(SecRate);
						SecRates.append("!");
					}
					Sec_Rates_reform.append(SecRates);
					Sec_Rates_reform.append("::");
				}
				if (Sec_Rates_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Rates_reform);
				// Security price records have codes in fields 3 to 8 and 13.
				String[] SecMovPrc = SecMovDtls[3].split("!");
				StringBuffer Sec_Price_reform = new StringBuffer();
				if (SecMovPrc.length > 1) {
					StringBuffer SecPrices = new StringBuffer("!");
					for (int itr19 = 1; itr19 < SecMovPrc.length; itr19++) {
						StringBuffer SecPrice = new StringBuffer("@");
						String[] PrSecMov = SecMovPrc[itr19].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[3],
										"1");
						PrSecMov[3] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[4],
										"1");
						PrSecMov[4] = Descrptn;
						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[5],
										"1");
						PrSecMov[5] = Descrptn;
						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[6],
										"1");
						PrSecMov[6] = Descrptn;
						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[7],
										"1");
						PrSecMov[7] = Descrptn;
						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[8],
										"1");
						PrSecMov[8] = Descrptn;
						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[13],
										"1");
						PrSecMov[13] = Descrptn;
						for (int itr20 = 1; itr20 < PrSecMov.length; itr20++) {
							SecPrice.append(PrSecMov[itr20]);
							SecPrice.append("@");
						}
						SecMovPrc[itr19] = SecPrice.toString();
						SecPrices.append(SecPrice);
						SecPrices.append("!");
					}
					Sec_Price_reform.append(SecPrices);
					Sec_Price_reform.append("::");
				}
				if (Sec_Price_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Price_reform);
				// Security period records have dates in fields 6 and 7 and a status in field 10.
				String[] SecMovPeriod = SecMovDtls[4].split("!");
				StringBuffer Sec_Period_reform = new StringBuffer();
				if (SecMovPeriod.length > 1) {
					StringBuffer SecPeriods = new StringBuffer("!");
					for (int itr19 = 1; itr19 < SecMovPeriod.length; itr19++) {
						StringBuffer SecPeriod = new StringBuffer("@");
						String[] PdSecMov = SecMovPeriod[itr19].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[3],
										"1");
						PdSecMov[3] = Descrptn;
						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[4],
										"1");
						PdSecMov[4] = Descrptn;
						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[5],
										"1");
						PdSecMov[5] = Descrptn;
						if (!PdSecMov[6].equalsIgnoreCase(" ")
								&& !PdSecMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecMov[6].toString());
							PdSecMov[6] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						if (!PdSecMov[7].equalsIgnoreCase(" ")
								&& !PdSecMov[7]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecMov[7].toString());
							PdSecMov[7] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[10],
										"1");
						PdSecMov[10] = Descrptn;
						// This is the same status move, applied to fields 6, 7 and 10.
						if ((PdSecMov[6]
								.equalsIgnoreCase(" ") || PdSecMov[6]
								.equalsIgnoreCase(""))
								&& (PdSecMov[10]
										.equalsIgnoreCase("Unknown")
										|| PdSecMov[10]
												.equalsIgnoreCase("Open") || PdSecMov[10]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecMov[7]
										.equalsIgnoreCase(" ")
								&& !PdSecMov[7]
										.equalsIgnoreCase("")) {
							PdSecMov[6] = PdSecMov[10];
							PdSecMov[10] = " ";
						}
						if ((PdSecMov[7]
								.equalsIgnoreCase(" ") || PdSecMov[7]
								.equalsIgnoreCase(""))
								&& (PdSecMov[10]
										.equalsIgnoreCase("Unknown")
										|| PdSecMov[10]
												.equalsIgnoreCase("Open") || PdSecMov[10]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecMov[6]
										.equalsIgnoreCase(" ")
								&& !PdSecMov[6]
										.equalsIgnoreCase("")) {
							PdSecMov[7] = PdSecMov[10];
							PdSecMov[10] = " ";
						}
						for (int itr20 = 1; itr20 < PdSecMov.length; itr20++) {
							SecPeriod.append(PdSecMov[itr20]);
							SecPeriod.append("@");
						}
						SecMovPeriod[itr19] = SecPeriod.toString();
						SecPeriods.append(SecPeriod);
						SecPeriods.append("!");
					}
					Sec_Period_reform.append(SecPeriods);
					Sec_Period_reform.append("::");
				}
				if (Sec_Period_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Period_reform);
				// All three rewritten strings are now stored on the object.
				MoIn.setSecMvDtls(SecMvDtls_Reform);
				// The object is appended to the vector of its group.
				OptnLevelDtl.append(MoIn);
			}
			// Each group adds its own vector to OptnLevelDtls_mul.
			OptnLevelDtls_mul.add(OptnLevelDtl);
			OptnLevelDtl = new MasterCraftVector();
		}
		// The golden side is built the same way, with one vector per group.
		MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
		MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();

		// rslt_GADtls is a vector of groups of MoGoldenAnn, rewritten the same way as the incoming
		// groups.
		for (int itr34 = 0; itr34 < rslt_GADtls.nElem(); itr34++) {
			MasterCraftVector OutGADtls = (MasterCraftVector) rslt_GADtls
					.elementAt(itr34);
			for (int itr21 = 0; itr21 < OutGADtls.nElem(); itr21++) {
				MoGoldenAnn MoGA = (MoGoldenAnn) OutGADtls.get(itr21);
				// In golden option strings, fields 2, 5 and 6 are looked up; field 7 is not,
				// unlike the incoming option string.
				String[] optnOut = MoGA.getOutOptnStr().toString().split("@");
				StringBuffer OptnOut_refrm = new StringBuffer("@");
				if (optnOut.length > 1) {
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optnOut[2], "1");
					optnOut[2] = Descrptn;
					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optnOut[5], "1");
					optnOut[5] = Descrptn;
					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optnOut[6], "1");
					optnOut[6] = Descrptn;
					// An option string with no fields is left as it is.
					for (int itr22 = 1; itr22 < optnOut.length; itr22++) {
						OptnOut_refrm.append(optnOut[itr22]);
						OptnOut_refrm.append("@");
					}
					MoGA.setOutOptnStr(OptnOut_refrm);
				}
				// The golden dates/rates/prices/periods string uses the same layout and field
				// positions as the incoming one.
				String[] OutDtRtPr = MoGA.getOptnDtRtPr().toString()
						.split("::");
				StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
				String[] OptnDates = OutDtRtPr[1].split("!");
				StringBuffer DatesOut_reform = new StringBuffer();
				if (OptnDates.length > 1) {
					StringBuffer DatesOut = new StringBuffer("!");
					DatesOut_reform = new StringBuffer();
					for (int itr23 = 1; itr23 < OptnDates.length; itr23++) {
						String[] OptnOutDt = OptnDates[itr23].split("@");
						StringBuffer dateout_val = new StringBuffer("@");
						if (OptnOutDt.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutDt[3], "1");
							OptnOutDt[3] = Descrptn;
							cdid = Integer.valueOf("8300000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutDt[4], "1");
							OptnOutDt[4] = Descrptn;
							if (!OptnOutDt[5]
									.equalsIgnoreCase(" ")
									&& !OptnOutDt[5]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutDt[5].toString());
								OptnOutDt[5] = (dt.getSqlDate())
										.toLocaleString().substring(0, 12);
							}
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutDt[6], "1");
							OptnOutDt[6] = Descrptn;
							for (int itr24 = 1; itr24 < OptnOutDt.length; itr24++) {
								dateout_val.append(OptnOutDt[itr24]);
								dateout_val.append("@");
							}
						}
						OptnDates[itr23] = dateout_val.toString();
						DatesOut.append(dateout_val);
						DatesOut.append("!");
					}
					DatesOut_reform.append(DatesOut);
					DatesOut_reform.append("::");
				}
				if (DatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(DatesOut_reform);
				String[] OptnOutRates = OutDtRtPr[2].split("!");
				StringBuffer RatesOut_reform = new StringBuffer();
				if (OptnOutRates.length > 1) {
					StringBuffer RatesOut = new StringBuffer("!");
					for (int itr25 = 1; itr25 < OptnOutRates.length; itr25++) {
						String[] OptnOutRt = OptnOutRates[itr25].split("@");
						StringBuffer rateout_val = new StringBuffer("@");
						StringBuffer SecRatio_Out = new StringBuffer();
						int Flag_SR = 0;
						if (OptnOutRt.length > 1) {
							// The ratio test in golden option rates reads field 4, with the parts
							// in fields 7 and 8, as on the incoming side.
							if ((OptnOutRt[4].equalsIgnoreCase("18")
									|| OptnOutRt[4].equalsIgnoreCase("25")
									|| OptnOutRt[4].equalsIgnoreCase("35")
									|| OptnOutRt[4].equalsIgnoreCase("36") || OptnOutRt[4]
									.equalsIgnoreCase("37"))
									&& !OptnOutRt[7].equalsIgnoreCase("0.0")
									&& !OptnOutRt[7].equalsIgnoreCase(null)
									&& !OptnOutRt[7]
											.equalsIgnoreCase("")
									&& !OptnOutRt[8].equalsIgnoreCase("0.0")
									&& !OptnOutRt[8].equalsIgnoreCase(null)
									&& !OptnOutRt[8]
											.equalsIgnoreCase("")) {
								Flag_SR = 1;
								SecRatio_Out.append(OptnOutRt[7].toString());
								SecRatio_Out.append("/");
								SecRatio_Out.append(OptnOutRt[8].toString());
							}

							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[3], "1");
							OptnOutRt[3] = Descrptn;
							cdid = Integer.valueOf("8270000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[4], "1");
							OptnOutRt[4] = Descrptn;
							cdid = Integer.valueOf("8280000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[5], "1");
							OptnOutRt[5] = Descrptn;
							cdid = Integer.valueOf("8290000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[17], "1");
							OptnOutRt[17] = Descrptn;
							if (Flag_SR == 1) {
								OptnOutRt[7] = "";
								OptnOutRt[8] = "";
								OptnOutRt[7] = SecRatio_Out.toString();
							}
							for (int itr26 = 1; itr26 < OptnOutRt.length; itr26++) {
								rateout_val.append(OptnOutRt[itr26]);
								rateout_val.append("@");
							}
						}
						OptnOutRates[itr25] = rateout_val.toString();
						RatesOut.append(rateout_val);
						RatesOut.append("!");
					}
					RatesOut_reform.append(RatesOut);
					RatesOut_reform.append("::");
				}
				if (RatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(RatesOut_reform);
				String[] OptnOutPrice = OutDtRtPr[3].split("!");
				StringBuffer PriceOut_reform = new StringBuffer();
				if (OptnOutPrice.length > 1) {
					StringBuffer PriceOut = new StringBuffer("!");
					for (int itr26 = 1; itr26 < OptnOutPrice.length; itr26++) {
						String[] OptnOutPr = OptnOutPrice[itr26].split("@");
						StringBuffer priceout_val = new StringBuffer("@");
						if (OptnOutPr.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[3], "1");
							OptnOutPr[3] = Descrptn;
							cdid = Integer.valueOf("8240000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[4], "1");
							OptnOutPr[4] = Descrptn;
							cdid = Integer.valueOf("8510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[5], "1");
							OptnOutPr[5] = Descrptn;
							cdid = Integer.valueOf("8250000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[6], "1");
							OptnOutPr[6] = Descrptn;
							cdid = Integer.valueOf("8260000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[7], "1");
							OptnOutPr[7] = Descrptn;
							cdid = Integer.valueOf("8150000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[12], "1");
							OptnOutPr[12] = Descrptn;
							for (int itr27 = 1; itr27 < OptnOutPr.length; itr27++) {
								priceout_val.append(OptnOutPr[itr27]);
								priceout_val.append("@");
							}
						}
						OptnOutPrice[itr26] = priceout_val.toString();
						PriceOut.append(priceout_val);
						PriceOut.append("!");
					}
					PriceOut_reform.append(PriceOut);
					PriceOut_reform.append("::");
				}
				if (PriceOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(PriceOut_reform);
				// Golden option periods have dates in fields 5 and 6 and a status in field 9.
				String[] OptnOutPeriod = OutDtRtPr[4].split("!");
				StringBuffer PeriodOut_reform = new StringBuffer();
				if (OptnOutPeriod.length > 1) {
					StringBuffer PeriodOut = new StringBuffer("!");
					for (int itr26 = 1; itr26 < OptnOutPeriod.length; itr26++) {
						String[] OptnOutPd = OptnOutPeriod[itr26].split("@");
						StringBuffer periodout_val = new StringBuffer("@");
						if (OptnOutPd.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[3], "1");
							OptnOutPd[3] = Descrptn;
							cdid = Integer.valueOf("8320000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[4], "1");
							OptnOutPd[4] = Descrptn;
							if (!OptnOutPd[5]
									.equalsIgnoreCase(" ")
									&& !OptnOutPd[5]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutPd[5].toString());
								OptnOutPd[5] = (dt.getSqlDate())
										.toLocaleString().substring(0, 12);
							}

							if (!OptnOutPd[6]
									.equalsIgnoreCase(" ")
									&& !OptnOutPd[6]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutPd[6].toString());
								OptnOutPd[6] = (dt.getSqlDate())
										.toLocaleString().substring(0, 12);
							}
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[9], "1");
							OptnOutPd[9] = Descrptn;
							if ((OptnOutPd[5]
									.equalsIgnoreCase(" ") || OptnOutPd[5]
									.equalsIgnoreCase(""))
									&& (OptnOutPd[9]
											.equalsIgnoreCase("Unknown")
											|| OptnOutPd[9]
													.equalsIgnoreCase("Open") || OptnOutPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnOutPd[6]
											.equalsIgnoreCase(" ")
									&& !OptnOutPd[6]
											.equalsIgnoreCase("")) {
								OptnOutPd[5] = OptnOutPd[9];
								OptnOutPd[9] = " ";
							}
							if ((OptnOutPd[6]
									.equalsIgnoreCase(" ") || OptnOutPd[6]
									.equalsIgnoreCase(""))
									&& (OptnOutPd[9]
											.equalsIgnoreCase("Unknown")
											|| OptnOutPd[9]
													.equalsIgnoreCase("Open") || OptnOutPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnOutPd[5]
											.equalsIgnoreCase(" ")
									&& !OptnOutPd[5]
											.equalsIgnoreCase("")) {
								OptnOutPd[6] = OptnOutPd[9];
								OptnOutPd[9] = " ";
							}
							for (int itr27 = 1; itr27 < OptnOutPd.length; itr27++) {
								periodout_val.append(OptnOutPd[itr27]);
								periodout_val.append("@");
							}
						}
						OptnOutPeriod[itr26] = periodout_val.toString();
						PeriodOut.append(periodout_val);
						PeriodOut.append("!");
					}
					PeriodOut_reform.append(PeriodOut);
					PeriodOut_reform.append("::");
				}
				if (PeriodOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(PeriodOut_reform);
				MoGA.setOptnDtRtPr(OutDtRtPr_Reform);
				// Golden cash records have one field fewer at the front than incoming ones.
				// Positions from field 3 on are shifted down by one.
				String[] CashMovDtlsOut = MoGA.getCshMvDtls().toString().split(
						"::");
				StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");
				StringBuffer Cash_DatesOut_reform = new StringBuffer();
				String[] CshMovOutDts = CashMovDtlsOut[1].split("!");
				if (CshMovOutDts.length > 1) {
					StringBuffer CashOutDates = new StringBuffer("!");
					for (int itr25 = 1; itr25 < CshMovOutDts.length; itr25++) {
						StringBuffer CshOutDate = new StringBuffer("@");
						// Golden cash date records: fields 1 and 3 are codes, field 4 is a date
						// and field 5 is a status. Field 2 is left raw and is the basis key in the
						// regrouping pass.
						String[] DtOutCashMov = CshMovOutDts[itr25].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutCashMov[1], "1");
						DtOutCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutCashMov[3], "1");
						DtOutCashMov[3] = Descrptn;
						if (!DtOutCashMov[4]
								.equalsIgnoreCase(" ")
								&& !DtOutCashMov[4]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtOutCashMov[4].toString());
							DtOutCashMov[4] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutCashMov[5], "1");
						DtOutCashMov[5] = Descrptn;
						for (int itr26 = 1; itr26 < DtOutCashMov.length; itr26++) {
							CshOutDate.append(DtOutCashMov[itr26]);
							CshOutDate.append("@");
						}
						CshMovOutDts[itr25] = CshOutDate.toString();
						CashOutDates.append(CshOutDate);
						CashOutDates.append("!");
					}
					Cash_DatesOut_reform.append(CashOutDates);
					Cash_DatesOut_reform.append("::");
				}
				if (Cash_DatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
				String[] CshMovOutRts = CashMovDtlsOut[2].split("!");
				StringBuffer Cash_RatesOut_reform = new StringBuffer();
				if (CshMovOutRts.length > 1) {
					StringBuffer CashRates = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutRts.length; itr27++) {
						StringBuffer CshOutRate = new StringBuffer("@");
						String[] RtOutCashMov = CshMovOutRts[itr27].split("@");
						StringBuffer SecRatio_Out = new StringBuffer();
						int Flag_SR = 0;
						// The golden cash-rate test reads field 3 before the lookup below replaces
						// it, with the parts in fields 6 and 7.
						if ((RtOutCashMov[3].equalsIgnoreCase("18")
								|| RtOutCashMov[3].equalsIgnoreCase("25")
								|| RtOutCashMov[3].equalsIgnoreCase("35")
								|| RtOutCashMov[3].equalsIgnoreCase("36") || RtOutCashMov[3]
								.equalsIgnoreCase("37"))
								&& !RtOutCashMov[6].equalsIgnoreCase("0.0")
								&& !RtOutCashMov[6].equalsIgnoreCase(null)
								&& !RtOutCashMov[6]
										.equalsIgnoreCase("")
								&& !RtOutCashMov[7].equalsIgnoreCase("0.0")
								&& !RtOutCashMov[7].equalsIgnoreCase(null)
								&& !RtOutCashMov[7]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio_Out.append(RtOutCashMov[6].toString());
							SecRatio_Out.append("/");
							SecRatio_Out.append(RtOutCashMov[7].toString());
						}

						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[1], "1");
						RtOutCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[3], "1");
						RtOutCashMov[3] = Descrptn;
						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[4], "1");
						RtOutCashMov[4] = Descrptn;
						// Field 16 must exist in every golden cash-rate record.
						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[16], "1");
						RtOutCashMov[16] = Descrptn;
						if (Flag_SR == 1) {
							RtOutCashMov[6] = "";
							RtOutCashMov[7] = "";
							RtOutCashMov[6] = SecRatio_Out.toString();
						}
						for (int itr28 = 1; itr28 < RtOutCashMov.length; itr28++) {
							CshOutRate.append(RtOutCashMov[itr28]);
							CshOutRate.append("@");
						}
						CshMovOutRts[itr27] = CshOutRate.toString();
						CashRates.append(CshOutRate);
						CashRates.append("!");
					}
					Cash_RatesOut_reform.append(CashRates);
					Cash_RatesOut_reform.append("::");
				}
				if (Cash_RatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
				// Golden cash price records have codes in fields 1 and 3 to 6, and in field 11.
				String[] CshMovOutPrc = CashMovDtlsOut[3].split("!");
				StringBuffer Cash_PriceOut_reform = new StringBuffer();
				if (CshMovOutPrc.length > 1) {
					StringBuffer CashOutPrice = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutPrc.length; itr27++) {
						StringBuffer CshOutPrice = new StringBuffer("@");
						String[] PrOutCashMov = CshMovOutPrc[itr27].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[1], "1");
						PrOutCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[3], "1");
						PrOutCashMov[3] = Descrptn;
						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[4], "1");
						PrOutCashMov[4] = Descrptn;
						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[5], "1");
						PrOutCashMov[5] = Descrptn;
						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[6], "1");
						PrOutCashMov[6] = Descrptn;
						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[11], "1");
						PrOutCashMov[11] = Descrptn;
						for (int itr28 = 1; itr28 < PrOutCashMov.length; itr28++) {
							CshOutPrice.append(PrOutCashMov[itr28]);
							CshOutPrice.append("@");
						}
						CshMovOutPrc[itr27] = CshOutPrice.toString();
						CashOutPrice.append(CshOutPrice);
						CashOutPrice.append("!");
					}
					Cash_PriceOut_reform.append(CashOutPrice);
					Cash_PriceOut_reform.append("::");
				}
				if (Cash_PriceOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
				// Golden cash period records have dates in fields 4 and 5 and a status in field 8.
				String[] CshMovOutPeriod = CashMovDtlsOut[4].split("!");
				StringBuffer Cash_PeriodOut_reform = new StringBuffer();
				if (CshMovOutPeriod.length > 1) {
					StringBuffer CashOutPeriod = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutPeriod.length; itr27++) {
						StringBuffer CshOutPeriod = new StringBuffer("@");
						String[] PdOutCashMov = CshMovOutPeriod[itr27]
								.split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[1], "1");
						PdOutCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[3], "1");
						PdOutCashMov[3] = Descrptn;
						if (!PdOutCashMov[4]
								.equalsIgnoreCase(" ")
								&& !PdOutCashMov[4]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdOutCashMov[4].toString());
							PdOutCashMov[4] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						if (!PdOutCashMov[5]
								.equalsIgnoreCase(" ")
								&& !PdOutCashMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdOutCashMov[5].toString());
							PdOutCashMov[5] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[8], "1");
						PdOutCashMov[8] = Descrptn;
						// This is the same status move, applied to fields 4, 5 and 8.
						if ((PdOutCashMov[4]
								.equalsIgnoreCase(" ") || PdOutCashMov[4]
								.equalsIgnoreCase(""))
								&& (PdOutCashMov[8]
										.equalsIgnoreCase("Unknown")
										|| PdOutCashMov[8]
												.equalsIgnoreCase("Open") || PdOutCashMov[8]
										.equalsIgnoreCase("Ongoing"))
								&& !PdOutCashMov[5]
										.equalsIgnoreCase(" ")
								&& !PdOutCashMov[5]
										.equalsIgnoreCase("")) {
							PdOutCashMov[4] = PdOutCashMov[8];
							PdOutCashMov[8] = " ";
						}
						if ((PdOutCashMov[5]
								.equalsIgnoreCase(" ") || PdOutCashMov[5]
								.equalsIgnoreCase(""))
								&& (PdOutCashMov[8]
										.equalsIgnoreCase("Unknown")
										|| PdOutCashMov[8]
												.equalsIgnoreCase("Open") || PdOutCashMov[8]
										.equalsIgnoreCase("Ongoing"))
								&& !PdOutCashMov[4]
										.equalsIgnoreCase(" ")
								&& !PdOutCashMov[4]
										.equalsIgnoreCase("")) {
							PdOutCashMov[5] = PdOutCashMov[8];
							PdOutCashMov[8] = " ";
						}
						for (int itr28 = 1; itr28 < PdOutCashMov.length; itr28++) {
							CshOutPeriod.append(PdOutCashMov[itr28]);
							CshOutPeriod.append("@");
						}
						CshMovOutPeriod[itr27] = CshOutPeriod.toString();
						CashOutPeriod.append(CshOutPeriod);
						CashOutPeriod.append("!");
					}
					Cash_PeriodOut_reform.append(CashOutPeriod);
					Cash_PeriodOut_reform.append("::");
				}
				if (Cash_PeriodOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
				MoGA.setCshMvDtls(CshMvDtlsOut_Reform);
				// Golden security records keep the security number in field 1 and the looked-up
				// basis text in field 3, as on the incoming side.
				String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split(
						"::");
				StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
				StringBuffer Sec_DatesOut_reform = new StringBuffer();
				String[] SecMovOutDts = SecMovOutDtls[1].split("!");
				if (SecMovOutDts.length > 1) {
					StringBuffer SecOutDates = new StringBuffer("!");
					for (int itr29 = 1; itr29 < SecMovOutDts.length; itr29++) {
						StringBuffer SecOutDate = new StringBuffer("@");
						String[] DtOutSecMov = SecMovOutDts[itr29].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutSecMov[3], "1");
						DtOutSecMov[3] = Descrptn;
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutSecMov[4], "1");
						DtOutSecMov[4] = Descrptn;
						if (!DtOutSecMov[5]
								.equalsIgnoreCase(" ")
								&& !DtOutSecMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtOutSecMov[5].toString());
							DtOutSecMov[5] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutSecMov[6], "1");
						DtOutSecMov[6] = Descrptn;
						for (int itr30 = 1; itr30 < DtOutSecMov.length; itr30++) {
							SecOutDate.append(DtOutSecMov[itr30]);
							SecOutDate.append("@");
						}
						SecMovOutDts[itr29] = SecOutDate.toString();
						SecOutDates.append(SecOutDate);
						SecOutDates.append("!");
					}
					Sec_DatesOut_reform.append(SecOutDates);
					Sec_DatesOut_reform.append("::");
				}
				if (Sec_DatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
				String[] SecMovOutRts = SecMovOutDtls[2].split("!");
				StringBuffer Sec_RatesOut_reform = new StringBuffer();
				if (SecMovOutRts.length > 1) {
					StringBuffer SecOutRates = new StringBuffer("!");
					for (int itr31 = 1; itr31 < SecMovOutRts.length; itr31++) {
						StringBuffer SecOutRate = new StringBuffer("@");
						String[] RtSecOutMov = SecMovOutRts[itr31].split("@");
						StringBuffer SecRatio_Out = new StringBuffer();
						int Flag_SR = 0;
						// Golden security rates put the code in field 4 and the ratio parts in
						// fields 7 and 8.
						if ((RtSecOutMov[4].equalsIgnoreCase("18")
								|| RtSecOutMov[4].equalsIgnoreCase("25")
								|| RtSecOutMov[4].equalsIgnoreCase("35")
								|| RtSecOutMov[4].equalsIgnoreCase("36") || RtSecOutMov[4]
								.equalsIgnoreCase("37"))
								&& !RtSecOutMov[7].equalsIgnoreCase("0.0")
								&& !RtSecOutMov[7].equalsIgnoreCase(null)
								&& !RtSecOutMov[7]
										.equalsIgnoreCase("")
								&& !RtSecOutMov[8].equalsIgnoreCase("0.0")
								&& !RtSecOutMov[8].equalsIgnoreCase(null)
								&& !RtSecOutMov[8]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio_Out.append(RtSecOutMov[7].toString());
							SecRatio_Out.append("/");
							SecRatio_Out.append(RtSecOutMov[8].toString());
						}

						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[3], "1");
						RtSecOutMov[3] = Descrptn;
						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[4], "1");
						RtSecOutMov[4] = Descrptn;
						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[5], "1");
						RtSecOutMov[5] = Descrptn;
						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[17], "1");
						RtSecOutMov[17] = Descrptn;
						if (Flag_SR == 1) {
							RtSecOutMov[7] = "";
							RtSecOutMov[8] = "";
							RtSecOutMov[7] = SecRatio_Out.toString();
						}
						for (int itr32 = 1; itr32 < RtSecOutMov.length; itr32++) {
							SecOutRate.append(RtSecOutMov[itr32]);
							SecOutRate.append("@");
						}
						SecMovOutRts[itr31] = SecOutRate.toString();
						SecOutRates.append(SecOutRate);
						SecOutRates.append("!");
					}
					Sec_RatesOut_reform.append(SecOutRates);
					Sec_RatesOut_reform.append("::");
				}
				if (Sec_RatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
				// Golden security price records have codes in fields 3 to 7 and 12.
				String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
				StringBuffer Sec_PriceOut_reform = new StringBuffer();
				if (SecMovOutPrc.length > 1) {
					StringBuffer SecOutPrices = new StringBuffer("!");
					for (int itr33 = 1; itr33 < SecMovOutPrc.length; itr33++) {
						StringBuffer SecOutPrice = new StringBuffer("@");
						String[] PrSecOutMov = SecMovOutPrc[itr33].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[3], "1");
						PrSecOutMov[3] = Descrptn;
						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[4], "1");
						PrSecOutMov[4] = Descrptn;
						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[5], "1");
						PrSecOutMov[5] = Descrptn;
						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[6], "1");
						PrSecOutMov[6] = Descrptn;
						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[7], "1");
						PrSecOutMov[7] = Descrptn;
						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[12], "1");
						PrSecOutMov[12] = Descrptn;
						for (int itr35 = 1; itr35 < PrSecOutMov.length; itr35++) {
							SecOutPrice.append(PrSecOutMov[itr35]);
							SecOutPrice.append("@");
						}
						SecMovOutPrc[itr33] = SecOutPrice.toString();
						SecOutPrices.append(SecOutPrice);
						SecOutPrices.append("!");
					}
					Sec_PriceOut_reform.append(SecOutPrices);
					Sec_PriceOut_reform.append("::");
				}
				if (Sec_PriceOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
				// Golden security periods have dates in fields 5 and 6 and a status in field 9.
				String[] SecMovOutPeriod = SecMovOutDtls[4].split("!");
				StringBuffer Sec_PeriodOut_reform = new StringBuffer();
				if (SecMovOutPeriod.length > 1) {
					StringBuffer SecOutPeriods = new StringBuffer("!");
					for (int itr33 = 1; itr33 < SecMovOutPeriod.length; itr33++) {
						StringBuffer SecOutPeriod = new StringBuffer("@");
						String[] PdSecOutMov = SecMovOutPeriod[itr33]
								.split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[3], "1");
						PdSecOutMov[3] = Descrptn;
						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[4], "1");
						PdSecOutMov[4] = Descrptn;
						if (!PdSecOutMov[5]
								.equalsIgnoreCase(" ")
								&& !PdSecOutMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecOutMov[5].toString());
							PdSecOutMov[5] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						if (!PdSecOutMov[6]
								.equalsIgnoreCase(" ")
								&& !PdSecOutMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecOutMov[6].toString());
							PdSecOutMov[6] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[9], "1");
						PdSecOutMov[9] = Descrptn;
						// This is the same status move, applied to fields 5, 6 and 9.
						if ((PdSecOutMov[5]
								.equalsIgnoreCase(" ") || PdSecOutMov[5]
								.equalsIgnoreCase(""))
								&& (PdSecOutMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdSecOutMov[9]
												.equalsIgnoreCase("Open") || PdSecOutMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecOutMov[6]
										.equalsIgnoreCase(" ")
								&& !PdSecOutMov[6]
										.equalsIgnoreCase("")) {
							PdSecOutMov[5] = PdSecOutMov[9];
							PdSecOutMov[9] = " ";
						}
						if ((PdSecOutMov[6]
								.equalsIgnoreCase(" ") || PdSecOutMov[6]
								.equalsIgnoreCase(""))
								&& (PdSecOutMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdSecOutMov[9]
												.equalsIgnoreCase("Open") || PdSecOutMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecOutMov[5]
										.equalsIgnoreCase(" ")
								&& !PdSecOutMov[5]
										.equalsIgnoreCase("")) {
							PdSecOutMov[6] = PdSecOutMov[9];
							PdSecOutMov[9] = " ";
						}
						for (int itr35 = 1; itr35 < PdSecOutMov.length; itr35++) {
							SecOutPeriod.append(PdSecOutMov[itr35]);
							SecOutPeriod.append("@");
						}
						SecMovOutPeriod[itr33] = SecOutPeriod.toString();
						SecOutPeriods.append(SecOutPeriod);
						SecOutPeriods.append("!");
					}
					Sec_PeriodOut_reform.append(SecOutPeriods);
					Sec_PeriodOut_reform.append("::");
				}
				if (Sec_PeriodOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
				// The rewritten security string is stored back before the object is appended.
				MoGA.setSecMvDtls(SecMvDtlsOut_Reform);
				// The object is appended to the vector of its golden group.
				OptnLevelDtlOut.append(MoGA);
			}
			OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
			OptnLevelDtlOut = new MasterCraftVector();
		}

		// Only element 0, the first group, is read. At least one group must have come back, or
		// get(0) throws.
		MasterCraftVector InNewOptnDtls = (MasterCraftVector) OptnLevelDtls_mul
				.get(0);
		MasterCraftVector OutNewOptnDtls = (MasterCraftVector) OptnLevelDtlsOut_mul
				.get(0);

		// Second pass: each object's rewritten security and cash strings are regrouped into
		// blocks. Security movements are grouped by basis type and security number, cash movements
		// by basis value.
		for (int itrIn = 0; itrIn < InNewOptnDtls.nElem(); itrIn++) {
			MoIncomingAnn MoIn = (MoIncomingAnn) InNewOptnDtls.get(itrIn);

			String[] SecMovDtls = MoIn.getSecMvDtls().toString().split("::");
			String[] CshMovDtls = MoIn.getCshMvDtls().toString().split("::");

			// The set collects security numbers from all four groups, keeping each number once.
			Set SecNums_in = new HashSet();

			// After the first pass an empty group reads " ", which has length 1. Length above 1
			// means the group holds records.
			if (SecMovDtls[1].length() > 1) {
				String[] Dates = SecMovDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Field 1 is the security number. Every record must have at least two
						// fields.
						SecNums_in.add(Dt[1]);
					}
				}
			}
			if (SecMovDtls[2].length() > 1) {
				String[] Rates = SecMovDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						SecNums_in.add(Rt[1]);
					}
				}
			}
			if (SecMovDtls[3].length() > 1) {
				String[] Prices = SecMovDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						SecNums_in.add(Pr[1]);
					}
				}
			}
			if (SecMovDtls[4].length() > 1) {
				String[] Periods = SecMovDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						SecNums_in.add(Pd[1]);
					}
				}
			}
			// HashSet order is unspecified, so the order of security blocks within a basis type is
			// not fixed.
			Object[] Final_SecNums = SecNums_in.toArray();

			String BasisType;
			// Credit blocks always come before Debit blocks. A record matches when field 3, the
			// description from the first pass, equals the basis type ignoring case.
			ArrayList BasisTypsSM = new ArrayList();
			BasisTypsSM.add("Credit");
			BasisTypsSM.add("Debit");
			int secExists = 0;
			int inLoop = 0;
			// Output format: "&&" followed by one block per (basis type, security number) pair,
			// each "::header" + "::g1::g2::g3::g4::" + "&&". A pair with no matching record still
			// yields a block, with header "::".
			StringBuffer FinalString = new StringBuffer("&&");
			// Every security number is visited under both basis types, so N numbers give 2N
			// blocks.
			for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
				BasisType = (String) BasisTypsSM.get(BsTyp);

				// Each pass rescans all four groups for this security and basis.
				for (int secNm = 0; secNm < Final_SecNums.length; secNm++) {
					StringBuffer newString = new StringBuffer();
					StringBuffer secNumStr = new StringBuffer("::");
					String SecurityNum = (String) Final_SecNums[secNm];
					if (SecMovDtls.length > 1) {
						String[] SecMovDts = SecMovDtls[1].split("!");
						String[] SecMovRts = SecMovDtls[2].split("!");
						String[] SecMovPrc = SecMovDtls[3].split("!");
						String[] SecMovPeriod = SecMovDtls[4].split("!");
						// secExists is reset per pair, so each block gets its own header.
						secExists = 0;
						newString.append("::");

						if (SecMovDts.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int dt = 1; dt < SecMovDts.length; dt++) {
								String[] Date = SecMovDts[dt].split("@");
								// Matching needs fields 1 and 3 in every record.
								if (SecurityNum.equalsIgnoreCase(Date[1])
										&& BasisType
												.equalsIgnoreCase(Date[3])) {
									// The header takes fields 1 to 4 of the first matching record,
									// searched in date, rate, price, period order. Later matches
									// only add rows.
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Date[1]);
										secNumStr.append("@");
										secNumStr.append(Date[2]);
										secNumStr.append("@");
										secNumStr.append(Date[3]);
										secNumStr.append("@");
										secNumStr.append(Date[4]);
										secNumStr.append("@");
									}
									// The whole rewritten record is copied into the block
									// unchanged.
									newString.append(SecMovDts[dt]);
									newString.append("!");
								}
							}
						}
						// A group with records but no match for this pair is written as "!", not "
						// ". A group with no records is written as " ".
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");

						if (SecMovRts.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int rt = 1; rt < SecMovRts.length; rt++) {
								String[] Rate = SecMovRts[rt].split("@");
								if (SecurityNum.equalsIgnoreCase(Rate[1])
										&& BasisType
												.equalsIgnoreCase(Rate[3])) {
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Rate[1]);
										secNumStr.append("@");
										secNumStr.append(Rate[2]);
										secNumStr.append("@");
										secNumStr.append(Rate[3]);
										secNumStr.append("@");
										secNumStr.append(Rate[4]);
										secNumStr.append("@");
									}
									newString.append(SecMovRts[rt]);
									newString.append("!");
								}
							}
						}
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");

						if (SecMovPrc.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int pr = 1; pr < SecMovPrc.length; pr++) {
								String[] Price = SecMovPrc[pr].split("@");
								if (SecurityNum.equalsIgnoreCase(Price[1])
										&& BasisType
												.equalsIgnoreCase(Price[3])) {
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Price[1]);
										secNumStr.append("@");
										secNumStr.append(Price[2]);
										secNumStr.append("@");
										secNumStr.append(Price[3]);
										secNumStr.append("@");
										secNumStr.append(Price[4]);
										secNumStr.append("@");
									}
									newString.append(SecMovPrc[pr]);
									newString.append("!");
								}
							}
						}
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");

						if (SecMovPeriod.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int pd = 1; pd < SecMovPeriod.length; pd++) {
								String[] Period = SecMovPeriod[pd].split("@");
								if (SecurityNum.equalsIgnoreCase(Period[1])
										&& BasisType
												.equalsIgnoreCase(Period[3])) {
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Period[1]);
										secNumStr.append("@");
										secNumStr.append(Period[2]);
										secNumStr.append("@");
										secNumStr.append(Period[3]);
										secNumStr.append("@");
										secNumStr.append(Period[4]);
										secNumStr.append("@");
									}
									newString.append(SecMovPeriod[pd]);
									newString.append("!");
								}
							}
						}
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");
					}
					// Header first, then the four groups, then the "&&" closing the block.
					FinalString.append(secNumStr);
					FinalString.append(newString);
					FinalString.append("&&");
				}
			}
			// The buffer is still "&&" only when there are no security numbers at all. A
			// four-group placeholder of spaces is then stored instead.
			if (FinalString.toString().equalsIgnoreCase("&&")) {
				FinalString = new StringBuffer();
				FinalString.append(":: :: :: ::");
			}
			// The regrouped string replaces the first-pass security string on the object.
			MoIn.setSecMvDtls(FinalString);
			ArrayList BasisValues;
			// cash basis types
			Set CshBasisTyp_in = new HashSet();
			// Cash movements are grouped by the value of field 3 alone, with no Credit/Debit
			// split.
			if (CshMovDtls[1].length() > 1) {
				String[] Dates = CshMovDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Field 3 must exist in every incoming cash record.
						CshBasisTyp_in.add(Dt[3]);
					}
				}
			}
			if (CshMovDtls[2].length() > 1) {
				String[] Rates = CshMovDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						CshBasisTyp_in.add(Rt[3]);
					}
				}
			}
			if (CshMovDtls[3].length() > 1) {
				String[] Prices = CshMovDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						CshBasisTyp_in.add(Pr[3]);
					}
				}
			}
			if (CshMovDtls[4].length() > 1) {
				String[] Periods = CshMovDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						CshBasisTyp_in.add(Pd[3]);
					}
				}
			}
			// Each distinct basis value appears once.
			Object[] Final_BasisTyps = CshBasisTyp_in.toArray();
			BasisValues = new ArrayList();
			// The array is walked backwards. The set's order is unspecified, so this does not sort
			// the basis values.
			for (k = Final_BasisTyps.length - 1; k >= 0; k--)
				BasisValues.add(Final_BasisTyps[k].toString());
			String BsTypIn;
			int basisExists = 0;
			FinalString = new StringBuffer("&&");
			// One "&&"-closed block is produced per distinct basis value, with the same four-group
			// body as the security blocks.
			for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
				StringBuffer newString = new StringBuffer();
				StringBuffer basisTypStr = new StringBuffer("::");
				BsTypIn = (String) BasisValues.get(bsTyp);
				if (CshMovDtls.length > 1) {
					String[] CshMovDts = CshMovDtls[1].split("!");
					String[] CshMovRts = CshMovDtls[2].split("!");
					String[] CshMovPrc = CshMovDtls[3].split("!");
					String[] CshMovPeriod = CshMovDtls[4].split("!");
					basisExists = 0;
					newString.append("::");

					if (CshMovDts.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int dt = 1; dt < CshMovDts.length; dt++) {
							String[] Date = CshMovDts[dt].split("@");
							// A row belongs to this block when its field 3 equals the basis value,
							// ignoring case.
							if (BsTypIn.equalsIgnoreCase(Date[3])) {
								// The cash header takes field 3, then fields 1 and 2, from the
								// first matching record.
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Date[3]);
									basisTypStr.append("@");
									basisTypStr.append(Date[1]);
									basisTypStr.append("@");
									basisTypStr.append(Date[2]);
								}
								newString.append(CshMovDts[dt]);
								newString.append("!");
							}
						}
					}
					if (inLoop != 1)
						newString.append(" ");
					inLoop = 0;
					newString.append("::");

					if (CshMovRts.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int rt = 1; rt < CshMovRts.length; rt++) {
							String[] Rate = CshMovRts[rt].split("@");
							if (BsTypIn.equalsIgnoreCase(Rate[3])) {
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Rate[3]);
									basisTypStr.append("@");
									basisTypStr.append(Rate[1]);
									basisTypStr.append("@");
									basisTypStr.append(Rate[2]);
									basisTypStr.append("@");
								}
								newString.append(CshMovRts[rt]);
								newString.append("!");
							}
						}
					}
					if (inLoop != 1)
						newString.append(" ");
					inLoop = 0;
					newString.append("::");

					if (CshMovPrc.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int pr = 1; pr < CshMovPrc.length; pr++) {
							String[] Price = CshMovPrc[pr].split("@");
							if (BsTypIn.equalsIgnoreCase(Price[3])) {
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Price[3]);
									basisTypStr.append("@");
									basisTypStr.append(Price[1]);
									basisTypStr.append("@");
									basisTypStr.append(Price[2]);
									basisTypStr.append("@");
								}
								newString.append(CshMovPrc[pr]);
								newString.append("!");
							}
						}
					}
					if (inLoop != 1)
						newString.append(" ");
					inLoop = 0;
					newString.append("::");

					if (CshMovPeriod.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int pd = 1; pd < CshMovPeriod.length; pd++) {
							String[] Period = CshMovPeriod[pd].split("@");
							if (BsTypIn.equalsIgnoreCase(Period[3])) {
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Period[3]);
									basisTypStr.append("@");
									basisTypStr.append(Period[1]);
									basisTypStr.append("@");
									basisTypStr.append(Period[2]);
									basisTypStr.append("@");
								}
								newString.append(CshMovPeriod[pd]);
								newString.append("!");
							}
						}
					}
					if (inLoop != 1)
						newString.append(" ");
					inLoop = 0;
					newString.append("::");
				}

				// A basis value always matches at least one row, because it was collected from
				// these same groups.
				FinalString.append(basisTypStr);
				FinalString.append(newString);
				FinalString.append("&&");
			}
			// With no cash records at all, the placeholder of four space groups is stored.
			if (FinalString.toString().equalsIgnoreCase("&&")) {
				FinalString = new StringBuffer();
				FinalString.append(":: :: :: ::");
			}
			// The regrouped cash string replaces the first-pass cash string.
			MoIn.setCshMvDtls(FinalString);
			// set writes back the same object that is already at this index.
			InNewOptnDtls.set(itrIn, MoIn);
		}
		// Golden objects are regrouped the same way, using golden field positions.
		for (int itrOut = 0; itrOut < OutNewOptnDtls.nElem(); itrOut++) {
			MoGoldenAnn MoGA = (MoGoldenAnn) OutNewOptnDtls.get(itrOut);
			String[] SecMovOutDtls = MoGA.getSecMvDtls().toString()
					.split("::");
			String[] CshMovOutDtls = MoGA.getCshMvDtls().toString().split("::");
			// Security numbers are again field 1 of each security record.
			Set SecNums_out = new HashSet();

			if (SecMovOutDtls[1].length() > 1) {
				String[] Dates = SecMovOutDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						SecNums_out.add(Dt[1]);
					}
				}
			}
			if (SecMovOutDtls[2].length() > 1) {
				String[] Rates = SecMovOutDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						SecNums_out.add(Rt[1]);
					}
				}
			}
			if (SecMovOutDtls[3].length() > 1) {
				String[] Prices = SecMovOutDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						SecNums_out.add(Pr[1]);
					}
				}
			}
			if (SecMovOutDtls[4].length() > 1) {
				String[] Periods = SecMovOutDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						SecNums_out.add(Pd[1]);
					}
				}
			}
			// Set order is unspecified here as well.
			Object[] Final_SecNums_out = SecNums_out.toArray();
			String BasisType;
			ArrayList BasisTypsSM = new ArrayList();
			BasisTypsSM.add("Credit");
			BasisTypsSM.add("Debit");
			int secOutExists = 0;
			int inOutLoop = 0;
			// Output has the same "&&" block format, with Credit before Debit.
			StringBuffer FinalStringOut = new StringBuffer("&&");
			for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
				BasisType = (String) BasisTypsSM.get(BsTyp);

				for (int secNm = 0; secNm < Final_SecNums_out.length; secNm++) {
					StringBuffer newOutString = new StringBuffer();
					StringBuffer secNumOutStr = new StringBuffer("::");
					String SecurityNumOut = (String) Final_SecNums_out[secNm];
					if (SecMovOutDtls.length > 1) {
						String[] SecMovOutDts = SecMovOutDtls[1].split("!");
						String[] SecMovOutRts = SecMovOutDtls[2].split("!");
						String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
						String[] SecMovOutPeriod = SecMovOutDtls[4]
								.split("!");
						secOutExists = 0;
						newOutString.append("::");

						if (SecMovOutDts.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int dt = 1; dt < SecMovOutDts.length; dt++) {
								String[] Date = SecMovOutDts[dt].split("@");
								// Basis text is matched in field 3, as on the incoming side.
								if (SecurityNumOut.equalsIgnoreCase(Date[1])
										&& BasisType
												.equalsIgnoreCase(Date[3])) {
									// The golden security header takes fields 1 to 3 of the first
									// match, one field fewer than incoming.
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Date[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Date[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Date[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutDts[dt]);
									newOutString.append("!");
								}
							}
						}
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutRts.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int rt = 1; rt < SecMovOutRts.length; rt++) {
								String[] Rate = SecMovOutRts[rt].split("@");
								if (SecurityNumOut.equalsIgnoreCase(Rate[1])
										&& BasisType
												.equalsIgnoreCase(Rate[3])) {
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Rate[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Rate[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Rate[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutRts[rt]);
									newOutString.append("!");
								}
							}
						}
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutPrc.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int pr = 1; pr < SecMovOutPrc.length; pr++) {
								String[] Price = SecMovOutPrc[pr].split("@");
								if (SecurityNumOut.equalsIgnoreCase(Price[1])
										&& BasisType
												.equalsIgnoreCase(Price[3])) {
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Price[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Price[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Price[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutPrc[pr]);
									newOutString.append("!");
								}
							}
						}
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutPeriod.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int pd = 1; pd < SecMovOutPeriod.length; pd++) {
								String[] Period = SecMovOutPeriod[pd]
										.split("@");
								if (SecurityNumOut.equalsIgnoreCase(Period[1])
										&& BasisType
												.equalsIgnoreCase(Period[3])) {
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Period[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Period[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Period[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutPeriod[pd]);
									newOutString.append("!");
								}
							}
						}
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");
					}
					FinalStringOut.append(secNumOutStr);
					FinalStringOut.append(newOutString);
					FinalStringOut.append("&&");
				}
			}
			if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
				FinalStringOut = new StringBuffer();
				FinalStringOut.append(":: :: :: ::");
			}
			MoGA.setSecMvDtls(FinalStringOut);
			// Golden cash blocks are keyed on field 2, which the first pass left raw.
			Set CsbBasisTyp_out = new HashSet();
			if (CshMovOutDtls[1].length() > 1) {
				String[] Dates = CshMovOutDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Field 2 must exist in every golden cash record.
						CsbBasisTyp_out.add(Dt[2]);
					}
				}
			}
			if (CshMovOutDtls[2].length() > 1) {
				String[] Rates = CshMovOutDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						CsbBasisTyp_out.add(Rt[2]);
					}
				}
			}
			if (CshMovOutDtls[3].length() > 1) {
				String[] Prices = CshMovOutDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						CsbBasisTyp_out.add(Pr[2]);
					}
				}
			}
			if (CshMovOutDtls[4].length() > 1) {
				String[] Periods = CshMovOutDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						CsbBasisTyp_out.add(Pd[2]);
					}
				}
			}
			Object[] Final_BasisTyps_out = CsbBasisTyp_out.toArray();
			ArrayList BasisValues = new ArrayList();
			// Reversing an unordered set's array gives no defined order.
			for (k = Final_BasisTyps_out.length - 1; k >= 0; k--)
				BasisValues.add(Final_BasisTyps_out[k].toString());
			String BasisTypOut;
			int basisOutExists = 0;
			inOutLoop = 0;
			FinalStringOut = new StringBuffer("&&");
			for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
				StringBuffer newOutString = new StringBuffer();
				StringBuffer bsTypOutStr = new StringBuffer("::");
				BasisTypOut = (String) BasisValues.get(bsTyp);
				if (CshMovOutDtls.length > 1) {
					String[] CshMovOutDts = CshMovOutDtls[1].split("!");
					String[] CshMovOutRts = CshMovOutDtls[2].split("!");
					String[] CshMovOutPrc = CshMovOutDtls[3].split("!");
					String[] CshMovOutPeriod = CshMovOutDtls[4].split("!");
					basisOutExists = 0;
					newOutString.append("::");
					if (CshMovOutDts.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");
						for (int dt = 1; dt < CshMovOutDts.length; dt++) {
							String[] Date = CshMovOutDts[dt].split("@");
							// A row belongs to this block when its field 2 equals the basis value,
							// ignoring case.
							if (BasisTypOut.equalsIgnoreCase(Date[2])) {
								// The golden cash header takes fields 2 and 1 of the first
								// matching record.
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Date[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Date[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutDts[dt]);
								newOutString.append("!");
							}
						}
					}
					if (inOutLoop != 1)
						newOutString.append(" ");
					inOutLoop = 0;
					newOutString.append("::");

					if (CshMovOutRts.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");
						for (int rt = 1; rt < CshMovOutRts.length; rt++) {
							String[] Rate = CshMovOutRts[rt].split("@");
							if (BasisTypOut.equalsIgnoreCase(Rate[2])) {
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Rate[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Rate[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutRts[rt]);
								newOutString.append("!");
							}
						}
					}
					if (inOutLoop != 1)
						newOutString.append(" ");
					inOutLoop = 0;
					newOutString.append("::");

					if (CshMovOutPrc.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");
						for (int pr = 1; pr < CshMovOutPrc.length; pr++) {
							String[] Price = CshMovOutPrc[pr].split("@");
							if (BasisTypOut.equalsIgnoreCase(Price[2])) {
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Price[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Price[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutPrc[pr]);
								newOutString.append("!");
							}
						}
					}
					if (inOutLoop != 1)
						newOutString.append(" ");
					inOutLoop = 0;
					newOutString.append("::");

					if (CshMovOutPeriod.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");
						for (int pd = 1; pd < CshMovOutPeriod.length; pd++) {
							String[] Period = CshMovOutPeriod[pd].split("@");
							if (BasisTypOut.equalsIgnoreCase(Period[2])) {
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Period[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Period[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutPeriod[pd]);
								newOutString.append("!");
							}
						}
					}
					if (inOutLoop != 1)
						newOutString.append(" ");
					inOutLoop = 0;
					newOutString.append("::");
				}
				FinalStringOut.append(bsTypOutStr);
				FinalStringOut.append(newOutString);
				FinalStringOut.append("&&");
			}
			if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
				FinalStringOut = new StringBuffer();
				FinalStringOut.append(":: :: :: ::");
			}
			MoGA.setCshMvDtls(FinalStringOut);
			OutNewOptnDtls.set(itrOut, MoGA);
		}
		// The same vectors are written back. Element 0 already referred to them.
		OptnLevelDtls_mul.set(0, InNewOptnDtls);
		OptnLevelDtlsOut_mul.set(0, OutNewOptnDtls);

		// Stages 106 and 109 show incoming groups under OptnLvlDtls and golden groups under
		// OptnLvlOutDtls, then forward to ANCgetOptns.
		if (stage == 106 || stage == 109) {
			request.setAttribute("OptnLvlDtls", OptnLevelDtls_mul);
			request.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);
			// The form and this request object are kept in the session under these two keys,
			// beyond this call.
			Session.setAttribute("muloptnForm", form);
			Session.setAttribute("muloptnReq", request);
			return mapping.findForward("ANCgetOptns");
		} else {
			// Every other stage, not only 114, takes this branch. Golden groups go under
			// OptnLvlDtls, incoming groups under OptnLvlIncmgDtls, and the request forwards to
			// ANCRvrsMtch.
			request.setAttribute("OptnLvlDtls", OptnLevelDtlsOut_mul);
			request.setAttribute("OptnLvlIncmgDtls", OptnLevelDtls_mul);
			return mapping.findForward("ANCRvrsMtch");
		}
	}
    
    /**
     * Sends the option, security movement and cash movement changes from the request to the
     * sh_maintainMirrorCAOut service. Update strings go in a MoIncomingAnn and deletion strings in
     * a MoGoldenAnn.
     */
    public ActionForward ANCUpdtOptns(ActionMapping mapping,

			ActionForm form,

			HttpServletRequest request,

			HttpServletResponse response)

	{  
    String scrMode = new String();

    StringBuffer data = new StringBuffer();
	StringBuffer Ddtls = new StringBuffer();
	StringBuffer delOptns  = new StringBuffer();
	StringBuffer delOptnsLvlDtls  = new StringBuffer();
	StringBuffer delSecMv  = new StringBuffer();
	StringBuffer delSecMvDtls  = new StringBuffer();
	StringBuffer delEvtLvlDtls  = new StringBuffer();
	StringBuffer delSecCrncy  = new StringBuffer();
    StringBuffer UpdSecDtls = new StringBuffer();
    StringBuffer UpdSecMv = new StringBuffer();
    StringBuffer UpdOptn = new StringBuffer();
    StringBuffer UpdCshMov = new StringBuffer();
    data.append(request.getParameter("finalDatatoSend"));
    Ddtls.append(request.getParameter("SeqDDtls"));
    UpdSecDtls.append(request.getParameter("UpdSecDtls"));
    UpdSecMv.append(request.getParameter("updSecMov"));
	UpdOptn.append(request.getParameter("OptnUpd"));
    UpdCshMov.append(request.getParameter("CshMovupd"));
	delOptns.append(request.getParameter("delOptnDtls"));
	delOptnsLvlDtls.append(request.getParameter("delOptnLvlDtls"));
	delSecMv.append(request.getParameter("delSecMv"));
	delSecMvDtls.append(request.getParameter("delSecMvDtls"));
	delEvtLvlDtls.append(request.getParameter("delEvntDtls"));
	delSecCrncy.append(request.getParameter("delSecCrncy"));
	// The two deletion lists are joined with "!!", so "A" and "B" give "A!!B". The guard at the
	// MoGA.setCshMvDtls step therefore always passes.
	delSecCrncy.append("!!");
	delSecCrncy.append(request.getParameter("delCshMvDtls"));

	
 	
   AnnouncementForm curForm = (AnnouncementForm)form;
   
   AC_MIRROR_CA_OUT mo= new AC_MIRROR_CA_OUT();
   // parseInt runs outside the try block, so a missing or non-numeric reference number throws
   // NumberFormatException directly instead of NCSUncheckedException.
   mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
   
   
   // The form's stage is cleared before it is copied and stored in the session; the service stage
   // is set on mo below instead.
   curForm.setMCA_STAGE(null);
   copyProperties(curForm, form);
   
   Vector vecParam = new Vector();
   
   
   MasterCraftVector mcvDates = new MasterCraftVector();
   MasterCraftVector mcvRates = new MasterCraftVector();
   MasterCraftVector mcvPrice = new MasterCraftVector();
   HttpSession Session = request.getSession(); 
   putSession(request, curForm, getDetailsFormKey(mapping,request,AnnouncementForm.class));
   
   
   MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((AnnouncementForm)form, request);


	scrMode = (String) Session.getAttribute("ScrMode"); 
	// Any other screen mode leaves mo's stage and the MODE property unset.
	if(scrMode == Constants.MULTIPLEOPTION_MODE )
	{
	   mo.setMCA_STAGE(106); 
	   mcClientCtx.setUserDefinedProperties("MODE",Constants.MULTIPLEOPTION_MODE);  
	}
	else if(scrMode == Constants.RVRSMTCH_MODE )
	{
	   mo.setMCA_STAGE(114); 
	   mcClientCtx.setUserDefinedProperties("MODE",Constants.RVRSMTCH_MODE);  
	}  
   // vecParam is built in a fixed order: context, service object, mo, dates, rates, price, moDate.
   // Keep this order when adding entries.
   vecParam.add(mcClientCtx);
   AnnouncementCaptureMirrorCAOut svcObj= new AnnouncementCaptureMirrorCAOut();
   vecParam.add(svcObj);
   vecParam.add(mo);
   AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
   AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
   AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
   
    MO_DATE moDate = new MO_DATE();
    
    MasterCraftVector MoInDtls = new MasterCraftVector ();
    MasterCraftVector MoGADtls = new MasterCraftVector ();
    
    MoAnnDetails AnnDtls = new MoAnnDetails ();
    MoIncomingAnn MoIn = new MoIncomingAnn ();
    MoGoldenAnn MoGA = new MoGoldenAnn();
    
	if(data.length() != 0 && !data.toString().equalsIgnoreCase("") && !data.toString().equalsIgnoreCase(null))
	{
		MoIn.setInOptnStr(data);
	}
	AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
	AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));
	if(Ddtls.length() != 0 && !Ddtls.toString().equalsIgnoreCase("") && !Ddtls.toString().equalsIgnoreCase(null))
	{
		AnnDtls.setDtlsStr(Ddtls);
	}
	if(UpdSecDtls.length() != 0 && !UpdSecDtls.toString().equalsIgnoreCase("") && !UpdSecDtls.toString().equalsIgnoreCase(null))
	{
		MoIn.setOptnMpng(UpdSecDtls);
	}
	if(UpdSecMv.length() != 0 && !UpdSecMv.toString().equalsIgnoreCase("") && !UpdSecMv.toString().equalsIgnoreCase(null))
	{
		MoIn.setSecMvDtls(UpdSecMv);
	}
	if(UpdOptn.length() != 0 && !UpdOptn.toString().equalsIgnoreCase("") && !UpdOptn.toString().equalsIgnoreCase(null))
	{
		MoIn.setOptnDtls(UpdOptn);
	}
	if(UpdCshMov.length() != 0 && !UpdCshMov.toString().equalsIgnoreCase("") && !UpdCshMov.toString().equalsIgnoreCase(null))
	{
		MoIn.setCshMvDtls(UpdCshMov);
	}
	if(delOptns.length() != 0 && !delOptns.toString().equalsIgnoreCase("") && !delOptns.toString().equalsIgnoreCase(null))
	{
		MoGA.setOutOptnStr(delOptns);
	}
	if(delOptnsLvlDtls.length() != 0 && !delOptnsLvlDtls.toString().equalsIgnoreCase("") && !delOptnsLvlDtls.toString().equalsIgnoreCase(null))
	{
		MoGA.setOptnDtRtPr(delOptnsLvlDtls);
	}
	if(delSecMv.length() != 0 && !delSecMv.toString().equalsIgnoreCase("") && !delSecMv.toString().equalsIgnoreCase(null))
	{
		MoGA.setSecMvDtls(delSecMv);
	}
		//append the deleted security movement details to the ones already set
	if(delSecMvDtls.length() != 0 && !delSecMvDtls.toString().equalsIgnoreCase("") && !delSecMvDtls.toString().equalsIgnoreCase(null))
	{
		// Deleted movement details go after whatever setSecMvDtls already holds, separated by
		// "!!": "X" then "Y" gives "X!!Y".
		StringBuffer Dtls = new StringBuffer();
		Dtls.append(MoGA.getSecMvDtls());
		Dtls.append("!!");
		Dtls.append(delSecMvDtls);
		MoGA.setSecMvDtls(Dtls);
	}
	if(delEvtLvlDtls.length() != 0 && !delEvtLvlDtls.toString().equalsIgnoreCase("") && !delEvtLvlDtls.toString().equalsIgnoreCase(null))
	{
		MoGA.setOptnDtls(delEvtLvlDtls);
	}
	if(delSecCrncy.length() != 0 && !delSecCrncy.toString().equalsIgnoreCase("") && !delSecCrncy.toString().equalsIgnoreCase(null))
	{
		MoGA.setCshMvDtls(delSecCrncy);
	}
	MoInDtls.add(MoIn);
    MoGADtls.add(MoGA);
	// mcvDates carries the dates record, the announcement details, then one-element vectors of the
	// incoming and golden records, in that order.
	mcvDates.add(acmDates);
	mcvDates.add(AnnDtls);
	mcvDates.add(MoInDtls);
	mcvDates.add(MoGADtls);
	mcvRates.add(acmRates);
	mcvPrice.add(acmPrice);
   
    vecParam.add(mcvDates);
    vecParam.add(mcvRates);
    vecParam.add(mcvPrice);
    vecParam.add(moDate);

 
    try
    {
    
        // The service id property must name the same service as the EJB call that follows.
        MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
        		new StringBuffer("sh_maintainMirrorCAOut"),mcClientCtx);
        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut",vecParam);
        // The first element is the status. -1 is an error, 0 and 1 are success with info, and 2 is
        // warnings. Any other value falls through to the session handling below without messages.
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
         switch(returnStatus)
    	{
    		// After recording the errors, the list is rebuilt from a fresh query with a blank
    		// version and no stage.
    		case -1:
    		processError(returnVector, request);            
			AnnouncementDTO queryDTO = new AnnouncementDTO();
			AnnouncementForm tmpcurForm = new AnnouncementForm();
            tmpcurForm.setAC_MIRROR_CA_ver("");
            tmpcurForm.setANN_STAGE(null);
            GenericCollectionAction.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
	        tmpcurForm.setQueryDTO(queryDTO);
	        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, tmpcurForm, request, response, returnDataList);	   
		              		        
		    // With no rows, the ER.10005 suggestion is saved and the empty list goes on the
		    // submitted form.
		    if(returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);
		        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		        saveErrors(request, err);
		        this.setALData((BasicQueryActionForm) form, returnDataList);
		        if (log.isDebugEnabled())
				log.debug(" Exiting method AnnouncementAction.ANCUpdtOptns");
				
				return  getCurrentForward(mapping, request);
			}
			for(int i=0;i<returnDataList.size();i++)
      		{
      			AnnouncementDTO tempDTO = (AnnouncementDTO)returnDataList.get(i);
				returnDataList.remove(i);
				returnDataList.add(i,tempDTO);
      		}
      		setALData(tmpcurForm, returnDataList);
      		// Needs a "FormList" form in the session to copy the available height from.
      		AnnouncementForm tmpForm = (AnnouncementForm)Session.getAttribute("FormList");
            tmpcurForm.setAvailHeight(tmpForm.getAvailHeight());
			ActionForward currentForward = getCurrentForward(mapping, request);
			 return currentForward;
         	  	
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
            // A null forward means Struts does no forwarding. The warnings go back through curForm
            // with useForm set.
            return null;
        }  

		}

    	catch(Exception e)
    	{
      	// Every failure in the call or the status handling, including a bad status type, is
      	// rethrown unchecked.
      	throw new NCSUncheckedException("Service Call Failed: ", e);
      	}

        if (log.isDebugEnabled())
		log.debug(" Exiting; AnnouncementAction.ANCUpdtOptns()");
	    // URLINVOKE refreshes the stored URL form with the new reference number. Any other
	    // non-null value stores nothing. Null uses the tab form, e.g. tab id "3" reads
	    // "FORMULTIPLEOPTN_tab_3".
	    String invk = (String) Session.getAttribute("PATHINVK");
	    if(invk!= null)
	    {
	      if(invk.equalsIgnoreCase("URLINVOKE")){
		       AnnouncementForm MltplOptnFrmWrkItm = (AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTNURL");
		       MltplOptnFrmWrkItm.setMCA_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
           	   putSession(request,MltplOptnFrmWrkItm,getFormKey(mapping,request,AnnouncementForm.class));
            }
        }
        else
        {
	      String tempstr = "FORMULTIPLEOPTN_tab_";
	      String FltrLstStr = tempstr.concat(curForm.getTabid());
	      AnnouncementForm MltplOptnFrm = (AnnouncementForm) Session.getAttribute(FltrLstStr);
    	  putSession(request,MltplOptnFrm,getFormKey(mapping,request,AnnouncementForm.class));          
       
    	}
        return mapping.findForward("ANC2250R");  
        
    }
    
    /**
     * Clears the /anc breadcrumbs and the reference, version and CA id filters, then reruns the
     * search. Needs an existing session holding a user context.
     */
    public ActionForward ANC2250CC(ActionMapping mapping,
 			ActionForm form,
 			HttpServletRequest request,
 			HttpServletResponse response){
 		AnnouncementForm curForm = (AnnouncementForm)searched(form, request);
 		
 		HttpSession session = request.getSession(false);
 		
 		IUserContext uc = (IUserContext)session.getAttribute(Constants.USER_CONTEXT_KEY);
 		
 		uc.clearBreadCrumbs("/anc");
 	    curForm.setMCA_TXN_REF_NUM_op("");
 	    curForm.setAC_MIRROR_CA_ver(""); 
 	    curForm.setMCA_CA_ID("");
 	    putSession(request,curForm,getFormKey(mapping,request,AnnouncementForm.class));
    	
 		return ANC2250RF(mapping, form, request, response);
 	}
    
    /**
     * Chooses the return screen from the top of the forward stack and, for the incoming details
     * page, the top breadcrumb. peek throws EmptyStackException on an empty stack. The response
     * passed on is the one stored in the session, not the current one.
     */
    @Override
    public ActionForward getCrumbForward(ActionMapping mapping, HttpServletRequest request)
 	{ 
 		IUserContext iuc = getUserContext(request);
 		HttpSession Session = request.getSession(); 
 		HttpServletResponse tempResponse = (HttpServletResponse) Session.getAttribute("Response");
 	 	HttpSession session = request.getSession();
 	 	AnnouncementForm tmpcurForm = new AnnouncementForm();
 	 	ActionForward af = new ActionForward();
 	 	ActionMapping tempMapping = (ActionMapping)session.getAttribute("Mapping");
 	 	Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
    	Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix()); 
    	
 		 
 		String currentStackElement = (String)fwdStack.peek();  
 		
 		if("/WEB-INF/pages/anc/IncomingDetails.jsp".equalsIgnoreCase(currentStackElement))
		{
			String currentbreadCrumb = (String)breadCrumb.peek();

			if("Maintain Announcement Details".equalsIgnoreCase(currentbreadCrumb))
			{
				Session = request.getSession(); 
				AnnouncementForm curForm = (AnnouncementForm) Session.getAttribute("frmFrm");
					
				Object[] args = new Object[4];

		  		args[0] = tempMapping;
		  		args[1] = curForm;
		  		args[2] = request;
		  		args[3] = tempResponse;
	     	
	     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250U",args);
	     		return af;
			}
			else if("LinkList".equalsIgnoreCase(currentbreadCrumb))
			{
				Session = request.getSession(); 
				LinkForm curForm = (LinkForm) Session.getAttribute("LnkFrm");
				
				Object[] args = new Object[4];

		  		// This branch passes the current mapping; the others pass the "Mapping" stored in
		  		// the session.
		  		args[0] = mapping;
		  		args[1] = curForm;
		  		args[2] = request;
		  		args[3] = tempResponse;
	     	
	     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.LinkAction", "ANC2245R",args);
	     		return af;
			}
			else
			{
				Session = request.getSession(); 
				AnnouncementForm curForm = (AnnouncementForm) Session.getAttribute("frmFrm");
				
				Object[] args = new Object[4];

		  		args[0] = tempMapping;
		  		args[1] = curForm;
		  		args[2] = request;
		  		args[3] = tempResponse;
	     	
	     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250V",args);
	     		return af;
			}
		}
 		
		else
		{
			// Any other page returns to ANC2250R with a new, empty form.
			Object[] args = new Object[4];

	  		args[0] = tempMapping;
	  		args[1] = tmpcurForm;
	  		args[2] = request;
	  		args[3] = tempResponse;
     	
     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250R",args);
 	 	
     		return af;
		}	
 	}

	/*
	 * Builds the announcement summary-in view: loads the announcement details through a service call,
	 * turns the coded values into descriptions, and stores the results on the request and session.
	 */
	public ActionForward ANCSummaryIn(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		// These defaults are what the rest of the method parses when the service call returns no
		// usable data.
		MoAnnDetails rslt_Anndtls = new MoAnnDetails();
		MasterCraftVector MO_General_GA_Dtls = new MasterCraftVector();
		MasterCraftVector rslt_GADtls = new MasterCraftVector();
		MoGoldenNrtv rslt_GoldenNrtv = new MoGoldenNrtv();
		AnnouncementForm curForm = (AnnouncementForm)form;
		String Txn_Ref_Num = request.getParameter("txnRefNum");
		AC_MIRROR_CA mo= new AC_MIRROR_CA();
		MO_AC_MIRROR_CA mo_in= new MO_AC_MIRROR_CA();
		
		// The reference number parsed from txnRefNum goes on mo_in, which is sent to the service,
		// and on mo, which only seeds AnnDtls and GoldenNrtv below.
		mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
		mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
		// Localized form properties are copied into the request MO before the call, and the reply
		// is copied back into the form the other way afterwards.
		LocalizationHelper.copyLocalizedProperties( curForm, mo_in, request.getLocale() );
		
		curForm.setScreenMode(Constants.SUMMARYIN_MODE);
		Vector vecParam =  new Vector();
		
		MasterCraftVector mcv_CA_AFT_FAIR = new MasterCraftVector();
		MasterCraftVector CA_After_Fair_Sec = new MasterCraftVector();
		MasterCraftVector MO_TaskButton = new MasterCraftVector();
		MasterCraftVector Task_Display = new MasterCraftVector();
		MasterCraftVector GadtlsVector = new MasterCraftVector();
		MasterCraftVector NotesDdDtls = new MasterCraftVector();
		
		MasterCraftVector mcv_repair = new MasterCraftVector();
		
		// The call parameters are positional: client context, service object, input MO and repair
		// vector, in that order.
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		
		vecParam.add(mcClientCtx);
		AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
		vecParam.add(svcObj);
		
		vecParam.add(mo_in);
		
		MasterCraftVector MoIncDtls = new MasterCraftVector();
		MoAnnDetails AnnDtls = new MoAnnDetails();
		MoGoldenNrtv GoldenNrtv = new MoGoldenNrtv();
		AnnDtls.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
		GoldenNrtv.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
		// The order here is positional: the reply is read back with the announcement details at 0,
		// the incoming details vector at 1 and the golden narrative at 2.
		mcv_repair.add(AnnDtls);
		mcv_repair.add(MoIncDtls);
		mcv_repair.add(GoldenNrtv);
		
		vecParam.add(mcv_repair);
		
		// The service id on the context is the same name passed to the call below.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainMirrorRepair"),mcClientCtx);
		
		Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair",vecParam);
		
		// Index 0 of the reply holds an Integer status, and only 0 and 1 accept the data. Any
		// other status, or a null index 1, leaves the defaults created at the top in place.
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		if((returnStatus == 0 || returnStatus ==1) && (returnVector.elementAt(1) != null) )
		{
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size() > 0 )
			{  
				// Reply data is positional. Index 1 holds the updated input MO and index 2 the
				// vector built from AnnDtls, the incoming details and GoldenNrtv, read back at 0,
				// 1 and 2.
				mo_in = (MO_AC_MIRROR_CA)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties( mo_in, curForm, request.getLocale() );
				mcv_repair = (MasterCraftVector)v.elementAt(2);
				rslt_Anndtls=(MoAnnDetails)mcv_repair.elementAt(0);
				rslt_GADtls=(MasterCraftVector)mcv_repair.elementAt(1);
				rslt_GoldenNrtv = (MoGoldenNrtv)mcv_repair.elementAt(2);
			}
		}
		
		
		copyProperties(curForm, form);
		//Displaying event in prefix
		int k = 0;
    	// The event type code from the announcement details is turned into its long description
    	// and exposed as EvntTyp.
    	Integer Evntcd = Integer.valueOf("860000");
    	String Descrptn = new String();
    	Descrptn=DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,String.valueOf(rslt_Anndtls.getEvntTyp()),"1");
    	request.setAttribute("EvntTyp", Descrptn);
    	
    	request.setAttribute("SecDtls", rslt_Anndtls);
    	
		//Adding Strings to array
		String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
		
		/*** For Incoming Details ***/
		String seqDCInDtls[] = rslt_Anndtls.getAnnDtlsInAnn().toString().split("&");
		// The announcement string is split on "&": index 1 is the D part and index 2 the C part,
		// and each is further split on "::". For example, "h&d0::d1&c0::c1" gives D parts
		// ["d0","d1"] and C parts ["c0","c1"]. At least three "&" parts are required.
		String seqDInDtls[] = seqDCInDtls[1].split("::");
		String seqCInDtls[] = seqDCInDtls[2].split("::");
		StringBuffer Final_DGANrtv_String = new StringBuffer();
		StringBuffer Final_FGANrtv_String = new StringBuffer();
		StringBuffer Final_CGANrtv_String = new StringBuffer();
		StringBuffer Final_OptGANrtv_String = new StringBuffer();
		StringBuffer Final_GAGeneral_String = new StringBuffer();
		MasterCraftVector EvntLevelNrtv_m = rslt_GoldenNrtv.getEvntLevelNrtv();
		MasterCraftVector OptnLevelNrtv_m = rslt_GoldenNrtv.getOptnLevelNrtv();
		MasterCraftVector SeqCNrtv_m = rslt_GoldenNrtv.getSeqCNrtv();
		MasterCraftVector SeqFNrtv_m = rslt_GoldenNrtv.getSeqFNrtv();
		
		//to add new attributes with req
		HttpSession session = request.getSession();
		// Fields 0 to 12 are read, so the golden string needs thirteen "!" fields. String.split
		// drops trailing empty fields, so field 12 must hold some text, such as a space, for index
		// 12 to exist.
		String[] Genral_String = rslt_GoldenNrtv.getGoldenDtls().toString().split("!");
		if(Genral_String.length>0)
		{		 
			// The result has thirteen "@"-separated slots: raw field 0, the description of 1, raw
			// 2 and 3, the descriptions of 4 to 8, Complete or Incomplete from 9, Confirmed or
			// Unconfirmed from 10, the description of 11 or a space, and field 12 or a space.
			// Blank inputs in the last two slots become a space, so no slot is empty.
			Final_GAGeneral_String.append(Genral_String[0]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
	   	  	Integer cdid = Integer.valueOf("860000");
	   	  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[1],"1");
	   	  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
	   	  	Final_GAGeneral_String.append(new StringBuffer("@"));
	   	  	Final_GAGeneral_String.append(Genral_String[2]);
	   	  	Final_GAGeneral_String.append(new StringBuffer("@"));
	   	  	Final_GAGeneral_String.append(Genral_String[3]);
	   	  	Final_GAGeneral_String.append(new StringBuffer("@"));
	   	  	cdid=Integer.valueOf("4690000");
	   	  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[4],"1");
	   	  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
	   	  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("2680000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[5],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("8460000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[6],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("8170000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[7],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("8130000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[8],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	// Only the exact text "1" counts; any other value, including " ", gives Incomplete.
		  	// Field 10 below follows the same rule.
		  	if(Genral_String[9].compareTo("1")==0)
		  	{
		  		Final_GAGeneral_String.append(new StringBuffer("Complete"));
		  	}
		  	else
		  		Final_GAGeneral_String.append(new StringBuffer("Incomplete"));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	if(Genral_String[10].compareTo("1")==0)
		  	{
		  		Final_GAGeneral_String.append(new StringBuffer("Confirmed"));
		  	}
		  	else
		  		Final_GAGeneral_String.append(new StringBuffer("Unconfirmed"));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	if((Genral_String[11] != null) && (Genral_String[11].compareTo(" ")!=0) && (Genral_String[11].compareTo("")!=0))
			{
				cdid=Integer.valueOf("8460000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[11],"1");
				Final_GAGeneral_String.append(Descrptn);
			}
			else
			Final_GAGeneral_String.append(" ");
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	//adding final event information
		  	if((Genral_String[12] != null) && (Genral_String[12].compareTo(" ")!=0) && (Genral_String[12].compareTo("")!=0))
			{
				Final_GAGeneral_String.append(Genral_String[12]);
			}
			else
			Final_GAGeneral_String.append(" ");		  	
		}
	  	// This string is stored even when empty, unlike the narrative attributes below, which are
	  	// set to null when empty.
	  	request.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());
	   	session.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());
	   
	  	for (int itr = 0; itr < EvntLevelNrtv_m.nElem(); itr++)
	  	{
	  		String GNrtv[] = new String[5];
	  		// Each element is a StringBuffer split on "#@#". Fields 2 and 3 are read, so each
	  		// element needs at least four fields. Field 2 is a code turned into a description and
	  		// field 3 is copied, giving "desc :>: text:<:". For example, "a#@#b#@#X#@#Note" adds
	  		// "<description of X> :>: Note:<:".
	  		GNrtv = ((StringBuffer)EvntLevelNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_DGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_DGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_DGANrtv_String.append(GNrtv[3]);
	  			Final_DGANrtv_String.append(new StringBuffer(":<:"));
	  			
	  		}
			
	  	}
	  	// Under the Servlet API, setting an attribute to null removes it, so an empty result also
	  	// clears a value left in the session by an earlier request.
	  	if (Final_DGANrtv_String.length() > 0)
	  		request.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
	  	else
	  		request.setAttribute("EvntLvlNrtv", null);
		if (Final_DGANrtv_String.length() > 0)
			session.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
		else
			session.setAttribute("EvntLvlNrtv", null);
		
		
		for (int itr = 0; itr < SeqFNrtv_m.nElem(); itr++)
	  	{
	  		String GNrtv[] = new String[5];
	  		GNrtv = ((StringBuffer)SeqFNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_FGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_FGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_FGANrtv_String.append(GNrtv[3]);
	  			Final_FGANrtv_String.append(new StringBuffer(":<:"));
	  		}
			
	  	}
	  	if (Final_FGANrtv_String.length() > 0)
	  		request.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
	  	else
	  		request.setAttribute("SeqFNrtv", null);
		if (Final_FGANrtv_String.length() > 0)
			session.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
		else
			session.setAttribute("SeqFNrtv", null);
		
		
		for (int itr = 0; itr < SeqCNrtv_m.nElem(); itr++)
	  	{
	  		String GNrtv[] = new String[5];
	  		GNrtv = ((StringBuffer)SeqCNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_CGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_CGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_CGANrtv_String.append(GNrtv[3]);
	  			Final_CGANrtv_String.append(new StringBuffer(":<:"));
	  		}
			
	  	}
	  	if (Final_CGANrtv_String.length() > 0)
	  		request.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
	  	else
	  		request.setAttribute("SeqCNrtv", null);
		if (Final_CGANrtv_String.length() > 0)
			session.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
		else
			session.setAttribute("SeqCNrtv", null);
		
		for (int itr = 0; itr < OptnLevelNrtv_m.nElem(); itr++)
	  	{
			String GNrtv[] = new String[5];
	  		GNrtv = ((StringBuffer)OptnLevelNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			// Option-level entries also carry field 0 first, followed by "&=". For example,
	  			// "7#@#b#@#X#@#Note" adds "7&=<description of X> :>: Note:<:".
	  			Final_OptGANrtv_String.append(GNrtv[0]);
	  			Final_OptGANrtv_String.append(new StringBuffer("&="));
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_OptGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_OptGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_OptGANrtv_String.append(GNrtv[3]);
	  			Final_OptGANrtv_String.append(new StringBuffer(":<:"));
	  		}
			
	  	}
	  	if (Final_OptGANrtv_String.length() > 0)
	  		request.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
	  	else
	  		request.setAttribute("OptnLevelNrtv", null);
		if (Final_OptGANrtv_String.length() > 0)
			session.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
		else
			session.setAttribute("OptnLevelNrtv", null);
		
		
		// The PDF (ANCGenerateInPDF) reads these from the session: without a D or C part below they
		// stay empty for this announcement, not those of an earlier one, nor unset.
		for (String key : new String[] { "DInDates", "DInRates", "DInPrice", "DInTax", "DInPeriod", "IntMdSecIn", "CInDates", "CInRates", "CInPrice", "CInTax", "CInPeriod" })
			session.setAttribute(key, new String[0]);
		//Incoming details
		StringBuffer Final_EventIn_String = new StringBuffer("::");
		// Each section starts as "!" and gets every rebuilt row followed by "!". If nothing was
		// added, it is replaced by a single space.
		StringBuffer EventIn_String = new StringBuffer("!");
		StringBuffer Final_IntMedSecIn_String = new StringBuffer("::");
		StringBuffer IntMedSecIn_String = new StringBuffer("!");
		// Index 0 of the D part's "::" split precedes the first "::", and 1 to 5 are dates, rates,
		// price, tax and period, so six parts are needed whenever there is more than one.
		if(seqDInDtls.length>1)
		{
		// Each section splits on "!", and index 0 is the text before the first "!", so rows start
		// at index 1. A row splits on "@" the same way, with fields starting at 1. The rebuilt row
		// is "@" plus each field followed by "@". For example, section "!@a@b!@c@d" gives rows
		// "@a@b" and "@c@d", and "@a@b" is rebuilt as "@a@b@".
		String seqDInDates[]=seqDInDtls[1].split("!");
		String seqDInRates[]=seqDInDtls[2].split("!");
		String seqDInPrice[]=seqDInDtls[3].split("!");
		String seqDInTax[]=seqDInDtls[4].split("!");
		String seqDInPeriod[]=seqDInDtls[5].split("!");
		StringBuffer seq = new StringBuffer("@");
			if(seqDInDates.length > 1)
			{
				for(int itr1=1;itr1<seqDInDates.length;itr1++)
				{
					String Indate[]=seqDInDates[itr1].split("@");
					seq=new StringBuffer("@");
					//Display Sequence
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");
					Indate[1]=Descrptn;
					
					//Convert date format to displayable format
					if (!((Indate[2]).equalsIgnoreCase(" ")) && !((Indate[2]).equalsIgnoreCase("")))
					{
						// This is skipped when the field is blank. The result keeps the first 12
						// characters of java.util.Date.toLocaleString(), which needs at least 12
						// characters. Its layout follows the JVM default locale, not the request
						// locale.
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");
					Indate[4]=Descrptn;
					
					for(int itr2=1;itr2<Indate.length;itr2++)
					{
						seq.append(Indate[itr2]);
						seq.append("@");
					}
					// Rows are overwritten in place, so the arrays later stored on the request and
					// session hold descriptions and rebuilt rows. Index 0 keeps its original text.
					seqDInDates[itr1]=seq.toString();
				}
	    		for(int eDt=1;eDt<seqDInDates.length;eDt++)
				{
					EventIn_String.append(seqDInDates[eDt]);
					EventIn_String.append("!");
				}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
			
			if(seqDInRates.length > 1)
			{
				for(int itr3=1;itr3<seqDInRates.length;itr3++)
				{
					String InRate[]=seqDInRates[itr3].split("@");
					seq=new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					// The ratio test must run before field 1 is replaced by its description,
					// because it compares the raw code with the listed values. When it passes,
					// field 4 becomes "field4/field5" and field 5 becomes empty. For example, 4 =
					// "2.0" and 5 = "3.0" give "2.0/3.0" and "". The zero test is textual, so only
					// "0.0" is excluded and "0" or "0.00" still form a ratio.
					if (((InRate[1].equalsIgnoreCase("18"))||(InRate[1].equalsIgnoreCase("25")) || (InRate[1].equalsIgnoreCase("35"))|| (InRate[1].equalsIgnoreCase("36")) || (InRate[1].equalsIgnoreCase("37"))) && !(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) && !(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase("")))
			  		{
						Flag_SR = 1;
						SecRatio.append(InRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(InRate[5].toString());
			  		}
					
					//Display Securities
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1]=Descrptn;
					
					//Display Offer Type
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2]=Descrptn;
					
					//Display Conversion Type
					cdid = Integer.valueOf("8290000");
					// Field 14 is read, so each rate row needs at least fifteen "@" fields.
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14]=Descrptn;
					
					// The ratio is written after the lookups, which leave fields 4 and 5
					// untouched.
					if(Flag_SR == 1)
					{
						InRate[4] = "";
						InRate[5] = "";
						InRate[4] = SecRatio.toString();
					}
					
					for(int itr4=1;itr4<InRate.length;itr4++)
					{
						seq.append(InRate[itr4]);
						seq.append("@");
					}
					seqDInRates[itr3]=seq.toString();
				}
				for(int eRt=1;eRt<seqDInRates.length;eRt++)
    			{
	    			EventIn_String.append(seqDInRates[eRt]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
    		
			if(seqDInPrice.length > 1)
			{
				for(int itr5=1;itr5<seqDInPrice.length;itr5++)
				{
					String InPrice[]=seqDInPrice[itr5].split("@");
					seq=new StringBuffer("@");
					//Display CCY
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1]=Descrptn;
					
					//Display Price Ratio
  					cdid = Integer.valueOf("8510000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
  					InPrice[2]=Descrptn;
  											
					//Display Price Type
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3]=Descrptn;
					
					//Display Price Basis
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4]=Descrptn;
					
					//Display Tax Type
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9]=Descrptn;
					
					for(int itr6=1;itr6<InPrice.length;itr6++)
					{
						seq.append(InPrice[itr6]);
						seq.append("@");
					}
					seqDInPrice[itr5]=seq.toString();
				}
				for(int ePr=1;ePr<seqDInPrice.length;ePr++)
    			{
	    			EventIn_String.append(seqDInPrice[ePr]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
			
   			if(seqDInTax.length > 1)
			{
				for(int itr5=1;itr5<seqDInTax.length;itr5++)
				{
					String InTax[]=seqDInTax[itr5].split("@");
					seq=new StringBuffer("@");
					
					//Display Tax Country
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1]=Descrptn;
					
					//Display Tax Rate
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2]=Descrptn;
					
					for(int itr6=1;itr6<InTax.length;itr6++)
					{
						seq.append(InTax[itr6]);
						seq.append("@");
					}
					seqDInTax[itr5]=seq.toString();
				}
				for(int eTx=1;eTx<seqDInTax.length;eTx++)
    			{
	    			EventIn_String.append(seqDInTax[eTx]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
    		
    		if(seqDInPeriod.length > 1)
			{
				for(int itr5=1;itr5<seqDInPeriod.length;itr5++)
				{
					String InPeriod[]=seqDInPeriod[itr5].split("@");
					seq=new StringBuffer("@");
				
					//Display Period Name
  					Integer cdid = Integer.valueOf("8320000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
  					InPeriod[1]=Descrptn;
  					
  					//Convert date format to displayable format
					if (!((InPeriod[2]).equalsIgnoreCase(" ")) && !((InPeriod[2]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
  					
  					//Convert date format to displayable format
					if (!((InPeriod[4]).equalsIgnoreCase(" ")) && !((InPeriod[4]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period Indicator
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6]=Descrptn;
					
				
					// The blank tests see the date fields after the display conversion and field 6
					// after its lookup, so the order above matters. If the start date (2) is
					// blank, the end date (4) is set and the indicator description is Unknown,
					// Open or Ongoing, that word moves into field 2 and field 6 becomes a space.
					// The next test does the same for a blank end date. At most one swap happens,
					// since the first one clears field 6.
					if ( (InPeriod[2].equalsIgnoreCase(" ") || InPeriod[2].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[4].equalsIgnoreCase(" ")) && !(InPeriod[4].equalsIgnoreCase("")))
					{
						InPeriod[2] = InPeriod[6];
						InPeriod[6] = " ";
					}					
					if ( ( InPeriod[4].equalsIgnoreCase(" ") || InPeriod[4].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[2].equalsIgnoreCase(" ")) && !(InPeriod[2].equalsIgnoreCase("")))
					{
						InPeriod[4] = InPeriod[6];
						InPeriod[6] = " ";
					}	
					
					for(int itr6=1;itr6<InPeriod.length;itr6++)
					{
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}
					seqDInPeriod[itr5]=seq.toString();
				}
				for(int ePd=1;ePd<seqDInPeriod.length;ePd++)
    			{
	    			EventIn_String.append(seqDInPeriod[ePd]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		
    		//adding final strings to req
    		request.setAttribute("DInoptns", DoptnDtls);
	    	// The same array objects go to both request and session. DInoptns is set only on the
	    	// request, and only when the D part has more than one "::" part.
	    	request.setAttribute("DInDates", seqDInDates);
	    	request.setAttribute("DInRates", seqDInRates);
	    	request.setAttribute("DInPrice", seqDInPrice);
	    	request.setAttribute("DInTax", seqDInTax);
	    	request.setAttribute("DInPeriod", seqDInPeriod);
	    	//adding to session
	    	session.setAttribute("DInDates", seqDInDates);
	    	session.setAttribute("DInRates", seqDInRates);
	    	session.setAttribute("DInPrice", seqDInPrice);
	    	session.setAttribute("DInTax", seqDInTax);
	    	session.setAttribute("DInPeriod", seqDInPeriod);
		}
		
		if(seqCInDtls.length>1)
		{
		// The C part has an extra leading section. Index 1 is the intermediate-security record,
		// split on "@", and 2 to 6 are dates, rates, price, tax and period, so seven parts are
		// needed.
		String IntMdSecInDtls[]=seqCInDtls[1].split("@");
		String seqCInDates[]=seqCInDtls[2].split("!");
		String seqCInRates[]=seqCInDtls[3].split("!");
		String seqCInPrice[]=seqCInDtls[4].split("!");
		String seqCInTax[]=seqCInDtls[5].split("!");
		String seqCInPeriod[]=seqCInDtls[6].split("!");
		// Fields 2 and 3 are replaced by descriptions only when the record has more than one "@"
		// field.
		if(IntMdSecInDtls.length>1)
		{
			//Get Interim Sec description
			Integer cdid = Integer.valueOf("8070000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[2],"1");
			IntMdSecInDtls[2]=Descrptn;
			
			//Get Additional info Description
			cdid = Integer.valueOf("10570000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[3],"1");
			IntMdSecInDtls[3]=Descrptn;
		}
		
		StringBuffer seq = new StringBuffer("@");
			// Rows here follow the same rules as the D part: field 0 is skipped, codes are
			// replaced by descriptions, the ratio test runs before the securities lookup, and the
			// period swap comes after the date conversion.
			if(seqCInDates.length > 1)
			{
				for(int itr1=1;itr1<seqCInDates.length;itr1++)
				{
					String Indate[]=seqCInDates[itr1].split("@");
					seq=new StringBuffer("@");
					//Display Sequence
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");
					Indate[1]=Descrptn;
					
					//Convert date format to displayable format
					if (!((Indate[2]).equalsIgnoreCase(" ")) && !((Indate[2]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");
					Indate[4]=Descrptn;
					
					for(int itr2=1;itr2<Indate.length;itr2++)
					{
						seq.append(Indate[itr2]);
						seq.append("@");
					}
					seqCInDates[itr1]=seq.toString();
				}
	    		for(int cDt=1;cDt<seqCInDates.length;cDt++)
				{
					IntMedSecIn_String.append(seqCInDates[cDt]);
					IntMedSecIn_String.append("!");
				}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInRates.length > 1)
			{
				for(int itr3=1;itr3<seqCInRates.length;itr3++)
				{
					String InRate[]=seqCInRates[itr3].split("@");
					seq=new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if (((InRate[1].equalsIgnoreCase("18"))||(InRate[1].equalsIgnoreCase("25")) || (InRate[1].equalsIgnoreCase("35"))|| (InRate[1].equalsIgnoreCase("36")) || (InRate[1].equalsIgnoreCase("37"))) && !(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) && !(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase("")))
			  		{
						Flag_SR = 1;
						SecRatio.append(InRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(InRate[5].toString());
			  		}
					
					//Display Securities
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1]=Descrptn;
					
					//Display Offer Type
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2]=Descrptn;
					
					//Display Conversion Type
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14]=Descrptn;
					
					if(Flag_SR == 1)
					{
						InRate[4] = "";
						InRate[5] = "";
						InRate[4] = SecRatio.toString();
					}
					
					for(int itr4=1;itr4<InRate.length;itr4++)
					{
						seq.append(InRate[itr4]);
						seq.append("@");
					}
					seqCInRates[itr3]=seq.toString();
				}
				for(int cRt=1;cRt<seqCInRates.length;cRt++)
    			{
	    			IntMedSecIn_String.append(seqCInRates[cRt]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
    		
			if(seqCInPrice.length > 1)
			{
				for(int itr5=1;itr5<seqCInPrice.length;itr5++)
				{
					String InPrice[]=seqCInPrice[itr5].split("@");
					seq=new StringBuffer("@");
					//Display CCY
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1]=Descrptn;
					
					//Display Price Ratio
  					cdid = Integer.valueOf("8510000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
  					InPrice[2]=Descrptn;
  											
					//Display Price Type
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3]=Descrptn;
					
					//Display Price Basis
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4]=Descrptn;
					
					//Display Tax Type
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9]=Descrptn;
					
					for(int itr6=1;itr6<InPrice.length;itr6++)
					{
						seq.append(InPrice[itr6]);
						seq.append("@");
					}
					seqCInPrice[itr5]=seq.toString();
				}
				for(int cPr=1;cPr<seqCInPrice.length;cPr++)
    			{
	    			IntMedSecIn_String.append(seqCInPrice[cPr]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
			
   			if(seqCInTax.length > 1)
			{
				for(int itr5=1;itr5<seqCInTax.length;itr5++)
				{
					String InTax[]=seqCInTax[itr5].split("@");
					seq=new StringBuffer("@");
					
					//Display Tax Country
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1]=Descrptn;
					
					//Display Tax Rate
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2]=Descrptn;
					
					for(int itr6=1;itr6<InTax.length;itr6++)
					{
						seq.append(InTax[itr6]);
						seq.append("@");
					}
					seqCInTax[itr5]=seq.toString();
				}
				for(int cTx=1;cTx<seqCInTax.length;cTx++)
    			{
	    			IntMedSecIn_String.append(seqCInTax[cTx]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
    		
    		if(seqCInPeriod.length > 1)
			{
				for(int itr5=1;itr5<seqCInPeriod.length;itr5++)
				{
					String InPeriod[]=seqCInPeriod[itr5].split("@");
					seq=new StringBuffer("@");
				
					//Display Period Name
  					Integer cdid = Integer.valueOf("8320000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
  					InPeriod[1]=Descrptn;
  					
  					//Convert date format to displayable format
					if (!((InPeriod[2]).equalsIgnoreCase(" ")) && !((InPeriod[2]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
  					
  					//Convert date format to displayable format
					if (!((InPeriod[4]).equalsIgnoreCase(" ")) && !((InPeriod[4]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period Indicator
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6]=Descrptn;
					
				
					if ( (InPeriod[2].equalsIgnoreCase(" ") || InPeriod[2].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[4].equalsIgnoreCase(" ")) && !(InPeriod[4].equalsIgnoreCase("")))
					{
						InPeriod[2] = InPeriod[6];
						InPeriod[6] = " ";
					}					
					if ( ( InPeriod[4].equalsIgnoreCase(" ") || InPeriod[4].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[2].equalsIgnoreCase(" ")) && !(InPeriod[2].equalsIgnoreCase("")))
					{
						InPeriod[4] = InPeriod[6];
						InPeriod[6] = " ";
					}	
					
					for(int itr6=1;itr6<InPeriod.length;itr6++)
					{
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}
					seqCInPeriod[itr5]=seq.toString();
				}
				for(int cPd=1;cPd<seqCInPeriod.length;cPd++)
    			{
	    			IntMedSecIn_String.append(seqCInPeriod[cPd]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		//adding final strings to req
    		request.setAttribute("IntMdSecIn", IntMdSecInDtls);
	    	request.setAttribute("CInDates", seqCInDates);
	    	request.setAttribute("CInRates", seqCInRates);
	    	request.setAttribute("CInPrice", seqCInPrice);
	    	request.setAttribute("CInTax", seqCInTax);
	    	request.setAttribute("CInPeriod", seqCInPeriod);
	    	//adding to session
	    	session.setAttribute("IntMdSecIn", IntMdSecInDtls);
	    	session.setAttribute("CInDates", seqCInDates);
	    	session.setAttribute("CInRates", seqCInRates);
	    	session.setAttribute("CInPrice", seqCInPrice);
	    	session.setAttribute("CInTax", seqCInTax);
	    	session.setAttribute("CInPeriod", seqCInPeriod);
		}
			// OptnLevelDtlIn is created once, outside the group loop, so each add below appends
			// the same vector. Every entry of OptnLevelDtlsIn_mul then points to one vector
			// holding the items of all groups, and the second pass over index 0 reaches all of
			// them. rslt_GADtls needs at least one group, because index 0 is read after the loop.
			MasterCraftVector OptnLevelDtlsIn_mul = new MasterCraftVector();
			MasterCraftVector OptnLevelDtlIn = new MasterCraftVector();
			for(int itr34=0;itr34<rslt_GADtls.nElem();itr34++)
			{
				MasterCraftVector InGADtls = (MasterCraftVector)rslt_GADtls.elementAt(itr34);
				for(int itr21=0;itr21<InGADtls.nElem();itr21++)
				{
					// Each MoIncomingAnn is changed in place through its setters, so the objects
					// from the service reply end up holding display text rather than codes.
					MoIncomingAnn MoIn = (MoIncomingAnn)InGADtls.get(itr21);
					// Optional Attirbutes
					String optnFtIn[] = (MoIn.getOptnDtls().toString()).split("@");
					// Feature field 0 is skipped. The rest are replaced one by one by their
					// descriptions and rejoined as "@a@b@". With no feature fields, the value is
					// left unchanged.
					StringBuffer OptnIn_feature = new StringBuffer("@");
					if(optnFtIn.length>1)
					{
						for(int itr=1;itr<optnFtIn.length;itr++)
						{
							Integer cdid = Integer.valueOf("8960000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnFtIn[itr],"1");
							optnFtIn[itr]=Descrptn;
							OptnIn_feature.append(optnFtIn[itr]);
							OptnIn_feature.append("@");
						}
						MoIn.setOptnDtls(OptnIn_feature);
					}
					// Incoming Option Details
					String optnIn[]=(MoIn.getInOptnStr().toString()).split("@");
					StringBuffer OptnIn_refrm = new StringBuffer("@");
    				if(optnIn.length>1)
    				{
    					//Optn_Indicator
    					Integer cdid = Integer.valueOf("800000");
    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[2],"1");
    					optnIn[2]=Descrptn;
    					//Optn_Category
    					cdid = Integer.valueOf("8530000");
    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[5],"1");
    					optnIn[5]=Descrptn;
    					//Optn_Financing
    					cdid = Integer.valueOf("8910000");
    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[6],"1");
    					optnIn[6]=Descrptn;
    					// Option Default
    					cdid = Integer.valueOf("102");
    					// Field 7 is mapped directly, with no lookup: "1" gives "- Default" and
    					// anything else gives a space.
    					if(optnIn[7].compareTo("1")==0)
    						Descrptn = "- Default";
    					else
    						Descrptn = " ";
    					optnIn[7]=Descrptn;
						for(int itr22=1;itr22<optnIn.length;itr22++)
						{							
							OptnIn_refrm.append(optnIn[itr22]);
							OptnIn_refrm.append("@");
						}
						MoIn.setInOptnStr(OptnIn_refrm);
    				}
					
    				// Option dates, rates, prices, taxes and periods as a String
    				String InDtRtPr[] =(MoIn.getOptnDtRtPr().toString()).split("::");
    				// Index 0 of the "::" split is the text before the first "::", and 1 to 5 hold
    				// dates, rates, prices, taxes and periods, so six parts are needed. The
    				// rebuilt value keeps that layout: it starts with "::" and each section adds
    				// either "!row!row!::" or " ::". Five empty sections give ":: :: :: :: :: ::".
    				StringBuffer InDtRtPr_Reform = new StringBuffer("::");
    				//Incoming Option Dates details
    				String OptnDates[] = InDtRtPr[1].split("!");
    				StringBuffer DatesIn_reform = new StringBuffer();
    				if(OptnDates.length>1)
    				{
    					StringBuffer DatesIn = new StringBuffer("!");
    					DatesIn_reform = new StringBuffer();
    					for (int itr23=1;itr23<OptnDates.length;itr23++)
    					{
	    					String OptnInDt[] = OptnDates[itr23].split("@");
    						StringBuffer dateIn_val = new StringBuffer("@");
    						// A row with no "@" field past index 0 is kept as a bare "@".
    						if(OptnInDt.length>1)
    						{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[3],"1");
		    					OptnInDt[3]=Descrptn;
    							//Sequence
    							cdid = Integer.valueOf("8300000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[4],"1");
		    					OptnInDt[4]=Descrptn;
		    					
		    					//Convert date format to displayable format
								if (!((OptnInDt[5]).equalsIgnoreCase(" ")) && !((OptnInDt[5]).equalsIgnoreCase("")))
								{
									MasterCraftDate dt = new MasterCraftDate();
									dt.setDate(OptnInDt[5].toString());
									OptnInDt[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
								}
		    					//Date_Period
		    					cdid = Integer.valueOf("8710000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[7],"1");
		    					OptnInDt[7]=Descrptn;
		    					for( int itr24 = 1 ; itr24 < OptnInDt.length ; itr24++ )
		    					{
		    						dateIn_val.append(OptnInDt[itr24]);
		    						dateIn_val.append("@");
		    					}
    						}
    						OptnDates[itr23] = dateIn_val.toString();
    						DatesIn.append(dateIn_val);
    						DatesIn.append("!");
    					}
    					DatesIn_reform.append(DatesIn);
    					DatesIn_reform.append("::");
    				}
    				if (DatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					// A section with no rows is written as " ::", so the rebuilt string still
    					// has six "::" parts.
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(DatesIn_reform);
    				//Incoming Option Rates details
    				String OptnInRates[] = InDtRtPr[2].split("!");
    				StringBuffer RatesIn_reform = new StringBuffer();
    				if(OptnInRates.length>1)
    				{
    					StringBuffer RatesIn = new StringBuffer("!");
    					for (int itr25=1;itr25<OptnInRates.length;itr25++)
    					{
	    					String OptnInRt[] = OptnInRates[itr25].split("@");
    						StringBuffer rateIn_val = new StringBuffer("@");
    						StringBuffer SecRatio = new StringBuffer();
    						int Flag_SR = 0;
    						// The ratio test uses the raw code in field 4 and the values in fields
    						// 7 and 8, so it must run before field 4 is replaced. Field 17 is
    						// read, so a rate row needs eighteen fields.
    						if(OptnInRt.length>1)
    		    			{
    							//Display Security Ratio
    			  				if (((OptnInRt[4].equalsIgnoreCase("18"))||(OptnInRt[4].equalsIgnoreCase("25")) || (OptnInRt[4].equalsIgnoreCase("35"))|| (OptnInRt[4].equalsIgnoreCase("36")) || (OptnInRt[4].equalsIgnoreCase("37"))) && !(OptnInRt[7].equalsIgnoreCase("0.0")) && !(OptnInRt[7].equalsIgnoreCase(null)) && !(OptnInRt[7].equalsIgnoreCase("")) && !(OptnInRt[8].equalsIgnoreCase("0.0")) && !(OptnInRt[8].equalsIgnoreCase(null)) && !(OptnInRt[8].equalsIgnoreCase("")))
			    			  		{
			    						Flag_SR = 1;
			    						SecRatio.append(OptnInRt[7].toString());
			    						SecRatio.append("/");
			    						SecRatio.append(OptnInRt[8].toString());
			    			  		}
    							
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[3],"1");
		    					OptnInRt[3]=Descrptn;
		    					//Securities
		    					cdid = Integer.valueOf("8270000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[4],"1");
		    					OptnInRt[4]=Descrptn;
		    					//Offer Type
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[5],"1");
		    					OptnInRt[5]=Descrptn;
		    					//Conversion Type
		    					cdid = Integer.valueOf("8290000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[17],"1");
		    					OptnInRt[17]=Descrptn;
		    					
								if(Flag_SR == 1)
								{
									OptnInRt[7] = "";
									OptnInRt[8] = "";
									OptnInRt[7] = SecRatio.toString();
								}
									
		    					for( int itr26 = 1 ; itr26 < OptnInRt.length ; itr26++ )
		    					{
		    						rateIn_val.append(OptnInRt[itr26]);
		    						rateIn_val.append("@");
		    					}
    						}
    						OptnInRates[itr25] = rateIn_val.toString();
    						RatesIn.append(rateIn_val);
    						RatesIn.append("!");
    					}
    					RatesIn_reform.append(RatesIn);
    					RatesIn_reform.append("::");
    				}
    				if (RatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(RatesIn_reform);
    				//Incoming Option Price details
    				String OptnInPrice[] = InDtRtPr[3].split("!");
    				StringBuffer PriceIn_reform = new StringBuffer();
    				if(OptnInPrice.length>1)
    				{
    					StringBuffer PriceIn = new StringBuffer("!");
    					for (int itr26=1;itr26<OptnInPrice.length;itr26++)
    					{
	    					String OptnInPr[] = OptnInPrice[itr26].split("@");
    						StringBuffer priceIn_val = new StringBuffer("@");
    						if(OptnInPr.length>1)
    		    			{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[3],"1");
		    					OptnInPr[3]=Descrptn;
		    					//Price CCY
		    					cdid = Integer.valueOf("8240000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[4],"1");
		    					OptnInPr[4]=Descrptn;
		    					//Price Ratio
		    					cdid = Integer.valueOf("8510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[5],"1");
		    					OptnInPr[5]=Descrptn;
		    					//Price Type
		    					cdid = Integer.valueOf("8250000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[6],"1");
		    					OptnInPr[6]=Descrptn;
		    					//Price Tax Basis
		    					cdid = Integer.valueOf("8260000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[7],"1");
		    					OptnInPr[7]=Descrptn;
		    					//Tax Type
		    					cdid = Integer.valueOf("8150000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[12],"1");
		    					OptnInPr[12]=Descrptn;
		    					for( int itr27 = 1 ; itr27 < OptnInPr.length ; itr27++ )
		    					{
		    						priceIn_val.append(OptnInPr[itr27]);
		    						priceIn_val.append("@");
		    					}
    						}
    						OptnInPrice[itr26] = priceIn_val.toString();
    						PriceIn.append(priceIn_val);
    						PriceIn.append("!");
    					}
    					PriceIn_reform.append(PriceIn);
    					PriceIn_reform.append("::");
    				}
    				if (PriceIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(PriceIn_reform);
    				//Incoming Option Tax details
    				String OptnInTax[] = InDtRtPr[4].split("!");
    				StringBuffer TaxIn_reform = new StringBuffer();
    				if(OptnInTax.length>1)
    				{
    					StringBuffer TaxIn = new StringBuffer("!");
    					for (int itr26=1;itr26<OptnInTax.length;itr26++)
    					{
	    					String OptnInTx[] = OptnInTax[itr26].split("@");
    						StringBuffer taxIn_val = new StringBuffer("@");
    						if(OptnInTx.length>1)
    		    			{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[3],"1");
		    					OptnInTx[3]=Descrptn;
		    					//TAX Country
		    					cdid = Integer.valueOf("8350000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[4],"1");
		    					OptnInTx[4]=Descrptn;
		    					//TAX Rate
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[5],"1");
		    					OptnInTx[5]=Descrptn;
		    					for( int itr27 = 1 ; itr27 < OptnInTx.length ; itr27++ )
		    					{
		    						taxIn_val.append(OptnInTx[itr27]);
		    						taxIn_val.append("@");
		    					}
    						}
    						OptnInTax[itr26] = taxIn_val.toString();
    						TaxIn.append(taxIn_val);
    						TaxIn.append("!");
    					}
    					TaxIn_reform.append(TaxIn);
    					TaxIn_reform.append("::");
    				}
    				if (TaxIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(TaxIn_reform);
    				//Incoming Option Period details
    				String OptnInPeriod[] = InDtRtPr[5].split("!");
    				StringBuffer PeriodIn_reform = new StringBuffer();
    				if(OptnInPeriod.length>1)
    				{
    					StringBuffer PeriodIn = new StringBuffer("!");
    					for (int itr26=1;itr26<OptnInPeriod.length;itr26++)
    					{
	    					String OptnInPd[] = OptnInPeriod[itr26].split("@");
    						StringBuffer periodIn_val = new StringBuffer("@");
    						if(OptnInPd.length>1)
    		    			{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[3],"1");
		    					OptnInPd[3]=Descrptn;
		    					//Period Name
		    					cdid = Integer.valueOf("8320000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[4],"1");
		    					OptnInPd[4]=Descrptn;
		    					//Convert date format to displayable format
		    					if (!((OptnInPd[5]).equalsIgnoreCase(" ")) && !((OptnInPd[5]).equalsIgnoreCase("")))
								{
									MasterCraftDate dt = new MasterCraftDate();
									dt.setDate(OptnInPd[5].toString());
									OptnInPd[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
								}
		    					//Convert date format to displayable format
		    					if (!((OptnInPd[7]).equalsIgnoreCase(" ")) && !((OptnInPd[7]).equalsIgnoreCase("")))
								{
									MasterCraftDate dt = new MasterCraftDate();
									dt.setDate(OptnInPd[7].toString());
									OptnInPd[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
								}
		    					//Period Indicator
		    					cdid = Integer.valueOf("8710000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[9],"1");
		    					OptnInPd[9]=Descrptn;
		    					// This is the same swap rule as the announcement periods, with the
		    					// start date in field 5, the end date in field 7 and the indicator
		    					// in field 9.
		    					if ( ( OptnInPd[5].equalsIgnoreCase(" ") || OptnInPd[5].equalsIgnoreCase("")) && (OptnInPd[9].equalsIgnoreCase("Unknown") || OptnInPd[9].equalsIgnoreCase("Open") || OptnInPd[9].equalsIgnoreCase("Ongoing")) && !(OptnInPd[7].equalsIgnoreCase(" ")) && !(OptnInPd[7].equalsIgnoreCase("")))
		    					{
		    						OptnInPd[5] = OptnInPd[9];
		    						OptnInPd[9] = " ";
		    					}					
		    					if ( ( OptnInPd[7].equalsIgnoreCase(" ") || OptnInPd[7].equalsIgnoreCase("")) && (OptnInPd[9].equalsIgnoreCase("Unknown") || OptnInPd[9].equalsIgnoreCase("Open") || OptnInPd[9].equalsIgnoreCase("Ongoing")) && !(OptnInPd[5].equalsIgnoreCase(" ")) && !(OptnInPd[5].equalsIgnoreCase("")))
		    					{
		    						OptnInPd[7] = OptnInPd[9];
		    						OptnInPd[9] = " ";
		    					}	
		    					for( int itr27 = 1 ; itr27 < OptnInPd.length ; itr27++ )
		    					{
		    						periodIn_val.append(OptnInPd[itr27]);
		    						periodIn_val.append("@");
		    					}
    						}
    						OptnInPeriod[itr26] = periodIn_val.toString();
    						PeriodIn.append(periodIn_val);
    						PeriodIn.append("!");
    					}
    					PeriodIn_reform.append(PeriodIn);
    					PeriodIn_reform.append("::");
    				}
    				if (PeriodIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(PeriodIn_reform);
    				MoIn.setOptnDtRtPr(InDtRtPr_Reform);
					// Cash Details
    				String CashMovDtlsIn[] = (MoIn.getCshMvDtls().toString()).split("::");
    				StringBuffer CshMvDtlsIn_Reform = new StringBuffer("::");
    				// Cash rows carry the date indicator in field 1, not field 3 as in option and
    				// security rows. Date rows need at least eight "@" fields, since field 7 is
    				// read.
    				String CshMovInDts[] = CashMovDtlsIn[1].split("!");
    				StringBuffer Cash_DatesIn_reform = new StringBuffer();
    				if(CshMovInDts.length>1)
    				{
    					StringBuffer CashInDates = new StringBuffer("!");
						for (int itr25=1;itr25<CshMovInDts.length;itr25++)
    					{
    						StringBuffer CshInDate = new StringBuffer("@");
    						String DtInCashMov[]=CshMovInDts[itr25].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[1],"1");
	    					DtInCashMov[1]=Descrptn;
	    					//Sequence
	    					cdid = Integer.valueOf("8300000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[4],"1");
	    					DtInCashMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((DtInCashMov[5]).equalsIgnoreCase(" ")) && !((DtInCashMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(DtInCashMov[5].toString());
								DtInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Date_Period
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[7],"1");
	    					DtInCashMov[7]=Descrptn;
	    					for( int itr26 = 1 ; itr26 < DtInCashMov.length ; itr26++ )
	    					{
	    						CshInDate.append(DtInCashMov[itr26]);
	    						CshInDate.append("@");
	    					}
	    					CshMovInDts[itr25] = CshInDate.toString();
	    					CashInDates.append(CshInDate);
	    					CashInDates.append("!");
    					}
						Cash_DatesIn_reform.append(CashInDates);
    					Cash_DatesIn_reform.append("::");
    				}
    				if (Cash_DatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
    				CshMvDtlsIn_Reform.append(Cash_DatesIn_reform);
					String CshMovInRts[] = CashMovDtlsIn[2].split("!");
					StringBuffer Cash_RatesIn_reform = new StringBuffer();
    				if(CshMovInRts.length>1)
    				{
    					StringBuffer CashRates = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInRts.length;itr27++)
    					{
    						StringBuffer CshInRate = new StringBuffer("@");
    						String RtInCashMov[]=CshMovInRts[itr27].split("@");
    						StringBuffer SecRatio = new StringBuffer();
    						// Cash rate rows use the option rate layout. The ratio comes from
    						// fields 7 and 8 when field 4 holds one of the listed codes, and it is
    						// checked before field 4 gets its description.
    						int Flag_SR = 0;
    						//Display Security Ratio
  			  				if (((RtInCashMov[4].equalsIgnoreCase("18"))||(RtInCashMov[4].equalsIgnoreCase("25")) || (RtInCashMov[4].equalsIgnoreCase("35"))|| (RtInCashMov[4].equalsIgnoreCase("36")) || (RtInCashMov[4].equalsIgnoreCase("37"))) && !(RtInCashMov[7].equalsIgnoreCase("0.0")) && !(RtInCashMov[7].equalsIgnoreCase(null)) && !(RtInCashMov[7].equalsIgnoreCase("")) && !(RtInCashMov[8].equalsIgnoreCase("0.0")) && !(RtInCashMov[8].equalsIgnoreCase(null)) && !(RtInCashMov[8].equalsIgnoreCase("")))
		    			  		{
		    						Flag_SR = 1;
		    						SecRatio.append(RtInCashMov[7].toString());
		    						SecRatio.append("/");
		    						SecRatio.append(RtInCashMov[8].toString());
		    			  		}
						    	//Date_Indicator
								Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[1],"1");
		    					RtInCashMov[1]=Descrptn;
		    					//Securities
		    					cdid = Integer.valueOf("8270000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[4],"1");
		    					RtInCashMov[4]=Descrptn;
		    					//Offer Type
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[5],"1");
		    					RtInCashMov[5]=Descrptn;
		    					//Conversion Type
		    					cdid = Integer.valueOf("8290000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[17],"1");
		    					RtInCashMov[17]=Descrptn;
		    					
		    					if(Flag_SR == 1)
								{
									RtInCashMov[7] = "";
									RtInCashMov[8] = "";
									RtInCashMov[7] = SecRatio.toString();
								}
		    					
		    					
	    						for( int itr28 = 1 ; itr28 < RtInCashMov.length ; itr28++ )
		    					{
	    							CshInRate.append(RtInCashMov[itr28]);
	    							CshInRate.append("@");
		    					}
	    						CshMovInRts[itr27] = CshInRate.toString();
	    						CashRates.append(CshInRate);
	    						CashRates.append("!");
    					}
						Cash_RatesIn_reform.append(CashRates);
    					Cash_RatesIn_reform.append("::");
    				}
    				if (Cash_RatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_RatesIn_reform);
    				String CshMovInPrc[] = CashMovDtlsIn[3].split("!");
    				StringBuffer Cash_PriceIn_reform = new StringBuffer();
    				if(CshMovInPrc.length>1)
    				{
    					StringBuffer CashInPrice = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInPrc.length;itr27++)
    					{
    						StringBuffer CshInPrice = new StringBuffer("@");
    						String PrInCashMov[]=CshMovInPrc[itr27].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[1],"1");
	    					PrInCashMov[1]=Descrptn;
	    					//Price CCY
	    					cdid = Integer.valueOf("8240000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[4],"1");
	    					PrInCashMov[4]=Descrptn;
	    					//Price Ratio
	    					cdid = Integer.valueOf("8510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[5],"1");
	    					PrInCashMov[5]=Descrptn;
	    					//Price Type
	    					cdid = Integer.valueOf("8250000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[6],"1");
	    					PrInCashMov[6]=Descrptn;
	    					//Price Tax Basis
	    					cdid = Integer.valueOf("8260000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[7],"1");
	    					PrInCashMov[7]=Descrptn;
	    					//Tax Type
	    					cdid = Integer.valueOf("8150000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[12],"1");
	    					PrInCashMov[12]=Descrptn;
	    					for( int itr28 = 1 ; itr28 < PrInCashMov.length ; itr28++ )
	    					{
	    						CshInPrice.append(PrInCashMov[itr28]);
	    						CshInPrice.append("@");
	    					}
	    					CshMovInPrc[itr27] = CshInPrice.toString();
	    					CashInPrice.append(CshInPrice);
	    					CashInPrice.append("!");
    					}
    					Cash_PriceIn_reform.append(CashInPrice);
    					Cash_PriceIn_reform.append("::");
					}
    				if (Cash_PriceIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_PriceIn_reform);
    				String CshMovInTax[] = CashMovDtlsIn[4].split("!");
    				StringBuffer Cash_TaxIn_reform = new StringBuffer();
    				if(CshMovInTax.length>1)
    				{
    					StringBuffer CashInTax = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInTax.length;itr27++)
    					{
    						StringBuffer CshInTax = new StringBuffer("@");
    						String TxInCashMov[]=CshMovInTax[itr27].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[1],"1");
	    					TxInCashMov[1]=Descrptn;
	    					//TAX Country
	    					cdid = Integer.valueOf("8350000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[4],"1");
	    					TxInCashMov[4]=Descrptn;
	    					//TAX Rate
	    					cdid = Integer.valueOf("8280000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[5],"1");
	    					TxInCashMov[5]=Descrptn;
	    					for( int itr28 = 1 ; itr28 < TxInCashMov.length ; itr28++ )
	    					{
	    						CshInTax.append(TxInCashMov[itr28]);
	    						CshInTax.append("@");
	    					}
	    					CshMovInTax[itr27] = CshInTax.toString();
	    					CashInTax.append(CshInTax);
	    					CashInTax.append("!");
    					}
						Cash_TaxIn_reform.append(CashInTax);
						Cash_TaxIn_reform.append("::");
    				}
					if (Cash_TaxIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_TaxIn_reform);
					String CshMovInPeriod[] = CashMovDtlsIn[5].split("!");
    				StringBuffer Cash_PeriodIn_reform = new StringBuffer();
    				if(CshMovInPeriod.length>1)
    				{
    					StringBuffer CashInPeriod = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInPeriod.length;itr27++)
    					{
    						StringBuffer CshInPeriod = new StringBuffer("@");
    						String PdInCashMov[]=CshMovInPeriod[itr27].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[1],"1");
	    					PdInCashMov[1]=Descrptn;
	    					//Period Name
	    					cdid = Integer.valueOf("8320000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[4],"1");
	    					PdInCashMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((PdInCashMov[5]).equalsIgnoreCase(" ")) && !((PdInCashMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdInCashMov[5].toString());
								PdInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Convert date format to displayable format
	    					if (!((PdInCashMov[7]).equalsIgnoreCase(" ")) && !((PdInCashMov[7]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdInCashMov[7].toString());
								PdInCashMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Period Indicator
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[9],"1");
	    					PdInCashMov[9]=Descrptn;
	    					
	    					if ( ( PdInCashMov[5].equalsIgnoreCase(" ") || PdInCashMov[5].equalsIgnoreCase("")) && (PdInCashMov[9].equalsIgnoreCase("Unknown") || PdInCashMov[9].equalsIgnoreCase("Open") || PdInCashMov[9].equalsIgnoreCase("Ongoing")) && !(PdInCashMov[7].equalsIgnoreCase(" ")) && !(PdInCashMov[7].equalsIgnoreCase("")))
	    					{
	    						PdInCashMov[5] = PdInCashMov[9];
	    						PdInCashMov[9] = " ";
	    					}					
	    					if ( ( PdInCashMov[7].equalsIgnoreCase(" ") || PdInCashMov[7].equalsIgnoreCase("")) && (PdInCashMov[9].equalsIgnoreCase("Unknown") || PdInCashMov[9].equalsIgnoreCase("Open") || PdInCashMov[9].equalsIgnoreCase("Ongoing")) && !(PdInCashMov[5].equalsIgnoreCase(" ")) && !(PdInCashMov[5].equalsIgnoreCase("")))
	    					{
	    						PdInCashMov[7] = PdInCashMov[9];
	    						PdInCashMov[9] = " ";
	    					}	
	    					
	    					for( int itr28 = 1 ; itr28 < PdInCashMov.length ; itr28++ )
	    					{
	    						CshInPeriod.append(PdInCashMov[itr28]);
	    						CshInPeriod.append("@");
	    					}
	    					CshMovInPeriod[itr27] = CshInPeriod.toString();
	    					CashInPeriod.append(CshInPeriod);
	    					CashInPeriod.append("!");
    					}
						Cash_PeriodIn_reform.append(CashInPeriod);
						Cash_PeriodIn_reform.append("::");
    				}
					if (Cash_PeriodIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_PeriodIn_reform);
					// The regrouping pass below reads this rebuilt cash string back from the same
					// object, so it has to be stored first.
					MoIn.setCshMvDtls(CshMvDtlsIn_Reform);
					// Security Details
    				String SecMovInDtls[] = (MoIn.getSecMvDtls().toString()).split("::");
    				StringBuffer SecMvDtlsIn_Reform = new StringBuffer("::");
    				String SecMovInDts[] = SecMovInDtls[1].split("!");
    				StringBuffer Sec_DatesIn_reform = new StringBuffer();
    				if(SecMovInDts.length>1)
    				{
    					StringBuffer SecInDates = new StringBuffer("!");
						for (int itr29=1;itr29<SecMovInDts.length;itr29++)
    					{
    						StringBuffer SecInDate = new StringBuffer("@");
    						String DtInSecMov[]=SecMovInDts[itr29].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					// Field 3 gets its description here, and that text is what the
	    					// regrouping pass compares with "Credit" and "Debit".
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[3],"1");
	    					DtInSecMov[3]=Descrptn;
	    					//Sequence
	    					cdid = Integer.valueOf("8300000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[4],"1");
	    					DtInSecMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((DtInSecMov[5]).equalsIgnoreCase(" ")) && !((DtInSecMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(DtInSecMov[5].toString());
								DtInSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Date_Period
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[7],"1");
	    					DtInSecMov[7]=Descrptn;
	    					for( int itr30 = 1 ; itr30 < DtInSecMov.length ; itr30++ )
	    					{
	    						SecInDate.append(DtInSecMov[itr30]);
	    						SecInDate.append("@");
	    					}
	    					SecMovInDts[itr29] = SecInDate.toString();
	    					SecInDates.append(SecInDate);
	    					SecInDates.append("!");
    					}
						Sec_DatesIn_reform.append(SecInDates);
						Sec_DatesIn_reform.append("::");
    				}
    				if (Sec_DatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_DatesIn_reform);
					String SecMovInRts[] = SecMovInDtls[2].split("!");
					StringBuffer Sec_RatesIn_reform = new StringBuffer();
    				if(SecMovInRts.length>1)
    				{
    					StringBuffer SecInRates = new StringBuffer("!");
						for (int itr31=1;itr31<SecMovInRts.length;itr31++)
    					{
    						StringBuffer SecInRate = new StringBuffer("@");
    						String RtSecInMov[]=SecMovInRts[itr31].split("@");
    						StringBuffer SecRatio = new StringBuffer();
    						// Security rate rows use the same ratio rule as cash rates, on fields
    						// 4, 7 and 8, ahead of the field 4 lookup.
    						int Flag_SR = 0;
    						//Display Security Ratio
  			  				if (((RtSecInMov[4].equalsIgnoreCase("18"))||(RtSecInMov[4].equalsIgnoreCase("25")) || (RtSecInMov[4].equalsIgnoreCase("35"))|| (RtSecInMov[4].equalsIgnoreCase("36")) || (RtSecInMov[4].equalsIgnoreCase("37"))) && !(RtSecInMov[7].equalsIgnoreCase("0.0")) && !(RtSecInMov[7].equalsIgnoreCase(null)) && !(RtSecInMov[7].equalsIgnoreCase("")) && !(RtSecInMov[8].equalsIgnoreCase("0.0")) && !(RtSecInMov[8].equalsIgnoreCase(null)) && !(RtSecInMov[8].equalsIgnoreCase("")))
		    			  		{
		    						Flag_SR = 1;
		    						SecRatio.append(RtSecInMov[7].toString());
		    						SecRatio.append("/");
		    						SecRatio.append(RtSecInMov[8].toString());
		    			  		}
	    						
	    						
						    	//Date_Indicator
								Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[3],"1");
		    					RtSecInMov[3]=Descrptn;
		    					//Securities
		    					cdid = Integer.valueOf("8270000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[4],"1");
		    					RtSecInMov[4]=Descrptn;
		    					//Offer Type
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[5],"1");
		    					RtSecInMov[5]=Descrptn;
		    					//Conversion Type
		    					cdid = Integer.valueOf("8290000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[17],"1");
		    					RtSecInMov[17]=Descrptn;
		    					
		    					if(Flag_SR == 1)
								{
									RtSecInMov[7] = "";
									RtSecInMov[8] = "";
									RtSecInMov[7] = SecRatio.toString();
								}
	    						
	    						for( int itr32 = 1 ; itr32 < RtSecInMov.length ; itr32++ )
		    					{
	    							SecInRate.append(RtSecInMov[itr32]);
	    							SecInRate.append("@");
		    					}
	    						SecMovInRts[itr31] = SecInRate.toString();
	    						SecInRates.append(SecInRate);
	    						SecInRates.append("!");
    					}
						Sec_RatesIn_reform.append(SecInRates);
						Sec_RatesIn_reform.append("::");
    				}
					if (Sec_RatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_RatesIn_reform);
    				String SecMovInPrc[] = SecMovInDtls[3].split("!");
    				StringBuffer Sec_PriceIn_reform = new StringBuffer();
    				if(SecMovInPrc.length>1)
    				{
    					StringBuffer SecInPrices = new StringBuffer("!");
						for (int itr33=1;itr33<SecMovInPrc.length;itr33++)
    					{
    						StringBuffer SecInPrice = new StringBuffer("@");
    						String PrSecInMov[]=SecMovInPrc[itr33].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[3],"1");
	    					PrSecInMov[3]=Descrptn;
	    					//Price CCY
	    					cdid = Integer.valueOf("8240000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[4],"1");
	    					PrSecInMov[4]=Descrptn;
	    					//Price Ratio
	    					cdid = Integer.valueOf("8510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[5],"1");
	    					PrSecInMov[5]=Descrptn;
	    					//Price Type
	    					cdid = Integer.valueOf("8250000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[6],"1");
	    					PrSecInMov[6]=Descrptn;
	    					//Price Tax Basis
	    					cdid = Integer.valueOf("8260000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[7],"1");
	    					PrSecInMov[7]=Descrptn;
	    					//Tax Type
	    					cdid = Integer.valueOf("8150000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[12],"1");
	    					PrSecInMov[12]=Descrptn;
	    					for( int itr35 = 1 ; itr35 < PrSecInMov.length ; itr35++ )
	    					{
	    						SecInPrice.append(PrSecInMov[itr35]);
	    						SecInPrice.append("@");
	    					}
	    					SecMovInPrc[itr33] = SecInPrice.toString();
	    					SecInPrices.append(SecInPrice);
	    					SecInPrices.append("!");
    					}
						Sec_PriceIn_reform.append(SecInPrices);
						Sec_PriceIn_reform.append("::");
					}
    				if (Sec_PriceIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_PriceIn_reform);
    				String SecMovInTax[] = SecMovInDtls[4].split("!");
    				StringBuffer Sec_TaxIn_reform = new StringBuffer();
    				if(SecMovInTax.length>1)
    				{
    					StringBuffer SecInTaxes = new StringBuffer("!");
						for (int itr33=1;itr33<SecMovInTax.length;itr33++)
    					{
    						StringBuffer SecInTax = new StringBuffer("@");
    						String TxSecInMov[]=SecMovInTax[itr33].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[3],"1");
	    					TxSecInMov[3]=Descrptn;
	    					//TAX Country
	    					cdid = Integer.valueOf("8350000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[4],"1");
	    					TxSecInMov[4]=Descrptn;
	    					//TAX Rate
	    					cdid = Integer.valueOf("8280000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[5],"1");
	    					TxSecInMov[5]=Descrptn;
	    					for( int itr35 = 1 ; itr35 < TxSecInMov.length ; itr35++ )
	    					{
	    						SecInTax.append(TxSecInMov[itr35]);
	    						SecInTax.append("@");
	    					}
	    					SecMovInTax[itr33] = SecInTax.toString();
	    					SecInTaxes.append(SecInTax);
	    					SecInTaxes.append("!");
    					}
						Sec_TaxIn_reform.append(SecInTaxes);
						Sec_TaxIn_reform.append("::");
    				}
					if (Sec_TaxIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_TaxIn_reform);
					String SecMovInPeriod[] = SecMovInDtls[5].split("!");
    				StringBuffer Sec_PeriodIn_reform = new StringBuffer();
    				if(SecMovInPeriod.length>1)
    				{
    					StringBuffer SecInPeriods = new StringBuffer("!");
						for (int itr33=1;itr33<SecMovInPeriod.length;itr33++)
    					{
    						StringBuffer SecInPeriod = new StringBuffer("@");
    						String PdSecInMov[]=SecMovInPeriod[itr33].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[3],"1");
	    					PdSecInMov[3]=Descrptn;
	    					//Period Name
	    					cdid = Integer.valueOf("8320000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[4],"1");
	    					PdSecInMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((PdSecInMov[5]).equalsIgnoreCase(" ")) && !((PdSecInMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdSecInMov[5].toString());
								PdSecInMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Convert date format to displayable format
	    					if (!((PdSecInMov[7]).equalsIgnoreCase(" ")) && !((PdSecInMov[7]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdSecInMov[7].toString());
								PdSecInMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Period Indicator
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[9],"1");
	    					PdSecInMov[9]=Descrptn;
	    					
	    					
	    					if ( ( PdSecInMov[5].equalsIgnoreCase(" ") || PdSecInMov[5].equalsIgnoreCase("")) && (PdSecInMov[9].equalsIgnoreCase("Unknown") || PdSecInMov[9].equalsIgnoreCase("Open") || PdSecInMov[9].equalsIgnoreCase("Ongoing")) && !(PdSecInMov[7].equalsIgnoreCase(" ")) && !(PdSecInMov[7].equalsIgnoreCase("")))
	    					{
	    						PdSecInMov[5] = PdSecInMov[9];
	    						PdSecInMov[9] = " ";
	    					}					
	    					if ( ( PdSecInMov[7].equalsIgnoreCase(" ") || PdSecInMov[7].equalsIgnoreCase("")) && (PdSecInMov[9].equalsIgnoreCase("Unknown") || PdSecInMov[9].equalsIgnoreCase("Open") || PdSecInMov[9].equalsIgnoreCase("Ongoing")) && !(PdSecInMov[5].equalsIgnoreCase(" ")) && !(PdSecInMov[5].equalsIgnoreCase("")))
	    					{
	    						PdSecInMov[7] = PdSecInMov[9];
	    						PdSecInMov[9] = " ";
	    					}	
	    					
	    					for( int itr35 = 1 ; itr35 < PdSecInMov.length ; itr35++ )
	    					{
	    						SecInPeriod.append(PdSecInMov[itr35]);
	    						SecInPeriod.append("@");
	    					}
	    					SecMovInPeriod[itr33] = SecInPeriod.toString();
	    					SecInPeriods.append(SecInPeriod);
	    					SecInPeriods.append("!");
    					}
						Sec_PeriodIn_reform.append(SecInPeriods);
						Sec_PeriodIn_reform.append("::");
    				}
					if (Sec_PeriodIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_PeriodIn_reform);
					// The regrouping pass reads this rebuilt security string back from the same
					// object, so it has to be stored before that pass.
					MoIn.setSecMvDtls(SecMvDtlsIn_Reform);
					OptnLevelDtlIn.append(MoIn);
				}
				OptnLevelDtlsIn_mul.add(OptnLevelDtlIn);
			}
			// This second pass splits each item's security and cash strings into blocks: one per
			// security number and basis type for securities, and one per field-2 value for cash.
			// It only walks index 0, which holds the items of every group.
			MasterCraftVector InNewOptnDtls = (MasterCraftVector)OptnLevelDtlsIn_mul.get(0);
			for(int itrIn=0;itrIn<InNewOptnDtls.nElem();itrIn++)
			{
				MoIncomingAnn MoGA = (MoIncomingAnn)InNewOptnDtls.get(itrIn);
				//Securities for Security Movement details
				String SecMovInDtls []=(MoGA.getSecMvDtls().toString()).split("::");
				//Cash Movement details
				String CshMovInDtls []=(MoGA.getCshMvDtls().toString()).split("::");
    			//Securities for Security Movement details
    			Set SecNums_In = new HashSet();
    			// A section with no rows was written as a single space by the first pass, so
    			// length() > 1 skips it. A section with rows starts with "!" and is longer.
    			if(SecMovInDtls[1].length()>1)//Each element in array means each case, Eg Bene, Exec, Tax Fee...for Dates
    			{
    				// Field 1 of each row is the security number. The HashSet keeps each number
    				// once across all five sections, and its iteration order is unspecified, so
    				// the order of the security blocks in the output is not fixed.
    				String Dates[] = SecMovInDtls[1].split("!");
    				if(Dates.length>1)
    				{
    					for (int id=1;id<Dates.length;id++)
        				{
        					String Dt[]=(Dates[id].split("@"));
        					SecNums_In.add(Dt[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[2].length()>1)
    			{
    				String Rates[] = SecMovInDtls[2].split("!");
    				if(Rates.length>1)
    				{
    					for (int ir=1;ir<Rates.length;ir++)
        				{
        					String Rt[]=(Rates[ir].split("@"));
        					SecNums_In.add(Rt[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[3].length()>1)
    			{
    				String Prices[] = SecMovInDtls[3].split("!");
    				if(Prices.length>1)   					
    				{
    					for (int ip=1;ip<Prices.length;ip++)
        				{
        					String Pr[]=(Prices[ip].split("@"));
        					SecNums_In.add(Pr[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[4].length()>1)
    			{
    				String Taxes[] = SecMovInDtls[4].split("!");
    				if(Taxes.length>1)
    				{
    					for (int ip=1;ip<Taxes.length;ip++)
        				{
        					String Tx[]=(Taxes[ip].split("@"));
        					SecNums_In.add(Tx[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[5].length()>1)
    			{
    				String Periods[] = SecMovInDtls[5].split("!");
    				if(Periods.length>1)
    				{
    					for (int ip=1;ip<Periods.length;ip++)
        				{
        					String Pd[]=(Periods[ip].split("@"));
        					SecNums_In.add(Pd[1]);
        				}
    				}
    			}
    			//to get unique list of sec_nums
    			Object Final_SecNums_In[] = SecNums_In.toArray();
    			ArrayList BasisTypsSM = new ArrayList();
    			BasisTypsSM.add("Credit");
    			BasisTypsSM.add("Debit");
    			int secInExists,inInLoop;
    			secInExists = 0;
    			inInLoop = 0;
    			// Each basis and security pair adds "::", a header "@number@field2@basis@" taken
    			// from the first matching row, the five sections, then "&&", e.g.
    			// "::@S@X@Credit@::!...". All Credit pairs come before any Debit pair. A pair with
    			// no matching rows still adds a block with a bare "::" header, so FinalStringIn
    			// stays "&&" only when no security number was found.
    			StringBuffer FinalStringIn = new StringBuffer("&&");
    			for(int BsTyp=0;BsTyp<BasisTypsSM.size();BsTyp++)
    			{
    				String BasisType = (String) BasisTypsSM.get(BsTyp);
    				// Following loop is to split SaH String to the Securities under each option
    				for (int secNm=0;secNm<Final_SecNums_In.length;secNm++) 
    				{
    					StringBuffer newInString = new StringBuffer();
    					StringBuffer secNumInStr = new StringBuffer("::");
    					String SecurityNumIn = (String)Final_SecNums_In[secNm];
    					//Adding if Rates, Prices, Taxes, Period are there get each and re frame
    					if(SecMovInDtls.length>1)
    					{
    						// The sections are re-split for every pair and hold rows as rebuilt by
    						// the first pass, so index 0 of each row is empty and the fields start
    						// at 1.
    						String SecMovInDts[] = SecMovInDtls[1].split("!");
    						String SecMovInRts[] = SecMovInDtls[2].split("!");
    						String SecMovInPrc[] = SecMovInDtls[3].split("!");
    						String SecMovInTax[] = SecMovInDtls[4].split("!");
    						String SecMovInPeriod[] = SecMovInDtls[5].split("!");
    						secInExists=0;
    						newInString.append("::");
    						if(SecMovInDts.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int dt=1;dt<SecMovInDts.length;dt++)
    							{
    								String Date[]=SecMovInDts[dt].split("@");
    								// Field 3 is compared with "Credit" and "Debit" after the
    								// first pass replaced it with its date-indicator description.
    								// A row matches only when that description is exactly one of
    								// those words, ignoring case, and rows with any other
    								// description are left out of every block. The first pass must
    								// therefore run before this regrouping.
    								if(SecurityNumIn.equalsIgnoreCase(Date[1]) && BasisType.equalsIgnoreCase(Date[3]))
    								{
    									// secInExists is reset for each pair, so the header comes
    									// from the first match, checking dates, rates, prices,
    									// taxes and periods in that order.
    									if(secInExists!=1)
    									{
    										secInExists=1;
    										secNumInStr.append("@");
    										secNumInStr.append(Date[1]);
    										secNumInStr.append("@");
    										secNumInStr.append(Date[2]);
    										secNumInStr.append("@");
    										secNumInStr.append(Date[3]);
    										secNumInStr.append("@");
    									}
    									newInString.append(SecMovInDts[dt]);
    									newInString.append("!");
    								}
    							}
    						}
    						// inInLoop marks that the section had rows. A section with rows but no
    						// match for this pair stays as "!", while a section with no rows at
    						// all gets the " " placeholder. The flag is reset before each section.
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInRts.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int rt=1;rt<SecMovInRts.length;rt++)
    							{
    								String Rate[]=SecMovInRts[rt].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Rate[1]) && BasisType.equalsIgnoreCase(Rate[3]))
    								{
    									if(secInExists!=1)
    									{
    										secInExists=1;
    										secNumInStr.append("@");
    										secNumInStr.append(Rate[1]);
    										secNumInStr.append("@");
    										secNumInStr.append(Rate[2]);
    										secNumInStr.append("@");
    										secNumInStr.append(Rate[3]);
    										secNumInStr.append("@");
    									}
    									newInString.append(SecMovInRts[rt]);
    									newInString.append("!");
    								}
    							}
    						}
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInPrc.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int pr=1;pr<SecMovInPrc.length;pr++)
    							{
    								String Price[]=SecMovInPrc[pr].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Price[1]) && BasisType.equalsIgnoreCase(Price[3]))
    								{
    									if(secInExists!=1)
    									{
    										secInExists=1;
    										secNumInStr.append("@");
    										secNumInStr.append(Price[1]);
    										secNumInStr.append("@");
    										secNumInStr.append(Price[2]);
    										secNumInStr.append("@");
    										secNumInStr.append(Price[3]);
    										secNumInStr.append("@");
    									}
    									newInString.append(SecMovInPrc[pr]);
    									newInString.append("!");
    								}
    							}
    						}
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInTax.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int tx=1;tx<SecMovInTax.length;tx++)
    							{
    								String Tax[]=SecMovInTax[tx].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Tax[1]) && BasisType.equalsIgnoreCase(Tax[3]))
    								{
    									if(secInExists!=1)
    									{
    										secInExists=1;
    										secNumInStr.append("@");
    										secNumInStr.append(Tax[1]);
    										secNumInStr.append("@");
    										secNumInStr.append(Tax[2]);
    										secNumInStr.append("@");
    										secNumInStr.append(Tax[3]);
    										secNumInStr.append("@");
    									}
    									newInString.append(SecMovInTax[tx]);
    									newInString.append("!");
    								}
    							}
    						}
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInPeriod.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int pd=1;pd<SecMovInPeriod.length;pd++)
    							{
    								String Period[]=SecMovInPeriod[pd].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Period[1]) && BasisType.equalsIgnoreCase(Period[3]))
    								{
    									if(secInExists!=1)
    									{
    										secInExists=1;
    										secNumInStr.append("@");
    										secNumInStr.append(Period[1]);
    										secNumInStr.append("@");
    										secNumInStr.append(Period[2]);
    										secNumInStr.append("@");
    										secNumInStr.append(Period[3]);
    										secNumInStr.append("@");
    									}
    									newInString.append(SecMovInPeriod[pd]);
    									newInString.append("!");
    								}
    							}
    						}
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    					}
    					FinalStringIn.append(secNumInStr);
    					FinalStringIn.append(newInString);
    					FinalStringIn.append("&&");
    				}
    			}
    			//Making the String Optimal Null format
    			if(FinalStringIn.toString().equalsIgnoreCase("&&"))
    			{
    				// With no security numbers, the placeholder ":: :: :: ::" is stored in place
    				// of a bare "&&".
    				FinalStringIn = new StringBuffer();
    				FinalStringIn.append(":: :: :: ::");
    			}
    			MoGA.setSecMvDtls(FinalStringIn);
    			//Cash Movement details
    			Set CsbBasisTyp_in = new HashSet();
    			// Cash rows are grouped by field 2 rather than by security number.
    			if(CshMovInDtls[1].length()>1)//Each element in array means each case, Eg Bene, Exec, Tax Fee...for Dates
    			{
    				String Dates[] = CshMovInDtls[1].split("!");
    				if(Dates.length>1)
    				{
    					for (int id=1;id<Dates.length;id++)
        				{
        					String Dt[]=(Dates[id].split("@"));
        					CsbBasisTyp_in.add(Dt[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[2].length()>1)
    			{
    				String Rates[] = CshMovInDtls[2].split("!");
    				if(Rates.length>1)
    				{
    					for (int ir=1;ir<Rates.length;ir++)
        				{
        					String Rt[]=(Rates[ir].split("@"));
        					CsbBasisTyp_in.add(Rt[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[3].length()>1)
    			{
    				String Prices[] = CshMovInDtls[3].split("!");
    				if(Prices.length>1)   					
    				{
    					for (int ip=1;ip<Prices.length;ip++)
        				{
        					String Pr[]=(Prices[ip].split("@"));
        					CsbBasisTyp_in.add(Pr[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[4].length()>1)
    			{
    				String Taxes[] = CshMovInDtls[4].split("!");
    				if(Taxes.length>1)
    				{
    					for (int ip=1;ip<Taxes.length;ip++)
        				{
        					String Tx[]=(Taxes[ip].split("@"));
        					CsbBasisTyp_in.add(Tx[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[5].length()>1)
    			{
    				String Periods[] = CshMovInDtls[5].split("!");
    				if(Periods.length>1)
    				{
    					for (int ip=1;ip<Periods.length;ip++)
        				{
        					String Pd[]=(Periods[ip].split("@"));
        					CsbBasisTyp_in.add(Pd[2]);
        				}
    				}
    			}
    			//to get unique list of basis types
    			Object Final_BasisTyps_in[] = CsbBasisTyp_in.toArray();
    			// Groups are taken in reverse of the set's array order, and that array order is
    			// itself unspecified.
    			ArrayList BasisValues = new ArrayList();
    			//Reverse Order
    			for(k=(Final_BasisTyps_in.length-1);k>=0;k--)
    				BasisValues.add(Final_BasisTyps_in[k].toString());
    			int basisInExists;
    			basisInExists = 0;
    			inInLoop = 0;
    			FinalStringIn = new StringBuffer("&&");
    			for(int bsTyp=0;bsTyp<BasisValues.size();bsTyp++)
    			{
	    			StringBuffer newInString = new StringBuffer();
					StringBuffer bsTypInStr = new StringBuffer("::");
					
	    			String BasisTypIn = (String) BasisValues.get(bsTyp);
					// Following loop is to split CASH String to the Type_Indicator under each option
					if(CshMovInDtls.length>1)
					{
						String CshMovInDts[] = CshMovInDtls[1].split("!");
						String CshMovInRts[] = CshMovInDtls[2].split("!");
						String CshMovInPrc[] = CshMovInDtls[3].split("!");
						String CshMovInTax[] = CshMovInDtls[4].split("!");
						String CshMovInPd[] = CshMovInDtls[5].split("!");
						basisInExists=0;
						newInString.append("::");
						if(CshMovInDts.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int dt=1;dt<CshMovInDts.length;dt++)
							{
								String Date[]=CshMovInDts[dt].split("@");
								// The match is on field 2 only, unlike the security pass, which
								// also checks the basis type.
								if(BasisTypIn.equalsIgnoreCase(Date[2]))
								{
									if(basisInExists!=1)
									{
										basisInExists=1;
										// The cash header is "@field2@field1@field3@", a different
										// field order from the security header.
										bsTypInStr.append("@");
										bsTypInStr.append(Date[2]);
										bsTypInStr.append("@");
										bsTypInStr.append(Date[1]);
										bsTypInStr.append("@");
										bsTypInStr.append(Date[3]);
										bsTypInStr.append("@");
									}
									newInString.append(CshMovInDts[dt]);
									newInString.append("!");
								}
							}
						}
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInRts.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int rt=1;rt<CshMovInRts.length;rt++)
							{
								String Rate[]=CshMovInRts[rt].split("@");
								if(BasisTypIn.equalsIgnoreCase(Rate[2]))
								{
									if(basisInExists!=1)
									{
										basisInExists=1;
										bsTypInStr.append("@");
										bsTypInStr.append(Rate[2]);
										bsTypInStr.append("@");
										bsTypInStr.append(Rate[1]);
										bsTypInStr.append("@");
										bsTypInStr.append(Rate[3]);
										bsTypInStr.append("@");
									}
									newInString.append(CshMovInRts[rt]);
									newInString.append("!");
								}
							}
						}
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInPrc.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int pr=1;pr<CshMovInPrc.length;pr++)
							{
								String Price[]=CshMovInPrc[pr].split("@");
								if(BasisTypIn.equalsIgnoreCase(Price[2]))
								{
									if(basisInExists!=1)
									{
										basisInExists=1;
										bsTypInStr.append("@");
										bsTypInStr.append(Price[2]);
										bsTypInStr.append("@");
										bsTypInStr.append(Price[1]);
										bsTypInStr.append("@");
										bsTypInStr.append(Price[3]);
										bsTypInStr.append("@");
									}
									newInString.append(CshMovInPrc[pr]);
									newInString.append("!");
								}
							}
						}
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInTax.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int pr=1;pr<CshMovInTax.length;pr++)
							{
								String Tax[]=CshMovInTax[pr].split("@");
								if(BasisTypIn.equalsIgnoreCase(Tax[2]))
								{
									if(basisInExists!=1)
									{
										basisInExists=1;
										bsTypInStr.append("@");
										bsTypInStr.append(Tax[2]);
										bsTypInStr.append("@");
										bsTypInStr.append(Tax[1]);
										bsTypInStr.append("@");
										bsTypInStr.append(Tax[3]);
										bsTypInStr.append("@");
									}
									newInString.append(CshMovInTax[pr]);
									newInString.append("!");
								}
							}
						}
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInPd.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int pr=1;pr<CshMovInPd.length;pr++)
							{
								String Period[]=CshMovInPd[pr].split("@");
								if(BasisTypIn.equalsIgnoreCase(Period[2]))
								{
									if(basisInExists!=1)
									{
										basisInExists=1;
										bsTypInStr.append("@");
										bsTypInStr.append(Period[2]);
										bsTypInStr.append("@");
										bsTypInStr.append(Period[1]);
										bsTypInStr.append("@");
										bsTypInStr.append(Period[3]);
										bsTypInStr.append("@");
									}
									newInString.append(CshMovInPd[pr]);
									newInString.append("!");
								}
							}
						}
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						
					}
					FinalStringIn.append(bsTypInStr);
					FinalStringIn.append(newInString);
					FinalStringIn.append("&&");
    			}
    			//Making the String Optimal Null format
    			if(FinalStringIn.toString().equalsIgnoreCase("&&"))
    			{
    				FinalStringIn = new StringBuffer();
    				FinalStringIn.append(":: :: :: ::");
    			}
    			MoGA.setCshMvDtls(FinalStringIn);
    			// MoGA is the object already held in this slot, so set writes it back to itself.
    			// Its strings were already changed through the setters.
    			InNewOptnDtls.set(itrIn,MoGA);
			}
			OptnLevelDtlsIn_mul.set(0,InNewOptnDtls);
		// The same vector goes to both request and session, and each of its entries is the one
		// shared item vector.
		request.setAttribute("OptnLvlInDtls",OptnLevelDtlsIn_mul);
		session.setAttribute("OptnLvlInDtls",OptnLevelDtlsIn_mul);
		
		// The forward name must exist in the Struts mapping for this action.
		return mapping.findForward("ANCSummaryIn");
	}

	/**
	 * Builds an XML document from the announcement details kept in the session
	 * and writes it to the response as a PDF.
	 */
	public void ANCGenerateInPDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();
		// Labels come from this bundle in the request locale. A missing key throws
		// MissingResourceException, which ends in the outer catch before anything is written.
		java.util.ResourceBundle rsBundle = java.util.ResourceBundle
				.getBundle("java.resources.application", request.getLocale());
		
		IUserContext iuc = getUserContext(request);

		try {
			DocumentBuilderFactory dbfac = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
			Document doc = docBuilder.newDocument();
			// Header
			Element root = doc.createElement("doc");
			doc.appendChild(root);

			Comment comment = doc.createComment("XML for New GA Screen");
			root.appendChild(comment);

			Element screenheader = doc.createElement("screenheader");
			root.appendChild(screenheader);

			Text field_hd = doc.createTextNode("User: "
					+ iuc.getUserDisplayID() + "\t"
					+ "IP Address: " + iuc.getIpAddress());
			screenheader.appendChild(field_hd);

			// Footer
			Element screenfooter = doc.createElement("screenfooter");
			root.appendChild(screenfooter);

			MasterCraftDate date = new MasterCraftDate();
			// The footer keeps the first 12 characters of the deprecated Date.toLocaleString,
			// whose format follows the JVM default locale. A shorter string makes substring throw.
			Text field_ft = doc.createTextNode("Date: "
					+ date.getSqlDate().toLocaleString().substring(0, 12));
			screenfooter.appendChild(field_ft);

			// Body
			Element dataheader = doc.createElement("dataheader");
			root.appendChild(dataheader);

			Text header = doc.createTextNode(rsBundle
					.getString("FL.162171"));
			dataheader.appendChild(header);

			Element data = doc.createElement("data");
			root.appendChild(data);
			
			// session attributes

			String GeneralGADtls = (String)session.getAttribute("GeneralGADtls") != null ? (String)session.getAttribute("GeneralGADtls") : null;
			String [] IntMdSecIn = (String[])session.getAttribute("IntMdSecIn") != null ? (String[])session.getAttribute("IntMdSecIn") : null;
			String [] CInDates = (String[])session.getAttribute("CInDates") != null ? (String[])session.getAttribute("CInDates") : null;
			String [] CInRates = (String[])session.getAttribute("CInRates") != null ? (String[])session.getAttribute("CInRates") : null;
			String [] CInPrice =(String[])session.getAttribute("CInPrice") != null ? (String[])session.getAttribute("CInPrice") : null;
			String [] CInTax =  (String[])session.getAttribute("CInTax") != null ? (String[])session.getAttribute("CInTax") : null;
			String [] CInPeriod =  (String[])session.getAttribute("CInPeriod") != null ? (String[])session.getAttribute("CInPeriod") : null;
			String [] DInDates = (String[])session.getAttribute("DInDates") != null ? (String[])session.getAttribute("DInDates") : null;
			String [] DInRates = (String[])session.getAttribute("DInRates") != null ? (String[])session.getAttribute("DInRates") : null;
			String [] DInPrice =(String[])session.getAttribute("DInPrice") != null ? (String[])session.getAttribute("DInPrice") : null;
			String [] DInTax =  (String[])session.getAttribute("DInTax") != null ? (String[])session.getAttribute("DInTax") : null;
			String [] DInPeriod =  (String[])session.getAttribute("DInPeriod") != null ? (String[])session.getAttribute("DInPeriod") : null;
			String EvntLvlNrtv = (String) session.getAttribute("EvntLvlNrtv") != null ? (String) session.getAttribute("EvntLvlNrtv") : null;
			// OptnLvlInDtls must be present and non-empty. Only its element 0 is used, and that
			// element is itself a MasterCraftVector of MoIncomingAnn entries.
			MasterCraftVector OptnLvlInDtls = (MasterCraftVector) session.getAttribute("OptnLvlInDtls");
			MasterCraftVector  OptnInDtls = (MasterCraftVector) (OptnLvlInDtls.get(0));
			int InOptnInSize = OptnInDtls.nElem();
			// The loop bound is fixed here. The loop also re-checks nElem on every pass, so it
			// never indexes beyond the current size.
			int forItr =  InOptnInSize ;
			String SeqFNrtv = (String) session.getAttribute("SeqFNrtv") != null ? (String) session.getAttribute("SeqFNrtv") : null;
			String OptnLevelNrtv = (String) session.getAttribute("OptnLevelNrtv") != null ? (String) session.getAttribute("OptnLevelNrtv") : null;
			String SeqCNrtv = (String) session.getAttribute("SeqCNrtv")!= null ? (String) session.getAttribute("SeqCNrtv") : null;
			
				
		
			// General details group

			Element group = doc.createElement("group");
			group.setAttribute("name", rsBundle.getString("OS.00007"));
			data.appendChild(group);
			Element block1 = doc.createElement("block");
			group.appendChild(block1);
			// GeneralGADtls must hold at least 13 "@"-separated parts, because indexes 0 to 12 are
			// read without length checks. String.split drops trailing empty strings, so a value
			// whose last parts are empty yields a shorter array. For example, "a@b@@" splits into
			// ["a", "b"], and reading index 2 of that result throws.
			String[] GeneralDtls = GeneralGADtls.toString().split("@");
			Element field1 = doc.createElement("field");
			field1.setAttribute("name", rsBundle.getString("FL.160101"));
			field1.setAttribute("value", GeneralDtls[1]);
			block1.appendChild(field1);
			Element field7 = doc.createElement("field");
			field7.setAttribute("name", rsBundle.getString("FL.160249"));
			field7.setAttribute("value", GeneralDtls[0]);
			block1.appendChild(field7);

			Element block2 = doc.createElement("block");
			group.appendChild(block2);
			Element field2 = doc.createElement("field");
			field2.setAttribute("name", rsBundle.getString("FL.160102"));
			field2.setAttribute("value", GeneralDtls[5]);
			block2.appendChild(field2);
			Element field8 = doc.createElement("field");
			field8.setAttribute("name", rsBundle.getString("FL.160175"));
			field8.setAttribute("value", GeneralDtls[8]);
			block2.appendChild(field8);
			// Re-appending a node that is already the last child leaves the order unchanged.
			group.appendChild(block2);

			Element block3 = doc.createElement("block");
			group.appendChild(block3);
			Element field3 = doc.createElement("field");
			field3.setAttribute("name", rsBundle.getString("FL.160152"));
			field3.setAttribute("value", GeneralDtls[2]);
			block3.appendChild(field3);
			Element field9 = doc.createElement("field");
			field9.setAttribute("name", rsBundle.getString("FL.160182"));
			field9.setAttribute("value", GeneralDtls[7]);
			block3.appendChild(field9);
			group.appendChild(block3);

			Element block4 = doc.createElement("block");
			group.appendChild(block4);
			Element field4 = doc.createElement("field");
			field4.setAttribute("name", rsBundle.getString("FL.162167"));
			// Part 4 comes first, then a hyphen, then part 3. For example, parts 3 = "Y" and 4 =
			// "X" give "X-Y".
			field4.setAttribute("value", GeneralDtls[4] + "-" + GeneralDtls[3]);
			block4.appendChild(field4);
			Element field10 = doc.createElement("field");
			field10.setAttribute("name", rsBundle.getString("FL.162169"));
			field10.setAttribute("value", GeneralDtls[9]);
			block4.appendChild(field10);
			group.appendChild(block4);

			Element block5 = doc.createElement("block");
			group.appendChild(block5);
			Element field5 = doc.createElement("field");
			field5.setAttribute("name", rsBundle.getString("FL.162168"));
			field5.setAttribute("value", GeneralDtls[6]);
			block5.appendChild(field5);
			Element field11 = doc.createElement("field");
			field11.setAttribute("name", rsBundle.getString("FL.162170"));
			field11.setAttribute("value", GeneralDtls[10]);
			block5.appendChild(field11);
			group.appendChild(block5);

			Element block6 = doc.createElement("block");
			group.appendChild(block6);
			Element field12 = doc.createElement("field");
			field12.setAttribute("name", rsBundle.getString("FL.160120"));
			field12.setAttribute("value", GeneralDtls[12]);
			block6.appendChild(field12);
			// Block 6 is always attached with field 12. Field 6 is added only when part 11 is
			// neither empty nor a single space.
			if (GeneralDtls[11] != null && !GeneralDtls[11].equals(" ")
					&& !GeneralDtls[11].equals("")) {
				Element field6 = doc.createElement("field");
				field6.setAttribute("name", rsBundle.getString("FL.160180"));
				field6.setAttribute("value", GeneralDtls[11]);
				block6.appendChild(field6);
				group.appendChild(block6);
			}

			// Sequence C group

			if (CInDates.length>1 || CInRates.length>1 || CInPrice.length>1 || CInTax.length>1 || CInPeriod.length>1) 
			{
				Element group_seqC = doc.createElement("group");
				group_seqC.setAttribute("name", rsBundle.getString("CH.170011"));
				data.appendChild(group_seqC);
				if(IntMdSecIn.length>1){
				Element block = doc.createElement("block");
				group_seqC.appendChild(block);
				Element field = doc.createElement("field");
				field.setAttribute("name", "Security Number");
				field.setAttribute("value", IntMdSecIn[1]);
				block.appendChild(field);
				// equalsIgnoreCase(null) is always false, so only the empty-string test decides
				// here.
				if(IntMdSecIn.length>2 && (!IntMdSecIn[2].equalsIgnoreCase("") && !IntMdSecIn[2].equalsIgnoreCase(null)))
				{
					Element block_c1 = doc.createElement("block");
					group_seqC.appendChild(block_c1);
					Element field_c1 = doc.createElement("field");
					field_c1.setAttribute("name", "Rounding Type");
					field_c1.setAttribute("value", IntMdSecIn[2]);
					block_c1.appendChild(field_c1);
				}
				if(IntMdSecIn.length>3 && (!IntMdSecIn[3].equalsIgnoreCase("") && !IntMdSecIn[3].equalsIgnoreCase(null)))
				{
					Element block_c2 = doc.createElement("block");
					group_seqC.appendChild(block_c2);
					Element field_c2 = doc.createElement("field");
					field_c2.setAttribute("name", "Sell Indicator");
					field_c2.setAttribute("value", IntMdSecIn[3]);
					block_c2.appendChild(field_c2);
				}
				}
				if(CInDates.length>1){
					for(int itr=1; itr<CInDates.length ; itr++)
					{
						// Row parts are "@"-separated. Part 0 is ignored. Part 1 becomes the field
						// name unless it is empty or "0". Parts 2 onward are joined with spaces,
						// skipping empty and "0" parts. For example, "x@Lbl@A@0@B" gives the name
						// "Lbl" and the value "A B ". When the name is filtered out, the field has
						// no name attribute. Every row needs at least two parts.
						String[] Indates = CInDates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Indates[1].equalsIgnoreCase("") && !Indates[1].equalsIgnoreCase("0"))
						{
							field.setAttribute("name",Indates[1]);
						}
						for(int d=2; d<Indates.length; d++ )
						{
							if(!Indates[d].equalsIgnoreCase("") && !Indates[d].equalsIgnoreCase("0"))
							value.append(Indates[d]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInRates.length>1){
					for(int itr=1; itr<CInRates.length ; itr++)
					{
						String[] Inrates = CInRates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// For rates, the name skips "", "0", "0.0", "0.00" and "999". The values
						// skip the same strings except "0", so a "0" value is kept.
						if(!Inrates[1].equalsIgnoreCase("") && !Inrates[1].equalsIgnoreCase("0.0") && !Inrates[1].equalsIgnoreCase("0.00") && !Inrates[1].equalsIgnoreCase("0") && !Inrates[1].equalsIgnoreCase("999"))
						{
							field.setAttribute("name",Inrates[1]);
						}
						for(int r=2; r<Inrates.length; r++ )
						{
							if(!Inrates[r].equalsIgnoreCase("") && !Inrates[r].equalsIgnoreCase("0.0") && !Inrates[r].equalsIgnoreCase("0.00") && !Inrates[r].equalsIgnoreCase("999"))
							value.append(Inrates[r]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInPrice.length>1){
					for(int itr=1; itr<CInPrice.length ; itr++)
					{
						String[] Inprice = CInPrice[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// For prices, only "" and "0.0" are filtered, so "0" and "0.00" still
						// appear.
						if(!Inprice[1].equalsIgnoreCase("") && !Inprice[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inprice[1]);
						}
						for(int p=2; p<Inprice.length; p++ )
						{
							if(!Inprice[p].equalsIgnoreCase("") && !Inprice[p].equalsIgnoreCase("0.0"))
							value.append(Inprice[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInTax.length>1)
				{
					for(int itr=1; itr<CInTax.length ; itr++)
					{
						String[] Intax = CInTax[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Intax[1].equalsIgnoreCase("") && !Intax[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Intax[1]);
						}
						for(int p=2; p<Intax.length; p++ )
						{
							if(!Intax[p].equalsIgnoreCase("") && !Intax[p].equalsIgnoreCase("0.0"))
							value.append(Intax[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInPeriod.length>1)
				{
					for(int itr=1; itr<CInPeriod.length ; itr++)
					{
						String[] Inperiod = CInPeriod[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inperiod[1].equalsIgnoreCase("") && !Inperiod[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inperiod[1]);
						}
						for(int p=2; p<Inperiod.length; p++ )
						{
							if(!Inperiod[p].equalsIgnoreCase("") && !Inperiod[p].equalsIgnoreCase("0.0"))
							{
								if(p==2 && (Inperiod[3].equalsIgnoreCase("") ||  Inperiod[3].equalsIgnoreCase("0.0")))
								{value.append(Inperiod[p]+"-");}
								else if(p==3)
								{value.append(Inperiod[p]+"-");}
								else{value.append(Inperiod[p]+" ");}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
			}

			// end Sequence C group

			// Sequence D -START
			if (DInDates.length>1 || DInRates.length>1 || DInPrice.length>1 || DInTax.length>1 || DInPeriod.length>1 || EvntLvlNrtv != null )
			{
				Element group_seqD = doc.createElement("group");
				group_seqD.setAttribute("name", rsBundle.getString("CH.170015"));
				data.appendChild(group_seqD);
				if(DInDates.length>1){
					for(int itr=1; itr<DInDates.length ; itr++)
					{
						String[] Indates = DInDates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// In Sequence D, a date name of "0" is kept, unlike the Sequence C rule.
						if(!Indates[1].equalsIgnoreCase(""))
						{
							field.setAttribute("name",Indates[1]);
						}
						for(int d=2; d<Indates.length; d++ )
						{
							if(!Indates[d].equalsIgnoreCase("") && !Indates[d].equalsIgnoreCase("0"))
							value.append(Indates[d]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInRates.length>1){
					for(int itr=1; itr<DInRates.length ; itr++)
					{
						String[] Inrates = DInRates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inrates[1].equalsIgnoreCase("") && !Inrates[1].equalsIgnoreCase("0.0") && !Inrates[1].equalsIgnoreCase("0.00") && !Inrates[1].equalsIgnoreCase("0") && !Inrates[1].equalsIgnoreCase("999"))
						{
							field.setAttribute("name",Inrates[1]);
						}
						for(int r=2; r<Inrates.length; r++ )
						{
							if(!Inrates[r].equalsIgnoreCase("") && !Inrates[r].equalsIgnoreCase("0.0") && !Inrates[r].equalsIgnoreCase("0.00") && !Inrates[r].equalsIgnoreCase("999") )
							value.append(Inrates[r]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInPrice.length>1){
					for(int itr=1; itr<DInPrice.length ; itr++)
					{
						String[] Inprice = DInPrice[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inprice[1].equalsIgnoreCase("") && !Inprice[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inprice[1]);
						}
						for(int p=2; p<Inprice.length; p++ )
						{
							if(!Inprice[p].equalsIgnoreCase("") && !Inprice[p].equalsIgnoreCase("0.0"))
							value.append(Inprice[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInTax.length>1)
				{
					for(int itr=1; itr<DInTax.length ; itr++)
					{
						String[] Intax = DInTax[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Intax[1].equalsIgnoreCase("") && !Intax[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Intax[1]);
						}
						for(int p=2; p<Intax.length; p++ )
						{
							if(!Intax[p].equalsIgnoreCase("") && !Intax[p].equalsIgnoreCase("0.0"))
							value.append(Intax[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInPeriod.length>1)
				{
					for(int itr=1; itr<DInPeriod.length ; itr++)
					{
						String[] Inperiod = DInPeriod[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inperiod[1].equalsIgnoreCase("") && !Inperiod[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inperiod[1]);
						}
						for(int p=2; p<Inperiod.length; p++ )
						{
							if(!Inperiod[p].equalsIgnoreCase("") && !Inperiod[p].equalsIgnoreCase("0.0"))
							{
								// Unlike the Sequence C rule, a hyphen always follows part 2 here.
								// For example, "x@L@A@B" gives "A-B ".
								if(p==2)
								{value.append(Inperiod[p]+"-");}
								else
								{value.append(Inperiod[p]+" ");}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(EvntLvlNrtv != null)
				{

				// When the narrative is the only D content, an empty subgroup is appended so the D
				// group still has a child element.
				if (DInDates.length<=1 && DInRates.length<=1 && DInPrice.length<=1 && DInTax.length<=1 && DInPeriod.length<=1 )
				{   		
					Element subgroup_seqD = doc.createElement("subgroup");
					group_seqD.appendChild(subgroup_seqD);
				}
				// The narrative group is appended to data, not to the D group, so it follows the D
				// group as a sibling.
				Element sbgroup_seqDNrtv = doc.createElement("textcontentgp");
				sbgroup_seqDNrtv.setAttribute("name", rsBundle.getString("CH.170018"));
				data.appendChild(sbgroup_seqDNrtv);
				// The narrative is ":<:"-separated entries of the form "qualifier:>:text", and
				// each entry becomes one text node "qualifier:text". For example,
				// "A:>:one:<:B:>:two" gives "A:one" and "B:two". Every entry needs a non-empty
				// text after ":>:", or qlf[1] throws.
				String[] SeqDNrtv_qlf = EvntLvlNrtv.split(":<:");
				// split always returns at least one element, so this test is always true.
				if(SeqDNrtv_qlf.length >=1)
				{
					for(int p=0; p< SeqDNrtv_qlf.length ; p++ )
					{
						String[] qlf = SeqDNrtv_qlf[p].split(":>:");
						// The initial node text is replaced by setData on the next line. Adjacent
						// text nodes are appended with no separator between them.
						Text txt =  doc.createTextNode("textcontentgp");
						txt.setData( qlf[0] + ":" +qlf[1]);
						sbgroup_seqDNrtv.appendChild(txt);
					}
				}
				}
			}

			// Sequence D- END

			
			for (int itr=0; itr < forItr ; itr++)
			{
				if( itr < OptnInDtls.nElem())	
				{
					
				
				// For the option string, part 2, then part 1 in brackets, then parts 7 onward form
				// the group name. For example, "x@ID@Nm@S@C@u@St@E" gives "Nm [ID] E ". Parts 3, 4
				// and 6 are shown as separate fields below, and part 5 is not shown. Reading part
				// 2 needs at least three parts once the length exceeds 1.
				MoIncomingAnn MoIn = (MoIncomingAnn) OptnInDtls.get(itr);
				String[] Optn_val = MoIn.getInOptnStr().toString().split("@");
				String [] Optn_Ft = MoIn.getOptnDtls().toString().split("@");
				Element group_OptnLvl = doc.createElement("group");
				StringBuffer Optn_name = new StringBuffer();
				StringBuffer Optn_feature = new StringBuffer();
				if(Optn_val.length>1)
				{
				if(!Optn_val[2].equalsIgnoreCase("") && !Optn_val[2].equalsIgnoreCase("0"))
				{Optn_name.append(Optn_val[2]+" ");}
				if(!Optn_val[1].equalsIgnoreCase("") && !Optn_val[1].equalsIgnoreCase("0"))
				{Optn_name.append("["+Optn_val[1]+"] ");}
				for(int itr1 = 3; itr1< Optn_val.length ; itr1++)
				{
					if(itr1!=3 && itr1!=4 && itr1!=5 && itr1!=6 )
					{
						if(!Optn_val[itr1].equalsIgnoreCase("") && !Optn_val[itr1].equalsIgnoreCase("0")){Optn_name.append(Optn_val[itr1]+" ");}
					}
				}
				group_OptnLvl.setAttribute("name", Optn_name.toString());
				data.appendChild(group_OptnLvl);
				}
				
				Element subgroup_OptnDtls = doc.createElement("subgroup");
				group_OptnLvl.appendChild(subgroup_OptnDtls);


				if(Optn_val.length>3 && !Optn_val[3].equalsIgnoreCase("") && !Optn_val[3].equalsIgnoreCase(" "))
				{
					Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Security");
					field.setAttribute("value", Optn_val[3]);
					block.appendChild(field);
				}

				if(Optn_val.length>4 && !Optn_val[4].equalsIgnoreCase("") && !Optn_val[4].equalsIgnoreCase(" "))
				{
					Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Currency");
					field.setAttribute("value", Optn_val[4]);
					block.appendChild(field);
				}

				if(Optn_val.length>6 && !Optn_val[6].equalsIgnoreCase("") && !Optn_val[6].equalsIgnoreCase(" "))
				{
					Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Option Status");
					field.setAttribute("value", Optn_val[6]);
					block.appendChild(field);
				}
				
				if(Optn_Ft.length>1 )
				{
				Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
				Element field = doc.createElement("field");
				field.setAttribute("name", "Option Features");
					// Features from part 1 onward are joined by " - ", except after the last
					// index. For example, "x@A@B@C" gives "A - B - C".
					for(int itr1=1; itr1<Optn_Ft.length; itr1++)
					{
						if(!Optn_Ft[itr1].equalsIgnoreCase("") && !Optn_Ft[itr1].equalsIgnoreCase("0"))
						{
							Optn_feature.append(Optn_Ft[itr1]);
							if(itr1 != (Optn_Ft.length-1))
							{
								Optn_feature.append(" - ")	;
							}
						}
					}
					field.setAttribute("value",Optn_feature.toString());
					block.appendChild(field);
				}

				// getOptnDtRtPr is split on "::" into sections: 1 holds dates, 2 rates, 3 prices,
				// 4 taxes and 5 periods. Once more than one section exists, sections 2 to 5 are
				// read without checks, so the string needs at least six sections. Each section is
				// split on "!" and entry 0 is skipped. In each entry, "@" parts 0 to 3 are
				// ignored, part 4 is the name and parts 5 onward are the values. An entry with
				// more than one part must therefore have at least five parts.
				String [] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
				if(InDtRtPr.length>1)
				{
					String [] OptnInDt = InDtRtPr[1].toString().split("!");
					if(OptnInDt.length>1)
					{
						for(int itr2=1; itr2<OptnInDt.length; itr2++)
						{
							String[] InDate = OptnInDt[itr2].toString().split("@");
							if(InDate.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InDate[4].equalsIgnoreCase("") && !InDate[4].equalsIgnoreCase("0"))
								{
									field.setAttribute("name",InDate[4]);
								}
								for(int itr3 = 5; itr3< InDate.length ; itr3++)
								{
									if(!InDate[itr3].equalsIgnoreCase("") && !InDate[itr3].equalsIgnoreCase("0"))
										value.append(InDate[itr3]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInRt = InDtRtPr[2].toString().split("!");
					if(OptnInRt.length>1)
					{
						for(int itr21=1; itr21<OptnInRt.length; itr21++)
						{
							String[] InRate = OptnInRt[itr21].toString().split("@");
							if(InRate.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InRate[4].equalsIgnoreCase("") && !InRate[4].equalsIgnoreCase("999") && !InRate[4].equalsIgnoreCase("0.0") && !InRate[4].equalsIgnoreCase("0.00") && !InRate[4].equalsIgnoreCase("0"))
								{
									field.setAttribute("name",InRate[4]);
								}
								for(int itr31 = 5; itr31< InRate.length ; itr31++)
								{
									if(!InRate[itr31].equalsIgnoreCase("") && !InRate[itr31].equalsIgnoreCase("999") && !InRate[itr31].equalsIgnoreCase("0.0") && !InRate[itr31].equalsIgnoreCase("0.00"))
										value.append(InRate[itr31]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInPr =  InDtRtPr[3].toString().split("!");
					if(OptnInPr.length>1)
					{
						for(int itr22=1; itr22<OptnInPr.length; itr22++)
						{
							String[] InPrice = OptnInPr[itr22].toString().split("@");
							if(InPrice.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InPrice[4].equalsIgnoreCase("") && !InPrice[4].equalsIgnoreCase("0") && !InPrice[4].equalsIgnoreCase("0.0") )
								{
									field.setAttribute("name",InPrice[4]);
								}
								for(int itr32 = 5; itr32< InPrice.length ; itr32++)
								{
									if(!InPrice[itr32].equalsIgnoreCase("") && !InPrice[itr32].equalsIgnoreCase("0.0"))
										value.append(InPrice[itr32]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInTx = InDtRtPr[4].toString().split("!");
					if(OptnInTx.length>1)
					{
						for(int itr22=1; itr22<OptnInTx.length; itr22++)
						{
							String[] InTax = OptnInTx[itr22].toString().split("@");
							if(InTax.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InTax[4].equalsIgnoreCase("") && !InTax[4].equalsIgnoreCase("0") && !InTax[4].equalsIgnoreCase("0.0"))
								{
									field.setAttribute("name",InTax[4]);
								}
								for(int itr32 = 5; itr32< InTax.length ; itr32++)
								{
									if(!InTax[itr32].equalsIgnoreCase("") && !InTax[itr32].equalsIgnoreCase("0.0"))
										value.append(InTax[itr32]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInPd = InDtRtPr[5].toString().split("!");
					if(OptnInPd.length>1)
					{
						for(int itr22=1; itr22<OptnInPd.length; itr22++)
						{


							String[] InPeriod = OptnInPd[itr22].toString().split("@");
							if(InPeriod.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InPeriod[4].equalsIgnoreCase("") && !InPeriod[4].equalsIgnoreCase("0") && !InPeriod[4].equalsIgnoreCase("0.0"))
								{
									field.setAttribute("name",InPeriod[4]);
								}
								for(int itr32 = 5; itr32< InPeriod.length ; itr32++)
								{
									if(!InPeriod[itr32].equalsIgnoreCase("") && !InPeriod[itr32].equalsIgnoreCase("0") && !InPeriod[itr32].equalsIgnoreCase("0.0"))
									{
									// A hyphen follows part 5 when part 6 is blank, "0" or "0.0",
									// and a hyphen always follows part 6. For example, parts 5 to
									// 7 of "A", "B", "C" give "A B-C ", and "A", "0", "C" give
									// "A-C ". Because part 6 is read whenever part 5 is shown,
									// such entries need at least seven parts.
									if(itr32==5 && (InPeriod[6].equalsIgnoreCase("") || InPeriod[6].equalsIgnoreCase("0") || InPeriod[6].equalsIgnoreCase("0.0")))
									{
										value.append(InPeriod[itr32]+"-");
									}
									else if(itr32==6)
									{
										value.append(InPeriod[itr32]+"-");
									}
									else{value.append(InPeriod[itr32]+" ");}
									}
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}

					}
				}	


				// Security movements are "&&"-separated records, and record 0 is skipped. Each
				// record is split on "::" into sections 1 to 6: security, dates, rates, prices,
				// taxes and periods. All six sections are read, so every record must have at least
				// seven sections.
				String [] SecMvmntSingleInDtls = MoIn.getSecMvDtls().toString().split("&&");
				if(SecMvmntSingleInDtls.length>1)
				{
					int flag_chk = 0;
					Element subgroup_secMv = doc.createElement("subgroup");
					for (int sngleRec = 1; sngleRec < SecMvmntSingleInDtls.length; sngleRec++) {
						String[] SecMvmntInDtls = SecMvmntSingleInDtls[sngleRec]
								.toString().split("::");
						// A record is shown only if one of its sections is longer than one
						// character, so a single-character section counts as empty.
						if (SecMvmntInDtls[1].length() > 1
								|| SecMvmntInDtls[2].length() > 1
								|| SecMvmntInDtls[3].length() > 1
								|| SecMvmntInDtls[4].length() > 1
								|| SecMvmntInDtls[5].length() > 1
								|| SecMvmntInDtls[6].length() > 1) {
							// flag_chk makes the subgroup get its name and parent only once. All
							// qualifying records of this option then share that one subgroup.
							if (flag_chk != 1) {
								subgroup_secMv.setAttribute("name", rsBundle
										.getString("CH.170013"));
								group_OptnLvl.appendChild(subgroup_secMv);
								flag_chk = 1;
							}
							String[] SecMvInSecurityDtls = SecMvmntInDtls[1]
									.toString().split("@");
							StringBuffer DisbursedSec = new StringBuffer();
							// The security value joins parts 1, 2 and 3 with "-". For example,
							// "x@S@A@B" gives "S-A-B", and an empty part 2 gives "S-B".
							if (SecMvInSecurityDtls.length > 1
									&& !SecMvInSecurityDtls[1]
											.equalsIgnoreCase("")
									&& !SecMvInSecurityDtls[1]
											.equalsIgnoreCase(null)) {

								Element block = doc.createElement("block");
								subgroup_secMv.appendChild(block);
								Element field = doc.createElement("field");
								field.setAttribute("name", "Security");
								DisbursedSec
										.append(SecMvInSecurityDtls[1]);
							
								if (SecMvInSecurityDtls.length>2 && !SecMvInSecurityDtls[2].equalsIgnoreCase("")) {
									DisbursedSec
									.append("-" + SecMvInSecurityDtls[2]);}
								if (SecMvInSecurityDtls.length>3 && !SecMvInSecurityDtls[3].equalsIgnoreCase("")) {
									DisbursedSec
									.append("-" + SecMvInSecurityDtls[3]);}
								
								field
										.setAttribute("value", DisbursedSec
												.toString());
								block.appendChild(field);
							}
							String[] SecMvInDateDtls = SecMvmntInDtls[2]
									.toString().split("!");
							if (SecMvInDateDtls.length > 1) {
								for (int itr4 = 1; itr4 < SecMvInDateDtls.length; itr4++) {
									String[] SecMvInDt = SecMvInDateDtls[itr4]
											.toString().split("@");
									if (SecMvInDt.length > 1) {

										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);
										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInDt[4].equalsIgnoreCase("")
												&& !SecMvInDt[4]
														.equalsIgnoreCase("0")) {
											field.setAttribute("name",
													SecMvInDt[4]);
										}
										for (int itr5 = 5; itr5 < SecMvInDt.length; itr5++) {
											if (!SecMvInDt[itr5]
													.equalsIgnoreCase("")
													&& !SecMvInDt[itr5]
															.equalsIgnoreCase("0")) {
												value.append(SecMvInDt[itr5]
														+ " ");
											}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}

								}
							}
							String[] SecMvInRateDtls = SecMvmntInDtls[3]
									.toString().split("!");
							if (SecMvInRateDtls.length > 1) {
								for (int itr41 = 1; itr41 < SecMvInRateDtls.length; itr41++) {
									String[] SecMvInRt = SecMvInRateDtls[itr41]
											.toString().split("@");
									if (SecMvInRt.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);

										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInRt[4].equalsIgnoreCase("")
												&& !SecMvInRt[4].equalsIgnoreCase("0") 
												&& !SecMvInRt[4].equalsIgnoreCase("0.0")
												&& !SecMvInRt[4].equalsIgnoreCase("999") 
												&& !SecMvInRt[4].equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInRt[4]);
										}
										for (int itr51 = 5; itr51 < SecMvInRt.length; itr51++) {
											if (!SecMvInRt[itr51]
													.equalsIgnoreCase("")
													&& !SecMvInRt[itr51]
															.equalsIgnoreCase("0.0")
													&& !SecMvInRt[itr51]
													.equalsIgnoreCase("999")
													&& !SecMvInRt[itr51]
													.equalsIgnoreCase("0.00")) {
												value.append(SecMvInRt[itr51]
														+ " ");
											}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
							String[] SecMvInPriceDtls = SecMvmntInDtls[4]
									.toString().split("!");
							if (SecMvInPriceDtls.length > 1) {
								for (int itr42 = 1; itr42 < SecMvInPriceDtls.length; itr42++) {
									String[] SecMvInPr = SecMvInPriceDtls[itr42]
											.toString().split("@");
									if (SecMvInPr.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);

										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInPr[4]
												.equalsIgnoreCase("")
												&& !SecMvInPr[4]
														.equalsIgnoreCase("0") 
														&& !SecMvInPr[4]
																.equalsIgnoreCase("0.0")
														&& !SecMvInPr[4]
																.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInPr[4]);
										}
										for (int itr52 = 5; itr52 < SecMvInPr.length; itr52++) {
											if (!SecMvInPr[itr52]
													.equalsIgnoreCase("")&& !SecMvInPr[itr52]
																.equalsIgnoreCase("0.0")
																&& !SecMvInPr[itr52]
																		.equalsIgnoreCase("0.00")) {
												value
														.append(SecMvInPr[itr52]
																+ " ");}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
							String[] SecMvInTaxDtls = SecMvmntInDtls[5]
									.toString().split("!");
							if (SecMvInTaxDtls.length > 1) {
								for (int itr42 = 1; itr42 < SecMvInTaxDtls.length; itr42++) {
									String[] SecMvInTx = SecMvInTaxDtls[itr42]
											.toString().split("@");
									if (SecMvInTx.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);
										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInTx[4]
												.equalsIgnoreCase("")&& !SecMvInTx[4]
														.equalsIgnoreCase("0") && !SecMvInTx[4]
																.equalsIgnoreCase("0.0")&& !SecMvInTx[4]
																		.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInTx[4]);
										}
										for (int itr52 = 5; itr52 < SecMvInTx.length; itr52++) {
											if (!SecMvInTx[itr52]
													.equalsIgnoreCase("") &&
													!SecMvInTx[itr52]
															.equalsIgnoreCase("0.0")
															&& !SecMvInTx[itr52]
																	.equalsIgnoreCase("0.00")){
												value
														.append(SecMvInTx[itr52]
																+ " ");
											}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
							String[] SecMvInPeriodDtls = SecMvmntInDtls[6]
									.toString().split("!");
							if (SecMvInPeriodDtls.length > 1) {
								for (int itr42 = 1; itr42 < SecMvInPeriodDtls.length; itr42++) {
									String[] SecMvInPd = SecMvInPeriodDtls[itr42]
											.toString().split("@");
									if (SecMvInPd.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);

										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInPd[4]
												.equalsIgnoreCase("")&& !SecMvInPd[4]
														.equalsIgnoreCase("0") && !SecMvInPd[4]
																.equalsIgnoreCase("0.0")&& !SecMvInPd[4]
																		.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInPd[4]);
										}
										for (int itr52 = 5; itr52 < SecMvInPd.length; itr52++) {
											if (!SecMvInPd[itr52]
													.equalsIgnoreCase("")
													&& !SecMvInPd[itr52]
															.equalsIgnoreCase("0") && !SecMvInPd[itr52]
																	.equalsIgnoreCase("0.0") && !SecMvInPd[itr52]
																			.equalsIgnoreCase("0.00")) {
												if(itr52==5 && (SecMvInPd[6].equalsIgnoreCase("") || SecMvInPd[6].equalsIgnoreCase("0") || SecMvInPd[6].equalsIgnoreCase("0.0")|| SecMvInPd[6].equalsIgnoreCase("0.00")))
												{
													value
													.append(SecMvInPd[itr52]
															+ "-");
												}
												else if(itr52==6)
												{
													value
													.append(SecMvInPd[itr52]
															+ "-");
												}
												else{
												value
														.append(SecMvInPd[itr52]
																+ " ");
												}}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
						}	
					}
				}



				// Cash movements use the same record layout and the same once-only subgroup rule
				// as security movements.
				String [] CashMvmntInSingleDtls = MoIn.getCshMvDtls().toString().split("&&");
				if(CashMvmntInSingleDtls.length>1)
				{
					int flag_chk = 0;
					Element subgroup_cashMv = doc.createElement("subgroup");
					for (int sngleRec = 1; sngleRec < CashMvmntInSingleDtls.length; sngleRec++) {
						String[] CashMvmntInDtls = CashMvmntInSingleDtls[sngleRec]
								.toString().split("::");
						if (CashMvmntInDtls[1].length() > 1
								|| CashMvmntInDtls[2].length() > 1
								|| CashMvmntInDtls[3].length() > 1
								|| CashMvmntInDtls[4].length() > 1
								|| CashMvmntInDtls[5].length() > 1
								|| CashMvmntInDtls[6].length() > 1) {
							if (flag_chk != 1) {
								subgroup_cashMv.setAttribute("name", rsBundle
										.getString("CH.170014"));
								group_OptnLvl.appendChild(subgroup_cashMv);
								flag_chk = 1;
							}
							// In section 1, part 1 is not shown. Parts 2 and 3 become separate
							// fields when they are non-empty.
							String[] CshMvInBasisTypDtls = CashMvmntInDtls[1]
									.toString().split("@");
							if (CshMvInBasisTypDtls.length > 2
									&& !CshMvInBasisTypDtls[2].equalsIgnoreCase("")
									&& !CshMvInBasisTypDtls[2].equalsIgnoreCase(null)) {
								Element block = doc.createElement("block");
								subgroup_cashMv.appendChild(block);
								Element field = doc.createElement("field");
								field.setAttribute("name", rsBundle.getString("FL.150102"));
								field.setAttribute("value", CshMvInBasisTypDtls[2].toString());
								block.appendChild(field);
							}
							
							if (CshMvInBasisTypDtls.length > 3
									&& !CshMvInBasisTypDtls[3].equalsIgnoreCase("")
									&& !CshMvInBasisTypDtls[3].equalsIgnoreCase(null)) {
								Element block = doc.createElement("block");
								subgroup_cashMv.appendChild(block);
								Element field = doc.createElement("field");
								field.setAttribute("name", rsBundle.getString("FL.163514"));
								field.setAttribute("value", CshMvInBasisTypDtls[3].toString());
								block.appendChild(field);
							}
							
							String[] CshMvInDateDtls = CashMvmntInDtls[2]
									.toString().split("!");
							if (CshMvInDateDtls.length > 1) {
								for (int itr4 = 1; itr4 < CshMvInDateDtls.length; itr4++) {
									String[] CshMvInDt = CshMvInDateDtls[itr4]
											.toString().split("@");
									if (CshMvInDt.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);
										Element field = doc.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInDt[4].equalsIgnoreCase("")&& !CshMvInDt[4]
										                          										.equalsIgnoreCase("0")) {
											field.setAttribute("name",CshMvInDt[4]);
										}
										for (int itr5 = 5; itr5 < CshMvInDt.length; itr5++) {
											if (!CshMvInDt[itr5].equalsIgnoreCase("")
													&& !CshMvInDt[itr5].equalsIgnoreCase("0")) {
												value.append(CshMvInDt[itr5]+ " ");
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}

								}
							}
							String[] CshMvInRateDtls = CashMvmntInDtls[3]
							                                                   									.toString().split("!");
							if (CshMvInRateDtls.length > 1) {
								for (int itr41 = 1; itr41 < CshMvInRateDtls.length; itr41++) {
									String[] CshMvInRt = CshMvInRateDtls[itr41]
									                                                   													.toString().split("@");
									if (CshMvInRt.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);

										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInRt[4].equalsIgnoreCase("") && !CshMvInRt[4].equalsIgnoreCase("0") 
												&& !CshMvInRt[4]
		             													.equalsIgnoreCase("0.0")
		             													&& !CshMvInRt[4]
		             															.equalsIgnoreCase("999")
		             													&& !CshMvInRt[4]
		             															.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInRt[4]);
										}
										for (int itr51 = 5; itr51 < CshMvInRt.length; itr51++) {
											if (!CshMvInRt[itr51].equalsIgnoreCase("")
													&& !CshMvInRt[itr51].equalsIgnoreCase("0.0") 
													&& !CshMvInRt[itr51].equalsIgnoreCase("999") && !CshMvInRt[itr51].equalsIgnoreCase("0.00")) {
												value.append(CshMvInRt[itr51]+ " ");
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
							String[] CshMvInPriceDtls = CashMvmntInDtls[4]
							                                                   									.toString().split("!");
							if (CshMvInPriceDtls.length > 1) {
								for (int itr42 = 1; itr42 < CshMvInPriceDtls.length; itr42++) {
									String[] CshMvInPr = CshMvInPriceDtls[itr42]
									                                                   													.toString().split("@");
									if (CshMvInPr.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);

										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInPr[4].equalsIgnoreCase("") 
												&& !CshMvInPr[4].equalsIgnoreCase("0") 
												&& !CshMvInPr[4].equalsIgnoreCase("0.0")
												&& !CshMvInPr[4].equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInPr[4]);
										}
										for (int itr52 = 5; itr52 < CshMvInPr.length; itr52++) {
											if (!CshMvInPr[itr52].equalsIgnoreCase("") && !CshMvInPr[itr52].equalsIgnoreCase("0.0")
													&& !CshMvInPr[itr52].equalsIgnoreCase("0.00")) {
												value.append(CshMvInPr[itr52]+" ");}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
							String[] CshMvInTaxDtls = CashMvmntInDtls[5]
							                                                   									.toString().split("!");
							if (CshMvInTaxDtls.length > 1) {
								for (int itr42 = 1; itr42 < CshMvInTaxDtls.length; itr42++) {
									String[] CshMvInTx = CshMvInTaxDtls[itr42]
									                                                   													.toString().split("@");
									if (CshMvInTx.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);
										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInTx[4].equalsIgnoreCase("") && !CshMvInTx[4].equalsIgnoreCase("0")
												&& !CshMvInTx[4]
														                      												                .equalsIgnoreCase("0.0")
														                      												                && !CshMvInTx[4]
														                          												                .equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInTx[4]);
										}
										for (int itr52 = 5; itr52 < CshMvInTx.length; itr52++) {
											if (!CshMvInTx[itr52].equalsIgnoreCase("") && !CshMvInTx[itr52].equalsIgnoreCase("0.0")
													&& !CshMvInTx[itr52].equalsIgnoreCase("0.00")){
												value.append(CshMvInTx[itr52]+ " ");
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
							String[] CshMvInPeriodDtls = CashMvmntInDtls[6]
							                                                   									.toString().split("!");
							if (CshMvInPeriodDtls.length > 1) {
								for (int itr42 = 1; itr42 < CshMvInPeriodDtls.length; itr42++) {
									String[] CshMvInPd = CshMvInPeriodDtls[itr42]
									                                                   													.toString().split("@");
									if (CshMvInPd.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);

										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInPd[4].equalsIgnoreCase("") && !CshMvInPd[4].equalsIgnoreCase("0") 
												&& !CshMvInPd[4]
												                        												.equalsIgnoreCase("0.0")
												                        												&& !CshMvInPd[4]
												                            												.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInPd[4]);
										}
										for (int itr52 = 5; itr52 < CshMvInPd.length; itr52++) {
											if (!CshMvInPd[itr52].equalsIgnoreCase("") 
													&& !CshMvInPd[itr52].equalsIgnoreCase("0") 
													&& !CshMvInPd[itr52].equalsIgnoreCase("0.0")
													&& !CshMvInPd[itr52].equalsIgnoreCase("0.00")) {
												if(itr52==5 && (CshMvInPd[6].equalsIgnoreCase("") || CshMvInPd[6].equalsIgnoreCase("0") || CshMvInPd[6].equalsIgnoreCase("0.0")
														|| CshMvInPd[6].equalsIgnoreCase("0.00")))
												{
													value.append(CshMvInPd[itr52]+ "-");
												}
												else if(itr52==6)
												{
													value.append(CshMvInPd[itr52]+ "-");
												}
												else{
												value.append(CshMvInPd[itr52]+ " ");}
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
						}	
					}
				}


				// This fetches the same element as MoIn, because it uses the same index.
				MoIncomingAnn MoIn_nrtv = (MoIncomingAnn) OptnInDtls.get(itr);
				String [] Optn_val_nrtv = MoIn_nrtv.getInOptnStr().toString().split("@");
				StringBuffer Final_optn_nrtv = new StringBuffer();
				if(OptnLevelNrtv!= null)
				{
				String[] Optn_nrtv = OptnLevelNrtv.split(":<:");
				if(Optn_nrtv.length>=1)
				{
					for(int itr1=0;itr1<Optn_nrtv.length;itr1++)
					{
						// Option narratives come as ":<:"-separated entries of the form
						// "key&=qualifier:>:text". Only entries whose key equals part 1 of this
						// option's string are kept, each followed by "!>". For example, with
						// "7&=A:>:x:<:8&=B:>:y" and option part 1 "7", the buffer becomes
						// "A:>:x!>". Every entry must contain "&=", otherwise index 1 is out of
						// range.
						if(Optn_nrtv[itr1].split("&=")[0].equals(Optn_val_nrtv[1]))
						{
							Final_optn_nrtv.append(Optn_nrtv[itr1].split("&=")[1]);
							Final_optn_nrtv.append(new StringBuffer("!>"));
						}
					}
				}
				}
				if(Final_optn_nrtv.length()>0){	
					
				// One narrative group is added per option with matching entries, right after that
				// option's content in data.
				Element sbgroup_OptnLvlNrtv = doc.createElement("textcontentgp");
				sbgroup_OptnLvlNrtv.setAttribute("name", rsBundle.getString("CH.170021"));
				data.appendChild(sbgroup_OptnLvlNrtv);
				
				// Splitting on "!>" drops the trailing empty piece left by the last separator, so
				// "A:>:x!>" gives one entry, rendered as "A:x".
				String[] OptnNrtv_qlf = Final_optn_nrtv.toString().split("!>");
				if(OptnNrtv_qlf.length >=1)
				{
					for(int p=0; p< OptnNrtv_qlf.length ; p++ )
					{
						String[] qlf = OptnNrtv_qlf[p].split(":>:");
						Text txt =  doc.createTextNode("textcontentgp");
						txt.setData( qlf[0] + ":" +qlf[1]);
						sbgroup_OptnLvlNrtv.appendChild(txt);
					}
				}
				}
			}
			}

			// narrative at seq f and C level
			if(SeqFNrtv != null || SeqCNrtv != null)
			{

			// The F and C narratives share one "textcontent" element, with F entries first and
			// then C entries.
			Element group_seqFNrtv = doc.createElement("textcontent");
			group_seqFNrtv.setAttribute("name", rsBundle.getString("CH.170020"));
			data.appendChild(group_seqFNrtv);
			if(SeqFNrtv != null && SeqFNrtv.length()>0)
			{

			String[] SeqFNrtv_qlf = SeqFNrtv.split(":<:");
			if(SeqFNrtv_qlf.length >=1)
			{
				for(int p=0; p< SeqFNrtv_qlf.length ; p++ )
				{
					String[] qlf = SeqFNrtv_qlf[p].split(":>:");
					Text txt =  doc.createTextNode("textcontent");
					txt.setData( qlf[0] + ":" +qlf[1]);
					group_seqFNrtv.appendChild(txt);
				}
			}
			}
			if(SeqCNrtv != null && SeqCNrtv.length()>0)
			{
			String[] SeqCNrtv_qlf = SeqCNrtv.split(":<:");
			if(SeqCNrtv_qlf.length >=1)
			{
				for(int p=0; p< SeqCNrtv_qlf.length ; p++ )
				{
					String[] qlf = SeqCNrtv_qlf[p].split(":>:");
					Text txt =  doc.createTextNode("textcontent");
					txt.setData( qlf[0] + ":" +qlf[1]);
					group_seqFNrtv.appendChild(txt);
				}
			}
			}
			}		


			// Output the XML

			TransformerFactory transfac = TransformerFactory.newInstance();
			Transformer trans = transfac.newTransformer();
			trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			trans.setOutputProperty(OutputKeys.INDENT, "yes");

			// The content type is set after the tree is built, so a failure while building the
			// tree leaves it unset.
			response
					.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));

			// create string from xml tree
			StringWriter sw = new StringWriter();
			StreamResult result = new StreamResult(sw);
			DOMSource source = new DOMSource(doc);
			// The serialized string is only printed to standard output. The PDF is rendered from
			// the DOM tree itself, so the indent and declaration settings affect the printed copy
			// and not the PDF.
			trans.transform(source, result);
			String xmlString = sw.toString();
			System.out.println("Here's the xml:\n\n" + xmlString);

			// The servlet context is used only to locate the stylesheet under WEB-INF.
			ServletContext servletContext = getServlet().getServletContext();

			// write the PDF
			try {
				OutputStream out = response.getOutputStream();
				out = new BufferedOutputStream(out);

				// The built parser is discarded. This call is the only statement in this try block
				// that can throw ParserConfigurationException, and Java rejects a catch clause for
				// a checked exception the try body cannot throw, so removing this line makes the
				// matching catch below fail to compile.
				DocumentBuilderFactory.newInstance().newDocumentBuilder();

				// getResource returns null when no resource exists at the path. In that case the
				// exception below routes the failure into the same handler as I/O errors.
				URL xsltfileurl = servletContext.getResource("/WEB-INF/NCSXSLTFile.xsl");
				if (xsltfileurl != null) {
					NCSXSLTTransformer.convertToPDF(doc, out,xsltfileurl.getPath());
				} else {
					throw new FileNotFoundException("/WEB-INF/NCSXSLTFile.xsl");
				}
				
			} catch (FileNotFoundException e) {
				// Inner failures are handled here and the method returns normally, with nothing
				// further written to the response.
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			} catch (IOException e) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			} catch (ParserConfigurationException e) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			
			}
			

			
			
		} catch (Exception e) {
			// Any failure from session data, from indexing or from the bundle ends here. The
			// response gets no error status from this method.
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}
}
	
	public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			 HttpServletResponse response) {
		HttpSession session = request.getSession();
		session.setAttribute("FrmMulOptn","true");
		if (log.isDebugEnabled())
			log.debug( "Entering method ANCSummaryOut");
		
		if(form==null)
		{
			Object obj = getSession(request, getFormKey( mapping,request, AnnouncementForm.class));
			form=(AnnouncementForm)obj;
		}
		AnnouncementOutForm curForm =new AnnouncementOutForm();
		new ActionMapping();
		Object []args ={mapping,curForm,request,response};
		// The target class and method are named as strings, so renaming either breaks this call.
		invokeMethod(request,"com.tcs.ncs.anc.actions.AnnouncementOutAction","ANCSummaryOut",args);
		
		if (log.isDebugEnabled())
			log.debug( "Exiting method ANCSummaryOut");
		return mapping.findForward("ANCSummaryOut");
	}

	public void ANCGeneratePDF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			 HttpServletResponse response) {
		
		AnnouncementOutForm curForm =new AnnouncementOutForm();
		new ActionMapping();
		Object []args ={mapping,curForm,request,response};
		invokeMethod(request,"com.tcs.ncs.anc.actions.AnnouncementOutAction","ANCGeneratePDF",args);
	}
	
	public void rfrshAnnListDrpd(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    AnnouncementForm newFrm = new AnnouncementForm();
	    AnnouncementForm curForm = (AnnouncementForm) form;

	    // Uses getSession(false), so an existing session is required; with none, Session is null
	    // and the setAttribute calls below throw.
	    HttpSession Session=request.getSession(false);
		 
		 MO_MCA_TXN_REF_NUM mo =new MO_MCA_TXN_REF_NUM();
		 Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
		 // Requires RETURN_VECTOR to be set on the request with at least two elements, the second
		 // being a MO_MCA_TXN_REF_NUM; otherwise this throws.
		 mo = (MO_MCA_TXN_REF_NUM) v.elementAt(1);
		 LocalizationHelper.copyLocalizedProperties(mo, newFrm, request.getLocale());
		 // A null reference number makes the StringBuffer constructor throw.
		 curForm.setMCA_TXN_REF_NUM(new StringBuffer(mo.getMCA_TXN_REF_NUM()).toString());
		 curForm.setDisplayListCount("false");
		 // The passed form must also be a BasicQueryActionForm for this cast.
		 LocalizationHelper.copyLocalizedProperties(mo, (BasicQueryActionForm) form, request.getLocale());
		
		 // Session keys must match whatever later request reads them.
		 Session.setAttribute("FORMULTIPLEOPTNURL", curForm);
		 Session.setAttribute("Mapping",mapping);
		 Session.setAttribute("PATHINVK", "URLINVOKE");
	}

	/*** Summary section Enhanced Services ***/
	/**  Used to obtain basic information about a particular transaction.
	 * @param mapping		Provides access to the ActionForward object and is used by the Acton for any information relative to the mapping.
	 * @param form 			Used to get information from the Actions form.
	 * @param request 		Used for obtaining the information related to request. 
	 * @param response		Used for obtaining the informartion related to response.
	 * @see com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair
	 * @see com.tcs.ncs.anc.MO_AC_MIRROR_CA
	 */
public void ANCReplSummaryIn(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
{

			// Reads txnRefNum from the request, calls sh_maintainMirrorRepair, then publishes the
			// golden narratives and the incoming default, intermediate and option details as
			// request and session attributes whose names end in "New". Every coded field is
			// replaced through getDomainLongDescription, always with the fixed third argument "1".
			MoAnnDetails rslt_Anndtls = new MoAnnDetails();
			MasterCraftVector mcv_Genral =  new MasterCraftVector();
			MasterCraftVector rslt_GADtls =  new MasterCraftVector();
			MoGoldenNrtv rslt_GoldenNrtv =  new MoGoldenNrtv();
			AnnouncementForm currentForm = (AnnouncementForm)form;
			String Txn_Ref_Num = request.getParameter("txnRefNum");
			AC_MIRROR_CA mo=new AC_MIRROR_CA();
			MO_AC_MIRROR_CA mo_in=new MO_AC_MIRROR_CA();
			// Both mo_in, which is sent to the service, and mo, which only seeds the two holders
			// below, carry the reference number parsed from txnRefNum.
			mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));			
			mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
			// Localized form fields are copied into the request MO before the call, and copied
			// back from the returned MO after it.
			LocalizationHelper.copyLocalizedProperties(currentForm, mo_in, request.getLocale());	
			currentForm.setScreenMode(Constants.SUMMARYIN_MODE);
			Vector vecParam = new Vector();
			ArrayList rec_lst = new ArrayList();			
			MasterCraftVector mcv_FndDtls =  new MasterCraftVector();
			MasterCraftVector mcv_OptnDtls =  new MasterCraftVector();			
			MasterCraftVector mcv_GA =  new MasterCraftVector();
			MasterCraftVector mcv_IGADtls =  new MasterCraftVector();
			MasterCraftVector mcv_repairIn = new MasterCraftVector();
			MasterCraftVector mcv_Dtls = new MasterCraftVector();
			MasterCraftVector mcv_repair =  new MasterCraftVector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(currentForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
			vecParam.add(svcObj);
			vecParam.add(mo_in);		
			MasterCraftVector MoIncDtls = new MasterCraftVector();
			MoAnnDetails AnnDtls = new MoAnnDetails();
			MoGoldenNrtv GoldenNrtv = new MoGoldenNrtv();
			AnnDtls.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
			GoldenNrtv.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
			// The add order of details, incoming vector and golden narrative matches the indexes
			// 0, 1 and 2 read back from the reply.
			mcv_repair.add(AnnDtls);
			mcv_repair.add(MoIncDtls);
			mcv_repair.add(GoldenNrtv);
			vecParam.add(mcv_repair);			
			// Uses the same service name as the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorRepair"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair", vecParam);	
			// The status is unboxed from element 0 of the reply.
			int returnStatus = (Integer)returnVector.get(0);
			
			// Only statuses 0 and 1 unpack the reply. For any other status, or an empty reply, the
			// result objects constructed at the top are used as they are for the rest of the
			// method.
			if(returnStatus==0 || returnStatus==1)
			{
				if (returnVector.elementAt(1) != null){
                    Vector v = (Vector)returnVector.elementAt(1);
                    if(v.size()>0)
                    {
                    	// The reply is read by position. Element 1 is the updated MO_AC_MIRROR_CA,
                    	// and element 2 is the repair vector with details, GA groups and golden
                    	// narrative at 0, 1 and 2.
                    	mo_in = (MO_AC_MIRROR_CA)v.elementAt(1);
    					LocalizationHelper.copyLocalizedProperties(mo_in, currentForm, request.getLocale());
                    	mcv_repair = (MasterCraftVector)v.elementAt(2);
                    	rslt_Anndtls=(MoAnnDetails)mcv_repair.elementAt(0);
                    	rslt_GADtls=(MasterCraftVector)mcv_repair.elementAt(1);
                    	rslt_GoldenNrtv=(MoGoldenNrtv)mcv_repair.elementAt(2);
    				}
				}
			}
		
		copyProperties(currentForm, form);
		int k=0;
		String Descrptn = null;		
		Integer Evntcd = Integer.valueOf("860000");
		String st = String.valueOf(rslt_Anndtls.getEvntTyp());
		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,st,"1");
		request.setAttribute("EvntTypNew",Descrptn);
		request.setAttribute("SecDtlsNew",rslt_Anndtls);
		
		// The incoming details are split on "&". Part 1 is the default-security block and part 2
		// the intermediate-security block, so at least three parts are expected. Each block is
		// then split on "::" into sections.
		String[]  DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
		String[]  seqDCInDtls = rslt_Anndtls.getAnnDtlsInAnn().toString().split("&");	
		// Index 0 of each "::" split is the text before the first "::", so sections start at 1. In
		// the default block 1 to 5 are dates, rates, prices, taxes and periods. The intermediate
		// block has its header fields at 1 and the same five sections at 2 to 6.
		String[]  seqDInDtls = seqDCInDtls[1].split("::");
		String[]  seqCInDtls = seqDCInDtls[2].split("::");
		
		StringBuffer Event_String = new StringBuffer("::");
		StringBuffer EventL_String = new StringBuffer("!");
		
		StringBuffer IntMedSee_String = new StringBuffer("::");
		StringBuffer IntMedSeeL_String = new StringBuffer("!");	
		
		String basistype =  new String();
		StringBuffer Final_DGANrtv_String = new StringBuffer();
		StringBuffer Final_FGANrtv_String = new StringBuffer();
		StringBuffer Final_CGANrtv_String = new StringBuffer();
		StringBuffer Final_OptGANrtv_String = new StringBuffer();
		StringBuffer Final_GAGeneral_String = new StringBuffer();
		
		MasterCraftVector EvntLevelNrtv_m = rslt_GoldenNrtv.getEvntLevelNrtv();
		MasterCraftVector OptnLevelNrtv_m = rslt_GoldenNrtv.getOptnLevelNrtv();
		MasterCraftVector SeqCNrtv_m = rslt_GoldenNrtv.getSeqCNrtv();
		MasterCraftVector SeqFNrtv_m = rslt_GoldenNrtv.getSeqFNrtv();
		
		HttpSession session = request.getSession();	

		/**** Display General Golden narrative details Start*****/
		String[] Genral_String = rslt_GoldenNrtv.getGoldenDtls().toString().split("!");
		
		if(Genral_String.length > 0){
			Final_GAGeneral_String.append(Genral_String[0]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			Integer cdid = Integer.valueOf("860000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[1],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			Final_GAGeneral_String.append(Genral_String[2]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			Final_GAGeneral_String.append(Genral_String[3]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("4690000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[4],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("2680000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[5],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("8460000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[6],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("8170000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[7],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("8130000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[8],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			// Only the exact text "1" gives Complete. "0", blank or any other value gives
			// Incomplete. The same rule applies to Confirmed in field 10.
			if(Genral_String[9].compareTo("1")==0){
				Final_GAGeneral_String.append(new StringBuffer("Complete"));	}
			else {Final_GAGeneral_String.append(new StringBuffer("Incomplete"));}		
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			if(Genral_String[10].compareTo("1")==0){
				Final_GAGeneral_String.append(new StringBuffer("Confirmed"));	}
			else {Final_GAGeneral_String.append(new StringBuffer("Unconfirmed"));}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			// A null, empty or single-space field is written as one space, so the field still
			// takes its slot between the "@" separators.
			if(Genral_String[11]==null || Genral_String[11].compareTo(" ")==0 || Genral_String[11].compareTo("")==0){
				Final_GAGeneral_String.append(" ");	}
			else {
					cdid = Integer.valueOf("8460000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[11],"1");
					Final_GAGeneral_String.append(Descrptn);
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			if(Genral_String[12]==null || Genral_String[12].compareTo(" ")==0 || Genral_String[12].compareTo("")==0){
				Final_GAGeneral_String.append(" ");	}
			else {
					Final_GAGeneral_String.append(Genral_String[12]);
			}
		}
		// The same text goes to request and session. The session copy outlives this request.
		request.setAttribute("GeneralGADtlsNew",Final_GAGeneral_String.toString());
		session.setAttribute("GeneralGADtlsNew",Final_GAGeneral_String.toString());				
		/**** Display General Golden narrative details End*****/		
		
		/**** Display Event level Golden narrative details Start*****/
		for(int itr=0;itr<EvntLevelNrtv_m.nElem();itr++){
			// Each narrative entry is split on "#@#". Only field 2, a code decoded here, and field
			// 3, shown as text, are used. Example: "p#@#q#@#C#@#Text" adds "<description of C> :>:
			// Text:<:".
			String[] GNrtv = ((StringBuffer)EvntLevelNrtv_m.elementAt(itr)).toString().split("#@#");
			if(GNrtv.length>=1){		
				Integer cdid = Integer.valueOf("8100000");
				
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
				Final_DGANrtv_String.append(new StringBuffer(Descrptn));
				Final_DGANrtv_String.append(new StringBuffer(" :>: "));
				Final_DGANrtv_String.append(GNrtv[3]);
				Final_DGANrtv_String.append(new StringBuffer(":<:"));	
			}	
		}
		
		// An empty result is stored as null. For both request and session attributes this removes
		// the name, so a value left from an earlier transaction is not shown.
		if(Final_DGANrtv_String.length()>0){
			request.setAttribute("EvntLvlNrtvNew",Final_DGANrtv_String.toString());
		}else{
			request.setAttribute("EvntLvlNrtvNew",null);
		}		
		
		if(Final_DGANrtv_String.length()>0){
			session.setAttribute("EvntLvlNrtvNew",Final_DGANrtv_String.toString());
		}else{
			session.setAttribute("EvntLvlNrtvNew",null);
		}				
		/**** Display Event level Golden narrative details End*****/		
		/**** Display Forward Sequence Golden narrative details Start*****/
		for(int itr=0;itr<SeqFNrtv_m.nElem();itr++){
			String[] GNrtv = ((StringBuffer)SeqFNrtv_m.elementAt(itr)).toString().split("#@#");			
			if(GNrtv.length>=1){				
				Integer cdid = Integer.valueOf("8100000");			
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");				
				Final_FGANrtv_String.append(new StringBuffer(Descrptn));
				Final_FGANrtv_String.append(new StringBuffer(" :>: "));
				Final_FGANrtv_String.append(GNrtv[3]);
				Final_FGANrtv_String.append(new StringBuffer(":<:"));
			}	
		}		
		
		if(Final_FGANrtv_String.length()>0){
			request.setAttribute("SeqFNrtvNew",Final_FGANrtv_String.toString());
		}else{
			request.setAttribute("SeqFNrtvNew",null);
		}
		if(Final_FGANrtv_String.length()>0){
			session.setAttribute("SeqFNrtvNew",Final_FGANrtv_String.toString());
		}else{
			session.setAttribute("SeqFNrtvNew",null);
		}		
		/**** Display Forward Sequence Golden narrative details End*****/	
		
		/**** Display Converse Sequence Golden narrative details Start*****/
		for(int itr=0;itr<SeqCNrtv_m.nElem();itr++){
			String[] GNrtv = ((StringBuffer)SeqCNrtv_m.elementAt(itr)).toString().split("#@#");			
			if(GNrtv.length>=1){				
				Integer cdid = Integer.valueOf("8100000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");				
				Final_CGANrtv_String.append(new StringBuffer(Descrptn));
				Final_CGANrtv_String.append(new StringBuffer(" :>: "));
				Final_CGANrtv_String.append(GNrtv[3]);
				Final_CGANrtv_String.append(new StringBuffer(":<:"));
			}	
		}		
		
		if(Final_CGANrtv_String.length()>0){
			request.setAttribute("SeqCNrtvNew",Final_CGANrtv_String.toString());
		}else{
			request.setAttribute("SeqCNrtvNew",null);
		}
		if(Final_CGANrtv_String.length()>0){
			session.setAttribute("SeqCNrtvNew",Final_CGANrtv_String.toString());
		}else{
			session.setAttribute("SeqCNrtvNew",null);
		}		
		/**** Display Converse Sequence Golden narrative details End*****/		
		/**** Display Option Level Golden narrative details Start*****/
		for(int itr=0;itr<OptnLevelNrtv_m.nElem();itr++){
			// Same layout as the other narratives, with field 0 and "&=" in front. Example:
			// "x#@#q#@#C#@#Text" adds "x&=<description of C> :>: Text:<:".
			String[] GNrtv = ((StringBuffer)OptnLevelNrtv_m.elementAt(itr)).toString().split("#@#");
			
			if(GNrtv.length>=1){
				Final_OptGANrtv_String.append(GNrtv[0]);
				Final_OptGANrtv_String.append(new StringBuffer("&="));
					
				Integer cdid = Integer.valueOf("8100000");
				
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
				Final_OptGANrtv_String.append(new StringBuffer(Descrptn));
				Final_OptGANrtv_String.append(new StringBuffer(" :>: "));
				Final_OptGANrtv_String.append(GNrtv[3]);
				Final_OptGANrtv_String.append(new StringBuffer(":<:"));	
			}
			
		}
		
		if(Final_OptGANrtv_String.length()>0){
			request.setAttribute("OptnLevelNrtvNew",Final_OptGANrtv_String.toString());
		}else{
			request.setAttribute("OptnLevelNrtvNew",null);
		}
		
		if(Final_OptGANrtv_String.length()>0){
			session.setAttribute("OptnLevelNrtvNew",Final_OptGANrtv_String.toString());
		}else{
			session.setAttribute("OptnLevelNrtvNew",null);
		}				
		/**** Display Option Level Golden narrative details End*****/
		
		
		StringBuffer Final_EventIn_String = new StringBuffer("::");
		StringBuffer EventIn_String = new StringBuffer("!");
		
		StringBuffer Final_IntMedSecIn_String = new StringBuffer("::");
		StringBuffer IntMedSecIn_String = new StringBuffer("!");
		/*** Display Incoming Default Security Level Start *****/
		if(seqDInDtls.length>1){
			// Each section is a list of records separated by "!", and each record is a list of
			// fields separated by "@". Both lists start with their separator, so element 0 of
			// every split is the empty text before it and the loops start at 1. Example:
			// "!@A@2@!@B@3@!".split("!") gives ["", "@A@2@", "@B@3@"], because Java drops the
			// trailing empty string. Then "@A@2@".split("@") gives ["", "A", "2"].
			String[]  seqDInDates = seqDInDtls[1].split("!");			
			String[]  seqDInRates = seqDInDtls[2].split("!");			 
			String[]  seqDInPrice = seqDInDtls[3].split("!");			 
			String[]  seqDInTax = seqDInDtls[4].split("!");				 
			String[]  seqDInPeriod = seqDInDtls[5].split("!");			
			if(seqDInDates.length>1){
				for(int itr1=1; itr1<seqDInDates.length;itr1++){
					String[] Indate = seqDInDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Date Code
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");
					Indate[1] = Descrptn;					
			
					//Code for converting date to sql date format
					if((Indate[2].equalsIgnoreCase(" ")) || (Indate[2].equalsIgnoreCase(""))){
					}else{
					    MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						// Blank or single-space dates are left as they are. Other dates are parsed
						// by MasterCraftDate and replaced by the first 12 characters of
						// toLocaleString(), whose layout follows the server's default locale.
						// substring(0,12) needs at least 12 characters.
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					//Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");
					Indate[4] = Descrptn;

					// Rebuilt as "@" followed by each field and "@", which is the shape it was
					// parsed from. The arrays stored on request and session hold these rebuilt
					// records in place of the raw ones, with element 0 left as read.
					for(int itr2=1; itr2<Indate.length;itr2++){
						seq.append(Indate[itr2]);
						seq.append("@");
					}					
					seqDInDates[itr1]  = seq.toString();					
				}
				for(int eDt=1; eDt<seqDInDates.length;eDt++){
					EventIn_String.append(seqDInDates[eDt]);
					EventIn_String.append("!");}
			}
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInRates.length>1){			
				for(int itr3=1; itr3<seqDInRates.length;itr3++){
					String[] InRate = seqDInRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					
					// This check must stay ahead of the decode of field 1 further down. It
					// compares the raw codes, and once field 1 has been decoded it holds a
					// description, so none of the listed codes would match.
					if((InRate[1].equalsIgnoreCase("18")) || 
							(InRate[1].equalsIgnoreCase("25")) ||
							(InRate[1].equalsIgnoreCase("35")) ||
							(InRate[1].equalsIgnoreCase("36")) || 
							(InRate[1].equalsIgnoreCase("37"))
							){
			
				// Zero is tested only as the text "0.0". Any other spelling of zero counts as a
				// value and forms a ratio.
				if(!(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) &&
						!(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase(""))){
						Flag_SR = 1;						
							SecRatio.append(InRate[4].toString());
							SecRatio.append("/");
							SecRatio.append(InRate[5].toString());							
						}
				}
					//Code for decoding the Interest Rate Type
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1] = Descrptn;					
					
					//Code for decoding the Linking Sign
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2] = Descrptn;
					
					//Code for decoding the Rounding code
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14] = Descrptn;
					
					// Example: field 4 "2.0" and field 5 "3.0" become field 4 "2.0/3.0" and an
					// empty field 5. The record keeps the same number of fields, so positions
					// after it do not shift.
					if(Flag_SR==1){
						InRate[4]="";
						InRate[5]="";					
						InRate[4] = SecRatio.toString();
					}
			
					for(int itr4=1; itr4<InRate.length;itr4++){
						seq.append(InRate[itr4]);
						seq.append("@");
					}

					seqDInRates[itr3]  = seq.toString();
					

				}	
				for(int eRt=1; eRt<seqDInRates.length;eRt++){
					EventIn_String.append(seqDInRates[eRt]);
					EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);			
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInPrice.length>1){			
				for(int itr5=1; itr5<seqDInPrice.length;itr5++){
					String[] InPrice = seqDInPrice[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Consideration Type		
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
					InPrice[2] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9] = Descrptn;
					
					for(int itr6=1; itr6<InPrice.length;itr6++){
						seq.append(InPrice[itr6]);
						seq.append("@");
					}

					seqDInPrice[itr5]  = seq.toString();	

				}
			for(int ePr=1; ePr<seqDInPrice.length;ePr++){
					EventIn_String.append(seqDInPrice[ePr]);
					EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);		
			
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInTax.length>1){			
				for(int itr5=1; itr5<seqDInTax.length;itr5++){
					String[] InTax = seqDInTax[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Tax Methodology Code		
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2] = Descrptn;									
					for(int itr6=1; itr6<InTax.length;itr6++){
						seq.append(InTax[itr6]);
						seq.append("@");
					}
				seqDInTax[itr5]  = seq.toString();	

				}			
				for(int eTx=1; eTx<seqDInTax.length;eTx++){
				EventIn_String.append(seqDInTax[eTx]);
				EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);	
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInPeriod.length>1){			
				for(int itr5=1; itr5<seqDInPeriod.length;itr5++){
					String[] InPeriod = seqDInPeriod[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Covered Period Mod Code		
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
					InPeriod[1] = Descrptn;
					
					//Code for converting date to sql date format
					if((InPeriod[2].equalsIgnoreCase(" ")) || 
							(InPeriod[2].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						// Start date. Blank values stay unchanged, and other values become the
						// first 12 characters of the locale-formatted date.
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((InPeriod[4].equalsIgnoreCase(" ")) || 
							(InPeriod[4].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						// End date. Same formatting rule as the start date.
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6] = Descrptn;
						
					// Runs after the dates are formatted and field 6 is decoded, because it
					// compares the date fields with blank and the duration with the decoded words
					// Unknown, Open and Ongoing. If the start date (field 2) is blank, the end
					// date (field 4) is present and the duration is one of those words, the word
					// moves into the start slot and the duration becomes " ". The next check does
					// the same for a blank end date. After one swap field 6 is " ", so the second
					// check cannot also fire.
					if(((InPeriod[2].equalsIgnoreCase(" ")) ||
							(InPeriod[2].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[4].equalsIgnoreCase(" ")) &&
								!(InPeriod[4].equalsIgnoreCase("")))){
							InPeriod[2] = InPeriod[6];
							InPeriod[6] = " ";
					}
										
					if(((InPeriod[4].equalsIgnoreCase(" ")) ||
							(InPeriod[4].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[2].equalsIgnoreCase(" ")) &&
								!(InPeriod[2].equalsIgnoreCase("")))){
							InPeriod[4] = InPeriod[6];
							InPeriod[6] = " ";
					}
				
					for(int itr6=1; itr6<InPeriod.length;itr6++){
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}

					seqDInPeriod[itr5]  = seq.toString();	

				}			
				for(int ePd=1; ePd<seqDInPeriod.length;ePd++){
				EventIn_String.append(seqDInPeriod[ePd]);
				EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);	
			Final_EventIn_String.append("::");

			// DoptnDtls is set on the request only. The five section arrays go to both request and
			// session.
			request.setAttribute("DInoptnsNew",DoptnDtls);
			request.setAttribute("DInDatesNew",seqDInDates);
			request.setAttribute("DInRatesNew",seqDInRates);
			request.setAttribute("DInPriceNew",seqDInPrice);
			request.setAttribute("DInTaxNew",seqDInTax);
			request.setAttribute("DInPeriodNew",seqDInPeriod);		
			
			session.setAttribute("DInDatesNew",seqDInDates);
			session.setAttribute("DInRatesNew",seqDInRates);
			session.setAttribute("DInPriceNew",seqDInPrice);
			session.setAttribute("DInTaxNew",seqDInTax);
			session.setAttribute("DInPeriodNew",seqDInPeriod);	
 		
		}
		/***** Display Incoming Default Security Information End *******/		
		
		/*** Display Incoming Intermediate Security Level Start *****/
		if(seqCInDtls.length>1){
    		String[]  IntMdSecInDtls = seqCInDtls[1].split("@");			
    		String[]  seqCInDates = seqCInDtls[2].split("!");			
    		String[]  seqCInRates = seqCInDtls[3].split("!");			 
    		String[]  seqCInPrice = seqCInDtls[4].split("!");			 
    		String[]  seqCInTax = seqCInDtls[5].split("!");				 
    		String[]  seqCInPeriod = seqCInDtls[6].split("!");

    		// Fields 2 and 3 of the intermediate header become descriptions. The array goes to the
    		// page as split, with element 0 being the empty text before the first "@".
    		if(IntMdSecInDtls.length>1){    			
    			Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[2],"1");
    			IntMdSecInDtls[2] = Descrptn;    			
    			
    			//Code for decoding Interest Method
    			cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[3],"1");
    			IntMdSecInDtls[3] = Descrptn;
    			
    		}
    		
			if(seqCInDates.length>1){
				for(int itr1=1; itr1<seqCInDates.length;itr1++){					
    				String[] Indate = seqCInDates[itr1].split("@");
     				StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Date Code
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");	
					Indate[1] = Descrptn;
										
    				//Code for converting date to sql date format
					if((Indate[2].equalsIgnoreCase(" ")) || 
							(Indate[2].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						// Same date rule as in the default block: blank stays blank, anything else
						// becomes the first 12 locale-formatted characters.
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}					
    				//Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");	
    				Indate[4] = Descrptn;
    				
    				for(int itr2=1; itr2<Indate.length;itr2++){
    					seq.append(Indate[itr2]);
    					seq.append("@");
    				}
					seqCInDates[itr1]  = seq.toString();
				}
				
				for(int cDt=1; cDt<seqCInDates.length;cDt++){
					IntMedSecIn_String.append(seqCInDates[cDt]);
					IntMedSecIn_String.append("!");
				}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInRates.length>1){
				for(int itr3=1; itr3<seqCInRates.length;itr3++){
					String[] InRate = seqCInRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					
					// As in the default block, the rate-type codes are tested before field 1 is
					// decoded below. The ratio is then built from fields 4 and 5.
					if((InRate[1].equalsIgnoreCase("18")) || 
							(InRate[1].equalsIgnoreCase("25")) ||
							(InRate[1].equalsIgnoreCase("35")) ||
							(InRate[1].equalsIgnoreCase("36")) || 
							(InRate[1].equalsIgnoreCase("37"))
							){
			
				if(!(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) &&
						!(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase(""))){
						Flag_SR = 1;						
							SecRatio.append(InRate[4].toString());
							SecRatio.append("/");
							SecRatio.append(InRate[5].toString());							
						}
				}
					//Code for decoding the Interest Rate Type
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1] = Descrptn;					
					
					//Code for decoding the Linking Sign
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2] = Descrptn;
					
					//Code for decoding the Rounding code
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14] = Descrptn;
					
					if(Flag_SR==1){
						InRate[4]="";
						InRate[5]="";					
						InRate[4] = SecRatio.toString();
					}
				
					for(int itr4=1; itr4<InRate.length;itr4++){
						seq.append(InRate[itr4]);
						seq.append("@");
					}

					seqCInRates[itr3]  = seq.toString();				
					
				}
				for(int cRt=1; cRt<seqCInRates.length;cRt++){
					IntMedSecIn_String.append(seqCInRates[cRt]);
					IntMedSecIn_String.append("!");
				}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInPrice.length>1){			
				for(int itr5=1; itr5<seqCInPrice.length;itr5++){
					String[] InPrice = seqCInPrice[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Consideration Type		
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
					InPrice[2] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9] = Descrptn;
					
					
					for(int itr6=1; itr6<InPrice.length;itr6++){
						seq.append(InPrice[itr6]);
						seq.append("@");
					}
					seqCInPrice[itr5]  = seq.toString();

				}
			for(int cPr=1; cPr<seqCInPrice.length;cPr++){
					IntMedSecIn_String.append(seqCInPrice[cPr]);
					IntMedSecIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);				
			
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInTax.length>1){			
				for(int itr5=1; itr5<seqCInTax.length;itr5++){
					String[] InTax = seqCInTax[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Tax Methodology Code		
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2] = Descrptn;									
					for(int itr6=1; itr6<InTax.length;itr6++){
						seq.append(InTax[itr6]);
						seq.append("@");
					}
					seqCInTax[itr5]  = seq.toString();
				}
			for(int cTx=1; cTx<seqCInTax.length;cTx++){
					IntMedSecIn_String.append(seqCInTax[cTx]);
					IntMedSecIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);	
			
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInPeriod.length>1){			
				for(int itr5=1; itr5<seqCInPeriod.length;itr5++){
					String[] InPeriod = seqCInPeriod[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Covered Period Mod Code		
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
					InPeriod[1] = Descrptn;
					
					//Code for converting date to sql date format
					if((InPeriod[2].equalsIgnoreCase(" ")) || 
							(InPeriod[2].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((InPeriod[4].equalsIgnoreCase(" ")) || 
							(InPeriod[4].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6] = Descrptn;
						
					// Same start/end swap as in the default block. It depends on fields 2 and 4
					// already being formatted and field 6 already decoded.
					if(((InPeriod[2].equalsIgnoreCase(" ")) ||
							(InPeriod[2].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[4].equalsIgnoreCase(" ")) &&
								!(InPeriod[4].equalsIgnoreCase("")))){
							InPeriod[2] = InPeriod[6];
							InPeriod[6] = " ";
					}
										
					if(((InPeriod[4].equalsIgnoreCase(" ")) ||
							(InPeriod[4].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[2].equalsIgnoreCase(" ")) &&
								!(InPeriod[2].equalsIgnoreCase("")))){
							InPeriod[4] = InPeriod[6];
							InPeriod[6] = " ";
					}
					for(int itr6=1; itr6<InPeriod.length;itr6++){
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}

					seqCInPeriod[itr5]  = seq.toString();	
				}			
				for(int cPd=1; cPd<seqCInPeriod.length;cPd++){
					IntMedSecIn_String.append(seqCInPeriod[cPd]);
					IntMedSecIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);	
			
			Final_IntMedSecIn_String.append("::");
			
			request.setAttribute("IntMdSecInNew",IntMdSecInDtls);
			request.setAttribute("CInDatesNew",seqCInDates);
			request.setAttribute("CInRatesNew",seqCInRates);
			request.setAttribute("CInPriceNew",seqCInPrice);
			request.setAttribute("CInTaxNew",seqCInTax);
			request.setAttribute("CInPeriodNew",seqCInPeriod);	
	
			session.setAttribute("IntMdSecInNew",IntMdSecInDtls);
			session.setAttribute("CInDatesNew",seqCInDates);
			session.setAttribute("CInRatesNew",seqCInRates);
			session.setAttribute("CInPriceNew",seqCInPrice);
			session.setAttribute("CInTaxNew",seqCInTax);
			session.setAttribute("CInPeriodNew",seqCInPeriod);
		}
		/*** Display Incoming Intermediate Security Level End *****/		
	
    
		MasterCraftVector OptnLevelDtlsIn_mul = new MasterCraftVector();
		// Created once, outside the group loop, so records from every group pile up here. The add
		// at the end of each group adds this same instance again.
		MasterCraftVector OptnLevelDtlIn =  new MasterCraftVector();
				
		 // The first pass decodes every MoIncomingAnn of every group in place, through its
		 // setters, and rebuilds its option, cash and security strings.
		 for(int itr34=0;itr34<rslt_GADtls.nElem();itr34++){
			 
				MasterCraftVector InGADtls = (MasterCraftVector)rslt_GADtls.elementAt(itr34);
				
				
for (int itr21 = 0; itr21 < InGADtls.nElem(); itr21++) {

			MoIncomingAnn MoIn = (MoIncomingAnn)InGADtls.get(itr21);
			
	    	String[]  optnFtIn = MoIn.getOptnDtls().toString().split("@");
			StringBuffer OptnIn_feature = new StringBuffer("@");
			
			// Every option feature field from 1 onward is a code and is replaced by its
			// description. The buffer is written back only when there was at least one field.
			if(optnFtIn.length>1){
				for(int itr=1; itr<optnFtIn.length; itr++){
				Integer cdid = Integer.valueOf("8960000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnFtIn[itr],"1");				
				optnFtIn[itr] = Descrptn;
				OptnIn_feature.append(optnFtIn[itr]);
				OptnIn_feature.append("@");								
				}
				MoIn.setOptnDtls(OptnIn_feature);
			}	
							
			// Fields 2, 5 and 6 become descriptions. Field 7 becomes "- Default" for exactly "1"
			// and a space for anything else. The other fields pass through unchanged.
			String[]  optnIn = MoIn.getInOptnStr().toString().split("@");
			StringBuffer OptnIn_refrm = new StringBuffer("@");
			
			if(optnIn.length>1){
				//Decoding g option Donor Recip Version No				
				Integer cdid = Integer.valueOf("800000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[2],"1");				
				optnIn[2] = Descrptn;
				
				//Decoding g option Option Status & Extsn Status				
				cdid = Integer.valueOf("8530000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[5],"1");				
				optnIn[5] = Descrptn;
				
				//Decoding g option Extension Status				
				cdid = Integer.valueOf("8910000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[6],"1");				
				optnIn[6] = Descrptn;
				
				//Decoding g option Default Option Ind				
				cdid = Integer.valueOf("102");
				if(optnIn[7].compareTo("1")==0) {Descrptn = "- Default";  }
				else{ Descrptn = " ";					 }
				optnIn[7] = Descrptn;
				
				for(int itr22=1; itr22<optnIn.length; itr22++){
					OptnIn_refrm.append(optnIn[itr22]);
					OptnIn_refrm.append("@");		
				}
				MoIn.setInOptnStr(OptnIn_refrm);
			}	
						
			// Starts with "::" so that index 0 of a later split on "::" is empty and the five
			// sections stay at positions 1 to 5.
			StringBuffer InDtRtPr_Reform = new StringBuffer("::");

			String[] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
			String[] OptnDates = InDtRtPr[1].split("!");
			StringBuffer DatesIn_reform = new StringBuffer();
			if(OptnDates.length>1){
			StringBuffer DatesIn = new StringBuffer("!");
			DatesIn_reform = new StringBuffer();
			
			for(int itr23=1; itr23<OptnDates.length; itr23++){
					String[] OptnInDt = OptnDates[itr23].split("@");
					StringBuffer dateIn_val = new StringBuffer("@");
					// A record that splits into a single empty field is written back as a bare
					// "@". This way the count of "!" separated records does not change.
					if(OptnInDt.length>1){		
						//Decoding g option Richt Optn Category		
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[3],"1");
						OptnInDt[3] = Descrptn;

    					
						//Code for decoding the Date Code
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[4],"1");
						OptnInDt[4] = Descrptn;
										
	    				//Code for converting date to sql date format
						if((OptnInDt[5].equalsIgnoreCase(" ")) || 
								(OptnInDt[5].equalsIgnoreCase(""))){
						}else{
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(OptnInDt[5].toString());
							// Formatting this date at field 5 has to happen before the record is
							// rebuilt. The period swap elsewhere only looks at period records.
							OptnInDt[5] = dt.getSqlDate().toLocaleString().substring(0,12);
						}


//						Code for decoding the Display Rate Diff
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[7],"1");	
						OptnInDt[7] = Descrptn;
	    				
	    				for(int itr24=1; itr24<OptnInDt.length;itr24++){
	    					dateIn_val.append(OptnInDt[itr24]);
	    					dateIn_val.append("@");
	    				}
					}
					// Each rebuilt record is appended with a "!" after it, and the section ends
					// with "::", matching the layout parsed above.
					OptnDates[itr23] = dateIn_val.toString();
					DatesIn.append(dateIn_val);
					DatesIn.append("!");
					}				
					DatesIn_reform.append(DatesIn);
					DatesIn_reform.append("::");
				}
				// An empty section is written as " ::" so the sections after it keep their
				// positions. Example: no dates and one rate give "::" + " ::" + "!@…@!::" and so
				// on.
				if(DatesIn_reform.toString().equalsIgnoreCase("")){
					InDtRtPr_Reform.append(" ");
					InDtRtPr_Reform.append("::");
				}else{
					InDtRtPr_Reform.append(DatesIn_reform);
					}
					
				String[] OptnInRates = InDtRtPr[2].split("!");
				StringBuffer RatesIn_reform = new StringBuffer();
				if(OptnInRates.length>1){
					StringBuffer RatesIn = new StringBuffer("!");
					for(int itr25=1; itr25<OptnInRates.length; itr25++){
							String[] OptnInRt = OptnInRates[itr25].split("@");
							StringBuffer rateIn_val = new StringBuffer("@");									
							StringBuffer SecRatio = new StringBuffer();
							int Flag_SR = 0;
							
						if(OptnInRt.length>1){								
								
								// Field 4 is compared while it is still a raw code. It is decoded
								// further down, and after that the listed codes could not match.
								if((OptnInRt[4].equalsIgnoreCase("18")) || 
										(OptnInRt[4].equalsIgnoreCase("25")) ||
										(OptnInRt[4].equalsIgnoreCase("35")) ||
										(OptnInRt[4].equalsIgnoreCase("36")) || 
										(OptnInRt[4].equalsIgnoreCase("37"))
										){
						
									// Zero is tested as the text "0.0" only. Example: fields 7
									// "1.0" and 8 "4.0" become field 7 "1.0/4.0" and an empty
									// field 8.
									if(!(OptnInRt[7].equalsIgnoreCase("0.0")) && !(OptnInRt[7].equalsIgnoreCase(null)) && !(OptnInRt[7].equalsIgnoreCase("")) &&
											!(OptnInRt[8].equalsIgnoreCase("0.0")) && !(OptnInRt[8].equalsIgnoreCase(null)) && !(OptnInRt[8].equalsIgnoreCase(""))){
											Flag_SR = 1;						
												SecRatio.append(OptnInRt[7].toString());
												SecRatio.append("/");
												SecRatio.append(OptnInRt[8].toString());							
											}
								}
								
								//Decoding g option Richt Optn Category		
								Integer cdid = Integer.valueOf("1510000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[3],"1");
								OptnInRt[3] = Descrptn;
								
								//Code for decoding the Interest Rate Type
								cdid = Integer.valueOf("8270000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[4],"1");
								OptnInRt[4] = Descrptn;
								
								cdid = Integer.valueOf("8280000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[5],"1");
								OptnInRt[5] = Descrptn;
								
									//Code for decoding the Rounding code				    					    				
								cdid = Integer.valueOf("8290000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[17],"1");
								OptnInRt[17] = Descrptn;
								
								if(Flag_SR==1){
									OptnInRt[7]="";
									OptnInRt[8]="";					
									OptnInRt[7] = SecRatio.toString();
								}
								
								for(int itr26=1; itr26<OptnInRt.length;itr26++){
									rateIn_val.append(OptnInRt[itr26]);
									rateIn_val.append("@");
									}
								}
								// Records with no fields are still appended as "@", so the rates
								// section keeps one entry for each input record.
								OptnInRates[itr25] = rateIn_val.toString();
								RatesIn.append(rateIn_val);
								RatesIn.append("!");
					    	}
					RatesIn_reform.append(RatesIn);
					RatesIn_reform.append("::");
				}
				if(RatesIn_reform.toString().equalsIgnoreCase("")){
					InDtRtPr_Reform.append(" ");
					InDtRtPr_Reform.append("::");
				}else{
					InDtRtPr_Reform.append(RatesIn_reform);
					}
				
			String[] OptnInPrice = InDtRtPr[3].split("!");
			StringBuffer PriceIn_reform = new StringBuffer();
			if(OptnInPrice.length>1){
				StringBuffer PriceIn = new StringBuffer("!");
				for(int itr26=1; itr26<OptnInPrice.length; itr26++){
						String[] OptnInPr = OptnInPrice[itr26].split("@");
						StringBuffer priceIn_val = new StringBuffer("@");
						
						if(OptnInPr.length>1){
							//Decoding g option Richt Optn Category		
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[3],"1");
							OptnInPr[3] = Descrptn;
							
							//Code for decoding the Consideration Type		
							cdid = Integer.valueOf("8240000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[4],"1");
							OptnInPr[4] = Descrptn;
							
							//Code for decoding the Consideration Currency code
							cdid = Integer.valueOf("8510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[5],"1");
							OptnInPr[5] = Descrptn;
							
							//Code for decoding the consideration calculation type code
							cdid = Integer.valueOf("8250000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[6],"1");
							OptnInPr[6] = Descrptn;
							
							//Code for decoding the additional consideration calculation type code
							cdid = Integer.valueOf("8260000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[7],"1");
							OptnInPr[7] = Descrptn;
							
							//Code for decoding the settlement rounding rule code
							cdid = Integer.valueOf("8150000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[12],"1");
							OptnInPr[12] = Descrptn;
							
							
							for(int itr27=1; itr27<OptnInPr.length;itr27++){
								priceIn_val.append(OptnInPr[itr27]);
								priceIn_val.append("@");
								}
							}
							OptnInPrice[itr26] = priceIn_val.toString();
							PriceIn.append(priceIn_val);
							PriceIn.append("!");
				    	}
				PriceIn_reform.append(PriceIn);
				PriceIn_reform.append("::");
			}
			if(PriceIn_reform.toString().equalsIgnoreCase("")){
				InDtRtPr_Reform.append(" ");
				InDtRtPr_Reform.append("::");
			}else{
				InDtRtPr_Reform.append(PriceIn_reform);
				}
			
			String[] OptnInTax = InDtRtPr[4].split("!");
			StringBuffer TaxIn_reform = new StringBuffer();
			if(OptnInTax.length>1){
				StringBuffer TaxIn = new StringBuffer("!");
				for(int itr26=1; itr26<OptnInTax.length; itr26++){
						String[] OptnInTx = OptnInTax[itr26].split("@");
						StringBuffer taxIn_val = new StringBuffer("@");
						
						if(OptnInTx.length>1){
							//Decoding g option Richt Optn Category		
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[3],"1");
							OptnInTx[3] = Descrptn;
							
							//Code for decoding the Tax Methodology Code		
							cdid = Integer.valueOf("8350000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[4],"1");
							OptnInTx[4] = Descrptn;
							
							//Code for decoding the Tax Linking sign Code		
							cdid = Integer.valueOf("8280000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[5],"1");
							OptnInTx[5] = Descrptn;
							
							for(int itr27=1; itr27<OptnInTx.length;itr27++){
								taxIn_val.append(OptnInTx[itr27]);
								taxIn_val.append("@");
								}
							}
							OptnInTax[itr26] = taxIn_val.toString();
							TaxIn.append(taxIn_val);
							TaxIn.append("!");
				    	}
				TaxIn_reform.append(TaxIn);
				TaxIn_reform.append("::");
			}
			if(TaxIn_reform.toString().equalsIgnoreCase("")){
				InDtRtPr_Reform.append(" ");
				InDtRtPr_Reform.append("::");
			}else{
				InDtRtPr_Reform.append(TaxIn_reform);
				}
			
			String[] OptnInPeriod = InDtRtPr[5].split("!");
			StringBuffer PeriodIn_reform = new StringBuffer();
			if(OptnInPeriod.length>1){
				StringBuffer PeriodIn = new StringBuffer("!");
				for(int itr26=1; itr26<OptnInPeriod.length; itr26++){
						String[] OptnInPd = OptnInPeriod[itr26].split("@");
						StringBuffer periodIn_val = new StringBuffer("@");
						
						if(OptnInPd.length>1){
							//Decoding g option Richt Optn Category
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[3],"1");
							OptnInPd[3] = Descrptn;
							

					    	//Code for decoding the Covered Period Mod Code
					    	cdid = Integer.valueOf("8320000");
					    	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[4],"1");
					    	OptnInPd[4] = Descrptn;
					    			
							//Code for converting date to sql date format
							if((OptnInPd[5].equalsIgnoreCase(" ")) || 
									(OptnInPd[5].equalsIgnoreCase(""))){
							}else{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnInPd[5].toString());
								// Must run before the swap below, which tests fields 5 and 7 for
								// blank after formatting.
								OptnInPd[5] = dt.getSqlDate().toLocaleString().substring(0,12);
							}
							
							//Code for converting date to sql date format
							if((OptnInPd[7].equalsIgnoreCase(" ")) || 
									(OptnInPd[7].equalsIgnoreCase(""))){
							}else{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnInPd[7].toString());
								OptnInPd[7] = dt.getSqlDate().toLocaleString().substring(0,12);
							}
							
							//Code for decoding the Covered Period Duration Code		
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[9],"1");
							OptnInPd[9] = Descrptn;
								
							// Same swap as in the security-level periods, with start, end and
							// duration at fields 5, 7 and 9. It runs after those fields are
							// formatted and decoded.
							if(((OptnInPd[5].equalsIgnoreCase(" ")) ||
										(OptnInPd[5].equalsIgnoreCase(""))) && 
									((OptnInPd[9].equalsIgnoreCase("Unknown")) || 
											(OptnInPd[9].equalsIgnoreCase("Open")) ||
											(OptnInPd[9].equalsIgnoreCase("Ongoing"))) && 
									(!(OptnInPd[7].equalsIgnoreCase(" ")) &&
											!(OptnInPd[7].equalsIgnoreCase("")))){
										OptnInPd[5] = OptnInPd[9];
										OptnInPd[9] = " ";
								}
												
							if(((OptnInPd[7].equalsIgnoreCase(" ")) ||
										(OptnInPd[7].equalsIgnoreCase(""))) && 
									((OptnInPd[9].equalsIgnoreCase("Unknown")) || 
											(OptnInPd[9].equalsIgnoreCase("Open")) ||
											(OptnInPd[9].equalsIgnoreCase("Ongoing"))) && 
									(!(OptnInPd[5].equalsIgnoreCase(" ")) &&
											!(OptnInPd[5].equalsIgnoreCase("")))){
									OptnInPd[7] = OptnInPd[9];
									OptnInPd[9] = " ";
							}
							
							for(int itr27=1; itr27<OptnInPd.length;itr27++){
								periodIn_val.append(OptnInPd[itr27]);
								periodIn_val.append("@");
								}
							}
							OptnInPeriod[itr26] = periodIn_val.toString();
							PeriodIn.append(periodIn_val);
							PeriodIn.append("!");
				    	}
				PeriodIn_reform.append(PeriodIn);
				PeriodIn_reform.append("::");
			}
			if(PeriodIn_reform.toString().equalsIgnoreCase("")){
				InDtRtPr_Reform.append(" ");
				InDtRtPr_Reform.append("::");
			}else{
				InDtRtPr_Reform.append(PeriodIn_reform);
				}
			

			// The result is "::" followed by dates, rates, prices, taxes and periods, each either
			// "!rec!…!::" or " ::".
			MoIn.setOptnDtRtPr(InDtRtPr_Reform);

			StringBuffer CshMvDtlsIn_Reform = new StringBuffer("::");
			
			
			// Cash movement details use the same five "::" sections as the option details. Here
			// the option category to decode is field 1 of each record, not field 3. Field 2 is
			// left as is for grouping by basis type.
			String[] CashMovDtlsIn = MoIn.getCshMvDtls().toString().split("::");
			StringBuffer Cash_DatesIn_reform = new StringBuffer();
			String[] CshMovInDts = CashMovDtlsIn[1].split("!");
			if(CshMovInDts.length>1){
				StringBuffer CashInDates = new StringBuffer("!");
				for(int itr25=1; itr25<CshMovInDts.length; itr25++){
					StringBuffer CshInDate = new StringBuffer("@");					
					String[] DtInCashMov = CshMovInDts[itr25].split("@");
					
						//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[1],"1");
					DtInCashMov[1] = Descrptn;
				
					//Code for decoding the Date Code
					cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[4],"1");
					DtInCashMov[4] = Descrptn;
									
    				//Code for converting date to sql date format
					if((DtInCashMov[5].equalsIgnoreCase(" ")) || 
							(DtInCashMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(DtInCashMov[5].toString());
						// Field 5 of a cash date record, formatted the same way as the other
						// dates.
						DtInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}								
	
//					Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[7],"1");	
					DtInCashMov[7] = Descrptn;
    				
    				for(int itr26=1; itr26<DtInCashMov.length;itr26++){
    					CshInDate.append(DtInCashMov[itr26]);
    					CshInDate.append("@");
    				}
					CshMovInDts[itr25] = CshInDate.toString();
					CashInDates.append(CshInDate);
					CashInDates.append("!");				
				}	
				Cash_DatesIn_reform.append(CashInDates);
				Cash_DatesIn_reform.append("::");				
				}				
			if(Cash_DatesIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_DatesIn_reform);
				}
			
			
			String[] CshMovInRts = CashMovDtlsIn[2].split("!");
			StringBuffer Cash_RatesIn_reform = new StringBuffer();
			if(CshMovInRts.length>1){
				StringBuffer CashRates = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInRts.length; itr27++){
					StringBuffer CshInRate = new StringBuffer("@");					
					String[] RtInCashMov = CshMovInRts[itr27].split("@");
						
    				StringBuffer SecRatio = new StringBuffer();
    				int Flag_SR = 0;
    				
						// Rate-type codes in field 4 are tested before field 4 is decoded further
						// down. The ratio uses fields 7 and 8, which are three places later than
						// in the security-level records.
						if((RtInCashMov[4].equalsIgnoreCase("18")) || 
								(RtInCashMov[4].equalsIgnoreCase("25")) ||
								(RtInCashMov[4].equalsIgnoreCase("35")) ||
								(RtInCashMov[4].equalsIgnoreCase("36")) || 
								(RtInCashMov[4].equalsIgnoreCase("37"))
								){
				
					if(!(RtInCashMov[7].equalsIgnoreCase("0.0")) && !(RtInCashMov[7].equalsIgnoreCase(null)) && !(RtInCashMov[7].equalsIgnoreCase("")) &&
							!(RtInCashMov[8].equalsIgnoreCase("0.0")) && !(RtInCashMov[8].equalsIgnoreCase(null)) && !(RtInCashMov[8].equalsIgnoreCase(""))){
							Flag_SR = 1;						
								SecRatio.append(RtInCashMov[7].toString());
								SecRatio.append("/");
								SecRatio.append(RtInCashMov[8].toString());							
					}
				}
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[1],"1");
					RtInCashMov[1] = Descrptn;
					
					//Code for decoding the Interest Rate Type
					cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[4],"1");
					RtInCashMov[4] = Descrptn;
	    			
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[5],"1");
					RtInCashMov[5] = Descrptn;
					
						//Code for decoding the Rounding code				    					    				
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[17],"1");
					RtInCashMov[17] = Descrptn;
					
					if(Flag_SR==1){
						RtInCashMov[7]="";
						RtInCashMov[8]="";					
						RtInCashMov[7] = SecRatio.toString();
					}					
					
					for(int itr28=1; itr28<RtInCashMov.length;itr28++){
						CshInRate.append(RtInCashMov[itr28]);
						CshInRate.append("@");
					}
					CshMovInRts[itr27] = CshInRate.toString();
					CashRates.append(CshInRate);
					CashRates.append("!");				
				}							
				Cash_RatesIn_reform.append(CashRates);
				Cash_RatesIn_reform.append("::");
			}
			if(Cash_RatesIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_RatesIn_reform);
				}

			
			
			String[] CshMovInPrc = CashMovDtlsIn[3].split("!");
			StringBuffer Cash_PriceIn_reform = new StringBuffer();
			if(CshMovInPrc.length>1){
				StringBuffer CashInPrice = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInPrc.length; itr27++){
					StringBuffer CshInPrice = new StringBuffer("@");					
					String[] PrInCashMov = CshMovInPrc[itr27].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[1],"1");
					PrInCashMov[1] = Descrptn;

					
					//Code for decoding the Consideration Type		
					cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[4],"1");
					PrInCashMov[4] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[5],"1");
					PrInCashMov[5] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[6],"1");
					PrInCashMov[6] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[7],"1");
					PrInCashMov[7] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[12],"1");
					PrInCashMov[12] = Descrptn;
					
					
					for(int itr28=1; itr28<PrInCashMov.length;itr28++){
						CshInPrice.append(PrInCashMov[itr28]);
						CshInPrice.append("@");
					}
					
					CshMovInPrc[itr27] = CshInPrice.toString();
					CashInPrice.append(CshInPrice);
					CashInPrice.append("!");				
				}							
				Cash_PriceIn_reform.append(CashInPrice);
				Cash_PriceIn_reform.append("::");
			}
			if(Cash_PriceIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_PriceIn_reform);
				}

			
			
			String[] CshMovInTax = CashMovDtlsIn[4].split("!");
			StringBuffer Cash_TaxIn_reform = new StringBuffer();
			if(CshMovInTax.length>1){
				StringBuffer CashInTax = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInTax.length; itr27++){
					StringBuffer CshInTax = new StringBuffer("@");					
					String[] TxInCashMov = CshMovInTax[itr27].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[1],"1");
					TxInCashMov[1] = Descrptn;
					
					//Code for decoding the Tax Methodology Code		
					cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[4],"1");
					TxInCashMov[4] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[5],"1");
					TxInCashMov[5] = Descrptn;									
					for(int itr28=1; itr28<TxInCashMov.length;itr28++){
						CshInTax.append(TxInCashMov[itr28]);
						CshInTax.append("@");
					}
					CshMovInTax[itr27] = CshInTax.toString();
					CashInTax.append(CshInTax);
					CashInTax.append("!");				
				}							
				Cash_TaxIn_reform.append(CashInTax);
				Cash_TaxIn_reform.append("::");
			}
			if(Cash_TaxIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_TaxIn_reform);
				}
			
			
			
			
			String[] CshMovInPeriod = CashMovDtlsIn[5].split("!");
			StringBuffer Cash_PeriodIn_reform = new StringBuffer();
			if(CshMovInPeriod.length>1){
				StringBuffer CashInPeriod = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInPeriod.length; itr27++){
					StringBuffer CshInPeriod = new StringBuffer("@");					
					String[] PdInCashMov = CshMovInPeriod[itr27].split("@");
				
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[1],"1");
					PdInCashMov[1] = Descrptn;
					
			    	//Code for decoding the Covered Period Mod Code
			    	cdid = Integer.valueOf("8320000");
			    	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[4],"1");
			    	PdInCashMov[4] = Descrptn;
			    			
					//Code for converting date to sql date format
					if((PdInCashMov[5].equalsIgnoreCase(" ")) || 
							(PdInCashMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdInCashMov[5].toString());
						// Must run before the swap below, which tests fields 5 and 7 for blank.
						PdInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((PdInCashMov[7].equalsIgnoreCase(" ")) || 
							(PdInCashMov[7].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdInCashMov[7].toString());
						PdInCashMov[7] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[9],"1");
					PdInCashMov[9] = Descrptn;
						
					// Same swap on fields 5, 7 and 9 of a cash movement period. It has to follow
					// the date formatting and the decoding of field 9.
					if(((PdInCashMov[5].equalsIgnoreCase(" ")) ||
								(PdInCashMov[5].equalsIgnoreCase(""))) && 
							((PdInCashMov[9].equalsIgnoreCase("Unknown")) || 
									(PdInCashMov[9].equalsIgnoreCase("Open")) ||
									(PdInCashMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdInCashMov[7].equalsIgnoreCase(" ")) &&
									!(PdInCashMov[7].equalsIgnoreCase("")))){
								PdInCashMov[5] = PdInCashMov[9];
								PdInCashMov[9] = " ";
						}
										
					if(((PdInCashMov[7].equalsIgnoreCase(" ")) ||
								(PdInCashMov[7].equalsIgnoreCase(""))) && 
							((PdInCashMov[9].equalsIgnoreCase("Unknown")) || 
									(PdInCashMov[9].equalsIgnoreCase("Open")) ||
									(PdInCashMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdInCashMov[5].equalsIgnoreCase(" ")) &&
									!(PdInCashMov[5].equalsIgnoreCase("")))){
							PdInCashMov[7] = PdInCashMov[9];
							PdInCashMov[9] = " ";
					}
										
					
					for(int itr28=1; itr28<PdInCashMov.length;itr28++){
						CshInPeriod.append(PdInCashMov[itr28]);
						CshInPeriod.append("@");
					}
					CshMovInPeriod[itr27] = CshInPeriod.toString();
					CashInPeriod.append(CshInPeriod);
					CashInPeriod.append("!");				
				}							
				Cash_PeriodIn_reform.append(CashInPeriod);
				Cash_PeriodIn_reform.append("::");
			}
			if(Cash_PeriodIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_PeriodIn_reform);
				}
			
			
			// The grouping pass re-splits this text on "::" and reads sections 1 to 5 by position.
			// The layout ("::", then five sections that are each either "!rec!…!::" or " ::") must
			// stay as built here.
			MoIn.setCshMvDtls(CshMvDtlsIn_Reform);
			
			StringBuffer SecMvDtlsIn_Reform = new StringBuffer("::");
			
			
			
			// In security movement records, field 3 holds the option category and is decoded.
			// Fields 1 and 2 stay raw, and field 1 is later used as the security number.
			String[] SecMovInDtls = MoIn.getSecMvDtls().toString().split("::");
			StringBuffer Sec_DatesIn_reform = new StringBuffer();
			String[] SecMovInDts = SecMovInDtls[1].split("!");
			if(SecMovInDts.length>1){
				StringBuffer SecInDates = new StringBuffer("!");
				for(int itr29=1; itr29<SecMovInDts.length; itr29++){
					StringBuffer SecInDate = new StringBuffer("@");					
					String[] DtInSecMov = SecMovInDts[itr29].split("@");
					
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[3],"1");
					DtInSecMov[3] = Descrptn;
					
					//Code for decoding the Date Code
					cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[4],"1");
					DtInSecMov[4] = Descrptn;
									
    				//Code for converting date to sql date format
					if((DtInSecMov[5].equalsIgnoreCase(" ")) || 
							(DtInSecMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(DtInSecMov[5].toString());
						// Field 5 of a security date record, formatted the same way as the other
						// dates.
						DtInSecMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}								
	
//					Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[7],"1");	
					DtInSecMov[7] = Descrptn;
    				
    				for(int itr30=1; itr30<DtInSecMov.length;itr30++){
    					SecInDate.append(DtInSecMov[itr30]);
    					SecInDate.append("@");
    				}
					SecMovInDts[itr29] = SecInDate.toString();
					SecInDates.append(SecInDate);
					SecInDates.append("!");				
				}	
				Sec_DatesIn_reform.append(SecInDates);
				Sec_DatesIn_reform.append("::");
				}				
			if(Sec_DatesIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_DatesIn_reform);
				}
			
			
			String[] SecMovInRts = SecMovInDtls[2].split("!");
			StringBuffer Sec_RatesIn_reform = new StringBuffer();
			if(SecMovInRts.length>1){
				StringBuffer SecInRates = new StringBuffer("!");
				for(int itr31=1; itr31<SecMovInRts.length; itr31++){
					StringBuffer SecInRate = new StringBuffer("@");					
					String[] RtSecInMov = SecMovInRts[itr31].split("@");
    				StringBuffer SecRatio = new StringBuffer();
    				int Flag_SR = 0;
						
    				// Same ordering rule: test field 4 before decoding it, and build the ratio
    				// from fields 7 and 8.
    				if((RtSecInMov[4].equalsIgnoreCase("18")) || 
							(RtSecInMov[4].equalsIgnoreCase("25")) ||
							(RtSecInMov[4].equalsIgnoreCase("35")) ||
							(RtSecInMov[4].equalsIgnoreCase("36")) || 
							(RtSecInMov[4].equalsIgnoreCase("37"))
							){
			
    					if(!(RtSecInMov[7].equalsIgnoreCase("0.0")) && !(RtSecInMov[7].equalsIgnoreCase(null)) && !(RtSecInMov[7].equalsIgnoreCase("")) &&!(RtSecInMov[8].equalsIgnoreCase("0.0")) && !(RtSecInMov[8].equalsIgnoreCase(null)) && !(RtSecInMov[8].equalsIgnoreCase("")))
    					{
    						Flag_SR = 1;						
    						SecRatio.append(RtSecInMov[7].toString());
    						SecRatio.append("/");
    						SecRatio.append(RtSecInMov[8].toString());							
					}
				}
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[3],"1");
					RtSecInMov[3] = Descrptn;
					
					//Code for decoding the Interest Rate Type
					cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[4],"1");
					RtSecInMov[4] = Descrptn;
	    			
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[5],"1");
					RtSecInMov[5] = Descrptn;
					
						//Code for decoding the Rounding code				    					    				
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[17],"1");
					RtSecInMov[17] = Descrptn;
					
					if(Flag_SR==1){
						RtSecInMov[7]="";
						RtSecInMov[8]="";					
						RtSecInMov[7] = SecRatio.toString();
					}

					for(int itr32=1; itr32<RtSecInMov.length;itr32++){
						SecInRate.append(RtSecInMov[itr32]);
						SecInRate.append("@");
					}
					SecMovInRts[itr31] = SecInRate.toString();
					SecInRates.append(SecInRate);
					SecInRates.append("!");				
				}							
				Sec_RatesIn_reform.append(SecInRates);
				Sec_RatesIn_reform.append("::");
			}
			if(Sec_RatesIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_RatesIn_reform);
				}

			String[] SecMovInPrc = SecMovInDtls[3].split("!");
			StringBuffer Sec_PriceIn_reform = new StringBuffer();
			if(SecMovInPrc.length>1){
				StringBuffer SecInPrices = new StringBuffer("!");
				for(int itr33=1; itr33<SecMovInPrc.length; itr33++){
					StringBuffer SecInPrice = new StringBuffer("@");					
					String[] PrSecInMov = SecMovInPrc[itr33].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[3],"1");
					PrSecInMov[3] = Descrptn;
					
					//Code for decoding the Consideration Type		
					cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[4],"1");
					PrSecInMov[4] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[5],"1");
					PrSecInMov[5] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[6],"1");
					PrSecInMov[6] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[7],"1");
					PrSecInMov[7] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[12],"1");
					PrSecInMov[12] = Descrptn;
					
					
					for(int itr35=1; itr35<PrSecInMov.length;itr35++){
						SecInPrice.append(PrSecInMov[itr35]);
						SecInPrice.append("@");
					}
					SecMovInPrc[itr33] = SecInPrice.toString();
					SecInPrices.append(SecInPrice);
					SecInPrices.append("!");				
				}							
				Sec_PriceIn_reform.append(SecInPrices);
				Sec_PriceIn_reform.append("::");
			}
			if(Sec_PriceIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_PriceIn_reform);
				}
			
			
			String[] SecMovInTax = SecMovInDtls[4].split("!");
			StringBuffer Sec_TaxIn_reform = new StringBuffer();
			if(SecMovInTax.length>1){
				StringBuffer SecInTaxes = new StringBuffer("!");
				for(int itr33=1; itr33<SecMovInTax.length; itr33++){
					StringBuffer SecInTax = new StringBuffer("@");					
					String[] TxSecInMov = SecMovInTax[itr33].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[3],"1");
					TxSecInMov[3] = Descrptn;
					
					//Code for decoding the Tax Methodology Code		
					cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[4],"1");
					TxSecInMov[4] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[5],"1");
					TxSecInMov[5] = Descrptn;									
					for(int itr35=1; itr35<TxSecInMov.length;itr35++){
						SecInTax.append(TxSecInMov[itr35]);
						SecInTax.append("@");
					}
					SecMovInTax[itr33] = SecInTax.toString();
					SecInTaxes.append(SecInTax);
					SecInTaxes.append("!");				
				}							
				Sec_TaxIn_reform.append(SecInTaxes);
				Sec_TaxIn_reform.append("::");
			}
			if(Sec_TaxIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_TaxIn_reform);
				}
			
			String[] SecMovInPeriod = SecMovInDtls[5].split("!");
			StringBuffer Sec_PeriodIn_reform = new StringBuffer();
			if(SecMovInPeriod.length>1){
				StringBuffer SecInPeriods = new StringBuffer("!");
				for(int itr33=1; itr33<SecMovInPeriod.length; itr33++){
					StringBuffer SecInPeriod = new StringBuffer("@");					
					String[] PdSecInMov = SecMovInPeriod[itr33].split("@");
				
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[3],"1");
					PdSecInMov[3] = Descrptn;
					
			    	//Code for decoding the Covered Period Mod Code
			    	cdid = Integer.valueOf("8320000");
			    	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[4],"1");
			    	PdSecInMov[4] = Descrptn;
			    			
					//Code for converting date to sql date format
					if((PdSecInMov[5].equalsIgnoreCase(" ")) || 
							(PdSecInMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdSecInMov[5].toString());
						// Must run before the swap below, which tests fields 5 and 7 for blank.
						PdSecInMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((PdSecInMov[7].equalsIgnoreCase(" ")) || 
							(PdSecInMov[7].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdSecInMov[7].toString());
						PdSecInMov[7] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[9],"1");
					PdSecInMov[9] = Descrptn;
						
					// Same swap on fields 5, 7 and 9 of a security movement period. It relies on
					// the formatting and decoding just above.
					if(((PdSecInMov[5].equalsIgnoreCase(" ")) ||
								(PdSecInMov[5].equalsIgnoreCase(""))) && 
							((PdSecInMov[9].equalsIgnoreCase("Unknown")) || 
									(PdSecInMov[9].equalsIgnoreCase("Open")) ||
									(PdSecInMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdSecInMov[7].equalsIgnoreCase(" ")) &&
									!(PdSecInMov[7].equalsIgnoreCase("")))){
								PdSecInMov[5] = PdSecInMov[9];
								PdSecInMov[9] = " ";
						}
										
					if(((PdSecInMov[7].equalsIgnoreCase(" ")) ||
								(PdSecInMov[7].equalsIgnoreCase(""))) && 
							((PdSecInMov[9].equalsIgnoreCase("Unknown")) || 
									(PdSecInMov[9].equalsIgnoreCase("Open")) ||
									(PdSecInMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdSecInMov[5].equalsIgnoreCase(" ")) &&
									!(PdSecInMov[5].equalsIgnoreCase("")))){
							PdSecInMov[7] = PdSecInMov[9];
							PdSecInMov[9] = " ";
					}

										
										
					
					for(int itr35=1; itr35<PdSecInMov.length;itr35++){
						SecInPeriod.append(PdSecInMov[itr35]);
						SecInPeriod.append("@");
					}
					SecMovInPeriod[itr33] = SecInPeriod.toString();
					SecInPeriods.append(SecInPeriod);
					SecInPeriods.append("!");				
				}							
				Sec_PeriodIn_reform.append(SecInPeriods);
				Sec_PeriodIn_reform.append("::");
			}
			if(Sec_PeriodIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_PeriodIn_reform);
				}

			// Same layout as the cash details. The grouping pass reads field 1 of these records as
			// the security number and field 3 as the basis type.
			MoIn.setSecMvDtls(SecMvDtlsIn_Reform);																									

			OptnLevelDtlIn.append(MoIn);
			}
		 OptnLevelDtlsIn_mul.add(OptnLevelDtlIn);			 
	}
		
		// OptnLevelDtlIn is one vector shared by every group. Each group appends its records to
		// it, and the same instance is added to OptnLevelDtlsIn_mul once per group. Element 0
		// therefore holds the records of all groups, and only element 0 is regrouped below. This
		// expects rslt_GADtls to hold at least one group.
		MasterCraftVector InNewOptnDtls = (MasterCraftVector)OptnLevelDtlsIn_mul.get(0);
		
		for(int itrIn=0;itrIn<InNewOptnDtls.nElem();itrIn++){
			MoIncomingAnn MoGA = (MoIncomingAnn)InNewOptnDtls.get(itrIn);
			
			// These are the strings rewritten by the first pass. Sections 1 to 5 (dates, rates,
			// prices, taxes, periods) hold either rebuilt records or the " " placeholder.
			String[] SecMovInDtls = MoGA.getSecMvDtls().toString().split("::");
			String[] CshMovInDtls = MoGA.getCshMvDtls().toString().split("::");			

    		Set SecNums_In = new HashSet();
    		// The first pass writes a section with no records as a single space, so a length of 1
    		// means empty and the section is skipped. A section with records starts with "!"
    		// followed by a record.
    		if(SecMovInDtls[1].length()>1){
    			String[]  Dates = SecMovInDtls[1].split("!");
    			if(Dates.length>1){
    				for(int id=1;id<Dates.length;id++){				
    					String[] Dt = Dates[id].split("@");
    					SecNums_In.add(Dt[1]);    					
    				}
    			}
    		}
    		
    		if(SecMovInDtls[2].length()>1){
    			String[]  Rates = SecMovInDtls[2].split("!");
    			if(Rates.length>1){
    				for(int ir=1;ir<Rates.length;ir++){				
    					String[] Rt = Rates[ir].split("@");
    					SecNums_In.add(Rt[1]);    					
    				}
    			}
    		}

    		if(SecMovInDtls[3].length()>1){
    			String[]  Prices = SecMovInDtls[3].split("!");
    			if(Prices.length>1){
    				for(int ip=1;ip<Prices.length;ip++){				
    					String[] Pr = Prices[ip].split("@");
    					SecNums_In.add(Pr[1]);    					
    				}
    			}
    		}
    		
    		if(SecMovInDtls[4].length()>1){
    			String[]  Taxes = SecMovInDtls[4].split("!");
    			if(Taxes.length>1){
    				for(int ip=1;ip<Taxes.length;ip++){				
    					String[] Tx = Taxes[ip].split("@");
    					SecNums_In.add(Tx[1]);    					
    				}
    			}
    		}
    		
    		if(SecMovInDtls[5].length()>1){
    			String[]  Periods = SecMovInDtls[5].split("!");
    			if(Periods.length>1){
    				for(int ip=1;ip<Periods.length;ip++){				
    					String[] Pd = Periods[ip].split("@");
    					SecNums_In.add(Pd[1]);    					
    				}
    			}
    		}
    		
    		// HashSet order is unspecified. Within each basis type, security numbers are emitted
    		// in that order, not in input order.
    		Object[] Final_SecNums_In = (Object[]) SecNums_In.toArray();
    		ArrayList BasisTypsSM =  new ArrayList();
    		BasisTypsSM.add("Credit");
    		BasisTypsSM.add("Debit");
    		
    		int secInExists = 0;
    		int inInLoop = 0;
			StringBuffer FinalStringIn = new StringBuffer("&&");
			// The basis types are fixed to Credit, then Debit. Field 3 of a security movement
			// record was decoded in the first pass, so matching depends on those descriptions
			// reading Credit or Debit, ignoring case.
			for(int BsTyp = 0;BsTyp<BasisTypsSM.size();BsTyp++){
				String BasisType = (String)BasisTypsSM.get(BsTyp);
    		
			// One entry is produced for each security number under each basis type. With two
			// securities that makes four entries.
			for(int secNm = 0;secNm<Final_SecNums_In.length;secNm++){
				StringBuffer newInString = new StringBuffer();
    			StringBuffer secNumInStr = new StringBuffer("::");
    			String SecurityNumIn = (String)Final_SecNums_In[secNm];

    			if(SecMovInDtls.length>1){			
					String[]  SecMovInDts = SecMovInDtls[1].split("!");				
					String[]  SecMovInRts = SecMovInDtls[2].split("!");				 
					String[]  SecMovInPrc = SecMovInDtls[3].split("!");				 
					String[]  SecMovInTax = SecMovInDtls[4].split("!");						 
					String[]  SecMovInPeriod = SecMovInDtls[5].split("!");			

					secInExists = 0;					
					newInString.append("::");
					
					if(SecMovInDts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int dt=1;dt<SecMovInDts.length;dt++){				
							String[] Date1 = SecMovInDts[dt].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Date1[1])) && (BasisType.equalsIgnoreCase(Date1[3]))){
							// The header "::@field1@field2@field3@" comes from the first matching
							// record found, searching dates, rates, prices, taxes and periods in
							// that order. secInExists is reset for each security number, not for
							// each section.
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Date1[1]);
								secNumInStr.append("@");
								secNumInStr.append(Date1[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Date1[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInDts[dt]);
								newInString.append("!");
							}
						}						
					}
					// " " marks a section that had no records at all. A section with records but
					// no match for this security and basis type stays a bare "!". Either way each
					// entry keeps five sections between "::".
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					

					if(SecMovInRts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int rt=1;rt<SecMovInRts.length;rt++){				
							String[] Rate = SecMovInRts[rt].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Rate[1])) && (BasisType.equalsIgnoreCase(Rate[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Rate[1]);
								secNumInStr.append("@");
								secNumInStr.append(Rate[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Rate[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInRts[rt]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(SecMovInPrc.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<SecMovInPrc.length;pr++){				
							String[] Price = SecMovInPrc[pr].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Price[1])) && (BasisType.equalsIgnoreCase(Price[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Price[1]);
								secNumInStr.append("@");
								secNumInStr.append(Price[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Price[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInPrc[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
										
					if(SecMovInTax.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int tx=1;tx<SecMovInTax.length;tx++){				
							String[] Tax = SecMovInTax[tx].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Tax[1])) && (BasisType.equalsIgnoreCase(Tax[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Tax[1]);
								secNumInStr.append("@");
								secNumInStr.append(Tax[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Tax[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInTax[tx]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(SecMovInPeriod.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pd=1;pd<SecMovInPeriod.length;pd++){				
							String[] Period = SecMovInPeriod[pd].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Period[1])) && (BasisType.equalsIgnoreCase(Period[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Period[1]);
								secNumInStr.append("@");
								secNumInStr.append(Period[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Period[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInPeriod[pd]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");															
				}
					// Every pair of basis type and security number adds an entry, matched or not.
					// With one security S1 and only a Credit date record, the Credit entry is
					// "::@S1@x@Credit@::!@S1@x@Credit@…@!:: :: :: :: ::&&". The Debit entry is
					// "::::!:: :: :: :: ::&&". The whole string starts with "&&".
					FinalStringIn.append(secNumInStr);
					FinalStringIn.append(newInString);	
					FinalStringIn.append("&&");
			}
			}
			
				// The buffer is still just "&&" only when there were no security numbers to
				// iterate. In that case the fixed placeholder ":: :: :: ::" is stored in its
				// place.
				if(FinalStringIn.toString().equalsIgnoreCase("&&")){
					FinalStringIn = new StringBuffer();
					FinalStringIn.append(":: :: :: ::");
				}
			
					MoGA.setSecMvDtls(FinalStringIn);
																															
			 	// Cash records are grouped by field 2, which the first pass left undecoded. Field
			 	// 1 was decoded there.
			 	Set CsbBasisTyp_in = new HashSet();
	    		if(CshMovInDtls[1].length()>1){
	    			String[]  Dates = CshMovInDtls[1].split("!");
	    			if(Dates.length>1){
	    				for(int id=1;id<Dates.length;id++){				
	    					String[] Dt = Dates[id].split("@");
	    					CsbBasisTyp_in.add(Dt[2]);    					
	    				}
	    			}
	    		}
	    		
	    		if(CshMovInDtls[2].length()>1){
	    			String[]  Rates = CshMovInDtls[2].split("!");
	    			if(Rates.length>1){
	    				for(int ir=1;ir<Rates.length;ir++){				
	    					String[] Rt = Rates[ir].split("@");
	    					CsbBasisTyp_in.add(Rt[2]);    					
	    				}
	    			}
	    		}
	 
	    		if(CshMovInDtls[3].length()>1){
	    			String[]  Prices = CshMovInDtls[3].split("!");
	    			if(Prices.length>1){
	    				for(int ip=1;ip<Prices.length;ip++){				
	    					String[] Pr = Prices[ip].split("@");
	    					CsbBasisTyp_in.add(Pr[2]);    					
	    				}
	    			}
	    		}
	 
	    		if(CshMovInDtls[4].length()>1){
	    			String[]  Taxes = CshMovInDtls[4].split("!");
	    			if(Taxes.length>1){
	    				for(int ip=1;ip<Taxes.length;ip++){				
	    					String[] Tx = Taxes[ip].split("@");
	    					CsbBasisTyp_in.add(Tx[2]);    					
	    				}
	    			}
	    		}
	 
	    		if(CshMovInDtls[5].length()>1){
	    			String[]  Periods = CshMovInDtls[5].split("!");
	    			if(Periods.length>1){
	    				for(int ip=1;ip<Periods.length;ip++){				
	    					String[] Pd = Periods[ip].split("@");
	    					CsbBasisTyp_in.add(Pd[2]);    					
	    				}
	    			}
	    		}
	    		
	    		// Basis values come from a HashSet, so their order is unspecified. The reverse
	    		// walk only reverses that order. k is the counter declared at the top of the
	    		// method.
	    		Object[] Final_BasisTyps_in = (Object[]) CsbBasisTyp_in.toArray();
	    		ArrayList BasisValues =  new ArrayList();
	    		
	    		for(k=Final_BasisTyps_in.length-1;k>=0;k--){
	    			BasisValues.add(Final_BasisTyps_in[k].toString());	    			
	    		}
	    		
	    		int basisInExists = 0;
	    		inInLoop = 0;
				// Restarts from "&&" in a fresh buffer, so the cash entries are built separately
				// from the security string already set on MoGA.
				FinalStringIn = new StringBuffer("&&");
				
				for(int bsTyp = 0;bsTyp<BasisValues.size();bsTyp++){
    			StringBuffer newInString = new StringBuffer();
    			StringBuffer bsTypInStr = new StringBuffer("::");
    			String BasisTypIn = (String)BasisValues.get(bsTyp);

    			if(CshMovInDtls.length>1){			
					String[]  CshMovInDts = CshMovInDtls[1].split("!");				
					String[]  CshMovInRts = CshMovInDtls[2].split("!");				 
					String[]  CshMovInPrc = CshMovInDtls[3].split("!");				 
					String[]  CshMovInTax = CshMovInDtls[4].split("!");						 
					String[]  CshMovInPd = CshMovInDtls[5].split("!");			

					basisInExists = 0;					
					newInString.append("::");
					
					if(CshMovInDts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int dt=1;dt<CshMovInDts.length;dt++){				
							String[] Date1 = CshMovInDts[dt].split("@");
							// The cash header puts the basis value first:
							// "::@field2@field1@field3@". The security header uses the field order
							// 1, 2, 3.
							if((BasisTypIn.equalsIgnoreCase(Date1[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Date1[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Date1[1]);
								bsTypInStr.append("@");
								bsTypInStr.append(Date1[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInDts[dt]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					

					if(CshMovInRts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int rt=1;rt<CshMovInRts.length;rt++){				
							String[] Rate = CshMovInRts[rt].split("@");
							if((BasisTypIn.equalsIgnoreCase(Rate[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Rate[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Rate[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Rate[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInRts[rt]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(CshMovInPrc.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<CshMovInPrc.length;pr++){				
							String[] Price = CshMovInPrc[pr].split("@");
							if((BasisTypIn.equalsIgnoreCase(Price[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Price[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Price[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Price[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInPrc[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
										
					if(CshMovInTax.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<CshMovInTax.length;pr++){				
							String[] Tax = CshMovInTax[pr].split("@");
							if((BasisTypIn.equalsIgnoreCase(Tax[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Tax[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Tax[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Tax[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInTax[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(CshMovInPd.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<CshMovInPd.length;pr++){				
							String[] Period = CshMovInPd[pr].split("@");
							if((BasisTypIn.equalsIgnoreCase(Period[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Period[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Period[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Period[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInPd[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");															
				}
					FinalStringIn.append(bsTypInStr);
					FinalStringIn.append(newInString);	
					FinalStringIn.append("&&");
			}
			
				// Only when there were no basis values does the buffer stay at "&&". The same
				// placeholder then replaces it.
				if(FinalStringIn.toString().equalsIgnoreCase("&&")){
					FinalStringIn = new StringBuffer();
					FinalStringIn.append(":: :: :: ::");
				}
			
					MoGA.setCshMvDtls(FinalStringIn);
					
			 		InNewOptnDtls.set(itrIn, MoGA);
					
					
		}
		
		
		OptnLevelDtlsIn_mul.set(0, InNewOptnDtls);
		
		// The same vector goes to request and session. Its element 0 holds the regrouped records
		// of all groups.
		request.setAttribute("OptnLvlInDtlsNew",OptnLevelDtlsIn_mul);
		session.setAttribute("OptnLvlInDtlsNew",OptnLevelDtlsIn_mul);		
		
}

}
