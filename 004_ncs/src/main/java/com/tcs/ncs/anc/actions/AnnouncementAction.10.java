package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.LinkForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.util.ArrayList;
import java.util.Stack;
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

public class AnnouncementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");
    
    /**
     * Sends the option, security movement and cash movement changes from the request to the
     * sh_maintainMirrorCAOut service. Update strings go in a MoIncomingAnn and deletion strings in
     * a MoGoldenAnn.
     */
    public ActionForward ANCUpdtOptns(ActionMapping mapping,

			ActionForm form,

			HttpServletRequest request,

			HttpServletResponse response)

	{  
    String scrMode = new String();

    StringBuffer data = new StringBuffer();
	StringBuffer Ddtls = new StringBuffer();
	StringBuffer delOptns  = new StringBuffer();
	StringBuffer delOptnsLvlDtls  = new StringBuffer();
	StringBuffer delSecMv  = new StringBuffer();
	StringBuffer delSecMvDtls  = new StringBuffer();
	StringBuffer delEvtLvlDtls  = new StringBuffer();
	StringBuffer delSecCrncy  = new StringBuffer();
    StringBuffer UpdSecDtls = new StringBuffer();
    StringBuffer UpdSecMv = new StringBuffer();
    StringBuffer UpdOptn = new StringBuffer();
    StringBuffer UpdCshMov = new StringBuffer();
    data.append(request.getParameter("finalDatatoSend"));
    Ddtls.append(request.getParameter("SeqDDtls"));
    UpdSecDtls.append(request.getParameter("UpdSecDtls"));
    UpdSecMv.append(request.getParameter("updSecMov"));
	UpdOptn.append(request.getParameter("OptnUpd"));
    UpdCshMov.append(request.getParameter("CshMovupd"));
	delOptns.append(request.getParameter("delOptnDtls"));
	delOptnsLvlDtls.append(request.getParameter("delOptnLvlDtls"));
	delSecMv.append(request.getParameter("delSecMv"));
	delSecMvDtls.append(request.getParameter("delSecMvDtls"));
	delEvtLvlDtls.append(request.getParameter("delEvntDtls"));
	delSecCrncy.append(request.getParameter("delSecCrncy"));
	// The two deletion lists are joined with "!!", so "A" and "B" give "A!!B". The guard at the
	// MoGA.setCshMvDtls step therefore always passes.
	delSecCrncy.append("!!");
	delSecCrncy.append(request.getParameter("delCshMvDtls"));

	
 	
   AnnouncementForm curForm = (AnnouncementForm)form;
   
   AC_MIRROR_CA_OUT mo= new AC_MIRROR_CA_OUT();
   // parseInt runs outside the try block, so a missing or non-numeric reference number throws
   // NumberFormatException directly instead of NCSUncheckedException.
   mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
   
   
   // The form's stage is cleared before it is copied and stored in the session; the service stage
   // is set on mo below instead.
   curForm.setMCA_STAGE(null);
   copyProperties(curForm, form);
   
   Vector vecParam = new Vector();
   
   
   MasterCraftVector mcvDates = new MasterCraftVector();
   MasterCraftVector mcvRates = new MasterCraftVector();
   MasterCraftVector mcvPrice = new MasterCraftVector();
   HttpSession Session = request.getSession(); 
   putSession(request, curForm, getDetailsFormKey(mapping,request,AnnouncementForm.class));
   
   
   MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((AnnouncementForm)form, request);


	scrMode = (String) Session.getAttribute("ScrMode"); 
	// Any other screen mode leaves mo's stage and the MODE property unset.
	if(scrMode == Constants.MULTIPLEOPTION_MODE )
	{
	   mo.setMCA_STAGE(106); 
	   mcClientCtx.setUserDefinedProperties("MODE",Constants.MULTIPLEOPTION_MODE);  
	}
	else if(scrMode == Constants.RVRSMTCH_MODE )
	{
	   mo.setMCA_STAGE(114); 
	   mcClientCtx.setUserDefinedProperties("MODE",Constants.RVRSMTCH_MODE);  
	}  
   // vecParam is built in a fixed order: context, service object, mo, dates, rates, price, moDate.
   // Keep this order when adding entries.
   vecParam.add(mcClientCtx);
   AnnouncementCaptureMirrorCAOut svcObj= new AnnouncementCaptureMirrorCAOut();
   vecParam.add(svcObj);
   vecParam.add(mo);
   AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
   AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
   AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
   
    MO_DATE moDate = new MO_DATE();
    
    MasterCraftVector MoInDtls = new MasterCraftVector ();
    MasterCraftVector MoGADtls = new MasterCraftVector ();
    
    MoAnnDetails AnnDtls = new MoAnnDetails ();
    MoIncomingAnn MoIn = new MoIncomingAnn ();
    MoGoldenAnn MoGA = new MoGoldenAnn();
    
	if(data.length() != 0 && !data.toString().equalsIgnoreCase("") && !data.toString().equalsIgnoreCase(null))
	{
		MoIn.setInOptnStr(data);
	}
	AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
	AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));
	if(Ddtls.length() != 0 && !Ddtls.toString().equalsIgnoreCase("") && !Ddtls.toString().equalsIgnoreCase(null))
	{
		AnnDtls.setDtlsStr(Ddtls);
	}
	if(UpdSecDtls.length() != 0 && !UpdSecDtls.toString().equalsIgnoreCase("") && !UpdSecDtls.toString().equalsIgnoreCase(null))
	{
		MoIn.setOptnMpng(UpdSecDtls);
	}
	if(UpdSecMv.length() != 0 && !UpdSecMv.toString().equalsIgnoreCase("") && !UpdSecMv.toString().equalsIgnoreCase(null))
	{
		MoIn.setSecMvDtls(UpdSecMv);
	}
	if(UpdOptn.length() != 0 && !UpdOptn.toString().equalsIgnoreCase("") && !UpdOptn.toString().equalsIgnoreCase(null))
	{
		MoIn.setOptnDtls(UpdOptn);
	}
	if(UpdCshMov.length() != 0 && !UpdCshMov.toString().equalsIgnoreCase("") && !UpdCshMov.toString().equalsIgnoreCase(null))
	{
		MoIn.setCshMvDtls(UpdCshMov);
	}
	if(delOptns.length() != 0 && !delOptns.toString().equalsIgnoreCase("") && !delOptns.toString().equalsIgnoreCase(null))
	{
		MoGA.setOutOptnStr(delOptns);
	}
	if(delOptnsLvlDtls.length() != 0 && !delOptnsLvlDtls.toString().equalsIgnoreCase("") && !delOptnsLvlDtls.toString().equalsIgnoreCase(null))
	{
		MoGA.setOptnDtRtPr(delOptnsLvlDtls);
	}
	if(delSecMv.length() != 0 && !delSecMv.toString().equalsIgnoreCase("") && !delSecMv.toString().equalsIgnoreCase(null))
	{
		MoGA.setSecMvDtls(delSecMv);
	}
		//append the deleted security movement details to the ones already set
	if(delSecMvDtls.length() != 0 && !delSecMvDtls.toString().equalsIgnoreCase("") && !delSecMvDtls.toString().equalsIgnoreCase(null))
	{
		// Deleted movement details go after whatever setSecMvDtls already holds, separated by
		// "!!": "X" then "Y" gives "X!!Y".
		StringBuffer Dtls = new StringBuffer();
		Dtls.append(MoGA.getSecMvDtls());
		Dtls.append("!!");
		Dtls.append(delSecMvDtls);
		MoGA.setSecMvDtls(Dtls);
	}
	if(delEvtLvlDtls.length() != 0 && !delEvtLvlDtls.toString().equalsIgnoreCase("") && !delEvtLvlDtls.toString().equalsIgnoreCase(null))
	{
		MoGA.setOptnDtls(delEvtLvlDtls);
	}
	if(delSecCrncy.length() != 0 && !delSecCrncy.toString().equalsIgnoreCase("") && !delSecCrncy.toString().equalsIgnoreCase(null))
	{
		MoGA.setCshMvDtls(delSecCrncy);
	}
	MoInDtls.add(MoIn);
    MoGADtls.add(MoGA);
	// mcvDates carries the dates record, the announcement details, then one-element vectors of the
	// incoming and golden records, in that order.
	mcvDates.add(acmDates);
	mcvDates.add(AnnDtls);
	mcvDates.add(MoInDtls);
	mcvDates.add(MoGADtls);
	mcvRates.add(acmRates);
	mcvPrice.add(acmPrice);
   
    vecParam.add(mcvDates);
    vecParam.add(mcvRates);
    vecParam.add(mcvPrice);
    vecParam.add(moDate);

 
    try
    {
    
        // The service id property must name the same service as the EJB call that follows.
        MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),
        		new StringBuffer("sh_maintainMirrorCAOut"),mcClientCtx);
        Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut",vecParam);
        // The first element is the status. -1 is an error, 0 and 1 are success with info, and 2 is
        // warnings. Any other value falls through to the session handling below without messages.
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
         switch(returnStatus)
    	{
    		// After recording the errors, the list is rebuilt from a fresh query with a blank
    		// version and no stage.
    		case -1:
    		processError(returnVector, request);            
			AnnouncementDTO queryDTO = new AnnouncementDTO();
			AnnouncementForm tmpcurForm = new AnnouncementForm();
            tmpcurForm.setAC_MIRROR_CA_ver("");
            tmpcurForm.setANN_STAGE(null);
            GenericCollectionAction.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
	        tmpcurForm.setQueryDTO(queryDTO);
	        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, tmpcurForm, request, response, returnDataList);	   
		              		        
		    // With no rows, the ER.10005 suggestion is saved and the empty list goes on the
		    // submitted form.
		    if(returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);
		        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		        saveErrors(request, err);
		        this.setALData((BasicQueryActionForm) form, returnDataList);
		        if (log.isDebugEnabled())
				log.debug(" Exiting method AnnouncementAction.ANCUpdtOptns");
				
				return  getCurrentForward(mapping, request);
			}
			for(int i=0;i<returnDataList.size();i++)
      		{
      			AnnouncementDTO tempDTO = (AnnouncementDTO)returnDataList.get(i);
				returnDataList.remove(i);
				returnDataList.add(i,tempDTO);
      		}
      		setALData(tmpcurForm, returnDataList);
      		// Needs a "FormList" form in the session to copy the available height from.
      		AnnouncementForm tmpForm = (AnnouncementForm)Session.getAttribute("FormList");
            tmpcurForm.setAvailHeight(tmpForm.getAvailHeight());
			ActionForward currentForward = getCurrentForward(mapping, request);
			 return currentForward;
         	  	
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
            // A null forward means Struts does no forwarding. The warnings go back through curForm
            // with useForm set.
            return null;
        }  

		}

    	catch(Exception e)
    	{
      	// Every failure in the call or the status handling, including a bad status type, is
      	// rethrown unchecked.
      	throw new NCSUncheckedException("Service Call Failed: ", e);
      	}

        if (log.isDebugEnabled())
		log.debug(" Exiting; AnnouncementAction.ANCUpdtOptns()");
	    // URLINVOKE refreshes the stored URL form with the new reference number. Any other
	    // non-null value stores nothing. Null uses the tab form, e.g. tab id "3" reads
	    // "FORMULTIPLEOPTN_tab_3".
	    String invk = (String) Session.getAttribute("PATHINVK");
	    if(invk!= null)
	    {
	      if(invk.equalsIgnoreCase("URLINVOKE")){
		       AnnouncementForm MltplOptnFrmWrkItm = (AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTNURL");
		       MltplOptnFrmWrkItm.setMCA_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
           	   putSession(request,MltplOptnFrmWrkItm,getFormKey(mapping,request,AnnouncementForm.class));
            }
        }
        else
        {
	      String tempstr = "FORMULTIPLEOPTN_tab_";
	      String FltrLstStr = tempstr.concat(curForm.getTabid());
	      AnnouncementForm MltplOptnFrm = (AnnouncementForm) Session.getAttribute(FltrLstStr);
    	  putSession(request,MltplOptnFrm,getFormKey(mapping,request,AnnouncementForm.class));          
       
    	}
        return mapping.findForward("ANC2250R");  
        
    }
    
    /**
     * Clears the /anc breadcrumbs and the reference, version and CA id filters, then reruns the
     * search. Needs an existing session holding a user context.
     */
    public ActionForward ANC2250CC(ActionMapping mapping,
 			ActionForm form,
 			HttpServletRequest request,
 			HttpServletResponse response){
 		AnnouncementForm curForm = (AnnouncementForm)form;
 		
 		HttpSession session = request.getSession(false);
 		
 		IUserContext uc = (IUserContext)session.getAttribute(Constants.USER_CONTEXT_KEY);
 		
 		uc.clearBreadCrumbs("/anc");
 	    curForm.setMCA_TXN_REF_NUM_op("");
 	    curForm.setAC_MIRROR_CA_ver(""); 
 	    curForm.setMCA_CA_ID("");
 	    putSession(request,curForm,getFormKey(mapping,request,AnnouncementForm.class));
    	
 		return ANC2250RF(mapping, form, request, response);
 	}
    
    /**
     * Chooses the return screen from the top of the forward stack and, for the incoming details
     * page, the top breadcrumb. peek throws EmptyStackException on an empty stack. The response
     * passed on is the one stored in the session, not the current one.
     */
    @Override
    public ActionForward getCrumbForward(ActionMapping mapping, HttpServletRequest request)
 	{ 
 		IUserContext iuc = getUserContext(request);
 		HttpSession Session = request.getSession(); 
 		HttpServletResponse tempResponse = (HttpServletResponse) Session.getAttribute("Response");
 	 	HttpSession session = request.getSession();
 	 	AnnouncementForm tmpcurForm = new AnnouncementForm();
 	 	ActionForward af = new ActionForward();
 	 	ActionMapping tempMapping = (ActionMapping)session.getAttribute("Mapping");
 	 	Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
    	Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix()); 
    	
 		 
 		String currentStackElement = (String)fwdStack.peek();  
 		
 		if("/WEB-INF/pages/anc/IncomingDetails.jsp".equalsIgnoreCase(currentStackElement))
		{
			String currentbreadCrumb = (String)breadCrumb.peek();

			if("Maintain Announcement Details".equalsIgnoreCase(currentbreadCrumb))
			{
				Session = request.getSession(); 
				AnnouncementForm curForm = (AnnouncementForm) Session.getAttribute("frmFrm");
					
				Object[] args = new Object[4];

		  		args[0] = tempMapping;
		  		args[1] = curForm;
		  		args[2] = request;
		  		args[3] = tempResponse;
	     	
	     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250U",args);
	     		return af;
			}
			else if("LinkList".equalsIgnoreCase(currentbreadCrumb))
			{
				Session = request.getSession(); 
				LinkForm curForm = (LinkForm) Session.getAttribute("LnkFrm");
				
				Object[] args = new Object[4];

		  		// This branch passes the current mapping; the others pass the "Mapping" stored in
		  		// the session.
		  		args[0] = mapping;
		  		args[1] = curForm;
		  		args[2] = request;
		  		args[3] = tempResponse;
	     	
	     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.LinkAction", "ANC2245R",args);
	     		return af;
			}
			else
			{
				Session = request.getSession(); 
				AnnouncementForm curForm = (AnnouncementForm) Session.getAttribute("frmFrm");
				
				Object[] args = new Object[4];

		  		args[0] = tempMapping;
		  		args[1] = curForm;
		  		args[2] = request;
		  		args[3] = tempResponse;
	     	
	     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250V",args);
	     		return af;
			}
		}
 		
		else
		{
			// Any other page returns to ANC2250R with a new, empty form.
			Object[] args = new Object[4];

	  		args[0] = tempMapping;
	  		args[1] = tmpcurForm;
	  		args[2] = request;
	  		args[3] = tempResponse;
     	
     		af = invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250R",args);
 	 	
     		return af;
		}	
 	}    

}
