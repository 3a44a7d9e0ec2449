/*
 * Serves the global event summary screen as a Struts action with several dispatch methods. The two
 * load methods store the incoming summary form in session, or read it back from session when none
 * is passed, and validate it. They then run a fixed series of paged finds through the inherited
 * find method, building a different query DTO from the form before each one, and put each result
 * list into one of the form's alData slots. EIC1301R first calls a maintenance service for the
 * depot event and copies the returned fields onto the summary form. Each service call packs a
 * client context, a manager object and a model object into a vector, then branches on the integer
 * status at position 0 of the reply.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventSummary1DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummary2DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummary3DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummary4DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummary5DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummary6DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummary7DTO;
import com.tcs.ncs.dto.eic.GlobalEventSummaryDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MONotGntPmtr;
import com.tcs.ncs.eic.NotGntPmtrManager;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventSummaryForm;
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
import org.apache.struts.action.ActionMessages;

/**
 * Struts Action for the global event summary.<br/>
 * Contains following methods:
 * <dl>
 * <dt>EIC1301R</dt>
 * <dd>Loads the global event details and the event summary lists</dd>
 * <dt>EIC1300R</dt>
 * <dd>Loads the event summary lists</dd>
 * <dt>EIC1300S</dt>
 * <dd>Stores the form in session and shows the summary screen</dd>
 * <dt>EIC1300N</dt>
 * <dd>Authorizes the entry</dd>
 * </dl>
*/
public class GlobalEventSummaryAction extends GenericCollectionAction {
	/**
	 * The logger
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalEventSummaryAction.Class");

	/**
	 * Loads the global event details and the event summary lists, is a
	 * struts action.
	 * 
	 * @param mapping
	 *            An instance of ActionMapping used to select this instance.
	 * @param form
	 *            Form bean specified in the config.xml file for this action.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            The HTTP Response we are processing.
	 * @return ActionForward Define an ActionForward destination.
	 */
    public ActionForward EIC1301R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventSummaryAction.EIC1301R");
        }

        // When Struts passes no form, the form stored in session under the form key is used.
        // Otherwise the incoming form replaces the stored one, which is where EIC1300N later looks
        // when it gets no form.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    GlobalEventSummaryForm.class));
            form = (GlobalEventSummaryForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    GlobalEventSummaryForm.class));
        }
        // The cast assumes a GlobalEventSummaryForm is stored under that key; any other type
        // throws ClassCastException here.
        GlobalEventSummaryForm curForm = (GlobalEventSummaryForm) form;

        // Fetch the global event details for the entity, event and depot ids
        GlobalEventForm lGlobalEventForm = new GlobalEventForm();

        // Only the entity, event and depot ids are copied across, because these are what identify
        // the event to the maintenance service.
        lGlobalEventForm.setEntityId(curForm.getEntityId());
        lGlobalEventForm.setEvntId(curForm.getEvntId());
        lGlobalEventForm.setDptId(curForm.getDptId());
        lGlobalEventForm.setScreenMode(Constants.VIEW_MODE);
        // getGlobalEventDetails fills lGlobalEventForm in place, and its returned forward is
        // ignored. On status -1 or 2 it records messages and returns before copying anything, so
        // the fields copied below keep the new form's initial values.
        getGlobalEventDetails(mapping, lGlobalEventForm, request, response);

        // Copy the fetched event details to the summary form
        curForm.setDPT_DPOT_EVNT_DTLS_ver(lGlobalEventForm
                .getDPT_DPOT_EVNT_DTLS_ver());

        // These copies happen before validate is called, so validation and every query DTO built
        // below see the fetched event details.
        curForm.setPyDt(lGlobalEventForm.getPyDt());
        curForm.setEntryDt(lGlobalEventForm.getEntryDt());
        curForm.setExDt(lGlobalEventForm.getExDt());
        curForm.setStatus(lGlobalEventForm.getStatus());
        curForm.setEvntGrp(lGlobalEventForm.getEvntGrp());
        curForm.setSecId(lGlobalEventForm.getSecId());
        curForm.setSecShrtNm(lGlobalEventForm.getSecShrtNm());
        curForm.setEvntClsfctn(lGlobalEventForm.getEvntClsfctn());
        curForm.setEvntTyp(lGlobalEventForm.getEvntTyp());

        // Validate the current form
        ActionMessages er = form.validate(mapping, request);
        // With validation errors the method returns to the current screen before any query runs.
        // The form stays in session with the copied details.
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        GlobalEventSummary3DTO query3DTO = new GlobalEventSummary3DTO();

        // The event name is left out of this query and restored afterwards
        String strEvntNm = curForm.getEvntNm();
        // The event name is cleared only while the first query DTO is built and the find runs,
        // then restored at once, so only the query3 search ignores it.
        curForm.setEvntNm(null);
        // Setting query object to be used
        GenericCollectionAction.buildQueryValues(query3DTO, curForm, request
                .getLocale());
        // The inherited find runs whatever query DTO the form currently holds. Each block below
        // therefore sets its own DTO immediately before calling find.
        curForm.setQueryDTO(query3DTO);
        // Creating list to hold the results
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        // Calling find method which will fetch the values of entered Event
        super.find(mapping, curForm, request, response, returnDataList);
        curForm.setEvntNm(strEvntNm);

        // This branch only logs. The list, even if empty, is still used to build alData4 below.
        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1301R");
            }
        }

        // The query7 results are appended after the query3 results into a single list for alData4.
        // For example, 3 rows from the first query and 2 from this one give alData4 five rows,
        // with the first query's rows first.
        GlobalEventSummary7DTO query7DTO = new GlobalEventSummary7DTO();
        GenericCollectionAction.buildQueryValues(query7DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query7DTO);
        ArrayList returnDataList5 = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList5);

        // When the second query finds nothing, alData4 gets the first list on its own, which may
        // itself be empty.
        if (returnDataList5 == null || returnDataList5.size() == 0) {
            curForm.setAlData4(returnDataList);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1301R");
            }
        } else {
            Object obj = new Object();
            // Copies each element of the second list in order onto the end of the first list.
            for (int i = 0; i < returnDataList5.size(); i++) {

                obj = (Object) returnDataList5.get(i);
                returnDataList.add(obj);
            }

            curForm.setAlData4(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalEventSummaryAction.EIC1301R");
        }

        // The query2 search fills alData3.
        GlobalEventSummary2DTO query2DTO = new GlobalEventSummary2DTO();
        GenericCollectionAction.buildQueryValues(query2DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query2DTO);

        // A new list is created instead of clearing the old one, so the list already passed to
        // setAlData4 is not changed by later finds.
        returnDataList = new ArrayList(ApplicationContext.getPageSize());

        GenericCollectionAction.buildQueryValues(query2DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query2DTO);
        log.debug("Alex curform :" + curForm);
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        log.debug("Alex returnDataList" + returnDataList);
        // alData3 is set only when rows are found. Otherwise the session form keeps whatever
        // alData3 held from an earlier request.
        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method EventSummaryAction.EIC1301R");
            }
        } else {
            log.debug("Alex curForm - returnDataList - not null");
            curForm.setAlData3(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventSummaryAction.EIC1301R");
        }

        // The query1 search fills alData1, again only when it returns rows.
        GlobalEventSummary1DTO queryDTO = new GlobalEventSummary1DTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(queryDTO);

        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method EventSummaryAction.EIC1301R");
            }
        } else {
            curForm.setAlData1(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventSummaryAction.EIC1301R");
        }

        // The query4 search gets its own list and fills alData5 only when rows come back.
        GlobalEventSummary4DTO query4DTO = new GlobalEventSummary4DTO();
        GenericCollectionAction.buildQueryValues(query4DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query4DTO);
        ArrayList returnDataList3 = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList3);

        if (returnDataList3 == null || returnDataList3.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1301R");
            }
        } else {

            curForm.setAlData5(returnDataList3);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method GlobalEventSummaryAction.EIC1301R");
        }

        // The GlobalEventSummaryDTO search fills alData2. It runs last, after all the other lists
        // are set.
        GlobalEventSummaryDTO query1DTO = new GlobalEventSummaryDTO();
        GenericCollectionAction.buildQueryValues(query1DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query1DTO);
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method EventSummaryAction.EIC1301R");
            }
        } else {
            curForm.setAlData2(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventSummaryAction.EIC1301R");
        }
        // Forwards to EIC1301R even when some lists are empty. Only validation errors send the
        // request elsewhere.
        return mapping.findForward("EIC1301R");
    }

    /**
     * Loads the same summary lists as EIC1301R but without the service lookup, and without
     * clearing the event name. The combined alData4 list comes from the query5 and query6 searches
     * rather than query3 and query7.
     */
    public ActionForward EIC1300R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method GlobalEventSummaryAction.EIC1300R");
        }

        // Uses the same session handling as EIC1301R: a missing form is read from session, and a
        // passed form is stored there.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    GlobalEventSummaryForm.class));
            form = (GlobalEventSummaryForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    GlobalEventSummaryForm.class));
        }
        GlobalEventSummaryForm curForm = (GlobalEventSummaryForm) form;

        // With validation errors the method returns to the current screen before any query runs.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {

            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The query5 results start the list that becomes alData4, so they come before the query6
        // rows.
        GlobalEventSummary5DTO query5DTO = new GlobalEventSummary5DTO();

        // Setting query object to be used
        GenericCollectionAction.buildQueryValues(query5DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query5DTO);
        // Creating list to hold the results
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        // Calling find method which will fetch the values of entered Event
        super.find(mapping, curForm, request, response, returnDataList);

        // This branch only logs. The possibly empty list still feeds alData4.
        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
            }
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
        }

        // The query6 results are appended after the query5 rows. For example, 4 rows followed by 1
        // row gives alData4 five rows.
        GlobalEventSummary6DTO query6DTO = new GlobalEventSummary6DTO();
        GenericCollectionAction.buildQueryValues(query6DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query6DTO);
        ArrayList returnDataList5 = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList5);

        // With no query6 rows, alData4 is just the query5 list.
        if (returnDataList5 == null || returnDataList5.size() == 0) {
            curForm.setAlData4(returnDataList);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
            }
        } else {
            Object obj = new Object();
            // Appends each query6 row in order onto the end of the query5 list.
            for (int i = 0; i < returnDataList5.size(); i++) {

                obj = (Object) returnDataList5.get(i);
                returnDataList.add(obj);
            }

            curForm.setAlData4(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
        }

        // The query2 search fills alData3, as in EIC1301R.
        GlobalEventSummary2DTO query2DTO = new GlobalEventSummary2DTO();
        GenericCollectionAction.buildQueryValues(query2DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query2DTO);

        // A fresh list keeps the list already given to alData4 from being changed.
        returnDataList = new ArrayList(ApplicationContext.getPageSize());

        GenericCollectionAction.buildQueryValues(query2DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query2DTO);
        log.debug("Alex curform :" + curForm);
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        log.debug("Alex returnDataList" + returnDataList);
        // When nothing is found, alData3 keeps its previous value on the session form.
        if (returnDataList == null || returnDataList.size() == 0) {

            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
            }
        } else {
            log.debug("Alex curForm - returnDataList - not null");
            curForm.setAlData3(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
        }

        // The query1 search fills alData1 only when rows are returned.
        GlobalEventSummary1DTO queryDTO = new GlobalEventSummary1DTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(queryDTO);

        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
            }
        } else {
            curForm.setAlData1(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
        }

        // The query4 search fills alData5 from its own list.
        GlobalEventSummary4DTO query4DTO = new GlobalEventSummary4DTO();
        GenericCollectionAction.buildQueryValues(query4DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query4DTO);
        ArrayList returnDataList3 = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList3);

        if (returnDataList3 == null || returnDataList3.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
            }
        } else {

            curForm.setAlData5(returnDataList3);
        }
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
        }

        // The GlobalEventSummaryDTO search fills alData2.
        GlobalEventSummaryDTO query1DTO = new GlobalEventSummaryDTO();
        GenericCollectionAction.buildQueryValues(query1DTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(query1DTO);
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
            }
        } else {
            curForm.setAlData2(returnDataList);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting method GlobalEventSummaryAction.EIC1300R");
        }
        // Forwards to EIC1300R whatever the list sizes are.
        return mapping.findForward("EIC1300R");
    }
    
    /**
     * Shows the summary screen. When prePopulate accepts the request, the form is stored under the
     * same session key that the load methods and EIC1300N read; otherwise the welcome forward is
     * used and nothing is stored.
     */
    public ActionForward EIC1300S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method  GlobalEventSummaryAction.EIC1300S");
        }
        ActionForward af = null;
        GlobalEventSummaryForm thisForm = (GlobalEventSummaryForm) form;

        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request,
                    GlobalEventSummaryForm.class));
            af = mapping.findForward("EIC1300S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  GlobalEventSummaryAction.EIC1300S");
        }
        return af;
    }
    
    /**
     * Looks up one depot event through the sh_maintainGlobalEvent service and writes the result
     * back into the GlobalEventForm it is given. The caller reads its fields afterwards, and the
     * returned forward is not used by EIC1301R.
     */
    protected ActionForward getGlobalEventDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log
                    .debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
        }

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();

        // The form's fields, including the ids set by the caller, are copied into the model object
        // sent to the service.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        try {

            // Create vector and set parameters
            java.util.Vector vecParam = new java.util.Vector();
            // The parameter vector is built in the order context, manager, model, and the call
            // receives it in that order.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            // Add the MO object to the service parameters
            vecParam.add(mo);

            // set service ID
            MasterCraftUtility.setUserDefinedProp(
                    new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);

            // The service id was set on the client context just above, and it matches the name
            // passed to the call.
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_maintainGlobalEvent", vecParam);

            // Position 0 of the reply holds the status as an Integer. A reply of any other shape
            // fails here, and the catch below wraps that failure.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On status 0 or 1 the event is read from position 1 of the inner vector and copied
            // back onto the form, replacing the fields the caller will read.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MODepotEvent) v
                                .elementAt(1);

                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }

            // Status -1 records errors and status 2 records warnings; both set useForm and return
            // null. Status 0 or 1 records info and sets view mode. Any other value falls through
            // to the normal return without adding messages.
            switch (returnStatus) {
                case -1: {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
                case 0: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);

                    break;
                }
                case 1: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
                case 2: {
                    // Pass warning messages to JSP
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }
        } catch (Exception e) {
            // Every exception in the block, including bad casts on the reply, is rethrown
            // unchecked with the original as its cause.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
        }

        // Reached only on status 0, 1 or an unlisted status.
        return mapping.findForward("EIC1000N");
    }

    /**
     * Authorizes the entry through the sh_authorizeNotGntPrmtr service.
     * 
     * @return ActionForward
     */
    public ActionForward EIC1300N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING GlobalEventSummaryAction.EIC1300N()");
        }
        // Unlike the load methods, a form that is passed in is not written back to session here.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    GlobalEventSummaryForm.class));
            form = (GlobalEventSummaryForm) obj;
        }
        GlobalEventSummaryForm curForm = (GlobalEventSummaryForm) form;

        MONotGntPmtr mo = new MONotGntPmtr();

        // The form is copied into the model before the remarks and screen mode are set below, so
        // the model sent to the service does not carry those two values.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request
                .getLocale());

        StringBuffer lTmp = new StringBuffer("ABC");

        curForm.setRemarks(lTmp.toString());
        curForm.setScreenMode(Constants.VIEW_MODE);

        try {

            // Create vector and set parameters
            java.util.Vector vecParam = new java.util.Vector();
            // The parameters are built in the same context, manager, model order as in
            // getGlobalEventDetails, this time with the authorization manager.
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext(curForm, request);

            vecParam.add(mcClientCtx);

            NotGntPmtrManager svcObj = new NotGntPmtrManager();
            vecParam.add(svcObj);

            // Add the MO object to the service parameters
            vecParam.add(mo);

            // set service ID
            MasterCraftUtility
                    .setUserDefinedProp(new StringBuffer(
                            Constants.SERVICEID_PROP), new StringBuffer(
                            "sh_authorizeNotGntPrmtr"), mcClientCtx);

            // The service id set on the context matches the service name passed to the call.
            Vector returnVector = (Vector) EJBCallLookUP.call(
                    "sh_authorizeNotGntPrmtr", vecParam);
            // Position 0 of the reply holds the status. A reply of the wrong shape throws, and the
            // catch wraps it.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On status 0 or 1 the authorized record at position 1 of the inner vector is copied
            // back onto the form.
            if (returnStatus == 0 || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MONotGntPmtr) v
                                .elementAt(1);

                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }

            // Status -1 and status 2 record errors or warnings and return null. Struts then
            // performs no forward, so the recorded messages are not shown on any page forwarded
            // from here. Status 0 and 1 record info and keep view mode.
            switch (returnStatus) {
                case -1: {
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
                case 0: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);

                    break;
                }
                case 1: {
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.VIEW_MODE);
                    break;
                }
                case 2: {
                    // Pass warning messages to JSP
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                }
            }

        } catch (Exception e) {
            // Any failure during the call is rethrown as an unchecked exception carrying the
            // cause.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; GlobalEventSummaryAction.EIC1300N()");
        }
        // On success the user stays on the current screen, now showing the values the service
        // returned.
        return getCurrentForward(mapping, request);
    }
}
