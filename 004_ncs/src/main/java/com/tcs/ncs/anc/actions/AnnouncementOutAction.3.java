package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.CashBasisOutForm;
import com.tcs.ncs.anc.forms.CashReconciliationOutForm;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.anc.forms.DeadlineDatesOutForm;
import com.tcs.ncs.anc.forms.NarrativeOutForm;
import com.tcs.ncs.anc.forms.OptionsOutForm;
import com.tcs.ncs.anc.forms.PartyOutForm;
import com.tcs.ncs.anc.forms.SecurityBasisOutForm;
import com.tcs.ncs.anc.forms.SecurityReconciliationOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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

/**
 * Action handlers for announcement-out data that forward the user to the
 * related option, cash, security, deadline, narrative, and party screens.
 */
public class AnnouncementOutAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("AnnouncementOutAction.Class");

    /**
     * Opens the options screen for the current announcement. It builds a new OptionsOutForm with
     * the same context and transaction reference, runs OptionsOutAction.ANC1720R with this
     * request's mapping, and forwards to ANC1720S. The handlers below follow the same steps for
     * their own screens.
     */
    public ActionForward ANC1720S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1720S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        // The transaction reference comes from the details form in session, not from the form
        // argument. If no details form is stored, the reference copy below throws a
        // NullPointerException.
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        OptionsOutForm formFrm = new OptionsOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // The target is found by class and method name at run time, so renaming OptionsOutAction
        // or ANC1720R breaks this only when the handler runs.
        invokeMethod(req, "com.tcs.ncs.anc.actions.OptionsOutAction", "ANC1720R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1720S");
        }
        return mapping.findForward("ANC1720S");
    }

    /**
     * Same pattern as ANC1720S, for the cash basis screen through CashBasisOutAction.ANC2415R.
     */
    public ActionForward ANC2415S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC2415S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        CashBasisOutForm formFrm = new CashBasisOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setMCB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        invokeMethod(req, "com.tcs.ncs.anc.actions.CashBasisOutAction", "ANC2415R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC2415S");
        }
        return mapping.findForward("ANC2415S");
    }

    /**
     * Same pattern as ANC1720S, for the security basis screen through
     * SecurityBasisOutAction.ANC2425R.
     */
    public ActionForward ANC2425S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC2425S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        SecurityBasisOutForm formFrm = new SecurityBasisOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setMSB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        invokeMethod(req, "com.tcs.ncs.anc.actions.SecurityBasisOutAction", "ANC2425R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC2425S");
        }
        return mapping.findForward("ANC2425S");
    }

    /**
     * Same pattern as ANC1720S, for the cash reconciliation screen through
     * CashReconciliationOutAction.ANC1220R.
     */
    public ActionForward ANC1220S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1220S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        CashReconciliationOutForm formFrm = new CashReconciliationOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setMRC_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        invokeMethod(req, "com.tcs.ncs.anc.actions.CashReconciliationOutAction", "ANC1220R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1220S");
        }
        return mapping.findForward("ANC1220S");
    }

    /**
     * Same pattern as ANC1720S, for the security reconciliation screen through
     * SecurityReconciliationOutAction.ANC1820R.
     */
    public ActionForward ANC1820S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1820S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        SecurityReconciliationOutForm formFrm = new SecurityReconciliationOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setMSR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();
        
        invokeMethod(req, "com.tcs.ncs.anc.actions.SecurityReconciliationOutAction", "ANC1820R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1820S");
        }
        return mapping.findForward("ANC1820S");
    }

    /**
     * Same pattern as ANC1720S, for the deadline dates screen through
     * DeadlineDatesOutAction.ANC1510R.
     */
    public ActionForward ANC1510S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC1510S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        DeadlineDatesOutForm formFrm = new DeadlineDatesOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setMDD_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        invokeMethod(req, "com.tcs.ncs.anc.actions.DeadlineDatesOutAction", "ANC1510R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC1510S");
        }
        return mapping.findForward("ANC1510S");
    }

    /**
     * Opens the narrative screen. The narrative setup parameter chooses which narrative action
     * runs and which forward is used.
     */
    public ActionForward ANC2435S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC2435S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        NarrativeOutForm formFrm = new NarrativeOutForm();
        // This stays 0 when the parameter lookup throws, so a failed lookup takes the standard
        // narrative path.
        int nrtvConfigParam=0;
        String forwardName = null;
        try{
            nrtvConfigParam = getnrtvConfigPrmrtr();
        } catch (Exception e){
        	System.out.println("Exception in getting Narrative Setup Parameter");
        }
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        // Of these handlers, only the narrative one sets the ScrMode request attribute.
        req.setAttribute("ScrMode", Constants.VANILLA_MODE);
        formFrm.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        // Values 0 and 2 run NarrativeOutAction and forward to ANC2435S. Value 1 runs
        // NarrativeOutSpecialAction and forwards to ANC2435SN.
        if(nrtvConfigParam == 2 || nrtvConfigParam == 0){
        	invokeMethod(req, "com.tcs.ncs.anc.actions.NarrativeOutAction", "ANC2435R",
        			new Object[] { mapping, formFrm, req, response });
        	forwardName = "ANC2435S";
        } else if ( nrtvConfigParam == 1){
        	invokeMethod(req, "com.tcs.ncs.anc.actions.NarrativeOutSpecialAction", "ANC2435R",
        			new Object[] { mapping, formFrm, req, response });
        	forwardName = "ANC2435SN";
        }

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC2435S");
        }
        return mapping.findForward(forwardName);
    }
    
    
    
    /**
     * Same pattern as ANC1720S, for the party screen through PartyOutAction.ANC9912R.
     */
    public ActionForward ANC9912S(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("Entering method ANC9912S");
        }
        if (form == null) {
            Object obj = getSession(req, getFormKey(mapping, req, AnnouncementOutForm.class));
            form = (AnnouncementOutForm) obj;
        }

        AnnouncementOutForm curForm = (AnnouncementOutForm) getSession(req, getDetailsFormKey(mapping, req, AnnouncementOutForm.class));
        PartyOutForm formFrm = new PartyOutForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode("");
        formFrm.setAMP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
        new ActionMapping();

        invokeMethod(req, "com.tcs.ncs.anc.actions.PartyOutAction", "ANC9912R",
                new Object[]{mapping,formFrm,req,response});

        if(log.isDebugEnabled())
        {
            log.debug("Exiting method ANC9912S");
        }
        return mapping.findForward("ANC9912S");
    }
    
    /**
     * Calls sh_maintainMirrorCAOut for the announcement in the given form. On success it copies
     * the returned CA record and date rows back into the form and sets the not-send screen mode.
     */
    protected ActionForward notSendAnnouncementOutDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug("ENTERING AnnouncementOutAction.notSendAnnouncementOutDetails()");
        }
        AnnouncementOutForm curForm = (AnnouncementOutForm) form;
        AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            // Arguments go to the service in the order they are added: client context, service
            // object, CA record, then the date, rate and price vectors, then the MO_DATE.
            Vector vecParam = new Vector();
            int returnStatus = -1;
            Vector returnVector = null;
            Vector v;
            ArrayList mirrorformList = new ArrayList();
            MasterCraftVector mcvDates = new MasterCraftVector();
            MasterCraftVector mcvRates = new MasterCraftVector();
            MasterCraftVector mcvPrice = new MasterCraftVector();
            MasterCraftVector mcv4 = new MasterCraftVector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
            vecParam.add(svcObj);
            vecParam.add(mo);
            AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
            AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
            AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
            MO_DATE moDate = new MO_DATE();
            mcvDates.add(acmDates);
            mcvRates.add(acmRates);
            mcvPrice.add(acmPrice);
            vecParam.add(mcvDates);
            vecParam.add(mcvRates);
            vecParam.add(mcvPrice);
            vecParam.add(moDate);
            // The service id is stored in the client context under the same name as the service
            // called next.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
            returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
            // Element 0 holds the status as an Integer. For status 0 or 1, element 1 holds the
            // result vector.
            returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (((returnStatus == 0) || (returnStatus == 1))) {
                if (returnVector.elementAt(1) != null) {
                    v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        // In the result vector, index 1 is the CA record, copied back into the
                        // form, and index 2 is the vector of date rows.
                        mo = (AC_MIRROR_CA_OUT) (v.elementAt(1));
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                        mcv4 = (MasterCraftVector) (v.elementAt(2));
                        int mSize = mcv4.size();
                        for (int i = 0; i < mSize; i++) {
                            AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
                            DatesOutForm mirrorForm = new DatesOutForm();
                            moDates = (AC_MIRROR_DATES_OUT) mcv4.elementAt(i);
                            // A null date is shown as an empty string, and none of that row's
                            // other fields are copied.
                            if (moDates.MDT_DATE == null) {
                                mirrorForm.setMDT_DATE("");
                            } else {
                                LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
                            }
                            // Rows are stored in the order the service returned them.
                            mirrorformList.add(i, mirrorForm);
                        }
                    }
                }
                // The qualifier codes map dates onto the header fields: "7" to ex date, "29" to
                // record date, "1" to announcement date, "10" to effective date and "17" to
                // payment date. If several rows share a qualifier, the last one wins. An empty
                // list leaves these fields as they were.
                for (int i = 0; i < mirrorformList.size(); i++) {
                    DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
                    if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
                    }
                    if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
                    }
                    if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
                    }
                    if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
                    }

                    if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
                        curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
                    }

                }
            }

            // Status -1 and 2 return null after setting useForm. Status 0 and 1 switch the screen
            // to NOTSEND_MODE. Any other value skips the switch and falls through to the current
            // forward.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.NOTSEND_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.NOTSEND_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            // Every exception in the call and the unpacking, including casts and index lookups, is
            // rethrown unchecked with the cause kept.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if(log.isDebugEnabled())
        {
            log.debug(" Exiting; AnnouncementOutAction.notSendAnnouncementOutDetails()");
        }
        return getCurrentForward(mapping, request);
    }
    
    
}
