package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.AC_MCA_STAT_STG;
import com.tcs.ncs.anc.AC_MIRROR_CA;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureAnnouncementStage;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for announcement screens. It redirects to the raw message on the EAI server, moves
 * an announcement into repair, and opens a selected list row in potential or repair mode.
 */
public class AnnouncementAction extends GenericCollectionAction {
//////////////////////////////////////////////////////////////////////////// static fields
    private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

/*
 * This method invokes a service 'sh_getIncomingEaiIdbyGroupId' from inc layer to get the EAI Id.
 * 
 *
 */
    public String getEAIId( d_longClass lGrpId,ActionForm form, HttpServletRequest request, HttpServletResponse response  ) throws Exception{

        InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
        String eaiId=null;
        Vector vecParam = new Vector();

        //Get the Master Craft Client context that is to be used by service calls
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form, request );
        //Add them to the Vector
        vecParam.add( mcClientCtx );
        // Parameters go in the same order as the other service calls here: client context, service
        // object, then the argument.
        vecParam.add( interfaceIntegrationUtils );
        vecParam.add( lGrpId );

        StringBuffer lSrvcPrmtr = new StringBuffer(0);
        lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
        // The service id set on the context must match the name passed to EJBCallLookUP.call.
        MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,new StringBuffer("sh_getIncomingEaiIdbyGroupId"),mcClientCtx);
        
        //Set the MCClientContext on the ServerContext
        ServerContext.setClientContext(mcClientCtx);
        log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector=null;
		int returnStatus = 0;
		try{
			returnVector = (Vector)EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",vecParam);
		}
		catch( Exception ex ){
			// The exception is logged and then rethrown unchanged.
			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "+ex);
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
        // Element 0 of the service result is the Integer status and element 1 is a Vector holding
        // the payload.
        if (returnVector != null)
            returnStatus = ((Integer)returnVector.get(0)).intValue();
            
        if(returnVector.elementAt(1)!=null)
        {
        	Vector v = (Vector) returnVector.elementAt(1);
        	
        	// The EAI id is read from position 1 of the inner vector, so that vector needs at
        	// least two entries.
        	eaiId = (v.elementAt(1)).toString();
        	
        }
        // The status is only logged. The EAI id is returned whatever the status is.
        log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "+returnStatus);
        
        return eaiId;
    }
    
    
/*
 * This method invokes INC service 'sh_getIncomingEaiIdbyGroupId' to get the EAI Id and using EAI Id redirects to the 
 * web server for queue. On this web server Announcement message will be displayed.
 * 
 *
 */
    public void ANC2250M(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
    {
    		
    		// Nothing is returned. The response is either a redirect or a 503, and any exception
    		// is only logged.
    		try{	
    			log.debug("Got request for displaying message .......");
				String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
				// This second base URL is used for the NCSGCAI and NSCCFUNDSERV interfaces, with
				// "Report" appended.
				String eaiURLStr1 = System.getProperty("EAI_MESSAGE_SERVLET_URL_FILE");
				AnnouncementForm curForm = (AnnouncementForm)form;
				d_longClass lGrpId =  new d_longClass();
				String mirn= curForm.getMCA_MIRN();
				// A MIRN that is not numeric throws NumberFormatException here; the catch below
				// only logs it, and no redirect or error is sent.
				lGrpId.longValue =new Long(mirn) ;
				log.debug("Calling INC service to get EAI ID ..........");
				String eaiId = getEAIId(lGrpId,form,request,response);				
				log.debug("Redirecting to EAI servlet for getting raw message.........");
				
				String urlString = "";
				String interfaceId = "";
				String messageId = "";
				String lineNumber = ""; 
				// The EAI id is dash-separated: interface, message id, then optional further
				// tokens. For "ABC-123-7" the interface is ABC, the message is 123 and the line is
				// 7. For "ABC-123" the line stays empty. With more than three tokens only the last
				// is kept as the line. An id without a dash makes the second nextToken throw
				// NoSuchElementException, which ends in the catch below.
				if(eaiId!=null && !"".equalsIgnoreCase(eaiId))
				{
					StringTokenizer st = new StringTokenizer(eaiId,"-");
					interfaceId = st.nextToken();
					messageId = st.nextToken();
					//the last remaining token is the line number, i.e. one message at a time
					while (st.hasMoreTokens())
						lineNumber = st.nextToken();
					
					// lineNumber is never null here. The empty check picks the URL without
					// line_number.
					if(lineNumber!=null && !"".equalsIgnoreCase(lineNumber))
					{
						if((interfaceId.equalsIgnoreCase("NCSGCAI")) || (interfaceId.equalsIgnoreCase("NSCCFUNDSERV")))
							urlString = eaiURLStr1+"Report?intfid="+interfaceId+"&seqno="+messageId+"&singlesignon=yes"+ "&line_number="+lineNumber;
						else
						urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes"+ "&line_number="+lineNumber;
					}	
					else
					{
						if((interfaceId.equalsIgnoreCase("NCSGCAI")) || (interfaceId.equalsIgnoreCase("NSCCFUNDSERV")))
							urlString = eaiURLStr1+"Report?intfid="+interfaceId+"&seqno="+messageId+"&singlesignon=yes";
						else
						urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes";
					}
					
					log.debug(urlString);
					response.sendRedirect(urlString);
				}
				else
				{
					log.error("EAI ID is not set for this announcement....");
					// A missing or empty EAI id gives 503 instead of a redirect.
					response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
				}
        	}
			catch (Exception e){
				log.fatal("Failed while geting message details : "+ e);
			}
    }

	/**
	 * This method calls the sh_maintainStage service to update the
	 * stage/status of the announcement.
	 */
	protected ActionForward repairAnnouncement(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			                                   HttpServletResponse response) {

	if (log.isDebugEnabled()) {
        log.debug("ENTERING AnnouncementAction.repairAnnouncement()");
    }
	AnnouncementForm curForm = (AnnouncementForm)form;
	AC_MCA_STAT_STG mo = new AC_MCA_STAT_STG();
	// The mirror CA stage and status become the MO's entry stage and status, and the version is
	// passed along.
	String[][] frmMap1 = {{ "MCA_STAGE" , "AC_ENTRY_STAGE", Constants.INTEGER },
                    	 { "MCA_MSG_STA" , "AC_ENTRY_STAT", Constants.INTEGER },
                   		{ "AC_MIRROR_CA_ver" , "AC_MCA_STAT_STG_ver", Constants.INTEGER }};
	// The reverse mapping copies the MO version back into the form's AC_MIRROR_CA_ver field.
	String[][] frmMap2 = {{ "AC_EXIT_STAGE" , "AC_EXIT_STAGE", "java.lang.String" },
	    { "AC_EXIT_STAT" , "AC_EXIT_STAT", "java.lang.String" },
	    { "AC_ENTRY_STAGE" , "AC_ENTRY_STAGE", "java.lang.String" },
	    { "AC_ENTRY_STAT" , "AC_ENTRY_STAT", "java.lang.String" },
	    { "ENTRY_DESC" , "ENTRY_DESC", "java.lang.String" },
	    { "EXIT_DESC" , "EXIT_DESC", "java.lang.String" },
	    { "AC_MCA_STAT_STG_ver" , "AC_MIRROR_CA_ver", "java.lang.String" }};

	
	// The form is copied into the MO before the call, so the service receives the current stage,
	// status and version.
	super.populateFromSource(curForm, mo, frmMap1,request.getLocale());

	try
	{
	Vector vecParam = new Vector();
	//Get the Master Craft Client context that is to be used by service calls
	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
            (BaseForm) form, request);
	//Add them to the Vector
	vecParam.add(mcClientCtx);
	//Create an instance of the Service Object
	//And pass it to the Vector
	AnnouncementCaptureAnnouncementStage svcObj = new AnnouncementCaptureAnnouncementStage();
	vecParam.add(svcObj);
	//Pass the MO to the Vector
	vecParam.add(mo);

	//Indicate the service id of the service to be invoked
	MasterCraftUtility.setUserDefinedProp(
            new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainStage"), mcClientCtx);
	
	Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainStage",vecParam);

	// Status codes handled below: -1 is an error, 0 and 1 mean success with info, 2 means
	// warnings. The result is read back only for 0 and 1.
	int returnStatus = ((Integer)returnVector.get(0)).intValue();
	
	if((returnStatus == 0 || returnStatus == 1)
            && returnVector.elementAt(1) != null)
        {
            Vector v = (Vector)returnVector.elementAt(1);
            /*
             * A check is added to prevent objects with empty values
             */
            if( v.size() > 0 ) {
                // Element 1 is read, so a non-empty result needs at least two entries.
                mo = (AC_MCA_STAT_STG) v.elementAt( 1 );
                super.populateFromSource(mo, curForm, frmMap2 ,request.getLocale());
            }
        }
	
	// The form is set on the request before the switch, so the error and warning paths that return
	// null still have it.
	request.setAttribute("AnnouncementForm",curForm);

	switch(returnStatus){
	case -1:
	processError(returnVector, request);
	curForm.setUseForm(true);
	// The -1 and 2 paths return null instead of forwarding to ANC2250Y.
	return null;
	case 0:
	processInfo(returnVector,request);
	//Render the next screen in Repair Mode
	curForm.setScreenMode(Constants.REPAIR_MODE);
	break;
	case 1:
	//Render the next screen in Repair Mode
	processInfo(returnVector,request);
	curForm.setScreenMode(Constants.REPAIR_MODE);
	break;
	
	case 2:
	processWarnings(curForm,returnVector,request);
	curForm.setUseForm(true);
	return null;
	// Any other status falls through to ANC2250Y with no messages added.
	default:
	}
	
	} catch (Exception e) {
    // Every checked or runtime failure of the call or the casts is rethrown unchecked.
    throw new NCSUncheckedException("Service Call Failed: ",e);
    }
	if (log.isDebugEnabled()) {
        log.debug(" Exiting; AnnouncementAction.repairAnnouncement()");
    }
	return mapping.findForward("ANC2250Y");
	}


    public ActionForward ANC2250P(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
            HttpServletResponse response) {
        ActionForward af;
        if (log.isDebugEnabled()) {
            log.debug("Entering AnnouncementAction.ANC2250P");
        }
        // When prePopulate is false, the welcome page is shown.
        if(prePopulate(request))
        {
	        // A null form means a popup request, so the list form is taken from the session.
	        if (form == null) // Screen POPUP Scenario need to recover the original Form
	        {
	            Object obj = getSession(request, getFormKey(mapping, request,
	                    AnnouncementForm.class));
	            form = (AnnouncementForm) obj;
	        }
			HttpSession Session1 = request.getSession();
			// "RAD" holds the selected row index as text. If it is missing or not numeric,
			// parseInt throws, and nothing in this method catches it.
			String rad = (String)Session1.getAttribute("RAD");
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// The index must lie within the list form's data, or get throws
			// IndexOutOfBoundsException.
			AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);
			AnnouncementForm tempFrm = new AnnouncementForm();
	    	HttpSession Session = request.getSession();
	        AC_MIRROR_CA mo1 = new AC_MIRROR_CA();
	        
	        //Copy the fields of the list form into the working form
	        copyProperties(form, tempFrm);
	        //Copy the fields from dto to AnnouncementForm so that values will
			// also appear
			GenericCollectionAction.buildQueryValues(dto, tempFrm,request.getLocale());
			request.setAttribute("TxnRefNumber", tempFrm.getMCA_TXN_REF_NUM());       
	        af = null;        
	        String RprQue = (String)Session.getAttribute("RprQueScr");

	        
	        // The RprQueScr flag is used once and removed from the session.
	        if("RprQueScr".equalsIgnoreCase(RprQue)){
	        	Session.removeAttribute("RprQueScr");
	        	String strCr = ((AnnouncementForm)form).getSearchCrit();
	    		// The session form keeps its transaction reference number only when the search was
	    		// by transaction reference number.
	    		if(strCr==null|| strCr.indexOf("Transaction Reference No")<0){
	    			AnnouncementForm nwform = (AnnouncementForm) getSession(request,
	    	                getFormKey(mapping, request, AnnouncementForm.class));
	    			nwform.setMCA_TXN_REF_NUM(null);
	    		}        	
	        }
	        String PotnlMod = request.getParameter("SCRMODE"); 
	        // SCRMODE=POTENTIAL on the request overrides the screen mode copied from the list
	        // form.
	        if(PotnlMod!=null && PotnlMod.equalsIgnoreCase("POTENTIAL"))     	
	        	tempFrm.setScreenMode(Constants.POTENTIAL_MODE);	        
	        if(Constants.POTENTIAL_MODE.equalsIgnoreCase(tempFrm.getScreenMode())){
	        	// Stage and status of the selected row are kept in the session before the
	        	// potential list is built.
	        	Session.setAttribute("Stage",dto.getMCA_STAGE());
	        	Session.setAttribute("Status",dto.getMCA_MSG_STA());	        	
	        	dto.setMCA_CA_ID(tempFrm.getMCA_CA_ID());	        	
	        	buildForm(dto,tempFrm,request.getLocale());	        	
	        	//Call getPotential method and relaunch the list with new entry:
	        	af = getPotentialList(mapping,tempFrm,request,response);	
	        	
	    		if(af!=null)
	    		{
	    			if (log.isDebugEnabled()) 
	        			   log.debug("Exiting AnnouncementAction.ANC2250P");
	    	        return af;
	    		}
	    		else
	        	{
	    			if (log.isDebugEnabled()) {
	            		   log.debug("Exiting AnnouncementAction.ANC2250P");
	        		}
					// When getPotentialList gives no forward, the current page is shown again.
					return getCurrentForward(mapping,request);		
	        	}
	    	}
	        else{ //Call getRepair method and relaunch the list with new entry:	        		
	    		AnnouncementForm newForm = new AnnouncementForm();
	    		newForm = getRepair(tempFrm,request,response);
	    		newForm.setMCA_MSG_STA(tempFrm.getANN_MSG_STA());	    		
	    		newForm.setMCA_STAGE(tempFrm.getANN_STAGE());	    		
	    		//Keep the CA Id of the selected entry when it is not empty:
	    		if(!"".equalsIgnoreCase(tempFrm.getMCA_CA_ID()))
	    		{
	    			newForm.setMCA_CA_ID(tempFrm.getMCA_CA_ID());
	    		}
	    		// This replaces the VIEW_MODE that getRepair set on the new form.
	    		newForm.setScreenMode(tempFrm.getScreenMode());	    		
	    		// The forward returned here is not what this method returns. Both branches below
	    		// return a forward of their own.
	    		af = submitRepairAnnouncement(mapping,newForm,request,response);
	    		String Invk = (String)Session.getAttribute("PATHINVK");
	    		// When PATHINVK is present, the list is rebuilt from a new query filtered only by
	    		// the row's transaction reference number.
	    		if(Invk!=null){
	    			if(Invk.equalsIgnoreCase("URLINVOKE")){
	    			}  
	    			AnnouncementDTO newDto = new AnnouncementDTO();
		        	AnnouncementForm ltstForm = new AnnouncementForm(); 
		        	AnnouncementForm session =(AnnouncementForm) getSession(request, getFormKey(mapping,
		                AnnouncementForm.class));
		            //Set the Transaction Ref . Number for detail screen display:
		            if(dto!=null && dto.getMCA_TXN_REF_NUM()!=null)
		        		ltstForm.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM().toString());
		        	buildQueryValues(newDto,ltstForm,request.getLocale());	            
		        	ltstForm.setQueryDTO(newDto);	        	
		        	//Call an internal method that gives you data:
		            ArrayList DataList = new ArrayList(ApplicationContext.getPageSize());
		            ltstForm.setDisplayListCount("false"); 		    	    
		            super.find(mapping, ltstForm, request, response, DataList); 
		            //If no data could be found, add a suggestion message and relaunch the list	        		        
		            if(DataList==null || DataList.size()==0){
		        		// An empty result adds suggestion ER.10005, and the empty list is still
		        		// shown.
		        		ActionMessages err = getErrors(request);
						err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						saveErrors(request, err);
		    		}	            
		            setALData(ltstForm, DataList);        
		            String topElem = new String("/WEB-INF/pages/anc/ListAnnouncement.jsp");
		            af = new ActionForward("CallingPage",topElem,false);		                  
		            // The rebuilt list form replaces the announcement form in the session.
		            putSession(request, ltstForm, getFormKey(mapping, AnnouncementForm.class));
		            return af;
	    		}
	    		else{	    					    		
	    				AnnouncementForm tempForm = new AnnouncementForm();
	    				tempForm.setRepairQueue(((AnnouncementForm)form).getRepairQueue());	    				 				
	    				// "annForm" must be in the session here. It is removed in both branches,
	    				// with its CA id cleared, before the quick search is run again.
	    				ActionForm annForm = (ActionForm) Session.getAttribute("annForm");
	    				AnnouncementForm form1 = (AnnouncementForm) annForm;
	    				String strCr = tempFrm.getSearchCrit();
	    				if(strCr!=null && strCr.indexOf("Transaction Reference No")>=0){
	    					Session.removeAttribute("annForm");
	    					}
	    				else {
	    					//Search criteria is not "Txn Ref num": clear MCA_TXN_REF_NUM as for quick search button:
	    					((AnnouncementForm)annForm).setMCA_TXN_REF_NUM("");	    				
	    					Session.removeAttribute("annForm");
	    				}
	    				//For "MCA_CA_ID", set field to empty string as for quick search button:
	    				((AnnouncementForm)annForm).setMCA_CA_ID("");			
	    				return ANC2250CC(mapping,annForm,request,response);
	    			
	    				}
	        }
	    }
        else
        {
        	if (log.isDebugEnabled()) 
 			   log.debug("Exiting AnnouncementAction.ANC2250P");
        	return mapping.findForward("welcome");
        }
    }	 
		/**
		 * This method will be used to call service to get the AnnouncementCapture details
		 * for given MirrorCAId
		 */

				public AnnouncementForm getRepair(AnnouncementForm form,HttpServletRequest request,
				        HttpServletResponse response){
		
				    // Fetches the mirror CA details for the CA in the given form through
				    // sh_maintainMirrorCA and returns them in a new form in VIEW_MODE.
				    MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
				    AnnouncementForm newForm = new AnnouncementForm();		    
				    newForm.setScreenMode(Constants.VIEW_MODE);
				    // The form values are copied into the MO using the request locale.
				    LocalizationHelper.copyLocalizedProperties(form, mo,request.getLocale());
				    
					        Vector vecParam = new Vector();
					        MasterCraftVector mcvDates = new MasterCraftVector();
						MasterCraftVector mcvEntryTxn = new MasterCraftVector();
						MasterCraftVector mcvRate= new MasterCraftVector();
						MasterCraftVector mcvCollQlfrValSB= new MasterCraftVector();
						MasterCraftVector mcvCollQlfrValCB= new MasterCraftVector();
						MasterCraftVector mcvCollPrice= new MasterCraftVector();
						MasterCraftVector mcvQlfrVal= new MasterCraftVector();
						MasterCraftVector mcvTxnDtls= new MasterCraftVector();
						
						//Get the Master Craft Client context that is to be used by service calls
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(newForm, request);
					        //Add them to the Vector
					        vecParam.add(mcClientCtx);																						  
					        //Create an instance of the Service Object
					        //And pass it to the Vector
					        AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();									
					        vecParam.add(svcObj);
		
					        
		ArrayList alDates = new ArrayList();
	    AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();
	    AC_MIRROR_RATES acmRate= new AC_MIRROR_RATES();
	    AC_MIRROR_PRICE acmCollPrice= new AC_MIRROR_PRICE();
	    
	    MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
	    MO_QLFR_VAL moQlfrVal= new MO_QLFR_VAL();
	    
	    MO_QLFR_VAL_SEC_BSIS moQlfrSB= new MO_QLFR_VAL_SEC_BSIS();
	    MO_QLFR_VAL_CSH_BSIS moQlfrCB= new MO_QLFR_VAL_CSH_BSIS();
	    
		MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
	    
	    mcvQlfrVal.add(  moQlfrVal );
	    mcvCollQlfrValSB.add( moQlfrSB );
	    mcvCollQlfrValCB.add( moQlfrCB );
	    mcvTxnDtls.add( moTxnDtls );
	    
	    mcvDates.add( acmDates );
	    
	    vecParam.add( mo );
	    
	    
	    // mcvAnnouncement is the fourth parameter, after the context, the service object and the
	    // MO.
	    MasterCraftVector mcvAnnouncement = new MasterCraftVector();
	    mcvAnnouncement.add(mcvDates);
	    
	    mcvAnnouncement.add(moTxnDtls);
	    mcvAnnouncement.add(mcvCollQlfrValSB);
	    mcvAnnouncement.add(mcvCollQlfrValCB);
	    mcvAnnouncement.add(mcvQlfrVal);
	    mcvAnnouncement.add(moQlfrVal);
	    mcvAnnouncement.add(moET1001);
	    //Add them to the Vector
	    vecParam.add(mcvAnnouncement);
	    
					        //Indicate the service id of the service to be invoked                
					        MasterCraftUtility.setUserDefinedProp(
					                new StringBuffer(Constants.SERVICEID_PROP),
					                new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);																																																																																																																										
					        
					try{
					        Vector returnVector = (Vector) EJBCallLookUP.call(
					                "sh_maintainMirrorCA", vecParam);
		
					        //Extract the return status. 
					        int returnStatus = ((Integer) returnVector.get(0)).intValue();
					        
					        // As in repairAnnouncement, the result is read only for status 0 or 1
					        // with a non-null payload.
					        if((returnStatus == 0 || returnStatus == 1)
					                && returnVector.elementAt(1) != null)
					        {
					            Vector v = (Vector)returnVector.elementAt(1);					            
					          
					            if( v.size() > 0 ) {
					            	mo = (MO_AC_MIRROR_CA) v.elementAt( 1 );					                
					                LocalizationHelper.copyLocalizedProperties(mo, newForm, request.getLocale());
					            }
					        }
					} catch (Exception e) {
				        // On failure the returned form carries only VIEW_MODE and no data.
				        e.printStackTrace();
				    }
				return newForm;
		}

}
