/*
 * Struts dispatch actions for searching and viewing tax security entitlements at trade level, with
 * the list form and the details form kept in the session between requests. TXC5500S opens the
 * search screen. TXC5500R and TXC5500Q fill the form, build a query DTO and pass a page-sized list
 * to the inherited find. The list found is then stored on the form. TXC5500V must follow one of
 * those searches, because it reads the row picked by radSelect from the stored list and fills a
 * details form through the maintenance service call in
 * getTaxSecurityEntitlementDetailsAtTradeLevel.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.dto.txc.TaxSecurityEntitlementAtTradeLevelDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtTradeLevelForm;
import com.tcs.ncs.txc.MOTaxSecurityEntitlement;
import com.tcs.ncs.txc.TaxSecurityEntitlementManager;
import com.tcs.ncs.txc.forms.TaxSecurityEntitlementAtTradeLevelForm;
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

public class TaxSecurityEntitlementAtTradeLevelAction extends
		GenericCollectionAction {

	// A logger instance to log messages encountered in this Action
	private static Log log = ApplicationContext
			.getLogger("TaxSecurityEntitlementAtTradeLevelAction.Class");

	/*
	 * TXC5500R- Inner jsp processing method for Tax Security Entitlements at
	 * Trade Level
	 */
	public ActionForward TXC5500R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method TaxSecurityEntitlementAtTradeLevelAction.TXC5500R");
		}

		/*
		 * If form is null, restore it from the session; otherwise store it.
		 */
		if (form == null) {
			// With no form from Struts, the copy stored in the session by TXC5500S or an earlier
			// search is reused, under the same key getFormKey gives for this form class.
			Object obj = getSession(request, getFormKey(mapping, request,
					TaxSecurityEntitlementAtTradeLevelForm.class));
			form = (TaxSecurityEntitlementAtTradeLevelForm) obj;
		} else {

			// A form that arrives is stored at once, so TXC5500V can later find the result list
			// when it gets no form.
			putSession(request, form, getFormKey(mapping, request,
					TaxSecurityEntitlementAtTradeLevelForm.class));
		}

		TaxSecurityEntitlementAtTradeLevelForm curForm = (TaxSecurityEntitlementAtTradeLevelForm) form;

		/*****************************
		 * Default StatusFromDB = 'Applied'
		 *****************************/
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			// A blank status defaults to TXC_APPLIED: the display value becomes "[" + TXC_APPLIED
			// + "]" and the operator "=", so the search is limited to applied entitlements unless
			// the user chose otherwise.
			curForm.setStatus_display(new StringBuilder().append("[").append(
					Constants.TXC_APPLIED).append("]").toString());
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");

		}

		// Validation runs after the status default is set, so it sees the defaulted status rather
		// than a blank one.
		ActionMessages er = form.validate(mapping, request);

		// A null result and an empty message set both count as no errors; only real errors stop
		// the search and return to the current screen.
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		// The query DTO is built from the form values using the request locale and attached to the
		// form before find receives that form.
		TaxSecurityEntitlementAtTradeLevelDTO queryDTO = new TaxSecurityEntitlementAtTradeLevelDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity; find adds the rows it returns to this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// When nothing is found, suggestion ER.10005 is shown and the empty list is still set on
		// the form, so the screen does not keep an earlier result.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method TaxSecurityEntitlementAtTradeLevelAction.TXC5500R");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method TaxSecurityEntitlementAtTradeLevelAction.TXC5500R");
		}
		return mapping.findForward("TXC5500R");
	}

	/*
	 * Goto Screen processing for Tax Security Entitlements at Trade Level
	 */
	public ActionForward TXC5500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  TaxSecurityEntitlementAtTradeLevelAction.TXC5500S");
		}
		ActionForward af = null;
		TaxSecurityEntitlementAtTradeLevelForm thisForm = (TaxSecurityEntitlementAtTradeLevelForm) form;

		// Only when prePopulate allows it is the form stored and the search screen shown;
		// otherwise the user goes to the welcome page.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					TaxSecurityEntitlementAtTradeLevelForm.class));
			af = mapping.findForward("TXC5500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  TaxSecurityEntitlementAtTradeLevelAction.TXC5500S");
		}
		return af;
	}

	/*
	 * View Details Screen processing for Tax Security Entitlement At Trade
	 * Level
	 */
	public ActionForward TXC5500V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering TaxSecurityEntitlementAtTradeLevelAction.TXC5500V");
		}
		// When prePopulate returns false, no details are loaded and the method falls through to
		// the welcome forward at the end.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxSecurityEntitlementAtTradeLevelForm.class));
				form = (TaxSecurityEntitlementAtTradeLevelForm) obj;
			}
			// radSelect is the index of the chosen row in the stored result list; for example "2"
			// picks the third DTO.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxSecurityEntitlementAtTradeLevelDTO dto = (TaxSecurityEntitlementAtTradeLevelDTO) alData
					.get(radSelect);
			ActionForward af = null;
			// A fresh form is filled so the list form in the session keeps its rows: list form
			// fields are copied first, then buildForm overlays the selected DTO.
			TaxSecurityEntitlementAtTradeLevelForm frmFrm = new TaxSecurityEntitlementAtTradeLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			/*
			 * populate frmFrm with the entitlement details
			 */
			af = getTaxSecurityEntitlementDetailsAtTradeLevel(mapping, frmFrm,
					request, response);
			// The split is done after the service call, so it uses the display id as refreshed
			// from the service result.
			if(frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0)
			{
				// The text before the first hyphen becomes NumSchm and the next segment becomes
				// SecNum. Later segments are dropped; an entitlement holding no scheme and number
				// shows none and is not split.
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// The details form is stored under its own details key, separate from the list form
			// key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxSecurityEntitlementAtTradeLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting TaxSecurityEntitlementAtTradeLevelAction.TXC5500V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting TaxSecurityEntitlementAtTradeLevelAction.TXC5500V");
				}
				return af;
			}

		}
		if (log.isDebugEnabled()) {
			log
					.debug("Exiting TaxSecurityEntitlementAtTradeLevelAction.TXC5500V");
		}
		return (mapping.findForward("welcome"));
	}

	protected ActionForward getTaxSecurityEntitlementDetailsAtTradeLevel(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log
					.debug("ENTERING TaxSecurityEntitlementAtTradeLevelAction.getTaxSecurityEntitlementDetailsAtTradeLevel()");

		TaxSecurityEntitlementAtTradeLevelForm curForm = (TaxSecurityEntitlementAtTradeLevelForm) form;
		// The service takes the entitlement as an MO, filled from the form with locale-aware
		// copying.
		MOTaxSecurityEntitlement mo = new MOTaxSecurityEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service reads its parameters by position: client context, then manager, then MO.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxSecurityEntitlementManager svcObj = new TaxSecurityEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id property is set on the client context under the same name as the
			// service called next.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxSecurityEntitlement"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainTaxSecurityEntitlement", vecParam);

			// status: -1 error, 0 and 1 info, 2 warnings
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only statuses 0 and 1 copy the returned MO back to the form; it is element 1 of the
			// vector held at index 1 of the reply.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOTaxSecurityEntitlement) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Statuses -1 and 2 return null to send the caller back to its screen; 0 and 1 set
			// view mode and reach the TXC5500N forward, as does any other status, though no
			// messages are processed for it.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null; // return to current form on error

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings((TaxSecurityEntitlementAtTradeLevelForm) curForm,
						returnVector, request);
				curForm.setUseForm(true);
				return null;// return to current form on warning
			}

		} catch (Exception e) {
			// Every failure in the call, including a cast of an unexpected reply, is rethrown as
			// an unchecked exception with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log
					.debug(" Exiting; TaxSecurityEntitlementAtTradeLevelAction.getTaxSecurityEntitlementDetailsAtTradeLevel()");
		return mapping.findForward("TXC5500N");
	}

	/*
	 * TXC5500Q - To display the corresponding TaxSecurityEntitlement list page
	 * associated with Securities - General Info.Details
	 */

	public ActionForward TXC5500Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// The selected list form from the securities entitlement screen is read from the session
		// under a fixed prefix plus the parentTab parameter; parentTab "3" gives a key ending in
		// "_Tab_3".
		SecurityEntitlementAtTradeLevelForm formEMC = (SecurityEntitlementAtTradeLevelForm) getSession(
				request,
				"EMC_SecurityEntitlementAtTradeLevelAction_SecurityEntitlementAtTradeLevelForm_Tab_"
						+ (request.getParameter("parentTab").toString()));

		String rad = formEMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEMC.getAlData();

		SecurityEntitlementAtTradeLevelQueryDTO dto = (SecurityEntitlementAtTradeLevelQueryDTO) alData
				.get(radSelect);

		TaxSecurityEntitlementAtTradeLevelForm curForm = (TaxSecurityEntitlementAtTradeLevelForm) form;

		// Each selected-row value is formatted for the request locale before it is placed on this
		// form; the short name at the end is formatted without a locale.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));

		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request
				.getLocale()));

		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request
				.getLocale()));

		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request
				.getLocale()));

		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request
				.getLocale()));

		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request
				.getLocale()));

		curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(), request
				.getLocale()));

		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request
				.getLocale()));

		curForm.setSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(),
				request.getLocale()));

		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request
				.getLocale()));

		curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSq(),
				request.getLocale()));

		curForm.setOptnDsc(LocalizationHelper.format(dto.getSqDsc(), request
				.getLocale()));

		curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(),
				request.getLocale()));

		curForm.setExrcsdQty(LocalizationHelper.format(dto.getExrcsdQntty(),
				request.getLocale()));

		curForm.setDrvtnBss(LocalizationHelper.format(dto.getDrvtnBss(),
				request.getLocale()));

		curForm.setSecshrtNm(LocalizationHelper.format(dto
				.getBsSecShrtNm_copy_secShrtNm()));

		String exrcsdQtyTemp = new String("");
		String enttlmntIdTemp = new String("");

		// exrcsdQty was set from the DTO just above, so the saved value is the formatted exercised
		// quantity.
		exrcsdQtyTemp = curForm.getExrcsdQty();
		enttlmntIdTemp = curForm.getEnttlmntId();

		if (dto.getBsSecId_copy_secId_Disp() != null) {
			curForm.setSecId_Disp(LocalizationHelper.format(
					dto.getBsSecId_copy_secId_Disp(), request.getLocale()));
			// Same split as in TXC5500V: the first hyphen segment becomes NumSchm and the second
			// becomes SecNum.
			String[] secIdParts = curForm.getSecId_Disp().split("-");
			curForm.setNumSchm(secIdParts[0]);
			curForm.setSecNum(secIdParts[1]);

		}

		// keep quantity and entitlement id out of the query values
		curForm.setExrcsdQty(new String(""));
		curForm.setEnttlmntId(new String(""));

		/*****************************
		 * Default StatusFromDB = 'Applied'
		 *****************************/
		if (curForm.getStatus() == null || curForm.getStatus().equals("")) {
			curForm.setStatus_display(new StringBuilder().append("[").append(
					Constants.TXC_APPLIED).append("]").toString());
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");

		}

		TaxSecurityEntitlementAtTradeLevelDTO queryDTO = new TaxSecurityEntitlementAtTradeLevelDTO();
		handedOn(curForm);
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// Quantity and entitlement id are restored once the query is built, so the screen still
		// shows them although the search did not filter on them.
		curForm.setExrcsdQty(exrcsdQtyTemp);    
		curForm.setEnttlmntId(enttlmntIdTemp);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// As in TXC5500R, an empty result shows ER.10005 and stores the empty list.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method TaxSecurityEntitlementAtTradeLevelAction.TXC5500Q");
			}
			// Unlike TXC5500R, an empty result still goes to the TXC5500R forward instead of the
			// current one, because this request comes from the other module's screen.
			return mapping.findForward("TXC5500R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method TaxSecurityEntitlementAtTradeLevelAction.TXC5500Q");
		}

		return mapping.findForward("TXC5500R");

	}

}
