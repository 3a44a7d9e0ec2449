/*
 * Serves the business partner roles list screen as a Struts dispatch action. BPC1130S prepares the
 * screen and BPC1130R runs the paged search. BPC1130N, U, D, V and A each send one MOBprBpRole to
 * the sh_maintainBprBpRole service, each in a different screen mode, and then search again.
 * BPC1130X and BPC1130Z load the row that radSelect picks from the form's alData and, by role id,
 * hand a role form to another action class. State passes through the list form kept in the HTTP
 * session: BPC1130R stores it, the row methods read from it, and BPC1130Z also stores it under a
 * fixed key that refreshRoles reads back.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BprBpRoleManager;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.forms.BankForm;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.IndvClientForm;
import com.tcs.ncs.bpc.forms.InstClientForm;
import com.tcs.ncs.bpc.forms.InvstMgrForm;
import com.tcs.ncs.bpc.forms.StockExchangeForm;
import com.tcs.ncs.bpc.forms.SubCustForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BusinessPartnerRolesDTO;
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
 * Every public BPC1130 method has the Struts action signature and returns the forward to render.
 * The maintenance and dispatch methods end in a call to BPC1130R, so unless validation fails their
 * result is the refreshed list page or a role screen.
 */
public class BusinessPartnerRolesAction extends GenericCollectionAction {

    /**
     * Shared by all instances. The entry and exit debug messages below are built only when debug
     * logging is on.
     */
    private static Log log = ApplicationContext.getLogger("BusinessPartnerRolesAction.Class");

    public BusinessPartnerRolesAction() {
        super();
    }

    /**
     * Sets up the list screen. When prePopulate accepts the request, the submitted form is kept in
     * the session under the key getFormKey gives for this mapping and form class, and the BPC1130S
     * forward is used; otherwise the user is sent to the welcome forward.
     */
    public ActionForward BPC1130S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  BusinessPartnerRolesAction." +
                      "BPC1130S");
        }
        ActionForward af = null;

        if (prePopulate(request)) {

            BusinessPartnerRolesForm thisForm = (BusinessPartnerRolesForm)form;

            putSession(request, thisForm, getFormKey(mapping,
                                                     BusinessPartnerRolesForm.class));
            af = mapping.findForward("BPC1130S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  BusinessPartnerRolesAction." +
                      "BPC1130S");
        }
        return af;
    }


    /**
     * Runs the search and shows one page of results. The maintenance methods also call it, passing
     * backupSearchedState(curForm, locale), to refresh the list after a service call.
     */
    public ActionForward BPC1130R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method BusinessPartnerRolesAction." +
                      "BPC1130R");
        }

        // A null form: a role's screen returns to the list, whose form kept in the session holds the
        // row BPC1130X or BPC1130Z opened; the list is searched again as its last search had it.
        // The form used replaces the one in the session.
        if (form == null) {
            BasicQueryActionForm kept = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request,
                                                        BusinessPartnerRolesForm.class));
            form = backupSearchedState(kept, request.getLocale());
            ((BasicQueryActionForm)form).setScreenMode(kept.getScreenMode());
        }
        // Whichever form is used is stored before validation, so a later null-form call to this
        // method or to A, X or Z works from this form.
        putSession(request, form, getFormKey(mapping, request,
                                             BusinessPartnerRolesForm.class));

        BusinessPartnerRolesForm  curForm = (BusinessPartnerRolesForm)form;
        // Page 1 is set before validate. N, U, D and A set page 2 before their own validate, so
        // validate receives 1 here and 2 from those saves.
        curForm.setPage(1);

        // A non-empty result stops the search: the errors are saved and the request returns to the
        // forward getCurrentForward picks, with no query run.
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        //Creating the queryDTO
        BusinessPartnerRolesDTO queryDTO = new BusinessPartnerRolesDTO();

        // buildQueryValues fills the DTO from the form's criteria for the request locale. The DTO
        // is then set on the form, so find, which is passed the form and not the DTO, can reach
        // it.
        buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);
        // The initial capacity is the configured page size. find fills this list, and the list
        // then becomes the form's alData in both branches below.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // No rows is not an error. Suggestion ER.10005 is saved, the empty list still replaces
        // alData so the previous rows are not shown, and the same BPC1130R forward is used as for
        // a non-empty result.
        if (returnDataList == null || returnDataList.size() == 0) {

            ActionMessages err = new ActionMessages();
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);

            setALData((BasicQueryActionForm)form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method BusinessPartnerRolesAction." +
                          "BPC1130R");
            }
            return mapping.findForward("BPC1130R");
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method BusinessPartnerRolesAction." +
                      "BPC1130R");
        }
        return mapping.findForward("BPC1130R");
    }


    /**
     * Creates a role from the fields on the form. The localized properties are copied into a fresh
     * MOBprBpRole and sent in create mode, then the list is searched again from a copy of the
     * form's saved search state.
     */
    public ActionForward BPC1130N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING BusinessPartnerRolesAction." + "BPC1130N()");
        }

        BusinessPartnerRolesForm curForm = (BusinessPartnerRolesForm)form;

        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        // The mode is on the form before the client context is prepared from it, and it is cleared
        // again before the refresh.
        curForm.setScreenMode(Constants.CREATE_MODE);
        MOBprBpRole mo = new MOBprBpRole();



        // Only the submitted form feeds the model object. alData and radSelect are not read, since
        // a new role has no selected row.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());
        try {
            // Parameters go in the order context, service object, model object. U, D, V and A
            // build the vector in the same order.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            BprBpRoleManager svcObj = new BprBpRoleManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            // The service id property on the context carries the same name as the service called
            // next.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainBprBpRole"), mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainBprBpRole", vecParam);
            // Element 0 of the reply is the status as an Integer; the process methods below are
            // passed the whole vector.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // Status -1 shows errors and 2 shows warnings, both with useForm set to true. Statuses
            // 0 and 1 both show info, and any other status shows nothing and continues to the
            // refresh.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                break;

            case 0:
                processInfo(returnVector, request);
                break;
            case 1:
                processInfo(returnVector, request);
                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                break;


            default:


            }
        } catch (Exception e) {

            // Any exception while building the call, during the call or in the message handling is
            // rethrown unchecked, so no refresh happens. This includes a ClassCastException from
            // an unexpected status element.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; BusinessPartnerRolesAction." +
                      "BPC1130N()");
        }
        // Cleared so the list is not left in create mode. backupSearchedState then gives BPC1130R
        // a form holding the last search, and BPC1130R's forward becomes this method's result.
        curForm.setScreenMode("");
        return BPC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Updates the selected role. The row picked by the radio index is rebuilt into a new form,
     * values from the submitted form are laid over it, and the result is sent in maintain mode.
     */
    public ActionForward BPC1130U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING BusinessPartnerRolesAction." + "BPC1130U()");
        }



        BusinessPartnerRolesForm curForm = (BusinessPartnerRolesForm)form;
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        curForm.setScreenMode(Constants.MAINTAIN_MODE);


        MOBprBpRole mo = new MOBprBpRole();

        // radSelect is a row index held as a string; for example "2" picks the third row of
        // alData. A null or non-numeric value throws NumberFormatException, and an index outside
        // the list throws IndexOutOfBoundsException. Both happen before the try, so they are not
        // wrapped.
        String rad = curForm.getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = curForm.getAlData();

        BusinessPartnerRolesDTO dto =
            (BusinessPartnerRolesDTO)alData.get(radSelect);

        // A fresh form keeps the row's values apart from the list form, so the list form's
        // criteria and alData are not overwritten.
        BusinessPartnerRolesForm newForm = new BusinessPartnerRolesForm();

        buildForm(dto, newForm, request.getLocale());

        // buildForm runs first, so whatever copyNonBlankOrNullProperties takes from curForm
        // replaces the stored row's value on newForm before the model object is filled.
        copyNonBlankOrNullProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                                                   request.getLocale());
        try {
            Vector vecParam = new Vector();
            // The context is prepared from curForm, which holds maintain mode, while the model
            // object carries newForm's values.
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            BprBpRoleManager svcObj = new BprBpRoleManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainBprBpRole"), mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainBprBpRole", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                break;

            case 0:
                processInfo(returnVector, request);
                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                break;

            case 1:
                processInfo(returnVector, request);
                break;

            default:

            }
        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);


        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; BusinessPartnerRolesAction."
                      + "BPC1130U()");
        }
        curForm.setScreenMode("");
        // The refresh runs for every status that does not throw, and it uses curForm's saved
        // search and not the edited row.
        return BPC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }


    /**
     * Deletes the selected role. Unlike BPC1130U, nothing from the submitted form is copied onto
     * newForm, so only the stored row's values are sent and edits on the screen have no effect.
     */
    public ActionForward BPC1130D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {



        if (log.isDebugEnabled()) {
            log.debug("ENTERING BusinessPartnerRolesAction." + "BPC1130D()");
        }



        BusinessPartnerRolesForm curForm = (BusinessPartnerRolesForm)form;
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        curForm.setScreenMode(Constants.DELETE_MODE);

        MOBprBpRole mo = new MOBprBpRole();
        String rad = curForm.getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = curForm.getAlData();

        BusinessPartnerRolesDTO dto =
            (BusinessPartnerRolesDTO)alData.get(radSelect);

        BusinessPartnerRolesForm newForm = new BusinessPartnerRolesForm();

        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                                                   request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            BprBpRoleManager svcObj = new BprBpRoleManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainBprBpRole"), mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainBprBpRole", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                break;

            case 0:
                processInfo(returnVector, request);
                break;

            case 1:
                processInfo(returnVector, request);
                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                break;

            default:

            }
        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);


        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; BusinessPartnerRolesAction."
                      + "BPC1130D()");
        }
        curForm.setScreenMode("");
        return BPC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Sends the selected row to the same service in view mode. This is the only maintenance method
     * that neither sets a page nor calls validate, so it runs even when the form would fail
     * validation.
     */
    public ActionForward BPC1130V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING BusinessPartnerRolesAction." + "BPC1130V()");
        }



        BusinessPartnerRolesForm curForm = (BusinessPartnerRolesForm)form;
        // The mode goes on curForm, which also prepares the context below; newForm carries only
        // the row's values into the model object.
        curForm.setScreenMode(Constants.VIEW_MODE);
        MOBprBpRole mo = new MOBprBpRole();
        String rad = curForm.getRadSelect();
        int radSelect = Integer.parseInt(rad);


        ArrayList alData = curForm.getAlData();

        BusinessPartnerRolesDTO dto =
            (BusinessPartnerRolesDTO)alData.get(radSelect);

        BusinessPartnerRolesForm newForm = new BusinessPartnerRolesForm();

        buildForm(dto, newForm, request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                                                   request.getLocale());


        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            BprBpRoleManager svcObj = new BprBpRoleManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainBprBpRole"), mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainBprBpRole", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                break;
            case 0:
                processInfo(returnVector, request);
                break;
            case 1:

                processInfo(returnVector, request);

                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                break;

            default:

            }
        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);


        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; BusinessPartnerRolesAction."
                      + "BPC1130V()");
        }
        curForm.setScreenMode("");
        return BPC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

    }

    /**
     * Authorizes the selected role. A null form is taken from the session, the row is rebuilt into
     * newForm, the submitted form's values are copied over it, and a missing user action defaults
     * to release before the call.
     */
    public ActionForward BPC1130A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING BusinessPartnerRolesAction." + "BPC1130A()");
        }

        // If no form is stored under this key, curForm becomes null and setPage throws
        // NullPointerException.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                                                        BusinessPartnerRolesForm.class));
            form = (ActionForm)obj;

        }


        BusinessPartnerRolesForm curForm = (BusinessPartnerRolesForm)form;

        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        MOBprBpRole mo = new MOBprBpRole();

        BusinessPartnerRolesForm newForm = new BusinessPartnerRolesForm();

        // The row lookup is guarded. A bad radio index or a missing list is only logged at debug
        // level, and newForm then stays as its constructor left it until the copy below fills it.
        try {
            String rad = curForm.getRadSelect();
            int radSelect = Integer.parseInt(rad);


            ArrayList alData = curForm.getAlData();

            BusinessPartnerRolesDTO dto =
                (BusinessPartnerRolesDTO)alData.get(radSelect);
            buildForm(dto, newForm, request.getLocale());


        } catch (Exception e) {
            log.debug("Exception occured");

        }

        // copyProperties takes curForm's values onto newForm whether or not the row lookup
        // succeeded. Screen mode and user action are set afterwards, so neither depends on what
        // the copy wrote.
        copyProperties(curForm, newForm);
        newForm.setScreenMode(Constants.AUTHORIZE_MODE);
        newForm.setUserAction(curForm.getUserAction());

        // A null user action becomes RELEASE_ACTION, while an empty string is kept as it is.
        if (newForm.getUserAction() == null) {
            newForm.setUserAction(Constants.RELEASE_ACTION); //default
        }

        LocalizationHelper.copyLocalizedProperties(newForm, mo,
                                                   request.getLocale());


        try {
            Vector vecParam = new Vector();
            // Unlike the other maintenance methods, the context is prepared from newForm, which
            // holds authorize mode and the defaulted user action. Messages and useForm still go on
            // curForm.
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(newForm, request);
            vecParam.add(mcClientCtx);

            BprBpRoleManager svcObj = new BprBpRoleManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                  new StringBuffer("sh_maintainBprBpRole"), mcClientCtx);
            Vector returnVector =
                EJBCallLookUP.call("sh_maintainBprBpRole", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                break;

            case 0:
                processInfo(returnVector, request);
                break;

            case 1:

                processInfo(returnVector, request);
                break;

            case 2:
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                break;

            default:

            }
        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);


        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; BusinessPartnerRolesAction." +
                      "BPC1130A()");
        }
        // curForm, not newForm, is cleared and backed up, so the refresh uses the list's saved
        // search.
        curForm.setScreenMode("");
        return BPC1130R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
    }

    /**
     * Opens the selected role for viewing. The row picked by radSelect is loaded into the list
     * form itself. By role id, and for CLNT also by category, a matching role form in view mode is
     * passed to another action's method through invokeMethod, and that method's forward is
     * returned.
     */
    public ActionForward BPC1130X(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering method BPC1130X");
        }

        // Null form: the list form stored by BPC1130R is read from the session.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                                                        BusinessPartnerRolesForm.class));
            form = (BusinessPartnerRolesForm)obj;
        }

        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        BusinessPartnerRolesForm curForm  = (BusinessPartnerRolesForm)form;

        String rad = curForm.getRadSelect();
        int radSelect = Integer.parseInt(rad);


        ArrayList alData = curForm.getAlData();

        BusinessPartnerRolesDTO dto =
            (BusinessPartnerRolesDTO)alData.get(radSelect);
        // buildForm writes the row into curForm, so rlId and bpCtgry below are those of the
        // selected row, and the row also becomes the form's query DTO.
        buildForm(dto, curForm, request.getLocale());
        curForm.setQueryDTO(dto);
        // Based on rl id goto the appropriate maintenance screen.
        ActionForward af = null;

        // Role ids are compared case-insensitively. A null rlId matches no branch, and an id in
        // none of the lists leaves af null, so the method returns null and Struts does not
        // forward.
        if ("CLNT".equalsIgnoreCase(curForm.getRlId())) {
            // Within CLNT, category INSTITUN picks the institutional client screen, and every
            // other category, null included, picks the individual client screen.
            if ("INSTITUN".equalsIgnoreCase(curForm.getBpCtgry())) {
                InstClientForm formFrm = new InstClientForm();
                formFrm.setScreenMode(Constants.VIEW_MODE);
                populateContext(curForm, formFrm);
                copyProperties(curForm, formFrm);
                // View mode is set again after copyProperties, so it holds over whatever mode the
                // copy took from curForm.
                formFrm.setScreenMode(Constants.VIEW_MODE);
                new ActionMapping();
                // The target method receives this action's mapping together with the new form;
                // invokeMethod names the target by class and method.
                Object[] args = new Object[] { mapping, formFrm, request, response };
                af = invokeMethod(request,
                                  "com.tcs.ncs.bpc.actions.InstClientAction",
                                  "BPC1132Z", args);

            } else {
                IndvClientForm formFrm = new IndvClientForm();
                populateContext(curForm, formFrm);
                copyProperties(curForm, formFrm);
                formFrm.setScreenMode(Constants.VIEW_MODE);

                new ActionMapping();
                Object[] args = new Object[] { mapping, formFrm, request, response };

                af = invokeMethod(request,
                                  "com.tcs.ncs.bpc.actions.IndvClientAction",
                                  "BPC1131Z", args);
            }

        } else if ("BANK".equalsIgnoreCase(curForm.getRlId())) {
            BankForm formFrm = new BankForm();
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);
            formFrm.setScreenMode(Constants.VIEW_MODE);
            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.BankAction",
                              "BPC1134Z", args);
        } else if ("STX".equalsIgnoreCase(curForm.getRlId())) {
            StockExchangeForm formFrm = new StockExchangeForm();
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);
            formFrm.setScreenMode(Constants.VIEW_MODE);
            // The stock exchange form also takes the partner id as stckXchgBpId, in addition to
            // the copied fields.
            formFrm.setStckXchgBpId(curForm.getBpId());
            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.StockExchangeAction",
                              "BPC1137Z", args);
        } else if ("SUBCSTDN".equalsIgnoreCase(curForm.getRlId())) {
            SubCustForm formFrm = new SubCustForm();
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);
            formFrm.setScreenMode(Constants.VIEW_MODE);
            // The sub-custodian form likewise takes the partner id, as sbCstdnId.
            formFrm.setSbCstdnId(curForm.getBpId());
            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.SubCustAction",
                              "BPC1133Z", args);
        } else if ("FUNDMGR".equalsIgnoreCase(curForm.getRlId())) {
            InvstMgrForm formFrm = new InvstMgrForm();
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);
            formFrm.setScreenMode(Constants.VIEW_MODE);

            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };

            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.InvstMgrAction",
                              "BPC1138Z", args);
        } else if ("RGR".equalsIgnoreCase(curForm.getRlId()) ||
                   "PYA".equalsIgnoreCase(curForm.getRlId()) ||
                   "CIO".equalsIgnoreCase(curForm.getRlId()) ||
                   "DEPOT".equalsIgnoreCase(curForm.getRlId()) ||
                   "LNDNGDSK".equalsIgnoreCase(curForm.getRlId()) ||
                   "TRDNGDSK".equalsIgnoreCase(curForm.getRlId()) ||
                   "FA".equalsIgnoreCase(curForm.getRlId()) ||
                   "AA".equalsIgnoreCase(curForm.getRlId()) ||
                   "EPM".equalsIgnoreCase(curForm.getRlId()) ||
                   "IPM".equalsIgnoreCase(curForm.getRlId()) ||
                   "IP".equalsIgnoreCase(curForm.getRlId()) ||
                   "RA".equalsIgnoreCase(curForm.getRlId()) ||
                   "PM".equalsIgnoreCase(curForm.getRlId()) ||
                   "PMTM".equalsIgnoreCase(curForm.getRlId()) ||
                   "AATM".equalsIgnoreCase(curForm.getRlId()) ||
                   "STM".equalsIgnoreCase(curForm.getRlId()) ||
                   "CA".equalsIgnoreCase(curForm.getRlId())
        ) {

            // Roles in this list have no screen of their own. Suggestion ER.BPC0006 is added to
            // the messages getMsgs returns, and the list is searched again with a null form, so
            // BPC1130R restores the kept search state.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006"));
            saveErrors(request, err);
            af = BPC1130R(mapping, null, request, response);

        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting method BPC1130X");
        }



        return af;


    }


    /**
     * The roles list form, where the user comes from the roles screen (BPC1130), is refreshed in
     * place after a save on a role's details page and keeps the role, with the version the save
     * gave it, for the next save; the page shows its rows where they are the roles'.
     */
    static void refreshRoles(GenericCollectionAction action, ActionMapping mapping, BasicQueryActionForm curForm, String roleVer,
                             HttpServletRequest request, HttpServletResponse response) {
        // This is the same literal key that BPC1130Z passes to putSession.
        BusinessPartnerRolesForm rolesForm = (BusinessPartnerRolesForm)action.getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
        // Without a stored list form nothing is refreshed, and curForm is left as it was.
        if (rolesForm != null) {
            // The caller's version is set on the list form before refreshListData reloads that
            // form's rows as BusinessPartnerRolesDTO.
            rolesForm.setBPR_BP_ROLE_ver(roleVer);
            action.refreshListData(mapping, rolesForm, BusinessPartnerRolesDTO.class, request, response);
            // Only the first element is checked. curForm takes the refreshed rows when its list is
            // non-null, non-empty and starts with a role DTO; otherwise its list stays as it is.
            if (curForm.getAlData() != null && !curForm.getAlData().isEmpty() && curForm.getAlData().get(0) instanceof BusinessPartnerRolesDTO)
                curForm.setAlData(rolesForm.getAlData());
        }
    }

    /**
     * Returns a null ActionForward, so Struts does not forward, and nothing is written to the
     * response here.
     */
    public ActionForward BPC1130Y(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) {

        return null;
    }

    /**
     * Opens the selected role for maintenance. It works like BPC1130X, but each role form takes
     * the list form's own screen mode, and the list form is also stored for refreshRoles. For
     * roles without a screen, the change is made here through BPC1130U or BPC1130A.
     */
    public ActionForward BPC1130Z(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering method BPC1130Z");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                                                        BusinessPartnerRolesForm.class));
            form = (BusinessPartnerRolesForm)obj;
        }

        ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        BusinessPartnerRolesForm curForm  = (BusinessPartnerRolesForm)form;

        String rad = curForm.getRadSelect();
        int radSelect = Integer.parseInt(rad);


        ArrayList alData = curForm.getAlData();

        BusinessPartnerRolesDTO dto =
            (BusinessPartnerRolesDTO)alData.get(radSelect);
        buildForm(dto, curForm, request.getLocale());
        // The form is stored under a literal key rather than getFormKey, and this is the key
        // refreshRoles reads it back from.
        putSession(request, curForm, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");

        curForm.setQueryDTO(dto);

        // Based on rl id goto the appropriate maintenance screen.
        ActionForward af = null;

        if ("CLNT".equalsIgnoreCase(curForm.getRlId())) {
            if ("INSTITUN".equalsIgnoreCase(curForm.getBpCtgry())) {
                InstClientForm formFrm = new InstClientForm();
                // Here the screen mode is copied before populateContext and copyProperties, not
                // set after them as in BPC1130X.
                formFrm.setScreenMode(curForm.getScreenMode());
                populateContext(curForm, formFrm);
                copyProperties(curForm, formFrm);

                new ActionMapping();
                Object[] args = new Object[] { mapping, formFrm, request, response };

                af = invokeMethod(request,
                                  "com.tcs.ncs.bpc.actions.InstClientAction",
                                  "BPC1132Z", args);

            } else {
                IndvClientForm formFrm = new IndvClientForm();
                formFrm.setScreenMode(curForm.getScreenMode());
                populateContext(curForm, formFrm);
                copyProperties(curForm, formFrm);


                new ActionMapping();
                Object[] args = new Object[] { mapping, formFrm, request, response };
                af = invokeMethod(request,
                                  "com.tcs.ncs.bpc.actions.IndvClientAction",
                                  "BPC1131Z", args);
            }

        } else if ("BANK".equalsIgnoreCase(curForm.getRlId())) {
            BankForm formFrm = new BankForm();
            formFrm.setScreenMode(curForm.getScreenMode());
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);


            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.BankAction",
                              "BPC1134Z", args);
        } else if ("STX".equalsIgnoreCase(curForm.getRlId())) {
            StockExchangeForm formFrm = new StockExchangeForm();
            formFrm.setScreenMode(curForm.getScreenMode());
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);
            formFrm.setStckXchgBpId(curForm.getBpId());

            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.StockExchangeAction",
                              "BPC1137Z", args);
        } else if ("SUBCSTDN".equalsIgnoreCase(curForm.getRlId())) {
            SubCustForm formFrm = new SubCustForm();
            formFrm.setScreenMode(curForm.getScreenMode());
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);
            formFrm.setSbCstdnId(curForm.getBpId());


            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.SubCustAction",
                              "BPC1133Z", args);
        } else if ("FUNDMGR".equalsIgnoreCase(curForm.getRlId())) {
            InvstMgrForm formFrm = new InvstMgrForm();
            formFrm.setScreenMode(curForm.getScreenMode());
            populateContext(curForm, formFrm);
            copyProperties(curForm, formFrm);

            new ActionMapping();
            Object[] args = new Object[] { mapping, formFrm, request, response };
            af = invokeMethod(request,
                              "com.tcs.ncs.bpc.actions.InvstMgrAction",
                              "BPC1138Z", args);
        } else if ("RGR".equalsIgnoreCase(curForm.getRlId()) ||
                   "PYA".equalsIgnoreCase(curForm.getRlId()) ||
                   "CIO".equalsIgnoreCase(curForm.getRlId()) ||
                   "DEPOT".equalsIgnoreCase(curForm.getRlId()) ||
                   "LNDNGDSK".equalsIgnoreCase(curForm.getRlId()) ||
                   "TRDNGDSK".equalsIgnoreCase(curForm.getRlId()) ||
                   "FA".equalsIgnoreCase(curForm.getRlId()) ||
                   "AA".equalsIgnoreCase(curForm.getRlId()) ||
                   "EPM".equalsIgnoreCase(curForm.getRlId()) ||
                   "IPM".equalsIgnoreCase(curForm.getRlId()) ||
                   "IP".equalsIgnoreCase(curForm.getRlId()) ||
                   "RA".equalsIgnoreCase(curForm.getRlId()) ||
                   "PM".equalsIgnoreCase(curForm.getRlId()) ||
                   "PMTM".equalsIgnoreCase(curForm.getRlId()) ||
                   "AATM".equalsIgnoreCase(curForm.getRlId()) ||
                   "STM".equalsIgnoreCase(curForm.getRlId()) ||
                   "CA".equalsIgnoreCase(curForm.getRlId())
        ) {
            // A draft being maintained is released before the mode check below
            if ((curForm.getScreenMode().equals(Constants.MAINTAIN_MODE)) &&
                ((curForm.getStatus()).equalsIgnoreCase(Constants.DRAFT_STATUS))) {
                // The user action is forced to release only for the nested update and is put back
                // afterwards, so the form keeps the user's own choice.
                String userAction = curForm.getUserAction();
                curForm.setUserAction(Constants.RELEASE_ACTION);
                // BPC1130U clears curForm's screen mode to "" and runs its own refresh, whose
                // forward is dropped here. So after a draft release the authorize check below
                // fails, and suggestion ER.BPC0003 follows.
                BPC1130U(mapping, curForm, request, response);
                curForm.setUserAction(userAction);

            }
            // getScreenMode() must be non-null here because equals is called on it; in maintain
            // mode, getStatus() must also be non-null for the check above.
            if (curForm.getScreenMode().equals(Constants.AUTHORIZE_MODE)) {
                // BPC1130A receives the non-null list form, so it skips its session lookup, and
                // its own refresh forward is dropped, as with the update.
                BPC1130A(mapping, curForm, request, response);
            } else {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0003"));
                saveErrors(request, err);

            }
            // Whichever branch ran, the page shown is a fresh search from the state kept in the
            // session, reached through BPC1130R's null-form path.
            af = BPC1130R(mapping, null, request, response);

        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting method BPC1130Z");
        }
        return af;
    }


}
