/*
 * Backs a list-of-values screen for linked events. EIC9200S ignores the submitted form, puts a new
 * LinkedEventLOVForm in session and opens EIC9002R. EIC9002R validates the form, settles the
 * global event indicator, builds a LinkedEventLOVDTO query from the form and runs the paged find
 * into the form's list. next and previous page through the same results and always return to
 * EIC9002R.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.LinkedEventLOVDTO;
import com.tcs.ncs.eic.forms.LinkedEventLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Tokens;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class LinkedEventLOVAction extends GenericCollectionAction{
  private static Log log = ApplicationContext.getLogger("EventListAction.Class");
  /** Creates a new instance of LinkedEventLOVAction */
  public LinkedEventLOVAction() {
  }
  
  public ActionForward EIC9200S( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) throws Exception {
    if( log.isDebugEnabled() ) {
      log.debug(" Entering method  LinkedEventLOVAction.EIC9200S" );
    }
    ActionForward af = null;
    if( prePopulate( request ) ) {
      LinkedEventLOVForm thisForm = new LinkedEventLOVForm();
      putSession( request, thisForm, getFormKey( mapping, request, LinkedEventLOVForm.class ) );
      af = mapping.findForward( "EIC9002R" );
    } else {
      af = mapping.findForward( "welcome" );
    }
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting method LinkedEventLOVAction.EIC9200S" );
    }
    return af;
  }
  //EIC9002R Action
  public ActionForward EIC9002R( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) throws Exception {
    if( log.isDebugEnabled() ) {
      log.debug(" Entering method LinkedEventLOVAction.EIC9002R" );
    }
    
    // A null form is read back from the session key that EIC9200S used; otherwise the submitted
    // form replaces the session copy.
    if( form == null ) {
      Object obj = getSession( request, getFormKey( mapping, request, LinkedEventLOVForm.class ) );
      form = ( LinkedEventLOVForm )obj;
    } else {
      putSession( request, form, getFormKey( mapping, request, LinkedEventLOVForm.class ) );
    }
    
    ActionMessages er = form.validate( mapping, request );
    if( er != null && !er.isEmpty() ) {
      saveErrors( request, er );
      return ( getCurrentForward ( mapping , request ) ) ;
    }
    
    LinkedEventLOVForm curForm = ( LinkedEventLOVForm )form;
    LinkedEventLOVDTO lovdto=null;
    ActionForward af = null;
    // -1 means no indicator has been chosen yet. It stays -1 only for a non-blank value other than
    // "0" or "1"; such a value matches neither branch below and leaves lovdto and af null.
    int value = -1;
    // An explicit "0" or "1" is used as given. With no value, or a blank one, the default is 0 when
    // Tokens.SITE_IMPLEMENTATION_IND is "CUSTDN" and 1 otherwise. The default is written back to
    // the form so later queries and pages keep it.
    if(curForm.getGlobalEventInd()!=null && curForm.getGlobalEventInd().trim().length() > 0){
      if(curForm.getGlobalEventInd().equals("0")) {
      value=0;
    } else if (curForm.getGlobalEventInd().equals("1")) {
      value=1;
    }
    }else {
      
      if(Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
      value =0;
    } else {
      value =1;
    }
    curForm.setGlobalEventInd(String.valueOf(value));
    }    
    
    // Both values build the same empty DTO and return the same forward; the indicator reaches the
    // query only through curForm, which buildQueryValues receives.
    if ( value == 0) {
      lovdto =new LinkedEventLOVDTO();
      af = mapping.findForward( "EIC9002R" );
    } else if(value == 1) {
      lovdto =new LinkedEventLOVDTO();
      af = mapping.findForward( "EIC9002R" );
    }
    
    buildQueryValues( lovdto, curForm );
    curForm.setQueryDTO( lovdto );
    // The page size is only the initial capacity; the rows are added through super.find.
    ArrayList returnDataList   = new ArrayList( ApplicationContext.getPageSize() );
    super.find( mapping, curForm, request, response, returnDataList );
    // An empty result saves suggestion ER.10005 with the request's messages. The empty list is
    // still handed to setALData before the same forward as success is returned.
    if( returnDataList  == null || returnDataList.size()  == 0) {
     ActionMessages err = getMsgs( request );
      err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
      saveErrors( request, err );
      setALData( ( BasicQueryActionForm )form,returnDataList );
      if( log.isDebugEnabled() )
        log.debug(" Exiting method LinkedEventLOVAction.EIC90002R  " );
      return af;
    }
    setALData( curForm, returnDataList );
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting method LinkedEventLOVAction.EIC9002R" );
    }
    return af;
    
  }
  public  ActionForward next( ActionMapping mapping,
      ActionForm frm,
      HttpServletRequest request,
      HttpServletResponse response ) {
    // The superclass moves the page; its forward is ignored and this screen's EIC9002R forward is
    // returned instead, and previous does the same.
    super.next( mapping, frm, request, response );
    return mapping.findForward("EIC9002R");
  }
  public  ActionForward previous ( ActionMapping mapping,
      ActionForm frm,
      HttpServletRequest request,
      HttpServletResponse response ) {
    super.previous( mapping, frm, request , response );
    return mapping.findForward("EIC9002R");
  }
  
}
