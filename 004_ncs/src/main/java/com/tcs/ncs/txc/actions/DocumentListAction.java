/*
 * Serves a Struts document list screen, where each public method handles one dispatched action and
 * returns a forward. TXC1400S stores the form in session and opens the screen. TXC1400R validates
 * the query form, turns it into a DocumentListDTO and fills the form's alData with one page of
 * results through the inherited find. TXC1400N, TXC1400U, TXC1400D, release and reject each build
 * an MODocument from form data and send it with a client context and a DocumentsManager to the
 * "sh_maintainDocument" service through EJBCallLookUP, then branch on the Integer status in
 * element 0 of the returned Vector. State is shared through the session form stored under
 * getFormKey: the query path writes it, and after a successful maintenance call it is either
 * refreshed or the query is re-run through TXC1400R.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.DocumentListDTO;
import com.tcs.ncs.txc.DocumentsManager;
import com.tcs.ncs.txc.MODocument;
import com.tcs.ncs.txc.forms.DocumentListForm;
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
 * Action class to fetch and maintain the Document Details
 */

public class DocumentListAction extends GenericCollectionAction {
    
    /**
     * One static logger serves all instances; every method wraps its debug output in
     * isDebugEnabled so the message strings are only built when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("DocumentListAction.Class");

    /** @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TXC1400S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method  DocumentListAction.TXC1400S");
        ActionForward af = null;
        // When prePopulate returns false the form is not stored and the "welcome" forward is used
        // instead of the screen's own forward.
        if (prePopulate(request)) {

            DocumentListForm thisForm = (com.tcs.ncs.txc.forms.DocumentListForm) form;
            // Storing the form under the key from getFormKey lets later requests find the same
            // instance: TXC1400R when it is given no form, and the refresh step at the end of each
            // maintenance method.
            putSession(request, thisForm, getFormKey(mapping, request, DocumentListForm.class));
            af = mapping.findForward("TXC1400S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting method  DocumentListAction.TXC1400S");
        return af;
    }

    /** @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TXC1400R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug(" Entering method DocumentListAction.TXC1400R");

        // With no form passed in, the form stored under the same key is reused; otherwise the
        // given form overwrites the stored one, so later refresh steps work from this query.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, DocumentListForm.class));
            form = (DocumentListForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, DocumentListForm.class));
        }

        DocumentListForm curForm = (DocumentListForm) form;
        System.out.println("ref num3 : " + curForm.getDocRefNum());
        // A new search starts on page 1, and the page is set before validate is called; the
        // maintenance methods follow the same order with page 2.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // On validation errors the result list is set to null and the errors saved, and the
        // current forward is returned without running any query.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        DocumentListDTO queryDTO = new DocumentListDTO();
        // buildQueryValues copies the form's search fields into the DTO using the request locale;
        // the DTO is then kept on the form.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The list is sized to one page and filled in place by find, which is why it is read again
        // straight after the call.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        if (returnDataList == null || returnDataList.size() == 0) {
            // For an empty result, the ER.10005 suggestion is added only when find recorded no
            // errors of its own; errors it did record are kept and shown instead.
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still stored on the form, so the screen shows no rows; both
            // branches return the "TXC1400R" forward.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method DocumentListAction.TXC1400R");
            return mapping.findForward("TXC1400R");
        } else {
            setALData(curForm, returnDataList);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting method DocumentListAction.TXC1400R");
        return mapping.findForward("TXC1400R");

    }

    /** This method creates a new document record.
     * @param mapping 	- the Action mapping
     * @param form 		- the Action form
     * @param request	- the Http servlet request
     * @param response  - the Http servlet response  
     * @return ActionForward */

    public ActionForward TXC1400N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug("ENTERING DocumentListAction.TXC1400N()");

        DocumentListForm curForm = (DocumentListForm) form;
        // Create mode and page 2 are set before validate, so validation runs with the form already
        // in its create state.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MODocument mo = new MODocument();
        // Form fields are copied into the new MODocument using the request locale; this is the
        // only source of the data sent to the service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        System.out.println("modocument" + mo);
        try {
            // Parameters go in the order client context, service object, MODocument; the service
            // call receives them by position, so reordering changes what the service reads.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DocumentsManager svcObj = new DocumentsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // MasterCraft Service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDocument"), mcClientCtx);

            // Element 0 of the returned Vector must be an Integer status; a ClassCastException or
            // any other failure in this block is caught below.
            Vector returnVector = EJBCallLookUP.call("sh_maintainDocument", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // Status -1 shows errors and keeps the user's input (setUseForm true); 0 and 1 show
            // info messages and go on to the refresh; 2 shows warnings and stays on the form. Any
            // other value matches no case and goes on to the refresh with no message.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Every exception from the call or the status handling is wrapped in the unchecked
            // NCSUncheckedException, so the method needs no throws clause.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; DocumentListAction.TXC1400N()");
        // Clearing the screen mode after a successful call takes the form out of create mode
        // before the list is shown again.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                DocumentListForm.class));
        // A stored session form with a first DTO means a query has already run, so refreshOnDemand
        // reloads that result. Otherwise TXC1400R runs a fresh query from backupFormState; for
        // example, a create made before any search lands on a newly queried list.
        if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
        } else {
            return TXC1400R(mapping, curForm.backupFormState(), request, response);
        }
        return getCurrentForward(mapping, request);

    }

    /** This method updates the selected document.
     * @param mapping 	- the Action mapping
     * @param form 		- the Action form
     * @param request	- the Http servlet request
     * @param response  - the Http servlet response 
     * @return ActionForward */

    public ActionForward TXC1400U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING DocumentListAction.TXC1400U()");

        DocumentListForm curForm = (DocumentListForm) form;
        // Maintain mode and page 2 are set before validate, in the same order as the create path.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // save the updated fields in this MODocument object
        MODocument mo = new MODocument();

        // radSelect is the index of the chosen row in alData: "2" picks the third row. A null or
        // non-numeric value such as "abc" throws NumberFormatException, which adds the ER.10030
        // suggestion and returns to the current screen with no service call.
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled())
                log.debug(" Exiting method  DocumentListAction.TXC1400S");
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();
        // The index is not range-checked here; a value outside alData throws
        // IndexOutOfBoundsException, which this try does not catch.
        DocumentListDTO dto = (DocumentListDTO) alData.get(radSelect);
        DocumentListForm newForm = new DocumentListForm();
        // newForm starts from the stored row's values, and copyProperties then merges in the
        // fields from curForm, so the MODocument reflects both the selected row and what is on the
        // screen.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);

        // The MODocument is filled from newForm, not curForm, while the client context below is
        // still prepared from curForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // The service object is a local implementation of the class that contains the service method we want to execute
            DocumentsManager svcObj = new DocumentsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // MasterCraft Service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDocument"), mcClientCtx);

            // Lookup the MC EJB and pass the vector with the parms
            Vector returnVector = EJBCallLookUP.call("sh_maintainDocument", vecParam);
            // Status handling matches TXC1400N: -1 for errors, 0 or 1 for info and then the
            // refresh, 2 for warnings.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            case 0:
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; DocumentListAction.TXC1400U()");

        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                DocumentListForm.class));
        // As in TXC1400N, an existing query result is refreshed and otherwise TXC1400R re-queries;
        // here both branches return directly.
        if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
            return getCurrentForward(mapping, request);
        } else {
            return TXC1400R(mapping, curForm.backupFormState(), request, response);
        }

    }

    /** This method deletes the selected document.
     * @param mapping 	- the Action mapping
     * @param form 		- the Action form
     * @param request	- the Http servlet request
     * @param response  - the Http servlet response 
     * @return ActionForward */

    public ActionForward TXC1400D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING DocumentListAction.TXC1400D()");

        DocumentListForm curForm = (DocumentListForm) form;
        // Delete mode and page 2 are set before validate.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // save the updated fields in this MODocument object
        MODocument mo = new MODocument();

        // Row selection works as in TXC1400U: a non-numeric radSelect gives the ER.10030
        // suggestion and no service call.
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled())
                log.debug(" Exiting method  DocumentListAction.TXC1400S");
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();
        DocumentListDTO dto = (DocumentListDTO) alData.get(radSelect);
        DocumentListForm newForm = new DocumentListForm();
        // The deleted record is identified from the selected row's DTO merged with the screen's
        // form fields, the same way as an update.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // The service object is a local implementation of the class that contains the service method we want to execute
            DocumentsManager svcObj = new DocumentsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // MasterCraft Service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDocument"), mcClientCtx);

            // Lookup the MC EJB and pass the vector with the parms
            Vector returnVector = EJBCallLookUP.call("sh_maintainDocument", vecParam);
            // The same status codes apply: only 0 or 1 reaches the refresh step below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; DocumentListAction.TXC1400D()");

        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                DocumentListForm.class));
        // After a successful delete the stored query is refreshed when it has results; otherwise
        // TXC1400R runs a new query from backupFormState.
        if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
        } else {
            return TXC1400R(mapping, curForm.backupFormState(), request, response);
        }
        return getCurrentForward(mapping, request);

    }

    /** This method releases the selected document.
     * @param mapping 	- the Action mapping
     * @param form 		- the Action form
     * @param request	- the Http servlet request
     * @param response  - the Http servlet response 
     * @return ActionForward */

    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING DocumentListAction.release()");

        DocumentListForm curForm = (DocumentListForm) form;
        // No screen mode is set here; release keeps the form's current mode, which is checked
        // below.
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The release user action is set only after validation passes, so a form that fails
        // validation is returned without it.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        // save the updated fields in this MODocument object
        MODocument mo = new MODocument();
        DocumentListForm newForm = new DocumentListForm();
        try {
            int radSelect = 0;
            String rad = null;
            try {
                // In create screen mode no row index is read, so rad stays null and newForm gets
                // no DTO values. A null screen mode throws NullPointerException, which the inner
                // catch turns into the ER.10030 message.
                if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
                    rad = ((BasicQueryActionForm) curForm).getRadSelect();
                }
                // A null or empty selection skips the row lookup, so release can go ahead with
                // only the properties copied from curForm.
                if (rad != null && !"".equals(rad)) {
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = curForm.getAlData();
                    DocumentListDTO dto = (DocumentListDTO) alData.get(radSelect);

                    buildForm(dto, newForm, request.getLocale());
                }
            } catch (Exception e) {
                // A bad number or an index outside alData lands here, adds ER.10030 and returns to
                // the current screen.
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled())
                    log.debug(" Exiting method  DocumentListAction.TXC1400S");
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // ignored; the form properties are still copied below
        } finally {
            // The finally block runs on every exit from the try, including the early return from
            // the inner catch, so copyProperties is called before that forward is handed back.
            copyProperties(curForm, newForm);
        }
        // The MODocument is built from newForm after the merge, using the request locale.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // The service object is a local implementation of the class that contains the service method we want to execute
            DocumentsManager svcObj = new DocumentsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // MasterCraft Service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDocument"), mcClientCtx);

            // Lookup the MC EJB and pass the vector with the parms
            Vector returnVector = EJBCallLookUP.call("sh_maintainDocument", vecParam);
            // Status handling matches the other maintenance methods.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
                throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; DocumentListAction.release()");

        // The screen mode is cleared only after the service reports success or info, since the
        // error and warning cases return earlier.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                DocumentListForm.class));
        // The refresh or re-query choice is the same as in the other maintenance methods.
        if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
        } else {
            return TXC1400R(mapping, curForm.backupFormState(), request, response);
        }
        return getCurrentForward(mapping, request);

    }

    /** This method rejects the selected document.
     * @param mapping 	- the Action mapping
     * @param form 		- the Action form
     * @param request	- the Http servlet request
     * @param response  - the Http servlet response 
     * @return ActionForward */

    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING DocumentListAction.reject()");

        DocumentListForm curForm = (DocumentListForm) form;
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The reject user action is set after validation, as release does.
        curForm.setUserAction(Constants.REJECT_ACTION);

        // save the updated fields in this MODocument object
        MODocument mo = new MODocument();

        // A radSelect that is not a number gives ER.10030 and returns with no service call.
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        } catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled())
                log.debug(" Exiting method  DocumentListAction.TXC1400S");
            return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();
        DocumentListDTO dto = (DocumentListDTO) alData.get(radSelect);
        DocumentListForm newForm = new DocumentListForm();
        // newForm is built only from the selected row's DTO; no copyProperties step follows, so
        // the MODocument carries the stored row's values rather than edits made on the screen.
        buildForm(dto, newForm, request.getLocale());

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try
        {
            Vector vecParam = new Vector();
            // The client context comes from curForm, which holds the reject user action set above.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            // The service object is a local implementation of the class that contains the service method we want to execute
            DocumentsManager svcObj = new DocumentsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // MasterCraft Service Id
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainDocument"), mcClientCtx);

            // Lookup the MC EJB and pass the vector with the parms
            Vector returnVector = EJBCallLookUP.call("sh_maintainDocument", vecParam);
            // Status -1 and 2 keep the user on the form; 0 and 1 go on to clear the mode and
            // refresh.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            case 0:
            case 1:
                processInfo(returnVector, request);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled())
            log.debug(" Exiting; DocumentListAction.reject()");

        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                DocumentListForm.class));
        // After a successful reject the stored query is refreshed when it has results; otherwise
        // TXC1400R re-queries using backupFormState.
        if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
            super.refreshOnDemand(mapping, rfrshForm, request, response);
        } else {
            return TXC1400R(mapping, curForm.backupFormState(), request, response);
        }
        return getCurrentForward(mapping, request);

    }
}
