package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtSubAccountLevelQueryDTO;
import com.tcs.ncs.emc.MOSecurityEntitlement;
import com.tcs.ncs.emc.SecurityEntitlementManager;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtSubAccountLevelForm;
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
 * @uml.dependency   supplier="com.tcs.ncs.emc.forms.SecurityEntitlementAtSubAccountLevelForm"
 * @uml.dependency   supplier="com.tcs.ncs.context.ApplicationContext"
 */
/**
 * @uml.dependency   supplier="com.tcs.ncs.util.Constants"
 */
/**
 * @uml.dependency   supplier="com.tcs.ncs.emc.SecurityEntitlementManager"
 */
/**
 * @uml.dependency   supplier="com.tcs.ncs.dto.emc.SecurityEntitlementAtSubAccountLevelQueryDTO"
 */
/**
 * @uml.dependency   supplier="com.tcs.ncs.emc.MOSecurityEntitlement"
 */
/**
 * 
 *	Provides Entry methods for:
 *      search 
 *      screen entry
 *      and view details
 *		
 *		
 */
public class SecurityEntitlementAtSubAccountLevelAction extends
		GenericCollectionAction {

	// Get an instance of the logger
	private static Log log = ApplicationContext
			.getLogger("SecurityEntitlementAtSubAccountLevelAction.Class");

	/**
	 * Entry method for "EMC4119R"
	 */

	public ActionForward EMC4119R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { //Log Written for method entry
			log.debug(" Entering method SecurityEntitlementAtSubAccountLevelAction.EMC4119R");
		}

		/*
		 * check if the form has been initialized, if not get if from session
		 */
		if (form == null) {
			// With no form from Struts, reuse the one stored in session under this form class's
			// key; otherwise store the incoming form so EMC4119V and EMC4122V can later recover
			// these search criteria.
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityEntitlementAtSubAccountLevelForm.class));//Fecthing form data from session
			form = (SecurityEntitlementAtSubAccountLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecurityEntitlementAtSubAccountLevelForm.class));
		}

		// If nothing was stored under that key, form is still null and the validate call below
		// throws NullPointerException.
		SecurityEntitlementAtSubAccountLevelForm curForm = (SecurityEntitlementAtSubAccountLevelForm) form;
		// form level validation
		ActionMessages er = form.validate(mapping, request); //Validating the Form
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SecurityEntitlementAtSubAccountLevelQueryDTO queryDTO = new SecurityEntitlementAtSubAccountLevelQueryDTO();
		//building query DTO
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		// saving query dto
		curForm.setQueryDTO(queryDTO);
		
		// Page size is only the starting capacity, not a limit on rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); //List to store return result
		
		/*
		 * actual call for record search
		 */
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result adds suggestion ER.10005, but the empty list is still set on the form so
		// the list EMC4119V indexes into matches what was shown.
		if (returnDataList == null || returnDataList.size() == 0) {
			//creating 'no records found'  as error
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Pre populating lists
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SecurityEntitlementAtSubAccountLevelAction.EMC4119R");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method SecurityEntitlementAtSubAccountLevelAction.EMC4119R");
		}
		return mapping.findForward("EMC4119R");
	}

	/**
	 * Entry method for "EMC4119S"
	 */
	public ActionForward EMC4119S(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {	//Log Written for method entry
			log.debug(" Entering method  SecurityEntitlementAtSubAccountLevelAction.EMC4119S");
		}
		ActionForward af = null;
		SecurityEntitlementAtSubAccountLevelForm thisForm = (SecurityEntitlementAtSubAccountLevelForm) form;

		// track successful entry
		if (!prePopulate(request)) {
			af = mapping.findForward("welcome");
		} else {
			// The form is stored only after prePopulate succeeds; otherwise the user goes to
			// welcome.
			putSession(request, thisForm, getFormKey(mapping, request,
					SecurityEntitlementAtSubAccountLevelForm.class));
			af = mapping.findForward("EMC4119S");
		}
		if (log.isDebugEnabled()) {	//Log Written for method exit
			log.debug(" Exiting method  SecurityEntitlementAtSubAccountLevelAction.EMC4119S");
		}
		return af;
	}

	/**
	 * Entry method for "EMC4119V"
	 */
	public ActionForward EMC4119V(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {	//Log Written for method entry
            log.debug("Entering SecurityEntitlementAtSubAccountLevelAction.EMC4119V");
        }

        if (!prePopulate(request)) {
            if (log.isDebugEnabled()) {	//Log Written for method exit
                log.debug("Exiting SecurityEntitlementAtSubAccountLevelAction.EMC4119V");
            }
            return mapping.findForward("welcome");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtSubAccountLevelForm.class));
            form = (SecurityEntitlementAtSubAccountLevelForm) obj;
        }

        // radSelect is the index of the chosen row in the list saved by EMC4119R, so "2" picks the
        // third row. A null or non-numeric value throws NumberFormatException, and an index
        // outside the list throws IndexOutOfBoundsException.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
      // fetching data according to the raio button selected for viewing details
        SecurityEntitlementAtSubAccountLevelQueryDTO dto = (SecurityEntitlementAtSubAccountLevelQueryDTO) alData.get(radSelect);
        // The details go into a fresh form: search fields are copied first, then overwritten with
        // the selected row's values, so the search form in session keeps its list and criteria.
        SecurityEntitlementAtSubAccountLevelForm frmFrm = new SecurityEntitlementAtSubAccountLevelForm();
        copyProperties(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());

        frmFrm.setScreenMode(Constants.VIEW_MODE);

        ActionForward af = getSubAccountLevelSecurityEntitlementRecord(mapping, frmFrm, request, response);
        // Stored under the details key, separate from the search form's key, so both forms stay in
        // session.
        putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityEntitlementAtSubAccountLevelForm.class));

        frmFrm.setScreenMode(Constants.VIEW_MODE);
        // A null forward means the service returned error (-1) or warnings (2), so the current
        // page is shown with those messages.
        if (af == null) {
            if (log.isDebugEnabled()) {	//Log Written for method exit
                log.debug("Exiting SecurityEntitlementAtSubAccountLevelAction.EMC4119V");
            }
            return getCurrentForward(mapping, request);
        } else {
            if (log.isDebugEnabled()) {	//Log Written for method exit
                log.debug("Exiting SecurityEntitlementAtSubAccountLevelAction.EMC4119V");
            }
            return af;
        }
	}

	/**
	 * Entry method for "EMC4122V"
	 */
	public ActionForward EMC4122V(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) { //Log Written for method entry
            log.debug("Entering SecurityEntitlementAtSubAccountLevelAction.EMC4122V");
        }

        if (!prePopulate(request)) {
            if (log.isDebugEnabled()) {	//Log Written for method exit
                log.debug("Exiting SecurityEntitlementAtAccountLevelAction.EMC4122V");
            }
            return mapping.findForward("welcome");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, SecurityEntitlementAtSubAccountLevelForm.class));
            form = (SecurityEntitlementAtSubAccountLevelForm) obj;
        }

        // Unlike EMC4119V, no row is selected here, so the detail form holds only what the current
        // form already carries, including the security id the service lookup needs.
        SecurityEntitlementAtSubAccountLevelForm frmFrm = new SecurityEntitlementAtSubAccountLevelForm();
        copyProperties(form, frmFrm);

        frmFrm.setScreenMode(Constants.VIEW_MODE);

        ActionForward af = getSubAccountLevelSecurityEntitlementRecord(mapping, frmFrm, request, response);
        putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityEntitlementAtSubAccountLevelForm.class));

        frmFrm.setScreenMode(Constants.VIEW_MODE);
        if (af == null) {
            if (log.isDebugEnabled()) {	//Log Written for method exit
                log.debug("Exiting SecurityEntitlementAtSubAccountLevelAction.EMC4122V");
            }
            return getCurrentForward(mapping, request);
        } else {
            if (log.isDebugEnabled()) {	//Log Written for method exit
                log.debug("Exiting SecurityEntitlementAtSubAccountLevelAction.EMC4122V");
            }
            return af;
        }
	}

	/**
	 * This method calls the Service Handler for processing entry event on 
	 * "'Security Entitlement At Sub-Account Level" form. 
	 * 
	 * params		: ActionForm	- SecurityEntitlementAtSubAccountLevelForm
	 * return		: forward "EMC4119N", or null on error or warning
	 */
	
	protected ActionForward getSubAccountLevelSecurityEntitlementRecord(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) { //Log Written for method entry
            log.debug("ENTERING SecurityEntitlementAtSubAccountLevelAction.getSubAccountLevelSecurityEntitlementRecord()");
        }
        
        SecurityEntitlementAtSubAccountLevelForm curForm =(SecurityEntitlementAtSubAccountLevelForm) form;
        
        MOSecurityEntitlement mo = new MOSecurityEntitlement(); //object of MO
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            
        // A null getBsSecId_copy_secId() throws NullPointerException here; the catch below
        // rethrows it as NCSUncheckedException.
        mo.setBsSecId(new StringBuffer(curForm.getBsSecId_copy_secId().toString())); 
            
            // Parameters are positional: client context, then service manager, then the MO.
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityEntitlementManager svcObj =
                new SecurityEntitlementManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id stored in the client context is the same name passed to
            // EJBCallLookUP.call below.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
                                                  new StringBuffer("sh_getSubAccountLevelSecurityEntitlementRecord"), 
                                                  mcClientCtx);

            Vector returnVector =  EJBCallLookUP.call("sh_getSubAccountLevelSecurityEntitlementRecord", vecParam);
            // Element 0 is the Integer status. The switch treats -1 as error, 0 and 1 as info, and
            // 2 as warnings.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
			// The fetched record is copied back into the form only for status 0 or 1 with a
			// non-null result vector. The record is read from index 1 of that inner vector.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityEntitlement) v.elementAt(1);
				    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			
            // A status outside -1 to 2 adds no messages and falls through to the EMC4119N forward.
            switch (returnStatus) {
           // Error in service return
            case -1:
                //Creating Error details on page
                processError(returnVector, request); //getting error
                // The form is flagged for reuse, and returning null makes the caller redisplay the
                // current page with the errors.
                curForm.setUseForm(true);
                return null;
                
            case 0:
                //Creating Info details on page
                processInfo(returnVector, request); //getting info
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
                
            case 1:
                //Creating Info details on page
                processInfo(returnVector, request); //getting info
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
                
           // Warnings in service return
            case 2:
                //Creating Warning details on page
                processWarnings(curForm, returnVector, request); //getting warning
                // Warnings take the same path as errors: the form is flagged for reuse and null is
                // returned.
                curForm.setUseForm(true);
                return null;
            }
            
        } catch (Exception e) {
            // Any failure, including a bad cast of the return vector, is rethrown unchecked, so
            // the exit debug log is skipped.
            throw (new NCSUncheckedException("Service Call Failed: ", e));
        }        
        
        if (log.isDebugEnabled()) {	//Log Written for method exit
            log.debug(" Exiting; SecurityEntitlementAtSubAccountLevelAction.getSubAccountLevelSecurityEntitlementRecord()");
        }
		
		return mapping.findForward("EMC4119N");
	}
}
