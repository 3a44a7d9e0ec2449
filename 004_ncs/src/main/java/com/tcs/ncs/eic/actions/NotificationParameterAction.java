/*
 * Struts action for a search-and-maintain screen over notification parameter records. EIC21A5R
 * keeps the form in session, runs the paged find through the superclass and stores the rows in the
 * form's list. The create, update, delete, release and reject handlers each fill an MONotGntPmtr
 * and pass it, with a client context and a NotGntPmtrManager, to the "sh_maintainNotGntPmtr"
 * service. All of them except create take the values from the row chosen by radio index, so a
 * query must have filled the list first. After a successful call each handler turns the returned
 * status into messages and reruns EIC21A5R with the backed-up form state. EIC21A5B hands the
 * chosen row to EventSummaryAction, and cancel refreshes a depot event form held in session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.NotificationParameterDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MONotGntPmtr;
import com.tcs.ncs.eic.NotGntPmtrManager;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventSummaryForm;
import com.tcs.ncs.eic.forms.NotificationParameterForm;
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
 * Extends GenericCollectionAction, which supplies session storage, find, setALData, buildForm,
 * copyProperties and the process* message helpers used below.
 */
public class NotificationParameterAction extends GenericCollectionAction {
	/**
	 * One logger shared by every instance; each debug call is guarded by isDebugEnabled so the
	 * message strings are only built when debug is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("NotificationParameterAction.Class");

	public NotificationParameterAction() {
		super();
	}

	/**
	 * Entry point of the screen: when prePopulate accepts the request, the incoming form is stored
	 * in session under the NotificationParameterForm key, where EIC21A5R and EIC21A5B can later
	 * find it if Struts passes them a null form; otherwise the user is sent to "welcome".
	 */
	public ActionForward EIC21A5S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log
					.debug(" Entering method  NotificationParameterAction.EIC21A5S");
		ActionForward af = null;
		if (this.prePopulate(request)) {
			NotificationParameterForm thisForm = (NotificationParameterForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					NotificationParameterForm.class));
			af = mapping.findForward("EIC21A5S");
		} else {
			af = (mapping.findForward("welcome"));
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  NotificationParameterAction.EIC21A5S");
		return af;
	}

	/**
	 * Runs the query and fills the form's result list; it is also the landing point of every
	 * maintenance handler, which calls it with curForm.backupFormState() as the form.
	 */
	public ActionForward EIC21A5R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())			
			log.debug(" Entering method NotificationParameterAction.EIC21A5R");
		// If form is null, then recover it from session
		// else put it in session - as this is flow discontinuity
		if (form == null) {
			// A null form means the request carried none, so the copy saved by EIC21A5S or an
			// earlier query is reused.
			Object obj = getSession(request, getFormKey(mapping, request,
					NotificationParameterForm.class));
			form = (NotificationParameterForm) obj;
		}else{
			// A non-null form replaces the session copy, so later requests that arrive without a
			// form see these criteria.
			putSession(request, form, getFormKey(mapping, request, 
					NotificationParameterForm.class));
		}
		NotificationParameterForm curForm = (NotificationParameterForm) form;
		// The page number is set before validate runs; the maintenance handlers set page 2
		// instead.
		curForm.setPage(1);
		// validate the form to see if it has any bad values
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		NotificationParameterDTO queryDTO = new NotificationParameterDTO();
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Sized to one page; super.find adds the matching rows to this list instead of returning
		// them.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		// if list is null / empty, show error message and return
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no messages are saved yet, so an error the find already
			// reported is not hidden behind the generic suggestion.
			if (err.size() < 1) { // This is to check if the service dint return any errors
				err.add(com.tcs.ncs.util.Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));			
			}
			saveErrors(request, err);
			// The empty list is still stored, so rows from an earlier search do not remain on
			// screen.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())			
				log.debug(" Exiting method NotificationParameterAction.EIC21A5R");
			return mapping.findForward("EIC21A5R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())			
			log.debug(" Exiting method NotificationParameterAction.EIC21A5R");
		return mapping.findForward("EIC21A5R");

	}

	/**
	 * Creates a record from the values typed into the current form; no table row is needed.
	 */
	public ActionForward EIC21A5N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())			
			log.debug("ENTERING NotificationParameterAction.EIC21A5N()");		
		NotificationParameterForm curForm = (NotificationParameterForm) form;
		// CREATE_MODE and page 2 are set before validate, and the mode stays set if validation or
		// the service sends the user back.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// validate the form to see if it has any bad values
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);			
			return getCurrentForward(mapping, request);
		}
		MONotGntPmtr mo = new MONotGntPmtr();
		log.debug("Dana :curform " +curForm.getDptId());
		log.debug("Dana :curform " +curForm.getEntityId());
		log.debug("Dana :curform " +curForm.getEvntId());

		// Copies the form's fields into the MO, converting localized values with the request
		// locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service handler receives its arguments by position: client context first, then
			// the manager object, then the MO; every service call in this class builds the vector
			// in this order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			NotGntPmtrManager svcObj = new NotGntPmtrManager();
			vecParam.add(svcObj);
			log.debug("Dana :mo " +mo.getDptId());
			log.debug("Dana :mo " +mo.getEntityId());
			log.debug("Dana :mo " +mo.getEvntId());

			vecParam.add(mo);
			// The service id stored in the context matches the name passed to EJBCallLookUP.call
			// on the next step.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainNotGntPmtr"), mcClientCtx);

			// Calling Generic Service Handler
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotGntPmtr",
					vecParam);
			// Element 0 of the reply must be an Integer status; anything else throws a
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Check Return Status
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
			default:
				break;
			}           
		} catch (Exception e) {			
			// Any failure here, including a lookup or cast error, is turned into an unchecked
			// NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())			
			log.debug(" Exiting; NotificationParameterAction.EIC21A5N()");
		// Screen mode is cleared before requerying, so the list screen is not shown in create
		// mode.
		curForm.setScreenMode("");
		return EIC21A5R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the record in the table row chosen by the radio button.
	 */
	public ActionForward EIC21A5U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())			
			log.debug("ENTERING NotificationParameterAction.EIC21A5U()");		
		NotificationParameterForm curForm = (NotificationParameterForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// validate the form to see if it has any bad values
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MONotGntPmtr mo = new MONotGntPmtr();

		// Find out the selected row
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is an index into the list stored by the last query; a non-numeric value or an
		// index outside the list throws here, before the try block, so it is not wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NotificationParameterDTO dto = (NotificationParameterDTO) alData
				.get(radSelect);
		NotificationParameterForm newForm = new NotificationParameterForm();
		// The chosen row's values are built into a fresh form and then combined with the current
		// form through copyProperties; the MO is filled from that new form.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Checking the status before calling the service
		if (mo.isSpecifiedStatus() == 1  && mo.getNtfctnTyp().toString().compareTo((new StringBuffer("PREANNC")).toString()) != 0 && (mo.getStatus().toString().compareTo((new StringBuffer("PRCSD")).toString()) == 0)){
			ActionMessages err = getErrors(request);
			err.add(Constants.ERROR, new ActionMessage("ER.NMC00022"));
			saveErrors(request, err);
			return EIC21A5R(mapping, curForm.backupFormState(), request, response);
		 }

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			NotGntPmtrManager svcObj = new NotGntPmtrManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainNotGntPmtr"), mcClientCtx);

			// Calling Generic Service Handler
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotGntPmtr",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Check Return Status
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
			default:
				break;
			}           
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())			
			log.debug(" Exiting; NotificationParameterAction.EIC21A5U()");
		curForm.setScreenMode("");
		return EIC21A5R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the record in the chosen row, using the same row lookup and service call as the
	 * update but without the status check.
	 */
	public ActionForward EIC21A5D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())			
			log.debug("ENTERING NotificationParameterAction.EIC21A5D()");
		
		NotificationParameterForm curForm = (NotificationParameterForm) form;
		// DELETE_MODE tells the shared maintain service which operation to run, since the service
		// id is the same as for create and update.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		// validate the form to see if it has any bad values
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MONotGntPmtr mo = new MONotGntPmtr();

		// Find out the selected row
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NotificationParameterDTO dto = (NotificationParameterDTO) alData
				.get(radSelect);
		NotificationParameterForm newForm = new NotificationParameterForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			NotGntPmtrManager svcObj = new NotGntPmtrManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainNotGntPmtr"), mcClientCtx);

			// Calling Generic Service Handler
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotGntPmtr",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Check Return Status
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
			default:
				break;
			}           
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())			
			log.debug(" Exiting; NotificationParameterAction.EIC21A5D()");
		curForm.setScreenMode("");
		return EIC21A5R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Sends a release for the chosen row; unlike the other handlers, a missing or bad selection
	 * does not stop it.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())			
			log.debug("ENTERING NotificationParameterAction.release()");
		NotificationParameterForm curForm = (NotificationParameterForm) form;
		curForm.setPage(2);

		// validate the form to see if it has any bad values
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// RELEASE_ACTION is set on curForm after validation; copyProperties then combines it with
		// the row's values before the MO is filled.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MONotGntPmtr mo = new MONotGntPmtr();

		NotificationParameterForm newForm = new NotificationParameterForm();
		// Reading the selection can fail for a null, non-numeric or out-of-range radio value, or a
		// missing list.
		try {
			// Find out the selected row
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();

			NotificationParameterDTO dto = (NotificationParameterDTO) alData
					.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// no readable selection: continue with the current form values only
		} finally {
			// Runs in a finally block, so the current form's values reach newForm whether or not
			// buildForm succeeded.
			copyProperties(curForm, newForm);

		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			NotGntPmtrManager svcObj = new NotGntPmtrManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainNotGntPmtr"), mcClientCtx);

			// Calling Generic Service Handler
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotGntPmtr",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Check Return Status
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
			default:
				break;
			}           
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())			
			log.debug(" Exiting; NotificationParameterAction.release()");
		curForm.setScreenMode("");
		return EIC21A5R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Sends a reject for the chosen row through the same service.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())			
			log.debug("ENTERING NotificationParameterAction.reject()");
		NotificationParameterForm curForm = (NotificationParameterForm) form;
		curForm.setPage(2);

		// validate the form to see if it has any bad values
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// REJECT_ACTION is set on curForm, which reaches the service only through the client
		// context built from it.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MONotGntPmtr mo = new MONotGntPmtr();

		// Find out the selected row
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		NotificationParameterDTO dto = (NotificationParameterDTO) alData
				.get(radSelect);
		// No copyProperties call follows, so the MO holds only the values buildForm took from the
		// row.
		NotificationParameterForm newForm = new NotificationParameterForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			NotGntPmtrManager svcObj = new NotGntPmtrManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainNotGntPmtr"), mcClientCtx);

			// Calling Generic Service Handler
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotGntPmtr",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Check Return Status
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
			default:
				break;
			}           
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())			
			log.debug(" Exiting; NotificationParameterAction.reject()");
		curForm.setScreenMode("");
		return EIC21A5R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Opens the event summary for the chosen row, but only when that row has prvRls set to "1".
	 */
	public ActionForward EIC21A5B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()){			
			log.debug("Entering method EIC21A5B");
		}
        // A null form is recovered from session under the key used by EIC21A5S and EIC21A5R.
        if(form==null){
        
        Object obj = getSession(request, getFormKey(mapping, request,
                NotificationParameterForm.class));
        form = (NotificationParameterForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        NotificationParameterDTO dto = (NotificationParameterDTO) alData
                .get(radSelect);
        NotificationParameterForm frmFrm = new NotificationParameterForm();
        // Context is copied from the source form before buildForm fills in the row values.
        populateContext(form,frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        EventSummaryForm formFrm = new EventSummaryForm();
        // Rows whose prvRls is anything other than "1" stay on this screen with suggestion
        // ER.EIC00610.
        if(!frmFrm.getPrvRls().toString().equals("1")){
            ActionMessages err = getErrors(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00610"));
            saveErrors(request, err);
            return getCurrentForward(mapping, request);
        }
        // The context and screen mode are passed on from the row form to the EventSummaryForm
        // handed to the next action.
        populateContext(frmFrm,formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        ActionMapping mappingfrm = new ActionMapping();        
        // The arguments follow the order of a Struts action method: mapping, form, request,
        // response.
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        // Calls EIC2301R on EventSummaryAction through invokeMethod; its returned forward is not
        // used, and this action always forwards to "EIC21A5B".
        invokeMethod(request, "com.tcs.ncs.eic.actions.EventSummaryAction", "EIC2301R", args);
        if (log.isDebugEnabled()){            
            log.debug("Exiting method EIC21A5B");
        }
        return mapping.findForward("EIC21A5B");

    }

    /**
     * Loads a depot event through the "sh_maintainDepotEvent" service and copies the result back
     * into the given DepotEventForm.
     */
    protected ActionForward getDepotEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())			
            log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
        DepotEventForm curForm = (DepotEventForm)form;
       
        MODepotEvent mo = new MODepotEvent();

        // The form's key fields go into the MO so the service can find the event.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try{           
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);          
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvent"), mcClientCtx);
            
            // Calling Generic Service Handler
            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
            int returnStatus = ((Integer)returnVector.get(0)).intValue();  
            
            // For status 0 or 1 the event is read from the vector at reply index 1, taking that
            // vector's element at index 1, and copied back into the form with the request locale.
            if(returnStatus == 0 || 
                    returnStatus == 1){
                if (returnVector.elementAt(1) != null)
                {
                    Vector v = (Vector)  returnVector.elementAt(1);                
                    if (v.size() > 0)
                    {
                        mo = (MODepotEvent)v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                                                   
                    }
                }
            }
            
            //Check Return Status
            switch( returnStatus )
            {   
                // On -1 or 2 this returns null instead of a forward; cancel ignores the result, so
                // only the saved messages and useForm flag carry the outcome.
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                case 0:
                    processInfo(returnVector, request);
                    // A successful load leaves the form in VIEW_MODE.
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;        
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE); 
                    break;                   
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm( true );
                    return null;                  
                default:
                    break;
            }            
        }catch(Exception e)
        {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }
        if (log.isDebugEnabled())			
            log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
        // The forward "EIC2000N" is returned only after a status of 0, 1 or any other value that
        // falls through the switch.
        return mapping.findForward("EIC2000N");
    }

    /**
     * Runs the superclass cancel, then refreshes the depot event form kept in session so the depot
     * screen shows current data when the user goes back to it.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
    	
    	if (log.isDebugEnabled())			
    		log.debug(" Entering; NotificationParameterAction.cancel()");
    	// The superclass forward is kept and returned unchanged at the end; the refresh below only
    	// updates session state.
    	ActionForward af = super.cancel(mapping, form, request, response);
    	
		// The depot form is looked up under the details key used for DepotEventAction.
		String fromkey = this.getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		 
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request, fromkey);
		 
    	if(sessiondfm != null) {
    		// The original mode is saved, VIEW_MODE is set for the reload, and the saved mode is
    		// put back afterwards, so the depot screen keeps the mode it had before this cancel.
    		String screenMode = sessiondfm.getScreenMode();
    		sessiondfm.setScreenMode(Constants.VIEW_MODE);
    		this.getDepotEventDetails(mapping, sessiondfm, request, response);
    		sessiondfm.setScreenMode(screenMode);

    		// The refreshed form is stored again under the DepotEventForm details key, replacing
    		// the session copy.
    		putSession(request, sessiondfm, getDetailsFormKey(mapping, request, 
    				DepotEventForm.class));
    		if (log.isDebugEnabled())			
        		log.debug(" Entering; NotificationParameterAction.cancel()");
    	
    		}
    	
    	return af;
    }
}
