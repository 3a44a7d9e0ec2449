/*
 * Struts action for the same-security-rule screens. It runs the list query with paging, opens a
 * chosen row for update, view, authorize or delete, and saves, releases, rejects or deletes rules
 * through the sh_maintainSameSecurityRule service. List handlers keep their query form in session
 * under getFormKey, and detail handlers store their form under getDetailsFormKey. The four detail
 * handlers find their row by the radio index into the list form's data. A rule keeps its group
 * types as one separator-joined string: the service helpers build it from four form fields, and
 * the list paths split it back into four display fields through a lookup map. Status -1 or 2 from
 * the service makes the helpers return null so callers stay on the page, and the close-style
 * handlers finish through cancel, which unwinds the forward stack.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSmSecRule;
import com.tcs.ncs.anc.MO_AC_SMSEC_RULE;
import com.tcs.ncs.anc.forms.SameSecRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SameSecDTO;
import com.tcs.ncs.dto.anc.SameSecRuleDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Handler methods return Struts forwards. Whenever a service helper returns null, its caller turns
 * that into getCurrentForward, so the user stays on the same page with the messages the helper
 * saved.
 */
public class SameSecRuleAction extends GenericCollectionAction {

    /**
     * Class-level logger shared by all handlers; entry and exit messages are guarded by
     * isDebugEnabled, while caught service-lookup exceptions are logged at debug level without a
     * guard.
     */
    private static Log log = ApplicationContext.getLogger("SameSecRuleAction.Class");

    /*******************************************************************************
     * <h3>Method Information :</h3>
     * ******************************************************************************<br>
     * Method Name : ANC2500R <br>
     * Return Type : ActionForward
     * <p>
     * Parameters:
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This method would be called by the controller once it receives a
     *         request corresponding to Query/ listing functionality.
     ******************************************************************************<br>
     *         *********************
     */
    public ActionForward ANC2500R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Runs the list query. On a refresh it reuses the session form; otherwise it rewrites the
        // group-type criterion into a LIKE pattern and saves the form in session. It then calls
        // find and fills each returned row's four group-type display fields from the lookup map.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method SameSecRuleAction.ANC2500R");
        }

        // A null form means the request carried no form, as on a page refresh, so the query form
        // last saved under getFormKey is used without rewriting or saving it again.
        if (form == null) {
            // The page is being referesed - so get the previous selection
            Object obj = getSession(request, getFormKey(mapping, request, SameSecRuleForm.class));
            form = (SameSecRuleForm) obj;

        } else {
            // Check the action.Modify for the "like" search

            SameSecRuleForm curForm = new SameSecRuleForm();

            // curForm is the incoming form itself, so every setter below also changes form, which
            // is saved to session a few lines later.
            curForm = (SameSecRuleForm) form;

            // A non-empty group type criterion is turned into a LIKE pattern. substring(1, 2)
            // reads the second character; a one-character value has none and is treated as not
            // yet rewritten.
            if (curForm.getCA_GRP_TYP().compareTo("") != 0) {
                // For "like" search
                String ss = curForm.getCA_GRP_TYP().length() > 1 ? curForm.getCA_GRP_TYP().substring(1, 2) : "";

                // Worked example: criterion AB gives ss = B, so the operator becomes LIKE and the
                // value becomes [%AB]. When that form is submitted again, ss is %, so the pattern
                // is not wrapped a second time.
                if (ss.compareTo("%") != 0) {

                    curForm.setCA_GRP_TYP_op("LIKE");

                    String Evnt_typ = null;
                    Evnt_typ = curForm.getCA_GRP_TYP();

                    // Brackets typed by the user are replaced by the first character of SSR_CONST
                    // before the value is wrapped in the [% ... ] form built below.
                    char[] s = Constants.SSR_CONST.toCharArray();
                    Evnt_typ = Evnt_typ.replace('[', s[0]);
                    Evnt_typ = Evnt_typ.replace(']', s[0]);

                    StringBuffer Evnt = new StringBuffer();
                    Evnt.append("[");
                    Evnt.append("%");
                    Evnt.append(Evnt_typ);
                    Evnt.append("]");

                    curForm.setCA_GRP_TYP(Evnt.toString());

                    form = curForm;
                }

            }
            // The form is saved only on this branch, so later refreshes, paging, cancel and the
            // detail handlers find the rewritten criteria under getFormKey.
            putSession(request, form, getFormKey(mapping, request, SameSecRuleForm.class));
        }

        SameSecRuleForm curForm = (SameSecRuleForm) form;

        // Form validation runs only when no group-type criterion was given; a query with a
        // criterion skips validate. On errors the list data is cleared and the current page is
        // shown again with the messages.
        if (curForm.getCA_GRP_TYP().compareTo("") == 0) {
            ActionMessages er = form.validate(mapping, request);

            if (!(er == null || er.isEmpty())) {
                setALData((BasicQueryActionForm) form, null);
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        // The DTO receives the form's query values in the request locale and is kept on the form
        // as its query DTO, where find and the paging handlers read it.
        SameSecRuleDTO queryDTO = new SameSecRuleDTO();

        // Upate the DTO with the parameters
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);

        // Initial capacity is the configured page size; find fills this list in place, and its
        // return value is not used.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        // Call the find now.

        super.find(mapping, curForm, request, response, returnDataList);

        // With rows, each row's four display fields are filled and the ANC2500R forward is
        // returned. With no rows, the suggestion message ER.10005 is saved and the current page is
        // shown instead.
        if (!(returnDataList == null) && !(returnDataList.size() == 0)) {
            SameSecDTO smSecCache = new SameSecDTO();

            // caGrpTyp yields the lookup map keyed by the split group-type parts. If it throws,
            // the map stays null and all four display fields of every row stay null after the
            // reset below.
            HashMap secCache = null;
            try {
                secCache = smSecCache.caGrpTyp();
            } catch (Exception e) {

                log.debug(" Exception Caught is -- " + e);
            }
            String grpTyp1 = null;
            String grpTyp2 = null;
            String grpTyp3 = null;
            String grpTyp4 = null;

            int i = 0;
            int size = returnDataList.size();
            for (i = 0; i < size; i++) {
                SameSecRuleDTO dto = (SameSecRuleDTO) returnDataList.get(i);
                // The four display fields are reset first, so a row with fewer group types does
                // not keep values set earlier on the same DTO.
                dto.setSSR_CA_GRP_TYP1(null);
                dto.setSSR_CA_GRP_TYP2(null);
                dto.setSSR_CA_GRP_TYP3(null);
                dto.setSSR_CA_GRP_TYP4(null);

                String groupType = dto.getCA_GRP_TYP();
                // split treats SSR_CONST as a regular expression and drops trailing empty strings.
                // A stored value built as SEP A SEP B SEP gives [, A, B], so index 0 is the empty
                // lead and indices 1 and 2 are read in every row. A third or fourth part raises
                // the length to 4 or 5.
                String[] groupTypes = groupType.split(Constants.SSR_CONST);

                if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                    grpTyp1 = groupTypes[1];
                }
                if (!(secCache == null)) {
                    // The lookup result replaces the code, so the DTO field holds the mapped
                    // value, or null when the code is not a key in the map.
                    grpTyp1 = (String) secCache.get(grpTyp1);
                    dto.setSSR_CA_GRP_TYP1(grpTyp1);
                }

                if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                    grpTyp2 = groupTypes[2];
                }
                if (!(secCache == null)) {
                    grpTyp2 = (String) secCache.get(grpTyp2);
                    dto.setSSR_CA_GRP_TYP2(grpTyp2);
                }

                // Parts three and four are optional: the length test keeps the index in range, and
                // the empty check skips the lookup when there is no code.
                if (groupTypes.length >= 4) {
                    if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                        grpTyp3 = groupTypes[3];
                    }
                    if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                        if (!(secCache == null)) {
                            grpTyp3 = (String) secCache.get(grpTyp3);
                            dto.setSSR_CA_GRP_TYP3(grpTyp3);
                        }
                    }
                }

                if (groupTypes.length >= 5) {
                    if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                        grpTyp4 = groupTypes[4];
                    }
                    if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                        if (!(secCache == null)) {
                            grpTyp4 = (String) secCache.get(grpTyp4);
                            dto.setSSR_CA_GRP_TYP4(grpTyp4);
                        }

                    }
                }

            }

            // The rows go onto curForm, which on a new query is the same form saved in session
            // under getFormKey.
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method SameSecRuleAction.ANC2500R");
            }
            return mapping.findForward("ANC2500R");

        }
        // The no-data suggestion is added to the messages from getMsgs and saved back to the
        // request before the current page is shown.
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

        // Save it again
        saveErrors(request, err);
        // returnDataList is empty here, so the form's list is replaced by an empty one instead of
        // keeping the rows of an earlier query.
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method SameSecRuleAction.ANC2500R");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * This method will be invoked when the next button is clicked on the ANC2500R screen.
     * 
     * @param mapping
     * @param frm
     * @param request
     * @param response
     * @return ActionForward
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        // Moves to the following page. It fetches records up to the end of the next page in
        // direction N and keeps the slice for that page. It then fills the slice's display fields,
        // advances the page number, enables Previous, and enables Next only when more rows remain.
        if (log.isDebugEnabled()) {
            log.debug("Entering GenericCollectionAction.next");
        }
        // Get the basic action form
        BasicQueryActionForm form = (BasicQueryActionForm) frm;

        // Set the flag to say that we are not submitting from page
        ((BaseForm) form).setUseForm(false);

        // Copy the last values
        copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getLastDTO());
        // After copyQueryValues, the last DTO of the current page becomes the query DTO that
        // getAllRecords works from. getAllRecords asks for (page + 1) * getRowsToDisplay() + 1
        // records, which is 22 on page 0 with 21 rows.
        form.setQueryDTO(form.getLastDTO());
        // Get the whole short
        ArrayList alDataList = getAllRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'N', request, form);
        // Set the first DTO
        form.setFirstDTO(alDataList.get(0));

        // The lookup map and the total record count are fetched separately. A failure in either is
        // only logged, leaving the map null or the count 0.
        SameSecDTO smSecCache = new SameSecDTO();

        HashMap secCache = null;
        try {
            secCache = smSecCache.caGrpTyp();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        String grpTyp1 = null;
        String grpTyp2 = null;
        String grpTyp3 = null;
        String grpTyp4 = null;

        int count = 0;
        try {
            count = smSecCache.NoOfRecords();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        // size is the number of records after the pages already passed, with a page length of 21.
        // Example: count 50 on page 0 gives 50 - 21 = 29, and on page 1 it gives 50 - 42 = 8.
        int size = count - (form.getPageToDisplay() + 1) * 21;
        int size1 = count % 21;
        int size2 = 0;

        // When more than 21 records remain, one full page of 21 is taken. Count 50 and page 0
        // gives size2 = 21. Otherwise every remaining record is taken, so count 50 and page 1
        // gives size2 = 8.
        if (size > 21) {
            size2 = 21;
        } else {
            size2 = size;
        }

        ArrayList al = new ArrayList(size2);

        int i1 = 0;
        // j starts at the first record of the next page, index 21 on page 0. The loop copies size2
        // records from j onward, so alDataList must hold at least j + size2 records.
        int j = (form.getPageToDisplay() + 1) * 21;

        for (i1 = 0; i1 < size2; i1++) {
            al.add(i1, alDataList.get(j));

            j++;
        }

        // The fetched list is replaced in place by the page slice, so the display-field loop and
        // the form see only the slice.
        alDataList.clear();
        alDataList.addAll(al);

        int i = 0;

        // Display fields are filled with the same rules as in ANC2500R, applied to the page slice
        // only. Parts at indices 1 and 2 are read in every row.
        for (i = 0; i < size2; i++) {
            SameSecRuleDTO dto = (SameSecRuleDTO) alDataList.get(i);
            dto.setSSR_CA_GRP_TYP1(null);
            dto.setSSR_CA_GRP_TYP2(null);
            dto.setSSR_CA_GRP_TYP3(null);
            dto.setSSR_CA_GRP_TYP4(null);
            String groupType = dto.getCA_GRP_TYP();
            String[] groupTypes = groupType.split(Constants.SSR_CONST);

            if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                grpTyp1 = groupTypes[1];
            }
            if (!(secCache == null)) {
                grpTyp1 = (String) secCache.get(grpTyp1);
                dto.setSSR_CA_GRP_TYP1(grpTyp1);
            }

            if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                grpTyp2 = groupTypes[2];
            }
            if (!(secCache == null)) {
                grpTyp2 = (String) secCache.get(grpTyp2);
                dto.setSSR_CA_GRP_TYP2(grpTyp2);
            }

            if (groupTypes.length >= 4) {
                if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                    grpTyp3 = groupTypes[3];
                }
                if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp3 = (String) secCache.get(grpTyp3);
                        dto.setSSR_CA_GRP_TYP3(grpTyp3);
                    }

                }
            }

            if (groupTypes.length >= 5) {
                if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                    grpTyp4 = groupTypes[4];
                }
                if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp4 = (String) secCache.get(grpTyp4);
                        dto.setSSR_CA_GRP_TYP4(grpTyp4);
                    }

                }
            }

        }

        // if the list is greater than recs to display
        if (size > getRowsToFetch()) {
            // The last DTO moves forward only when more records remain than one fetch holds; it
            // becomes the slice element at getRowsToFetch() - 1, which the next call starts from.
            form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
            form.setStNextEnabled("true");
        } else {
            form.setStNextEnabled("false");
        }
        // Enable the previous
        form.setStPreviousEnabled("true");
        // Set the AL data

        form.setAlData(alDataList);
        // Set the page number
        form.setPageToDisplay(form.getPageToDisplay() + 1);
        // paginate runs after the page number is advanced, so it works with the new page.
        paginate(form, alDataList);
        // Update the data count in the container
        form.setAlData(alDataList);
        // The selection list is cleared along with the page change, since the old page's row
        // positions no longer match alData.
        form.setSelectionList(null);

        if (log.isDebugEnabled()) {
            log.debug("Exiting GenericCollectionAction.next");
        }
        // Return the page
        return getCurrentForward(mapping, request);
    }

    /**
     * This method is used to return to the previous set of records.
     * 
     * @param mapping
     * @param frm
     * @param request
     * @param response
     * @return ActionForward
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
            HttpServletResponse response) {
        // Moves back one page. On page 0 it reruns find with the frozen query DTO. Otherwise it
        // fetches in direction P, takes the previous page's rows by walking backward through the
        // list, fills their display fields, and steps the page number and the first and last DTOs
        // back.
        if (log.isDebugEnabled()) {
            log.debug("Entering GenericCollectionAction.previous");
        }
        // Get the basic action form
        BasicQueryActionForm form = (BasicQueryActionForm) frm;

        // Check the current page number
        if (form.getPageToDisplay() == 0) {
            // The frozen DTO restores the original query criteria, so page 0 is rebuilt by find.
            // The page number stays 0, and the group-type display fields are not filled on this
            // path.
            form.setQueryDTO(form.getFrozenDTO());
            ArrayList returnDataList = new ArrayList();
            find(mapping, form, request, response, returnDataList);
            // Update the data count in the container
            form.setAlData(returnDataList);
            // Return the page
            return getCurrentForward(mapping, request);
        }
        // Set the flag to say that we are not submitting from page
        ((BaseForm) form).setUseForm(false);
        // Copy the last values
        copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), (BaseListQueryDTO) form.getFirstDTO());
        // After copyQueryValues, the first DTO of the current page becomes the query DTO for the
        // backward fetch.
        form.setQueryDTO(form.getFirstDTO());
        // Get the whole short
        ArrayList alDataList = null;
        // The fetch asks for (page + 1) * getRowsToDisplay() + 1 records, so page 2 with 21 rows
        // asks for 64. When more than getRowsToFetch records come back, the first one is removed.
        alDataList = getAllRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'P', request, form);
        // Check if the list is greater than what we want to display
        if (alDataList.size() > getRowsToFetch()) {
            // Remove the first record
            alDataList.remove(0);
        }

        SameSecDTO smSecCache = new SameSecDTO();

        HashMap secCache = null;
        try {
            secCache = smSecCache.caGrpTyp();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        String grpTyp1 = null;
        String grpTyp2 = null;
        String grpTyp3 = null;
        String grpTyp4 = null;

        // Collect the records of the previous page in reverse order
        int size2 = 0;
        // size2 is a full getRowsToFetch only when the list holds more than getRowsToFetch() *
        // page records; otherwise it is 0 and the slice is empty.
        if (alDataList.size() > getRowsToFetch() * form.getPageToDisplay()) {
            size2 = getRowsToFetch();
        }
        ArrayList al = new ArrayList(size2);

        int i1 = 0;
        // Worked example: getRowsToFetch 21, page 2 and 63 rows give size2 21 (63 > 42) and j = 63
        // - 1 - 21 = 41. Rows 41 down to 21 are copied, in the reverse of their fetched order.
        int j = alDataList.size() - 1 - (form.getPageToDisplay() - 1) * getRowsToFetch();

        for (i1 = 0; i1 < size2; i1++) {
            al.add(i1, alDataList.get(j));

            j = j - 1;
        }

        alDataList.clear();
        alDataList.addAll(al);

        int i = 0;
        int size = alDataList.size();

        // The reversed slice gets its display fields filled with the same lookup rules as
        // ANC2500R.
        for (i = 0; i < size; i++) {
            SameSecRuleDTO dto = (SameSecRuleDTO) alDataList.get(i);
            dto.setSSR_CA_GRP_TYP1(null);
            dto.setSSR_CA_GRP_TYP2(null);
            dto.setSSR_CA_GRP_TYP3(null);
            dto.setSSR_CA_GRP_TYP4(null);

            String groupType = dto.getCA_GRP_TYP();
            String[] groupTypes = groupType.split(Constants.SSR_CONST);

            if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                grpTyp1 = groupTypes[1];
            }
            if (!(secCache == null)) {
                grpTyp1 = (String) secCache.get(grpTyp1);
                dto.setSSR_CA_GRP_TYP1(grpTyp1);
            }

            if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                grpTyp2 = groupTypes[2];
            }
            if (!(secCache == null)) {
                grpTyp2 = (String) secCache.get(grpTyp2);
                dto.setSSR_CA_GRP_TYP2(grpTyp2);
            }

            if (groupTypes.length >= 4) {
                if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                    grpTyp3 = groupTypes[3];
                }
                if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp3 = (String) secCache.get(grpTyp3);
                        dto.setSSR_CA_GRP_TYP3(grpTyp3);
                    }
                }
            }

            if (groupTypes.length >= 5) {
                if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                    grpTyp4 = groupTypes[4];
                }
                if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp4 = (String) secCache.get(grpTyp4);
                        dto.setSSR_CA_GRP_TYP4(grpTyp4);
                    }

                }
            }

        }

        // The boundaries come from the reversed slice: element getRowsToFetch() - 1 becomes the
        // last DTO and element 0 the first DTO, for the next paging call. This needs a full slice
        // of getRowsToFetch rows.
        form.setLastDTO(alDataList.get(getRowsToFetch() - 1));

        // Set the page number
        form.setPageToDisplay(form.getPageToDisplay() - 1);

        form.setFirstDTO(alDataList.get(0));

        // Check if the page is zero
        if (form.getPageToDisplay() == 0) {
            // Disable the previous link
            form.setStPreviousEnabled("false");
        }
        // Enable the next link
        form.setStNextEnabled("true");
        paginate(form, alDataList);
        // Update the data count in the container
        form.setAlData(alDataList);
        form.setSelectionList(null);
        if (log.isDebugEnabled()) {
            log.debug("Exiting GenericCollectionAction.previous");
        }
        return getCurrentForward(mapping, request);

    }

    /**
     * Refreshes the list data and returns to the calling page.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Leaves the current screen. It pops the breadcrumb and unwinds the list and create-detail
        // pages from the forward stack. If the Curtain Call page or nothing is left, it returns
        // terminate. Otherwise it refreshes the session list, fills the rows' display fields,
        // stores them on a fresh detail form and forwards to the path taken from the stack.
        IUserContext iuc = getUserContext(request);
        Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
        Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());

        String stPath = null;
        if (breadCrumb.size() > 0) {
            breadCrumb.pop();
        }

        // Pop pages from fwd stack till top of stack is calling view
        if (fwdStack != null && fwdStack.size() > 0) {
            // The list JSP is popped when it is on top. When the top was instead the
            // create-details JSP and it is the only entry, that entry is popped. Both checks
            // compare the element peeked here.
            String currentStackElement = (String) fwdStack.peek();
            if ("/WEB-INF/pages/anc/ListSameSecRule.jsp".equalsIgnoreCase(currentStackElement)) {
                fwdStack.pop();
            }
            if (fwdStack.size() == 1) {
                if ("/WEB-INF/pages/anc/CreateSameSecRuleDetails.jsp".equalsIgnoreCase(currentStackElement)) {
                    fwdStack.pop();
                }
            }

        }
        // terminate if top of stack is Curtain Call page
        if (fwdStack != null && fwdStack.size() > 0) {
            String currentStackElement = (String) fwdStack.peek();
            // Reaching the Curtain Call page, or an empty stack, leaves no calling view to return
            // to, so the terminate forward is used.
            if ("/WEB-INF/pages/common/CurtainCall.jsp".equalsIgnoreCase(currentStackElement)) {
                return mapping.findForward("terminate");
            }

        }
        // terminate if stack is empty
        if (fwdStack.empty()) {
            return mapping.findForward("terminate");
        }

        // The list form saved by ANC2500R or ANC2500S supplies the criteria for refreshListData,
        // and its alData is read afterwards as the refreshed rows.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SameSecRuleForm.class));

        // Reload the list data
        super.refreshListData(mapping, rfrshForm, SameSecRuleDTO.class, request, response);

        ArrayList returnDataList = new ArrayList();

        try {

            // Without a session list form or its data, returnDataList stays the empty list and no
            // rows are processed.
            if (!(rfrshForm == null)) {
                if (!(rfrshForm.getAlData() == null)) {
                    returnDataList = rfrshForm.getAlData();

                }
            }

        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }

        SameSecDTO smSecCache = new SameSecDTO();

        HashMap secCache = null;
        try {
            secCache = smSecCache.caGrpTyp();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        String grpTyp1 = null;
        String grpTyp2 = null;
        String grpTyp3 = null;
        String grpTyp4 = null;

        if (!(returnDataList == null)) {
            int i = 0;
            int size = 0;

            size = returnDataList.size();

            // Rows read back after refreshListData get their four display fields filled again from
            // the lookup map before they are stored.
            for (i = 0; i < size; i++) {
                SameSecRuleDTO dto = (SameSecRuleDTO) returnDataList.get(i);
                dto.setSSR_CA_GRP_TYP1(null);
                dto.setSSR_CA_GRP_TYP2(null);
                dto.setSSR_CA_GRP_TYP3(null);
                dto.setSSR_CA_GRP_TYP4(null);
                String groupType = dto.getCA_GRP_TYP();
                String[] groupTypes = groupType.split(Constants.SSR_CONST);

                if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                    grpTyp1 = groupTypes[1];
                }
                if (!(secCache == null)) {
                    grpTyp1 = (String) secCache.get(grpTyp1);
                    dto.setSSR_CA_GRP_TYP1(grpTyp1);
                }

                if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                    grpTyp2 = groupTypes[2];
                }
                if (!(secCache == null)) {
                    grpTyp2 = (String) secCache.get(grpTyp2);
                    dto.setSSR_CA_GRP_TYP2(grpTyp2);
                }

                if (groupTypes.length >= 4) {
                    if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                        grpTyp3 = groupTypes[3];
                    }
                    if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                        if (!(secCache == null)) {
                            grpTyp3 = (String) secCache.get(grpTyp3);
                            dto.setSSR_CA_GRP_TYP3(grpTyp3);
                        }
                    }
                }

                if (groupTypes.length >= 5) {
                    if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                        grpTyp4 = groupTypes[4];
                    }
                    if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                        if (!(secCache == null)) {
                            grpTyp4 = (String) secCache.get(grpTyp4);
                            dto.setSSR_CA_GRP_TYP4(grpTyp4);
                        }

                    }
                }

            }

            // A new detail form carries the refreshed rows with its four group-type fields
            // cleared, and it is stored under the details key.
            SameSecRuleForm curForm = new SameSecRuleForm();
            setALData(curForm, returnDataList);

            curForm.setSSR_CA_GRP_TYP1(null);
            curForm.setSSR_CA_GRP_TYP2(null);
            curForm.setSSR_CA_GRP_TYP3(null);
            curForm.setSSR_CA_GRP_TYP4(null);
            putSession(request, curForm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

            // Two pops: the first drops the current top entry, and the second yields the path of
            // the calling page. The forward built from that path is not a redirect.
            fwdStack.pop();
            if (!(fwdStack == null)) {
                stPath = (String) fwdStack.pop();
            }

            ActionForward af = new ActionForward("CallingPage", stPath, false);
            return af;

        }
        fwdStack.pop();
        stPath = (String) fwdStack.pop();

        ActionForward af = new ActionForward("CallingPage", stPath, false);
        return af;

    }

    /**
     * This method stores the current form in session and shows the ANC2500S screen.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward ANC2500S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Opens the search screen after prePopulate succeeds and stores the incoming form under
        // the list key, where refresh, paging and cancel later read it. If prePopulate fails, the
        // welcome forward is returned and nothing is stored.
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  SameSecRuleAction.ANC2500S");

        }

        // Get the Page from cache for perservation.
        ActionForward af = null;
        SameSecRuleForm thisForm = (SameSecRuleForm) form;

        if (prePopulate(request)) {
            // User is successfully prepared for resource. So populate the
            // Screen
            putSession(request, thisForm, getFormKey(mapping, request, SameSecRuleForm.class));

            af = mapping.findForward("ANC2500S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  SameSecRuleAction.ANC2500S");
        }
        return af;

    }

    /**
     * This method can be called once the user selects the new button from the ANC2500R screen
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward ANC2500N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Prepares an empty create form whose effective date is today, formatted in the configured
        // date style and the request locale. It stores the form in create mode under the details
        // key.
        if (log.isDebugEnabled()) {
            log.debug("Entering SameSecRuleAction.ANC2500N");

        }

        ActionForward af = null;

        SameSecRuleForm newForm = new SameSecRuleForm();

        // Set todays date in the Effective Date field by default
        Date now = new Date();
        int DateStyle = ApplicationContext.getLocalDateStyle();

        String date = DateFormat.getDateInstance(DateStyle, request.getLocale()).format(now);

        newForm.setRUL_EFF_DT(date);

        // The session list form is passed to populateContext as is, which may be null when no
        // search has been stored yet. This happens before the prePopulate check.
        populateContext(getSession(request, getFormKey(mapping, request, SameSecRuleForm.class)), newForm);

        // prePopulate gates the search, create, update, view, authorize and delete entries. When
        // it fails, the new form is not stored and the welcome forward is returned.
        if (prePopulate(request)) {
            newForm.setScreenMode(Constants.CREATE_MODE);

            putSession(request, newForm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

            af = mapping.findForward("ANC2500N");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting SameSecRuleAction.ANC2500N");
        }
        return af;

    }

    /**
     * This method can be called once the user selects the update button from the ANC2500R screen
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward ANC2500U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // Opens the selected row for update. It builds a detail form from the row, loads the rule
        // through getSameSecRuleDetails, and leaves the form in MAINTAIN_MODE with MAINTAIN_MODE
        // as the user action.
        if (log.isDebugEnabled()) {
            log.debug("Entering SameSecRuleAction.ANC2500U");
        }

        if (prePopulate(request)) {

            // On a refresh there is no submitted form, so the list form in session supplies the
            // radio selection and the row data.
            if (form == null) {
                // The page is being referesed - so get the previous selection
                Object obj = getSession(request, getFormKey(mapping, request, SameSecRuleForm.class));

                form = (SameSecRuleForm) obj;

            }
            // radSelect is the zero-based index of the chosen row in the form's alData. A null or
            // non-numeric value throws NumberFormatException, and an index past the list throws
            // IndexOutOfBoundsException.
            int radSelect = 0;
            // Get the selected radio button
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // put it in an integer
            radSelect = Integer.parseInt(rad);

            // Get the list
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            // Get the data part
            SameSecRuleDTO dto = (SameSecRuleDTO) alData.get(radSelect);

            // Now build the form requried for maintain mode
            SameSecRuleForm frmFrm = new SameSecRuleForm();
            // buildForm runs after copyProperties, so whatever it sets from the selected row, in
            // the request locale, takes precedence over values copied from the list form.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());

            // Set the action as update
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            // The form is stored before the details call. getSameSecRuleDetails sets VIEW_MODE on
            // status 0 or 1, so MAINTAIN_MODE is applied after it to leave the form in update
            // mode.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));
            ActionForward af = getSameSecRuleDetails(mapping, frmFrm, request, response);
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            // A null forward means the service returned errors or warnings, which the helper
            // already saved, so the current page is shown again.
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SameSecRuleAction.ANC2500U");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500U");
            }
            return af;
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500U");
            }
            return mapping.findForward("welcome");
        }

    }

    /**
     * This method can be called once the user selects the view button from the ANC2500R screen
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward ANC2500V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Opens the selected row read-only. The row lookup and the refresh fallback are the same
        // as in ANC2500U, but no user action is set.
        if (log.isDebugEnabled()) {
            log.debug("Entering SameSecRuleAction.ANC2500V");
        }

        if (prePopulate(request)) {

            if (form == null) {
                // The page is being referesed - so get the previous selection
                Object obj = getSession(request, getFormKey(mapping, request, SameSecRuleForm.class));

                form = (SameSecRuleForm) obj;

            }
            int radSelect = 0;
            // Get the selected radio button
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // put it in an integer
            radSelect = Integer.parseInt(rad);

            // Get the list
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            // Get the data part
            SameSecRuleDTO dto = (SameSecRuleDTO) alData.get(radSelect);

            // Now build the form required for view mode
            SameSecRuleForm frmFrm = new SameSecRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // Fetch the rule details
            ActionForward af = getSameSecRuleDetails(mapping, frmFrm, request, response);

            // Put the form in session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));
            // Here the form is stored after the details call, so the details key holds the form
            // already filled from the service reply. VIEW_MODE is applied again explicitly.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null) {

                if (log.isDebugEnabled()) {
                    log.debug("Exiting SameSecRuleAction.ANC2500V");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500V");
            }
            return af;
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500V");
            }
            return mapping.findForward("welcome");
        }

    }

    /**
     * This method can be called once the user selects the authorize button from the ANC2500R screen
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward ANC2500K(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Opens the selected row for authorization with AUTHORIZE_MODE as the user action. After
        // the details call the screen mode becomes AUTHORIZE_MODE, the only mode in which reject
        // calls the service.
        if (log.isDebugEnabled()) {
            log.debug("Entering SameSecRuleAction.ANC2500K");
        }

        if (prePopulate(request)) {

            if (form == null) {
                // The page is being referesed - so get the previous selection
                Object obj = getSession(request, getFormKey(mapping, request, SameSecRuleForm.class));

                form = (SameSecRuleForm) obj;

            }
            int radSelect = 0;
            // Get the selected radio button
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // put it in an integer
            radSelect = Integer.parseInt(rad);

            // Get the list
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            // Get the data part
            SameSecRuleDTO dto = (SameSecRuleDTO) alData.get(radSelect);

            // Now build the form requried for authorize mode
            SameSecRuleForm frmFrm = new SameSecRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            // VIEW_MODE is set while the rule is loaded; the authorize screen mode is applied only
            // once the details call has returned.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

            ActionForward af = getSameSecRuleDetails(mapping, frmFrm, request, response);
            // Put the form in session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SameSecRuleAction.ANC2500K");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500K");
            }
            return af;
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500K");
            }
            return mapping.findForward("welcome");
        }

    }

    /**
     * This method provides the delete functionality
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward ANC2500D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Opens the selected row for deletion with DELETE_MODE as the user action. After the
        // details call the screen mode becomes DELETE_MODE, and the form is then stored under the
        // details key.
        if (log.isDebugEnabled()) {
            log.debug("Entering SameSecRuleAction.ANC2500D");
        }

        if (prePopulate(request)) {

            if (form == null) {
                // The page is being referesed - so get the previous selection
                Object obj = getSession(request, getFormKey(mapping, request, SameSecRuleForm.class));

                form = (SameSecRuleForm) obj;

            }
            int radSelect = 0;
            // Get the selected radio button
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            // put it in an integer
            radSelect = Integer.parseInt(rad);

            // Get the list
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            // Get the data part
            SameSecRuleDTO dto = (SameSecRuleDTO) alData.get(radSelect);

            // Now build the form requried for delete mode
            SameSecRuleForm frmFrm = new SameSecRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.DELETE_MODE);

            ActionForward af = getSameSecRuleDetails(mapping, frmFrm, request, response);
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            // Put the form in session
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting SameSecRuleAction.ANC2500D");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500D");
            }
            return af;
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting SameSecRuleAction.ANC2500D");
            }
            return mapping.findForward("welcome");
        }

    }

    /*******************************************************************************
     * <h3>Method Information :</h3>
     * ******************************************************************************<br>
     * Method Name : save <br>
     * Return Type : ActionForward
     * <p>
     * Parameters:
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This method is used to save the same security rule details.
     *         ******************************************************************************<br>
     *         *********************
     */

    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Validates the detail form, then creates the rule when the screen mode is CREATE_MODE and
        // modifies it otherwise. On success it refreshes the session list and switches the form to
        // MAINTAIN_MODE.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.save()");

        }
        ActionForward af = null;
        SameSecRuleForm curForm = (SameSecRuleForm) form;
       
        // validate runs on the detail form before any service call; on errors the messages are
        // saved and the page is shown again without calling the service.
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Process back end service on basis of screen mode.
        if (Constants.CREATE_MODE.equalsIgnoreCase((curForm.getScreenMode()))) {
            af = createSameSecurityRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifySameSecurityRuleDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SameSecRuleAction.save()");
        }
        // A null forward from either helper means errors or warnings were recorded, so the list is
        // not refreshed.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // Refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SameSecRuleForm.class));

        super.refreshListData(mapping, rfrshForm, SameSecRuleDTO.class, request, response);

        // Switching to MAINTAIN_MODE after a successful create means a second save of the same
        // form takes the modify path.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);

        return af;

    }

    /**
     * This method is called once the user clicks on the save and close button from the details screen.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     * 
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Saves like save. It then refreshes the list, fills each row's display fields, puts the
        // rows on the form under the details key and finishes through cancel to return to the
        // calling page.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.saveNclose()");

        }
        ActionForward af = null;
        SameSecRuleForm curForm = (SameSecRuleForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Process back end service on basis of screen mode.
        if (Constants.CREATE_MODE.equalsIgnoreCase((curForm.getScreenMode()))) {
            af = createSameSecurityRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifySameSecurityRuleDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SameSecRuleAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        ArrayList returnDataList = new ArrayList();

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SameSecRuleForm.class));

        // Without a session list form, the detail form itself is cleared and used as the query
        // form, so refreshListData runs with these fields emptied instead of with the submitted
        // rule values.
        if (rfrshForm == null) {
            // To refresh the Details Page data
            curForm.setRUL_EFF_DT("");
            curForm.setCA_GRP_TYP("");
            curForm.setSSR_CA_GRP_TYP1("");
            curForm.setSSR_CA_GRP_TYP2("");
            curForm.setSSR_CA_GRP_TYP3("");
            curForm.setSSR_CA_GRP_TYP4("");
            curForm.setSEC_TYP("");

            curForm.setAC_SMSEC_RULE_ver("");
            curForm.setOFST("");
            curForm.setREF_DT_TYP("");
            curForm.setStatus("");
            curForm.setRUL_ID("");
            curForm.setSSR_RUL_STA("");
            curForm.setCRTN_DT("");

            super.refreshListData(mapping, curForm, SameSecRuleDTO.class, request, response);
            // refreshListData loaded the rows into curForm, which is both the query form and the
            // source list here.
            returnDataList = curForm.getAlData();
        } else {

            // With a list form in session, its criteria drive the refresh, so the list reflects
            // the user's last search.
            super.refreshListData(mapping, rfrshForm, SameSecRuleDTO.class, request, response);

            returnDataList = rfrshForm.getAlData();
        }

        SameSecDTO smSecCache = new SameSecDTO();

        HashMap secCache = null;
        try {
            secCache = smSecCache.caGrpTyp();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        String grpTyp1 = null;
        String grpTyp2 = null;
        String grpTyp3 = null;
        String grpTyp4 = null;
       
        int i = 0;
        // The size falls back to 0 when refreshListData left no list, so the display-field loop is
        // skipped.
        int size = returnDataList == null ? 0 : returnDataList.size();
        for (i = 0; i < size; i++) {
            SameSecRuleDTO dto = (SameSecRuleDTO) returnDataList.get(i);
            dto.setSSR_CA_GRP_TYP1(null);
            dto.setSSR_CA_GRP_TYP2(null);
            dto.setSSR_CA_GRP_TYP3(null);
            dto.setSSR_CA_GRP_TYP4(null);

            String groupType = dto.getCA_GRP_TYP();

            String[] groupTypes = groupType.split(Constants.SSR_CONST);

            if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                grpTyp1 = groupTypes[1];
            }
            if (!(secCache == null)) {
                grpTyp1 = (String) secCache.get(grpTyp1);
                dto.setSSR_CA_GRP_TYP1(grpTyp1);

            }

            if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                grpTyp2 = groupTypes[2];
            }
            if (!(secCache == null)) {
                grpTyp2 = (String) secCache.get(grpTyp2);
                dto.setSSR_CA_GRP_TYP2(grpTyp2);

            }

            if (groupTypes.length >= 4) {
                if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                    grpTyp3 = groupTypes[3];
                }
                if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp3 = (String) secCache.get(grpTyp3);
                        dto.setSSR_CA_GRP_TYP3(grpTyp3);

                    }
                }
            }

            if (groupTypes.length >= 5) {
                if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                    grpTyp4 = groupTypes[4];
                }
                if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp4 = (String) secCache.get(grpTyp4);
                        dto.setSSR_CA_GRP_TYP4(grpTyp4);

                    }
                }
            }

        }

        setALData(curForm, returnDataList);
        // After the save, the form's own four group-type fields are cleared before it is stored
        // under the details key with the refreshed rows.
        curForm.setSSR_CA_GRP_TYP1(null);
        curForm.setSSR_CA_GRP_TYP2(null);
        curForm.setSSR_CA_GRP_TYP3(null);
        curForm.setSSR_CA_GRP_TYP4(null);
        putSession(request, curForm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

        // cancel receives the same form and unwinds the forward stack to the calling page,
        // refreshing the list once more on the way.
        return cancel(mapping, form, request, response);

    }

    /**
     * This method is called once the user clicks on the delete and close button from the details screen.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     * 
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Deletes the rule through deleteSameSecurityRuleDetails, then refreshes the session list
        // and fills its display fields like saveNclose, and returns through cancel. It reads the
        // list form's alData directly, so a list form is expected in session.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.deleteNclose()");
        }
        ActionForward af = null;
        SameSecRuleForm curForm = (SameSecRuleForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Process back end service on basis of screen mode.
        af = deleteSameSecurityRuleDetails(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING SameSecRuleAction.deleteNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Refresh the list data

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SameSecRuleForm.class));
        // The refresh runs only after a successful delete, so the reloaded list no longer depends
        // on the removed rule being present.
        super.refreshListData(mapping, rfrshForm, SameSecRuleDTO.class, request, response);

        ArrayList returnDataList = new ArrayList();
        returnDataList = rfrshForm.getAlData();
        SameSecDTO smSecCache = new SameSecDTO();

        HashMap secCache = null;
        try {
            secCache = smSecCache.caGrpTyp();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        String grpTyp1 = null;
        String grpTyp2 = null;
        String grpTyp3 = null;
        String grpTyp4 = null;
       
        int i = 0;
        int size = returnDataList.size();
        for (i = 0; i < size; i++) {
            SameSecRuleDTO dto = (SameSecRuleDTO) returnDataList.get(i);
            dto.setSSR_CA_GRP_TYP1(null);
            dto.setSSR_CA_GRP_TYP2(null);
            dto.setSSR_CA_GRP_TYP3(null);
            dto.setSSR_CA_GRP_TYP4(null);

            String groupType = dto.getCA_GRP_TYP();

            // Same split and lookup as in ANC2500R; indices 1 and 2 are read in every refreshed
            // row.
            String[] groupTypes = groupType.split(Constants.SSR_CONST);

            if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                grpTyp1 = groupTypes[1];
            }
            if (!(secCache == null)) {
                grpTyp1 = (String) secCache.get(grpTyp1);
                dto.setSSR_CA_GRP_TYP1(grpTyp1);

            }

            if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                grpTyp2 = groupTypes[2];
            }
            if (!(secCache == null)) {
                grpTyp2 = (String) secCache.get(grpTyp2);
                dto.setSSR_CA_GRP_TYP2(grpTyp2);

            }

            if (groupTypes.length >= 4) {
                if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                    grpTyp3 = groupTypes[3];
                }
                if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp3 = (String) secCache.get(grpTyp3);
                        dto.setSSR_CA_GRP_TYP3(grpTyp3);

                    }
                }
            }

            if (groupTypes.length >= 5) {
                if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                    grpTyp4 = groupTypes[4];
                }
                if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp4 = (String) secCache.get(grpTyp4);
                        dto.setSSR_CA_GRP_TYP4(grpTyp4);

                    }
                }
            }

        }

        setALData(curForm, returnDataList);
        curForm.setSSR_CA_GRP_TYP1(null);
        curForm.setSSR_CA_GRP_TYP2(null);
        curForm.setSSR_CA_GRP_TYP3(null);
        curForm.setSSR_CA_GRP_TYP4(null);
        putSession(request, curForm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

        return cancel(mapping, form, request, response);

    }

    /**
     * This method is called once the user clicks on the release button from the details screen.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Sets RELEASE_ACTION as the user action, then creates or modifies by screen mode. On
        // success it refreshes and fills the session list and returns through cancel.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.release()");

        }
        ActionForward af = null;
        SameSecRuleForm curForm = (SameSecRuleForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Process back end service on basis of screen mode.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        // The release action is already on the form when the chosen helper passes it to
        // prepareMCClientContext.
        if (Constants.CREATE_MODE.equalsIgnoreCase((curForm.getScreenMode()))) {
            af = createSameSecurityRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifySameSecurityRuleDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SameSecRuleAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Refresh the list data
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SameSecRuleForm.class));

        super.refreshListData(mapping, rfrshForm, SameSecRuleDTO.class, request, response);

        ArrayList returnDataList = new ArrayList();

        try {

            // A missing list form or missing data leaves the empty list, so no rows are processed
            // and an empty list is stored on the form.
            if (!(rfrshForm == null)) {
                if (!(rfrshForm.getAlData() == null)) {
                    returnDataList = rfrshForm.getAlData();

                }
            }

        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }

        SameSecDTO smSecCache = new SameSecDTO();

        HashMap secCache = null;
        try {
            secCache = smSecCache.caGrpTyp();
        } catch (Exception e) {

            log.debug(" Exception Caught is -- " + e);
        }
        String grpTyp1 = null;
        String grpTyp2 = null;
        String grpTyp3 = null;
        String grpTyp4 = null;


        int i = 0;
        int size = returnDataList.size();
        for (i = 0; i < size; i++) {
            SameSecRuleDTO dto = (SameSecRuleDTO) returnDataList.get(i);
            dto.setSSR_CA_GRP_TYP1(null);
            dto.setSSR_CA_GRP_TYP2(null);
            dto.setSSR_CA_GRP_TYP3(null);
            dto.setSSR_CA_GRP_TYP4(null);

            String groupType = dto.getCA_GRP_TYP();

            String[] groupTypes = groupType.split(Constants.SSR_CONST);

            if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                grpTyp1 = groupTypes[1];
            }
            if (!(secCache == null)) {
                grpTyp1 = (String) secCache.get(grpTyp1);
                dto.setSSR_CA_GRP_TYP1(grpTyp1);

            }

            if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                grpTyp2 = groupTypes[2];
            }
            if (!(secCache == null)) {
                grpTyp2 = (String) secCache.get(grpTyp2);
                dto.setSSR_CA_GRP_TYP2(grpTyp2);

            }

            if (groupTypes.length >= 4) {
                if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                    grpTyp3 = groupTypes[3];
                }
                if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp3 = (String) secCache.get(grpTyp3);
                        dto.setSSR_CA_GRP_TYP3(grpTyp3);

                    }
                }
            }

            if (groupTypes.length >= 5) {
                if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                    grpTyp4 = groupTypes[4];
                }
                if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                    if (!(secCache == null)) {
                        grpTyp4 = (String) secCache.get(grpTyp4);
                        dto.setSSR_CA_GRP_TYP4(grpTyp4);

                    }
                }
            }

        }

        setALData(curForm, returnDataList);

        curForm.setSSR_CA_GRP_TYP1(null);
        curForm.setSSR_CA_GRP_TYP2(null);
        curForm.setSSR_CA_GRP_TYP3(null);
        curForm.setSSR_CA_GRP_TYP4(null);

        putSession(request, curForm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

        return cancel(mapping, form, request, response);

    }

    /**
     * This method is called once the user clicks on the reject button from the details screen.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Only a form in AUTHORIZE_MODE is sent to the service, with REJECT_ACTION as the user
        // action. In any other mode af stays null and the current page is shown again.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.reject()");
        }
        ActionForward af = null;
        SameSecRuleForm curForm = (SameSecRuleForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Process back end service on basis of screen mode.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase((curForm.getScreenMode()))) {
            // REJECT_ACTION is set before the modify call, which passes this form to
            // prepareMCClientContext.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifySameSecurityRuleDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING SameSecRuleAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                SameSecRuleForm.class));
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        if (returnDataList.size() != 0) {

            // Call the find now.

            super.find(mapping, rfrshForm, request, response, returnDataList);

            SameSecDTO smSecCache = new SameSecDTO();

            HashMap secCache = null;
            try {
                secCache = smSecCache.caGrpTyp();
            } catch (Exception e) {

                log.debug(" Exception Caught is -- " + e);
            }
            String grpTyp1 = null;
            String grpTyp2 = null;
            String grpTyp3 = null;
            String grpTyp4 = null;

            int i = 0;
            int size = returnDataList.size();
            for (i = 0; i < size; i++) {
                SameSecRuleDTO dto = (SameSecRuleDTO) returnDataList.get(i);
                dto.setSSR_CA_GRP_TYP1(null);
                dto.setSSR_CA_GRP_TYP2(null);
                dto.setSSR_CA_GRP_TYP3(null);
                dto.setSSR_CA_GRP_TYP4(null);

                String groupType = dto.getCA_GRP_TYP();
                String[] groupTypes = groupType.split(Constants.SSR_CONST);

                if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                    grpTyp1 = groupTypes[1];
                }
                if (!(secCache == null)) {
                    grpTyp1 = (String) secCache.get(grpTyp1);
                    dto.setSSR_CA_GRP_TYP1(grpTyp1);
                }

                if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                    grpTyp2 = groupTypes[2];
                }
                if (!(secCache == null)) {
                    grpTyp2 = (String) secCache.get(grpTyp2);
                    dto.setSSR_CA_GRP_TYP2(grpTyp2);
                }

                if (groupTypes.length >= 4) {
                    if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                        grpTyp3 = groupTypes[3];
                    }
                    if (!(grpTyp3 == null || grpTyp3.length() == 0)) {
                        if (!(secCache == null)) {
                            grpTyp3 = (String) secCache.get(grpTyp3);
                            dto.setSSR_CA_GRP_TYP3(grpTyp3);
                        }
                    }
                }

                if (groupTypes.length >= 5) {
                    if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                        grpTyp4 = groupTypes[4];
                    }
                    if (!(grpTyp4 == null || grpTyp4.length() == 0)) {
                        if (!(secCache == null)) {
                            grpTyp4 = (String) secCache.get(grpTyp4);
                            dto.setSSR_CA_GRP_TYP4(grpTyp4);
                        }

                    }
                }

            }

            setALData(curForm, returnDataList);
            curForm.setSSR_CA_GRP_TYP1(null);
            curForm.setSSR_CA_GRP_TYP2(null);
            curForm.setSSR_CA_GRP_TYP3(null);
            curForm.setSSR_CA_GRP_TYP4(null);
            putSession(request, curForm, getDetailsFormKey(mapping, request, SameSecRuleForm.class));

            return cancel(mapping, form, request, response);

        }
        // Returns to the calling page through cancel, which performs its own list refresh from the
        // session form.
        return cancel(mapping, form, request, response);

    }

    /******************************************************************************
     * <h3>Method Information :</h3>
     ******************************************************************************<br>
     * Method Name : createSameSecurityRuleDetails<br>
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This function is used to call the maintain same security rule service and thereby add a new rule.
     ******************************************************************************<br>
     *         *********************
     */
    protected ActionForward createSameSecurityRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Builds the stored group-type string from the four form fields and copies the other form
        // values into the rule object in the request locale. It adds the user's org unit and calls
        // sh_maintainSameSecurityRule; the returned status chooses between the error, info and
        // warning outcomes.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.createSameSecurityRuleDetails()");
        }
        SameSecRuleForm curForm = (SameSecRuleForm) form;
        MO_AC_SMSEC_RULE mo = new MO_AC_SMSEC_RULE();

        StringBuffer CA_GRP_TYP = new StringBuffer();

        // Format: a leading separator, then each appended value followed by one separator.
        // Example: values A, B, empty, empty give SEP A SEP B SEP, which the list code splits back
        // to [, A, B].
        CA_GRP_TYP.append(Constants.SSR_CONST);
        if (curForm.getSSR_CA_GRP_TYP1() != null || curForm.getSSR_CA_GRP_TYP1() != "") {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP1());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (curForm.getSSR_CA_GRP_TYP2() != null || curForm.getSSR_CA_GRP_TYP2() != "") {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP2());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        // The third and fourth values are appended only when non-empty; calling length() requires
        // these fields to be non-null.
        if (!(curForm.getSSR_CA_GRP_TYP3().length() == 0)) {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP3());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (!(curForm.getSSR_CA_GRP_TYP4().length() == 0)) {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP4());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }

        // The form is copied before setCA_GRP_TYP, so the built string is the value sent, whatever
        // the copy placed in that property.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        mo.setCA_GRP_TYP(CA_GRP_TYP);

        // Get the Org unit Specific information
        IUserContext uc = ((IUserContext) request.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY));

        // getSession(false) returns the existing session without creating one. The user context
        // stored under USER_CONTEXT_KEY supplies the org unit id sent with a new rule.
        mo.setOuId(uc.getOuId());

        // Every exception raised in the service call, including a cast failure on the reply, is
        // rethrown as NCSUncheckedException, so no checked exception leaves this method.
        try {

            // Defining Vector For Passing Master Craft Utility Service
            // Parameters
            Vector vecParam = new Vector();

            // Preparing Client Context For Master Craft Utility Service
            // Parameters
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            // Setting Parameter
            vecParam.add(mcClientCtx);

            // Setting User Defined Object Into Vector
            AnnouncementCaptureSmSecRule svcObj = new AnnouncementCaptureSmSecRule();
            // Parameter order is client context, service object, then the rule object; the service
            // call receives them in this order.
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting User Defined Property Info
            // Calling Master Craft Utility Service To Call Service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSameSecurityRule"), mcClientCtx);

            // The service id is set on the client context under SERVICEID_PROP before the call,
            // and it matches the name passed to EJBCallLookUP.
            Vector returnVector = EJBCallLookUP.call("sh_maintainSameSecurityRule", vecParam);
            // Element 0 of the reply is an Integer status. The switch below treats -1 as the error
            // list, 0 and 1 as informative lists, and 2 as the warning list.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On status 0 or 1 with data, element 1 of the reply is a vector whose element 1 is
            // cast to the returned rule. That rule is copied back so the form shows the stored
            // values.
            if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {

                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MO_AC_SMSEC_RULE) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            // Returning null on -1 or 2 tells callers to stay on the page, and setUseForm(true)
            // marks the form as submitted from the page. Any status not listed falls through to
            // the current forward.
            switch (returnStatus) {
                case -1:
                    // Error List
                    processError(returnVector, request);
                    curForm.setUseForm(true);

                    return null;

                case 0:
                    // Informative List
                    processInfo(returnVector, request);
                    // The screen mode stays CREATE_MODE here; save switches it to MAINTAIN_MODE
                    // after its list refresh.
                    curForm.setScreenMode(Constants.CREATE_MODE);

                    break;

                case 1:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;

                case 2:
                    // Warning List
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Error while executing the service
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {

            log.debug(" Exiting ;SameSecRuleAction.createSameSecurityRuleDetails()");
        }
        return getCurrentForward(mapping, request);

    }

    /******************************************************************************
     * <h3>Method Information :</h3>
     ******************************************************************************<br>
     * Method Name : modifySameSecurityRuleDetails<br>
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This function is used to call the maintain same security rule service and thereby modify an existing rule.
     ******************************************************************************<br>
     *         *********************
     */
    protected ActionForward modifySameSecurityRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Sends a request shaped like the one in createSameSecurityRuleDetails but without the org
        // unit. On success it copies the returned rule and its group-type string back to the form
        // and sets MAINTAIN_MODE.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.modifySameSecurityRuleDetails()");
        }

        SameSecRuleForm curForm = (SameSecRuleForm) form;
        MO_AC_SMSEC_RULE mo = new MO_AC_SMSEC_RULE();

        StringBuffer CA_GRP_TYP = new StringBuffer();

        CA_GRP_TYP.append(Constants.SSR_CONST);
        if (curForm.getSSR_CA_GRP_TYP1() != null || curForm.getSSR_CA_GRP_TYP1() != "") {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP1());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (curForm.getSSR_CA_GRP_TYP2() != null || curForm.getSSR_CA_GRP_TYP2() != "") {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP2());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (!(curForm.getSSR_CA_GRP_TYP3().length() == 0)) {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP3());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (!(curForm.getSSR_CA_GRP_TYP4().length() == 0)) {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP4());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }

        // As in create, the group-type string built above overrides whatever the localized copy
        // placed on the rule object.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        mo.setCA_GRP_TYP(CA_GRP_TYP);

        try {

            // Defining Vector For Passing Master Craft Utility Service
            // Parameters
            Vector vecParam = new Vector();

            // Preparing Client Context For Master Craft Utility Service
            // Parameters
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Setting Parameter
            vecParam.add(mcClientCtx);

            // Setting User Defined Object Into Vector
            AnnouncementCaptureSmSecRule svcObj = new AnnouncementCaptureSmSecRule();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting User Defined Property Info
            // Calling Master Craft Utility Service To Call Service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSameSecurityRule"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSameSecurityRule", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {

                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MO_AC_SMSEC_RULE) v.elementAt(1);

                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    // The form's CA_GRP_TYP is set from the returned buffer, so it holds the
                    // separator-joined string rather than the four split fields.
                    curForm.setCA_GRP_TYP(mo.getCA_GRP_TYP().toString());

                }
            }

            switch (returnStatus) {
                case -1:
                    // Error List
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // Informative List
                    processInfo(returnVector, request);
                    // MAINTAIN_MODE keeps later saves of this form on the modify path.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);

                    break;

                case 1:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;

                case 2:
                    // Warning List
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Error while executing the service
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {

            log.debug(" Exiting ;SameSecRuleAction.modifySameSecurityRuleDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /******************************************************************************
     * <h3>Method Information :</h3>
     ******************************************************************************<br>
     * Method Name : deleteSameSecurityRuleDetails <br>
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This function is used to call the maintain same security rule service and thereby delete an existing rule.
     ******************************************************************************<br>
     *         *********************
     */
    protected ActionForward deleteSameSecurityRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Sends the rule built from the form, with the same group-type string format as create. No
        // reply data is copied back; on status 0 or 1 the screen mode becomes DELETE_MODE.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.deleteSameSecurityRuleDetails()");
        }

        SameSecRuleForm curForm = (SameSecRuleForm) form;
        MO_AC_SMSEC_RULE mo = new MO_AC_SMSEC_RULE();

        StringBuffer CA_GRP_TYP = new StringBuffer();

        CA_GRP_TYP.append(Constants.SSR_CONST);
        if (curForm.getSSR_CA_GRP_TYP1() != null || curForm.getSSR_CA_GRP_TYP1() != "") {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP1());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (curForm.getSSR_CA_GRP_TYP2() != null || curForm.getSSR_CA_GRP_TYP2() != "") {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP2());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (!(curForm.getSSR_CA_GRP_TYP3().length() == 0)) {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP3());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }
        if (!(curForm.getSSR_CA_GRP_TYP4().length() == 0)) {
            CA_GRP_TYP.append(curForm.getSSR_CA_GRP_TYP4());
            CA_GRP_TYP.append(Constants.SSR_CONST);
        }

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        mo.setCA_GRP_TYP(CA_GRP_TYP);
        try {

            // Defining Vector For Passing Master Craft Utility Service
            // Parameters
            Vector vecParam = new Vector();

            // Preparing Client Context For Master Craft Utility Service
            // Parameters
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Setting Parameter
            vecParam.add(mcClientCtx);

            // Setting User Defined Object Into Vector
            AnnouncementCaptureSmSecRule svcObj = new AnnouncementCaptureSmSecRule();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting User Defined Property Info
            // Calling Master Craft Utility Service To Call Service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSameSecurityRule"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSameSecurityRule", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Only -1 and 2 return null, in which case deleteNclose stays on the page instead of
            // refreshing the list and leaving.
            switch (returnStatus) {
                case -1:
                    // Error List
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);

                    break;

                case 1:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;

                case 2:
                    // Warning List
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Error while executing the service
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {

            log.debug(" Exiting ;SameSecRuleAction.deleteSameSecurityRuleDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /******************************************************************************
     * <h3>Method Information :</h3>
     ******************************************************************************<br>
     * Method Name : getSameSecRuleDetails <br>
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This function is used to call the maintain same security rule service and thereby get an existing rule's
     *         details for view mode.
     ******************************************************************************<br>
     *         *********************
     */
    protected ActionForward getSameSecRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        // Loads a rule for the detail screens. It sends the form values to the service, copies the
        // returned rule back and splits its group-type string into the four form fields. On
        // success it sets VIEW_MODE and returns the same forward that ANC2500N uses.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.getSameSecurityRuleDetails()");
        }

        SameSecRuleForm curForm = (SameSecRuleForm) form;

        MO_AC_SMSEC_RULE mo = new MO_AC_SMSEC_RULE();
        // The values buildForm placed on the form are what the service receives for this lookup.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {

            // Defining Vector For Passing Master Craft Utility Service
            // Parameters
            Vector vecParam = new Vector();

            // Preparing Client Context For Master Craft Utility Service
            // Parameters
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Setting Parameter
            vecParam.add(mcClientCtx);

            // Setting User Defined Object Into Vector
            AnnouncementCaptureSmSecRule svcObj = new AnnouncementCaptureSmSecRule();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting User Defined Property Info
            // Calling Master Craft Utility Service To Call Service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSameSecurityRule"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSameSecurityRule", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if (returnStatus == 0 || returnStatus == 1) {

                if (!(returnVector.elementAt(1) == null)) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MO_AC_SMSEC_RULE) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                        StringBuffer groupType = mo.getCA_GRP_TYP();
                        // Example: a stored string SEP A SEP B SEP C SEP splits to [, A, B, C],
                        // which fills fields 1 to 3 and leaves field 4 untouched. A blank part
                        // leaves its field as it was.
                        String[] groupTypes = groupType.toString().split(Constants.SSR_CONST);

                        if (!GenericValidator.isBlankOrNull(groupTypes[1])) {
                            curForm.setSSR_CA_GRP_TYP1(groupTypes[1]);
                        }
                        if (!GenericValidator.isBlankOrNull(groupTypes[2])) {
                            curForm.setSSR_CA_GRP_TYP2(groupTypes[2]);
                        }

                        if (groupTypes.length >= 4) {
                            if (!GenericValidator.isBlankOrNull(groupTypes[3])) {
                                curForm.setSSR_CA_GRP_TYP3(groupTypes[3]);
                            }
                        }

                        if (groupTypes.length >= 5) {
                            if (!GenericValidator.isBlankOrNull(groupTypes[4])) {
                                curForm.setSSR_CA_GRP_TYP4(groupTypes[4]);
                            }
                        }

                    }
                }
            }

            // Use a switch-case statement to process return statuses
            switch (returnStatus) {
                case -1:
                    // Error List
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;

                case 1:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;

                case 2:
                    // Warning List
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Error while executing the service
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {

            log.debug(" Exiting ;SameSecRuleAction.getSameSecurityRuleDetails()");
        }
        // Statuses other than -1 and 2 end on the ANC2500N forward, which the update, view,
        // authorize and delete handlers return to the user.
        return mapping.findForward("ANC2500N");

    }

    /******************************************************************************
     * <h3>Method Information :</h3>
     ******************************************************************************<br>
     * Method Name : authorizeSameSecurityRuleDetails<br>
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     ******************************************************************************
     *         <h3>Purpose :</h3>
     *         ******************************************************************************<br>
     *         This function is used to call the maintain same security rule service and thereby authorize an existing
     *         rule.
     ******************************************************************************<br>
     *         **************************************
     */
    protected ActionForward authorizeSameSecurityRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // Sends the form's rule to the service and copies a returned rule back to the form on
        // status 0 or 1, then sets AUTHORIZE_MODE. Errors and warnings return null as in the other
        // helpers.
        if (log.isDebugEnabled()) {
            log.debug("ENTERING SameSecRuleAction.authorizeSameSecurityRuleDetails()");
        }

        SameSecRuleForm curForm = (SameSecRuleForm) form;
        MO_AC_SMSEC_RULE mo = new MO_AC_SMSEC_RULE();

        // No group-type string is built here, so the rule object carries only what
        // copyLocalizedProperties transfers from the form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {

            // Defining Vector For Passing Master Craft Utility Service
            // Parameters
            Vector vecParam = new Vector();

            // Preparing Client Context For Master Craft Utility Service
            // Parameters
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Setting Parameter
            vecParam.add(mcClientCtx);

            // Setting User Defined Object Into Vector
            AnnouncementCaptureSmSecRule svcObj = new AnnouncementCaptureSmSecRule();

            vecParam.add(svcObj);
            vecParam.add(mo);

            // Setting User Defined Property Info
            // Calling Master Craft Utility Service To Call Service
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainSameSecurityRule"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainSameSecurityRule", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {

                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MO_AC_SMSEC_RULE) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            switch (returnStatus) {
                case -1:
                    // Error List
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    // Informative List
                    processInfo(returnVector, request);
                    // AUTHORIZE_MODE keeps the form in the only mode in which reject calls the
                    // service.
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);

                    break;

                case 1:
                    // Informative List
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;

                case 2:
                    // Warning List
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Error while executing the service
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {

            log.debug(" Exiting ;SameSecRuleAction.authorizeSameSecurityRuleDetails()");
        }
        // Success and any status not listed return the current forward rather than a details
        // screen.
        return getCurrentForward(mapping, request);
    }

}
