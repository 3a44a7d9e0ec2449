/*
 * Handles the search list and details screens for debt instruments as Struts event methods,
 * keeping two forms in the session: the search form under the form key and the open record under
 * the details form key. A search fills the list and opens its first row in view mode, while the
 * view and update events pick a row by its index, build a details form from it and fetch the full
 * record. The save, release, reject and delete events each pass the form to the same EJB service,
 * "sh_maintainDbtInstrmntDtls", and read back a status code. On success they refresh the list
 * through the session search form, and some of them then close the details screen. The interest,
 * factor and PIK events open child screens by handing a new child form to another action class.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.DebtInstrumentDTO;
import com.tcs.ncs.smc.DbtInstrmntDtlsManager;
import com.tcs.ncs.smc.MODbtInstrumentDtls;
import com.tcs.ncs.smc.forms.DebtInstrumentForm;
import com.tcs.ncs.smc.forms.FactorDetailsForm;
import com.tcs.ncs.smc.forms.InterestDetailsForm;
import com.tcs.ncs.smc.forms.PIKDetailsForm;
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

public class DebtInstrumentAction extends GenericCollectionAction {
	/**
	 * One logger is shared by every instance; each debug message is guarded by isDebugEnabled so
	 * the string is built only when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("DebtInstrumentAction.Class");
	
	/**
	 * A find Event of collection; this calls the find op of the base class to do all the
	 * processing, then selects the first row and opens it in view mode.
	 *
	 */
	public ActionForward SMC1181R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method DebtInstrumentAction.SMC1181R");

		// When no form is passed, the search form kept in the session is reused; otherwise the
		// submitted form replaces it, so the view, update and post-save refresh events find this
		// same form under the form key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
			form = (DebtInstrumentForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, DebtInstrumentForm.class));
		}
		DebtInstrumentForm curForm = (DebtInstrumentForm)form;
		// Validation errors stop the search before any query runs and return the user to the
		// current screen with the messages.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query DTO is built from the form's fields in the request locale and set on the form
		// before super.find, which receives the form.
		DebtInstrumentDTO queryDTO = new DebtInstrumentDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is presized to the page size and handed to the base find, and its size is
		// checked afterwards to see whether any rows came back.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// With no rows, suggestion ER.10005 is added to the request's messages and the empty list
		// is stored so the list screen shows no stale rows; the user stays on the search screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method DebtInstrumentAction.SMC1181R");			
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) log.debug(" Exiting method DebtInstrumentAction.SMC1181R");		
		// The first row is marked as selected and the view event runs with the same form, so a
		// search with results opens row 0 at once.
		curForm.setSelectionList("0@");		
		return SMC1180V(mapping, form, request, response);
	}

	/**
	 * A user defined Event of collection; stores the form in the session and opens the
	 * search screen.
	 *
	 */
	public ActionForward SMC1181S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method  DebtInstrumentAction.SMC1181S");
		ActionForward af = null;
		DebtInstrumentForm thisForm = (DebtInstrumentForm)form;
		// prePopulate gates the screen; when it is false the user is sent to the welcome forward
		// and the form is not stored.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, DebtInstrumentForm.class));
	    af = mapping.findForward("SMC1181S");
	    } else
	        af = mapping.findForward("welcome");
		if (log.isDebugEnabled()) log.debug(" Exiting method  DebtInstrumentAction.SMC1181S");
		return af;
	}
	
	
	/**
	 * A view Event of collection; this sets the screen mode of the form to view and opens the
	 * details screen for the selected row.
	 *
	 */
	public ActionForward SMC1180V(ActionMapping mapping, ActionForm form, HttpServletRequest
	 request, HttpServletResponse response)
{
		if( log.isDebugEnabled()) {
		 	log.debug("Entering DebtInstrumentAction.SMC1180V");
		 }
		 
		 	// Every view path needs prePopulate to be true; otherwise it falls through to the
		 	// welcome forward at the end.
		 	if (prePopulate(request)) {
		 	
				
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
					form = (DebtInstrumentForm)obj;
				}
				
				// radSelect holds the chosen row's index as a string, e.g. "2" picks the third DTO
				// in alData; a non-numeric value makes parseInt throw NumberFormatException.
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();
				DebtInstrumentDTO dto = (DebtInstrumentDTO)alData.get(radSelect);
				
				
		 		 // A fresh details form takes the search form's properties first, and the selected
		 		 // DTO's values are then laid over them in the request locale.
		 		 DebtInstrumentForm frmFrm = new DebtInstrumentForm();
		 		 copyProperties(form, frmFrm);
		 		 buildForm(dto, frmFrm, request.getLocale());
		 		 frmFrm.setScreenMode(Constants.VIEW_MODE);
		 		 // The fetch below can switch the form to MAINTAIN_MODE on status 0 or 1, which is
		 		 // why view mode is set again after it.
		 		 ActionForward af = getDbtInstrmntDetails(mapping, frmFrm, request, response);
		 		 // The details form is stored whatever the fetch returned, so an error page can
		 		 // still redisplay it.
		 		 putSession(request, frmFrm, getDetailsFormKey(mapping, request, DebtInstrumentForm.class));
		 		 frmFrm.setScreenMode(Constants.VIEW_MODE);
		 		 // A null forward means the service reported errors or warnings, which have
		 		 // already been saved to the request.
		 		 if (af == null) {
		 		 	if( log.isDebugEnabled()) {
		 	log.debug("Exiting DebtInstrumentAction.SMC1180V");
		 }
		 		 	return getCurrentForward(mapping, request);
		 		 }
	 		 if( log.isDebugEnabled()) {
		 	log.debug("Exiting DebtInstrumentAction.SMC1180V");
		 }
		 		 return af;
		 	}
		 	if( log.isDebugEnabled()) {
		 	log.debug("Exiting DebtInstrumentAction.SMC1180V");
		 }
		return mapping.findForward("welcome");
	}
 
 /**
* A Add Event of collection; do what ever processing is required before the details form
* is opened. Again overridable
*/
 public ActionForward SMC1180N(ActionMapping mapping, ActionForm form, HttpServletRequest
 request, HttpServletResponse response)
 {
 	if( log.isDebugEnabled()) {
 	log.debug("Entering DebtInstrumentAction.SMC1180N");
 }
 	ActionForward af = null;
 	DebtInstrumentForm newForm = new DebtInstrumentForm();
 	// Context is copied from the session search form into the blank details form before the
 	// prePopulate check, so this copy runs even when the user ends up on the welcome screen.
 	populateContext(getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class)), newForm);
 		if (prePopulate(request)) {
 		newForm.setScreenMode(Constants.CREATE_MODE);
 		putSession(request, newForm, getDetailsFormKey(mapping, request, DebtInstrumentForm.class));
 		af = mapping.findForward("SMC1180N");
 		}
 		else {
 			af = mapping.findForward("welcome");
 		}
 		if( log.isDebugEnabled()) {
 	log.debug(" Exiting DebtInstrumentAction.SMC1180N");
 }
 		return af;
}

/**
 * Update works like view but marks the user action as MAINTAIN_MODE and leaves the form in
 * MAINTAIN_MODE whether or not the fetch succeeded.
 */
public ActionForward SMC1180U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
{
	if( log.isDebugEnabled()) {
 	log.debug("Entering DebtInstrumentAction.SMC1180U");
 }
	if (prePopulate(request)) {		
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
			form = (DebtInstrumentForm)obj;
		}
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		DebtInstrumentDTO dto = (DebtInstrumentDTO)alData.get(radSelect);
		
		
	 DebtInstrumentForm frmFrm = new DebtInstrumentForm();
	 copyProperties(form, frmFrm);
	 buildForm(dto, frmFrm, request.getLocale());
	 frmFrm.setScreenMode(Constants.VIEW_MODE);
	 frmFrm.setUserAction(Constants.MAINTAIN_MODE);
	 /**
	  * we got to do this now so that if it gets rejected later
	  * on errors can come back to the same screen
	 **/
	 putSession(request, frmFrm, getDetailsFormKey(mapping, request, DebtInstrumentForm.class));
	 ActionForward af = getDbtInstrmntDetails(mapping, frmFrm, request, response);
	 	// This mode is set after the fetch, so it overrides whatever mode the fetch set.
	 	frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
	 if (af == null) {
	 	if( log.isDebugEnabled()) {
	 	log.debug("Exiting DebtInstrumentAction.SMC1180U");
	 }
		 	return getCurrentForward(mapping, request);
	 }	
		if( log.isDebugEnabled()) {
		 	log.debug("Exiting DebtInstrumentAction.SMC1180U");
		 }
		return af;
	}
	if( log.isDebugEnabled()) {
	 	log.debug("Exiting DebtInstrumentAction.SMC1180U");
	 }
	return mapping.findForward("welcome");
}

/**
 * A user defined Event of details; this implements the save functionality. It creates or
 * modifies the details depending on the screen mode, refreshes the collection and
 * keeps the details open.
 */
public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.save()");
	ActionForward af = null;
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	// Only CREATE_MODE leads to a create; any other mode, view included, sends a modify.
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		af = createDbtInstrmntDetails(mapping, curForm, request, response);
	} else {
		af = modifyDbtInstrmntDetails(mapping, curForm, request, response);
	}
	if (log.isDebugEnabled()) log.debug("EXITING DebtInstrumentAction.save()");
	// A null forward from create or modify means errors or warnings, so the list is not refreshed
	// and the details screen is shown again.
	if (af == null) {
		return getCurrentForward(mapping, request);		
	}
	// The list is refreshed through the search form in the session so it reflects the saved
	// change. Setting MAINTAIN_MODE afterwards makes a second save of a new record a modify rather
	// than another create; for example, create succeeds, the form is set to CREATE_MODE by the
	// helper, and is then switched to MAINTAIN_MODE here.
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
	super.refreshListData(mapping, rfrshForm, DebtInstrumentDTO.class, request, response);
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	return af;
}

/**
 * Same steps as save, but after a successful save and list refresh the details screen is closed
 * through cancel.
 */
public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.saveNclose()");
	ActionForward af = null;
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		af = createDbtInstrmntDetails(mapping, curForm, request, response);
	} else {
		af = modifyDbtInstrmntDetails(mapping, curForm, request, response);
	}
	if (log.isDebugEnabled()) log.debug("EXITING DebtInstrumentAction.saveNclose()");
	if (af == null) {
		return getCurrentForward(mapping, request);		
	}
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
	super.refreshListData(mapping, rfrshForm, DebtInstrumentDTO.class, request, response);
	return cancel(mapping, form, request, response);
}

/**
 * Deletes the open record, then refreshes the list and closes the details screen, but only if the
 * service returned status 0, 1 or a value the helper does not handle.
 */
public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.deleteNclose()");
	ActionForward af = null;
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	af = deleteDbtInstrmntDetails(mapping, curForm, request, response);
	if (log.isDebugEnabled()) log.debug("EXITING DebtInstrumentAction.deleteNclose()");
	if (af == null) {
		return getCurrentForward(mapping, request);		
	}
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
	super.refreshListData(mapping, rfrshForm, DebtInstrumentDTO.class, request, response);
	return cancel(mapping, form, request, response);
}

/**
 * Release is a save that marks the user action as RELEASE_ACTION, then refreshes the list and
 * closes the screen on success.
 */
public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.release()");
	ActionForward af = null;
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	// The action is set before the create or modify call, because that call copies the form's
	// properties into the service object at its start.
	curForm.setUserAction(Constants.RELEASE_ACTION);
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		af = createDbtInstrmntDetails(mapping, curForm, request, response);		
	} else {		
		af = modifyDbtInstrmntDetails(mapping, curForm, request, response);
	}
	if (log.isDebugEnabled()) log.debug("EXITING DebtInstrumentAction.release()");
	if (af == null) {
		return getCurrentForward(mapping, request);				
	}
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
	super.refreshListData(mapping, rfrshForm, DebtInstrumentDTO.class, request, response);
	return cancel(mapping, form, request, response);
}

/**
 * Reject sends anything only in AUTHORIZE_MODE; in any other mode af stays null and the user is
 * returned to the current screen without a service call.
 */
public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.reject()");
	ActionForward af = null;
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);		
	}
	if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		curForm.setUserAction(Constants.REJECT_ACTION);
		af = modifyDbtInstrmntDetails(mapping, curForm, request, response);		
	}	
	if (log.isDebugEnabled()) log.debug("EXITING DebtInstrumentAction.reject()");
	if (af == null) {
		return getCurrentForward(mapping, request);				
	}
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
	super.refreshListData(mapping, rfrshForm, DebtInstrumentDTO.class, request, response);
	return cancel(mapping, form, request, response);
}

/**
 * Copies the form into a new service object in the request locale and calls the EJB service. The
 * parameter vector order is client context, manager, then the service object, and the service id
 * is also set as a user-defined property on the client context.
 */
protected ActionForward createDbtInstrmntDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.createDbtInstrmntDetails()");
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	MODbtInstrumentDtls mo = new MODbtInstrumentDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	try {
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		DbtInstrmntDtlsManager svcObj = new DbtInstrmntDtlsManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDbtInstrmntDtls"), mcClientCtx);
		Vector returnVector = EJBCallLookUP.call("sh_maintainDbtInstrmntDtls", vecParam);
		// Element 0 of the reply is the Integer status code; a reply of another shape fails the
		// cast and ends in the catch below.
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		// On status 0 or 1 with a non-null result vector, the object at index 1 of that vector is
		// copied back to the form so it shows the values the service returned.
		if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
			Vector v = (Vector)returnVector.elementAt(1);
			if (v.size() > 0) {
				mo = (MODbtInstrumentDtls)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
			}
		}
		// Status -1 saves errors and status 2 saves warnings; both set useForm and return null.
		// Status 0 or 1 saves info messages and keeps CREATE_MODE. Any other value skips every
		// case and returns the current forward.
		switch(returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
		case 0:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.CREATE_MODE);
			break;
		case 1:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.CREATE_MODE);
			break;
		case 2:
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return null;
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled()) log.debug(" Exiting; DebtInstrumentAction.createDbtInstrmntDetails()");
	return getCurrentForward(mapping, request);
}

/**
 * Same call and reply handling as create, except that a successful status leaves the form in
 * MAINTAIN_MODE.
 */
protected ActionForward modifyDbtInstrmntDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.modifyDbtInstrmntDetails()");
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	MODbtInstrumentDtls mo = new MODbtInstrumentDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	try {
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		DbtInstrmntDtlsManager svcObj = new DbtInstrmntDtlsManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDbtInstrmntDtls"), mcClientCtx);
		Vector returnVector = EJBCallLookUP.call("sh_maintainDbtInstrmntDtls", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
			Vector v = (Vector)returnVector.elementAt(1);
			if (v.size() > 0) {
				mo = (MODbtInstrumentDtls)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
			}
		}
		switch(returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
		case 0:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			break;
		case 1:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			break;
		case 2:
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return null;
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}	
	if (log.isDebugEnabled()) log.debug(" Exiting; DebtInstrumentAction.modifyDbtInstrmntDetails()");
	return getCurrentForward(mapping, request);
}

/**
 * Same call sequence as create and modify, but the reply's object is not copied back to the form;
 * status 0 or 1 only saves info messages and sets MAINTAIN_MODE.
 */
protected ActionForward deleteDbtInstrmntDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.deleteDbtInstrmntDetails()");
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	MODbtInstrumentDtls mo = new MODbtInstrumentDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	try {
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		DbtInstrmntDtlsManager svcObj = new DbtInstrmntDtlsManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDbtInstrmntDtls"), mcClientCtx);
		Vector returnVector = EJBCallLookUP.call("sh_maintainDbtInstrmntDtls", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		switch(returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
		case 0:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			break;
		case 1:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			break;
		case 2:
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return null;
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}	
	if (log.isDebugEnabled()) log.debug(" Exiting; DebtInstrumentAction.deleteDbtInstrmntDetails()");
	return getCurrentForward(mapping, request);
}

/**
 * Fetches the full record for the selected row with the same call and reply handling as modify. On
 * success it forwards to the SMC1180N details screen that the add event also uses, and on -1 or 2
 * it returns null.
 */
protected ActionForward getDbtInstrmntDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("ENTERING DebtInstrumentAction.getDbtInstrmntDetails()");
	DebtInstrumentForm curForm = (DebtInstrumentForm)form;
	MODbtInstrumentDtls mo = new MODbtInstrumentDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	try {
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		DbtInstrmntDtlsManager svcObj = new DbtInstrmntDtlsManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDbtInstrmntDtls"), mcClientCtx);
		Vector returnVector = EJBCallLookUP.call("sh_maintainDbtInstrmntDtls", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
			Vector v = (Vector)returnVector.elementAt(1);
			if (v.size() > 0) {
				mo = (MODbtInstrumentDtls)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
			}
		}
		switch(returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
		case 0:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			break;
		case 1:
			processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			break;
		case 2:
			processWarnings(curForm, returnVector, request);
			curForm.setUseForm(true);
			return null;
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}	
	if (log.isDebugEnabled()) log.debug(" Exiting; DebtInstrumentAction.getDbtInstrmntDetails()");		
	return mapping.findForward("SMC1180N");
}

/**
 * Opens the interest details child screen by building an InterestDetailsForm and handing it to the
 * SMC1190R event of InterestDetailsAction, with the same mapping, request and response.
 */
public ActionForward SMC0000L (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("Entering method SMC0000L");	
	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
		form = (DebtInstrumentForm)obj;
	}
	// A details form must already be in the session, from the view, update or add event; if it is
	// missing, curForm is null and the next lines throw NullPointerException.
	DebtInstrumentForm curForm = (DebtInstrumentForm)getSession(request, getDetailsFormKey(mapping, request, DebtInstrumentForm.class));
	InterestDetailsForm formFrm = new InterestDetailsForm();
	populateContext(curForm, formFrm);
	// The child takes the parent's screen mode, e.g. a parent in VIEW_MODE opens the interest
	// screen in view mode.
	formFrm.setScreenMode(curForm.getScreenMode());
	new ActionMapping();
	Object[] args = new Object[4];
	args[0] = mapping; args[1] = formFrm;
	args[2] = request; args[3] = response;
	invokeMethod(request, "com.tcs.ncs.smc.actions.InterestDetailsAction",
	"SMC1190R", args);		
	if (log.isDebugEnabled()) log.debug("Exiting method SMC0000L");	
 	// The forward is resolved after the child event has run, so the SMC0000L page sees whatever
 	// that event stored in the request or session.
 	return mapping.findForward("SMC0000L");
}
/**
 * Opens the factor details child screen in the same way, handing a FactorDetailsForm with the
 * parent's context and screen mode to the SMC1195R event of FactorDetailsAction.
 */
public ActionForward SMC0000J (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("Entering method SMC0000J");	
	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
		form = (DebtInstrumentForm)obj;
	}
	// Reads the parent record from the details form key, not from the passed form, so the child
	// always follows the record currently open.
	DebtInstrumentForm curForm = (DebtInstrumentForm)getSession(request, getDetailsFormKey(mapping, request, DebtInstrumentForm.class));
	FactorDetailsForm formFrm = new FactorDetailsForm();
	populateContext(curForm, formFrm);
	formFrm.setScreenMode(curForm.getScreenMode());
	new ActionMapping();
	Object[] args = new Object[4];
	args[0] = mapping; args[1] = formFrm;
	args[2] = request; args[3] = response;
	invokeMethod(request, "com.tcs.ncs.smc.actions.FactorDetailsAction",
	"SMC1195R", args);
	if (log.isDebugEnabled()) log.debug("Exiting method SMC0000J");
 	return mapping.findForward("SMC0000J");
}

/**
 * Opens the PIK details child screen in the same way, handing a PIKDetailsForm with the parent's
 * context and screen mode to the SMC8000R event of PIKDetailsAction.
 */
public ActionForward SMC0000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) log.debug("Entering method SMC0000R");	
	if (form == null) {
		Object obj = getSession(request, getFormKey(mapping, request, DebtInstrumentForm.class));
		form = (DebtInstrumentForm)obj;
	}
	// As with the other child screens, the details form must already be in the session, or
	// getScreenMode below throws NullPointerException.
	DebtInstrumentForm curForm = (DebtInstrumentForm)getSession(request, getDetailsFormKey(mapping, request, DebtInstrumentForm.class));
	PIKDetailsForm formFrm = new PIKDetailsForm();
	populateContext(curForm, formFrm);
	formFrm.setScreenMode(curForm.getScreenMode());
	new ActionMapping();
	Object[] args = new Object[4];
	args[0] = mapping; args[1] = formFrm;
	args[2] = request; args[3] = response;
	invokeMethod(request, "com.tcs.ncs.smc.actions.PIKDetailsAction",
	"SMC8000R", args);
	if (log.isDebugEnabled()) log.debug("Exiting method SMC0000R");
 	// Returns the SMC0000R forward whatever the child event produced, because the result of
 	// invokeMethod is not examined.
 	return mapping.findForward("SMC0000R");
}
}
