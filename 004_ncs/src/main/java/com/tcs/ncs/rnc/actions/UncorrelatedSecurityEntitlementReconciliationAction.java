/*
 * Backs a combined list-and-details screen for uncorrelated security entitlement payment records
 * as a Struts dispatch action. The query action validates the criteria, keeps the query form in
 * the session under the list key and loads one page of rows into its alData. The view and maintain
 * actions build a separate details form from the row picked by radio index and store it under the
 * details key, so a list must be loaded first. The save, release and reject actions validate, send
 * the details form through the shared update helper, then refresh the session list. Both service
 * helpers pack a client context, a manager object and a model object into a Vector, route by
 * service id and map the returned status onto messages and the screen mode.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedSecurityEntitlementReconciliationDTO;
import com.tcs.ncs.rnc.MOUspUncrltdSecPymnt;
import com.tcs.ncs.rnc.UspUncrltdSecPymntManager;
import com.tcs.ncs.rnc.forms.UncorrelatedSecurityEntitlementReconciliationForm;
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

public class UncorrelatedSecurityEntitlementReconciliationAction extends GenericCollectionAction {

    /**
     * Single log variable
     */
    private static Log log = ApplicationContext.getLogger("UncorrelatedSecurityEntitlementReconciliationAction.Class");

    /**
     * This method takes care of Querying the data for the List
     */
    public ActionForward RNC5600R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method UncorrelatedSecurityEntitlementReconciliationAction.RNC5600R");
        }
        UncorrelatedSecurityEntitlementReconciliationForm curForm;
        // A null form means no form was bound to this request, so the query form saved earlier
        // under the list key is reused. Otherwise the posted form replaces the session copy, so
        // later row selection and refreshes read the newest criteria.
        if (form == null) {
            // This screen is acting as a list & details; getting values from
            // sessions
            Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
            form = (UncorrelatedSecurityEntitlementReconciliationForm) obj;
        } else {
            // This screen is acting as a list & details; setting values to
            // sessions
            putSession(request, form, getFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
        }
        curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;
        // Validation runs before any server call. On errors the page is redisplayed with the
        // messages and no query DTO is built.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The DTO holds the criteria converted with the request locale. It is kept on the form so
        // paging and refresh can rerun the same query without the user entering it again.
        UncorrelatedSecurityEntitlementReconciliationDTO queryDTO = new UncorrelatedSecurityEntitlementReconciliationDTO();
        // Copy the properties from the Form to the queryDTO
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

        // Store this object in our form for later referral, e.g. refresh
        // button, browsing between pages
        curForm.setQueryDTO(queryDTO);

        // Create an empty ArrayList to receive the response data, to be setted
        // to form's alData later
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        // Server call
        super.find(mapping, curForm, request, response, returnDataList);

        // preparing message
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            // When nothing matched, suggestion ER.10005 is added to the request's existing
            // messages. The empty list is still stored on the form in place of any earlier rows,
            // and the current page is shown again.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // setting the return data list(empty) to the form
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method UncorrelatedSecurityEntitlementReconciliationAction.RNC5600R");
            }
            return getCurrentForward(mapping, request);
        }
        // The fetched page becomes the form's alData, which RNC5600V and RNC5600U later index by
        // the selected radio value.
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method UncorrelatedSecurityEntitlementReconciliationAction.RNC5600R");
        }
        // Only a non-empty result goes to the RNC5600R forward; an empty one stays on the current
        // page.
        return mapping.findForward("RNC5600R");
    }

    /**
     * This method stores the form in the session and opens the RNC5600S screen
     */
    public ActionForward RNC5600S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  UncorrelatedSecurityEntitlementReconciliationAction.RNC5600S");
        }
        ActionForward af = null;
        UncorrelatedSecurityEntitlementReconciliationForm thisForm;
        thisForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;
        // When prePopulate rejects the request, nothing is stored and the user is sent to the
        // welcome forward instead of RNC5600S.
        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
            af = mapping.findForward("RNC5600S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  UncorrelatedSecurityEntitlementReconciliationAction.RNC5600S");
        }
        return af;
    }

    /**
     * This method provides details for the Selected Row
     */
    public ActionForward RNC5600V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UncorrelatedSecurityEntitlementReconciliationAction.RNC5600V");
        }

        // This uses the same prePopulate gate as RNC5600S; a failed check skips all row handling
        // and returns the welcome forward.
        if (prePopulate(request)) {
            if (form == null) {
                // This screen is acting as a list & details; getting values
                // from sessions
                Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
                form = (UncorrelatedSecurityEntitlementReconciliationForm) obj;
            }

            // radSelect is the index of the chosen row within the current page's alData; for
            // example "2" picks the third DTO. A non-numeric value makes Integer.parseInt throw,
            // and an index beyond the page makes get throw.
            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UncorrelatedSecurityEntitlementReconciliationDTO dto = (UncorrelatedSecurityEntitlementReconciliationDTO) alData.get(radSelect);
			// A fresh details form is used, so the list form and its alData stay as they are. The
			// details form receives the list form's properties first, and the selected DTO's
			// values are then laid over them.
			UncorrelatedSecurityEntitlementReconciliationForm frmFrm = new UncorrelatedSecurityEntitlementReconciliationForm();

			copyProperties(form, frmFrm);
			// optnDesc is set straight from the DTO, next to the values buildForm copies over.
			frmFrm.setOptnDesc(dto.getOptnDesc());
			buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The details form is stored under the details key, apart from the list form's key.
			// This lets list and details live in the session at the same time.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
			//Reset the mode as usual for further processings 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// When no RNC5600N forward is configured, the action falls back to the current page
			// rather than returning null.
			ActionForward af = mapping.findForward("RNC5600N");
			if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UncorrelatedSecurityEntitlementReconciliationAction.RNC5600V");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting UncorrelatedSecurityEntitlementReconciliationAction.RNC5600V");
            }
            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting UncorrelatedSecurityEntitlementReconciliationAction.RNC5600V");
        }
        // The welcome forward is reached only when prePopulate rejected the request.
        return mapping.findForward("welcome");
    }

    /**
     * This method provides details for the Selected Row for Maintenance
     */
    public ActionForward RNC5600U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering UncorrelatedSecurityEntitlementReconciliationAction.RNC5600U");
        }

        // This works like RNC5600V, but it also calls the details service and leaves the form in
        // maintain mode.
        if (prePopulate(request)) {
            if (form == null) {
                // This screen is acting as a list & details; getting values
                // from sessions
                Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
                form = (UncorrelatedSecurityEntitlementReconciliationForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UncorrelatedSecurityEntitlementReconciliationDTO dto = (UncorrelatedSecurityEntitlementReconciliationDTO) alData.get(radSelect);
			UncorrelatedSecurityEntitlementReconciliationForm frmFrm = new UncorrelatedSecurityEntitlementReconciliationForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action marks this details form as opened for maintenance, while the screen
            // mode stays view until the service call below.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, UncorrelatedSecurityEntitlementReconciliationForm.class));
            // optnDesc is set before the service call, so the model object built from this form
            // inside the helper carries it.
            frmFrm.setOptnDesc(dto.getOptnDesc());
			// The helper returns null when the service reports an error or warning; that case
			// falls back to the current forward below.
			ActionForward af = getUncorrelatedSecurityEntitlementReconciliationDetails(mapping, frmFrm, request, response);
			// This overrides the view mode that the helper sets on success, so the screen opens in
			// maintain mode. It is applied whether or not the call succeeded.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting UncorrelatedSecurityEntitlementReconciliationAction.RNC5600U");
                }
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting UncorrelatedSecurityEntitlementReconciliationAction.RNC5600U");
            }
            return af;
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting UncorrelatedSecurityEntitlementReconciliationAction.RNC5600U");
        }
        return mapping.findForward("welcome");
    }

    /**
     * This method takes care of Save Operation
     */
    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedSecurityEntitlementReconciliationAction.save()");
        }

        ActionForward af = null;

        UncorrelatedSecurityEntitlementReconciliationForm curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;

        // Invalid input returns to the page before any update call is made.
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // A null result means the service aborted or raised warnings. Its messages are already
        // saved, so the user stays on the current page and no list refresh happens.
        af = modifyUncorrelatedSecurityEntitlementReconciliationDetails(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedSecurityEntitlementReconciliationAction.save()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // Refreshing maintainence screen also
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                UncorrelatedSecurityEntitlementReconciliationForm.class));
        // After a successful update, the list form kept under the list key is queried again so its
        // rows show the change. The details form itself is not touched here.
        super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityEntitlementReconciliationDTO.class, request, response);

		// The details screen stays in maintain mode after the save, so the user can keep editing.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

        return af;
    }

    /**
     * This method takes care of Save & Cancel Operation
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedSecurityEntitlementReconciliationAction.saveNclose()");
        }

        ActionForward af = null;
        UncorrelatedSecurityEntitlementReconciliationForm curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;
        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Validation and the update call are the same as in save; only what happens after success
        // differs.
        af = modifyUncorrelatedSecurityEntitlementReconciliationDetails(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedSecurityEntitlementReconciliationAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Refreshing maintainence screen also
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                UncorrelatedSecurityEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityEntitlementReconciliationDTO.class, request, response);
        // After the save and the list refresh, cancel closes the details screen instead of leaving
        // it open.
        return cancel(mapping, form, request, response);
    }

    /**
     * This method takes care of Release Operation
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedSecurityEntitlementReconciliationAction.release()");
        }

        ActionForward af = null;

        UncorrelatedSecurityEntitlementReconciliationForm curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The request differs from save only in the user action set on the form before the shared
        // update call. This value is copied into the model object the service receives.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        af = modifyUncorrelatedSecurityEntitlementReconciliationDetails(mapping, curForm, request, response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedSecurityEntitlementReconciliationAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // Refreshing maintainence screen also
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                UncorrelatedSecurityEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityEntitlementReconciliationDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * This method takes care of Reject Operation
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedSecurityEntitlementReconciliationAction.reject()");
        }

        ActionForward af = null;

        UncorrelatedSecurityEntitlementReconciliationForm curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;

        ActionMessages er = form.validate(mapping, request);
        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Reject is sent only when the form is in authorize mode, compared case-insensitively. In
        // any other mode af stays null, so the current page comes back with no service call, no
        // message and no list refresh.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyUncorrelatedSecurityEntitlementReconciliationDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING UncorrelatedSecurityEntitlementReconciliationAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // Refreshing maintainence screen also
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
                UncorrelatedSecurityEntitlementReconciliationForm.class));
        super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityEntitlementReconciliationDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * This method takes care of modifyUncorrelatedSecurityEntitlementReconciliationDetails Operation
     */
    protected ActionForward modifyUncorrelatedSecurityEntitlementReconciliationDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedSecurityEntitlementReconciliationAction.modifyUncorrelatedSecurityEntitlementReconciliationDetails()");
        }

        UncorrelatedSecurityEntitlementReconciliationForm curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;

        // The model object is filled from the form with locale-aware conversion before the call,
        // and the reply's model is copied back the same way.
        MOUspUncrltdSecPymnt mo = new MOUspUncrltdSecPymnt();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // creating vector param
            Vector vecParam = new Vector();
            // MC Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // The parameter Vector is positional: client context first, then the manager object,
            // then the model object. The same service id is written into the context and also
            // passed to the call, so both carry the route.
            vecParam.add(mcClientCtx);

            // Service Object
            UspUncrltdSecPymntManager svcObj = new UspUncrltdSecPymntManager();
            vecParam.add(svcObj);

            // MO
            vecParam.add(mo);

            // Setting service id in mccontext to route the call in ejb
            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_updateSbOptnForSecPymnt"), mcClientCtx);
            // Calling service
            Vector returnVector = EJBCallLookUP.call("sh_updateSbOptnForSecPymnt", vecParam);
            // Response handling
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // if true, we can put back returned object to our form attribute
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                // For status 0 or 1, reply element 1 is a Vector whose element at index 1 holds
                // the updated model. It is copied back onto the form so the screen shows the
                // server's values.
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOUspUncrltdSecPymnt) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            // Response handling
            switch (returnStatus) {
            // Status -1 reports errors and 2 reports warnings. Both mark the form for reuse and
            // return null, which every caller treats as "stay on the current page".
            case -1: // Abort save
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            // Statuses 0 and 1 are handled the same way: their informational messages are shown
            // and the form moves to maintain mode. Any other status skips the switch and reaches
            // the current forward with no messages.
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
            // Any failure in the call or in reading the reply is rethrown unchecked, with the
            // cause attached, instead of being turned into a null forward. This includes a null
            // reply or an element of an unexpected type.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedSecurityEntitlementReconciliationAction.modifyUncorrelatedSecurityEntitlementReconciliationDetails()");
        }

        // return
        return getCurrentForward(mapping, request);
    }

    /**
     * This method takes care of getUncorrelatedSecurityEntitlementReconciliationDetails Operation
     */
    protected ActionForward getUncorrelatedSecurityEntitlementReconciliationDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                                                                    HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING UncorrelatedSecurityEntitlementReconciliationAction.getUncorrelatedSecurityEntitlementReconciliationDetails()");
        }

        UncorrelatedSecurityEntitlementReconciliationForm curForm = (UncorrelatedSecurityEntitlementReconciliationForm) form;

        // The model object is built from the details form, including the optnDesc set by RNC5600U.
        // This call reads the record through the sh_maintainUspUncrltdSecPymnt service rather than
        // updating it.
        MOUspUncrltdSecPymnt mo = new MOUspUncrltdSecPymnt();

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // creating vector param
            Vector vecParam = new Vector();
            // MC Client Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // The Vector order and the way the service id is carried match the update helper:
            // context, manager, then model.
            vecParam.add(mcClientCtx);

            // Service Object
            UspUncrltdSecPymntManager svcObj = new UspUncrltdSecPymntManager();
            vecParam.add(svcObj);

            // MO
            vecParam.add(mo);

            // Setting service id in mccontext to route the call in ejb
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUspUncrltdSecPymnt"),
                                                  mcClientCtx);
            // Calling service
            Vector returnVector = EJBCallLookUP.call("sh_maintainUspUncrltdSecPymnt", vecParam);
            // Response handling
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // if true, we can put back returned object to our form attribute
            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                // The returned model fills the details form only for status 0 or 1 and only when
                // the inner Vector is not empty.
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOUspUncrltdSecPymnt) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            // Response handling
            switch (returnStatus) {
            // Errors and warnings return null after marking the form for reuse. RNC5600U then
            // falls back to the current forward.
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
                processInfo(returnVector, request);
                // A successful read leaves the form in view mode. RNC5600U changes it to maintain
                // mode afterwards.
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
        // Success leads to the RNC5600N details forward rather than the current page. A status
        // outside -1 to 2 also ends up here without messages.
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; UncorrelatedSecurityEntitlementReconciliationAction.getUncorrelatedSecurityEntitlementReconciliationDetails()");
        }

        // return
        return mapping.findForward("RNC5600N");
    }
}
