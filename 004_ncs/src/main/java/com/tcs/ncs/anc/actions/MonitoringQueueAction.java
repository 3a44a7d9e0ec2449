package com.tcs.ncs.anc.actions;
import com.lowagie.text.pdf.PdfPTable;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.anc.forms.MonitoringQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.anc.MonitoringQueueDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Stack;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch actions for the Monitoring Queue screen. Each public method name (ANCMQR,
 * ANCMQS, ANCMQV, ANCMQMGA) is also the name of the forward it returns on success.
 */
public class MonitoringQueueAction extends GenericCollectionAction {

    /** Declaration for Logger */
    private static Log log = ApplicationContext.getLogger("MonitoringQueueAction.Class");
    /**Declaration for variable PdfPTable*/
    private PdfPTable datatable;
    /** Declaration for the ArrayList dataList */
    private ArrayList dataList;
   /**Declaration for the variable Locale*/	
    private Locale loc = null;

/**
	 * Exports to PDF, using the linked announcement export when that page is the current one.
	 */
        @Override
     	public void exportToPDF(ActionMapping mapping, ActionForm frm,HttpServletRequest request,HttpServletResponse response) {
    /**Creating an ArrayList*/	
    dataList = new ArrayList();
	 /**Creating an instance for the class IUserContext by invoking the method getUserContext*/	
    IUserContext iuc=getUserContext(request);
    /**Storing the string "/Tab_" in the sitring variable TabId*/
	String TabId = new String("/Tab_");
	/**Appending the Attribute tabid,of the request object to the string variable TabId*/
	TabId += request.getAttribute("tabid");
	// The stack key is "/Tab_" followed by the tabid request attribute, so tabid 3 gives "/Tab_3".
	// When the attribute is absent, string concatenation yields "/Tab_null".
	Stack fwdStack = iuc.getActionFwdStack(TabId);
	// The top of the stack is the page now shown. peek throws EmptyStackException on an empty
	// stack, and the cast requires the elements to be Strings.
	String currentStackElement =(String) fwdStack.peek();
	/**If the above string matches with the string "/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp" then the method ANCPDF is called*/
	if("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(currentStackElement)){
// call to the pdf method of this action
		ANCPDF(mapping, frm, request, response);
	}
	else{
	/**Else  GenericCollectionAction is called*/
		MonitoringQueueForm formFrm = (MonitoringQueueForm) frm;
		// A fresh base-class instance runs the inherited export rather than this override, so the
		// call does not re-enter this method. The cast above throws ClassCastException for any
		// form other than MonitoringQueueForm.
		GenericCollectionAction gen = new GenericCollectionAction();
        gen.exportToPDF(mapping,formFrm,request,response);
	}
        
    }
    
/**
	 * Exports to Excel, using the linked announcement export when that page is the current one.
	 */	
	@Override
	public void exportToXL(ActionMapping mapping, ActionForm frm,HttpServletRequest request,HttpServletResponse response) {
    /**Creating an instance for the class IUserContext by invoking the method getUserContext*/	
    IUserContext iuc=getUserContext(request);
    /**Storing the string "/Tab_" in the sitring variable TabId*/
	String TabId = new String("/Tab_");
	/**Appending the Attribute tabid,of the request object to the string variable TabId*/
	TabId += request.getAttribute("tabid");
	// The same tab-stack lookup as in exportToPDF, with the same "/Tab_null" and empty-stack
	// behaviour.
	Stack fwdStack = iuc.getActionFwdStack(TabId);
	String currentStackElement =(String) fwdStack.peek();
	/**If the above string matches with the string "/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp" then the method ANCXLS is called*/
	if("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(currentStackElement)){
// call to the xls method of this action
		ANCXLS(mapping, frm, request, response);
	}
	else{
	
		MonitoringQueueForm formFrm = (MonitoringQueueForm) frm;
		// A base-class instance is used so the generic Excel export runs instead of this override.
		GenericCollectionAction gen = new GenericCollectionAction();
        gen.exportToXL(mapping,formFrm,request,response);
	}
    }

    /**
	 * This method is invoked when 'Find' operation is performed in the Monitoring Queue Search Screen.
	 *
	 * @param mapping 
	 * @param form 
	 * @param request 
	 * @param response 
	 * @return <code>ActionForward</code>
	 *  
	 */
    public ActionForward ANCMQR(ActionMapping mapping, 
                                  ActionForm form, 
                                  HttpServletRequest request, 
                                  HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method MonitoringQueueAction.ANCMQR");
        }

        // A null form means the call came without a submitted form, so the copy stored in the
        // session under this form key is used.
        if (null == form) {
            Object obj = getSession(request, getFormKey(mapping, request, MonitoringQueueForm.class));
            form = (MonitoringQueueForm) obj;
        }

        else {
            // Storing the submitted form lets later View and Manage calls that receive no form
            // pick up the same search results.
            putSession(request, form, getFormKey(mapping, request, MonitoringQueueForm.class));
        }

        MonitoringQueueForm curForm = (MonitoringQueueForm) form;

        // Server Side validation begins
        ActionMessages er = form.validate(mapping, request);
        // On validation errors the result list is cleared and the current page is redisplayed with
        // the errors.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Server Side validation ends
        MonitoringQueueDTO queryDTO = (MonitoringQueueDTO) new MonitoringQueueDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list is sized to one page and is filled in place by find.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result keeps the user on the current page, adds suggestion ER.10005 and stores
        // the empty list on the form.
        if (returnDataList == null || returnDataList.size() == 0) {
            //To suggest showing all
            ActionMessages err = getMsgs(request);
            (err).add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method MonitoringQueueAction.ANCMQR");
            }

            return getCurrentForward(mapping, request);
        }
        // View and Manage pick rows from this list by index.
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method MonitoringQueueAction.ANCMQR");
        }

        return mapping.findForward("ANCMQR");
    }

   
    
    /**
	 * This method is invoked when 'Show All' operation is performed in the Monitoring Queue Search Screen.
	 *
	 * @param mapping 
	 * @param form 
	 * @param request 
	 * @param response 
	 * @return <code>ActionForward</code>
	 *  
	 */
    public ActionForward ANCMQS(ActionMapping mapping,
        ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  MonitoringQueueAction.ANCMQS");
        }
   
	    //Variable Declaration--> Starts
        ActionForward af = null;
	   //Variable Declaration--> Ends
        MonitoringQueueForm thisForm = (MonitoringQueueForm) form;
       //Call to Pre Populate Method
        if (prePopulate(request)) {
        	//Insert the form object into the session
            putSession(request, thisForm,
                getFormKey(mapping, request, MonitoringQueueForm.class));
            af = mapping.findForward("ANCMQS");

        }
        else {
            // When prePopulate returns false, the form is not put in the session and the welcome
            // page is shown.
            af = mapping.findForward("welcome");
        }
    

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  MonitoringQueueAction.ANCMQS");
        }
        return af;
    }       
    
 
    

    /**
	 * This method is invoked when 'View' operation is performed in the Monitoring Queue Search Screen.
	 *
	 * @param mapping 
	 * @param form 
	 * @param request 
	 * @param response 
	 * @return <code>ActionForward</code>
	 *  
	 */
    public ActionForward ANCMQV(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
        if (log.isDebugEnabled()) {
	         log.debug("Entering method ANCMQV");
	    }
	        
        //when no form is passed, take it from the session
        if (null == form){
            Object obj = getSession(request,
            getFormKey(mapping, request, MonitoringQueueForm.class));
           form=( MonitoringQueueForm) obj;
        }
        	
        System.out.println("View Button Working For Linked Announcement List");	
        
        int radSelect = 0;
        String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the zero-based index of the chosen row, so "2" selects the third row.
		// parseInt throws NumberFormatException on null or non-numeric text, and get throws
		// IndexOutOfBoundsException for an index past the list.
		radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		MonitoringQueueDTO dto = (MonitoringQueueDTO) alData.get(radSelect);
		MonitoringQueueForm frmFrm = new MonitoringQueueForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		AnnouncementOutForm formFrm = new AnnouncementOutForm();
       formFrm.setMCA_TXN_REF_NUM(frmFrm.getMCA_TXN_REF_NUM());
		formFrm.setScreenMode(frmFrm.getScreenMode());	
		ActionMapping amap = new ActionMapping();
		
		// This attribute is set before the call so the invoked method can read it from the same
		// request.
		request.setAttribute("LA","ANCMQV");
		System.out.println("Check 1: "+request.getAttribute("LA"));
		
		// Any forward the invoked method returns is discarded, and this action always returns
		// ANCMQV.
		invokeMethod(
	        request,
	        "com.tcs.ncs.anc.actions.AnnouncementOutAction",
	        "ANC2240V",
	        new Object[] {
	            mapping, formFrm, request, response
	        });
		
        if (log.isDebugEnabled()) {
            log.debug("Exiting method ANCMQV");
        }
      
        return mapping.findForward("ANCMQV");
 
    }
    
   
    
    /**
	 * This method is invoked when 'Manage' operation is performed in the Monitoring Queue Search Screen.
	 *
	 * @param mapping 
	 * @param form 
	 * @param request 
	 * @param response 
	 * @return <code>ActionForward</code>
	 * 
	 */
    public ActionForward ANCMQMGA(ActionMapping mapping, 
    		ActionForm form, HttpServletRequest request, 
    		HttpServletResponse response){

        if (log.isDebugEnabled()) {
	         log.debug("Entering method ANCMQMGA");
	    }
		/*
		* when no form is passed, take it from the session
		*/
        if (null == form)
        {
            Object obj = getSession(request,
            getFormKey(mapping, request, MonitoringQueueForm.class));
           form=( MonitoringQueueForm) obj;
        }
       	
        //Variable Declaration--> Starts
        int radSelect = 0;
        //Variable Declaration--> Ends
        String rad = ((BasicQueryActionForm)form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		//Get the selected row
		MonitoringQueueDTO dto = (MonitoringQueueDTO) alData.get(radSelect);
		MonitoringQueueForm frmFrm = new MonitoringQueueForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		//Setting the values of Form to the LinkedAnnouncementList
		LinkedAnnouncementListForm formFrm = new LinkedAnnouncementListForm();
		// Context is copied twice: from the session form into frmFrm, then from frmFrm into the
		// linked announcement form.
		populateContext(frmFrm, formFrm);
		formFrm.setMqTxnRefNum(frmFrm.getMCA_TXN_REF_NUM());
		System.out.println("The Value of Transaction Reference Number I: "+formFrm.getMqTxnRefNum());
		formFrm.setScreenMode(frmFrm.getScreenMode());	
		ActionMapping amap = new ActionMapping();
		// The target is resolved from strings, so renaming ANCMQLLGA or this class breaks the call
		// without a compile error.
		invokeMethod(
                    request,
                    "com.tcs.ncs.anc.actions.MonitoringQueueAction",
                    "ANCMQLLGA",
                    new Object[] {
                  		mapping, formFrm,request, response
                    });
		if (log.isDebugEnabled()) {
                log.debug("Exiting method ANCMQMGA");
            }
		
        return mapping.findForward("ANCMQMGA");        
     		    
    }

}
