package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TaxSecurityTransactionSummaryDTO;
import com.tcs.ncs.txc.MOTaxSecurityTransaction;
import com.tcs.ncs.txc.TaxSecurityTransactionManager;
import com.tcs.ncs.txc.forms.TaxSecurityTransactionSummaryForm;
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
 * 
 * This GenericCollectionAction class is designed to call the backend service
 * maintainTaxSecurityTransaction
 * 
 */
public class TaxSecurityTransactionSummaryAction extends
        GenericCollectionAction {

    /**
     * One logger is shared by every request to this action. The debug entry and exit lines are
     * built only when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger(
            "TaxSecurityTransactionSummaryAction.Class");

    /**
     * The initial entry point for this screen.
     */
    public org.apache.struts.action.ActionForward TXC2600R(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Runs the search. A missing form is read from the session copy stored by TXC2600S, and a
        // form that is present replaces that copy. Unlike the entitlement screen, no status is
        // defaulted here.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method TaxSecurityTransactionSummaryAction.TXC2600R");

        }

        // if the form is null get it from the session else put it in the session
        if (form == null) {
            // This uses the same key as putSession below and in TXC2600S, so all of them must pass
            // the same form class to getFormKey.
            Object obj = getSession(
                    request,
                    getFormKey(
                            mapping,
                            request,
                            TaxSecurityTransactionSummaryForm.class));
            form = (TaxSecurityTransactionSummaryForm) obj;
        }
        else {
            // put the form in the session
            putSession(
                    request,
                    form,
                    getFormKey(
                            mapping,
                            request,
                            TaxSecurityTransactionSummaryForm.class));
        }

        TaxSecurityTransactionSummaryForm curForm =
                (TaxSecurityTransactionSummaryForm) form;

        ActionMessages er = form.validate(mapping, request);
        // Validation errors redisplay the current page without running the query.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // build the query values from the form
        TaxSecurityTransactionSummaryDTO queryDTO =
                new TaxSecurityTransactionSummaryDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // a new collections list;
        // this will be filled by the find call
        java.util.ArrayList returnDataList =
                new java.util.ArrayList(ApplicationContext.getPageSize());

        // The find call fills this list. The page size only sets its starting capacity.
        super.find(mapping, curForm, request, response, returnDataList);
        /*****************************************************************************
         * If No data is found:
         ****************************************************************************/

        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            // set this action message to stay on the page
            ActionMessages err = getMsgs(request);
            // No rows gives a suggestion message, and the user stays on the search page.
            err.add(
                    Constants.SUGGESTION,
                    new ActionMessage("ER.10005"));
            saveErrors(request, err);

            // The empty list is still stored, so the form's rows always belong to the latest
            // search.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method TaxSecurityTransactionSummaryAction.TXC2600R");
            }

            return getCurrentForward(mapping, request);
        }

        setALData((BasicQueryActionForm) curForm,
                returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxSecurityTransactionSummaryAction.TXC2600R");
        }

        // forward the data to the appropriate screen
        return mapping.findForward("TXC2600R");
    }

    /**
     * Shows the search screen.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return the search screen forward, or the welcome forward
     */
    public ActionForward TXC2600S(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response

    ) {

        // Opens the search screen. The form goes into the session only when prePopulate allows it;
        // otherwise the welcome forward is used.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  TaxSecurityTransactionSummaryAction.TXC2600S");
        }
        ActionForward af = null;

        TaxSecurityTransactionSummaryForm thisForm =
                (TaxSecurityTransactionSummaryForm) form;

        // TXC2600R reads the form stored here when it receives no form.
        if (prePopulate(request)) {
            // add the ActionForm to the session
            putSession(
                    request,
                    thisForm,
                    getFormKey(
                            mapping,
                            request,
                            TaxSecurityTransactionSummaryForm.class));

            af = mapping.findForward("TXC2600S");

        }

        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  TaxSecurityTransactionSummaryAction.TXC2600S");
        }

        return af;
    }

    /**
     * Shows the details of the selected row.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return the details screen forward, the current forward, or the welcome forward
     */
    public org.apache.struts.action.ActionForward TXC2600V(
            org.apache.struts.action.ActionMapping mapping,
            org.apache.struts.action.ActionForm form,
            javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) {

        // Shows the details of the row picked on the results page. The details form is built fresh
        // and stored under the details key.
        if (log.isDebugEnabled()) {
            log.debug(
                    "Entering TaxSecurityTransactionSummaryAction.TXC2600V");
        }

        if (prePopulate(request)) {
            // if the form is null get it from the session
            if (form == null) {
                Object obj = getSession(
                        request,
                        getFormKey(
                                mapping,
                                request,
                                TaxSecurityTransactionSummaryForm.class));
                form = (TaxSecurityTransactionSummaryForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();

            // The radio value must be a decimal index into the row list that TXC2600R stored, from
            // zero to the list size minus one.
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            TaxSecurityTransactionSummaryDTO dto =
                    (TaxSecurityTransactionSummaryDTO) alData.get(radSelect);

            // A new form keeps the search form and its row list in the session unchanged.
            TaxSecurityTransactionSummaryForm frmFrm =
                    new TaxSecurityTransactionSummaryForm();

            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // A null forward means an error or warnings were reported and their messages are
            // already saved, so the current page is shown again.
            ActionForward af = getTaxSecurityTransactionDetailsSummary(
                    mapping,
                    frmFrm,
                    request,
                    response);

            /*
             * Assigning the SecID_Disp to SchemeNum and Security Number to
             * display schemeNum & secID
             */

            String[] secIdParts = null;

            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                // The scheme number and security number are joined by a dash. "12-345" gives "12"
                // and "345", and anything after a second dash is dropped.
                secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                frmFrm.setSecNum(secIdParts[1]);
            }

            // The details key is separate from the form key, so going back to the results still
            // finds the search form.
            putSession(
                    request,
                    frmFrm,
                    getDetailsFormKey(
                            mapping,
                            request,
                            TaxSecurityTransactionSummaryForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug(
                            "Exiting TaxSecurityTransactionSummaryAction.TXC2600V");
                }
                return getCurrentForward(mapping, request);

            }

            if (log.isDebugEnabled()) {
                log.debug(
                        "Exiting TaxSecurityTransactionSummaryAction.TXC2600V");
            }
            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug(
                    "Exiting TaxSecurityTransactionSummaryAction.TXC2600V");
        }

        return mapping.findForward("welcome");
    }

    /**
     * Does the work of calling the backend service and copying the returned
     * details into the form.
     *
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return a forward to the appropriate screen
     */
    protected ActionForward getTaxSecurityTransactionDetailsSummary(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Calls the maintain service and copies the returned master object into the form. It
        // returns null on an error or warnings, and the TXC2600N forward otherwise.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityTransactionSummaryAction.getTaxSecurityTransactionDetailsSummary()");
        }

        TaxSecurityTransactionSummaryForm curForm =
                (TaxSecurityTransactionSummaryForm) form;

        // create the MasterObject & copy the form properties over
        MOTaxSecurityTransaction mo = new MOTaxSecurityTransaction();

        // The same request locale is used here and when copying the result back to the form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The parameters are added as client context, service object, then master object.
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                    super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TaxSecurityTransactionManager svcObj =
                    new TaxSecurityTransactionManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            // Set the user defined properties for service object id derivation
            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(
                            Constants.SERVICEID_PROP),
                    new StringBuffer(
                            "sh_maintainTaxSecurityTransaction"),
                    mcClientCtx);
            // call the backend service
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainTaxSecurityTransaction",
                    vecParam);
            // Element 0 of the reply is the status and element 1 the list holding the returned
            // master object.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // copy properties on success (0) or information (1)
            if (returnStatus == 0 ||
                    returnStatus == 1) {
                // get return object list from the service
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOTaxSecurityTransaction) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            // Statuses -1 and 2 save their messages, keep the user's form and return null.
            // Statuses 0 and 1 save info messages and set view mode. Other statuses set nothing
            // and reach the details forward.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // set the screen message
                    processInfo(returnVector, request);
                    // set the screen mode back to view
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    // set the screen mode back to view
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        }
        catch (Exception e) {
            // Any exception from the call or from reading the reply is rethrown unchecked, keeping
            // the original exception as its cause.
            throw new NCSUncheckedException(
                    "Service Call Failed: ",
                    e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TaxSecurityTransactionSummaryAction.getTaxSecurityTransactionDetailsSummary()");
        }

        // forward the data to the appropriate screen
        return mapping.findForward("TXC2600N");

    }

}
