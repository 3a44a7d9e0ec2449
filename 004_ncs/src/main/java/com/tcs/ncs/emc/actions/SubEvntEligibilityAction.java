/*
 * Struts dispatch action for a sub-event eligibility screen: it runs a search into a result list
 * held on a session-stored form, and opens other screens for one selected result row. EMC8100S
 * prepares the search page, and EMC8100R validates the form, builds the query DTO, runs the
 * inherited find and stores the rows on the form. The four row methods read the row index
 * radSelect into that stored list, rebuild a SubEvntEligibilityForm from the row's DTO, copy
 * context into the target screen's form and call another action's method by reflection. EMC8100Q
 * starts the flow from a depot-event tab, copying the chosen event's keys into the form before
 * handing over to EMC8100R. The row methods therefore depend on an earlier search having left
 * alData and radSelect on the session form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.SubEvntEligibilityQueryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.CashEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.SubEvntEligibilityForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SubEvntEligibilityAction extends GenericCollectionAction {

	/**
	 * One logger is shared by every instance, and each debug call checks isDebugEnabled first.
	 */
	private static Log log = ApplicationContext.getLogger("SubEvntEligibilityAction.Class");

	public ActionForward EMC8100R(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response){

		if(log.isDebugEnabled() ) log.debug(" Entering method SubEvntEligibilityAction.EMC8100R" );

		// With no form passed in, the form stored in session under the getFormKey key is reused.
		// With a form, that form is stored under the same key, so later row-selection calls can
		// read its results.
		if( form == null ){
	        Object obj = getSession( request, getFormKey( mapping, request, SubEvntEligibilityForm.class  ));
	        form = (SubEvntEligibilityForm)obj;
		} else {
			putSession( request, form, getFormKey( mapping, request, SubEvntEligibilityForm.class ));
		}

        SubEvntEligibilityForm curForm = (SubEvntEligibilityForm) form;

		// Validation errors send the user back to the current page, and no query is built or run.
		ActionMessages er = form.validate(mapping, request); // populate er with errors
		if (er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward( mapping, request );
		} else {
			// The query DTO is built from the form's criteria using the request locale, and it is
			// set on the form before super.find is called with that form.
			SubEvntEligibilityQueryDTO queryDTO = new SubEvntEligibilityQueryDTO();
	        buildQueryValues( queryDTO, curForm, request.getLocale() );
	        curForm.setQueryDTO( queryDTO );
	        // The list starts with the configured page size as its capacity; find fills it with
	        // the result rows.
	        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize() );
	        super.find( mapping, curForm, request, response, returnDataList);
	        // A non-empty result is stored on the form and forwards to "EMC8100R". An empty result
	        // adds suggestion message ER.10005, still sets the empty list on the form and returns
	        // to the current page.
	        if ( returnDataList!=null && returnDataList.size()  != 0 ) {
	        	setALData( curForm,  returnDataList);
	        	if(log.isDebugEnabled()) log.debug(" Exiting method SubEvntEligibilityAction.EMC8100R" );
	        	return mapping.findForward("EMC8100R");
	        }else{
		        ActionMessages err = getMsgs(request);
		        err.add( Constants.SUGGESTION, new ActionMessage("ER.10005") );
		        saveErrors(request, err);
		        setALData( (BasicQueryActionForm) form,  returnDataList);		        
			}
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method SubEvntEligibilityAction.EMC8100R" );
		return getCurrentForward( mapping, request );
	}

	public ActionForward EMC8100S(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response){
		if(log.isDebugEnabled()) log.debug(" Entering method  SubEvntEligibilityAction.EMC8100S" );
		ActionForward af = null;
		SubEvntEligibilityForm thisForm = (SubEvntEligibilityForm) form;

		// If prePopulate returns false, the user is sent to "welcome" and the form is not put in
		// session.
		if (prePopulate (request)){
        	putSession( request, thisForm, getFormKey( mapping, request, SubEvntEligibilityForm.class  ));
	        af = mapping.findForward("EMC8100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method  SubEvntEligibilityAction.EMC8100S" );
		return af;

	}
	
	public ActionForward EMC1210V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method EMC1210V");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntEligibilityForm.class));
			form = (SubEvntEligibilityForm) obj;
		}
		// radSelect is the chosen row's index as text, so "2" picks the third DTO in alData. Text
		// that is not a number throws NumberFormatException, and an index outside the list throws
		// IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SubEvntEligibilityQueryDTO dto = (SubEvntEligibilityQueryDTO) alData
				.get(radSelect);
		SubEvntEligibilityForm frmFrm = new SubEvntEligibilityForm();
		
		// transfer key fields to frmFrm
		populateContext(form, frmFrm);
		
		// buildForm fills frmFrm from the selected DTO using the request locale; the target form
		// is then filled from frmFrm rather than from the DTO.
		buildForm(dto, frmFrm, request.getLocale());

		// Create the form
		EligibilityAtAccountLevelForm formFrm = new EligibilityAtAccountLevelForm();
		// The account-level form gets its key fields copied one by one, and only this drill-down
		// copies keys this way.
		formFrm.setElgbltyId(frmFrm.getElgbltyId());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setSecId(frmFrm.getSecId());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setPartId(frmFrm.getPartId());
		// The display security id is copied only when it is non-null and non-empty; otherwise the
		// target form keeps its own value.
		if(frmFrm.getSecId_Disp() != null && !frmFrm.getSecId_Disp().equals("") ){
			formFrm.setSecId_Disp(frmFrm.getSecId_Disp());
		}		
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		// invoke the selected use case
		ActionMapping map = new ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		// The target action and method are named as strings, and the original mapping is passed
		// on. Whatever the invoked method returns is ignored, and this method forwards using its
		// own mapping's "EMC1210V".
		invokeMethod(request, "com.tcs.ncs.emc.actions.EligibilityAtAccountLevelAction", "EMC1211V", args);
		if (log.isDebugEnabled())
			log.debug("Exiting method EMC1210V");
		return mapping.findForward("EMC1210V");
	}		
	public ActionForward EMC1220V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method EMC1220V");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntEligibilityForm.class));
			form = (SubEvntEligibilityForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SubEvntEligibilityQueryDTO dto = (SubEvntEligibilityQueryDTO) alData
				.get(radSelect);
		SubEvntEligibilityForm frmFrm = new SubEvntEligibilityForm();

		// transfer key fields to frmFrm
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// Create the form
		EligibilityAccToTradeLevelForm formFrm = new EligibilityAccToTradeLevelForm();
		// The trade-level form's short security name is taken from the built form's security name.
		formFrm.setSecShrtNm(frmFrm.getSecNm());

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		// The account name comes straight from the selected DTO, not from the rebuilt form.
		formFrm.setAcntNm(dto.getAcntNm());

		// invoke the selected use case
		ActionMapping map = new ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		// As in the other row methods, the result of the invoked EMC1220R is ignored and the
		// forward is "EMC1220V" from this mapping.
		invokeMethod(request, "com.tcs.ncs.emc.actions.EligibilityAccToTradeLevelAction", "EMC1220R", args);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method EMC1220V");

		return mapping.findForward("EMC1220V");
	}	
	
	public ActionForward EMC8300V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method EMC8300V");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntEligibilityForm.class));
			form = (SubEvntEligibilityForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SubEvntEligibilityQueryDTO dto = (SubEvntEligibilityQueryDTO) alData
				.get(radSelect);
		SubEvntEligibilityForm frmFrm = new SubEvntEligibilityForm();
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// Create the form
		CashEntitlementSubAccToAccountLevelForm formFrm = new CashEntitlementSubAccToAccountLevelForm();
		// For the cash entitlement screen only context and screen mode are copied; there are no
		// explicit key setters.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		// invoke the selected use case
		ActionMapping map = new ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementSubAccToAccountLevelAction", "EMC3111R", args);
		if (log.isDebugEnabled())
			log.debug("Exiting method EMC8300V");
		// The forward name "EMC3111R" is the same as the name of the invoked method.
		return mapping.findForward("EMC3111R");
	}	
	
	public ActionForward EMC8500V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method EMC8500V");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SubEvntEligibilityForm.class));
			form = (SubEvntEligibilityForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SubEvntEligibilityQueryDTO dto = (SubEvntEligibilityQueryDTO) alData
				.get(radSelect);
		SubEvntEligibilityForm frmFrm = new SubEvntEligibilityForm();
		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		// Create the form
		SecurityEntitlementSubAccToAccountLevelForm formFrm = new SecurityEntitlementSubAccToAccountLevelForm();
		// The security entitlement form is filled the same way as the cash one, through context
		// and screen mode only.
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		// invoke the selected use case
		ActionMapping map = new ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.emc.actions.SecurityEntitlementSubAccToAccountLevelAction", "EMC4111R", args);
		if (log.isDebugEnabled())
			log.debug("Exiting method EMC8500V");
		return mapping.findForward("EMC4111R");
	}	

	public ActionForward EMC8100Q(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response){
		/* Step 1: Get the selected row from the DepotEventForm session object of the parent tab */
		DepotEventForm formEIC = ((DepotEventForm) (getSession(request, 
				"EIC_DepotEventAction_DepotEventForm_Tab_"+request.getParameter("parentTab"))));
		// The selected depot event is picked by the parent form's radSelect index, with the same
		// parsing and range rules as the row methods.
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt( rad );
		ArrayList alData  = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO)alData.get( radSelect );
		/* Step 2: Put the values from DTO to SubEvntEligibilityForm - curForm */
		SubEvntEligibilityForm curForm = (SubEvntEligibilityForm)form;
		//below statement will transfer both key fields and search criterias if any from session
		populateContext(formEIC, form);
		// Populate the values from DepotEventForm to SubEvntEligibilityForm
		curForm.setEntityId(LocalizationHelper.format( dto.getEntityId(),request.getLocale()));		
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		// A null event name or depot short name becomes "" before formatting; the id fields are
		// formatted as they are.
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm() != null ? dto.getEvntNm() : "" ,request.getLocale()));		
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm() != null ? dto.getDptShrtNm() : "" ,request.getLocale()));

		/* Step 3: Call the standard EMC8100R */
		handedOn(form);
		// EMC8100R then stores this form in session and runs the search with the copied event and
		// depot keys.
		return EMC8100R ( mapping, form, request, response );
	}              
	
}
