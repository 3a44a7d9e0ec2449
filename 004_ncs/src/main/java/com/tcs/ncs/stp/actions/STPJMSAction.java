/*
 * Runs the Struts dispatch actions of the STP JMS message screen. They search processed messages,
 * discard or recover a selected message, and list the text messages waiting for recovery. They
 * also show the history or text of one message and pass a selected row on to
 * STPProcDtlsListAction. Most actions take the form from the session under the getFormKey key when
 * Struts passes none, and otherwise store the form there. The row actions read radSelect as an
 * index into the form's alData, so a listing call must have filled that list first.
 * STPRecoveryHelper does all reading, discarding and recovering of messages.
 */
package com.tcs.ncs.stp.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.stp.STPProcessedDTO;
import com.tcs.ncs.stp.forms.STPDashBoardForm;
import com.tcs.ncs.stp.forms.STPJMSForm;
import com.tcs.ncs.stp.forms.STPProcDtlsListForm;
import com.tcs.ncs.stp.utils.STPRecoveryHelper;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.STPConstants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * This is the action class for STP Jms Screen.
 */

public class STPJMSAction extends GenericCollectionAction
{
    /**
     * static member variable for log
     */
    private static Log log = ApplicationContext.getLogger("STPAction.Class");

    /**
     * This method finds the list of jms ids matching the query.
     */
    public ActionForward STP6000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STPAction.STP6000R");
        }
        // With no form on the request, the session copy is used. Otherwise the submitted form
        // becomes the session copy for later row actions and paging.
        if (form == null)
        {

            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPJMSForm.class));
            form = (STPJMSForm) obj;
        }
        else
        {
            putSession(
                    request,
                    form,
                    getFormKey(mapping, request, STPJMSForm.class));
        }
        STPJMSForm curForm = (STPJMSForm) form;
        STPJMSForm form2 = new STPJMSForm();
        populateContext(curForm, form2);        
        ActionMessages er = form.validate(
                mapping,
                request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        STPProcessedDTO queryDTO = new STPProcessedDTO();
        // The static builder also receives the request locale, along with the DTO and the form.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        // super.find fills returnDataList in place. The list's capacity is only a starting size.
        super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);
        
        // With no rows, suggestion ER.10005 is added and the empty list replaces the form's rows.
        // The user stays on the current forward, while a search with rows goes to STP6000R.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method STPAction.STP6000R");

            }
            return getCurrentForward(mapping, request);
        }
        setALData((BasicQueryActionForm) curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method STPAction.STP6000R");

        }
        return mapping.findForward("STP6000R");
    }

    /**
     * The method STP6000D discards the selected jms message.
     */
    public ActionForward STP6000D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {

        if (log.isDebugEnabled())
        {
            log.debug(" Entering method STPAction.STP6000D");

        }

        // The form is recovered or stored the same way as in STP6000R, because the row index below
        // is read from it.
        if (form == null)
        {
            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPJMSForm.class));
            form = (STPJMSForm) obj;
        }
        else
        {
            putSession(
                    request,
                    form,
                    getFormKey(mapping, request, STPJMSForm.class));
        }
        ActionMessages er = form.validate(
                mapping,
                request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // radSelect is the index of the chosen row in alData. For example, "2" selects the third
        // row. Text that is not a number throws NumberFormatException, and an index outside the
        // list throws IndexOutOfBoundsException.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        STPProcessedDTO dto = (STPProcessedDTO) alData.get(radSelect);
        STPJMSForm objForm = (STPJMSForm) form;
        // The chosen row's JMS id and STP id are copied onto the form, and the row itself becomes
        // the form's query DTO.
        objForm.setJmsId(dto.getJmsId());
        objForm.set_STPId(dto.get_STPId());
        String jmsMsgId = objForm.getJmsId();
        objForm.setQueryDTO(dto);
        log.debug("JMS Message id : " + jmsMsgId);
        STPRecoveryHelper objRec = new STPRecoveryHelper();
        log.debug("Before calling discard method");
        // The message is discarded only by its JMS id, read back from the form just set.
        objRec.discardMessage(jmsMsgId);
        log.debug("After calling discard method");
        // The same form is also stored under the details key, so it now sits in the session under
        // two keys.
        putSession(
                request,
                objForm,
                getDetailsFormKey(mapping, request, STPJMSForm.class));
        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method STPAction.STP6000D");

        }
        // The page shown afterwards is whatever the inherited cancel returns.
        return cancel(mapping, form, request, response);
    }

    /**
     * The method STP6000W recovers the selected jms message.
     */
    public ActionForward STP6000W(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STPAction.STP6000W");
        }
        if (form == null)
        {

            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPJMSForm.class));
            form = (STPJMSForm) obj;
        }
        else
        {
            putSession(
                    request,
                    form,
                    getFormKey(mapping, request, STPJMSForm.class));
        }
        ActionMessages er = form.validate(
                mapping,
                request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The selected row is found the same way as in STP6000D. Here only the JMS id is copied
        // and the STP id on the form is left as it was.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        STPProcessedDTO dto = (STPProcessedDTO) alData.get(radSelect);
        STPJMSForm objForm = (STPJMSForm) form;
        objForm.setJmsId(dto.getJmsId());
        objForm.setQueryDTO(dto);
        String jmsMsgId = objForm.getJmsId();
        log.debug("JMS Message id : " + jmsMsgId);
        STPRecoveryHelper objRec = new STPRecoveryHelper();
        log.debug("Before calling recover method");
        // The message is recovered by its JMS id. The form is then stored under the details key
        // and the method ends with cancel, as the discard does.
        objRec.recoverMessage(jmsMsgId);
        log.debug("After calling recover method");
        putSession(
                request,
                objForm,
                getDetailsFormKey(mapping, request, STPJMSForm.class));
        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STPAction.STP6000W");
        }
        return cancel(mapping, form, request, response);
    }

    /**
     * The method STP5000S stores the form in the session and displays the STP
     * jms screen
     */
    public ActionForward STP5000S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method  STPAction.STP5000S");
        }
        ActionForward af = null;
        // The form must be an STPJMSForm or null. Unlike the other actions, no form is read from
        // the session here, so a null form is stored as null.
        STPJMSForm thisForm = (STPJMSForm) form;
        if (prePopulate(request))
        {
            putSession(
                    request,
                    thisForm,
                    getFormKey(mapping, request, STPJMSForm.class));
            af = mapping.findForward("STP5000S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STPAction.STP5000S");
        }
        return af;
    }

    /**
     * The method STP9000K invokes the method of
     * STPProcDtlsListAction.STP9000R.
     */
    public ActionForward STP9000K(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STP9000K");
        }
        // Only a missing form is taken from the session. A submitted form is not stored back.
        if (form == null)
        {

            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPJMSForm.class));
            form = (STPJMSForm) obj;
        }
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        // The row is chosen by radSelect, with the same index rules as in STP6000D.
        STPProcessedDTO dto = (STPProcessedDTO) alData.get(radSelect);
        STPJMSForm frmFrm = new STPJMSForm();
        // The new form first gets the context of the current one, then buildForm fills it from the
        // row DTO using the request locale.
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        // The detail list form gets the STP id, process status, transaction id, context and screen
        // mode taken from the form built from the row.
        STPProcDtlsListForm formFrm = new STPProcDtlsListForm();
        formFrm.set_STPId(frmFrm.get_STPId());
        formFrm.setProcessStatus(frmFrm.getProcessStatus());
        formFrm.setTransactionId(frmFrm.getTransactionId());
        populateContext(frmFrm, formFrm);
        formFrm.setScreenMode(frmFrm.getScreenMode());
        // The arguments are ordered mapping, form, request, response, matching STP9000R's
        // parameters. invokeMethod calls that method by class and method name, and its forward is
        // ignored in favour of STP9000K.
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(
                request,
                "com.tcs.ncs.stp.actions.STPProcDtlsListAction",
                "STP9000R",
                args);
        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STP9000K");
        }
        return mapping.findForward("STP9000K");
    }

    /**
     * The method STP6000J fetches the list of jms ids that have been processed
     * and which have not been processed successfully.
     */
    public ActionForward STP6000J(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STPAction.STP6000J");
        }
        if (form == null)
        {

            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPJMSForm.class));
            form = (STPJMSForm) obj;
        }
        else
        {

            // The INVOKED attribute is set only when a form was submitted, not when it comes from
            // the session.
            request.setAttribute("INVOKED", "Y");
            putSession(
                    request,
                    form,
                    getFormKey(mapping, request, STPJMSForm.class));
        }
        STPJMSForm curForm = null;
        // The parentTab request attribute must be present, since toString is called on it. A tab
        // value of "1" reads the dashboard form stored under
        // "STP_STPDashBoardAction_STPDashBoardForm_Tab_1".
        String str = request.getAttribute("parentTab").toString();
        STPDashBoardForm formDb = (STPDashBoardForm) getSession(
                request,
                "STP_STPDashBoardAction_STPDashBoardForm_Tab_" + str);
        curForm = (STPJMSForm) form;
        // When that dashboard form exists, its STP id and creation date overwrite the ones on this
        // form.
        if (formDb != null)
        {
            curForm.set_STPId(formDb.get_STPId());
            curForm.setCreationDate(formDb.getCreationDate());
        }
        // The status is set to the recover code before validation, whatever the user chose.
        curForm.setProcessStatus(STPConstants.STP_PROCS_STATUS_CD_RECOVER);
        ActionMessages er = form.validate(
                mapping,
                request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        STPProcessedDTO queryDTO = new STPProcessedDTO();
        STPRecoveryHelper helper = new STPRecoveryHelper();
        ArrayList arrayList = null;

        // The helper is asked only when the STP id is blank. A creation date, parsed with the
        // request locale, narrows the read to that date; with no date, the no-argument read is
        // used. When an STP id is set, arrayList stays null and the screen shows the empty-result
        // message.
        if (curForm.get_STPId() == null || curForm.get_STPId().trim().equals(""))
        {
            if (curForm.getCreationDate() != null
                    && !curForm.getCreationDate().trim().equals(""))
            {
                MasterCraftDate mcDt = (MasterCraftDate) LocalizationHelper
                        .parse(
                                curForm.getCreationDate(),
                                MasterCraftDate.class,
                                request.getLocale());
                arrayList = helper.getTextMsgsJMSIds(mcDt);

            }
            else
            {
                arrayList = helper.getTextMsgsJMSIds();
            }
        }
        // The form keeps this empty DTO, and no query of a search (its refresh reads the messages again). The loop below
        // only reuses the local variable.
        curForm.setQueryDTO(queryDTO);
        // The frozen DTO is cleared, which is what later sends refreshPage down the branch that
        // reads the messages again.
        curForm.setFrozenDTO(null);
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        // Every row the helper returns is copied. Capacity does not cap the list, so 30 rows with
        // a page size of 10 still gives 30 rows.
        if (arrayList != null)
        {
            for (int i = 0; i < arrayList.size(); i++)
            {
                queryDTO = (STPProcessedDTO) arrayList.get(i);
                returnDataList.add(queryDTO);
            }
        }
        else
        {
            returnDataList = new ArrayList(ApplicationContext.getPageSize());
        }
        // An empty result replaces the form's list too, and shows it.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // The empty list and ER.10005 are set as in STP6000R, but both outcomes here forward
            // to STP6000J.
            setALData((BasicQueryActionForm) curForm, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug("Exiting method STPAction.STP6000J");

            }
            return mapping.findForward("STP6000J");
        }
        setALData((BasicQueryActionForm) curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STPAction.STP6000J");

        }
        return mapping.findForward("STP6000J");
    }

    /**
     * The method STP8000R displays the execution history of a perticular jms
     * id.
     */
    public ActionForward STP8000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STPAction.STP8000R");
        }
        ActionForward af = null;
        // The form passed in must be a BasicQueryActionForm whose alData holds the listed rows.
        // Unlike the other actions, nothing here falls back to the session.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        STPProcessedDTO dto = (STPProcessedDTO) alData.get(radSelect);
        STPJMSForm frmFrm = new STPJMSForm();
        frmFrm.setJmsId(dto.getJmsId());
        // The creation date is kept on the new form as the text from the date's toString.
        frmFrm.setCreationDate(dto.getCreationDate().toString());
        populateContext(form, frmFrm);

        STPProcessedDTO queryDTO = new STPProcessedDTO();
        frmFrm.setQueryDTO(queryDTO);
        ArrayList returnDataList =new ArrayList();
        String jmsId = frmFrm.getJmsId();
        STPRecoveryHelper objRec = new STPRecoveryHelper();
        // The history is read by JMS id together with the creation time in milliseconds since the
        // epoch, taken from the selected row.
        ArrayList arrayList = objRec.getJMSMessage(jmsId, dto.getCreationDate()
                .getTimeInMillis());

        if (arrayList != null && arrayList.size() > 0)
        {
            for (int i = 0; i < arrayList.size(); i++)
            {
                queryDTO = (STPProcessedDTO) arrayList.get(i);
                returnDataList.add(queryDTO);
            }
        }
        else
        {
            returnDataList = new ArrayList();
        }

        // With no history rows, the empty list and ER.10005 go onto the incoming form and the user
        // stays on the current forward. The new form is then dropped.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method STPAction.STP8000S");

            }
            return getCurrentForward(mapping, request);
        }

        // Only when history rows are found does the new form get them, and it replaces the session
        // entry only when prePopulate allows it.
        setALData(frmFrm, returnDataList);

        if (prePopulate(request))
        {
            request.setAttribute("INVOKED", "Y");
            putSession(
                    request,
                    frmFrm,
                    getFormKey(mapping, request, STPJMSForm.class));
            af = mapping.findForward("STP8000S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STPAction.STP8000R");
        }
        return af;
    }

    /**
     * The method STP8001R displays the jms message of the selected jms id.
     */
    public ActionForward STP8001R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STPAction.STP8001R");
        }
        ActionForward af = null;
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        STPProcessedDTO dto = (STPProcessedDTO) alData.get(radSelect);
        STPJMSForm frmFrm = new STPJMSForm();
        // The new form starts on page 1 and takes its context from the current form.
        frmFrm.setPageToDisplay(1);
        populateContext(form, frmFrm);

        String jmsId = dto.getJmsId();
        STPRecoveryHelper objRec = new STPRecoveryHelper();
        // The message is looked up by the same JMS id and creation time as in STP8000R.
        ArrayList arrayList = objRec.getJMSMessage(jmsId, dto.getCreationDate()
                .getTimeInMillis());

        // Each row overwrites the message text, so the last row's text is the one shown. The
        // status is set to the recover code each time. With no rows, the form keeps no message and
        // its status is not set.
        if (arrayList != null && arrayList.size() > 0)
        {
            for (int i = 0; i < arrayList.size(); i++)
            {
                dto = (STPProcessedDTO) arrayList.get(i);
                frmFrm.setJmsMsg(dto.getJmsMsg());
                frmFrm
                        .setProcessStatus(STPConstants.STP_PROCS_STATUS_CD_RECOVER);
            }
        }
        // As in STP8000R, the new form is stored and STP8001S shown only when prePopulate is true;
        // otherwise the user goes to the welcome forward.
        if (prePopulate(request))
        {
            request.setAttribute("INVOKED", "Y");
            putSession(
                    request,
                    frmFrm,
                    getFormKey(mapping, request, STPJMSForm.class));
            af = mapping.findForward("STP8001S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STPAction.STP8001R");
        }
        return af;
    }

    /**
     * Reloads the list of jms ids to recover.
     * 
     * @param mapping org.apache.struts.action.ActionMapping
     * @param form org.apache.struts.action.ActionForm
     * @param request javax.servlet.http.HttpServletRequest
     * @param response javax.servlet.http.HttpServletResponse
     * @return org.apache.struts.action.ActionForward
     */
    @Override
    public ActionForward refreshPage(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering method STPAction.STP6000J");
        }
        // The rows of the search (STP6000R) refresh by its query, kept frozen; the text messages to recover (STP6000J, which
        // keeps none) are read again: the same flow as STP6000J but without the dashboard lookup. It uses the STP id and
        // creation date already on the form.
        if (form != null && ((BasicQueryActionForm) form).getFrozenDTO() != null)
            return super.refreshPage(mapping, form, request, response);
        // The re-read branch recovers or stores the form like STP6000J, but it takes the STP id
        // and date only from the form.
        if (form == null)
        {
            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPJMSForm.class));
            form = (STPJMSForm) obj;
        }
        else
        {
            request.setAttribute("INVOKED", "Y");
            putSession(
                    request,
                    form,
                    getFormKey(mapping, request, STPJMSForm.class));
        }
        STPJMSForm curForm = null;
        curForm = (STPJMSForm) form;
        // The recover status is forced again before validation, as in STP6000J.
        curForm.setProcessStatus(STPConstants.STP_PROCS_STATUS_CD_RECOVER);
        ActionMessages er = form.validate(
                mapping,
                request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        STPProcessedDTO queryDTO = new STPProcessedDTO();
        STPRecoveryHelper helper = new STPRecoveryHelper();
        ArrayList arrayList = null;
        // The messages are chosen by the same blank-STP-id and creation-date rules as in STP6000J.
        if (curForm.get_STPId() == null || curForm.get_STPId().trim().equals(""))
        {
            if (curForm.getCreationDate() != null
                    && !curForm.getCreationDate().trim().equals(""))
            {
                MasterCraftDate mcDt = (MasterCraftDate) LocalizationHelper
                        .parse(
                                curForm.getCreationDate(),
                                MasterCraftDate.class,
                                request.getLocale());
                arrayList = helper.getTextMsgsJMSIds(mcDt);

            }
            else
            {
                arrayList = helper.getTextMsgsJMSIds();
            }
        }
        // A new empty query DTO is set on the form. The frozen DTO is left untouched here.
        curForm.setQueryDTO(queryDTO);
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        if (arrayList != null)
        {
            for (int i = 0; i < arrayList.size(); i++)
            {
                queryDTO = (STPProcessedDTO) arrayList.get(i);
                returnDataList.add(queryDTO);
            }
        }
        else
        {
            returnDataList = new ArrayList(ApplicationContext.getPageSize());
        }
        // Unlike STP6000J, an empty result forwards to STP6001J and a result with rows returns the
        // current forward.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) curForm, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug("Exiting method STPAction.STP6000J");
            }
            return mapping.findForward("STP6001J");
        }
        setALData((BasicQueryActionForm) curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug("Exiting method STPAction.STP6000J");
        }
        return getCurrentForward(mapping, request);
    }
}
