package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventNrrtvDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEvntNrtvDtls;
import com.tcs.ncs.eic.NrrtvMT568Manager;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotEventNrrtvForm;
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
 * Struts dispatch action for the depot event narrative screens. Each handler is named after a
 * screen id, and each keeps its forms in session under keys built from the mapping and the form
 * class.
 */
public class DepotEventNrrtvAction extends GenericCollectionAction {

	  // PRIVATE MEMBERS
    private static Log log = ApplicationContext.getLogger("DepotEventNrrtvAction.Class");

    // PUBLIC METHODS

	/*
	 * The method is used for searching and will be called from struts-config.xml.
	 */
	public ActionForward EIC2160AR( ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotEventNrrtvAction.EIC2160AR");
		}

		// this is just to avoid the null pointer from JSP tags.
		if( form==null ) {
			// When Struts supplies no form, the list form saved in session by an earlier search is
			// reused. Otherwise the incoming form replaces that session copy.
			Object obj = getSession( request, getFormKey( mapping, request, DepotEventNrrtvForm.class));
			form = (DepotEventNrrtvForm)obj;
		}
		else {
			putSession( request, form, getFormKey( mapping,request, DepotEventNrrtvForm.class));
		}
		// put the current form in a local for easy access.
		DepotEventNrrtvForm curForm = (DepotEventNrrtvForm)form;
		//perform validations if needed
		ActionMessages er = form.validate( mapping, request );
		// A null or empty message set means validation passed.
		if( er != null && !er.isEmpty()) {
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		// i) set the query dto into the form.
		DepotEventNrrtvDTO queryDTO = new DepotEventNrrtvDTO();
		
		// the event name is left out of the query values and restored after the find
        String strEvntNm = curForm.getEvntNm();
        // The event name is cleared so that buildQueryValues leaves it out of the query DTO. It is
        // put back at the next step after find returns, so the screen still shows what the user
        // typed.
        curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues( queryDTO, curForm, request.getLocale() );	
		curForm.setQueryDTO( queryDTO );

		// ii) call the find method.
		ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize());
		super.find( mapping,curForm, request, response, returnDataList );
        curForm.setEvntNm(strEvntNm);
		// When nothing is found, an ER.10005 suggestion is shown and the empty list is still
		// stored on the form. This clears any rows left from an earlier search.
		if( returnDataList==null || returnDataList.size()==0 ) {
			ActionMessages err = getMsgs( request );
			err.add( Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors( request, err );
			setALData( (BasicQueryActionForm)form, returnDataList );
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotEventNrrtvAction.EIC2160AR");
			}
			return getCurrentForward( mapping, request );
		}
		// iii) set the returned list as arraylist into the form.
		setALData( curForm, returnDataList );
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotEventNrrtvAction.EIC2160AR");
		}
		// now forward the request to EIC2160AV if there is data and set the selected radio button to 0
		curForm.setSelectionList( "0@");
		return EIC2160AV( mapping, (DepotEventNrrtvForm)curForm, request, response );
	}
	
	/*
	 * The method is used for ADD.
	 */
	 public ActionForward EIC2160AS( ActionMapping mapping, ActionForm form,
	            HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotEventNrrtvAction.EIC2160AS");
		}
	        ActionForward af = null;
	        DepotEventNrrtvForm thisForm = (DepotEventNrrtvForm)form;
	        
	        // The form is stored in session only when prePopulate allows it. Otherwise the request
	        // goes to the welcome page.
	        if(prePopulate(request))
	        {
		        putSession( request, thisForm, getFormKey( mapping, request, DepotEventNrrtvForm.class));
		        af = mapping.findForward("EIC2160AS"); //forward to maintain screen populated while coming from find screen
	        }
	        else
	        	af = mapping.findForward("welcome");
	        if (log.isDebugEnabled()) {
	        	log.debug(" Exiting method  DepotEventNrrtvAction.EIC2160AS");
	        }
	       return af;
	 }
	
	/*
	 * The method is used for viewing the selected row. It builds the details form
	 * from the selected dto and loads the narrative details for viewing.
	 */
	public ActionForward EIC2160AV( ActionMapping mapping, 
			ActionForm form, HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("Entering DepotEventNrrtvAction.EIC2160AV");
		}

		// Without prePopulate the request is sent to the welcome page and no form is touched.
		if(prePopulate(request))
		{
			// this is just to avoid the null pointer from JSP tags.
			if( form==null ) {
				Object obj = getSession( request, getFormKey( mapping,request, DepotEventNrrtvForm.class));
				form = (DepotEventNrrtvForm)obj;
			}
	        // get the dto corresponding to selected radio button.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
	        // radSelect is a row index into alData. A null or non-numeric value throws
	        // NumberFormatException, and an index past the list end throws
	        // IndexOutOfBoundsException.
	        int radSelect = Integer.parseInt( rad );
	        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	        DepotEventNrrtvDTO dto = (DepotEventNrrtvDTO)alData.get(radSelect);
	
	        // build the details form from the dto as the fields can be displayed in summary form also. 
	        // since summary form and details form have same fields.
			DepotEventNrrtvForm frmFrm = new DepotEventNrrtvForm();
            // This copy runs before buildForm, so the values built from the selected DTO are
            // applied to frmFrm last.
            copyProperties(form, frmFrm);
	        buildForm( dto, frmFrm, request.getLocale() );
	        frmFrm.setScreenMode( Constants.VIEW_MODE );
	        // The narrative service fills frmFrm and sets its mode. Because of that, the form is
	        // stored in session only after this call.
	        ActionForward af = getDepotEventNrrtvDetails(  mapping,frmFrm, request,  response  );
	        putSession( request, frmFrm, getDetailsFormKey( mapping,request, DepotEventNrrtvForm.class));
	        frmFrm.setScreenMode( Constants.VIEW_MODE );
	        // A null forward means the narrative service reported an error or a warning. Its
	        // messages are already saved, so the current screen is redisplayed.
	        if( af == null ) {
	        	if (log.isDebugEnabled()) {
	        		log.debug("Exiting DepotEventNrrtvAction.EIC2160AV");
	        	}
	        	return getCurrentForward( mapping, request );
	        }
		    if (log.isDebugEnabled()) {
	        	log.debug("Exiting DepotEventNrrtvAction.EIC2160AV");
	        }
	        return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting DepotEventNrrtvAction.EIC2160AV");
		}
		return mapping.findForward("welcome");
	}

	/*
	 * This method validates the form. No save service is called, so the request
	 * returns to the current screen.
	 */
	public ActionForward save( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventNrrtvAction.save()");
		}
		ActionForward af = null;

		// save the current form in a local one.
		DepotEventNrrtvForm curForm = (DepotEventNrrtvForm)form;
		//perform validations if needed
		ActionMessages er = form.validate( mapping, request );
		if( er != null && !er.isEmpty()) {
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING DepotEventNrrtvAction.save()");
		}
		if( af == null )
            return getCurrentForward( mapping, request );

		// refresh the list data if there is no exception during Add/Update.
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DepotEventNrrtvForm.class)));
		super.refreshListData(mapping, rfrshForm, DepotEventNrrtvDTO.class, request, response);

		curForm.setScreenMode( Constants.MAINTAIN_MODE );
		return af;
	}

	/*
	 * This method validates the form. No save service is called, so the request
	 * returns to the current screen.
	 */
	public ActionForward saveNclose( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventNrrtvAction.saveNclose()");
		}
		ActionForward af = null;

		DepotEventNrrtvForm form1 = (DepotEventNrrtvForm)form;
		//perform validations if needed
		ActionMessages er = form.validate( mapping, request );
		if( er != null && !er.isEmpty()) {
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DepotEventNrrtvAction.saveNclose()");
		}
		if( af == null )
            return getCurrentForward( mapping, request );

		// refresh the list data if there is no exception during Add/Update.
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DepotEventNrrtvForm.class)));
		super.refreshListData(mapping, rfrshForm, DepotEventNrrtvDTO.class, request, response);

		return cancel( mapping, form, request, response );
	}

	/*
	 * This method validates the form. No delete service is called, so the request
	 * returns to the current screen.
	 */
	public ActionForward deleteNclose( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventNrrtvAction.deleteNclose()");
		}
		ActionForward af = null;
		DepotEventNrrtvForm form1 = (DepotEventNrrtvForm)form;
		//perform validations if needed
		ActionMessages er = form.validate( mapping, request );
		if( er != null && !er.isEmpty()) {
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DepotEventNrrtvAction.deleteNclose()");
		}
		if( af == null )
            return getCurrentForward( mapping, request );

		// refresh the list data if there is no exception during Add/Update.
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DepotEventNrrtvForm.class)));
		super.refreshListData(mapping, rfrshForm, DepotEventNrrtvDTO.class, request, response);

		return cancel( mapping, form, request, response );
	}

	/*
	 * This method is used for approving the submitted changes. It validates the form
	 * and sets the release action flag.
	 */
	public ActionForward release( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventNrrtvAction.release()");
		}
		ActionForward af = null;
		DepotEventNrrtvForm curForm = (DepotEventNrrtvForm)form;
		//perform validations if needed
		ActionMessages er = form.validate( mapping, request );
		if( er != null && !er.isEmpty()) {
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		// use a release action flag here.
		curForm.setUserAction( Constants.RELEASE_ACTION);

		if (log.isDebugEnabled()) {
			log.debug("EXITING DepotEventNrrtvAction.release()");
		}
		if( af == null )
            return getCurrentForward( mapping, request );

		// refresh the list data if there is no exception during Add/Update.
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DepotEventNrrtvForm.class)));
		super.refreshListData(mapping, rfrshForm, DepotEventNrrtvDTO.class, request, response);

		return cancel( mapping, form, request, response );
	}

	/*
	 * This method is used for rejecting the submitted changes. It validates the form;
	 * no reject service is called, so the request returns to the current screen.
	 */
	public ActionForward reject( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventNrrtvAction.reject()");
		}
		ActionForward af = null;
		DepotEventNrrtvForm form1 = (DepotEventNrrtvForm)form;
		//perform validations if needed
		ActionMessages er = form.validate( mapping, request );
		if( er != null && !er.isEmpty()) {
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DepotEventNrrtvAction.reject()");
		}
		if( af == null )
            return getCurrentForward( mapping, request );

		// refresh the list data if there is no exception during Add/Update.
		BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DepotEventNrrtvForm.class)));
		super.refreshListData(mapping, rfrshForm, DepotEventNrrtvDTO.class, request, response);

		return cancel( mapping, form, request, response );
	}
	/*
	 * This method is used for retrieving event narrative details and goes the details page
	 */
	protected ActionForward getDepotEventNrrtvDetails( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventNrrtvAction.getDepotEventNrrtvDetails()");
		}
		DepotEventNrrtvForm curForm = (DepotEventNrrtvForm)form;
		MOEvntNrtvDtls mo = new MOEvntNrtvDtls();
		// The form fields become the key MO that the service uses to find the narrative.
		LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());

	    try {
	        // Parameters are passed in this order: client context, service object, MO.
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	        vecParam.add(mcClientCtx);
	        NrrtvMT568Manager svcObj = new NrrtvMT568Manager();
	        vecParam.add(svcObj);
	        vecParam.add(mo);

	        // Before triggering the call, the Service ID must be set in the Client Context.
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
	            "sh_frmBlobToStrng"), mcClientCtx);

	        Vector returnVector = EJBCallLookUP.call("sh_frmBlobToStrng", vecParam);
	        int returnStatus = ((Integer) returnVector.get(0)).intValue();
	        
	        // Only statuses 0 and 1 carry a payload. The returned MO is read from index 1 of the
	        // Vector at index 1 and copied back into the form.
	        if(returnStatus == 0 || returnStatus == 1){
	        	if (returnVector.elementAt(1) != null) {
		        	Vector v = (Vector)returnVector.elementAt(1);
			        if (v.size() > 0) {
			        	mo = (MOEvntNrtvDtls)v.elementAt(1);
			        	LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
			        }
	        	}
	        }
	        
	        // Statuses -1 (error) and 2 (warning) return null, which EIC2160AV treats as "stay on
	        // the current screen". Statuses 0 and 1, and any other value, fall through to the
	        // EIC2160AN forward.
	        switch( returnStatus ) {
			    case -1:
			    	processError(returnVector,request);
			    	curForm.setUseForm(true);
			    	return null;
			    case 0:
			    	processInfo(returnVector,request);
			    	curForm.setScreenMode( Constants.VIEW_MODE );
			    	break;
			    case 1:
			    	processInfo(returnVector,request);
			    	curForm.setScreenMode( Constants.VIEW_MODE );
			    	break;
			    case 2:
			    	processWarnings(curForm,returnVector,request);
			    	curForm.setUseForm(true);
			    	return null;
			}
	    }
	    catch( Exception e ) {
	        throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
		if (log.isDebugEnabled()){
			log.debug(" Exiting; DepotEventNrrtvAction.getDepotEventNrrtvDetails()");
		}
	    return mapping.findForward("EIC2160AN");
	}
	
	/*
	 * This method updates the selected event narrative through the modify service.
	 */
	public ActionForward EIC2160AU( ActionMapping mapping, ActionForm form,
	            HttpServletRequest request, HttpServletResponse response ) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventNarrativesAction.EIC2160U()");
		}
	        DepotEventNrrtvForm curForm = (DepotEventNrrtvForm)form;
	        // Maintain mode and page 2 are set before validation so that a failed validation
	        // redisplays the maintain screen.
	        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2); //set second page for error
			ActionMessages er = form.validate( mapping, request );
			if( er != null && !er.isEmpty()) {
				saveErrors( request, er );
				return getCurrentForward( mapping, request );
			}
	        MOEvntNrtvDtls mo = new MOEvntNrtvDtls();
	        String rad = ((BasicQueryActionForm)form).getRadSelect();
	        int radSelect = Integer.parseInt( rad );
	        ArrayList alData = curForm.getAlData();
	        DepotEventNrrtvDTO dto=(DepotEventNrrtvDTO)alData.get(radSelect);
	        DepotEventNrrtvForm newForm = new DepotEventNrrtvForm();		
	        buildForm(dto,newForm,request.getLocale());
	        // The order is the reverse of EIC2160AV. Here the DTO is applied first and the copy
	        // from curForm second, and the resulting newForm is what gets sent to the modify
	        // service.
	        copyProperties(curForm,newForm);
	        LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

	        try {
	            Vector vecParam = new Vector();
	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);
	            NrrtvMT568Manager svcObj = new NrrtvMT568Manager();
	            vecParam.add(svcObj);
	            vecParam.add(mo);

	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
	                "sh_modify568"), mcClientCtx);

	            Vector returnVector = EJBCallLookUP.call("sh_modify568", vecParam);
	            int returnStatus = ((Integer) returnVector.get(0)).intValue();
	            // Error and warning statuses keep the user on the maintain screen. Statuses 0 and
	            // 1, and any other value, continue to the EIC2160AU forward.
	            switch( returnStatus ) {
			    case -1:
			    	processError(returnVector,request);
			    	curForm.setUseForm(true);
			    	return getCurrentForward(mapping, request);
			    	
			    case 0:
			    	processInfo(returnVector,request);
			    	break;
			    case 1:
			    	processInfo(returnVector,request);
			    	break;
			    case 2:
			    	processWarnings(curForm,returnVector,request);
			    	curForm.setUseForm(true);
			    	return getCurrentForward(mapping, request);
			    }
	    	}
	        catch( Exception e ) {
	            throw new NCSUncheckedException("Service Call Failed: ", e);
	        }
	        if (log.isDebugEnabled()){
	    		log.debug(" Exiting; EventNarrativesAction.EIC2160U()");
	    	}
	        // refresh the list data, as the other verbs do, so the rows under the narrative show what is stored
	        BasicQueryActionForm rfrshForm = ((BasicQueryActionForm)getSession(request,getFormKey(mapping,request,DepotEventNrrtvForm.class)));
	        super.refreshListData(mapping, rfrshForm, DepotEventNrrtvDTO.class, request, response);
	        curForm.setScreenMode( Constants.MAINTAIN_MODE );
	        return mapping.findForward("EIC2160AU");
	}
	
	
	/*
	 * This method reloads the depot event details into the given depot event form.
	 */
	protected ActionForward getDepotEventDetails( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) {

			if (log.isDebugEnabled()) {
				log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
			}
			// The caller must pass a DepotEventForm, not a narrative form. This reloads the parent
			// depot event through sh_maintainDepotEvent.
			DepotEventForm curForm = (DepotEventForm)form;
			MODepotEvent mo = new MODepotEvent();
			LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
		    try {
		        Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		        vecParam.add(mcClientCtx);
		        DepotEventManager svcObj = new DepotEventManager();
		        vecParam.add(svcObj);
		        vecParam.add(mo);
		        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
		            "sh_maintainDepotEvent"), mcClientCtx);
		        Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);
		        int returnStatus = ((Integer) returnVector.get(0)).intValue();
		        
		        if(returnStatus == 0 || returnStatus == 1){
		        	if (returnVector.elementAt(1) != null) {
			        	Vector v = (Vector)returnVector.elementAt(1);
				        if (v.size() > 0) {
				        	mo = (MODepotEvent)v.elementAt(1);
				        	LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
				        }
		        	}
		        }
		        
		        // The status mapping is the same as for narratives. Error and warning return null,
		        // and the others forward to EIC2000N.
		        switch( returnStatus ) {
				    case -1:
				    	processError(returnVector,request);
				    	curForm.setUseForm(true);
				    	return null;
				    case 0:
				    	processInfo(returnVector,request);
				    	curForm.setScreenMode( Constants.VIEW_MODE );
				    	break;
				    case 1:
				    	processInfo(returnVector,request);
				    	curForm.setScreenMode( Constants.VIEW_MODE );
				    	break;
				    case 2:
				    	processWarnings(curForm,returnVector,request);
				    	curForm.setUseForm(true);
				    	return null;
				}
		    }
		    catch( Exception e ) {
		        throw new NCSUncheckedException("Service Call Failed: ", e);
		    }
			if (log.isDebugEnabled()){
				log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
			}
		    return mapping.findForward("EIC2000N");
		}

	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.actions.GenericCollectionAction#cancel(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	public ActionForward cancel( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) {
		if (log.isDebugEnabled()){
			log.debug(" Entering; EventNarrativesAction.cancel()");
		}
		
		// The base cancel runs first, and its forward is returned unchanged. The reload below only
		// refreshes the parent depot event form held in session.
		ActionForward af = super.cancel( mapping, form, request, response);
	
		//overriding cancel method to update session data of parent screen
		String fromkey = getDetailsFormKeyByAction(mapping, request, DepotEventAction.class,
				DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm)getSession(request, fromkey);
		if (sessiondfm != null) {
			// The parent's screen mode is forced to VIEW only for the reload, then restored. This
			// way the parent screen keeps its own mode when it is shown again.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// The returned forward is not used. Any messages from the reload are still saved on
			// the request.
			getDepotEventDetails( mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The form is read through the DepotEventAction key but written back under this
			// mapping's DepotEventForm details key.
			putSession( request, sessiondfm, getDetailsFormKey( mapping,request, DepotEventForm.class));
			if (log.isDebugEnabled()){
				log.debug(" Entering; EventNarrativesAction.cancel()");
			}
		}

		return af;
	}

}
