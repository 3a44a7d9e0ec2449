/*
 * Serves the Struts screen that lists depot linked announcements and creates, updates or deletes
 * one of them. EIC21A0S keeps the form in session and opens the screen. EIC21A0R validates the
 * form, builds a LinkedAnnouncementsDTO query from it with the request locale, runs the paged find
 * and puts the rows on the form. EIC21A0N, EIC21A0U and EIC21A0D each fill a MODepotLinkedAnnc and
 * send it, with a client context and a DepotLinkedAnnouncementManager, to the
 * sh_maintainDepotLinkedAnnouncements service. Each then turns the returned status into messages
 * and calls EIC21A0R again, so the list is re-queried. Update and delete pick their row from the
 * form's current list by the radSelect index, so a query must have filled that list first.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.LinkedAnnouncementsDTO;
import com.tcs.ncs.eic.DepotLinkedAnnouncementManager;
import com.tcs.ncs.eic.MODepotLinkedAnnc;
import com.tcs.ncs.eic.forms.LinkedAnnouncementsForm;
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

public class LinkedAnnouncementsAction extends GenericCollectionAction {
  private static Log log = ApplicationContext.getLogger("LinkedAnnouncementsAction.Class");
  /** Creates a new instance of LinkedAnnouncementsAction */
  public LinkedAnnouncementsAction() {}
  
  public ActionForward EIC21A0S( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) {
    if( log.isDebugEnabled() ) {
      log.debug(" Entering method  LinkedAnnouncementsAction.EIC21A0S" );
    }
    ActionForward af = null;
    // The submitted form is stored in session under the getFormKey key, where EIC21A0R can read it
    // back, only when prePopulate(request) returns true; otherwise the welcome forward is used.
    if( prePopulate( request ) ) {
      LinkedAnnouncementsForm thisForm = ( LinkedAnnouncementsForm )form;
      putSession( request, thisForm, getFormKey( mapping, request, LinkedAnnouncementsForm.class ) );
      af = mapping.findForward( "EIC21A0S" );
    } else {
      af = mapping.findForward( "welcome" );
    }
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting method  LinkedAnnouncementsAction.EIC21A0S" );
    }
    return af;
  }
  public ActionForward EIC21A0R( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) {
    if( log.isDebugEnabled() ) {
      log.debug(" Entering method LinkedAnnouncementsAction.EIC21A0R" );
    }
    
    // A null form is read back from session under the same key EIC21A0S used, and a non-null form
    // replaces the session copy. Either way a form must exist, because validate is called on it
    // next.
    if( form == null ) {
      Object obj = getSession( request, getFormKey( mapping, request, LinkedAnnouncementsForm.class ) );
      form = ( LinkedAnnouncementsForm )obj;
    } else {
      putSession( request, form, getFormKey( mapping, request, LinkedAnnouncementsForm.class ) );
    }
    
    ActionMessages er = form.validate( mapping, request );
    if( er != null && !er.isEmpty() ) {
      saveErrors( request, er );
      return ( getCurrentForward ( mapping , request ) ) ;
    }
    LinkedAnnouncementsForm curForm = ( LinkedAnnouncementsForm )form;
    //To fill DTO with form specific values
    LinkedAnnouncementsDTO queryDTO = new LinkedAnnouncementsDTO();
    // The DTO is built from the form's fields and the request locale, and is attached to the form
    // before super.find is called with curForm.
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);    
    //To Fetch List from DB
    ArrayList returnDataList   = new ArrayList( ApplicationContext.getPageSize() );
    super.find( mapping, curForm, request, response, returnDataList );
    // To Check for list is NULL
    if( returnDataList  == null || returnDataList.size()  == 0) {
      ActionMessages err = getMsgs( request );
      err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
      saveErrors( request, err );
      setALData( ( BasicQueryActionForm )form,returnDataList );
      if( log.isDebugEnabled() )
        log.debug(" Exiting method LinkedAnnouncementsAction.EIC21A0R" );
      return mapping.findForward( "EIC21A0R" );
    }
    setALData( curForm, returnDataList );
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting method LinkedAnnouncementsAction.EIC21A0R" );
    }
    return mapping.findForward( "EIC21A0R" );
  }
  
  public ActionForward EIC21A0N( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) {
    if( log.isDebugEnabled() ) {
      log.debug( "ENTERING LinkedAnnouncementsAction.EIC21A0N()" );
    }
    
    LinkedAnnouncementsForm curForm = ( LinkedAnnouncementsForm )form;
    // CREATE_MODE is set before prepareMCClientContext reads curForm, and is cleared to an empty
    // string only after the service call.
    curForm.setScreenMode( Constants.CREATE_MODE );
    
    MODepotLinkedAnnc mo = new MODepotLinkedAnnc();
    
    // The MO is filled straight from the submitted form; unlike update and delete, no row from the
    // list is used and no validation runs here.
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    
    try {
      // The vector goes to EJBCallLookUP.call as built, so the call receives its members in this
      // order: client context, then manager, then MO.
      Vector                vecParam  = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
      vecParam.add( mcClientCtx );
      DepotLinkedAnnouncementManager svcObj   = new DepotLinkedAnnouncementManager();
      vecParam.add( svcObj );
      vecParam.add( mo     );
      // The service id property on the client context is set to the same name as the service being
      // called.
      MasterCraftUtility.setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer( "sh_maintainDepotLinkedAnnouncements" ), mcClientCtx );
      Vector returnVector = EJBCallLookUP.call( "sh_maintainDepotLinkedAnnouncements", vecParam );
      // Element 0 of the reply holds the status as an Integer. -1 saves errors and 2 saves
      // warnings, and both of these set useForm; 0 and 1 only save info messages; any other value
      // adds no message.
      int returnStatus = ( ( Integer )returnVector.get( 0 ) ).intValue();
      switch( returnStatus ) {
        case -1:
          processError( returnVector, request );
          curForm.setUseForm( true );
          break;
        case 0: 
          processInfo( returnVector, request );
          break;
        case 1:
          processInfo( returnVector,request );
          break;
        case 2:
          processWarnings( curForm,returnVector,request );
          curForm.setUseForm( true );
          break;
      }
    } catch( Exception e ) {
      // Any exception in the block is rethrown as NCSUncheckedException, including a failing cast
      // of the status or an error inside the message handlers, so the list is not re-queried.
      throw new NCSUncheckedException( "Service Call Failed: ", e );
    }
    
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting; LinkedAnnouncementsAction.EIC21A0N()" );
    }
    curForm.setScreenMode( "" );
    // The list is re-queried by passing backupFormState() to EIC21A0R; if that value is null,
    // EIC21A0R falls back to the form kept in session.
    return EIC21A0R( mapping, curForm.backupFormState(), request, response );
  }
  
  
  
  public ActionForward EIC21A0U( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) {
    if( log.isDebugEnabled() ) {
      log.debug( "ENTERING LinkedAnnouncementsAction.EIC21A0U()" );
    }
    LinkedAnnouncementsForm curForm = ( LinkedAnnouncementsForm )form;
    ActionMessages er = form.validate( mapping, request );
    if( er != null && !er.isEmpty() ) {
      saveErrors( request, er );
      return ( getCurrentForward ( mapping , request ) ) ;
    }
    curForm.setScreenMode( Constants.MAINTAIN_MODE );
    MODepotLinkedAnnc mo = new MODepotLinkedAnnc();
    //Based on the select rad button get the LinkedAnnouncementsDTO from Arraylist
    String rad = curForm.getRadSelect() ;
    // radSelect is the index of the chosen row in the last query's list, so "2" selects the third
    // DTO. A non-numeric value or an index past the list's end throws before the try block, so
    // that error is not wrapped in NCSUncheckedException.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData() ;
    LinkedAnnouncementsDTO dto = ( LinkedAnnouncementsDTO ) alData.get(radSelect);
    //Initialize another form & set it with the ArrayList values
    LinkedAnnouncementsForm newForm  = new LinkedAnnouncementsForm() ;
    // newForm is filled from the selected row first, and copyNonBlankOrNullProperties then writes
    // from curForm into it. This order decides which values reach the MO.
    buildForm( dto ,newForm , request.getLocale() );
    // Copy the non blank properties from curForm to newForm( both are of same type )
    copyNonBlankOrNullProperties(curForm, newForm) ;
    //Copy the non blank form properities to MO.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
    
    try {
      Vector                vecParam  = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
      vecParam.add( mcClientCtx );
      DepotLinkedAnnouncementManager svcObj   = new DepotLinkedAnnouncementManager();
      vecParam.add( svcObj );
      vecParam.add( mo     );
      MasterCraftUtility.setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer( "sh_maintainDepotLinkedAnnouncements" ), mcClientCtx );
      Vector returnVector = EJBCallLookUP.call( "sh_maintainDepotLinkedAnnouncements", vecParam );
      int returnStatus = ( ( Integer )returnVector.get( 0 ) ).intValue();
      switch( returnStatus ) {
        case -1:
          processError( returnVector, request );
          curForm.setUseForm( true );
          break;
        case 0:
          
          processInfo( returnVector, request );
          break;
        case 1:
          processInfo( returnVector,request );
          break;
        case 2:
          processWarnings( curForm,returnVector,request );
          curForm.setUseForm( true );
          break;
      }
    } catch( Exception e ) {
      throw new NCSUncheckedException( "Service Call Failed: ", e );
    }
    
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting; LinkedAnnouncementsAction.EIC21A0U()" );
    }
    curForm.setScreenMode( "" );
    return EIC21A0R( mapping, curForm.backupFormState(), request, response );
  }
  public ActionForward EIC21A0D( ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response ) {
    if( log.isDebugEnabled() ) {
      log.debug( "ENTERING LinkedAnnouncementsAction.EIC21A0D()" );
    }
    LinkedAnnouncementsForm curForm = ( LinkedAnnouncementsForm )form;
    // Delete skips validation and copies nothing from curForm into newForm, so the MO carries only
    // the selected row's values.
    curForm.setScreenMode( Constants.DELETE_MODE );
    MODepotLinkedAnnc mo = new MODepotLinkedAnnc();
    //Based on the select rad button get the LinkedAnnouncementsDTO from Arraylist
    String rad = curForm.getRadSelect() ;
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData() ;
    LinkedAnnouncementsDTO dto = ( LinkedAnnouncementsDTO ) alData.get(radSelect);
    //Initialize another form & set it with the ArrayList values
    LinkedAnnouncementsForm newForm  = new LinkedAnnouncementsForm() ;
    buildForm( dto ,newForm , request.getLocale() );
    //Copy the non blank form properities to MO.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
    
    try {
      Vector                vecParam  = new Vector();
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm, request );
      vecParam.add( mcClientCtx );
      DepotLinkedAnnouncementManager svcObj   = new DepotLinkedAnnouncementManager();
      vecParam.add( svcObj );
      vecParam.add( mo     );
      MasterCraftUtility.setUserDefinedProp( new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer( "sh_maintainDepotLinkedAnnouncements" ), mcClientCtx );
      Vector returnVector = EJBCallLookUP.call( "sh_maintainDepotLinkedAnnouncements", vecParam );
      int returnStatus = ( ( Integer )returnVector.get( 0 ) ).intValue();
      switch( returnStatus ) {
        case -1:
          processError( returnVector, request );
          curForm.setUseForm( true );
          break;
        case 0:
          processInfo( returnVector, request );
          break;
        case 1:
          processInfo( returnVector,request );
          break;
        case 2:
          processWarnings( curForm,returnVector,request );
          curForm.setUseForm( true );
          break;
      }
    } catch( Exception e ) {
      throw new NCSUncheckedException( "Service Call Failed: ", e );
    }
    
    if( log.isDebugEnabled() ) {
      log.debug(" Exiting; LinkedAnnouncementsAction.EIC21A0D()" );
    }
    curForm.setScreenMode( "" );
    return EIC21A0R( mapping, curForm.backupFormState(), request, response );
  }
}
