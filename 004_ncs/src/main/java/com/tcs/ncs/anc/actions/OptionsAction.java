/*
 * Struts dispatch action for an options screen and its maintenance. ANC1700S puts the form in the
 * session and shows the screen. ANC1700R validates the criteria, runs the inherited paged find and
 * stores the rows on the form. ANC1700N, ANC1700U and ANC1700D send an MO_OPTION model to the
 * "sh_maintainOptions" service, then rerun ANC1700R. ANC2410S, ANC2420S and ANC1701S drill into
 * child screens from the row picked by the radio index. The form kept in the session, and its list
 * data, is the state these calls share: update, delete and the drill-downs index into rows that an
 * earlier query stored.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureOption;
import com.tcs.ncs.anc.MO_OPTION;
import com.tcs.ncs.anc.forms.CashBasisForm;
import com.tcs.ncs.anc.forms.OptionsFeaturesForm;
import com.tcs.ncs.anc.forms.OptionsForm;
import com.tcs.ncs.anc.forms.SecurityBasisForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.OptionsDTO;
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

public class OptionsAction extends GenericCollectionAction {

  /**Logger object used for logging the messages.**/
  private static Log log = (Log)ApplicationContext.getLogger("OptionsAction.Class");

  /**
   * This method is used to prepare the ANC1700S screen for display
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return the forward to display
   */
	public ActionForward ANC1700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OptionsAction.ANC1700S");
		}
		ActionForward af = null;

		// When prePopulate returns false the screen is not shown: the "welcome" forward is
		// returned and nothing is put in the session.
		if (prePopulate(request)) {
			OptionsForm thisForm = (OptionsForm) form;
			// Storing the form under the OptionsForm key lets later calls that arrive with a null
			// form, such as ANC1700R and the drill-down methods, recover it from the session.
			putSession(request, thisForm, getFormKey(mapping, request,OptionsForm.class));
			af = mapping.findForward("ANC1700S");
		} else {
			
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OptionsAction.ANC1700S");
		}
		return af;
	}
	
	/**
	 * This method is used to prepare the Basic Query Screen for display
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the forward to display
	 */	
	
	
public ActionForward ANC1700R(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method OptionsAction.ANC1700R");
		
		// A null form is recovered from the session under the same key. Otherwise the submitted
		// form replaces the session copy, so later requests use the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,OptionsForm.class));
			form = (OptionsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,OptionsForm.class));
		}

		
		OptionsForm curForm = (OptionsForm) form;
		// The screen's "0" is sent on as "2": for example, a default-option indicator of "0"
		// becomes "2" before validation and the query DTO. Any other value is left as it is, and a
		// null value simply fails the comparison because equalsIgnoreCase is called on the
		// constant.
		if ("0".equalsIgnoreCase(curForm.getMCO_DFLT_OPTN_IND())){
			curForm.setMCO_DFLT_OPTN_IND("2");
		}
		if ("0".equalsIgnoreCase(curForm.getMCO_DUPL_OPTN_IND())){
			curForm.setMCO_DUPL_OPTN_IND("2");
		}
		
		// Page 1 is set before validate on the query path; the add, update and delete methods set
		// page 2 instead.
		curForm.setPage(1);
				
		ActionMessages er = form.validate(mapping, request);
		// With validation errors the messages are saved and the current forward is returned, so no
		// query runs.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		OptionsDTO queryDTO = new OptionsDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the list's initial capacity; find fills the list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		if (returnDataList != null && returnDataList.size() != 0) {
			
			// Each row gets the reverse mapping: an indicator of "2" is shown as "0". Removing and
			// re-adding at index i puts the same object back at the same position, so the list's
			// size and order are unchanged.
			for (int i=0;i<returnDataList.size();i++) {
				OptionsDTO tempDTO = (OptionsDTO)returnDataList.get(i);
				if ("2".equalsIgnoreCase(tempDTO.getMCO_DFLT_OPTN_IND())){
					tempDTO.setMCO_DFLT_OPTN_IND("0");
				}
				if ("2".equalsIgnoreCase(tempDTO.getMCO_DUPL_OPTN_IND())){
					tempDTO.setMCO_DUPL_OPTN_IND("0");
				}
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
				
			}
			// The stored rows are what ANC1700U, ANC1700D and the drill-down methods later read by
			// radio index.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method OptionsAction.ANC1700R");
			return mapping.findForward("ANC1700R");	
		}

		
		// With no rows, the suggestion ER.10005 is added only if no other message is already
		// queued for the request. The empty list is still set on the form.
		ActionMessages err = getErrors(request);
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method OptionsAction.ANC1700R");
		return mapping.findForward("ANC1700R");
	}

  /**
   * This method is used to add the details on ANC1700S Screen
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return the forward to display
   */
  public ActionForward ANC1700N(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
	  
	  	if(log.isDebugEnabled()) {
	  		log.debug("ENTERING OptionsAction.ANC1700N()");
	  	}
	  	
	  	OptionsForm curForm = (OptionsForm) form;	 	
		// Same "0" to "2" mapping as the query path, here with explicit null checks.
		if (curForm.getMCO_DFLT_OPTN_IND()!= null && curForm.getMCO_DFLT_OPTN_IND().equals("0")){
		curForm.setMCO_DFLT_OPTN_IND("2");
		}
		if (curForm.getMCO_DUPL_OPTN_IND() != null && curForm.getMCO_DUPL_OPTN_IND().equals("0")){
			curForm.setMCO_DUPL_OPTN_IND("2");
		}
		
	  	// Create mode and page 2 are set before validate runs.
	  	curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// The duplicate sequence is copied from the option sequence. The duplicate indicator is
		// then forced to "2", whatever the screen sent and whatever the mapping above produced.
		curForm.setMCO_OPTN_SEQ_DUPL(curForm.getMCO_OPTN_SEQ());
		curForm.setMCO_DUPL_OPTN_IND("2");
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		MO_OPTION mo = new MO_OPTION();
		// The form's fields are copied into the MO_OPTION model for the request locale; this model
		// is what the service receives.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// Parameters are passed in a fixed order: client context, service object, then model.
			// The service id property is set on that context before the call.
			Vector vecParam = new Vector(); 
			
			// To Add MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureOption svcObj = new AnnouncementCaptureOption();
			
			// TO add service obj.
			vecParam.add(svcObj);
			
			// To add dtoObject
			 
			vecParam.add(mo);
			
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainOptions"), mcClientCtx);
			

			Vector returnVector = EJBCallLookUP.call("sh_maintainOptions", vecParam);
			
			// The first element of the returned vector is an Integer status. With -1, errors are
			// processed and the form is redisplayed. With 0 or 1, info messages are processed and
			// the flow continues. With 2, warnings are processed and the form is redisplayed. Any
			// other value continues like success, with no messages.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
		
			switch (returnStatus){
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request); 
					return currentForward;
					
				case 0:
					
				case 1:
					processInfo(returnVector, request);
					
					break;
					
				case 2:
					//warnings
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request); 
					
				default:
					break;	
			}
		} catch (Exception e) {
			// Any exception in the call or in the status handling, including a failed cast of the
			// status, is wrapped in NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: " ,e);	
		} 
	  	if (log.isDebugEnabled())
	  		log.debug(" Exiting; OptionsAction.ANC1700N()");
	  	// Screen mode is cleared. The query is then rerun with the form returned by
	  	// backupFormState, so the list shows the result of the change.
	  	curForm.setScreenMode("");
	 	return ANC1700R(mapping,curForm.backupFormState(),request,response);
	 
	  
  }
	  
  /**
   * This method is used to update the details on ANC1700S Screen
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return the forward to display
   */
  public ActionForward ANC1700U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		
		if(log.isDebugEnabled()) {
	  		log.debug("ENTERING OptionsAction.ANC1700U()");
	  	}
	  	
		OptionsForm curForm = (OptionsForm) form;
		if (curForm.getMCO_DFLT_OPTN_IND() != null && curForm.getMCO_DFLT_OPTN_IND().equals("0")){
			curForm.setMCO_DFLT_OPTN_IND("2");
		}
		if (curForm.getMCO_DUPL_OPTN_IND() != null && curForm.getMCO_DUPL_OPTN_IND().equals("0")){
			curForm.setMCO_DUPL_OPTN_IND("2");
		}
		
	  	// Maintain mode and page 2 are set before validate. The indicator mapping is the same as
	  	// in ANC1700N, but the duplicate sequence and indicator are not forced here.
	  	curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		MO_OPTION mo = new MO_OPTION();

	  	// A null or non-numeric radio value throws NumberFormatException. An index outside the
	  	// stored list throws IndexOutOfBoundsException. Both happen outside the try block, so they
	  	// are not wrapped.
	  	String rad = ((BasicQueryActionForm)form).getRadSelect();
	  	int radSelect = Integer.parseInt(rad);
	  	ArrayList alData = curForm.getAlData();
	  	OptionsDTO dto = (OptionsDTO)alData.get(radSelect);
	  	// A fresh form is built from the selected row and combined with the current form through
	  	// copyProperties. The service model is filled from this new form, while the client context
	  	// still comes from curForm.
	  	OptionsForm newForm = new OptionsForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector(); 
			
			// To Add MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureOption svcObj = new AnnouncementCaptureOption();
			
			// TO add service obj.
			vecParam.add(svcObj);
			
			// To add dtoObject
			 
			vecParam.add(mo);
			
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainOptions"), mcClientCtx);
			

			// Same service id and status handling as in ANC1700N.
			Vector returnVector = EJBCallLookUP.call("sh_maintainOptions", vecParam);
			
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
		
			switch (returnStatus){
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request); 
					return currentForward;
					
				case 0:
					
				case 1:
					processInfo(returnVector, request);
					
					break;
					
				case 2:
					//warnings
					processWarnings(curForm,returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request); 
					
				default:
					break;	
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);	
		} 
		if (log.isDebugEnabled())
			log.debug(" Exiting; OptionsAction.ANC1700U()");
		curForm.setScreenMode("");
		return ANC1700R(mapping,curForm.backupFormState(),request,response);
	}
  /**
   * This method is used to delete the details on ANC1700S Screen
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return the forward to display
   */
		
		public ActionForward ANC1700D(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
			
		if(log.isDebugEnabled()) {
			log.debug("ENTERING OptionsAction.ANC1700D()");
		}
	  	 
		OptionsForm curForm = (OptionsForm) form;
		// Delete maps no indicators; it only sets delete mode and page 2 before validating.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);



		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MO_OPTION mo = new MO_OPTION();

	  	// The row is picked by the radio index, with the same parse and bounds failures as in
	  	// ANC1700U.
	  	String rad = ((BasicQueryActionForm)form).getRadSelect();
	  	int radSelect = Integer.parseInt(rad);
	  	ArrayList alData = curForm.getAlData();
	  	OptionsDTO dto = (OptionsDTO)alData.get(radSelect);
	  	OptionsForm newForm = new OptionsForm();
	  	buildForm(dto, newForm, request.getLocale());
	  	copyProperties(curForm,newForm);
		// The model sent for deletion is filled from the form rebuilt from the selected row.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector(); 
			
			// To add MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureOption svcObj = new AnnouncementCaptureOption();
			
			// To add service obj.
			vecParam.add(svcObj);
			
			// To add dtoObject
			 
			vecParam.add(mo);
			
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainOptions"), mcClientCtx);
			
			// Same service call and status handling as the add and update paths; the mode in the
			// form is what tells these three paths apart here.
			Vector returnVector = EJBCallLookUP.call("sh_maintainOptions", vecParam);
			
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			
			switch (returnStatus){
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request); 
					return currentForward;
					
				case 0:
					
				case 1:
					processInfo(returnVector, request);
					
					break;
					
				case 2:
					//warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request); 
					
				default: 
					break;		
			}
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: " ,e);	
		} 
		if (log.isDebugEnabled())
			log.debug(" Exiting; OptionsAction.ANC1700D()");
		curForm.setScreenMode("");
		return ANC1700R(mapping,curForm.backupFormState(),request,response);	
}
	/**
	 * This method is used to navigate to Cash Basis Screen from ANC1700S Screen .    
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the forward to display
	 */
	public ActionForward ANC2410S(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
			
			if (log.isDebugEnabled())
				log.debug("Entering method ANC2410S");
			
			// A null form is taken from the session under the OptionsForm key, so a prior ANC1700S
			// or ANC1700R must have stored it.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						OptionsForm.class));
				form = (OptionsForm) obj;
			}
		// Get the selected index 
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		OptionsDTO dto = (OptionsDTO)alData.get(radSelect);
		OptionsForm frmFrm = new OptionsForm(); 
		// The session context is copied into the new form first, and buildForm then fills it from
		// the selected row.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		//Set session information in the form.
		CashBasisForm formFrm = new CashBasisForm();
		populateContext(frmFrm, formFrm);
		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
		// Populate the corresponding Primary Keys of the DTO from the FORM
		formFrm.setMCB_TXN_REF_NUM(frmFrm.getMCO_TXN_REF_NUM());
		formFrm.setMCB_OPTN_SEQ(frmFrm.getMCO_OPTN_SEQ());
		
		// setFlag is called on the class, so "0" is not held on formFrm. The same value is exposed
		// to the page as the request attribute "FLAG".
		CashBasisForm.setFlag("0");
		request.setAttribute("FLAG",CashBasisForm.getFlag());
		
		//call the cashbasisR action
		new ActionMapping(); 
		Object[] args = {mapping, formFrm, request, response};
		// The child query ANC2410R runs through invokeMethod with this method's mapping and the
		// new form. Its forward is not used; this method returns its own "ANC2410S" forward.
		invokeMethod (request, "com.tcs.ncs.anc.actions.CashBasisAction", "ANC2410R", args);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method ANC2410S");
		return mapping.findForward("ANC2410S");
	}
	
	/**
	 * This method is used to navigate to Security Basis Screen from ANC1700S Screen .    
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the forward to display
	 */
	public ActionForward ANC2420S(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
			
			if (log.isDebugEnabled())
				log.debug("Entering method ANC2420S");
			
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						OptionsForm.class));
				form = (OptionsForm) obj;
			}
		// Get the selected index 
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The selected row is resolved as in ANC2410S, with the same parse and bounds failures.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		OptionsDTO dto = (OptionsDTO)alData.get(radSelect);
		OptionsForm frmFrm = new OptionsForm(); 
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		//Set session information in the form.
		SecurityBasisForm formFrm = new SecurityBasisForm();
		populateContext(frmFrm, formFrm);
		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
		// Populate the corresponding Primary Keys of the DTO from the FORM
		formFrm.setMSB_TXN_REF_NUM(frmFrm.getMCO_TXN_REF_NUM());
		formFrm.setMSB_OPTN_SEQ(frmFrm.getMCO_OPTN_SEQ());
		
		SecurityBasisForm.setFlag("0");
		request.setAttribute("FLAG",SecurityBasisForm.getFlag());
		
		//call the securitybasisR action
		new ActionMapping(); 
		Object[] args = {mapping, formFrm, request, response};
		// The child query ANC2420R runs through invokeMethod, and its forward is ignored in favour
		// of "ANC2420S".
		invokeMethod (request, "com.tcs.ncs.anc.actions.SecurityBasisAction", "ANC2420R", args);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method ANC2420S");
		return mapping.findForward("ANC2420S");
	}
	
	/**
	 * This method is used to navigate to Options Features Screen from ANC1700S Screen .    
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return the forward to display
	 */
		public ActionForward ANC1701S(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
			
			if (log.isDebugEnabled())
				log.debug("Entering method ANC1701S");
			
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						OptionsForm.class));
				form = (OptionsForm) obj;
			}
			// Get the selected index 
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			// The selected row is resolved as in the other drill-downs; no FLAG attribute is set
			// on this path.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			OptionsDTO dto = (OptionsDTO)alData.get(radSelect);
			OptionsForm frmFrm = new OptionsForm(); 
			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			//Set session information in the form.
			OptionsFeaturesForm formFrm = new OptionsFeaturesForm();
			populateContext(frmFrm, formFrm);
			formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
			// Populate the corresponding Primary Keys of the DTO from the FORM
			formFrm.setINF_TXN_REF_NUM(frmFrm.getMCO_TXN_REF_NUM());
			formFrm.setINF_OPTN_SEQ(frmFrm.getMCO_OPTN_SEQ());
			
		
			//call the optionsFeaturesR action
			new ActionMapping(); 
			Object[] args = {mapping, formFrm, request, response};
			// OptionsFeaturesAction.ANC1701R is invoked with the new form, so that query runs with
			// these keys. The result shown is this method's own "ANC1701S" forward.
			invokeMethod (request, "com.tcs.ncs.anc.actions.OptionsFeaturesAction", "ANC1701R", args);
		
			if (log.isDebugEnabled())
				log.debug("Exiting method ANC1701S");
			return mapping.findForward("ANC1701S");
		}									
}
