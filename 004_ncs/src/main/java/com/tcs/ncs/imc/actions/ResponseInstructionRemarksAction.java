/*
 * Handles a response instruction remarks screen: IMC1500S opens it, IMC1500R searches, and
 * IMC1500N, IMC1500U and IMC1500V each send an MOResponseRemarks to the sh_maintainResponseRemarks
 * service through EJBCallLookUP. IMC1500N fills that object from the submitted form, while
 * IMC1500U and IMC1500V fill it from the row chosen by radSelect in the form's stored result list.
 * After a service status other than -1 or 2, these three clear the screen mode and rerun IMC1500R
 * with the form returned by backupSearchedState, so the list is searched again. Search validation
 * runs on page 1 and the detail actions validate on page 2.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.ResponseInstructionRemarksDTO;
import com.tcs.ncs.imc.MOResponseRemarks;
import com.tcs.ncs.imc.ResponseRemarksManager;
import com.tcs.ncs.imc.forms.ResponseInstructionRemarksForm;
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
 * <p> Description: Web User Interface Component</p>
 * <p> ResponseInstructionRemarksAction.java</p>
 *
 */
public class ResponseInstructionRemarksAction extends GenericCollectionAction {

	/**
	 * Shared by every request to this action; debug messages are only built when debug logging is
	 * enabled.
	 */
	private static Log log = ApplicationContext.getLogger("ResponseInstructionRemarksAction.Class");

	/**
	 * This method returns ActionForward and has been used for screen navigation
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward IMC1500S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ResponseInstructionRemarksAction.IMC1500S");
		}
		ActionForward af = null;

		// The form is saved in the session and the IMC1500S screen shown only when prePopulate
		// accepts the request; otherwise the welcome forward is used.
		if (this.prePopulate(request)) {
			ResponseInstructionRemarksForm thisForm = (ResponseInstructionRemarksForm)form;
			this.putSession(request,thisForm,this.getFormKey(mapping,request,ResponseInstructionRemarksForm.class));
			af = mapping.findForward("IMC1500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ResponseInstructionRemarksAction.IMC1500S");
		}
		return af;
	}

	/**
	 * This method has been used for Searching of
	 * Response Instruction Remarks data.
	 *
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward IMC1500R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ResponseInstructionRemarksAction.IMC1500R");
		}
		// A null form, as when the form passed from a detail action is null, is read back from the
		// session; a submitted form is saved there instead.
		if (form == null) {
			Object obj = this.getSession(request,this.getFormKey(mapping,request,ResponseInstructionRemarksForm.class));
			form = (ResponseInstructionRemarksForm)obj;
		} else {
			this.putSession(request,form,this.getFormKey(mapping,request,ResponseInstructionRemarksForm.class));
		}
		ResponseInstructionRemarksForm curForm = (ResponseInstructionRemarksForm)form;
		// Page 1 is set before validate, so validation sees the search page even after a detail
		// action has set page 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return this.getCurrentForward(mapping,request);
		}
		ResponseInstructionRemarksDTO queryDTO = new ResponseInstructionRemarksDTO();
		// The DTO takes its query values from the form using the request locale and is set on the
		// form before find runs with it.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Capacity of one page; find adds the fetched rows to this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
		// getErrors returns the messages already held for this request, and ER.10005 is added only
		// when there are none, so it is never added beside an existing message. Unlike the
		// failed-validation path, both outcomes here end at the IMC1500R forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = this.getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
		saveErrors(request,err);
		this.setALData((BasicQueryActionForm)form,returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ResponseInstructionRemarksAction.IMC1500R");
		}
		return mapping.findForward("IMC1500R");
		} else {
			this.setALData(curForm,returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionRemarksAction.IMC1500R");
			}
			return mapping.findForward("IMC1500R");
		}
	}

	/**
	 * This method has been used for creating
	 * a new  Response Instruction Remarks  data.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward IMC1500N(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionRemarksAction.IMC1500N()");
		}
		ResponseInstructionRemarksForm curForm = (ResponseInstructionRemarksForm)form;
		// Create mode and page 2 are set before validate, so the form is validated as a create on
		// the detail page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return this.getCurrentForward(mapping,request);
		}
		MOResponseRemarks mo = new MOResponseRemarks();
		// The new remarks object gets its values from the submitted form, converted with the
		// request locale.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try {
			// The parameters are positional: client context, then the manager object, then the
			// remarks object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ResponseRemarksManager svcObj = new ResponseRemarksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The client context is given the service id under Constants.SERVICEID_PROP before the
			// call, naming the same service that EJBCallLookUP is asked to run.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainResponseRemarks"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainResponseRemarks",vecParam);
			// The first element of the reply is the status. With -1 the errors are reported and
			// the user stays on the current page, with the submitted form kept by
			// setUseForm(true). With 0 or 1 the info messages are reported and the list is
			// refreshed. With 2 the warnings are reported and the user stays, as with -1. Any
			// other status matches no case and is treated like 0.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				super.processError(returnVector,request);
				curForm.setUseForm(true);
				return super.getCurrentForward(mapping,request);
			case 0:
				super.processInfo(returnVector,request);
				break;
			case 1:
				super.processInfo(returnVector,request);
				break;
			case 2:
				super.processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return super.getCurrentForward(mapping,request);
			}
		} catch (Exception e) {
			// Any exception in the try, including one from the service call or from a reply whose
			// first element is not an Integer, is rethrown unchecked with its cause attached.
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionRemarksAction.IMC1500N()");
			}
		// The screen mode is cleared so the form no longer carries create mode, and the search
		// runs again with the form from backupSearchedState.
		curForm.setScreenMode("");
		return IMC1500R(mapping,backupSearchedState((BasicQueryActionForm) curForm, request.getLocale()),request,response);
	}

	/**
	 * This method has been used for Maintain
	 * an existing Response Instruction Remarks  data.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward IMC1500U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionRemarksAction.IMC1500U()");
		}
		ResponseInstructionRemarksForm curForm = (ResponseInstructionRemarksForm)form;
		// Maintain mode and page 2 are set before validate, so the form is validated as a maintain
		// on the detail page.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return this.getCurrentForward(mapping,request);
		}
		MOResponseRemarks mo = new MOResponseRemarks();
		// radSelect is an index into the rows stored by the last search, so "0" picks the first
		// row. A non-numeric value makes Integer.parseInt throw NumberFormatException, and an
		// index past the end throws IndexOutOfBoundsException; both are outside the try and are
		// not wrapped.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		ResponseInstructionRemarksDTO dto = (ResponseInstructionRemarksDTO)alData.get(radSelect);
		// A fresh form is built from the chosen row and then passed with curForm to
		// copyNonBlankOrNullProperties. newForm, not curForm, is what gets copied into the remarks
		// object.
		ResponseInstructionRemarksForm newForm = new ResponseInstructionRemarksForm();
		buildForm(dto,newForm,request.getLocale());
		copyNonBlankOrNullProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ResponseRemarksManager svcObj = new ResponseRemarksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainResponseRemarks"),mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainResponseRemarks",vecParam);
			// The status is handled as in IMC1500N: -1 and 2 keep the user on the current page,
			// and any other value goes on to the refresh.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				super.processError(returnVector,request);
				curForm.setUseForm(true);
				return super.getCurrentForward(mapping,request);
			case 0:
				super.processInfo(returnVector,request);
				break;
			case 1:
				super.processInfo(returnVector,request);
				break;
			case 2:
				super.processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return super.getCurrentForward(mapping,request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionRemarksAction.IMC1500U()");
		}
		// The mode is cleared before the search is rerun with the backed-up form, as after a
		// create.
		curForm.setScreenMode("");
		return IMC1500R(mapping,backupSearchedState((BasicQueryActionForm) curForm, request.getLocale()),request,response);
	}

	/**
	 * This method has been used for
	 * viewing an existing Response Instruction Remarks  data.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward IMC1500V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionRemarksAction.IMC1500V()");
		}
		ResponseInstructionRemarksForm curForm = (ResponseInstructionRemarksForm)form;
		// View mode and page 2 are set before validate, so the form is validated as a view on the
		// detail page.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return this.getCurrentForward(mapping,request);
		}
		MOResponseRemarks mo = new MOResponseRemarks();
		// The row is chosen by radSelect as in IMC1500U, but here the stored row alone fills the
		// remarks object, with nothing merged from the submitted form.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		ResponseInstructionRemarksDTO dto = (ResponseInstructionRemarksDTO)alData.get(radSelect);
		ResponseInstructionRemarksForm newForm = new ResponseInstructionRemarksForm();
		buildForm(dto,newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			ResponseRemarksManager svcObj = new ResponseRemarksManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainResponseRemarks"),mcClientCtx);
			// Viewing sends its request to the same service as create and maintain, and its reply
			// is handled the same way.
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainResponseRemarks",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				super.processError(returnVector,request);
				curForm.setUseForm(true);
				return super.getCurrentForward(mapping,request);
			case 0:
				super.processInfo(returnVector,request);
				break;
			case 1:
				super.processInfo(returnVector,request);
				break;
			case 2:
				super.processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return super.getCurrentForward(mapping,request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionRemarksAction.IMC1500V()");
		}
		// On success the mode is cleared and the list is searched again through IMC1500R with the
		// backed-up form.
		curForm.setScreenMode("");
		return IMC1500R(mapping,backupSearchedState((BasicQueryActionForm) curForm, request.getLocale()),request,response);
	}

}
