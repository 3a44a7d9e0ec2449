/*
 * Struts handlers for fund business-partner records. A query page lists funds, and choosing a row
 * opens a view, edit, delete or authorize detail page; buttons on that page save, release, reject
 * or delete the record through the remote service "sh_maintainFndFund". The list search stores its
 * FundDTO and result rows on a query form kept in the session under the mapping's form key. Each
 * detail handler rebuilds a FundForm from the row picked by the radio index, fetches the full
 * record, and stores the result under a separate details key. Save-type handlers validate the
 * form, choose create or modify by screen mode, and then refresh the session list. The Level3 tab
 * handlers pass the fund's partner id to a sibling action named by string, taking it either from
 * the selected list row or from the stored details form.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.bpc.FndFundManager;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.MOBptBsnsPrtnr;
import com.tcs.ncs.bpc.MOFndFund;
import com.tcs.ncs.bpc.forms.AddressForm;
import com.tcs.ncs.bpc.forms.CAStandingInstructionsForm;
import com.tcs.ncs.bpc.forms.CashAccountForm;
import com.tcs.ncs.bpc.forms.ClientARMRelationshipForm;
import com.tcs.ncs.bpc.forms.FundForm;
import com.tcs.ncs.bpc.forms.NotificationsStandingInstructionForm;
import com.tcs.ncs.bpc.forms.SecSubAccRelationshipForm;
import com.tcs.ncs.bpc.forms.SecurityFundAccountForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.FundDTO;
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
 * Every handler has the four-argument Struts action signature, which is also the shape this class
 * passes to invokeMethod when it calls sibling actions. Session access, form keys, find, list
 * refresh, service context and message handling all come from GenericCollectionAction.
 */
public class FundAction extends GenericCollectionAction {
	/**
	 * Logger variable for the class
	 */
	private static Log log = ApplicationContext.getLogger("FundAction.Class");

	/**
	 * Constructor
	 */
	public FundAction() {
	}

	/**
	 * Load Level1 Query Page
	 */
	public ActionForward BPC11000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())

			log.debug(" Entering method FundAction.BPC11000R");
		// When Struts supplies no form, the query form saved by an earlier request under this
		// mapping's form key is reused. Otherwise the submitted form replaces the stored one, so
		// the detail and tab handlers later read the same list-bearing form.
		if (form == null) {
			// Retrieve The Existing FORM From The Session

			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, FundForm.class));
		}
		FundForm curForm = (FundForm) form;

		// If validation fails, the messages are saved and the user stays on the current page; no
		// search runs.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}
		// buildQueryValues fills the DTO from the form's fields using the request locale. The DTO
		// is attached to the form before find, which receives the form rather than the DTO.
		FundDTO queryDTO = new FundDTO();

		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size is only the initial capacity, so the list starts empty and find fills it.
		// A size of zero afterward means no row matched.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// When rows are found they become the form's alData. A row's position in that list is the
		// index that the detail and tab handlers later receive as radSelect.
		if (returnDataList != null && returnDataList.size() != 0) {

			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {

				log.debug(" Exiting method FundAction.BPC11000R");

			}
			return mapping.findForward("BPC11000R");

		}

		// When nothing matches, a suggestion-level ER.10005 message is added to the request's
		// messages. The empty list then replaces the form's data, so the form no longer carries
		// rows from an earlier search.
		ActionMessages err = getMsgs(request);

		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		saveErrors(request, err);

		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {

			log.debug(" Exiting method FundAction.BPC11000R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Load Level1 View Page
	 */
	public ActionForward BPC11000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  FundAction.BPC11000S");
		ActionForward af = null;
		FundForm thisForm = (FundForm) form;

		// prePopulate decides the route. On true, the submitted form is stored under the list form
		// key and BPC11000S is shown; on false, the handler goes to the welcome forward without
		// touching the session.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, FundForm.class));
			af = mapping.findForward("BPC11000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FundAction.BPC11000S");
		}
		return af;

	};

	/**
	 * Load Level1 View Details Page
	 */

	public ActionForward BPC11000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FundAction.BPC11000V");
		}
		// If prePopulate returns false, no row is read and the handler ends on the welcome
		// forward.
		if (prePopulate(request)) {
			// A missing Struts form is replaced by the query form held in the session. That form
			// must still hold the alData list from BPC11000R for the lookup below to work.
			if (form == null) {

				Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));

				form = (FundForm) obj;
			}
			// radSelect must be a decimal string, because Integer.parseInt throws
			// NumberFormatException on null or non-numeric text. The parsed value must also lie
			// within alData, or get throws IndexOutOfBoundsException. For example, "2" selects the
			// third listed fund.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			FundDTO dto = (FundDTO) alData.get(radSelect);

			// A new FundForm is used so the query form in the session keeps its list.
			// copyProperties first carries over shared properties, and buildForm then overlays the
			// chosen row's DTO values in the request locale.
			FundForm frmFrm = new FundForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			// These stamps match the ones createFundDetails applies: role and category "FUND",
			// fund indicator "1", and the role creation date taken from the partner's creation
			// date. The model objects built for the service call therefore carry the same values
			// in every mode.
			frmFrm.setRlId("FUND");

			frmFrm.setBpCtgry("FUND");

			frmFrm.setFndBpInd("1");

			frmFrm.setBpId(frmFrm.getBpId());

			frmFrm.setBpRlCrtnDt(frmFrm.getDtOfCrtnOfBp());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// getFundDetails loads the full fund record into frmFrm. On an error or warning it
			// returns null after saving the messages, and this handler then stays on the current
			// page. On success it returns the BPC11000N forward, which every detail mode here
			// reuses.
			ActionForward af = getFundDetails(mapping, frmFrm, request, response);

			// The form is stored under the details key, which is separate from the list form key.
			// The BPC00000x tab handlers read the fund back from this key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FundForm.class));

			// The screen mode is reset to VIEW_MODE whatever getFundDetails returned.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting FundAction.BPC11000V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting FundAction.BPC11000V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting FundAction.BPC11000V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Load Level2 Create Page
	 */
	public ActionForward BPC11000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FundAction.BPC11000N");
		}
		ActionForward af = null;
		// A blank form for a new fund takes only context from the list form held in the session,
		// with no row data.
		FundForm newForm = new FundForm();

		populateContext(getSession(request, getFormKey(mapping, request, FundForm.class)), newForm);

		if (prePopulate(request)) {

			// CREATE_MODE is what makes save and release route to createFundDetails.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request, FundForm.class));
			af = mapping.findForward("BPC11000N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting FundAction.BPC11000N");
		}
		return af;
	}

	/**
	 * Load Level2 Edit Page
	 */
	public ActionForward BPC11000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FundAction.BPC11000U");
		}
		if (prePopulate(request)) {

			if (form == null) {

				Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));

				form = (FundForm) obj;
			}

			// The same rules hold as in the view handler: radSelect must parse as an integer index
			// within alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			FundDTO dto = (FundDTO) alData.get(radSelect);

			FundForm frmFrm = new FundForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setRlId("FUND");

			frmFrm.setBpCtgry("FUND");

			frmFrm.setFndBpInd("1");

			frmFrm.setBpId(frmFrm.getBpId());

			frmFrm.setBpRlCrtnDt(frmFrm.getDtOfCrtnOfBp());

			// The form is fetched in VIEW_MODE. userAction records MAINTAIN_MODE, and the form is
			// stored under the details key before the fetch runs.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FundForm.class));

			ActionForward af = getFundDetails(mapping, frmFrm, request, response);

			// MAINTAIN_MODE is set whether or not the fetch succeeded. A later save therefore
			// takes the modify path rather than create.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting FundAction.BPC11000U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting FundAction.BPC11000U");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting FundAction.BPC11000U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Load Level2 Delete Page
	 */
	public ActionForward BPC11000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FundAction.BPC11000D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
				form = (FundForm) obj;
			}
			// Row selection works as in the view handler: radSelect is parsed and used as an index
			// into the session list.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FundDTO dto = (FundDTO) alData.get(radSelect);
			FundForm frmFrm = new FundForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setRlId("FUND");

			frmFrm.setBpCtgry("FUND");

			frmFrm.setFndBpInd("1");

			frmFrm.setBpId(frmFrm.getBpId());

			frmFrm.setBpRlCrtnDt(frmFrm.getDtOfCrtnOfBp());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// userAction is set to DELETE_MODE before the fetch. After the fetch the screen mode
			// also becomes DELETE_MODE, and only then is the form stored under the details key.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getFundDetails(mapping, frmFrm, request, response);

			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FundForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting FundAction.BPC11000D");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting FundAction.BPC11000D");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting FundAction.BPC11000D");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Load Level2 Authorize Page
	 */
	public ActionForward BPC11000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FundAction.BPC11000A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
				form = (FundForm) obj;
			}
			// Row selection works as in the view handler: radSelect is parsed and used as an index
			// into the session list.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FundDTO dto = (FundDTO) alData.get(radSelect);
			FundForm frmFrm = new FundForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setRlId("FUND");

			frmFrm.setBpCtgry("FUND");

			frmFrm.setFndBpInd("1");

			frmFrm.setBpId(frmFrm.getBpId());

			frmFrm.setBpRlCrtnDt(frmFrm.getDtOfCrtnOfBp());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// userAction is set to AUTHORIZE_MODE before the fetch. The screen mode set to
			// AUTHORIZE_MODE after it is the only mode in which reject calls the service.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getFundDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FundForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting FundAction.BPC11000A");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting FundAction.BPC11000A");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting FundAction.BPC11000A");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00AAA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00AAA");
		}
		// This Level3 tab runs without a prePopulate check. The fund comes from the selected list
		// row, not from the details form in the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		// populateContext is used here instead of copyProperties, so only context is taken from
		// the query form before buildForm applies the row's values.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// The child form receives whatever screen mode populateContext and buildForm left on the
		// fund form, plus the fund's partner id.
		CashAccountForm formFrm = new CashAccountForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setBpId(frmFrm.getBpId());

		new ActionMapping();
		// The argument array is ordered mapping, form, request, response to match the target
		// handler's signature. The target class and method are named by string, so renaming either
		// one fails only at run time. Whatever the call returns is ignored, and this handler
		// always ends on its own BPC00AAA forward.
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.CashAccountAction", "BPC3000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00AAA");
		}
		return mapping.findForward("BPC00AAA");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00BBB(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BBB");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Row selection works as in BPC00AAA; the fund comes from the list row chosen by
		// radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// The security fund account form gets the fund's screen mode and partner id before
		// SecurityFundAccountAction.BPC2000R is invoked.
		SecurityFundAccountForm formFrm = new SecurityFundAccountForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setBpId(frmFrm.getBpId());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SecurityFundAccountAction", "BPC2000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BBB");
		}
		return mapping.findForward("BPC00BBB");
	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00CCC(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00CCC");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Row selection works as in BPC00AAA; the fund comes from the list row chosen by
		// radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// Besides the screen mode and partner id, the address form gets sfaId "ALL" before
		// AddressAction.BPC1140R is invoked.
		AddressForm formFrm = new AddressForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setBpId(frmFrm.getBpId());
		formFrm.setSfaId("ALL");

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.AddressAction", "BPC1140R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00CCC");
		}
		return mapping.findForward("BPC00CCC");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00DDD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00DDD");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Row selection works as in BPC00AAA; the fund comes from the list row chosen by
		// radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// Only the partner id and sfaId "ALL" are set here; unlike the address tab, no screen mode
		// is copied onto this form.
		ClientARMRelationshipForm formFrm = new ClientARMRelationshipForm();
		populateContext(frmFrm, formFrm);
		formFrm.setBpId(frmFrm.getBpId());
		formFrm.setSfaId("ALL");

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ClientARMRelationshipAction", "BPC1150R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00DDD");
		}
		return mapping.findForward("BPC00DDD");
	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00EEE(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00EEE");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Row selection works as in BPC00AAA; the fund comes from the list row chosen by
		// radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The partner id goes into SfaBpId rather than BpId on this form, together with sfaId
		// "ALL". No screen mode is copied.
		SecSubAccRelationshipForm formFrm = new SecSubAccRelationshipForm();
		populateContext(frmFrm, formFrm);
		formFrm.setSfaBpId(frmFrm.getBpId());
		formFrm.setSfaId("ALL");

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SecSubAccRelationshipAction", "BPC1160R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00EEE");
		}
		return mapping.findForward("BPC00EEE");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00FFF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00FFF");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Row selection works as in BPC00AAA; the fund comes from the list row chosen by
		// radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// This form identifies the partner by BsnsPrtnr and also receives the partner short name
		// as BsnsPrtnrNm, along with the screen mode.
		NotificationsStandingInstructionForm formFrm = new NotificationsStandingInstructionForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setBsnsPrtnr(frmFrm.getBpId());
		formFrm.setBsnsPrtnrNm(frmFrm.getBpShrtNm());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.bpc.actions.NotificationsStandingInstructionAction", "BPC1180R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00FFF");
		}
		return mapping.findForward("BPC00FFF");
	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00GGG(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00GGG");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Row selection works as in BPC00AAA; the fund comes from the list row chosen by
		// radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		FundDTO dto = (FundDTO) alData.get(radSelect);
		FundForm frmFrm = new FundForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// Only the partner id is passed on to the cash account standing instructions action.
		CAStandingInstructionsForm formFrm = new CAStandingInstructionsForm();
		populateContext(frmFrm, formFrm);
		formFrm.setBpId(frmFrm.getBpId());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.bpc.actions.CAStandingInstructionsAction", "BPC1190R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00GGG");
		}
		return mapping.findForward("BPC00GGG");
	}

	/**
	 * Save Button Handler public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	 * HttpServletResponse response)
	 * 
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.save()");
		}
		ActionForward af = null;
		FundForm curForm = (FundForm) form;
		// Validation errors return to the current page before any service call is made.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The match is case-insensitive. Any other screen mode, null included, goes to
		// modifyFundDetails, so a form in view, delete or authorize mode is sent down the modify
		// path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFundDetails(mapping, curForm, request, response);
		} else {
			af = modifyFundDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FundAction.save()");
		}
		// A null result means the service reported errors or warnings that are already saved in
		// the request. The page stays as it is and the list is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The list form under the form key is refreshed using FundDTO, so the query page shows the
		// change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, FundForm.class));
		super.refreshListData(mapping, rfrshForm, FundDTO.class, request, response);
		// MAINTAIN_MODE overrides the CREATE_MODE that createFundDetails sets on success. A second
		// save of a newly created fund therefore modifies it instead of creating it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Save and Close button handler public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
	 * HttpServletRequest request, HttpServletResponse response)
	 * 
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.saveNclose()");
		}
		ActionForward af = null;
		FundForm curForm = (FundForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Create or modify is chosen exactly as in save. On success the list is refreshed, and the
		// handler then hands over to the inherited cancel instead of staying on the page.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFundDetails(mapping, curForm, request, response);
		} else {
			af = modifyFundDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FundAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, FundForm.class));
		super.refreshListData(mapping, rfrshForm, FundDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Delete and Close button handler public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
	 * HttpServletRequest request, HttpServletResponse response)
	 * 
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.deleteNclose()");
		}
		ActionForward af = null;
		FundForm curForm = (FundForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Delete runs whatever the screen mode is; only validation and the service status can stop
		// it.
		af = deleteFundDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING FundAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, FundForm.class));
		super.refreshListData(mapping, rfrshForm, FundDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Save and Release button handler public ActionForward release(ActionMapping mapping, ActionForm form,
	 * HttpServletRequest request, HttpServletResponse response)
	 * 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.release()");
		}
		ActionForward af = null;
		FundForm curForm = (FundForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// RELEASE_ACTION is written to the form before the call, so it is present when the form is
		// copied into the service context and models.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFundDetails(mapping, curForm, request, response);
		} else {
			af = modifyFundDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FundAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, FundForm.class));
		super.refreshListData(mapping, rfrshForm, FundDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Reject button handler public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest
	 * request, HttpServletResponse response)
	 * 
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.reject()");
		}
		ActionForward af = null;
		FundForm curForm = (FundForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Reject calls the service only in AUTHORIZE_MODE. In any other mode af stays null, and
		// the handler returns the current page without a service call or a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyFundDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FundAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, FundForm.class));
		super.refreshListData(mapping, rfrshForm, FundDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Implements the invokation of service object for <code>create</code> DML operation. Client calls this method while
	 * creating the domain object.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward createFundDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.createFundDetails()");
		}
		FundForm curForm = (FundForm) form;
		// Three model objects, for fund, business partner and partner role, are each filled from
		// the same form. The form is their only source of values.
		MOFndFund mo = new MOFndFund();
		MOBptBsnsPrtnr mo1 = new MOBptBsnsPrtnr();
		MOBprBpRole mo2 = new MOBprBpRole();

		// The fixed role, category and indicator values are applied here so a new fund is always
		// recorded with role "FUND". The role creation date is copied from the partner's creation
		// date.
		curForm.setRlId("FUND");

		curForm.setBpCtgry("FUND");

		curForm.setFndBpInd("1");

		curForm.setBpId(curForm.getBpId());

		curForm.setBpRlCrtnDt(curForm.getDtOfCrtnOfBp());

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo1, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo2, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The parameter order is client context, service manager, fund model, then a
			// MasterCraftVector holding partner and role. The result is read back using the same
			// layout.
			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			FndFundManager svcObj = new FndFundManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftVector mcVec = new MasterCraftVector();
			mcVec.add(mo1);
			mcVec.add(mo2);
			vecParam.add(mcVec);

			// The service id property on the context is set to the same name passed to
			// EJBCallLookUP.call. Create, modify, delete and get all use this one id; in this
			// class they differ only in the form state copied into the context and models.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFndFund"), mcClientCtx);
			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainFndFund",
					vecParam);
			// The status sits at index 0 as an Integer. For status 0 or 1, index 1 holds a vector
			// whose element 1 is the fund model and whose element 2 is a MasterCraftVector with
			// the partner at 0 and the role at 1. These are copied back so values returned by the
			// service appear on the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFndFund) v.elementAt(1);
					MasterCraftVector mcv = (MasterCraftVector) v.elementAt(2);
					MOBptBsnsPrtnr moBpt = (MOBptBsnsPrtnr) mcv.elementAt(0);
					MOBprBpRole moBpr = (MOBprBpRole) mcv.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					LocalizationHelper.copyLocalizedProperties(moBpt, curForm, request.getLocale());

					LocalizationHelper.copyLocalizedProperties(moBpr, curForm, request.getLocale());
				}
			}

			// Status 0 and 1 are both treated as success: info messages are saved and CREATE_MODE
			// is kept. Status -1 saves errors and 2 saves warnings; both mark the form for reuse
			// and return null. Any other status matches no case and falls through to the current
			// forward without messages.
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			// Any exception, including a failed cast while reading the result, is wrapped in
			// NCSUncheckedException. A failed call therefore propagates to the caller instead of
			// returning null.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FundAction.createFundDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Implements the invocation of service object for modifyFundDetails DML operation. Client calls this method while
	 * modifying the domain object.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward modifyFundDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.modifyFundDetails()");
		}
		FundForm curForm = (FundForm) form;
		// The activation date is cleared before the form is copied, so a modify request never
		// carries an activation date taken from the form.
		curForm.setDtOfActvtnOfBp(null);
		MOFndFund mo = new MOFndFund();
		MOBptBsnsPrtnr mo1 = new MOBptBsnsPrtnr();
		MOBprBpRole mo2 = new MOBprBpRole();
		// Unlike create, no "FUND" role or category values are stamped here. The form is expected
		// to carry them already from the detail handlers.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo1, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo2, request.getLocale());
		try {
			// The request and result use the same vector layout and service id as
			// createFundDetails.
			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			FndFundManager svcObj = new FndFundManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftVector mcVec = new MasterCraftVector();
			mcVec.add(mo1);
			mcVec.add(mo2);
			vecParam.add(mcVec);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFndFund"), mcClientCtx);
			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainFndFund",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFndFund) v.elementAt(1);
					MasterCraftVector mcv = (MasterCraftVector) v.elementAt(2);
					MOBptBsnsPrtnr moBpt = (MOBptBsnsPrtnr) mcv.elementAt(0);
					MOBprBpRole moBpr = (MOBprBpRole) mcv.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

					LocalizationHelper.copyLocalizedProperties(moBpt, curForm, request.getLocale());

					LocalizationHelper.copyLocalizedProperties(moBpr, curForm, request.getLocale());
				}
			}
			// On status 0 or 1 the form is left in MAINTAIN_MODE. Status -1 and 2 return null
			// after saving messages, as in create.
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FundAction.modifyFundDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Implements the invocation of service object for <code>delete</code> DML operation.Client calls this method while
	 * deleting the domain object.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward deleteFundDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.deleteFundDetails()");
		}
		FundForm curForm = (FundForm) form;
		MOFndFund mo = new MOFndFund();
		MOBptBsnsPrtnr mo1 = new MOBptBsnsPrtnr();
		MOBprBpRole mo2 = new MOBprBpRole();

		// The request is built as for create and modify, but no "FUND" stamping is done and the
		// activation date is not cleared.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo1, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(curForm, mo2, request.getLocale());

		try {
			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			FndFundManager svcObj = new FndFundManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector mcVec = new MasterCraftVector();
			mcVec.add(mo1);
			mcVec.add(mo2);
			vecParam.add(mcVec);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFndFund"), mcClientCtx);
			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainFndFund",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For delete only the status is read; any returned payload is not copied back to the
			// form. Success leaves the form in DELETE_MODE.
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.DELETE_MODE);

				break;
			case 1:
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.DELETE_MODE);

				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FundAction.deleteFundDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Implements the invokation of service object for <code>get</code> operation.client calls this method while viewing
	 * and editing the details of the domain object.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getFundDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FundAction.getFundDetails()");
		}
		FundForm curForm = (FundForm) form;
		MOFndFund mo = new MOFndFund();
		MOBptBsnsPrtnr mo1 = new MOBptBsnsPrtnr();
		MOBprBpRole mo2 = new MOBprBpRole();
		// The form's current values, normally the row loaded by buildForm, act as the key data for
		// the fetch.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, mo1, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, mo2, request.getLocale());

		try {
			java.util.Vector vecParam = new java.util.Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			FndFundManager svcObj = new FndFundManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector mcVec = new MasterCraftVector();
			mcVec.add(mo1);
			mcVec.add(mo2);
			vecParam.add(mcVec);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFndFund"), mcClientCtx);
			java.util.Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call("sh_maintainFndFund",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only the fund model at element 1 is copied back. The partner and role fields on the
			// form keep the values that came from the list row.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFndFund) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Success sets VIEW_MODE; the calling handlers then override it with their own mode.
			// Status -1 and 2 save messages and return null.
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FundAction.getFundDetails()");
		}
		// On success this returns the BPC11000N forward, not the current page, so each detail mode
		// is rendered through that one forward.
		return mapping.findForward("BPC11000N");
	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000A");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// This tab reads the fund from the details form stored by the view, edit, delete,
		// authorize or create handlers. A FundForm must be stored under the details key; a null
		// here fails on first use.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));
		SecurityFundAccountForm formFrm = new SecurityFundAccountForm();
		populateContext(curForm, formFrm);
		// The fund relationship type is copied only on this tab, along with the screen mode and
		// partner id.
		formFrm.setFndRltnshpTyp(curForm.getFndRltnshpTyp());
		System.out.println("Secform " + formFrm.getFndRltnshpTyp());
		System.out.println("SFundform " + curForm.getFndRltnshpTyp());
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setBpId(curForm.getBpId());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SecurityFundAccountAction", "BPC2000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000A");
		}
		return mapping.findForward("BPC00000A");
	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Like BPC00000A, this takes the fund from the details form and passes screen mode,
		// partner id and sfaId "ALL" to the address action.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));
		AddressForm formFrm = new AddressForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setBpId(curForm.getBpId());
		formFrm.setSfaId("ALL");

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.AddressAction", "BPC1140R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000B");
		}
		return mapping.findForward("BPC00000B");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000C");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// The client relationship form receives the partner id and sfaId "ALL" from the details
		// form; no screen mode is passed.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));
		ClientARMRelationshipForm formFrm = new ClientARMRelationshipForm();
		populateContext(curForm, formFrm);
		formFrm.setBpId(curForm.getBpId());
		formFrm.setSfaId("ALL");

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ClientARMRelationshipAction", "BPC1150R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000C");
		}
		return mapping.findForward("BPC00000C");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000D");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// The partner id goes into SfaBpId, and the screen mode is copied as well, unlike the
		// list-row tab BPC00EEE.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));
		SecSubAccRelationshipForm formFrm = new SecSubAccRelationshipForm();
		populateContext(curForm, formFrm);
		formFrm.setSfaBpId(curForm.getBpId());
		formFrm.setSfaId("ALL");
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SecSubAccRelationshipAction", "BPC1160R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000D");
		}
		return mapping.findForward("BPC00000D");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000E(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000E");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Only the partner id from the details form is passed to CashAccountAction.BPC3000R; the
		// screen mode is not copied.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));
		CashAccountForm formFrm = new CashAccountForm();
		populateContext(curForm, formFrm);
		formFrm.setBpId(curForm.getBpId());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.CashAccountAction", "BPC3000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000E");
		}
		return mapping.findForward("BPC00000E");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000F(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000F");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// The partner id and short name from the details form become BsnsPrtnr and BsnsPrtnrNm,
		// and the screen mode is copied as well.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));
		NotificationsStandingInstructionForm formFrm = new NotificationsStandingInstructionForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setBsnsPrtnr(curForm.getBpId());
		formFrm.setBsnsPrtnrNm(curForm.getBpShrtNm());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.NotificationsStandingInstructionAction", "BPC1180R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000F");
		}
		return mapping.findForward("BPC00000F");

	}

	/**
	 * Load Level3 Page
	 */
	public ActionForward BPC00000G(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00000G");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FundForm.class));
			form = (FundForm) obj;
		}
		// Only the partner id from the details form is passed to the cash account standing
		// instructions action.
		FundForm curForm = (FundForm) getSession(request, getDetailsFormKey(mapping, request, FundForm.class));

		CAStandingInstructionsForm formFrm = new CAStandingInstructionsForm();
		populateContext(curForm, formFrm);
		formFrm.setBpId(curForm.getBpId());

		new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.bpc.actions.CAStandingInstructionsAction", "BPC1190R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00000G");
		}
		return mapping.findForward("BPC00000G");

	}
}
