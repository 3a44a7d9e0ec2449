/*
 * Struts dispatch handlers for cash entitlements at account level and at account client level.
 * EMC3200R and EMC6000R save or restore the search form in the session, validate it, build a query
 * DTO and run the base class find into the form's row list; EMC3200S and EMC6000S save the search
 * form for them. The V handlers read the row picked by radSelect from that list and build a fresh
 * form from it. They then either load the full record through
 * getAccountLevelCashEntitlementRecord, or pass the form to the R handler of another action class
 * by naming its class and method to invokeMethod. The record lookup sends a client context, a
 * CashEntitlementManager and a filled MOCashEntitlement to the remote call, then turns the
 * returned status code into messages and a forward.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CashEntitlementAtAccountClientDTO;
import com.tcs.ncs.dto.emc.CashEntitlementAtAccountLevelQueryDTO;
import com.tcs.ncs.emc.CashEntitlementManager;
import com.tcs.ncs.emc.MOCashEntitlement;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementSubAccToAccountLevelForm;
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
 * <BR/><code>Service Controller: CashEntitlementAtAccountLevelAction</code>
 * <BR/><code>Service Shell:EMC3200R,EMC3200S,EMC3230V,EMC3231V</code>
 */
public class CashEntitlementAtAccountLevelAction extends GenericCollectionAction {

    /**
     * One logger shared by all requests, used only for the debug entry and exit lines, each of
     * which is guarded by isDebugEnabled.
     */
    private static Log log = ApplicationContext.getLogger(
            "CashEntitlementAtAccountLevelAction.Class");
    
     /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC3200R</B>               
     * Queries the cash entitlements at account level and shows the result list.
     */
    public ActionForward EMC3200R(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method "+
            "CashEntitlementAtAccountLevelAction.EMC3200R");
        }
        
        // With no posted form, the list form saved earlier under getFormKey is restored. A posted
        // form replaces that session copy, so the V handlers below read their rows from the latest
        // search.
        if (form==null){
            Object obj=getSession(request,
                                  getFormKey(mapping, request,
                                             CashEntitlementAtAccountLevelForm.class));
            form=(CashEntitlementAtAccountLevelForm)obj;
        }else{
            putSession(request, form,
                       getFormKey(mapping, request,
                               CashEntitlementAtAccountLevelForm.class));
        }
        
        CashEntitlementAtAccountLevelForm curForm =
                                    (CashEntitlementAtAccountLevelForm)form;
        
        //call the validate() from the respective form
        ActionMessages er = form.validate(mapping, request);
        
        // Null and empty message sets both let the search go on; only a non-empty set returns to
        // the current forward with the messages saved.
        if (er!=null){
            if(!er.isEmpty()){
                saveErrors(request, er);
                return getCurrentForward(mapping,request);
            }
        }
        
        // Creating the dto to be passed to find
        CashEntitlementAtAccountLevelQueryDTO queryDTO=
                new CashEntitlementAtAccountLevelQueryDTO();
        
        // Populating the dto using the form-object
        buildQueryValues(queryDTO, curForm, request.getLocale());
        // The DTO is stored on the form before find, which is given only the form and the list;
        // the page size below is only the list's initial capacity.
        curForm.setQueryDTO(queryDTO);
        
        // initialising the arraylist
        ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
        
        //calling the find method of the base class and passing dto and the arrylist
        super.find(mapping, curForm, request, response, returnDataList);
        // No rows: ER.10005 is added under Constants.SUGGESTION and the empty list still goes to
        // setALData before the user is returned to the current page.
        if ((returnDataList == null ) || (returnDataList.size() == 0)){
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form,returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method "+
                        "CashEntitlementAtAccountLevelAction.EMC3200R");
            }
            return getCurrentForward(mapping, request);
        }else{
            setALData(curForm,returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method "+
                    "CashEntitlementAtAccountLevelAction.EMC3200R");
            }
            
            // Rows found: the EMC3200R forward shows them from the form's list.
            return mapping.findForward("EMC3200R");
        }
    }
    
    /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC3200S</B>               
     * Shows the search screen for the cash entitlements at account level.
     */
    public ActionForward EMC3200S(ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug(" Entering method "+
            " CashEntitlementAtAccountLevelAction.EMC3200S");
        }
        
        ActionForward af=null;
        CashEntitlementAtAccountLevelForm thisForm =
                    (CashEntitlementAtAccountLevelForm)form;
        
        // When prePopulate passes, the search form is saved under the same key that EMC3200R and
        // the V handlers read; otherwise the welcome forward is used.
        if (prePopulate(request)){
            putSession(request, thisForm,
            getFormKey(mapping, request,
                    CashEntitlementAtAccountLevelForm.class));
            
            af=mapping.findForward("EMC3200S");
        }else{
            af=mapping.findForward("welcome");
        }
        
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method "+
                    " CashEntitlementAtAccountLevelAction.EMC3200S");
        }
        
        return af;
    }
    
     /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC3230V</B>               
     * Shows the details of the row selected in the result list.
     */
    public ActionForward EMC3230V(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug("Entering " +
                    "CashEntitlementAtAccountLevelAction.EMC3230V");
        }
        
        // The detail view is built only when prePopulate passes; otherwise the user goes to the
        // welcome forward.
        if (prePopulate(request)){
            if (form==null){
                Object obj=getSession(request,
                                      getFormKey(mapping, request,
                                                 CashEntitlementAtAccountLevelForm.class));
                form=(CashEntitlementAtAccountLevelForm)obj;
            }
            
            /*
             *The following statements are used to know which row the
             *user has selected.
             */
            String rad = null;
            // radSelect holds the picked row's index as text. For example, "2" picks the third
            // row. Integer.parseInt throws NumberFormatException when the text is null or not a
            // number, and alData.get needs an index from 0 to size minus one.
            rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            
            
            // This is the list that EMC3200R or EMC6000R put on the form through setALData.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
            
            //Retrieving the particular DTO selected by the user from the arraylist
            Object lObject = alData.get(radSelect);
            
            CashEntitlementAtAccountLevelForm frmFrm =
                    new CashEntitlementAtAccountLevelForm();
            // The list may hold either DTO type, since both searches use this form class. Each
            // instanceof check casts to its own type so that the matching buildForm overload fills
            // the new form.
            if (lObject instanceof CashEntitlementAtAccountLevelQueryDTO){
                CashEntitlementAtAccountLevelQueryDTO dto = null;
                dto  =
                        (CashEntitlementAtAccountLevelQueryDTO)alData.get(radSelect);
                
                //Populating Form Object
                copyProperties(form, frmFrm);
                
                //Populating Form Object
                buildForm(dto, frmFrm, request.getLocale());
            }
            
            if (lObject instanceof CashEntitlementAtAccountClientDTO){
                CashEntitlementAtAccountClientDTO dto = null;
                dto  =
                        (CashEntitlementAtAccountClientDTO)alData.get(radSelect);
                
                //Populating Form Object
                copyProperties(form, frmFrm);
                
                //Populating Form Object
                buildForm(dto, frmFrm, request.getLocale());
            }
            
            ActionForward af=null;
            
            // The form starts in view mode. On status 0 or 1 the record lookup sets view mode
            // again itself.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            
            // A null forward means the service reported an error (-1) or a warning (2). The
            // messages saved by the lookup are then shown on the current page instead.
            af = getAccountLevelCashEntitlementRecord(mapping, frmFrm,
                                                      request, response);
            
            // The built form is saved under getDetailsFormKey, not the getFormKey slot that holds
            // the list form. The record page therefore reads the details while the list form keeps
            // its rows.
            putSession(request, frmFrm,
                       getDetailsFormKey(mapping, request,
                               CashEntitlementAtAccountLevelForm.class));
            
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af==null){
                if (log.isDebugEnabled()) {
                    log.debug("Exiting " +
                    "CashEntitlementAtAccountLevelAction.EMC3230V");
                }
                
                return getCurrentForward(mapping,request);
            }  
            
            if (log.isDebugEnabled()) {
                log.debug("Exiting " +
                "CashEntitlementAtAccountLevelAction.EMC3230V");
            }
            
            return af;
        }else{
            if (log.isDebugEnabled()) {
                log.debug("Exiting " +
                "CashEntitlementAtAccountLevelAction.EMC3230V");
            }
            
            return mapping.findForward("welcome");
        }
    }
    
     /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC3231V</B>               
     * Shows the details for the values held in the current form.
     */
    public ActionForward EMC3231V(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug("Entering " +
                    "CashEntitlementAtAccountLevelAction.EMC3231V");
        }
        
        // Unlike EMC3230V, no row is read from the list: the current form, posted or taken from
        // the session, is copied as it stands. The record lookup therefore uses whatever key
        // values that form already holds.
        if (prePopulate(request)){
            if (form==null){
                Object obj=getSession(request,
                        getFormKey(mapping, request,
                        CashEntitlementAtAccountLevelForm.class));
                form=(CashEntitlementAtAccountLevelForm)obj;
            }
            
            CashEntitlementAtAccountLevelForm frmFrm =
                    new CashEntitlementAtAccountLevelForm();
    
            
            //Populating Form Object
            copyProperties(form, frmFrm);
                       
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            
            // As in EMC3230V, a null forward means an error or warning, and those messages are
            // shown on the current page; otherwise the EMC3230N forward is returned.
            ActionForward af = getAccountLevelCashEntitlementRecord(mapping, frmFrm,
                    request, response);
            
            putSession(request, frmFrm,
                       getDetailsFormKey(mapping, request,
                           CashEntitlementAtAccountLevelForm.class));
            
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            
            if (af == null){
                if (log.isDebugEnabled()) {
                    log.debug("Exiting " +
                "CashEntitlementAtAccountLevelAction.EMC3231V");
                }
            
             return getCurrentForward(mapping,request);
            }       
            
            if (log.isDebugEnabled()) {
                log.debug("Exiting " +
                "CashEntitlementAtAccountLevelAction.EMC3231V");
            }
            
            return af;
            
            
        }else{
            if (log.isDebugEnabled()) {
                log.debug("Exiting " +
                "CashEntitlementAtAccountLevelAction.EMC3231V");
            }
            
            return mapping.findForward("welcome");
        }
    }
    
    
      /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC3220V</B>               
     * Opens the account level adjustment for the selected row.
     */
    public ActionForward EMC3220V(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug("Entering method "+
                    "EMC3220V");
        }
        
        // No prePopulate check guards this handler; the list form is restored from the session
        // when none is posted, and radSelect must be a valid numeric index as in EMC3230V.
        if (form==null){
            Object obj=getSession(request,
                                  getFormKey(mapping, request,
                                             CashEntitlementAtAccountLevelForm.class));
            form=(CashEntitlementAtAccountLevelForm)obj;
        }
        
        /*
        *The following statements are used to know which row the
        *user has selected.
        */
        String rad = null;
        rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        
        //Retrieving the particular DTO selected by the user from the arraylist
        CashEntitlementAtAccountLevelQueryDTO dto =
                (CashEntitlementAtAccountLevelQueryDTO)
                alData.get(radSelect);
        
        CashEntitlementAtAccountLevelForm frmFrm =
                new CashEntitlementAtAccountLevelForm();
        
        // rows with trade bucket indicator 1 may not be adjusted here
        String trdBktIndi = LocalizationHelper.format(dto.getTrdBcktInd(),request.getLocale());
        int trdBktInd = Integer.parseInt(trdBktIndi);
 
        if (trdBktInd == 1) {
            ActionMessages err1 = new ActionMessages();
            err1.add(Constants.SUGGESTION, new ActionMessage("ER.10444"));
            saveErrors(request, err1);                                                                             
            return getCurrentForward(mapping,request);
        }
        
        // populateContext copies the context from the list form to the new form before buildForm
        // adds the selected row's values.
        populateContext(form, frmFrm);
        
        //Populating Form Object
        buildForm(dto, frmFrm, request.getLocale());
        
        
        CashEntitlementAdjustmentAtAccountLevelForm formFrm =
                new CashEntitlementAdjustmentAtAccountLevelForm();
        
        // The entitlement id is read from frmFrm, so this line must come after buildForm, which
        // filled it from the row.
        formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
        
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        
        new ActionMapping();
        // The array is in the order of the handler signature (mapping, form, request, response).
        // invokeMethod receives it for EMC3220R of the adjustment action, and any value that call
        // returns is ignored; this handler always returns its own EMC3220V forward.
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request,
                     "com.tcs.ncs.emc.actions."+
                     "CashEntitlementAdjustmentAtAccountLevelAction",
                     "EMC3220R",
                     args);
        
        if (log.isDebugEnabled()) {
            log.debug("Exiting method "+
                    "EMC3220V");
        }
        
        return mapping.findForward("EMC3220V");
        
    }
    
  /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC3210V</B>               
     * Opens the trade level cash entitlements for the selected row.
     */
    public ActionForward EMC3210V(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug("Entering method "+
                    "EMC3210V");
        }
        
        // Follows the same row-picking steps as EMC3220V, but there is no trade bucket indicator
        // check and no entitlement id is copied. The target form gets only the context and the
        // screen mode before EMC3210R of the trade level action is invoked.
        if (form==null){
            Object obj=getSession(request,
                                  getFormKey(mapping, request,
                                             CashEntitlementAtAccountLevelForm.class));
            form=(CashEntitlementAtAccountLevelForm)obj;
        }
            
        /*
         *The following statements are used to know which row the
         *user has selected.
         */
        String rad = null;
        rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        
        //Retrieving the particular DTO selected by the user from the arraylist
        CashEntitlementAtAccountLevelQueryDTO dto =
                (CashEntitlementAtAccountLevelQueryDTO)
                alData.get(radSelect);
        
        CashEntitlementAtAccountLevelForm frmFrm =
                new CashEntitlementAtAccountLevelForm();
        
        populateContext(form, frmFrm);
        
        //Populating Form Object
        buildForm(dto, frmFrm, request.getLocale());
        
        CashEntitlementAccToTradeLevelForm formFrm =
                new CashEntitlementAccToTradeLevelForm();
        
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        
        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request,
                     "com.tcs.ncs.emc.actions."+
                     "CashEntitlementAccToTradeLevelAction",
                     "EMC3210R",
                     args);
        
        if (log.isDebugEnabled()) {
            log.debug("Exiting method "+
                    "EMC3210V");
        }
        
        return mapping.findForward("EMC3210V");
        
    }
    
    /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.EMC4111V</B>                 
     * Opens the security entitlements from sub account to account level for the selected row.
     */
    public ActionForward EMC4111V(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug("Entering method "+
                    "EMC4111V");
        }
        
        // Follows the same row-picking and form-building steps as EMC3210V, but hands the form to
        // EMC4111R of the security entitlement action. EMC4111R's result is not used, and the
        // EMC4111V forward is always returned.
        if (form==null){
            Object obj=getSession(request,
                                  getFormKey(mapping, request,
                                             CashEntitlementAtAccountLevelForm.class));
            form=(CashEntitlementAtAccountLevelForm)obj;
        }
        
            /*
         *The following statements are used to know which row the
         *user has selected.
         */
        String rad = null;
        rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        
        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        
        //Retrieving the particular DTO selected by the user from the arraylist
        CashEntitlementAtAccountLevelQueryDTO dto =
                (CashEntitlementAtAccountLevelQueryDTO)
                alData.get(radSelect);
        
        CashEntitlementAtAccountLevelForm frmFrm =
                new CashEntitlementAtAccountLevelForm();
        
        populateContext(form, frmFrm);
        
        //Populating Form Object
        buildForm(dto, frmFrm, request.getLocale());
        
        SecurityEntitlementSubAccToAccountLevelForm formFrm =
                new SecurityEntitlementSubAccToAccountLevelForm();
        
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        
        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request,
                     "com.tcs.ncs.emc.actions."+
                     "SecurityEntitlementSubAccToAccountLevelAction",
                     "EMC4111R",
                     args);
        
        if (log.isDebugEnabled()) {
             log.debug("Exiting method "+
                    "EMC4111V");
        }
        
        return mapping.findForward("EMC4111V");
        
    }
    
    /**
     *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountLevel.getAccountLevelCashEntitlementRecord</B>                
     * Fetches the account level cash entitlement record through the service
     * and copies it into the form; returns null on error or warning.
     */
    
    protected ActionForward getAccountLevelCashEntitlementRecord(ActionMapping mapping,
                                                                 ActionForm form,
                                                                 HttpServletRequest request,
                                                                 HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
            log.debug("ENTERING " +
                    "CashEntitlementAtAccountLevelAction.getAccountLevelCashEntitlementRecord()");
        }
        
        CashEntitlementAtAccountLevelForm curForm =
                (CashEntitlementAtAccountLevelForm)form;
        
        // populate mo exposed for this business method
        MOCashEntitlement mo =  new MOCashEntitlement();
        
        // The form's values are copied into the MO with the request locale, so the remote call
        // gets the record key in the form it expects.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        try{
            // The security id is wrapped in a new StringBuffer from the form's getter. If that
            // getter returns null, toString throws inside the try and comes out as
            // NCSUncheckedException.
            mo.setBsSecId(new StringBuffer(curForm.getBsSecId_copy_secId().toString()));
            
            // set all parameters to the function
            
            Vector vecParam = new Vector();
            // The parameter vector must be in this order: client context, service object, MO.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            
            //Instantiating the Service object
            CashEntitlementManager svcObj = new CashEntitlementManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            
            //set service id prop
            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_getAccountLevelCashEntitlementRecord"),
                    mcClientCtx
                    );
            //Call the function
            //Store the return in the vector  returnVector
            Vector returnVector = EJBCallLookUP.call("sh_getAccountLevelCashEntitlementRecord",vecParam);
            
            // Element 0 of the reply is the Integer status; element 1 is a Vector whose item at
            // index 1 is taken as the returned MOCashEntitlement.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // get the data returned by the business method
            if( (returnStatus == 0 || returnStatus == 1) &&  returnVector.elementAt(1) != null ){
                Vector v =(Vector) returnVector.elementAt(1);
                
                if( v.size() > 0){
                    // populate curForm with the data returned by the business method
                    mo  = (MOCashEntitlement) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
                
            }
            
            // The status chooses the outcome. -1 saves errors, flags the form with setUseForm and
            // returns null. 0 or 1 saves info messages, sets view mode and falls through to
            // EMC3230N. 2 saves warnings, flags the form and returns null. Any other value goes to
            // EMC3230N with no messages.
            switch(returnStatus){
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }
            
        }catch(Exception e){
            throw new NCSUncheckedException(
                    "Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; " +
                    "CashEntitlementAtAccountLevelAction.getAccountLevelCashEntitlementRecord()");
        }
        
        // Reached for status 0, 1 or any status not matched by the switch.
        return mapping.findForward("EMC3230N");
    }
    
     /**
         *<BR/><BR/><B>Purpose :  CashEntitlementAtAccountClientAction.EMC6000R</B>                
         * Queries the cash entitlements at account client level and shows the result list.
         */
        public ActionForward EMC6000R(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
                
        if (log.isDebugEnabled()) {
                    log.debug(" Entering method "+
                      "CashEntitlementAtAccountClientAction.EMC6000R");
         }

        // on an entitlement's page (EMC3230N, the details form) the form posted is the entitlement, whose values the search took for
        // its criteria: the list's last search again (the list form keeps the row clicked), else the list form, else (the page
        // opened from another list) a list form without the entitlement's values
        boolean details = String.valueOf(mapping.getAttribute()).endsWith("Details");
        Object list = details ? getSession(request, getFormKey(mapping, request, CashEntitlementAtAccountLevelForm.class)) : null;
        // When the session list form has a frozen DTO, refreshOnDemand reruns that search, and
        // validation and find below are skipped.
        if (list != null && ((BasicQueryActionForm) list).getFrozenDTO() != null) {
            refreshOnDemand(mapping, (ActionForm) list, request, response);
            return mapping.findForward("EMC6000R");
        }

        if (form==null){
            Object obj=getSession(request,
                                  getFormKey(mapping, request,
                                             CashEntitlementAtAccountLevelForm.class));
            form=(CashEntitlementAtAccountLevelForm)obj;
        }else{
            // A posted form is replaced by the session list form when one exists. Otherwise, on
            // the details page, backupSearchedState builds a list form. Elsewhere the posted form
            // is used. The chosen form is then saved under the list key.
            form = list != null ? (ActionForm) list : details ? backupSearchedState((BasicQueryActionForm) form, request.getLocale()) : form;
            putSession(request, form,
                       getFormKey(mapping, request,
                               CashEntitlementAtAccountLevelForm.class));
        }

        CashEntitlementAtAccountLevelForm curForm =
                                    (CashEntitlementAtAccountLevelForm)form;

        //call the validate() from the respective form
        ActionMessages er = form.validate(mapping, request);
        
        // A non-empty message set stops the search and returns to the current forward; null or
        // empty lets it continue.
        if (er!=null){
            if(!er.isEmpty()){
                saveErrors(request, er);
                return getCurrentForward(mapping,request);
            }
        }

        // Creating the dto to be passed to find
        CashEntitlementAtAccountClientDTO queryDTO=new CashEntitlementAtAccountClientDTO(); 
        // Populating the dto using the form-object
        buildQueryValues(queryDTO, curForm, request.getLocale());
        // The client-level DTO is stored on the form before find. EMC3230V accepts its rows
        // through its CashEntitlementAtAccountClientDTO branch.
        curForm.setQueryDTO(queryDTO);                          
        
        // initialising the arraylist
        ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());

        //calling the find method of the base class and passing dto and the arrylist                
        super.find(mapping, curForm, request, response, returnDataList);

        // No rows: ER.10005 is added under Constants.SUGGESTION, the empty list is still set on
        // the form, and the current page is shown again.
        if ((returnDataList == null ) || (returnDataList.size() == 0)){
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);                                                                             
            setALData((BasicQueryActionForm)form,returnDataList);
           
            if (log.isDebugEnabled()) {
                 log.debug(" Exiting method "+
                 "CashEntitlementAtAccountClientAction.EMC6000R");
            }
            
            return getCurrentForward(mapping, request);
        }else{
            setALData(curForm,returnDataList);
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method "+
                  "CashEntitlementAtAccountClientAction.EMC6000R");
            }
            
            // Rows found: the EMC6000R forward shows the list.
            return mapping.findForward("EMC6000R");
        }
    }
    /**
     *<BR/><B>Purpose      : EMC6000S </B>
     * Shows the search screen for the cash entitlements at account client level.
         */
        public ActionForward EMC6000S(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response){
        
        if (log.isDebugEnabled()) {
                    log.debug(" Entering method "+
                        " CashEntitlementAtAccountClientAction.EMC6000S");
        }
        
        ActionForward af=null;
        CashEntitlementAtAccountLevelForm thisForm =
                (CashEntitlementAtAccountLevelForm)form;
        
        
        // When prePopulate passes, the search form is saved under the list key that EMC6000R reads
        // when no form is posted; otherwise the welcome forward is used.
        if (prePopulate(request)){
            
            putSession(request, thisForm,
            getFormKey(mapping, request,
                    CashEntitlementAtAccountLevelForm.class));
            
            af=mapping.findForward("EMC6000S");
        }else{
            af=mapping.findForward("welcome");
        }
                    
        
        if (log.isDebugEnabled()) {
                    log.debug(" Exiting method "+
                        " CashEntitlementAtAccountClientAction.EMC6000S");
        }
        
        return af;
    }

    
}
