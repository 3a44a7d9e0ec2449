/*
 * Serves the search, open and maintain pages for rule records held in ProcessingRuleForm and
 * ProcessingRuleDTO. A list form, kept in the session under getFormKey, holds the query values and
 * the last result list. The ANC3000V, U, K and D entries pick a row from that list by its radio
 * index, copy it into a new details form kept under getDetailsFormKey, and reload it through the
 * service. The save, release, reject and close entries validate the details form, call one of the
 * protected helpers, and then refresh the list form's rows. Every helper sends the same
 * three-element parameter vector to the sh_maintainProcessingRule service and maps its integer
 * status to messages, a screen mode and a forward; a null forward tells the caller to stay on the
 * current page.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureProcessingRule;
import com.tcs.ncs.anc.MOPrcsngRule;
import com.tcs.ncs.anc.forms.ProcessingRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.ProcessingRuleDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Calendar;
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
 * Each public method is an action entry that takes the usual mapping, form, request and response
 * and returns the forward to render. The base class supplies the session, message, list and
 * service-context helpers used throughout.
 */
public class ProcessingRuleAction extends GenericCollectionAction {
	
    /**
     * Shared by all requests; entry and exit are logged only when debug is enabled, so the message
     * strings are not built otherwise.
     */
    private static Log log = ApplicationContext
    .getLogger("ProcessingRuleAction.Class");
    
    /**
     * Runs a search. It validates the query form, builds a ProcessingRuleDTO from it, and lets the
     * base find fill a list of results that is stored back on the form. With no results the page
     * is redisplayed with suggestion message ER.10005; otherwise it forwards to ANC3000R.
     */
    public ActionForward ANC3000R(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log
                    .debug(" Entering method ProcessingRuleAction.ANC3000R");
        }
        // A null form means none came with the request, so the one kept in the session under the
        // list key is reused. A supplied form replaces the session copy, so later V, U, K and D
        // requests find its result list there.
        if (form == null) {
            Object obj = getSession(request,
                    getFormKey(mapping, request, ProcessingRuleForm.class));
            form=(ProcessingRuleForm)obj;
        } else {
            putSession(request, form, getFormKey(mapping, request, ProcessingRuleForm.class));
        }
        ProcessingRuleForm curForm=(ProcessingRuleForm) form;
        // The stored or supplied form is validated; a non-null, non-empty result stops the search
        // before any query is built.
        ActionMessages er = form.validate(mapping, request);
        if (er!=null && !er.isEmpty()) {
            // Clearing the result list on a validation failure stops rows from an earlier search
            // from being shown, or picked by radio index, next to query values that failed.
            setALData((BasicQueryActionForm) form,null);
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }
        ProcessingRuleDTO queryDTO=new ProcessingRuleDTO();
        // The request locale is passed so the values are converted for the user's locale.
        GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);		
        // Presized to one page. find is handed this list and it is read afterwards, so the rows
        // are expected to be added into it rather than returned.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        // find receives the form that now carries queryDTO, so it runs the query that was just
        // built.
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result still goes through setALData, so the form's list is replaced by the
        // empty one and does not keep earlier rows.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request,err);
            setALData((BasicQueryActionForm)form,returnDataList);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method ProcessingRuleAction.ANC3000R");
            }
            return getCurrentForward(mapping,request);
        } else {
            setALData((BasicQueryActionForm)curForm,returnDataList);
            if (log.isDebugEnabled()) {
                log
                        .debug(" Exiting method ProcessingRuleAction.ANC3000R");
            }
            return mapping.findForward("ANC3000R");

        }
    }
    
    /**
     * Opens the search screen. When prePopulate accepts the request, the given form is stored
     * under the list key and the ANC3000S page is shown; otherwise the user is sent to the welcome
     * forward. No validation or service call happens here.
     */
    public ActionForward ANC3000S(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  ProcessingRuleAction.ANC3000S");
        }
        ActionForward af = null;
        ProcessingRuleForm thisForm = (ProcessingRuleForm) form;
        
            if (prePopulate(request)) {
                putSession(request, thisForm, getFormKey(mapping,
                		request, ProcessingRuleForm.class));
                af = mapping.findForward("ANC3000S");
            } 
            else {
                af = mapping.findForward("welcome");
            }
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  ProcessingRuleAction.ANC3000S");
        }
        return af;

    }   
    /**
     * Opens an empty details form for a new rule, with today's date as the effective date. It is
     * put in CREATE_MODE so that a later save takes the create path.
     */
    public ActionForward ANC3000N(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
		    log.debug("Entering ProcessingRuleAction.ANC3000N");
		}
		ActionForward af = null;
		
		ProcessingRuleForm newForm = new ProcessingRuleForm();
		Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so 0 maps to Jan and 11 to Dec. The text is the month
        // abbreviation, the day without padding, a comma, and the full year; for example, month 2
        // and day 7 give "Mar 7, " followed by the year. The server's default time zone decides
        // which day is today.
        int mon = calendar.get(Calendar.MONTH);
        switch(mon)
        {
            case 0:
                newForm.setRUL_EFF_DT("Jan "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 1:
            	newForm.setRUL_EFF_DT("Feb "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 2:
            	newForm.setRUL_EFF_DT("Mar "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 3:
            	newForm.setRUL_EFF_DT("Apr "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 4:
            	newForm.setRUL_EFF_DT("May "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 5:
            	newForm.setRUL_EFF_DT("Jun "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 6:
            	newForm.setRUL_EFF_DT("Jul "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 7:
            	newForm.setRUL_EFF_DT("Aug "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 8:
            	newForm.setRUL_EFF_DT("Sep "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 9:
            	newForm.setRUL_EFF_DT("Oct "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 10:
            	newForm.setRUL_EFF_DT("Nov "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
                break;
            case 11:
            	// Case 11 is the last branch, so it needs no break.
            	newForm.setRUL_EFF_DT("Dec "  + calendar.get(Calendar.DAY_OF_MONTH)+ ", " + calendar.get(Calendar.YEAR));
        }
		// The session list form and the new form are both handed to populateContext. This happens
		// before prePopulate is checked, so it runs even when the user is then sent to the welcome
		// page.
		populateContext(getSession(request, getFormKey(mapping, request, 
                ProcessingRuleForm.class)), newForm);
		
		if (prePopulate(request)) {

		    newForm.setScreenMode(Constants.CREATE_MODE);
		    // The form is stored under the details key, separate from the list key, so the search
		    // form and its results stay in the session while the new rule is edited.
		    putSession(request, newForm, getDetailsFormKey(mapping,
		    		request, ProcessingRuleForm.class));
		    af = mapping.findForward("ANC3000N");
		} else {
		    af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
		    log.debug(" Exiting ProcessingRuleAction.ANC3000N");
		}

		return af;
}
    
    /**
     * Opens the selected search row read-only. The row index comes from the form's radSelect and
     * the row from its alData list. The DTO is copied into a new details form, reloaded from the
     * service, and shown through the forward that getProcessingTriggerRuleDetails returns.
     */
    public ActionForward ANC3000V(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
       
        if (log.isDebugEnabled()) {
            log.debug("Entering ProcessingRuleAction.ANC3000V");
        }
        // prePopulate gates all four row-opening entries; when it is false, no form is read and
        // the welcome forward is returned.
        if (prePopulate(request)){
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request,ProcessingRuleForm.class));
                form=(ProcessingRuleForm)obj;
            }
            int radSelect = 0;
            // radSelect must be a decimal integer. Null, blank or non-numeric text makes parseInt
            // throw, and that becomes message ER.10030 and a redisplay. For example, "2" selects
            // the third row of alData.
            try {
                String rad = ((BasicQueryActionForm) form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10030"));
                saveErrors(request,err);
                    if (log.isDebugEnabled()) {
                        log.debug("Exiting method ANC3000V");
                }
                return getCurrentForward(mapping, request);
                
            }
            // Only the parse is guarded; alData.get runs outside the try, so an index past the end
            // of the list is not mapped to ER.10030.
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ProcessingRuleDTO dto = (ProcessingRuleDTO) alData.get(radSelect);
            ProcessingRuleForm frmFrm = new ProcessingRuleForm();
            // copyProperties gets the list form and the new details form before buildForm writes
            // the selected DTO into the details form, so the DTO's values are applied last.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm,request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // On success the reload sets VIEW_MODE and returns the ANC3000N forward. It returns
            // null after recording errors or warnings, and a null leads back to the current page.
            ActionForward af = getProcessingTriggerRuleDetails(mapping,
                    frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping,
                    request, ProcessingRuleForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000V");
                }
                return getCurrentForward(mapping,request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000V");
            }
            return af;
        }else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000V");
            }
        return mapping.findForward("welcome");
        }
    }

    /**
     * Follows the same selection and reload steps as ANC3000V. The details form gets MAINTAIN_MODE
     * as its user action and, after the reload, as its screen mode, which makes a later save take
     * the modify path.
     */
    public ActionForward ANC3000U(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ProcessingRuleAction.ANC3000U");
        }
        if (prePopulate(request)){
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request, ProcessingRuleForm.class));
                form=(ProcessingRuleForm)obj;
            }
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm) form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10030"));
                saveErrors(request,err);
                    if (log.isDebugEnabled()) {
                        log.debug("Exiting method ANC3000U");
                }
                return getCurrentForward(mapping,request);
            }
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ProcessingRuleDTO dto = (ProcessingRuleDTO) alData.get(radSelect);
            ProcessingRuleForm frmFrm = new ProcessingRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm,request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            // Here the form is put in the session before the reload, whereas V, K and D reload
            // first; the same form object is passed to both calls.
            putSession(request, frmFrm, getDetailsFormKey( mapping, request,
                    ProcessingRuleForm.class));
            ActionForward af = getProcessingTriggerRuleDetails(mapping,
                    frmFrm, request, response);
            // This is set after the reload because getProcessingTriggerRuleDetails sets VIEW_MODE
            // on success.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000U");
                }
                return getCurrentForward(mapping,request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000U");
            }
            return af;
        }else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000U");
            }
        return mapping.findForward("welcome");
        }
    }

    /**
     * Selection and reload work as in ANC3000V, with AUTHORIZE_MODE as both the user action and
     * the final screen mode. reject acts only when the screen mode equals AUTHORIZE_MODE, so this
     * entry is the one that enables it.
     */
    public ActionForward ANC3000K(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ProcessingRuleAction.ANC3000K");
        }
        if (prePopulate(request)){
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request, ProcessingRuleForm.class));
                form=(ProcessingRuleForm)obj;
            }
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm) form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10030"));
                saveErrors(request,err);
                    if (log.isDebugEnabled()) {
                        log.debug("Exiting method ANC3000K");
                }
                return getCurrentForward(mapping,request);
            }
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ProcessingRuleDTO dto = (ProcessingRuleDTO) alData.get(radSelect);
            ProcessingRuleForm frmFrm = new ProcessingRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm,request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getProcessingTriggerRuleDetails(mapping,
                    frmFrm, request, response);  
            putSession(request, frmFrm, getDetailsFormKey(mapping,
                    request, ProcessingRuleForm.class));
            // This overrides the VIEW_MODE that a successful reload leaves on the form.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000K");
                }
                return getCurrentForward(mapping,request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000K");
            }
            return af;
        }else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000K");
            }
        return mapping.findForward("welcome");
        }
    }

    /**
     * Selection and reload work as in ANC3000V, with DELETE_MODE as the user action and as the
     * screen mode. Here the screen mode is set before the form is stored in the session.
     */
    public ActionForward ANC3000D(
            ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering ProcessingRuleAction.ANC3000D");
        }
        if (prePopulate(request)){
            if (form == null) {
                Object obj = getSession(request,
                        getFormKey(mapping, request, ProcessingRuleForm.class));
                form=(ProcessingRuleForm)obj;
            }
            int radSelect = 0;
            try {
                String rad = ((BasicQueryActionForm) form).getRadSelect();
                radSelect = Integer.parseInt(rad);
            } catch (Exception e) {
                ActionMessages err = getMsgs(request);
                err.add(Constants.SUGGESTION, new ActionMessage(
                        "ER.10030"));
                saveErrors(request,err);
                    if (log.isDebugEnabled()) {
                        log.debug("Exiting method ANC3000D");
                }
                return getCurrentForward(mapping,request);
            }
            ArrayList alData = ((BasicQueryActionForm) form).getAlData();
            ProcessingRuleDTO dto = (ProcessingRuleDTO) alData.get(radSelect);
            ProcessingRuleForm frmFrm = new ProcessingRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm,request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.DELETE_MODE);
            ActionForward af = getProcessingTriggerRuleDetails(mapping,
                    frmFrm, request, response);
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping,
                    request, ProcessingRuleForm.class));
            if (af == null) {
                if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000D");
                }
                return getCurrentForward(mapping,request);
            }
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000D");
            }
            return af;
        }else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting ProcessingRuleAction.ANC3000D");
            }
        return mapping.findForward("welcome");
        }
    }
    /**
     * Validates the details form, then creates or modifies the rule depending on its screen mode.
     * On success it refreshes the list form's rows and stays on the current page.
     */
    public ActionForward save(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ProcessingRuleAction.save()");
        }
        ActionForward af = null;
        ProcessingRuleForm curForm = (ProcessingRuleForm) form;
		// Validation errors return before any service call, so nothing is sent and the list is not
		// refreshed.
		ActionMessages er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty())
		{
		    saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
            // Any mode other than CREATE_MODE, compared ignoring case, goes to modify, including
            // VIEW_MODE and a null mode.
            if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
                af = createProcessingTriggerRuleDetails(mapping, curForm, request,
                        response);
            } else {
                af = modifyProcessingTriggerRuleDetails(mapping, curForm, request,
                        response);
            }

            if (log.isDebugEnabled()) {
                log.debug("EXITING ProcessingRuleAction.save()");
            }
            // A null forward means the helper recorded errors or warnings or rejected the offset,
            // so the list refresh is skipped.
            if (af == null) {
                return getCurrentForward(mapping,request);
            }
            // The list form is read back from the session under the list key, so refreshListData
            // reloads the rows that the search screen shows.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                    getFormKey(mapping, request,
                    ProcessingRuleForm.class));
            super.refreshListData(mapping, rfrshForm, ProcessingRuleDTO.class,
                     request, response);
            // After a create, the helper leaves CREATE_MODE on the form. Switching to
            // MAINTAIN_MODE makes a second save of the same form modify the rule instead of
            // creating it again.
            curForm.setScreenMode(Constants.MAINTAIN_MODE);
            return af;
        }
    
    /**
     * Uses the same validation, create-or-modify choice and list refresh as save. On success it
     * hands the request to cancel instead of staying on the page; failures still redisplay the
     * current page.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProcessingRuleAction.saveNclose()");
		}
		ActionForward af = null;
		ProcessingRuleForm curForm = (ProcessingRuleForm) form;
		ActionMessages er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty())
		{
		    saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
			if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			{

				af = createProcessingTriggerRuleDetails(mapping, curForm, request,
						response);
			} else {
				af = modifyProcessingTriggerRuleDetails(mapping, curForm, request,
						response);
			}

			if (log.isDebugEnabled()) {
				log.debug("EXITING ProcessingRuleAction.saveNclose()");
			}
			if (af == null) {
				return getCurrentForward(mapping,request);
			}
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, 
							ProcessingRuleForm.class));
			super.refreshListData(mapping, rfrshForm, ProcessingRuleDTO.class,
					 request, response);
			return cancel(mapping, form, request, response);
		
	}   
    /**
     * Validates, then deletes the rule shown in the details form whatever its screen mode is. On
     * success it refreshes the list and hands over to cancel; on failure it redisplays the current
     * page.
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProcessingRuleAction.deleteNclose()");
		}
		ActionForward af = null;
		ProcessingRuleForm curForm = (ProcessingRuleForm) form;
		ActionMessages er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty())
		{
		    saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		af = deleteProcessingTriggerRuleDetails(mapping, curForm, request,
				response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING ProcessingRuleAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping,request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, 
						ProcessingRuleForm.class));
		super.refreshListData(mapping, rfrshForm, ProcessingRuleDTO.class,
				 request, response);
		return cancel(mapping, form, request, response);
		
	}
    /**
     * Marks the form with RELEASE_ACTION as its user action, then creates or modifies the rule
     * exactly as save does, so a form still in CREATE_MODE is created and released in one request.
     * Success refreshes the list and hands over to cancel.
     */
    public ActionForward release(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ProcessingRuleAction.release()");
        }
        ActionForward af = null;
        ProcessingRuleForm curForm = (ProcessingRuleForm) form;
		ActionMessages er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty())
		{
		    saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
            // This is set before the helper runs, because the helper builds its service request
            // from this form.
            curForm.setUserAction(Constants.RELEASE_ACTION);
            if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
                af = createProcessingTriggerRuleDetails(mapping, curForm, request,
                        response);
            } else {
                af = modifyProcessingTriggerRuleDetails(mapping, curForm, request,
                        response);
            }

            if (log.isDebugEnabled()) {
                log.debug("EXITING ProcessingRuleAction.release()");
            }
            if (af == null) {
                return getCurrentForward(mapping,request);
            }
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                    getFormKey(mapping, request, 
                            ProcessingRuleForm.class));
            super.refreshListData(mapping, rfrshForm, ProcessingRuleDTO.class,
                     request, response);
            return cancel(mapping, form, request, response);
        
    }

    /**
     * Acts only when the screen mode is AUTHORIZE_MODE, as left by ANC3000K. It then marks the
     * form with REJECT_ACTION and sends it through the modify helper.
     */
    public ActionForward reject(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING ProcessingRuleAction.reject()");
        }
        ActionForward af = null;
        ProcessingRuleForm curForm = (ProcessingRuleForm) form;
		ActionMessages er=form.validate(mapping, request);
		if(er!=null && !er.isEmpty())
		{
		    saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
            if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
                curForm.setUserAction(Constants.REJECT_ACTION);
                af = modifyProcessingTriggerRuleDetails(mapping, curForm, request,
                        response);
            }
            if (log.isDebugEnabled()) {
                log.debug("EXITING ProcessingRuleAction.reject()");
            }
            // In any other mode no service call is made, af stays null, and the current page is
            // redisplayed with no message added here.
            if (af == null) {
                return getCurrentForward(mapping,request);
            }
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                    getFormKey(mapping, request, 
                            ProcessingRuleForm.class));
            super.refreshListData(mapping, rfrshForm, ProcessingRuleDTO.class,
                     request, response);
            return cancel(mapping, form, request, response);
        
    }
    /**
     * Sends the details form as a new rule to the sh_maintainProcessingRule service and copies the
     * rule it returns back into the form. It returns the current forward on status 0 or 1. It
     * returns null when the offset check, an error or a warning stops it, and any exception
     * becomes an NCSUncheckedException.
     */
    protected ActionForward createProcessingTriggerRuleDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "ProcessingRuleAction.createProcessingTriggerRuleDetails" + "()");
		}
		ProcessingRuleForm curForm = (ProcessingRuleForm) form;
		MOPrcsngRule mo = new MOPrcsngRule();
        // The rule object is filled from the form using the request locale. It is sent as the
        // third parameter and, on success, replaced by the object that the service returns.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		Vector returnVector = null;
		try {
		    // a three-character date offset must start with a minus sign
		    String PrcDtOfst = curForm.getPRC_DT_OFST();
		    if(PrcDtOfst!=null && !"".equalsIgnoreCase(PrcDtOfst))
		    {
		        // Only exactly three characters are tested: "-05" passes and "105" is rejected
		        // with PR.ANC00001, while "5", "10" or "1000" are not tested by this rule.
		        int len = PrcDtOfst.length();
		        if(len==3 && (PrcDtOfst.charAt(0)!='-'))
		        {
	                ActionMessages er = getMsgs(request);
	                er.add(Constants.ERROR, new ActionMessage("PR.ANC00001"));
	                saveErrors(request, er);
	                // Returning null here skips the service call, and the callers then redisplay
	                // the current page with this error.
	                return null;
		        }
		    }
			// The parameters are ordered as client context, service object and rule object; every
			// helper in this class builds the same layout.
			Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureProcessingRule svcObj = new AnnouncementCaptureProcessingRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
            // The service id is stored on the client context under SERVICEID_PROP, and the same
            // name is passed to EJBCallLookUP.call, so the two are kept equal.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainProcessingRule"), mcClientCtx);			
			returnVector = EJBCallLookUP
			.call("sh_maintainProcessingRule", vecParam);
			// Element 0 of the reply is the status as an Integer; a missing reply or a value of
			// another type throws and is wrapped below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1, element 1 may hold a vector whose element 1 is the stored rule. It
			// is copied back into the form with the request locale, so the form shows the
			// service's copy.
			if (returnStatus == 0 || returnStatus == 1){
			    if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if(v.size()>0){
                        mo = (MOPrcsngRule) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                    }
                }
			}

			// Status -1 records errors and sets useForm; status 0 and 1 record info messages and
			// keep CREATE_MODE; status 2 records warnings and sets useForm. Any other status adds
			// no messages and still returns the current forward.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
            case 0:
                processInfo(returnVector,request);
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 1:
                processInfo(returnVector,request);
                curForm.setScreenMode(Constants.CREATE_MODE);
                break;
            case 2:
                processWarnings(curForm,returnVector,request);
                curForm.setUseForm(true);
                return null;
            
			}

		} catch (Exception e) {
			// Every exception in the block, including a null reply or wrong element types, is
			// rethrown as a single unchecked exception that leaves the action.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;" 
					+ "ProcessingRuleAction.createProcessingTriggerRuleDetails" + "()");
		}
		return getCurrentForward(mapping,request);
	}
/**
 * Follows the same flow as the create helper. Success leaves the form in MAINTAIN_MODE, and a bad
 * three-character offset is reported with AR.ANC00001.
 */
protected ActionForward modifyProcessingTriggerRuleDetails(ActionMapping mapping,
		ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
	if (log.isDebugEnabled()) {
		log.debug("ENTERING " 
				+ "ProcessingRuleAction.modifyProcessingTriggerRuleDetails" + "()");
	}
	ProcessingRuleForm curForm = (ProcessingRuleForm) form;
    MOPrcsngRule mo = new MOPrcsngRule();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	Vector returnVector = null;
	try {
	    // a three-character date offset must start with a minus sign
	    String PrcDtOfst = curForm.getPRC_DT_OFST();
	    if(PrcDtOfst!=null && !"".equalsIgnoreCase(PrcDtOfst))
	    {
	        int len = PrcDtOfst.length();
	        if(len==3 && (PrcDtOfst.charAt(0)!='-'))
	        {
                ActionMessages er = getMsgs(request);
                er.add(Constants.ERROR, new ActionMessage("AR.ANC00001"));
                saveErrors(request, er);
                return null;
	        }
	    }
		Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		AnnouncementCaptureProcessingRule svcObj = new AnnouncementCaptureProcessingRule();
		vecParam.add(svcObj);
		vecParam.add(mo);
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainProcessingRule"), mcClientCtx);	
		returnVector = EJBCallLookUP
		.call("sh_maintainProcessingRule", vecParam);
		int returnStatus = ((Integer) returnVector.get(0)).intValue();
		if (returnStatus == 0 || returnStatus == 1){
            if (returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if(v.size()>0){
                    mo = (MOPrcsngRule) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }
        }

		// On status 0 or 1 the form is left in MAINTAIN_MODE, so further saves of it keep taking
		// the modify path. Status -1 and 2 record messages, set useForm and return null.
		switch (returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
        case 0:
            processInfo(returnVector,request);
            curForm.setScreenMode(Constants.MAINTAIN_MODE);
            break;
        case 1:
            processInfo(returnVector,request);
            curForm.setScreenMode(Constants.MAINTAIN_MODE);
            break;
        case 2:
            processWarnings(curForm,returnVector,request);
            curForm.setUseForm(true);
            return null;
        }
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled()) {
		log.debug(" Exiting ;" 
				+ "ProcessingRuleAction.modifyProcessingTriggerRuleDetails" + "()");
	}
	return getCurrentForward(mapping,request);

}

/**
 * Sends the form's rule to the same service without the date offset check and without copying any
 * returned rule back. Success leaves the form in DELETE_MODE and returns the current forward.
 */
protected ActionForward deleteProcessingTriggerRuleDetails(ActionMapping mapping,
		ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
	if (log.isDebugEnabled()) {
		log.debug("ENTERING " 
				+ "ProcessingRuleAction.deleteProcessingTriggerRuleDetails" + "()");
	}
	ProcessingRuleForm curForm = (ProcessingRuleForm) form;
    MOPrcsngRule mo = new MOPrcsngRule();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	Vector returnVector = null;
	try {
		Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		AnnouncementCaptureProcessingRule svcObj = new AnnouncementCaptureProcessingRule();
		vecParam.add(svcObj);
		vecParam.add(mo);
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainProcessingRule"), mcClientCtx);			
		returnVector = EJBCallLookUP
		.call("sh_maintainProcessingRule", vecParam);
		// Only the status is read from the delete reply; element 1 is not used.
		int returnStatus = ((Integer) returnVector.get(0)).intValue();

		switch (returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
		case 0:
	        processInfo(returnVector,request);
	        curForm.setScreenMode(Constants.DELETE_MODE);
	        break;
        case 1:
            processInfo(returnVector,request);
            curForm.setScreenMode(Constants.DELETE_MODE);
            break;
        case 2:
            processWarnings(curForm,returnVector,request);
            curForm.setUseForm(true);
            return null;
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	
	if (log.isDebugEnabled()) {
		log.debug(" Exiting ;" 
				+ "ProcessingRuleAction.deleteProcessingTriggerRuleDetails" + "()");
	}
	return getCurrentForward(mapping,request);

}
/**
 * Reloads the selected rule from the service for the V, U, K and D entries. The rule returned on
 * status 0 or 1 replaces the form's values, and VIEW_MODE is set. Success forwards to ANC3000N,
 * the same page used for a new rule; errors and warnings return null.
 */
protected ActionForward getProcessingTriggerRuleDetails(ActionMapping mapping,
		ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {
	if (log.isDebugEnabled()) {
		log.debug("ENTERING " 
				+ "ProcessingRuleAction.getProcessingTriggerRuleDetails" + "()");
	}
	ProcessingRuleForm curForm = (ProcessingRuleForm) form;
    MOPrcsngRule mo = new MOPrcsngRule();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	Vector returnVector = null;
	try {
		Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		AnnouncementCaptureProcessingRule svcObj = new AnnouncementCaptureProcessingRule();
		vecParam.add(svcObj);
		vecParam.add(mo);
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainProcessingRule"), mcClientCtx);			
		returnVector = EJBCallLookUP
		.call("sh_maintainProcessingRule", vecParam);
		int returnStatus = ((Integer) returnVector.get(0)).intValue();
        if (returnStatus == 0 || returnStatus == 1){
            if (returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if(v.size()>0){
                    mo = (MOPrcsngRule) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }
        }

		// Status -1 and 2 set useForm on the form before returning null, so the row-opening entry
		// falls back to the current page.
		switch (returnStatus) {
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			return null;
		case 0:
		    processInfo(returnVector,request);
            curForm.setScreenMode(Constants.VIEW_MODE);
            break;
		case 1:
			processInfo(returnVector,request);
			curForm.setScreenMode(Constants.VIEW_MODE);
			break;
		case 2:
			processWarnings(curForm,returnVector,request);
			curForm.setUseForm(true);
			return null;
		}
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	
	if (log.isDebugEnabled()) {
		log.debug(" Exiting ;" 
				+ "ProcessingRuleAction.getProcessingTriggerRuleDetails" + "()");
	}
	// The caller sets its own screen mode afterwards, except in ANC3000V, where VIEW_MODE stays.
	return mapping.findForward("ANC3000N");

}
    /**
     * Uses the same request and reply handling as the other helpers and leaves the form in
     * AUTHORIZE_MODE on status 0 or 1. It returns the current forward on success and null after
     * errors or warnings.
     */
    protected ActionForward authorizeProcessingTriggerRuleDetails(ActionMapping mapping,
        ActionForm form, HttpServletRequest request,
    HttpServletResponse response) {
    if (log.isDebugEnabled()) {
        log.debug("ENTERING " 
                + "ProcessingRuleAction.authorizeProcessingTriggerRuleDetails" + "()");
    }
    ProcessingRuleForm curForm = (ProcessingRuleForm) form;
    MOPrcsngRule mo = new MOPrcsngRule();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    Vector returnVector = null;
    try {
        Vector vecParam = new Vector();
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        vecParam.add(mcClientCtx);
        AnnouncementCaptureProcessingRule svcObj = new AnnouncementCaptureProcessingRule();
        vecParam.add(svcObj);
        vecParam.add(mo);
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainProcessingRule"), mcClientCtx);			
        returnVector = EJBCallLookUP
        .call("sh_maintainProcessingRule", vecParam);
        int returnStatus = ((Integer) returnVector.get(0)).intValue();

        if (returnStatus == 0 || returnStatus == 1){
            if (returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if(v.size()>0){
                    mo = (MOPrcsngRule) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

                }
            }
        }
        switch (returnStatus) {
        case -1:
            processError(returnVector, request);
            curForm.setUseForm(true);
            return null;
        case 0:
            processInfo(returnVector,request);
            curForm.setScreenMode(Constants.AUTHORIZE_MODE);
            break;
        case 1:
            processInfo(returnVector,request);
            curForm.setScreenMode(Constants.AUTHORIZE_MODE);
            break;
        case 2:
            processWarnings(curForm,returnVector,request);
            curForm.setUseForm(true);
            return null;
        }
    } catch (Exception e) {
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    
    if (log.isDebugEnabled()) {
        log.debug(" Exiting ;" 
                + "ProcessingRuleAction.authorizeProcessingTriggerRuleDetails" + "()");
    }
    return getCurrentForward(mapping,request);

}
}
