package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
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
import org.apache.struts.action.ActionMessages;

public class AnnouncementAction extends GenericCollectionAction   {

    private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

    /**
     * Saves the details entered by the user and also closes the page.
     * Has the user specified an option, then the action will continue and also close the form.
     * In case of any validation error, it will give error messages and will not close the form.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward saveNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.saveNclose()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        
        // Copy mode saves without running form validation. Every other mode must pass validation
        // first, or the errors are shown and the page stays open.
        if (!Constants.COPY_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            ActionMessages er = form.validate(mapping, request );
            if((er != null) && (!er.isEmpty()))
            {
                saveErrors(request, er);
                return (getCurrentForward(mapping,request));
            }
        }
        
        // The "ALL" selection is not a stored value. It is cleared to null so the service receives
        // no conversion type rather than the literal text.
        if("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
            curForm.setMCA_DVCON_TYP(null);

        // Create and copy modes have their own handlers. Any other screen mode, including
        // authorize, is saved as a modification.
        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createAnnouncementDetails(mapping, curForm, request, response);
        }
        else if(Constants.COPY_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = copyAnnouncementDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyAnnouncementDetails(mapping, curForm, request, response);
        }

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.saveNclose()");

        // A null forward means the service reported an error or a warning. The page stays open so
        // the messages and entered data remain visible.
        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        AnnouncementForm rfrshForm = (AnnouncementForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        // The list form may be absent from the session, so it is only cleared when found.
        if(rfrshForm != null){
            rfrshForm.setMCA_TEMP6("");
        }
        if(returnDataList.size() != 0)
        {
        	super.find(mapping, rfrshForm, request, response, returnDataList);
            setALData(curForm, returnDataList);
        String str=request.getParameter("fromScreen1");
        
        // For a message in repair status, the list's transaction reference filter and its operator
        // are blanked.
        if("Repair".equalsIgnoreCase(curForm.getMCA_MSG_STA_display())|| "[Repair]".equalsIgnoreCase(curForm.getMCA_MSG_STA_display())){
               rfrshForm.setMCA_TXN_REF_NUM("");
               rfrshForm.setMCA_TXN_REF_NUM_op("");
        }
            
  if("EPS".equalsIgnoreCase(str))
            {
          	  AnnouncementOutForm annForm=new AnnouncementOutForm(); 
          	  annForm.setMCA_TXN_REF_NUM(curForm.getMCA_CA_ID());
          	  annForm.setScreenMode(Constants.VIEW_MODE); 
          	  ActionMapping annMap=new ActionMapping();
          	  
          	  Object[] args = new Object[]{mapping, annForm, request, response};
          	  af = invokeMethod(request, "com.tcs.ncs.anc.actions.EPSAction", "ANC2240VEP", args);
          	  if(log.isDebugEnabled()) log.debug("Exiting method ANC2240KEP");
          	  request.getSession().removeValue("Forwarded_From");
          	  return af;
            }
          else
            return(cancel(mapping, (ActionForm)form, request, response));
        
        }else
            return(cancel(mapping, (ActionForm)form, request, response));
        
        
    }

    /**
     * Deletes the Announcement details and also closes the page.
     * In case of any validation error, it will give error messages and will not close the form.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward deleteNclose(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.deleteNclose()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        // Delete always validates, unlike saveNclose, which skips validation in copy mode.
        ActionMessages er = form.validate(mapping, request );
        if((er != null) && (!er.isEmpty()))
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }

        af = deleteAnnouncementDetails(mapping, curForm, request, response);

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.deleteNclose()");

        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        // The list is reloaded after a successful delete so the removed announcement no longer
        // appears before the page closes.
        super.refreshListData(mapping, rfrshForm, AnnouncementDTO.class, request, response);

        return(cancel(mapping, (ActionForm)form, request, response));
    }

    /**
     * Annoucement details are released for processing and also closes the page.
     * In case of any validation error, it will give error messages and will not close the form.
     * This action is called in Modify mode.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward release(ActionMapping mapping,
                        ActionForm form,
                        HttpServletRequest request,
                        HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.release()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        // MCA_TEMP6 is cleared before validation runs, so validation and the service never see a
        // value left from an earlier request.
        curForm.setMCA_TEMP6("");
        ActionMessages er = form.validate(mapping, request );
        if((er != null) && (!er.isEmpty()))
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }

        if("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
            curForm.setMCA_DVCON_TYP(null);

        // The release action is set on the form before the save handler runs, so the create or
        // modify call carries it. Copy mode is not handled separately here and goes through
        // modify.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            af = createAnnouncementDetails(mapping, curForm, request, response);
        }
        else
        {
            af = modifyAnnouncementDetails(mapping, curForm, request, response);
        }

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.release()");

        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
       BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
       ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
       if(returnDataList.size() != 0)
       {
       	super.find(mapping, rfrshForm, request, response, returnDataList);
           setALData(curForm, returnDataList);
       String str=request.getParameter("fromScreen1");
       if("EPS".equalsIgnoreCase(str))
           {
         	  AnnouncementOutForm annForm=new AnnouncementOutForm(); 
         	  annForm.setMCA_TXN_REF_NUM(curForm.getMCA_CA_ID());
         	  annForm.setScreenMode(Constants.VIEW_MODE); 
         	  ActionMapping annMap=new ActionMapping();
         	  
         	  Object[] args = new Object[]{mapping, annForm, request, response};
         	  af = invokeMethod(request, "com.tcs.ncs.anc.actions.EPSAction", "ANC2240VEP", args);
         	  if(log.isDebugEnabled()) log.debug("Exiting method ANC2240KEP");
         	  request.getSession().removeValue("Forwarded_From");
         	  return af;
           }
         else
           return(cancel(mapping, (ActionForm)form, request, response));
       
       }else
           return(cancel(mapping, (ActionForm)form, request, response));
    }

    /**
     * Annoucement details are rejected and also closes the page.
     * In case of any validation error, it will give error messages and will not close the form.
     * This action is called in Authorize mode.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/cancel forward)
     */
    public ActionForward reject(ActionMapping mapping,
                        ActionForm form,
                        HttpServletRequest request,
                        HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.reject()");
        ActionForward af = null;
        AnnouncementForm curForm = (AnnouncementForm)form;
        curForm.setMCA_TEMP6("");
        ActionMessages er = form.validate(mapping, request );
        if((er != null) && (!er.isEmpty()))
        {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }

        // Reject acts only in authorize mode. In any other mode nothing is sent, the forward stays
        // null, and the current page is returned without an error message.
        if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
        {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyAnnouncementDetails(mapping, curForm, request, response);
        }

        if(log.isDebugEnabled()) log.debug("EXITING AnnouncementAction.reject()");

        if(af == null)
        {
            return(getCurrentForward(mapping, request));
        }

        //Refresh this list (AnnouncementListForm)
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        // The list is reloaded only after a successful reject, since an error or warning returns
        // earlier.
        super.refreshListData(mapping, rfrshForm, AnnouncementDTO.class, request, response);

        return(cancel(mapping, (ActionForm)form, request, response));
    }


    /**
     * Action to create a new Announcement.
     *
     *@param mapping The ActionMapping object
     *@param form The ActionForm object
     *@param request The HttpServletRequest object
     *@param response The HttpServletResponse object
     *@return The ActionForward object (current forward/null if the service reports an error or a warning)
     */
    protected ActionForward createAnnouncementDetails(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        if(log.isDebugEnabled()) log.debug("ENTERING AnnouncementAction.createAnnouncementDetails()");
        AnnouncementForm curForm = (AnnouncementForm)form;
        IUserContext iuc= getUserContext(request);
        // The verifying user and the significance flag below are set on the form before it is
        // copied into the mirror object, so the copy carries the adjusted values.
        curForm.setVRFYD_BY(iuc.getUserName());

        // A significance value of "0" is sent as "2". Any other value is passed through unchanged.
        if("0".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN()))
        	curForm.setMCA_SIGNF_ANN("2");

        MasterCraftVector mvDate = new MasterCraftVector();

        //Populate the object
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
        // Form values are copied into the mirror object using the request locale, so dates and
        // numbers are parsed per the user's locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

      // The processing status is written through both setters on the mirror object. It must not be
      // null here: the StringBuffer constructor rejects null, and this line sits outside the try
      // block.
      String mca_processing_status = curForm.getMCA_PROCESSING_STATUS();
      mo.setmca_processing_status(new StringBuffer(mca_processing_status));
      mo.setMca_processing_status(new StringBuffer(mca_processing_status));

        // A date is sent only if the form field is non-null and non-empty, so the date vector may
        // be empty. Every date uses option sequence "000", sub-option 1 and message sequence 7.
        // Only the qualifier code differs.
        if(curForm.getMCA_PAY_DATE() != null && curForm.getMCA_PAY_DATE().compareTo("") != 0)
        {
        	 AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
            String[][] frmDateMap = { { "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE } };
            super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(17); //Pay Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }

        if(curForm.getMCA_EX_DATE() != null && curForm.getMCA_EX_DATE().compareTo("") != 0)
        {
        	
         AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
            String[][] frmDateMap = { { "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE } };
            super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(7); //Ex date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        if(curForm.getMCA_ANN_DATE() != null && curForm.getMCA_ANN_DATE().compareTo("") != 0)
        {
        	
        	AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
        	String[][] frmDateMap = { { "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE } };
        	super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(1); //Ann Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        if(curForm.getMCA_EFF_DATE() != null && curForm.getMCA_EFF_DATE().compareTo("") != 0)
        {
        	
        	 AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
        	
        	String[][] frmDateMap = { { "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE } };
        	super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(10);  //Eff Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        if(curForm.getMCA_REC_DATE() != null && curForm.getMCA_REC_DATE().compareTo("") != 0)
        {
        	
        	 AC_MIRROR_DATES moDate=new AC_MIRROR_DATES(); 
        	String[][] frmDateMap = { { "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE } };
        	super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
            moDate.setMDT_DATE_QLFR(29); //REC Date
            moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
            moDate.setMDT_SBOPTN_SEQ(1);
            moDate.setMDT_MSG_SEQ(7);
            mvDate.add(moDate);
        }
        
        
        try
        {
            //Fill the service parameters
            Vector vecParam = new Vector();
            
            MasterCraftVector mcvRate= new MasterCraftVector(); 
            MasterCraftVector mcvPrice=new  MasterCraftVector();
            new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB= new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB= new MasterCraftVector();
            MasterCraftVector mcvOutACET1001=new MasterCraftVector();
            MasterCraftVector mcvQlfrVal=new MasterCraftVector();
            MasterCraftVector mcvTxnDtls= new MasterCraftVector();

        //Prepare the client context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            // The parameter order is client context, service object, mirror object, input vector.
            // The service id is set on the same client context object just before the call.
            vecParam.add(mcClientCtx);
        //Initialize the service object
            AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
            vecParam.add(svcObj);
            
            ArrayList al=new ArrayList();
            AC_MIRROR_RATES acmrRate= new AC_MIRROR_RATES();
            AC_MIRROR_PRICE acmrPrice= new AC_MIRROR_PRICE();
            MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
            MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
            MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            MO_OUT_ACET1001 moET1001=new MO_OUT_ACET1001();
            
            mcvQlfrVal.add(moQlfrVal);
            mcvQlfrValSB.add(moQlfrSB);
            mcvQlfrValCB.add(moQlfrCB);
            mcvTxnDtls.add(moTxnDtls);
    
        //Pass the prepared mirrorCA object
            vecParam.add(mo);
            
            //Create a MasterCraftVector to hold all input vectors
            MasterCraftVector mcvAnnouncement = new MasterCraftVector();

            //Dates now adding 
            
          
            mcvAnnouncement.add(mvDate);
            mcvAnnouncement.add(moTxnDtls);
            mcvAnnouncement.add(mcvQlfrValSB);
            mcvAnnouncement.add(mcvQlfrValCB);
            mcvAnnouncement.add(mcvQlfrVal);
            mcvAnnouncement.add(moQlfrVal);
            mcvAnnouncement.add(moET1001);
            

            //Pass the input MasterCraftVector to the service call
            vecParam.add(mcvAnnouncement);

            //Set the service id in MasterCraftClientContext
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
            //Call the service
            Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainMirrorCA",vecParam);

            // The first element of the reply is the status code. Codes 0 and 1 carry data back; -1
            // and 2 carry error or warning messages. Any cast failure here, or anywhere else in
            // the call, is wrapped in NCSUncheckedException by the catch below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            if((returnStatus==0 ||
               returnStatus==1) 
               && returnVector.elementAt(1) != null)
            {
               // Element 1 of the data vector is the mirror object as saved. It is copied back
               // into the form so the page shows the values the service returned.
               Vector v = (Vector)returnVector.elementAt(1);

               if(v.size()>0)
               {
                   mo = (MO_AC_MIRROR_CA) v.elementAt(1);
                   LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                   
               }
               // Element 2 of the reply data is a vector whose element 0 holds the dates as saved
               // by the service. The loop reads those dates whether or not element 1 was present.
               Vector vAnn = (Vector) v.elementAt(2);
               Vector vDates = (Vector) vAnn.elementAt(0);
               // Each returned date is matched by the same qualifier codes used when sending (17,
               // 7, 1, 10, 29). Its AC_MIRROR_DATES_ver value is copied into the form's version
               // field for that date type. Changing a qualifier on the send side without changing
               // it here leaves that version field unset.
               for(int i=0;i<vDates.size();i++)
               {
                   AC_MIRROR_DATES	acmDates=(AC_MIRROR_DATES)vDates.elementAt(i); 
                   if(acmDates.getMDT_DATE_QLFR()==17)
                   {
	                   
	                   String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "PAY_DATE_ver", "java.lang.String" } };
		               super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
	                   
                   }    
                   if(acmDates.getMDT_DATE_QLFR()==7)
                   {
	                   
	                   String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "EX_DATE_ver", "java.lang.String" } };
		               super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
	                   
                   }   
                   if(acmDates.getMDT_DATE_QLFR()==1)
                   {
	                   String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "ANN_DATE_ver", "java.lang.String" } };
		               super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
	                   
                   } 
                   if(acmDates.getMDT_DATE_QLFR()==10)
                   {
                   	String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "EFF_DATE_ver", "java.lang.String" } };
	                super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                   
               	   } 
                   if(acmDates.getMDT_DATE_QLFR()==29)
                   {
                   	String[][] frmDateMap = { { "AC_MIRROR_DATES_ver", "REC_DATE_ver", "java.lang.String" } };
	                super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                   
               	   } 
                   }
               }
            // Only -1 and 2 return null, which makes the caller stay on the current page. Statuses
            // 0 and 1 keep the form in create mode and fall through to the current forward. Any
            // other status skips all message handling and also returns the current forward.
            switch (returnStatus)
            {
                case -1:    //There's a system error
                    processError(returnVector, request);
                    // setUseForm(true) keeps the user's entered form data for redisplay alongside
                    // the error or warning messages.
                    curForm.setUseForm(true);
                    return(null);
                case 0:     //success
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 1:     //information
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:     //there's a warning
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return(null);
            }
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if(log.isDebugEnabled()) log.debug(" Exiting; AnnouncementAction.createAnnouncementDetails()");
        return(getCurrentForward(mapping, request));
    }
}
