/*
 * Serves one group of Struts screens for security transactions held at depot-to-account level.
 * TMC3600R runs a search and keeps the rows on the query form, which is stored in session under
 * the getFormKey key. Row actions pick a row by the radSelect index into those rows, build a
 * details form from it and store that form under the getDetailsFormKey key. The service methods
 * send a MOSecurityTransactionDtls record through EJBCallLookUP and then act on the integer status
 * that comes back. Save, release, reject and delete then reload the stored query form's rows, so
 * the search must run first.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtDepotToAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtDepotToAccountLevelDTO;
import com.tcs.ncs.fmc.forms.FeeSecurityTransactionForm;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtSecurityTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityPostingForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionProceedForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionRemarksForm;
import com.tcs.ncs.txc.forms.TaxSecurityTransactionForm;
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
 * This class contains the method which call the services of SecurityTransactionAtDepotToAccountLevelService.
 */

public class SecurityTransactionAtDepotToAccountLevelAction extends GenericCollectionAction {
	/**
	 * Variable Logger to Store logging information and prepared to all build
	 * Message
	 */
	private static Log log = ApplicationContext
			.getLogger("SecurityTransactionAtDepotToAccountLevelAction.Class");

	/**
	 * Method to find the data for the query on SecurityTransactionAtDepotToAccountLevel.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityTransactionAtDepotToAccountLevelAction.TMC3600R");
		}
		// With no form bound to the request, the query form already stored under the query key is
		// reused. A bound form is stored under that key first, so the row actions and
		// refreshListData calls that read the key later find this same search.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
		}
		
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		// Validation runs before any query. On any message the current screen is shown again and
		// the previous rows stay on the form.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The DTO is filled from the form's search fields using the request locale and kept on the
		// form as its query. find then fills returnDataList, which starts with room for one page
		// of rows.
		SecurityTransactionAtDepotToAccountLevelDTO queryDTO = new SecurityTransactionAtDepotToAccountLevelDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still replaces the form's rows with the empty list, so no rows from an
		// earlier search stay selectable, and suggestion ER.10005 is shown on the current screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityTransactionAtDepotToAccountLevelAction.TMC3600R");
			}
			return getCurrentForward(mapping, request);
		}
		// Found rows become the form's alData; the row actions later index into it with radSelect
		// and then return the TMC3600R forward.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityTransactionAtDepotToAccountLevelAction.TMC3600R");
		}
		return mapping.findForward("TMC3600R");
	}

	/**
	 * Method to prepare the dropdowns and default values for
	 * SecurityTransactionAtDepotToAccountLevel Reference screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityTransactionAtDepotToAccountLevelAction.TMC3600S");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToAccountLevelForm thisForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		// prePopulate decides whether the screen may open. When it returns false the welcome
		// forward is returned and the form is not stored.
		if (prePopulate(request)) {
			// Storing the form under the query key makes it the one that TMC3600R and the row
			// actions fall back on when no form is bound.
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			af = mapping.findForward("TMC3600S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityTransactionAtDepotToAccountLevelAction.TMC3600S");
		}
		return af;
	}

	/**
	 * Method to open the SecurityTransactionAtDepotToAccountLevel details screen
	 * in create mode.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtDepotToAccountLevelAction.TMC3600N");
		}
		ActionForward af = null;
		// A fresh form is used instead of the bound one, and populateContext fills it from the
		// query form stored under the query key.
		SecurityTransactionAtDepotToAccountLevelForm newForm = (SecurityTransactionAtDepotToAccountLevelForm) new SecurityTransactionAtDepotToAccountLevelForm();
		populateContext(getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtDepotToAccountLevelForm.class)), newForm);
		String bsSecIdDisP = newForm.getBsSecId_Disp();
		// BsSecId_Disp must have the form "scheme-number". For "ABC-123", NumSchm becomes "ABC"
		// and SecNum becomes "123". Text after a second hyphen is dropped, so "A-B-C" gives "A"
		// and "B". With no hyphen, or only a trailing one as in "ABC-", split returns one element
		// and index 1 throws ArrayIndexOutOfBoundsException. An empty or null display id
		// (a transaction holding its security by its id) is not split.
		if (bsSecIdDisP != null && bsSecIdDisP.length() > 0) {
			String bsSecId[] = bsSecIdDisP.split("-");
			newForm.setNumSchm(bsSecId[0]);
			newForm.setSecNum(bsSecId[1]);
		}
		// DsbrsdSecId_Disp is split by the same rule as the base id above: "XYZ-9" gives NumSchm1
		// "XYZ" and SecNum1 "9".
		String dsbrsdSecIdDisP = newForm.getDsbrsdSecId_Disp();
		if (dsbrsdSecIdDisP != null && dsbrsdSecIdDisP.length() > 0) {
			String dsbrsdSecId[] = dsbrsdSecIdDisP.split("-");
			newForm.setNumSchm1(dsbrsdSecId[0]);
			newForm.setSecNum1(dsbrsdSecId[1]);
		}
		// The status is set to a single space rather than kept as populateContext left it.
		newForm.setTrnsctnStatus(" ");
		// End of setting values for security id
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					SecurityTransactionAtDepotToAccountLevelForm.class));
			af = mapping.findForward("TMC3600N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600N");
		}
		return af;
	}

	/**
	 * Method to view details of SecurityTransactionAtDepotToAccountLevel Reference screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtDepotToAccountLevelAction.TMC3600V");
		}
		// All work is done only when prePopulate allows it; otherwise the welcome forward is
		// returned.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						SecurityTransactionAtDepotToAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
			}
			// radSelect holds the chosen row as a decimal index into alData, so "2" picks the
			// third row. A non-numeric value makes parseInt throw NumberFormatException. An index
			// at or past the list size makes get throw IndexOutOfBoundsException. Neither is
			// caught here.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
			// The details form is a new object. copyProperties first copies the query form's
			// fields into it, then buildForm fills it from the selected row's DTO using the
			// request locale.
			SecurityTransactionAtDepotToAccountLevelForm frmFrm = new SecurityTransactionAtDepotToAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The lookup loads the stored record into frmFrm. On success it returns the TMC3600N
			// forward; on an error or warning status it returns null.
			ActionForward af = getSecurityTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);
			// The display ids are split after the lookup, so the split uses the values as they
			// stand once the record is loaded into the form.
			String bsSecIdDisP = frmFrm.getBsSecId_Disp();
			if (bsSecIdDisP != null && bsSecIdDisP.length() > 0) {
				String bsSecId[] = bsSecIdDisP.split("-");
				frmFrm.setNumSchm(bsSecId[0]);
				frmFrm.setSecNum(bsSecId[1]);
			}
			String dsbrsdSecIdDisP = frmFrm.getDsbrsdSecId_Disp();
			if (dsbrsdSecIdDisP != null && dsbrsdSecIdDisP.length() > 0) {
				String dsbrsdSecId[] = dsbrsdSecIdDisP.split("-");
				frmFrm.setNumSchm1(dsbrsdSecId[0]);
				frmFrm.setSecNum1(dsbrsdSecId[1]);
			}
			// In this method the form is stored under the details key only after the lookup and
			// the split.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					SecurityTransactionAtDepotToAccountLevelForm.class));
			// The lookup also sets VIEW_MODE on an info status, so the form ends in VIEW_MODE on
			// every path that reaches here.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the lookup passed an error to processError or a warning to
			// processWarnings. The current screen is shown again so those messages appear.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Method to Modify details of SecurityTransactionAtDepotToAccountLevel Reference screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtDepotToAccountLevelAction.TMC3600U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						SecurityTransactionAtDepotToAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
			SecurityTransactionAtDepotToAccountLevelForm frmFrm = new SecurityTransactionAtDepotToAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The lookup runs with VIEW_MODE as screen mode and MAINTAIN_MODE as user action.
			// Unlike TMC3600V, the form is stored under the details key before the lookup, and the
			// same object is then changed further.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					SecurityTransactionAtDepotToAccountLevelForm.class));
			ActionForward af = getSecurityTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);
			String bsSecIdDisP = frmFrm.getBsSecId_Disp();
			if (bsSecIdDisP != null && bsSecIdDisP.length() > 0) {
				String bsSecId[] = bsSecIdDisP.split("-");
				frmFrm.setNumSchm(bsSecId[0]);
				frmFrm.setSecNum(bsSecId[1]);
			}
			String dsbrsdSecIdDisP = frmFrm.getDsbrsdSecId_Disp();
			if (dsbrsdSecIdDisP != null && dsbrsdSecIdDisP.length() > 0) {
				String dsbrsdSecId[] = dsbrsdSecIdDisP.split("-");
				frmFrm.setNumSchm1(dsbrsdSecId[0]);
				frmFrm.setSecNum1(dsbrsdSecId[1]);
			}
			// Whatever status the lookup returned, the form ends in MAINTAIN_MODE, replacing the
			// VIEW_MODE that the lookup sets on success.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Method to Delete details of SecurityTransactionAtDepotToAccountLevel Reference screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtDepotToAccountLevelAction.TMC3600D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						SecurityTransactionAtDepotToAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
			SecurityTransactionAtDepotToAccountLevelForm frmFrm = new SecurityTransactionAtDepotToAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE is passed as the user action for the lookup. The display ids are not
			// split here, so NumSchm and SecNum keep whatever buildForm and the lookup left.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getSecurityTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);
			// The screen mode becomes DELETE_MODE after the lookup on every status, and the form
			// is stored under the details key after that.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					SecurityTransactionAtDepotToAccountLevelForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600D");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600D");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600D");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Action for SecurityTransactionAtDepotToAccountLevelDetails that resolves
	 * the form and returns no forward.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */

	public ActionForward TMC3699DL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								   HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.TMC3699DL");
		}
		// Resolves the form from the query key when none is bound. Nothing else is done, and the
		// null return means Struts follows no forward.
		if (form == null) {
			form = (ActionForm) this.getSession(request, this.getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
		}
		SecurityTransactionAtDepotToAccountLevelForm form1 = (SecurityTransactionAtDepotToAccountLevelForm) form;
		return null;
	}

	/**
	 * Method to Authorize details of SecurityTransactionAtDepotToAccountLevel Reference screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtDepotToAccountLevelAction.TMC3600A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						SecurityTransactionAtDepotToAccountLevelForm.class));
				form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
			SecurityTransactionAtDepotToAccountLevelForm frmFrm = new SecurityTransactionAtDepotToAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE goes in as the user action for the lookup. It becomes the screen mode
			// only after the form is stored, and the display ids are not split here.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getSecurityTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					SecurityTransactionAtDepotToAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600A");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600A");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtDepotToAccountLevelAction.TMC3600A");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * TMC3600AA = SecReversal.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600AA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								   HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}

		// The bound form is used as the query form directly, with no session fallback. The row is
		// chosen by radSelect under the same parse and index rules as TMC3600V.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
		// The row is built into a SecurityTransactionAtAccountLevelForm rather than this screen's
		// form type. copyProperties copies the query form's fields in before buildForm applies the
		// DTO.
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// A reversal is allowed only when the row's status equals Constants.AUTHD and its
		// TrnsctnSns equals Constants.TMC_DIRECT, both ignoring case. A row with either value null
		// fails, because equalsIgnoreCase returns false for a null argument.
		boolean isValid = (Constants.AUTHD.equalsIgnoreCase(dto.getStatus()) && Constants.TMC_DIRECT
				.equalsIgnoreCase(dto.getTrnsctnSns())) ? true : false;
		// On a failed check, message ER.TMC00007 is saved and the list forward TMC3600R is
		// returned, with no service call and no list refresh.
		if (!isValid) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.TMC00007"));
			saveErrors(request, err);
			return mapping.findForward("TMC3600R");
		}

		// A second account-level form is copied from frmFrm, and its fields are copied into a new
		// MOSecurityTransactionDtls record that is sent to the service.
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		try {
			// The parameter vector holds, in this order, the client context, a new
			// SecurityTransactionDtlsManager and the record. The service id is both the key passed
			// to EJBCallLookUP.call and a user-defined property on the context under
			// Constants.SERVICEID_PROP.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			String serviceId = "sh_securityReversal";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			// Element 0 of the reply is the Integer status. For status 0 or 1 with a non-null
			// element 1, that element is a vector, and the updated record is read from its index 1
			// and copied back into curForm.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Status -1 hands errors to processError and status 2 hands warnings to
			// processWarnings; both mark the form for use and return null, which skips the list
			// refresh. Status 0 and 1 save info messages and continue. Any other status continues
			// with no messages.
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
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class)), SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		// curForm is never stored in session, so the account-level form built here lasts only for
		// this request, and the list screen is shown again.
		return mapping.findForward("TMC3600R");
	}

	/**
	 * Security Reversal And Repayment Method.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */

	public ActionForward TMC3600BB(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								   HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// Uses the same gate as TMC3600AA: status AUTHD and TrnsctnSns TMC_DIRECT, ignoring case.
		// A failing row gets ER.TMC00008 instead of ER.TMC00007.
		boolean isValid = (Constants.AUTHD.equalsIgnoreCase(dto.getStatus()) && Constants.TMC_DIRECT
				.equalsIgnoreCase(dto.getTrnsctnSns())) ? true : false;
		if (!isValid) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.TMC00008"));
			saveErrors(request, err);
			return mapping.findForward("TMC3600R");
		}

		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Only the service id differs from TMC3600AA's call; the reply, the status handling
			// and the refresh afterwards are the same.
			String serviceId = "sh_securityReversalAndRepayment";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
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
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class)), SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		return mapping.findForward("TMC3600R");
	}

	/**
	 * Shows the security postings (TMC3400R) for the selected row.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3299B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3299B");
		}
		// Falls back on the query form in session when none is bound.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
		// Unlike TMC3299C, which reads the stored details form, this builds details from the row
		// picked in the list, so postings open straight from the list.
		SecurityTransactionAtDepotToAccountLevelForm frmFrm = new SecurityTransactionAtDepotToAccountLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		SecurityPostingForm formFrm = new SecurityPostingForm();
		// populateContext hands frmFrm's values to the new SecurityPostingForm, and the screen
		// mode is copied onto it as well.
		populateContext(frmFrm, formFrm);
		// setting the screenMode for TMC3400R
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		// invokeMethod is given the original mapping, the posting form, the request and the
		// response, along with the class name of SecurityPostingAction and method name TMC3400R.
		// Its result is not used; this action's TMC3299B forward is returned.
		Object[] args = { mapping, formFrm, request, response };
		String actionForward = "TMC3400R";
		invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityPostingAction", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3299B");
		}
		return mapping.findForward("TMC3299B");
	}// method ends

	/**
	 * Create Security Posting Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3299C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3299C");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		// The source is the details form stored by TMC3600N, TMC3600V, TMC3600U, TMC3600D or
		// TMC3600A, not a list row.
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) getSession(
				request,
				getDetailsFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
		SecurityPostingForm frmFrm = new SecurityPostingForm();
		populateContext(curForm, frmFrm);
		// setting the ScreenMode
		frmFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = { mapping, frmFrm, request, response };
		String actionForward = "TMC3400R";
		invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityPostingAction", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3299C");
		}
		return mapping.findForward("TMC3299C");
	}

	/**
	 * Method to View OPERATION BUCKETS AT SECURITY TRANSACTION SCREEN.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */

	public ActionForward TMC3601B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3601B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) getSession(
				request,
				getDetailsFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
		// Entity id is set explicitly after populateContext and the screen mode is copied. Method
		// TMC9000S of OperationBucketsAtSecurityTransactionAction is then named to invokeMethod,
		// and its result is not used.
		OperationBucketsAtSecurityTransactionForm formFrm = new OperationBucketsAtSecurityTransactionForm();
		populateContext(curForm, formFrm);
		formFrm.setEntityId(curForm.getEntityId());
		// setting the ScreenMode
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String actionForward = "TMC9000S";
		invokeMethod(request, "com.tcs.ncs.tmc.actions.OperationBucketsAtSecurityTransactionAction", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3601B");
		}
		return mapping.findForward("TMC3601B");
	}

	/**
	 * Method to view the tax details of the security transaction.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3602B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3602B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		// The details form is read from a key built from fixed parts plus the parentTab request
		// attribute. For parentTab "3" the key ends "FormDetails_Tab_3"; with no such attribute it
		// ends "_Tab_".
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) getSession(
				request,
				new StringBuilder().append("TMC_").append("SecurityTransactionAtDepotToAccountLevelAction").append("_").append(
						"SecurityTransactionAtDepotToAccountLevelFormDetails").append("_").append("Tab").append("_").append(
								(((String) request.getAttribute("parentTab")) != null) ? ((String) request.getAttribute(
										"parentTab")) : "").toString());
		// populateContext takes its values from the query form, while the event, depot, security,
		// location, option and sequence fields come from the details form. The base security id
		// and short name fill SecId and SecShrtNm, and ExrcsdQntty fills ExrcsdQty.
		TaxSecurityTransactionForm formFrm = new TaxSecurityTransactionForm();
		populateContext(form, formFrm);
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		formFrm.setExrcsdQty(curForm.getExrcsdQntty());
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		ActionForward af = null;
		Object[] args = { mapping, formFrm, request, response };
		String actionForward = "TXC1700ZT";
		// invokeMethodASYN is given TXC1700S and method name TXC1700ZT, and its forward becomes
		// this action's result, unlike the browse actions that return their own forward.
		af = this.invokeMethodASYN("TXC1700S", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3602B");
		}
		return af;
	}

	/**
	 * Method to view details get from FEE GENERTION SCREEN.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3603B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3603B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) getSession(
				request,
				new StringBuilder().append("TMC_").append("SecurityTransactionAtDepotToAccountLevelAction").append("_").append(
						"SecurityTransactionAtDepotToAccountLevelFormDetails").append("_").append("Tab").append("_").append(
								(((String) request.getAttribute("parentTab")) != null) ? ((String) request.getAttribute(
										"parentTab")) : "").toString());
		// Filled the same way as TMC3602B's tax form, except that ExrcsdQntty goes into Elgblty.
		FeeSecurityTransactionForm formFrm = new FeeSecurityTransactionForm();
		populateContext(form, formFrm);
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		formFrm.setElgblty(curForm.getExrcsdQntty());
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		ActionForward af = null;
		Object[] args = { mapping, formFrm, request, response };
		String actionForward = "FMC1401RF";
		// FMC1400S with method FMC1401RF is handed the fee form, and the forward it gives back is
		// returned.
		af = this.invokeMethodASYN("FMC1400S", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3603B");
		}
		return af;
	}

	/**
	 * Browse Security Transaction Proceeds Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3605B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3605B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) getSession(
				request,
				getDetailsFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
		// The details form's context and screen mode go into a SecurityTransactionProceedForm, and
		// method TMC3800R of SecurityTransactionProceedAction is named to invokeMethod. The
		// TMC3605B forward is returned.
		SecurityTransactionProceedForm formFrm = new SecurityTransactionProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String actionForward = "TMC3800R";
		invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityTransactionProceedAction", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3605B");
		}
		return mapping.findForward("TMC3605B");
	}

	/**
	 * Browse Security Transaction Remarks Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3604B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3604B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
			form = (SecurityTransactionAtDepotToAccountLevelForm) obj;
		}
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) getSession(
				request,
				getDetailsFormKey(mapping, request, SecurityTransactionAtDepotToAccountLevelForm.class));
		// Works like TMC3605B but for remarks, passing a SecurityTransactionRemarksForm to method
		// TMC12000R of SecurityTransactionRemarksAction.
		SecurityTransactionRemarksForm formFrm = new SecurityTransactionRemarksForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String actionForward = "TMC12000R";
		invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityTransactionRemarksAction", actionForward, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3604B");
		}
		return mapping.findForward("TMC3604B");
	}

	/**
	 * Method to query security transactions for the row selected on the
	 * cash transaction at depot to account level screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward TMC3600Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								  HttpServletResponse response) {
		// The cash screen's query form is read from session under a key ending in the parentTab
		// request parameter. For parentTab "2" the key ends "_Tab_2"; with no such parameter,
		// string concatenation appends "null".
		CashTransactionAtDepotToAccountLevelForm formTMC = (CashTransactionAtDepotToAccountLevelForm) this.getSession(request,
				"TMC_CashTransactionAtDepotToAccountLevelAction_CashTransactionAtDepotToAccountLevelForm_Tab_"
						+ request.getParameter("parentTab"));

		// The selected cash row comes from that form's radSelect and alData, under the same parse
		// and index rules as TMC3600V.
		String rad = formTMC.getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formTMC.getAlData();
		CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);

		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;

		// Twelve fields of the cash row, from entity id through depot name, are formatted for the
		// request locale and become the search fields that the query below reads.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		curForm.setBsSecId(LocalizationHelper.format(dto.getBsSecId(), request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSeq(), request.getLocale()));
		curForm.setTrnsctnTyp(LocalizationHelper.format(dto.getTrnsctnTyp(), request.getLocale()));
		curForm.setTrnsctnStatus(LocalizationHelper.format(dto.getTrnsctnStatus(), request.getLocale()));
		curForm.setOptnDesc(LocalizationHelper.format(dto.getOptnDesc(), request.getLocale()));
		curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(), request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));

		// handedOn is applied to the filled form before the query. TMC3600R then receives a
		// non-null form, so it stores curForm under the query key, validates it and runs the
		// search.
		handedOn(curForm);
		return TMC3600R(mapping, curForm, request, response);
	}

	/**
	 * Retrieve SecurityTransactionAtDepotToAccountLevel Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	protected ActionForward getSecurityTransactionAtDepotToAccountLevelDetails(ActionMapping mapping,
																			   ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.getSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		// The form's fields are copied into a new record and sent to
		// sh_maintainSecurityTransactionDtls with a client context built from the form. The
		// create, modify, authorize and delete methods below use the same service id and differ
		// only in the user action and screen mode their callers set beforehand.
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			String serviceId = "sh_maintainSecurityTransactionDtls";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The row is read from the details form's own alData and radSelect. This happens
			// inside the try, so a bad index here is thrown as NCSUncheckedException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtDepotToAccountLevelDTO dto = null;
			dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls) v.elementAt(1);
					// keep the quantity to be recovered from the selected row
					mo.setQnttyTBRcvrd(dto.getQnttyTBRcvrd());
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Status 0 and 1 set VIEW_MODE. Status -1 and 2 return null after handing on the
			// messages, and the row actions turn that null into the current forward.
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
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtDepotToAccountLevelAction.getSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		// Success returns TMC3600N, the same forward the create action TMC3600N opens.
		return mapping.findForward("TMC3600N");
	}

	/**
	 * Create SecurityTransactionAtDepotToAccountLevel Reference Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	protected ActionForward createSecurityTransactionAtDepotToAccountLevelDetails(ActionMapping mapping,
																				  ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.createSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		// Makes the same call as the lookup. The returned record is copied back into the form,
		// status 0 or 1 leaves CREATE_MODE, and the current forward is returned.
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			String serviceId = "sh_maintainSecurityTransactionDtls";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// A null result on -1 or 2 tells save, saveNclose and release to show the current
			// screen again without refreshing the list.
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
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
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtDepotToAccountLevelAction.createSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Modify SecurityTransactionAtDepotToAccountLevel Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	protected ActionForward modifySecurityTransactionAtDepotToAccountLevelDetails(ActionMapping mapping,
																				  ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.modifySecurityTransactionAtDepotToAccountLevelDetails()");
		}
		// Used by save and saveNclose outside CREATE_MODE, and by release and reject. The returned
		// record is copied back, and status 0 or 1 leaves the form in MAINTAIN_MODE.
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			String serviceId = "sh_maintainSecurityTransactionDtls";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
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
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtDepotToAccountLevelAction.modifySecurityTransactionAtDepotToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Authorize SecurityTransactionAtDepotToAccountLevel Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	protected ActionForward authorizeSecurityTransactionAtDepotToAccountLevelDetails(ActionMapping mapping,
																					 ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.authorizeSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		// Sends the record the same way with whatever user action the form holds. Status 0 or 1
		// copies the returned record back and leaves AUTHORIZE_MODE.
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			String serviceId = "sh_maintainSecurityTransactionDtls";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtDepotToAccountLevelAction.authorizeSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Delete SecurityTransactionAtDepotToAccountLevel Details.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	protected ActionForward deleteSecurityTransactionAtDepotToAccountLevelDetails(ActionMapping mapping,
																				  ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.deleteSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		// Unlike the other service methods, this one never reads the reply's record back;
		// deleteNclose closes the screen with cancel afterwards. Status 0 or 1 leaves DELETE_MODE.
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Call the Service layer
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			String serviceId = "sh_maintainSecurityTransactionDtls";
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(serviceId), mcClientCtx);
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP.call(serviceId, vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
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
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtDepotToAccountLevelAction.deleteSecurityTransactionAtDepotToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Method to save the entered data.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
							  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.save()");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		// Validation messages stop the save before any service call.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Only CREATE_MODE, ignoring case, creates. Any other mode, including VIEW_MODE, goes to
		// modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtDepotToAccountLevelAction.save()");
		}
		// A null result means the service returned an error or warning; the list is not refreshed
		// and the messages show on the current screen.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// After a completed call, refreshListData reloads the query form stored in session so the
		// list shows the saved record. The details form then stays open in MAINTAIN_MODE, so a
		// second save modifies rather than creates.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtDepotToAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Method to save the data on the screen and close it.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
									HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.saveNclose()");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Create or modify is chosen by screen mode exactly as in save.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtDepotToAccountLevelAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtDepotToAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		// The list is refreshed as in save, but cancel then closes the details screen instead of
		// switching it to MAINTAIN_MODE.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Method to delete the data from the screen and close it.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
									  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.deleteNclose()");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		// The form is validated even for a delete, and any message stops it before the service
		// call.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The delete is sent whatever the screen mode is.
		af = deleteSecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtDepotToAccountLevelAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtDepotToAccountLevelForm.class));
		// On success the list is reloaded and the screen closed through cancel, as in saveNclose.
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Method to release with the current dsta of the screen.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								 HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.release()");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// RELEASE_ACTION is set as the user action before the mode check, so both the create and
		// the modify call receive it. A failed validation returns before it is set.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtDepotToAccountLevelAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtDepotToAccountLevelForm.class));
		// On success the list is reloaded and the screen closed through cancel, as in saveNclose.
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Method to reject the operation done to the data.
	 *
	 * @param mapping  object of ActionMapping
	 * @param form     object of ActionForm
	 * @param request  object of HttpServletRequest
	 * @param response object of HttpServletResponse
	 * @return ActionForward
	*/
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtDepotToAccountLevelAction.reject()");
		}
		ActionForward af = null;
		SecurityTransactionAtDepotToAccountLevelForm curForm = (SecurityTransactionAtDepotToAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// A reject is sent only from AUTHORIZE_MODE, through the modify call with REJECT_ACTION as
		// user action. In any other mode af stays null, so the current screen is shown again with
		// no service call and no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySecurityTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtDepotToAccountLevelAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtDepotToAccountLevelForm.class));
		// After a completed reject, the stored list is reloaded and the details screen closed
		// through cancel.
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtDepotToAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

}
