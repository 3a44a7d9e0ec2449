package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.TransactionEligibilityRuleQueryDTO;
import com.tcs.ncs.emc.MOTransactionElgRule2;
import com.tcs.ncs.emc.TransElgRuleManager;
import com.tcs.ncs.emc.forms.TransactionEligibilityRuleForm;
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
 * Struts actions for the transaction eligibility rule query and detail screens. The query form
 * lives in session under the query form key. The selected record's form lives under the details
 * form key.
 */
public class TransactionEligibilityRuleAction extends GenericCollectionAction{
	
	/** Common logger module. */
	private static Log log = ApplicationContext.getLogger("TransactionEligibilityRuleAction.Class");
	
	
	/**
	 * Runs the query from the query form and stores the result list on the form. Validation errors
	 * and an empty result both return to the current page.
	 */
	public ActionForward EMC9200R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method TransactionEligibilityRuleAction.EMC9200R");
        }

        if (form == null) {
            // With no submitted form, the query form saved under the query form key by an earlier
            // request is reused.
            Object obj = getSession(request, getFormKey(mapping, request,TransactionEligibilityRuleForm.class));
            form = (TransactionEligibilityRuleForm) obj;
        } else {
            // A submitted form is stored under the query form key. The detail actions and the
            // post-save refresh read the query form back from there.
            putSession(request, form, getFormKey(mapping, request,TransactionEligibilityRuleForm.class));
        }

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm) form;
        
        // Validating The Query Page 
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }
        
        // Building The Query 
        TransactionEligibilityRuleQueryDTO queryDTO = new TransactionEligibilityRuleQueryDTO();
        // The query DTO is built from the form with the request locale and attached to the form.
        // super.find is given only the form and the result list.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);
        
        // Calling The Service To Execute The Query
        java.util.ArrayList returnDataList = new java.util.ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        // When No Records are Found
        if(returnDataList == null || returnDataList.size()  == 0)
        {
        	// The "no records" suggestion is added to the request's existing messages, not to a
        	// fresh set.
        	ActionMessages err = getMsgs(request);
       		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
       		saveErrors(request, err);
       		// Setting the List With The Empty Result
       		setALData((BasicQueryActionForm) form,returnDataList);
        	
        	if(log.isDebugEnabled())
            {
                log.debug(" Exiting method TransactionEligibilityRuleAction.EMC9200R");
            }
            
        	return getCurrentForward(mapping, request);
        }
        
        // Setting The List Containing  The  Result Of Query
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method TransactionEligibilityRuleAction.EMC9200R");
        }

        // With results, control goes to the EMC9200R forward. The empty case above stays on the
        // current page instead.
        return mapping.findForward("EMC9200R");
    }
	
	
	/***
     * Represents the initialisation of Query Screen Forward to QueryScreen
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward EMC9200S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  TransactionEligibilityRuleAction.EMC9200S");
        }

        ActionForward af = null;

        TransactionEligibilityRuleForm thisForm = (TransactionEligibilityRuleForm) form;

        // prePopulate returning false sends the user to the welcome forward, as in every entry
        // action of this class.
        if (prePopulate(request)) {
        	
        		putSession(request, thisForm, getFormKey(mapping, request,TransactionEligibilityRuleForm.class));
                af = mapping.findForward("EMC9200S");
            
        } else
        {
            af = mapping.findForward("welcome");
        }
       
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  TransactionEligibilityRuleAction.EMC9200S");
        }

        return af;
    }
    
    /***
     * Represents the retrieval of the details of a particular Record
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward EMC9210V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering TransactionEligibilityRuleAction.EMC9210V");
        }
    	
        if (prePopulate(request)) {
            // Without a submitted form, the query form stored in session by EMC9200R supplies the
            // list and the selection.
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request,
                        TransactionEligibilityRuleForm.class));
                form = (TransactionEligibilityRuleForm)obj;

            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();

            // radSelect must be a decimal index into alData from the last query. A null or
            // non-numeric value throws NumberFormatException, and an index outside the list throws
            // IndexOutOfBoundsException from get.
            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            TransactionEligibilityRuleQueryDTO dto = (TransactionEligibilityRuleQueryDTO) alData.get(radSelect);

            TransactionEligibilityRuleForm frmFrm = new TransactionEligibilityRuleForm();

            // Properties of the query form are copied first. buildForm then fills the selected
            // row's values, so the row's values win where both set a field.
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            ActionForward af = getTransactionEligibilityRuleDetails(mapping,
                    frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
            		TransactionEligibilityRuleForm.class));
           // This final assignment overrides the VIEW_MODE that
           // getTransactionEligibilityRuleDetails sets on status 0 or 1, so the detail form leaves
           // this action in VIEW_MODE either way.
           frmFrm.setScreenMode(Constants.VIEW_MODE);
            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210V");
                }

                // forward to the current form in case of processing time null
                // error
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210V");
                }

                return af;
            }

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting TransactionEligibilityRuleAction.EMC9210V");
            }

            // forward to welcome page if not entitled
            return mapping.findForward("welcome");
        }
    }

	/***
     * Represents the initialisation of Maintain Screen in New Mode
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward EMC9210N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering TransactionEligibilityRuleAction.EMC9210N");
        }

        ActionForward af = null;

        // Create a new instance of the form and set the data to this form from
        // the query form

        TransactionEligibilityRuleForm newForm = new TransactionEligibilityRuleForm();

        // The new form is seeded from the query form in session before the prePopulate check. The
        // seeding happens even when the user is then sent to welcome.
        populateContext(getSession(request, getFormKey(mapping, request,
        		TransactionEligibilityRuleForm.class)), newForm);

        if (prePopulate(request)) 
        {
        		newForm.setScreenMode(Constants.CREATE_MODE);
        		
                // The detail form is stored under the details form key, separate from the query
                // form key, so the query form and its result list stay intact.
                putSession(request, newForm, getDetailsFormKey(mapping, request,
                		TransactionEligibilityRuleForm.class));

                af = mapping.findForward("EMC9210N");
            
        } 
        
        else 
        {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting TransactionEligibilityRuleAction.EMC9210N");
        }

        return af;
    }

	/***
     * Represents the retrieval of the details of a particular Record in Maintain Mode.
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    
    public ActionForward EMC9210U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering TransactionEligibilityRuleAction.EMC9210U");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request,
                		TransactionEligibilityRuleForm.class));
                form = (TransactionEligibilityRuleForm)obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();

            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            TransactionEligibilityRuleQueryDTO dto = (TransactionEligibilityRuleQueryDTO) alData.get(radSelect);

            TransactionEligibilityRuleForm frmFrm = new TransactionEligibilityRuleForm();

            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());

            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction is set before the details call, so it is part of the form state handed to
            // the service.
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
            		TransactionEligibilityRuleForm.class));
            ActionForward af = getTransactionEligibilityRuleDetails(mapping, frmFrm, request,
                    response);
            // The details call sets VIEW_MODE on status 0 or 1. This line runs after it, so the
            // form ends in MAINTAIN_MODE whatever the service returned.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210U");
                }
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210U");
                }
                return af;
            }

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting TransactionEligibilityRuleAction.EMC9210U");
            }

            // forward to welcome page if not entitled
            return mapping.findForward("welcome");
        }

    }
    
    /***
     * Represents the retrieval of the details of a particular Record in Authorize Mode
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    
    public ActionForward EMC9210A(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering TransactionEligibilityRuleAction.EMC9210A");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping,request,TransactionEligibilityRuleForm.class));
                form = (TransactionEligibilityRuleForm) obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();

            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            TransactionEligibilityRuleQueryDTO dto = (TransactionEligibilityRuleQueryDTO) alData.get(radSelect);

            TransactionEligibilityRuleForm frmFrm = new TransactionEligibilityRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction is set before the details call, so the read carries AUTHORIZE_MODE as the
            // intended action.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
            ActionForward af = getTransactionEligibilityRuleDetails(mapping,frmFrm, request,response);
            putSession(request, frmFrm, getDetailsFormKey(mapping,request,TransactionEligibilityRuleForm.class));
            // As in EMC9210U, the mode set after the details call wins over the VIEW_MODE set
            // inside it, leaving the form in AUTHORIZE_MODE.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210A");
                }
                // forward to the current form in case of processing time null
                // error
                return getCurrentForward(mapping, request);
            } 
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210A");
                }
                return af;
            }
        } 
        else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting TransactionEligibilityRuleAction.EMC9210A");
            }
            // forward to welcome page if not entitled
            return mapping.findForward("welcome");
        }

    }
    
    /***
     * Represents the retrieval of the details of a particular Record in Delete Mode
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward EMC9210D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("Entering TransactionEligibilityRuleAction.EMC9210D");
        }

        if (prePopulate(request)) {
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request,
                		TransactionEligibilityRuleForm.class));
                form = (TransactionEligibilityRuleForm)obj;
            }

            String rad = ((BasicQueryActionForm) form).getRadSelect();

            int radSelect = Integer.parseInt(rad);

            ArrayList alData = ((BasicQueryActionForm) form).getAlData();

            TransactionEligibilityRuleQueryDTO dto = (TransactionEligibilityRuleQueryDTO) alData.get(radSelect);

            TransactionEligibilityRuleForm frmFrm =  new TransactionEligibilityRuleForm();
            copyProperties(form, frmFrm);
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // userAction is set before the details call, so the read carries DELETE_MODE as the
            // intended action.
            frmFrm.setUserAction(Constants.DELETE_MODE);

            ActionForward af = getTransactionEligibilityRuleDetails(mapping,
            		frmFrm, request, response);
            // The details call sets VIEW_MODE on success. DELETE_MODE is set after it, and before
            // the form is stored, so deleteNclose works on a form in DELETE_MODE.
            frmFrm.setScreenMode(Constants.DELETE_MODE);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request,
            		TransactionEligibilityRuleForm.class));

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210D");
                }

                // forward to the current form in case of processing time null
                // error
                return getCurrentForward(mapping, request);
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting TransactionEligibilityRuleAction.EMC9210D");
                }

                return af;
            }

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting TransactionEligibilityRuleAction.EMC9210D");
            }

            // forward to welcome page if not entitled
            return mapping.findForward("welcome");
        }

    }
    
    /***
     * Represents the updation of the record . It is called in both maintain and
     * in the create screen
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     *
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.save()");
        }

        ActionForward af = null;

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        // CREATE_MODE is matched ignoring case. Any other mode, including null, goes to modify.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createTransactionEligibilityRuleDetails(mapping, curForm, request,
                    response);
        } else {
            af = modifyTransactionEligibilityRuleDetails(mapping, curForm, request,
                    response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING TransactionEligibilityRuleAction.save()");
        }

        // A null forward means the service reported errors or warnings. The user stays on the
        // page, and the query list is not refreshed.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        // The query form is read back from session under the query form key. refreshListData
        // reloads its list so the query page shows the saved change.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                		TransactionEligibilityRuleForm.class));
        super.refreshListData(mapping, rfrshForm,
                TransactionEligibilityRuleQueryDTO.class, request, response);
        // After a successful save the mode becomes MAINTAIN_MODE.
        // createTransactionEligibilityRuleDetails leaves it at CREATE_MODE, so without this a
        // second save on the same form would take the create branch again.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);

        return af;
    }

    /***
     * Represents the updation of the record and to close the screen It is called
     * in both maintain and in the create screen
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.saveNclose()");
        }

        ActionForward af = null;

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createTransactionEligibilityRuleDetails(mapping, curForm, request, response);
        } else {
            af = modifyTransactionEligibilityRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING TransactionEligibilityRuleAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
        		TransactionEligibilityRuleForm.class));
        super.refreshListData(mapping, rfrshForm,TransactionEligibilityRuleQueryDTO.class, request, response);

        // Unlike save, this leaves the screen through cancel after the refresh.
        return cancel(mapping, form, request, response);
    }
    
    /***
     * Represents the deletion of the record and to close the screen
     * 
     *
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.deleteNclose()");
        }

        ActionForward af = null;

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        // No screen mode check is made here. The delete service is called for any validated form.
        af = deleteTransactionEligibilityRuleDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled()) {
            log.debug("EXITING TransactionEligibilityRuleAction.deleteNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
        		TransactionEligibilityRuleForm.class));
        super.refreshListData(mapping, rfrshForm, TransactionEligibilityRuleQueryDTO.class, request, response);

        return cancel(mapping, form, request, response);
    }
    
    /***
     * Respresents the Authorisation of an unauthorised record
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.release()");
        }

        ActionForward af = null;

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        // RELEASE_ACTION is set before the create-or-modify dispatch, so whichever path runs sends
        // it to the service.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createTransactionEligibilityRuleDetails(mapping, curForm, request,
                    response);
        } else {
            af = modifyTransactionEligibilityRuleDetails(mapping, curForm, request,
                    response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING TransactionEligibilityRuleAction.release()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request,
                		TransactionEligibilityRuleForm.class));
        super.refreshListData(mapping, rfrshForm,
                TransactionEligibilityRuleQueryDTO.class, request, response);

        return cancel(mapping, form, request, response);
    }
    
    /***
     * Respresents the Rejection of an unauthorised record
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.reject()");
        }

        ActionForward af = null;

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm) form;

        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);

            return getCurrentForward(mapping, request);
        }

        // Rejection calls the service only in AUTHORIZE_MODE. In any other mode af stays null, and
        // the user returns to the current page with no service call and no message.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyTransactionEligibilityRuleDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING TransactionEligibilityRuleAction.reject()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
        		TransactionEligibilityRuleForm.class));
        super.refreshListData(mapping, rfrshForm, TransactionEligibilityRuleQueryDTO.class, request, response);

        return cancel(mapping, form, request, response);
    }
    

	/***
     * Represents the Retrieval of details of a particular Record through the
     * sh_maintainTransElgRule service
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    protected ActionForward getTransactionEligibilityRuleDetails(ActionMapping mapping,
    		ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.getTransactionEligibilityRuleDetails()");
        }

        // The form is copied into a new MO for the request. If the service returns a record, it is
        // copied back into the same form.
        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm)  form;

        MOTransactionElgRule2 mo = new MOTransactionElgRule2();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TransElgRuleManager svcObj = new TransElgRuleManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainTransElgRule"), mcClientCtx);
            // The same service id is used for read, create, modify, authorize and delete. Each
            // call passes the same three parameters: client context, a new manager and the MO.
            // Only the form state differs, such as screen mode and userAction copied into the
            // context and the MO.
            Vector returnVector = EJBCallLookUP.call("sh_maintainTransElgRule", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            
          		  // The return vector carries an Integer status at index 0 and, for status 0 or 1,
          		  // a nested vector at index 1. Other statuses never touch that nested vector, so
          		  // an error reply without it does not fail here.
          		  if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) 
          		  {
          		      Vector v=(Vector)returnVector.elementAt(1);
          		      if(v.size() > 0)
          		      {
	          		      // The record the service returns is read from index 1 of the nested
	          		      // vector. It replaces the MO that was sent and is copied back into the
	          		      // form, so the screen shows the service's values rather than the
	          		      // submitted ones.
	          		      mo = (MOTransactionElgRule2) v.elementAt(1);
	          		      LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
          		      }
          
          		  }

          		// The status in element 0 decides the outcome. -1 reports errors and 2 reports
          		// warnings; both set useForm and return null, so the caller stays on the current
          		// page. 0 and 1 report info and put the form in VIEW_MODE. Any other value matches
          		// no case and falls through to the success forward with the screen mode unchanged.
          		switch (returnStatus) {
	                case -1:
	                    processError(returnVector, request);
	                    curForm.setUseForm(true);
	                    return null;
	                case 0:
	                    processInfo(returnVector, request);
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
            // Any failure inside the try, including a return vector whose element 0 is not an
            // Integer, is rethrown unchecked with the original as the cause.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TransactionEligibilityRuleAction.getTransactionEligibilityRuleDetails()");
        }

        // On success the details read returns the EMC9210N forward, the same forward used for a
        // new record.
        return mapping.findForward("EMC9210N");
    }
    
    /***
     * Represents the create of Record through the sh_maintainTransElgRule service
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    protected ActionForward createTransactionEligibilityRuleDetails(ActionMapping mapping,
    		ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.createTransactionEligibilityRuleDetails()");
        }

        // The form is copied into the MO sent for creation. On status 0 or 1 the returned record
        // is copied back.
        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm)  form;

        MOTransactionElgRule2 mo = new MOTransactionElgRule2();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TransElgRuleManager svcObj = new TransElgRuleManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainTransElgRule"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTransElgRule", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            
            if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) 
	            {
	            	Vector v=(Vector)returnVector.elementAt(1);
	            	if(v.size() > 0)
		            {
		    		    mo = (MOTransactionElgRule2) v.elementAt(1);
		    		    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
		            }
	            }
            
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
            
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TransactionEligibilityRuleAction.createTransactionEligibilityRuleDetails()");
        }

        // Create, modify, authorize and delete return the current forward on success. The callers
        // treat only null as failure.
        return getCurrentForward(mapping, request);
    }
    
	/***
     * Represents the modification of existing Record through the
     * sh_maintainTransElgRule service
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    
    protected ActionForward modifyTransactionEligibilityRuleDetails(ActionMapping mapping,
    		ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.modifyTransactionEligibilityRuleDetails()");
        }

        // Same call shape as create. A successful reply leaves the form in MAINTAIN_MODE.
        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm)  form;

        MOTransactionElgRule2 mo = new MOTransactionElgRule2();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TransElgRuleManager svcObj = new TransElgRuleManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainTransElgRule"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTransElgRule", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            
            if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) 
        	{
		        	Vector vc=(Vector)returnVector.elementAt(1);
		        	if(vc.size() > 0)
		        	{
			            mo = (MOTransactionElgRule2) vc.elementAt(1);
			            LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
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

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TransactionEligibilityRuleAction.modifyTransactionEligibilityRuleDetails()");
        }

        return getCurrentForward(mapping, request);
    }
    
    /***
     * Represents the authorization of an existing Record through the
     * sh_maintainTransElgRule service
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    protected ActionForward authorizeTransactionEligibilityRuleDetails(ActionMapping mapping,
    		ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.authorizeTransactionEligibilityRuleDetails()");
        }

        // Same call shape as modify. A successful reply leaves the form in AUTHORIZE_MODE.
        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm)  form;

        MOTransactionElgRule2 mo = new MOTransactionElgRule2();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TransElgRuleManager svcObj = new TransElgRuleManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainTransElgRule"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTransElgRule", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
        
            if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) 
            {
            		Vector vc=(Vector)returnVector.elementAt(1);
            		if(vc.size() > 0)
            		{
	            		mo = (MOTransactionElgRule2) vc.elementAt(1);
	            		LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
            		}
            }
            
            		switch (returnStatus) {
	                case -1:
	                    processError(returnVector, request);
	                    curForm.setUseForm(true);
	                    return null;
	                case 0:
	                    processInfo(returnVector, request);
	                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
	                    break;
	                case 1:
	                    processInfo(returnVector, request);
	                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);
	                    break;
	                case 2:
	                    processWarnings(curForm, returnVector, request);
	                    curForm.setUseForm(true);
	                    return null;
            		}

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TransactionEligibilityRuleAction.authorizeTransactionEligibilityRuleDetails()");
        }

        return getCurrentForward(mapping, request);
    }
    
	/***
     * Represents the DELETE Of a particular Record in Delete Mode through the
     * sh_maintainTransElgRule service
     * 
     * @param mapping
     *            The ActionMapping used to select this instance
     * @param form
     *            The ActionForm bean for this request
     * @param request
     *            The HTTP request we are processing
     * @param response
     *            The HTTP response we are creating
     * 
     * @return ActionForward instance describing where and how control should be
     *         forwarded
     */
    protected ActionForward deleteTransactionEligibilityRuleDetails(ActionMapping mapping,
    		ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING TransactionEligibilityRuleAction.deleteTransactionEligibilityRuleDetails()");
        }

        TransactionEligibilityRuleForm curForm = (TransactionEligibilityRuleForm)  form;

//      Setting all the basic values before deleting the record i.e. before calling the service;
        MOTransactionElgRule2 mo = new MOTransactionElgRule2();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);

            TransElgRuleManager svcObj = new TransElgRuleManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainTransElgRule"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTransElgRule", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            
			        // Unlike the other service calls, the delete path does not read a record back.
			        // The form keeps the values that were sent.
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
    
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; TransactionEligibilityRuleAction.deleteTransactionEligibilityRuleDetails()");
        }

        return getCurrentForward(mapping, request);
    }

}
