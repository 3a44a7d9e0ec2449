/*
 * Backs a paged query grid and four drill-down links from a selected row. EMC3111S stores the form
 * in the session. EMC3111R validates the form, runs the inherited find with a query DTO built from
 * it, and sets the rows on the form through setALData. EMC3230V, EMC3220V, EMC3210V and EMC4111V
 * each read the chosen row index and take that row from the form's getAlData list. Each then
 * rebuilds a form from that row, fills the target screen's form, and passes it to invokeMethod
 * with another action class name and method name.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.CashEntitlementSubAccToAccountLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * This Class is developed for <CashEntitlementSubAccToAccountLevel>.
 * This Action handles the request from <CashEntitlementSubAccToAccountLeveljsp> JSP file.
 * This is grid action.
 */
public class CashEntitlementSubAccToAccountLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("CashEntitlementSubAccToAccountLevelAction.Class");

	public CashEntitlementSubAccToAccountLevelAction() {

	}

	public ActionForward EMC3111R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashEntitlementSubAccToAccountLevelAction.EMC3111R");
		};
		
		// When no form is passed, the session copy is used. Otherwise the session copy is replaced
		// before validation, so failing input is still what gets stored.
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
			form=(CashEntitlementSubAccToAccountLevelForm)obj;
		} else {
			putSession(request,form,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
		}
		CashEntitlementSubAccToAccountLevelForm curForm = (CashEntitlementSubAccToAccountLevelForm) form;

		// Validation errors are saved and the current page is shown again before any query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		CashEntitlementSubAccToAccountLevelQueryDTO queryDTO = new CashEntitlementSubAccToAccountLevelQueryDTO();

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// find fills returnDataList in place. An empty result adds suggestion ER.10005, still sets
		// the empty list on the form, and stays on the current page.
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashEntitlementSubAccToAccountLevelAction.EMC3111R");
			};
			return getCurrentForward(mapping, request);

		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashEntitlementSubAccToAccountLevelAction.EMC3111R");
		};
		// Forward control to the success URI
		return mapping.findForward("EMC3111R");
	}

	public ActionForward EMC3111S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashEntitlementSubAccToAccountLevelAction.EMC3111S");
		};
		ActionForward af = null;
		CashEntitlementSubAccToAccountLevelForm thisForm = (CashEntitlementSubAccToAccountLevelForm) form;
		// The form is kept in the session under the form key only when prePopulate is true.
		// Otherwise the request goes to welcome.
		if (prePopulate(request)) {
			putSession(request,thisForm,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
			af = mapping.findForward("EMC3111S");
		} else {
			af = mapping.findForward("welcome");
		}
		;
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashEntitlementSubAccToAccountLevelAction.EMC3111S");
		};
		return af;

	}

	public ActionForward EMC3230V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3230V");
		};
		// The form falls back to the session copy as in EMC3111R, but this method never writes the
		// form back to the session.
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
			form=(CashEntitlementSubAccToAccountLevelForm)obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect holds the row index as text, so "2" picks the third entry of alData. Text that
		// is not an integer makes parseInt throw NumberFormatException, and an index outside the
		// list makes get throw.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashEntitlementSubAccToAccountLevelQueryDTO dto = (CashEntitlementSubAccToAccountLevelQueryDTO) alData
				.get(radSelect);

		CashEntitlementSubAccToAccountLevelForm frmFrm = new CashEntitlementSubAccToAccountLevelForm();

		// Context from the current form is copied onto a fresh form first. buildForm then fills
		// that form from the selected row's DTO using the request locale.
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// This will be the form-bean for target action
		CashEntitlementAtAccountLevelForm formFrm = new CashEntitlementAtAccountLevelForm();

		// The selected row's key and display fields are copied one by one onto the target form,
		// since it gets no other link to the row.
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecId_copy_secId_Disp(frmFrm.getBsSecId_copy_secId_Disp());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		formFrm.setRgstrtnTyp(frmFrm.getRgstrtnTyp());

		// Context is passed on after the field copies. The screen mode is set last, so frmFrm's
		// value is the one the target form ends with.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		String className = "com.tcs.ncs.emc.actions.CashEntitlementAtAccountLevelAction";
		Object[] args = { mapping, formFrm, request, response };

		// invokeMethod receives the target class name, the method name, and the same mapping,
		// request and response with the new form. Its result is not used, and this mapping's
		// EMC3230V forward is returned instead.
		invokeMethod(request, className, "EMC3231V", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3230V");
		};
		return mapping.findForward("EMC3230V");
	}

	public ActionForward EMC3220V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3220V");
		};
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
			form=(CashEntitlementSubAccToAccountLevelForm)obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashEntitlementSubAccToAccountLevelQueryDTO dto = (CashEntitlementSubAccToAccountLevelQueryDTO) alData
				.get(radSelect);

		CashEntitlementSubAccToAccountLevelForm frmFrm = new CashEntitlementSubAccToAccountLevelForm();
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// This will be the form-bean for target action
		CashEntitlementAdjustmentAtAccountLevelForm formFrm = new CashEntitlementAdjustmentAtAccountLevelForm();
		// Unlike EMC3230V, only the entitlement id is copied to the adjustment form before the
		// context.
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		String className = "com.tcs.ncs.emc.actions.CashEntitlementAdjustmentAtAccountLevelAction";
		Object[] args = { mapping, formFrm, request, response };

		// EMC3220R runs with the new form through invokeMethod, and this method still returns its
		// own EMC3220V forward.
		invokeMethod(request, className, "EMC3220R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3220V");
		};
		return mapping.findForward("EMC3220V");
	}

	public ActionForward EMC3210V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3210V");
		};
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
			form=(CashEntitlementSubAccToAccountLevelForm)obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashEntitlementSubAccToAccountLevelQueryDTO dto = (CashEntitlementSubAccToAccountLevelQueryDTO) alData
				.get(radSelect);

		CashEntitlementSubAccToAccountLevelForm frmFrm = new CashEntitlementSubAccToAccountLevelForm();

		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// This will be the form-bean for target action
		CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();

		// No field is copied directly here: the trade-level form gets only the context and the
		// screen mode.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		String className = "com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction";
		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, className, "EMC3210R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3210V");
		};
		return mapping.findForward("EMC3210V");
	}

	public ActionForward EMC4111V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4111V");
		};
		if(form==null) {
			Object obj=getSession(request,getFormKey(mapping,request,CashEntitlementSubAccToAccountLevelForm.class));
			form=(CashEntitlementSubAccToAccountLevelForm)obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashEntitlementSubAccToAccountLevelQueryDTO dto = (CashEntitlementSubAccToAccountLevelQueryDTO) alData
				.get(radSelect);

		CashEntitlementSubAccToAccountLevelForm frmFrm = new CashEntitlementSubAccToAccountLevelForm();

		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// This will be the form-bean for target action
		SecurityEntitlementSubAccToAccountLevelForm formFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		// The security-side form also gets only the context and screen mode before EMC4111R of
		// that action is run with it.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		String className = "com.tcs.ncs.emc.actions.SecurityEntitlementSubAccToAccountLevelAction";
		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, className, "EMC4111R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4111V");
		};
		return mapping.findForward("EMC4111V");
	}
}
