/*
 * Struts dispatch actions for a vendor list screen and its details screen, all backed by the
 * "sh_maintainVendor" service call. The list form is kept in the session under the getFormKey key
 * and the details form under the getDetailsFormKey key. ANC1100R fills the list, and ANC1100N
 * opens a blank details form. ANC1100U, ANC1100D, ANC1100K and ANC1100V open the row picked by
 * radSelect after loading it through getDataProviderDetails. save, saveNclose, deleteNclose,
 * release and reject validate the details form, call the create, modify or delete helper, and then
 * refresh the list held in the session. GNRT_598 is rewritten from '0' to '2' before a query and
 * from "2" back to "0" on result rows, including pages reached through next and previous.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_POSTAL_ADDRESS;
import com.tcs.ncs.anc.AC_SOR_REF;
import com.tcs.ncs.anc.AC_VENDOR;
import com.tcs.ncs.anc.AnnouncementCaptureVendor;
import com.tcs.ncs.anc.forms.CommunicationAddressForm;
import com.tcs.ncs.anc.forms.PostalAddressForm;
import com.tcs.ncs.anc.forms.VendorDetailsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.VendorDetailsDTO;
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

public class VendorDetailsAction extends GenericCollectionAction {

    /**
     * Logger shared by all instances; each method checks isDebugEnabled before logging, so the
     * debug calls are skipped when debug is off.
     */
    private static Log log = ApplicationContext.getLogger("VendorDetailsAction.Class");

    public VendorDetailsAction() {
        super();
    }

    /**
     * Runs the list query for the criteria on the list form and puts the matching rows on that
     * form as its list data.
     */
    public ActionForward ANC1100R(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method VendorDetailsAction.ANC1100R");
        }

        if (form == null) {
            // Without a posted form, the list form saved by an earlier request is used; a posted
            // form replaces the session copy under the same key, which is the key the detail
            // actions read when they get a null form.
            Object obj = getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
            form = (VendorDetailsForm)obj;
        }else {
            putSession(request,form,getFormKey(mapping,request,VendorDetailsForm.class));
        }

        VendorDetailsForm curForm = (VendorDetailsForm)form;
        // Every '0' character is replaced by '2' before validation and the query, so "0" becomes
        // "2" and "10" becomes "12"; a value with no '0' is unchanged. The value must be non-null
        // because contains is called on it.
        String pblshInc=((VendorDetailsForm)form).getGNRT_598();
        if(pblshInc.contains("0"))
        {
            String newPblshInc=pblshInc.replace('0','2');
            curForm.setGNRT_598(newPblshInc);
        }
        // Validation runs after the rewrite, so it sees the '2' form of GNRT_598; any error
        // returns to the current screen with no query made.
        ActionMessages er = ((BasicQueryActionForm)(form)).validate(mapping,
            request);

        if ((er != null) && (!er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        VendorDetailsDTO queryDTO = new VendorDetailsDTO();

        // The criteria are copied from the form into a new DTO using the request locale, and the
        // DTO is attached to the form before find is called.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm,
                                                 request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The list starts empty with capacity set to the page size; find fills it, and a size of
        // zero afterwards is treated as no matching records.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if ((returnDataList != null) && (returnDataList.size() != 0)) {
            // Maps each row back: a GNRT_598 of exactly "2" becomes "0", while other values such
            // as "12" stay as they are. Removing and re-adding the same object at index i keeps
            // the list's size and order unchanged.
            for(int i=0;i<returnDataList.size();i++){
                VendorDetailsDTO tempDTO = (VendorDetailsDTO)returnDataList.get(i);
                if("2".equalsIgnoreCase(tempDTO.getGNRT_598())){
                    tempDTO.setGNRT_598("0");
                }
                returnDataList.remove(i);
                returnDataList.add(i, tempDTO);
            }
            // These rows become the list data that ANC1100U, ANC1100D, ANC1100K and ANC1100V later
            // index by radSelect.
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method VendorDetailsAction.ANC1100R");
            }

            return mapping.findForward("ANC1100R");
        }

        // Pick up no records found from properties file
        ActionMessages err = this.getMsgs(request);
        // With no rows, ER.10005 is added under Constants.SUGGESTION and the empty list is still
        // set as the form's list data.
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        saveErrors(request, err);
        setALData((BasicQueryActionForm)form, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method VendorDetailsAction.ANC1100R");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Opens the list screen when prePopulate returns true; otherwise the user goes to the
     * "welcome" forward and the form is not stored.
     */
    public ActionForward ANC1100S(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  VendorDetailsAction.ANC1100S");
        }

        ActionForward af = null;
        VendorDetailsForm thisForm = (VendorDetailsForm)form;

        //set Prepopulate Values
        if (this.prePopulate(request)) {
            // Stored under the list key so later actions that receive a null form can recover it
            // from the session.
            putSession(request, thisForm,
                       getFormKey(mapping, request, VendorDetailsForm.class));
            af = mapping.findForward("ANC1100S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  VendorDetailsAction.ANC1100S");
        }

        return af;

    }

    /**
     * Opens an empty details form for a new vendor, taking its context from the list form held in
     * the session.
     */
    public ActionForward ANC1100N(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering VendorDetailsAction.ANC1100N");
        }

        ActionForward af = null;

        VendorDetailsForm newForm = new VendorDetailsForm();

        // populateContext can leave a vendor id on the new form, so the id is cleared afterwards
        // and the new form starts without one.
        populateContext(getSession(request, getFormKey(mapping, request, VendorDetailsForm.class)),
                        (VendorDetailsForm)newForm);

        // reset the Vendor ID
        if (((VendorDetailsForm)newForm).getVNDR_ID() != null) {
            ((VendorDetailsForm)newForm).setVNDR_ID(null);
        }

        if (this.prePopulate(request)) {
            // CREATE_MODE is the mode that save, saveNclose and release test to choose
            // createDataProviderDetails over modifyDataProviderDetails; this form goes under the
            // details key, not the list key.
            newForm.setScreenMode(Constants.CREATE_MODE);
            putSession(request, newForm,
                       getDetailsFormKey(mapping,request, VendorDetailsForm.class));
            af = mapping.findForward("ANC1100N");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting VendorDetailsAction.ANC1100N");
        }

        return af;

    }

    /**
     * Opens the selected row for maintenance. The list form must hold a numeric radSelect that is
     * a valid index into its list data, or parseInt throws NumberFormatException or get throws
     * IndexOutOfBoundsException; radSelect "3" with two rows fails this way.
     */
    public ActionForward ANC1100U(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering VendorDetailsAction.ANC1100U");
        }

        if (this.prePopulate(request)) {

            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
                form = (VendorDetailsForm)obj;
            }

            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
            VendorDetailsDTO dto = (VendorDetailsDTO)alData.get(radSelect);

            // A fresh details form is filled by copyProperties from the list form and then by
            // buildForm from the selected row's DTO.
            VendorDetailsForm frmFrm = new VendorDetailsForm();
            copyProperties(form, frmFrm);
            this.buildForm(dto, frmFrm, request.getLocale());

            // The form is in VIEW_MODE with MAINTAIN_MODE as its user action, and it is stored
            // under the details key before the service call; getDataProviderDetails then fills
            // this same object with the vendor, postal address and reference the service returns.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request,frmFrm,getDetailsFormKey(mapping, request, VendorDetailsForm.class));

            ActionForward af = getDataProviderDetails(mapping, frmFrm, request,
                                                      response);
            // MAINTAIN_MODE is set here whatever getDataProviderDetails left, including when it
            // returned null.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

            // A null forward means the service returned status -1 or 2 and its messages were
            // handled by processError or processWarnings; the user stays on the current screen.
            if (af == null) {
                // Screen SHOULD be sent an error

                if (log.isDebugEnabled()) {
                    log.debug("Exiting VendorDetailsAction.ANC1100U");
                }

                return this.getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled()) {
                log.debug("Exiting VendorDetailsAction.ANC1100U");
            }

            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting VendorDetailsAction.ANC1100U");
        }

        // Reached only when prePopulate returns false.
        return mapping.findForward("welcome");
    }

    /**
     * Same selection path as ANC1100U, but with DELETE_MODE as the user action; the form is stored
     * under the details key only after the service call.
     */
    public ActionForward ANC1100D(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering VendorDetailsAction.ANC1100D");
        }

        if (this.prePopulate(request)) {

            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
                form = (VendorDetailsForm)obj;
            }

            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
            VendorDetailsDTO dto = (VendorDetailsDTO)alData.get(radSelect);

            VendorDetailsForm frmFrm = new VendorDetailsForm();
            copyProperties(form, frmFrm);
            this.buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);

            frmFrm.setUserAction(Constants.DELETE_MODE);

            ActionForward af = getDataProviderDetails(mapping, frmFrm, request,
                                                      response);
            // DELETE_MODE overrides the MAINTAIN_MODE that getDataProviderDetails sets on success,
            // and it is also set when af is null.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request,frmFrm,getDetailsFormKey(mapping, request, VendorDetailsForm.class));
            if (af == null) {
                // Screen SHOULD be sent an error

                if (log.isDebugEnabled()) {
                    log.debug("Exiting VendorDetailsAction.ANC1100D");
                }

                return this.getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled()) {
                log.debug("Exiting VendorDetailsAction.ANC1100D");
            }

            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting VendorDetailsAction.ANC1100D");
        }

        return mapping.findForward("welcome");
    }

    /**
     * Same selection path with AUTHORIZE_MODE as the user action; the final AUTHORIZE_MODE screen
     * mode is the one value for which reject calls the service.
     */
    public ActionForward ANC1100K(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering VendorDetailsAction.ANC1100K");
        }

        if (this.prePopulate(request)) {

            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
                form = (VendorDetailsForm)obj;
            }

            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
            VendorDetailsDTO dto = (VendorDetailsDTO)alData.get(radSelect);

            VendorDetailsForm frmFrm = new VendorDetailsForm();
            copyProperties(form, frmFrm);
            this.buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);

            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

            ActionForward af = getDataProviderDetails(mapping, frmFrm, request,
                                                      response);
            putSession(request,frmFrm,getDetailsFormKey(mapping, request, VendorDetailsForm.class));
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

            if (af == null) {
                // Screen SHOULD be sent an error

                if (log.isDebugEnabled()) {
                    log.debug("Exiting VendorDetailsAction.ANC1100K");
                }

                return this.getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting VendorDetailsAction.ANC1100K");
            }

            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting VendorDetailsAction.ANC1100K");
        }

        return mapping.findForward("welcome");
    }

    /**
     * Read-only open of the selected row: no user action is set, and the final VIEW_MODE overrides
     * the MAINTAIN_MODE that getDataProviderDetails sets on success. ANC1150S and ANC1300S turn
     * VIEW into a vanilla mode for their sub-screens.
     */
    public ActionForward ANC1100V(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering VendorDetailsAction.ANC1100V");
        }

        if (this.prePopulate(request)) {

            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
                form = (VendorDetailsForm)obj;
            }

            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
            VendorDetailsDTO dto = (VendorDetailsDTO)alData.get(radSelect);

            VendorDetailsForm frmFrm = new VendorDetailsForm();
            copyProperties(form, frmFrm);
            this.buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);

            ActionForward af = getDataProviderDetails(mapping, frmFrm, request,
                                                      response);
            putSession(request,frmFrm,getDetailsFormKey(mapping, request, VendorDetailsForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            if (af == null) {
                // Screen SHOULD be sent an error

                if (log.isDebugEnabled()) {
                    log.debug("Exiting VendorDetailsAction.ANC1100V");
                }

                return this.getCurrentForward(mapping, request);
            }

            if (log.isDebugEnabled()) {
                log.debug("Exiting VendorDetailsAction.ANC1100V");
            }

            return af;
        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting VendorDetailsAction.ANC1100V");
        }

        return mapping.findForward("welcome");
    }

    /**
     * Saves the details form and stays on it. CREATE_MODE leads to createDataProviderDetails, and
     * any other mode, including null, leads to modifyDataProviderDetails; the exit message is
     * logged before the null check.
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
                              HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.save()");
        }

        ActionForward af = null;
        VendorDetailsForm curForm = (VendorDetailsForm)form;

        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

            this.saveErrors(request, er);

            return this.getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createDataProviderDetails(mapping, curForm, request, response);
        } else {
            af = modifyDataProviderDetails(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING VendorDetailsAction.save()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // On success the list is refreshed through the list form from the session, then the
        // details form switches to MAINTAIN_MODE. After a successful create, which leaves
        // CREATE_MODE, a second save therefore goes through modifyDataProviderDetails.
        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, VendorDetailsForm.class)),
                VendorDetailsDTO.class, request, response);
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * Same validation and create-or-modify choice as save; on success it refreshes the list and
     * returns through cancel with the posted form instead of setting MAINTAIN_MODE.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
                                    HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.saveNclose()");
        }

        ActionForward af = null;
        VendorDetailsForm curForm = (VendorDetailsForm)form;

        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

            this.saveErrors(request, er);

            return this.getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            // A null forward from the helper means an error or warning, so the list is not
            // refreshed and the user stays on the details screen.
            af = createDataProviderDetails(mapping, curForm, request, response);
        } else {
            af = modifyDataProviderDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING VendorDetailsAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Refresh the list before closing
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
        super.refreshListData(mapping, rfrshForm, VendorDetailsDTO.class,
                              request, response);
        return this.cancel(mapping, form, request, response);
    }

    /**
     * Deletes through deleteDataProviderDetails whatever the screen mode is, then refreshes the
     * list and returns through cancel; the list is refreshed only when the delete returns a
     * forward.
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
                                      HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.deleteNclose()");
        }

        ActionForward af = null;
        VendorDetailsForm curForm = (VendorDetailsForm)form;

        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

            this.saveErrors(request, er);

            return this.getCurrentForward(mapping, request);
        }

        af = deleteDataProviderDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING VendorDetailsAction.deleteNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // Refresh the list before closing
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping,  request ,VendorDetailsForm.class));
        super.refreshListData(mapping, rfrshForm, VendorDetailsDTO.class,
                              request, response);

        return this.cancel(mapping, form, request, response);
    }

    /**
     * Release follows saveNclose: it creates or modifies by screen mode, refreshes the list and
     * returns through cancel.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.release()");
        }

        ActionForward af = null;
        VendorDetailsForm curForm = (VendorDetailsForm)form;

        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

            this.saveErrors(request, er);

            return this.getCurrentForward(mapping, request);
        }

        // RELEASE_ACTION is set on the form before either helper runs, and both helpers receive
        // this form.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createDataProviderDetails(mapping, curForm, request, response);
        } else {
            af = modifyDataProviderDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING VendorDetailsAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Refresh the list before closing
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
        super.refreshListData(mapping, rfrshForm, VendorDetailsDTO.class,
                              request, response);

        return this.cancel(mapping, form, request, response);
    }

    /**
     * Only in AUTHORIZE_MODE, which ANC1100K sets, does reject call modifyDataProviderDetails with
     * REJECT_ACTION. In any other mode af stays null and the user gets the current screen, with no
     * message added here.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.reject()");
        }

        ActionForward af = null;
        VendorDetailsForm curForm = (VendorDetailsForm)form;

        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

            this.saveErrors(request, er);

            return this.getCurrentForward(mapping, request);
        }

        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyDataProviderDetails(mapping, curForm, request, response);
        }


        if (log.isDebugEnabled()) {
            log.debug("EXITING VendorDetailsAction.reject()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // Refresh the list before closing
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
        super.refreshListData(mapping, rfrshForm, VendorDetailsDTO.class,
                              request, response);

        return this.cancel(mapping, form, request, response);
    }

    /**
     * Creates a vendor: the form's values go into vendor, postal address and reference model
     * objects, the service is called, and on status 0 or 1 the returned objects are copied back
     * into the form. Returns null on status -1 or 2 and the current forward otherwise.
     */
    protected ActionForward createDataProviderDetails(ActionMapping mapping,
                                                      ActionForm form,
                                                      HttpServletRequest request,
                                                      HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.createDataProviderDetails()");
        }

        VendorDetailsForm curForm = (VendorDetailsForm)form;

        AC_VENDOR mo = new AC_VENDOR();
        AC_POSTAL_ADDRESS moPostal = new AC_POSTAL_ADDRESS();
        AC_SOR_REF moSorRef = new AC_SOR_REF();


        // All three model objects are filled from the same form with the request locale, each
        // taking the properties it has.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moPostal,
                request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moSorRef,
                request.getLocale());

        try {
            //Service Call

            Vector vecParam = new Vector();

            // The parameter vector is positional: client context, service object, vendor, then a
            // MasterCraftVector holding the postal address followed by the reference. The other
            // three helpers build it in the same order.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);


            AnnouncementCaptureVendor svcObj = new AnnouncementCaptureVendor();
            MasterCraftVector mcvVendor = new MasterCraftVector();

            vecParam.add(svcObj);
            vecParam.add(mo);

            mcvVendor.add(moPostal);
            mcvVendor.add(moSorRef);
            vecParam.add(mcvVendor);

            // The service id is set on the client context after the context was added to vecParam;
            // the vector holds a reference to that same object, so the call sees the id.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.
                SERVICEID_PROP), new StringBuffer("sh_maintainVendor"),
                                                  mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainVendor",
                    vecParam);

            // Element 0 of the reply is an Integer status. For status 0 or 1 with a non-null
            // element 1, that element is a Vector whose element 1 is the vendor and element 2 a
            // Vector of postal address then reference; indexes 1 and 2 are read, so a non-empty
            // one needs at least three elements.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            if (((returnStatus == 0) || (returnStatus == 1)) &&
                (returnVector.elementAt(1) != null)) {
                Vector returnedVendors = (Vector)returnVector.elementAt(1);
                if (returnedVendors.size() > 0) {
                    mo = (AC_VENDOR)returnedVendors.elementAt(1);
                    Vector returnedAddresses = (Vector)returnedVendors.elementAt(2);

                    moPostal = (AC_POSTAL_ADDRESS)returnedAddresses.elementAt(0);
                    moSorRef = (AC_SOR_REF)returnedAddresses.elementAt(1);
                    // The form is refreshed from the service's copies in the order vendor,
                    // address, reference.
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moPostal, curForm,
                            request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moSorRef,
                            curForm, request.getLocale());

                }
            }

            // Status -1 goes to processError and 2 to processWarnings; both set setUseForm(true)
            // and return null. Statuses 0 and 1 both record info messages and keep CREATE_MODE,
            // and any other status reaches the current forward with no message.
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

        }catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; VendorDetailsAction.createDataProviderDetails()");
        }
        return getCurrentForward(mapping, request);
    }


    /**
     * Updates a vendor with the same call and copy-back as createDataProviderDetails; success
     * leaves the form in MAINTAIN_MODE.
     */
    protected ActionForward modifyDataProviderDetails(ActionMapping mapping,
        ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(
                "ENTERING VendorDetailsAction.modifyDataProviderDetails()");
        }

        VendorDetailsForm curForm = (VendorDetailsForm)form;

        AC_VENDOR mo = new AC_VENDOR();
        AC_POSTAL_ADDRESS moPostal = new AC_POSTAL_ADDRESS();
        AC_SOR_REF moSorRef = new AC_SOR_REF();

        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moPostal,
                request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moSorRef,
                request.getLocale());

        try {
            //Service Call

            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            AnnouncementCaptureVendor svcObj = new AnnouncementCaptureVendor();

            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftVector mcvVendor = new MasterCraftVector();

            mcvVendor.add(moPostal);
            mcvVendor.add(moSorRef);
            vecParam.add(mcvVendor);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.
                SERVICEID_PROP), new StringBuffer("sh_maintainVendor"),
                                                  mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainVendor",
                    vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // The same reply layout as in createDataProviderDetails is expected here.
            if (((returnStatus == 0) || (returnStatus == 1)) &&
                (returnVector.elementAt(1) != null)) {
                Vector returnedVendors = (Vector)returnVector.elementAt(1);
                if (returnedVendors.size() > 0) {
                    mo = (AC_VENDOR)returnedVendors.elementAt(1);
                    Vector returnedAddresses = (Vector)returnedVendors.elementAt(2);
                    moPostal = (AC_POSTAL_ADDRESS)returnedAddresses.elementAt(0);
                    moSorRef = (AC_SOR_REF)returnedAddresses.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moPostal, curForm,
                            request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moSorRef,
                            curForm, request.getLocale());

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

        }catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; VendorDetailsAction.modifyDataProviderDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Deletes a vendor with the same call; the reply's objects are not copied back, and success
     * leaves DELETE_MODE.
     */
    protected ActionForward deleteDataProviderDetails(ActionMapping mapping,
        ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(
                "ENTERING VendorDetailsAction.deleteDataProviderDetails()");
        }

        VendorDetailsForm curForm = (VendorDetailsForm)form;

        AC_VENDOR mo = new AC_VENDOR();
        AC_POSTAL_ADDRESS moPostal = new AC_POSTAL_ADDRESS();
        AC_SOR_REF moSorRef= new AC_SOR_REF();

        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moPostal,
                request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moSorRef,
                request.getLocale());

        try {
            //Service Call

            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            AnnouncementCaptureVendor svcObj = new AnnouncementCaptureVendor();

            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftVector mcvVendor = new MasterCraftVector();

            mcvVendor.add(moPostal);
            mcvVendor.add(moSorRef);

            vecParam.add(mcvVendor);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.
                SERVICEID_PROP), new StringBuffer("sh_maintainVendor"),
                                                  mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainVendor",
                    vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // There is no copy-back step before this switch; only the status is read from the
            // reply.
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

        }catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; VendorDetailsAction.deleteDataProviderDetails()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Loads the vendor for the details screen with the same call and copy-back as
     * modifyDataProviderDetails. On success it returns the "ANC1100N" forward rather than the
     * current forward; callers then replace the MAINTAIN_MODE set here.
     */
    protected ActionForward getDataProviderDetails(ActionMapping mapping,
        ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING VendorDetailsAction.getDataProviderDetails()");
        }

        VendorDetailsForm curForm = (VendorDetailsForm)form;

        AC_VENDOR mo = new AC_VENDOR();
        AC_POSTAL_ADDRESS moPostal = new AC_POSTAL_ADDRESS();
        AC_SOR_REF moSorRef= new AC_SOR_REF();
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                                                   request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moPostal,
                request.getLocale());
        LocalizationHelper.copyLocalizedProperties(curForm, moSorRef,
                request.getLocale());


        try {
            //Service Call

            Vector vecParam = new Vector();

            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            AnnouncementCaptureVendor svcObj = new AnnouncementCaptureVendor();

            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftVector mcvVendor = new MasterCraftVector();

            mcvVendor.add(moPostal);
            mcvVendor.add(moSorRef);

            vecParam.add(mcvVendor);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.
                SERVICEID_PROP), new StringBuffer("sh_maintainVendor"),
                                                  mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainVendor",
                    vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // The form built from the selected row is overwritten with the service's copies when
            // status is 0 or 1.
            if (((returnStatus == 0) || (returnStatus == 1)) &&
                (returnVector.elementAt(1) != null)) {
                Vector returnedVendors = (Vector)returnVector.elementAt(1);
                if (returnedVendors.size() > 0) {
                    mo = (AC_VENDOR)returnedVendors.elementAt(1);
                    Vector returnedAddresses = (Vector)returnedVendors.elementAt(2);
                    moPostal = (AC_POSTAL_ADDRESS)returnedAddresses.elementAt(
                        0);
                    moSorRef = (AC_SOR_REF)returnedAddresses.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moPostal, curForm,
                            request.getLocale());
                    LocalizationHelper.copyLocalizedProperties(moSorRef,
                            curForm, request.getLocale());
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

        }catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; VendorDetailsAction.getDataProviderDetails()");
        }
        return mapping.findForward("ANC1100N");
    }

    /**
     * Opens the communication-address sub-screen for the vendor in the details form under the
     * details key, which one of the ANC1100 openers must have stored.
     */
    public ActionForward ANC1150S(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering method ANC1150S");
        }

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, VendorDetailsForm.class));
            form = (VendorDetailsForm)obj;
        }
        VendorDetailsForm curForm = (VendorDetailsForm)getSession(request, getDetailsFormKey(mapping, request, VendorDetailsForm.class));
        //Setting the values for Communication Address screen
        CommunicationAddressForm formFrm = new CommunicationAddressForm();
        // The sub-form takes its context from the details form and starts with the details form's
        // screen mode.
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        //if the screen mode is "VIEW" we have to pass some other screen mode to Communication Address
        //do the following code to change the view mode to vanilla
        if(formFrm.getScreenMode()!=null && !"".equalsIgnoreCase(formFrm.getScreenMode())){
                if((formFrm.getScreenMode()).equalsIgnoreCase("VIEW"))
                formFrm.setScreenMode("VANILLA");
        }

        new ActionMapping();
        Object args[] = new Object[4];
        args[0]=mapping;args[1]=formFrm;args[2]=request;args[3]=response;
        // CommunicationAddressAction.ANC1150R is called by name through invokeMethod with the
        // mapping, the new sub-form, the request and the response, in that order, before the
        // ANC1150S forward is returned.
        invokeMethod(request,"com.tcs.ncs.anc.actions.CommunicationAddressAction","ANC1150R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method ANC1150S");
        }

        return mapping.findForward("ANC1150S");

    }

    /**
     * Opens the vendor's postal addresses (ANC1300S) from the details form, as ANC1150S opens its
     * communication addresses.
     */
    public ActionForward ANC1300S(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        // Reads the details form stored under the details key by ANC1100N, U, D, K or V.
        VendorDetailsForm curForm = (VendorDetailsForm)getSession(request, getDetailsFormKey(mapping, request, VendorDetailsForm.class));
        PostalAddressForm formFrm = new PostalAddressForm();
        populateContext(curForm, formFrm);
        // Same VIEW-to-vanilla rule as ANC1150S, here through the constants; a null details mode
        // passes through as null because equalsIgnoreCase(null) returns false.
        formFrm.setScreenMode(Constants.VIEW_MODE.equalsIgnoreCase(curForm.getScreenMode()) ? Constants.VANILLA_MODE : curForm.getScreenMode());
        Object args[] = { mapping, formFrm, request, response };
        invokeMethod(request, "com.tcs.ncs.anc.actions.PostalAddressAction", "ANC1300R", args);
        return mapping.findForward("ANC1300S");
    }

    /**
     * Pages forward through the base class, then maps GNRT_598 on the new page the same way
     * ANC1100R does, so paged rows match the first page.
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm,
                              HttpServletRequest request,
                              HttpServletResponse response) {

        ActionForward af = super.next(mapping, frm, request, response);

        BasicQueryActionForm tempForm = (BasicQueryActionForm)frm;
        ArrayList tempList = tempForm.getAlData();

        for(int i=0;i<tempList.size();i++){
            VendorDetailsDTO tempDTO = (VendorDetailsDTO) tempList.get(i);
            // Example: rows holding "2", "12" and "0" end as "0", "12" and "0".
            if("2".equalsIgnoreCase(tempDTO.getGNRT_598())){
                tempDTO.setGNRT_598("0");
            }
            tempList.remove(i);
            tempList.add(i, tempDTO);
        }
        // The mapped list is set back as the form's list data after the loop.
        tempForm.setAlData(tempList);


        return af;
    }

    /**
     * Pages back through the base class and applies the same "2" to "0" mapping to the rows of
     * that page.
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm,
                              HttpServletRequest request,
                              HttpServletResponse response) {

        ActionForward af = super.previous(mapping, frm, request, response);

        BasicQueryActionForm tempForm = (BasicQueryActionForm)frm;
        ArrayList tempList = tempForm.getAlData();

        for(int i=0;i<tempList.size();i++){
            VendorDetailsDTO tempDTO = (VendorDetailsDTO) tempList.get(i);
            if("2".equalsIgnoreCase(tempDTO.getGNRT_598())){
                tempDTO.setGNRT_598("0");
            }
            tempList.remove(i);
            tempList.add(i, tempDTO);
        }
        tempForm.setAlData(tempList);

        return af;
    }

}
