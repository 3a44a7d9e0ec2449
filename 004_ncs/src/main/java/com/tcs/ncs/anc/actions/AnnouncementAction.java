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
			// RAD holds the raw selection and annForm the submitted form. Both are stored before
			// the selection is parsed, so they are set even when parsing throws.
			Session1.setAttribute("RAD", rad);
			HttpSession Session = request.getSession();

			// mark that the details were opened from the repair screen
			Session.setAttribute("RprQueScr", "RprQueScr");
			Session.setAttribute("annForm", form);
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
			return af;
		}

	}

}
