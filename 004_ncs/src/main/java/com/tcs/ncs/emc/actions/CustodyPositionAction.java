/*
 * Runs a custody-position list screen and its detail screen as Struts action methods that share
 * state through the HTTP session. The list form is stored under getFormKey and the detail form
 * under getDetailsFormKey. EMC7653R builds a query DTO and fills the list form's alData through
 * the inherited find. EMC7653V, EMC7653U and EMC7653D use the selected radio index to pick a row
 * from that alData, build a new detail form from it and load the full record, so a query must run
 * first. save, saveNclose, release, reject and deleteNclose validate the detail form, call the
 * "sh_maintainCustodyPosition" service through the record helpers, and on success refresh the
 * session list before staying on the page or calling cancel.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.CustodyPositionDTO;
import com.tcs.ncs.emc.CustodyPositionPolicy;
import com.tcs.ncs.emc.MOcustodyPosition;
import com.tcs.ncs.emc.forms.CustodyPositionForm;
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
 * Every public action method returns an ActionForward. A null forward from createRecord,
 * modifyRecord, deleteRecord or getRecord means the service reported an error or warning, and the
 * callers then return getCurrentForward so the user stays on the page with the messages.
 */
public class CustodyPositionAction extends GenericCollectionAction {
  
    /**
     * One static logger is shared by all requests. Each debug call is wrapped in isDebugEnabled so
     * the message strings are not built when debug output is off.
     */
    private static Log log = ApplicationContext
            .getLogger("CustodyPositionAction.Class");
    
    /**
     * Query entry point. With no submitted form it reuses the list form from the session;
     * otherwise it stores the submitted form there, so the later row-selection methods can read
     * its alData.
     */
    public ActionForward EMC7653R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method CustodyPositionAction.EMC7653R");
        }
        // When Struts passes no form, the list form saved by an earlier request is used instead.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping,
                    CustodyPositionForm.class));
            form = (CustodyPositionForm) obj;
        } else {
            // Stores the submitted form under the list key before validation, so the query
            // criteria stay in the session even when validation fails.
            putSession(request, form, getFormKey(mapping,
                    CustodyPositionForm.class));
        }
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        ActionMessages er = form.validate(mapping, request);
        // A null or empty ActionMessages both count as valid. This matches the check in save and
        // the other write methods, which use the inverse test.
        if (er == null||er.isEmpty()) {
            CustodyPositionDTO queryDTO = new CustodyPositionDTO();
            // Copies the form's query fields into the DTO using the request locale. The DTO is
            // also kept on the form through setQueryDTO, where the inherited find and later
            // refreshes can reach it.
            buildQueryValues(queryDTO, curForm, request.getLocale());
            curForm.setQueryDTO(queryDTO);
            // The page size only sets the list's starting capacity and does not cap it. super.find
            // fills this same list object, which is why it is created here and not returned.
            ArrayList returnDataList = new ArrayList(ApplicationContext
                    .getPageSize());
            super.find(mapping, curForm, request, response, returnDataList);
            // An empty result is not a failure. The suggestion message keyed "ER.10005" is shown
            // and the user stays on the query page.
            if (returnDataList == null || returnDataList.size() == 0) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                saveErrors(request, err);
                // Sets the empty list on the form so rows from an earlier query are not shown with
                // the no-data message.
                setALData((BasicQueryActionForm) form,  returnDataList);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method CustodyPositionAction.EMC7653R");
                }
                return getCurrentForward(mapping, request);
            }
            // Rows found: the list goes onto the form, and the method falls through to the
            // "EMC7653R" forward.
            setALData(curForm, returnDataList);
        } else {
            // On validation errors the list is set to null so no earlier results are shown next to
            // the messages.
            setALData(( BasicQueryActionForm ) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method CustodyPositionAction.EMC7653R");
        }
        return mapping.findForward("EMC7653R");
    }

    public ActionForward EMC7653S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  CustodyPositionAction.EMC7653S");
        }
        // Entry point for the list screen. When prePopulate returns true, the form Struts passed
        // is stored as the session list form and the "EMC7653S" page is shown; otherwise the user
        // is sent to "welcome" and nothing is stored.
        ActionForward af = null;
        CustodyPositionForm thisForm = (CustodyPositionForm) form;
        if(prePopulate(request)){
        putSession(request, thisForm, getFormKey(mapping,
                CustodyPositionForm.class));
        af = mapping.findForward("EMC7653S");
        }else{
          af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  CustodyPositionAction.EMC7653S");
        }
        return af;
    }
    public ActionForward EMC7653N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled()) {
            log.debug("Entering SecurityMasterAction.SMC1000N");
        }
        ActionForward af = null;
        // Create entry point. A new detail form is passed to populateContext together with the
        // session list form; this lookup runs before the prePopulate check.
        CustodyPositionForm newForm = new CustodyPositionForm();
        
        populateContext(getSession(request, getFormKey(mapping,
                CustodyPositionForm.class)), newForm);
        if(prePopulate(request)){
        // CREATE_MODE is what later sends save, saveNclose and release to createRecord instead of
        // modifyRecord.
        newForm.setScreenMode(Constants.CREATE_MODE);

        // The new form goes under the details key, not the list key, so the list form and its
        // alData stay in the session while the detail page is open.
        putSession(request, newForm, getDetailsFormKey(mapping,
                CustodyPositionForm.class));
        af = mapping.findForward("EMC7653N");
        }else{
          af = mapping.findForward("welcome");
        }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting SecurityMasterAction.EMC7653N");
        }
        return af;
    }
    /**
     * In this method, if the form is null, the form is retrieved from the
     * session.
     */
    public ActionForward EMC7653V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CustodyPositionAction.EMC7653V");
        }
        // View entry point. The selected row is read from the list form's radSelect and used as an
        // index into alData.
        if(prePopulate(request)){
        if (form == null) {

            Object obj = getSession(request, getFormKey(mapping,
                    CustodyPositionForm.class));
            form = (CustodyPositionForm) obj;
        }
        // Any exception while parsing the selection shows suggestion "ER.10030" and keeps the list
        // page. For example, a null or non-numeric radSelect makes Integer.parseInt throw
        // NumberFormatException.
        int radSelect = 0 ;
        try{
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        radSelect = Integer.parseInt(rad);
        }catch( Exception e ){
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
            saveErrors(request,err);
            if (log.isDebugEnabled()) {
                log.debug("Exiting method EMC7653V");
            }
            return this.getCurrentForward(mapping,request);
        }

        ArrayList alData = (ArrayList) ((BasicQueryActionForm) form)
                .getAlData();
        // The index is used as is, so a radSelect of "2" selects the third row of the list from
        // the last query.
        CustodyPositionDTO dto = (CustodyPositionDTO) alData.get(radSelect);
        CustodyPositionForm frmFrm = new CustodyPositionForm();
        // Properties of the list form are copied first, then buildForm fills the row's values from
        // the DTO, so the row data overrides anything with the same name copied from the list
        // form.
        copyProperties(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        frmFrm.setScreenMode(Constants.VIEW_MODE);
        // getRecord sends the form to the service and, on status 0 or 1, copies the returned
        // record back onto frmFrm. On success it returns the "EMC7653N" forward; on error or
        // warning it returns null.
        ActionForward af = getRecord(mapping, frmFrm, request, response);
        // The detail form is stored under the details key after getRecord, so the session holds
        // the form with the loaded values.
        putSession(request, frmFrm, getDetailsFormKey(mapping,
                CustodyPositionForm.class));
        frmFrm.setScreenMode(Constants.VIEW_MODE);
        
        // A null forward means getRecord already queued error or warning messages, so the current
        // page is shown with them.
        if (af == null) {
            if (log.isDebugEnabled()) {
                log.debug("Exiting CustodyPositionAction.EMC7653V");
            }
            return getCurrentForward(mapping, request);
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting CustodyPositionAction.EMC7653V");
        }
        return af;
        }else{
          if (log.isDebugEnabled()) {
              log.debug("Exiting CustodyPositionAction.EMC7653V");
          }
          return mapping.findForward("welcome"); 
        }
    }
    public ActionForward EMC7653U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering BusinessPartnerAction.EMC7653U");
        }
        // Update entry point. It follows the same selection and loading steps as EMC7653V, and
        // also marks the user action as MAINTAIN_MODE before the record is loaded.
        if(prePopulate(request)){
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping,
                    CustodyPositionForm.class));
            form = (CustodyPositionForm) obj;
        }
        int radSelect = 0 ;
        try{
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Same as in EMC7653V: a missing or non-numeric selection shows "ER.10030" and stays on
        // the list page.
        radSelect = Integer.parseInt(rad);
        }catch( Exception e ){
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
            saveErrors(request,err);
            if (log.isDebugEnabled()) {
                log.debug("Exiting method EMC7653U");
            }
            return this.getCurrentForward(mapping,request);
        }
        ArrayList alData = (ArrayList) ((BasicQueryActionForm) form)
                .getAlData();
        CustodyPositionDTO dto = (CustodyPositionDTO) alData.get(radSelect);
        CustodyPositionForm frmFrm = new CustodyPositionForm();
        copyProperties(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        frmFrm.setScreenMode(Constants.VIEW_MODE);
        // The user action is set before putSession and getRecord, so it is on the form when the
        // helper copies the form into the MO.
        frmFrm.setUserAction(Constants.MAINTAIN_MODE);
        putSession(request, frmFrm, getDetailsFormKey(mapping,
                CustodyPositionForm.class));
        ActionForward af = getRecord(mapping, frmFrm, request, response);
        // On success getRecord leaves the screen mode at VIEW_MODE. It is switched to
        // MAINTAIN_MODE afterwards so the detail page opens for editing, and a later save goes to
        // modifyRecord.
        frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
        if (af == null) {
            if (log.isDebugEnabled()) {
                log.debug("Exiting BusinessPartnerAction.EMC7653U");
            }
            return getCurrentForward(mapping, request);
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting BusinessPartnerAction.EMC7653U");
        }
        return af;
        }else{
            if (log.isDebugEnabled()) {
                log.debug("Exiting BusinessPartnerAction.EMC7653U");
            }
          return mapping.findForward("welcome");  
        }
    }
    public ActionForward EMC7653D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CustodyPositionAction.EMC7653D");
        }
        // Delete entry point. It follows the same selection and loading steps as EMC7653V, with
        // DELETE_MODE as the user action and as the final screen mode.
        if(prePopulate(request)){
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping,
                    CustodyPositionForm.class));
            form = (CustodyPositionForm) obj;
        }
        int radSelect = 0 ;
        try{
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        // Same as in EMC7653V: a missing or non-numeric selection shows "ER.10030" and stays on
        // the list page.
        radSelect = Integer.parseInt(rad);
        }catch( Exception e ){
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
            saveErrors(request,err);
            if (log.isDebugEnabled()) {
                log.debug("Exiting method EMC7653D");
            }
            return this.getCurrentForward(mapping,request);
        }
        ArrayList alData = (ArrayList) ((BasicQueryActionForm) form)
                .getAlData();
        CustodyPositionDTO dto = (CustodyPositionDTO) alData.get(radSelect);
        CustodyPositionForm frmFrm = new CustodyPositionForm();
        copyProperties(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        frmFrm.setScreenMode(Constants.VIEW_MODE);
        // DELETE_MODE is set as the user action before getRecord copies the form into the MO for
        // the service call.
        frmFrm.setUserAction(Constants.DELETE_MODE);
        ActionForward af = getRecord(mapping, frmFrm, request, response);
        // The screen mode changes from VIEW_MODE to DELETE_MODE after loading, and only then is
        // the form stored under the details key.
        frmFrm.setScreenMode(Constants.DELETE_MODE);
        putSession(request, frmFrm, getDetailsFormKey(mapping,
                CustodyPositionForm.class));
        if (af == null) {
            if (log.isDebugEnabled()) {
                log.debug("Exiting CustodyPositionAction.EMC7653D");
            }
            return getCurrentForward(mapping, request);
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting CustodyPositionAction.EMC7653D");
        }
        return af;
        }else{
        if (log.isDebugEnabled()) {
            log.debug("Exiting CustodyPositionAction.EMC7653D");
        }
      return mapping.findForward("welcome");  
        }
    }
 /**
  * save
  */
  public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Saves the detail form and stays on the page. It creates a record when the screen mode is
        // CREATE_MODE (ignoring case) and modifies one otherwise. After a successful call it
        // refreshes the list form in the session through refreshListData.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CustodyPositionAction.save()");
        }
        ActionForward af = null;
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null&&!er.isEmpty()) {
            saveErrors(request, er);
            // Validation errors stop the save before any service call.
            return getCurrentForward(mapping, request);
        }
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createRecord(mapping, curForm, request, response);
        } else {
            af = modifyRecord(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CustodyPositionAction.save()");
        }
        // A null forward means the service returned -1 or 2. In that case the list is not
        // refreshed and the mode is left as the helper set it.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // The list form is read from the session under the list key so its rows reflect the saved
        // record when the user goes back.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, CustodyPositionForm.class));
        super.refreshListData(mapping, rfrshForm, CustodyPositionDTO.class, request,
                response);
        // After a first save of a new record, createRecord leaves CREATE_MODE. Switching to
        // MAINTAIN_MODE here means a second click on save calls modifyRecord instead of creating
        // the record again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Has the same validate, create-or-modify and refresh steps as save. Instead of staying on
        // the page, it returns the result of cancel, so the screen mode is not reset.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING BusinessPartnerAction.saveNclose()");
        }
        ActionForward af = null;
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null&&!er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createRecord(mapping, curForm, request, response);
        } else {
            af = modifyRecord(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING BusinessPartnerAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, CustodyPositionForm.class));
        super.refreshListData(mapping, rfrshForm, CustodyPositionDTO.class, request,
                response);
        // Reached only after a successful service call and list refresh.
        return cancel(mapping, form, request, response);
    }

    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Validates the form and then always calls deleteRecord, whatever the screen mode. On
        // success it refreshes the session list and leaves through cancel.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CustodyPositionAction.deleteNclose()");
        }
        ActionForward af = null;
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null&&!er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        af = deleteRecord(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING CustodyPositionAction.deleteNclose()");
        }
        if (af == null) {
            // Service error or warning: the messages are shown on the current page and the list is
            // not refreshed.
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, CustodyPositionForm.class));
        super.refreshListData(mapping, rfrshForm, CustodyPositionDTO.class, request,
                response);
        return cancel(mapping, form, request, response);
    }

    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // Release follows the same create-or-modify choice as save, then refreshes the list and
        // leaves through cancel.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CustodyPositionAction.release()");
        }
        ActionForward af = null;
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null&&!er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // RELEASE_ACTION is set before createRecord or modifyRecord copies the form into the MO,
        // so it is in place for that service call.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createRecord(mapping, curForm, request, response);
        } else {
            af = modifyRecord(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CustodyPositionAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, CustodyPositionForm.class));
        super.refreshListData(mapping, rfrshForm, CustodyPositionDTO.class, request,
                response);
        return cancel(mapping, form, request, response);
    }
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            // Reject calls the service only when the screen mode is AUTHORIZE_MODE (ignoring
            // case).
            log.debug("ENTERING CustodyPositionAction.reject()");
        }
        ActionForward af = null;
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null&&!er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // In any other mode af stays null, so the method returns the current page with no service
        // call and no message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            // REJECT_ACTION is set on the form before modifyRecord copies it into the MO.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyRecord(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CustodyPositionAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, CustodyPositionForm.class));
        super.refreshListData(mapping, rfrshForm, CustodyPositionDTO.class, request,
                response);
        return cancel(mapping, form, request, response);
    }
    protected ActionForward createRecord(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Sends a new record to the service. The form is copied into a new MOcustodyPosition with
        // locale-aware conversion. The call is then made with a vector holding the client context,
        // a CustodyPositionPolicy and the MO, in that order.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CustodyPositionAction.createRecord()");
        }
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Create a new MO.
        MOcustodyPosition mo = new MOcustodyPosition();
        // Now copy the properties into the mo.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            // Create and set up McClientContext in the Vector.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Instantiate the policy class.
            CustodyPositionPolicy svcObj = new CustodyPositionPolicy();
            vecParam.add(svcObj);
            // Populate the mo into the vector.
            vecParam.add(mo);
            // The service id is set on the client context before the call. All four record helpers
            // use the same "sh_maintainCustodyPosition" service and id.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainCustodyPosition"), mcClientCtx);
            // Make the service call.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainCustodyPosition", vecParam);
            // Element 0 of the returned vector is the Integer status: -1 error, 0 or 1 success, 2
            // warning, as the switch below handles them.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // The result is copied back only on status 0 or 1 when element 1 is present. On -1 or
            // 2 the form keeps the values the user entered.
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    // The returned MO is read from index 1 of the inner vector, not index 0. It is
                    // then copied back onto the form with the request locale, so fields the
                    // service filled in appear on the page.
                    mo = (MOcustodyPosition) v.elementAt(1);
                    // Do a reverse localization.
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                            .getLocale());
                }
            }
            // Now check the return status.
            switch (returnStatus) {
            case -1:
                // Process the error message.
                processError(returnVector, request);
                // setUseForm(true) together with a null return keeps the user on the page with the
                // submitted form and the error messages.
                curForm.setUseForm(true);
                return null;
            case 0:
                // The custody position was added successfully.
                // Process the information or success message.
                processInfo(returnVector, request);
                // The form stays in CREATE_MODE here; save moves it to MAINTAIN_MODE after the
                // list refresh.
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 1:
                // The custody position was added successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 2:
                // The master has a warning.
                processWarnings(curForm, returnVector, request);
                // A warning is treated like an error for navigation: null is returned, and the
                // form is kept so the user can act on the warnings.
                curForm.setUseForm(true);
                return null;
            // Any other status adds no messages and falls through to the current forward, which
            // callers treat as success.
            default:
                break;
            }
        } catch (Exception e) {
            // Any exception from the call or the casts, such as a status that is not an Integer,
            // is wrapped in NCSUncheckedException, so callers never see a checked exception.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting ;CustodyPositionAction.createRecord()");
        }
        return getCurrentForward(mapping, request);
    }

    protected ActionForward modifyRecord(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING CustodyPositionAction.modifyRecord()");
        }
        // Sends an existing record to the service for changes. It uses the same parameter order,
        // status handling and copy-back of the returned MO as createRecord; on success the form is
        // left in MAINTAIN_MODE.
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Create a MO.
        MOcustodyPosition mo = new MOcustodyPosition();
        // Now copy the properties from the Form into mo.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            // Create and set up McClientContext in the Vector.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Instantiate the policy class.
            CustodyPositionPolicy svcObj = new CustodyPositionPolicy();
            vecParam.add(svcObj);
            // Populate the mo into the vector.
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainCustodyPosition"), mcClientCtx);
            // Make the service call.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainCustodyPosition", vecParam);
            // Status 0 or 1 copies the returned MO back onto the form; -1 and 2 return null and
            // keep the user's input.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOcustodyPosition) v.elementAt(1);
                    // Do a reverse localization here.
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                            .getLocale());
                }
            }
            // Now check the return Status.
            switch (returnStatus) {
            case -1:
                // Process the error message.
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
                // The custody position was modified successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                // MAINTAIN_MODE keeps later saves going through modifyRecord.
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 1:
                // The custody position was modified successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 2:
                // The master has a warning.
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting ;CustodyPositionAction.modifyRecord()");
        }
        return getCurrentForward(mapping, request);
    }

    protected ActionForward deleteRecord(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING CustodyPositionAction.deleteRecord()");
        }
        // Sends the record to the same service for deletion. Unlike the other helpers, it does not
        // copy any returned MO back onto the form; it only reads the status.
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Create a MO.
        MOcustodyPosition mo = new MOcustodyPosition();
        // Now copy the properties from the Form into mo.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            // Create and set up McClientContext in the Vector.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Instantiate the policy class.
            CustodyPositionPolicy svcObj = new CustodyPositionPolicy();
            vecParam.add(svcObj);
            // Populate the mo into the vector.
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainCustodyPosition"), mcClientCtx);
            // Make the service call.
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainCustodyPosition", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Now check the return Status.
            switch (returnStatus) {
            case -1:
                // Process the error message.
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
                // The custody position was deleted successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                // On success the form stays in DELETE_MODE; deleteNclose then refreshes the list
                // and leaves through cancel.
                curForm.setScreenMode(Constants.DELETE_MODE);
                break;
            case 1:
                // The custody position was deleted successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.DELETE_MODE);
                break;
            case 2:
                // The master has a warning.
                processWarnings(curForm, returnVector, request);
                // A warning returns null, so deleteNclose keeps the page open without refreshing
                // the list.
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting ;CustodyPositionAction.deleteRecord()");
        }
        return getCurrentForward(mapping, request);
    }

    protected ActionForward getRecord(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CustodyPositionAction.getRecord()");
        }
        // Loads one record from the service into the detail form. The key values that buildForm
        // placed on the form are copied into the MO and sent as the request.
        CustodyPositionForm curForm = (CustodyPositionForm) form;
        // Create a MO.
        MOcustodyPosition mo = new MOcustodyPosition();
        // Now copy the properties from the Form into mo.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());
        try {
            Vector vecParam = new Vector();
            // Create and set up McClientContext in the Vector.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // Instantiate the policy class.
            CustodyPositionPolicy svcObj = new CustodyPositionPolicy();
            vecParam.add(svcObj);
            // Populate the mo into the vector.
            vecParam.add(mo);
            // Make the service call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainCustodyPosition"), mcClientCtx);
            Vector returnVector = EJBCallLookUP
                    .call("sh_maintainCustodyPosition", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // If the status is success or information, then populate the MO
            log
                    .debug("RETYURN sTATUS&&&&&&&&&&&&&&&&&&&&&&&"
                            + returnStatus);
            // Only a status of 0 or 1 copies the returned record onto the form. For example, with
            // status 0 and an inner vector of size 2, the MO at index 1 replaces the form's
            // values.
            if (returnStatus == 0
                    || returnStatus == 1) {
                log.debug("the value of return vector at 1= "
                        + returnVector.elementAt(1));
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOcustodyPosition) v.elementAt(1);
                        // Do a reverse localization here.
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                        log.debug("MO*******************" + mo);
                    }
                }
            }
            // Now check the return Status.
            switch (returnStatus) {
            case -1:
                // Process the error message.
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
                // The custody position was retrieved successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                // A successful load leaves VIEW_MODE. EMC7653U and EMC7653D then switch it to
                // their own modes.
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 1:
                // The custody position was retrieved successfully. Check for
                // information Messages
                // from the service call and process the same
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 2:
                // The master has a warning.
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return null;
            default:
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting ;CustodyPositionAction.getRecord()");
        }
        // Success leads to the "EMC7653N" forward, the same detail page that EMC7653N opens for
        // creating a record.
        return mapping.findForward("EMC7653N");
    }
}
