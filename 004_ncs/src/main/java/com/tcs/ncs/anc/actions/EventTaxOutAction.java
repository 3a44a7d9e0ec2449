package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_TAX_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureTaxes;
import com.tcs.ncs.anc.forms.EventTaxOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventTaxOutDTO;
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
 * Struts action for the ANC9916 taxes-out screen. Each public method is one screen operation and
 * returns the forward to render. Create, update and delete all call the service
 * "sh_maintainTaxesOut" and differ in the screen mode set on the form and in where the record
 * comes from.
 */
public class EventTaxOutAction extends GenericCollectionAction{

	/** Commons Logging instance.*/
	private static Log log = ApplicationContext.getLogger("EventTaxOutAction.Class");

	/**
	 * ANC9916 next is used to show the TaxesOut managed page on screen.
	 *
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request (if any).
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 *
	 * @return An instance of ActionForward with destination defined.
	 */
	public ActionForward ANC9916S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method  EventTaxOutAction.ANC9916S");
		}
		ActionForward af = null;
		// When prePopulate returns false the user is sent to the welcome forward and the form is
		// not stored in the session.
		if(prePopulate(request)) {
			EventTaxOutForm thisForm = (EventTaxOutForm) form;
			// The form is kept in the session under its form key so that ANC9916R can recover it
			// when it is called with a null form.
			putSession(request, thisForm, getFormKey(mapping, request, EventTaxOutForm.class));
			af = mapping.findForward("ANC9916S");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  EventTaxOutAction.ANC9916S");
		
		}
		return af;
	}

	/**
	 * ANC9916 next is used to query taxesout records  and show the TaxesOut managed page on screen.
	 *
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request (if any).
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 *
	 * @return An instance of ActionForward with destination defined.
	 */
	public ActionForward ANC9916R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method EventTaxOutAction.ANC9916R");
		}
		// A null form is taken from the session copy. Otherwise the given form replaces that copy,
		// so later calls see the latest query criteria.
		if(form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, EventTaxOutForm.class));
			form = (EventTaxOutForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, EventTaxOutForm.class));
		}
		EventTaxOutForm curForm = (EventTaxOutForm) form;
		// A query always starts again from the first page of results.
		curForm.setPage(1); //Setting the page as one
		ActionMessages er = form.validate(mapping, request);
		
		// On validation errors the result list is cleared before returning, so rows from an
		// earlier query are not shown next to the errors.
		if(er!= null && !er.isEmpty()) {
			setALData((BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		EventTaxOutDTO queryDTO = new EventTaxOutDTO(); 
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The initial capacity is one page. super.find fills this list in place, so the same
		// reference is read after the call.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// On an empty result, ER.10005 is added only when no other message is already queued. This
		// keeps messages raised during find from being buried. Both paths end on the same ANC9916R
		// forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if(err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method EventTaxOutAction.ANC9916R");
			}
			return mapping.findForward("ANC9916R");
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled()){
			log.debug(" Exiting method EventTaxOutAction.ANC9916R");
		}
		return mapping.findForward("ANC9916R");
		
	}

	/**
	 * ANC9916 next is used to create taxesout data and submit to backend services.
	 *
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request (if any).
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 *
	 * @return An instance of ActionForward with destination defined.
	 */
	public ActionForward ANC9916N(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING EventTaxOutAction.ANC9916N()");
		}
		EventTaxOutForm curForm = (EventTaxOutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		// The mode and page are set before validate so that validation sees them.
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		AC_MIRROR_CA_TAX_OUT mo = new AC_MIRROR_CA_TAX_OUT();
		
		// The record sent to the service takes its values from the form, converted for the request
		// locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The service takes its arguments by position: client context, then service object,
			// then the record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			//Pass service obj to the service call
			AnnouncementCaptureTaxes svcObj = new AnnouncementCaptureTaxes();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id stored on the client context must match the name passed to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainTaxesOut"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxesOut", vecParam);
			// Element 0 of the reply is the status. With -1 (error) or 2 (warning) the user stays
			// on the current page and the entered form is kept. With 0 or 1 the messages are
			// recorded and the list is queried again. Any other value takes the success path.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus){
			case -1: //Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 0: //Success
				processInfo(returnVector, request);
				break;
				
			case 1: //Information
				processInfo(returnVector, request);
				break;
				
			case 2: // Warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
			default:

			}
		}catch(Exception e) {
			// Any failure in the call, including a reply of an unexpected type, is rethrown
			// unchecked with its cause.
			throw new NCSUncheckedException("Service Call Failed: " , e);
		}
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting; EventTaxOutAction.ANC9916N()");
		}
		// The mode is cleared and the query is rerun from the backed-up form state, so the list
		// reflects the change. ANC9916R resets the page to 1.
		curForm.setScreenMode("");
		return ANC9916R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * ANC9916 next is used to update taxesout data and submit to backend services.
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request (if any).
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 *
	 * @return An instance of ActionForward with destination defined.
	 */
	public ActionForward ANC9916U(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING EventTaxOutAction.ANC9916U()");
		}
		EventTaxOutForm curForm = (EventTaxOutForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		AC_MIRROR_CA_TAX_OUT mo = new AC_MIRROR_CA_TAX_OUT();
		int radSelect = 0;
		try {
			// radSelect is the row index chosen in the last query result. A missing or non-numeric
			// value makes parseInt throw, which gives ER.10030 and the current page.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method  EventTaxOutAction.ANC9916S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The selected row is rebuilt into a fresh form by buildForm. That form, not curForm, is
		// the source of the record sent to the service.
		EventTaxOutDTO dto = (EventTaxOutDTO) alData.get(radSelect);
		
		EventTaxOutForm newForm = new EventTaxOutForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			//Pass service obj to the service call
			AnnouncementCaptureTaxes svcObj = new AnnouncementCaptureTaxes();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainTaxesOut"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxesOut", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus){
			case -1: //Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 0: //Success
				processInfo(returnVector, request);
				break;
				
			case 1: //Information
				processInfo(returnVector, request);
				break;
				
			case 2: // Warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
			default:

			}
		}catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " , e);
		}
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting; EventTaxOutAction.ANC9916U()");
		}
		curForm.setScreenMode("");
		return ANC9916R(mapping, curForm.backupFormState(), request, response);
		}

	/**
	 * ANC9916 next is used to submit a service for delete taxesout.
	 * @param mapping The ActionMapping used to select this instance.
	 * @param form The optional ActionForm bean for this request (if any).
	 * @param request The HTTP request we are processing.
	 * @param response The HTTP response we are creating.
	 *
	 * @return An instance of ActionForward with appropriate status mesage.
	 */
	public ActionForward ANC9916D(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("ENTERING EventTaxOutAction.ANC9916D()");
		}
		EventTaxOutForm curForm = (EventTaxOutForm) form;
		// Delete calls the same service as create and update. On the form, only the DELETE_MODE
		// set here tells them apart.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		AC_MIRROR_CA_TAX_OUT mo = new AC_MIRROR_CA_TAX_OUT();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method  EventTaxOutAction.ANC9916S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The row is taken by index from alData of the last query, as in ANC9916U.
		EventTaxOutDTO dto = (EventTaxOutDTO) alData.get(radSelect);
		
		EventTaxOutForm newForm = new EventTaxOutForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			//Pass service obj to the service call
			AnnouncementCaptureTaxes svcObj = new AnnouncementCaptureTaxes();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainTaxesOut"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainTaxesOut", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch(returnStatus){
			case -1: //Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			
			case 0: //Success
				processInfo(returnVector, request);
				break;
				
			case 1: //Information
				processInfo(returnVector, request);
				break;
				
			case 2: // Warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
			default:

			}
		}catch(Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " , e);
		}
		
		if(log.isDebugEnabled()){
			log.debug(" Exiting; EventTaxOutAction.ANC9916D()");
		}
		curForm.setScreenMode("");
		return ANC9916R(mapping, curForm.backupFormState(), request, response);
	}
}
