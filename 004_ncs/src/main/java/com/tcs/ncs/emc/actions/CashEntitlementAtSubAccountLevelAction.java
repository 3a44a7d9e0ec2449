/*
 * Drives a list-and-detail screen. EMC4117S and EMC4117R work as a search page: the first stores
 * the form in the session, and the second validates it, runs the inherited find and shows the
 * rows. EMC4117V takes the row picked by the radio button, copies it into a fresh form and calls
 * getSubAccountLevelCashEntitlementRecord, which fills the detail through a service call made by
 * name. EMC4121V does the same from the form's current values without picking a row. The detail
 * form is saved under the details key from getDetailsFormKey, while the search form stays under
 * getFormKey.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtSubAccountLevelQueryDTO;
import com.tcs.ncs.emc.CashEntitlementManager;
import com.tcs.ncs.emc.MOCashEntitlement;
import com.tcs.ncs.emc.forms.CashEntitlementAtSubAccountLevelForm;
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

public class CashEntitlementAtSubAccountLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("CashEntitlementAtSubAccountLevelAction.Class");

	public ActionForward EMC4117R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method CashEntitlementAtSubAccountLevelAction.EMC4117R");
		}

		// With no submitted form, the criteria saved by an earlier call are reused; otherwise the
		// new form becomes the saved one.
		if (form == null) {

			// No form submitted: restore it from the session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashEntitlementAtSubAccountLevelForm.class));

			form = (CashEntitlementAtSubAccountLevelForm) obj;

		} else {

			// Keep the submitted form in the session
			putSession(request, form, getFormKey(mapping, request,
					CashEntitlementAtSubAccountLevelForm.class));
		}

		CashEntitlementAtSubAccountLevelForm curForm = (CashEntitlementAtSubAccountLevelForm) form;


		ActionMessages er = form.validate(mapping, request);


		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);

		}



		CashEntitlementAtSubAccountLevelQueryDTO queryDTO = new CashEntitlementAtSubAccountLevelQueryDTO();

		GenericCollectionAction
				.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);




		// The list is sized to one page and filled in place by find; if it stays empty, message
		// ER.10005 is shown and the user stays on the current page.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);



		if ((returnDataList != null) && (returnDataList.size() != 0)) {

			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CashEntitlementAtSubAccountLevelAction.EMC4117R");
			}

			return mapping.findForward("EMC4117R");

		}

		ActionMessages err = getMsgs(request);

		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		saveErrors(request, err);

		setALData((BasicQueryActionForm) form, returnDataList);




		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method CashEntitlementAtSubAccountLevelAction.EMC4117R");
		}

		return getCurrentForward(mapping, request);

	}

	/**
	 * When prePopulate returns true, the form is saved for EMC4117R to fall back on and the search
	 * page opens; otherwise the user goes to the welcome page.
	 */
	public ActionForward EMC4117S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashEntitlementAtSubAccountLevelAction.EMC4117S");
		}

		ActionForward af = null;

		CashEntitlementAtSubAccountLevelForm thisForm = (CashEntitlementAtSubAccountLevelForm) form;
		if (prePopulate(request)) {



			//Replaces the new session form, as per class name passed.
			putSession(request, thisForm, getFormKey(mapping, request,
					CashEntitlementAtSubAccountLevelForm.class));

			af = mapping.findForward("EMC4117S");
		} else {
			// We end up here when a job using thisForm was not started:Directly.
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashEntitlementAtSubAccountLevelAction.EMC4117S");
		}

		return af;
	}


	/**
	 * Needs the rows an earlier EMC4117R put on the form, and a radio value that parses as an int
	 * index into them: a radSelect of "2" picks alData.get(2), the third row.
	 */
	public ActionForward EMC4117V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementAtSubAccountLevelAction.EMC4117V");
		}

		if (prePopulate(request)) {


			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtSubAccountLevelForm.class));
				form = (CashEntitlementAtSubAccountLevelForm)obj;
			}

			//The row_no of the selected radio
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();

			//To get the record of the selected radio
			CashEntitlementAtSubAccountLevelQueryDTO dto = (CashEntitlementAtSubAccountLevelQueryDTO)alData.get(radSelect);

			// The new form gets the current form's properties and then the chosen row's values, so
			// the search form and its row list are left as they are.
			CashEntitlementAtSubAccountLevelForm frmFrm = new CashEntitlementAtSubAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service call posted errors or warnings; the detail form is
			// still saved in the session and the user stays on the current page to see the
			// messages.
			ActionForward af = getSubAccountLevelCashEntitlementRecord(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementAtSubAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtSubAccountLevelAction.EMC4117V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtSubAccountLevelAction.EMC4117V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementAtSubAccountLevelAction.EMC4117V");
			}
			return mapping.findForward("welcome");
		}

	}


	/**
	 * Like EMC4117V but without picking a row: the lookup uses the values already on the form,
	 * including the security id that getSubAccountLevelCashEntitlementRecord reads.
	 */
	public ActionForward EMC4121V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementAtSubAccountLevelAction.EMC4121V");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, CashEntitlementAtSubAccountLevelForm.class));
				form = (CashEntitlementAtSubAccountLevelForm)obj;
			}

			CashEntitlementAtSubAccountLevelForm frmFrm = new CashEntitlementAtSubAccountLevelForm();
			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getSubAccountLevelCashEntitlementRecord(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementAtSubAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtSubAccountLevelAction.EMC4121V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementAtSubAccountLevelAction.EMC4121V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementAtSubAccountLevelAction.EMC4121V");
			}
			return mapping.findForward("welcome");
		}
	}


	protected ActionForward getSubAccountLevelCashEntitlementRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementAtSubAccountLevelAction.getSubAccountLevelCashEntitlementRecord()");
		}
		CashEntitlementAtSubAccountLevelForm curForm  = (CashEntitlementAtSubAccountLevelForm)form;
		MOCashEntitlement mo = new MOCashEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			mo.setBsSecId(new StringBuffer(curForm.getBsSecId_copy_secId().toString()));
			// The arguments go in the order client context, service object, MO, and the context is
			// also tagged under SERVICEID_PROP with the same name that is passed to the call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashEntitlementManager svcObj = new CashEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_getSubAccountLevelCashEntitlementRecord"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_getSubAccountLevelCashEntitlementRecord", vecParam);
			// Element 0 of the reply is an Integer status. For 0 or 1, element 1 may hold a
			// Vector; when that Vector is non-empty, its entry at index 1 is taken as the returned
			// MO and copied back onto the form.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOCashEntitlement)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			// A status of -1 goes through processError and 2 through processWarnings; both set
			// useForm and return null, so the caller stays on the current page. A status of 0 or 1
			// posts info and sets view mode, and these two statuses, like any other value, reach
			// the EMC4117N forward.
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

			} } catch (Exception e) { throw new NCSUncheckedException(
					"Service Call Failed: ", e);
			}

			// Any exception in building the call or reading the reply is rethrown as
			// NCSUncheckedException with the cause, so no forward is returned in that case.
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; CashEntitlementAtSubAccountLevelAction.getSubAccountLevelCashEntitlementRecord()");
			}

			return mapping.findForward("EMC4117N");
			}

	}
