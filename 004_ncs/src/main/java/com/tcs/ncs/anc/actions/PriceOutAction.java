/*
 * Struts dispatch handlers for price-out rows covering a query screen, a results query, create,
 * update and delete through one EJB maintain service, and forward and backward paging. ANC2335R
 * turns the form's option, sub-option, flag and optional filters into an SQL fragment on a
 * PriceOutDTO, and super.find runs it into the form's row list. The maintain handlers validate the
 * form, fill an AC_MIRROR_PRICE_OUT data object, call "sh_maintainPriceOut", and on success re-run
 * ANC2335R. next and previous build their own fragments from a key row of the current page. The
 * session attribute "SB_CB" carries the flag between requests, and the form itself is kept in
 * session under the PriceOutForm form key.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AnnouncementCapturePrice;
import com.tcs.ncs.anc.forms.PriceOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PriceOutDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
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
 * The PriceOutAction class for handling user requests related to Price being
 * offered. Valid requests include querying, creating, deleting, and updating.
 */
public class PriceOutAction extends GenericCollectionAction {
	/**
	   * Creates or retrieves the appropriate logger implementation for use
	   * within this application.
	   */
	  private static Log log = ApplicationContext.getLogger("PriceOutAction.Class");
	  /**
	   * Doubles single quotes so the value can be placed inside a quoted SQL literal.
	   */
	  private static String escapeLiteral(String value) {
	    // A null value passes through as null. Otherwise each quote is doubled, so O'Neil becomes
	    // O''Neil; callers that wrap the result in their own quotes rely on this.
	    return value == null ? null : value.replace("'", "''");
	  }
	  /**
	   * Renders the value as a quoted SQL literal, or NULL when absent.
	   */
	  private static String sqlLiteral(String value) {
	    // A missing value becomes the bare keyword NULL, with no quotes, so it can be placed
	    // straight after an equals sign in the fragment.
	    if (value == null) {
	      return "NULL";
	    }
	    // Example: AB'C yields 'AB''C', which is quoted and escaped in one step.
	    return "'" + escapeLiteral(value) + "'";
	  }
	  /**
	   * Displays the query screen.
	   */
	  public ActionForward ANC2335S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug(" Entering method  PriceOutAction.ANC2335S");
	    }
	    // Assigned in exactly one of the two branches below, so it is never left null when
	    // reference data loads.
	    ActionForward af = null;
	    // use prePopulate to load reference data
	    if (prePopulate(request)) {

	      // pre-population was successful, so display query screen
	      PriceOutForm thisForm = (PriceOutForm)form;
	      // put the "empty" form in session for subsequent use
	      putSession(request, thisForm, getFormKey(mapping, request,PriceOutForm.class));
	      // The forward name matches the method name; the results handler follows the same pattern
	      // with "ANC2335R".
	      af = mapping.findForward("ANC2335S");
	    }
	    else {
	      // pre-population failed, so return to the welcome page
	      af = mapping.findForward("welcome");
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting method  PriceOutAction.ANC2335S");
	    }
	    return af;
	    
	  }
	  /**
	   * Queries the price out records and displays the results screen.
	   */
	  public ActionForward ANC2335R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug(" Entering method PriceOutAction.ANC2335R");
	    }
	    // without a form, fall back to the one kept in session
	    if (form == null) {
        // The key comes from getFormKey with PriceOutForm.class, the same key ANC2335S and the
        // branch below store under. A request that arrives without a form therefore reuses the
        // last query form seen in this session.
        Object obj = getSession(request, getFormKey(mapping, request, PriceOutForm.class));
        form = (PriceOutForm)obj;
      } 
      else {
        // Storing the incoming form lets later requests that arrive without one, and the paging
        // handlers, start from this query.
        putSession(request, form, getFormKey(mapping, request, PriceOutForm.class));
      }
      PriceOutForm curForm = (PriceOutForm)form;
	    // The maintain handlers set page 2 before validating; this handler always resets to page
	    // 1.
	    curForm.setPage(1);
	    // perform validation
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
        // display validation errors, if any
        saveErrors(request, er);
        return getCurrentForward(mapping, request);
      }
      // if we're here then validation was successful
	    PriceOutDTO queryDTO = new PriceOutDTO();
      
      // These three keys are captured before super.find runs and are written back after it,
      // together with "=" operators.
      String option = curForm.getMPR_OPTN_SEQ();
      String subOption = curForm.getMPR_SBOPTN_SEQ();
      String msgSeq =curForm.getMPR_MSG_SEQ();
      
      // keep the flag in session so later requests can restore it
      HttpSession Session = request.getSession();
      // If "SB_CB" is already in session, the session value is used only when the form carries no
      // flag. If it is absent, the form's flag is stored, even when that flag is null. Once a
      // non-null value is stored, this method never replaces it: a first query with flag "1"
      // stores "1", and a later query with flag "0" keeps "0" on the form while the session still
      // holds "1".
      if(Session.getAttribute("SB_CB") != null){
    	  if(curForm.getFlag()==null)
    		  curForm.setFlag((String)Session.getAttribute("SB_CB"));
      }
      else{
    	  Session.setAttribute("SB_CB",curForm.getFlag());
      }  
      
      
      // option must parse as an integer, or NumberFormatException escapes this method. Sub-option
      // exactly "0" selects only sub-option 0 and message sequence 8. A positive sub-option
      // selects sub-options 0 and that value, with message sequences chosen by the flag. An option
      // of 0 or less adds no WHERE.
      if(Integer.parseInt(option) >  0 &&  "0".equalsIgnoreCase(subOption)){
    	  // The WHERE is concatenated onto whatever append clause a new PriceOutDTO starts with.
    	  String appendClause = queryDTO.getAppendClause();
    	  // Example: option "3", sub-option "0" and reference ABC give WHERE MPR_OPTN_SEQ ='3' AND
    	  // MPR_SBOPTN_SEQ =0 AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM='ABC'.
    	  appendClause = appendClause.concat("WHERE MPR_OPTN_SEQ  ='"+ curForm.getMPR_OPTN_SEQ() +"' AND MPR_SBOPTN_SEQ ="+curForm.getMPR_SBOPTN_SEQ()+" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM="+sqlLiteral(curForm.getMPR_TXN_REF_NUM())); 
          queryDTO.setAppendClause(appendClause);
      }else if(Integer.parseInt(option) >  0 &&  Integer.parseInt(subOption) > 0){
    	  // Flag "0" pairs message sequence 8 with 10, and flag "1" pairs 8 with 9. Any other
    	  // flag, including null, leaves the clause without a WHERE.
    	  if("0".equalsIgnoreCase(curForm.getFlag())){
	    	  String appendClause = queryDTO.getAppendClause();
	    	  appendClause = appendClause.concat("WHERE MPR_OPTN_SEQ='"+ curForm.getMPR_OPTN_SEQ() +"' AND MPR_SBOPTN_SEQ IN (0,"+curForm.getMPR_SBOPTN_SEQ()+") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM="+sqlLiteral(curForm.getMPR_TXN_REF_NUM())); 
	          queryDTO.setAppendClause(appendClause);
    	  }
    	  else if("1".equalsIgnoreCase(curForm.getFlag())){
    		  String appendClause = queryDTO.getAppendClause();
	    	  appendClause = appendClause.concat("WHERE MPR_OPTN_SEQ='"+ curForm.getMPR_OPTN_SEQ() +"' AND MPR_SBOPTN_SEQ IN (0,"+curForm.getMPR_SBOPTN_SEQ()+") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM="+sqlLiteral(curForm.getMPR_TXN_REF_NUM())); 
	          queryDTO.setAppendClause(appendClause);
    	  }
    		   
      }
      // Each filter below begins with " AND", so it extends the WHERE built above. The local
      // appendClause carries every earlier filter forward, and the DTO is updated after each one,
      // so it always holds the full chain.
      if("VANILLA".equalsIgnoreCase(curForm.getScreenMode())) {
        String appendClause = queryDTO.getAppendClause();
        // This narrows the message sequence further within the IN list above. For example, flag
        // "0" with message sequence 10 keeps only rows with message sequence 10.
        if(curForm.getMPR_MSG_SEQ()!=null && !"".equalsIgnoreCase(curForm.getMPR_MSG_SEQ())){
          appendClause = appendClause.concat(" AND MPR_MSG_SEQ="+sqlLiteral(curForm.getMPR_MSG_SEQ()));
          queryDTO.setAppendClause(appendClause);
        }
        // As with every optional filter here, a null or empty field adds nothing, and a present
        // value goes in as a quoted, escaped literal.
        if(curForm.getMPR_PRICE_QLFR()!=null && !"".equalsIgnoreCase(curForm.getMPR_PRICE_QLFR())){
          appendClause = appendClause.concat(" AND MPR_PRICE_QLFR="+sqlLiteral(curForm.getMPR_PRICE_QLFR()));
          queryDTO.setAppendClause(appendClause);
        }
        
        if(curForm.getMPR_PRCNT_TYP()!=null && !"".equalsIgnoreCase(curForm.getMPR_PRCNT_TYP())){
          appendClause = appendClause.concat(" AND MPR_PRCNT_TYP="+sqlLiteral(curForm.getMPR_PRCNT_TYP()));
          queryDTO.setAppendClause(appendClause);
        }
        // The price is compared as a quoted literal, not as a number.
        if(curForm.getMPR_PRICE()!=null &&!"".equalsIgnoreCase(curForm.getMPR_PRICE())){
          appendClause = appendClause.concat(" AND MPR_PRICE="+sqlLiteral(curForm.getMPR_PRICE()));
          queryDTO.setAppendClause(appendClause);
        }
        if(curForm.getMPR_AMT_TYP()!=null && !"".equalsIgnoreCase(curForm.getMPR_AMT_TYP())){
          appendClause = appendClause.concat(" AND MPR_AMT_TYP="+sqlLiteral(curForm.getMPR_AMT_TYP()));
          queryDTO.setAppendClause(appendClause); 
        }
        if(curForm.getMPR_PRICE_CODE()!=null && !"".equalsIgnoreCase(curForm.getMPR_PRICE_CODE())){
          appendClause = appendClause.concat(" AND MPR_PRICE_CODE="+sqlLiteral(curForm.getMPR_PRICE_CODE()));
          queryDTO.setAppendClause(appendClause); 
        }
        // Currency is the last filter appended. The order affects only the text, not which rows
        // match.
        if(curForm.getMPR_CRNCY()!=null && !"".equalsIgnoreCase(curForm.getMPR_CRNCY())){
          appendClause = appendClause.concat(" AND MPR_CRNCY="+sqlLiteral(curForm.getMPR_CRNCY()));
          queryDTO.setAppendClause(appendClause); 
        }
        
      }
      
      
      // super.find reads the query from the form, so the DTO must be attached before the call.
      curForm.setQueryDTO(queryDTO);
      
	    // ArrayList to pass back to form for processing
	    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); 
	    // make "find" call
	    super.find(mapping, curForm, request, response, returnDataList);
	    // This writes back the keys captured before find, with equality operators, so the
	    // redisplayed form and later paging requests see the original option, sub-option and
	    // message sequence.
	    curForm.setMPR_OPTN_SEQ(option);
        curForm.setMPR_OPTN_SEQ_op("=");
        curForm.setMPR_SBOPTN_SEQ(subOption);
        curForm.setMPR_SBOPTN_SEQ_op("=");
        curForm.setMPR_MSG_SEQ(msgSeq);
        curForm.setMPR_MSG_SEQ_op("=");
        
	    // The suggestion ER.10005 is added only when the request holds no error messages yet, so
	    // earlier messages are not joined by it.
	    if(returnDataList == null || returnDataList.size() == 0){
	    	// create 'empty' error message
	        ActionMessages err = getErrors(request);
	        if (err.size() < 1) {
	           err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	       }
	        saveErrors(request,err);
        
	         // The empty list is still set on the form, so rows from a previous query are not
	         // shown again.
	         setALData((BasicQueryActionForm)form, returnDataList);
	         if (log.isDebugEnabled()) {
	         log.debug(" Exiting method PriceOutAction.ANC2335R");
	         }
	         // Empty and non-empty results both go to the same results forward.
	         return mapping.findForward("ANC2335R");
	    }
	    
	    // set the return ArrayList in the parent form
	    
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting method PriceOutAction.ANC2335R");
	    }
	    return mapping.findForward("ANC2335R");
	  }
	  /**
	   * Creates a price out record through the maintain service.
	   */
	  public ActionForward ANC2335N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING PriceOutAction.ANC2335N()");
	    }
	    PriceOutForm curForm = (PriceOutForm)form;
	    // Mode and page are set before validate, so validation and any redisplayed screen see
	    // create mode on the detail page.
	    curForm.setScreenMode(Constants.CREATE_MODE);
	    curForm.setPage(2);
	    // perform validation
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
        // display validation errors, if any
        saveErrors(request, er);
        // Validation failure returns to the screen that submitted the request, with no service
        // call made.
        return getCurrentForward(mapping, request);
      }

	    // if we get here, user input validated successfully
	    // a record made on a basis's list with no message sequence typed takes one that list reads (ANC2335R), as a price does (PriceAction)
	    curForm.setMPR_MSG_SEQ(PriceAction.msgSeq(curForm.getMPR_MSG_SEQ(), curForm.getMPR_SBOPTN_SEQ(), curForm.getFlag() != null ? curForm.getFlag() : (String) request.getSession().getAttribute("SB_CB")));
	    // The data object takes its values from the form through a locale-aware copy, so entered
	    // numbers and dates are read in the request's locale.
	    AC_MIRROR_PRICE_OUT mo = new AC_MIRROR_PRICE_OUT();
	    // populate DO with values from form
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, 
	                                               request.getLocale());
	    // make the service call
	    try {
	      // The parameters go in a fixed order: client context, then service object, then data
	      // object. All three maintain handlers build them the same way.
	      Vector vecParam = new Vector();
	      // add the MasterCraft "client context"
	      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
	          curForm, request);
	      vecParam.add(mcClientCtx);
	      // add the service
	      AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
	      vecParam.add(svcObj);	      
	      // add the DO
	      vecParam.add(mo);
	      // set the serviceID field in MasterCraft ClientContext with 
	      // the appropriate Value
	      MasterCraftUtility.setUserDefinedProp(
	          new StringBuffer(Constants.SERVICEID_PROP), 
	          new StringBuffer("sh_maintainPriceOut"), 
	          mcClientCtx);	      
	      // make the EJB call
	      Vector returnVector = (Vector)EJBCallLookUP.call
	                              ("sh_maintainPriceOut", vecParam);
	      // The first element of the returned vector is an Integer status. A cast failure here, or
	      // any other exception in this block, is wrapped in NCSUncheckedException by the catch
	      // below.
	      int returnStatus = ((Integer) returnVector.get(0)).intValue();
	      // Statuses -1 and 2 return to the current screen with useForm set, so the user's input
	      // is shown again with the messages. Statuses 0 and 1 fall through to the re-query.
	      switch (returnStatus) {
	      case -1 : // error	        
	        processError(returnVector, request);
	        // useForm keeps the submitted values on screen after the error.
	        curForm.setUseForm(true);
	        ActionForward currentForward = getCurrentForward(mapping, request);	        
	        return currentForward;
	      case 0 : // success	        
           // display processInfo messages
	        processInfo(returnVector, request);
	        break;
	      case 1 : // success with information messages
           // display processInfo messages
	        processInfo(returnVector, request);
	        break;
	      case 2 : // success with warning messages	        
           // display processWarnings messages
	        processWarnings(curForm, returnVector, request);
	        curForm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	      // Any status other than -1, 0, 1 or 2 is handled like success and falls through to the
	      // re-query.
	      default :
	    } // end switch
	    }
	    catch (Exception e) {
	      // bubble up a runtime exception if the service call fails
	      throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting; PriceOutAction.ANC2335N()");
	    }
	    // return to results screen
	    curForm.setScreenMode("");
	    // The flag is restored from session so the re-query chooses the same message-sequence
	    // branch as the original search.
	    if(curForm.getFlag()==null){
		      HttpSession Session = request.getSession();
		      if(Session.getAttribute("SB_CB") != null)
		    	  curForm.setFlag((String)Session.getAttribute("SB_CB"));
	    }
	    // The results list is refreshed by re-running the query. ANC2335R also stores the
	    // backed-up form in session under the form key.
	    return ANC2335R(mapping, curForm.backupFormState(), request, response);
	  }
	  /**
	   * Updates the selected price out record through the maintain service.
	   */
	  public ActionForward ANC2335U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING PriceOutAction.ANC2335U()");
	    } 
	    PriceOutForm curForm = (PriceOutForm)form;
	    // The same service id is used for create, update and delete. These handlers differ in the
	    // screen mode set here and in how the data object is filled.
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    curForm.setPage(2);
	    // perform validation
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
        // display validation errors, if any
        saveErrors(request, er);
        return getCurrentForward(mapping, request);
      }
	    
	    // if we get here, user input validated successfully
	    AC_MIRROR_PRICE_OUT mo = new AC_MIRROR_PRICE_OUT();
	    // radSelect is an index into the current page's row list, so "2" picks the third row. A
	    // null or non-numeric value throws NumberFormatException, and an index past the list
	    // throws IndexOutOfBoundsException.
	    String rad=((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            PriceOutDTO dto = (PriceOutDTO)alData.get(radSelect);
	    // populate the form with original values first
            PriceOutForm newForm = new PriceOutForm();
            // The data object is filled from newForm, which starts from the selected row's stored
            // values before copyProperties runs with curForm.
            buildForm(dto, newForm, request.getLocale());
	    //Copying properties.
	    copyProperties(curForm, newForm);
	    // populate DO with values from form
	    LocalizationHelper.copyLocalizedProperties(newForm, mo, 
	                                               request.getLocale());
	    // make the service call
	    try {
	      // The parameters follow the same order as in create: client context, then service
	      // object, then data object.
	      Vector vecParam = new Vector();
	      // add the MasterCraft "client context"
	      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
	          curForm, request);
	      vecParam.add(mcClientCtx);
	      // add the service
	      AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
	      vecParam.add(svcObj);
	      // add the DO
	      vecParam.add(mo);
	      // set the serviceID field in MasterCraft ClientContext with 
	      // the appropriate Value
	      MasterCraftUtility.setUserDefinedProp(
	          new StringBuffer(Constants.SERVICEID_PROP), 
	          new StringBuffer("sh_maintainPriceOut"), 
	          mcClientCtx);
	      
	      // make the EJB call
	      Vector returnVector = (Vector)EJBCallLookUP.call
	                              ("sh_maintainPriceOut", vecParam);
	      // The status codes are read exactly as in create, and errors and warnings keep the user
	      // on the update screen.
	      int returnStatus = ((Integer) returnVector.get(0)).intValue();
	      switch (returnStatus) {
	      case -1 : // error	        
	        processError(returnVector, request);
	        curForm.setUseForm(true);
	        ActionForward currentForward = getCurrentForward(mapping, request);	        
	        return currentForward;
	      case 0 : // success	        
           // display processInfo messages
	        processInfo(returnVector, request);
	        break;
	      case 1 : // success with information messages
           // display processInfo messages
	        processInfo(returnVector, request);
	        break;
	      case 2 : // success with warning messages	        
           // display processWarnings messages
	        processWarnings(curForm, returnVector, request);
	        curForm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	      // An unlisted status is treated as success.
	      default :
	    } // end switch
	    }
	    catch (Exception e) {
	      // bubble up a runtime exception if the service call fails
	      throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting; PriceOutAction.ANC2335U()");
	    }
	    // return to results screen
	    curForm.setScreenMode("");
	    // The flag is restored from session so the re-query picks the same message-sequence
	    // branch.
	    if(curForm.getFlag()==null){
		      HttpSession Session = request.getSession();
		      if(Session.getAttribute("SB_CB") != null)
		    	  curForm.setFlag((String)Session.getAttribute("SB_CB"));
	    }
	    // The list is refreshed, so the updated row is shown in its current stored form.
	    return ANC2335R(mapping, curForm.backupFormState(), request, response);
	  }
	  /**
	   * Deletes the selected price out record through the maintain service.
   */
	  public ActionForward ANC2335D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("ENTERING PriceOutAction.ANC2335D()");
	    }
	    PriceOutForm curForm = (PriceOutForm)form;
	    // Delete mode is set before validate, so validation sees it.
	    curForm.setScreenMode(Constants.DELETE_MODE);
	    curForm.setPage(2);
	    // perform validation
      ActionMessages er = form.validate(mapping, request);
      if (er != null && !er.isEmpty()) {
        // display validation errors, if any
        saveErrors(request, er);
        return getCurrentForward(mapping, request);
      }

	    // if we get here, user input validated successfully
	    AC_MIRROR_PRICE_OUT mo = new AC_MIRROR_PRICE_OUT();
	    
	    // The row is selected exactly as in update, with the same exceptions for a missing or
	    // out-of-range index.
	    String rad=((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
            PriceOutDTO dto = (PriceOutDTO)alData.get(radSelect);
	    // populate the form with original values first
            PriceOutForm newForm = new PriceOutForm();
            // The data object for the delete is built from the selected row's stored values
            // combined with the submitted form through copyProperties.
            buildForm(dto, newForm,request.getLocale());
	    // put back the new values
	    copyProperties(curForm, newForm);
	    // populate DO with values from form
	    LocalizationHelper.copyLocalizedProperties(newForm, mo, 
	                                               request.getLocale());
	    // make the service call
	    try {
	      
	      // The service id and parameter order are the same as in create and update.
	      Vector vecParam = new Vector();
	      // add the MasterCraft "client context"
	      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
	          curForm, request);
	      vecParam.add(mcClientCtx);
	      // add the service
	      AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
	      vecParam.add(svcObj);
	      // add the DO
	      vecParam.add(mo);	      
	      // set the serviceID field in MasterCraft ClientContext with 
	      // the appropriate Value
	      MasterCraftUtility.setUserDefinedProp(
	          new StringBuffer(Constants.SERVICEID_PROP), 
	          new StringBuffer("sh_maintainPriceOut"), 
	          mcClientCtx);	      
	      // make the EJB call
	      Vector returnVector = (Vector)EJBCallLookUP.call
	                              ("sh_maintainPriceOut", vecParam);
	      // Error and warning statuses leave the user on the delete screen. Statuses 0 and 1
	      // re-query, so the deleted row drops out of the list.
	      int returnStatus = ((Integer) returnVector.get(0)).intValue();
	      switch (returnStatus) {
	      case -1 : // error	        
	        processError(returnVector, request);
	        curForm.setUseForm(true);
	        ActionForward currentForward = getCurrentForward(mapping, request);	        
	        return currentForward;
	      case 0 : // success	        
           // display processInfo messages
	        processInfo(returnVector, request);
	        break;
	      case 1 : // success with information messages
           // display processInfo messages
	        processInfo(returnVector, request);
	        break;
	      case 2 : // success with warning messages	        
           // display processWarnings messages
	        processWarnings(curForm, returnVector, request);
	        curForm.setUseForm(true);
	        return getCurrentForward(mapping, request);
	      // An unlisted status falls through like success.
	      default :
	    } // end switch
	    }
	    catch (Exception e) {
	      // bubble up a runtime exception if the service call fails
	      throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
	    if (log.isDebugEnabled()) {
	      log.debug(" Exiting; PriceOutAction.ANC2335D()");
	    }
	    // return to results screen
	    curForm.setScreenMode("");
	    if(curForm.getFlag()==null){
		      HttpSession Session = request.getSession();
		      if(Session.getAttribute("SB_CB") != null)
		    	  curForm.setFlag((String)Session.getAttribute("SB_CB"));
	    }
	    // The query is re-run with the backed-up form.
	    return ANC2335R(mapping, curForm.backupFormState(), request, response);
	  }
	  /**
	   * Displays the next page of results.
   */
	  @Override
	  public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("Entering GenericCollectionAction.next");
	    }
	    BasicQueryActionForm form = (BasicQueryActionForm)frm;
	    // Both variables refer to the same form object and are only two views of its type.
	    PriceOutForm priceOutFrm = (PriceOutForm)frm;
	    PriceOutDTO priceOutDTO = null;
		 String appendClause1 = null;
		// The flag is restored from session so the fragment below picks the same message-sequence
		// branch as the original query.
		if(priceOutFrm.getFlag()==null){
		      HttpSession Session = request.getSession();
		      if(Session.getAttribute("SB_CB") != null)
		    	  priceOutFrm.setFlag((String)Session.getAttribute("SB_CB"));
	    }
	    
	    // The page-0 branch and the later-page branch build identical fragments. Both read index
	    // 20, the 21st row of the current list, as the key row the next page starts after; a list
	    // with fewer rows throws IndexOutOfBoundsException.
	    if (form.getPageToDisplay() == 0) {
		    	priceOutDTO = new PriceOutDTO();
		    	String appendClause = new String();
		    	ArrayList alData = form.getAlData();
				PriceOutDTO tempDto = (PriceOutDTO)alData.get(20);
				// The next page is the set of rows whose message sequence is greater, or equal
				// with a greater price qualifier. Example: a key row with message sequence 8 and
				// qualifier B gives (MPR_MSG_SEQ>'8' OR (MPR_MSG_SEQ='8' AND MPR_PRICE_QLFR>'B')).
				String msgSeq = escapeLiteral(tempDto.getMPR_MSG_SEQ());
				String priceQlfr = escapeLiteral(tempDto.getMPR_PRICE_QLFR());
				String optn = priceOutFrm.getMPR_OPTN_SEQ();
				String sbOptn = priceOutFrm.getMPR_SBOPTN_SEQ();
				// txnRefNum is already a full literal, or the bare NULL, so it is concatenated
				// without extra quotes.
				String txnRefNum = sqlLiteral(priceOutFrm.getMPR_TXN_REF_NUM());
						
		      if(Integer.parseInt(optn) >  0 &&  "0".equalsIgnoreCase(sbOptn)){
		    	  // Unlike the fragment in ANC2335R, this one carries its own FROM
		    	  // AC_MIRROR_PRICE_OUT clause ahead of the WHERE.
		    	  appendClause = appendClause.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ ='"+ optn +"' AND MPR_SBOPTN_SEQ ="+sbOptn+" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ>'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR>'"+priceQlfr+"'))"); 
		    	  appendClause1 = appendClause;
		    	  }else if(Integer.parseInt(optn) >  0 &&  Integer.parseInt(sbOptn) > 0){
		    			    	 if("0".equalsIgnoreCase(priceOutFrm.getFlag())){
		  		    	  		// appendClause is still empty here, so the fragment holds only
		  		    	  		// this clause.
		  		    	  		String appendClause3 = appendClause;
		  		    	 appendClause3 = appendClause3.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ>'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR>'"+priceQlfr+"'))"); 
		  		    	 appendClause1 = appendClause3;	    						    	 
		  		     }
		  		    	 else if("1".equalsIgnoreCase(priceOutFrm.getFlag())){
		  		    		   String appendClause2 = appendClause;
		  		    	  		    	  appendClause2 = appendClause2.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ>'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR>'"+priceQlfr+"'))"); 
		  		    	  		   appendClause1 = appendClause2;
		  		    			  			       }
		    	  			
		      }
		      }else if (form.getPageToDisplay() > 0) {
			    	priceOutDTO = new PriceOutDTO();
			    	String appendClause = new String();
			    	ArrayList alData = form.getAlData();
					PriceOutDTO tempDto = (PriceOutDTO)alData.get(20);
					String msgSeq = escapeLiteral(tempDto.getMPR_MSG_SEQ());
					String priceQlfr = escapeLiteral(tempDto.getMPR_PRICE_QLFR());
					String optn = priceOutFrm.getMPR_OPTN_SEQ();
					String sbOptn = priceOutFrm.getMPR_SBOPTN_SEQ();
					String txnRefNum = sqlLiteral(priceOutFrm.getMPR_TXN_REF_NUM());
							
			      if(Integer.parseInt(optn) >  0 &&  "0".equalsIgnoreCase(sbOptn)){
			    	  appendClause = appendClause.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ ='"+ optn +"' AND MPR_SBOPTN_SEQ ="+sbOptn+" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ>'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR>'"+priceQlfr+"'))"); 
			    	  appendClause1 = appendClause;
			    	  }else if(Integer.parseInt(optn) >  0 &&  Integer.parseInt(sbOptn) > 0){
			    			    	 if("0".equalsIgnoreCase(priceOutFrm.getFlag())){
			  		    	  		String appendClause3 = appendClause;
			  		    	 appendClause3 = appendClause3.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ>'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR>'"+priceQlfr+"'))"); 
			  		    	 appendClause1 = appendClause3;	    						    	 
			  		     }
			  		    	 else if("1".equalsIgnoreCase(priceOutFrm.getFlag())){
			  		    		   String appendClause2 = appendClause;
			  		    	  		    	  appendClause2 = appendClause2.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ>'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR>'"+priceQlfr+"'))"); 
			  		    	  		   appendClause1 = appendClause2;
			  		    			  			       }
			    	  			
			      }		      }
		    // set useForm flag to false
		    ((BaseForm)form).setUseForm(false);
		    // copy query values to last used
		    copyQueryValues((BaseListQueryDTO)form.getQueryDTO(), 
		                    (BaseListQueryDTO)form.getLastDTO());
		    // Both branches do the same thing: the new DTO with the key-row clause becomes the
		    // form's query.
		    if (form.getPageToDisplay() == 0) {
		      priceOutDTO.setAppendClause(appendClause1);
		      form.setQueryDTO(priceOutDTO);
		    }
		    else{
		      priceOutDTO.setAppendClause(appendClause1);
		      form.setQueryDTO(priceOutDTO);		    	
		    }
		    
		    // The requested count is (page + 1) * rows + 1 in direction 'N'. For example, page 0
		    // with 20 rows per page asks for 21 rows.
		    ArrayList alDataList = 
		        getRecords((form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'N', request, form);
		    // The first row becomes the form's first DTO. An empty result throws
		    // IndexOutOfBoundsException here.
		    form.setFirstDTO(alDataList.get(0));
		    // A row beyond getRowsToFetch() means another page exists. For example, with 20 to
		    // fetch and 21 returned, index 20 is dropped, index 19 becomes the last DTO, and Next
		    // stays enabled.
		    if (alDataList.size() > getRowsToFetch()) {
		      alDataList.remove(getRowsToFetch());
		      form.setLastDTO(alDataList.get(getRowsToFetch() -1));
		      // enable next button
		      form.setStNextEnabled("true");
		    }
		    else {
		      // disable next button
		      form.setStNextEnabled("false");
		    }
		    // enable previous button
		    form.setStPreviousEnabled("true");
		    ((BasicQueryActionForm)form).setAlData(alDataList);
		    // increment page number
		    form.setPageToDisplay(form.getPageToDisplay() + 1);
		    // paginate runs on the trimmed list, and the same list is then set again as the master
		    // row list.
		    paginate(form, alDataList);
		    // set the new "master" ArrayList
		    ((BasicQueryActionForm)form).setAlData(alDataList);
		    // reset screen specific stuff
		    form.setSelectionList(null);
	    if (log.isDebugEnabled()) {
	      log.debug("Exiting GenericCollectionAction.next");
	    }
	    return getCurrentForward(mapping, request);
	  }
	  /**
	   * Displays the previous page of results.
   */
	  @Override
	  public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	      log.debug("Entering GenericCollectionAction.previous");
	    }
	    BasicQueryActionForm form = (BasicQueryActionForm)frm;
	    PriceOutForm priceOutFrm = (PriceOutForm)frm;
	    PriceOutDTO priceOutDTO = null;
	    String appendClause1 = null;
	    // The flag is restored from session, as in next.
	    if(priceOutFrm.getFlag()==null){
		      HttpSession Session = request.getSession();
		      if(Session.getAttribute("SB_CB") != null)
		    	  priceOutFrm.setFlag((String)Session.getAttribute("SB_CB"));
	    }
	    
	    // When leaving page 1, the first page is re-run through find with a clause for rows before
	    // the current first row, instead of being fetched through getRecords.
	    if (form.getPageToDisplay() == 1) {
	    	  priceOutDTO = new PriceOutDTO();
	    	String appendClause = new String();
	    	ArrayList alData = form.getAlData();
			// Index 0, the first row shown, is the key row; the comparisons use < so earlier rows
			// are selected.
			PriceOutDTO tempDto = (PriceOutDTO)alData.get(0);
			String msgSeq = escapeLiteral(tempDto.getMPR_MSG_SEQ());
			String priceQlfr = escapeLiteral(tempDto.getMPR_PRICE_QLFR());
			String optn = priceOutFrm.getMPR_OPTN_SEQ();
			String sbOptn = priceOutFrm.getMPR_SBOPTN_SEQ();
			String txnRefNum = sqlLiteral(priceOutFrm.getMPR_TXN_REF_NUM());
			
		      if(Integer.parseInt(optn) >  0 &&  "0".equalsIgnoreCase(sbOptn)){
		    	  // Example: a key row with message sequence 9 and qualifier C selects
		    	  // (MPR_MSG_SEQ<'9' OR (MPR_MSG_SEQ='9' AND MPR_PRICE_QLFR<'C')).
		    	  appendClause = appendClause.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ ='"+ optn +"' AND MPR_SBOPTN_SEQ ="+sbOptn+" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ<'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR<'"+priceQlfr+"'))"); 
		    	  appendClause1 = appendClause;
		    	  }else if(Integer.parseInt(optn) >  0 &&  Integer.parseInt(sbOptn) > 0){
		    			    	 if("0".equalsIgnoreCase(priceOutFrm.getFlag())){
		  		    	  		String appendClause3 = appendClause;
		  		    	  		appendClause3 = appendClause3.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ<'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR<'"+priceQlfr+"'))"); 
		  		    	  		 appendClause1 = appendClause3;	    						    	 
		  		     }
		  		    	 else if("1".equalsIgnoreCase(priceOutFrm.getFlag())){
		  		    		   String appendClause2 = appendClause;
		  		    	  		    	  appendClause2 = appendClause2.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ<'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR<'"+priceQlfr+"'))"); 
		  		    	  		   appendClause1 = appendClause2;
		  		    			  			       }
		    	  			
		      }
		   
		      priceOutDTO.setAppendClause(appendClause1);
		      form.setQueryDTO(priceOutDTO);
		      ArrayList returnDataList = new ArrayList();
		      // find fills returnDataList, which replaces the form's rows. This branch does not
		      // change pageToDisplay or the Previous button itself.
		      find(mapping, form, request, response, returnDataList);
		      form.setAlData(returnDataList);
		      // enable next button
		      form.setStNextEnabled("true");
	      return getCurrentForward(mapping, request);
	    }
	    
	    	// For pages past 1, the same key-row clause is built, but rows come from getRecords in
	    	// direction 'P'.
	    	priceOutDTO = new PriceOutDTO();
	    	String appendClause = new String();
	    	ArrayList alData = form.getAlData();
			PriceOutDTO tempDto = (PriceOutDTO)alData.get(0);
			String msgSeq = escapeLiteral(tempDto.getMPR_MSG_SEQ());
			String priceQlfr = escapeLiteral(tempDto.getMPR_PRICE_QLFR());
			String optn = priceOutFrm.getMPR_OPTN_SEQ();
			String sbOptn = priceOutFrm.getMPR_SBOPTN_SEQ();
			String txnRefNum = sqlLiteral(priceOutFrm.getMPR_TXN_REF_NUM());
			
		      if(Integer.parseInt(optn) >  0 &&  "0".equalsIgnoreCase(sbOptn)){
		    	  appendClause = appendClause.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ ='"+ optn +"' AND MPR_SBOPTN_SEQ ="+sbOptn+" AND MPR_MSG_SEQ =8 AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ<'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR<'"+priceQlfr+"'))"); 
		    	  appendClause1 = appendClause;
		    	  }else if(Integer.parseInt(optn) >  0 &&  Integer.parseInt(sbOptn) > 0){
		    			    	 if("0".equalsIgnoreCase(priceOutFrm.getFlag())){
		  		    	  		String appendClause3 = appendClause;
		  		    	  		appendClause3 = appendClause3.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,10) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ<'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR<'"+priceQlfr+"'))"); 
		  		    	  		 appendClause1 = appendClause3;	    						    	 
		  		     }
		  		    	 else if("1".equalsIgnoreCase(priceOutFrm.getFlag())){
		  		    		   String appendClause2 = appendClause;
		  		    	  		    	  appendClause2 = appendClause2.concat(" FROM AC_MIRROR_PRICE_OUT WHERE MPR_OPTN_SEQ='"+ optn +"' AND MPR_SBOPTN_SEQ IN (0,"+sbOptn+") AND MPR_MSG_SEQ IN (8,9) AND MPR_TXN_REF_NUM="+txnRefNum+" AND (MPR_MSG_SEQ<'"+msgSeq+"'" + " OR " + "(MPR_MSG_SEQ='"+msgSeq+"' AND MPR_PRICE_QLFR<'"+priceQlfr+"'))"); 
		  		    	  		   appendClause1 = appendClause2;
		  		    			  			       }
		    	  			
		      }
		   
		      priceOutDTO.setAppendClause(appendClause1);
		      form.setQueryDTO(priceOutDTO);
		      // The current rows are cleared before fetching. The key values were already read
		      // above.
		      ArrayList returnDataList = new ArrayList();
		      form.setAlData(returnDataList);
		      // set useForm flag to false
		      ((BaseForm)form).setUseForm(false);
		      // copy query values to first used
		      copyQueryValues((BaseListQueryDTO)form.getQueryDTO(), 
		                      (BaseListQueryDTO)form.getFirstDTO());
		      ArrayList alDataList = null;
		      // back to previous page
		
		      alDataList = getRecords(
		          (form.getPageToDisplay() + 1) * getRowsToDisplay() + 1, 'P', request, form);
		      // In the backward direction the extra row is at the front, so index 0 is dropped
		      // when more than getRowsToFetch() rows come back.
		      if (alDataList.size() > getRowsToFetch()) {
		        alDataList.remove(0);
		      }
		      // Index getRowsToFetch() - 1 becomes the last DTO. A shorter list throws
		      // IndexOutOfBoundsException here.
		      form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
		      // decrement page number
		      form.setPageToDisplay(form.getPageToDisplay() - 1);
		      form.setFirstDTO(alDataList.get(0));
		      // disable previous
		      if (form.getPageToDisplay() == 0) {
		        // The Previous button is disabled only once page 0 is reached; Next is always
		        // enabled after moving back.
		        form.setStPreviousEnabled("false");
		      }
		      // enable next
		      form.setStNextEnabled("true");
		      // paginate runs on the trimmed list before it becomes the master row list.
		      paginate(form, alDataList);
		      // set the new "master" ArrayList
		      ((BasicQueryActionForm)form).setAlData(alDataList);
		      // reset screen specific stuff
		      form.setSelectionList(null);
		    if (log.isDebugEnabled()) {
		      log.debug("Exiting GenericCollectionAction.previous");
		    }
	    return getCurrentForward(mapping, request);
	  }
	  /**
	   * Returns to the calling screen.
   */
	  @Override
	  public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    // Cancel goes to the calling screen's forward without touching the form or the session.
	    return getCallingForward(mapping, request);
	  }
}
