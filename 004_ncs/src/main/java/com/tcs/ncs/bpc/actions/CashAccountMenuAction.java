/*
 * Drives the cash account menu screens under Struts. The query action validates the form, builds a
 * query DTO, lets the inherited find fill a result list and stores that list on the form. The
 * entry and view actions only proceed when prePopulate allows it, otherwise they forward to
 * welcome. The view action picks a row from the list stored by an earlier query, builds a separate
 * details form from it and calls a remote service for the full record. The query form lives in
 * session under the form key, and the details form lives under a distinct details key.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.CacCshAcctManager;
import com.tcs.ncs.bpc.MOCacCshAcct;
import com.tcs.ncs.bpc.forms.CashAccountForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.CashAccountMenuDTO;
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
 * GenericCollectionAction for CashAccountMenu Menu
 *
 */
public class CashAccountMenuAction extends GenericCollectionAction {

	/**
	 * Initialize the Logger
	 */
	private static Log log = ApplicationContext.getLogger("CashAccountMenuAction.Class");

	/**
	 * This is the Normal Query implementation API for Select all the matching
	 * records required
	 */
	public ActionForward BPC3100R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashAccountMenuAction.BPC3100R");
		}
		// With no form on the request, the copy saved in session by an earlier call is reused;
		// otherwise the incoming form replaces that session copy so later requests see the same
		// criteria.
		if (form == null) {
			// to retain()the data on screen
			Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
			form = (CashAccountForm) obj;
		} else {
			// put the form object in session
			putSession(request, form, getFormKey(mapping, request, CashAccountForm.class));
		}
		CashAccountForm curForm = (CashAccountForm) form;

		// Validation errors return the user to the current screen before any query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// building query dto
		CashAccountMenuDTO queryDTO = new CashAccountMenuDTO();
		// The DTO is filled from the form fields using the request locale and kept on the form for
		// the inherited find to use.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page and is filled in place by super.find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// query()service call
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion message ER.10005, still stores the empty list on the
		// form, and stays on the current screen.
		if (((returnDataList == null) || (returnDataList.size() == 0))) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashAccountMenuAction.BPC3100R");
			}
			return getCurrentForward(mapping, request);
		}
		// data retrieved
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashAccountMenuAction.BPC3100R");
		}
		return mapping.findForward("BPC3100R");
	}

	/**
	 * To navigate to the Query Screen
	 */
	public ActionForward BPC3100S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashAccountMenuAction.BPC3100S");
		}
		ActionForward af = null;
		CashAccountForm thisForm = (CashAccountForm) form;
		// When prePopulate returns false, the query screen is not opened and the user goes to the
		// welcome forward.
		if (prePopulate(request)) {
			// put the form in session
			putSession(request, thisForm, getFormKey(mapping, request, CashAccountForm.class));
			af = mapping.findForward("BPC3100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashAccountMenuAction.BPC3100S");
		}
		return af;
	}

	/**
	 * To navigate to the details screen of an entity
	 */
	public ActionForward BPC3100V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashAccountMenuAction.BPC3100V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				// to retain()the data on screen
				Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
				form = (CashAccountForm) obj;
			}
			// radSelect is the index of the chosen row in the list from the last query; for
			// example "2" selects the third DTO, and a non-numeric value makes parseInt throw.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashAccountMenuDTO dto = (CashAccountMenuDTO) alData.get(radSelect);
			// The details use a new form, so the query form held in session keeps its own state.
			CashAccountForm frmFrm = new CashAccountForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Details are fetched before the form is saved under the details key, so the session
			// copy holds whatever the service returned.
			ActionForward af = getCashAccountDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashAccountForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported errors or warnings, so the current screen
			// is shown with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashAccountMenuAction.BPC3100V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashAccountMenuAction.BPC3100V");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashAccountMenuAction.BPC3100V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Service Invocation for fetching Details for an entity
	 * 
	 * @param mapping
	 * @return actionforward
	 */
	protected ActionForward getCashAccountDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashAccountMenuAction.getCashAccountDetails()");
		}
		CashAccountForm curForm = (CashAccountForm) form;
		MOCacCshAcct mo = new MOCacCshAcct();
		// The MO is filled from the form with locale-aware conversion and is sent as the service
		// input.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The parameters go in this order: client context, manager object, MO; the service id
			// property on the context names the same service as the call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CacCshAcctManager svcObj = new CacCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCacCshAcct"), mcClientCtx);
			// SERVICE CALL
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCacCshAcct", vecParam);
			// Element 0 of the reply holds the status, and element 1 holds a vector whose element
			// 1 is the returned MO.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// FETCH LOGIC
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					@SuppressWarnings({ "rawtypes" })
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOCacCshAcct) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			// Status -1 shows errors and 2 shows warnings, and both return null; 0 and 1 show info
			// and set view mode; any other status falls through with no messages.
			switch (returnStatus) {
			// Fatal Error Condition so displaying error
			case -1:
				// display error messages returned by the service
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			// Operation successful.
			case 0:
				// Can use the return data on your UI.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				// Compln successful
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				// Service has returned override message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true); // no need to re-prepopulate the
											// combo-boxes
				return null;
			default:
			}
		} catch (Exception e) {
			// Any failure, including a reply of unexpected shape, is rethrown unchecked so callers
			// need no handler.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashAccountMenuAction.getCashAccountDetails()");
		}
		// This is reached for statuses 0, 1 and any unrecognised status.
		return mapping.findForward("BPC3100N");
	}

};
