/*
 * Struts dispatch actions for the operation group screens: a search list, a detail screen opened
 * for a selected row in view, update, delete or authorize mode, a blank detail screen for
 * creation, and two association screens. The list form is kept in the session under the key from
 * getFormKey, and each detail screen stores its own new form under getDetailsFormKey. Row actions
 * read the radio selection as an index into the list data cached on that list form, so WFE1000R
 * must have filled the list before they run. Every service exchange goes through one remote
 * service name with a status-coded reply vector, and a null forward from the helpers means "stay
 * on the current page with messages".
 */
package com.tcs.ncs.wfe.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfe.OperationGroupDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfe.MOOperationGroup;
import com.tcs.ncs.wfe.OperationGroupManager;
import com.tcs.ncs.wfe.forms.OGManagerAssociationForm;
import com.tcs.ncs.wfe.forms.OperationGroupForm;
import com.tcs.ncs.wfe.forms.OprGrpUsrAssociationForm;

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
 * Each public method is a dispatch target taking the usual Struts quadruple; the helpers below it
 * return null to report a failed or warned service call to their callers.
 */
public class OperationGroupAction extends GenericCollectionAction {
    /**
     * One static logger shared by all requests; every method only writes debug entry and exit
     * lines, guarded so the message strings are built only when debug is on.
     */
    private static Log log = ApplicationContext.getLogger("OperationGroupAction.Class");
    /**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward : WFE1000R
     */
    public ActionForward WFE1000R(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()){
            log.debug(" Entering method OperationGroupAction.WFE1000R");
        }
		// A null form means the request came without a bound form, so the list form saved earlier
		// in the session is reused; otherwise the submitted form replaces the session copy, so
		// later row actions see these search values.
		if (form==null)
		{
			Object obj =  getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			form =(OperationGroupForm)obj;
			
		}
		else
		{
		   putSession(request,form,getFormKey(mapping,request,OperationGroupForm.class));
		}
		OperationGroupForm curForm = (OperationGroupForm) form;
		// Validation runs before any query, and any error returns to the current page without
		// touching the cached list data.
		ActionMessages er =form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// The search criteria are copied from the form into a fresh DTO using the request locale,
		// and the DTO is stored on the form for the inherited find to use.
		OperationGroupDTO queryDTO =new OperationGroupDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The initial capacity of one page is only a sizing hint; find fills this list in place
		// rather than returning a new one.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// When no rows come back, a suggestion message is queued and the empty list is still
		// stored on the form, so rows from an earlier search are not shown or selected by index
		// afterwards.
		if (returnDataList == null || returnDataList.size() == 0)
		{
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OperationGroupAction.WFE1000R");
		}
		return getCurrentForward(mapping, request);
		}
		setALData(curForm,returnDataList);
		if(log.isDebugEnabled()) {
            log.debug(" Exiting method OperationGroupAction.WFE1000R");
        }
		// Only a search with results moves to the WFE1000R forward; the empty case above stays on
		// the current page.
		return mapping.findForward("WFE1000R");
	}
    /**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward : WFE1000S
     */
    public ActionForward WFE1000S(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response){
		ActionForward af = null;
		if (log.isDebugEnabled()){
			log.debug(" Entering method  OperationGroupAction.WFE1000S");
		}
		OperationGroupForm thisForm = (OperationGroupForm)form;
		// Whether the screen may be shown is decided by prePopulate; when it refuses, the user is
		// sent to the welcome forward and the form is not stored.
		if (prePopulate(request)) 
		{
			// The list form is stored under the list key here, which later list and row actions
			// read back when they receive no form.
			putSession(request, thisForm, getFormKey(mapping, request, OperationGroupForm.class));
	        af = mapping.findForward("WFE1000S");
		} else { 
			af = mapping.findForward("welcome");
		} 
		if (log.isDebugEnabled()){
			log.debug(" Exiting method  OperationGroupAction.WFE1000S");
		}
	
		return af;
	}
    /**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward
     */
	 public ActionForward WFE1000V(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response){
	    	if(log.isDebugEnabled()) {
                log.debug("Entering OperationGroupAction.WFE1000V");
            }
	    	if(prePopulate(request)) {
	    		if(form == null) {
	    			Object obj = getSession(request, getFormKey(mapping, request, OperationGroupForm.class));
	    			form = (OperationGroupForm)obj;
	    		}
	    	
	    		// The radio value is a zero-based index into the cached list, so "2" picks the
	    		// third row shown; a non-numeric value throws NumberFormatException and an index
	    		// past the list end throws IndexOutOfBoundsException.
	    		String rad = ((BasicQueryActionForm)form).getRadSelect();
	    		int radSelect = Integer.parseInt(rad);
	    		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	    		OperationGroupDTO dto = (OperationGroupDTO)alData.get(radSelect);
	    		// A fresh detail form gets the list form's properties and then the selected DTO's
	    		// values, so the list form itself is never changed by the detail screen.
	    		OperationGroupForm frmFrm = new OperationGroupForm();
	    		super.copyProperties(form, frmFrm);
	    		buildForm(dto, frmFrm, request.getLocale());
	    		frmFrm.setScreenMode(Constants.VIEW_MODE);
	    		// The detail fetch sets the screen mode to maintain on success, which is why view
	    		// mode is set again after it.
	    		ActionForward af = getOperationGroupDetails(mapping, (ActionForm)frmFrm, request, response);
	    		putSession(request, frmFrm, getDetailsFormKey(mapping, request, OperationGroupForm.class));
	    		frmFrm.setScreenMode(Constants.VIEW_MODE);
	    		// A null forward means the service reported an error or warnings; the messages are
	    		// already saved, so the list page is shown again.
	    		if(af == null) {
	    			if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000V");
                    }
	    			return getCurrentForward(mapping, request);
	    		} else {
	    			if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000V");
                    }
	    			return af;
	    		}
	    		
	    	} else {
	        	if(log.isDebugEnabled()) {
                    log.debug("Exiting OperationGroupAction.WFE1000V");
                }
	        	return mapping.findForward("welcome");
	        }
	    	
	 }
	 /**
		 * @param mapping : ActionMapping
		 * @param form : ActionForm
		 * @param request : HttpServletRequest
		 * @param response : HttpServletResponse
		 * @return ActionForward : WFE1000N
	  */
	 public ActionForward WFE1000N(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response)
	 {
		 if(log.isDebugEnabled()) {
             log.debug("Entering OperationGroupAction.WFE1000N");
         }
			ActionForward af = null;
			// Context is copied from the session list form before prePopulate is checked, so a new
			// form is built even when the user is then sent to the welcome page.
			OperationGroupForm newForm = new OperationGroupForm();
			Object curForm = getSession(request,getFormKey(mapping, request, OperationGroupForm.class));
		    populateContext(curForm,newForm);
	    if (prePopulate(request)) {
	    	// Create mode is what later makes save, saveNclose, release and WFE1100A call
	    	// createOperationGroupDetails instead of the modify helper.
	    	newForm.setScreenMode(Constants.CREATE_MODE);
	        putSession(request, newForm, getDetailsFormKey(mapping, request, OperationGroupForm.class));
	        af = mapping.findForward("WFE1000N");
	    } else {
	        af = mapping.findForward("welcome");
	    }
	     if(log.isDebugEnabled()) {
	         log.debug(" Exiting OperationGroupAction.WFE1000N");
	     }
	    return af;
	}
	 public ActionForward WFE1000U(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()) {
                log.debug("Entering OperationGroupAction.WFE1000U");
            }
			if(prePopulate(request)) {
				if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, OperationGroupForm.class));
				form = (OperationGroupForm)obj;
				}
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();
				OperationGroupDTO dto = (OperationGroupDTO)alData.get(radSelect);
				OperationGroupForm frmFrm = new OperationGroupForm();
				super.copyProperties(form, frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// The user action is set to maintain before the fetch so it is carried on the form
				// sent to the service; the screen mode is then set to maintain after the fetch so
				// the page opens for editing.
				frmFrm.setUserAction(Constants.MAINTAIN_MODE);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, OperationGroupForm.class));
				// The form is already in the session under the details key before the fetch, and
				// the fetch updates that same object, so the stored copy holds the fetched values.
				ActionForward af = getOperationGroupDetails(mapping, (ActionForm)frmFrm, request, response);
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				if(af == null) {
					if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000U");
                    }
					return getCurrentForward(mapping, request);
				} else {
					if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000U");
                    }
					return af;
				}
			} else {
				if(log.isDebugEnabled()) {
                    log.debug("Exiting OperationGroupAction.WFE1000U");
                }
				return mapping.findForward("welcome");
			}
			
		}
	    public ActionForward WFE1000D(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()) {
                log.debug("Entering OperationGroupAction.WFE1000D");
            }
			if(prePopulate(request)) {
				if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, OperationGroupForm.class));
				form = (OperationGroupForm)obj;
				}
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();
				OperationGroupDTO dto = (OperationGroupDTO)alData.get(radSelect);
				OperationGroupForm frmFrm = new OperationGroupForm();
				super.copyProperties(form, frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// Delete is marked as the user action before the fetch, and the screen mode
				// becomes delete afterward so the page offers deletion rather than editing.
				frmFrm.setUserAction(Constants.DELETE_MODE);
				ActionForward af = getOperationGroupDetails(mapping, (ActionForm)frmFrm, request, response);
				frmFrm.setScreenMode(Constants.DELETE_MODE);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, OperationGroupForm.class));
				if(af == null) {
					if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000D");
                    }
					return getCurrentForward(mapping, request);
				} else {
					if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000D");
                    }
					return af;
				}
			} else {
				if(log.isDebugEnabled()) {
                    log.debug("Exiting OperationGroupAction.WFE1000D");
                }
				return mapping.findForward("welcome");
			}
			
		}
	    public ActionForward WFE1000A(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response) {
			if(log.isDebugEnabled()) {
                log.debug("Entering OperationGroupAction.WFE1000A");
            }
			if(prePopulate(request)) {
				if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, OperationGroupForm.class));
				form = (OperationGroupForm)obj;
				}
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();
				OperationGroupDTO dto = (OperationGroupDTO)alData.get(radSelect);
				OperationGroupForm frmFrm = new OperationGroupForm();
				super.copyProperties(form, frmFrm);
				buildForm(dto, frmFrm, request.getLocale());
				// Authorize differs from view only in the final screen mode; reject later checks
				// for this mode before acting.
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				ActionForward af = getOperationGroupDetails(mapping, (ActionForm)frmFrm, request, response);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, OperationGroupForm.class));
				frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
				if(af == null) {
					if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000A");
                    }
					return getCurrentForward(mapping, request);
				} else {
					if(log.isDebugEnabled()) {
                        log.debug("Exiting OperationGroupAction.WFE1000A");
                    }
					return af;
				}
			} else {
				if(log.isDebugEnabled()) {
                    log.debug("Exiting OperationGroupAction.WFE1000A");
                }
				return mapping.findForward("welcome");
			}
	    }
	    /**
		 * @param mapping : ActionMapping
		 * @param form : ActionForm
		 * @param request : HttpServletRequest
		 * @param response : HttpServletResponse
		 * @return ActionForward : WFE1000T
	     */
	    public ActionForward WFE1000T(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response) {
	    	if(log.isDebugEnabled()) {
                log.debug("Entering method WFE1000T");
            }
	    	// Unlike the other row actions, no prePopulate check is made here, so the association
	    	// screen opens whenever a row is selected.
	    	if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, OperationGroupForm.class));
				form = (OperationGroupForm)obj;
			}
	    	String rad = ((BasicQueryActionForm)form).getRadSelect();
	    	int radSelect = Integer.parseInt(rad);
		    ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		    OperationGroupDTO dto = (OperationGroupDTO)alData.get(radSelect);
		    OperationGroupForm frmFrm = new OperationGroupForm();
		    // The association form is built in two steps: the selected row fills a detail form,
		    // and that detail form's context and screen mode are copied into the association form.
		    populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			OprGrpUsrAssociationForm formFrm = new OprGrpUsrAssociationForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			new ActionMapping();
			// The same mapping, request and response are passed on with the new association form,
			// so the called action works on this request and its forward result is discarded.
			Object[] args = new Object[]{mapping, formFrm, request, response};
			// Prepares the user association screen through its action, looked up by name
			super.invokeMethod(request,"com.tcs.ncs.wfe.actions.OprGrpUsrAssociationAction","WFE1200S", args);
			if(log.isDebugEnabled()) {
                log.debug("Exiting method WFE1000T");
            }
	        // Whatever the called action did, this method always moves to its own WFE1000T
	        // forward.
	        return mapping.findForward("WFE1000T");
	    }
	    /**
		 * @param mapping : ActionMapping
		 * @param form : ActionForm
		 * @param request : HttpServletRequest
		 * @param response : HttpServletResponse
		 * @return ActionForward : WFE1000M
	     */
	    public ActionForward WFE1000M(ActionMapping mapping, ActionForm form
				, HttpServletRequest request, HttpServletResponse response) {
	    	if(log.isDebugEnabled()) {
                log.debug("Entering method WFE1000M");
            }
	    	// Same two-step build as WFE1000T, but for the manager association form and WFE1300S;
	    	// it also skips the prePopulate check.
	    	if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, OperationGroupForm.class));
				form = (OperationGroupForm)obj;
			}
	    	String rad = ((BasicQueryActionForm)form).getRadSelect();
	    	int radSelect = Integer.parseInt(rad);
		    ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		    OperationGroupDTO dto = (OperationGroupDTO)alData.get(radSelect);
		    OperationGroupForm frmFrm = new OperationGroupForm();
		    populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			OGManagerAssociationForm formFrm = new OGManagerAssociationForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());
			new ActionMapping();
			Object[] args = new Object[]{mapping, formFrm, request, response};
			// Prepares the manager association screen through its action, looked up by name
			super.invokeMethod(request,"com.tcs.ncs.wfe.actions.OGManagerAssociationAction","WFE1300S", args);
			if(log.isDebugEnabled()) {
                log.debug("Exiting method WFE1000M");
            }
	        return mapping.findForward("WFE1000M");
	    } 
	public ActionForward save(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()){
            log.debug("ENTERING OperationGroupAction.save()");
        }
		ActionForward af = null;
        OperationGroupForm curForm = (OperationGroupForm) form;
		// Validation errors return before any service call, so no record is written and the screen
		// mode is unchanged.
		ActionMessages er = form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// The comparison ignores case, and any screen mode other than create, such as maintain,
		// delete or authorize, goes through the modify helper.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createOperationGroupDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyOperationGroupDetails(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()) {
            log.debug("EXITING OperationGroupAction.save()");
        }
		// A null result from the helpers means the service returned error or warning status; the
		// form keeps its values so the user can correct them.
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		else
		{
			// The list form in the session is refreshed after a successful write, so the search
			// results reflect the created or changed group when the user returns.
			BasicQueryActionForm rfrshForm =(BasicQueryActionForm) getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			super.refreshListData(mapping,rfrshForm,OperationGroupDTO.class,request,response);
			// Switching to maintain mode after a successful create means that a second save on the
			// same screen modifies the record instead of creating it again; for example, a create
			// sets create mode in the helper, and this line then changes it to maintain.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);

			return  af;
		}
			
	}
	/**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward
	  */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()){
            log.debug("ENTERING OperationGroupAction.saveNclose()");
        }
		ActionForward af = null;
        OperationGroupForm curForm = (OperationGroupForm) form;
		ActionMessages er = form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createOperationGroupDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyOperationGroupDetails(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()) {
            log.debug("EXITING OperationGroupAction.saveNclose()");
        }
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm =(BasicQueryActionForm) getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			super.refreshListData(mapping,rfrshForm,OperationGroupDTO.class,request,response);
			// After a successful write and list refresh, cancel decides where to go, so the detail
			// screen is closed instead of shown again.
			return  cancel(mapping,form,request,response);
		}
			
	}
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()){
            log.debug("ENTERING OperationGroupAction.deleteNclose()");
        }
		ActionForward af = null;
        OperationGroupForm curForm = (OperationGroupForm) form;
		ActionMessages er = form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// Delete needs no screen mode branch: it always goes through the delete helper and, on
		// success, refreshes the list and closes the detail screen.
		af = deleteOperationGroupDetails(mapping, curForm, request, response);
		if(log.isDebugEnabled()) {
            log.debug("EXITING OperationGroupAction.deleteNclose()");
        }
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm =(BasicQueryActionForm) getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			super.refreshListData(mapping,rfrshForm,OperationGroupDTO.class,request,response);
			return  cancel(mapping,form,request,response);
		}
			
	}
	public ActionForward release(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()){
            log.debug("ENTERING OperationGroupAction.release()");
        }
		ActionForward af = null;
        OperationGroupForm curForm = (OperationGroupForm) form;
		ActionMessages er = form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// The release action is written on the form before the service call, and the create or
		// modify choice is then made as in save.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createOperationGroupDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyOperationGroupDetails(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()) {
            log.debug("EXITING OperationGroupAction.release()");
        }
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm =(BasicQueryActionForm) getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			super.refreshListData(mapping,rfrshForm,OperationGroupDTO.class,request,response);
			return  cancel(mapping,form,request,response);
		}
			
	}
	public ActionForward reject(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()){
            log.debug("ENTERING OperationGroupAction.reject()");
        }
		ActionForward af = null;
        OperationGroupForm curForm = (OperationGroupForm) form;
		ActionMessages er = form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// Reject acts only when the screen is in authorize mode; in any other mode no service call
		// is made, the forward stays null, and the current page is shown again.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyOperationGroupDetails(mapping, curForm, request, response); 		
		}
		if(log.isDebugEnabled()) {
            log.debug("EXITING OperationGroupAction.reject()");
        }
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm =(BasicQueryActionForm) getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			super.refreshListData(mapping,rfrshForm,OperationGroupDTO.class,request,response);
			return  cancel(mapping,form,request,response);
		}
			
	}
	/**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward 
	  */
	protected ActionForward createOperationGroupDetails(ActionMapping mapping,ActionForm form
        ,HttpServletRequest request,HttpServletResponse response)
	{
		
	// The three helpers below and this one send the same service name and the same three
	// parameters, in the same order; they differ in how they use the reply and which screen mode
	// they set.
	if(log.isDebugEnabled()) {
        log.debug("ENTERING OperationGroupAction.createOperationGroupDetails()");
    }
    OperationGroupForm curForm = (OperationGroupForm)form;
    MOOperationGroup mo = new MOOperationGroup();
    // Form fields are copied into a new model object using the request locale so localized values
    // reach the service in its format.
    LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
   	Vector returnVector = null;
    try{
       	  // Parameter order is client context, a new manager object, then the model object; the
       	  // service id property in the context is set to the same name as the called service.
       	  Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          vecParam.add(mcClientCtx);
          OperationGroupManager svcObj = new OperationGroupManager();
		  vecParam.add(svcObj);
		  vecParam.add(mo);
	      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
	    		  new StringBuffer("sh_maintainOperationGroup"), mcClientCtx);
          returnVector = (Vector) EJBCallLookUP.call("sh_maintainOperationGroup", vecParam);
		  // Element 0 of the reply is the status: -1 error, 0 success, 1 info, 2 warnings, as
		  // labelled in the switch below.
		  int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  // For success or info with a non-null element 1, the returned model object at index 1 of
		  // that nested vector is copied back into the form, so server-assigned values show on the
		  // page.
		  if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1)) != null ){
			  Vector v = (Vector)returnVector.elementAt(1);
			  if(v.size()>0){
				  mo = (MOOperationGroup)v.elementAt(1);
	    		  LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());	 
				}				
		}
		// A status outside -1 to 2 matches no case, so no message is processed and the method goes
		// on to return the current forward.
		switch (returnStatus)
		{
		case -1: //Error
			  processError(returnVector, request);
			  // The useForm flag is set on error or warning so the form is kept for redisplay with
			  // the entered values.
			  curForm.setUseForm(true);
			  return null;
		case 0: //Success
			  processInfo(returnVector, request);
			  // Success leaves the form in create mode; save then changes it to maintain, while
			  // the close actions leave the screen.
			  curForm.setScreenMode(Constants.CREATE_MODE);
			  break;
		case 1://Info
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.CREATE_MODE);
			  break;
				
		case 2://Warnings
			  processWarnings(curForm,returnVector,request);
			  curForm.setUseForm(true);
			  return null;
			
			
		}
		
	}catch(Exception e){
											// Any exception in the call or in reading the reply,
											// including a wrong reply type, is rethrown unchecked,
											// so callers get no null result for it.
											throw new NCSUncheckedException("Service Call Failed: ", e);
							}
	if (log.isDebugEnabled())
	{
	log.debug(" Exiting; OperationGroupAction.createOperationGroupDetails()");
	}
	// A non-null forward, even a current-page one, tells the callers the write worked, which makes
	// them refresh the list.
	return getCurrentForward(mapping,request);
	}
	/**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward - Entity for update 
	  */
	protected ActionForward modifyOperationGroupDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
	if(log.isDebugEnabled()) {
    log.debug("ENTERING OperationGroupAction.modifyOperationGroupDetails()");
      }
    OperationGroupForm curForm = (OperationGroupForm)form;
    MOOperationGroup mo = new MOOperationGroup();
    // Same exchange as create, but on success or info the form moves to maintain mode, ready for
    // more edits.
    LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
    Vector returnVector = null;
    try{
       	  Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          vecParam.add(mcClientCtx);
          OperationGroupManager svcObj = new OperationGroupManager();
		  vecParam.add(svcObj);
		  vecParam.add(mo);
	      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
	    		  new StringBuffer("sh_maintainOperationGroup"), mcClientCtx);
          returnVector = (Vector) EJBCallLookUP.call("sh_maintainOperationGroup", vecParam);
		  int returnStatus = ((Integer)returnVector.get(0)).intValue();
		 
		  if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1)) != null ){
			  Vector v = (Vector)returnVector.elementAt(1);
			  if(v.size()>0){
				  mo = (MOOperationGroup)v.elementAt(1);
	    		  LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());	
				}				
		}
		switch (returnStatus)
		{
		case -1: //Error
			  processError(returnVector, request);
			  curForm.setUseForm(true);
			  return null;
		case 0: //Success
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  break;
		case 1://Info
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  break;
				
		case 2://Warnings
			  processWarnings(curForm,returnVector,request);

			  curForm.setUseForm(true);
			  return null;
			
		}
		
	}catch(Exception e){
											throw new NCSUncheckedException("Service Call Failed: ", e);
							}
	if (log.isDebugEnabled())
	{
	log.debug(" Exiting; OperationGroupAction.modifyOperationGroupDetails()");
	}
	return getCurrentForward(mapping,request);
	}
	/**
	 * @param mapping : ActionMapping
	 * @param form : ActionForm
	 * @param request : HttpServletRequest
	 * @param response : HttpServletResponse
	 * @return ActionForward -entity for delete 
	  */
	protected ActionForward deleteOperationGroupDetails(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response)
	{
	if(log.isDebugEnabled()) {
    log.debug("ENTERING OperationGroupAction.deleteOperationGroupDetails()");
     }
    Vector returnVector = null;
    OperationGroupForm curForm = (OperationGroupForm)form;
    MOOperationGroup mo = new MOOperationGroup();
    LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
    // Delete does not copy a returned model object back into the form; only the messages and the
    // status are used from the reply.
    try{
       	  Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          vecParam.add(mcClientCtx);
          OperationGroupManager svcObj = new OperationGroupManager();
		  vecParam.add(svcObj);
		  vecParam.add(mo);
	      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
	    		  new StringBuffer("sh_maintainOperationGroup"), mcClientCtx);
          returnVector = (Vector) EJBCallLookUP.call("sh_maintainOperationGroup", vecParam);
		  int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  switch (returnStatus)
		{
		case -1: //Error
			  processError(returnVector, request);
			  curForm.setUseForm(true);
			  return null;
		case 0: //Success
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  break;
		case 1://Info
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  break;
				
		case 2://Warnings
			  processWarnings(curForm,returnVector,request);
			  curForm.setUseForm(true);
			  return null;
			
		}
		
	}catch(Exception e){
											throw new NCSUncheckedException("Service Call Failed: ", e);
							}
	if (log.isDebugEnabled())
	{
	log.debug(" Exiting; OperationGroupAction.deleteOperationGroupDetails()");
	}
	return getCurrentForward(mapping,request);
	}
	/**
	 * The fetch used by the row actions: it fills the detail form from the service reply and sets
	 * maintain mode on success, which its callers then replace with their own mode.
	 */
	protected ActionForward getOperationGroupDetails(ActionMapping mapping,ActionForm form,
			HttpServletRequest request,HttpServletResponse response)
	{
	if(log.isDebugEnabled()) {
    log.debug("ENTERING OperationGroupAction.getOperationGroupDetails()");
     }
    Vector returnVector = null;
    OperationGroupForm curForm = (OperationGroupForm)form;
    MOOperationGroup mo = new MOOperationGroup();
    LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
    try{
       	  Vector vecParam = new Vector();
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
          vecParam.add(mcClientCtx);
          OperationGroupManager svcObj = new OperationGroupManager();
		  vecParam.add(svcObj);
		  vecParam.add(mo);
	      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
	    		  new StringBuffer("sh_maintainOperationGroup"), mcClientCtx);
          returnVector = (Vector) EJBCallLookUP.call("sh_maintainOperationGroup", vecParam);
		  int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  // The returned model object is read from index 1 of the nested vector, as in the create
		  // and modify helpers, and overwrites the form values built from the list row.
		  if((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1)) != null ){
			  Vector v = (Vector)returnVector.elementAt(1);
			  if(v.size()>0){
				  mo = (MOOperationGroup)v.elementAt(1);
	    		  LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());								  
				}				
		}
		switch (returnStatus)
		{
		case -1: //Error
			  processError(returnVector, request);
			  curForm.setUseForm(true);
			  return null;
		case 0: //Success
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  break;
		case 1://Info
			  processInfo(returnVector, request);
			  curForm.setScreenMode(Constants.MAINTAIN_MODE);
			  break;
				
		case 2://Warnings
			  processWarnings(curForm,returnVector,request);
			  curForm.setUseForm(true);
			  return null;
			
		}
	}catch(Exception e){
											throw new NCSUncheckedException("Service Call Failed: ", e);
							}
	if (log.isDebugEnabled())
	{
	log.debug(" Exiting; OperationGroupAction.getOperationGroupDetails()");
	}
	// On success the WFE1000N forward is returned, the same forward the new-record action uses, so
	// every detail mode shares that target.
	return mapping.findForward("WFE1000N");
	}
	
	public ActionForward WFE1100A(ActionMapping mapping, ActionForm form
			, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()){
            log.debug("ENTERING OperationGroupAction.WFE1100A()");
        }
		ActionForward af = null;
        OperationGroupForm curForm = (OperationGroupForm) form;
		ActionMessages er = form.validate(mapping,request);
		if (er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}
		// Authorize uses the authorize constant as the user action and then follows the same
		// create or modify choice, list refresh and close steps as release.
		curForm.setUserAction(Constants.AUTHORIZE_MODE);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createOperationGroupDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyOperationGroupDetails(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()) {
            log.debug("EXITING OperationGroupAction.WFE1100A()");
        }
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm =(BasicQueryActionForm) getSession(request,getFormKey(mapping,request,OperationGroupForm.class));
			super.refreshListData(mapping,rfrshForm,OperationGroupDTO.class,request,response);
			return  cancel(mapping,form,request,response);
		}
			
	}
	
}
