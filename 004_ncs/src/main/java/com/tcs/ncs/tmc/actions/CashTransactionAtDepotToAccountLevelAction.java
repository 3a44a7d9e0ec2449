/*
 * Struts dispatch actions for the screens that list, open, save and reverse cash transactions at
 * depot-to-account level. TMC1600R runs the list query and keeps the list form in session under
 * the getFormKey key, and the row actions pick a row from that form's alData by its radSelect
 * index. Each row action builds a details form from the row, loads the record through the service,
 * and keeps the details form under the getDetailsFormKey key. The save, release, reject and delete
 * actions send the form to the service and branch on the integer status it returns, then re-run
 * the stored list query after success. Sub-screen methods pass context to other action classes by
 * class and method name, so a list query must run before any row action, and a details form must
 * exist before any sub-screen method.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtDepotToAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtDepotToAccountLevelDTO;
import com.tcs.ncs.fmc.forms.FeeCashTransactionForm;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashAmountTypeForm;
import com.tcs.ncs.tmc.forms.CashPostingForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionProceedForm;
import com.tcs.ncs.tmc.forms.CashTransactionRemarksForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtCashTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.txc.forms.TaxCashTransactionForm;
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
 * Action class whose public methods all share the Struts four-argument signature (mapping, form,
 * request, response), the same shape the args arrays below pass to invokeMethod. It holds no
 * instance state beyond the static logger, so the HTTP session is the only state carried between
 * requests.
 */
public class CashTransactionAtDepotToAccountLevelAction extends GenericCollectionAction {

    /**
     * One logger shared by every instance, looked up by a fixed name string. Each debug call below
     * is wrapped in isDebugEnabled, so its message string is only built when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("CashTransactionAtDepotToAccountLevelAction.Class");

    public CashTransactionAtDepotToAccountLevelAction() {
    }

    //--------------------------------------------------------------------------------
    // T M C 1 6 0 0 R
    //--------------------------------------------------------------------------------

    public ActionForward TMC1600R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method CashTransactionAtDepotToAccountLevelAction.TMC1600R");
        }

        // A null form falls back to the list form already in session. A bound form is instead
        // stored under the list key, so that later row actions (view, update, authorize, delete,
        // reversal) find this same form and its rows.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }
        else putSession(request, form, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        // Validation runs after the session store, so a form with errors is still the one kept in
        // session. On errors the current forward is returned and no query is made.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The query DTO is filled from the form's criteria in the request locale and set on the
        // form, so the form carries both its criteria and its results.
        CashTransactionAtDepotToAccountLevelDTO queryDTO = new CashTransactionAtDepotToAccountLevelDTO();

        buildQueryValues(queryDTO, (BasicQueryActionForm) curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size is only the initial capacity of the list. The superclass find fills the
        // list in place, which is why the same list object is read afterwards.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // With no rows, a suggestion message ER.10005 is added and the empty list is still set on
        // the form, so rows from an earlier query are replaced. The user then stays on the current
        // page instead of the list forward.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method CashTransactionAtDepotToAccountLevelAction.TMC1600R");
            }
            return getCurrentForward(mapping, request);
        }

        // Rows are attached in query order. radSelect values sent back from the page index into
        // this list, for example radSelect "0" selects the first row.
        setALData((BasicQueryActionForm) curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method CashTransactionAtDepotToAccountLevelAction.TMC1600R");
        }
        return mapping.findForward("TMC1600R");

    }

    //--------------------------------------------------------------------------------
    // T M C 1 6 0 0 S
    //--------------------------------------------------------------------------------

    public ActionForward TMC1600S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  CashTransactionAtDepotToAccountLevelAction.TMC1600S");
        }

        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm thisForm = (CashTransactionAtDepotToAccountLevelForm) form;

        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            af = mapping.findForward("TMC1600S");
        }
        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  CashTransactionAtDepotToAccountLevelAction.TMC1600S");
        }
        return af;

    }

    /**
     * 
     * Method      :  TMC1600N
     * Description :  Action method to get create new records
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1600N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashTransactionAtDepotToAccountLevelAction.TMC1600N");
        }
        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm newForm = new CashTransactionAtDepotToAccountLevelForm();
        // populateContext takes the list form from session as source. The new form therefore
        // starts from context only, not from any selected row.
        populateContext(getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class)), newForm);
        // The display security id must contain a hyphen; split("-") on "AB-123" gives numSchm "AB"
        // and secNum "123". A value such as "A-B-C" keeps only "A" and "B". A value with no hyphen
        // yields one part, so reading the second part throws.
        if (newForm.getBsSecId_Disp() != null && newForm.getBsSecId_Disp().length() > 0) {
            String[] secIdParts = newForm.getBsSecId_Disp().split("-");
            newForm.setNumSchm(secIdParts[0]);
            newForm.setSecNum(secIdParts[1]);
        }

        // The status is set to a single space rather than left null or empty.
        newForm.setTrnsctnStatus(" ");
        if (prePopulate(request)) {
            // CREATE_MODE is what save, saveNclose and release test to choose the create service
            // path instead of modify.
            newForm.setScreenMode(Constants.CREATE_MODE);
            putSession(request, newForm, getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            af = mapping.findForward("TMC1600N");
        }
        else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600N");
        }

        return af;

    }

    /**
     * 
     * Method      :  TMC1600V
     * Description :  Action method to view an exisiting record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1600V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashTransactionAtDepotToAccountLevelAction.TMC1600V");
        }

        if (prePopulate(request)) {
            // A null form falls back to the list form in session, which must already hold rows
            // from TMC1600R.
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
                form = (CashTransactionAtDepotToAccountLevelForm) obj;
            }

            // radSelect must be a numeric string; a non-numeric value throws
            // NumberFormatException, and an index past the end of alData throws
            // IndexOutOfBoundsException.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
            CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

            // Copy first, then buildForm. The row's values from the DTO overwrite whatever the
            // copied list form held for the same fields, while list-level fields such as the
            // selection carry over.
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            // VIEW_MODE is set before the details call. On status 0 or 1 that call also ends in
            // VIEW_MODE, and the mode is set again after the session store.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // Returns null when the service reports an error (-1) or warnings (2). Messages have
            // already been saved to the request in that case.
            ActionForward af = getCashTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);

            // The split runs after the details call, so it works on the display id as it stands
            // once the service result has been copied into the form.
            if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                frmFrm.setSecNum(secIdParts[1]);
            }

            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // Even on a null forward, the details form has been stored, and the current forward is
            // returned so the messages can be shown.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600V");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600V");
                }
                return af;
            }

        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600V");
        }

        return mapping.findForward("welcome");
    }

    /**
     * 
     * Method      :  TMC1600U
     * Description :  Action method to update an exisiting record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1600U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashTransactionAtDepotToAccountLevelAction.TMC1600U");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
                form = (CashTransactionAtDepotToAccountLevelForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
            CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

            // Same copy-then-overlay order as the view action: list form first, then the selected
            // row's values on top.
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            // VIEW_MODE is in place while the record is fetched; the mode is only switched to
            // MAINTAIN_MODE after the details call and the split.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);

            // Here the details form is stored under the details key before the service call, while
            // the view action stores it after.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

            ActionForward af = getCashTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);
            if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                frmFrm.setSecNum(secIdParts[1]);
            }

            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600U");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600U");
                }
                return af;
            }

        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600U");
        }

        return mapping.findForward("welcome");
    }

    /**
     * 
     * Method      :  TMC1600A
     * Description :  Action method to authorize a record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1600A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashTransactionAtDepotToAccountLevelAction.TMC1600A");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
                form = (CashTransactionAtDepotToAccountLevelForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
            CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction is set before the details call, so the form sent to the service already
            // carries AUTHORIZE_MODE.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

            ActionForward af = getCashTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);
            if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                frmFrm.setSecNum(secIdParts[1]);
            }
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

            // This final mode is what reject checks with equalsIgnoreCase before it calls modify.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600A");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600A");
                }
                return af;
            }

        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600A");
        }

        return mapping.findForward("welcome");
    }

    /**
     * 
     * Method      :  TMC1600D
     * Description :  Action method to delete an exisiting record
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1600D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering CashTransactionAtDepotToAccountLevelAction.TMC1600D");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
                form = (CashTransactionAtDepotToAccountLevelForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
            CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();
            copyProperties(form, frmFrm);

            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction DELETE_MODE travels in the form through the details call. deleteNclose
            // later sends the form to the service regardless of screen mode.
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getCashTransactionAtDepotToAccountLevelDetails(mapping, frmFrm, request, response);

            // The mode is switched to DELETE_MODE before the session store here, so the stored
            // form is already in delete mode.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600D");
                }
                return getCurrentForward(mapping, request);
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600D");
                }
                return af;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting CashTransactionAtDepotToAccountLevelAction.TMC1600D");
        }
        return mapping.findForward("welcome");
    }

    /**
     * 
     * Method      :  TMC1600DL
     * Description :  Download action; currently returns no forward
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward TMC1600DL(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.TMC1600DL");
        }
        // A null form falls back to the list form in session, as in the other list actions; the
        // cast requires that form to be a CashTransactionAtDepotToAccountLevelForm.
        if (form == null) form = (ActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
        CashTransactionAtDepotToAccountLevelForm form1 = (CashTransactionAtDepotToAccountLevelForm) form;

        return null;
    }

    /**
     * 
     * Method      :  TMC1200AA
     * Description :  Action method to reverse an authorised direct cash transaction
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1200AA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.modifyCashTransactionAtDepotToAccountLevelDetails()");
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
        CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

        copyProperties(form, frmFrm);

        buildForm(dto, frmFrm, request.getLocale());

        // Both checks ignore case. Status "authd" with source "Direct" passes; status "AUTHD" with
        // any other source, or any other status, fails.
        boolean x = "AUTHD".equalsIgnoreCase(dto.getStatus()) && "DIRECT".equalsIgnoreCase(dto.getTrnsctnSns());

        // A row that fails the check gets the suggestion ER.TMC00007 and goes back to the list
        // forward without calling the service or refreshing the list.
        if (!x) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00007"));
            saveErrors(request, err);
            return mapping.findForward("TMC1600R");
        }

        // A second form is filled from the row-based form. The model object is then built from it
        // in the request locale, and it is the form given to prepareMCClientContext.
        CashTransactionAtDepotToAccountLevelForm curForm = new CashTransactionAtDepotToAccountLevelForm();

        copyProperties(frmFrm, curForm);
        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_cashReversal"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_cashReversal", vecParam);

            // Element 0 of the result must be an Integer status. Any exception thrown here or in
            // the processing below, such as a ClassCastException, is caught and wrapped.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On status 0 or 1 the updated model object is read from the second slot of the nested
            // vector at index 1, and copied back into curForm in the request locale.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCashTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            // Status -1 saves errors and 2 saves warnings; both set useForm and return a null
            // forward, so no list refresh happens. Status 0 or 1 saves info messages. Any other
            // status matches no case and continues to the refresh.
            switch (returnStatus) {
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
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.modifyCashTransactionAtDepotToAccountLevelDetails()");
        }
        // the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class)), CashTransactionAtDepotToAccountLevelDTO.class, request, response);
        // On success the user returns to the list forward, not to a details screen.
        return mapping.findForward("TMC1600R");
    }

    /**
     * Same flow as TMC1200AA, but the status and source are compared with Constants.AUTHD and
     * Constants.TMC_DIRECT, a failed check gives ER.TMC00008, and the service is
     * sh_cashReversalAndRepayment. curForm is not updated from a returned model object; only
     * messages and the list refresh reflect the outcome.
     */
    public ActionForward TMC1200BB(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.modifyCashTransactionAtDepotToAccountLevelDetails()");
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
        CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

        copyProperties(form, frmFrm);

        buildForm(dto, frmFrm, request.getLocale());

        // Both comparisons ignore case, and both must hold for the service call to go ahead.
        boolean x = (Constants.AUTHD).equalsIgnoreCase(dto.getStatus()) && (Constants.TMC_DIRECT).equalsIgnoreCase(dto.getTrnsctnSns());

        if (!x) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00008"));
            saveErrors(request, err);
            return mapping.findForward("TMC1600R");
        }

        CashTransactionAtDepotToAccountLevelForm curForm = new CashTransactionAtDepotToAccountLevelForm();

        copyProperties(frmFrm, curForm);
        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_cashReversalAndRepayment"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_cashReversalAndRepayment", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if (returnStatus == 0 || returnStatus == 1) {
                returnVector.elementAt(1);
            }

            switch (returnStatus) {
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
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.modifyCashTransactionAtDepotToAccountLevelDetails()");
        }
        // the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class)), CashTransactionAtDepotToAccountLevelDTO.class, request, response);
        return mapping.findForward("TMC1600R");
    }

    //  ----------------------------------   
    //Events To Call BO Services   
    //  ----------------------------------   
    /**
     * 
     * Method      :  TMC1203B
     * Description :  Action method to redirect to cash amount type details screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1203B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1203B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
        CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

        // Context is copied with populateContext here, instead of the copyProperties used by the
        // view, update, authorize and delete actions, before the row's values are laid over it.
        populateContext(form, frmFrm);

        buildForm(dto, frmFrm, request.getLocale());

        CashAmountTypeForm formFrm = new CashAmountTypeForm();
        populateContext(frmFrm, formFrm);
        // The child form takes its screen mode from the row-based form as it stands after
        // buildForm.
        formFrm.setScreenMode(frmFrm.getScreenMode());

        new ActionMapping();

        // The args array mirrors the Struts action signature, mapping, form, request, response in
        // that order, with the child form in place of the current one.
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction", "TMC1300R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1203B");
        }
        // The forward is this class's own TMC1203B, whatever the invoked method did.
        return mapping.findForward("TMC1203B");
    }

    /**
     * Same flow as TMC1203B, but for the cash posting screen: a CashPostingForm is filled and
     * CashPostingAction.TMC1400R is run by name.
     */
    public ActionForward TMC1204B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1204B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);
        CashTransactionAtDepotToAccountLevelForm frmFrm = new CashTransactionAtDepotToAccountLevelForm();

        populateContext(form, frmFrm);

        buildForm(dto, frmFrm, request.getLocale());

        CashPostingForm formFrm = new CashPostingForm();
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());

        new ActionMapping();

        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction", "TMC1400R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1204B");
        }
        return mapping.findForward("TMC1204B");
    }

    //--------------------------------------------------------------------------
    //Util Methods
    //--------------------------------------------------------------------------

    public ActionForward save(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.save()");
        }
        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The comparison ignores case. VIEW, MAINTAIN, AUTHORIZE and DELETE modes all take the
        // modify path.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CashTransactionAtDepotToAccountLevelAction.save()");
        }

        // A null forward means the service returned an error or warnings. The messages are shown
        // on the current page and the list is not refreshed.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // The list form is read from session under the list key, the same key TMC1600R stores
        // under, so refreshListData works on the list the user came from.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

        super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToAccountLevelDTO.class, request, response);
        // After a successful save the screen becomes MAINTAIN_MODE, so saving the same form again
        // modifies the record instead of creating it a second time.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * Same create-or-modify flow as save, but after a successful call and list refresh it leaves
     * the details screen through cancel. The screen mode is not changed.
     */
    public ActionForward saveNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.saveNclose()");
        }
        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
        }
        else {
            af = modifyCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CashTransactionAtDepotToAccountLevelAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

        super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToAccountLevelDTO.class, request, response);

        return cancel(mapping, form, request, response);
    }

    /**
     * Validates and then always sends the form to the delete helper, whatever its screen mode. On
     * success it refreshes the stored list and leaves through cancel.
     */
    public ActionForward deleteNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.deleteNclose()");
        }
        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        af = deleteCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING CashTransactionAtDepotToAccountLevelAction.deleteNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

        super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToAccountLevelDTO.class, request, response);

        return cancel(mapping, form, request, response);
    }

    /**
     * Marks the form with RELEASE_ACTION and then creates or modifies it as save does. On success
     * it refreshes the stored list and leaves through cancel.
     */
    public ActionForward release(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.release()");
        }
        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // userAction is set before the create or modify call, because those helpers copy the form
        // into the model object sent to the service.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

            af = createCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);

        }
        else {
            af = modifyCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CashTransactionAtDepotToAccountLevelAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

        super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToAccountLevelDTO.class, request, response);

        return cancel(mapping, form, request, response);

    }

    /**
     * Sends a reject only for a form in AUTHORIZE_MODE, as set by TMC1600A. In any other mode
     * nothing is sent, no message is added, and the current page is returned.
     */
    public ActionForward reject(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.reject()");
        }
        ActionForward af = null;

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The comparison ignores case. REJECT_ACTION is set on the form before modify copies it
        // into the model object.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyCashTransactionAtDepotToAccountLevelDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING CashTransactionAtDepotToAccountLevelAction.reject()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request,
                getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));

        super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotToAccountLevelDTO.class, request, response);

        return cancel(mapping, form, request, response);
    }

    /**
     * Loads the full record for a details form through sh_maintainCashTransactionDtls and copies
     * the result into the form. It returns the TMC1600N forward on status 0 or 1 and null on error
     * or warnings. The view, update, authorize and delete row actions call it.
     */
    protected ActionForward getCashTransactionAtDepotToAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.getCashTransactionAtDepotToAccountLevelDetails()");
        }
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        // The model object starts from the form's current values in the request locale; the
        // service is given these as its input.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // The selected row is read again from the form passed in, after the service call. That
            // form must still carry radSelect and alData, or the parse or the lookup throws and
            // the exception is wrapped below.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            CashTransactionAtDepotToAccountLevelDTO dto = (CashTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);

            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCashTransactionDtls) v.elementAt(1);
                        // The amount received at depot is taken from the list row and put on the
                        // returned model object before it is copied into the form, so the form
                        // shows the list's value, not the one the service returned.
                        mo.setAmntRcvrdDpt(dto.getAmntRcvrdDpt());
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                    }
                }
            }

            // Same status handling as the other service calls, except that status 0 or 1 leaves
            // the form in VIEW_MODE; callers set their own final mode afterwards.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.getCashTransactionAtDepotToAccountLevelDetails()");
        }

        // Success returns the TMC1600N forward, the same forward used for a new record.
        return mapping.findForward("TMC1600N");
    }

    /**
     * Sends a new record through sh_maintainCashTransactionDtls and copies the returned model
     * object back into the form. The form stays in CREATE_MODE, and the callers switch it or close
     * the screen. It returns null on error or warnings, otherwise the current forward.
     */
    protected ActionForward createCashTransactionAtDepotToAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.createCashTransactionAtDepotToAccountLevelDetails()");
        }
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On status 0 or 1, values the service filled in come back in the second slot of the
            // nested vector and overwrite the form.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCashTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                    }
                }
            }

            switch (returnStatus) {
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
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.createCashTransactionAtDepotToAccountLevelDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Sends an existing record through sh_maintainCashTransactionDtls, which is also the path for
     * release and reject through userAction. On status 0 or 1 it copies the result back and leaves
     * MAINTAIN_MODE. It returns null on error or warnings, otherwise the current forward.
     */
    protected ActionForward modifyCashTransactionAtDepotToAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.modifyCashTransactionAtDepotToAccountLevelDetails()");
        }
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCashTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                    }
                }
            }

            switch (returnStatus) {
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
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.modifyCashTransactionAtDepotToAccountLevelDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Same call and status handling as the modify helper, also on sh_maintainCashTransactionDtls,
     * but status 0 or 1 leaves the form in AUTHORIZE_MODE.
     */
    protected ActionForward authorizeCashTransactionAtDepotToAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.authorizeCashTransactionAtDepotToAccountLevelDetails()");
        }
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOCashTransactionDtls) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                    }
                }
            }

            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.authorizeCashTransactionAtDepotToAccountLevelDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Sends the form through sh_maintainCashTransactionDtls for deletion. Unlike the other
     * helpers, it does not copy a returned model object back into the form. Status 0 or 1 leaves
     * DELETE_MODE, and -1 or 2 returns null.
     */
    protected ActionForward deleteCashTransactionAtDepotToAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING CashTransactionAtDepotToAccountLevelAction.deleteCashTransactionAtDepotToAccountLevelDetails()");
        }
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        MOCashTransactionDtls mo = new MOCashTransactionDtls();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            /**
             * Populate the MasterCraftClientContext and MasterCraft Utility objects
             * and set it into the vector
             */
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            /**
             * ConcreteService
             */
            CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
            vecParam.add(svcObj);

            /**
             * Create the Model Object and Set in the Vector
             */
            vecParam.add(mo);
            /**
             * Add the ServiceID to MasterCraft utility as UserDefinedProperty
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);

            /**
             * Call the Service  
             */
            Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtDepotToAccountLevelAction.deleteCashTransactionAtDepotToAccountLevelDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * 
     * Method      :  TMC1602B
     * Description :  Action method to redirect to the cash amount type screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1602B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1602B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        // The details form, not the list form, is the source here; the fallback list form resolved
        // above is not passed on.
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
        CashAmountTypeForm formFrm = new CashAmountTypeForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        // CashAmountTypeAction.TMC1300R is named by strings and receives the child form in the
        // form slot of the args array.
        invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction", "TMC1300R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1602B");
        }
        return mapping.findForward("TMC1602B");
    }

    /**
     * Same flow as TMC1602B for the cash posting screen: a CashPostingForm built from the session
     * details form is passed to CashPostingAction.TMC1400R.
     */
    public ActionForward TMC1603B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1603B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
        CashPostingForm formFrm = new CashPostingForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction", "TMC1400R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1603B");
        }
        return mapping.findForward("TMC1603B");
    }

    /**
     * Same flow as TMC1602B for the operation buckets screen, calling
     * OperationBucketsAtCashTransactionAction.TMC8000S with an
     * OperationBucketsAtCashTransactionForm.
     */
    public ActionForward TMC1604B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1604B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
        OperationBucketsAtCashTransactionForm formFrm = new OperationBucketsAtCashTransactionForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.tmc.actions.OperationBucketsAtCashTransactionAction", "TMC8000S", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1604B");
        }
        return mapping.findForward("TMC1604B");
    }

    /**
     * 
     * Method      :  TMC1609B
     * Description :  Action method to redirect to tax ASYN details
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1609B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1609B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        // The details form is kept in session under a tab key built from the
        // parent tab passed in request scope.
        String tabTagId = "TMC_CashTransactionAtDepotToAccountLevelAction_CashTransactionAtDepotToAccountLevelFormDetails_Tab_"
                + (request.getAttribute("parentTab") != null ? (String) request.getAttribute("parentTab") : "");
        // Without a parentTab request attribute the key ends with the trailing underscore. The
        // attribute is cast to String, so it must be a String when present, and a form must be
        // stored under the resulting key, or curForm is null below.
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                tabTagId);
        TaxCashTransactionForm formFrm = new TaxCashTransactionForm();
        // Context comes from the list-level form while the record fields come from the tab's
        // details form.
        populateContext(form, formFrm);

        // Names differ between the two forms: bsSecId goes to secId, bsSecShrtNm to secShrtNm,
        // optnDesc to optnDsc, sbOptnSeq to sbOptnSq, and exrcsdQntty to exrcsdQty.
        formFrm.setEntityId(curForm.getEntityId());
        formFrm.setEvntId(curForm.getEvntId());
        formFrm.setEvntNm(curForm.getEvntNm());
        formFrm.setDptId(curForm.getDptId());
        formFrm.setSecId(curForm.getBsSecId());
        formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
        formFrm.setLctnId(curForm.getLctnId());
        formFrm.setOptnSeq(curForm.getOptnSeq());
        formFrm.setSbOptnSq(curForm.getSbOptnSeq());
        formFrm.setOptnDsc(curForm.getOptnDesc());
        formFrm.setSeqNum(curForm.getSeqNum());
        formFrm.setExrcsdQty(curForm.getExrcsdQntty());

        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        ActionForward af = null;
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        // The forward returned by invokeMethodASYN for TXC1800S and TXC1800ZT is returned as is,
        // unlike the invokeMethod sub-screens, which return this class's own forward.
        af = invokeMethodASYN("TXC1800S", "TXC1800ZT", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1609B");
        }
        return af;
    }

    /**
     * 
     * Method      :  TMC1610B
     * Description :  Action method to redirect to the feecash asyn screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1610B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1610B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        // The details form is kept in session under a tab key built from the
        // parent tab passed in request scope.
        String tabTagId = "TMC_CashTransactionAtDepotToAccountLevelAction_CashTransactionAtDepotToAccountLevelFormDetails_Tab_"
                + (request.getAttribute("parentTab") != null ? (String) request.getAttribute("parentTab") : "");
        // The same tab key rule as TMC1609B applies: the key depends on the parentTab request
        // attribute, and a form must be stored under it.
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                tabTagId);

        FeeCashTransactionForm formFrm = new FeeCashTransactionForm();
        populateContext(form, formFrm);

        // Field mapping matches TMC1609B except that sbOptnSeq keeps its name and the exercised
        // quantity goes into elgblty.
        formFrm.setEntityId(curForm.getEntityId());
        formFrm.setEvntId(curForm.getEvntId());
        formFrm.setEvntNm(curForm.getEvntNm());
        formFrm.setDptId(curForm.getDptId());
        formFrm.setSecId(curForm.getBsSecId());
        formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
        formFrm.setLctnId(curForm.getLctnId());
        formFrm.setOptnSeq(curForm.getOptnSeq());
        formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
        formFrm.setOptnDsc(curForm.getOptnDesc());
        formFrm.setSeqNum(curForm.getSeqNum());
        formFrm.setElgblty(curForm.getExrcsdQntty());

        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        ActionForward af = null;
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        // FMC1300S and FMC1301RF are passed to invokeMethodASYN, and its forward becomes this
        // action's result.
        af = invokeMethodASYN("FMC1300S", "FMC1301RF", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1610B");
        }
        return af;
    }

    /**
     * 
     * Method      :  TMC1612B
     * Description :  Action method to redirect to cshtxndtlsasynproceeddetails screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1612B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1612B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
        CashTransactionProceedForm formFrm = new CashTransactionProceedForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionProceedAction", "TMC1800R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1612B");
        }
        return mapping.findForward("TMC1612B");
    }

    /**
     * 
     * Method      :  TMC1611B
     * Description :  Action method to redirect to the cshtxndtlsasynttransactionremarksdetails screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1611B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method TMC1611B");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
            form = (CashTransactionAtDepotToAccountLevelForm) obj;
        }

        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,
                getDetailsFormKey(mapping, request, CashTransactionAtDepotToAccountLevelForm.class));
        CashTransactionRemarksForm formFrm = new CashTransactionRemarksForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionRemarksAction", "TMC11000R", args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method TMC1611B");
        }
        return mapping.findForward("TMC1611B");
    }

    /**
     * 
     * Method      :  TMC1601Q
     * Description :  Action method to redirect to the List Screen from the transaction
     *                at depot to account level main screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */

    public ActionForward TMC1601Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        // The parent list form is kept in session under a tab key built from
        // the parentTab request parameter.
        String tabTagId = "TMC_SecurityTransactionAtDepotToAccountLevelAction_SecurityTransactionAtDepotToAccountLevelForm_Tab_"
                + request.getParameter("parentTab");
        // When the parentTab parameter is absent, string concatenation appends the text null to
        // the key. The cast requires a security transaction form stored under that key, or the
        // reads below fail.
        SecurityTransactionAtDepotToAccountLevelForm formTMC = (SecurityTransactionAtDepotToAccountLevelForm) getSession(request,
                tabTagId);

        // The selection comes from the parent security transaction list, with the same numeric
        // index rules as this class's row actions.
        String rad = formTMC.getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = formTMC.getAlData();
        SecurityTransactionAtDepotToAccountLevelDTO dto = (SecurityTransactionAtDepotToAccountLevelDTO) alData.get(radSelect);

        // The incoming form is cast without a null check and filled in place; it is the form
        // TMC1600R then stores under the list key.
        CashTransactionAtDepotToAccountLevelForm curForm = (CashTransactionAtDepotToAccountLevelForm) form;

        // Each DTO value is passed through LocalizationHelper.format with the request locale
        // before it is set on the string fields of the form.
        curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
        curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
        curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
        curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
        curForm.setBsSecId(LocalizationHelper.format(dto.getBsSecId(), request.getLocale()));
        curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSeq(), request.getLocale()));
        curForm.setTrnsctnTyp(LocalizationHelper.format(dto.getTrnsctnTyp(), request.getLocale()));
        curForm.setTrnsctnStatus(LocalizationHelper.format(dto.getTrnsctnStatus(), request.getLocale()));
        curForm.setOptnDesc(LocalizationHelper.format(dto.getOptnDesc(), request.getLocale()));
        curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(), request.getLocale()));
        curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
        curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));

        // handedOn runs on the filled form before TMC1600R. That method validates this form,
        // stores it in session, and builds its query from it, so all fields must be set first.
        handedOn(curForm);
        return TMC1600R(mapping, curForm, request, response);
    }

} // class
