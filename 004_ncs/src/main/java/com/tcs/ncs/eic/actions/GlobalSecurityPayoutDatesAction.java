package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalSecurityPayoutDatesDTO;
import com.tcs.ncs.eic.DepotPayoutDatesManager;
import com.tcs.ncs.eic.MOEventPayoutDates;
import com.tcs.ncs.eic.forms.GlobalSecurityPayoutDatesForm;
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
 * Struts handlers for the global security payout dates screen. The search keeps its form in the
 * session. Create, update, delete, release and reject all call sh_maintainGlobalSecPayoutDates
 * with the same parameter order and status handling, then re-run the search on success.
 */
public class GlobalSecurityPayoutDatesAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("GlobalSecurityPayoutDatesAction.Class");

    public GlobalSecurityPayoutDatesAction() {
        super();
    }


    /**Function used to display the GlobalSecurityPayouts Main screen.
     * @param mapping
     * @param form instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward EIC1122AS(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  GlobalSecurityPayoutDatesAction.EIC1122AS");
        }
        ActionForward af = null;
        // When prePopulate fails, the user is sent to the welcome page and the form is not stored
        // in the session.
        if (prePopulate(request)) {
            GlobalSecurityPayoutDatesForm thisForm = (GlobalSecurityPayoutDatesForm) form;
            // The session key comes from the mapping and request, so the search and maintenance
            // handlers find this same form.
            putSession(request, thisForm, getFormKey(mapping, request, GlobalSecurityPayoutDatesForm.class));
            af = mapping.findForward("EIC1122AS");
        } else
            af = mapping.findForward("welcome");
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalSecurityPayoutDatesAction.EIC1122AS");
        }
        return af;
    }

    /**Function is used to search for particular GlobalSecurityPayoutDates Creations/Maintained/Deleted.
     * @param mapping Instance of action mapping
     * @param form Instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward EIC1122AR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalSecurityPayoutDatesAction.EIC1122AR");
        }

        // When called with null, the form stored in the session is reused. Otherwise the passed
        // form replaces it in the session, including the backed-up state handed in after a
        // maintenance action.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalSecurityPayoutDatesForm.class));
            form = (GlobalSecurityPayoutDatesForm) obj;
        } else
            putSession(request, form, getFormKey(mapping, request, GlobalSecurityPayoutDatesForm.class));

        GlobalSecurityPayoutDatesForm curForm = (GlobalSecurityPayoutDatesForm) form;
        // The page is set before validate, so a search validates as page 1 while the maintenance
        // actions validate as page 2.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            // A failed validation clears the result list before returning to the current page.
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        //Build Query.
        GlobalSecurityPayoutDatesDTO queryDTO = new GlobalSecurityPayoutDatesDTO();

        //Save the Event Name and keep it out of the query
        String strEvntNm = curForm.getEvntNm();
        curForm.setEvntNm(null);
        // The query DTO is built while the event name is null. The form gets the name back for
        // display after find.
        buildQueryValues(queryDTO, (GlobalSecurityPayoutDatesForm) curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity and does not limit how many rows find adds to
        // this list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        //Reset the Event Name
        curForm.setEvntNm(strEvntNm);
        if (returnDataList == null || returnDataList.size() == 0) {
            //No data found: add a suggestion unless other messages are already present
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still stored, replacing any earlier result, so the page shows no
            // rows.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalSecurityPayoutDatesAction.EIC1122AR");
            }
            return mapping.findForward("EIC1122AR");
        }
        //Set the ArrayList into the searchCreterias.
        setALData((GlobalSecurityPayoutDatesForm) curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalSecurityPayoutDatesAction.EIC1122AR");
        }
        return mapping.findForward("EIC1122AR");
    }

    /**Function used to create a GlobalSecurityPayoutDates record.
     * @param mapping
     * @param form instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward EIC1122AN(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutDatesAction.EIC1122AN()");
        }
        GlobalSecurityPayoutDatesForm curForm = (GlobalSecurityPayoutDatesForm) form;
        // Mode and page are set before validate, so validation sees create mode on page 2.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        //Take the product type from its view field when present
        if (curForm.getPrdTypView() != null)
            curForm.setPrdTyp(curForm.getPrdTypView());
        //Take the date type from its view field when present
        if (curForm.getDtTypView() != null)
            curForm.setDtTyp(curForm.getDtTypView());

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // Validation errors return before the model object is built, so no service call is
            // made.
            return getCurrentForward(mapping, request);
        }
        // ***************************************************
        // ********* Invoke UI Functionality
        // ***************************************************
        MOEventPayoutDates mo = new MOEventPayoutDates();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


        try {

            // Set after copyLocalizedProperties so the copy cannot overwrite it. Every create
            // sends this payout type whatever the form holds.
            mo.setPytTyp(new StringBuffer("STCK"));
            // The service takes positional parameters: client context first, then the manager,
            // then the model object. Keep this order in every handler.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
            vecParam.add(svcObj);

            vecParam.add(mo);
            // The service id stored in the context and the name passed to EJBCallLookUP are the
            // same string. Change both together.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalSecPayoutDates"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalSecPayoutDates", vecParam);

            // The first element of the reply must be an Integer status, or this throws and is
            // wrapped below. A status other than -1, 0, 1 or 2 matches no case and continues down
            // the success path.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Status codes: -1 failure, 2 warnings, 0 and 1 success
            switch (returnStatus) {
            case 1:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                // Failure and warnings both stay on the current page with useForm set. Only 0, 1
                // or an unmatched status go on to refresh the search.
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 0:
                processInfo(returnVector, request);
                break;
            }
        } catch (Exception e) {
            // Every exception in the block leaves as an unchecked NCSUncheckedException with the
            // original as its cause. This includes a reply of the wrong shape and a failure while
            // processing messages.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutDatesAction.EIC1122AN()");
        }
        //Remove Screen Mode Information from the form
        curForm.setScreenMode("");
        // The screen mode is cleared first and then the search is re-run with the backed-up state.
        // EIC1122AR stores that form in the session and sets it back to page 1.
        return EIC1122AR(mapping, curForm.backupFormState(), request, response);
    }

    /**Function used to save modifications of the selected GlobalSecurityPayoutDates record.
     * @param mapping instance of Action mapping
     * @param form instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward EIC1122AU(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalSecurityPayoutDatesAction.EIC1122AU()");
        }
        GlobalSecurityPayoutDatesForm curForm = (GlobalSecurityPayoutDatesForm) form;
        // Mode and page are set before validate, so validation sees maintain mode on page 2.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        //Take the product type from its view field when present
        if (curForm.getPrdTypView() != null)
            curForm.setPrdTyp(curForm.getPrdTypView());
        //Take the date type from its view field when present
        if (curForm.getDtTypView() != null)
            curForm.setDtTyp(curForm.getDtTypView());

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // -------------------------------------------------------
        // Invoke UI functionality
        // -------------------------------------------------------
        MOEventPayoutDates mo = new MOEventPayoutDates();

        //Get Row Specifier and find out the elements to be displayed
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // The selector is an index into the last search result, so "2" picks the third row of
            // alData. A null or non-numeric value returns to the current page with ER.10030, and
            // nothing is sent.
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled())
                log.debug(" Exiting method  GlobalSecurityPayoutDatesAction.EIC1122AS");
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        GlobalSecurityPayoutDatesDTO dto = (GlobalSecurityPayoutDatesDTO) alData.get(radSelect);
        // Build New Form Instance
        GlobalSecurityPayoutDatesForm newForm = new com.tcs.ncs.eic.forms.GlobalSecurityPayoutDatesForm();
        // The form is built from the selected row first, then the current form is copied over it,
        // so the user's entered values replace the stored ones.
        buildForm(dto, newForm, request.getLocale());
        // Copy the maintained properites to new form
        copyProperties(curForm, newForm);

        // The model object is filled from newForm, while the client context below is prepared from
        // curForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
            vecParam.add(svcObj);

            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalSecPayoutDates"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalSecPayoutDates", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Status codes: -1 failure, 2 warnings, 0 and 1 success
            switch (returnStatus) {
            case 1:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 0:
                processInfo(returnVector, request);
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutDatesAction.EIC1122AU()");
        }

        //Remove Screen Mode Information from the form
        curForm.setScreenMode("");
        return EIC1122AR(mapping, curForm.backupFormState(), request, response);
    }

    /**Function used to delete the selected GlobalSecurityPayoutDates record.
     * @param mapping
     * @param form instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward EIC1122AD(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalSecurityPayoutDatesAction.EIC1122AD()");
        GlobalSecurityPayoutDatesForm curForm = (GlobalSecurityPayoutDatesForm) form;
        // Mode and page are set before validate, so validation sees delete mode on page 2.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        //Take the product type from its view field when present
        if (curForm.getPrdTypView() != null)
            curForm.setPrdTyp(curForm.getPrdTypView());
        //Take the date type from its view field when present
        if (curForm.getDtTypView() != null)
            curForm.setDtTyp(curForm.getDtTypView());

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // -------------------------------------------------------
        // Invoke UI functionality
        // -------------------------------------------------------
        MOEventPayoutDates mo = new MOEventPayoutDates();
        //Get Row Specifier and find out the elements to be displayed
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled())
                log.debug(" Exiting method  GlobalSecurityPayoutDatesAction.EIC1122AS");
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        GlobalSecurityPayoutDatesDTO dto = (GlobalSecurityPayoutDatesDTO) alData.get(radSelect);
        // Build New Form Instance
        GlobalSecurityPayoutDatesForm newForm = new GlobalSecurityPayoutDatesForm();
        buildForm(dto, newForm, request.getLocale());

        // Copy the maintained properites to new form
        copyProperties(curForm, newForm);
        // Delete does the same merge, so the model carries the stored row overlaid with the
        // current form's values.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
            vecParam.add(svcObj);

            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalSecPayoutDates"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalSecPayoutDates", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Status codes: -1 failure, 2 warnings, 0 and 1 success
            switch (returnStatus) {
            case 1:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 0:
                processInfo(returnVector, request);
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalSecurityPayoutDatesAction.EIC1122AD()");

        //Remove Screen Mode Information from the form
        curForm.setScreenMode("");
        return EIC1122AR(mapping, curForm.backupFormState(), request, response);
    }


    /**Function used to Release the Data once created,modified or deleted.
     * @param mapping
     * @param form instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalSecurityPayoutDatesAction.release()");
        GlobalSecurityPayoutDatesForm curForm = (GlobalSecurityPayoutDatesForm) form;

        curForm.setPage(2);
        //Take the product type from its view field when present
        if (curForm.getPrdTypView() != null)
            curForm.setPrdTyp(curForm.getPrdTypView());
        //Take the date type from its view field when present
        if (curForm.getDtTypView() != null)
            curForm.setDtTyp(curForm.getDtTypView());

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Set only after validation passes, so input that fails validation leaves the user action
        // unchanged.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        // -------------------------------------------------------
        // Invoke UI functionality
        // -------------------------------------------------------
        MOEventPayoutDates mo = new MOEventPayoutDates();
        // Created before the try so the finally block can copy into it whichever path is taken.
        GlobalSecurityPayoutDatesForm newForm = new GlobalSecurityPayoutDatesForm();
        try {
            int radSelect = 0;
            try {
                String rad = null;
                // A null screen mode throws here and is caught below like a bad row selection,
                // giving ER.10030. In create mode the row selector is never read, so no stored row
                // is loaded.
                if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))
                    rad = ((BasicQueryActionForm) curForm).getRadSelect();
                //Get Row Specifier and find out the elements to be displayed
                if (rad == null || "".equals(rad))
                    ;
                else {
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = curForm.getAlData();
                    GlobalSecurityPayoutDatesDTO dto = (GlobalSecurityPayoutDatesDTO) alData.get(radSelect);
                    // Build New Form Instance
                    buildForm(dto, newForm, request.getLocale());
                }
            } catch (Exception e) {
                e.printStackTrace();
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled())
                    log.debug(" Exiting method  GlobalSecurityPayoutDatesAction.EIC1122AS");
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Failures while reporting the selection error are ignored
        } finally {
            // Copy the maintained properites to new form
            copyProperties(curForm, newForm);
        }

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            // Only create mode forces the payout type here, and the match is the exact,
            // case-sensitive "CREATE". It is set after the localized copy so the copy cannot
            // overwrite it.
            if (curForm.getScreenMode().equals("CREATE")) {
                mo.setPytTyp(new StringBuffer("STCK"));
            }

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
            vecParam.add(svcObj);

            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalSecPayoutDates"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalSecPayoutDates", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Status codes: -1 failure, 2 warnings, 0 and 1 success
            switch (returnStatus) {
            case 1:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 0:
                processInfo(returnVector, request);
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalSecurityPayoutDatesAction.release()");
        }

        //Remove Screen Mode Information from the form
        curForm.setScreenMode("");
        return EIC1122AR(mapping, curForm.backupFormState(), request, response);
    }


    /**Function used to reject the Data once created,modified or deleted.
     * @param mapping
     * @param form instance of GlobalSecurityPayoutDatesForm
     * @param request
     * @param response
     * @return ActionForward (The view to be displayed)
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalSecurityPayoutDatesAction.reject()");
        GlobalSecurityPayoutDatesForm curForm = (GlobalSecurityPayoutDatesForm) form;

        curForm.setPage(2);
        //Take the product type from its view field when present
        if (curForm.getPrdTypView() != null)
            curForm.setPrdTyp(curForm.getPrdTypView());
        //Take the date type from its view field when present
        if (curForm.getDtTypView() != null)
            curForm.setDtTyp(curForm.getDtTypView());

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Set only after validation passes, so input that fails validation leaves the user action
        // unchanged.
        curForm.setUserAction(Constants.REJECT_ACTION);

        // -------------------------------------------------------
        // Invoke UI functionality
        // -------------------------------------------------------
        MOEventPayoutDates mo = new MOEventPayoutDates();
        //Get Row Specifier and find out the elements to be displayed
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled())
                log.debug(" Exiting method  GlobalSecurityPayoutDatesAction.EIC1122AS");
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        GlobalSecurityPayoutDatesDTO dto = (GlobalSecurityPayoutDatesDTO) alData.get(radSelect);
        // Build New Form Instance
        GlobalSecurityPayoutDatesForm newForm = new GlobalSecurityPayoutDatesForm();
        // Reject sends the selected row as it was last searched. The current form's fields are not
        // copied over, unlike in update, delete and release.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {

            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
            vecParam.add(svcObj);

            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainGlobalSecPayoutDates"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalSecPayoutDates", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            //Status codes: -1 failure, 2 warnings, 0 and 1 success
            switch (returnStatus) {
            case 1:
                processInfo(returnVector, request);
                break;
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 0:
                processInfo(returnVector, request);
                break;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalSecurityPayoutDatesAction.reject()");
        //Remove Screen Mode Information from the form
        curForm.setScreenMode("");
        return EIC1122AR(mapping, curForm.backupFormState(), request, response);
    }
}
