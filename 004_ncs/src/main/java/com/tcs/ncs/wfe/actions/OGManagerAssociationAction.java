/*
 * Runs a Struts screen that lists operation-group manager associations and creates, updates or
 * deletes one. WFE1300S and WFE1300R keep the screen's form in the session under the key from
 * getFormKey, so later handlers can find it there; WFE1300R validates the form, builds a query
 * DTO, runs the inherited find and stores the rows on the form. WFE1300N, WFE1300U and WFE1300D
 * validate at page 2 and copy form fields into an MOOgMgrAssoc. They send it through the
 * "sh_maintainOgMgrAssociation" remote call, and the status in element 0 of the reply picks the
 * forward. WFE1300U and WFE1300D take the chosen row from the form's alData list, so a search must
 * have filled that list first.
 */
package com.tcs.ncs.wfe.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfe.OGManagerAssociationDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfe.MOOgMgrAssoc;
import com.tcs.ncs.wfe.OperationGroupManager;
import com.tcs.ncs.wfe.forms.OGManagerAssociationForm;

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

public class OGManagerAssociationAction extends GenericCollectionAction {
	
	/**
	 * Shared by all handlers for debug tracing; the logger name is the string given here, not the
	 * class object.
	 */
	private static Log log = ApplicationContext
			.getLogger("OGManagerAssociationAction.Class");

	public ActionForward WFE1300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OGManagerAssociationAction.WFE1300S");
		}
		ActionForward af = null;
		// When prePopulate returns false the form is not stored and the user is sent to the
		// "welcome" forward instead of the screen.
		if (prePopulate(request)) {
			OGManagerAssociationForm thisForm = (OGManagerAssociationForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					OGManagerAssociationForm.class));
			af = mapping.findForward("WFE1300S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OGManagerAssociationAction.WFE1300S");
		}
		return af;
	}

	public ActionForward WFE1300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OGManagerAssociationAction.WFE1300R");
		}
		// With no submitted form, the one saved earlier under the same session key is reused;
		// otherwise the submitted form replaces it, so the maintenance handlers later read this
		// latest query form from the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					OGManagerAssociationForm.class));
			form = (OGManagerAssociationForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					OGManagerAssociationForm.class));
		}

		OGManagerAssociationForm curForm = (OGManagerAssociationForm) form;
		// The search always starts again at page 1 before validation; the maintenance handlers set
		// page 2 instead, so the form's validate is called with the page of the step that
		// submitted it.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			// On validation errors the form's list data is set to null and the user stays on the
			// current page without a search.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		OGManagerAssociationDTO queryDTO = new OGManagerAssociationDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page; find fills it in place, so its size afterwards is the
		// number of rows found for this page.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The no-data suggestion ER.10005 is added only when the request holds no messages
			// yet. If find already saved one error, size is 1 and that error is shown alone.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION,
						new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method OGManagerAssociationAction.WFE1300R");
			}

			return mapping.findForward("WFE1300R");
		}
		setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OGManagerAssociationAction.WFE1300R");
		}

		return mapping.findForward("WFE1300R");
	}
	
	/**
	 * Creates an association from the fields entered on the form, then refreshes the list shown on
	 * the screen.
	 */
	public ActionForward WFE1300N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		     log.debug("ENTERING OGManagerAssociationAction.WFE1300N()");
		
		OGManagerAssociationForm curForm=(OGManagerAssociationForm) form;
		
		// Create mode and page 2 are set before validate, so validation runs for the entry step
		// and not the query step.
		curForm.setScreenMode(Constants.CREATE_MODE);
	    curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		
		MOOgMgrAssoc mo=new MOOgMgrAssoc();
		
		// Fills the new MOOgMgrAssoc from the form, using the request locale for localized fields.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
		try {
			// The parameters go in as client context, service object, model object; all three
			// maintenance handlers use this same order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
			vecParam.add(mcClientCtx);
			OperationGroupManager svcObj = new OperationGroupManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id stored on the client context is the same name that is passed to
			// EJBCallLookUP.call just below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainOgMgrAssociation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainOgMgrAssociation", vecParam);
			// Element 0 of the reply must be an Integer status. A -1 shows errors and keeps the
			// user on the form; 0 and 1 show info and go on to the refresh; 2 shows warnings and
			// stays. Any other value matches no case and is treated like success.
			int returnStatus = ((Integer) ((Vector) returnVector)
                    .get(0)).intValue();
			switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(
                        mapping, request);
                return currentForward;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector,
                        request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
				}
        } catch (Exception e) {
            // Any exception in the call, including a reply whose element 0 is not an Integer, is
            // rethrown unchecked with the cause kept.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; OGManagerAssociationAction.WFE1300N()");
        // After success the screen mode is cleared so the form no longer holds create, maintain or
        // delete mode.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, OGManagerAssociationForm.class));
        // Without a stored query form, or one that has no first DTO, the search is rerun through
        // WFE1300R with the form's backup state; otherwise the stored query is refreshed on demand
        // and the current page is shown.
        if (rfrshForm == null || rfrshForm.getFirstDTO() == null)
            return WFE1300R(mapping, curForm.backupFormState(), request, response);
        else {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        }
	}

	/**
	 * Updates the association in the row picked by the radio button, using the values of that
	 * stored row.
	 */
	public ActionForward WFE1300U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		     log.debug("ENTERING OGManagerAssociationAction.WFE1300U()");
		
		OGManagerAssociationForm curForm=(OGManagerAssociationForm) form;
		
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		 // The radio value is the row index. A null or non-numeric value makes parseInt throw, and
		 // the user gets ER.10030 and stays on the page.
		 int radSelect = 0;
	        try {
	            String rad = ((BasicQueryActionForm) form).getRadSelect();
	            radSelect = Integer.parseInt(rad);
	            
	        } catch (Exception e) {
	        	 ActionMessages err = getMsgs(request);
	             err.add(Constants.SUGGESTION,
	                             new ActionMessage("ER.10030"));
	             saveErrors(request, err);
	             if (log.isDebugEnabled()) {
	                 log
	                         .debug(" Exiting method  OGManagerAssociationAction.WFE1300S");
	             }
	             return  getCurrentForward(mapping, request);
	        }
		

	        ArrayList alData = curForm.getAlData();
	        // The index is looked up in the form's alData. An index outside that list throws here,
	        // before the try block, so that exception is not wrapped.
	        OGManagerAssociationDTO dto =(OGManagerAssociationDTO)alData.get(radSelect);
	        OGManagerAssociationForm newForm= new OGManagerAssociationForm();
	        // A fresh form is built from the selected DTO, then copyProperties runs between the
	        // submitted form and the new one; the model object is filled from newForm.
	        buildForm(dto, newForm, request.getLocale());
	        copyProperties(curForm, newForm);
	        
	    	MOOgMgrAssoc mo=new MOOgMgrAssoc();
			
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	        
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
	                    curForm, request);
				vecParam.add(mcClientCtx);
				OperationGroupManager svcObj = new OperationGroupManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	                    Constants.SERVICEID_PROP), new StringBuffer(
	                    "sh_maintainOgMgrAssociation"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call(
	                    "sh_maintainOgMgrAssociation", vecParam);
				int returnStatus = ((Integer) ((Vector) returnVector)
	                    .get(0)).intValue();
				switch (returnStatus) {
	            case -1:
	                processError(returnVector, request);
	                curForm.setUseForm(true);
	                ActionForward currentForward = getCurrentForward(
	                        mapping, request);
	                return currentForward;
	            case 0:
	                processInfo(returnVector, request);
	                break;
	            case 1:
	                processInfo(returnVector, request);
	                break;
	            case 2:
	                processWarnings(curForm, returnVector,
	                        request);
	                curForm.setUseForm(true);
	                return getCurrentForward(mapping, request);
					}
	        } catch (Exception e) {
	            throw new NCSUncheckedException("Service Call Failed: ", e);
	        }

	        if (log.isDebugEnabled())
	            log.debug(" Exiting; OGManagerAssociationAction.WFE1300U()");
	        // From here on it matches the create handler: the mode is cleared, then the session
	        // query form decides between a new search and a refresh.
	        curForm.setScreenMode("");
	        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
	                request, getFormKey(mapping, request, OGManagerAssociationForm.class));
	        if (rfrshForm == null || rfrshForm.getFirstDTO() == null)
	            return WFE1300R(mapping, curForm.backupFormState(), request, response);
	        else {
	            super.refreshOnDemand(mapping, rfrshForm, request, response);
	            return getCurrentForward(mapping, request);
	        }
	
	}
	
	/**
	 * Deletes the association in the selected row. It follows the same steps as WFE1300U but sets
	 * delete mode, and it sends the row's values to the same maintain service.
	 */
	public ActionForward WFE1300D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		     log.debug("ENTERING OGManagerAssociationAction.WFE1300D()");
		
		OGManagerAssociationForm curForm=(OGManagerAssociationForm) form;
		
		curForm.setScreenMode(Constants.DELETE_MODE);
	    curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		 // The row index comes from the radio value as in WFE1300U, and ER.10030 is shown when it
		 // cannot be parsed.
		 int radSelect = 0;
	        try {
	            String rad = ((BasicQueryActionForm) form).getRadSelect();
	            radSelect = Integer.parseInt(rad);
	            
	        } catch (Exception e) {
	        	 ActionMessages err = getMsgs(request);
	             err.add(Constants.SUGGESTION,
	                             new ActionMessage("ER.10030"));
	             saveErrors(request, err);
	             if (log.isDebugEnabled()) {
	                 log
	                         .debug(" Exiting method  OGManagerAssociationAction.WFE1300S");
	             }
	             return  getCurrentForward(mapping, request);
	        }
		

	        ArrayList alData = curForm.getAlData();
	        OGManagerAssociationDTO dto =(OGManagerAssociationDTO)alData.get(radSelect);
	        OGManagerAssociationForm newForm= new OGManagerAssociationForm();
	        buildForm(dto, newForm, request.getLocale());
	        copyProperties(curForm, newForm);
	        
	    	MOOgMgrAssoc mo=new MOOgMgrAssoc();
			
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	        
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
	                    curForm, request);
				vecParam.add(mcClientCtx);
				OperationGroupManager svcObj = new OperationGroupManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	                    Constants.SERVICEID_PROP), new StringBuffer(
	                    "sh_maintainOgMgrAssociation"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call(
	                    "sh_maintainOgMgrAssociation", vecParam);
				int returnStatus = ((Integer) ((Vector) returnVector)
	                    .get(0)).intValue();
				switch (returnStatus) {
	            case -1:
	                processError(returnVector, request);
	                curForm.setUseForm(true);
	                ActionForward currentForward = getCurrentForward(
	                        mapping, request);
	                return currentForward;
	            case 0:
	                processInfo(returnVector, request);
	                break;
	            case 1:
	                processInfo(returnVector, request);
	                break;
	            case 2:
	                processWarnings(curForm, returnVector,
	                        request);
	                curForm.setUseForm(true);
	                return getCurrentForward(mapping, request);
					}
	        } catch (Exception e) {
	            throw new NCSUncheckedException("Service Call Failed: ", e);
	        }

	        if (log.isDebugEnabled())
	            log.debug(" Exiting; OGManagerAssociationAction.WFE1300D()");
	        curForm.setScreenMode("");
	        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
	                request, getFormKey(mapping, request, OGManagerAssociationForm.class));
	        // After a delete the list is refreshed in the same way as after a create or update.
	        if (rfrshForm == null || rfrshForm.getFirstDTO() == null)
	            return WFE1300R(mapping, curForm.backupFormState(), request, response);
	        else {
	            super.refreshOnDemand(mapping, rfrshForm, request, response);
	            return getCurrentForward(mapping, request);
	        }
	
	}
}
