package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.txc.TaxCashEntitlementSummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.txc.MOTaxCashEntitlement;
import com.tcs.ncs.txc.TaxCashEntitlementManager;
import com.tcs.ncs.txc.forms.TaxCashEntitlementSummaryForm;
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
 * Struts dispatch actions for the tax cash entitlement summary. TXC2300S draws the query screen,
 * TXC2300R runs the search, TXC2300Q pre-fills the query from a depot event and searches, and
 * TXC2300V opens the details of the selected row.
 */
public class TaxCashEntitlementSummaryAction extends GenericCollectionAction {


	private static Log log = ApplicationContext
			.getLogger("TaxCashEntitlementSummaryAction.Class");

	/*
	 * Pre-fills the query fields from the depot event selected in the parent tab
	 * and runs the search.
	 */
	public ActionForward TXC2300Q(ActionMapping mapping, ActionForm form,
							HttpServletRequest request, HttpServletResponse response) {
		// The parentTab request parameter is required, since a missing one throws
		// NullPointerException on toString. The depot event form must already be in session under
		// the key for that tab.
		DepotEventForm formEIC = (DepotEventForm) getSession(request,
				"EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab").toString());
		String rad=formEIC.getRadSelect();
		// radSelect is a zero-based row index into the depot event's result list. For example, "2"
		// picks the third row. A non-numeric value throws NumberFormatException and an index past
		// the list end throws IndexOutOfBoundsException.
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=formEIC.getAlData();
		DepotEventDTO dto=(DepotEventDTO) alData.get(radSelect);
		TaxCashEntitlementSummaryForm curForm = (TaxCashEntitlementSummaryForm) form;
		// The keys are formatted with the request locale, so the query fields hold the same
		// display text a user would type on the query screen.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		handedOn(form);
		// The form passed on is non-null, so TXC2300R stores it in session before searching.
		return TXC2300R(mapping, form,
				request, response);		
	}
	/*
	 * This method is called by struts framework when the large list view screen is
	 * called with query parms. It basically invokes the find() method in
	 * GenericCollectionAction for execution
	 * 
	 * Arguments passed are - mapping - ActionMapping which contains all special information
	 * - form - ActionForm
	 * - request - HttpServletRequest
	 * - response - HttpServletResponse
	 * 
	 * UI field Bindings - uses the query fields of TaxCashEntitlementSummaryForm
	 * to call the find() method
	 */
	public ActionForward TXC2300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCashEntitlementSummaryAction.TXC2300R");
		}
		
		
		// A null form means the call came without a submitted form, so the one saved by an earlier
		// search or by TXC2300S is reused. If the session holds none, form stays null and validate
		// below throws NullPointerException.
		if( form == null){	
			Object obj = getSession(request, getFormKey(mapping,request,TaxCashEntitlementSummaryForm.class));			
			form = (TaxCashEntitlementSummaryForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping,request,TaxCashEntitlementSummaryForm.class));
		}
		
		TaxCashEntitlementSummaryForm curForm = (TaxCashEntitlementSummaryForm) form;
		
		// Default the status filter to "applied" when none is given
		if (curForm.getStatus()==null|| curForm.getStatus().equals("")){
		curForm.setStatus_display("[" + Constants.TXC_APPLIED + "]");
		curForm.setStatus(Constants.TXC_APPLIED);
		curForm.setStatus_op("=");
		}
		// On validation errors the current screen is shown again and no search is run.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	
		TaxCashEntitlementSummaryDTO queryDTO = new TaxCashEntitlementSummaryDTO();
		// Copy query values to dto's corresponding properties
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		// Set constructed dto to QueryDTO property of form
		curForm.setQueryDTO(queryDTO);
		
		// Create a list to be filled by find method
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// The list is created locally, so it is never null here. An empty result adds suggestion
		// ER.10005 and still hands the empty list to the form.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashEntitlementSummaryAction.TXC2300R");
			}
			return mapping.findForward("TXC2300R");
		} else {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashEntitlementSummaryAction.TXC2300R");
			}
			return getCurrentForward(mapping, request);
		}
	}
	
	/*
	 * This method is called by struts framework when the query screen should be drawn
	 * 
	 * Arguments passed are - mapping - ActionMapping which contains all special information
	 * - form - ActionForm
	 * - request - HttpServletRequest
	 * - response - HttpServletResponse
	 * 
	 */
	public ActionForward TXC2300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  TaxCashEntitlementSummaryAction.TXC2300S");
		}
		ActionForward af = null;
		
		TaxCashEntitlementSummaryForm thisForm = (TaxCashEntitlementSummaryForm)form;
		
		if(prePopulate(request)) {
			// Saving the query form here lets TXC2300R recover it when it is later called with a
			// null form.
			putSession(request,thisForm, getFormKey(mapping,request,TaxCashEntitlementSummaryForm.class));
			af = mapping.findForward("TXC2300S");

		} else {
			// When prePopulate is false, nothing is saved and the welcome page is shown.
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxCashEntitlementSummaryAction.TXC2300S");
		}
		
		return af;
	}

	/*
	 * This method is called by struts framework when the details screen should be drawn
	 * 
	 * Arguments passed are - mapping - ActionMapping which contains all special information
	 * - form - ActionForm
	 * - request - HttpServletRequest
	 * - response - HttpServletResponse
	 */
	
	public ActionForward TXC2300V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering TaxCashEntitlementSummaryAction.TXC2300V");
		}
		
		ActionForward af;

		if(prePopulate(request)) {
			if( form == null){	
				Object obj = getSession(request, getFormKey(mapping,request,TaxCashEntitlementSummaryForm.class));			
				form = (TaxCashEntitlementSummaryForm)obj;
			}	
			String rad=((BasicQueryActionForm)form).getRadSelect();

			// The same rules as the search results apply: a zero-based index into the last
			// search's rows. A non-numeric or out-of-range value throws.
			int radSelect=Integer.parseInt(rad);
			ArrayList alData=((BasicQueryActionForm)form).getAlData();
			TaxCashEntitlementSummaryDTO dto=(TaxCashEntitlementSummaryDTO) alData.get(radSelect);
			// A new form is used for details so the session query form keeps its search state. The
			// query form's properties are copied first, then the selected row's values overlay
			// them.
			TaxCashEntitlementSummaryForm frmFrm = new TaxCashEntitlementSummaryForm();
			copyProperties(form,frmFrm);
			//Populates form with DTO properties
			buildForm(dto,frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			// A null forward means the service reported an error or warnings; the current screen
			// is then shown.
			af = this.getTaxCashEntitlementDetailsSummary(mapping, frmFrm, request, response);
			// Assigning the first two parts of security id field to individual fields
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
				// Only the first two dash-separated parts are used. "AB-123-4" gives numSchm "AB"
				// and secNum "123". An entitlement holding no scheme and number shows none and is
				// not split.
				String[] secIdParts = frmFrm.getSecId_Disp().split("-"); 
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			//Details form is kept in session for further usage in the application after the service call
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, TaxCashEntitlementSummaryForm.class));
			// View mode is set again after the call, because the error and warning paths leave the
			// screen mode untouched.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if(af == null) {
				if(log.isDebugEnabled()) {
					log.debug("Exiting TaxCashEntitlementSummaryAction.TXC2300V");
				}
				return this.getCurrentForward(mapping, request);

			} else {
				if(log.isDebugEnabled()) {
					log.debug("Exiting TaxCashEntitlementSummaryAction.TXC2300V");
				}
			return af;	
			}
		} else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting TaxCashEntitlementSummaryAction.TXC2300V");
			}
			return mapping.findForward("welcome");
		}
}
	/**
	 * This method is called by TaxCashEntitlementSummaryAction method TXC2300V. It is a
	 * common method to drive the call to update and query capability of the EJB component.
	 * 
	 * Arguments passed are - mapping - ActionMapping which contains all special information
	 * - form - ActionForm
	 * - request - HttpServletRequest
	 * - response - HttpServletResponse

	 */

	protected ActionForward getTaxCashEntitlementDetailsSummary(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashEntitlementSummaryAction.getTaxCashEntitlementDetailsSummary()");
		}
		
		TaxCashEntitlementSummaryForm curForm = (TaxCashEntitlementSummaryForm)form;
			
		MOTaxCashEntitlement mo = new MOTaxCashEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());

		try {
			// The parameters go in this order: client context, manager, then the MO carrying the
			// form values.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxCashEntitlementManager svcObj = new TaxCashEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id on the client context matches the EJB service name called on the next
			// line.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxCashEntitlement"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxCashEntitlement", vecParam);
			//returnStatus refers to the status messages generated from the processBean --> MOTaxCashEntitlement 
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// The service result is copied back to the form only on status 0 or 1, taking the MO
			// at index 1 of the vector in element 1.
			if (returnStatus == 0||returnStatus == 1){
				if(returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxCashEntitlement)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
					}
				}
			}
			// A status outside -1 to 2 skips every case and ends at the TXC2300N forward with no
			// messages.
			switch (returnStatus){
			case -1:
				processError(returnVector, request);
				// Returning null together with setUseForm(true) makes TXC2300V redisplay the
				// current screen with this form.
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
		}
		catch(Exception e) {
			// Any failure here, including a return vector of unexpected shape, surfaces as an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCashEntitlementSummaryAction.getTaxCashEntitlementDetailsSummary()");
		}
		return mapping.findForward("TXC2300N");
	}
	
}
