/*
 * Struts dispatch actions for a screen that lists narrative rule detail records and creates,
 * maintains or deletes them. ANC3030S stores the incoming form in session and opens the screen,
 * and ANC3030R validates the form, builds a query DTO and pages results into the form through the
 * inherited find. ANC3030N, ANC3030U and ANC3030D each fill a MO_NRTV_RULE_DTLS from form data and
 * send it to the sh_maintainNarrativeRuleDtls service through EJBCallLookUP. On success they
 * re-run ANC3030R to refresh the list. The form and a "screenValue" string are shared across
 * requests through the session.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureNrtvRuleDtls;
import com.tcs.ncs.anc.MO_NRTV_RULE_DTLS;
import com.tcs.ncs.anc.forms.NarrativeRuleDetailsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NarrativeRuleDetailsDTO;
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

public class NarrativeRuleDetailsAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("NarrativeRuleDetailsAction.Class");

	

	/**
	 * Entry point for the screen: when prePopulate approves the request, the submitted form is
	 * saved in session under the key getFormKey gives for NarrativeRuleDetailsForm, so a later
	 * ANC3030R call with a null form can recover it; otherwise control goes to the "welcome"
	 * forward and nothing is stored.
	 */
	public ActionForward ANC3030S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  NarrativeRuleDetailsAction.ANC3030S");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			NarrativeRuleDetailsForm thisForm = (NarrativeRuleDetailsForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					NarrativeRuleDetailsForm.class));
			af = mapping.findForward("ANC3030S");
			
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  NarrativeRuleDetailsAction.ANC3030S");
		}
		return af;
	}

	
/**
 * Runs the query and returns the "ANC3030R" forward in both the found and the empty case; only
 * validation errors send control to the current forward instead. The three maintenance methods
 * call it directly after a successful service call, so a create, update or delete is followed by a
 * fresh search.
 */
public ActionForward ANC3030R(ActionMapping mapping, ActionForm form,

HttpServletRequest request, HttpServletResponse response) {

if (log.isDebugEnabled()) {
log.debug(" Entering method NarrativeRuleDetailsAction.ANC3030R");
}
// The mode left in session by an earlier request, read before the session form is replaced so it
// can be reapplied below.
Object sessionScreenValue = getSession(request,"screenValue");
String mode="";
// Keeps the reference passed in, which is null when no form came with the request; the cast itself
// succeeds on null.
NarrativeRuleDetailsForm tempForm=(NarrativeRuleDetailsForm) form;

// With no submitted form, the copy stored in session by ANC3030S or an earlier search is reused,
// and the session mode is not read, so mode stays empty.
if (form == null) {

        Object obj = getSession(request, getFormKey(mapping, request,
        NarrativeRuleDetailsForm.class));
        form = (NarrativeRuleDetailsForm) obj;

}

else {
	// Only the three known mode strings are carried over, and any other session value, or null,
	// leaves mode empty; for example a stored "delete" matches ignoring case and becomes the mode
	// exactly as stored.
	if ("MAINTAIN".equalsIgnoreCase((String)sessionScreenValue)||"DELETE".equalsIgnoreCase((String)sessionScreenValue) || "CREATE".equalsIgnoreCase((String)sessionScreenValue)) {
		mode=(String)sessionScreenValue;
		}
// The submitted form replaces the session copy so the next null-form call sees this search's
// criteria.
putSession(request, form, getFormKey(mapping, request,
        NarrativeRuleDetailsForm.class));

}

NarrativeRuleDetailsForm curForm = (NarrativeRuleDetailsForm) form;
	// Page 1 is the list view; the maintenance methods set page 2 before validating.
	curForm.setPage(1);
	// A recovered mode overrides both screenMode and screenValue; otherwise screenValue is taken
	// from the reference passed in, which, when a form was submitted, is the same object as
	// curForm.
	if(!"".equalsIgnoreCase(mode)){
		curForm.setScreenMode(mode);
		curForm.setScreenValue(mode);
	}else
	{
		if (tempForm != null)
			curForm.setScreenValue(tempForm.getScreenValue());
	}
	// Writes the resulting value back so the next request finds it under "screenValue".
	putSession(request, curForm.getScreenValue(),
	"screenValue");

ActionMessages er = form.validate(mapping, request);
if ((er != null) && (!er.isEmpty())) {

        // Clears the result list before showing the errors so stale rows are not displayed with
        // them.
        setALData((BasicQueryActionForm) form, null);
        saveErrors(request, er);
        return getCurrentForward(mapping, request);

}
	
NarrativeRuleDetailsDTO queryDTO = new NarrativeRuleDetailsDTO();
buildQueryValues(queryDTO, curForm, request.getLocale());
curForm.setQueryDTO(queryDTO);

// Sized to the application page size; find fills this list in place, so its contents, not a return
// value, carry the results.
ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
super.find(mapping, curForm, request, response, returnDataList);

if ((returnDataList == null) || (returnDataList.size() == 0)) {

        ActionMessages err =  getErrors(request);

        // The "ER.10005" suggestion is added only when no messages are already queued, so a
        // message left by find or by a preceding maintenance call is not joined by a no-data
        // notice.
        if (err.size()<1){
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        }
        saveErrors(request, err);
        // Still stores the empty list so the form's row data is reset.
        setALData((BasicQueryActionForm) form, returnDataList);

        if (log.isDebugEnabled()) {
                log.debug(" Exiting method NarrativeRuleDetailsAction.ANC3030R");
        }
        return mapping.findForward("ANC3030R");

}

setALData(curForm, returnDataList);

if (log.isDebugEnabled()) {
log.debug(" Exiting method NarrativeRuleDetailsAction.ANC3030R");
}
return mapping.findForward("ANC3030R");
}

/**
 * Create action: sets CREATE_MODE and page 2, validates, copies form fields into a new model
 * object using the request locale, and calls the maintenance service. Validation errors return to
 * the current forward before any service call is made.
 */
public ActionForward ANC3030N(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        {
        if (log.isDebugEnabled()) {
                log.debug("ENTERING NarrativeRuleDetailsAction.ANC3030N()");
        }

        NarrativeRuleDetailsForm curForm = (NarrativeRuleDetailsForm) form;

        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

                saveErrors(request, er);
                return getCurrentForward(mapping, request);
        }

        MO_NRTV_RULE_DTLS mo=new MO_NRTV_RULE_DTLS();

        LocalizationHelper.copyLocalizedProperties((Object) curForm, (Object)mo, request.getLocale());

        try{

                // The service receives a Vector in this order: client context, service object,
                // model object.
                Vector vecParam=new Vector();

                MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);

                vecParam.add (mcClientCtx);

                AnnouncementCaptureNrtvRuleDtls svcObj=new AnnouncementCaptureNrtvRuleDtls();
                vecParam.add(svcObj);
                vecParam.add(mo);

                // The service id is set on the client context, and the same name is passed to
                // EJBCallLookUP.call, so both must change together.
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                                                         new StringBuffer("sh_maintainNarrativeRuleDtls"), mcClientCtx);

                Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainNarrativeRuleDtls",vecParam);

                // Element 0 of the reply is the status as an Integer; a missing or differently
                // typed element raises an exception that the catch below wraps.
                int returnStatus = ((Integer)returnVector.get(0)).intValue();

                // Status -1 shows errors and 2 shows warnings, both setting useForm and returning
                // to the current forward without a refresh; 0 and 1 queue info messages and
                // continue to the refresh; any other status continues without messages.
                switch (returnStatus) {
                        case -1:
                                processError(returnVector, request);
                                curForm.setUseForm(true);
                                ActionForward currentForward = getCurrentForward(mapping,
                                                                request);

                                return currentForward;

                        case 2:

                                processWarnings(curForm, returnVector, request);
                                curForm.setUseForm(true);
                                return getCurrentForward(mapping, request);

                        case 0:
                                        processInfo(returnVector, request);

                                        break;

                                // Case 1 runs processInfo and then falls into default, which only
                                // breaks, so it ends the same way as case 0.
                                case 1:
                                        processInfo(returnVector, request);

                        default:
                                break;
                }

        }
        catch (Exception e) {
                // Any exception in the call, including the status cast, is rethrown unchecked with
                // the cause attached.
                throw new NCSUncheckedException("Service Call Failed: ", e);
        }

         if (log.isDebugEnabled()) {
                log.debug(" Exiting; NarrativeRuleDetailsAction.ANC3030N()");
         }

         // Refreshes the list with the form returned by backupFormState; since that argument is
         // not null, ANC3030R stores it in session and applies any mode saved under "screenValue".
         return ANC3030R(mapping, curForm.backupFormState(), request, response);

 }

/**
 * Update action: the row to update is chosen by the radSelect index into the rows that the last
 * search stored in alData, so ANC3030R must have populated the form first.
 */
public ActionForward ANC3030U(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        {

        if (log.isDebugEnabled()) {
                log.debug("ENTERING NarrativeRuleDetailsAction.ANC3030U()");
        }

        NarrativeRuleDetailsForm curForm = (NarrativeRuleDetailsForm) form;

        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

                saveErrors(request, er);
                return getCurrentForward(mapping, request);
        }

        MO_NRTV_RULE_DTLS mo=new MO_NRTV_RULE_DTLS();

        int radSelect = 0;
        String rad ;
        try {

                // A missing or non-numeric selection makes parseInt throw, and the catch queues
                // "ER.10030" and returns to the current page without calling the service; for
                // example "2" selects the third row, while null or "" fails.
                rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
				} catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10030"));
                saveErrors(request, err);

                if (log.isDebugEnabled()) {
                        log.debug(" Exiting method  NarrativeRuleDetailsAction.ANC3030S");
                }
                return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();

        NarrativeRuleDetailsDTO dto = (NarrativeRuleDetailsDTO) alData
                        .get(radSelect);

        // The model object is filled from newForm, which is built from the selected row's DTO, and
        // copyProperties(curForm, newForm) runs before that copy.
        NarrativeRuleDetailsForm newForm = new NarrativeRuleDetailsForm();

        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties((Object) newForm, (Object)mo, request.getLocale());

        try{

                Vector vecParam=new Vector();

                // The client context is prepared from curForm, not from newForm.
                MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);

                vecParam.add (mcClientCtx);

                AnnouncementCaptureNrtvRuleDtls svcObj=new AnnouncementCaptureNrtvRuleDtls();
                vecParam.add(svcObj);
                vecParam.add(mo);

                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                                                         new StringBuffer("sh_maintainNarrativeRuleDtls"), mcClientCtx);

                Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainNarrativeRuleDtls",vecParam);

                int returnStatus = ((Integer)returnVector.get(0)).intValue();

                // Same status handling as ANC3030N: -1 and 2 stay on the current page, while 0 and
                // 1 go on to the refresh.
                switch (returnStatus) {
                        case -1:
                                processError(returnVector, request);
                                curForm.setUseForm(true);
                                ActionForward currentForward = getCurrentForward(mapping,
                                                                request);

                                return currentForward;

                        case 2:

                                processWarnings(curForm, returnVector, request);
                                curForm.setUseForm(true);
                                return getCurrentForward(mapping, request);

                        case 0:
                                        processInfo(returnVector, request);

                                        break;

                                case 1:
                                        processInfo(returnVector, request);

                        default:
                                break;
                }

        }
        catch (Exception e) {
                throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
                log.debug(" Exiting; NarrativeRuleDetailsAction.ANC3030U()");
        }

        // Re-runs the search with the backed-up form so the list reflects the update.
        return ANC3030R(mapping, curForm.backupFormState(), request, response);

}


/**
 * Delete action: same row selection, copy and service flow as ANC3030U, with DELETE_MODE set on
 * the form and the same sh_maintainNarrativeRuleDtls service id.
 */
public ActionForward ANC3030D(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        {

        if (log.isDebugEnabled()) {
                log.debug("ENTERING NarrativeRuleDetailsAction.ANC3030D()");
        }

        NarrativeRuleDetailsForm curForm = (NarrativeRuleDetailsForm) form;

        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && (!er.isEmpty())) {

                saveErrors(request, er);
                return getCurrentForward(mapping, request);
        }

        MO_NRTV_RULE_DTLS mo=new MO_NRTV_RULE_DTLS();

        int radSelect = 0;
        String rad ;
        try {

                // A non-numeric or missing selection is reported as "ER.10030" and stops before
                // the service call.
                rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
				} catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10030"));
                saveErrors(request, err);

                if (log.isDebugEnabled()) {
                        log.debug(" Exiting method  NarrativeRuleDetailsAction.ANC3030S");
                }
                return getCurrentForward(mapping, request);
        }

        ArrayList alData = curForm.getAlData();

        NarrativeRuleDetailsDTO dto = (NarrativeRuleDetailsDTO) alData
                        .get(radSelect);

        NarrativeRuleDetailsForm newForm = new NarrativeRuleDetailsForm();

        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties((Object) newForm, (Object)mo, request.getLocale());

        try{

                Vector vecParam=new Vector();

                MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);

                vecParam.add (mcClientCtx);

                AnnouncementCaptureNrtvRuleDtls svcObj=new AnnouncementCaptureNrtvRuleDtls();
                vecParam.add(svcObj);
                vecParam.add(mo);

                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                                                         new StringBuffer("sh_maintainNarrativeRuleDtls"), mcClientCtx);

                Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainNarrativeRuleDtls",vecParam);

                int returnStatus = ((Integer)returnVector.get(0)).intValue();

                // -1 and 2 keep the user on the current page with useForm set; 0 and 1 queue info
                // and continue to the refresh.
                switch (returnStatus) {
                        case -1:
                                processError(returnVector, request);
                                curForm.setUseForm(true);
                                ActionForward currentForward = getCurrentForward(mapping,
                                                                request);

                                return currentForward;

                        case 2:

                                processWarnings(curForm, returnVector, request);
                                curForm.setUseForm(true);
                                return getCurrentForward(mapping, request);

                        case 0:
                                        processInfo(returnVector, request);

                                        break;

                                case 1:
                                        processInfo(returnVector, request);

                        default:
                                break;
                }

        }
        catch (Exception e) {
                throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
                log.debug(" Exiting; NarrativeRuleDetailsAction.ANC3030D()");
        }

        // Re-runs the search with the backed-up form so the deleted row drops out of the list.
        return ANC3030R(mapping, curForm.backupFormState(), request, response);

}

}
