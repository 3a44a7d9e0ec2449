/*
 * Handles the Struts requests of a monitoring-queue search and of the linked announcement list
 * reached from it, and exports that list. ANCMQR and ANCMQS run and open the search. ANCMQV,
 * ANCMQMGA and ANCMQLLV take the row picked by the radSelect index from the form's alData and pass
 * a new form to another action through invokeMethod. ANCMQLLGA loads one context record plus its
 * linked records, finds a rule map, flags each linked field that differs from the context record,
 * and saves the form in the session. ANCData turns that saved list into '#'- and '@'-delimited
 * session strings, which ANCPDF and ANCXLS split to draw a PDF table or a spreadsheet.
 */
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
import com.tcs.ncs.dto.anc.LinkedAnnouncementListDTO;
import com.tcs.ncs.dto.anc.MQQuery;
import java.util.HashMap;
import java.util.Vector;
import javax.servlet.http.HttpSession;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfWriter;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dataexporter.xls.ReportStyles;
import com.tcs.ncs.util.Messages;
import java.awt.Color;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import javax.servlet.ServletOutputStream;
import org.apache.commons.validator.GenericValidator;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.Region;

/**
 * Every public handler takes the Struts mapping, form, request and response, and relies on helpers
 * inherited from GenericCollectionAction: getSession, putSession and getFormKey to keep forms per
 * screen, setALData for result lists, find and refreshListData for queries, and prePopulate and
 * getCurrentForward for navigation. The export handlers read the form saved under the session
 * attribute ANC_MonitoringQueueAction_LinkedAnnouncementListForm plus a tab suffix, together with
 * the session strings LinkDtls, LinkDtlsHdr and LinkDtlsClr.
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
	// The forward stack is kept per tab in the user context under "/Tab_" plus the request's tabid
	// attribute, so tabid 2 gives "/Tab_2". String concatenation turns a missing attribute into
	// "/Tab_null".
	Stack fwdStack = iuc.getActionFwdStack(TabId);
	// peek reads the page on top without popping it, so the stack is left unchanged; an empty
	// stack throws EmptyStackException. The literal comes first in equalsIgnoreCase, so a null top
	// entry does not throw and simply falls through to the generic export.
	String currentStackElement =(String) fwdStack.peek();
	/**If the above string matches with the string "/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp" then the method ANCPDF is called*/
	if("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(currentStackElement)){
// call to the pdf method of this action
		ANCPDF(mapping, frm, request, response);
	}
	else{
	/**Else  GenericCollectionAction is called*/
		MonitoringQueueForm formFrm = (MonitoringQueueForm) frm;
		// Every other page is exported by a separate GenericCollectionAction instance rather than
		// through super. The cast before it throws ClassCastException unless the form is a
		// MonitoringQueueForm.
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
	// This is the same per-tab stack lookup as in exportToPDF. Both formats therefore choose the
	// linked-list export under the same condition, and ANCPDF and ANCXLS both rebuild their rows
	// through ANCData.
	Stack fwdStack = iuc.getActionFwdStack(TabId);
	String currentStackElement =(String) fwdStack.peek();
	/**If the above string matches with the string "/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp" then the method ANCXLS is called*/
	if("/WEB-INF/pages/anc/LinkedAnnouncementListColor.jsp".equalsIgnoreCase(currentStackElement)){
// call to the xls method of this action
		ANCXLS(mapping, frm, request, response);
	}
	else{
	
		// On any page other than the linked list, the form must be a MonitoringQueueForm. The
		// spreadsheet is then produced by a new GenericCollectionAction's exportToXL using that
		// form.
		MonitoringQueueForm formFrm = (MonitoringQueueForm) frm;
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

        // When Struts supplies no form, the copy saved earlier under the MonitoringQueueForm key
        // is reused. When a form is supplied, it overwrites that saved copy, so ANCMQV and
        // ANCMQMGA, which fall back to the same key, see the latest search.
        if (null == form) {
            Object obj = getSession(request, getFormKey(mapping, request, MonitoringQueueForm.class));
            form = (MonitoringQueueForm) obj;
        }

        else {
            putSession(request, form, getFormKey(mapping, request, MonitoringQueueForm.class));
        }

        // If the session held no saved form either, form is still null here and the validate call
        // throws NullPointerException.
        MonitoringQueueForm curForm = (MonitoringQueueForm) form;

        // Server Side validation begins
        ActionMessages er = form.validate(mapping, request);
        // Any validation message ends the request. alData is reset to null, the messages are saved
        // for the page, and getCurrentForward returns the user to the current screen without
        // running a query.
        if (er != null && !er.isEmpty()) {
            setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // Server Side validation ends
        MonitoringQueueDTO queryDTO = (MonitoringQueueDTO) new MonitoringQueueDTO();
        // buildQueryValues receives the new MonitoringQueueDTO, the form and the request locale.
        // The DTO is then attached to the form before super.find, which is given only the form and
        // the list to fill.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // getPageSize sets only the initial capacity. super.find adds its rows to this same list
        // object, which is how the results reach the checks that follow.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // The list was created locally, so only the size test can succeed. Zero rows produce
        // suggestion ER.10005 under Constants.SUGGESTION, an empty alData, and a return to the
        // current screen.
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
        // alData keeps the rows in the order find returned them. The View and Manage handlers
        // later fetch a row by its radSelect index, so index 0 is the first row shown.
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method MonitoringQueueAction.ANCMQR");
        }

        // Only a non-empty result reaches the 'ANCMQR' forward; validation failures and empty
        // results both return getCurrentForward.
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
            // prePopulate returned true, so the submitted form is saved under the
            // MonitoringQueueForm key before the 'ANCMQS' forward. A later Find or View that
            // arrives with no bound form can then restore it from the session.
            af = mapping.findForward("ANCMQS");

        }
        else {
            // When prePopulate returns false, nothing is saved and the request goes to the
            // 'welcome' forward.
            af = mapping.findForward("welcome");
        }
    

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  MonitoringQueueAction.ANCMQS");
        }
        // af is assigned in both branches, so its null starting value is never returned.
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
            // With no bound form, the handler uses the MonitoringQueueForm saved by ANCMQR or
            // ANCMQS, so radSelect and alData refer to the last search shown.
            Object obj = getSession(request,
            getFormKey(mapping, request, MonitoringQueueForm.class));
           form=( MonitoringQueueForm) obj;
        }
        	
        System.out.println("View Button Working For Linked Announcement List");	
        
        int radSelect = 0;
        String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect arrives as text. Integer.parseInt throws NumberFormatException for null, blank
		// or non-numeric input; for example "2" selects the third row of alData.
		radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		// The index must be below alData's size, or get throws IndexOutOfBoundsException. The
		// element must be a MonitoringQueueDTO, or the cast fails.
		MonitoringQueueDTO dto = (MonitoringQueueDTO) alData.get(radSelect);
		// A new MonitoringQueueForm receives the current form's context through populateContext,
		// then the selected row's values through buildForm with the request locale. Only its
		// MCA_TXN_REF_NUM and screen mode are used afterwards.
		MonitoringQueueForm frmFrm = new MonitoringQueueForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// AnnouncementOutForm is the form that AnnouncementOutAction receives. It is given only
		// the reference number and the screen mode copied from the built form.
		AnnouncementOutForm formFrm = new AnnouncementOutForm();
       formFrm.setMCA_TXN_REF_NUM(frmFrm.getMCA_TXN_REF_NUM());
		formFrm.setScreenMode(frmFrm.getScreenMode());	
		ActionMapping amap = new ActionMapping();
		
		// The 'LA' attribute is placed on the request before the call, so it is already present
		// while ANC2240V runs in the same request. ANCMQLLV and ANCMQLLVL store the same value
		// "ANCMQV".
		request.setAttribute("LA","ANCMQV");
		System.out.println("Check 1: "+request.getAttribute("LA"));
		
		// invokeMethod calls ANC2240V by class name and method name, passing this mapping, the new
		// form, the request and the response. Its result is not used; this handler always returns
		// its own 'ANCMQV' forward.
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
            // A missing bound form is replaced by the MonitoringQueueForm saved in the session, as
            // in ANCMQV.
            Object obj = getSession(request,
            getFormKey(mapping, request, MonitoringQueueForm.class));
           form=( MonitoringQueueForm) obj;
        }
       	
        //Variable Declaration--> Starts
        int radSelect = 0;
        //Variable Declaration--> Ends
        String rad = ((BasicQueryActionForm)form).getRadSelect();
		// The radSelect text must parse as an int and must index a MonitoringQueueDTO in alData.
		// "0" picks the first row, and a non-numeric value throws NumberFormatException.
		radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		//Get the selected row
		MonitoringQueueDTO dto = (MonitoringQueueDTO) alData.get(radSelect);
		// The row goes through buildForm into a new MonitoringQueueForm first, so its
		// MCA_TXN_REF_NUM getter supplies the reference number exactly as in ANCMQV.
		MonitoringQueueForm frmFrm = new MonitoringQueueForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		//Setting the values of Form to the LinkedAnnouncementList
		LinkedAnnouncementListForm formFrm = new LinkedAnnouncementListForm();
		// Context is copied again, from the built MonitoringQueueForm into the
		// LinkedAnnouncementListForm. The reference number is the only row value passed on.
		// ANCMQLLGA parses it with Integer.parseInt, so it must be numeric text.
		populateContext(frmFrm, formFrm);
		formFrm.setMqTxnRefNum(frmFrm.getMCA_TXN_REF_NUM());
		System.out.println("The Value of Transaction Reference Number I: "+formFrm.getMqTxnRefNum());
		formFrm.setScreenMode(frmFrm.getScreenMode());	
		ActionMapping amap = new ActionMapping();
		// ANCMQLLGA of this same class is invoked by name with the new form. It queries the
		// context and linked records, sets the change flags and saves the form in the session. The
		// forward it returns, including its empty-list branch, is not used here.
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
		
        // The result is always the 'ANCMQMGA' forward, whatever ANCMQLLGA found.
        return mapping.findForward("ANCMQMGA");        
     		    
    }


    /**
     * Builds the linked list for one reference number. Entry 0 is the context record from
     * getMQGADetails, and entries 1 to n are the records from getGALinkedDetails; each of those
     * gets boolean flags marking fields that differ from entry 0. The form must be a
     * LinkedAnnouncementListForm with a numeric mqTxnRefNum, and exceptions from MQQuery propagate
     * through the throws clause.
     */
    public ActionForward ANCMQLLGA(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response)
            throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  MonitoringQueueAction.ANCMQLLGA");
        }
        // The cast replaces the new instance at once, so thisForm and form are the same object and
        // populateContext gets that object as both source and target. A form of another type
        // throws ClassCastException.
        LinkedAnnouncementListForm thisForm = new LinkedAnnouncementListForm();
        thisForm=(LinkedAnnouncementListForm) form;
        populateContext(form, thisForm);   
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        LinkedAnnouncementListDTO queryDTO = new LinkedAnnouncementListDTO();
        // Only the reference number is set before getMQGADetails, which also receives the request.
        // The DTO it returns replaces queryDTO and becomes entry 0 of the list.
        queryDTO.setMqTxnRefNum(thisForm.getMqTxnRefNum());
        MQQuery mqquery = new MQQuery();
        queryDTO = mqquery.getMQGADetails(queryDTO, request);
        // Entry 0 is the context record. The linked records follow from index 1, which is why the
        // loop reads each one back at i+1.
        returnDataList.add(queryDTO);
        
        //create a context dto
        LinkedAnnouncementListDTO ctxDTO = new LinkedAnnouncementListDTO();
        // ctxDTO and queryDTO are the same object, the record at entry 0, so every flag compares a
        // linked record against it.
        ctxDTO=queryDTO;
        LinkedAnnouncementListDTO ruleDTO = new LinkedAnnouncementListDTO();
        // Integer.parseInt throws NumberFormatException for a non-numeric reference number before
        // any rule lookup runs. getRuleDetails returns the DTO whose incorporation country,
        // quotation country and security type select a rule.
        ruleDTO = mqquery.getRuleDetails(Integer.parseInt(thisForm.getMqTxnRefNum()));
        // ruleDTO1 is not a copy but the same object as ruleDTO, so every fallback setter also
        // changes ruleDTO. The three original values are saved in quot, inco and secTyp before the
        // first lookup, so each attempt can rebuild its combination from them.
        LinkedAnnouncementListDTO ruleDTO1 = ruleDTO;
        String quot= ruleDTO.getMqCntryQuot();
        String inco = ruleDTO.getMqCntryInc(); 
        String secTyp = ruleDTO.getMqSecTyp(); 
        int ruleId = 0; 
        // Attempt 1 uses the values exactly as getRuleDetails returned them. A result of 0 means
        // no rule was found. Each later attempt runs only while ruleId is still 0, so the first
        // non-zero id wins.
        ruleId = mqquery.getRuleId(ruleDTO);
        
        // retry the rule lookup with fallback values while no rule is found
        if (ruleId==0){
            // Attempt 2 uses the original countries with security type "62". Every attempt sets
            // all three fields, because the shared DTO still holds whatever the previous attempt
            // wrote.
            ruleDTO1.setMqCntryInc(inco);
            ruleDTO1.setMqCntryQuot(quot); 
            ruleDTO1.setMqSecTyp("62");
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            // Attempt 3 uses incorporation country "Al", with the quotation country and security
            // type restored from the saved originals; this undoes the "62" written by attempt 2.
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqCntryQuot(quot);
            ruleDTO1.setMqSecTyp(secTyp);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            // Attempt 4 uses quotation country "Al" with the original incorporation country and
            // security type.
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqCntryInc(inco);
            ruleDTO1.setMqSecTyp(secTyp);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            // Attempt 5 uses incorporation country "Al" with security type "62". For example, if
            // attempts 1 to 4 return 0 and this one returns 9, ruleId is 9 and the remaining three
            // blocks are skipped.
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqSecTyp("62");
            ruleDTO1.setMqCntryQuot(quot);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            // Attempt 6 uses quotation country "Al" with security type "62" and the original
            // incorporation country.
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqSecTyp("62");
            ruleDTO1.setMqCntryInc(inco);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            // Attempt 7 uses "Al" for both countries with the original security type.
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqSecTyp(secTyp);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            // Attempt 8, the last, uses "Al" for both countries and security type "62". If it also
            // returns 0, ruleId stays 0 and ruleDtls is called with 0.
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqSecTyp("62");
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
            
        HashMap ruleMap = new HashMap();
        System.out.println("Rule ID: "+ruleId); 
        // ruleDtls returns the map for the chosen rule. In the loop, a field's flag is computed
        // whenever its key is present, whatever value the key maps to, while ANCData shows a
        // column only when the value's text is "1". The map is also stored on the form, where
        // ANCPDF and ANCXLS read it back.
        ruleMap = mqquery.ruleDtls(ruleId);
        thisForm.setRuleMap(ruleMap);   
        Vector mqVector = new Vector();
        // The linked records for the same reference number come back as a Vector. When it is empty
        // the loop is skipped and the list holds only the context record.
        mqVector = mqquery.getGALinkedDetails(Integer.parseInt(thisForm.getMqTxnRefNum()));
        int size = mqVector.size();
        int i = 0;
        LinkedAnnouncementListDTO dto = new LinkedAnnouncementListDTO();
        if (size>0){
        for(i=0;i<size;i++){
            // Each linked record is appended and then read back as dto at i+1. With i = 0 it lands
            // at index 1, after the context record, so dto is always the record just added and the
            // flags are set on the object kept in the list.
            returnDataList.add(mqVector.get(i));
            dto=(LinkedAnnouncementListDTO) returnDataList.get(i+1);
            // Key "143" governs the MqRcptDt flag. It is true when both values exist and compareTo
            // is non-zero, or when exactly one is null; it is false when both are equal or both
            // null. Values compare as text, so "A" against "B" gives true. Without the key, the
            // flag keeps the value the DTO arrived with. Each block that follows applies this rule
            // to one field.
            if(ruleMap.containsKey("143")){
                if ((dto.getMqRcptDt()!=null)&&(ctxDTO.getMqRcptDt()!=null)){ 
                    if (ctxDTO.getMqRcptDt().compareTo(dto.getMqRcptDt())!=0){
                        dto.setMqRcptDtInd(true);
                    }
                    else {
                        dto.setMqRcptDtInd(false);
                    }
                        
                }
                else if ((dto.getMqRcptDt()!=null)&&(ctxDTO.getMqRcptDt()==null)){
                    dto.setMqRcptDtInd(true);
                }
                else if ((dto.getMqRcptDt()==null)&&(ctxDTO.getMqRcptDt()!=null)) {
                    dto.setMqRcptDtInd(true);
                }
                else {
                    dto.setMqRcptDtInd(false);
                }
            }
            
            // Key "107" applies the rule to MqExDivDt. A null linked value against a filled
            // context value sets MqExDivDtInd to true. ANCData shows this flag on its CH.160314
            // column.
            if(ruleMap.containsKey("107")){  
                if ((dto.getMqExDivDt()!=null)&&(ctxDTO.getMqExDivDt()!=null)){
                    if (ctxDTO.getMqExDivDt().compareTo(dto.getMqExDivDt())!=0)
                        dto.setMqExDivDtInd(true);
                    else
                        dto.setMqExDivDtInd(false);
                }
                else if ((dto.getMqExDivDt()!=null)&&(ctxDTO.getMqExDivDt()==null)){
                    dto.setMqExDivDtInd(true);
                }
                else if ((dto.getMqExDivDt()==null)&&(ctxDTO.getMqExDivDt()!=null)) {
                    dto.setMqExDivDtInd(true);
                }
                else {
                    dto.setMqExDivDtInd(false);
                }
            }
            
            // Key "110" compares MqEffDt. Equal text on both sides sets MqEffDtInd to false, which
            // leaves the CH.160315 cell uncoloured in the exports.
            if(ruleMap.containsKey("110")){   
                if ((dto.getMqEffDt()!=null)&&(ctxDTO.getMqEffDt()!=null)){
                    if (ctxDTO.getMqEffDt().compareTo(dto.getMqEffDt())!=0)
                        dto.setMqEffDtInd(true);
                    else
                        dto.setMqEffDtInd(false);
                }
                else if ((dto.getMqEffDt()!=null)&&(ctxDTO.getMqEffDt()==null)){
                    dto.setMqEffDtInd(true);
                }
                else if ((dto.getMqEffDt()==null)&&(ctxDTO.getMqEffDt()!=null)) {
                    dto.setMqEffDtInd(true);
                }
                else {
                    dto.setMqEffDtInd(false);
                }
            }

            // Key "117" compares MqPayDt. A filled linked value with no context value sets
            // MqPayDtInd to true, shown in ANCData's CH.160316 column.
            if(ruleMap.containsKey("117")){   
                if ((dto.getMqPayDt()!=null)&&(ctxDTO.getMqPayDt()!=null)){
                    if (ctxDTO.getMqPayDt().compareTo(dto.getMqPayDt())!=0)
                        dto.setMqPayDtInd(true);
                    else
                        dto.setMqPayDtInd(false);
                }
                else if ((dto.getMqPayDt()!=null)&&(ctxDTO.getMqPayDt()==null)){
                    dto.setMqPayDtInd(true);
                }
                else if ((dto.getMqPayDt()==null)&&(ctxDTO.getMqPayDt()!=null)) {
                    dto.setMqPayDtInd(true);
                }
                else {
                    dto.setMqPayDtInd(false);
                }

            }

            // Key "121" compares MqRdmpDt, which sets the colour of the CH.160317 column.
            if(ruleMap.containsKey("121")){   
                if ((dto.getMqRdmpDt()!=null)&&(ctxDTO.getMqRdmpDt()!=null)){
                    if (ctxDTO.getMqRdmpDt().compareTo(dto.getMqRdmpDt())!=0)
                        dto.setMqRdmpDtInd(true);
                    else
                        dto.setMqRdmpDtInd(false);
                }
                else if ((dto.getMqRdmpDt()!=null)&&(ctxDTO.getMqRdmpDt()==null)){
                    dto.setMqRdmpDtInd(true);
                }
                else if ((dto.getMqRdmpDt()==null)&&(ctxDTO.getMqRdmpDt()!=null)) {
                    dto.setMqRdmpDtInd(true);
                }
                else {
                    dto.setMqRdmpDtInd(false);
                }
            }

            // Key "129" compares MqRcrdDt. Both values null count as unchanged, so MqRcrdDtInd is
            // false. ANCData prints this field under CH.160318.
            if(ruleMap.containsKey("129")){   
                if ((dto.getMqRcrdDt()!=null)&&(ctxDTO.getMqRcrdDt()!=null)){
                    if (ctxDTO.getMqRcrdDt().compareTo(dto.getMqRcrdDt())!=0)
                        dto.setMqRcrdDtInd(true);
                    else
                        dto.setMqRcrdDtInd(false);
                }
                else if ((dto.getMqRcrdDt()!=null)&&(ctxDTO.getMqRcrdDt()==null)){
                    dto.setMqRcrdDtInd(true);
                }
                else if ((dto.getMqRcrdDt()==null)&&(ctxDTO.getMqRcrdDt()!=null)) {
                    dto.setMqRcrdDtInd(true);
                }
                else {
                    dto.setMqRcrdDtInd(false);
                }
            }
            
            // Key "125" compares MqSubsDt for the CH.160321 column. As in every gated block, an
            // absent key leaves MqSubsDtInd untouched.
            if(ruleMap.containsKey("125")){   
                if ((dto.getMqSubsDt()!=null)&&(ctxDTO.getMqSubsDt()!=null)){
                    if (ctxDTO.getMqSubsDt().compareTo(dto.getMqSubsDt())!=0)
                        dto.setMqSubsDtInd(true);
                    else
                        dto.setMqSubsDtInd(false);
                }
                else if ((dto.getMqSubsDt()!=null)&&(ctxDTO.getMqSubsDt()==null)){
                    dto.setMqSubsDtInd(true);
                }
                else if ((dto.getMqSubsDt()==null)&&(ctxDTO.getMqSubsDt()!=null)) {
                    dto.setMqSubsDtInd(true);
                }
                else {
                    dto.setMqSubsDtInd(false);
                }
            }
            
            // Key "101" compares MqAnnouncementDt, shown under CH.160401. The blocks run in this
            // order, but order has no effect here because each block writes only its own flag.
            if(ruleMap.containsKey("101")){   
                if ((dto.getMqAnnouncementDt()!=null)&&(ctxDTO.getMqAnnouncementDt()!=null)){
                    if (ctxDTO.getMqAnnouncementDt().compareTo(dto.getMqAnnouncementDt())!=0)
                        dto.setMqAnnouncementDtInd(true);
                    else
                        dto.setMqAnnouncementDtInd(false);
                }
                else if ((dto.getMqAnnouncementDt()!=null)&&(ctxDTO.getMqAnnouncementDt()==null)){
                    dto.setMqAnnouncementDtInd(true);
                }
                else if ((dto.getMqAnnouncementDt()==null)&&(ctxDTO.getMqAnnouncementDt()!=null)) {
                    dto.setMqAnnouncementDtInd(true);
                }
                else {
                    dto.setMqAnnouncementDtInd(false);
                }
            }

            // Key "102" compares MqAvailableDt. A null on one side sets the flag true just as a
            // different value does; the column is CH.160402.
            if(ruleMap.containsKey("102")){   
                if ((dto.getMqAvailableDt()!=null)&&(ctxDTO.getMqAvailableDt()!=null)){
                    if (ctxDTO.getMqAvailableDt().compareTo(dto.getMqAvailableDt())!=0)
                        dto.setMqAvailableDtInd(true);
                    else
                        dto.setMqAvailableDtInd(false);
                }
                else if ((dto.getMqAvailableDt()!=null)&&(ctxDTO.getMqAvailableDt()==null)){
                    dto.setMqAvailableDtInd(true);
                }
                else if ((dto.getMqAvailableDt()==null)&&(ctxDTO.getMqAvailableDt()!=null)) {
                    dto.setMqAvailableDtInd(true);
                }
                else {
                    dto.setMqAvailableDtInd(false);
                }
            }


            // Key "103" compares MqBlockedDt, shown under CH.160403.
            if(ruleMap.containsKey("103")){   
                if ((dto.getMqBlockedDt()!=null)&&(ctxDTO.getMqBlockedDt()!=null)){
                    if (ctxDTO.getMqBlockedDt().compareTo(dto.getMqBlockedDt())!=0)
                        dto.setMqBlockedDtInd(true);
                    else
                        dto.setMqBlockedDtInd(false);
                }
                else if ((dto.getMqBlockedDt()!=null)&&(ctxDTO.getMqBlockedDt()==null)){
                    dto.setMqBlockedDtInd(true);
                }
                else if ((dto.getMqBlockedDt()==null)&&(ctxDTO.getMqBlockedDt()!=null)) {
                    dto.setMqBlockedDtInd(true);
                }
                else {
                    dto.setMqBlockedDtInd(false);
                }
            }


            // Key "104" compares MqCrtfDeadLineDt. ANCData prints it under CH.160404 and colours
            // the cell when MqCrtfDeadLineDtInd is true.
            if(ruleMap.containsKey("104")){   
                if ((dto.getMqCrtfDeadLineDt()!=null)&&(ctxDTO.getMqCrtfDeadLineDt()!=null)){
                    if (ctxDTO.getMqCrtfDeadLineDt().compareTo(dto.getMqCrtfDeadLineDt())!=0)
                        dto.setMqCrtfDeadLineDtInd(true);
                    else
                        dto.setMqCrtfDeadLineDtInd(false);
                }
                else if ((dto.getMqCrtfDeadLineDt()!=null)&&(ctxDTO.getMqCrtfDeadLineDt()==null)){
                    dto.setMqCrtfDeadLineDtInd(true);
                }
                else if ((dto.getMqCrtfDeadLineDt()==null)&&(ctxDTO.getMqCrtfDeadLineDt()!=null)) {
                    dto.setMqCrtfDeadLineDtInd(true);
                }
                else {
                    dto.setMqCrtfDeadLineDtInd(false);
                }
            }


            // Key "105" compares MqConversionDt for the CH.160405 column.
            if(ruleMap.containsKey("105")){   
                if ((dto.getMqConversionDt()!=null)&&(ctxDTO.getMqConversionDt()!=null)){
                    if (ctxDTO.getMqConversionDt().compareTo(dto.getMqConversionDt())!=0)
                        dto.setMqConversionDtInd(true);
                    else
                        dto.setMqConversionDtInd(false);
                }
                else if ((dto.getMqConversionDt()!=null)&&(ctxDTO.getMqConversionDt()==null)){
                    dto.setMqConversionDtInd(true);
                }
                else if ((dto.getMqConversionDt()==null)&&(ctxDTO.getMqConversionDt()!=null)) {
                    dto.setMqConversionDtInd(true);
                }
                else {
                    dto.setMqConversionDtInd(false);
                }
            }

            // Key "106" compares MqCoupenClipDt for the CH.160406 column.
            if(ruleMap.containsKey("106")){   
                if ((dto.getMqCoupenClipDt()!=null)&&(ctxDTO.getMqCoupenClipDt()!=null)){
                    if (ctxDTO.getMqCoupenClipDt().compareTo(dto.getMqCoupenClipDt())!=0)
                        dto.setMqCoupenClipDtInd(true);
                    else
                        dto.setMqCoupenClipDtInd(false);
                }
                else if ((dto.getMqCoupenClipDt()!=null)&&(ctxDTO.getMqCoupenClipDt()==null)){
                    dto.setMqCoupenClipDtInd(true);
                }
                else if ((dto.getMqCoupenClipDt()==null)&&(ctxDTO.getMqCoupenClipDt()!=null)) {
                    dto.setMqCoupenClipDtInd(true);
                }
                else {
                    dto.setMqCoupenClipDtInd(false);
                }
            }


            // Key "108" compares MqDividendRankDt for the CH.160408 column. Key "107" was handled
            // earlier, out of numeric order.
            if(ruleMap.containsKey("108")){   
                if ((dto.getMqDividendRankDt()!=null)&&(ctxDTO.getMqDividendRankDt()!=null)){
                    if (ctxDTO.getMqDividendRankDt().compareTo(dto.getMqDividendRankDt())!=0)
                        dto.setMqDividendRankDtInd(true);
                    else
                        dto.setMqDividendRankDtInd(false);
                }
                else if ((dto.getMqDividendRankDt()!=null)&&(ctxDTO.getMqDividendRankDt()==null)){
                    dto.setMqDividendRankDtInd(true);
                }
                else if ((dto.getMqDividendRankDt()==null)&&(ctxDTO.getMqDividendRankDt()!=null)) {
                    dto.setMqDividendRankDtInd(true);
                }
                else {
                    dto.setMqDividendRankDtInd(false);
                }
            }

            // Key "109" compares MqEarliestPaymntDt for the CH.160409 column.
            if(ruleMap.containsKey("109")){
                if ((dto.getMqEarliestPaymntDt()!=null)&&(ctxDTO.getMqEarliestPaymntDt()!=null)){
                    if (ctxDTO.getMqEarliestPaymntDt().compareTo(dto.getMqEarliestPaymntDt())!=0)
                        dto.setMqEarliestPaymntDtInd(true);
                    else
                        dto.setMqEarliestPaymntDtInd(false);
                }
                else if ((dto.getMqEarliestPaymntDt()!=null)&&(ctxDTO.getMqEarliestPaymntDt()==null)){
                    dto.setMqEarliestPaymntDtInd(true);
                }
                else if ((dto.getMqEarliestPaymntDt()==null)&&(ctxDTO.getMqEarliestPaymntDt()!=null)) {
                    dto.setMqEarliestPaymntDtInd(true);
                }
                else {
                    dto.setMqEarliestPaymntDtInd(false);
                }
            }
            // Key "111" compares MqExpiryDt for the CH.160411 column. Key "110" was handled with
            // the earlier group.
            if(ruleMap.containsKey("111")){   
                if ((dto.getMqExpiryDt()!=null)&&(ctxDTO.getMqExpiryDt()!=null)){
                    if (ctxDTO.getMqExpiryDt().compareTo(dto.getMqExpiryDt())!=0)
                        dto.setMqExpiryDtInd(true);
                    else
                        dto.setMqExpiryDtInd(false);
                }
                else if ((dto.getMqExpiryDt()!=null)&&(ctxDTO.getMqExpiryDt()==null)){
                    dto.setMqExpiryDtInd(true);
                }
                else if ((dto.getMqExpiryDt()==null)&&(ctxDTO.getMqExpiryDt()!=null)) {
                    dto.setMqExpiryDtInd(true);
                }
                else {
                    dto.setMqExpiryDtInd(false);
                }
            }

            // Key "112" compares MqExecRequestDt for the CH.160412 column.
            if(ruleMap.containsKey("112")){   
                if ((dto.getMqExecRequestDt()!=null)&&(ctxDTO.getMqExecRequestDt()!=null)){
                    if (ctxDTO.getMqExecRequestDt().compareTo(dto.getMqExecRequestDt())!=0)
                        dto.setMqExecRequestDtInd(true);
                    else
                        dto.setMqExecRequestDtInd(false);
                }
                else if ((dto.getMqExecRequestDt()!=null)&&(ctxDTO.getMqExecRequestDt()==null)){
                    dto.setMqExecRequestDtInd(true);
                }
                else if ((dto.getMqExecRequestDt()==null)&&(ctxDTO.getMqExecRequestDt()!=null)) {
                    dto.setMqExecRequestDtInd(true);
                }
                else {
                    dto.setMqExecRequestDtInd(false);
                }
            }

            // Key "113" compares MqFrthrDtlAnncDt for the CH.160413 column.
            if(ruleMap.containsKey("113")){   
                if ((dto.getMqFrthrDtlAnncDt()!=null)&&(ctxDTO.getMqFrthrDtlAnncDt()!=null)){
                    if (ctxDTO.getMqFrthrDtlAnncDt().compareTo(dto.getMqFrthrDtlAnncDt())!=0)
                        dto.setMqFrthrDtlAnncDtInd(true);
                    else
                        dto.setMqFrthrDtlAnncDtInd(false);
                }
                else if ((dto.getMqFrthrDtlAnncDt()!=null)&&(ctxDTO.getMqFrthrDtlAnncDt()==null)){
                    dto.setMqFrthrDtlAnncDtInd(true);
                }
                else if ((dto.getMqFrthrDtlAnncDt()==null)&&(ctxDTO.getMqFrthrDtlAnncDt()!=null)) {
                    dto.setMqFrthrDtlAnncDtInd(true);
                }
                else {
                    dto.setMqFrthrDtlAnncDtInd(false);
                }
            }


            // Key "114" compares MqFirstDealingDt for the CH.160414 column.
            if(ruleMap.containsKey("114")){   
                if ((dto.getMqFirstDealingDt()!=null)&&(ctxDTO.getMqFirstDealingDt()!=null)){
                    if (ctxDTO.getMqFirstDealingDt().compareTo(dto.getMqFirstDealingDt())!=0)
                        dto.setMqFirstDealingDtInd(true);
                    else
                        dto.setMqFirstDealingDtInd(false);
                }
                else if ((dto.getMqFirstDealingDt()!=null)&&(ctxDTO.getMqFirstDealingDt()==null)){
                    dto.setMqFirstDealingDtInd(true);
                }
                else if ((dto.getMqFirstDealingDt()==null)&&(ctxDTO.getMqFirstDealingDt()!=null)) {
                    dto.setMqFirstDealingDtInd(true);
                }
                else {
                    dto.setMqFirstDealingDtInd(false);
                }
            }


            // Key "115" compares MqFXRateFixingDt for the CH.160415 column.
            if(ruleMap.containsKey("115")){   
                if ((dto.getMqFXRateFixingDt()!=null)&&(ctxDTO.getMqFXRateFixingDt()!=null)){
                    if (ctxDTO.getMqFXRateFixingDt().compareTo(dto.getMqFXRateFixingDt())!=0)
                        dto.setMqFXRateFixingDtInd(true);
                    else
                        dto.setMqFXRateFixingDtInd(false);
                }
                else if ((dto.getMqFXRateFixingDt()!=null)&&(ctxDTO.getMqFXRateFixingDt()==null)){
                    dto.setMqFXRateFixingDtInd(true);
                }
                else if ((dto.getMqFXRateFixingDt()==null)&&(ctxDTO.getMqFXRateFixingDt()!=null)) {
                    dto.setMqFXRateFixingDtInd(true);
                }
                else {
                    dto.setMqFXRateFixingDtInd(false);
                }
            }

            // Key "116" compares MqMrktDeadLineDt for the CH.160416 column. Key "117" was handled
            // earlier.
            if(ruleMap.containsKey("116")){   
                if ((dto.getMqMrktDeadLineDt()!=null)&&(ctxDTO.getMqMrktDeadLineDt()!=null)){
                    if (ctxDTO.getMqMrktDeadLineDt().compareTo(dto.getMqMrktDeadLineDt())!=0)
                        dto.setMqMrktDeadLineDtInd(true);
                    else
                        dto.setMqMrktDeadLineDtInd(false);
                }
                else if ((dto.getMqMrktDeadLineDt()!=null)&&(ctxDTO.getMqMrktDeadLineDt()==null)){
                    dto.setMqMrktDeadLineDtInd(true);
                }
                else if ((dto.getMqMrktDeadLineDt()==null)&&(ctxDTO.getMqMrktDeadLineDt()!=null)) {
                    dto.setMqMrktDeadLineDtInd(true);
                }
                else {
                    dto.setMqMrktDeadLineDtInd(false);
                }
            }

            // Key "118" compares MqProtectDt for the CH.160418 column.
            if(ruleMap.containsKey("118")){   
                if ((dto.getMqProtectDt()!=null)&&(ctxDTO.getMqProtectDt()!=null)){
                    if (ctxDTO.getMqProtectDt().compareTo(dto.getMqProtectDt())!=0)
                        dto.setMqProtectDtInd(true);
                    else
                        dto.setMqProtectDtInd(false);
                }
                else if ((dto.getMqProtectDt()!=null)&&(ctxDTO.getMqProtectDt()==null)){
                    dto.setMqProtectDtInd(true);
                }
                else if ((dto.getMqProtectDt()==null)&&(ctxDTO.getMqProtectDt()!=null)) {
                    dto.setMqProtectDtInd(true);
                }
                else {
                    dto.setMqProtectDtInd(false);
                }
            }

            // Key "119" compares MqPariPassuDt for the CH.160419 column.
            if(ruleMap.containsKey("119")){   
                if ((dto.getMqPariPassuDt()!=null)&&(ctxDTO.getMqPariPassuDt()!=null)){
                    if (ctxDTO.getMqPariPassuDt().compareTo(dto.getMqPariPassuDt())!=0)
                        dto.setMqPariPassuDtInd(true);
                    else
                        dto.setMqPariPassuDtInd(false);
                }
                else if ((dto.getMqPariPassuDt()!=null)&&(ctxDTO.getMqPariPassuDt()==null)){
                    dto.setMqPariPassuDtInd(true);
                }
                else if ((dto.getMqPariPassuDt()==null)&&(ctxDTO.getMqPariPassuDt()!=null)) {
                    dto.setMqPariPassuDtInd(true);
                }
                else {
                    dto.setMqPariPassuDtInd(false);
                }
            }

            //dates
            if(ruleMap.containsKey("120")){
                // Key "120" compares MqProrationDt for the CH.160420 column. As everywhere in this
                // method, only the presence of the key is tested, not its value.
                if ((dto.getMqProrationDt()!=null)&&(ctxDTO.getMqProrationDt()!=null)){
                    if (ctxDTO.getMqProrationDt().compareTo(dto.getMqProrationDt())!=0)
                        dto.setMqProrationDtInd(true);
                    else
                        dto.setMqProrationDtInd(false);
                }
                else if ((dto.getMqProrationDt()!=null)&&(ctxDTO.getMqProrationDt()==null)){
                    dto.setMqProrationDtInd(true);
                }
                else if ((dto.getMqProrationDt()==null)&&(ctxDTO.getMqProrationDt()!=null)) {
                    dto.setMqProrationDtInd(true);
                }
                else {
                    dto.setMqProrationDtInd(false);
                }
            }

            // Key "122" compares MqRegDeadLineDt for the CH.160422 column. Key "121" was handled
            // earlier.
            if(ruleMap.containsKey("122")){   
                if ((dto.getMqRegDeadLineDt()!=null)&&(ctxDTO.getMqRegDeadLineDt()!=null)){
                    if (ctxDTO.getMqRegDeadLineDt().compareTo(dto.getMqRegDeadLineDt())!=0)
                        dto.setMqRegDeadLineDtInd(true);
                    else
                        dto.setMqRegDeadLineDtInd(false);
                }
                else if ((dto.getMqRegDeadLineDt()!=null)&&(ctxDTO.getMqRegDeadLineDt()==null)){
                    dto.setMqRegDeadLineDtInd(true);
                }
                else if ((dto.getMqRegDeadLineDt()==null)&&(ctxDTO.getMqRegDeadLineDt()!=null)) {
                    dto.setMqRegDeadLineDtInd(true);
                }
                else {
                    dto.setMqRegDeadLineDtInd(false);
                }
            }

            // Key "123" compares MqRsltPublicationDt for the CH.160423 column.
            if(ruleMap.containsKey("123")){   
                if ((dto.getMqRsltPublicationDt()!=null)&&(ctxDTO.getMqRsltPublicationDt()!=null)){
                    if (ctxDTO.getMqRsltPublicationDt().compareTo(dto.getMqRsltPublicationDt())!=0)
                        dto.setMqRsltPublicationDtInd(true);
                    else
                        dto.setMqRsltPublicationDtInd(false);
                }
                else if ((dto.getMqRsltPublicationDt()!=null)&&(ctxDTO.getMqRsltPublicationDt()==null)){
                    dto.setMqRsltPublicationDtInd(true);
                }
                else if ((dto.getMqRsltPublicationDt()==null)&&(ctxDTO.getMqRsltPublicationDt()!=null)) {
                    dto.setMqRsltPublicationDtInd(true);
                }
                else {
                    dto.setMqRsltPublicationDtInd(false);
                }
            }

            // Key "124" compares MqSplitDeadLineDt for the CH.160424 column. Key "125" was handled
            // earlier.
            if(ruleMap.containsKey("124")){   
                if ((dto.getMqSplitDeadLineDt()!=null)&&(ctxDTO.getMqSplitDeadLineDt()!=null)){
                    if (ctxDTO.getMqSplitDeadLineDt().compareTo(dto.getMqSplitDeadLineDt())!=0)
                        dto.setMqSplitDeadLineDtInd(true);
                    else
                        dto.setMqSplitDeadLineDtInd(false);
                }
                else if ((dto.getMqSplitDeadLineDt()!=null)&&(ctxDTO.getMqSplitDeadLineDt()==null)){
                    dto.setMqSplitDeadLineDtInd(true);
                }
                else if ((dto.getMqSplitDeadLineDt()==null)&&(ctxDTO.getMqSplitDeadLineDt()!=null)) {
                    dto.setMqSplitDeadLineDtInd(true);
                }
                else {
                    dto.setMqSplitDeadLineDtInd(false);
                }
            }

            // Key "126" compares MqQuotSettingDt for the CH.160426 column.
            if(ruleMap.containsKey("126")){   
                if ((dto.getMqQuotSettingDt()!=null)&&(ctxDTO.getMqQuotSettingDt()!=null)){
                    if (ctxDTO.getMqQuotSettingDt().compareTo(dto.getMqQuotSettingDt())!=0)
                        dto.setMqQuotSettingDtInd(true);
                    else
                        dto.setMqQuotSettingDtInd(false);
                }
                else if ((dto.getMqQuotSettingDt()!=null)&&(ctxDTO.getMqQuotSettingDt()==null)){
                    dto.setMqQuotSettingDtInd(true);
                }
                else if ((dto.getMqQuotSettingDt()==null)&&(ctxDTO.getMqQuotSettingDt()!=null)) {
                    dto.setMqQuotSettingDtInd(true);
                }
                else {
                    dto.setMqQuotSettingDtInd(false);
                }
            }

            // Key "127" compares MqMeetingDt for the CH.160427 column.
            if(ruleMap.containsKey("127")){   
                if ((dto.getMqMeetingDt()!=null)&&(ctxDTO.getMqMeetingDt()!=null)){
                    if (ctxDTO.getMqMeetingDt().compareTo(dto.getMqMeetingDt())!=0)
                        dto.setMqMeetingDtInd(true);
                    else
                        dto.setMqMeetingDtInd(false);
                }
                else if ((dto.getMqMeetingDt()!=null)&&(ctxDTO.getMqMeetingDt()==null)){
                    dto.setMqMeetingDtInd(true);
                }
                else if ((dto.getMqMeetingDt()==null)&&(ctxDTO.getMqMeetingDt()!=null)) {
                    dto.setMqMeetingDtInd(true);
                }
                else {
                    dto.setMqMeetingDtInd(false);
                }
            }
            // Key "128" compares MqRspnsDeadLineDt for the CH.160428 column. Key "129" was handled
            // earlier.
            if(ruleMap.containsKey("128")){   
                if ((dto.getMqRspnsDeadLineDt()!=null)&&(ctxDTO.getMqRspnsDeadLineDt()!=null)){
                    if (ctxDTO.getMqRspnsDeadLineDt().compareTo(dto.getMqRspnsDeadLineDt())!=0)
                        dto.setMqRspnsDeadLineDtInd(true);
                    else
                        dto.setMqRspnsDeadLineDtInd(false);
                }
                else if ((dto.getMqRspnsDeadLineDt()!=null)&&(ctxDTO.getMqRspnsDeadLineDt()==null)){
                    dto.setMqRspnsDeadLineDtInd(true);
                }
                else if ((dto.getMqRspnsDeadLineDt()==null)&&(ctxDTO.getMqRspnsDeadLineDt()!=null)) {
                    dto.setMqRspnsDeadLineDtInd(true);
                }
                else {
                    dto.setMqRspnsDeadLineDtInd(false);
                }
            }

            // Key "130" compares MqTaxBrkInsDdLineDt for the CH.160430 column.
            if(ruleMap.containsKey("130")){   
                if ((dto.getMqTaxBrkInsDdLineDt()!=null)&&(ctxDTO.getMqTaxBrkInsDdLineDt()!=null)){
                    if (ctxDTO.getMqTaxBrkInsDdLineDt().compareTo(dto.getMqTaxBrkInsDdLineDt())!=0)
                        dto.setMqTaxBrkInsDdLineDtInd(true);
                    else
                        dto.setMqTaxBrkInsDdLineDtInd(false);
                }
                else if ((dto.getMqTaxBrkInsDdLineDt()!=null)&&(ctxDTO.getMqTaxBrkInsDdLineDt()==null)){
                    dto.setMqTaxBrkInsDdLineDtInd(true);
                }
                else if ((dto.getMqTaxBrkInsDdLineDt()==null)&&(ctxDTO.getMqTaxBrkInsDdLineDt()!=null)) {
                    dto.setMqTaxBrkInsDdLineDtInd(true);
                }
                else {
                    dto.setMqTaxBrkInsDdLineDtInd(false);
                }
            }

            // Key "131" compares MqTrdngResumedDt for the CH.160431 column.
            if(ruleMap.containsKey("131")){   
                if ((dto.getMqTrdngResumedDt()!=null)&&(ctxDTO.getMqTrdngResumedDt()!=null)){
                    if (ctxDTO.getMqTrdngResumedDt().compareTo(dto.getMqTrdngResumedDt())!=0)
                        dto.setMqTrdngResumedDtInd(true);
                    else
                        dto.setMqTrdngResumedDtInd(false);
                }
                else if ((dto.getMqTrdngResumedDt()!=null)&&(ctxDTO.getMqTrdngResumedDt()==null)){
                    dto.setMqTrdngResumedDtInd(true);
                }
                else if ((dto.getMqTrdngResumedDt()==null)&&(ctxDTO.getMqTrdngResumedDt()!=null)) {
                    dto.setMqTrdngResumedDtInd(true);
                }
                else {
                    dto.setMqTrdngResumedDtInd(false);
                }
            }

            // Key "132" compares MqTrdngSuspendDt for the CH.160432 column.
            if(ruleMap.containsKey("132")){   
                if ((dto.getMqTrdngSuspendDt()!=null)&&(ctxDTO.getMqTrdngSuspendDt()!=null)){
                    if (ctxDTO.getMqTrdngSuspendDt().compareTo(dto.getMqTrdngSuspendDt())!=0)
                        dto.setMqTrdngSuspendDtInd(true);
                    else
                        dto.setMqTrdngSuspendDtInd(false);
                }
                else if ((dto.getMqTrdngSuspendDt()!=null)&&(ctxDTO.getMqTrdngSuspendDt()==null)){
                    dto.setMqTrdngSuspendDtInd(true);
                }
                else if ((dto.getMqTrdngSuspendDt()==null)&&(ctxDTO.getMqTrdngSuspendDt()!=null)) {
                    dto.setMqTrdngSuspendDtInd(true);
                }
                else {
                    dto.setMqTrdngSuspendDtInd(false);
                }
            }

            // Key "133" compares MqLotteryDt for the CH.160433 column.
            if(ruleMap.containsKey("133")){   
                if ((dto.getMqLotteryDt()!=null)&&(ctxDTO.getMqLotteryDt()!=null)){
                    if (ctxDTO.getMqLotteryDt().compareTo(dto.getMqLotteryDt())!=0)
                        dto.setMqLotteryDtInd(true);
                    else
                        dto.setMqLotteryDtInd(false);
                }
                else if ((dto.getMqLotteryDt()!=null)&&(ctxDTO.getMqLotteryDt()==null)){
                    dto.setMqLotteryDtInd(true);
                }
                else if ((dto.getMqLotteryDt()==null)&&(ctxDTO.getMqLotteryDt()!=null)) {
                    dto.setMqLotteryDtInd(true);
                }
                else {
                    dto.setMqLotteryDtInd(false);
                }
            } 

            // Key "134" compares MqCoverPrtctExpiryDt for the CH.160434 column.
            if(ruleMap.containsKey("134")){   
                if ((dto.getMqCoverPrtctExpiryDt()!=null)&&(ctxDTO.getMqCoverPrtctExpiryDt()!=null)){
                    if (ctxDTO.getMqCoverPrtctExpiryDt().compareTo(dto.getMqCoverPrtctExpiryDt())!=0)
                        dto.setMqCoverPrtctExpiryDtInd(true);
                    else
                        dto.setMqCoverPrtctExpiryDtInd(false);
                }
                else if ((dto.getMqCoverPrtctExpiryDt()!=null)&&(ctxDTO.getMqCoverPrtctExpiryDt()==null)){
                    dto.setMqCoverPrtctExpiryDtInd(true);
                }
                else if ((dto.getMqCoverPrtctExpiryDt()==null)&&(ctxDTO.getMqCoverPrtctExpiryDt()!=null)) {
                    dto.setMqCoverPrtctExpiryDtInd(true);
                }
                else {
                    dto.setMqCoverPrtctExpiryDtInd(false);
                }
            }
            // Key "135" compares MqConsentExpiryDt for the CH.160435 column.
            if(ruleMap.containsKey("135")){   
                if ((dto.getMqConsentExpiryDt()!=null)&&(ctxDTO.getMqConsentExpiryDt()!=null)){
                    if (ctxDTO.getMqConsentExpiryDt().compareTo(dto.getMqConsentExpiryDt())!=0)
                        dto.setMqConsentExpiryDtInd(true);
                    else
                        dto.setMqConsentExpiryDtInd(false);
                }
                else if ((dto.getMqConsentExpiryDt()!=null)&&(ctxDTO.getMqConsentExpiryDt()==null)){
                    dto.setMqConsentExpiryDtInd(true);
                }
                else if ((dto.getMqConsentExpiryDt()==null)&&(ctxDTO.getMqConsentExpiryDt()!=null)) {
                    dto.setMqConsentExpiryDtInd(true);
                }
                else {
                    dto.setMqConsentExpiryDtInd(false);
                }
            }

            // Key "136" compares MqConsentRecordDt for the CH.160436 column.
            if(ruleMap.containsKey("136")){   
                if ((dto.getMqConsentRecordDt()!=null)&&(ctxDTO.getMqConsentRecordDt()!=null)){
                    if (ctxDTO.getMqConsentRecordDt().compareTo(dto.getMqConsentRecordDt())!=0)
                        dto.setMqConsentRecordDtInd(true);
                    else
                        dto.setMqConsentRecordDtInd(false);
                }
                else if ((dto.getMqConsentRecordDt()!=null)&&(ctxDTO.getMqConsentRecordDt()==null)){
                    dto.setMqConsentRecordDtInd(true);
                }
                else if ((dto.getMqConsentRecordDt()==null)&&(ctxDTO.getMqConsentRecordDt()!=null)) {
                    dto.setMqConsentRecordDtInd(true);
                }
                else {
                    dto.setMqConsentRecordDtInd(false);
                }
            }

            // Key "137" compares MqUnconditionalDt for the CH.160437 column.
            if(ruleMap.containsKey("137")){   
                if ((dto.getMqUnconditionalDt()!=null)&&(ctxDTO.getMqUnconditionalDt()!=null)){
                    if (ctxDTO.getMqUnconditionalDt().compareTo(dto.getMqUnconditionalDt())!=0)
                        dto.setMqUnconditionalDtInd(true);
                    else
                        dto.setMqUnconditionalDtInd(false);
                }
                else if ((dto.getMqUnconditionalDt()!=null)&&(ctxDTO.getMqUnconditionalDt()==null)){
                    dto.setMqUnconditionalDtInd(true);
                }
                else if ((dto.getMqUnconditionalDt()==null)&&(ctxDTO.getMqUnconditionalDt()!=null)) {
                    dto.setMqUnconditionalDtInd(true);
                }
                else {
                    dto.setMqUnconditionalDtInd(false);
                }
            }

            // Key "138" compares MqWhollyUncndtnlDt for the CH.160438 column.
            if(ruleMap.containsKey("138")){   
                if ((dto.getMqWhollyUncndtnlDt()!=null)&&(ctxDTO.getMqWhollyUncndtnlDt()!=null)){
                    if (ctxDTO.getMqWhollyUncndtnlDt().compareTo(dto.getMqWhollyUncndtnlDt())!=0)
                        dto.setMqWhollyUncndtnlDtInd(true);
                    else
                        dto.setMqWhollyUncndtnlDtInd(false);
                }
                else if ((dto.getMqWhollyUncndtnlDt()!=null)&&(ctxDTO.getMqWhollyUncndtnlDt()==null)){
                    dto.setMqWhollyUncndtnlDtInd(true);
                }
                else if ((dto.getMqWhollyUncndtnlDt()==null)&&(ctxDTO.getMqWhollyUncndtnlDt()!=null)) {
                    dto.setMqWhollyUncndtnlDtInd(true);
                }
                else {
                    dto.setMqWhollyUncndtnlDtInd(false);
                }
            }
            // Key "139" compares MqSecondMeeingDt. Its two one-sided-null branches are tested in
            // the opposite order to the other blocks, but both set the flag true, so the outcome
            // is the same. The column is CH.160439.
            if(ruleMap.containsKey("139")){   
                if ((dto.getMqSecondMeeingDt()!=null)&&(ctxDTO.getMqSecondMeeingDt()!=null)){
                    if (ctxDTO.getMqSecondMeeingDt().compareTo(dto.getMqSecondMeeingDt())!=0)
                        dto.setMqSecondMeeingDtInd(true);
                    else
                        dto.setMqSecondMeeingDtInd(false);
                }
                else if ((dto.getMqSecondMeeingDt()==null)&&(ctxDTO.getMqSecondMeeingDt()!=null)){
                    dto.setMqSecondMeeingDtInd(true);
                }
                else if ((dto.getMqSecondMeeingDt()!=null)&&(ctxDTO.getMqSecondMeeingDt()==null)) {
                    dto.setMqSecondMeeingDtInd(true);
                }
                else {
                    dto.setMqSecondMeeingDtInd(false);
                }
            }

            // Key "140" compares MqThirdMeetingDt for the CH.160440 column.
            if(ruleMap.containsKey("140")){   
                if ((dto.getMqThirdMeetingDt()!=null)&&(ctxDTO.getMqThirdMeetingDt()!=null)){
                    if (ctxDTO.getMqThirdMeetingDt().compareTo(dto.getMqThirdMeetingDt())!=0)
                        dto.setMqThirdMeetingDtInd(true);
                    else
                        dto.setMqThirdMeetingDtInd(false);
                }
                else if ((dto.getMqThirdMeetingDt()!=null)&&(ctxDTO.getMqThirdMeetingDt()==null)){
                    dto.setMqThirdMeetingDtInd(true);
                }
                else if ((dto.getMqThirdMeetingDt()==null)&&(ctxDTO.getMqThirdMeetingDt()!=null)) {
                    dto.setMqThirdMeetingDtInd(true);
                }
                else {
                    dto.setMqThirdMeetingDtInd(false);
                }
            }

            // Key "141" compares MqUnBlockingDt for the CH.160441 column.
            if(ruleMap.containsKey("141")){   
                if ((dto.getMqUnBlockingDt()!=null)&&(ctxDTO.getMqUnBlockingDt()!=null)){
                    if (ctxDTO.getMqUnBlockingDt().compareTo(dto.getMqUnBlockingDt())!=0)
                        dto.setMqUnBlockingDtInd(true);
                    else
                        dto.setMqUnBlockingDtInd(false);
                }
                else if ((dto.getMqUnBlockingDt()!=null)&&(ctxDTO.getMqUnBlockingDt()==null)){
                    dto.setMqUnBlockingDtInd(true);
                }
                else if ((dto.getMqUnBlockingDt()==null)&&(ctxDTO.getMqUnBlockingDt()!=null)) {
                    dto.setMqUnBlockingDtInd(true);
                }
                else {
                    dto.setMqUnBlockingDtInd(false);
                }
            }

            // Key "147" compares MqEarlyClosingDateDt for the CH.160445 column. From here on, keys
            // no longer follow numeric order.
            if(ruleMap.containsKey("147")){   
                if ((dto.getMqEarlyClosingDateDt()!=null)&&(ctxDTO.getMqEarlyClosingDateDt()!=null)){
                    if (ctxDTO.getMqEarlyClosingDateDt().compareTo(dto.getMqEarlyClosingDateDt())!=0)
                        dto.setMqEarlyClosingDateDtInd(true);
                    else
                        dto.setMqEarlyClosingDateDtInd(false);
                }
                else if ((dto.getMqEarlyClosingDateDt()!=null)&&(ctxDTO.getMqEarlyClosingDateDt()==null)){
                    dto.setMqEarlyClosingDateDtInd(true);
                }
                else if ((dto.getMqEarlyClosingDateDt()==null)&&(ctxDTO.getMqEarlyClosingDateDt()!=null)) {
                    dto.setMqEarlyClosingDateDtInd(true);
                }
                else {
                    dto.setMqEarlyClosingDateDtInd(false);
                }
            }

            // Key "145" compares MqMaturityDt, which ANCData shows under CH.162132.
            if(ruleMap.containsKey("145")){   
                if ((dto.getMqMaturityDt()!=null)&&(ctxDTO.getMqMaturityDt()!=null)){
                    if (ctxDTO.getMqMaturityDt().compareTo(dto.getMqMaturityDt())!=0)
                        dto.setMqMaturityDtInd(true);
                    else
                        dto.setMqMaturityDtInd(false);
                }
                else if ((dto.getMqMaturityDt()!=null)&&(ctxDTO.getMqMaturityDt()==null)){
                    dto.setMqMaturityDtInd(true);
                }
                else if ((dto.getMqMaturityDt()==null)&&(ctxDTO.getMqMaturityDt()!=null)) {
                    dto.setMqMaturityDtInd(true);
                }
                else {
                    dto.setMqMaturityDtInd(false);
                }
            }
            // Key "146" compares MqEqualizationdateDt for the CH.160444 column.
            if(ruleMap.containsKey("146")){   
                if ((dto.getMqEqualizationdateDt()!=null)&&(ctxDTO.getMqEqualizationdateDt()!=null)){
                    if (ctxDTO.getMqEqualizationdateDt().compareTo(dto.getMqEqualizationdateDt())!=0)
                        dto.setMqEqualizationdateDtInd(true);
                    else
                        dto.setMqEqualizationdateDtInd(false);
                }
                else if ((dto.getMqEqualizationdateDt()!=null)&&(ctxDTO.getMqEqualizationdateDt()==null)){
                    dto.setMqEqualizationdateDtInd(true);
                }
                else if ((dto.getMqEqualizationdateDt()==null)&&(ctxDTO.getMqEqualizationdateDt()!=null)) {
                    dto.setMqEqualizationdateDtInd(true);
                }
                else {
                    dto.setMqEqualizationdateDtInd(false);
                }
            }

            // Key "144" compares MqPostingdateDt for the CH.160443 column.
            if(ruleMap.containsKey("144")){   
                if ((dto.getMqPostingdateDt()!=null)&&(ctxDTO.getMqPostingdateDt()!=null)){
                    if (ctxDTO.getMqPostingdateDt().compareTo(dto.getMqPostingdateDt())!=0)
                        dto.setMqPostingdateDtInd(true);
                    else
                        dto.setMqPostingdateDtInd(false);
                }
                else if ((dto.getMqPostingdateDt()!=null)&&(ctxDTO.getMqPostingdateDt()==null)){
                    dto.setMqPostingdateDtInd(true);
                }
                else if ((dto.getMqPostingdateDt()==null)&&(ctxDTO.getMqPostingdateDt()!=null)) {
                    dto.setMqPostingdateDtInd(true);
                }
                else {
                    dto.setMqPostingdateDtInd(false);
                }
            }

            // Key "153" compares MqDueBillDateDt. ANCData has no block for this key, so the flag
            // is set on the DTO but is not written into the export strings.
            if(ruleMap.containsKey("153")){   
                if ((dto.getMqDueBillDateDt()!=null)&&(ctxDTO.getMqDueBillDateDt()!=null)){
                    if (ctxDTO.getMqDueBillDateDt().compareTo(dto.getMqDueBillDateDt())!=0)
                        dto.setMqDueBillDateDtInd(true);
                    else
                        dto.setMqDueBillDateDtInd(false);
                }
                else if ((dto.getMqDueBillDateDt()!=null)&&(ctxDTO.getMqDueBillDateDt()==null)){
                    dto.setMqDueBillDateDtInd(true);
                }
                else if ((dto.getMqDueBillDateDt()==null)&&(ctxDTO.getMqDueBillDateDt()!=null)) {
                    dto.setMqDueBillDateDtInd(true);
                }
                else {
                    dto.setMqDueBillDateDtInd(false);
                }
            }

            // Key "155" compares MqExpectedCrDtDt for the CH.160446 column.
            if(ruleMap.containsKey("155")){   
                if ((dto.getMqExpectedCrDtDt()!=null)&&(ctxDTO.getMqExpectedCrDtDt()!=null)){
                    if (ctxDTO.getMqExpectedCrDtDt().compareTo(dto.getMqExpectedCrDtDt())!=0)
                        dto.setMqExpectedCrDtDtInd(true);
                    else
                        dto.setMqExpectedCrDtDtInd(false);
                }
                else if ((dto.getMqExpectedCrDtDt()!=null)&&(ctxDTO.getMqExpectedCrDtDt()==null)){
                    dto.setMqExpectedCrDtDtInd(true);
                }
                else if ((dto.getMqExpectedCrDtDt()==null)&&(ctxDTO.getMqExpectedCrDtDt()!=null)) {
                    dto.setMqExpectedCrDtDtInd(true);
                }
                else {
                    dto.setMqExpectedCrDtDtInd(false);
                }
            }

            // Key "156" compares MqMFBlocDateDt for the CH.160447 column.
            if(ruleMap.containsKey("156")){   
                if ((dto.getMqMFBlocDateDt()!=null)&&(ctxDTO.getMqMFBlocDateDt()!=null)){
                    if (ctxDTO.getMqMFBlocDateDt().compareTo(dto.getMqMFBlocDateDt())!=0)
                        dto.setMqMFBlocDateDtInd(true);
                    else
                        dto.setMqMFBlocDateDtInd(false);
                }
                else if ((dto.getMqMFBlocDateDt()!=null)&&(ctxDTO.getMqMFBlocDateDt()==null)){
                    dto.setMqMFBlocDateDtInd(true);
                }
                else if ((dto.getMqMFBlocDateDt()==null)&&(ctxDTO.getMqMFBlocDateDt()!=null)) {
                    dto.setMqMFBlocDateDtInd(true);
                }
                else {
                    dto.setMqMFBlocDateDtInd(false);
                }
            }

            // Key "157" compares MqMFUnBlockDateDt for the CH.160448 column.
            if(ruleMap.containsKey("157")){   
                if ((dto.getMqMFUnBlockDateDt()!=null)&&(ctxDTO.getMqMFUnBlockDateDt()!=null)){
                    if (ctxDTO.getMqMFUnBlockDateDt().compareTo(dto.getMqMFUnBlockDateDt())!=0)
                        dto.setMqMFUnBlockDateDtInd(true);
                    else
                        dto.setMqMFUnBlockDateDtInd(false);
                }
                else if ((dto.getMqMFUnBlockDateDt()!=null)&&(ctxDTO.getMqMFUnBlockDateDt()==null)){
                    dto.setMqMFUnBlockDateDtInd(true);
                }
                else if ((dto.getMqMFUnBlockDateDt()==null)&&(ctxDTO.getMqMFUnBlockDateDt()!=null)) {
                    dto.setMqMFUnBlockDateDtInd(true);
                }
                else {
                    dto.setMqMFUnBlockDateDtInd(false);
                }
            }

            // Key "158" compares MqMFCoupStrtDtDt for the CH.160449 column.
            if(ruleMap.containsKey("158")){   
                if ((dto.getMqMFCoupStrtDtDt()!=null)&&(ctxDTO.getMqMFCoupStrtDtDt()!=null)){
                    if (ctxDTO.getMqMFCoupStrtDtDt().compareTo(dto.getMqMFCoupStrtDtDt())!=0)
                        dto.setMqMFCoupStrtDtDtInd(true);
                    else
                        dto.setMqMFCoupStrtDtDtInd(false);
                }
                else if ((dto.getMqMFCoupStrtDtDt()!=null)&&(ctxDTO.getMqMFCoupStrtDtDt()==null)){
                    dto.setMqMFCoupStrtDtDtInd(true);
                }
                else if ((dto.getMqMFCoupStrtDtDt()==null)&&(ctxDTO.getMqMFCoupStrtDtDt()!=null)) {
                    dto.setMqMFCoupStrtDtDtInd(true);
                }
                else {
                    dto.setMqMFCoupStrtDtDtInd(false);
                }
            }

            // Key "159" compares MqMFCoupEndDtDt for the CH.160450 column.
            if(ruleMap.containsKey("159")){   
                if ((dto.getMqMFCoupEndDtDt()!=null)&&(ctxDTO.getMqMFCoupEndDtDt()!=null)){
                    if (ctxDTO.getMqMFCoupEndDtDt().compareTo(dto.getMqMFCoupEndDtDt())!=0)
                        dto.setMqMFCoupEndDtDtInd(true);
                    else
                        dto.setMqMFCoupEndDtDtInd(false);
                }
                else if ((dto.getMqMFCoupEndDtDt()!=null)&&(ctxDTO.getMqMFCoupEndDtDt()==null)){
                    dto.setMqMFCoupEndDtDtInd(true);
                }
                else if ((dto.getMqMFCoupEndDtDt()==null)&&(ctxDTO.getMqMFCoupEndDtDt()!=null)) {
                    dto.setMqMFCoupEndDtDtInd(true);
                }
                else {
                    dto.setMqMFCoupEndDtDtInd(false);
                }
            }

            // Key "160" compares MqMFExeStrtDtDt for the CH.160451 column.
            if(ruleMap.containsKey("160")){   
                if ((dto.getMqMFExeStrtDtDt()!=null)&&(ctxDTO.getMqMFExeStrtDtDt()!=null)){
                    if (ctxDTO.getMqMFExeStrtDtDt().compareTo(dto.getMqMFExeStrtDtDt())!=0)
                        dto.setMqMFExeStrtDtDtInd(true);
                    else
                        dto.setMqMFExeStrtDtDtInd(false);
                }
                else if ((dto.getMqMFExeStrtDtDt()!=null)&&(ctxDTO.getMqMFExeStrtDtDt()==null)){
                    dto.setMqMFExeStrtDtDtInd(true);
                }
                else if ((dto.getMqMFExeStrtDtDt()==null)&&(ctxDTO.getMqMFExeStrtDtDt()!=null)) {
                    dto.setMqMFExeStrtDtDtInd(true);
                }
                else {
                    dto.setMqMFExeStrtDtDtInd(false);
                }
            }

            // Key "161" compares MqMFExeEndDtDt for the CH.160452 column.
            if(ruleMap.containsKey("161")){   
                if ((dto.getMqMFExeEndDtDt()!=null)&&(ctxDTO.getMqMFExeEndDtDt()!=null)){
                    if (ctxDTO.getMqMFExeEndDtDt().compareTo(dto.getMqMFExeEndDtDt())!=0)
                        dto.setMqMFExeEndDtDtInd(true);
                    else
                        dto.setMqMFExeEndDtDtInd(false);
                }
                else if ((dto.getMqMFExeEndDtDt()!=null)&&(ctxDTO.getMqMFExeEndDtDt()==null)){
                    dto.setMqMFExeEndDtDtInd(true);
                }
                else if ((dto.getMqMFExeEndDtDt()==null)&&(ctxDTO.getMqMFExeEndDtDt()!=null)) {
                    dto.setMqMFExeEndDtDtInd(true);
                }
                else {
                    dto.setMqMFExeEndDtDtInd(false);
                }
            }

            // Key "142" compares MqValueDt, shown under CH.162131. ANCData places this column
            // right after the "141" one.
            if(ruleMap.containsKey("142")){   
                if ((dto.getMqValueDt()!=null)&&(ctxDTO.getMqValueDt()!=null)){
                    if (ctxDTO.getMqValueDt().compareTo(dto.getMqValueDt())!=0)
                        dto.setMqValueDtInd(true);
                    else
                        dto.setMqValueDtInd(false);
                }
                else if ((dto.getMqValueDt()!=null)&&(ctxDTO.getMqValueDt()==null)){
                    dto.setMqValueDtInd(true);
                }
                else if ((dto.getMqValueDt()==null)&&(ctxDTO.getMqValueDt()!=null)) {
                    dto.setMqValueDtInd(true);
                }
                else {
                    dto.setMqValueDtInd(false);
                }
            }
            // Key "162" compares MqIndxFxngDt for the CH.162133 column.
            if(ruleMap.containsKey("162")){   
                if ((dto.getMqIndxFxngDt()!=null)&&(ctxDTO.getMqIndxFxngDt()!=null)){
                    if (ctxDTO.getMqIndxFxngDt().compareTo(dto.getMqIndxFxngDt())!=0)
                        dto.setMqIndxFxngDtInd(true);
                    else
                        dto.setMqIndxFxngDtInd(false);
                }
                else if ((dto.getMqIndxFxngDt()!=null)&&(ctxDTO.getMqIndxFxngDt()==null)){
                    dto.setMqIndxFxngDtInd(true);
                }
                else if ((dto.getMqIndxFxngDt()==null)&&(ctxDTO.getMqIndxFxngDt()!=null)) {
                    dto.setMqIndxFxngDtInd(true);
                }
                else {
                    dto.setMqIndxFxngDtInd(false);
                }
            }

            // Key "163" compares MqMrgnFxngDt for the CH.162134 column.
            if(ruleMap.containsKey("163")){   
                if ((dto.getMqMrgnFxngDt()!=null)&&(ctxDTO.getMqMrgnFxngDt()!=null)){
                    if (ctxDTO.getMqMrgnFxngDt().compareTo(dto.getMqMrgnFxngDt())!=0)
                        dto.setMqMrgnFxngDtInd(true);
                    else
                        dto.setMqMrgnFxngDtInd(false);
                }
                else if ((dto.getMqMrgnFxngDt()!=null)&&(ctxDTO.getMqMrgnFxngDt()==null)){
                    dto.setMqMrgnFxngDtInd(true);
                }
                else if ((dto.getMqMrgnFxngDt()==null)&&(ctxDTO.getMqMrgnFxngDt()!=null)) {
                    dto.setMqMrgnFxngDtInd(true);
                }
                else {
                    dto.setMqMrgnFxngDtInd(false);
                }
            }
            
            // Key "164" compares MqCourtAprvlDt for the CH.162135 column. It is the last key of
            // the date group.
            if(ruleMap.containsKey("164")){   
                if ((dto.getMqCourtAprvlDt()!=null)&&(ctxDTO.getMqCourtAprvlDt()!=null)){
                    if (ctxDTO.getMqCourtAprvlDt().compareTo(dto.getMqCourtAprvlDt())!=0)
                        dto.setMqCourtAprvlDtInd(true);
                    else
                        dto.setMqCourtAprvlDtInd(false);
                }
                else if ((dto.getMqCourtAprvlDt()!=null)&&(ctxDTO.getMqCourtAprvlDt()==null)){
                    dto.setMqCourtAprvlDtInd(true);
                }
                else if ((dto.getMqCourtAprvlDt()==null)&&(ctxDTO.getMqCourtAprvlDt()!=null)) {
                    dto.setMqCourtAprvlDtInd(true);
                }
                else {
                    dto.setMqCourtAprvlDtInd(false);
                }
            }
            //rates
            if(ruleMap.containsKey("204")){   
                // Key "204" starts the rate fields with MqGrsDivRt. Comparison is on the text, so
                // "1.5" against "1.50" counts as a change and sets MqGrsDivRtInd true. ANCData
                // shows this field under CH.160322.
                if ((dto.getMqGrsDivRt()!=null)&&(ctxDTO.getMqGrsDivRt()!=null)){
                    if (ctxDTO.getMqGrsDivRt().compareTo(dto.getMqGrsDivRt())!=0)
                        dto.setMqGrsDivRtInd(true);
                    else
                        dto.setMqGrsDivRtInd(false);
                }
                else if ((dto.getMqGrsDivRt()!=null)&&(ctxDTO.getMqGrsDivRt()==null)){
                    dto.setMqGrsDivRtInd(true);
                }
                else if ((dto.getMqGrsDivRt()==null)&&(ctxDTO.getMqGrsDivRt()!=null)) {
                    dto.setMqGrsDivRtInd(true);
                }
                else {
                    dto.setMqGrsDivRtInd(false);
                }
            }

            // Key "234" here compares MqIntrRt. The same key gates MqIntrstRtPaymentRt further on,
            // and key "209" writes MqIntrRtInd again later, so when both keys are present the
            // "209" result is the one kept. In ANCData, the MqIntrRt column depends on "209", not
            // on "234".
            if(ruleMap.containsKey("234")){   
                if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()!=null)){
                    if (ctxDTO.getMqIntrRt().compareTo(dto.getMqIntrRt())!=0)
                        dto.setMqIntrRtInd(true);
                    else
                        dto.setMqIntrRtInd(false);
                }
                else if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()==null)){
                    dto.setMqIntrRtInd(true);
                }
                else if ((dto.getMqIntrRt()==null)&&(ctxDTO.getMqIntrRt()!=null)) {
                    dto.setMqIntrRtInd(true);
                }
                else {
                    dto.setMqIntrRtInd(false);
                }
            }

            // Key "202" compares MqReinDiscToMktRt for the CH.160453 column.
            if(ruleMap.containsKey("202")){   
                if ((dto.getMqReinDiscToMktRt()!=null)&&(ctxDTO.getMqReinDiscToMktRt()!=null)){
                    if (ctxDTO.getMqReinDiscToMktRt().compareTo(dto.getMqReinDiscToMktRt())!=0)
                        dto.setMqReinDiscToMktRtInd(true);
                    else
                        dto.setMqReinDiscToMktRtInd(false);
                }
                else if ((dto.getMqReinDiscToMktRt()!=null)&&(ctxDTO.getMqReinDiscToMktRt()==null)){
                    dto.setMqReinDiscToMktRtInd(true);
                }
                else if ((dto.getMqReinDiscToMktRt()==null)&&(ctxDTO.getMqReinDiscToMktRt()!=null)) {
                    dto.setMqReinDiscToMktRtInd(true);
                }
                else {
                    dto.setMqReinDiscToMktRtInd(false);
                }
            }

            // Key "203" compares MqNetDividendRt for the CH.160454 column. Key "204" was handled
            // first.
            if(ruleMap.containsKey("203")){   
                if ((dto.getMqNetDividendRt()!=null)&&(ctxDTO.getMqNetDividendRt()!=null)){
                    if (ctxDTO.getMqNetDividendRt().compareTo(dto.getMqNetDividendRt())!=0)
                        dto.setMqNetDividendRtInd(true);
                    else
                        dto.setMqNetDividendRtInd(false);
                }
                else if ((dto.getMqNetDividendRt()!=null)&&(ctxDTO.getMqNetDividendRt()==null)){
                    dto.setMqNetDividendRtInd(true);
                }
                else if ((dto.getMqNetDividendRt()==null)&&(ctxDTO.getMqNetDividendRt()!=null)) {
                    dto.setMqNetDividendRtInd(true);
                }
                else {
                    dto.setMqNetDividendRtInd(false);
                }
            }
            // Key "205" compares MqNonResidentRt for the CH.160456 column.
            if(ruleMap.containsKey("205")){   
                          if ((dto.getMqNonResidentRt()!=null)&&(ctxDTO.getMqNonResidentRt()!=null)){
                              if (ctxDTO.getMqNonResidentRt().compareTo(dto.getMqNonResidentRt())!=0)
                                  dto.setMqNonResidentRtInd(true);
                              else
                                  dto.setMqNonResidentRtInd(false);
                          }
                          else if ((dto.getMqNonResidentRt()!=null)&&(ctxDTO.getMqNonResidentRt()==null)){
                              dto.setMqNonResidentRtInd(true);
                          }
                          else if ((dto.getMqNonResidentRt()==null)&&(ctxDTO.getMqNonResidentRt()!=null)) {
                              dto.setMqNonResidentRtInd(true);
                          }
                          else {
                              dto.setMqNonResidentRtInd(false);
                          }
                      } 

            // Key "206" compares MqProposedRt for the CH.160457 column.
            if(ruleMap.containsKey("206")){   
                if ((dto.getMqProposedRt()!=null)&&(ctxDTO.getMqProposedRt()!=null)){
                    if (ctxDTO.getMqProposedRt().compareTo(dto.getMqProposedRt())!=0)
                        dto.setMqProposedRtInd(true);
                    else
                        dto.setMqProposedRtInd(false);
                }
                else if ((dto.getMqProposedRt()!=null)&&(ctxDTO.getMqProposedRt()==null)){
                    dto.setMqProposedRtInd(true);
                }
                else if ((dto.getMqProposedRt()==null)&&(ctxDTO.getMqProposedRt()!=null)) {
                    dto.setMqProposedRtInd(true);
                }
                else {
                    dto.setMqProposedRtInd(false);
                }
            }

            // Key "207" compares MqOverSubscrptnRt for the CH.160458 column.
            if(ruleMap.containsKey("207")){
                if ((dto.getMqOverSubscrptnRt()!=null)&&(ctxDTO.getMqOverSubscrptnRt()!=null)){
                    if (ctxDTO.getMqOverSubscrptnRt().compareTo(dto.getMqOverSubscrptnRt())!=0)
                        dto.setMqOverSubscrptnRtInd(true);
                    else
                        dto.setMqOverSubscrptnRtInd(false);
                }
                else if ((dto.getMqOverSubscrptnRt()!=null)&&(ctxDTO.getMqOverSubscrptnRt()==null)){
                    dto.setMqOverSubscrptnRtInd(true);
                }
                else if ((dto.getMqOverSubscrptnRt()==null)&&(ctxDTO.getMqOverSubscrptnRt()!=null)) {
                    dto.setMqOverSubscrptnRtInd(true);
                }
                else {
                    dto.setMqOverSubscrptnRtInd(false);
                }
            }

            // Key "208" compares MqFullyFrankedRt for the CH.160459 column.
            if(ruleMap.containsKey("208")){   
                if ((dto.getMqFullyFrankedRt()!=null)&&(ctxDTO.getMqFullyFrankedRt()!=null)){
                    if (ctxDTO.getMqFullyFrankedRt().compareTo(dto.getMqFullyFrankedRt())!=0)
                        dto.setMqFullyFrankedRtInd(true);
                    else
                        dto.setMqFullyFrankedRtInd(false);
                }
                else if ((dto.getMqFullyFrankedRt()!=null)&&(ctxDTO.getMqFullyFrankedRt()==null)){
                    dto.setMqFullyFrankedRtInd(true);
                }
                else if ((dto.getMqFullyFrankedRt()==null)&&(ctxDTO.getMqFullyFrankedRt()!=null)) {
                    dto.setMqFullyFrankedRtInd(true);
                }
                else {
                    dto.setMqFullyFrankedRtInd(false);
                }
             }

            // a value missing on only one side is not flagged here
            if(ruleMap.containsKey("209")){
                // Key "209" writes MqIntrRtInd again, after the earlier "234" block. Only two
                // present, different values give true; for example "2" against "3". ANCData shows
                // the result under CH.160460.
                if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()!=null)){
                    if (ctxDTO.getMqIntrRt().compareTo(dto.getMqIntrRt())!=0)
                        dto.setMqIntrRtInd(true);
                    else{
                        dto.setMqIntrRtInd(false);
                    }
                }else if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()==null)) {
                    dto.setMqIntrRtInd(false);
                }else if ((dto.getMqIntrRt()==null)&&(ctxDTO.getMqIntrRt()!=null)) 
                    dto.setMqIntrRtInd(false);
                else 
                    dto.setMqIntrRtInd(false);
            }
            
            // Key "210" compares MqIndmntyFrctnRt for the CH.160461 column.
            if(ruleMap.containsKey("210")){   
                if ((dto.getMqIndmntyFrctnRt()!=null)&&(ctxDTO.getMqIndmntyFrctnRt()!=null)){
                    if (ctxDTO.getMqIndmntyFrctnRt().compareTo(dto.getMqIndmntyFrctnRt())!=0)
                        dto.setMqIndmntyFrctnRtInd(true);
                    else
                        dto.setMqIndmntyFrctnRtInd(false);
                }
                else if ((dto.getMqIndmntyFrctnRt()!=null)&&(ctxDTO.getMqIndmntyFrctnRt()==null)){
                    dto.setMqIndmntyFrctnRtInd(true);
                }
                else if ((dto.getMqIndmntyFrctnRt()==null)&&(ctxDTO.getMqIndmntyFrctnRt()!=null)) {
                    dto.setMqIndmntyFrctnRtInd(true);
                }
                else {
                    dto.setMqIndmntyFrctnRtInd(false);
                }
            }

            // Key "211" compares MqRedemptionRt for the CH.160462 column.
            if(ruleMap.containsKey("211")){   
                if ((dto.getMqRedemptionRt()!=null)&&(ctxDTO.getMqRedemptionRt()!=null)){
                    if (ctxDTO.getMqRedemptionRt().compareTo(dto.getMqRedemptionRt())!=0)
                        dto.setMqRedemptionRtInd(true);
                    else
                        dto.setMqRedemptionRtInd(false);
                }
                else if ((dto.getMqRedemptionRt()!=null)&&(ctxDTO.getMqRedemptionRt()==null)){
                    dto.setMqRedemptionRtInd(true);
                }
                else if ((dto.getMqRedemptionRt()==null)&&(ctxDTO.getMqRedemptionRt()!=null)) {
                    dto.setMqRedemptionRtInd(true);
                }
                else {
                    dto.setMqRedemptionRtInd(false);
                }
            }

            // Key "212" compares MqBidIntervalRt for the CH.160463 column.
            if(ruleMap.containsKey("212")){   
                if ((dto.getMqBidIntervalRt()!=null)&&(ctxDTO.getMqBidIntervalRt()!=null)){
                    if (ctxDTO.getMqBidIntervalRt().compareTo(dto.getMqBidIntervalRt())!=0)
                        dto.setMqBidIntervalRtInd(true);
                    else
                        dto.setMqBidIntervalRtInd(false);
                }
                else if ((dto.getMqBidIntervalRt()!=null)&&(ctxDTO.getMqBidIntervalRt()==null)){
                    dto.setMqBidIntervalRtInd(true);
                }
                else if ((dto.getMqBidIntervalRt()==null)&&(ctxDTO.getMqBidIntervalRt()!=null)) {
                    dto.setMqBidIntervalRtInd(true);
                }
                else {
                    dto.setMqBidIntervalRtInd(false);
                }
            }

            // Key "213" compares MqFinalDividendRt for the CH.160464 column.
            if(ruleMap.containsKey("213")){   
                if ((dto.getMqFinalDividendRt()!=null)&&(ctxDTO.getMqFinalDividendRt()!=null)){
                    if (ctxDTO.getMqFinalDividendRt().compareTo(dto.getMqFinalDividendRt())!=0)
                        dto.setMqFinalDividendRtInd(true);
                    else
                        dto.setMqFinalDividendRtInd(false);
                }
                else if ((dto.getMqFinalDividendRt()!=null)&&(ctxDTO.getMqFinalDividendRt()==null)){
                    dto.setMqFinalDividendRtInd(true);
                }
                else if ((dto.getMqFinalDividendRt()==null)&&(ctxDTO.getMqFinalDividendRt()!=null)) {
                    dto.setMqFinalDividendRtInd(true);
                }
                else {
                    dto.setMqFinalDividendRtInd(false);
                }
            }


            // Key "214" compares MqFaceAmtRdctnRt for the CH.160465 column.
            if(ruleMap.containsKey("214")){   
                if ((dto.getMqFaceAmtRdctnRt()!=null)&&(ctxDTO.getMqFaceAmtRdctnRt()!=null)){
                    if (ctxDTO.getMqFaceAmtRdctnRt().compareTo(dto.getMqFaceAmtRdctnRt())!=0)
                        dto.setMqFaceAmtRdctnRtInd(true);
                    else
                        dto.setMqFaceAmtRdctnRtInd(false);
                }
                else if ((dto.getMqFaceAmtRdctnRt()!=null)&&(ctxDTO.getMqFaceAmtRdctnRt()==null)){
                    dto.setMqFaceAmtRdctnRtInd(true);
                }
                else if ((dto.getMqFaceAmtRdctnRt()==null)&&(ctxDTO.getMqFaceAmtRdctnRt()!=null)) {
                    dto.setMqFaceAmtRdctnRtInd(true);
                }
                else {
                    dto.setMqFaceAmtRdctnRtInd(false);
                }
            }

            // Key "215" compares MqCashIncentiveRt for the CH.160466 column.
            if(ruleMap.containsKey("215")){   
                if ((dto.getMqCashIncentiveRt()!=null)&&(ctxDTO.getMqCashIncentiveRt()!=null)){
                    if (ctxDTO.getMqCashIncentiveRt().compareTo(dto.getMqCashIncentiveRt())!=0)
                        dto.setMqCashIncentiveRtInd(true);
                    else
                        dto.setMqCashIncentiveRtInd(false);
                }
                else if ((dto.getMqCashIncentiveRt()!=null)&&(ctxDTO.getMqCashIncentiveRt()==null)){
                    dto.setMqCashIncentiveRtInd(true);
                }
                else if ((dto.getMqCashIncentiveRt()==null)&&(ctxDTO.getMqCashIncentiveRt()!=null)) {
                    dto.setMqCashIncentiveRtInd(true);
                }
                else {
                    dto.setMqCashIncentiveRtInd(false);
                }
            }

            // Key "216" compares MqPartialDividendRt for the CH.160467 column.
            if(ruleMap.containsKey("216")){   
                if ((dto.getMqPartialDividendRt()!=null)&&(ctxDTO.getMqPartialDividendRt()!=null)){
                    if (ctxDTO.getMqPartialDividendRt().compareTo(dto.getMqPartialDividendRt())!=0)
                        dto.setMqPartialDividendRtInd(true);
                    else
                        dto.setMqPartialDividendRtInd(false);
                }
                else if ((dto.getMqPartialDividendRt()!=null)&&(ctxDTO.getMqPartialDividendRt()==null)){
                    dto.setMqPartialDividendRtInd(true);
                }
                else if ((dto.getMqPartialDividendRt()==null)&&(ctxDTO.getMqPartialDividendRt()!=null)) {
                    dto.setMqPartialDividendRtInd(true);
                }
                else {
                    dto.setMqPartialDividendRtInd(false);
                }
            }

            // Key "217" compares MqSolicitationFeeRt. The one-sided-null branches are in swapped
            // order, but both yield true. The column is CH.160468.
            if(ruleMap.containsKey("217")){   
                if ((dto.getMqSolicitationFeeRt()!=null)&&(ctxDTO.getMqSolicitationFeeRt()!=null)){
                    if (ctxDTO.getMqSolicitationFeeRt().compareTo(dto.getMqSolicitationFeeRt())!=0)
                        dto.setMqSolicitationFeeRtInd(true);
                    else
                        dto.setMqSolicitationFeeRtInd(false);
                }
                else if ((dto.getMqSolicitationFeeRt()==null)&&(ctxDTO.getMqSolicitationFeeRt()!=null)){
                    dto.setMqSolicitationFeeRtInd(true);
                }
                else if ((dto.getMqSolicitationFeeRt()!=null)&&(ctxDTO.getMqSolicitationFeeRt()==null)) {
                    dto.setMqSolicitationFeeRtInd(true);
                }
                else {
                    dto.setMqSolicitationFeeRtInd(false);
                }
            }

            // Key "229" compares MqRateRt. ANCData places its CH.160470 column after the "220"
            // one.
            if(ruleMap.containsKey("229")){   
                if ((dto.getMqRateRt()!=null)&&(ctxDTO.getMqRateRt()!=null)){
                    if (ctxDTO.getMqRateRt().compareTo(dto.getMqRateRt())!=0)
                        dto.setMqRateRtInd(true);
                    else
                        dto.setMqRateRtInd(false);
                }
                else if ((dto.getMqRateRt()!=null)&&(ctxDTO.getMqRateRt()==null)){
                    dto.setMqRateRtInd(true);
                }
                else if ((dto.getMqRateRt()==null)&&(ctxDTO.getMqRateRt()!=null)) {
                    dto.setMqRateRtInd(true);
                }
                else {
                    dto.setMqRateRtInd(false);
                }
            }

            // Key "220" compares MqProRationRt, again with swapped one-sided-null branches that
            // give the same result. The column is CH.160469.
            if(ruleMap.containsKey("220")){   
                 if ((dto.getMqProRationRt()!=null)&&(ctxDTO.getMqProRationRt()!=null)){
                     if (ctxDTO.getMqProRationRt().compareTo(dto.getMqProRationRt())!=0)
                         dto.setMqProRationRtInd(true);
                     else
                         dto.setMqProRationRtInd(false);
                 }
                 else if ((dto.getMqProRationRt()==null)&&(ctxDTO.getMqProRationRt()!=null)){
                     dto.setMqProRationRtInd(true);
                 }
                 else if ((dto.getMqProRationRt()!=null)&&(ctxDTO.getMqProRationRt()==null)) {
                     dto.setMqProRationRtInd(true);
                 }
                 else {
                     dto.setMqProRationRtInd(false);
                 }
             }

            // Key "231" compares MqPercntSoughtRt for the CH.160471 column.
            if(ruleMap.containsKey("231")){   
                if ((dto.getMqPercntSoughtRt()!=null)&&(ctxDTO.getMqPercntSoughtRt()!=null)){
                    if (ctxDTO.getMqPercntSoughtRt().compareTo(dto.getMqPercntSoughtRt())!=0)
                        dto.setMqPercntSoughtRtInd(true);
                    else
                        dto.setMqPercntSoughtRtInd(false);
                }
                else if ((dto.getMqPercntSoughtRt()!=null)&&(ctxDTO.getMqPercntSoughtRt()==null)){
                    dto.setMqPercntSoughtRtInd(true);
                }
                else if ((dto.getMqPercntSoughtRt()==null)&&(ctxDTO.getMqPercntSoughtRt()!=null)) {
                    dto.setMqPercntSoughtRtInd(true);
                }
                else {
                    dto.setMqPercntSoughtRtInd(false);
                }
            }

            // Key "232" compares MqFiscalstampRt for the CH.160472 column.
            if(ruleMap.containsKey("232")){   
                if ((dto.getMqFiscalstampRt()!=null)&&(ctxDTO.getMqFiscalstampRt()!=null)){
                    if (ctxDTO.getMqFiscalstampRt().compareTo(dto.getMqFiscalstampRt())!=0)
                        dto.setMqFiscalstampRtInd(true);
                    else
                        dto.setMqFiscalstampRtInd(false);
                }
                else if ((dto.getMqFiscalstampRt()!=null)&&(ctxDTO.getMqFiscalstampRt()==null)){
                    dto.setMqFiscalstampRtInd(true);
                }
                else if ((dto.getMqFiscalstampRt()==null)&&(ctxDTO.getMqFiscalstampRt()!=null)) {
                    dto.setMqFiscalstampRtInd(true);
                }
                else {
                    dto.setMqFiscalstampRtInd(false);
                }
            }

            // Key "233" compares MqIndexRt for the CH.160473 column.
            if(ruleMap.containsKey("233")){   
                if ((dto.getMqIndexRt()!=null)&&(ctxDTO.getMqIndexRt()!=null)){
                    if (ctxDTO.getMqIndexRt().compareTo(dto.getMqIndexRt())!=0)
                        dto.setMqIndexRtInd(true);
                    else
                        dto.setMqIndexRtInd(false);
                }
                else if ((dto.getMqIndexRt()!=null)&&(ctxDTO.getMqIndexRt()==null)){
                    dto.setMqIndexRtInd(true);
                }
                else if ((dto.getMqIndexRt()==null)&&(ctxDTO.getMqIndexRt()!=null)) {
                    dto.setMqIndexRtInd(true);
                }
                else {
                    dto.setMqIndexRtInd(false);
                }
            }

            // Key "234" appears a second time, now for MqIntrstRtPaymentRt. This flag is separate
            // from the MqIntrRt flag set under the same key. ANCData shows it under CH.160474.
            if(ruleMap.containsKey("234")){   
                 if ((dto.getMqIntrstRtPaymentRt()!=null)&&(ctxDTO.getMqIntrstRtPaymentRt()!=null)){
                     if (ctxDTO.getMqIntrstRtPaymentRt().compareTo(dto.getMqIntrstRtPaymentRt())!=0)
                         dto.setMqIntrstRtPaymentRtInd(true);
                     else
                         dto.setMqIntrstRtPaymentRtInd(false);
                 }
                 else if ((dto.getMqIntrstRtPaymentRt()!=null)&&(ctxDTO.getMqIntrstRtPaymentRt()==null)){
                     dto.setMqIntrstRtPaymentRtInd(true);
                 }
                 else if ((dto.getMqIntrstRtPaymentRt()==null)&&(ctxDTO.getMqIntrstRtPaymentRt()!=null)) {
                     dto.setMqIntrstRtPaymentRtInd(true);
                 }
                 else {
                     dto.setMqIntrstRtPaymentRtInd(false);
                 }
             }
            // Key "201" compares MqExchngRt for the CH.162136 column.
            if(ruleMap.containsKey("201")){   
                if ((dto.getMqExchngRt()!=null)&&(ctxDTO.getMqExchngRt()!=null)){
                    if (ctxDTO.getMqExchngRt().compareTo(dto.getMqExchngRt())!=0)
                        dto.setMqExchngRtInd(true);
                    else
                        dto.setMqExchngRtInd(false);
                }
                else if ((dto.getMqExchngRt()!=null)&&(ctxDTO.getMqExchngRt()==null)){
                    dto.setMqExchngRtInd(true);
                }
                else if ((dto.getMqExchngRt()==null)&&(ctxDTO.getMqExchngRt()!=null)) {
                    dto.setMqExchngRtInd(true);
                }
                else {
                    dto.setMqExchngRtInd(false);
                }
            }

            // Key "237" compares MqMaxAlwdOvrSbcrptnRt for the CH.162137 column.
            if(ruleMap.containsKey("237")){   
                if ((dto.getMqMaxAlwdOvrSbcrptnRt()!=null)&&(ctxDTO.getMqMaxAlwdOvrSbcrptnRt()!=null)){
                    if (ctxDTO.getMqMaxAlwdOvrSbcrptnRt().compareTo(dto.getMqMaxAlwdOvrSbcrptnRt())!=0)
                        dto.setMqMaxAlwdOvrSbcrptnRtInd(true);
                    else
                        dto.setMqMaxAlwdOvrSbcrptnRtInd(false);
                }
                else if ((dto.getMqMaxAlwdOvrSbcrptnRt()!=null)&&(ctxDTO.getMqMaxAlwdOvrSbcrptnRt()==null)){
                    dto.setMqMaxAlwdOvrSbcrptnRtInd(true);
                }
                else if ((dto.getMqMaxAlwdOvrSbcrptnRt()==null)&&(ctxDTO.getMqMaxAlwdOvrSbcrptnRt()!=null)) {
                    dto.setMqMaxAlwdOvrSbcrptnRtInd(true);
                }
                else {
                    dto.setMqMaxAlwdOvrSbcrptnRtInd(false);
                }
            }

            // Key "239" compares MqRltdIndxRt. ANCData prints its CH.162138 column after the "240"
            // one.
            if(ruleMap.containsKey("239")){   
                if ((dto.getMqRltdIndxRt()!=null)&&(ctxDTO.getMqRltdIndxRt()!=null)){
                    if (ctxDTO.getMqRltdIndxRt().compareTo(dto.getMqRltdIndxRt())!=0)
                        dto.setMqRltdIndxRtInd(true);
                    else
                        dto.setMqRltdIndxRtInd(false);
                }
                else if ((dto.getMqRltdIndxRt()!=null)&&(ctxDTO.getMqRltdIndxRt()==null)){
                    dto.setMqRltdIndxRtInd(true);
                }
                else if ((dto.getMqRltdIndxRt()==null)&&(ctxDTO.getMqRltdIndxRt()!=null)) {
                    dto.setMqRltdIndxRtInd(true);
                }
                else {
                    dto.setMqRltdIndxRtInd(false);
                }
            }

            // Key "240" compares MqSprdRt for the CH.162139 column.
            if(ruleMap.containsKey("240")){   
                if ((dto.getMqSprdRt()!=null)&&(ctxDTO.getMqSprdRt()!=null)){
                    if (ctxDTO.getMqSprdRt().compareTo(dto.getMqSprdRt())!=0)
                        dto.setMqSprdRtInd(true);
                    else
                        dto.setMqSprdRtInd(false);
                }
                else if ((dto.getMqSprdRt()!=null)&&(ctxDTO.getMqSprdRt()==null)){
                    dto.setMqSprdRtInd(true);
                }
                else if ((dto.getMqSprdRt()==null)&&(ctxDTO.getMqSprdRt()!=null)) {
                    dto.setMqSprdRtInd(true);
                }
                else {
                    dto.setMqSprdRtInd(false);
                }
            }

            // Key "501" covers five fields in one block: MqMatchFieldNewToOldRt,
            // MqMFAdtnlSubscribedRt, MqMFAdtnlToExstngSecRt, MqMFNewToRightsRt and
            // MqRightsToUsecRt. ANCData shows the first four under CH.160493 to CH.160496 and
            // writes no column for the fifth.
            if(ruleMap.containsKey("501")){   
                if ((dto.getMqMatchFieldNewToOldRt()!=null)&&(ctxDTO.getMqMatchFieldNewToOldRt()!=null)){
                    if (ctxDTO.getMqMatchFieldNewToOldRt().compareTo(dto.getMqMatchFieldNewToOldRt())!=0)
                        dto.setMqMatchFieldNewToOldRtInd(true);
                    else
                        dto.setMqMatchFieldNewToOldRtInd(false);
                }
                else if ((dto.getMqMatchFieldNewToOldRt()!=null)&&(ctxDTO.getMqMatchFieldNewToOldRt()==null)){
                    dto.setMqMatchFieldNewToOldRtInd(true);
                }
                else if ((dto.getMqMatchFieldNewToOldRt()==null)&&(ctxDTO.getMqMatchFieldNewToOldRt()!=null)) {
                    dto.setMqMatchFieldNewToOldRtInd(true);
                }
                else {
                    dto.setMqMatchFieldNewToOldRtInd(false);
                }
                // The second field under "501" is MqMFAdtnlSubscribedRt. It uses the same rule
                // with no separate key check.
                if ((dto.getMqMFAdtnlSubscribedRt()!=null)&&(ctxDTO.getMqMFAdtnlSubscribedRt()!=null)){
                             if (ctxDTO.getMqMFAdtnlSubscribedRt().compareTo(dto.getMqMFAdtnlSubscribedRt())!=0)
                                 dto.setMqMFAdtnlSubscribedRtInd(true);
                             else
                                 dto.setMqMFAdtnlSubscribedRtInd(false);
                         }
                         else if ((dto.getMqMFAdtnlSubscribedRt()!=null)&&(ctxDTO.getMqMFAdtnlSubscribedRt()==null)){
                             dto.setMqMFAdtnlSubscribedRtInd(true);
                         }
                         else if ((dto.getMqMFAdtnlSubscribedRt()==null)&&(ctxDTO.getMqMFAdtnlSubscribedRt()!=null)) {
                             dto.setMqMFAdtnlSubscribedRtInd(true);
                         }
                         else {
                             dto.setMqMFAdtnlSubscribedRtInd(false);
                         }

                // The third field under "501" is MqMFAdtnlToExstngSecRt, compared the same way.
                if ((dto.getMqMFAdtnlToExstngSecRt()!=null)&&(ctxDTO.getMqMFAdtnlToExstngSecRt()!=null)){
                             if (ctxDTO.getMqMFAdtnlToExstngSecRt().compareTo(dto.getMqMFAdtnlToExstngSecRt())!=0)
                                 dto.setMqMFAdtnlToExstngSecRtInd(true);
                             else
                                 dto.setMqMFAdtnlToExstngSecRtInd(false);
                         }
                         else if ((dto.getMqMFAdtnlToExstngSecRt()!=null)&&(ctxDTO.getMqMFAdtnlToExstngSecRt()==null)){
                             dto.setMqMFAdtnlToExstngSecRtInd(true);
                         }
                         else if ((dto.getMqMFAdtnlToExstngSecRt()==null)&&(ctxDTO.getMqMFAdtnlToExstngSecRt()!=null)) {
                             dto.setMqMFAdtnlToExstngSecRtInd(true);
                         }
                         else {
                             dto.setMqMFAdtnlToExstngSecRtInd(false);
                         }
                // The fourth field under "501" is MqMFNewToRightsRt, the last one ANCData prints
                // for this key.
                if ((dto.getMqMFNewToRightsRt()!=null)&&(ctxDTO.getMqMFNewToRightsRt()!=null)){
                             if (ctxDTO.getMqMFNewToRightsRt().compareTo(dto.getMqMFNewToRightsRt())!=0)
                                 dto.setMqMFNewToRightsRtInd(true);
                             else
                                 dto.setMqMFNewToRightsRtInd(false);
                         }
                         else if ((dto.getMqMFNewToRightsRt()!=null)&&(ctxDTO.getMqMFNewToRightsRt()==null)){
                             dto.setMqMFNewToRightsRtInd(true);
                         }
                         else if ((dto.getMqMFNewToRightsRt()==null)&&(ctxDTO.getMqMFNewToRightsRt()!=null)) {
                             dto.setMqMFNewToRightsRtInd(true);
                         }
                         else {
                             dto.setMqMFNewToRightsRtInd(false);
                         }
                
                // The fifth field under "501" is MqRightsToUsecRt. Its flag is set here, but
                // ANCData never reads it.
                if ((dto.getMqRightsToUsecRt()!=null)&&(ctxDTO.getMqRightsToUsecRt()!=null)){
                             if (ctxDTO.getMqRightsToUsecRt().compareTo(dto.getMqRightsToUsecRt())!=0)
                                 dto.setMqRightsToUsecRtInd(true);
                             else
                                 dto.setMqRightsToUsecRtInd(false);
                         }
                         else if ((dto.getMqRightsToUsecRt()!=null)&&(ctxDTO.getMqRightsToUsecRt()==null)){
                             dto.setMqRightsToUsecRtInd(true);
                         }
                         else if ((dto.getMqRightsToUsecRt()==null)&&(ctxDTO.getMqRightsToUsecRt()!=null)) {
                             dto.setMqRightsToUsecRtInd(true);
                         }
                         else {
                             dto.setMqRightsToUsecRtInd(false);
                         }
                
                     
             }
             
             // Key "301" starts the price fields with MqIndicativePrice, shown under CH.160475.
             // Prices compare as text, like the rates.
             if(ruleMap.containsKey("301")){   
                 if ((dto.getMqIndicativePrice()!=null)&&(ctxDTO.getMqIndicativePrice()!=null)){
                     if (ctxDTO.getMqIndicativePrice().compareTo(dto.getMqIndicativePrice())!=0)
                         dto.setMqIndicativePriceInd(true);
                     else
                         dto.setMqIndicativePriceInd(false);
                 }
                 else if ((dto.getMqIndicativePrice()!=null)&&(ctxDTO.getMqIndicativePrice()==null)){
                     dto.setMqIndicativePriceInd(true);
                 }
                 else if ((dto.getMqIndicativePrice()==null)&&(ctxDTO.getMqIndicativePrice()!=null)) {
                     dto.setMqIndicativePriceInd(true);
                 }
                 else {
                     dto.setMqIndicativePriceInd(false);
                 }
             }

             // Key "302" compares MqMarketPrice for the CH.160476 column.
             if(ruleMap.containsKey("302")){   
                 if ((dto.getMqMarketPrice()!=null)&&(ctxDTO.getMqMarketPrice()!=null)){
                     if (ctxDTO.getMqMarketPrice().compareTo(dto.getMqMarketPrice())!=0)
                         dto.setMqMarketPriceInd(true);
                     else
                         dto.setMqMarketPriceInd(false);
                 }
                 else if ((dto.getMqMarketPrice()!=null)&&(ctxDTO.getMqMarketPrice()==null)){
                     dto.setMqMarketPriceInd(true);
                 }
                 else if ((dto.getMqMarketPrice()==null)&&(ctxDTO.getMqMarketPrice()!=null)) {
                     dto.setMqMarketPriceInd(true);
                 }
                 else {
                     dto.setMqMarketPriceInd(false);
                 }
             }

             // Key "303" compares MqExercisePrice for the CH.160477 column.
             if(ruleMap.containsKey("303")){   
                 if ((dto.getMqExercisePrice()!=null)&&(ctxDTO.getMqExercisePrice()!=null)){
                     if (ctxDTO.getMqExercisePrice().compareTo(dto.getMqExercisePrice())!=0)
                         dto.setMqExercisePriceInd(true);
                     else
                         dto.setMqExercisePriceInd(false);
                 }
                 else if ((dto.getMqExercisePrice()!=null)&&(ctxDTO.getMqExercisePrice()==null)){
                     dto.setMqExercisePriceInd(true);
                 }
                 else if ((dto.getMqExercisePrice()==null)&&(ctxDTO.getMqExercisePrice()!=null)) {
                    dto.setMqExercisePriceInd(true);
                 }
                 else {
                     dto.setMqExercisePriceInd(false);
                 }
             }

             // Key "304" compares MqIssuePrice for the CH.160478 column.
             if(ruleMap.containsKey("304")){   
                 if ((dto.getMqIssuePrice()!=null)&&(ctxDTO.getMqIssuePrice()!=null)){
                     if (ctxDTO.getMqIssuePrice().compareTo(dto.getMqIssuePrice())!=0)
                         dto.setMqIssuePriceInd(true);
                     else
                         dto.setMqIssuePriceInd(false);
                 }
                 else if ((dto.getMqIssuePrice()!=null)&&(ctxDTO.getMqIssuePrice()==null)){
                     dto.setMqIssuePriceInd(true);
                 }
                 else if ((dto.getMqIssuePrice()==null)&&(ctxDTO.getMqIssuePrice()!=null)) {
                     dto.setMqIssuePriceInd(true);
                 }
                 else {
                     dto.setMqIssuePriceInd(false);
                 }
             }

             // Key "305" compares MqPerProductRcvdPrice for the CH.160479 column. The same
             // comparison runs again later under the same key and gives the same result.
             if(ruleMap.containsKey("305")){   
                 if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)){
                     if (ctxDTO.getMqPerProductRcvdPrice().compareTo(dto.getMqPerProductRcvdPrice())!=0)
                         dto.setMqPerProductRcvdPriceInd(true);
                     else
                         dto.setMqPerProductRcvdPriceInd(false);
                 }
                 else if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()==null)){
                     dto.setMqPerProductRcvdPriceInd(true);
                 }
                 else if ((dto.getMqPerProductRcvdPrice()==null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)) {
                     dto.setMqPerProductRcvdPriceInd(true);
                 }
                 else {
                     dto.setMqPerProductRcvdPriceInd(false);
                 }
             }

             
              // Key "306" compares MqOfferPaidPrice. ANCData has no block for "306", so this flag
              // does not reach the export strings.
              if(ruleMap.containsKey("306")){   
                  if ((dto.getMqOfferPaidPrice()!=null)&&(ctxDTO.getMqOfferPaidPrice()!=null)){
                      if (ctxDTO.getMqOfferPaidPrice().compareTo(dto.getMqOfferPaidPrice())!=0)
                          dto.setMqOfferPaidPriceInd(true);
                      else
                          dto.setMqOfferPaidPriceInd(false);
                  }
                  else if ((dto.getMqOfferPaidPrice()!=null)&&(ctxDTO.getMqOfferPaidPrice()==null)){
                      dto.setMqOfferPaidPriceInd(true);
                  }
                  else if ((dto.getMqOfferPaidPrice()==null)&&(ctxDTO.getMqOfferPaidPrice()!=null)) {
                      dto.setMqOfferPaidPriceInd(true);
                  }
                  else {
                      dto.setMqOfferPaidPriceInd(false);
                  }
              }

              // Key "307" compares MqReinvestmentPrice for the CH.160480 column.
              if(ruleMap.containsKey("307")){   
                  if ((dto.getMqReinvestmentPrice()!=null)&&(ctxDTO.getMqReinvestmentPrice()!=null)){
                      if (ctxDTO.getMqReinvestmentPrice().compareTo(dto.getMqReinvestmentPrice())!=0)
                          dto.setMqReinvestmentPriceInd(true);
                      else
                          dto.setMqReinvestmentPriceInd(false);
                  }
                  else if ((dto.getMqReinvestmentPrice()!=null)&&(ctxDTO.getMqReinvestmentPrice()==null)){
                      dto.setMqReinvestmentPriceInd(true);
                  }
                  else if ((dto.getMqReinvestmentPrice()==null)&&(ctxDTO.getMqReinvestmentPrice()!=null)) {
                      dto.setMqReinvestmentPriceInd(true);
                  }
                  else {
                      dto.setMqReinvestmentPriceInd(false);
                  }
              }

              // Key "308" compares MqRedemptionPrice for the CH.160481 column.
              if(ruleMap.containsKey("308")){   
                  if ((dto.getMqRedemptionPrice()!=null)&&(ctxDTO.getMqRedemptionPrice()!=null)){
                      if (ctxDTO.getMqRedemptionPrice().compareTo(dto.getMqRedemptionPrice())!=0)
                          dto.setMqRedemptionPriceInd(true);
                      else
                          dto.setMqRedemptionPriceInd(false);
                  }
                  else if ((dto.getMqRedemptionPrice()!=null)&&(ctxDTO.getMqRedemptionPrice()==null)){
                      dto.setMqRedemptionPriceInd(true);
                  }
                  else if ((dto.getMqRedemptionPrice()==null)&&(ctxDTO.getMqRedemptionPrice()!=null)) {
                      dto.setMqRedemptionPriceInd(true);
                  }
                  else {
                      dto.setMqRedemptionPriceInd(false);
                  }
              }

              // Key "309" compares MqSubscriptionPrice for the CH.160482 column.
              if(ruleMap.containsKey("309")){   
                  if ((dto.getMqSubscriptionPrice()!=null)&&(ctxDTO.getMqSubscriptionPrice()!=null)){
                      if (ctxDTO.getMqSubscriptionPrice().compareTo(dto.getMqSubscriptionPrice())!=0)
                          dto.setMqSubscriptionPriceInd(true);
                      else
                          dto.setMqSubscriptionPriceInd(false);
                  }
                  else if ((dto.getMqSubscriptionPrice()!=null)&&(ctxDTO.getMqSubscriptionPrice()==null)){
                      dto.setMqSubscriptionPriceInd(true);
                  }
                  else if ((dto.getMqSubscriptionPrice()==null)&&(ctxDTO.getMqSubscriptionPrice()!=null)) {
                      dto.setMqSubscriptionPriceInd(true);
                  }
                  else {
                      dto.setMqSubscriptionPriceInd(false);
                  }
              }

              // Key "310" compares MqCashInLieuSharePrice for the CH.160483 column.
              if(ruleMap.containsKey("310")){   
                  if ((dto.getMqCashInLieuSharePrice()!=null)&&(ctxDTO.getMqCashInLieuSharePrice()!=null)){
                      if (ctxDTO.getMqCashInLieuSharePrice().compareTo(dto.getMqCashInLieuSharePrice())!=0)
                          dto.setMqCashInLieuSharePriceInd(true);
                      else
                          dto.setMqCashInLieuSharePriceInd(false);
                  }
                  else if ((dto.getMqCashInLieuSharePrice()!=null)&&(ctxDTO.getMqCashInLieuSharePrice()==null)){
                      dto.setMqCashInLieuSharePriceInd(true);
                  }
                  else if ((dto.getMqCashInLieuSharePrice()==null)&&(ctxDTO.getMqCashInLieuSharePrice()!=null)) {
                      dto.setMqCashInLieuSharePriceInd(true);
                  }
                  else {
                      dto.setMqCashInLieuSharePriceInd(false);
                  }
              }
              
              // Key "305" again. It recomputes MqPerProductRcvdPriceInd from the same two values,
              // so the flag ends as the earlier block left it.
              if(ruleMap.containsKey("305")){   
                  if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)){
                      if (ctxDTO.getMqPerProductRcvdPrice().compareTo(dto.getMqPerProductRcvdPrice())!=0)
                          dto.setMqPerProductRcvdPriceInd(true);
                      else
                          dto.setMqPerProductRcvdPriceInd(false);
                  }
                  else if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()==null)){
                      dto.setMqPerProductRcvdPriceInd(true);
                  }
                  else if ((dto.getMqPerProductRcvdPrice()==null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)) {
                      dto.setMqPerProductRcvdPriceInd(true);
                  }
                  else {
                      dto.setMqPerProductRcvdPriceInd(false);
                  }
              }

              // Key "312" compares MqPerProductPaidPrice for the CH.160484 column.
              if(ruleMap.containsKey("312")){   
                  if ((dto.getMqPerProductPaidPrice()!=null)&&(ctxDTO.getMqPerProductPaidPrice()!=null)){
                      if (ctxDTO.getMqPerProductPaidPrice().compareTo(dto.getMqPerProductPaidPrice())!=0)
                          dto.setMqPerProductPaidPriceInd(true);
                      else
                          dto.setMqPerProductPaidPriceInd(false);
                  }
                  else if ((dto.getMqPerProductPaidPrice()!=null)&&(ctxDTO.getMqPerProductPaidPrice()==null)){
                      dto.setMqPerProductPaidPriceInd(true);
                  }
                  else if ((dto.getMqPerProductPaidPrice()==null)&&(ctxDTO.getMqPerProductPaidPrice()!=null)) {
                      dto.setMqPerProductPaidPriceInd(true);
                  }
                  else {
                      dto.setMqPerProductPaidPriceInd(false);
                  }
              }

              // Key "313" compares MqMaximumPrice for the CH.160485 column.
              if(ruleMap.containsKey("313")){   
                  if ((dto.getMqMaximumPrice()!=null)&&(ctxDTO.getMqMaximumPrice()!=null)){
                      if (ctxDTO.getMqMaximumPrice().compareTo(dto.getMqMaximumPrice())!=0)
                          dto.setMqMaximumPriceInd(true);
                      else
                          dto.setMqMaximumPriceInd(false);
                  }
                  else if ((dto.getMqMaximumPrice()!=null)&&(ctxDTO.getMqMaximumPrice()==null)){
                      dto.setMqMaximumPriceInd(true);
                  }
                  else if ((dto.getMqMaximumPrice()==null)&&(ctxDTO.getMqMaximumPrice()!=null)) {
                      dto.setMqMaximumPriceInd(true);
                  }
                  else {
                      dto.setMqMaximumPriceInd(false);
                  }
              }

              // Key "314" compares MqMinimumPrice for the CH.160486 column.
              if(ruleMap.containsKey("314")){   
                  if ((dto.getMqMinimumPrice()!=null)&&(ctxDTO.getMqMinimumPrice()!=null)){
                      if (ctxDTO.getMqMinimumPrice().compareTo(dto.getMqMinimumPrice())!=0)
                          dto.setMqMinimumPriceInd(true);
                      else
                          dto.setMqMinimumPriceInd(false);
                  }
                  else if ((dto.getMqMinimumPrice()!=null)&&(ctxDTO.getMqMinimumPrice()==null)){
                      dto.setMqMinimumPriceInd(true);
                  }
                  else if ((dto.getMqMinimumPrice()==null)&&(ctxDTO.getMqMinimumPrice()!=null)) {
                      dto.setMqMinimumPriceInd(true);
                  }
                  else {
                      dto.setMqMinimumPriceInd(false);
                  }
              }

              // Key "315" compares MqOverSubsDepositPrice for the CH.160487 column.
              if(ruleMap.containsKey("315")){   
                  if ((dto.getMqOverSubsDepositPrice()!=null)&&(ctxDTO.getMqOverSubsDepositPrice()!=null)){
                      if (ctxDTO.getMqOverSubsDepositPrice().compareTo(dto.getMqOverSubsDepositPrice())!=0)
                          dto.setMqOverSubsDepositPriceInd(true);
                      else
                          dto.setMqOverSubsDepositPriceInd(false);
                  }
                  else if ((dto.getMqOverSubsDepositPrice()!=null)&&(ctxDTO.getMqOverSubsDepositPrice()==null)){
                      dto.setMqOverSubsDepositPriceInd(true);
                  }
                  else if ((dto.getMqOverSubsDepositPrice()==null)&&(ctxDTO.getMqOverSubsDepositPrice()!=null)) {
                      dto.setMqOverSubsDepositPriceInd(true);
                  }
                  else {
                      dto.setMqOverSubsDepositPriceInd(false);
                  }
              }

              // Key "316" compares MqTaxableIncPrice for the CH.160488 column.
              if(ruleMap.containsKey("316")){   
                  if ((dto.getMqTaxableIncPrice()!=null)&&(ctxDTO.getMqTaxableIncPrice()!=null)){
                      if (ctxDTO.getMqTaxableIncPrice().compareTo(dto.getMqTaxableIncPrice())!=0)
                          dto.setMqTaxableIncPriceInd(true);
                      else
                          dto.setMqTaxableIncPriceInd(false);
                  }
                  else if ((dto.getMqTaxableIncPrice()!=null)&&(ctxDTO.getMqTaxableIncPrice()==null)){
                      dto.setMqTaxableIncPriceInd(true);
                  }
                  else if ((dto.getMqTaxableIncPrice()==null)&&(ctxDTO.getMqTaxableIncPrice()!=null)) {
                      dto.setMqTaxableIncPriceInd(true);
                  }
                  else {
                      dto.setMqTaxableIncPriceInd(false);
                  }
              }
              
              // Key "502" compares MqVoluntryIndicator, a text field outside the date, rate and
              // price groups, shown under CH.160489.
              if(ruleMap.containsKey("502")){   
                  if ((dto.getMqVoluntryIndicator()!=null)&&(ctxDTO.getMqVoluntryIndicator()!=null)){
                      if (ctxDTO.getMqVoluntryIndicator().compareTo(dto.getMqVoluntryIndicator())!=0)
                          dto.setMqVoluntryIndicatorInd(true);
                      else
                          dto.setMqVoluntryIndicatorInd(false);
                  }
                  else if ((dto.getMqVoluntryIndicator()!=null)&&(ctxDTO.getMqVoluntryIndicator()==null)){
                      dto.setMqVoluntryIndicatorInd(true);
                  }
                  else if ((dto.getMqVoluntryIndicator()==null)&&(ctxDTO.getMqVoluntryIndicator()!=null)) {
                      dto.setMqVoluntryIndicatorInd(true);
                  }
                  else {
                      dto.setMqVoluntryIndicatorInd(false);
                  }
              }
              // Key "503" compares MqDividentType for the CH.160490 column.
              if(ruleMap.containsKey("503")){   
                  if ((dto.getMqDividentType()!=null)&&(ctxDTO.getMqDividentType()!=null)){
                      if (ctxDTO.getMqDividentType().compareTo(dto.getMqDividentType())!=0)
                          dto.setMqDividentTypeInd(true);
                      else
                          dto.setMqDividentTypeInd(false);
                  }
                  else if ((dto.getMqDividentType()!=null)&&(ctxDTO.getMqDividentType()==null)){
                      dto.setMqDividentTypeInd(true);
                  }
                  else if ((dto.getMqDividentType()==null)&&(ctxDTO.getMqDividentType()!=null)) {
                      dto.setMqDividentTypeInd(true);
                  }
                  else {
                      dto.setMqDividentTypeInd(false);
                  }
              }
              // Key "504" compares MqConversionType for the CH.160491 column.
              if(ruleMap.containsKey("504")){   
                  if ((dto.getMqConversionType()!=null)&&(ctxDTO.getMqConversionType()!=null)){
                      if (ctxDTO.getMqConversionType().compareTo(dto.getMqConversionType())!=0)
                          dto.setMqConversionTypeInd(true);
                      else
                          dto.setMqConversionTypeInd(false);
                  }
                  else if ((dto.getMqConversionType()!=null)&&(ctxDTO.getMqConversionType()==null)){
                      dto.setMqConversionTypeInd(true);
                  }
                  else if ((dto.getMqConversionType()==null)&&(ctxDTO.getMqConversionType()!=null)) {
                      dto.setMqConversionTypeInd(true);
                  }
                  else {
                      dto.setMqConversionTypeInd(false);
                  }
              }
              
              // Key "505" compares MqOfferType for the CH.160492 column. It is the last rule-gated
              // field.
              if(ruleMap.containsKey("505")){   
                  if ((dto.getMqOfferType()!=null)&&(ctxDTO.getMqOfferType()!=null)){
                      if (ctxDTO.getMqOfferType().compareTo(dto.getMqOfferType())!=0)
                          dto.setMqOfferTypeInd(true);
                      else
                          dto.setMqOfferTypeInd(false);
                  }
                  else if ((dto.getMqOfferType()!=null)&&(ctxDTO.getMqOfferType()==null)){
                      dto.setMqOfferTypeInd(true);
                  }
                  else if ((dto.getMqOfferType()==null)&&(ctxDTO.getMqOfferType()!=null)) {
                      dto.setMqOfferTypeInd(true);
                  }
                  else {
                      dto.setMqOfferTypeInd(false);
                  }
              }
              
              // Currency is compared for every linked record without any rule key, so MqCrncInd is
              // always set. ANCData always adds its CH.160325 column as the final column of each
              // row.
              if ((dto.getMqCrnc()!=null)&&(ctxDTO.getMqCrnc()!=null)){
                  if (ctxDTO.getMqCrnc().compareTo(dto.getMqCrnc())!=0)
                      dto.setMqCrncInd(true);
                  else
                      dto.setMqCrncInd(false);
              }
              else if ((dto.getMqCrnc()!=null)&&(ctxDTO.getMqCrnc()==null)){
                  dto.setMqCrncInd(true);
              }
              else if ((dto.getMqCrnc()==null)&&(ctxDTO.getMqCrnc()!=null)) {
                  dto.setMqCrncInd(true);
              }
              else {
                  dto.setMqCrncInd(false);
              }

              // MqBaseQty is also compared without a rule key. ANCData writes no column for it.
              if ((dto.getMqBaseQty()!=null)&&(ctxDTO.getMqBaseQty()!=null)){
                             if (ctxDTO.getMqBaseQty().compareTo(dto.getMqBaseQty())!=0)
                                 dto.setMqBaseQtyInd(true);
                             else
                                 dto.setMqBaseQtyInd(false);
                         }
                         else if ((dto.getMqBaseQty()!=null)&&(ctxDTO.getMqBaseQty()==null)){
                             dto.setMqBaseQtyInd(true);
                         }
                         else if ((dto.getMqBaseQty()==null)&&(ctxDTO.getMqBaseQty()!=null)) {
                             dto.setMqBaseQtyInd(true);
                         }
                         else {
                             dto.setMqBaseQtyInd(false);
                         }
                  
              // MqDsbQty, the last field, is also compared unconditionally and likewise has no
              // export column.
              if ((dto.getMqDsbQty()!=null)&&(ctxDTO.getMqDsbQty()!=null)){
                             if (ctxDTO.getMqDsbQty().compareTo(dto.getMqDsbQty())!=0)
                                 dto.setMqDsbQtyInd(true);
                             else
                                 dto.setMqDsbQtyInd(false);
                         }
                         else if ((dto.getMqDsbQty()!=null)&&(ctxDTO.getMqDsbQty()==null)){
                             dto.setMqDsbQtyInd(true);
                         }
                         else if ((dto.getMqDsbQty()==null)&&(ctxDTO.getMqDsbQty()!=null)) {
                             dto.setMqDsbQtyInd(true);
                         }
                         else {
                             dto.setMqDsbQtyInd(false);
                         }

        }
        }
        // The list goes into alData, and the header fields are copied from the context record
        // ctxDTO. MqModDt is converted with toString, so it must be non-null at this point.
        if (returnDataList != null && returnDataList.size() != 0) {
            setALData(thisForm, returnDataList);
            thisForm.setMqTxnRefNum(ctxDTO.getMqTxnRefNum());
            thisForm.setMqEvntTyp(ctxDTO.getMqEvntTyp());
            thisForm.setMqSecId(ctxDTO.getMqSecId());
            thisForm.setMqSecName(ctxDTO.getMqSecName());
            thisForm.setMqCntryInc(ctxDTO.getMqCntryInc());
            thisForm.setMqCntryQuot(ctxDTO.getMqCntryQuot());
            thisForm.setMqModDt(ctxDTO.getMqModDt().toString());
            // The form is saved twice: under the plain session attribute "FORMMQ", and through
            // putSession under the LinkedAnnouncementListForm key. ANCMQLLV, ANCMQLLVL and ANCData
            // fall back to that key when called without a form.
            HttpSession Session1 = request.getSession();
            Session1.setAttribute("FORMMQ", thisForm);        
            putSession(request, thisForm, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
            // Returns the 'ANCMQLLGA' forward. ANCMQMGA, which reaches this method through
            // invokeMethod, ignores it.
            return mapping.findForward("ANCMQLLGA");
        } else {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);

            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method MonitoringQueueAction.ANCMQR");
            }
            return getCurrentForward(mapping, request);
        }
    }

	
	/**
	 * Calls MQQuery.gaReviewed with the linked list's reference number and reports a return of 1
	 * as an informational message. It then saves the linked form and refreshes the list of the
	 * saved search form before forwarding to 'ANCMQGAMon'. A non-numeric mqTxnRefNum throws
	 * NumberFormatException, and exceptions from MQQuery propagate.
	 */
	public ActionForward ANCMQGAMon(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws NumberFormatException, Exception {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  MonitoringQueueAction.ANCMQGAMon");
		}
		System.out.println("GA Monitored Working For Linked Announcement List");
		ActionForward af = null;
		LinkedAnnouncementListForm thisForm = (LinkedAnnouncementListForm) form;

		MQQuery mqQuery = new MQQuery();

		// The reference number is parsed to an int; a non-numeric value throws
		// NumberFormatException before any other work is done.
		int retVal = mqQuery.gaReviewed(Integer.parseInt(thisForm
				.getMqTxnRefNum()));
		// Only a return value of 1 adds the informational message I.GAMonitored; any other value
		// adds nothing. The message is saved whether or not prePopulate succeeds afterwards.
		if (retVal == 1) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("I.GAMonitored"));
			saveErrors(request, err);
		}
		System.out.println("The Value of retVal: " + retVal);

		// In the true branch, the current linked form is saved first. The MonitoringQueueForm
		// saved by the search is then fetched, and super.refreshListData reruns its list with
		// MonitoringQueueDTO rows. A missing saved search form is passed on as null.
		if (prePopulate(request)) {
			// put current LinkedAnnouncementListForm in session for future
			// reference
			putSession(request, thisForm, getFormKey(mapping, request,
					LinkedAnnouncementListForm.class));

			// retrieve backup MonitoringQueueForm from session
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							MonitoringQueueForm.class));

			// refresh only list data for this back-up form
			super.refreshListData(mapping, rfrshForm, MonitoringQueueDTO.class,
					request, response);

			af = mapping.findForward("ANCMQGAMon");

		} else {
			// pre populate returned false - forward to welcome
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  MonitoringQueueAction.ANCMQGAMon");
		}
		return af;
	}

	/**
	 * Writes the linked list to the response as a PDF. It first calls ANCData to rebuild the
	 * session strings, then splits them: LinkDtlsHdr on '@' into header keys, LinkDtls on '#' into
	 * rows and '@' into cells, and LinkDtlsClr the same way into 't' or 'f' marks. A cell marked
	 * 't' is painted orange. Errors while building the table go to NCSExceptionHandler, and output
	 * is still attempted.
	 */
	public void ANCPDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANCPDF");
		}
		// A missing bound form is taken from the session under the LinkedAnnouncementListForm key;
		// ANCData repeats this fallback for its own use.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkedAnnouncementListForm.class));
			form = (LinkedAnnouncementListForm) obj;
		}
		
		
		HttpSession session = request.getSession();
		// The attribute name is "_Tab_" plus the tabid attribute or an empty string, for example
		// "_Tab_4", so each tab has its own saved form. If no form is saved under that name,
		// mqform is null and getAlData throws NullPointerException.
		String nameTabForm2 = "_Tab_"
			+ (((String) request.getAttribute("tabid") != null) ? ((String) request
					.getAttribute("tabid"))
					: "");
		LinkedAnnouncementListForm mqform = (LinkedAnnouncementListForm) session
			.getAttribute("ANC_MonitoringQueueAction_LinkedAnnouncementListForm"
					+ nameTabForm2);
		
		// n is the number of records in the saved list: the context record plus the linked ones.
		// It equals the number of '#'-separated rows ANCData writes, because ANCData loops over
		// the same list.
		ArrayList resultList = mqform.getAlData();
		HashMap processNameMap = new HashMap();
		HashMap ruleMap = mqform.getRuleMap();
		int n = 0;
		n = resultList.size();
		

		// ANCData must run before the session strings are read, because it overwrites LinkDtls,
		// LinkDtlsHdr and LinkDtlsClr from the current list. Reading them first would pick up
		// strings left by an earlier export.
		ANCData(mapping, form, request, response);
		// Header texts, the table title and the user-line labels are looked up in the
		// java.resources.application bundle for the request locale. A key missing from the bundle
		// throws MissingResourceException, which the catch reports.
		ResourceBundle rsBundle = ResourceBundle.getBundle(
				"java.resources.application", request.getLocale());
		PdfPTable datatable = null;

		String LinkDtls   = null;
		String LinkDtlsHdr= null;	
		String LinkDtlsClr= null;
	   
		getUserContext(request);
		
		
	    try{
	    	 // Each string is read back from the session. A null string makes the split that
	    	 // follows throw; that exception lands in the catch, and datatable stays null.
	    	 LinkDtls = session.getAttribute("LinkDtls") != null ? ((String)session.getAttribute("LinkDtls")) : null;
	    	 LinkDtlsHdr = session.getAttribute("LinkDtlsHdr") != null ? ((String)session.getAttribute("LinkDtlsHdr")) : null;	
	    	 LinkDtlsClr = session.getAttribute("LinkDtlsClr") != null ? ((String)session.getAttribute("LinkDtlsClr")) : null;
	    	 // Splitting on '#' drops the trailing empty piece after the last row's '#', so LnDtls
	    	 // has exactly one entry per record. The colour string splits the same way, which
	    	 // keeps the two arrays aligned by index.
	    	 String []LnDtls = LinkDtls.toString().split("#");
	    	 String []LinkClr= LinkDtlsClr.toString().split("#");
	    	 String []LnkDtlsHdr=LinkDtlsHdr.toString().split("@");
	    	 // The column count is the number of header keys. String.split drops the empty piece
	    	 // after the final '@', so a header string of ten keys, each followed by '@', gives 10
	    	 // columns.
	    	 int NOInd = LnkDtlsHdr.length;
	    	
	    	 // Widths are relative: columns 0 and 6 get 12, and every other column gets 16. With
	    	 // 10 columns the total is 152, so column 0 takes 12/152 of the width, about 7.9
	    	 // percent.
	    	 int headerwidths[] = new int[NOInd];
	    	 
	    	 datatable = new PdfPTable(NOInd);
		     
	    	 for(int colCount=0; colCount < NOInd; colCount++)
	     	 {
	     		if (colCount == 0 || colCount == 6)
	     			headerwidths[colCount] = 12;
	     		else
	     			headerwidths[colCount] = 16;	
	     	 }
	     	 
	         // setWidths needs one entry per column, which holds because headerwidths is sized
	         // from NOInd. The table then spans the whole page width.
	         datatable.setWidths(headerwidths);
	         datatable.setWidthPercentage(100);

	         
	         // The user line is added only when getUserDisplayID is neither blank nor null. It
	         // shows the user id, the remote IP address and the current time in the pattern
	         // dd-MMM-yyyy HH:mm:ss.
	         String userName = (getUserContext(request).getUserDisplayID());
	         String ipAddr = request.getRemoteAddr();

				if (!GenericValidator.isBlankOrNull(userName)) {
					String userIdText = rsBundle.getString("CH.35115") + ": "
							+ userName + "\n" + rsBundle.getString("IPAddr")
							+ ": " + ipAddr + "\n"
							+ rsBundle.getString("DateTime") + ": ";
					DateFormat df = new SimpleDateFormat(
							"dd-MMM-yyyy HH:mm:ss");
					Date dt = new Date();
					userIdText = userIdText + df.format(dt);

					// This cell spans every column in 16-point bold Helvetica and has only left,
					// top and right borders, so no line separates it from the title cell that
					// follows.
					PdfPCell cell1 = new PdfPCell(new Phrase(userIdText,
							FontFactory.getFont(FontFactory.HELVETICA, 16,
									Font.BOLD, new Color(0, 0, 153))));
					cell1.setBorderWidth(1);
					cell1.setBorderColor(Color.BLACK);
					cell1.setHorizontalAlignment(Element.ALIGN_LEFT);
					cell1.setBorder(Rectangle.LEFT + Rectangle.TOP
							+ Rectangle.RIGHT);
					cell1.setColspan(NOInd);
					datatable.addCell(cell1);
				}

	    
	    	/* table heading */
	         String tableHeader = rsBundle.getString("TH.162112");
	         // The title text comes from bundle key TH.162112. It is set in 24-point bold
	         // Helvetica, centred, spans all columns, and has its height set to 100.
	         PdfPCell cell2 = new PdfPCell(new Phrase(tableHeader ,FontFactory.getFont(
	             FontFactory.HELVETICA, 24, Font.BOLD, new Color(0, 0, 153))));
	         cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
	         cell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
	         cell2.setColspan(NOInd);
	         cell2.setFixedHeight(100);
	         cell2.setBorderWidth(1);
	         cell2.setBorderColor(Color.BLACK);
	         datatable.addCell(cell2);
	         
	         PdfPCell pcell = new PdfPCell();
	        // The default cell is configured as a template: one column wide, centred, black
	        // borders on all four sides, and grey fill 0.70. Header cells copy it through the
	        // PdfPCell copy constructor, so they take these settings.
	        datatable.getDefaultCell().setColspan(1);
	        datatable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
	        datatable.getDefaultCell().setBorderWidth(1);
			datatable.getDefaultCell().setBorderColor(Color.BLACK);
	        datatable.getDefaultCell().setBorder(Rectangle.LEFT+Rectangle.TOP+Rectangle.BOTTOM+Rectangle.RIGHT);
	        datatable.getDefaultCell().setGrayFill((float)0.70);	 
	        
	        for( int l=0;l<LnkDtlsHdr.length;l++)
	        {
	        	// Each header key from LinkDtlsHdr is resolved through the bundle; for example
	        	// "CH.160308" becomes that key's localised text. There are exactly NOInd keys, so
	        	// the headers fill one row.
	        	PdfPCell pcell1 = new PdfPCell(datatable.getDefaultCell());
	        	pcell1.setPhrase(new Phrase(rsBundle.getString(LnkDtlsHdr[l])));
	        	datatable.addCell(pcell1);
	        }
	        
	        // After the header row, the template loses its top border and gets a height of 50.
	        // Data cells copied from it therefore share the border of the row above.
	        datatable.getDefaultCell().setBorderWidth(1);
			datatable.getDefaultCell().setBorderColor(Color.BLACK);
	        datatable.getDefaultCell().setBorder(Rectangle.LEFT+Rectangle.BOTTOM+Rectangle.RIGHT);
	        datatable.getDefaultCell().setFixedHeight(50);
	        
	        // Row colour alternates by record index: odd j gets light yellow (255, 255, 128) and
	        // even j white, so row 0, the context record, is white.
	        for( int j=0;j<n;j++) //(1)To get Rows
	        {
	        	if(j%2!=0)
	        		datatable.getDefaultCell().setBackgroundColor(new Color(255, 255, 128));
	        	else
	        		datatable.getDefaultCell().setBackgroundColor(Color.WHITE);
	        		     
	        	// LnDtls and LinkClr are indexed by the same j, and each row's value and mark
	        	// arrays by the same cc. A 't' at position cc therefore colours exactly the cell
	        	// holding that value.
	        	String []LnkDtls=LnDtls[j].split("@");
	        	String []LnkClr = LinkClr[j].split("@");
	        	
	         for(int cc=0; cc < LnkDtls.length; cc++) //(2) To get Column
	        	{
	        		StringBuffer sb = new StringBuffer();
	              String value = LnkDtls[cc];
	              sb.append(value);
	              
		  		  // Each data cell copies the template, including the row colour just set. An
		  		  // orange background replaces that colour only for cells marked 't', and the text
		  		  // is left-aligned instead of centred.
		  		  pcell = new PdfPCell(datatable.getDefaultCell());
		  		  pcell.setPhrase(new Phrase(sb.toString().trim()));
		  		  if(LnkClr[cc].compareTo("t")==0)
		  		      pcell.setBackgroundColor(Color.ORANGE);
		  		  pcell.setHorizontalAlignment(Element.ALIGN_LEFT);
		  		  datatable.addCell(pcell);  
	        	}
	        }
	    } 
        catch (Exception e) 
        {
          // Any failure while building the table is passed to NCSExceptionHandler, and execution
          // continues to the output step with datatable as it stood.
          NCSExceptionHandler neh = new NCSExceptionHandler();
          neh.handleException(e);
        }
	    

		ServletOutputStream out = null;
		// The content type comes from the Messages key NCSExportAction.ContentType_pdf and is set
		// before the output stream is obtained.
		response
		.setContentType(Messages
				.getString("NCSExportAction.ContentType_pdf"));
		try {
			out = response.getOutputStream();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Document doc = null;
		PdfWriter docWriter = null;
		try {
			
	     	// The page is A1 rotated to landscape with 15-point margins. PdfWriter.getInstance
	     	// ties the document to the servlet output stream before it is opened.
	     	doc = new Document(PageSize.A1.rotate(), 15, 15, 15, 15);
			docWriter = PdfWriter.getInstance(doc, out);

			// The footer shows " Page " followed by the page number, because the second argument
			// true appends numbering. It is set before doc.open so that the first page carries it
			// too.
			HeaderFooter footer = new HeaderFooter(new Phrase(" Page "), true);
			footer.setAlignment(Element.ALIGN_CENTER);
			doc.setFooter(footer);

			doc.open();

			// The whole table is added in one call, and closing the document completes the PDF on
			// the stream. An exception at this stage is only printed.
			doc.add(datatable);

			doc.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The stream is flushed and closed in finally whenever it was obtained, even if
			// writing the PDF failed.
			if (out != null) {
				try {
					out.flush();
					out.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANCPDF");
		}
	}
	
	/**
	 * Writes the linked list as an Excel workbook from the same session strings as ANCPDF, after
	 * rebuilding them through ANCData. Optional user and title rows come first, then one header
	 * row, then one row per record. Cells marked 't' get the filled style from getColorStyle.
	 * Errors while building the sheet go to NCSExceptionHandler, and the workbook is written
	 * anyway.
	 */
	public void ANCXLS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANCXLS");
		}
		
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
			form = (LinkedAnnouncementListForm) obj;
		}
		
		// The tab suffix follows the same rule as in ANCPDF: "_Tab_" plus the tabid attribute, or
		// nothing when the attribute is absent.
		String nameTabForm2 = "_Tab_"+ (((String) request.getAttribute("tabid") != null) ? ((String) request.getAttribute("tabid")): "");
		HttpSession session = request.getSession();
		
		// The saved linked form must be in the session under this name, or getAlData throws; its
		// list size sets how many data rows are written.
		LinkedAnnouncementListForm mqform = (LinkedAnnouncementListForm) session.getAttribute("ANC_MonitoringQueueAction_LinkedAnnouncementListForm"+ nameTabForm2);
		LinkedAnnouncementListDTO tDTO = new LinkedAnnouncementListDTO();
		ArrayList resultList = mqform.getAlData();
		HashMap processNameMap = new HashMap();
		HashMap ruleMap = mqform.getRuleMap();
	    int n = 0;
	    n = resultList.size();
	    
		// ANCData runs first, so the three session strings match the current list when they are
		// read.
		ANCData(mapping, form, request, response);
		ResourceBundle rsBundle = ResourceBundle.getBundle("java.resources.application", request.getLocale());
		getUserContext(request);
		 // The sheet title comes from bundle key TH.162112, the same text that heads the PDF.
		 String sheetName = rsBundle.getString("TH.162112");
		HSSFWorkbook newWorkBook = new HSSFWorkbook();
		HSSFSheet sheet = newWorkBook.createSheet();
		 // Every column defaults to a width of 18 characters. The workbook is created before the
		 // try, so it can still be written if filling it fails.
		 sheet.setDefaultColumnWidth((short) 18);
		 
		 
		 
		 String LinkDtls   = null;
		 String LinkDtlsHdr= null;	
		 String LinkDtlsClr= null;
		   
		 
		 try{
		    	 LinkDtls = session.getAttribute("LinkDtls") != null ? ((String)session.getAttribute("LinkDtls")) : null;
		    	 LinkDtlsHdr = session.getAttribute("LinkDtlsHdr") != null ? ((String)session.getAttribute("LinkDtlsHdr")) : null;	
		    	 LinkDtlsClr = session.getAttribute("LinkDtlsClr") != null ? ((String)session.getAttribute("LinkDtlsClr")) : null;
		    	 // Rows are split on '#', and cells and header keys on '@'. split drops the
		    	 // trailing empty pieces, so NOInd equals the number of header keys.
		    	 String []LnDtls = LinkDtls.toString().split("#");
		    	 String []LinkClr= LinkDtlsClr.toString().split("#");
		    	 String []LnkDtlsHdr=LinkDtlsHdr.toString().split("@");
		    	 int NOInd = LnkDtlsHdr.length;
		    
		    	 //Create an HSSFCellStyles instance
		    	 ReportStyles reportStyleFactory = new ReportStyles();
		    	 // Header cells use the ReportStyles header style, plain data cells use its string
		    	 // style, and marked cells use the style from getColorStyle.
		    	 HSSFCellStyle columnHeaderStyle = reportStyleFactory.getHeaderColumn(newWorkBook);
		    	 HSSFCellStyle columnStringStyle = reportStyleFactory.getStyleForString(newWorkBook);
		    	 HSSFCellStyle cellColorStyle = this.getColorStyle(newWorkBook);
		    	 HSSFCellStyle columnDateStyle = reportStyleFactory.getStyleForDate(newWorkBook);
		    	 HSSFCellStyle columnNumberStyle = reportStyleFactory.getStyleForNumber(newWorkBook);
		    	 HSSFCellStyle totalRowStyle = reportStyleFactory.getTotalsRow(newWorkBook);
		    	
		    	 // dataRow holds each created row in creation order, so its index always equals
		    	 // the sheet row number. The header and data loops fetch rows with
		    	 // dataRow.get(rowIndex) and depend on that.
		    	 ArrayList dataRow = new ArrayList();	//Spreadsheet data rows
   		         // The header loop fills dataColumn with NOInd cells, and each data row reuses it
   		         // through set. A data row with more cells than there are headers would throw
   		         // IndexOutOfBoundsException.
   		         ArrayList dataColumn = new ArrayList();	    	 
		    	
		    	 
		    	 // rowIndex is the next free sheet row and is advanced after each row is written.
		    	 int rowIndex = 0;
				 /* Title */
				if (!GenericValidator.isBlankOrNull(sheetName)) 
				{
					// The title style is 15-point bold Arial, centred.
					HSSFFont font = newWorkBook.createFont();
					HSSFCellStyle style = newWorkBook.createCellStyle();
					font.setFontHeightInPoints((short) 15);
					font.setFontName("Arial");
					font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
					style.setFont(font);
					style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
					
					String userName = (getUserContext(request).getUserDisplayID());
					String ipAddr = request.getRemoteAddr();
					
					
					// With a non-blank user id, row 0 holds two cells: labels for the user, IP
					// address and date-time in column 0, and the matching values in column 1, one
					// per line.
					if(!GenericValidator.isBlankOrNull(userName))
					{	
						
						HSSFFont font1 = newWorkBook.createFont();
						font1.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
						HSSFCellStyle style1 = reportStyleFactory.getStyleForString(newWorkBook);
						style1.setFont(font1);
						
						String parameters =rsBundle.getString("CH.35115")+": \n";
						parameters=parameters+rsBundle.getString("IPAddr")+": \n";
						parameters=parameters+rsBundle.getString("DateTime")+": ";
						
						DateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
						Date dt =  new Date();
						String paramValues =userName+"\n";
						paramValues=paramValues+ipAddr+"\n";
						paramValues=paramValues+df.format(dt);
						
						HSSFRow userId = sheet.createRow((short) rowIndex);
						HSSFCell cell0 = userId.createCell((short) 0);
						HSSFCell cell1 = userId.createCell((short) 1);
						
						dataRow.add(userId);
						cell0.setCellStyle(style1);
						cell0.setCellValue(parameters);
						cell1.setCellStyle(style1);
						cell1.setCellValue(paramValues);
						// Columns 1 through NOInd - 2 of row 0 are merged for the values cell;
						// with 10 columns that is columns 1 to 8.
						sheet.addMergedRegion(new Region(0, (short) 1, 0,(short) (NOInd - 2)));
						rowIndex++;
					}
					
					// The title row spans columns 0 to NOInd - 1. It is row 1 when the user row
					// exists and row 0 otherwise.
					sheet.addMergedRegion(new Region(rowIndex, (short) 0,rowIndex,(short) (NOInd - 1)));
					HSSFRow title = sheet.createRow((short) rowIndex);
					HSSFCell cell = title.createCell((short) 0);
					dataRow.add(title);
					cell.setCellStyle(style);
					cell.setCellValue(sheetName);
					rowIndex++;
					// Freezing at rowIndex + 1 keeps the user row, the title row and the header
					// row in view. With the user row present, rowIndex is 2 here, so rows 0 to 2
					// stay frozen.
					sheet.createFreezePane(0, rowIndex + 1);
				} 
				else 
				 sheet.createFreezePane(0, 1);
				 
				 
				 
				 // The header row is created at the current rowIndex and appended to dataRow at
				 // that same index. Without a title it is row 0, which matches the freeze at row
				 // 1.
				 dataRow.add(sheet.createRow((short) rowIndex));
				 
				// Column headings
  			for(int cHeadings = 0; cHeadings < LnkDtlsHdr.length; cHeadings++)
				{
					// Each header cell gets the header style and the bundle text for its key, and
					// is stored in dataColumn at its column index.
					dataColumn.add(((HSSFRow) dataRow.get(rowIndex)).createCell((short)cHeadings));
					((HSSFCell) dataColumn.get(cHeadings)).setCellStyle(columnHeaderStyle);
					((HSSFCell) dataColumn.get(cHeadings)).setCellValue(rsBundle.getString(LnkDtlsHdr[cHeadings]));
				 }
  			
  			// rowIndex now points at the first data row.
  			rowIndex++;
  			
  			
  			
  		// One sheet row is written per record, with n taken from the saved list. LnDtls must have
  		// at least n rows, which holds when ANCData built them from the same list.
  		for (int dataIndex = 0; dataIndex < n ; dataIndex ++)
  			{
  				dataRow.add(sheet.createRow(rowIndex));
  				
  				
  				// The cell values and colour marks for this row are split on '@' and read at the
  				// same index.
  				String []LnkDtls=LnDtls[dataIndex].split("@");
	        	String []LnkClr = LinkClr[dataIndex].split("@");
	        	
  				
  			for(int colSet = 0;colSet < LnkDtls.length; colSet++)
					{

						StringBuffer sb = new StringBuffer();
						String value = "" ;
						String tval = LnkDtls[colSet];
						value=value+tval;
						sb.append(value);
						
  						// The new cell replaces the previous row's entry in dataColumn at the same
  						// position. Each value is written as a string, so numbers and dates land
  						// in the sheet as text.
  						dataColumn.set(colSet, ((HSSFRow) dataRow.get(rowIndex)).createCell((short)colSet));
  						// A mark of "t" selects the filled highlight style; any other mark selects
  						// the plain string style.
  						if(LnkClr[colSet].compareTo("t")==0)
  						     ((HSSFCell) dataColumn.get(colSet)).setCellStyle(cellColorStyle);
  						else
  							 ((HSSFCell) dataColumn.get(colSet)).setCellStyle(columnStringStyle);
							
							((HSSFCell) dataColumn.get(colSet)).setCellValue(sb.toString());
						
														
					}
				rowIndex++;
			}
  				
			
		    	 
		 }
		 catch (Exception e) 
         {
           // As in ANCPDF, a failure while building the sheet is handed to NCSExceptionHandler,
           // and the partly filled workbook is still written.
           NCSExceptionHandler neh = new NCSExceptionHandler();
           neh.handleException(e);
         }
		 
		 
		 
		 
		
		ServletOutputStream out = null;
		// The content type comes from the Messages key NCSExportAction.ContentType_xls and is set
		// before the stream is taken.
		response.setContentType(Messages.getString("NCSExportAction.ContentType_xls"));
		try
		{
			out = response.getOutputStream();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			// write serialises the whole workbook to the response stream; a failure is only
			// printed.
			newWorkBook.write(out);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The stream is flushed and closed in finally if it was obtained.
			if (out != null)
			{
				try
				{
					out.flush();
					out.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				} 
			}
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANCXLS");
		}
	}
	
	
	 /**
	  * Creates a new style and font in the given workbook on each call: 9-point normal Arial, left
	  * and top aligned, wrapped, with a solid fill in palette colour 5. ANCXLS calls it once per
	  * export and shares the style among all marked cells.
	  */
	 public HSSFCellStyle getColorStyle(HSSFWorkbook myWorkBook) {
     	HSSFCellStyle cellColorStyle = myWorkBook.createCellStyle();
     	HSSFFont cellColorFont = myWorkBook.createFont();
     	cellColorFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
     	cellColorFont.setFontName("Arial");
     	cellColorFont
     			.setFontHeightInPoints((short) 9);
     	cellColorStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
     	cellColorStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
     	cellColorStyle.setFont(cellColorFont);
     	cellColorStyle.setWrapText(true);
     	// The fill colour appears only because the next statement sets the pattern to
     	// SOLID_FOREGROUND.
     	cellColorStyle.setFillForegroundColor((short) 5);
     	cellColorStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
         
     	return cellColorStyle;
         }

	/*
	 * Gathers the monitoring-queue rule data and builds the link detail,
	 * header and colour strings stored in the session.
	 */
	public void ANCData(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
		  log.debug("Entering method ANCData");
		} // end if

		// A missing bound form is read from the session under the LinkedAnnouncementListForm key,
		// the one ANCMQLLGA saved.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request,
					LinkedAnnouncementListForm.class));
			form = (LinkedAnnouncementListForm) obj;

		}

		// The rows come from the session attribute named with the tab suffix, for example
		// "_Tab_4", not from the bound form. The values and flags written below are therefore the
		// ones ANCMQLLGA stored.
		String nameTabForm2 = "_Tab_"
				+ (request.getAttribute("tabid") != null ? (String) request
						.getAttribute("tabid") : "");

		HttpSession session = request.getSession();
		LinkedAnnouncementListForm mqform = (LinkedAnnouncementListForm) session
				.getAttribute("ANC_MonitoringQueueAction_LinkedAnnouncementListForm"
						+ nameTabForm2);

		LinkedAnnouncementListForm thisForm = new LinkedAnnouncementListForm();
		// The cast makes thisForm the bound form itself, and its mqTxnRefNum drives the lookups
		// that follow.
		thisForm = (LinkedAnnouncementListForm) form;

		populateContext(form, thisForm);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		LinkedAnnouncementListDTO queryDTO = new LinkedAnnouncementListDTO();

		queryDTO.setMqTxnRefNum(thisForm.getMqTxnRefNum());

		MQQuery mqquery= new MQQuery();
		try {
			// getMQGADetails and every later query is wrapped so that a failure is only printed.
			// Processing then continues with whatever value the variable already held.
			queryDTO=mqquery.getMQGADetails(queryDTO,request );
		} catch (Exception e) {e.printStackTrace();}

		returnDataList.add(queryDTO);
		LinkedAnnouncementListDTO dto = new LinkedAnnouncementListDTO();
		dto = queryDTO;

    	LinkedAnnouncementListDTO ruleDTO = new LinkedAnnouncementListDTO();
		try {
			// If parsing or getRuleDetails fails, ruleDTO stays the empty DTO created before it,
			// and the rule lookups run with its values.
			ruleDTO= mqquery.getRuleDetails(Integer.parseInt(thisForm.getMqTxnRefNum()));
		} catch (NumberFormatException e1) {e1.printStackTrace();}
		 catch (Exception e1) {e1.printStackTrace();}

		// As in ANCMQLLGA, ruleDTO1 is the same object as ruleDTO, so the originals are saved in
		// quot, inco and secTyp before the fallbacks change them.
		LinkedAnnouncementListDTO ruleDTO1 = ruleDTO;
		String quot = ruleDTO.getMqCntryQuot();
		String inco = ruleDTO.getMqCntryInc();
		String secTyp = ruleDTO.getMqSecTyp();
		int ruleId =0;
        try {
			ruleId = mqquery.getRuleId(ruleDTO);
		} catch (Exception e) {e.printStackTrace();}
		// No exact rule: retry with "Al" countries and security type "62" until one is found
		if(ruleId == 0 ){
			// The seven fallback attempts use the same combinations in the same order as
			// ANCMQLLGA. Both methods therefore arrive at the same ruleId for one reference number
			// unless the data changed between the two calls.
			ruleDTO1.setMqCntryInc(inco);ruleDTO1.setMqCntryQuot(quot);ruleDTO1.setMqSecTyp("62");
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqCntryQuot(quot);ruleDTO1.setMqSecTyp(secTyp);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqCntryInc(inco);ruleDTO1.setMqSecTyp(secTyp);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqSecTyp("62");ruleDTO1.setMqCntryQuot(quot);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqSecTyp("62");ruleDTO1.setMqCntryInc(inco);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqSecTyp(secTyp);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			// This is the final attempt. If it also yields 0, ruleDtls is called with 0, and which
			// columns appear depends on what it returns for that id.
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqSecTyp("62");
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		// resultList is the saved form's alData: entry 0 is the context record, and the rest are
		// linked records whose flags are already set.
		ArrayList resultList= mqform.getAlData();
		HashMap ruleMap = new HashMap();
        try {
			// If ruleDtls fails, the map stays empty, so each row gets only the nine leading
			// columns and the currency column.
			ruleMap = mqquery.ruleDtls(ruleId);
		} catch (Exception e) {e.printStackTrace();}

		int n = 0;
		n = resultList.size();
		LinkedAnnouncementListDTO thisDTO1 = new LinkedAnnouncementListDTO();

		// ln collects values, dh collects header keys and cl collects colour marks. Each value
		// appended to ln is paired with one mark in cl, and dh gets the matching key only while i
		// is 0, so all three stay aligned column by column.
		StringBuffer ln = new StringBuffer();
		StringBuffer dh = new StringBuffer();
		StringBuffer cl = new StringBuffer();
		LinkedAnnouncementListDTO dto1 = new LinkedAnnouncementListDTO();
		// Header keys are added for the first record only, so every later row must produce the
		// same columns. That holds because one rule map is used for every row.
		for (int i =0; i< n; i++){
			dto1 = (LinkedAnnouncementListDTO)resultList.get(i);
			if(i == 0)
				{
				// The first nine columns are always present: MqTxnRefNum, MqSrcId, MqEvntTyp,
				// MqCntryInc, MqCntryQuot, MqSecName, MqPriority, MqStatus and MqMsgTyp, each
				// marked 'f' because they are never coloured.
				dh.append("CH.160308");dh.append("@");
				}
			// Values are appended as they are, so a null getter result appears as the text "null"
			// in the exports.
			ln.append(dto1.getMqTxnRefNum());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{
				dh.append("CH.160309");dh.append("@");
				}

			ln.append(dto1.getMqSrcId());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0){dh.append("FL.160342");dh.append("@");}
			ln.append(dto1.getMqEvntTyp());ln.append("@");cl.append("f");cl.append("@");

			if(i == 0){dh.append("FL.160345");dh.append("@");}
			ln.append(dto1.getMqCntryInc());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("FL.160346");dh.append("@");
			}
			ln.append(dto1.getMqCntryQuot());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("FL.160344");dh.append("@");}
			ln.append(dto1.getMqSecName());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("CH.160310");dh.append("@");}
			ln.append(dto1.getMqPriority());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("CH.160311");dh.append("@");}
			ln.append(dto1.getMqStatus());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("CH.160312");dh.append("@");}
			ln.append(dto1.getMqMsgTyp());ln.append("@");cl.append("f");cl.append("@");

			// A rule column appears only when its key is present and its value's text is "1". The
			// field value must not be null, since compareTo is called on it. An empty value is
			// written as a single space, so no cell text is empty. The mark is 't' when ANCMQLLGA
			// set the flag. Example: keys "143" and "501" both mapped to "1" give 9 + 1 + 4 + 1 =
			// 15 cells per row.
			if((ruleMap.containsKey("143")) && ((ruleMap.get("143")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160313");dh.append("@");}
				if(dto1.getMqRcptDt().compareTo("") != 0){ln.append(dto1.getMqRcptDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRcptDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			// Rule columns follow the nine leading ones in this block order, which differs from
			// the order in ANCMQLLGA. Key "107" adds the MqExDivDt column under CH.160314,
			// coloured by MqExDivDtInd.
			if((ruleMap.containsKey("107")) && ((ruleMap.get("107")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160314");dh.append("@");}
				if(dto1.getMqExDivDt().compareTo("") != 0){ln.append(dto1.getMqExDivDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExDivDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("110")) && ((ruleMap.get("110")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160315");dh.append("@");}
				if(dto1.getMqEffDt().compareTo("") != 0){ln.append(dto1.getMqEffDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEffDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("117")) && ((ruleMap.get("117")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160316");dh.append("@");}
				if(dto1.getMqPayDt().compareTo("") != 0){ln.append(dto1.getMqPayDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPayDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("121")) && ((ruleMap.get("121")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160317");dh.append("@");}
				if(dto1.getMqRdmpDt().compareTo("") != 0){ln.append(dto1.getMqRdmpDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRdmpDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			// Key "129" adds MqRcrdDt under CH.160318. Key "125" comes next, so the header keys
			// jump from CH.160318 to CH.160321.
			if((ruleMap.containsKey("129")) && ((ruleMap.get("129")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160318");dh.append("@");}
				if(dto1.getMqRcrdDt().compareTo("") != 0){ln.append(dto1.getMqRcrdDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRcrdDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("125")) && ((ruleMap.get("125")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160321");dh.append("@");}
				if(dto1.getMqSubsDt().compareTo("") != 0){ln.append(dto1.getMqSubsDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSubsDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "101" starts the CH.1604xx headers with MqAnnouncementDt. A mapped value other
			// than "1", such as "0", hides the column even though ANCMQLLGA still computed the
			// flag.
			if((ruleMap.containsKey("101")) && ((ruleMap.get("101")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160401");dh.append("@");}
				if(dto1.getMqAnnouncementDt().compareTo("") != 0){ln.append(dto1.getMqAnnouncementDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqAnnouncementDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("102")) && ((ruleMap.get("102")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160402");dh.append("@");}
				if(dto1.getMqAvailableDt().compareTo("") != 0){ln.append(dto1.getMqAvailableDt());}
			    else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqAvailableDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("103")) && ((ruleMap.get("103")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160403");dh.append("@");}
				if(dto1.getMqBlockedDt().compareTo("") != 0){ln.append(dto1.getMqBlockedDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqBlockedDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("104")) && ((ruleMap.get("104")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160404");dh.append("@");}
				if(dto1.getMqCrtfDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqCrtfDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCrtfDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("105")) && ((ruleMap.get("105")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160405");dh.append("@");}
				if(dto1.getMqConversionDt().compareTo("") != 0){ln.append(dto1.getMqConversionDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConversionDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("106")) && ((ruleMap.get("106")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160406");dh.append("@");}
				if(dto1.getMqCoupenClipDt().compareTo("") != 0){ln.append(dto1.getMqCoupenClipDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCoupenClipDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			// Key "108" adds MqDividendRankDt under CH.160408. Key "107" was placed earlier, near
			// the front of the row.
			if((ruleMap.containsKey("108")) && ((ruleMap.get("108")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160408");dh.append("@");}
				if(dto1.getMqDividendRankDt().compareTo("") != 0){ln.append(dto1.getMqDividendRankDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqDividendRankDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("109")) && ((ruleMap.get("109")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160409");dh.append("@");}
				if(dto1.getMqEarliestPaymntDt().compareTo("") != 0){ln.append(dto1.getMqEarliestPaymntDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEarliestPaymntDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("111")) && ((ruleMap.get("111")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160411");dh.append("@");}
				if(dto1.getMqExpiryDt().compareTo("") != 0){ln.append(dto1.getMqExpiryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExpiryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("112")) && ((ruleMap.get("112")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160412");dh.append("@");}
				if(dto1.getMqExecRequestDt().compareTo("") != 0){ln.append(dto1.getMqExecRequestDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExecRequestDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("113")) && ((ruleMap.get("113")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160413");dh.append("@");}
				if(dto1.getMqFrthrDtlAnncDt().compareTo("") != 0){ln.append(dto1.getMqFrthrDtlAnncDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFrthrDtlAnncDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("114")) && ((ruleMap.get("114")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160414");dh.append("@");}
				if(dto1.getMqFirstDealingDt().compareTo("") != 0){ln.append(dto1.getMqFirstDealingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFirstDealingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("115")) && ((ruleMap.get("115")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160415");dh.append("@");}
				if(dto1.getMqFXRateFixingDt().compareTo("") != 0){ln.append(dto1.getMqFXRateFixingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFXRateFixingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("116")) && ((ruleMap.get("116")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160416");dh.append("@");}
				if(dto1.getMqMrktDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqMrktDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMrktDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("118")) && ((ruleMap.get("118")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160418");dh.append("@");}
				if(dto1.getMqProtectDt().compareTo("") != 0){ln.append(dto1.getMqProtectDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProtectDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("119")) && ((ruleMap.get("119")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160419");dh.append("@");}
				if(dto1.getMqPariPassuDt().compareTo("") != 0){ln.append(dto1.getMqPariPassuDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPariPassuDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("120")) && ((ruleMap.get("120")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160420");dh.append("@");}
				if(dto1.getMqProrationDt().compareTo("") != 0){ln.append(dto1.getMqProrationDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProrationDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("122")) && ((ruleMap.get("122")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160422");dh.append("@");}
				if(dto1.getMqRegDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqRegDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRegDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("123")) && ((ruleMap.get("123")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160423");dh.append("@");}
				if(dto1.getMqRsltPublicationDt().compareTo("") != 0){ln.append(dto1.getMqRsltPublicationDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRsltPublicationDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("124")) && ((ruleMap.get("124")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160424");dh.append("@");}
				if(dto1.getMqSplitDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqSplitDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSplitDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("126")) && ((ruleMap.get("126")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160426");dh.append("@");}
				if(dto1.getMqQuotSettingDt().compareTo("") != 0){ln.append(dto1.getMqQuotSettingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqQuotSettingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("127")) && ((ruleMap.get("127")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160427");dh.append("@");}
				if(dto1.getMqMeetingDt().compareTo("") != 0){ln.append(dto1.getMqMeetingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMeetingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("128")) && ((ruleMap.get("128")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160428");dh.append("@");}
				if(dto1.getMqRspnsDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqRspnsDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRspnsDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("130")) && ((ruleMap.get("130")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160430");dh.append("@");}
				if(dto1.getMqTaxBrkInsDdLineDt().compareTo("") != 0){ln.append(dto1.getMqTaxBrkInsDdLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTaxBrkInsDdLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "131" adds MqTrdngResumedDt under CH.160431; its header is appended in the same
			// i == 0 step as the others.
			if((ruleMap.containsKey("131")) && ((ruleMap.get("131")).toString().compareTo("1")==0))
			{
				if(i == 0)
				{dh.append("CH.160431");
				
				dh.append("@");
				}
				if(dto1.getMqTrdngResumedDt().compareTo("") != 0){ln.append(dto1.getMqTrdngResumedDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTrdngResumedDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("132")) && ((ruleMap.get("132")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160432");dh.append("@");}
				if(dto1.getMqTrdngSuspendDt().compareTo("") != 0){ln.append(dto1.getMqTrdngSuspendDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTrdngSuspendDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("133")) && ((ruleMap.get("133")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160433");dh.append("@");}
				if(dto1.getMqLotteryDt().compareTo("") != 0){ln.append(dto1.getMqLotteryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqLotteryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("134")) && ((ruleMap.get("134")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160434");dh.append("@");}
				if(dto1.getMqCoverPrtctExpiryDt().compareTo("") != 0){ln.append(dto1.getMqCoverPrtctExpiryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCoverPrtctExpiryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("135")) && ((ruleMap.get("135")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160435");dh.append("@");}
				if(dto1.getMqConsentExpiryDt().compareTo("") != 0){ln.append(dto1.getMqConsentExpiryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConsentExpiryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("136")) && ((ruleMap.get("136")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160436");dh.append("@");}
				if(dto1.getMqConsentRecordDt().compareTo("") != 0){ln.append(dto1.getMqConsentRecordDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConsentRecordDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("137")) && ((ruleMap.get("137")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160437");dh.append("@");}
				if(dto1.getMqUnconditionalDt().compareTo("") != 0){ln.append(dto1.getMqUnconditionalDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqUnconditionalDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("138")) && ((ruleMap.get("138")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160438");dh.append("@");}
				if(dto1.getMqWhollyUncndtnlDt().compareTo("") != 0){ln.append(dto1.getMqWhollyUncndtnlDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqWhollyUncndtnlDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("139")) && ((ruleMap.get("139")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160439");dh.append("@");}
				if(dto1.getMqSecondMeeingDt().compareTo("") != 0){ln.append(dto1.getMqSecondMeeingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSecondMeeingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("140")) && ((ruleMap.get("140")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160440");dh.append("@");}
				if(dto1.getMqThirdMeetingDt().compareTo("") != 0){ln.append(dto1.getMqThirdMeetingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqThirdMeetingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("141")) && ((ruleMap.get("141")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160441");dh.append("@");}
				if(dto1.getMqUnBlockingDt().compareTo("") != 0){ln.append(dto1.getMqUnBlockingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqUnBlockingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "142" adds MqValueDt under CH.162131, placed right after the "141" column rather
			// than in numeric order.
			if((ruleMap.containsKey("142")) && ((ruleMap.get("142")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162131");dh.append("@");}
				if(dto1.getMqValueDt().compareTo("") != 0){ln.append(dto1.getMqValueDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqValueDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "144" adds MqPostingdateDt under CH.160443, before the "145" and "146" columns,
			// although ANCMQLLGA handles it after them.
			if((ruleMap.containsKey("144")) && ((ruleMap.get("144")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160443");dh.append("@");}
				if(dto1.getMqPostingdateDt().compareTo("") != 0){ln.append(dto1.getMqPostingdateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPostingdateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "145" adds MqMaturityDt under CH.162132.
			if((ruleMap.containsKey("145")) && ((ruleMap.get("145")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162132");dh.append("@");}
				if(dto1.getMqMaturityDt().compareTo("") != 0){ln.append(dto1.getMqMaturityDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMaturityDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("146")) && ((ruleMap.get("146")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160444");dh.append("@");}
				if(dto1.getMqEqualizationdateDt().compareTo("") != 0){ln.append(dto1.getMqEqualizationdateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEqualizationdateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("147")) && ((ruleMap.get("147")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160445");dh.append("@");}
				if(dto1.getMqEarlyClosingDateDt().compareTo("") != 0){ln.append(dto1.getMqEarlyClosingDateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEarlyClosingDateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "155" adds MqExpectedCrDtDt under CH.160446. There is no "153" block, so
			// MqDueBillDateDt never becomes a column.
			if((ruleMap.containsKey("155")) && ((ruleMap.get("155")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160446");dh.append("@");}
				if(dto1.getMqExpectedCrDtDt().compareTo("") != 0){ln.append(dto1.getMqExpectedCrDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExpectedCrDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("156")) && ((ruleMap.get("156")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160447");dh.append("@");}
				if(dto1.getMqMFBlocDateDt().compareTo("") != 0){ln.append(dto1.getMqMFBlocDateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFBlocDateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("157")) && ((ruleMap.get("157")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160448");dh.append("@");}
				if(dto1.getMqMFUnBlockDateDt().compareTo("") != 0){ln.append(dto1.getMqMFUnBlockDateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFUnBlockDateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("158")) && ((ruleMap.get("158")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160449");dh.append("@");}
				if(dto1.getMqMFCoupStrtDtDt().compareTo("") != 0){ln.append(dto1.getMqMFCoupStrtDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFCoupStrtDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("159")) && ((ruleMap.get("159")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160450");dh.append("@");}
				if(dto1.getMqMFCoupEndDtDt().compareTo("") != 0){ln.append(dto1.getMqMFCoupEndDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFCoupEndDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("160")) && ((ruleMap.get("160")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160451");dh.append("@");}
				if(dto1.getMqMFExeStrtDtDt().compareTo("") != 0){ln.append(dto1.getMqMFExeStrtDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFExeStrtDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("161")) && ((ruleMap.get("161")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160452");dh.append("@");}
				if(dto1.getMqMFExeEndDtDt().compareTo("") != 0){ln.append(dto1.getMqMFExeEndDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFExeEndDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("162")) && ((ruleMap.get("162")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162133");dh.append("@");}
				if(dto1.getMqIndxFxngDt().compareTo("") != 0){ln.append(dto1.getMqIndxFxngDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndxFxngDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("163")) && ((ruleMap.get("163")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162134");dh.append("@");}
				if(dto1.getMqMrgnFxngDt().compareTo("") != 0){ln.append(dto1.getMqMrgnFxngDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMrgnFxngDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("164")) && ((ruleMap.get("164")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162135");dh.append("@");}
				if(dto1.getMqCourtAprvlDt().compareTo("") != 0){ln.append(dto1.getMqCourtAprvlDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCourtAprvlDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}


			// Key "204" adds MqGrsDivRt under CH.160322 as the first rate column, ahead of "201".
			if((ruleMap.containsKey("204")) && ((ruleMap.get("204")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160322");dh.append("@");}
				if(dto1.getMqGrsDivRt().compareTo("") != 0){ln.append(dto1.getMqGrsDivRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqGrsDivRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "201" adds MqExchngRt under CH.162136.
			if((ruleMap.containsKey("201")) && ((ruleMap.get("201")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162136");dh.append("@");}
				if(dto1.getMqExchngRt().compareTo("") != 0){ln.append(dto1.getMqExchngRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExchngRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("202")) && ((ruleMap.get("202")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160453");dh.append("@");}
				if(dto1.getMqReinDiscToMktRt().compareTo("") != 0){ln.append(dto1.getMqReinDiscToMktRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqReinDiscToMktRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("203")) && ((ruleMap.get("203")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160454");dh.append("@");}
				if(dto1.getMqNetDividendRt().compareTo("") != 0){ln.append(dto1.getMqNetDividendRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqNetDividendRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("205")) && ((ruleMap.get("205")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160456");dh.append("@");}
				if(dto1.getMqNonResidentRt().compareTo("") != 0){ln.append(dto1.getMqNonResidentRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqNonResidentRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("206")) && ((ruleMap.get("206")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160457");dh.append("@");}
				if(dto1.getMqProposedRt().compareTo("") != 0){ln.append(dto1.getMqProposedRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProposedRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("207")) && ((ruleMap.get("207")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160458");dh.append("@");}
				if(dto1.getMqOverSubscrptnRt().compareTo("") != 0){ln.append(dto1.getMqOverSubscrptnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqOverSubscrptnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("208")) && ((ruleMap.get("208")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160459");dh.append("@");}
				if(dto1.getMqFullyFrankedRt().compareTo("") != 0){ln.append(dto1.getMqFullyFrankedRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFullyFrankedRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "209" adds MqIntrRt under CH.160460. Its colour comes from MqIntrRtInd, which
			// ANCMQLLGA last wrote in its "209" block when that key is present.
			if((ruleMap.containsKey("209")) && ((ruleMap.get("209")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160460");dh.append("@");}
				if(dto1.getMqIntrRt().compareTo("") != 0){ln.append(dto1.getMqIntrRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIntrRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("210")) && ((ruleMap.get("210")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160461");dh.append("@");}
				if(dto1.getMqIndmntyFrctnRt().compareTo("") != 0){ln.append(dto1.getMqIndmntyFrctnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndmntyFrctnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("211")) && ((ruleMap.get("211")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160462");dh.append("@");}
				if(dto1.getMqRedemptionRt().compareTo("") != 0){ln.append(dto1.getMqRedemptionRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRedemptionRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("212")) && ((ruleMap.get("212")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160463");dh.append("@");}
				if(dto1.getMqBidIntervalRt().compareTo("") != 0){ln.append(dto1.getMqBidIntervalRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqBidIntervalRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("213")) && ((ruleMap.get("213")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160464");dh.append("@");}
				if(dto1.getMqFinalDividendRt().compareTo("") != 0){ln.append(dto1.getMqFinalDividendRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFinalDividendRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("214")) && ((ruleMap.get("214")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160465");dh.append("@");}
				if(dto1.getMqFaceAmtRdctnRt().compareTo("") != 0){ln.append(dto1.getMqFaceAmtRdctnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFaceAmtRdctnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("215")) && ((ruleMap.get("215")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160466");dh.append("@");}
				if(dto1.getMqCashIncentiveRt().compareTo("") != 0){ln.append(dto1.getMqCashIncentiveRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCashIncentiveRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("216")) && ((ruleMap.get("216")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160467");dh.append("@");}
				if(dto1.getMqPartialDividendRt().compareTo("") != 0){ln.append(dto1.getMqPartialDividendRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPartialDividendRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("217")) && ((ruleMap.get("217")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160468");dh.append("@");}
				if(dto1.getMqSolicitationFeeRt().compareTo("") != 0){ln.append(dto1.getMqSolicitationFeeRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSolicitationFeeRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("220")) && ((ruleMap.get("220")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160469");dh.append("@");}
				if(dto1.getMqProRationRt().compareTo("") != 0){ln.append(dto1.getMqProRationRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProRationRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("229")) && ((ruleMap.get("229")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160470");dh.append("@");}
				if(dto1.getMqRateRt().compareTo("") != 0){ln.append(dto1.getMqRateRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRateRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("231")) && ((ruleMap.get("231")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160471");dh.append("@");}
				if(dto1.getMqPercntSoughtRt().compareTo("") != 0){ln.append(dto1.getMqPercntSoughtRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPercntSoughtRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("232")) && ((ruleMap.get("232")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160472");dh.append("@");}
				if(dto1.getMqFiscalstampRt().compareTo("") != 0){ln.append(dto1.getMqFiscalstampRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFiscalstampRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("233")) && ((ruleMap.get("233")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160473");dh.append("@");}
				if(dto1.getMqIndexRt().compareTo("") != 0){ln.append(dto1.getMqIndexRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndexRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "234" adds MqIntrstRtPaymentRt under CH.160474, coloured by its own flag rather
			// than the MqIntrRt one.
			if((ruleMap.containsKey("234")) && ((ruleMap.get("234")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160474");dh.append("@");}
				if(dto1.getMqIntrstRtPaymentRt().compareTo("") != 0){ln.append(dto1.getMqIntrstRtPaymentRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIntrstRtPaymentRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("237")) && ((ruleMap.get("237")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162137");dh.append("@");}
				if(dto1.getMqMaxAlwdOvrSbcrptnRt().compareTo("") != 0){ln.append(dto1.getMqMaxAlwdOvrSbcrptnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMaxAlwdOvrSbcrptnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "240" adds MqSprdRt under CH.162139, placed before the "239" column.
			if((ruleMap.containsKey("240")) && ((ruleMap.get("240")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162139");dh.append("@");}
				if(dto1.getMqSprdRt().compareTo("") != 0){ln.append(dto1.getMqSprdRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSprdRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("239")) && ((ruleMap.get("239")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162138");dh.append("@");}
				if(dto1.getMqRltdIndxRt().compareTo("") != 0){ln.append(dto1.getMqRltdIndxRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRltdIndxRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}


			// Key "501" adds four columns at once, CH.160493 to CH.160496, for
			// MqMatchFieldNewToOldRt, MqMFAdtnlSubscribedRt, MqMFAdtnlToExstngSecRt and
			// MqMFNewToRightsRt, each with its own mark.
			if((ruleMap.containsKey("501")) && ((ruleMap.get("501")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160493");dh.append("@");}
				if(dto1.getMqMatchFieldNewToOldRt().compareTo("") != 0){ln.append(dto1.getMqMatchFieldNewToOldRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMatchFieldNewToOldRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");

				if(i == 0){dh.append("CH.160494");dh.append("@");}
				if(dto1.getMqMFAdtnlSubscribedRt().compareTo("") != 0){ln.append(dto1.getMqMFAdtnlSubscribedRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFAdtnlSubscribedRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");

				if(i == 0){dh.append("CH.160495");dh.append("@");}
				if(dto1.getMqMFAdtnlToExstngSecRt().compareTo("") != 0){ln.append(dto1.getMqMFAdtnlToExstngSecRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFAdtnlToExstngSecRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");

				if(i == 0){dh.append("CH.160496");dh.append("@");}
				if(dto1.getMqMFNewToRightsRt().compareTo("") != 0){ln.append(dto1.getMqMFNewToRightsRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFNewToRightsRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "301" starts the price columns with MqIndicativePrice under CH.160475.
			if((ruleMap.containsKey("301")) && ((ruleMap.get("301")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160475");dh.append("@");}
				if(dto1.getMqIndicativePrice().compareTo("") != 0){ln.append(dto1.getMqIndicativePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndicativePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("302")) && ((ruleMap.get("302")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160476");dh.append("@");}
				if(dto1.getMqMarketPrice().compareTo("") != 0){ln.append(dto1.getMqMarketPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMarketPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("303")) && ((ruleMap.get("303")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160477");dh.append("@");}
				if(dto1.getMqExercisePrice().compareTo("") != 0){ln.append(dto1.getMqExercisePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExercisePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("304")) && ((ruleMap.get("304")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160478");dh.append("@");}
				if(dto1.getMqIssuePrice().compareTo("") != 0){ln.append(dto1.getMqIssuePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIssuePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "305" adds MqPerProductRcvdPrice under CH.160479 once, even though ANCMQLLGA
			// compares it twice.
			if((ruleMap.containsKey("305")) && ((ruleMap.get("305")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160479");dh.append("@");}
				if(dto1.getMqPerProductRcvdPrice().compareTo("") != 0){ln.append(dto1.getMqPerProductRcvdPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPerProductRcvdPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "307" adds MqReinvestmentPrice under CH.160480. There is no "306" block, so
			// MqOfferPaidPrice is not exported.
			if((ruleMap.containsKey("307")) && ((ruleMap.get("307")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160480");dh.append("@");}
				if(dto1.getMqReinvestmentPrice().compareTo("") != 0){ln.append(dto1.getMqReinvestmentPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqReinvestmentPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("308")) && ((ruleMap.get("308")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160481");dh.append("@");}
				if(dto1.getMqRedemptionPrice().compareTo("") != 0){ln.append(dto1.getMqRedemptionPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRedemptionPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("309")) && ((ruleMap.get("309")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160482");dh.append("@");}				
				if(dto1.getMqSubscriptionPrice().compareTo("") != 0){ln.append(dto1.getMqSubscriptionPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSubscriptionPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("310")) && ((ruleMap.get("310")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160483");dh.append("@");}
				if(dto1.getMqCashInLieuSharePrice().compareTo("") != 0){ln.append(dto1.getMqCashInLieuSharePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCashInLieuSharePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("312")) && ((ruleMap.get("312")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160484");dh.append("@");}
				if(dto1.getMqPerProductPaidPrice().compareTo("") != 0){ln.append(dto1.getMqPerProductPaidPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPerProductPaidPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("313")) && ((ruleMap.get("313")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160485");dh.append("@");}
				if(dto1.getMqMaximumPrice().compareTo("") != 0){ln.append(dto1.getMqMaximumPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMaximumPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("314")) && ((ruleMap.get("314")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160486");dh.append("@");}
				if(dto1.getMqMinimumPrice().compareTo("") != 0){ln.append(dto1.getMqMinimumPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMinimumPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("315")) && ((ruleMap.get("315")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160487");dh.append("@");}
				if(dto1.getMqOverSubsDepositPrice().compareTo("") != 0){ln.append(dto1.getMqOverSubsDepositPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqOverSubsDepositPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("316")) && ((ruleMap.get("316")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160488");dh.append("@");}
				if(dto1.getMqTaxableIncPrice().compareTo("") != 0){ln.append(dto1.getMqTaxableIncPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTaxableIncPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}


			// Key "502" adds MqVoluntryIndicator under CH.160489.
			if((ruleMap.containsKey("502")) && ((ruleMap.get("502")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160489");dh.append("@");}
				if(dto1.getMqVoluntryIndicator().compareTo("") != 0){ln.append(dto1.getMqVoluntryIndicator());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqVoluntryIndicatorInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("503")) && ((ruleMap.get("503")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160490");dh.append("@");}
				if(dto1.getMqDividentType().compareTo("") != 0){ln.append(dto1.getMqDividentType());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqDividentTypeInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("504")) && ((ruleMap.get("504")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160491");dh.append("@");}
				if(dto1.getMqConversionType().compareTo("") != 0){ln.append(dto1.getMqConversionType());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConversionTypeInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Key "505" adds MqOfferType under CH.160492, the last rule-gated column.
			if((ruleMap.containsKey("505")) && ((ruleMap.get("505")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160492");dh.append("@");}
				if(dto1.getMqOfferType().compareTo("") != 0){ln.append(dto1.getMqOfferType());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqOfferTypeInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}



			//For currency
			if(i == 0)
				{dh.append("CH.160325");dh.append("@");}
			// The currency column has no rule key and is always added, under CH.160325. A null
			// MqCrnc writes nothing before its separator, while an empty one writes a space.
			if(dto1.getMqCrnc() != null)
			{
				if(dto1.getMqCrnc().compareTo("") != 0){ln.append(dto1.getMqCrnc());}
				else{ln.append(" ");}
			}
			ln.append("@");
			if(dto1.isMqCrncInd()){cl.append("t");}
			else{cl.append("f");}
			cl.append("@");
			// Each record ends with '#' in both ln and cl, after the last cell's '@', which is why
			// the exports split rows on '#' and then cells on '@'. One record with no rule columns
			// gives ten cells: v1@v2@...@v10@#.
			cl.append("#");ln.append("#");
		}
		// The three strings replace any earlier ones in the session. With an empty list, all three
		// are empty strings.
		session.setAttribute("LinkDtls",ln.toString());
		session.setAttribute("LinkDtlsHdr",dh.toString());
		session.setAttribute("LinkDtlsClr",cl.toString());




		if (log.isDebugEnabled()) {
		  log.debug("Exiting method ANCData");
		} // end if

	}

	/**
	 * Method for Linked List MQ View
	 *@return ActionForward
	 *@param  mapping  The ActionMapping object of struts
	 *@param  form     ActionForm object from which to retrieve information
	 *@param  request  The Request object
	 *@param  response The Response Object
	 */
	public ActionForward ANCMQLLV(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method ANCMQV");
		// Without a bound form, the LinkedAnnouncementListForm saved by ANCMQLLGA is used, so
		// radSelect indexes the list it built.
		if (form == null)
			form = (LinkedAnnouncementListForm) getSession(request, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
		LinkedAnnouncementListForm frmFrm = new LinkedAnnouncementListForm();
		AnnouncementOutForm formFrm = new AnnouncementOutForm();
		LinkedAnnouncementListDTO dto = null;
		LinkedAnnouncementListForm curForm = new LinkedAnnouncementListForm();
		int radSelect = 0;
		curForm = (LinkedAnnouncementListForm) form;
		// the row chosen, as the list's page posts it
		radSelect = Integer.parseInt(curForm.getRadSelect());
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		// Entry 0 is the context record, and entries from 1 onwards are the linked records, as
		// ANCMQLLGA arranged them.
		dto = ((LinkedAnnouncementListDTO) alData.get(radSelect));
		populateContext(form, frmFrm);
		// buildForm fills the new LinkedAnnouncementListForm from the selected row. Only its
		// mqTxnRefNum and screen mode go into the AnnouncementOutForm.
		buildForm((LinkedAnnouncementListDTO) dto, frmFrm, request.getLocale());
		formFrm.setMCA_TXN_REF_NUM(frmFrm.getMqTxnRefNum());
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// Any selected row after the first is routed through ANCMQLLVL
		if (radSelect > 0) {
			ActionForward actionForward = new ActionForward();
			// The request attribute "RS" set to "1" records that the linked-record path was taken;
			// the final choice of forward reads it back.
			request.setAttribute("RS", "1");
			try {
				// ANCMQLLVL is called directly with the AnnouncementOutForm, so it does not fall
				// back to the session form. Exceptions from it are printed, and the handler still
				// returns the 'ANCMQLLVL' forward.
				actionForward = ANCMQLLVL(mapping, formFrm, request, response);
			}
			catch (NumberFormatException nfe) {
				System.out.println("Exception 1");
				nfe.printStackTrace();
			}
			catch (Exception e) {
				System.out.println("Exception 2");
				e.printStackTrace();
			}
		}
		else {
			ActionMapping mappingNew = new ActionMapping();
			request.setAttribute("LA", "ANCMQV");
			System.out.println("Check 2: " + request.getAttribute("LA"));
			// Row 0, the context record, is shown through AnnouncementOutAction.ANC2240V, the same
			// target as ANCMQV, with "LA" already set on the request.
			invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementOutAction", "ANC2240V", new Object[] { mapping, formFrm, request, response });
			if (log.isDebugEnabled())
				log.debug("Exiting method ANCMQLLV");
		}
		// The == test compares references. It matches because "RS" was set from the literal "1" in
		// this class, and identical string literals refer to the same interned object.
		if (request.getAttribute("RS") == "1")
			return mapping.findForward("ANCMQLLVL");
		else
			return mapping.findForward("ANCMQLLV");
	}

	/**
	 * Method for Linked List MQ View, delegating to AnnouncementAction.ANC2250V
	 *@return ActionForward
	 *@param  mapping  The ActionMapping object of struts
	 *@param  form     ActionForm object from which to retrieve information
	 *@param  request  The Request object
	 *@param  response The Response Object
	 *@exception  Exception
	 */
	public ActionForward ANCMQLLVL(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled())
			log.debug("Entering method ANCMQLLVL");
		// The session form is used only when no form is passed. When called from ANCMQLLV, the
		// form is the AnnouncementOutForm carrying the selected row's reference number.
		if (form == null)
			form = (LinkedAnnouncementListForm) getSession(request, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
		ActionMapping mappingNew = new ActionMapping();
		// 'LA' gets the same "ANCMQV" value as in the other view handlers before control passes to
		// AnnouncementAction.
		request.setAttribute("LA", "ANCMQV");
		System.out.println("Check 5: " + request.getAttribute("LA"));
		// ANC2250V of AnnouncementAction is invoked by name with the received form, and its result
		// is not used.
		invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250V", new Object[] { mapping, form, request, response });
		if (log.isDebugEnabled())
			log.debug("Exiting method ANCMQLLVL");
		// Always returns the 'ANCMQLLVL' forward, which ANCMQLLV also selects when "RS" is set.
		return mapping.findForward("ANCMQLLVL");
	}

}
