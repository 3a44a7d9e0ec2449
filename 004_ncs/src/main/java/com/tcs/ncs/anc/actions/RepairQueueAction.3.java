package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.AC_MCA_STAT_STG;
import com.tcs.ncs.anc.AnnouncementCaptureAnnouncementStage;
import com.tcs.ncs.anc.forms.CashBasisForm;
import com.tcs.ncs.anc.forms.CashReconciliationForm;
import com.tcs.ncs.anc.forms.DeadlineDatesForm;
import com.tcs.ncs.anc.forms.NarrativeForm;
import com.tcs.ncs.anc.forms.NarrativeSpecialForm;
import com.tcs.ncs.anc.forms.OptionsForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.anc.forms.SecurityBasisForm;
import com.tcs.ncs.anc.forms.SecurityReconciliationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.util.Constants;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the repair queue. Each traverse method builds the target screen's form from
 * the repair queue details form in the session, runs the target action's method and forwards under
 * the traverse name.
 */
public class RepairQueueAction extends GenericCollectionAction{
  
  private static Log log = ApplicationContext.getLogger("RepairQueueAction.Class");

	/**
	 * An action for Traverse 'ANC1700S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */

	public ActionForward ANC1700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1700S");
		}

		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		// The target form is filled from the details form in the session, not from the form passed
		// in.
		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));
		
		  OptionsForm formFrm = new OptionsForm();
		  populateContext(curForm,formFrm);
		  
 		formFrm.setScreenMode(curForm.getScreenMode()); 
		// The transaction reference is the link between the two screens and is copied into the
		// target form's own reference field.
		formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM()); 
		new ActionMapping();
		{Object[] args = { mapping, formFrm, request, response }; invokeMethod(request,"com.tcs.ncs.anc.actions.OptionsAction", "ANC1700R", args);}
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1700S");
		}
		return (mapping.findForward("ANC1700S"));
	}
	/** *
	 * An action for Traverse 'ANC2410S'  
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC2410S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2410S");
		}

		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));
		
		 CashBasisForm formFrm = new CashBasisForm();
		  populateContext(curForm,formFrm);
		  
		    // Screen mode is cleared for this target. ANC1700S, ANC1200S and ANC2430S pass the
		    // repair queue's mode through instead.
		    formFrm.setScreenMode("");				       
			formFrm.setMCB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());  	
		    new ActionMapping();
		  {Object[] args = { mapping, formFrm, request, response }; invokeMethod(request,"com.tcs.ncs.anc.actions.CashBasisAction", "ANC2410R", args);}
	
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2410S");
		}
		return (mapping.findForward("ANC2410S"));
	}


	/** *
	 * An action for Traverse 'ANC2420S' 
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */ 
	public ActionForward ANC2420S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2420S");
		}
		  
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  SecurityBasisForm formFrm = new SecurityBasisForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode("");
		  formFrm.setMSB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  new ActionMapping();
		  {
		  Object[]args={mapping,formFrm,request,response};
		  // The target action class and method are named by strings here and in the other traverse
		  // methods, so renaming either one must be matched in these strings.
		  invokeMethod(request,"com.tcs.ncs.anc.actions.SecurityBasisAction","ANC2420R",args);
		  }

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2420S");
		}
		return (mapping.findForward("ANC2420S"));
	}
	

	/** *
	 * An action for Traverse 'ANC1200S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC1200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1200S");
		}
		  
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  CashReconciliationForm formFrm = new CashReconciliationForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode(curForm.getScreenMode());
		  formFrm.setMRC_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  new ActionMapping();
		  {
		  Object[]args={mapping,formFrm,request,response};
		  invokeMethod(request,"com.tcs.ncs.anc.actions.CashReconciliationAction","ANC1200R",args);
		  }

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1200S");
		}
		return (mapping.findForward("ANC1200S"));
	}
	
	
	/** *
	 * An action for Traverse 'ANC1800S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC1800S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1800S");
		}

		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  SecurityReconciliationForm formFrm = new SecurityReconciliationForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode("");
		  formFrm.setMSR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  new ActionMapping();
		  {
		  Object[]args={mapping,formFrm,request,response};
		  invokeMethod(request,"com.tcs.ncs.anc.actions.SecurityReconciliationAction","ANC1800R",args);
		  }
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1800S");
		}
		return (mapping.findForward("ANC1800S"));
	}
	
	
	/** *
	 * An action for Traverse 'ANC1500S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC1500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1500S");
		}
		
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  DeadlineDatesForm formFrm = new DeadlineDatesForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode("");				       
			formFrm.setMDD_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());  
			new ActionMapping();	
		    {Object[] args = { mapping, formFrm, request, response };
		    invokeMethod(request,"com.tcs.ncs.anc.actions.DeadlineDatesAction","ANC1500R",args);
		   }
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1500S");
		}
		return (mapping.findForward("ANC1500S"));
	}
	
	
	/** *
	 * An action for Traverse 'ANC2430S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC2430S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2430S");
		}
		  
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  // A default of 2 means a failed parameter lookup falls back to the standard narrative
		  // screen. Values other than 1 and 2 invoke no action and leave forwardName null.
		  int nrtvConfigParam = 2;
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  try
		  {
		  nrtvConfigParam = getnrtvConfigPrmrtr();
		  }
		  catch(Exception e)
		  {
			System.out.println("Exception in retrieving nrtvParameter");   	  
		  }
		String forwardName  = null;
     
		// 2: standard narrative screen, 1: special narrative screen
		if (nrtvConfigParam == 2 )
		{
		  
		  NarrativeForm formFrm = new NarrativeForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode(curForm.getScreenMode());
		  formFrm.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  // The CA ID is put in the session before the delegate action runs, so it is present
		  // during that call.
		  putSession(request,curForm.getMCA_CA_ID(),"mca_ca_id");
		  new ActionMapping();
		  {
			  Object[]args={mapping,formFrm,request,response};
			  invokeMethod(request,"com.tcs.ncs.anc.actions.NarrativeAction","ANC2430R",args);
			  }
		  forwardName = "ANC2430S";
		  
		}
		else if (nrtvConfigParam == 1)
		{
			// The special narrative path also places the message type and stage in the session,
			// which the standard path does not.
			putSession(request,curForm.getMCA_MSG_TYP(),"Message_type");
			putSession(request,curForm.getMCA_STAGE(),"Ann_stage");
			NarrativeSpecialForm formFrmsp = new NarrativeSpecialForm();

			populateContext(curForm,formFrmsp);
			formFrmsp.setScreenMode(curForm.getScreenMode());
 			formFrmsp.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
 			putSession(request,curForm.getMCA_CA_ID(),"mca_ca_id");
			
			new ActionMapping();
			{
			Object[]args={mapping,formFrmsp,request,response};
			invokeMethod(request,"com.tcs.ncs.anc.actions.NarrativeSpecialAction","ANC2430RN",args);
			}	
			forwardName = "ANC2430SN";
			
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2430S");
		}
		return (mapping.findForward(forwardName));
	}
	
	/**
	 * This is to get the value of EAI ID from INC based on the group id.
	 * 
	 * @param lGrpId
	 * @param form
	 * @param request
	 * @param response
	 * @return - String EAI ID
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				(BaseForm) form, request);
		vecParam.add(mcClientCtx);

		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// This leaves the buffer holding only the SERVICEID_PROP name; the service name is then
		// stored under that property.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility
				.setUserDefinedProp(lSrvcPrmtr,
						new StringBuffer("sh_getIncomingEaiIdbyGroupId"),
						mcClientCtx);
		// The client context is set on ServerContext before the EJB call, so the call runs with
		// this request's context.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");

		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
					vecParam);
		} catch (Exception ex) {
			log
					.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "
							+ ex);
			// Rethrown after logging, so the caller's handler decides how the request ends.
			throw ex;
		}
		log
				.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		if (returnVector != null) {
			// The status is used only for the log line below.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			// The EAI ID is read from index 1 of the result vector. Index 0 of the outer vector
			// holds the status.
			eaiId = v.elementAt(1).toString();
		}
		log
				.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "
						+ returnStatus);
		return eaiId;
	}

	/**
	 * Forwards the request to the EAI servlet to get the message details.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 */
	public void ANC2251M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {

			log.debug("Got request for displaying message .......");
			// If the EAI_MESSAGE_SERVLET_URL system property is not set, this is null and the
			// redirect URL starts with the text "null".
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

			RepairQueueForm curForm = (RepairQueueForm) form;
			d_longClass lGrpId = new d_longClass();

			String mirn = curForm.getMCA_MIRN();
			// The MIRN must parse as a long. A NumberFormatException is caught by the outer catch
			// and only logged.
			lGrpId.longValue = new Long(mirn).longValue();

			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);

			log.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = "";
			StringTokenizer st = null;
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";
			// The ID is split on hyphens: the first token is the interface, the second the
			// message, and the last remaining token the line number. For example, "IF1-M9-42"
			// gives IF1, M9 and 42. "IF1-M9" gives no line number. An ID with no hyphen makes the
			// second nextToken throw NoSuchElementException, which the outer catch only logs.
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				// EAI ID format: interfaceId-messageId[-...-lineNumber]
				st = new StringTokenizer(eaiId, "-");

				interfaceId = st.nextToken();
				messageId = st.nextToken();
				// Only the last of any further tokens is kept; tokens between the message ID and
				// the last one are discarded.
				while (st.hasMoreTokens())
					lineNumber = st.nextToken();

				if (lineNumber != null && !"".equalsIgnoreCase(lineNumber)) {
					// For "IF1-M9-42" this yields "<servlet
					// URL>?filetype=file_gateway&receivedfrom=IF1&message_id=M9&singlesignon=yes&line_number=42".
					// Tokens are appended exactly as they appear in the ID.
					urlString = eaiURLStr + "?"
							+ "filetype=file_gateway&receivedfrom="
							+ interfaceId + "&message_id=" + messageId + "&"
							+ "singlesignon=yes" 
							+ "&line_number="
							+ lineNumber;
				} else {

					urlString = eaiURLStr + "?"
							+ "filetype=file_gateway&receivedfrom="
							+ interfaceId + "&message_id=" + messageId + "&"
							+ "singlesignon=yes" ;
				}

				log.debug(urlString);
				response.sendRedirect(urlString);
			} else {

				log.error("EAI ID is not set for this announcement....");
				// When no EAI ID is found, the caller receives status 503 instead of a redirect.
				response.sendError(503);
			}

		}

		catch (Exception e) {
			// Any failure in this method is logged and swallowed, so the response gets neither a
			// redirect nor an error status from this path.
			log
					.fatal("Failed while geting message details : "
							+ e);
		}

	}
	
	/**
	 * this method invokes the maintain stage service and
	 * maintains the stage and status of MCA_STAT_STG of the record.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward repairRepairQueue(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
        
	    if(log.isDebugEnabled()) {
	        log.debug("ENTERING RepairQueueAction.repairRepairQueue()");
	    }
	    RepairQueueForm curForm = (RepairQueueForm) form;
	    // setting the jsp form values to AC_MCA_STAT_STG
	    AC_MCA_STAT_STG mo = new AC_MCA_STAT_STG();

	    // Each row gives the source field, the target field and the type. The form's stage, status
	    // and version become the entry stage, entry status and version of the record sent to
	    // sh_maintainStage.
	    String[][] frmMap1 = 
	        { 
	        		{"MCA_STAGE", "AC_ENTRY_STAGE", Constants.INTEGER}, 		       
	    			{"MCA_MSG_STA", "AC_ENTRY_STAT", Constants.INTEGER},
	    			{"AC_MIRROR_CA_ver", "AC_MCA_STAT_STG_ver", Constants.INTEGER}
	        };
	    // Maps the service's result back onto the form. The returned version goes into
	    // AC_MIRROR_CA_ver, which frmMap1 reads on the next repair.
	    String[][] frmMap2 = 
	        {
	    	
	    			{"AC_EXIT_STAGE", "AC_EXIT_STAGE", "java.lang.String"},
		    	 	{"AC_EXIT_STAT", "AC_EXIT_STAT", "java.lang.String"},
		    		{"AC_ENTRY_STAGE", "AC_ENTRY_STAGE", "java.lang.String"},
	    			{"AC_ENTRY_STAT", "AC_ENTRY_STAT", "java.lang.String"},
	    			{"ENTRY_DESC", "ENTRY_DESC", "java.lang.String"},
	    			{"EXIT_DESC", "EXIT_DESC", "java.lang.String"},
	    			{"AC_MCA_STAT_STG_ver", "AC_MIRROR_CA_ver", "java.lang.String"}
	    		    
	    	};
	    super.populateFromSource(curForm, mo, frmMap1, request.getLocale());
   
	    try {
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
	        vecParam.add(mcClientCtx);
	        AnnouncementCaptureAnnouncementStage svcObj = new AnnouncementCaptureAnnouncementStage();
	        vecParam.add(svcObj); 
	        vecParam.add(mo);
	        
	        MasterCraftUtility.setUserDefinedProp(
	        		new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainStage"), mcClientCtx);
	        Vector returnVector = EJBCallLookUP.call("sh_maintainStage", vecParam);
	        // The service result puts the Integer status at index 0 and the output vector at index
	        // 1.
	        int returnStatus = ((Integer) returnVector.get(0)).intValue();
	        

	        //retrieving output object
	        if((returnStatus == 0 || returnStatus==1)&& returnVector.elementAt(1) != null)
	        {   
	            Vector v = (Vector) returnVector.elementAt(1);

			    if(v.size() > 0) {
		            mo = (AC_MCA_STAT_STG) v.elementAt(1);

		            super.populateFromSource(mo, curForm, frmMap2, request.getLocale());
		        }              
		    }
	        // Set before the status switch, so the form is in the request on the success, warning
	        // and error paths alike.
	        request.setAttribute("RepairQueueForm", curForm);
	        
	        // 0 and 1: success, 2: warning, -1: error
	        switch( returnStatus) {
	            case -1 :
	                processError(returnVector,request);
	                curForm.setUseForm(true);
	                // Returning null means no forward is selected here; the messages recorded by
	                // processError go with the current request.
	                return null;
	                
	            case 0:
	                processInfo(returnVector, request);
	                curForm.setScreenMode(Constants.REPAIR_MODE);
	                break;
	                
	            case 1:
					processInfo(returnVector,request);					
					curForm.setScreenMode(Constants.REPAIR_MODE);				
					break;
	            
	            case 2 :
	                processWarnings(curForm,returnVector,request);
	                curForm.setUseForm(true);
			       	return null;
			      	
	            // Any other status continues to ANC2251Y like a success, but records no messages
	            // and keeps the current screen mode.
	            default:
	                break;
		  }
	        
	    }
	    catch(Exception e){
	        
	        // Every failure, including a non-Integer status, leaves as an unchecked exception
	        // carrying the cause.
	        throw new NCSUncheckedException("Service Call Failed: ",e);
	    }
	    
	    if(log.isDebugEnabled()) {
	        log.debug(" Exiting; RepairQueueAction.repairRepairQueue()");
	    }
	    return mapping.findForward("ANC2251Y");
	}

	
}
