/*
 * Struts action for the fee security transaction summary screen, with three entry points
 * dispatched by name. FMC2600S prepares the screen and stores the form in the session. FMC2600R
 * validates the search form, runs a paged find and puts the result rows on the form. FMC2600V
 * takes the row chosen by the radio index from those stored rows and builds a new details form. It
 * then loads full details through the remote sh_maintainFeeSecurityTransaction service and keeps
 * that form in the session under a separate details key. The view step therefore relies on a prior
 * query having filled the form's row list.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeSecurityTransactionSummaryDTO;
import com.tcs.ncs.fmc.FeeSecurityTransactionManager;
import com.tcs.ncs.fmc.MOFeeSecurityTransaction;
import com.tcs.ncs.fmc.forms.FeeSecurityTransactionSummaryForm;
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

public class FeeSecurityTransactionSummaryAction extends
                                                 GenericCollectionAction
{

    /**
     * Static logger shared by every instance; each entry and exit message is guarded by
     * isDebugEnabled.
     */
    private static Log log = ApplicationContext.getLogger(
            "FeeSecurityTransactionSummaryAction.Class");

    //FMC2600R query action
    public ActionForward FMC2600R(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug(" Entering method FeeSecurityTransactionSummaryAction.FMC2600R");

        // With no submitted form, the one saved earlier under this mapping's form key is restored
        // from the session. Otherwise the submitted form replaces it there, so later view requests
        // find the same rows.
        if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request,FeeSecurityTransactionSummaryForm.class));
            form = (FeeSecurityTransactionSummaryForm) obj;
        }
        else
        {
            putSession(request, form,getFormKey(mapping, request, FeeSecurityTransactionSummaryForm.class));
        }

        FeeSecurityTransactionSummaryForm curForm = (FeeSecurityTransactionSummaryForm) form;
        ActionMessages er = form.validate(mapping, request);

        // Validation errors send the user back to the current page before any query runs.
        if ((er != null) && (! er.isEmpty()))
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        FeeSecurityTransactionSummaryDTO queryDTO = new FeeSecurityTransactionSummaryDTO();
        // Query values are read from the form using the request locale, and the DTO is kept on the
        // form for the paged find.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity; super.find fills this list with the rows to
        // show.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        // An empty result adds suggestion message ER.10005 and still stores the empty list on the
        // form before returning to the current page.
        if ((returnDataList == null) || (returnDataList.size() == 0))
        {
            ActionMessages err = getMsgs(request);
            err.add(com.tcs.ncs.util.Constants.SUGGESTION,
                    new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method FeeSecurityTransactionSummaryAction.FMC2600R");
            return getCurrentForward(mapping, request);
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled())
            log.debug(" Exiting method FeeSecurityTransactionSummaryAction.FMC2600R");
        // Rows were found, so control forwards to the FMC2600R result view.
        return mapping.findForward("FMC2600R");
    }

  public ActionForward FMC2600S(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug(" Entering method  FeeSecurityTransactionSummaryAction.FMC2600S");
        ActionForward af = null;
        FeeSecurityTransactionSummaryForm thisForm = (FeeSecurityTransactionSummaryForm) form;
        // When prePopulate returns false, the form is not stored and control forwards to
        // "welcome".
        if(prePopulate(request))
        {
        	putSession(request, thisForm, getFormKey(mapping, request, FeeSecurityTransactionSummaryForm.class));
            af = mapping.findForward("FMC2600S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting method  FeeSecurityTransactionSummaryAction.FMC2600S");
        return af;
    }

     //FMC2600V - view action  (Details query)
     public ActionForward FMC2600V(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response)
    {
    	if(log.isDebugEnabled())
    		log.debug("Entering FeeSecurityTransactionSummaryAction.FMC2600V");
        if(prePopulate(request)){
	        if (form == null)
	        {
	            Object obj = getSession(request, getFormKey(mapping, request,
	                    FeeSecurityTransactionSummaryForm.class));
	            form = (FeeSecurityTransactionSummaryForm) obj;
	        }
	
	        // The radio value is a zero-based index into the stored rows, so "2" picks the third
	        // row. A non-numeric value throws NumberFormatException, and an index past the list
	        // end throws IndexOutOfBoundsException.
	        final String rad = ((BasicQueryActionForm) form).getRadSelect();
	        int radSelect = Integer.parseInt(rad);
	        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	        FeeSecurityTransactionSummaryDTO dto = (FeeSecurityTransactionSummaryDTO) alData.get(radSelect);
	
	        // A fresh form receives the summary form's properties and the selected row, so the
	        // summary form and its row list stay unchanged.
	        FeeSecurityTransactionSummaryForm frmFrm = new FeeSecurityTransactionSummaryForm();
	        
	        super.copyProperties(form, frmFrm);
	        buildForm(dto, frmFrm,request.getLocale());
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
	        // A null forward means the service reported warnings or errors, and the user stays on
	        // the current page.
	        ActionForward af = getFeeSecurityTransactionDetailsSummary(mapping, frmFrm,request,response);
	        // The details form is kept under its own details key, apart from the summary form's
	        // key.
	        putSession(request, frmFrm,
	                      getDetailsFormKey(mapping, request,FeeSecurityTransactionSummaryForm.class));
	        
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
	        if (af == null)
	        {
	            if(log.isDebugEnabled())
	        		log.debug("Exiting FeeSecurityTransactionSummaryAction.FMC2600V");
	            return getCurrentForward(mapping, request);
	        }
	        if(log.isDebugEnabled())
        		log.debug("Exiting FeeSecurityTransactionSummaryAction.FMC2600V");
	        return af;
        }
        
        if(log.isDebugEnabled())
    		log.debug("Exiting FeeSecurityTransactionSummaryAction.FMC2600V");
        return mapping.findForward("welcome");
     }


    protected ActionForward getFeeSecurityTransactionDetailsSummary(ActionMapping mapping,ActionForm form,HttpServletRequest request,
                                       HttpServletResponse response)
    {
        if (log.isDebugEnabled())
            log.debug("ENTERING FeeSecurityTransactionSummaryAction.getFeeSecurityTransactionDetailsSummary()");
        FeeSecurityTransactionSummaryForm curForm = (FeeSecurityTransactionSummaryForm) form;
        // The transaction object is filled from the form's localized properties and is sent as the
        // third call parameter.
        MOFeeSecurityTransaction mo = new MOFeeSecurityTransaction();
        LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
        try
        {
            // Parameter order is client context, then manager, then transaction object; the
            // service id below is set on the same context before the call.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
             vecParam.add(mcClientCtx);

             FeeSecurityTransactionManager svcObj = new FeeSecurityTransactionManager();

            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer(
                                                          "sh_maintainFeeSecurityTransaction"),
                                                  mcClientCtx);
            Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainFeeSecurityTransaction", vecParam);

            // Element 0 of the reply is the status code. For status 0 or 1, element 1 is a vector
            // whose element at index 1 holds the loaded transaction, which is copied back onto the
            // form.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            if (((returnStatus == 0) || (returnStatus == 1)) &&
                (returnVector.elementAt(1) != null))
            {
                Vector v = (Vector)returnVector.elementAt(1);
                if (v.size() > 0)
                {
                    mo = (MOFeeSecurityTransaction)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            // Status 2 reports warnings and -1 reports errors. Both mark the form with
            // setUseForm(true) and return null, so the caller returns to the current page. Status
            // 0 or 1 reports info messages and switches to view mode. Any other status changes
            // nothing here and reaches the FMC2600N forward.
            switch (returnStatus)
            {
            case 2:
                processWarnings(curForm,returnVector, request);
                curForm.setUseForm(true);
                return null;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
                {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                }
                break;
            case 1:
                {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                }
            default:
            }
        }
        catch (Exception e)
        {
            // Any failure is wrapped in an unchecked exception, including a reply whose elements
            // are not of the cast types.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; FeeSecurityTransactionSummaryAction.getFeeSecurityTransactionDetailsSummary()");
        // Reached only when the status is not 2 or -1.
        return mapping.findForward("FMC2600N");
    }

}
