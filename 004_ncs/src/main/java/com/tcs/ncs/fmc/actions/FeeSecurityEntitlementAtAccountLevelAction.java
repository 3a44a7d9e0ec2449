/*
 * Struts action for the account-level fee security entitlement screen, run by event methods.
 * FMC1200S opens the query screen. FMC1200R runs a paged search from the form's criteria. FMC1200V
 * opens one listed row in detail through getFeeSecurityEntitlementDetails, which calls the
 * sh_maintainFeeSecurityEntitlement service. FMC1200Q starts the same search from another screen,
 * taking the row chosen in a SecurityEntitlementAtAccountLevelForm kept in the session for a given
 * tab. The query form lives in the session under the getFormKey key, so FMC1200R and FMC1200V fall
 * back to it when Struts passes no form, and FMC1200V needs a row list stored on the form by an
 * earlier search.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.fmc.FeeSecurityEntitlementAtAccountLevelDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtAccountLevelForm;
import com.tcs.ncs.fmc.FeeSecurityEntitlementManager;
import com.tcs.ncs.fmc.MOFeeSecurityEntitlement;
import com.tcs.ncs.fmc.forms.FeeSecurityEntitlementAtAccountLevelForm;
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

public class FeeSecurityEntitlementAtAccountLevelAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("FeeSecurityEntitlementAtAccountLevelAction.Class");

	/* Start of Event Code: FMC1200R */
	public ActionForward FMC1200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FeeSecurityEntitlementAtAccountLevelAction.FMC1200R");
		}
		// A null form means none is bound to this request, so the form saved earlier is read from
		// the session. Otherwise the submitted form replaces the stored one, so later events see
		// the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityEntitlementAtAccountLevelForm.class));
			form = (FeeSecurityEntitlementAtAccountLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, FeeSecurityEntitlementAtAccountLevelForm.class));
		}
		FeeSecurityEntitlementAtAccountLevelForm curForm = (FeeSecurityEntitlementAtAccountLevelForm) form;
		// Validation runs before any search; if it returns messages, they are saved and the user
		// stays on the current screen with no query run.
		ActionMessages er = form.validate(mapping, request);
		if (er == null || er.isEmpty()) {

			// The query DTO is built from the form's fields in the request locale and set on the
			// form before find is called.
			FeeSecurityEntitlementAtAccountLevelDTO queryDTO = new FeeSecurityEntitlementAtAccountLevelDTO();
			GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			// The list is sized to the page size; find receives it, and the code then reads it as
			// the rows found.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// With no rows, ER.10005 is added as a suggestion message, the empty list is still set
			// on the form, and the user stays on the current screen.
			if (returnDataList == null || (returnDataList.size() == 0)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method FeeSecurityEntitlementAtAccountLevelAction.FMC1200R");
				}
				return getCurrentForward(mapping, request);

			} else {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method FeeSecurityEntitlementAtAccountLevelAction.FMC1200R");
				}
				return mapping.findForward("FMC1200R");
			}
		} else {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

	}

	/* Start of Event Code: FMC1200S */
	public ActionForward FMC1200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FeeSecurityEntitlementAtAccountLevelAction.FMC1200S");
		}
		ActionForward af = null;
		FeeSecurityEntitlementAtAccountLevelForm thisForm = (FeeSecurityEntitlementAtAccountLevelForm) form;
		// prePopulate gates the screen: when it is false, the user goes to the welcome forward.
		// When it is true, the form is stored in the session for the later search and view events.
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request, FeeSecurityEntitlementAtAccountLevelForm.class));
			af = mapping.findForward("FMC1200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FeeSecurityEntitlementAtAccountLevelAction.FMC1200S");
		}
		return af;
	}

	public ActionForward FMC1200V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FeeSecurityEntitlementAtAccountLevelAction.FMC1200V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityEntitlementAtAccountLevelForm.class));
				form = (FeeSecurityEntitlementAtAccountLevelForm) obj;
			}
			// radSelect indexes the row list stored by a search; "0" picks the first row. A
			// non-numeric value or an index outside the list throws.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FeeSecurityEntitlementAtAccountLevelDTO dto = (FeeSecurityEntitlementAtAccountLevelDTO) alData.get(radSelect);
			// The detail view gets its own new form: the query form's properties are copied in,
			// then the chosen row's values are laid over them.
			FeeSecurityEntitlementAtAccountLevelForm frmFrm = new FeeSecurityEntitlementAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getFeeSecurityEntitlementDetails(mapping, frmFrm, request, response);
			// The detail form is stored under the details key even when the service reported an
			// error. A null forward keeps the user on the current screen.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeSecurityEntitlementAtAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting FeeSecurityEntitlementAtAccountLevelAction.FMC1200V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting FeeSecurityEntitlementAtAccountLevelAction.FMC1200V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting FeeSecurityEntitlementAtAccountLevelAction.FMC1200V");
		}
		return mapping.findForward("welcome");

	}

	protected ActionForward getFeeSecurityEntitlementDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeSecurityEntitlementAtAccountLevelAction.getFeeSecurityEntitlementDetails()");
		}
		int returnStatus;
		Vector returnVector;
		FeeSecurityEntitlementAtAccountLevelForm curForm = (FeeSecurityEntitlementAtAccountLevelForm) form;
		// The form's display values are copied into the service object for the request locale
		// before the call.
		MOFeeSecurityEntitlement mo = new MOFeeSecurityEntitlement();
		// Copy DsplayValue Form Property to Actual Form Property
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Prepare MasterCraftService EJB Service CALL
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			FeeSecurityEntitlementManager svcObj = new FeeSecurityEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFeeSecurityEntitlement"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainFeeSecurityEntitlement", vecParam);
			// Slot 0 holds the status. For status 0 or 1 with a non-null slot 1, the element at
			// index 1 of that inner vector is read as the returned record and copied back into the
			// form.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				int psz = v.size();
				if (psz > 0) {
					mo = (MOFeeSecurityEntitlement) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			// Process the Returned Status by MasterCraftService
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (ActionForward) null;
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
				return (ActionForward) null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FeeSecurityEntitlementAtAccountLevelAction.getFeeSecurityEntitlementDetails()");
		}
		return mapping.findForward("FMC1200N");
	}

	public ActionForward FMC1200Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// The other screen's form is read from the session under a key made of a fixed prefix,
		// "Tab_" and the parentTab request parameter; parentTab "3" gives a key ending "_Tab_3". A
		// missing parameter fails at toString.
		SecurityEntitlementAtAccountLevelForm formEMC = (SecurityEntitlementAtAccountLevelForm) getSession(request, "EMC_SecurityEntitlementAtAccountLevelAction_SecurityEntitlementAtAccountLevelForm_"
				+ "Tab_" + request.getParameter("parentTab").toString());
		// radSelect indexes that form's own row list, so the row chosen on the other screen
		// supplies the criteria here.
		String rad = formEMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEMC.getAlData();
		SecurityEntitlementAtAccountLevelQueryDTO dto = (SecurityEntitlementAtAccountLevelQueryDTO) alData.get(radSelect);
		FeeSecurityEntitlementAtAccountLevelForm curForm = (FeeSecurityEntitlementAtAccountLevelForm) form;
		// Each key field of the chosen row is formatted for the request locale into the matching
		// criteria field. The row's optnSq and sbOptnSq feed optnSeq and sbOptnSeq, and its sqDsc
		// feeds optnDsc.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		curForm.setSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(), request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		curForm.setSbOptnSeq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		curForm.setOptnDsc(LocalizationHelper.format(dto.getSqDsc(), request.getLocale()));
		curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
		curForm.setDrvtnBss(LocalizationHelper.format(dto.getDrvtnBss(), request.getLocale()));
		// The short name uses the one-argument format overload, without the request locale.
		curForm.setSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm()));

		FeeSecurityEntitlementAtAccountLevelDTO queryDTO = new FeeSecurityEntitlementAtAccountLevelDTO();
		// No validate call is made on this path, unlike FMC1200R; the criteria are taken from the
		// selected row rather than typed in.
		handedOn(curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Unlike FMC1200R, an empty result still goes to the FMC1200R forward rather than the
		// current screen, with ER.10005 saved as a suggestion and the empty list set on the form.
		if (returnDataList == null || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method FeeSecurityEntitlementAtAccountLevelAction.FMC1200R");
			}
			return mapping.findForward("FMC1200R");

		}

		// The rows found are stored on the form, where FMC1200V reads its row list when a row is
		// selected.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method FeeSecurityEntitlementAtAccountLevelAction.FMC1200R");
		}

		return mapping.findForward("FMC1200R");
	}
}
