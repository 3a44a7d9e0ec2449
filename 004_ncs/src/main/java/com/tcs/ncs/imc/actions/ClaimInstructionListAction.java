/*
 * Struts dispatch handlers for a claim instruction screen: a search over claim instructions,
 * row-selection handlers that open one instruction in a chosen mode, and submit handlers that send
 * that instruction to a remote service. Two session entries are shared: the search form and its
 * rows under getFormKey, and the opened instruction's form under getDetailsFormKey. Selection
 * handlers fill the second from a row of the first; submit handlers refresh the first after a
 * successful call. Every service call packs a client context, a ClmInstrManager and an MOClmInstr
 * into a Vector for EJBCallLookUP and branches on the integer status in element 0. Other handlers
 * pass context to sibling list actions or take search criteria from a parent tab's form.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.forms.InternalClaimForm;
import com.tcs.ncs.cmc.forms.InternalClaimListWithContextForm;
import com.tcs.ncs.cmc.forms.MarketCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalClaimDTO;
import com.tcs.ncs.dto.cmc.InternalClaimListWithContextDTO;
import com.tcs.ncs.dto.cmc.MarketCashClaimDTO;
import com.tcs.ncs.dto.imc.CLIquicklinkDTO;
import com.tcs.ncs.dto.imc.ClaimInstructionListDTO;
import com.tcs.ncs.imc.ClmInstrManager;
import com.tcs.ncs.imc.MOClmInstr;
import com.tcs.ncs.imc.forms.CLIquicklinkForm;
import com.tcs.ncs.imc.forms.CashClaimInstrListForm;
import com.tcs.ncs.imc.forms.ClaimInstructionListForm;
import com.tcs.ncs.imc.forms.LinkedInternalClaimListForm;
import com.tcs.ncs.imc.forms.StockClaimInstrListForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Public handlers take the Struts mapping, form, request and response, except IMC5000Q, which also
 * takes a ClaimInstructionListForm. Protected service helpers return null after a status of -1 or
 * 2 and a forward otherwise. Every caller turns null into getCurrentForward, so the user stays on
 * the page with the messages the helper saved.
 */
public class ClaimInstructionListAction extends GenericCollectionAction  {
	/**
	 * Static and shared across requests. Each debug call is wrapped in isDebugEnabled, so the
	 * message strings are only built when debug logging is on.
	 */
	private  static Log log = ApplicationContext.getLogger("ClaimInstructionListAction.Class");

	/**
	 * Opens the stock claim instruction list for the instruction held under the details key.
	 * Identifiers and short names are copied into a new StockClaimInstrListForm, populateContext
	 * adds context from the same source, and IMC4001R of StockClaimInstrListAction runs with that
	 * form through invokeMethod. The method returns the IMC0005B forward whatever IMC4001R
	 * produces. A selection handler such as IMC5000V must have stored the details form first; with
	 * no entry, curForm is null and the first getter throws NullPointerException.
	 */
	public ActionForward IMC0005B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC0005B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
			form = (ClaimInstructionListForm) obj;
		}

		// The details key holds the single instruction the user opened, as stored by the selection
		// handlers; the list key holds the search form and its rows.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) getSession(
				request, getDetailsFormKey(mapping, request,
						ClaimInstructionListForm.class));

		StockClaimInstrListForm formFrm = new StockClaimInstrListForm();
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setCrprtEvntId(curForm.getCrprtEvntId());
		formFrm.setCrprtEvntNm(curForm.getCrprtEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setDptShrtNm(curForm.getDptShrtNm());
		formFrm.setClntInstrRef(curForm.getClntInstrRef());
		log.error(curForm.getSecId());
		formFrm.setSecId(curForm.getSecId());
		formFrm.setSecIdShrtNm(curForm.getSecIdShrtNm());
		formFrm.setPstnBckt(curForm.getPstnBckt());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setAgntId(curForm.getAgntId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
		formFrm.setAgntidShrtNm(curForm.getAgntidShrtNm());
		formFrm.setClmCntrPrtyShrtNm(curForm.getClmCntrPrtyShrtNm());
		formFrm.setMrktClmId(curForm.getMrktClmId());
		formFrm.setLctnIdShrtNm(curForm.getLctnIdShrtNm());

		// Called after the field copies, so any value populateContext writes into formFrm takes
		// precedence over the copied one.
		populateContext(curForm, formFrm);

		// Carries the parent's screen mode into the child form; after IMC5000V, for example, this
		// is VIEW_MODE.
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping am = new ActionMapping();

		// The new child form takes the place of the incoming form in the argument array, while
		// this request's mapping, request and response are passed on unchanged.
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.imc.actions.StockClaimInstrListAction",
				"IMC4001R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC0005B");
		}
		return mapping.findForward("IMC0005B");

	}

	/**
	 * Same flow as IMC0005B for the cash side. The details form's fields go into a new
	 * CashClaimInstrListForm, populateContext runs after them, and IMC4002R of
	 * CashClaimInstrListAction is invoked. The IMC0001A forward is returned regardless of what
	 * that method returns.
	 */
	public ActionForward IMC0001A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC0001A");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
			form = (ClaimInstructionListForm) obj;
		}

		ClaimInstructionListForm curForm = (ClaimInstructionListForm) getSession(
				request, getDetailsFormKey(mapping, request,
						ClaimInstructionListForm.class));

		CashClaimInstrListForm formFrm = new CashClaimInstrListForm();
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setCrprtEvntId(curForm.getCrprtEvntId());
		formFrm.setCrprtEvntNm(curForm.getCrprtEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setDptShrtNm(curForm.getDptShrtNm());
		formFrm.setClntInstrRef(curForm.getClntInstrRef());
		log.error(curForm.getSecId());
		formFrm.setSecId(curForm.getSecId());
		formFrm.setSecIdShrtNm(curForm.getSecIdShrtNm());
		formFrm.setPstnBckt(curForm.getPstnBckt());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setAgntId(curForm.getAgntId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
		formFrm.setAgntidShrtNm(curForm.getAgntidShrtNm());
		formFrm.setClmCntrPrtyShrtNm(curForm.getClmCntrPrtyShrtNm());
		formFrm.setMrktClmId(curForm.getMrktClmId());
		formFrm.setLctnIdShrtNm(curForm.getLctnIdShrtNm());

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping am = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.imc.actions.CashClaimInstrListAction", "IMC4002R",
				args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC0001A");
		}
		return mapping.findForward("IMC0001A");

	}

	/**
	 * Opens the linked internal claim list for the instruction under the details key. Unlike
	 * IMC0005B and IMC0001A, it copies only the identifiers plus the department and security short
	 * names, leaving out position bucket, location, agent, option sequence and their short names.
	 * It does not call populateContext. IMC4000R of LinkedInternalClaimListAction is then invoked
	 * and the IMC0001B forward returned.
	 */
	public ActionForward IMC0001B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC0001B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
			form = (ClaimInstructionListForm) obj;
		}

		ClaimInstructionListForm curForm = (ClaimInstructionListForm) getSession(
				request, getDetailsFormKey(mapping, request,
						ClaimInstructionListForm.class));

		LinkedInternalClaimListForm formFrm = new LinkedInternalClaimListForm();
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setCrprtEvntId(curForm.getCrprtEvntId());
		formFrm.setCrprtEvntNm(curForm.getCrprtEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setDptShrtNm(curForm.getDptShrtNm());
		formFrm.setClntInstrRef(curForm.getClntInstrRef());
		formFrm.setSecId(curForm.getSecId());
		formFrm.setSecIdShrtNm(curForm.getSecIdShrtNm());
		formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
		formFrm.setMrktClmId(curForm.getMrktClmId());
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping am = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.imc.actions.LinkedInternalClaimListAction",
				"IMC4000R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC0001B");
		}
		return mapping.findForward("IMC0001B");

	}

	/**
	 * Runs the claim instruction search. The form comes from the request or, when null, from the
	 * list key. Validation errors or an empty result keep the current page; rows found are stored
	 * on the form and the IMC5000R forward is returned. IMC5000QP, IMC5001QP, IMC5002QP and
	 * IMC5000Q also end here after filling search fields themselves.
	 */
	public ActionForward IMC5000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ClaimInstructionListAction.IMC5000R");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
			form = (ClaimInstructionListForm) obj;
		} else {
			// Later handlers read what is stored here. Selection handlers called with a null form
			// pick their row from it, and the submit handlers pass it to refreshListData.
			putSession(request, form, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
		}
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;

		// When a form was submitted, it is stored before validation, so even rejected criteria
		// stay under the list key.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// With validation errors, setALData receives null list data, whereas the empty-result
			// branch below passes the empty list.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query DTO is built from the form's criteria using the request locale and set on the
		// form before find runs.
		ClaimInstructionListDTO queryDTO = new ClaimInstructionListDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity. find adds rows to this list in place, and
		// the list's size then picks the branch below.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// No rows: ER.10005 is added under Constants.SUGGESTION, the empty list is set on the
		// form, and the current page is shown again.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method ClaimInstructionListAction.IMC5000R");
			}
			return getCurrentForward(mapping, request);
		}else{

		// Rows found become the form's list data, from which the selection handlers later take one
		// row by radSelect.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ClaimInstructionListAction.IMC5000R");
		}
		return mapping.findForward("IMC5000R");
		}
	}

	/**
	 * Shows the search page. When prePopulate(request) is true, the incoming form is stored under
	 * the list key and the IMC5000S forward returned. Otherwise nothing is stored and the
	 * 'welcome' forward is returned.
	 */
	public ActionForward IMC5000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ClaimInstructionListAction.IMC5000S");
		}

		ActionForward af = null;
		ClaimInstructionListForm thisForm = (ClaimInstructionListForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, (getFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			af = mapping.findForward("IMC5000S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ClaimInstructionListAction.IMC5000S");

		}

		return af;
	}

	/**
	 * Opens the selected row read-only. radSelect picks a row of the list form's alData, and a
	 * fresh ClaimInstructionListForm is filled from it. getClmInstr loads the full instruction
	 * into that form, and the form is stored under the details key. Returns getClmInstr's IMC5000N
	 * forward, or the current page when getClmInstr returns null. IMC5000U, IMC5000A, IMC5000D,
	 * IMC5000CP, IMC5000MS, IMC5000RS and IMC5000ACK follow the same steps with another user
	 * action and final screen mode.
	 */
	public ActionForward IMC5000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClaimInstructionListAction.IMC5000V");
		}

		if (prePopulate(request)) {
			// A null form is taken from the list key, where IMC5000R stored the search form and
			// its rows.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			int radSelect = 0;
			// Only the parse is guarded. A null radSelect or a value like "x" lands in the catch
			// and keeps the page with ER.10030. A parsed number outside the page, such as 5 with
			// three rows or -1, throws from alData.get below.
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000V");
				}
				return getCurrentForward(mapping, request);
			}
			;
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// radSelect is a zero-based index into the rows of the current page: "2" selects the
			// third row.
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			// copyProperties runs first and buildForm second, so the fields buildForm sets from
			// the selected row are the ones left on the new form.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// On status 0 or 1, getClmInstr sets MAINTAIN_MODE on frmFrm, so the VIEW_MODE set
			// again after it returns keeps this handler read-only. On -1 or 2 it returns null and
			// leaves the mode as it was. IMC5000V and IMC5000A store the form after this call, and
			// IMC5000D stores it after the security split. The other selection handlers store it
			// before the call.
			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			/******************Populate SecNum, NumSchm from SecId_Disp*/
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// SecId_Disp is split at each hyphen into scheme and number. "AB-1234" gives NumSchm
			// "AB" and SecNum "1234", and "A-B-C" gives "A" and "B", dropping "C". A null or empty
			// value leaves both fields as buildForm and getClmInstr set them. The split needs at
			// least one hyphen for element 1 to exist.
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// A null forward means getClmInstr handled status -1 or 2 through processError or
			// processWarnings, so the current page is shown again.
			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000V");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000V");
				}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000V");
			}
			// Without prePopulate, nothing is read from session and the 'welcome' forward is
			// returned.
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Starts a new instruction. A blank ClaimInstructionListForm in CREATE_MODE is stored under
	 * the details key, so save, saveNclose and release route it to createClmInstr. Without
	 * prePopulate, the 'welcome' forward is returned and nothing is stored.
	 */
	public ActionForward IMC5000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClaimInstructionListAction.IMC5000N");
		}
		ActionForward af = null;

		// The blank form is created before the prePopulate check, but it is only stored when that
		// check passes.
		ClaimInstructionListForm newForm = new ClaimInstructionListForm();
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			af = mapping.findForward("IMC5000N");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting ClaimInstructionListAction.IMC5000N");		
		}
		
		return af;
	}

	/**
	 * Opens the selected row for maintenance with the same steps as IMC5000V, with three
	 * differences. The user action is MAINTAIN_MODE, the form is stored under the details key
	 * before getClmInstr runs, and the final screen mode is MAINTAIN_MODE.
	 */
	public ActionForward IMC5000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClaimInstructionListAction.IMC5000U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000U");
				}
				return getCurrentForward(mapping, request);
			}
			;
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// save and saveNclose later choose between create and modify from the screen mode, not
			// from this user action.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			// getClmInstr already sets MAINTAIN_MODE on status 0 or 1. Setting it here as well
			// gives the same mode when the service returned -1 or 2.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000U");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000U");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for authorisation, with user action AUTHORIZE_MODE. The other steps
	 * match IMC5000V, including storing the form after getClmInstr.
	 */
	public ActionForward IMC5000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClaimInstructionListAction.IMC5000A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000A");
				}
				return getCurrentForward(mapping, request);
			}
			;
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			// reject only calls the service when the screen mode is AUTHORIZE_MODE. That mode is
			// set here, after getClmInstr has set MAINTAIN_MODE on success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000A");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000A");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000A");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for deletion, with user action and final screen mode both
	 * DELETE_MODE. The form is stored under the details key only after the mode and security
	 * fields are set. deleteNclose then deletes whatever form it receives without a mode check.
	 */
	public ActionForward IMC5000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClaimInstructionListAction.IMC5000D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000D");
				}
				return getCurrentForward(mapping, request);
			};
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);


			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			// Replaces the MAINTAIN_MODE that getClmInstr sets on status 0 or 1.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// Stored last, so the details entry is written after every field of frmFrm has been
			// set.
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));

			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000D");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000D");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000D");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for copying, with user action COPY_MODE and the form stored before
	 * getClmInstr. The final screen mode is COPY_MODE, and the copy handler calls the copy service
	 * only when it finds this mode.
	 */
	public ActionForward IMC5000CP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClaimListAction.IMC5000CP");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			// As in view, maintain, authorize and delete, a missing or non-numeric radSelect shows
			// ER.10030 and keeps the page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000CP");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.COPY_MODE);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			// copy checks for this COPY_MODE before calling copyRecord; without it, copy returns
			// the current page and calls no service.
			frmFrm.setScreenMode(Constants.COPY_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);

			}
			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000CP");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000CP");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000CP");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Copies the instruction on the form through copyRecord. The form is validated, and the
	 * service is called only in COPY_MODE, with user action COPY_ACTION. On success, the list form
	 * under the list key is refreshed before the handler finishes through cancel. A validation
	 * error or a null forward from copyRecord returns the current page without a refresh.
	 */
	public ActionForward copy(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstruction.copy()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In any other screen mode, af stays null, so neither the service call nor the list
		// refresh runs.
		if (Constants.COPY_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.COPY_ACTION);
			af = copyRecord(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstruction.copy()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The refresh uses the search form stored under the list key, not this details form. Its
		// rows are reloaded as ClaimInstructionListDTO rows after the copy.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		// After a successful copy, the handler ends through cancel with the submitted form rather
		// than returning copyRecord's forward.
		return cancel(mapping, form, request, response);

	}

	/*
	 * Action to copy a record using Service
	 */
	protected ActionForward copyRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.copyClaimInstruction()");
		}

		// Sends the form as an MOClmInstr to the sh_copyClmInstr service. The record is built from
		// the form with the request locale and stamped with the context's user id. It is sent with
		// a client context and a ClmInstrManager. On status 0 or 1, the returned record is copied
		// back into the form and the screen mode stays COPY_MODE. Returns null on -1 or 2 and the
		// current forward otherwise.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;

		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Parameters go in the order client context, ClmInstrManager, record; every service
			// call in this class builds its Vector in that order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			// copyRecord, manualSendRecord, resendRecord and acknowledgeRecord set the record's
			// user id from the client context; createClmInstr, modifyClmInstr, deleteClmInstr and
			// getClmInstr do not.
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			// The service id is stored in the client context under Constants.SERVICEID_PROP and
			// also passed as the name to EJBCallLookUP.call; both use the same string.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_copyClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_copyClmInstr",
					vecParam);
			// The reply's element 0 must be an Integer status. Any other type there throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For status 0 or 1 with a non-null element 1, that element is itself a Vector. Its
			// element 1 is read as the updated MOClmInstr and copied back into the form with the
			// request locale.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOClmInstr) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Status -1 goes to processError and status 2 to processWarnings; both set useForm and
			// return null. Status 0 and 1 go to processInfo and keep COPY_MODE. Any other value
			// matches no case and falls through to the current forward, with no messages added
			// here.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.COPY_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.COPY_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
		} catch (Exception e) {
			// Every exception from building the request, making the call or reading the reply is
			// rethrown as NCSUncheckedException with the cause. The null returns inside the switch
			// do not pass through here.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()){
			log.debug(" Exiting; ClaimInstructionList.copyRecord()");
		}
		return getCurrentForward(mapping, request);
	}
	

	/**
	 * Opens the selected row for manual sending, with user action MANUALSEND_MODE and the form
	 * stored before getClmInstr. The final screen mode is MANUALSEND_MODE, which manualSend
	 * requires.
	 */
	public ActionForward IMC5000MS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering ClaimInstructionListAction.IMC5000MS");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			// A missing or non-numeric radSelect shows ER.10030 and keeps the page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000MS");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MANUALSEND_MODE);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			// Replaces the MAINTAIN_MODE that getClmInstr sets on success, so manualSend finds
			// MANUALSEND_MODE.
			frmFrm.setScreenMode(Constants.MANUALSEND_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/

			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");

				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);

			}

			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC200MS");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000MS");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000MS");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Sends the instruction manually through manualSendRecord. Only MANUALSEND_MODE leads to the
	 * service call, with user action MANUALSEND_ACTION. After a non-null forward, the list form is
	 * refreshed and the handler ends through cancel; otherwise the current page is returned.
	 */
	public ActionForward manualSend(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstruction.manualSend()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.MANUALSEND_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.MANUALSEND_ACTION);
			af = manualSendRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClaimInstruction.manualSend()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/*
	 * Action to manually send a record using Service
	 */
	protected ActionForward manualSendRecord(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.manualSendClaimInstruction()");

		}

		// Same request shape as copyRecord, but for the sh_manualsendClmInstr service, with the
		// user id from the client context set on the record. On status 0 or 1 the screen mode
		// stays MANUALSEND_MODE. Status -1 and 2 return null after processError or
		// processWarnings.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;

		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_manualsendClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_manualsendClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// Unlike copyRecord, no record is copied back from the reply, so the form keeps
				// the values that were submitted.
				Vector v = (Vector) returnVector.elementAt(1);
				v.size();
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALSEND_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALSEND_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; ClaimInstructionList.manualSendRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Saves the form and stays on the page. CREATE_MODE routes to createClmInstr, and any other
	 * screen mode routes to modifyClmInstr. On success, the list form under the list key is
	 * refreshed and the helper's current-page forward returned. A validation error or a null
	 * forward from the helper returns the current page without a refresh.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.save()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The check ignores case. A null screen mode goes to modifyClmInstr, since
		// equalsIgnoreCase returns false for null.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClmInstr(mapping, curForm, request, response);
		} else {
			af = modifyClmInstr(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstructionListAction.save()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);
		// Switching to MAINTAIN_MODE after a successful save sends the next save of this form to
		// modifyClmInstr instead of creating the instruction again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Same as save, except that after success it refreshes the list and ends through cancel
	 * instead of returning to the page. The screen mode is not switched to MAINTAIN_MODE.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.saveNclose()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClmInstr(mapping, curForm, request, response);
		} else {
			af = modifyClmInstr(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstructionListAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Deletes through deleteClmInstr with no screen-mode check, so a validated form in any mode
	 * reaches the service. A null forward keeps the current page; otherwise the list form is
	 * refreshed and the handler ends through cancel.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.deleteNclose()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteClmInstr(mapping, curForm, request, response);
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstructionListAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Releases the instruction using the same create-or-modify choice as save, with the user
	 * action set to RELEASE_ACTION first. A form in CREATE_MODE goes to createClmInstr and any
	 * other to modifyClmInstr, both carrying RELEASE_ACTION. Success refreshes the list and ends
	 * through cancel.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.release()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set after validation and before the helper builds its record from the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClmInstr(mapping, curForm, request, response);
		} else {
			af = modifyClmInstr(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstructionListAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Rejects the instruction. Only a form in AUTHORIZE_MODE, as IMC5000A leaves it, is sent to
	 * modifyClmInstr with user action REJECT_ACTION. Other modes leave af null and return the
	 * current page without calling the service.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstructionListAction.reject()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyClmInstr(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstructionListAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/*
	 * Action to create a new record using Service
	 */
	protected ActionForward createClmInstr(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.createClmInstr()");
		}
		// Builds an MOClmInstr from the form and sends it to sh_maintainClmInstr. On status 0 or
		// 1, the returned record is copied back into the form and the screen mode stays
		// CREATE_MODE. Status -1 and 2 return null after processError or processWarnings; other
		// statuses return the current forward.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			// No user id is set on the record here, unlike copyRecord and the other single-purpose
			// helpers.
			vecParam.add(mo);

			// createClmInstr, modifyClmInstr, deleteClmInstr and getClmInstr all send to
			// sh_maintainClmInstr with the same three parameters. The requests differ only in the
			// client context and record built from the form.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOClmInstr) v.elementAt(1);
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
				// Leaves the form in CREATE_MODE; save then switches it to MAINTAIN_MODE after the
				// list refresh.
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting ;ClaimInstructionListAction.createClmInstr()");
		}
		return getCurrentForward(mapping, request);
	}

	/*
	 * Action to update a record using Service
	 */
	protected ActionForward modifyClmInstr(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClaimInstructionListAction.modifyClmInstr()");
		}

		// Same call as createClmInstr to sh_maintainClmInstr. On status 0 or 1, the returned
		// record is copied back and the form is put in MAINTAIN_MODE. Used by save, saveNclose and
		// release outside CREATE_MODE, and by reject.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOClmInstr) v.elementAt(1);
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
		if(log.isDebugEnabled()){
			log.debug(" Exiting ;ClaimInstructionListAction.modifyClmInstr()");
		}
		return getCurrentForward(mapping, request);
	}

	/*
	 * Action to delete a record using Service
	 */
	protected ActionForward deleteClmInstr(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstructionListAction.deleteClmInstr()");
		}

		// Sends the form as a record to sh_maintainClmInstr. Status 0 or 1 puts the form in
		// VIEW_MODE; -1 and 2 return null after processError or processWarnings.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// No reply record is read here, so only the status decides the outcome.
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting ;ClaimInstructionListAction.deleteClmInstr()");
		}
		return getCurrentForward(mapping, request);
	}

	/*
	 * Action to get a single record using Service and populate the forms
	 */
	protected ActionForward getClmInstr(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstructionListAction.getClmInstr()");
		}

		// Loads the full instruction for a selection handler. The form, already filled from the
		// list row, is sent to sh_maintainClmInstr. On status 0 or 1, the returned record is
		// copied into the same form and the mode set to MAINTAIN_MODE, which callers then
		// overwrite with their own mode.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOClmInstr) v.elementAt(1);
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
		if(log.isDebugEnabled()){
			log.debug(" Exiting ;ClaimInstructionListAction.getClmInstr()");
		}
		// Success returns the IMC5000N forward, the same page IMC5000N uses for a new instruction;
		// a status outside -1 to 2 also reaches this return.
		return mapping.findForward("IMC5000N");
	}

	/**
	 * Opens the selected row for resending, with user action RESEND_MODE and the form stored
	 * before getClmInstr. The final screen mode is RESEND_MODE, which resend checks.
	 */
	public ActionForward IMC5000RS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering ClaimInstructionListAction.IMC5000RS");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			// A missing or non-numeric radSelect shows ER.10030 and keeps the page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000RS");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.RESEND_MODE);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			// Replaces the MAINTAIN_MODE set by getClmInstr, so that resend finds RESEND_MODE.
			frmFrm.setScreenMode(Constants.RESEND_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/

			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");

				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);

			}

			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC5000RS");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000RS");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000RS");
			}
			return mapping.findForward("welcome");
		}
	}
	/*Defining the ActionForward resend()*/
	public ActionForward resend(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstruction.resend()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.RESEND_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.RESEND_ACTION);
			af = resendRecord(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstruction.resend()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/*
	 * Action to resend a record using Service
	 */
	protected ActionForward resendRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstructionListAction.resendClaimInstruction()");

		}

		// Same request shape as copyRecord for the sh_resendClmInstr service. The user id is set
		// from the client context, the returned record is copied back on status 0 or 1, and the
		// form is left in RESEND_MODE.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;

		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_resendClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_resendClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOClmInstr) v.elementAt(1);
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
				curForm.setScreenMode(Constants.RESEND_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.RESEND_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; ClaimInstructionList.resendRecord()");
		}
		return getCurrentForward(mapping, request);
	}
	/**
	 * Opens the selected row for acknowledgement, with user action MANACK_MODE and the form stored
	 * before getClmInstr. The final screen mode is MANACK_MODE, which acknowledge checks.
	 */
	public ActionForward IMC5000ACK(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering ClaimInstructionListAction.IMC5000ACK");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			// A missing or non-numeric radSelect shows ER.10030 and keeps the page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method IMC5000ACK");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClaimInstructionListDTO dto = (ClaimInstructionListDTO) alData
					.get(radSelect);
			ClaimInstructionListForm frmFrm = new ClaimInstructionListForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MANACK_MODE);
			putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
					ClaimInstructionListForm.class)));
			ActionForward af = getClmInstr(mapping, frmFrm, request, response);
			// Replaces the MAINTAIN_MODE from getClmInstr, so that acknowledge finds MANACK_MODE.
			frmFrm.setScreenMode(Constants.MANACK_MODE);
			/******************Populate SecNum, NumSchm from SecId_Disp*/

			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");

				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);

			}

			if (af == null) {
				if(log.isDebugEnabled()){
					log.debug("Exiting ClaimInstructionListAction.IMC1200ACK");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC1200ACK");
			}
			return af;
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC1200RS");
			}
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Acknowledges through acknowledgeRecord only in MANACK_MODE, with user action MANACK_ACTION.
	 * A non-null forward refreshes the list form and ends through cancel; anything else returns
	 * the current page.
	 */
	public ActionForward acknowledge(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstruction.manualAck()");
		}
		ActionForward af = null;
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.MANACK_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.MANACK_ACTION);
			af = acknowledgeRecord(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()){
			log.debug("EXITING ClaimInstruction.copy()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
		super.refreshListData(mapping, rfrshForm, ClaimInstructionListDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/*
	 * Action to acknowledge a record using Service
	 */
	protected ActionForward acknowledgeRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING ClaimInstructionListAction.manualAckClaimInstruction()");

		}

		// Same request shape as copyRecord for the sh_acknowledgeClmInstr service. The user id is
		// set from the client context, the returned record is copied back on status 0 or 1, and
		// the form is left in MANACK_MODE.
		ClaimInstructionListForm curForm = (ClaimInstructionListForm) form;

		MOClmInstr mo = new MOClmInstr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			ClmInstrManager svcObj = new ClmInstrManager();
			vecParam.add(svcObj);

			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(
							com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_acknowledgeClmInstr"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_acknowledgeClmInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOClmInstr) v.elementAt(1);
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
				curForm.setScreenMode(Constants.MANACK_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANACK_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; ClaimInstructionList.manualAckRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	/*
	 * Quick parent activity: queries claim instructions for the internal claim
	 * selected on the parent tab
	 */
	public ActionForward IMC5000QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		InternalClaimForm formEIC = null;
		// The parent's form is read from a session key ending in the parentTab request parameter.
		// With parentTab "3", the key is "CMC_InternalClaimAction_InternalClaimForm_Tab_3". A
		// missing parameter or session entry ends in NullPointerException.
		formEIC = (InternalClaimForm) getSession(request,
				"CMC_InternalClaimAction_InternalClaimForm_Tab_"
						+ request.getParameter("parentTab").toString());
		String rad = formEIC.getRadSelect();
		// Unlike the selection handlers in this class, the parse is not guarded, so a null or
		// non-numeric radSelect throws NumberFormatException out of the method.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		InternalClaimDTO dto = (InternalClaimDTO) alData.get(radSelect);
		ClaimInstructionListForm formFrm = (ClaimInstructionListForm) form;
		// Entity, event id, department, option sequence, claim type and market claim id of the
		// parent row are formatted with the request locale into this class's search form.
		formFrm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		formFrm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
				request.getLocale()));
		formFrm.setDptId(LocalizationHelper.format(dto.getDptId(), request
				.getLocale()));
		formFrm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request
				.getLocale()));
		formFrm.setClmTyp(LocalizationHelper.format(dto.getClmTyp(), request
				.getLocale()));
		formFrm.setMrktClmId(LocalizationHelper.format(dto.getMrktClmId(),
				request.getLocale()));
		// handedOn runs on the filled form before IMC5000R, which stores the form under the list
		// key, validates it and runs the search.
		handedOn(formFrm);
		return IMC5000R(mapping, formFrm, request, response);

	}

	/**
	 * Same flow as IMC5000QP, but the selected row comes from the parent tab's
	 * InternalClaimListWithContextForm, stored under a key with its own prefix plus the parentTab
	 * value.
	 */
	public ActionForward IMC5001QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		InternalClaimListWithContextForm formCMC = null;
		formCMC = (InternalClaimListWithContextForm) getSession(request,
				"CMC_InternalClaimListWithContextAction_InternalClaimListWithContextForm_Tab_"
						+ request.getParameter("parentTab").toString());
		// Not guarded either; a non-numeric radSelect throws NumberFormatException.
		String rad = formCMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formCMC.getAlData();

		InternalClaimListWithContextDTO dto = (InternalClaimListWithContextDTO) alData
				.get(radSelect);
		ClaimInstructionListForm formFrm = (ClaimInstructionListForm) form;
		formFrm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		formFrm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
				request.getLocale()));
		formFrm.setDptId(LocalizationHelper.format(dto.getDptId(), request
				.getLocale()));
		formFrm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request
				.getLocale()));
		formFrm.setClmTyp(LocalizationHelper.format(dto.getClmTyp(), request
				.getLocale()));
		formFrm.setMrktClmId(LocalizationHelper.format(dto.getMrktClmId(),
				request.getLocale()));
		handedOn(formFrm);
		return IMC5000R(mapping, formFrm, request, response);

	}

	/**
	 * Same flow as IMC5000QP for a market cash claim parent row. It reads getCrprtEvntId and
	 * getOptnSeq instead of getEvntId and getOptnSq, and sets no claim type.
	 */
	public ActionForward IMC5002QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		MarketCashClaimForm formCMC = null;
		formCMC = (MarketCashClaimForm) getSession(request,
				"CMC_MarketCashClaimAction_MarketCashClaimForm_Tab_"
						+ request.getParameter("parentTab").toString());
		String rad = formCMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formCMC.getAlData();
		MarketCashClaimDTO dto = (MarketCashClaimDTO) alData.get(radSelect);
		ClaimInstructionListForm formFrm = (ClaimInstructionListForm) form;
		formFrm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		formFrm.setCrprtEvntId(LocalizationHelper.format(dto.getCrprtEvntId(),
				request.getLocale()));
		formFrm.setDptId(LocalizationHelper.format(dto.getDptId(), request
				.getLocale()));
		formFrm.setOptnSeq(LocalizationHelper.format(dto.getOptnSeq(), request
				.getLocale()));
		formFrm.setMrktClmId(LocalizationHelper.format(dto.getMrktClmId(),
				request.getLocale()));
		handedOn(formFrm);
		return IMC5000R(mapping, formFrm, request, response);

	}
	
	/**
	 * Runs up to two searches. The incoming form, taken as a CLIquicklinkForm, is queried first;
	 * if it finds nothing, ER.10005 is saved and the empty list set on that form. If it finds
	 * rows, formFrm is queried next. No rows there give ER.10005 and the current page; rows hand
	 * formFrm to IMC5000R, which runs its own search and returns its forward.
	 */
	public ActionForward IMC5000Q(ActionMapping mapping, ActionForm form,
			ClaimInstructionListForm formFrm, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method ClaimInstructionListAction.IMC5000R");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
			form = (ClaimInstructionListForm) obj;
		} else {
			// The form is stored under the list key before the cast below, which needs the object
			// to be a CLIquicklinkForm; otherwise it throws ClassCastException.
			putSession(request, form, getFormKey(mapping, request,
					ClaimInstructionListForm.class));
		}
		CLIquicklinkForm curForm = (CLIquicklinkForm) form;
		
		// call the find
		CLIquicklinkDTO queryDTO = new CLIquicklinkDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {

			// NONE FOUND for quick parent STATUS
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		else {
			// cform is a new form local to this branch; the second search's rows are set on it
			// below.
			ClaimInstructionListForm cform = new ClaimInstructionListForm();
			ArrayList returnDataList1 = new ArrayList();
			ClaimInstructionListDTO queryDTO1 = new ClaimInstructionListDTO();
			GenericCollectionAction.buildQueryValues(queryDTO1, formFrm,
					request.getLocale());
			formFrm.setQueryDTO(queryDTO1);

			returnDataList1 = new ArrayList(ApplicationContext.getPageSize());

			super.find(mapping, formFrm, request, response, returnDataList1);

			if (returnDataList1 == null || returnDataList1.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList1);

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method ClaimInstructionListAction.IMC5000R");
				}
				return getCurrentForward(mapping, request);
			}
			else{

				// Rows land on cform, which is not put in session here; IMC5000R then repeats the
				// search on formFrm and stores its own rows.
				setALData(cform, returnDataList1);

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method ClaimInstructionListAction.IMC5000R");
				}
				return IMC5000R(mapping,formFrm,request,response);
			}
		}

		((BasicQueryActionForm) form).setModifiedColumnDef(null);
		// Reached only when the first search found nothing: the modified column definitions were
		// cleared and the empty list is set on the quick-link form.
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ClaimInstructionListAction.IMC5000R");
		}
		return getCurrentForward(mapping, request);

	}


	/**
	 * Opens an instruction named by a record in the RETURN_VECTOR request attribute rather than by
	 * a list row. The record's entity id and client instruction reference seed a findAll search.
	 * The first row found fills the form, which is stored under the details key and left in
	 * AUTHORIZE_MODE. A missing or empty vector, or no rows, returns the current page.
	 */
	public ActionForward IMC5000VW(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering ClaimInstructionListAction.IMC5000VW");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						ClaimInstructionListForm.class));
				form = (ClaimInstructionListForm) obj;
			}
			ClaimInstructionListDTO lClaimInstructionListDTO = new ClaimInstructionListDTO();
			// The attribute must be a Vector whose element 1 is the MOClmInstr to open.
			Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
			MOClmInstr lMOClmInstr = null;
			if(v != null && v.size() > 0){
				lMOClmInstr =  (MOClmInstr)v.get(1);
				ClaimInstructionListForm frmFrm = (ClaimInstructionListForm) form;
				// toString on both values means the record's entity id and client instruction
				// reference must be non-null.
				frmFrm.setEntityId(lMOClmInstr.getEntityId().toString());
				frmFrm.setClntInstrRef(lMOClmInstr.getClntInstrRef().toString());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
				// Uses the two-argument buildQueryValues without a locale, unlike the search in
				// IMC5000R.
				buildQueryValues(lClaimInstructionListDTO, frmFrm);
				frmFrm.setQueryDTO(lClaimInstructionListDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				// findAll is used instead of find, and only the first returned row fills the form.
				super.findAll(mapping, frmFrm, request, response, returnDataList);
				if (returnDataList != null && returnDataList.size() > 0) {
					buildForm((ClaimInstructionListDTO)returnDataList.get(0), frmFrm, request.getLocale());
					ActionForward af = null;
					af = mapping.findForward("IMC5000VW");
					// As in IMC5000V, a row without SecId_Disp keeps its scheme and number empty; a
					// value without a hyphen throws ArrayIndexOutOfBoundsException.
					if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
					String[] secIdParts = frmFrm.getSecId_Disp().split("-");

					frmFrm.setNumSchm(secIdParts[0]);
					frmFrm.setSecNum(secIdParts[1]);
					}

					putSession(request, frmFrm, (getDetailsFormKey(mapping, request,
							ClaimInstructionListForm.class)));
					// Set after the form is stored. reject acts on a form in this screen mode.
					frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
					// findForward returns null when the mapping defines no IMC5000VW forward; the
					// current page is shown instead.
					if (af == null) {
						if(log.isDebugEnabled()){
							log.debug("Exiting ClaimInstructionListAction.IMC5000VW");
						}
						return getCurrentForward(mapping, request);
					}
					if(log.isDebugEnabled()){
						log.debug("Exiting ClaimInstructionListAction.IMC5000VW");
					}
					return af;
				}else{
					return getCurrentForward(mapping, request);
				}
			}else{
				return getCurrentForward(mapping, request);
			}
		} else {
			if(log.isDebugEnabled()){
				log.debug("Exiting ClaimInstructionListAction.IMC5000VW");
			}
			return mapping.findForward("welcome");
		}
	}


}
