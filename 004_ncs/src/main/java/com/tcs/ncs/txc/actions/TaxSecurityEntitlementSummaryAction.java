package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TaxSecurityEntitlementSummaryDTO;
import com.tcs.ncs.txc.MOTaxSecurityEntitlement;
import com.tcs.ncs.txc.TaxSecurityEntitlementManager;
import com.tcs.ncs.txc.forms.TaxSecurityEntitlementSummaryForm;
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
 * maintainTaxSecurityEntitlement
 * 
 */
public class TaxSecurityEntitlementSummaryAction extends
        GenericCollectionAction {

    /**
     * One logger is shared by every request to this action. The debug entry and exit lines below
     * are built only when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger(
            "TaxSecurityEntitlementSummaryAction.Class");

    /**
     * The initial entry point for this screen.
     */
    public org.apache.struts.action.ActionForward TXC2400R(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Runs the search. The form comes from the request, or else from the session copy that
        // TXC2400S stored under the same form key. On success the result rows are stored on the
        // form so that TXC2400V can pick one.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method TaxSecurityEntitlementSummaryAction.TXC2400R");

        }

        // if the form is null get it from the session else put it in the session
        if (form == null) {
            // This reads back the key written by putSession below and in TXC2400S, so every path
            // must pass the same form class to getFormKey.
            Object obj = getSession(
                    request,
                    getFormKey(
                            mapping,
                            request,
                            TaxSecurityEntitlementSummaryForm.class));
            form = (TaxSecurityEntitlementSummaryForm) obj;
        }
        else {
            // put the form in the session
            putSession(
                    request,
                    form,
                    getFormKey(
                            mapping,
                            request,
                            TaxSecurityEntitlementSummaryForm.class));
        }

        TaxSecurityEntitlementSummaryForm curForm =
                (TaxSecurityEntitlementSummaryForm) form;

        /****************************************************************************
         * Start to default menu Applied.
         ****************************************************************************/
        if (curForm.getStatus() == null ||
                curForm.getStatus().equals(""))
        {
            // A blank status defaults the search to Applied with an exact-match operator. This
            // runs before validate and buildQueryValues, so both see the defaulted criteria
            // instead of an empty status. The display value is the same status code wrapped in
            // square brackets.
            curForm.setStatus_display(
                    new StringBuilder(
                            "[")
                    .append(Constants.TXC_APPLIED)
                    .append("]")
                    .toString());
            curForm.setStatus(Constants.TXC_APPLIED);
            curForm.setStatus_op("=");
        }
        /*****************************************************************************
         * end to default menu Applied.
         ******************************************************************************/

        ActionMessages er = form.validate(mapping, request);
        // Validation errors redisplay the current page without running the query.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // build the query values from the form
        TaxSecurityEntitlementSummaryDTO queryDTO =
                new TaxSecurityEntitlementSummaryDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // a new collections list;
        // this will be filled by the find call
        java.util.ArrayList returnDataList =
                new java.util.ArrayList(ApplicationContext.getPageSize());

        // The find call fills the list passed in. The page size only sets its initial capacity and
        // does not limit how many rows it can hold.
        super.find(mapping, curForm, request, response, returnDataList);
        /*****************************************************************************
         * If No data is found:
         ****************************************************************************/

        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            // set this action message to stay on the page
            ActionMessages err = getMsgs(request);
            // An empty result is reported as a suggestion message, and the page is redisplayed.
            err.add(
                    Constants.SUGGESTION,
                    new ActionMessage("ER.10005"));
            saveErrors(request, err);

            // The empty list is still stored, so the form's row list reflects this search even
            // when it found nothing.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method TaxSecurityEntitlementSummaryAction.TXC2400R");
            }

            return getCurrentForward(mapping, request);
        }

        setALData((BasicQueryActionForm) curForm,
                returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TaxSecurityEntitlementSummaryAction.TXC2400R");
        }

        // forward the data to the appropriate screen
        return mapping.findForward("TXC2400R");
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
    public ActionForward TXC2400S(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response

    ) {

        // Opens the search screen. The form is put in the session only when prePopulate allows it;
        // otherwise the user goes to the welcome forward.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  TaxSecurityEntitlementSummaryAction.TXC2400S");
        }
        ActionForward af = null;

        TaxSecurityEntitlementSummaryForm thisForm =
                (TaxSecurityEntitlementSummaryForm) form;

        // TXC2400R falls back to the form stored here when it is called without a form.
        if (prePopulate(request)) {
            // add the ActionForm to the session
            putSession(
                    request,
                    thisForm,
                    getFormKey(
                            mapping,
                            request,
                            TaxSecurityEntitlementSummaryForm.class));

            af = mapping.findForward("TXC2400S");

        }

        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  TaxSecurityEntitlementSummaryAction.TXC2400S");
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
    public org.apache.struts.action.ActionForward TXC2400V(
            org.apache.struts.action.ActionMapping mapping,
            org.apache.struts.action.ActionForm form,
            javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) {

        // Shows the row picked on the results page. It looks up the picked row, calls the service
        // for its full details, and stores a new form holding them under the details key.
        if (log.isDebugEnabled()) {
            log.debug(
                    "Entering TaxSecurityEntitlementSummaryAction.TXC2400V");
        }

        if (prePopulate(request)) {
            // if the form is null get it from the session
            if (form == null) {
                Object obj = getSession(
                        request,
                        getFormKey(
                                mapping,
                                request,
                                TaxSecurityEntitlementSummaryForm.class));
                form = (TaxSecurityEntitlementSummaryForm) obj;
            }

            // radSelect is a decimal index into the row list stored by TXC2400R, so it must lie
            // between zero and the list size minus one.
            String rad = ((BasicQueryActionForm) form).getRadSelect();

            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            TaxSecurityEntitlementSummaryDTO dto =
                    (TaxSecurityEntitlementSummaryDTO) alData.get(radSelect);

            // A fresh form is filled for the details view, so the search form and its rows in the
            // session stay as they are.
            TaxSecurityEntitlementSummaryForm frmFrm =
                    new TaxSecurityEntitlementSummaryForm();

            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // A null forward means the service reported an error or warnings. Those messages are
            // already saved, and the current page is shown again below.
            ActionForward af = getTaxSecurityEntitlementDetailsSummary(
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
                // The display id holds the scheme number and the security number joined by a dash.
                // For "12-345" the scheme number is "12" and the security number is "345". Any
                // parts after a second dash are ignored.
                secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                frmFrm.setSecNum(secIdParts[1]);
            }

            // This is stored under the details key, separate from the form key, so returning to
            // the results still finds the search form.
            putSession(
                    request,
                    frmFrm,
                    getDetailsFormKey(
                            mapping,
                            request,
                            TaxSecurityEntitlementSummaryForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug(
                            "Exiting TaxSecurityEntitlementSummaryAction.TXC2400V");
                }
                return getCurrentForward(mapping, request);

            }

            if (log.isDebugEnabled()) {
                log.debug(
                        "Exiting TaxSecurityEntitlementSummaryAction.TXC2400V");
            }
            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug(
                    "Exiting TaxSecurityEntitlementSummaryAction.TXC2400V");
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
    protected ActionForward getTaxSecurityEntitlementDetailsSummary(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        // Calls the maintain service with the form's values and copies the returned master object
        // back into the form. It returns null when the service reports an error or warnings, so
        // the caller stays on the current page. Otherwise it returns the TXC2400N forward.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING TaxSecurityEntitlementSummaryAction.getTaxSecurityEntitlementDetailsSummary()");
        }

        TaxSecurityEntitlementSummaryForm curForm =
                (TaxSecurityEntitlementSummaryForm) form;

        // create the MasterObject & copy the form properties over
        MOTaxSecurityEntitlement mo = new MOTaxSecurityEntitlement();

        // Form values are copied into the master object using the request locale, the same locale
        // used when copying the result back.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The parameters go in the order client context, service object, master object.
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx =
                    super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TaxSecurityEntitlementManager svcObj =
                    new TaxSecurityEntitlementManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            // Set the user defined properties for service object id derivation
            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(
                            Constants.SERVICEID_PROP),
                    new StringBuffer(
                            "sh_maintainTaxSecurityEntitlement"),
                    mcClientCtx);
            // call the backend service
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainTaxSecurityEntitlement",
                    vecParam);
            // Element 0 of the reply is the status code, and element 1 holds the list containing
            // the returned master object.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // copy properties on success (0) or information (1)
            if (returnStatus == 0 ||
                    returnStatus == 1) {
                // get return object list from the service
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOTaxSecurityEntitlement) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
            }

            // Status -1 is an error and 2 is warnings; both keep the user's form and return null.
            // Statuses 0 and 1 save the info messages and end in view mode. Any other status saves
            // no messages and still goes on to the details forward.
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
            // Any failure in the call or in reading the reply, including a failed cast of the
            // returned values, is rethrown unchecked with the original exception as its cause.
            throw new NCSUncheckedException(
                    "Service Call Failed: ",
                    e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TaxSecurityEntitlementSummaryAction.getTaxSecurityEntitlementDetailsSummary()");
        }

        // forward the data to the appropriate screen
        return mapping.findForward("TXC2400N");

    }

}
