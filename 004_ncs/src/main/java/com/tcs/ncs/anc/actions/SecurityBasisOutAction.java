/*
 * Struts dispatch-style action for a security-basis list screen, where each public method handles
 * one request code and shares state through the SecurityBasisOutForm kept in the session under the
 * getFormKey key. ANC2425S stores the form in the session, and ANC2425R runs a query through the
 * inherited find and stores the rows in the form's alData. ANC2425N, ANC2425U and ANC2425D fill a
 * mirror object, send it to the sh_maintainSecBasis service and, on a non-blocking status, rerun
 * ANC2425R on the backed-up form state. The remaining methods take the row chosen by radSelect,
 * build a child form keyed on that row's transaction reference and option/sub-option sequences,
 * and invoke the related action by reflection. A retrieval must therefore have filled alData
 * before U, D or any detail method runs, since they index into that list.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_SEC_BASIS_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureSecBasis;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.anc.forms.PeriodOutForm;
import com.tcs.ncs.anc.forms.PriceOutForm;
import com.tcs.ncs.anc.forms.RatesOutForm;
import com.tcs.ncs.anc.forms.SecDtlsOutForm;
import com.tcs.ncs.anc.forms.SecurityBasisOutForm;
import com.tcs.ncs.anc.forms.TaxOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SecurityBasisOutDTO;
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

public class SecurityBasisOutAction extends GenericCollectionAction {
	
	/**
	 * Every use of this logger is guarded by isDebugEnabled and only traces entry to and exit from
	 * the request methods.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityBasisOutAction.Class");
	
	/**
	 * Stores the form in the session and forwards to the ANC2425S page, or to the welcome page
	 * when pre-population fails.
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 */
	public ActionForward ANC2425S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityBasisOutAction.ANC2425S");
		}
		ActionForward af = null;
		// When prePopulate returns false, the form is not put into the session and the user is
		// sent to the welcome forward instead of ANC2425S.
		if (prePopulate(request)) {
			SecurityBasisOutForm thisForm = (SecurityBasisOutForm) form;			
			putSession(request, thisForm, getFormKey(mapping, request, SecurityBasisOutForm.class));
			af = mapping.findForward("ANC2425S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityBasisOutAction.ANC2425S");
		}
		return af;
	}

	/**
	 * Retrieves the records matching the form's query values and forwards to ANC2425R. When
	 * nothing is found and no other message is pending, a suggestion message is added.
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 */
	public ActionForward ANC2425R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityBasisOutAction.ANC2425R");
		}
		// A null form, for example a null result of backupFormState passed in by N, U or D, falls
		// back to the copy stored under the form key. A non-null form replaces that copy, so
		// detail methods that later receive no form still see the latest query values.
		if (form == null) {		
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, SecurityBasisOutForm.class));
		}
		SecurityBasisOutForm curForm = (SecurityBasisOutForm) form;
		// The page is set to 1 before validate runs, whereas N, U and D set page 2 before their
		// own validation.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the query entirely: they are saved to the request and the current
		// page is redisplayed without calling find.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// A new query DTO is filled from the form's fields using the request locale and attached
		// to the form before find receives that form.
		SecurityBasisOutDTO queryDTO = new SecurityBasisOutDTO();		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is used only as the initial capacity; the list starts empty and is filled
		// in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());		
		// find adds the matching rows to returnDataList rather than returning them, so the branch
		// below is chosen from the list's size after the call.
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {			
			// The rows stored here are the list that U, D and the detail methods later index with
			// radSelect.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityBasisOutAction.ANC2425R");
			}
			return mapping.findForward("ANC2425R");
		} else {
			// The ER.10005 suggestion is added only when no message is already pending on the
			// request. If find saved an error, for instance, that error is shown alone.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored on the form, the same way as in the non-empty branch,
			// and the same ANC2425R forward is used.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityBasisOutAction.ANC2425R");
			}
			return mapping.findForward("ANC2425R");
		}
	}

	/**
	 * Creates a record from the form through the sh_maintainSecBasis service and then runs the
	 * retrieval again.
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 */
	public ActionForward ANC2425N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityBasisOutAction.ANC2425N()");
		}
		SecurityBasisOutForm curForm = (SecurityBasisOutForm) form;
		// Create mode and page 2 are set before validate runs, and the mode stays set until a
		// successful service call clears it below.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		// On validation failure nothing is sent to the service and the current page is shown with
		// the errors.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_MIRROR_SEC_BASIS_OUT mo = (AC_MIRROR_SEC_BASIS_OUT) new AC_MIRROR_SEC_BASIS_OUT();
		// The mirror object sent to the service is filled from the form's properties, converted
		// with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try
		{
			// The parameters go in this order: client context, a new service object, then the
			// mirror object. U and D build the vector in the same order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureSecBasis svcObj = new AnnouncementCaptureSecBasis();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property on the client context is set to the same service name that
			// is passed to the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecBasis"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecBasis", vecParam);
			// The first element of the returned vector must be an Integer status. A non-Integer
			// value fails the cast and is rethrown below as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();                                  
			// Status -1 (errors) and 2 (warnings) keep the user on the current page with
			// setUseForm(true). Statuses 0 and 1 record info messages and continue to the
			// retrieval. Any other status matches no case and also continues to the retrieval with
			// no messages added.
			switch (returnStatus) {
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException(("Service Call Failed: "), e);
		}        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityBasisOutAction.ANC2425N()");
		}
		// The screen mode is cleared before the retrieval reruns, so the form no longer carries
		// the create mode.
		curForm.setScreenMode("");
		// The retrieval runs on the backed-up form state rather than curForm. Any messages saved
		// by processInfo stay on the request, so ER.10005 is added only if no message is pending
		// at that point.
		return ANC2425R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Modifies the row selected by radSelect through the sh_maintainSecBasis service and then
	 * runs the retrieval again.
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 */
	public ActionForward ANC2425U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityBasisOutAction.ANC2425U()");
		}
		SecurityBasisOutForm curForm = (SecurityBasisOutForm) form;
		// Maintain mode and page 2 are set before validate, the same as in create but with a
		// different mode constant.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_MIRROR_SEC_BASIS_OUT mo = (AC_MIRROR_SEC_BASIS_OUT) new AC_MIRROR_SEC_BASIS_OUT();
		// radSelect must be a numeric row index into the last retrieved alData. For example, "0"
		// selects the first stored row. A non-numeric value throws NumberFormatException here,
		// before the try block, so it is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// An index at or beyond alData's size throws IndexOutOfBoundsException, also outside the
		// try block.
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm newForm = new SecurityBasisOutForm();
		// A fresh form is filled from the selected row's DTO and then combined with the submitted
		// form through copyProperties. The mirror object is filled from this combined newForm, not
		// from curForm.
		buildForm(dto, newForm,request.getLocale());		
		copyProperties(curForm,newForm);		
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());	
		try
		{
			Vector vecParam = new Vector();
			// The client context is still prepared from the submitted form, while the record data
			// comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureSecBasis svcObj = new AnnouncementCaptureSecBasis();
			vecParam.add(svcObj);	    	  
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecBasis"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecBasis", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();                                  
			// The status handling is the same as in create: -1 and 2 stay on the page, and 0, 1 or
			// any unlisted value continues to the retrieval.
			switch (returnStatus) {
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);
				break;
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException(("Service Call Failed: "), e);
		}        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityBasisOutAction.ANC2425U()");
		}
		// The mode is cleared only on the continuing path; the early returns above leave maintain
		// mode set on the form.
		curForm.setScreenMode("");
		return ANC2425R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the row selected by radSelect through the sh_maintainSecBasis service and then
	 * runs the retrieval again.
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 */
	public ActionForward ANC2425D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityBasisOutAction.ANC2425D()");
		}
		SecurityBasisOutForm curForm = (SecurityBasisOutForm) form;
		// Delete mode and page 2 are set before validate; the rest of the flow matches ANC2425U.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		AC_MIRROR_SEC_BASIS_OUT mo = (AC_MIRROR_SEC_BASIS_OUT) new AC_MIRROR_SEC_BASIS_OUT();
		// The row is chosen by radSelect as in ANC2425U, so the same NumberFormatException and
		// IndexOutOfBoundsException cases apply outside the try block.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm newForm = new SecurityBasisOutForm();
		// The deleted record is described by the selected row's DTO merged through copyProperties,
		// and the mirror object is filled from newForm.
		buildForm(dto, newForm,request.getLocale());		
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());	
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureSecBasis svcObj = new AnnouncementCaptureSecBasis();
			vecParam.add(svcObj);	    	  
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecBasis"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecBasis", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();                                  
			// On -1 or 2 the method returns with delete mode still set; on 0, 1 or any unlisted
			// status it falls through to the retrieval.
			switch (returnStatus) {
			case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,request);
				return currentForward;
			case 0:
				processInfo(returnVector,request);
				break;
			case 1:
				processInfo(returnVector,request);				
				break;
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping,request);
			}
		}
		catch(Exception e){
			throw new NCSUncheckedException(("Service Call Failed: "), e);
		}        
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityBasisOutAction.ANC2425D()");
		}
		// The mode is cleared before the list is requeried, so the retrieval runs without delete
		// mode on the form.
		curForm.setScreenMode("");
		return ANC2425R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Shows the rate details of the row selected by radSelect by invoking
	 * RatesOutAction.ANC2325R with a form keyed on that row.
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 */	
	public ActionForward ANC2325S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2325S");
		}
		// With no form on the request, the session copy stored by ANC2425S or ANC2425R supplies
		// radSelect and alData.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selected index follows the same rules as in U and D, but here there is no try block,
		// so a bad index propagates directly.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		// populateContext copies context from the current form into a fresh form, and buildForm
		// then overlays the selected row's values, so the current form is left unchanged.
		SecurityBasisOutForm frmFrm = new SecurityBasisOutForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The child form receives the context, the screen mode and the three key fields
		// (transaction reference, option sequence, sub-option sequence) that identify the selected
		// row, and its flag is set to "1".
		RatesOutForm formFrm = new RatesOutForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());		
		formFrm.setMRT_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
		formFrm.setMRT_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
		formFrm.setMRT_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
		formFrm.setFlag("1");
		new ActionMapping();     
		// The arguments follow the action-method signature (mapping, form, request, response), and
		// the current mapping is passed to the invoked method.
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The ActionForward returned by the invoked method is discarded; this method always
		// forwards to ANC2325S after the call.
		invokeMethod(request,"com.tcs.ncs.anc.actions.RatesOutAction","ANC2325R",args);		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2325S");
		}
		return mapping.findForward("ANC2325S");
	}
	
	/**
	 * Shows the dates of the selected row by invoking DatesOutAction.ANC2315R.
	 */
	public ActionForward ANC2315S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2315S");
		}
		// The form falls back to the session copy in the same way as ANC2325S.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The row is selected by the same radSelect index rules, with no try block around the
		// lookup.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm frmFrm = new SecurityBasisOutForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The DatesOutForm is keyed with the selected row's transaction reference and
		// option/sub-option sequences copied into its MDT_ fields.
		DatesOutForm formFrm = new DatesOutForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());		
		formFrm.setMDT_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
		formFrm.setMDT_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
		formFrm.setMDT_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
		formFrm.setFlag("1");
		new ActionMapping();     
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The result of ANC2315R is not used; the forward below is fixed.
		invokeMethod(request,"com.tcs.ncs.anc.actions.DatesOutAction","ANC2315R",args);		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2315S");
		}
		return mapping.findForward("ANC2315S");
	}
	
	/**
	 * Shows the prices of the selected row by invoking PriceOutAction.ANC2335R.
	 */
	public ActionForward ANC2330S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2330S");
		}
		// The form is resolved and the row selected the same way as in the other detail methods.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm frmFrm = new SecurityBasisOutForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The PriceOutForm is keyed through its MPR_ fields from the selected row's MSB_ values.
		PriceOutForm formFrm = new PriceOutForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());		
		formFrm.setMPR_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
		formFrm.setMPR_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
		formFrm.setMPR_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
		formFrm.setFlag("1");
		new ActionMapping();     
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The invoked method name and the returned forward name differ here. Each must match its
		// own configuration, and the invoked method's forward is ignored.
		invokeMethod(request,"com.tcs.ncs.anc.actions.PriceOutAction","ANC2335R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2330S");
		}
		return mapping.findForward("ANC2330S");
	}
	
	/**
	 * Shows the tax details of the selected row by invoking TaxOutAction.ANC9914R.
	 */
	public ActionForward ANC9914S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9914S");
		}
		// The form falls back to the session copy when none is supplied, and the row index is then
		// parsed and looked up without a try block.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm frmFrm = new SecurityBasisOutForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The TaxOutForm is keyed through its MCT_ fields from the selected row's MSB_ values.
		TaxOutForm formFrm = new TaxOutForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());		
		formFrm.setMCT_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
		formFrm.setMCT_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
		formFrm.setMCT_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
		formFrm.setFlag("1");
		new ActionMapping();     
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The forward returned by ANC9914R is ignored in favour of the ANC9914S forward below.
		invokeMethod(request,"com.tcs.ncs.anc.actions.TaxOutAction","ANC9914R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9914S");
		}
		return mapping.findForward("ANC9914S");
	}
	
	/**
	 * Shows the periods of the selected row by invoking PeriodOutAction.ANC9911R.
	 */
	public ActionForward ANC9911S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9911S");
		}
		// The form falls back to the session copy when none is supplied, and the row index is then
		// parsed and looked up without a try block.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm frmFrm = new SecurityBasisOutForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The PeriodOutForm is keyed through its MCP_ fields from the selected row's MSB_ values.
		PeriodOutForm formFrm = new PeriodOutForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());		
		formFrm.setMCP_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
		formFrm.setMCP_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
		formFrm.setMCP_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
		formFrm.setFlag("1");
		new ActionMapping();     
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The forward returned by ANC9911R is ignored in favour of the ANC9911S forward below.
		invokeMethod(request,"com.tcs.ncs.anc.actions.PeriodOutAction","ANC9911R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9911S");
		}
		return mapping.findForward("ANC9911S");
	}
	
	/**
	 * Shows the security details of the selected row by invoking SecDtlsOutAction.ANC2350R.
	 */
	public ActionForward ANC2350S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2350S");
		}
		// The form falls back to the session copy when none is supplied, and the row index is then
		// parsed and looked up without a try block.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityBasisOutForm.class));
			form = (SecurityBasisOutForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityBasisOutDTO dto = (SecurityBasisOutDTO) alData.get(radSelect);
		SecurityBasisOutForm frmFrm = new SecurityBasisOutForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The SecDtlsOutForm is keyed through its MSD_ fields from the selected row's MSB_ values.
		SecDtlsOutForm formFrm = new SecDtlsOutForm();
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());		
		formFrm.setMSD_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
		formFrm.setMSD_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
		formFrm.setMSD_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
		formFrm.setFlag("1");
		new ActionMapping();     
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The forward returned by ANC2350R is ignored; this method always forwards to ANC2350S.
		invokeMethod(request,"com.tcs.ncs.anc.actions.SecDtlsOutAction","ANC2350R",args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2350S");
		}
		return mapping.findForward("ANC2350S");
	}
}
