package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.nmc.OutgoingMessagesDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.nmc.MONotfOtgngMsgs;
import com.tcs.ncs.nmc.MaintainNotificationOutgoingMessagesManager;
import com.tcs.ncs.nmc.forms.OutgoingMessagesForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.StringTokenizer;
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
 * Action for browsing, downloading, releasing and rejecting outgoing messages.
 * The query DTO is set manually.
 */

public class OutgoingMessagesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("OutgoingMessagesAction.Class");


	/**
	 * Stores the form in the session and forwards to the search page.
	 */
	public ActionForward NMC1300S( 	
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if( log.isDebugEnabled() ) {
			log.debug(" Entering method  OutgoingMessagesAction.NMC1300S");
		}

		ActionForward af=null;

		if (prePopulate(request)) {
			OutgoingMessagesForm thisForm = (OutgoingMessagesForm)form;
	
			putSession(request, thisForm,
				getFormKey(mapping,request,
					OutgoingMessagesForm.class));
			af = mapping.findForward("NMC1300S");
		}else{
			af = mapping.findForward("welcome");
		}

		if( log.isDebugEnabled() ) {
			log.debug(
				" Exiting method  OutgoingMessagesAction.NMC1300S");
		}
		return af;
	}

	/**
	 * Runs the search and fills the result list of the form.
	 */
	public ActionForward NMC1300R( 	
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request, 
			HttpServletResponse response ) {
		if( log.isDebugEnabled() ) {
			log.debug(" Entering method OutgoingMessagesAction.NMC1300R");
		}
	
		/*
		 * Branch based on current form. If the current form is null, retrieve the
		 * stored from session
		 */
		if (form == null) {
			Object obj = getSession( request, getFormKey( mapping, request, OutgoingMessagesForm.class ) );
			form = (OutgoingMessagesForm)obj;
		}
		else {
			putSession(request, form, getFormKey( mapping, request, OutgoingMessagesForm.class));
		}

		/* Cast the basic active form to own type */
		OutgoingMessagesForm curForm = (OutgoingMessagesForm)form;
	
		//to differentiate the call coming from two steps
		curForm.setPage(1);
	
		/*
		 * Invoke validate method of the form to check if all of the required value
		 * have been set.
		 */
		ActionMessages er = form.validate(mapping, request);
		if( er != null && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
	
		// ---------------------------- //
		// CUSTOM IMPLEMENTATION STARTS //
		// ---------------------------- //
	
	
		//set the dto with search criteria
		OutgoingMessagesDTO queryDTO =new OutgoingMessagesDTO(curForm.getSecOrFndAcnt() ) ;
		
		// set the values from the form to the queryDTO
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
	
		// Initialize the array list for returns
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// Invoke the find of the parents
		super.find(mapping, curForm, request, response, returnDataList);
	    
	    
	    // Set the form's array list with the returned data
	    if ((returnDataList == null) || (returnDataList.size() == 0)) {
	    	// No data found for specified qualification
	    	ActionMessages err = getErrors(request);
		   	if (err.size() < 1){
		    	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		   	}
		    saveErrors(request, err);
		   	setALData((BasicQueryActionForm) form, returnDataList);
		    	
		   	if (log.isDebugEnabled()) {
		   		log.debug(" Exiting method OutgoingMessagesAction.NMC1300R");
		   	}
			return mapping.findForward("NMC1300R");
	    }
	    else{
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method OutgoingMessagesAction.NMC1300R");
			}
			return mapping.findForward("NMC1300R");
	    }
	}

	/**
	 * Sends the template file of the selected message to the client.
	 */
	public ActionForward NMC1300K(ActionMapping mapping,
	    ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
		
	    if (log.isDebugEnabled()) {
	    	log.debug(" Entering method OutgoingMessagesAction.NMC1300K");
	    }
	    OutgoingMessagesForm rptForm = (OutgoingMessagesForm) form;
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	
	    //getting the selected records from the arraylist
	    OutgoingMessagesDTO dto = (OutgoingMessagesDTO) alData.get(radSelect);
	    // Copy the properties to Data Transfer Thing
	    buildForm(dto,rptForm,request.getLocale());
		boolean procFlag;
		
	    File inputFile = new File( rptForm.getTmpltLctn() );
	    procFlag=true;
		if (!inputFile.exists()) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10026"));
			saveErrors(request, err);
			procFlag=false;
			return mapping.findForward("NMC1300K");
		}

	    try
	    {
	        if (procFlag)  {
	    	    String format= rptForm.getTmpltLctn().substring( rptForm.getTmpltLctn().lastIndexOf('.') + 1).toUpperCase();
	            procFlag = true;
	            if (format.equals("PDF")) {
	                response.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));
	            }
	            else if(format.equals("CSV")) {
	            	response.setContentType(Messages.getString("NCSExportAction.ContentType_xls"));
	            }
			    else if(format.equals("HTML") || format.equals("HTM")) {
			   		// sent without an explicit content type
			    }
			    else if(format.equals("RTF")) {
					response.setContentType(Messages.getString("NCSExportAction.ContentType_rtf"));
				}
			    else if(format.equals("XLS")) {
					response.setContentType(Messages.getString("NCSExportAction.ContentType_xls"));
				}
			    else if(format.equals("XML")) {
			   		// sent without an explicit content type
			    }
			    else {
						ActionMessages err = getMsgs(request);
						err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						saveErrors(request, err);
						procFlag = false;
			    }
			     
	           	if( procFlag ) {
	
	                // get the file, read it into a stream
	                FileInputStream ipStream = new FileInputStream( inputFile );
	                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
	                int ch;
	                try {
	                    while( (ch = ipStream.read() ) != -1  ) {
	                        baos.write( ch );
	                    }
	                } finally {
	                    ipStream.close();
	                }
	                byte [] content = baos.toByteArray();
	                baos.flush();
	                baos.close();
	                // send the response to the client
	                response.setContentLength( content.length );
	                java.io.OutputStream ouputStream = response.getOutputStream() ;
	                ouputStream.write( content, 0, content.length );
	                ouputStream.flush() ;
	                ouputStream.close();
	            }
	        }
	    }
	    catch (Exception e) {
	        throw new NCSUncheckedException("Report Download Failed: ", e);
	    }
		
		if (log.isDebugEnabled()) {
        	log.debug(" Exiting method OutgoingMessagesAction.NMC1300K");
        }
		
		return null;
	}


	/**
	 * Releases the selected outgoing message.
	 */
	public ActionForward release(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if( log.isDebugEnabled() ) log.debug("ENTERING "
				+ "OutgoingMessagesAction.release()");
		
		OutgoingMessagesForm curForm =
			(OutgoingMessagesForm) form;

		//to differentiate the call coming from two steps
		curForm.setPage(2);
		
		/* 
		 *Invoke validate method of the form to check if all of the required value
		 *have been set.
		 */
		ActionMessages er = form.validate(mapping, request);
		if( er != null && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		//set user action to form
		curForm.setUserAction(Constants.RELEASE_ACTION);

		/* Create the master object for the details table. */
		MONotfOtgngMsgs mo=new MONotfOtgngMsgs();
		
		//to avoid the NullPointer Exception
		OutgoingMessagesForm newForm = new OutgoingMessagesForm();

		try{
			/* Get the key value from the row selected in the page. */
			String rad = ((BasicQueryActionForm)form).getRadSelect();//getting the radio value
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = curForm.getAlData();
			//getting the selected records from the arraylist
			OutgoingMessagesDTO dto = (OutgoingMessagesDTO)alData.get(radSelect);
			// Copy the properties to Data Transfer Thing
			buildForm(dto,newForm,request.getLocale());
			
		}
		catch(Exception e){
			//errors reading the selected row are ignored
		}finally{
			//the current form is always copied over the new form
			copyProperties(curForm, newForm);
		}
		

		//update the master object with the localised features
		LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

		/* Call the service. */
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			//Service object and input params
			MaintainNotificationOutgoingMessagesManager svcObj = new MaintainNotificationOutgoingMessagesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP)
				, new StringBuffer("sh_maintainNotificationOutgoingMessages"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotificationOutgoingMessages", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch(returnStatus)
			{
    			case 0://what happens when service is executed successfully.
    				processInfo( returnVector, request );
    			break;
    			case 1:
					processInfo( returnVector, request );
    			break;
				case 2:
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch( Exception e ) {
			throw new NCSUncheckedException(
				"Service Call Failed: ", e );
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OutgoingMessagesAction.release()");
		}
		
		//reset the screen mode
		curForm.setScreenMode("");
		
	    return NMC1300R(mapping,curForm.backupFormState(),request,response);
	}


	/**
	 * Rejects the selected outgoing message.
	 */
	public ActionForward reject(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if( log.isDebugEnabled() ) log.debug("ENTERING "
				+ "OutgoingMessagesAction.reject()");
		
		OutgoingMessagesForm curForm =
			(OutgoingMessagesForm) form;

		//to differentiate the call coming from two steps
		curForm.setPage(2);
		
		/* 
		 *Invoke validate method of the form to check if all of the required value
		 *have been set.
		 */
		ActionMessages er = form.validate(mapping, request);
		if( er != null && !er.isEmpty() ) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		//to determine whether the process is normal or release pr reject
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		/* Create the master object for the details table. */
		MONotfOtgngMsgs mo=new MONotfOtgngMsgs();

		/* Get the key value from the row selected in the page. */
		String rad = ((BasicQueryActionForm)form).getRadSelect();//getting the radio value
		int radSelect = Integer.parseInt( rad );
		ArrayList alData = curForm.getAlData();
		//getting the selected records from the arraylist
		OutgoingMessagesDTO dto = (OutgoingMessagesDTO)alData.get(radSelect);

		// Copy the properties to Data Transfer Thing
		OutgoingMessagesForm newForm = new OutgoingMessagesForm();
		buildForm(dto,newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo, request.getLocale());

		/* Call the service. */
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			//Service object and input params
			MaintainNotificationOutgoingMessagesManager svcObj = new MaintainNotificationOutgoingMessagesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP)
				, new StringBuffer("sh_maintainNotificationOutgoingMessages"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainNotificationOutgoingMessages", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch(returnStatus)
			{
    			case 0://what happens when service is executed successfully.
    				processInfo( returnVector, request );
    			break;
    			case 1:
					processInfo( returnVector, request );
    			break;
				case 2:
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch( Exception e ) {
			throw new NCSUncheckedException(
				"Service Call Failed: ", e );
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OutgoingMessagesAction.reject()");
		}
		
		//reset the screen mode
		curForm.setScreenMode("");
		
	    return NMC1300R(mapping,curForm.backupFormState(),request,response);
	}

	
	/**
	 * Redirects to the EAI servlet to view the raw message.
	 */
	public void NMC1300M( 	
		ActionMapping mapping,				   
		ActionForm form,
		HttpServletRequest request,
	  	HttpServletResponse response)
	{
		try {
			log.debug("Got request for displaying message .......");
			String eaiURLStr = (String)System.getProperty("EAI_MESSAGE_SERVLET_URL");
			OutgoingMessagesForm curForm = (OutgoingMessagesForm) getSession(request,
								    ("NMC_OutgoingMessagesAction_OutgoingMessagesForm_Tab_"+request.getParameter("parentTab").toString()));
			
			/* Get the key value from the row selected in the page. */
			String rad = ((BasicQueryActionForm)form).getRadSelect();//getting the radio value
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = curForm.getAlData();
			//getting the selected records from the arraylist
			OutgoingMessagesDTO dto = (OutgoingMessagesDTO)alData.get(radSelect);

			/* Group id of the selected message. */
			d_longClass lGrpId = new d_longClass();
			String mirn = String.valueOf( dto.getGrpId() );
			lGrpId.longValue = new Long(mirn);

			// Copy the properties to Data Transfer Thing
			curForm = new OutgoingMessagesForm();
			copyProperties(dto,curForm);
			
			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);
			log.debug("Redirecting to EAI servlet for getting raw message.........");
			
			String urlString = null;
			if(eaiId!=null && !"".equalsIgnoreCase(eaiId)){
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				String interfaceId = st.nextToken();
				String messageId = st.nextToken();
				String origMessageId = "";
				
				/*Set the orginal message id only in case of SWIFT. In case of SWIFT only user 
				 * wants to view the raw goesout message. 
				 **/
				
				if(curForm.getPrmryMdOfCrspndnc().toString().compareTo(Constants.EMAIL.toString())!=0 
						&&
						curForm.getPrmryMdOfCrspndnc().toString().compareTo(Constants.FAX.toString())!=0
					){
					if(curForm.getPrmryMdOfCrspndnc().toString().compareTo(
							Constants.NUMSCHM_SWIFT.toString())==0 ){ 
						origMessageId = Constants.EAI_INTERFACE_SWIFT_OUT;
					}
					
					
					urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId
									+ "&message_id=" + messageId + "&singlesignon=yes" +"&origmessage_id="+origMessageId;						
				}else{
					urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId
									+ "&message_id=" + messageId + "&singlesignon=yes" ;
				}
			}
			else{
				urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=&message_id=0&singlesignon=yes"
								+"&origmessage_id=";
			}
			System.out.println( urlString );
			response.sendRedirect(urlString);
		}catch(Exception e){
			log.fatal("Failed while getting message details : "+e);
			throw new NCSUncheckedException(
				"Failed while getting message details: ", e );
		}
	}
	
	
	
	/**
	 * Redirects to the EAI servlet to view the raw e-message.
	 */
	public void NMC1200M( 	
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
	{
		try {

			log.debug("Got request for displaying message .......");
			String eaiURLStr = (String)System.getProperty("EAI_EMESSAGE_SERVLET_URL");
			OutgoingMessagesForm curForm = (OutgoingMessagesForm) getSession(request,
				    ("NMC_OutgoingMessagesAction_OutgoingMessagesForm_Tab_"+request.getParameter("parentTab").toString()));
			/* Get the key value from the row selected in the page. */
			String rad = ((BasicQueryActionForm)form).getRadSelect();//getting the radio value
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = curForm.getAlData();
			//getting the selected records from the arraylist
			OutgoingMessagesDTO dto = (OutgoingMessagesDTO)alData.get(radSelect);
			
			/* Group id of the selected message. */
			d_longClass lGrpId = new d_longClass();
			String mirn = String.valueOf( dto.getGrpId() );
			lGrpId.longValue = new Long(mirn);

			// Copy the properties to Data Transfer Thing
			curForm = new OutgoingMessagesForm();
			copyProperties(dto,curForm);
			
			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);
			log.debug("Redirecting to EAI servlet for getting raw message.........");
			
			/*
			 * The third and fourth tokens of the EAI id are the interface id
			 * and the sequence number.
			 */
			
			String urlString = null;
			if(eaiId!=null && !"".equalsIgnoreCase(eaiId)){
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				st.nextToken();
				st.nextToken();
				
				String newintfid = st.nextToken();
				String newseqno = st.nextToken();
				
				if(curForm.getPrmryMdOfCrspndnc().toString().compareTo(Constants.EMAIL.toString())==0 ){
					urlString = eaiURLStr + "?intfid=" + newintfid
									+ "&seqno=" + newseqno +
									 "&extn=.pdf&attachment=yes&download=yes";
					
				}
			}
			
		System.out.println( urlString );
		response.sendRedirect(urlString);
		}catch(Exception e){
			log.fatal("Failed while getting message details : "+e);
			throw new NCSUncheckedException(
				"Failed while getting message details: ", e );
		}
	}
	
	/**
	 * Calls the INC service 'sh_getOutgoingEaiIdbyGroupId' and returns the EAI id.
	 */	
	public String getEAIId(d_longClass lGrpId, ActionForm form, 
								HttpServletRequest request, HttpServletResponse response)
		throws Exception
	{
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		/*
		 * Service Call
		 */
		String eaiId=null;
		Vector vecParam=new Vector();
		OutgoingMessagesForm ouform = new OutgoingMessagesForm();
		ouform = (OutgoingMessagesForm) form;
		ouform.setScreenMode(Constants.VIEW_MODE);
		//	Handle to the MasterCraft Client Context
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(ouform, request);
		vecParam.add(mcClientCtx);

		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		StringBuffer lSrvcPrmtr = new StringBuffer(0); 
			lSrvcPrmtr.replace( 0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP );
			MasterCraftUtility.setUserDefinedProp( lSrvcPrmtr
						, new StringBuffer("sh_getOutgoingEaiIdbyGroupId")
						, mcClientCtx );		
			//Keep the client context available in the thread scope
			ServerContext.setClientContext(mcClientCtx);
			log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
			/*
			 * calling the service using EJBCallLookUP
			 */
			Vector returnVector=null;
			int returnStatus = 0;
			try {
				 returnVector = EJBCallLookUP.call("sh_getOutgoingEaiIdbyGroupId", vecParam);
			}catch(Exception ex){
				log.fatal("Failed while calling 'sh_getOutgoingEaiIdbyGroupId' exception thrown is : "+ex);
				throw ex;
			}

			log.debug("After invokation of INC service 'sh_getOutgoingEaiIdbyGroupId'");

			if(returnVector!=null)
			  returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if(returnVector.elementAt(1)!=null){
				Vector v = (Vector)returnVector.elementAt(1);
				eaiId = v.elementAt(1).toString();
			}
			
			log.debug("ReturnStatus after invokation of inc service 'sh_getOutgoingEaiIdbyGroupId =  "+returnStatus);
			
			return eaiId;
		
	}
	
}
