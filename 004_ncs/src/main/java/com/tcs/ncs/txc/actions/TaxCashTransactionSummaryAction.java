package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TaxCashTransactionSummaryDTO;
import com.tcs.ncs.txc.MOTaxCashTransaction;
import com.tcs.ncs.txc.TaxCashTransactionManager;
import com.tcs.ncs.txc.forms.TaxCashTransactionSummaryForm;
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
 * Struts dispatch actions for the tax cash transaction summary. TXC2500S draws the query screen,
 * TXC2500R runs the search, and TXC2500V opens the details of the selected row.
 */
public class TaxCashTransactionSummaryAction extends GenericCollectionAction {


	private static Log log = ApplicationContext
			.getLogger("TaxCashTransactionSummaryAction.Class");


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
	 * UI field Bindings - uses the query fields of TaxCashTransactionSummaryForm
	 * to call the find() method
	 */
	public ActionForward TXC2500R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCashTransactionSummaryAction.TXC2500R");
		}
		
		
		// A null form reuses the one saved in session by TXC2500S or an earlier search. If none is
		// saved, validate below throws NullPointerException.
		if( form == null){	
			Object obj = getSession(request, getFormKey(mapping,request,TaxCashTransactionSummaryForm.class));			
			form = (TaxCashTransactionSummaryForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping,request,TaxCashTransactionSummaryForm.class));
		}
		
		TaxCashTransactionSummaryForm curForm = (TaxCashTransactionSummaryForm) form;
		
		// Unlike the entitlement search, no status default is applied, so validation sees the
		// fields exactly as submitted.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}	
		TaxCashTransactionSummaryDTO queryDTO = new TaxCashTransactionSummaryDTO();
		// Copy query values to dto's corresponding properties
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		// Set constructed dto to QueryDTO property of form
		curForm.setQueryDTO(queryDTO);
		
		// Create a list to be filled by find method
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// The list is created locally and is never null here. An empty result adds suggestion
		// ER.10005 and still hands the empty list to the form.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionSummaryAction.TXC2500R");
			}
			return mapping.findForward("TXC2500R");
		} else {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionSummaryAction.TXC2500R");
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
	public ActionForward TXC2500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  TaxCashTransactionSummaryAction.TXC2500S");
		}
		ActionForward af = null;
		
		TaxCashTransactionSummaryForm thisForm = (TaxCashTransactionSummaryForm)form;
		
		if(prePopulate(request)) {
			// Saving the query form here lets TXC2500R recover it when it is called with a null
			// form.
			putSession(request,thisForm, getFormKey(mapping,request,TaxCashTransactionSummaryForm.class));
			af = mapping.findForward("TXC2500S");

		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxCashTransactionSummaryAction.TXC2500S");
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
	public ActionForward TXC2500V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering TaxCashTransactionSummaryAction.TXC2500V");
		}
		
		ActionForward af;

		if(prePopulate(request)) {
			if( form == null){	
				Object obj = getSession(request, getFormKey(mapping,request,TaxCashTransactionSummaryForm.class));			
				form = (TaxCashTransactionSummaryForm)obj;
			}	
			String rad=((BasicQueryActionForm)form).getRadSelect();

			// radSelect is a zero-based index into the last search's rows; a non-numeric or
			// out-of-range value throws.
			int radSelect=Integer.parseInt(rad);
			ArrayList alData=((BasicQueryActionForm)form).getAlData();
			TaxCashTransactionSummaryDTO dto=(TaxCashTransactionSummaryDTO) alData.get(radSelect);
			// A new form keeps the session query form's search state intact. The selected row's
			// values overlay the copied query values.
			TaxCashTransactionSummaryForm frmFrm = new TaxCashTransactionSummaryForm();
			copyProperties(form,frmFrm);
			//Populates form with DTO properties
			buildForm(dto,frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			af = this.getTaxCashTransactionDetailsSummary(mapping, frmFrm, request, response);
			// Assigning the first two parts of security id field to individual fields
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
				// "AB-123-4" gives numSchm "AB" and secNum "123". A value with no dash makes index
				// 1 throw ArrayIndexOutOfBoundsException.
				String[] secIdParts = frmFrm.getSecId_Disp().split("-"); 
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			//Details form is kept in session for further usage in the application after the service call
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, TaxCashTransactionSummaryForm.class));
			// This is set again because the error and warning paths do not set the screen mode.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if(af == null) {
				if(log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionSummaryAction.TXC2500V");
				}
				return this.getCurrentForward(mapping, request);

			} else {
				if(log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionSummaryAction.TXC2500V");
				}
			return af;	
			}
		} else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting TaxCashTransactionSummaryAction.TXC2500V");
			}
			return mapping.findForward("welcome");
		}
}
	/**
	 * This method is called by TaxCashTransactionSummaryAction method TXC2500V. It is a
	 * common method to drive the call to update and query capability of the EJB component.
	 * 
	 * Arguments passed are - mapping - ActionMapping which contains all special information
	 * - form - ActionForm
	 * - request - HttpServletRequest
	 * - response - HttpServletResponse

	 */

	protected ActionForward getTaxCashTransactionDetailsSummary(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionSummaryAction.getTaxCashTransactionDetailsSummary()");
		}
		
		TaxCashTransactionSummaryForm curForm = (TaxCashTransactionSummaryForm)form;
			
		MOTaxCashTransaction mo = new MOTaxCashTransaction();
		LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxCashTransactionManager svcObj = new TaxCashTransactionManager();
			vecParam.add(svcObj);
			// The parameters go in this order: client context, manager, then the MO holding the
			// form values.
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTaxCashTransaction"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxCashTransaction", vecParam);
			//returnStatus refers to the status messages generated from the processBean --> MOTaxCashTransaction 
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			if (returnStatus == 0||returnStatus == 1){
				if(returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxCashTransaction)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
					}
				}
			}
			// Any other status falls through to the TXC2500N forward with no messages. For -1 and
			// 2, the null return with setUseForm(true) makes TXC2500V show the current screen.
			switch (returnStatus){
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
		}
		catch(Exception e) {
			// Any failure, including a return vector of unexpected shape, surfaces as an unchecked
			// exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCashTransactionSummaryAction.getTaxCashTransactionDetailsSummary()");
		}
		return mapping.findForward("TXC2500N");
	}
	
}
