package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_CNSTRNT_UPDT;
import com.tcs.ncs.anc.AC_CNSTRNT_UPDT_FLD_DTLS;
import com.tcs.ncs.anc.AnnouncementCaptureConstraintRule;
import com.tcs.ncs.anc.forms.ConstraintRuleDetailsForm;
import com.tcs.ncs.anc.forms.ConstraintRulesForm;
import com.tcs.ncs.anc.forms.MultiConstraintForm;
import com.tcs.ncs.anc.forms.MultiListConstraintForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.ConstraintRuleDetailsDTO;
import com.tcs.ncs.dto.anc.ConstraintRulesDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
 * Struts action behind the constraint rule screens: search (ANC2000S/R), new (ANC2000N), maintain,
 * view, authorize and delete (ANC2000U/V/K/D), and the save, release, reject and delete buttons.
 * Every service call goes through "sh_maintainConstraintRule" with one parameter order: client
 * context, service object, header object, detail vector.
 */
@SuppressWarnings("unchecked")
public class ConstraintRulesAction extends GenericCollectionAction {

    /**
     * 
     * The Logger Object
     */
    private static Log log = ApplicationContext.getLogger("ConstraintRulesAction.Class");

    /**
     * This method is used to retrieve all the rules and display it.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000R</code> when data is found, else the current forward
     */
    public ActionForward ANC2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method ConstraintRulesAction.ANC2000R");
        }

        // With no form on the request the stored search form is reused. Otherwise the submitted
        // form replaces the stored one under the same key.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class));
            form = (ConstraintRulesForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, ConstraintRulesForm.class));
        }
        ConstraintRulesForm curForm = (ConstraintRulesForm) form;
        // Validation runs before any query, so an invalid search never reaches find.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        } else {
            ConstraintRulesDTO queryDTO = new ConstraintRulesDTO();
            // Build the Query DTO from the values in Form.
            buildQueryValues(queryDTO, curForm, request.getLocale());
            curForm.setQueryDTO(queryDTO);

            // The page size is only the starting capacity. find fills the list.
            ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
            super.find(mapping, curForm, request, response, returnDataList);
            // An empty result stays on the search page and adds ER.10005 as a suggestion, not an
            // error. The empty list is still set, so earlier rows are replaced.
            if (returnDataList == null || returnDataList.size() == 0) // no
            // data
            // fetched
            {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                saveErrors(request, err);
                setALData((BasicQueryActionForm) form, returnDataList);

                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method ConstraintRulesAction.ANC2000R");
                }
                return getCurrentForward(mapping, request);
            } else {
                setALData(curForm, returnDataList);

                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method ConstraintRulesAction.ANC2000R");
                }
                return mapping.findForward("ANC2000R");
            }
        }
    }

    /**
     * This method is used to initialize the search screen for Constraint Rules Screen.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000S</code>
     */

    public ActionForward ANC2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ConstraintRulesAction.ANC2000S");
        }

        ActionForward af = null;
        ConstraintRulesForm thisForm = (ConstraintRulesForm) form;

        // When prePopulate is false the welcome page is shown instead. Every screen-opening method
        // here follows the same rule.
        if (prePopulate(request)) {

            // The search form is kept under the search key, apart from the details key used by the
            // other screens, so opening a rule leaves the search and its results in place.
            putSession(request, thisForm, getFormKey(mapping, request, ConstraintRulesForm.class));

            af = mapping.findForward("ANC2000S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ConstraintRulesAction.ANC2000S");
        }

        return af;
    }

    /**
     * This method is used to initialize the form for creation of a Constraint Rule.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000N</code>
     */
    public ActionForward ANC2000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering ConstraintRulesAction.ANC2000N");
        }

        ActionForward af = null;

        ConstraintRulesForm newForm = new ConstraintRulesForm();
        // Set the effective date as today's date.
        Date now = new Date();
        // The effective date defaults to today, formatted with the configured date style in the
        // request locale.
        int DateStyle = ApplicationContext.getLocalDateStyle();
        String date = DateFormat.getDateInstance(DateStyle, request.getLocale()).format(now);
        newForm.setUC_RUL_EFF_DT(date);
        // Values from the stored search form are carried into the new form. The rule id is then
        // cleared, so a new rule never starts with an existing id.
        populateContext(getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class)), newForm);
        if (newForm.getUC_RUL_ID() != null) {
            newForm.setUC_RUL_ID(null);
        }
        if (prePopulate(request)) {
            newForm.setScreenMode(Constants.CREATE_MODE);
            // The new form is stored under the details key and does not replace the search form.
            putSession(request, newForm, getDetailsFormKey(mapping, request, ConstraintRulesForm.class));

            af = mapping.findForward("ANC2000N");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting ConstraintRulesAction.ANC2000N");
        }

        return af;
    }

    /**
     * This method is used to retrive data after search and display it for modification of a Constraint Rule.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000N</code>
     */
    public ActionForward ANC2000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ConstraintRulesAction.ANC2000U");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class));
                form = (ConstraintRulesForm) obj;
            }
            // The selected row is radSelect used as an index into the last search result. A
            // non-numeric value, or an index outside alData, throws here.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ConstraintRulesDTO dto = (ConstraintRulesDTO) alData.get(radSelect);
            ConstraintRulesForm frmFrm = new ConstraintRulesForm();
            // copyProperties runs before buildForm, so the selected rule's values win over
            // anything copied from the incoming form.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            // getConstraintRuleDetails sets VIEW_MODE on success, so MAINTAIN_MODE has to be set
            // after the call, not before.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, ConstraintRulesForm.class));
            ActionForward af = getConstraintRuleDetails(mapping, frmFrm, request, response);
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            // The page reads the screen mode from the request, so this must follow the final
            // setScreenMode.
            request.setAttribute("screenMode", frmFrm.getScreenMode());

            // A null forward means the fetch reported an error or warning. The current page is
            // shown again with those messages.
            if (af == null)
            {

                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000U");
                }
                return getCurrentForward(mapping, request);
            } else {

                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000U");
                }
                return af;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting ConstraintRulesAction.ANC2000U");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is used to retrive data after search and display read-only data for a Constraint Rule.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000N</code>
     */
    public ActionForward ANC2000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ConstraintRulesAction.ANC2000V");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class));
                form = (ConstraintRulesForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ConstraintRulesDTO dto = (ConstraintRulesDTO) alData.get(radSelect);
            ConstraintRulesForm frmFrm = new ConstraintRulesForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            ActionForward af = getConstraintRuleDetails(mapping, frmFrm, request, response);

            // The details form is stored only after the fetch, so the session copy holds the
            // values the service returned.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, ConstraintRulesForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            request.setAttribute("screenMode", frmFrm.getScreenMode());

            if (af == null)
            {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000V");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000V");
                }
                return af;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting ConstraintRulesAction.ANC2000V");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is used to retrive data after search and display a Constraint Rule for authorization.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000N</code>
     */

    public ActionForward ANC2000K(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ConstraintRulesAction.ANC2000K");
        }
        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class));
                form = (ConstraintRulesForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ConstraintRulesDTO dto = (ConstraintRulesDTO) alData.get(radSelect);
            ConstraintRulesForm frmFrm = new ConstraintRulesForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action marks this form for authorization. The screen mode is then switched
            // to AUTHORIZE_MODE after the fetch, because the fetch resets it to VIEW_MODE.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

            ActionForward af = getConstraintRuleDetails(mapping, frmFrm, request, response);

            putSession(request, frmFrm, getDetailsFormKey(mapping, request, ConstraintRulesForm.class));
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            request.setAttribute("screenMode", frmFrm.getScreenMode());

            if (af == null)
            {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000K");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000K");
                }
                return af;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting ConstraintRulesAction.ANC2000K");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method is used to retrive data after search and display a Constraint Rule for deletion.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000N</code>
     */
    public ActionForward ANC2000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering ConstraintRulesAction.ANC2000D");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class));
                form = (ConstraintRulesForm) obj;
            }
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ConstraintRulesDTO dto = (ConstraintRulesDTO) alData.get(radSelect);
            ConstraintRulesForm frmFrm = new ConstraintRulesForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            // Set the correct screen mode.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The delete action is set before the fetch. DELETE_MODE is applied after it, because
            // the fetch resets the mode to VIEW_MODE.
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getConstraintRuleDetails(mapping, frmFrm, request, response);

            // Set the correct screen mode.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            request.setAttribute("screenMode", frmFrm.getScreenMode());
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, ConstraintRulesForm.class));

            if (af == null)
            {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000D");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting ConstraintRulesAction.ANC2000D");
                }
                return af;
            }
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting ConstraintRulesAction.ANC2000D");
        }

        return mapping.findForward("welcome");
    }

    /**
     * This method is used to save data for a Constraint Rule.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the saved rule shown in the maintain mode on success, else the current forward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.save()");
        }

        ActionForward af = null;
        ConstraintRulesForm curForm = (ConstraintRulesForm) form;
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Any mode other than CREATE_MODE is saved as a modification.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createConstraintRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifyConstraintRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING ConstraintRulesAction.save()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ConstraintRulesForm.class)),
                    ConstraintRulesDTO.class, request, response);
            // On success the saved rule is read back by its key and shown in the maintain mode, as
            // ANC2000U shows it: a rule just created is no row of the list ANC2000U reads.
            curForm.setScreenMode(Constants.VIEW_MODE);
            af = getConstraintRuleDetails(mapping, curForm, request, response);
            curForm.setScreenMode(Constants.MAINTAIN_MODE);
            request.setAttribute("screenMode", curForm.getScreenMode());
            return af == null ? getCurrentForward(mapping, request) : af;
        }
    }

    /**
     * This method is used to save data for a Constraint Rule to the database and close it.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the result of <code>cancel</code> on success, else <code>ANC2000N</code>
     */

    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.saveNclose()");
        }

        ActionForward af = null;

        ConstraintRulesForm curForm = (ConstraintRulesForm) form;
        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
        List personDetails = new ArrayList();
        personDetails = curForm.getPersonDetails();
        multiListConstraintForm.setPersonDetails(personDetails);
        request.setAttribute("MultiListConstraintForm", multiListConstraintForm);
        // The detail rows are put in session before validation, so every path below that returns
        // ANC2000N can put them back in the request.
        putSession(request, multiListConstraintForm, "MULTIFORM");
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // Restores the rows for the redisplayed page, because the list form is not rebuilt
            // from the submitted form on this path.
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createConstraintRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifyConstraintRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING ConstraintRulesAction.saveNclose()");
        }
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                ConstraintRulesForm.class));
        // The result list is refreshed from the stored search form before closing, so it shows the
        // saved values.
        super.refreshListData(mapping, rfrshForm, ConstraintRulesDTO.class, request, response);

        // This ensures a functionality similar to that provided by the close
        // button.
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is used to save a Constraint Rule, refresh the result list and close it.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the result of <code>cancel</code> on success, else <code>ANC2000N</code>
     */
    public ActionForward ANCdone(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.ANCdone()");
        }

        ActionForward af = null;

        ConstraintRulesForm curForm = (ConstraintRulesForm) form;
        // Only a new rule has its rows stored here. In other modes the "MULTIFORM" left in session
        // when the rule was opened is reused on the error paths.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
        List personDetails = new ArrayList();
        personDetails = curForm.getPersonDetails();
        multiListConstraintForm.setPersonDetails(personDetails);
        request.setAttribute("MultiListConstraintForm", multiListConstraintForm);
        putSession(request, multiListConstraintForm, "MULTIFORM");
        }
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createConstraintRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifyConstraintRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING ConstraintRulesAction.ANCdone()");
        }
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                ConstraintRulesForm.class));
        super.refreshListData(mapping, rfrshForm, ConstraintRulesDTO.class, request, response);

        // This ensures a functionality similar to that provided by the close
        // button.
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is used to delete data for a Constraint Rule and close it.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the result of <code>cancel</code> on success, else <code>ANC2000N</code>
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.deleteNclose()");
        }

        ActionForward af = null;
        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        // Delete never stores rows itself. On failure it relies on the "MULTIFORM" already in
        // session from opening the rule.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }

        af = deleteConstraintRuleDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING ConstraintRulesAction.deleteNclose()");
        }
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                ConstraintRulesForm.class));
        super.refreshListData(mapping, rfrshForm, ConstraintRulesDTO.class, request, response);

        // This ensures a functionality similar to that provided by the close
        // button.
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is used to release a Constraint Rule and close it.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the result of <code>cancel</code> on success, else <code>ANC2000N</code>
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.release()");
        }

        ActionForward af = null;
        ConstraintRulesForm curForm = (ConstraintRulesForm) form;
        // As in ANCdone, only a new rule has its rows stored before validation.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
        List personDetails = new ArrayList();
        personDetails = curForm.getPersonDetails();
        multiListConstraintForm.setPersonDetails(personDetails);
        request.setAttribute("MultiListConstraintForm", multiListConstraintForm);
        putSession(request, multiListConstraintForm, "MULTIFORM");
        }
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }
        // The release action is set after validation, so validate still sees the user action the
        // form arrived with.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        
        // Release goes through the same create or modify call, told apart only by the user action
        // set above.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createConstraintRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifyConstraintRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING ConstraintRulesAction.release()");
        }
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                ConstraintRulesForm.class));
        super.refreshListData(mapping, rfrshForm, ConstraintRulesDTO.class, request, response);

        // This ensures a functionality similar to that provided by the close
        // button.
        return cancel(mapping, form, request, response);
    }

    /**
     * This method is used to reject a Constraint Rule and close it.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the result of <code>cancel</code> on success, else <code>ANC2000N</code>
     */

    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.reject()");
        }

        ActionForward af = null;
        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }

        // Reject works only in AUTHORIZE_MODE. In any other mode no service call is made, af stays
        // null and ANC2000N is shown again without a message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyConstraintRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING ConstraintRulesAction.reject()");
        }
        if (af == null) {
            Object obj = request.getSession().getAttribute("MULTIFORM");
            request.setAttribute("MultiListConstraintForm", (MultiListConstraintForm) obj);
            return mapping.findForward("ANC2000N");
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                ConstraintRulesForm.class));
        super.refreshListData(mapping, rfrshForm, ConstraintRulesDTO.class, request, response);

        // This ensures a functionality similar to that provided by the close
        // button.
        return cancel(mapping, form, request, response);
    }

    /**
     *         This method is used to create a Constraint Rule Details.
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the current forward on success else <code>null</code> on failure.

     */
    protected ActionForward createConstraintRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.createConstraintRuleDetails()");
        }
        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        AC_CNSTRNT_UPDT mo = new AC_CNSTRNT_UPDT();

        // The header is filled from the form with locale-aware conversion. Dates and numbers
        // therefore follow the request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        List constraintDetails = curForm.getPersonDetails();
        MasterCraftVector mcvConstraintDtls = new MasterCraftVector();
        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
        List personDetails = new ArrayList();
       
        // The first bad row returns null at once, so no part of the rule reaches the service when
        // any variance is rejected.
        for (int i = 0; i < constraintDetails.size(); i++) {

            ConstraintRuleDetailsForm constraintForm = (ConstraintRuleDetailsForm) constraintDetails.get(i);
            String str = constraintForm.getUCF_VARIANCE();
            if(!str.equalsIgnoreCase("")){
				
				try {
					
					int index = str.indexOf(".");
					// A variance is checked before anything is sent. A blank value skips the
					// check. A value longer than 16 characters with no dot, or with its dot past
					// position 16, gives MR.ANC11113; for example "12345678901234567" has 17
					// digits.
					if (((index == -1) || (index > 16)) && str.length() > 16) {
								
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11113"));
						saveErrors(request, er);
						return null;
					} else {
						// Any dot that gets this far gives MR.11111, so "1.5" is rejected and only
						// whole numbers pass.
						if (index != -1) 
						{
										
							ActionMessages er = getMsgs(request);
							er.add(Constants.ERROR, new ActionMessage("MR.11111"));
							saveErrors(request, er);
							return null;
						} else {
							// A whole number must also parse as a long and must not be negative.
							// "-3" gives MR.ANC11112, and "abc" reaches the catch below and gives
							// MR.11111.
							long tolerance = (long) Long.parseLong(str);
									
							if (tolerance < 0) 
							{
								ActionMessages er = getMsgs(request);
								er.add(Constants.ERROR, new ActionMessage("MR.ANC11112"));
								saveErrors(request, er);
								return null;
							}
							
						}
					}

				} catch (NumberFormatException e) {
					
					ActionMessages er = getMsgs(request);
					er.add(Constants.ERROR, new ActionMessage("MR.11111"));
					saveErrors(request, er);
					return null;
					
				}
	              
				
			}
			if ("".equalsIgnoreCase(constraintForm.getUCF_FLD_IND())) {
                constraintForm.setUCF_FLD_IND("N");
            }
            // On create only rows marked "N" are sent. A blank marker is first turned into "N",
            // and rows with any other marker are left out.
            if ("N".equalsIgnoreCase(constraintForm.getUCF_FLD_IND())) {
                AC_CNSTRNT_UPDT_FLD_DTLS moDtls = new AC_CNSTRNT_UPDT_FLD_DTLS();
                LocalizationHelper.copyLocalizedProperties(constraintForm, moDtls, request.getLocale());
                mcvConstraintDtls.add(moDtls);
            }

        }

        try {
            Vector vecParam = new Vector();

            // The order of the four parameters added below must match the other calls to the same
            // service in this class.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            // creating object of the service
            // to call the business logic in service
            AnnouncementCaptureConstraintRule svcObj = new AnnouncementCaptureConstraintRule();

            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mcvConstraintDtls);

            // Setting the user defined property
            // in an object of MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainConstraintRule"), mcClientCtx);

            // Service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainConstraintRule", vecParam);
            // return status value (i.e. may be
            // error, warning, success)
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // The result vector holds the status Integer at index 0 and a Vector at index 1. Index
            // 1 of that inner Vector is the stored header, which is copied back only on status 0
            // or 1, so values set by the service reach the form.
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (AC_CNSTRNT_UPDT) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            // Status -1 (error) and 2 (warning) return null, which every caller treats as failure
            // and answers by showing the same page again. Both 0 and 1 count as success, and any
            // other value also falls through to the success forward with no message.
            switch (returnStatus) {
                case -1:
                    // PROCESS THE ERROR AND DISPLAY
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    // After a successful create the form stays in CREATE_MODE. save then switches
                    // it to MAINTAIN_MODE before reopening the rule.
                    curForm.setScreenMode(Constants.CREATE_MODE);

                    break;
                case 1:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    // PROCESS THE WARNING AND DISPLAY
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                default:
                    break;
            }
        } catch (Exception e)
        {
            // Any exception from building the call, the call itself or reading its result is
            // wrapped unchecked instead of becoming a page message.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ConstraintRulesAction.createConstraintRuleDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * This method is used to modify Constraint Rule Details.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the current forward on success else <code>null</code> on failure.

     */

    protected ActionForward modifyConstraintRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.modifyConstraintRuleDetails()");
        }

        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        AC_CNSTRNT_UPDT mo = new AC_CNSTRNT_UPDT();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        List constraintDetails = curForm.getPersonDetails();
        MasterCraftVector mcvConstraintDtls = new MasterCraftVector();
        List personDetails = new ArrayList();
      
        for (int i = 0; i < constraintDetails.size(); i++) {

            ConstraintRuleDetailsForm constraintForm = (ConstraintRuleDetailsForm) constraintDetails.get(i);
            MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
           
            String str = constraintForm.getUCF_VARIANCE();
            // Same variance rules as on create: blank is skipped, over 16 characters without a dot
            // in range gives MR.ANC11113, any dot gives MR.11111, and a negative or unparsable
            // number stops the save.
            if(!str.equalsIgnoreCase("")){
				
				try {
					
					int index = str.indexOf(".");
					if (((index == -1) || (index > 16)) && str.length() > 16) {
								
						ActionMessages er = getMsgs(request);
						er.add(Constants.ERROR, new ActionMessage("MR.ANC11113"));
						saveErrors(request, er);
						return null;
					} else {
						if (index != -1) 
						{
										
							ActionMessages er = getMsgs(request);
							er.add(Constants.ERROR, new ActionMessage("MR.11111"));
							saveErrors(request, er);
							return null;
						} else {
							long tolerance = (long) Long.parseLong(str);
									
							if (tolerance < 0) 
							{
								ActionMessages er = getMsgs(request);
								er.add(Constants.ERROR, new ActionMessage("MR.ANC11112"));
								saveErrors(request, er);
								return null;
							}
							
						}
					}

				} catch (NumberFormatException e) {
					
					ActionMessages er = getMsgs(request);
					er.add(Constants.ERROR, new ActionMessage("MR.11111"));
					saveErrors(request, er);
					return null;
					
				}
	             
			}
			// Every row takes the header's rule id before it is sent, so rows added while
			// maintaining carry the id of the rule being edited.
			constraintForm.setUCF_RUL_ID(curForm.getUC_RUL_ID());

            // A blank marker is derived from the row version. Version 0 becomes "N" and any other
            // version becomes "U". The version must be numeric here, because this parseInt is
            // outside the try.
            if ("".equalsIgnoreCase(constraintForm.getUCF_FLD_IND())) {
                if (Integer.parseInt(constraintForm.getAC_CNSTRNT_UPDT_FLD_DTLS_ver()) == 0) {
                    constraintForm.setUCF_FLD_IND("N");
                } else {
                    constraintForm.setUCF_FLD_IND("U");
                }
            }
            // A "D" row is sent only when its version is not 0, so a row added and removed in the
            // same edit never reaches the service.
            if ("D".equalsIgnoreCase(constraintForm.getUCF_FLD_IND())
                    && !(Integer.parseInt(constraintForm.getAC_CNSTRNT_UPDT_FLD_DTLS_ver()) == 0)) {
                AC_CNSTRNT_UPDT_FLD_DTLS moDtls = new AC_CNSTRNT_UPDT_FLD_DTLS();
                LocalizationHelper.copyLocalizedProperties(constraintForm, moDtls, request.getLocale());
                mcvConstraintDtls.add(moDtls);
            }
            // "N" and "U" rows are always sent. A row whose marker is none of "N", "U" or "D" is
            // dropped.
            if ("N".equalsIgnoreCase(constraintForm.getUCF_FLD_IND())
                    || "U".equalsIgnoreCase(constraintForm.getUCF_FLD_IND())) {
                AC_CNSTRNT_UPDT_FLD_DTLS moDtls = new AC_CNSTRNT_UPDT_FLD_DTLS();
                LocalizationHelper.copyLocalizedProperties(constraintForm, moDtls, request.getLocale());
                mcvConstraintDtls.add(moDtls);

            }
        }

        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            // creating object of the service
            // to call the business logic in service
            AnnouncementCaptureConstraintRule svcObj = new AnnouncementCaptureConstraintRule();

            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mcvConstraintDtls);

            // Setting the user defined property
            // in an object of MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainConstraintRule"), mcClientCtx);

            // Service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainConstraintRule", vecParam);
            // return status value (i.e. may be
            // error, warning, success)
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (AC_CNSTRNT_UPDT) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }

            switch (returnStatus) {
                case -1:
                    // PROCESS THE ERROR AND DISPLAY
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    // A successful modification leaves the form in MAINTAIN_MODE.
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);

                    break;
                case 1:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    // PROCESS THE WARNING AND DISPLAY
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                default:
                    break;

            }
        } catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ConstraintRulesAction.modifyConstraintRuleDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * This method is used to delete Constraint Rule Details.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the current forward on success else <code>null</code> on failure.
     */

    protected ActionForward deleteConstraintRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.deleteConstraintRuleDetails()");
        }

        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        AC_CNSTRNT_UPDT mo = new AC_CNSTRNT_UPDT();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        // Delete sends the header with a single blank detail object, not the rows on screen.
        AC_CNSTRNT_UPDT_FLD_DTLS detailsMo = new AC_CNSTRNT_UPDT_FLD_DTLS();

        MasterCraftVector mvcMoDetails = new MasterCraftVector();
        mvcMoDetails.add(detailsMo);

        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            // creating object of the service
            // to call the business logic in service
            AnnouncementCaptureConstraintRule svcObj = new AnnouncementCaptureConstraintRule();

            vecParam.add(svcObj);
            vecParam.add(mo);
            vecParam.add(mvcMoDetails);

            // Setting the user defined property
            // in an object of MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainConstraintRule"), mcClientCtx);
            // Service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainConstraintRule", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // processing the returnSatus value

            switch (returnStatus) {
                case -1:
                    // PROCESS THE ERROR AND DISPLAY
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    // Success leaves the form in DELETE_MODE.
                    curForm.setScreenMode(Constants.DELETE_MODE);

                    break;
                case 1:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                case 2:
                    // PROCESS THE WARNING AND DISPLAY
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                default:
                    break;

            }
        } catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ConstraintRulesAction.deleteConstraintRuleDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * This method is used to retrive a Constraint Rule Details.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return <code>ANC2000N</code> on success else <code>null</code> on failure.
     */

    protected ActionForward getConstraintRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.getConstraintRuleDetails()");
        }

        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        AC_CNSTRNT_UPDT mo = new AC_CNSTRNT_UPDT();
        AC_CNSTRNT_UPDT_FLD_DTLS moDtls = new AC_CNSTRNT_UPDT_FLD_DTLS();
        ConstraintRuleDetailsForm temAppl = new ConstraintRuleDetailsForm();
        // A single blank detail object goes with the fetch. The rows shown come only from the
        // reply.
        MasterCraftVector mcvConstraintDtls = new MasterCraftVector();
        ArrayList constraintDetails = new ArrayList();
        MultiConstraintForm multiForm = new MultiConstraintForm();
        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();
        // Add an empty MO to the vector;
        mcvConstraintDtls.add(moDtls);

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            // creating object of the service
            // to call the business logic in service
            AnnouncementCaptureConstraintRule svcObj = new AnnouncementCaptureConstraintRule();

            vecParam.add(svcObj);

            vecParam.add(mo);
            vecParam.add(mcvConstraintDtls);

            // Setting the user defined property
            // in an object of MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainConstraintRule"), mcClientCtx);

            // Service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainConstraintRule", vecParam);
            // return status value (i.e. may be
            // error, warning, success)
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Rows are read only when the status is 0 or 1 and index 1 of the result is present.
            // On other statuses the request and session keep whatever detail list they had.
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
            	
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (AC_CNSTRNT_UPDT) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    // Index 2 of the inner result vector holds the rule's detail rows.
                    mcvConstraintDtls = (MasterCraftVector) v.elementAt(2);
                   
                    // Index 0 of the returned detail vector is skipped and rows are read from
                    // index 1. For example, 4 entries give 3 displayed rows.
                    for (int i = 1; i < mcvConstraintDtls.size(); i++) {
                        AC_CNSTRNT_UPDT_FLD_DTLS moTempDtls = new AC_CNSTRNT_UPDT_FLD_DTLS();
                        moTempDtls = (AC_CNSTRNT_UPDT_FLD_DTLS) mcvConstraintDtls.get(i);
                        multiForm = new MultiConstraintForm();
                        ConstraintRuleDetailsDTO tempDTO = new ConstraintRuleDetailsDTO();

                        temAppl = new ConstraintRuleDetailsForm();
                        LocalizationHelper.copyLocalizedProperties(moTempDtls, temAppl, request.getLocale());
                        // When a variance was copied, it is replaced by the plain toString of the
                        // service value rather than the localized copy.
                        if(temAppl.getUCF_VARIANCE() != null)
							temAppl.setUCF_VARIANCE(moTempDtls.getUCF_VARIANCE().toString());
                        tempDTO.setAC_CNSTRNT_UPDT_FLD_DTLS_ver(new Integer(temAppl
                                .getAC_CNSTRNT_UPDT_FLD_DTLS_ver()));
                        tempDTO.setUCF_FLD_TYP(temAppl.getUCF_FLD_TYP());
                        tempDTO.setUCF_VARIANCE(temAppl.getUCF_VARIANCE());
                        tempDTO.setUCF_RUL_ID(temAppl.getUCF_RUL_ID());
                        tempDTO.setUSERID(temAppl.getUSERID());
                        constraintDetails.add(tempDTO);

                    }
                    multiListConstraintForm.populate(constraintDetails);
                }
               // The rule id and the detail list are published even when the inner vector is
               // empty. In that case the list form stays unpopulated.
               request.setAttribute("ruleid",curForm.getUC_RUL_ID());
                request.setAttribute("MultiListConstraintForm", multiListConstraintForm);
                // Save, release, reject and delete read "MULTIFORM" back from session to show the
                // rows again when they return to ANC2000N.
                putSession(request, multiListConstraintForm, "MULTIFORM");
            }
            switch (returnStatus) {
                case -1:
                    // PROCESS THE ERROR AND DISPLAY
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);

                    break;
                case 1:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                case 2:
                    // PROCESS THE WARNING AND DISPLAY
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                default:
                    break;

            }
        } catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ConstraintRulesAction.getConstraintRuleDetails()");
        }
        // Success always forwards to ANC2000N whatever the caller's mode. This method sets
        // VIEW_MODE, so callers set their own mode after it returns.
        return mapping.findForward("ANC2000N");
    }

    /**
     * This method is used to authorize a Constraint Rule Details.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return the current forward on success else <code>null</code> on failure.
     */
    protected ActionForward authorizeConstraintRuleDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING ConstraintRulesAction.authorizeConstraintRuleDetails()");
        }

        ConstraintRulesForm curForm = (ConstraintRulesForm) form;

        AC_CNSTRNT_UPDT mo = new AC_CNSTRNT_UPDT();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            // creating object of the service
            // to call the business logic in service
            AnnouncementCaptureConstraintRule svcObj = new AnnouncementCaptureConstraintRule();

            vecParam.add(svcObj);
            // Unlike the other calls to this service, no detail vector follows the header.
            vecParam.add(mo);

            // Setting the user defined property
            // in an object of MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainConstraintRule"), mcClientCtx);

            // Service call
            Vector returnVector = EJBCallLookUP.call("sh_maintainConstraintRule", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (AC_CNSTRNT_UPDT) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
                case -1:
                    // PROCESS THE ERROR AND DISPLAY
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    // A successful call leaves the form in AUTHORIZE_MODE. Errors and warnings
                    // return null like the other calls.
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 1:
                    // PROCESS THE SUCCESS AND DISPLAY
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
                    break;
                case 2:
                    // PROCESS THE WARNING AND DISPLAY
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                default:
                    break;

            }
        } catch (Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; ConstraintRulesAction.authorizeConstraintRuleDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * This method is used to load a Constraint Rule and its details from the returned service vector into the form.
     * 
     * @param mapping
     *            The <code>ActionMapping</code> object that was used to select this request.
     * @param form
     *            The <code>ActionForm</code> object to process.
     * @param request
     *            The HTTP request.
     * @param response
     *            The HTTP response.
     * @return an empty <code>ActionForward</code>
     */
    public ActionForward getData(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        ActionForward af = new ActionForward();
        Object primaryMO = null;

        ConstraintRulesForm targetForm = (ConstraintRulesForm) form;
        // This method requires a "RETURN_VECTOR" request attribute laid out like the service
        // result: index 1 is the header and index 2 is the detail vector.
        Vector v = (Vector) request.getAttribute("RETURN_VECTOR");

        primaryMO = v.elementAt(1);

        MasterCraftVector mcvConstraintDtls = new MasterCraftVector();

        ArrayList constraintDetails = new ArrayList();
        MultiListConstraintForm multiListConstraintForm = new MultiListConstraintForm();

        // When the header at index 1 is null, the form, the request and the session are all left
        // untouched.
        if (primaryMO != null) {
            if (v.size() > 0) {
                LocalizationHelper.copyLocalizedProperties(primaryMO, targetForm, request.getLocale());
                mcvConstraintDtls = (MasterCraftVector) v.elementAt(2);

                // Only the second half of the detail vector is read. With 6 entries, indices 3, 4
                // and 5 become rows. With 5 entries, reading starts at index 2.
                for (int i = (mcvConstraintDtls.size() / 2); i < mcvConstraintDtls.size(); i++) {
                    AC_CNSTRNT_UPDT_FLD_DTLS moTempDtls = new AC_CNSTRNT_UPDT_FLD_DTLS();
                    moTempDtls = (AC_CNSTRNT_UPDT_FLD_DTLS) mcvConstraintDtls.get(i);
                    MultiConstraintForm multiForm = new MultiConstraintForm();
                    ConstraintRuleDetailsDTO tempDTO = new ConstraintRuleDetailsDTO();

                    ConstraintRuleDetailsForm temAppl = new ConstraintRuleDetailsForm();
                    LocalizationHelper.copyLocalizedProperties(moTempDtls, temAppl, request.getLocale());

                    tempDTO.setAC_CNSTRNT_UPDT_FLD_DTLS_ver(new Integer(temAppl
                            .getAC_CNSTRNT_UPDT_FLD_DTLS_ver()));
                    tempDTO.setUCF_FLD_TYP(temAppl.getUCF_FLD_TYP());
                    // Unlike the fetch in getConstraintRuleDetails, this copy keeps each row's
                    // marker.
                    tempDTO.setUCF_FLD_IND(temAppl.getUCF_FLD_IND());
                    tempDTO.setUCF_VARIANCE(temAppl.getUCF_VARIANCE());
                    tempDTO.setUCF_RUL_ID(temAppl.getUCF_RUL_ID());
                    tempDTO.setUSERID(temAppl.getUSERID());
                    constraintDetails.add(tempDTO);
                }

                multiListConstraintForm.populate(constraintDetails);
               
            }
             request.setAttribute("ruleid", targetForm.getUC_RUL_ID());   
            request.setAttribute("MultiListConstraintForm", multiListConstraintForm);
           
            putSession(request, multiListConstraintForm, "MULTIFORM");

        }

        // The returned forward has no path set.
        return af;
    }
}
