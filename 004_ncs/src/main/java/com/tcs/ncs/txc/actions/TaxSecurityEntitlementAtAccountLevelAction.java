/*
 * Struts action for the TXC5300 list of tax security entitlements at account level. TXC5300S
 * stores the form in the session. TXC5300R searches, defaulting the status criterion to Applied.
 * TXC5300Q starts a search from the row selected in a security entitlement list held in the
 * session under another screen's key. TXC5300V opens the row selected from the current results. It
 * loads that row's details through the sh_maintainTaxSecurityEntitlement service and keeps them in
 * the session under a separate details key. List forms and result rows pass between requests
 * through the session.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.txc.TaxSecurityEntitlementAtAccountLevelDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtAccountLevelForm;
import com.tcs.ncs.txc.MOTaxSecurityEntitlement;
import com.tcs.ncs.txc.TaxSecurityEntitlementManager;
import com.tcs.ncs.txc.forms.TaxSecurityEntitlementAtAccountLevelForm;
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
 * Action Class for TXC5300.
 */
public class TaxSecurityEntitlementAtAccountLevelAction extends GenericCollectionAction {

	/**
	 * Shared by the methods below for debug entry and exit tracing.
	 */
	private static Log log = ApplicationContext
			.getLogger("TaxSecurityEntitlementAtAccountLevelAction.Class");


	/**
	 * Calls the service GET List of TXC5300 screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TXC5300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method TaxSecurityEntitlementAtAccountLevelAction.TXC5300R");
		}

		// A null form is restored from the session. Otherwise the submitted form is saved over it,
		// so later paging uses these criteria.
		if (null == form) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, TaxSecurityEntitlementAtAccountLevelForm.class));
			form = (TaxSecurityEntitlementAtAccountLevelForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request, TaxSecurityEntitlementAtAccountLevelForm.class));
		}

		// Default the status criterion to "Applied" when none is given
		TaxSecurityEntitlementAtAccountLevelForm curForm = (TaxSecurityEntitlementAtAccountLevelForm) form;
		if ((curForm.getStatus() == null) || curForm.getStatus().equals("")) {
			curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");
		}
		
		// Status is defaulted before validation, so validate sees Applied rather than an empty
		// status.
		ActionMessages er = form.validate(mapping, request);
		if ((null != er) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		TaxSecurityEntitlementAtAccountLevelDTO queryDTO = new TaxSecurityEntitlementAtAccountLevelDTO();
		// Criteria are converted using the request locale.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result keeps the current page and stores an empty list to clear old rows. A
		// non-empty result goes to TXC5300R.
		if ((null == returnDataList) || (0 == returnDataList.size())) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxSecurityEntitlementAtAccountLevelAction.TXC5300R");
			}
			
			return getCurrentForward(mapping, request);
		}

		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method TaxSecurityEntitlementAtAccountLevelAction.TXC5300R");
		}
		
		return mapping.findForward("TXC5300R");
	}

	/**
	 * Calls the service to INITIATE TXC5300S screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TXC5300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxSecurityEntitlementAtAccountLevelAction.TXC5300S");
		}

		ActionForward af = null;
		final TaxSecurityEntitlementAtAccountLevelForm thisForm = (TaxSecurityEntitlementAtAccountLevelForm) form;

		// The form is stored as submitted; unlike the search, nothing on it is reset here.
		if (super.prePopulate(request)) {
			this.putSession(request, thisForm, this.getFormKey(mapping, request, TaxSecurityEntitlementAtAccountLevelForm.class));
			af = mapping.findForward("TXC5300S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxSecurityEntitlementAtAccountLevelAction.TXC5300S");
		}

		return af;
	}

	/**
	 * Details link for TXC5300 Screen. The radio select index is used for
	 * retrieving the details from list.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TXC5300V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxSecurityEntitlementAtAccountLevelAction.TXC5300V");
		}

		if (prePopulate(request)) {
			if (null == form) {
				Object obj = this.getSession(request, this.getFormKey(mapping, request, TaxSecurityEntitlementAtAccountLevelForm.class));
				form = (TaxSecurityEntitlementAtAccountLevelForm) obj;
			}

			// radSelect is a zero-based index into the rows held on the form, so "2" picks the
			// third row. A non-numeric value makes parseInt throw NumberFormatException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxSecurityEntitlementAtAccountLevelDTO dto = (TaxSecurityEntitlementAtAccountLevelDTO) alData.get(radSelect);
			// A new form receives the list form's properties first. buildForm then overlays the
			// selected row's values, formatted for the request locale.
			TaxSecurityEntitlementAtAccountLevelForm frmFrm = new TaxSecurityEntitlementAtAccountLevelForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service reported errors or warnings. Those messages are
			// already saved, and the current page is shown instead.
			ActionForward af = getTaxSecurityEntitlementDetailsAtAccountLevel(mapping, frmFrm, request, response);
			
			// The part before the first "-" becomes numSchm and the next part secNum, e.g.
			// "AB-123" gives "AB" and "123"; an entitlement with no scheme and number shows none.
			if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");

				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// The details form gets its own session key, so the list form and its rows stay in
			// place for returning to the list.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request, TaxSecurityEntitlementAtAccountLevelForm.class));
			// View mode is set again after the service call, whatever status the service returned.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (null == af) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxSecurityEntitlementAtAccountLevelAction.TXC5300V");
				}
				
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxSecurityEntitlementAtAccountLevelAction.TXC5300V");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxSecurityEntitlementAtAccountLevelAction.TXC5300V");
			}
			
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Details retrieval corresponding to the click event.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getTaxSecurityEntitlementDetailsAtAccountLevel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxSecurityEntitlementAtAccountLevelAction.getTaxSecurityEntitlementDetailsAtAccountLevel()");
		}

		TaxSecurityEntitlementAtAccountLevelForm curForm = (TaxSecurityEntitlementAtAccountLevelForm) form;
		MOTaxSecurityEntitlement mo = new MOTaxSecurityEntitlement();
		
		// The model object sent to the service is filled from the form, with locale-aware
		// conversion.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		int returnStatus;
		try {
			// The parameter vector is built in this order: client context, service object, model
			// object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxSecurityEntitlementManager svcObj = new TaxSecurityEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id property set on the client context names the same service that is
			// called below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxSecurityEntitlement"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxSecurityEntitlement", vecParam);
			// Element 0 of the reply is the Integer status. For status 0 or 1, element 1 is a
			// vector whose index 1 holds the model object, and its values are copied back into the
			// form.
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (null != returnVector.elementAt(1)) {
					Vector v = (Vector) (returnVector.elementAt(1));
					if (v.size() > 0) {
						mo = (MOTaxSecurityEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Status -1 saves errors and 2 saves warnings. Both mark the form with
			// setUseForm(true) and return null. Statuses 0 and 1 save info messages and keep view
			// mode. Any other status skips the switch and reaches the TXC5300N forward.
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
			// Any failure, including a wrong type in the reply, is rethrown unchecked with the
			// cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxSecurityEntitlementAtAccountLevelAction.getTaxSecurityEntitlementDetailsAtAccountLevel()");
		}
		
		// Reached only for statuses other than -1 and 2.
		return mapping.findForward("TXC5300N");
	}
	
	/**
	 * Navigates from the EMC Security Entitlement at Account Level list to the
	 * TXC5300 list, querying with the selected entitlement.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TXC5300Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The session key is a fixed prefix plus the parentTab request parameter; for example,
		// parentTab "3" ends the key with "_Tab_3".
		SecurityEntitlementAtAccountLevelForm formEMC = (SecurityEntitlementAtAccountLevelForm) this.getSession(request, "EMC_SecurityEntitlementAtAccountLevelAction_SecurityEntitlementAtAccountLevelForm_Tab_"+ request.getParameter("parentTab").toString());
		
		// radSelect is the zero-based index of the row chosen in that list.
		String rad = formEMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEMC.getAlData();
		
		SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO) alData.get(radSelect);
		
		TaxSecurityEntitlementAtAccountLevelForm curForm = (TaxSecurityEntitlementAtAccountLevelForm) form;
		
		// Each selected-row field is formatted for the request locale, except the short name,
		// which is formatted without a locale.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(), request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		curForm.setSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(), request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		curForm.setOptnDsc(LocalizationHelper.format(dto.getSqDsc(), request.getLocale()));
		curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
		curForm.setExrcsdQty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
		curForm.setDrvtnBss(LocalizationHelper.format(dto.getDrvtnBss(), request.getLocale()));
		curForm.setSecshrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm()));

		// Both values are saved here, blanked while the query DTO is built, then put back on the
		// form. They stay visible on the screen but never filter the search.
		String exrcsdQtyTemp = new String("");
		String enttlmntIdTemp = new String("");
		
		exrcsdQtyTemp = curForm.getExrcsdQty();
		enttlmntIdTemp = curForm.getEnttlmntId();
		
		// Scheme and number are split out only when the row has a display security id. Otherwise
		// they keep whatever the form already held.
		if (null != dto.getBsSecId_copy_secId_Disp()) {
			curForm.setSecId_Disp(LocalizationHelper.format(dto.getBsSecId_copy_secId_Disp(), request.getLocale()));
			String[] secIdParts = curForm.getSecId_Disp().split("-");

			curForm.setNumSchm(secIdParts[0]);
			curForm.setSecNum(secIdParts[1]);
		}

		// Exercised quantity and entitlement id are kept out of the query criteria
		curForm.setExrcsdQty(new String(""));
		curForm.setEnttlmntId(new String(""));

		// Default the status criterion to "Applied" when none is given
		if ((curForm.getStatus() == null) || curForm.getStatus().equals("")) {
			curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");
		}
		
		TaxSecurityEntitlementAtAccountLevelDTO queryDTO = new TaxSecurityEntitlementAtAccountLevelDTO();
		// handedOn is applied to the form before buildQueryValues reads the criteria from it.
		handedOn(curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);

		curForm.setExrcsdQty(exrcsdQtyTemp);
		curForm.setEnttlmntId(enttlmntIdTemp);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Both the empty and non-empty outcomes go to TXC5300R. An empty result adds a suggestion
		// message and stores the empty list.
		if ((null == returnDataList) || (0 == returnDataList.size())) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxSecurityEntitlementAtAccountLevelAction.TXC5300Q");
			}
			
			return mapping.findForward("TXC5300R");
		}

		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method TaxSecurityEntitlementAtAccountLevelAction.TXC5300Q");
		}
		
		return mapping.findForward("TXC5300R");
	}
}
