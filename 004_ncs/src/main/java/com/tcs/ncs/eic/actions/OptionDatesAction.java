/*
 * Struts dispatch actions that list and maintain event date rows, tagged on the form with table
 * name EDD_EVNT_DT_DTLS. EIC2123S stores the form in session and opens the screen. EIC2123R
 * queries rows through the inherited find and, when the Timezone property is exactly YES, shifts
 * each qualifying date and time from the user's base zone to the unit zone for display. EIC2123N,
 * EIC2123U, EIC2123D, release and reject each validate the input and build an MODepotOptionDates
 * from the form or from the radio-selected row. They then shift its date and time back from the
 * unit zone to the base zone and send it, with a client context and a DepotOptionDatesManager, to
 * the sh_maintainDepotOptionDates service. When the service reports success they re-run EIC2123R
 * on the form's backed-up state so the list is fetched again; refreshPage reloads the current rows
 * and cancel returns to the calling page.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.OptionDatesDTO;
import com.tcs.ncs.eic.DepotOptionDatesManager;
import com.tcs.ncs.eic.MODepotOptionDates;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.eic.forms.OptionDatesForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.ImplementationProperty;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Stack;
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
 * Update, delete, reject and release (outside create mode) pick a row by the radio index radSelect
 * out of the alData list that the last EIC2123R query stored on the form, so those handlers depend
 * on a query having run for the same form first.
 */
public class OptionDatesAction extends GenericCollectionAction

{

    /**
     * Single logger for every request; each handler wraps its entry and exit messages in
     * isDebugEnabled, so no message text is built when debug logging is off.
     */
    private static Log log = ApplicationContext.getLogger("OptionDatesAction.Class");

    /**
     * This method is called when EIC2123S option is selected.
     * 
     */
    public ActionForward EIC2123S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  OptionDatesAction.EIC2123S");
        }
        ActionForward af = null;
        // prePopulate decides whether the screen may open; when it returns false the user goes to
        // the welcome forward and nothing is stored in session.
        if (prePopulate(request)) {
            // The form is cast and saved under the key built from OptionDatesForm, the same key
            // EIC2123R reads, so a later query call that arrives with a null form can recover it
            // from session.
            OptionDatesForm thisForm = (OptionDatesForm)form; // casting
            // generic
            // FORM to
            // Specific
            // Form.
            putSession(request, thisForm, getFormKey(mapping, request, OptionDatesForm.class));
            af = mapping.findForward("EIC2123S");
        }
        else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  OptionDatesAction.EIC2123S");
        }
        return af;
    }

    /**
     * This method is called when EIC2123R option is selected.
     * 
     */

    public ActionForward EIC2123R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method OptionDatesAction.EIC2123R");
        }

        // A null form means no form came with the call, so the copy saved under this screen's key
        // is used; otherwise the incoming form, including the backed-up state passed in after a
        // maintain call, replaces the session copy.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, OptionDatesForm.class));
            form = (OptionDatesForm)obj;
        }
        else {
            putSession(request, form, getFormKey(mapping, request, OptionDatesForm.class));
        }
        // copy the data from passed form to Form specific to this page.
        OptionDatesForm curForm = (OptionDatesForm)form;

        // MasterCraft Interface .Set the status to Query Mode.
        curForm.setPage(1);
        // MasterCraft Interface table Name is set in the curForm.
        curForm.setTableName("EDD_EVNT_DT_DTLS");
        // MasterCraft Interface getReKeyBitMap() method retrieves the data
        // from alData[] and populates it to the curForm.
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

        // Page 1 was set above so validate applies the query rules; on failure the shown list is
        // cleared with setALData(null) and the user stays on the current page without a query.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm)form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // A fresh DTO per query: buildQueryValues fills it from the form's criteria, and it is
        // attached to the form so the inherited find can read it.
        OptionDatesDTO queryDTO = new OptionDatesDTO();
        // MasterCraft Interface A transient field is set before the
        // buildQueryValues() so that even when field is NULL,it should
        // not be passed to the DB.".
        String strEvntNm = curForm.getEvntNm();
        // evntNm is blanked before buildQueryValues so it does not become a query condition, and
        // it is put back right after find so the form still holds the value the user typed.
        curForm.setEvntNm(null);
        // buildQueryValues() populates QueryDTO to the curForm.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The page size is only the initial capacity; find appends the fetched rows into this
        // list, which is then checked for emptiness.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        //MasterCraft Interface Method defined in GenericCollectionAction.
        super.find(mapping, curForm, request, response, returnDataList);
        // Restore the transient variable back from the form.
        curForm.setEvntNm(strEvntNm);

        // Non-empty result path; an empty list falls through to the no-data message further down.
        if (returnDataList != null && returnDataList.size() != 0) {
            // Each row's DTO is changed in place, so the same objects later handed to setALData
            // already carry the converted date and time.
            for (int i = returnDataList.size() - 1; i >= 0; i--) {
                // The new DTO made here is replaced at once by the list element; only the element
                // is read and changed.
                OptionDatesDTO queryDTO1 = new OptionDatesDTO();
                queryDTO1 = (OptionDatesDTO)returnDataList.get(i);

                /*
                 * Mastercraft interface change
                 */
                if ((ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString()) == 0) {
                    // Only rows that have both a date and a time and whose date type is in
                    // Constants.DateTypeSet are converted; all other rows are shown unchanged.
                    if ((queryDTO1.getDt() != null) && (queryDTO1.getTm() != null) && (Constants.DateTypeSet.contains(queryDTO1.getDtTyp()))) {
                        MasterCraftDateTime dtTm = new MasterCraftDateTime();
                        MasterCraftDateTime dtTm1 = new MasterCraftDateTime();
                        dtTm1 = queryDTO1.getDtTm();
                        MasterCraftDate dt = new MasterCraftDate();
                        StringBuffer tm_temp = new StringBuffer();
                        StringBuffer tm_temp3 = new StringBuffer();

                        UserContext uc=(UserContext)getUserContext(request);
                        // For display the stored value is read as base-zone time and shifted into
                        // the unit zone; the maintain handlers shift in the opposite direction,
                        // unit zone to base zone, before sending data to the service, so the two
                        // paths mirror each other.
                        String destTZ=uc.getUsrOuTZ().trim();
                        String srcTZ=uc.getUsrBaseTZ().trim();
                        String dateTMTamp=queryDTO1.getDtTm().toString();
                        // tzConversions takes the row's combined date-time as a string plus the
                        // source and target zone names and returns a new date-time holding the
                        // shifted value.
                        dtTm= MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ,destTZ);
                        StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
                        StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
                        tm_temp3 = new StringBuffer(dtTm.getSecond());

                        tm_temp.append(tm_temp1);
                        tm_temp.append(tm_temp2);
                        tm_temp.append(tm_temp3);

                        // Hour, minute and second are joined and colons inserted at offsets 2 and
                        // 5; with two-character parts 14, 05 and 09 the buffer goes 140509, then
                        // 14:0509, then 14:05:09.
                        tm_temp.insert(2, ":");
                        tm_temp.insert(5, ":");
                        

                        // The shifted date and the rebuilt time replace the row's own dt and tm
                        // values, which can move the date by a day when the shift crosses
                        // midnight.
                        queryDTO1.setDt(dtTm.getDate());
                        queryDTO1.setTm(tm_temp.toString());
                        
                    }
                }
            }
            // Mastercraft Interface
            setALData(curForm, returnDataList);
            // Mastercraft Interface The variable is set in this Action class
            // for each and every method so the constant is retained during
            // querying.
            curForm.setTableName("EDD_EVNT_DT_DTLS");
            // Mastercraft Interface getReKeyBitMap() method retrieves the
            // data from alData[] and populates it to the curForm.
            curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method OptionDatesAction.EIC2123R");
            }
            // Rows were found, so the result page is shown with the converted list and fresh rekey
            // data.
            return mapping.findForward("EIC2123R");
        }

        // ER.10005 is added as a suggestion only when no other message is queued for the request,
        // so an info or error posted earlier, for example by a maintain handler that chained into
        // this query, is not joined by a no-data hint.
        ActionMessages err = getErrors(request);
        if (err.size() < 1) {
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        }
        saveErrors(request, err);
        // The empty list is stored so the page shows no rows instead of the previous result.
        setALData((BasicQueryActionForm)form, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method OptionDatesAction.EIC2123R");
        }
        return mapping.findForward("EIC2123R");
    }

    /**
     * This method is called when EIC2123U option is selected.
     * 
     * 
     * 
     */
    public ActionForward EIC2123U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING OptionDatesAction.EIC2123U()");
        }
        // copying the current form data to generic ActionForm object

        OptionDatesForm curForm = (OptionDatesForm)form;
        // MasterCraft Interface This variable is set in this Action class
        // for each and every method.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        // MasterCraft Interface In the validation method, for the BUSINESS
        // VALIDATION alone, this data specific constant is used.
        curForm.setPage(2);
        // MasterCraft Interface table Name is set in the curForm.
        curForm.setTableName("EDD_EVNT_DT_DTLS");
        // MasterCraft Interface getReKeyBitMap() method retrieves the data
        // from alData[] and populates it to the curForm.
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

        // Validation runs after maintain mode, page 2 and the rekey data are set on the form; any
        // error keeps the user on the current page and the service is not called.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // MasterCraft Interface getCurrentForward() method - this method
            // delegates
            // return new ActionForward(form URI)
            return getCurrentForward(mapping, request);
        }

        // Model object sent to the service; it is filled from the rebuilt form by
        // copyLocalizedProperties further down, and all later checks read it rather than the form.
        MODepotOptionDates mo = new MODepotOptionDates();

        // radSelect is the index of the chosen radio row; a missing or non-numeric value makes
        // Integer.parseInt throw (null included), which gives suggestion ER.10030 and a return to
        // the page.
        int radSelect = 0;

        try {
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  OptionDatesAction.EIC2123S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // The chosen row comes from the list stored by the last query, so the index must fall
        // within that list.
        OptionDatesDTO dto = (OptionDatesDTO)alData.get(radSelect);
        // A fresh form is built from the stored row, then copyProperties is applied between the
        // submitted form and this one; newForm is what feeds the model object below.
        OptionDatesForm newForm = new OptionDatesForm();
        // copying DTO Data to ActionForm Data
        // MasterCraft interface
        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);

        // For refreshing page

        if (newForm.getPrdTypView() != null) {
            // A non-null PrdTypView replaces PrdTyp, and in the same way DtTypView replaces DtTyp,
            // before the form is copied into mo.
            newForm.setPrdTyp(newForm.getPrdTypView());
        }

        if (newForm.getDtTypView() != null) {
            newForm.setDtTyp(newForm.getDtTypView());
        }

        // Copies the form's fields into mo using the request locale; the time check and zone shift
        // below work on mo, not on the form.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        // The time format check runs only when mo reports that a time was supplied.
        if (mo.isSpecifiedTm() == 1) {
            String tmStrng = new String(mo.getTm().toString());
            // The time must be HH:MM:SS: exactly three colon-separated parts of two characters
            // each, each parsing as an integer, with hour 0-23 and minute and second 0-59; 9:30:00
            // fails the length test, 24:00:00 the range test, and each failure adds ER.EIC00611.
            String strArr[] = tmStrng.split(":");
            int hour = 0, min = 0, sec = 0;

            if ((strArr.length != 3) || (strArr[0].length() != 2) || (strArr[1].length() != 2) || (strArr[2].length() != 2)) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                saveErrors(request, err);
                return getCurrentForward(mapping, request);
            }
            else if (strArr[0].contains("-") && strArr[1].contains("-") && strArr[2].contains("-")) {
                // This branch rejects the value only when all three parts contain a minus sign; a
                // single negative part such as -1 in -1:00:00 passes the length test and is caught
                // by the range check instead.
                ActionMessages err = getMsgs(request);
                err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                saveErrors(request, err);
                return getCurrentForward(mapping, request);
            }
            else {

                // NumberFormatException covers parts like ab or 1a that passed the two-character
                // length test but are not numbers.
                try {
                    hour = Integer.parseInt(strArr[0]);
                    min = Integer.parseInt(strArr[1]);
                    sec = Integer.parseInt(strArr[2]);
                }
                catch (NumberFormatException e) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                    saveErrors(request, err);
                    return getCurrentForward(mapping, request);
                }

                // The bounds are inclusive, so 00:00:00 is the smallest and 23:59:59 the largest
                // accepted time.
                if ((hour < 00) || (hour > 23) || (min < 00) || (min > 59) || (sec < 00) || (sec > 59)) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                    saveErrors(request, err);
                    return getCurrentForward(mapping, request);
                }
            }
        }

        /*
         * Mastercraft interface
         */

        try {
            // The shift to base zone runs only when both date and time are specified, the Timezone
            // property is exactly YES and the date type is in Constants.DateTypeSet; in every
            // other case mo is sent with the values as entered.
            if ((mo.isSpecifiedDt() == 1) && (mo.isSpecifiedTm() == 1)
                    && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString()) == 0
                    && (Constants.DateTypeSet.contains(mo.getDtTyp().toString()))) {
                StringBuffer tm_temp = new StringBuffer();
                StringBuffer tm_temp3 = new StringBuffer();
                StringBuffer dtTimetemp = new StringBuffer();

                UserContext uc=(UserContext)getUserContext(request);

                // Reverse of the query direction: the entered value is read as unit-zone time and
                // shifted into the base zone before it is saved.
                String destTZ=uc.getUsrBaseTZ().trim();
                String srcTZ=uc.getUsrOuTZ().trim();
                MasterCraftDate dt1 = mo.getDt();
                StringBuffer ltm = new StringBuffer();
                // The time's colons are stripped, so 14:30:00 becomes 143000 and is appended right
                // after the date's text to form the single date-time string that stringToDateTime
                // parses.
                ltm = mo.getTm();
                MasterCraftDateTime ldateTime = new MasterCraftDateTime();
                ltm.replace(0, ltm.length(), (ltm.toString()).replaceAll(":", ""));
                dtTimetemp.append(dt1);
                if (mo.isSpecifiedTm() == 1) {
                    dtTimetemp.append(ltm);
                }
                else {
                    dtTimetemp.append("000000");
                }
                ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
                // The shifted result supplies both the new date, which can differ from the entered
                // one when the shift crosses midnight, and the time rebuilt below.
                MasterCraftDateTime dtTm= MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
                StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
                StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
                tm_temp3 = new StringBuffer(dtTm.getSecond());

                tm_temp.append(tm_temp1);
                tm_temp.append(tm_temp2);
                tm_temp.append(tm_temp3);

                // Same colon layout as in EIC2123R: two-character parts joined, then colons
                // inserted at offsets 2 and 5.
                tm_temp.insert(2, ":");
                tm_temp.insert(5, ":");
                
                mo.setDt(dtTm.getDate());
                mo.setTm(tm_temp);
            }
        /* Mastercraft Interface changes */

        Vector vecParam = new Vector();

        /*
         * MasterCraft Interface: Prepares Interceptable Object
         */

        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        // Positions in the parameter Vector are fixed: client context first, then the manager
        // object, then mo.
        vecParam.add(mcClientCtx);

        // Creates Transaction Object with Manager Name
        DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
        vecParam.add(svcObj);

        vecParam.add(mo);

        /*
         * MasterCraft Interface: Service Id is Set to MasterCraftClientContext
         */
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionDates"),
                mcClientCtx);

        // The service id was set on mcClientCtx after it was added to vecParam; the Vector holds
        // the same object, so the call still sees it, and the same id names the service looked up
        // here.
        Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptionDates", vecParam);
        /*
         * MasterCraft Interface: Service Return Type
         */
        int returnStatus = ((Integer)returnVector.get(0)).intValue();

        // ProcessInfo is called according to the return status value
        switch (returnStatus) {
            // The status is the Integer in element 0 of the returned Vector; -1 posts errors and 2
            // posts warnings, and both mark the form with setUseForm(true) and return to the
            // current page without a re-query.
            case -1:

                processError(returnVector, request);
                curForm.setUseForm(true);
                return getCurrentForward(mapping, request);

            // 0 and 1 both post info messages and leave the switch; any other status value also
            // falls through to the re-query below, with no message.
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
    } catch (Exception e) {
        // Any exception in the zone shift, parameter building or remote call is wrapped unchecked,
        // so the handler throws instead of returning a page.
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
        log.debug(" Exiting; OptionDatesAction.EIC2123U()");
    }
    // Screen mode is cleared before the re-query so the list page is no longer in maintain mode.
    curForm.setScreenMode("");

    // backupFormState supplies the form that EIC2123R stores in session and queries with, so the
    // list is fetched again after the change.
    return EIC2123R(mapping, curForm.backupFormState(), request, response);
}

    /**
     * This method is called when EIC2123D option is selected.
     * 
     * 
     * 
     */
    public ActionForward EIC2123D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING OptionDatesAction.EIC2123D()");
        }
        // copying the current form data to generic ActionForm object

        OptionDatesForm curForm = (OptionDatesForm)form;
        // MasterCraft Interface This variable is set in this Action class
        // for each and every method.
        curForm.setScreenMode(Constants.DELETE_MODE);
        // MasterCraft Interface In the validation method, for the BUSINESS
        // VALIDATION alone, this data specific constant is used.
        curForm.setPage(2);

        // Unlike EIC2123U, no table name or rekey data is set before validation, and no time
        // format check follows; mo is built from the stored row as rebuilt into newForm.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // MasterCraft Interface getCurrentForward() method - this method
            // delegates
            // return new ActionForward(form URI)
            return getCurrentForward(mapping, request);
        }

        MODepotOptionDates mo = new MODepotOptionDates();

        // Same radio-index rule as EIC2123U: a missing or non-numeric selection gives ER.10030 and
        // a return to the page.
        int radSelect = 0;

        try {
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  OptionDatesAction.EIC2123S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // The row to delete is picked by index from the last query's list.
        OptionDatesDTO dto = (OptionDatesDTO)alData.get(radSelect);
        OptionDatesForm newForm = new OptionDatesForm();

        // MasterCraft interface
        buildForm(dto, newForm, request.getLocale());

        copyProperties(curForm, newForm);

        // For refreshing page

        if (newForm.getPrdTypView() != null) {
            newForm.setPrdTyp(newForm.getPrdTypView());
        }

        if (newForm.getDtTypView() != null) {
            newForm.setDtTyp(newForm.getDtTypView());
        }

        // mo is filled from newForm after the View overrides; its date and time are then shifted
        // to the base zone under the same conditions as in EIC2123U.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        /*
         * Mastercraft interface
         */

        try {
            if ((mo.isSpecifiedDt() == 1) && (mo.isSpecifiedTm() == 1)
                    && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString()) == 0
                    && (Constants.DateTypeSet.contains(mo.getDtTyp().toString()))) {
                StringBuffer tm_temp = new StringBuffer();
                StringBuffer tm_temp3 = new StringBuffer();
                StringBuffer dtTimetemp = new StringBuffer();
                UserContext uc=(UserContext)getUserContext(request);

                String destTZ=uc.getUsrBaseTZ().trim();
                // The unit zone is the source and the base zone the target, the reverse of
                // EIC2123R.
                String srcTZ=uc.getUsrOuTZ().trim();
                MasterCraftDate dt1 = mo.getDt();
                StringBuffer ltm = new StringBuffer();
                ltm = mo.getTm();
                MasterCraftDateTime ldateTime = new MasterCraftDateTime();
                ltm.replace(0, ltm.length(), (ltm.toString()).replaceAll(":", ""));

               
                dtTimetemp.append(dt1);
                if (mo.isSpecifiedTm() == 1) {
                    dtTimetemp.append(ltm);
                }
                else {
                    dtTimetemp.append("000000");
                }
                ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
                MasterCraftDateTime dtTm= MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
                StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
                StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
                tm_temp3 = new StringBuffer(dtTm.getSecond());

                tm_temp.append(tm_temp1);
                tm_temp.append(tm_temp2);
                tm_temp.append(tm_temp3);

                tm_temp.insert(2, ":");
                tm_temp.insert(5, ":");
                mo.setDt(dtTm.getDate()); 
                mo.setTm(tm_temp);
            }
        /* Mastercraft Interface changes */
        Vector vecParam = new Vector();

        /*
         * MasterCraft Interface: Prepares Interceptable Object
         */
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        // Same parameter layout and service as EIC2123U: client context, manager, then mo, with
        // the service id set on the context.
        vecParam.add(mcClientCtx);

        // Creates Transaction Object with Manager Name
        DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
        vecParam.add(svcObj);

        vecParam.add(mo);

        /*
         * MasterCraft Interface: Service Id is Set to MasterCraftClientContext
         */
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionDates"),
                mcClientCtx);

        Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptionDates", vecParam);
        /*
         * MasterCraft Interface: Service Return Type
         */
        int returnStatus = ((Integer)returnVector.get(0)).intValue();

        // ProcessInfo is called according to the return status value
        switch (returnStatus) {
            // Same status handling as EIC2123U: -1 and 2 stay on the page, 0 and 1 post info and
            // go on to the re-query.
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
        }
    } catch (Exception e) {
        // A failure anywhere in the try block surfaces as NCSUncheckedException rather than a
        // page.
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
        log.debug(" Exiting; OptionDatesAction.EIC2123D()");
    }
    curForm.setScreenMode("");

    // Re-runs the query on the backed-up form state so the list reflects the service's result.
    return EIC2123R(mapping, curForm.backupFormState(), request, response);
}

    /**
     * This method is called when release method is called.
     * 
     * 
     * 
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING OptionDatesAction.release()");
        }
        // copying the current form data to generic ActionForm object

        OptionDatesForm curForm = (OptionDatesForm)form;

        // MasterCraft Interface In the validation method, for the BUSINESS
        // VALIDATION alone, this data specific constant is used.
        curForm.setPage(2);
        // MasterCraft Interface table Name is set in the curForm.
        curForm.setTableName("EDD_EVNT_DT_DTLS");
        // MasterCraft Interface This method setReKeyBitMap is used for
        // setting the REKEY fields.
        curForm.setReKeyBitMap(getRekeyBitMap(curForm));

        // Here the rekey data goes through setReKeyBitMap with getRekeyBitMap before validation,
        // not through setAlData with getRekeyBitMapLR as in the query and update paths.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // MasterCraft Interface getCurrentForward() method - this method
            // delegates
            // return new ActionForward(form URI)
            return getCurrentForward(mapping, request);
        }
        // MasterCraft Interface This variable is set in this Action class
        // for each and every method.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        // mo and newForm are created before the selection logic so both exist for the finally
        // block and the steps after it.
        MODepotOptionDates mo = new MODepotOptionDates();

        // MasterCraft Interface
        OptionDatesForm newForm = new OptionDatesForm();

        try {
            // Only a numeric radio index loads a stored row into newForm; in create mode or with
            // an empty index, newForm stays blank apart from what copyProperties supplies.
            int radSelect = 0;

            try {
                String rad = null;
                // Create screen mode, compared ignoring case, skips reading radSelect, so rad
                // stays null.
                if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
                    rad = ((BasicQueryActionForm)form).getRadSelect();
                }

                // Null or empty rad means no stored row: newForm gets only what copyProperties
                // supplies in the finally block.
                if (rad == null || "".equals(rad)) {
                    // this doesn't have to be done.
                }
                else {
                    radSelect = Integer.parseInt(rad);
                    ArrayList alData = curForm.getAlData();
                    // Index into the last query's list, as in EIC2123U.
                    OptionDatesDTO dto = (OptionDatesDTO)alData.get(radSelect);

                    // If ReleaseAction is called in UPDATE MODE, default UPDATE
                    // flow is followed.
                    // MasterCraft interface
                    buildForm(dto, newForm, request.getLocale());
                }

            }
            catch (Exception e) {
                // Any failure in parsing or row lookup, including an index beyond the list,
                // returns to the page with ER.10030; the finally block still runs copyProperties
                // before that return completes.
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
                saveErrors(request, err);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method  OptionDatesAction.EIC2123S");
                }
                return getCurrentForward(mapping, request);
            }
        }
        catch (Exception e) {
            // errors while reporting the selection problem are ignored
        }finally {
        	//MasterCraft Interface
            copyProperties(curForm, newForm);
        }

        // The View overrides and the copy into mo follow the same pattern as EIC2123U, but no
        // HH:MM:SS check is made in this handler.
        if (newForm.getPrdTypView() != null) {
            newForm.setPrdTyp(newForm.getPrdTypView());
        }

        if (newForm.getDtTypView() != null) {
            newForm.setDtTyp(newForm.getDtTypView());
        }

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        /*
         * Mastercraft interface
         */
        try {

            // Same unit-to-base zone shift as the other maintain handlers, under the same four
            // conditions.
            if ((mo.isSpecifiedDt() == 1) && (mo.isSpecifiedTm() == 1)
                    && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString()) == 0
                    && (Constants.DateTypeSet.contains(mo.getDtTyp().toString()))) {
                StringBuffer tm_temp = new StringBuffer();
                StringBuffer tm_temp3 = new StringBuffer();
                StringBuffer dtTimetemp = new StringBuffer();
                UserContext uc=(UserContext)getUserContext(request);

                String destTZ=uc.getUsrBaseTZ().trim();
                String srcTZ=uc.getUsrOuTZ().trim();
                MasterCraftDate dt1 = mo.getDt();
                StringBuffer ltm = new StringBuffer();
                ltm = mo.getTm();
                MasterCraftDateTime ldateTime = new MasterCraftDateTime();
                ltm.replace(0, ltm.length(), (ltm.toString()).replaceAll(":", ""));

                

                dtTimetemp.append(dt1);
                if (mo.isSpecifiedTm() == 1) {
                    dtTimetemp.append(ltm);
                }
                else {
                    dtTimetemp.append("000000");
                }
                ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
                MasterCraftDateTime dtTm= MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
                StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
                StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
                tm_temp3 = new StringBuffer(dtTm.getSecond());

                tm_temp.append(tm_temp1);
                tm_temp.append(tm_temp2);
                tm_temp.append(tm_temp3);

                tm_temp.insert(2, ":");
                tm_temp.insert(5, ":");
                mo.setDt(dtTm.getDate());  
                mo.setTm(tm_temp);
            }
        /* Mastercraft Interface changes */

        Vector vecParam = new Vector();
        /*
         * MasterCraft Interface: Prepares Interceptable Object
         */
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        // curForm, carrying RELEASE_ACTION from setUserAction above, is what
        // prepareMCClientContext receives; the Vector order is client context, manager, then mo.
        vecParam.add(mcClientCtx);

        // Creates Transaction Object with Manager Name
        DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
        vecParam.add(svcObj);

        vecParam.add(mo);

        /*
         * MasterCraft Interface: Service Id is Set to MasterCraftClientContext
         */
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionDates"),
                mcClientCtx);

        Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptionDates", vecParam);
        /*
         * MasterCraft Interface: Service Return Type
         */
        int returnStatus = ((Integer)returnVector.get(0)).intValue();

        // ProcessInfo is called according to the return status value
        switch (returnStatus) {
            // Error and warning statuses stay on the page; 0 and 1 post info and continue to the
            // re-query.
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
        }
    } catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
        log.debug(" Exiting; OptionDatesAction.release()");
    }

    // Screen mode is cleared, and the list is then reloaded from the backed-up form state.
    curForm.setScreenMode("");

    return EIC2123R(mapping, curForm.backupFormState(), request, response);

}

    /**
     * This method is called when EIC2123N option is selected.
     * 
     * 
     * 
     */
    public ActionForward EIC2123N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING OptionDatesAction.EIC2123N()");
        }
        // copying the current form data to generic ActionForm object

        OptionDatesForm curForm = (OptionDatesForm)form;
        // MasterCraft Interface This variable is set in this Action class
        // for each and every method.
        curForm.setScreenMode(Constants.CREATE_MODE);
        // MasterCraft Interface In the validation method, for the BUSINESS
        // VALIDATION alone, this data specific constant is used.
        curForm.setPage(2);

        // Create mode works on the submitted form directly; there is no selected row and no
        // rebuilt form.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // MasterCraft Interface getCurrentForward() method - this method
            // delegates
            // return new ActionForward(form URI)
            return getCurrentForward(mapping, request);
        }
        MODepotOptionDates mo = new MODepotOptionDates();

        // For refreshing page

        if (curForm.getPrdTypView() != null) {
            // A non-null View value overrides the matching code on curForm itself before it is
            // copied into mo.
            curForm.setPrdTyp(curForm.getPrdTypView());
        }

        if (curForm.getDtTypView() != null) {
            curForm.setDtTyp(curForm.getDtTypView());
        }

        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        // Same HH:MM:SS rule as EIC2123U: three two-character numeric parts within 0-23, 0-59 and
        // 0-59, otherwise ER.EIC00611 and a return to the page.
        if (mo.isSpecifiedTm() == 1) {
            String tmStrng = new String(mo.getTm().toString());
            String strArr[] = tmStrng.split(":");
            int hour = 0, min = 0, sec = 0;

            if ((strArr.length != 3) || (strArr[0].length() != 2) || (strArr[1].length() != 2) || (strArr[2].length() != 2)) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                saveErrors(request, err);
                return getCurrentForward(mapping, request);
            }
            else if (strArr[0].contains("-") && strArr[1].contains("-") && strArr[2].contains("-")) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                saveErrors(request, err);
                return getCurrentForward(mapping, request);
            }
            else {

                try {
                    hour = Integer.parseInt(strArr[0]);
                    min = Integer.parseInt(strArr[1]);
                    sec = Integer.parseInt(strArr[2]);
                }
                catch (NumberFormatException e) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                    saveErrors(request, err);
                    return getCurrentForward(mapping, request);
                }

                if ((hour < 00) || (hour > 23) || (min < 00) || (min > 59) || (sec < 00) || (sec > 59)) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
                    saveErrors(request, err);
                    return getCurrentForward(mapping, request);
                }
            }
        }

        // First the Date type is checked

        if (!(mo.getDtTyp().toString().equals(Constants.DEPOSIT_DATE)) && !(mo.getDtTyp().toString().equals(Constants.RSPNS_DDLN_DT))) {

            /*
             * Mastercraft interface
             */
            try {
                // Reached only when the date type is neither DEPOSIT_DATE nor RSPNS_DDLN_DT; those
                // two types cannot be created here and get ER.EIC11111 from the else branch, after
                // the time check has already passed.
                if ((mo.isSpecifiedDt() == 1) && (mo.isSpecifiedTm() == 1)
                        && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString()) == 0
                        && (Constants.DateTypeSet.contains(mo.getDtTyp().toString()))) {

                    StringBuffer tm_temp = new StringBuffer();
                    StringBuffer tm_temp3 = new StringBuffer();
                    StringBuffer dtTimetemp = new StringBuffer();
                    UserContext uc=(UserContext)getUserContext(request);

                    String destTZ=uc.getUsrBaseTZ().trim();
                    // Unit zone to base zone, as in the other maintain handlers.
                    String srcTZ=uc.getUsrOuTZ().trim();
                    MasterCraftDate dt1 = mo.getDt();
                    StringBuffer ltm = new StringBuffer();  
                    ltm = mo.getTm();
                    MasterCraftDateTime ldateTime = new MasterCraftDateTime();
                    // Colons are stripped so, for example, 08:15:00 is appended to the date text
                    // as 081500 before parsing.
                    ltm.replace(0, ltm.length(), (ltm.toString()).replaceAll(":", ""));

                  
                    dtTimetemp.append(dt1);
                    if (mo.isSpecifiedTm() == 1) {
                        dtTimetemp.append(ltm);
                    }
                    else {
                        dtTimetemp.append("000000");
                    }
                    ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
                    MasterCraftDateTime dtTm= MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
                    StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
                    StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
                    tm_temp3 = new StringBuffer(dtTm.getSecond());

                    tm_temp.append(tm_temp1);
                    tm_temp.append(tm_temp2);
                    tm_temp.append(tm_temp3);

                    tm_temp.insert(2, ":");
                    tm_temp.insert(5, ":");
                    mo.setDt(dtTm.getDate());
                    mo.setTm(tm_temp);
                }
            /* Mastercraft Interface changes */

            Vector vecParam = new Vector();
            /*
             * MasterCraft Interface: Prepares Interceptable Object
             */
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // Client context, manager and mo go into the Vector in that order, with the service id
            // set on the context below.
            vecParam.add(mcClientCtx);

            // Creates Transaction Object with Manager Name
            DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            /*
             * MasterCraft Interface: Service Id is Set to
             * MasterCraftClientContext
             */
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionDates"),
                    mcClientCtx);

            Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptionDates", vecParam);
            /*
             * MasterCraft Interface: Service Return Type
             */
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // ProcessInfo is called according to the return status value
            switch (returnStatus) {

                // -1 and 2 return to the page with the form marked for reuse; 0 and 1 post info
                // and fall through to the re-query.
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

            }
        } catch (Exception e) {
            // Any failure in the zone shift or service call is rethrown unchecked.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; OptionDatesAction.EIC2123N()");
        }

        curForm.setScreenMode("");

        // After a created row, the list is queried again from the backed-up form state.
        return EIC2123R(mapping, curForm.backupFormState(), request, response);
    }
    else
    {
        // Creation is refused for the DEPOSIT_DATE and RSPNS_DDLN_DT date types: error
        // ER.EIC11111, no service call, and the page is shown again.
        ActionMessages err = getMsgs(request);
        err.add(Constants.ERROR, new ActionMessage("ER.EIC11111"));
        saveErrors(request, err);
        if(log.isDebugEnabled())
        	log.debug(" Exiting method OptionDatesAction.EIC2123N");
    	return getCurrentForward(mapping, request);    
    }
}

    /**
     * This method is called when reject method is called.
     * 
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING OptionDatesAction.reject()");
        }
        // copying the current form data to generic ActionForm object

        OptionDatesForm curForm = (OptionDatesForm)form;

        // MasterCraft Interface In the validation method, for the BUSINESS
        // VALIDATION alone, this data specific constant is used.
        curForm.setPage(2);

        // Only page 2 is set before validation; screen mode and rekey data are left as they are.
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // MasterCraft Interface getCurrentForward() method - this method
            // delegates
            // return new ActionForward(form URI)
            return getCurrentForward(mapping, request);
        }
        // MasterCraft Interface This variable is set in this Action class
        // for each and every method.
        curForm.setUserAction(Constants.REJECT_ACTION);
        // REJECT_ACTION is now recorded on curForm; mo is then built from the chosen stored row
        // only.
        MODepotOptionDates mo = new MODepotOptionDates();
        // Same radio-index rule as the other handlers: a missing or non-numeric selection gives
        // ER.10030.
        int radSelect = 0;
        try {
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            radSelect = Integer.parseInt(rad);
        }
        catch (Exception e) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method  OptionDatesAction.EIC2123S");
            }
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = curForm.getAlData();
        // The row to reject is picked by index from the last query's list.
        OptionDatesDTO dto = (OptionDatesDTO)alData.get(radSelect);
        OptionDatesForm newForm = new OptionDatesForm();

        // MasterCraft interface
        buildForm(dto, newForm, request.getLocale());

        // Unlike update and delete, no copyProperties or View override is applied, so mo reflects
        // the stored row rather than edits on the page, and curForm supplies only the client
        // context.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        /*
         * Mastercraft interface
         */
        try {

            // Same unit-to-base zone shift as the other maintain handlers, under the same four
            // conditions.
            if ((mo.isSpecifiedDt() == 1) && (mo.isSpecifiedTm() == 1)
                    && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString()) == 0
                    && (Constants.DateTypeSet.contains(mo.getDtTyp().toString()))) {
                StringBuffer tm_temp = new StringBuffer();
                StringBuffer tm_temp3 = new StringBuffer();
                StringBuffer dtTimetemp = new StringBuffer();
                UserContext uc=(UserContext)getUserContext(request);

                String destTZ=uc.getUsrBaseTZ().trim();
                String srcTZ=uc.getUsrOuTZ().trim();
                MasterCraftDate dt1 = mo.getDt();
                StringBuffer ltm = new StringBuffer();
                ltm = mo.getTm();
                MasterCraftDateTime ldateTime = new MasterCraftDateTime();
                ltm.replace(0, ltm.length(), (ltm.toString()).replaceAll(":", ""));

               

                dtTimetemp.append(dt1);
                if (mo.isSpecifiedTm() == 1) {
                    dtTimetemp.append(ltm);
                }
                else {
                    dtTimetemp.append("000000");
                }
                ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
                MasterCraftDateTime dtTm= MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
                StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
                StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
                tm_temp3 = new StringBuffer(dtTm.getSecond());

                tm_temp.append(tm_temp1);
                tm_temp.append(tm_temp2);
                tm_temp.append(tm_temp3);

                tm_temp.insert(2, ":");
                tm_temp.insert(5, ":");
                mo.setDt(dtTm.getDate());               
                mo.setTm(tm_temp);
            }
        /* Mastercraft Interface changes */

        Vector vecParam = new Vector();

        /*
         * MasterCraft Interface: Prepares Interceptable Object
         */
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        // Client context, manager and mo are added in the fixed order the other handlers use.
        vecParam.add(mcClientCtx);

        // Creates Transaction Object with Manager Name
        DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
        vecParam.add(svcObj);

        vecParam.add(mo);

        /*
         * MasterCraft Interface: Service Id is Set to MasterCraftClientContext
         */
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotOptionDates"),
                mcClientCtx);

        Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptionDates", vecParam);
        /*
         * MasterCraft Interface: Service Return Type
         */
        int returnStatus = ((Integer)returnVector.get(0)).intValue();

        // ProcessInfo is called according to the return status value
        switch (returnStatus) {
            // Errors and warnings stay on the page; 0 and 1 post info and continue to the
            // re-query.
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
        }
    } catch (Exception e) {
        // Any failure in this block is rethrown unchecked.
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
 
    if (log.isDebugEnabled()) {
        log.debug(" Exiting; OptionDatesAction.reject()");
    }
    curForm.setScreenMode("");

    // Screen mode was cleared just above; the list is reloaded from the backed-up form state.
    return EIC2123R(mapping, curForm.backupFormState(), request, response);

}

    /**
     * This method is called when refresh on demand option is selected.
     * 
     */
    @Override
    public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering OptionDatesAction.refreshPage");
        }

        // The list from the last query; the refresh runs only if it has at least one element and
        // the first one is non-null.
        ArrayList alData = ((BasicQueryActionForm)frm).getAlData();

        if ((alData != null) && (alData.size() > 0) && (alData.get(0) != null)) {
            // Callling the refreshOnDemand of generic collection action class
            refreshOnDemand(mapping, frm, request, response);

            OptionDatesForm curForm = (OptionDatesForm)frm;

            // After refreshOnDemand, the table name and rekey data are set again, as EIC2123R does
            // after a query.
            curForm.setTableName("EDD_EVNT_DT_DTLS");

            curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
            if (log.isDebugEnabled()) {
                log.debug("Exiting OptionDatesAction.refreshPage");
            }
            return getCurrentForward(mapping, request);
        }

        // With no rows there is nothing to refresh, and the page is simply shown again.
        return getCurrentForward(mapping, request);
    }

    /**
     * This method is called when cancel button is selected.
     * 
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug(" Entering; OptionDatesAction.cancel()");
        }

        IUserContext iuc = getUserContext(request);

        String secFlag = ApplicationContext.getSecurityFlag();
        // Security is treated as on only when the flag equals ON in any letter case; a null flag
        // counts as off.
        boolean chkSecFlag = (((secFlag != null) && ("ON".equalsIgnoreCase(secFlag))) ? true : false);
        // With tabid 3 this is _Tab_3; substring(1) below drops the leading underscore, giving the
        // stack key /Tab_3, and it is used only when tabid is present.
        String nameTabForm = "_Tab_" + ((request.getAttribute("tabid") != null) ? (String)request.getAttribute("tabid") : "");

        Stack fwdStack = null;
        Stack breadCrumb = null;
        // Per-tab stacks are used only when security is on and the request carries tabid;
        // otherwise both stacks are keyed by the Struts module prefix.
        if (chkSecFlag && (request.getAttribute("tabid") != null)) {
            fwdStack = iuc.getActionFwdStack("/" + nameTabForm.substring(1));
            breadCrumb = iuc.getCrumbs("/" + nameTabForm.substring(1));
        }
        else {
            fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
            breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
        }

        // Popping removes this screen's own breadcrumb and forward entry; the size checks skip the
        // pop on an empty stack.
        if (breadCrumb.size() > 0) {
            breadCrumb.pop();
        }
        if (fwdStack.size() > 0) {
            fwdStack.pop();
        }
        String stPath = null;

        // If nothing remains after the pop there is no calling page, so the terminate forward is
        // used.
        if (fwdStack.empty()) {
            return mapping.findForward("terminate");
        }
        // peek, not pop: the calling page's path stays on the stack as the new top.
        stPath = (String)fwdStack.peek();

        // The parent event options form is looked up under the key built for EventOptionsAction
        // and EventOptionsForm.
        String fromkey = getFormKeyByAction(mapping, request, EventOptionsAction.class, EventOptionsForm.class);
        EventOptionsForm sessiondfm = (EventOptionsForm)getSession(request, fromkey);
        if (sessiondfm != null) {
            // Only in authorize mode are the parent's table name set to DEO_DPOT_EVNT_OPTN and its
            // alData rekeyed with getRekeyBitMapLR.
            if (sessiondfm.getScreenMode().equalsIgnoreCase(Constants.AUTHORIZE_MODE)) {
                sessiondfm.setScreenMode(sessiondfm.getScreenMode());
                if (sessiondfm.getParentMode() != null) {
                    sessiondfm.setParentMode(sessiondfm.getParentMode());
                }
                sessiondfm.setTableName("DEO_DPOT_EVNT_OPTN");
                sessiondfm.setAlData(getRekeyBitMapLR(sessiondfm.getAlData(), sessiondfm));
            }
            // The parent form is stored back under the same key whether or not it was changed.
            putSession(request, sessiondfm, getFormKeyByAction(mapping, request, EventOptionsAction.class, EventOptionsForm.class));
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method OptionDatesAction.cancel()");
        }
        // Forwards to the path now on top of the stack under the name CallingPage; false means no
        // redirect.
        ActionForward af = new ActionForward("CallingPage", stPath, false);
        return af;
    }

}
