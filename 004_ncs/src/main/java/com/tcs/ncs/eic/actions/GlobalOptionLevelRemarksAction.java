/*
 * Handles the Struts requests of a screen that searches global option level remarks and creates,
 * updates, deletes, releases and rejects them. EIC1125S stores the form in the session, and
 * EIC1125R turns the form into a query DTO, runs the paged search of the base class and puts the
 * rows into the form's alData list. Each change method validates the form and builds a
 * MODepotEventRemarks, either from the form or from a selected alData row. It sends that record,
 * with a client context and a DepotRemarksManager, to the same EJB service. A status of -1 or 2
 * keeps the user on the current page; otherwise the screen mode is cleared and EIC1125R re-runs
 * the search on the backed-up form state, so the list shows the latest data.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalOptionLevelRemarksDTO;
import com.tcs.ncs.eic.DepotRemarksManager;
import com.tcs.ncs.eic.MODepotEventRemarks;
import com.tcs.ncs.eic.forms.GlobalOptionLevelRemarksForm;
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
 * Each public method has the Struts action signature and returns a forward. The change methods
 * that pick a row read the form's alData list filled by EIC1125R, so a row selection always refers
 * to the rows of the last search.
 */
public class GlobalOptionLevelRemarksAction extends GenericCollectionAction
        {
    /**
     * One static logger for the class; each method writes its entry and exit messages only when
     * debug logging is enabled.
     */
    private static Log log = ApplicationContext
            .getLogger("GlobalOptionLevelRemarksAction.Class");

    /**
     * Entry point of the screen. When prePopulate accepts the request, the form is stored in the
     * session under the key from getFormKey and the EIC1125S page is shown. EIC1125R recovers the
     * form from that key when it is called with no form. Otherwise the user is sent to the welcome
     * forward.
     */
    public ActionForward EIC1125S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  GlobalOptionLevelRemarksAction.EIC1125S");
        }
        ActionForward af = null;
            if(prePopulate(request)){
                GlobalOptionLevelRemarksForm thisForm = (GlobalOptionLevelRemarksForm)form;
            putSession(request,thisForm,getFormKey(mapping,request,GlobalOptionLevelRemarksForm.class));
                // query flow
                af = mapping.findForward("EIC1125S");
            }else{
                af = mapping.findForward("welcome");
            }  
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalOptionLevelRemarksAction.EIC1125S");
        }
        return af;
    }

    /**
     * Runs the search. It is called by the framework with the submitted form, or at the end of
     * each change method with the form's backed-up state. Either way the form given is stored in
     * the session under the key that EIC1125S uses.
     */
    public ActionForward EIC1125R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalOptionLevelRemarksAction.EIC1125R");
        }
        // no form given: take it from the session
        if (form == null) {
            // The session copy is the one stored by EIC1125S or by an earlier search, so a null
            // form reuses the last stored criteria.
            Object obj = getSession(request,getFormKey(mapping,request,GlobalOptionLevelRemarksForm.class));
            form = (GlobalOptionLevelRemarksForm) obj;
        }else{
            // form given: put form data in session
        putSession(request,form,getFormKey(mapping,request,GlobalOptionLevelRemarksForm.class));
        }

        GlobalOptionLevelRemarksForm curForm = (GlobalOptionLevelRemarksForm) form;
        // Page 1 is set before validate so the form is checked as the query page, while the change
        // methods set page 2 before their own validation.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping,request);
        // Any validation message stops the search and returns to the current page with the errors
        // saved; only a null or empty result lets the search go on.
        if(!(er==null || er.isEmpty())){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        
        GlobalOptionLevelRemarksDTO queryDTO = new GlobalOptionLevelRemarksDTO();
        // the event name is kept out of the query and restored after the search
        String strEvntNm =  curForm.getEvntNm();
        // If find throws, the event name is never put back and stays null on the form.
        curForm.setEvntNm(null);
        
        // copy from form to dto
        buildQueryValues(queryDTO, curForm,request.getLocale());
        // set dto in the form
        curForm.setQueryDTO(queryDTO);

        // The list is presized to the configured page size and filled in place by super.find. The
        // same list reference is then handed to setALData.
        ArrayList<GlobalOptionLevelRemarksDTO> returnDataList =
                new ArrayList<GlobalOptionLevelRemarksDTO>(ApplicationContext.getPageSize());
                
        super.find(mapping,curForm,request,response,returnDataList);
        
        curForm.setEvntNm(strEvntNm);
        
        // With no rows, ER.10005 is added as a suggestion only when no message has been saved yet,
        // so an error saved during find is not covered by the generic notice.
        if(returnDataList == null || returnDataList.size() == 0){
            // no matching record
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

            // The empty list is still stored so the rows of any earlier search are replaced; the
            // cast object is the same form as curForm.
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalOptionLevelRemarksAction.EIC1125R");
            }

            return mapping.findForward("EIC1125R");
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalOptionLevelRemarksAction.EIC1125R");
        }
        return mapping.findForward("EIC1125R");
    }
    
    /**
     * Creates a remark. The record is filled straight from the submitted form's localized
     * properties, and no row of alData is read.
     */
    public ActionForward EIC1125N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING GlobalOptionLevelRemarksAction.EIC1125N()");
        }
        GlobalOptionLevelRemarksForm curForm=(GlobalOptionLevelRemarksForm) form;
        // Create mode and page 2 are set before validate, so validation sees the detail page in
        // create mode.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        
        ActionMessages er = form.validate(mapping, request);
        if(!(er==null || er.isEmpty()))
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        MODepotEventRemarks mo=new MODepotEventRemarks();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();

            // The parameter order is context, service manager, then the record. The service ID
            // property is set on the same context before the call, using the same service name
            // that is passed to EJBCallLookUP.
            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalOptionRemarks"),mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionRemarks", vecParam);
            // Element 0 of the returned Vector is the status. A status of -1 saves errors and 2
            // saves warnings; both set setUseForm(true) and stay on the current page. A status of
            // 0 or 1 saves info messages and falls through to the re-query. Any other value adds
            // no message and also re-queries.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            switch(returnStatus)
            {
                case -1:
                        processError(returnVector,request);
                        curForm.setUseForm(true);
                        ActionForward currentForward = getCurrentForward(mapping, request);
                        return currentForward;
                case 0:
                        processInfo(returnVector,request);
                break;
                case 1:
                        processInfo(returnVector,request);
                break;
                
                case 2:
                        processWarnings(curForm,returnVector,request);
                        curForm.setUseForm(true);
                return getCurrentForward(mapping,request);
                
            }
        }
        catch( Exception e)
        {
            // Any exception from preparing the context, the lookup, the call or the status cast is
            // wrapped in NCSUncheckedException. Such a failure never reaches the re-query below.
            throw new NCSUncheckedException( "Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; GlobalOptionLevelRemarksAction.EIC1125N()");
        }
        // The screen mode is cleared before re-querying, and EIC1125R then receives the backed-up
        // form state rather than curForm itself.
        curForm.setScreenMode("");
        
        return EIC1125R(mapping,curForm.backupFormState(),request,response);
    }
    
    /**
     * Updates the selected row. The record is built from the values of that row as last retrieved
     * and then passed through copyProperties with the edited form before it is sent.
     */
    public ActionForward EIC1125U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING GlobalOptionLevelRemarksAction.EIC1125U()");
        }
        // casting the form to DTO Form
        GlobalOptionLevelRemarksForm curForm=(GlobalOptionLevelRemarksForm) form;
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if(!(er==null || er.isEmpty()))
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MODepotEventRemarks mo=new MODepotEventRemarks();
        
        String rad=((BasicQueryActionForm)form).getRadSelect();
        // radSelect holds the row index as a string; for example "2" selects alData.get(2), the
        // third row of the last search. A non-numeric value or an index outside the list throws
        // here, before any service call, because this code sits outside the try.
        int radSelect=Integer.parseInt(rad);
        ArrayList alData=curForm.getAlData();
        GlobalOptionLevelRemarksDTO dto=(GlobalOptionLevelRemarksDTO) alData.get(radSelect);
        
        GlobalOptionLevelRemarksForm newForm=new GlobalOptionLevelRemarksForm();
        
        /* *** BUILD FORM WITH ORIGINAL VALUES FROM THE DB *** */
        buildForm(dto,newForm,request.getLocale());
        
        /* *** POPULATE NEW FORM WITH THE MODIFICATIONS MADE ON curForm *** */
        copyProperties(curForm,newForm);
        
        // The record takes its values from newForm, which holds the row's original fields after
        // buildForm and whatever copyProperties brought over from curForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            // The service call is identical to the one in EIC1125N; only the record contents and
            // the form state set above differ.
            MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalOptionRemarks"),mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionRemarks", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            switch(returnStatus)
            {
                case -1:
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                case 0:
                    processInfo(returnVector,request);
                break;
                case 1:
                    processInfo(returnVector,request);
                break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                    curForm.setUseForm(true);
                return getCurrentForward(mapping,request);
            }
        }
        catch( Exception e)
        {
            throw new NCSUncheckedException( "Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; GlobalOptionLevelRemarksAction.EIC1125U()");
        }
        /* REPOPULATE LATEST DATA IN TO THE FORM */
        curForm.setScreenMode("");
        // After a successful update the search runs again, so alData is rebuilt, and a later
        // radSelect indexes the new list.
        return EIC1125R(mapping,curForm.backupFormState(),request,response);
    }
    
    /**
     * Deletes the selected row with the same row lookup, merge and service call as EIC1125U; the
     * form is set to DELETE_MODE instead of MAINTAIN_MODE.
     */
    public ActionForward EIC1125D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING GlobalOptionLevelRemarksAction.EIC1125D()");
        }
        // casting the form to DTOForm
        GlobalOptionLevelRemarksForm curForm=(GlobalOptionLevelRemarksForm) form;
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if(!(er==null || er.isEmpty()))
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MODepotEventRemarks mo=new MODepotEventRemarks();
        
        String rad=((BasicQueryActionForm)form).getRadSelect();
        // As in the update, the selection is parsed and looked up outside the try, so a missing or
        // stale selection fails before the service is reached.
        int radSelect=Integer.parseInt(rad);
        ArrayList alData=curForm.getAlData();
        GlobalOptionLevelRemarksDTO dto=(GlobalOptionLevelRemarksDTO) alData.get(radSelect);
        
        GlobalOptionLevelRemarksForm newForm=new GlobalOptionLevelRemarksForm();
        
        /* *** BUILD FORM WITH ORIGINAL VALUES FROM THE DB *** */
        buildForm(dto,newForm,request.getLocale());
        
        /* *** POPULATE NEW FORM WITH THE MODIFICATIONS MADE ON curForm *** */
        copyProperties(curForm,newForm);
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            // Same service ID and parameter layout as the other change methods; the delete differs
            // only in the screen mode and the record built above.
            MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalOptionRemarks"),mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionRemarks", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            switch(returnStatus)
            {
                case -1:
                processError(returnVector,request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;
                case 0:
                processInfo(returnVector,request);
                break;
                case 1:
                processInfo(returnVector,request);
                break;
                case 2:
                processWarnings(curForm,returnVector,request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping,request);
            }
        }
        catch( Exception e)
        {
            throw new NCSUncheckedException( "Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; GlobalOptionLevelRemarksAction.EIC1125D()");
        }
        /* REPOPULATE LATEST DATA IN TO THE FORM */
        curForm.setScreenMode("");
        // A successful delete also ends in a fresh search, which drops the removed row from
        // alData.
        return EIC1125R(mapping,curForm.backupFormState(),request,response);
    }

    
    /**
     * Releases a remark. Unlike update and delete, it tolerates a missing, non-numeric or
     * out-of-range selection and still sends a record built from curForm.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalOptionLevelRemarksAction.release()");
        }
        GlobalOptionLevelRemarksForm curForm = (GlobalOptionLevelRemarksForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping,request);
        if(!(er==null || er.isEmpty())){
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        
        // The release action is recorded on curForm only after validation passes, so a failed
        // validation leaves the form's user action as it was.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MODepotEventRemarks mo = new MODepotEventRemarks();

        GlobalOptionLevelRemarksForm  newForm  = new GlobalOptionLevelRemarksForm();
        // Parsing, lookup and buildForm share one try, so a failure inside buildForm after a valid
        // lookup may leave newForm partly built. The finally block runs copyProperties in every
        // case, whether or not an exception occurred.
        try
        {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            GlobalOptionLevelRemarksDTO dto = (GlobalOptionLevelRemarksDTO) alData.get(radSelect);
             /**  BUILD FORM WITH ORIGINAL VALUES FROM THE DB **/
            buildForm(dto, newForm,request.getLocale());
        }catch(Exception e){
            // no usable selection: continue with the values of curForm only
        }finally{
            /**  POPULATE NEW FORM WITH THE MODIFICATIONS MADE ON curForm **/
            copyProperties( curForm,newForm);
        }
        
        
        // The record is filled from newForm after the finally block, so it never depends on
        // whether the row lookup succeeded.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            // get the Master craft client context and put in vector
            MasterCraftClientContext mcClientCtx = this
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            
            
            vecParam.add(mo);
            // setting ServiceID
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalOptionRemarks"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainGlobalOptionRemarks", vecParam);
            // Statuses are handled exactly as in the other change methods: -1 and 2 stay on the
            // page, and 0 and 1 continue to the re-query.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping,request);
                return currentForward;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm,returnVector,request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping,request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalOptionLevelRemarksAction.release()");
        }
        /** REPOPULATE THE FORM **/
        curForm.setScreenMode("");
        // After a release the search runs again on the backed-up form state.
        return EIC1125R(mapping,curForm.backupFormState(),request,response);
    }

    /**
     * Rejects the selected row. Unlike release, the selection must be valid because it is read
     * outside any try. The edits on the form are not merged in either: the record is built only
     * from the row values.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("ENTERING GlobalOptionLevelRemarksAction.reject()");
        }
        // casting the form to DTO Form
        GlobalOptionLevelRemarksForm curForm=(GlobalOptionLevelRemarksForm) form;
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if(!(er==null || er.isEmpty())){
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The reject action goes onto curForm, which is the form passed to prepareMCClientContext,
        // while the record itself comes from newForm.
        curForm.setUserAction(Constants.REJECT_ACTION);
        MODepotEventRemarks mo=new MODepotEventRemarks();
        
        String rad=((BasicQueryActionForm)form).getRadSelect();
        int radSelect=Integer.parseInt(rad);
        ArrayList alData=curForm.getAlData();
        GlobalOptionLevelRemarksDTO dto=(GlobalOptionLevelRemarksDTO) alData.get(radSelect);
        
        GlobalOptionLevelRemarksForm newForm=new GlobalOptionLevelRemarksForm();
        // BUILD FORM WITH ORIGINAL VALUES FROM THE DB 
        buildForm(dto,newForm,request.getLocale());
        
        // newForm is not passed through copyProperties here, so the record holds the row exactly
        // as last retrieved.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        
        try
        {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotRemarksManager svcObj = new DepotRemarksManager();
            vecParam.add(svcObj);
            
            vecParam.add(mo);
            
            MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalOptionRemarks"),mcClientCtx);
            
            // Same service and status handling as the other change methods; a status of 2 saves
            // warnings against curForm and keeps the user on the current page.
            Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionRemarks", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            switch(returnStatus)
            {
                case -1:
                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                case 0:
                processInfo(returnVector,request);
                break;

                case 1:
                    processInfo(returnVector,request);
                break;
                
                case 2:
                    processWarnings(curForm,returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping,request);
                
            }
        }
        catch( Exception e)
        {
            throw new NCSUncheckedException( "Service Call Failed: ", e);
        }
        
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting; GlobalOptionLevelRemarksAction.reject()");
        }
        // REPOPULATE LATEST DATA IN TO THE FORM 
        curForm.setScreenMode("");
        // A successful reject, like every change, clears the screen mode and ends in a fresh
        // search.
        return EIC1125R(mapping,curForm.backupFormState(),request,response);
    }
}
