package com.tcs.ncs.wfe.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfe.OprGrpUsrAssociationDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfe.MOOgUserAssoc;
import com.tcs.ncs.wfe.OperationGroupManager;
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
 * Struts dispatch action for operation group user associations. Create and delete both call the
 * sh_maintainOgUserAssociation service through EJBCallLookUP, then refresh the listing.
 */
public class OprGrpUsrAssociationAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("OprGrpUsrAssociationAction.Class");

    /**
	 * Implementation of the method for F: Maintain Operation Group Service Demand.
	 * It is a Service Demand
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * @return The Action Forward to WFE1200S or welcome
	 */


	 public ActionForward WFE1200S(final ActionMapping mapping,final ActionForm form,
	            final HttpServletRequest request,final HttpServletResponse response){

		if(log.isDebugEnabled()) log.debug(" Entering method  OprGrpUsrAssociationAction.WFE1200S");
		 ActionForward af=null;
		if(prePopulate(request))
		{
		        // There is no type check before this cast; a form that is not an
		        // OprGrpUsrAssociationForm throws ClassCastException here.
		        OprGrpUsrAssociationForm thisForm = (OprGrpUsrAssociationForm) form;
		        putSession(request, thisForm, getFormKey(mapping,request,OprGrpUsrAssociationForm.class));
		        af = mapping.findForward("WFE1200S");
		}
		else
			{
			af = mapping.findForward("welcome");
			}
		if(log.isDebugEnabled()) log.debug(" Exiting method  OprGrpUsrAssociationAction.WFE1200S");
		return af;
	 }

	/**
	 * Implementation of the method for R: Find.
	 * This is a Query Action.
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * @return The Action Forward to WFE1200R
	 */
		public ActionForward WFE1200R(final ActionMapping mapping, ActionForm form,
	            final HttpServletRequest request, final HttpServletResponse response) {

		if(log.isDebugEnabled())
		log.debug(" Entering method OprGrpUsrAssociationAction.WFE1200R");
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping,request,OprGrpUsrAssociationForm.class));
			form =(OprGrpUsrAssociationForm)obj;
		}else{
			putSession(request,form,getFormKey(mapping,request,OprGrpUsrAssociationForm.class));
		}
		OprGrpUsrAssociationForm curForm = (OprGrpUsrAssociationForm)form;
		// Find always sets page 1 before validate, while create and delete set page 2. The page
		// number is what validate sees.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
	    if (er!= null && !er.isEmpty()) {
	    	// On validation errors the result list is set to null, so the error screen shows no
	    	// stale rows.
	    	setALData((BasicQueryActionForm) form, null);
	    	saveErrors(request, er);
	    	return getCurrentForward(mapping, request);
	    }
		OprGrpUsrAssociationDTO queryDTO = new OprGrpUsrAssociationDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no message is queued yet, so errors already raised
			// during find are not joined by the no-rows suggestion.
			if(err.size() < 1) err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
			log.debug(" Exiting method OprGrpUsrAssociationAction.WFE1200R");
			return mapping.findForward("WFE1200R");
		}else{
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
			log.debug(" Exiting method OprGrpUsrAssociationAction.WFE1200R");
			return mapping.findForward("WFE1200R");

		}
	}

	/**
	 * Implementation of the method for H: Create
	 * This is a Maintenance Action.
	 * Action Returns to the WFE1200R
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * @return The ActionForward to WFE1200R
	 */

	public ActionForward WFE1200N(final ActionMapping mapping, final ActionForm form,
	        final HttpServletRequest request, final HttpServletResponse response) {
		if(log.isDebugEnabled()) log.debug("ENTERING OprGrpUsrAssociationAction.WFE1200N()");

	    OprGrpUsrAssociationForm curForm =(OprGrpUsrAssociationForm)form;
	    curForm.setScreenMode(Constants.CREATE_MODE);
	    curForm.setPage(2);
	    ActionMessages er = form.validate(mapping,request);
	    if (er != null && !er.isEmpty()){
	        saveErrors(request,er);
	        return getCurrentForward(mapping,request);
	    }
	    MOOgUserAssoc  mo = new MOOgUserAssoc();
	    // The model object sent to the service is filled from the form using the request locale.
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

	    try {
	        // Parameter order is client context, manager, model object. Create and delete build it
	        // the same way, so keep the two in step.
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            OperationGroupManager svcObj = new OperationGroupManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            // The service id set on the client context must match the name passed to
            // EJBCallLookUP.call below.
            MasterCraftUtility.setUserDefinedProp(
            new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainOgUserAssociation"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainOgUserAssociation",vecParam);

            // Element 0 of the reply is an Integer status. With 2 (warnings) or -1 (error), the
            // user stays on the current screen with setUseForm(true). With 1 or 0 (info), and with
            // any other value, the switch falls through to the refresh below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            ActionForward currentForward;

            switch(returnStatus){
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping,request);
				return currentForward;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 0 :
				processInfo(returnVector, request);
				break;
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping,request);
				return currentForward;
	        }
	    }
	    catch (Exception e) {
	        throw new NCSUncheckedException(
	        "Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) log.debug(" Exiting; OprGrpUsrAssociationAction.WFE1200N()");
        // The screen mode is cleared only after a status that continues to the refresh.
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping,request,OprGrpUsrAssociationForm.class));
        // If the session form already holds results (getFirstDTO not null), that listing is
        // refreshed in place. Otherwise the search is run again from backupFormState.
        if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
        	super.refreshOnDemand(mapping, rfrshForm, request, response);
        	return getCurrentForward(mapping,request);
        }else{
    	    return WFE1200R(mapping,curForm.backupFormState(),request,response);
        }
	}

	/**
	 * Implementation of the method for D: Delete
	 * This is a Maintenance Action.
	 * Action Forward includes WFE1200R
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 * @return The ActionForward to WFE1200R
	 */
	public ActionForward WFE3000D(final ActionMapping mapping, final ActionForm form,
	        final HttpServletRequest request, final HttpServletResponse response) {

	    if(log.isDebugEnabled())
	    log.debug("ENTERING OprGrpUsrAssociationAction.WFE3000D()");
	    OprGrpUsrAssociationForm curForm=(OprGrpUsrAssociationForm)form;
	    curForm.setScreenMode(Constants.DELETE_MODE);
	    curForm.setPage(2);
	    ActionMessages er=form.validate(mapping,request);
	    if (er!= null && !er.isEmpty())
	    {
	    	saveErrors(request,er);
	    	return getCurrentForward(mapping,request);
	    }
	    MOOgUserAssoc  mo = new MOOgUserAssoc();
	    int radSelect = 0;
	    try {
			// radSelect is the row index in alData; for example, "2" selects the third row. A null
			// or non-numeric value makes parseInt throw, which yields ER.10030 and a return to the
			// current screen.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
	    catch(Exception e)
	    {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				log.debug(" Exiting method  OprGrpUsrAssociationAction.WFE1200S");
			return getCurrentForward(mapping, request);
		}
	    ArrayList alData = curForm.getAlData();
		// An index past the end of alData is outside the try above, so get throws
		// IndexOutOfBoundsException uncaught.
		OprGrpUsrAssociationDTO dto = (OprGrpUsrAssociationDTO) alData.get(radSelect);
		// The model object is filled from a new form built from the selected row's DTO, so the
		// service receives that row's data rather than the search fields.
		OprGrpUsrAssociationForm newForm = new OprGrpUsrAssociationForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
	    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

	    try {
	        Vector vecParam = new Vector();
	        // The client context is still prepared from curForm, while the model object comes from
	        // newForm.
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            OperationGroupManager svcObj = new OperationGroupManager();
            vecParam.add(svcObj);
            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(
            new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainOgUserAssociation"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainOgUserAssociation",vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            ActionForward currentForward;
            switch(returnStatus){
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping,request);
				return currentForward;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 0 :
				processInfo(returnVector, request);
				break;
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				currentForward = getCurrentForward(mapping,request);
				return currentForward;
	        }

	    }
	    catch (Exception e) {
	        throw new NCSUncheckedException(
	        "Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) log.debug(" Exiting; OprGrpUsrAssociationAction.WFE3000D()");
        curForm.setScreenMode("");
        BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping,request,OprGrpUsrAssociationForm.class));
        if(rfrshForm!=null && rfrshForm.getFirstDTO()!=null){
        	super.refreshOnDemand(mapping, rfrshForm, request, response);
        	return getCurrentForward(mapping,request);
        }else{
    	    return WFE1200R(mapping,curForm.backupFormState(),request,response);
        }
	 }
}
