package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.CacCshAcctManager;
import com.tcs.ncs.bpc.MOCacCshAcct;
import com.tcs.ncs.bpc.forms.CashAccountForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.CashAccountDTO;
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
 * CashAccountAction implements action in order to manage CashAccount request defined
 * in CashAccountForm.java.The implemented methods are
 *    1.BPC3000R() for executing Query operation
 *    2.BPC3000S() Redirecting from Query page to Details page
 *    3.BPC3000N() Redirecting from Query page to Details page
 *    4.BPC3000V() View Details of selected record from Query page
 *    5.BPC3000A() Operation to Authorize action on CashAccountBO record
 *    6.BPC3000D() Operation to Delete action on CashAccountBO record
 *    7.BPC3000U() Operation to Update action on CashAccountBO record
 *    8.save() Performs both creates details and maintain details based on the screen transaction mode
 *    9.saveNclose() Performs saveNclose operation of transaction
 *    10.deleteNclose() Performs delete operation of transaction
 *    11.reject() Performs rejected operation
 *    12.createCashAccountDetails() Performs creation operation of transaction
 *    13.modifyCashAccountDetails() Performs modification operation of transaction
 *    14.deleteCashAccountDetails() Performs deletion operation of transaction
 *    15.getCashAccountDetails() Performs receive transaction operation
 */
public class CashAccountAction extends GenericCollectionAction {
    /**
     * Log var for logging statements
     */
    private static Log log = ApplicationContext.getLogger("CashAccountAction.Class");

    /**
     * Implements Query Action to fire query depending on search criteria entered on the page
     */
    public ActionForward BPC3000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method CashAccountAction.BPC3000R");
        }

        // With no submitted form, the query form already in the session is reused. One must exist,
        // otherwise validate below is called on null.
        if (form == null) {
            // no form submitted; fall back to the one kept in the session
            Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
            form = (CashAccountForm) obj;
        }
        else {
            // The submitted query form is stored in the session under the list key. The view,
            // maintain, authorize, delete, new and save actions read the result list and context
            // back from that key.
            putSession(request, form, getFormKey(mapping, request, CashAccountForm.class));
        }
        CashAccountForm curForm = (CashAccountForm) form;
        // Validation errors return to the current page before any query is built or run.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        CashAccountDTO queryDTO = new CashAccountDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size only sets the initial capacity; super.find fills the list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // For an empty result a suggestion message is shown, and the empty list is still stored on
        // the form so rows from an earlier query are no longer displayed.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CashAccountAction.BPC3000R");
            }
            return getCurrentForward(mapping, request);
        }
        else {
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CashAccountAction.BPC3000R");
            }
            return mapping.findForward("BPC3000R");
        }
    }

    /**
     * Implements Action on clicking New button to provide choice to capture details
     *@returns ActionForward
     */
    public ActionForward BPC3000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  CashAccountAction.BPC3000S");
        }
        ActionForward af = null;

        CashAccountForm thisForm = (CashAccountForm) form;
        // Without prePopulate the request is sent to the welcome page and nothing is stored in the
        // session.
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request, CashAccountForm.class));
            af = mapping.findForward("BPC3000S");
        }
        else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  CashAccountAction.BPC3000S");
        }
        return af;
    }

    /**
     * Implements Action on clicking View link to provide details of the record selected
     *@returns ActionForward
     */
    public ActionForward BPC3000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashAccountAction.BPC3000V");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
                form = (CashAccountForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // radSelect must be a number that indexes a row of alData. A non-numeric value or an
            // index past the end throws before any service call.
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            CashAccountDTO dto = (CashAccountDTO) alData.get(radSelect);
            CashAccountForm frmFrm = new CashAccountForm();
            // A fresh detail form is built so the query form in the session keeps its list and
            // selection. Properties are copied from the query form first, then the selected row
            // overwrites them.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            // The detail form is in view mode for the service call. Mode is set again after the
            // call so the page opens in view mode whatever the call left.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            ActionForward af = getCashAccountDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashAccountForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null forward means the service reported errors or warnings that are already saved;
            // the query page is shown again with them.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000V");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000V");
                }
                return af;
            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting CashAccountAction.BPC3000V");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * Implements Action on clicking New link to provide form to be populated
     *@returns ActionForward
     */
    public ActionForward BPC3000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashAccountAction.BPC3000N");
        }
        ActionForward af = null;
        CashAccountForm newForm = new CashAccountForm();
        // The new detail form takes its context from the query form in the session, not from the
        // submitted form.
        populateContext(getSession(request, getFormKey(mapping, request, CashAccountForm.class)), newForm);
        if (prePopulate(request)) {
            newForm.setScreenMode(Constants.CREATE_MODE);
            // The blank form is stored under the details key, separate from the query form under
            // the list key.
            putSession(request, newForm, getDetailsFormKey(mapping, request, CashAccountForm.class));
            af = mapping.findForward("BPC3000N");
        }
        else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting CashAccountAction.BPC3000N");
        }
        return af;
    }

    /**
     * Implements Action on clicking maintain link on the basic query page
     * @return ActionForward
     */
    public ActionForward BPC3000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashAccountAction.BPC3000U");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
                form = (CashAccountForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            CashAccountDTO dto = (CashAccountDTO) alData.get(radSelect);
            CashAccountForm frmFrm = new CashAccountForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action is set before the service call, so it is part of the form the call
            // reads. It stays on the form for the later save.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashAccountForm.class));
            ActionForward af = getCashAccountDetails(mapping, frmFrm, request, response);
            // The screen mode is changed to maintain only after the details are loaded, because a
            // successful load sets view mode.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000U");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000U");
                }
                return af;
            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting CashAccountAction.BPC3000U");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * Implements Action on clicking Authorise link on the basic query page
     * @return ActionForward
     */
    public ActionForward BPC3000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashAccountAction.BPC3000A");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
                form = (CashAccountForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            CashAccountDTO dto = (CashAccountDTO) alData.get(radSelect);
            CashAccountForm frmFrm = new CashAccountForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The authorize action is set before the call, just as maintain sets its own action.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getCashAccountDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashAccountForm.class));
            // Authorize mode is what reject checks before it acts, so it must be set after the
            // load.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000A");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000A");
                }
                return af;
            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting CashAccountAction.BPC3000A");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * Implements Action on clicking Delete link on the basic query page
     * @return ActionForward
     */
    public ActionForward BPC3000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashAccountAction.BPC3000D");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashAccountForm.class));
                form = (CashAccountForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            CashAccountDTO dto = (CashAccountDTO) alData.get(radSelect);
            CashAccountForm frmFrm = new CashAccountForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The delete action is set before the call and kept for the later deleteNclose.
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getCashAccountDetails(mapping, frmFrm, request, response);
            // Delete mode is set after the load, which otherwise leaves view mode, and before the
            // form is stored under the details key.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashAccountForm.class));
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000D");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashAccountAction.BPC3000D");
                }
                return af;
            }
        }
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting CashAccountAction.BPC3000D");
            }
            return mapping.findForward("welcome");
        }
    }

    /**
     * Performs save operation of transaction BPC3000
     * This method is invoked for creation and modification of BPC3000 transaction
     * and is depended on the screen mode captured in the ActionForm
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.save()");
        }
        //get current action forward
        ActionForward af = null;
        CashAccountForm curForm = (CashAccountForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The mode check ignores case. Every mode other than create, including view and authorize,
        // is sent to modify.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createCashAccountDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyCashAccountDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING CashAccountAction.save()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        else {
            // The query form kept in the session under the list key is refreshed, so the result
            // list reflects the record just written.
            BasicQueryActionForm rfrshForm =
                (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashAccountForm.class));
            super.refreshListData(mapping, rfrshForm, CashAccountDTO.class, request, response);
        }
        // After a successful save the screen moves to maintain mode. A second save from the same
        // page then goes to modifyCashAccountDetails instead of creating the record again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * Performs save operation of transaction BPC3000 and returns list page
     * This method is invoked for creation and modification of BPC3000 transaction
     * and is depended on the screen mode captured in the ActionForm
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.saveNclose()");
        }
        //get current action forward
        ActionForward af = null;
        CashAccountForm curForm = (CashAccountForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createCashAccountDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyCashAccountDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING CashAccountAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        else {
            BasicQueryActionForm rfrshForm =
                (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashAccountForm.class));
            super.refreshListData(mapping, rfrshForm, CashAccountDTO.class, request, response);
        }

        // After a successful write and list refresh, cancel returns to the list page. When af is
        // null the detail page stays open with its messages instead.
        return cancel(mapping, form, request, response);
    }

    /**
     * Performs delete operation of transaction BPC3000 and returns list page
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.deleteNclose()");
        }
        ActionForward af = null;
        CashAccountForm curForm = (CashAccountForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        af = deleteCashAccountDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING CashAccountAction.deleteNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        else {
            BasicQueryActionForm rfrshForm =
                (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashAccountForm.class));
            super.refreshListData(mapping, rfrshForm, CashAccountDTO.class, request, response);
        }
        // Delete follows the same order: only a successful delete refreshes the list and leaves
        // the detail page.
        return cancel(mapping, form, request, response);
    }

    /**
     * Performs release operation of transaction BPC3000
     * Sets the release action and then creates or modifies the record
     * depending on the screen mode captured in the ActionForm
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.release()");
        }
        //get current action forward
        ActionForward af = null;
        CashAccountForm curForm = (CashAccountForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release action must be set on the form before create or modify runs, because those
        // methods build the business object from the form.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createCashAccountDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyCashAccountDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CashAccountAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        else {
            BasicQueryActionForm rfrshForm =
                (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashAccountForm.class));
            super.refreshListData(mapping, rfrshForm, CashAccountDTO.class, request, response);
        }
        return cancel(mapping, form, request, response);
    }

    /**
     * Performs reject operation of transaction BPC3000
     * Only applies when the screen is in authorize mode; the record is then
     * modified with the reject action
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.reject()");
        }
        //get current action forward
        ActionForward af = null;
        CashAccountForm curForm = (CashAccountForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Reject only acts in authorize mode. In any other mode af stays null and the current page
        // is shown again with no message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyCashAccountDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CashAccountAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        else {
            BasicQueryActionForm rfrshForm =
                (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashAccountForm.class));
            super.refreshListData(mapping, rfrshForm, CashAccountDTO.class, request, response);
        }
        return cancel(mapping, form, request, response);
    }

    /**
     * Invokes Create BPC3000 for creating a new record in MO_CAC_CSH_ACCT
     * @param mapping
     * @param form - CashAccountForm
     * @param request
     * @param response
     * @return
     */
    protected ActionForward createCashAccountDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.createCashAccountDetails()");
        }

        CashAccountForm curForm = (CashAccountForm) form;
        MOCacCshAcct mo = new MOCacCshAcct();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        //make actual back-end service call
        try {
            //prepare input parameters
            Vector vecParam = new Vector();

            //pass 1. MasterCraftClientContext instance
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // The order of the parameter vector is fixed: client context, service manager, then
            // business object.
            vecParam.add(mcClientCtx);

            //pass 2.Service Manager's instance
            CacCshAcctManager svcObj = new CacCshAcctManager();
            vecParam.add(svcObj);

            //pass 3. business object
            vecParam.add(mo);

            //set call context annotation
            MasterCraftUtility
                .setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainCacCshAcct"),
                    mcClientCtx);

            //make actual back-end call via EjbCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainCacCshAcct", vecParam);

            //extract return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Only statuses 0 and 1 carry a result. The record the service sends back replaces the
            // one built from the form, and its values are copied onto the form so the screen shows
            // what the back end stored. The record is read from index 1 of the nested vector.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCacCshAcct) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            //handle return status
            switch (returnStatus){
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0 :
                    processInfo(returnVector, request);
                    // The form stays in create mode here; save switches it to maintain mode only
                    // after the list refresh succeeds.
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;

                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;

                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        }
        catch (Exception e) {

            //Handle Exception
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashAccountAction.createCashAccountDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Invokes Maintain BPC3000 for performing modification of an existing record in MO_CAC_CSH_ACCT
     * @param mapping
     * @param form - CashAccountForm
     * @param request
     * @param response
     * @return
     */
    protected ActionForward modifyCashAccountDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.modifyCashAccountDetails()");
        }

        CashAccountForm curForm = (CashAccountForm) form;
        MOCacCshAcct mo = new MOCacCshAcct();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        //make actual back-end service call
        try {
            //prepare input parameters
            Vector vecParam = new Vector();

            //pass 1. MasterCraftClientContext instance
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            //pass 2.Service Manager's instance
            CacCshAcctManager svcObj = new CacCshAcctManager();
            vecParam.add(svcObj);

            //pass 3. business object
            vecParam.add(mo);

            //set call context annotation
            MasterCraftUtility
                .setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainCacCshAcct"),
                    mcClientCtx);

            //make actual back-end call via EjbCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainCacCshAcct", vecParam);

            //extract return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCacCshAcct) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            //handle return status
            switch (returnStatus){
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;

                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;

                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        }
        catch (Exception e) {

            //Handle Exception
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashAccountAction.modifyCashAccountDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Invokes the maintain service to delete an existing record in MO_CAC_CSH_ACCT
     * @param mapping
     * @param form - CashAccountForm
     * @param request
     * @param response
     * @return
     */
    protected ActionForward deleteCashAccountDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.deleteCashAccountDetails()");
        }

        CashAccountForm curForm = (CashAccountForm) form;
        MOCacCshAcct mo = new MOCacCshAcct();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        //make actual back-end service call
        try {
            //prepare input parameters
            Vector vecParam = new Vector();

            //pass 1. MasterCraftClientContext instance
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            //pass 2.Service Manager's instance
            CacCshAcctManager svcObj = new CacCshAcctManager();
            vecParam.add(svcObj);

            //pass 3. business object
            vecParam.add(mo);

            //set call context annotation
            MasterCraftUtility
                .setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainCacCshAcct"),
                    mcClientCtx);

            //make actual back-end call via EjbCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainCacCshAcct", vecParam);

            //extract return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //handle return status
            switch (returnStatus){
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0 :
                    processInfo(returnVector, request);
                    // A successful delete only reports info and leaves the form in delete mode; no
                    // record is copied back.
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;

                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;

                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        }
        catch (Exception e) {

            //Handle Exception
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashAccountAction.deleteCashAccountDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Invokes the maintain service to load the details of a record from MO_CAC_CSH_ACCT
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    protected ActionForward getCashAccountDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashAccountAction.getCashAccountDetails()");
        }

        CashAccountForm curForm = (CashAccountForm) form;
        MOCacCshAcct mo = new MOCacCshAcct();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        //make actual back-end service call
        try {
            //prepare input parameters
            Vector vecParam = new Vector();

            //pass 1. MasterCraftClientContext instance
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            //pass 2.Service Manager's instance
            CacCshAcctManager svcObj = new CacCshAcctManager();
            vecParam.add(svcObj);

            //pass 3. business object
            vecParam.add(mo);

            //set call context annotation
            MasterCraftUtility
                .setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainCacCshAcct"),
                    mcClientCtx);

            //make actual back-end call via EjbCallLookup
            Vector returnVector = EJBCallLookUP.call("sh_maintainCacCshAcct", vecParam);

            //extract return status
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCacCshAcct) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            //handle return status
            switch (returnStatus){
                case -1 :
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;

                case 1 :
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;

                case 2 :
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }

        }
        catch (Exception e) {

            //Handle Exception
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashAccountAction.getCashAccountDetails()");
        }

        // On success this returns the same detail forward used for a new record. Callers set the
        // final screen mode after this call, which overrides the view mode set here.
        return mapping.findForward("BPC3000N");

    }

}
