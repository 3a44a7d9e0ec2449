/*
 * Struts action behind the global event narratives screen: it opens the search page, runs a paged
 * search, and runs maintenance and approval calls on a row the user picks. EIC1160R is the hub. It
 * runs the main search, adds narrative text to each row, then runs a second search on the same
 * form and copies its narratives onto rows whose source is MT568. Create, update, delete, release
 * and reject each call the service "sh_maintainGlobalNarrative" with a MODepotEvntNrrtv. On
 * success each one runs EIC1160R again on the form's backup state. The rows shown are stored on
 * the form with setALData, and later actions read the chosen row from that list at the index given
 * by getRadSelect.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventNrrtvDTO;
import com.tcs.ncs.dto.eic.GlobalEventNarrativesDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotNarrativeManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEvntNrrtv;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventNarrativesForm;
import com.tcs.ncs.eic.forms.GlobalEventNrrtvForm;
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
 * Each public method with the Struts action signature handles one operation of this screen and
 * returns the forward to render, or the current forward when validation or the service reports a
 * problem.
 */
public class GlobalEventNarrativesAction extends GenericCollectionAction {

    /**
     * The logger is named after the simple class name plus ".Class". All debug output below is
     * guarded by isDebugEnabled.
     */
    private static Log log = ApplicationContext.getLogger(GlobalEventNarrativesAction.class.getSimpleName() + ".Class");
    
    /**
     * Opens the search page. The form is stored in the session under the key from getFormKey, so
     * EIC1160R and workitem can find it again when Struts passes them a null form.
     */
    public ActionForward EIC1160S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  GlobalEventNarrativesAction.EIC1160S");
        }

        ActionForward af = null;

        // When prePopulate returns false, the form is not stored and the user is sent to the
        // "welcome" forward.
        if (prePopulate(request)) {
            GlobalEventNarrativesForm thisForm = (GlobalEventNarrativesForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, GlobalEventNarrativesForm.class));
            af = mapping.findForward("EIC1160S");
        }
        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalEventNarrativesAction.EIC1160S");
        }

        return af;
    }

    /**
     * Runs the search and returns the "EIC1160R" forward whether or not rows were found. Rows from
     * the first search are what the page shows, and the paging state on the form is left as that
     * search set it.
     */
    public ActionForward EIC1160R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalEventNarrativesAction.EIC1160R");
        }

        // A null form is restored from the session. Otherwise the incoming form replaces the
        // stored one, so a later call with a null form sees this request's values.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventNarrativesForm.class));
            form = (GlobalEventNarrativesForm) obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request, GlobalEventNarrativesForm.class));
        }

        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        // sameForm is a separate holder for the first search's query, frozen, first and last DTOs.
        // mt568Form further down is the same object as curForm, so its find rewrites the paging
        // state of the form, which is put back from sameForm afterwards.
        GlobalEventNarrativesForm sameForm = new GlobalEventNarrativesForm();
        // The page is set to 1 before validate, so validation runs with the form on its search
        // page. The maintenance methods set 2 instead.
        curForm.setPage(1);
        // Non-empty errors send the user back to the current forward, and no search runs.
        ActionMessages er = form.validate(mapping, request);
        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        GlobalEventNarrativesDTO queryDTO = new GlobalEventNarrativesDTO();

        // The event name is held aside and cleared, so the first query is built without it. It is
        // put back on the form right after the first search.
        String strEvntNm = curForm.getEvntNm();

        curForm.setEvntNm(null);

        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size is only the starting capacity. find fills the list with the rows of the
        // current page.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // find fills returnDataList and sets the form's page count, record count, first, last and
        // frozen DTOs, and its next and previous flags. These values are read from the form
        // straight after this call, before the second search overwrites them.
        super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);

        String lstcnt = curForm.getDisplayPageCount();
        String reccnt = curForm.getRecCount();

        sameForm.setFirstDTO(curForm.getFirstDTO());
        sameForm.setLastDTO(curForm.getLastDTO());
        sameForm.setQueryDTO(curForm.getQueryDTO());
        sameForm.setFrozenDTO(curForm.getFrozenDTO());

        String nextstate = curForm.getStNextEnabled();
        String prevstate = curForm.getStPreviousEnabled();

        // Putting the name back before the second query is built means the MT568 query carries the
        // event name the user typed, unlike the first one.
        curForm.setEvntNm(strEvntNm);

        // Narratives are added and MT568 rows merged only when the first search found at least one
        // row. An empty result takes the else branch.
        if (returnDataList != null && returnDataList.size() != 0) {
            try {
                // Each row is passed to getNarrative with 1 as the second argument, and only the
                // narrative of the returned DTO is copied onto the row. Removing and adding the
                // same object at index i keeps the list's size and order, so the loop index stays
                // in step.
                GetNarrativeClassGlobal nrtvClass = new GetNarrativeClassGlobal();
                for (int i = 0; i < returnDataList.size(); i++) {
                    GlobalEventNarrativesDTO tempDTO = new GlobalEventNarrativesDTO();
                    GlobalEventNarrativesDTO nrtvDTO = new GlobalEventNarrativesDTO();
                    tempDTO = (GlobalEventNarrativesDTO) returnDataList.get(i);
                    nrtvDTO = nrtvClass.getNarrative(tempDTO, 1);
                    tempDTO.setNrtv(nrtvDTO.getNrtv());
                    returnDataList.remove(i);
                    returnDataList.add(i, tempDTO);
                }

            }
            catch (Exception e) {
                // Any exception ends the loop. Rows already handled keep their new narrative, the
                // rest keep what the search returned, and the method goes on to the second search.
                e.printStackTrace();
            }
            
            // The second query uses a DepotEventNrrtvDTO built from the same form object. Its find
            // therefore rewrites the form's paging fields, which are put back before the page is
            // shown.
            ArrayList mt568DataList = new ArrayList(ApplicationContext.getPageSize());
            DepotEventNrrtvDTO mt568QueryDTO = new DepotEventNrrtvDTO();
            GlobalEventNarrativesForm mt568Form = (GlobalEventNarrativesForm) form;
            buildQueryValues(mt568QueryDTO, mt568Form, request.getLocale());
            mt568Form.setQueryDTO(mt568QueryDTO);
            super.find(mapping, mt568Form, request, response, mt568DataList);
            int a;
            if (mt568DataList != null) {
                a = mt568DataList.size();
            }
            try {
                GetNarrativeClassGlobal mt568NrtvClass = new GetNarrativeClassGlobal();

                // For each MT568 row, the entity, event, event name, depot, narrative type and
                // sequence number are copied into a GlobalEventNarrativesDTO and looked up with 2
                // as the second argument. The narrative found is copied back onto the MT568 row.
                for (int i = 0; i < mt568DataList.size(); i++) {
                    GlobalEventNarrativesDTO tempDTO = new GlobalEventNarrativesDTO();
                    GlobalEventNarrativesDTO nrtvDTO = new GlobalEventNarrativesDTO();
                    DepotEventNrrtvDTO mt568NrtvDTO = new DepotEventNrrtvDTO();
                    mt568NrtvDTO = (DepotEventNrrtvDTO) mt568DataList.get(i);

                    nrtvDTO.setEntityId(mt568NrtvDTO.getEntityId());
                    nrtvDTO.setEvntId(mt568NrtvDTO.getEvntId());
                    nrtvDTO.setEvntNm(mt568NrtvDTO.getEvntNm());
                    nrtvDTO.setDptId(mt568NrtvDTO.getDptId());
                    nrtvDTO.setDptShrtNm(mt568NrtvDTO.getDptShrtNm());
                    nrtvDTO.setNrtvTyp(mt568NrtvDTO.getNrtvTyp());
                    // MT568 rows carry the sequence as seqNo while the main DTO uses seqNum, so
                    // the value is mapped here and also copied into the MT568 row's own seqNum.
                    nrtvDTO.setSeqNum(mt568NrtvDTO.getSeqNo());
                    nrtvDTO = mt568NrtvClass.getNarrative(nrtvDTO, 2);
                    mt568NrtvDTO.setNrtv(nrtvDTO.getNrtv());
                    mt568NrtvDTO.setSeqNum(mt568NrtvDTO.getSeqNo());
                    mt568DataList.remove(i);
                    mt568DataList.add(i, mt568NrtvDTO);
                }

            }
            catch (Exception e) {
                // As with the first loop, an exception stops the narrative lookup for the
                // remaining MT568 rows without stopping the method.
                e.printStackTrace();
            }
            // Only rows whose narrative source equals "MT568", ignoring case, are matched. A match
            // needs the same sequence number and the same narrative type, compared after trimming
            // and ignoring case. For example, a row with seqNum 3 and type "ABC " takes the
            // narrative of an MT568 entry with seqNo 3 and type "abc", but not of one with seqNo
            // 4. If several entries match, the last one wins.
            for (int i = 0; i < returnDataList.size(); i++) {
                GlobalEventNarrativesDTO tempDTO = new GlobalEventNarrativesDTO();
                tempDTO = (GlobalEventNarrativesDTO) returnDataList.get(i);

                if (tempDTO.getNrtvSrc().equalsIgnoreCase("MT568")) {
                    for (int j = 0; j < mt568DataList.size(); j++) {
                        DepotEventNrrtvDTO mt568NrtvDTO = new DepotEventNrrtvDTO();
                        mt568NrtvDTO = (DepotEventNrrtvDTO) mt568DataList.get(j);
                        // Both sequence numbers go through toString and Integer.parseInt, so each
                        // must print as a plain integer or a NumberFormatException escapes.
                        int aaa = Integer.parseInt(mt568NrtvDTO.getSeqNo().toString());
                        int bbb = Integer.parseInt(tempDTO.getSeqNum().toString());
                        if (aaa == bbb) {

                            if (mt568NrtvDTO.getNrtvTyp().trim().equalsIgnoreCase(tempDTO.getNrtvTyp().trim())) {
                                tempDTO.setNrtv(mt568NrtvDTO.getNrtv());
                            }

                        }
                    }
                }

            }

            // The paging values captured after the first search are written back, so the page
            // count, record count, first and last DTOs, query and navigation flags describe the
            // main search rather than the MT568 one.
            curForm.setDisplayPageCount(lstcnt);
            curForm.setRecCount(reccnt);
            curForm.setFirstDTO(sameForm.getFirstDTO());
            curForm.setLastDTO(sameForm.getLastDTO());
            curForm.setQueryDTO(sameForm.getQueryDTO());
            curForm.setFrozenDTO(sameForm.getFrozenDTO());
            curForm.setStNextEnabled(nextstate);
            curForm.setStPreviousEnabled(prevstate);

            // The rows are stored on the form. Update, delete, release, reject and EIC1160A1 later
            // index into this list with the radio selection.
            setALData(curForm, returnDataList);
            
            
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalEventNarrativesAction.EIC1160R");
            }

            return mapping.findForward("EIC1160R");
        }
        else {
            // Suggestion ER.10005 is added only when no message is already queued, so a message
            // the search raised is not doubled. The empty list is still stored, which clears rows
            // from an earlier search.
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method GlobalEventNarrativesAction.EIC1160R");
            }

            return mapping.findForward("EIC1160R");
        }
    }
    
    /**
     * Shows a single narrative without searching. The request must already hold a Vector under
     * "RETURN_VECTOR" with at least two elements, and element 1 must be the MODepotEvntNrrtv to
     * display.
     */
    public ActionForward workitem(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method GlobalEventNarrativesAction.workItem");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventNarrativesForm.class));
            form = (GlobalEventNarrativesForm) obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request, GlobalEventNarrativesForm.class));
        }

        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }
        GlobalEventNarrativesDTO queryDTO = new GlobalEventNarrativesDTO();

        Vector v2 = (Vector) request.getAttribute("RETURN_VECTOR");

        MODepotEvntNrrtv lMODepotEvntNrrtv = null;
        lMODepotEvntNrrtv = (MODepotEvntNrrtv) v2.elementAt(1);

        // The values go from the business object into the form, then from the form into the query
        // DTO, so the one DTO shown matches what the form holds.
        LocalizationHelper.copyLocalizedProperties(lMODepotEvntNrrtv, curForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, queryDTO, request.getLocale());

        buildQueryValues(queryDTO, curForm, request.getLocale());

        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        // The one DTO is the whole result. It is also used as the query, first, last and frozen
        // DTO, and both navigation flags are "false", so the page offers no paging.
        returnDataList.add(0, queryDTO);
        setALData(curForm, returnDataList);

        curForm.setQueryDTO(queryDTO);
        curForm.setFirstDTO(queryDTO);
        curForm.setLastDTO(queryDTO);
        curForm.setFrozenDTO(queryDTO);
        curForm.setPageToDisplay(0);

        curForm.setStNextEnabled("false");
        curForm.setStPreviousEnabled("false");
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalEventNarrativesAction.workItem");
        }

        return mapping.findForward("EIC1160R");
    }
    
    /**
     * Creates a narrative from the values on the form and then runs the search again. The screen
     * mode is set to CREATE_MODE on the current form, which is the form the client context below
     * is built from.
     */
    public ActionForward EIC1160N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventNarrativesAction.EIC1160N()");
        }

        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);
        // Validate input request parameters
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

        // The new business object is filled from the form using the request's locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // Creates send 999 as the option sequence number, as release does when the form is in
            // "CREATE" mode.
            mo.setOptnSeqN(999);
            Vector vecParam = new Vector();
            // The service takes three arguments in this order: client context, manager object,
            // business object. The service id is also stored in the context as a user-defined
            // property before the call.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            DepotNarrativeManager svcObj = new DepotNarrativeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalNarrative"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalNarrative", vecParam);

            // Element 0 of the reply is the status. -1 (errors) and 2 (warnings) record their
            // messages, mark the form with setUseForm(true), and return to the current screen. 0
            // and 1 record info messages and go on. Any other value falls through and is treated
            // as success.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    break;

                case 1:
                    processInfo(returnVector, request);
                    break;

                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e) {
            // Any exception in the call, including a bad reply shape, is wrapped in
            // NCSUncheckedException and not turned into a screen message.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventNarrativesAction.EIC1160N()");
        }
        // The screen mode is cleared before the search runs again on backupFormState, so the
        // results page does not open in create mode.
        curForm.setScreenMode("");
        return EIC1160R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Updates the selected narrative. It uses the same service and reply handling as create, with
     * MAINTAIN_MODE set on the current form.
     */
    public ActionForward EIC1160U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventNarrativesAction.EIC1160U()");
        }

        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        // Validate input request parameters
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

        // The radio selection must parse as an int and be a valid index into the stored rows.
        // These steps run outside the try, so a NumberFormatException or IndexOutOfBoundsException
        // is not wrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        GlobalEventNarrativesDTO dto = (GlobalEventNarrativesDTO) alData.get(radSelect);
        GlobalEventNarrativesForm newForm = new GlobalEventNarrativesForm();
        // A fresh form is built from the selected row, then copyProperties runs between the
        // current form and that form. The business object is filled from the resulting new form.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            DepotNarrativeManager svcObj = new DepotNarrativeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalNarrative"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalNarrative", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    break;

                case 1:
                    processInfo(returnVector, request);
                    break;

                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventNarrativesAction.EIC1160U()");
        }
        curForm.setScreenMode("");
        return EIC1160R(mapping, curForm.backupFormState(), request, response);
    }

    /**
     * Deletes the selected narrative. It follows update step for step, except that DELETE_MODE is
     * set on the current form before the client context is built from it.
     */
    public ActionForward EIC1160D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventNarrativesAction.EIC1160D()");
        }

        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        // Validate input request parameters
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        MODepotEvntNrrtv mo = new MODepotEvntNrrtv();

        // As in update, a bad radio selection or row index escapes here unwrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        GlobalEventNarrativesDTO dto = (GlobalEventNarrativesDTO) alData.get(radSelect);
        GlobalEventNarrativesForm newForm = new GlobalEventNarrativesForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            DepotNarrativeManager svcObj = new DepotNarrativeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalNarrative"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalNarrative", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    break;

                case 1:
                    processInfo(returnVector, request);
                    break;

                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventNarrativesAction.EIC1160D()");
        }
        curForm.setScreenMode("");
        return EIC1160R(mapping, curForm.backupFormState(), request, response);

    }

    /**
     * Releases the selected narrative. It sets RELEASE_ACTION as the user action instead of a
     * screen mode, and leaves whatever screen mode the form already has.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventNarrativesAction.release()");
        }
        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        curForm.setPage(2);
        // Validate input request parameters
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }
        curForm.setUserAction(Constants.RELEASE_ACTION);
        MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
        GlobalEventNarrativesForm newForm = new GlobalEventNarrativesForm();
        // Any failure finding or building the selected row is swallowed, which leaves newForm
        // empty. The finally block still runs copyProperties, so the business object is then
        // filled from whatever copyProperties put on newForm.
        try {
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            GlobalEventNarrativesDTO dto = (GlobalEventNarrativesDTO) alData.get(radSelect);

            buildForm(dto, newForm, request.getLocale());
        }
        catch (Exception e) {

        }
        finally {
            copyProperties(curForm, newForm);
        }
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            // The screen mode is compared with the literal "CREATE". It must be non-null, and a
            // null here becomes an NCSUncheckedException through the catch below.
            if (curForm.getScreenMode().equals("CREATE")) {
                mo.setOptnSeqN(999);
            }
            Vector vecParam = new Vector();
            // The narrative text is blanked only while the client context is built from the form,
            // then restored. The context therefore carries no narrative, and the form keeps it for
            // later use.
            String temp = curForm.getNrtv();
            curForm.setNrtv("");
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            curForm.setNrtv(temp);
            vecParam.add(mcClientCtx);

            DepotNarrativeManager svcObj = new DepotNarrativeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalNarrative"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalNarrative", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    break;

                case 1:
                    processInfo(returnVector, request);
                    break;

                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }

        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventNarrativesAction.release()");
        }
        curForm.setScreenMode("");
        return EIC1160R(mapping, curForm.backupFormState(), request, response);
    }
    
    /**
     * Rejects the selected narrative with REJECT_ACTION as the user action. Unlike release, the
     * business object is filled only from the selected row, with no copyProperties from the
     * current form.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventNarrativesAction.reject()");
        }
        GlobalEventNarrativesForm curForm = (GlobalEventNarrativesForm) form;
        curForm.setPage(2);
        // Validate input request parameters
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }
        curForm.setUserAction(Constants.REJECT_ACTION);
        MODepotEvntNrrtv mo = new MODepotEvntNrrtv();
        // These lookups sit outside the try, so a bad selection or row index escapes unwrapped.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        GlobalEventNarrativesDTO dto = (GlobalEventNarrativesDTO) alData.get(radSelect);
        GlobalEventNarrativesForm newForm = new GlobalEventNarrativesForm();
        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            DepotNarrativeManager svcObj = new DepotNarrativeManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalNarrative"), mcClientCtx);
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalNarrative", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    break;

                case 1:
                    processInfo(returnVector, request);
                    break;

                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventNarrativesAction.reject()");
        }
        curForm.setScreenMode("");
        return EIC1160R(mapping, curForm.backupFormState(), request, response);

    }
    
    /**
     * Opens the detail screen of the selected narrative by calling
     * GlobalEventNrrtvAction.EIC1160AR. This is allowed only for rows whose source equals "MT568"
     * exactly; this check is case-sensitive, unlike the merge in EIC1160R. Any other source adds
     * suggestion ER.EIC00607 and stays on the current screen.
     */
    public ActionForward EIC1160A1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EIC1160A1");
        }
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventNarrativesForm.class));
            form = (GlobalEventNarrativesForm) obj;
        }

        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();

        GlobalEventNarrativesDTO dto = (GlobalEventNarrativesDTO) alData.get(radSelect);
        GlobalEventNarrativesForm frmFrm = new GlobalEventNarrativesForm();
        // The context is copied into the new form before buildForm fills it from the selected row.
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());

        GlobalEventNrrtvForm formFrm = new GlobalEventNrrtvForm();
        // A null narrative source on the selected row would throw a NullPointerException here.
        if (!frmFrm.getNrtvSrc().toString().equals("MT568")) {
            ActionMessages err = getErrors(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00607"));
            saveErrors(request, err);

            return getCurrentForward(mapping, request);
        }
        else {
            // The detail form's session key is set to null first, so a form found there afterwards
            // can only be the one EIC1160AR stored.
            putSession(request, null, "EIC_GlobalEventNrrtvAction_GlobalEventNrrtvFormDetails");
            populateContext(frmFrm, formFrm);
            formFrm.setScreenMode(frmFrm.getScreenMode());
            ActionMapping gmap = new ActionMapping();
            Object args[] = new Object[4];
            args[0] = mapping;
            args[1] = formFrm;
            args[2] = request;
            args[3] = response;
            // The target method is called by its class and method name with the mapping, detail
            // form, request and response, in the order of an action method's parameters. Its
            // returned forward is not used.
            invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventNrrtvAction", "EIC1160AR", args);
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting method EIC1160A1");
        }
        // If the detail action stored a form, it gets the selected row's screen mode and the
        // "EIC1160A1" forward is used. Otherwise the user stays on the current screen.
        Object o = getSession(request, "EIC_GlobalEventNrrtvAction_GlobalEventNrrtvFormDetails");
        if (o != null) {
        	((GlobalEventNrrtvForm)o).setScreenMode(frmFrm.getScreenMode());
            return mapping.findForward("EIC1160A1");
        }
        else
        return getCurrentForward(mapping, request);
    }
    
    /**
     * Reloads a global event into the given GlobalEventForm through the service
     * "sh_maintainGlobalEvent", using the same argument order as the narrative calls. On status 0
     * or 1 it sets the form to VIEW_MODE and returns the "EIC1000N" forward. On -1 or 2 it records
     * the messages and returns null.
     */
    protected ActionForward getGlobalEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
        }

        GlobalEventForm curForm = (GlobalEventForm) form;       
             
        MODepotEvent mo = new MODepotEvent();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainGlobalEvent"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // The event is copied back only on status 0 or 1 with a non-null inner Vector at
            // element 1. It is taken from index 1 of that inner Vector, so that Vector needs at
            // least two entries.
            if (((returnStatus == 0) || (returnStatus == 1))
                    && (returnVector.elementAt(1) != null)) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MODepotEvent) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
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
        }
        catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
        }
        return mapping.findForward("EIC1000N");

    }


    /**
     * Returns the forward chosen by the superclass cancel. On the way out it refreshes the parent
     * global event form held in the session, so that screen shows current data when the user
     * returns to it.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering; GlobalEventNarrativesAction.cancel()");
        }        
        
        ActionForward af = super.cancel(mapping, form, request, response);
                
        // The parent form is read under the key getDetailsFormKeyByAction gives for
        // GlobalEventAction and written back under the key from getDetailsFormKey. Without a
        // stored form, only the superclass cancel runs.
        String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
        GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request, fromkey);
        
        if(sessiondfm != null) {
            // The reload switches the form to VIEW_MODE on success. The saved mode is restored
            // afterwards, so the parent screen reopens in the mode it had. The forward from
            // getGlobalEventDetails is ignored.
            String screenMode = sessiondfm.getScreenMode();
            sessiondfm.setScreenMode(Constants.VIEW_MODE);
            getGlobalEventDetails(mapping, sessiondfm, request, response);
            sessiondfm.setScreenMode(screenMode);
            putSession(request, sessiondfm, getDetailsFormKey(mapping, request, GlobalEventForm.class));

            if (log.isDebugEnabled()) {
                log.debug(" Entering; GlobalEventNarrativesAction.cancel()");
            }
        }
        
        return af;
    }


}
