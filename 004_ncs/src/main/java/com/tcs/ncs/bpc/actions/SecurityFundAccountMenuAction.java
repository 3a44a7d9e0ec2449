/*
 * Handles a security fund account screen: it searches accounts into a paged list, then opens a
 * chosen row as a view-only detail form. BPC2100S stores the search form in session. BPC2100R
 * validates it, builds a query DTO with the request locale and fills one page through the
 * inherited find. BPC2100V reads the selected radio index, copies that row's DTO into a new detail
 * form and calls getSecurityFundAccountDetails. That method sends the form's values to the remote
 * service sh_maintainSfaSecFndAcct and copies the reply back. The search form and the detail form
 * are kept in session under different keys, from getFormKey and getDetailsFormKey.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSfaSecFndAcct;
import com.tcs.ncs.bpc.SfaSecFndAcctManager;
import com.tcs.ncs.bpc.forms.SecurityFundAccountForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SecurityFundAccountMenuDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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

public class SecurityFundAccountMenuAction extends GenericCollectionAction
{
	
	/**
	 * A logger of this class's own, so the debug calls in this class write through it rather than
	 * through any inherited log.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityFundAccountMenuAction.Class");

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * 
     * @return ActionForward
     * 
     */
    public ActionForward BPC2100R(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method SecurityFundAccountMenuAction.BPC2100R");
        }

        // A null form is read from session; otherwise the submitted form replaces the session
        // copy, so later paging and row selection see these criteria.
        if (form == null)
        {
            Object obj = getSession(request,
                    getFormKey(mapping, request, SecurityFundAccountForm.class));
            form = (SecurityFundAccountForm) obj;
        }
        else
        {
            putSession(request, form,
                    getFormKey(mapping, request, SecurityFundAccountForm.class));
        }

        SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
       
        ActionMessages er = form.validate(mapping, request);

        // Validation errors send the user back to the current page with messages, before any DTO
        // is built.
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        SecurityFundAccountMenuDTO queryDTO = new SecurityFundAccountMenuDTO();

        // This static form of buildQueryValues also takes the request locale, so locale-dependent
        // criteria are converted for that locale.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);

        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        // An empty result adds suggestion ER.10005 and stores the empty list. Unlike a result with
        // rows, it stays on the current page instead of going to BPC2100R.
        if (returnDataList == null || returnDataList.size() == 0)
        {
        	/* Clear out the Find Data from the form */ 
	    	ActionMessages err = getMsgs(request);
	        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	        saveErrors(request, err);
	        setALData((BasicQueryActionForm) form, returnDataList);

	        if (log.isDebugEnabled())
	        {
	            log.debug(" Exiting method SecurityFundAccountMenuAction.BPC2100R");
	        }

	        return getCurrentForward(mapping, request);
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method SecurityFundAccountMenuAction.BPC2100R");
        }

        return mapping.findForward("BPC2100R");        
    }

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * 
     * @return ActionForward
     * 
     */
    public ActionForward BPC2100S(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  SecurityFundAccountMenuAction.BPC2100S");
        }

        ActionForward af = null;

        SecurityFundAccountForm thisForm = (SecurityFundAccountForm) form;

        // Only when prePopulate returns true is the form stored in session and BPC2100S shown;
        // otherwise the welcome mapping is used.
        if (prePopulate(request))
        {
            putSession(
                    request,
                    thisForm,
                    getFormKey(
                            mapping,
                            request,
                            SecurityFundAccountForm.class));

            af = mapping.findForward("BPC2100S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  SecurityFundAccountMenuAction.BPC2100S");
        }
        return af;
    }

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     *
     * @return  ActionForward
     *
     */

    public ActionForward BPC2100V(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
    {

        if (log.isDebugEnabled())
        {
            log.debug("Entering SecurityFundAccountMenuAction.BPC2100V");
        }

        if (prePopulate(request))
        {

            // The form is read from session only when none was submitted. Unlike BPC2100R, a
            // submitted form is not written back to session here.
            if (form == null)
            {
                Object obj = getSession(request,
                        getFormKey(mapping, request, SecurityFundAccountForm.class));
                form = (SecurityFundAccountForm) obj;
            }
            
           
            // radSelect is the index of the chosen row in the current page's list. For example,
            // "2" selects the third DTO. A value that is null or not numeric makes parseInt throw
            // NumberFormatException.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            SecurityFundAccountMenuDTO dto = (SecurityFundAccountMenuDTO) alData.get(radSelect);

            SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();

            // The new detail form starts as a copy of the search form, then buildForm fills it
            // with the selected row's values in the request locale.
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());
            
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // Loads the full account through the service. A null forward means the service
            // reported an error or a warning.
            ActionForward af = getSecurityFundAccountDetails(mapping, frmFrm, request, response);

            // The detail form goes under the details key, so the search form in session is left as
            // it was.
            putSession(request, frmFrm, getDetailsFormKey(mapping,request,SecurityFundAccountForm.class));
    	    // View mode is set again after the service call, so the form ends in view mode
    	    // whatever status came back.
    	    frmFrm.setScreenMode(Constants.VIEW_MODE);

            // For status -1 or 2 the messages are already on the request, so the user stays on the
            // current page.
            if (af == null)
            {

                if (log.isDebugEnabled())
                {
                    log.debug("Exiting SecurityFundAccountMenuAction.BPC2100V");
                }

                return getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled())
            {
                log.debug("Exiting SecurityFundAccountMenuAction.BPC2100V");
            }
            return af;
        }
        else
        {
            if (log.isDebugEnabled())
            {
                log.debug("Exiting SecurityFundAccountMenuAction.BPC2100V");
            }
         return  mapping.findForward("welcome");
        }

    }
    
    /**
     * Fetches one security fund account from sh_maintainSfaSecFndAcct using the form's values and
     * writes the result back onto the same form. It returns BPC2100N on success, null when the
     * service reports an error (-1) or a warning (2), and throws NCSUncheckedException if the call
     * itself fails.
     */
    protected ActionForward getSecurityFundAccountDetails(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
    {

        if (log.isDebugEnabled())
        {
            log.debug("ENTERING SecurityFundAccountMenuAction.getSecurityFundAccountDetails()");
        }

        SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;

        MOSfaSecFndAcct mo = new MOSfaSecFndAcct();

        // The service object starts from the form's values, converted for the request locale, and
        // serves as the query.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try
        {

            // The service receives its parameters in this order: client context, manager object,
            // query object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form, request);
            vecParam.add(mcClientCtx);
            SfaSecFndAcctManager svcObj = new SfaSecFndAcctManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id is written into the client context under the same name that
            // EJBCallLookUP.call uses.
            MasterCraftUtility.setUserDefinedProp(
                new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainSfaSecFndAcct"),
                mcClientCtx);

            Vector returnVector = 
                              (Vector) EJBCallLookUP.call("sh_maintainSfaSecFndAcct", vecParam);
            
          
            // Element 0 of the reply is an Integer status. For example, Integer 1 gives
            // returnStatus 1.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // For status 0 or 1, when element 1 is a non-empty Vector, its entry at index 1
            // replaces the query object and is copied back onto the form.
            if ((returnStatus == 0) || (returnStatus == 1))
            {
                if (returnVector.elementAt(1) != null)
                {
                    Vector v = (Vector) returnVector.elementAt(1);

                    if (v.size() > 0)
                    {
                        mo = (MOSfaSecFndAcct) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            switch (returnStatus)
            {

                // Error: the messages are saved and useForm is set, then null returns the caller
                // to the current page.
                case -1 :
        			processError(returnVector,request);
        			curForm.setUseForm(true);
        			return null;

                case 0 :
                	processInfo(returnVector,request);
                	curForm.setScreenMode(Constants.VIEW_MODE);
            		break;

                case 1 :
		            processInfo(returnVector,request);
		        	curForm.setScreenMode(Constants.VIEW_MODE);
		        	break;
						
                // Warning: the warnings are processed against the form, useForm is set and null is
                // returned, as for an error.
                case 2 :
                    processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

                // Any other status adds no messages and continues to the BPC2100N forward.
                default :
                    break;
           }

        }
        catch (Exception e)
        {

            // Every exception from the block is wrapped in an unchecked exception. This includes
            // the call failing and casts on a reply that has an unexpected shape.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        } 

        if (log.isDebugEnabled()) {
              log.debug(" Exiting; SecurityFundAccountMenuAction.getSecurityFundAccountDetails()");
        }

        return mapping.findForward("BPC2100N");
 
    } 
}
