package com.tcs.ncs.ui.utility.actions;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.auc.forms.AuditCentralForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.audit.AuditQueryDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.forms.AuditQueryForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionRedirect;

/**
 * Generic class for performing audit on any defined dto
 */
public class AuditAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger(AuditAction.class);

    /**
     * SimpleDateFormat treats S as milliseconds, so SSSSSS zero-pads the milliseconds to six
     * digits; 123 ms prints as 000123.
     */
    private static String DB_TIME_FORMAT = "yyyy-MM-dd:HH:mm:ss:SSSSSS";

    /**
     * Replaces the destination's attribute values with the source's and copies query, order-by,
     * restart and query columns. The query gets a trailing space. Any exception goes to
     * NCSExceptionHandler and is not rethrown, so the destination may be left partly copied.
     */
    public static void copyAuditQueryValues( AuditQueryDTO srcDto, AuditQueryDTO destDto ) {
        try {
            Map m = destDto.getAttributeValueMap();
            m.clear();
            m.putAll(srcDto.getAttributeValueMap());
            destDto.setQuery(new StringBuffer(srcDto.getQuery() + " "));
            destDto.setOrderByColumns(srcDto.getOrderByColumns());
            destDto.setRestartColumns(srcDto.getRestartColumns());
            destDto.setQueryColumns(srcDto.getQueryColumns());
        } catch ( Exception e ) {
            NCSExceptionHandler eh = new NCSExceptionHandler();
            eh.handleException(e);
        }
    }

    @Override
    public ActionForward next( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) {

        if ( log.isDebugEnabled() ) {
            log.debug("Entering AuditAction.next");
        }

        // This function is called to navigate to the next page, in case the
        // transaction history is displayed in a paginated manner in the UI.
        String moduleName = request.getParameter("moduleName");

        // The form must already be in the session under moduleName + "auditForm". A missing
        // moduleName parameter makes the key "nullauditForm".
        BasicQueryActionForm form = (BasicQueryActionForm) getSession(request, moduleName + "auditForm");
        form.setUseForm(false);

        // The last row of the current page is the restart point. It takes the current query and
        // becomes the queryDTO, so the fetch resumes after that row.
        copyAuditQueryValues((AuditQueryDTO) form.getQueryDTO(), (AuditQueryDTO) form.getLastDTO());
        form.setQueryDTO(form.getLastDTO());

        // Uses the page number before it is incremented, plus one lookahead row. For page 0 with
        // 10 rows per page this asks for 11.
        ArrayList alDataList = this.getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'N', request, form);
        // Assumes at least one row comes back; an empty list throws here.
        form.setFirstDTO(alDataList.get(0));

        // Check if more records than the rows to fetch are returned. If yes,
        // then further records exist, and thus next is enabled.
        if ( alDataList.size() > getRowsToFetch() ) {
            // The extra row only shows that more rows exist, so it is dropped before display.
            alDataList.remove(getRowsToFetch());
            form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
            form.setStNextEnabled("true");
        } else {
            form.setStNextEnabled("false");
        }
        // Moving forward always leaves an earlier page to return to.
        form.setStPreviousEnabled("true");

        // Set the alData of the ActionForm to the data list.
        form.setAlData(alDataList);

        // Incremented only after the fetch, because the row count above needs the old page number.
        form.setPageToDisplay(form.getPageToDisplay() + 1);

        // Call the utility function in the generic collection action to
        // set the subset of data to be displayed in the form.
        paginate(form, alDataList);

        form.setAlData(alDataList);
        request.setAttribute("moduleName", moduleName);
        // Storing the form back keeps the new first and last rows and page number for the next
        // request.
        putSession(request, form, moduleName + "auditForm");

        if ( log.isDebugEnabled() ) {
            log.debug("Exiting AuditAction.next");
        }
        return mapping.findForward("AuditScreen");

    }

    @Override
    public ActionForward previous( ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response ) {

        if ( log.isDebugEnabled() ) {
            log.debug("Entering AuditAction.previous");
        }

        String moduleName = request.getParameter("moduleName");
        // Retrieve the form from the session
        BasicQueryActionForm form = (BasicQueryActionForm) getSession(request, moduleName + "auditForm");

        // Set the useForm option in the BaseForm to false, so that query is
        // not built from state of the form, but instead uses the queryDTO
        // from the form.
        form.setUseForm(false);

        // Copy the query of the ActionForm's queryDTO into the firstDTO,
        // then use the firstDTO as the queryDTO.
        copyAuditQueryValues((AuditQueryDTO) form.getQueryDTO(), (AuditQueryDTO) form.getFirstDTO());
        // The first row of the current page is the restart point for fetching backwards ('P').
        form.setQueryDTO(form.getFirstDTO());

        ArrayList alDataList = null;

        // Same row count as next, computed from the page number before it is decremented.
        alDataList = this.getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'P', request, form);

        // In the backwards direction the lookahead row is at the front.
        if ( alDataList.size() > getRowsToFetch() ) {
            alDataList.remove(0);
        }

        // Needs at least getRowsToFetch() rows in the list, or this throws.
        form.setLastDTO(alDataList.get(getRowsToFetch() - 1));

        form.setPageToDisplay(form.getPageToDisplay() - 1);
        form.setFirstDTO(alDataList.get(0));

        // Previous is disabled only on page 0. Next is always enabled because a later page was
        // just left.
        if ( form.getPageToDisplay() == 0 ) {
            form.setStPreviousEnabled("false");
        }
        form.setStNextEnabled("true");
        paginate(form, alDataList);

        form.setAlData(alDataList);
        request.setAttribute("moduleName", moduleName);
        putSession(request, form, moduleName + "auditForm");

        if ( log.isDebugEnabled() ) {
            log.debug("Exiting AuditAction.previous");
        }
        return mapping.findForward("AuditScreen");
    }

    public ActionForward searchAudit( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() ) {
            log.debug(" Entering method AuditAction.searchAudit");
        }
        String moduleName = request.getParameter("moduleName");
        AuditQueryForm curForm = (AuditQueryForm) form;
        // curForm holds the submitted input. The session form, referenced both as aForm and as
        // auditForm, carries the query state between requests.
        BasicQueryActionForm aForm = (BasicQueryActionForm) getSession(request, moduleName + "auditForm");
        AuditQueryForm auditForm = (AuditQueryForm) aForm;
        ActionMessages er = curForm.validate(mapping, request);
        // On validation errors the session form is left unchanged.
        if ( er != null && !er.isEmpty() ) {
            saveErrors(request, er);
            request.setAttribute("moduleName", moduleName);
            return mapping.findForward("AuditScreen");
        }

        String userIdDisplay = curForm.getUserIdDisplay();
        curForm.getUserId();
        String startTime = curForm.getStartTimeStamp();
        String endTime = curForm.getEndTimeStamp();
        String activityType = curForm.getActivityType();

        // Convert start time and end time to the format used in DB                
        String originalStartTime = startTime;   // Required to reset the input date to original value.
        String originalEndTime = endTime;
        AuditQueryDTO tempDTO = (AuditQueryDTO) aForm.getQueryDTO();
        String audTableName = AuditQueryDTO.auditTable;

        AuditQueryDTO queryDTO = new AuditQueryDTO(audTableName);

        // convert to the date format used for store audit entry in database:
        if ( !GenericValidator.isBlankOrNull(startTime) ) {
            // Parsed with the request locale. If parsing fails, the bound becomes null and is left
            // out of the query without an error message.
            try {
                MasterCraftDateTime dt = (MasterCraftDateTime) LocalizationHelper.parse(startTime, MasterCraftDateTime.class, request.getLocale());
                SimpleDateFormat sdf = new SimpleDateFormat(DB_TIME_FORMAT);
                startTime = sdf.format(dt.getDateTime());
            } catch ( Exception ex ) {
                ex.printStackTrace();
                startTime = null;
            }
        }
        if ( !GenericValidator.isBlankOrNull(endTime) ) {
            try {
                MasterCraftDateTime mcdt = (MasterCraftDateTime) LocalizationHelper.parse(endTime, MasterCraftDateTime.class, request.getLocale());
                SimpleDateFormat sdf = new SimpleDateFormat(DB_TIME_FORMAT);
                endTime = sdf.format(mcdt.getDateTime());
            } catch ( Exception ex ) {
                ex.printStackTrace();
                endTime = null;
            }
        }

        String timestampString = null;

        // Set the servertimestamp constraints and also query for the same 

        if ( !GenericValidator.isBlankOrNull(startTime) && !GenericValidator.isBlankOrNull(endTime) ) {
            // StartTime and End Time both has entries
            String tStamp = "[" + startTime + "]," + "[" + endTime + "]";
            auditForm.setServerTimeStamp(tStamp);
            auditForm.setServerTimeStamp_op("BETWEEN");
            auditForm.setStartTimeStamp(startTime);
            auditForm.setEndTimeStamp(endTime);
            timestampString = " AND  " + audTableName + ".DM_SERVERTIMESTAMP BETWEEN " + " '" + startTime + "' AND " + " '" + endTime + "'";
        } else {
            if ( !GenericValidator.isBlankOrNull(startTime) ) {
                // StartTime has entry but endTime do not have entry.
                auditForm.setServerTimeStamp(startTime);
                auditForm.setServerTimeStamp_op(">=");
                auditForm.setStartTimeStamp(startTime);
                auditForm.setEndTimeStamp("");
                // Uses the operator that was set just above.
                timestampString = " AND  " + audTableName + ".DM_SERVERTIMESTAMP  " + auditForm.getServerTimeStamp_op() + " '" + startTime + "' ";
            } else if ( !GenericValidator.isBlankOrNull(endTime) ) {
                // End time has entry but not startTime
                auditForm.setServerTimeStamp(endTime);
                auditForm.setServerTimeStamp_op("<=");
                auditForm.setEndTimeStamp(endTime);
                auditForm.setStartTimeStamp("");
                timestampString = " AND  " + audTableName + ".DM_SERVERTIMESTAMP   " + auditForm.getServerTimeStamp_op() + " '" + endTime + "' ";
            } else {
                // both start and end time do not have any entry in it.
                auditForm.setServerTimeStamp(null);
                auditForm.setServerTimeStamp_op("=");
                auditForm.setStartTimeStamp("");
                auditForm.setEndTimeStamp("");
            }
        }

        auditForm.setUserIdDisplay(userIdDisplay);
        auditForm.setActivityType(activityType);
        aForm.setSortOrder("DES");

        // Build the audit query.
        String query = queryDTO.getQuery();
        // escapeLiteral doubles single quotes, so O'Neil becomes O''Neil. A null key or table name
        // becomes the literal text null.
        query += " AND  DM_CLASSKEY = '" + escapeLiteral(auditForm.getClassKey()) + "' AND TABLENAME = '" + escapeLiteral(auditForm.getTableName()) + "'";
        if ( userIdDisplay != null && userIdDisplay != "" && userIdDisplay.trim().length() > 0 ) {
            // Escape quotes so the user input cannot alter the SQL
            query += " AND  UPF_USER_ID_DISPLAY = '" + userIdDisplay.replace("'", "''") + "' ";
        }
        if ( activityType != null && activityType.trim().length() > 0 ) {
            query += " AND  DM_ACTIVITYTYPE = '" + activityType.replace("'", "''") + "' ";
        }
        if ( timestampString != null ) {
            query += timestampString;
        }
        queryDTO.setQuery(new StringBuffer(query));
        // Groups by transaction id, so each transaction gives one row.
        queryDTO.setGroupByClauses(new String[][]{ { audTableName + ".DM_TRANSACTIONID" } });

        ArrayList tempList = new ArrayList();
        tempList.add("DES");
        tempList.add("DES");
        queryDTO.getAttributeValueMap().put("sortOrder", tempList);

        aForm.setQueryDTO(queryDTO);

        ArrayList returnDataList = new ArrayList(com.tcs.ncs.context.ApplicationContext.getPageSize());
        super.find(mapping, aForm, request, response, returnDataList);

        // An empty result still replaces the previous data, so the screen does not keep showing
        // old rows.
        if ( returnDataList == null || returnDataList.size() == 0 ) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData(aForm, returnDataList);
            // Restores the input as the user typed it, not the converted database format.
            auditForm.setStartTimeStamp(originalStartTime);
            auditForm.setEndTimeStamp(originalEndTime);
            request.setAttribute("moduleName", moduleName);
            putSession(request, aForm, moduleName + "auditForm");
            if ( log.isDebugEnabled() ) {
                log.debug("Exiting method AuditAction.searchAudit without result");
            }
            return mapping.findForward("AuditScreen");
        }
        setALData(aForm, returnDataList);
        // Same restore as on the empty path, so the form shows the typed values.
        auditForm.setStartTimeStamp(originalStartTime);
        auditForm.setEndTimeStamp(originalEndTime);
        request.setAttribute("moduleName", moduleName);
        putSession(request, aForm, moduleName + "auditForm");

        if ( log.isDebugEnabled() ) {
            log.debug(" Exiting method AuditAction.searchAudit");
        }
        return mapping.findForward("AuditScreen");
    } // End of searchAudit

    /**
     * String.valueOf turns null into "null" before the quotes are doubled.
     */
    private static String escapeLiteral( Object value ) {
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Function to fetch the details information
     */
    public ActionForward AUC1100Q( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception {

        if ( log.isDebugEnabled() ) {
            log.debug(" Entering method AUC1100Q");
        }
        String moduleName = request.getParameter("moduleName");
        String beanName = moduleName + "auditForm";
        String action = "AUC1000S";
        String formName = beanName;
        String method = "AUC1000Q";
        String module = "auc";
        StringBuffer path = new StringBuffer(100);
        // Gives /auc/AUC1000S.do?method=AUC1000Q.
        path.append("/").append(module).append("/").append(action).append(".do?method=").append(method);

        ActionRedirect ar = new ActionRedirect();
        ar.setModule(module);
        ar.setPath(response.encodeURL(path.toString().trim()));
        ar.addParameter("selectionList", ((BasicQueryActionForm) form).getSelectionList());
        ActionForm target = new AuditCentralForm();
        // The session form must be an AuditQueryForm, or this cast fails.
        BasicQueryActionForm source = (AuditQueryForm) getSession(request, beanName);
        // Create an intermediate form to wrap the next form.
        // We use this support form to build the transaction history.
        BasicQueryActionForm intermediate = (BasicQueryActionForm) source.getClass().newInstance();
        // Populate the intermediate form from the form that is currently
        // selected.
        populateContext(source, intermediate);

        // formName always ends in "auditForm", so this block always runs.
        if ( !formName.endsWith("Details") ) {
            // Add selection information to the search list.
            source.setSelectionList(((BasicQueryActionForm) form).getSelectionList());
            // radSelect must parse as an int and must be a valid index into alData.
            BaseListQueryDTO dto = (BaseListQueryDTO) source.getAlData().get(Integer.parseInt(source.getRadSelect()));
            // Populate the form with the dto.
            buildForm(dto, intermediate, request.getLocale());
        }

        // Populate the context of the next form (which is a wrapper for the
        // current form).
        populateContext(intermediate, target);

        request.setAttribute("AUC_AuditCentralAction_AuditCentralForm", target);
        // The module name is kept in the session under "auditmodulename".
        request.getSession().setAttribute("auditmodulename", moduleName);
        return ar;
    }
} // End. AuditAction
