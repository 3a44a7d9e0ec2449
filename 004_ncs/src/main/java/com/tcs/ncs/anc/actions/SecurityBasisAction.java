/*
 * Struts dispatch actions for a security-basis screen and the child screens reached from it.
 * ANC2420S stores the form in the session, ANC2420R runs a paged query, and ANC2420N, ANC2420U and
 * ANC2420D build an MO_SEC_BASIS and send it to the "sh_maintainSecBasis" service through
 * EJBCallLookUP. After a create, update or delete that does not return an error or warning status,
 * the query runs again. The U, D and child-screen methods pick a row from the form's alData by its
 * radSelect index, so a query must have filled alData first. Methods that get a null form read it
 * back from the session under the key that getFormKey derives for SecurityBasisForm.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSecBasis;
import com.tcs.ncs.anc.MO_SEC_BASIS;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.anc.forms.PeriodForm;
import com.tcs.ncs.anc.forms.PriceForm;
import com.tcs.ncs.anc.forms.RatesForm;
import com.tcs.ncs.anc.forms.SecDtlsForm;
import com.tcs.ncs.anc.forms.SecurityBasisForm;
import com.tcs.ncs.anc.forms.TaxForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SecurityBasisDTO;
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
 * Each public method is one Struts action whose name is a screen code, and most of them forward to
 * a mapping of the same name.
 */
public class SecurityBasisAction extends GenericCollectionAction {

	/**
	 * Every method checks isDebugEnabled before building its entry and exit messages.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityBasisAction.Class");
	
	/**
	 * Stores the submitted form in the session only when prePopulate(request) returns true, then
	 * forwards to "ANC2420S". Otherwise it forwards to "welcome" and touches no session state.
	 */
	public ActionForward ANC2420S(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityBasisAction.ANC2420S");
		}

		ActionForward af = null;
		
		if (prePopulate(request)) {
			SecurityBasisForm thisForm = (SecurityBasisForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					SecurityBasisForm.class));

			af = mapping.findForward("ANC2420S");

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityBasisAction.ANC2420S");
		}

		return af;
	}
	
	/**
	 * When the form is null, it is read back from the session. When a form is given, that object
	 * replaces the session copy. Create, update and delete pass the result of backupFormState()
	 * here, so that object becomes the stored form.
	 */
	public ActionForward ANC2420R(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
			log.debug(" Entering method SecurityBasisAction.ANC2420R");

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityBasisForm.class));
			form = (SecurityBasisForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecurityBasisForm.class));
		}

		SecurityBasisForm curForm = (SecurityBasisForm) form;
		// Page 1 is set before validate so validation sees the query page, whereas create, update
		// and delete set page 2.
		curForm.setPage(1);
		
		ActionMessages er = form.validate(mapping, request);
		
		// On validation errors the query is skipped and the user stays on the current screen.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		
		SecurityBasisDTO queryDTO = new SecurityBasisDTO();

		// copy the queryDTO with the values coming from the form
		buildQueryValues(queryDTO, curForm, request.getLocale());

		// The query DTO is attached to the form before super.find, which receives the form and not
		// the DTO.
		curForm.setQueryDTO(queryDTO);

		// The page size is only the list's starting capacity. find adds the rows into this list,
		// which is passed in by reference.
		ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// When find added no rows, suggestion ER.10005 is queued only if the request holds no
		// messages yet, so an earlier error is not joined by the suggestion.
		if (returnDataList == null || returnDataList.size() == 0) {
		
		// no records found
		ActionMessages err = getErrors(request);
		
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage(
			"ER.10005"));
		}
		
		saveErrors(request, err);
		// The empty list is still stored on the form, so the result table shows no rows instead of
		// the previous page.
		setALData((BasicQueryActionForm) form, returnDataList);
	}else{
		setALData(curForm, returnDataList);
	}

		if (log.isDebugEnabled())
		log.debug(" Exiting method SecurityBasisAction.ANC2420R");

		// Forwards to "ANC2420R" whether or not rows were found.
		return mapping.findForward("ANC2420R");
	}
	
	
	/**
	* create the record of securitybasis
	*/
	public ActionForward ANC2420N(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
		log.debug("ENTERING SecurityBasisAction.ANC2420N()");
		
		// Create mode and page 2 are set before validate, so validation runs against the detail
		// page in create mode.
		SecurityBasisForm curForm = (SecurityBasisForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er); 
			return getCurrentForward(mapping, request);
		}
 		
		MO_SEC_BASIS mo = new MO_SEC_BASIS();
		// For a create, the MO is filled straight from the submitted form's fields using the
		// request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	
		try {
			MasterCraftClientContext mcClientCtx = null;
			// The service call takes a positional vector holding, in order, the client context,
			// the service object and the MO.
			Vector vecParam = new Vector();
			
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureSecBasis svcObj = new AnnouncementCaptureSecBasis();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Records the service id on the client context under SERVICEID_PROP, using the same
			// name as the service called below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainSecBasis"), mcClientCtx);
			
			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
			.call("sh_maintainSecBasis", vecParam);
	
			
			// The first element of the returned vector is an Integer status. -1 shows errors and 2
			// shows warnings; both keep the user on the current screen with setUseForm(true). 0
			// and 1 queue info messages and go on to re-query. Any other value leaves the switch
			// with no messages and also re-queries.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();					
									
			switch (returnStatus) {
				case -1: // error
						//Process errors
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					
					return currentForward;
				case 0: // success
						//Process info
					processInfo(returnVector, request);
		 
					break;
				case 1: // success
						//Process info
					processInfo(returnVector, request);			
					break;
				case 2: // warning
						//Process warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		
			if (log.isDebugEnabled())
		 	log.debug(" Exiting; SecurityBasisAction.ANC2420N()");
			
			// Screen mode is cleared before the query runs again, so the stored backup form is not
			// left in create mode.
			curForm.setScreenMode("");
			
		 	return ANC2420R(mapping, curForm.backupFormState(), request, response);					
	}
		
	public ActionForward ANC2420U(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
		log.debug("ENTERING SecurityBasisAction.ANC2420U()");
		
		SecurityBasisForm curForm = (SecurityBasisForm) form;
		// Update uses maintain mode and page 2 for validation, the same way create uses create
		// mode.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MO_SEC_BASIS mo = new MO_SEC_BASIS();
		
		// Get the array list
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is a row index into the last query's alData; for example "2" picks the third
		// row. A non-numeric value or an index outside the list throws here, before the try, so it
		// is not wrapped.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList	alData = curForm.getAlData();
		SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
		
		// The MO is built from a new form. That form is first filled from the selected row's DTO
		// and then merged with the submitted form through copyProperties. In create, by contrast,
		// the MO is copied straight from the submitted form.
		SecurityBasisForm newForm = new SecurityBasisForm();
		buildForm(dto,newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
				
		try {
			MasterCraftClientContext mcClientCtx = null;
			Vector vecParam = new Vector();

			// The client context is still prepared from the submitted form, not from the merged
			// one.
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureSecBasis svcObj = new AnnouncementCaptureSecBasis();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainSecBasis"), mcClientCtx);

			Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
			.call("sh_maintainSecBasis", vecParam);


		int returnStatus = ((Integer) returnVector.get(0)).intValue();

		// The same status handling applies as in create: -1 and 2 return to the current screen,
		// and every other value falls through to the re-query.
		switch (returnStatus) {
		case -1: // error
		//Process errors
		processError(returnVector, request);
		curForm.setUseForm(true);
		ActionForward currentForward = getCurrentForward(mapping, request);
		return currentForward;
		case 0: // success
		//Process info
			processInfo(returnVector, request);
			break;
		case 1: // success
		//Process info
			processInfo(returnVector, request);			
			break;
		case 2: // warning
		//Process warnings
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
		}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
				
		if (log.isDebugEnabled())
		log.debug(" Exiting; SecurityBasisAction.ANC2420U()");
		curForm.setScreenMode("");
		// After a completed update, the results are refreshed through ANC2420R with the backed-up
		// form state.
		return ANC2420R(mapping, curForm.backupFormState(), request, response);
					
	}
	
		/**
		 * Delete follows the update steps and calls the same service id. Here the three actions
		 * differ only in the screen mode set on the form and in how the MO is filled.
		 */
		public ActionForward ANC2420D(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
		log.debug("ENTERING SecurityBasisAction.ANC2420D()");
		
		SecurityBasisForm curForm = (SecurityBasisForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
				
		MO_SEC_BASIS mo = new MO_SEC_BASIS();
		
		// Get the array list
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The same rules apply as in update: radSelect must be a numeric index within alData, or
		// the method throws before the service call.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList	alData = curForm.getAlData();
		SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
		
		SecurityBasisForm newForm = new SecurityBasisForm();
		buildForm(dto,newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
				
		try {
			MasterCraftClientContext mcClientCtx = null;
			Vector vecParam = new Vector();
			
				mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
			
				AnnouncementCaptureSecBasis svcObj = new AnnouncementCaptureSecBasis();
				vecParam.add(svcObj);
				vecParam.add(mo);
			
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_maintainSecBasis"), mcClientCtx);
				
				Vector returnVector = com.tcs.mastercraft.webarch.util.EJBCallLookUP
				.call("sh_maintainSecBasis", vecParam);
					

				// A status of 2 stops the delete flow on the current screen with warnings, and no
				// re-query runs.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				 
				switch (returnStatus) {
					case -1: // error
							//Process errors
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping, request);
						
						return currentForward;
					case 0: // success
							//Process info
							processInfo(returnVector, request);
						break;
					case 1: // success
							//Process info
							processInfo(returnVector, request);			
						break;
					case 2: // warning
							//Process warnings
							processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
				}
				
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}
		
				if (log.isDebugEnabled())
				log.debug(" Exiting; SecurityBasisAction.ANC2420D()");
					curForm.setScreenMode("");
					// After the service returns, the list is re-queried, so a deleted row no
					// longer appears in alData.
					return ANC2420R(mapping, curForm.backupFormState(), request, response);
		}
			
			
					/**
					 * Opens the rates screen for the selected row. The parent form comes from the
					 * session when none is given, and it must already hold alData and radSelect.
					 */
					public ActionForward ANC2320S(ActionMapping mapping, ActionForm form,
						HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {
						log.debug("Entering method ANC2320S");
			}
							
				    if (form == null) {
						Object obj = getSession(request, getFormKey(mapping, request,
									SecurityBasisForm.class));
						form = (SecurityBasisForm) obj;
				    }

					String rad = ((BasicQueryActionForm)form).getRadSelect();
					int radSelect = Integer.parseInt(rad);
					ArrayList	alData = ((BasicQueryActionForm)form).getAlData();
					SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
					SecurityBasisForm frmFrm = new SecurityBasisForm();
					// Context is copied from the parent form into the temporary SecurityBasisForm,
					// and from there into the child form, before the keys are set.
					populateContext(form,frmFrm);
					buildForm(dto, frmFrm, request.getLocale());
					RatesForm formFrm = new RatesForm();
					populateContext(frmFrm,formFrm);
					formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());					
					// The child form is keyed by the selected row's transaction reference number,
					// option sequence and sub-option sequence, copied from the rebuilt form.
					formFrm.setMRT_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
					formFrm.setMRT_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
					formFrm.setMRT_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
					formFrm.setFlag("1");
					ActionMapping mp = new ActionMapping();
					// The argument order matches the child action's method signature. The child
					// receives this action's mapping, not one of its own.
					Object[] args = new Object[]{mapping, formFrm, request, response};
					// RatesAction.ANC2320R is invoked by name through invokeMethod, and this
					// method then forwards to "ANC2320S" regardless of what that call produced.
					invokeMethod(request, "com.tcs.ncs.anc.actions.RatesAction",
					"ANC2320R", args);
					
					if (log.isDebugEnabled()) {
						log.debug("Exiting method ANC2320S");
					}
				return mapping.findForward("ANC2320S");
		} //end of ANC2320S



		/**
		 * Opens the dates screen by the same steps as the rates screen, using DatesForm keys and
		 * DatesAction.ANC2310R.
		 */
		public ActionForward ANC2310S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled()) {
					log.debug("Entering method ANC2310S");
			}

			if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request,
									SecurityBasisForm.class));
						form = (SecurityBasisForm) obj;
			}

			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList	alData = ((BasicQueryActionForm)form).getAlData();
			SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
			SecurityBasisForm frmFrm = new SecurityBasisForm();
			populateContext(form,frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			DatesForm formFrm = new DatesForm();
			populateContext(frmFrm,formFrm);
			// The parent mode comes from the original form, not from the rebuilt
			// SecurityBasisForm.
			formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
			formFrm.setMDT_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
			formFrm.setMDT_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
			formFrm.setMDT_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
			formFrm.setFlag("1");
			ActionMapping mp = new ActionMapping();
			Object[] args = new Object[]{mapping, formFrm, request, response};
			invokeMethod(request, "com.tcs.ncs.anc.actions.DatesAction",
												"ANC2310R", args);


			if (log.isDebugEnabled()) {
					log.debug("Exiting method ANC2310S");
		}
	return mapping.findForward("ANC2310S");
}					//end of ANC2310S


/**
 * Opens the price screen in the same way, passing the three row keys into PriceForm and then
 * calling PriceAction.ANC2330R.
 */
public ActionForward ANC2330S(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	log.debug("Entering method ANC2330S");
	}

	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request,
				SecurityBasisForm.class));
		form = (SecurityBasisForm) obj;
	}
	
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList	alData = ((BasicQueryActionForm)form).getAlData();
				// The row is taken from the parent form's alData, so this screen shows the row
				// chosen in the last query result.
				SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
				SecurityBasisForm frmFrm = new SecurityBasisForm();
				populateContext(form,frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				PriceForm formFrm = new PriceForm();
				populateContext(frmFrm,formFrm);
				formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
				formFrm.setMPR_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
				formFrm.setMPR_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
				formFrm.setMPR_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
				formFrm.setFlag("1");
				ActionMapping mp = new ActionMapping();
				Object[] args = new Object[]{mapping, formFrm, request, response};
				invokeMethod(request, "com.tcs.ncs.anc.actions.PriceAction",
				"ANC2330R", args);

			if (log.isDebugEnabled()) {
				log.debug("Exiting method ANC2330S");
			}
		return mapping.findForward("ANC2330S");
	}				//end of ANC2330S

/**
 * Opens the tax screen. The TaxForm keys come from the selected row, and TaxAction.ANC9904R runs
 * before the forward.
 */
public ActionForward ANC9904S(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9904S");
	}

	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request,
			SecurityBasisForm.class));
		form = (SecurityBasisForm) obj;
	}

				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList	alData = ((BasicQueryActionForm)form).getAlData();
				// An empty or stale alData makes this lookup throw before any child form is built.
				SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
				SecurityBasisForm frmFrm = new SecurityBasisForm();
				populateContext(form,frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				TaxForm formFrm = new TaxForm(); 
				populateContext(frmFrm,formFrm);
				formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
				formFrm.setMCT_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
				formFrm.setMCT_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
				formFrm.setMCT_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
				formFrm.setFlag("1");
				ActionMapping mp = new ActionMapping();
				Object[] args = new Object[]{mapping, formFrm, request, response};
				invokeMethod(request, "com.tcs.ncs.anc.actions.TaxAction",
				"ANC9904R", args);


			if (log.isDebugEnabled()) {
				log.debug("Exiting method ANC9904S");
			}
			return mapping.findForward("ANC9904S");
} //end of ANC9904S


/**
 * Opens the period screen. The three row keys are copied into PeriodForm, and
 * PeriodAction.ANC9901R runs before forwarding to "ANC9901S".
 */
public ActionForward ANC9901S(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("Entering method ANC9901S");
	}

	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request,
						SecurityBasisForm.class));
		form = (SecurityBasisForm) obj;
	}

	String rad = ((BasicQueryActionForm)form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList	alData = ((BasicQueryActionForm)form).getAlData();
	// As in the other child screens, radSelect must be a numeric index within alData.
	SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
	SecurityBasisForm frmFrm = new SecurityBasisForm();
	populateContext(form,frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	PeriodForm formFrm = new PeriodForm(); 
	populateContext(frmFrm,formFrm);
	formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
	formFrm.setMCP_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
	formFrm.setMCP_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
	formFrm.setMCP_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
	formFrm.setFlag("1");
	ActionMapping mp = new ActionMapping();
	Object[] args = new Object[]{mapping, formFrm, request, response};
	invokeMethod(request, "com.tcs.ncs.anc.actions.PeriodAction",
	"ANC9901R", args);


	if (log.isDebugEnabled()) {
	log.debug("Exiting method ANC9901S");
	}
return mapping.findForward("ANC9901S");
} //end of ANC9901S

/**
 * Opens the security details screen. The three row keys are copied into SecDtlsForm, and
 * SecDtlsAction.ANC2340R is invoked before forwarding to "ANC2340S".
 */
public ActionForward ANC2340S(ActionMapping mapping, ActionForm form,
HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	log.debug("Entering method ANC2340S");
	}

	if (form == null) {
	Object obj = getSession(request, getFormKey(mapping, request,
					SecurityBasisForm.class));
	form = (SecurityBasisForm) obj;
	}

	String rad = ((BasicQueryActionForm)form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList	alData = ((BasicQueryActionForm)form).getAlData();
	SecurityBasisDTO dto = (SecurityBasisDTO)alData.get(radSelect);
	SecurityBasisForm frmFrm = new SecurityBasisForm();
	populateContext(form,frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	// Context reaches the child form through the rebuilt SecurityBasisForm, so the values
	// populateContext copies are taken after buildForm has run.
	SecDtlsForm formFrm = new SecDtlsForm(); 
	populateContext(frmFrm,formFrm);
	formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
	formFrm.setMSD_TXN_REF_NUM(frmFrm.getMSB_TXN_REF_NUM());
	formFrm.setMSD_OPTN_SEQ(frmFrm.getMSB_OPTN_SEQ());
	formFrm.setMSD_SBOPTN_SEQ(frmFrm.getMSB_SBOPTN_SEQ());
	formFrm.setFlag("1");
	ActionMapping mp = new ActionMapping();
	Object[] args = new Object[]{mapping, formFrm, request, response};
	invokeMethod(request, "com.tcs.ncs.anc.actions.SecDtlsAction",
	"ANC2340R", args);

	if (log.isDebugEnabled()) {
	log.debug("Exiting method ANC2340S");
	}
	return mapping.findForward("ANC2340S");
} //end of ANC2340S	

}
