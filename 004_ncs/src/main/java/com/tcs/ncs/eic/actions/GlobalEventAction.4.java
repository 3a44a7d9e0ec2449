package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.EventNarrativesDTO;
import com.tcs.ncs.dto.eic.EventNarrativesSummaryDTO;
import com.tcs.ncs.dto.eic.GlobalMismatchesErrorsDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalDividendReinvestmentForm;
import com.tcs.ncs.eic.forms.GlobalDutchAuctionForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventLevelRemarksForm;
import com.tcs.ncs.eic.forms.GlobalEventNarrativesForm;
import com.tcs.ncs.eic.forms.GlobalLotteryForm;
import com.tcs.ncs.eic.forms.GlobalMismatchesErrorsForm;
import com.tcs.ncs.eic.forms.GlobalNotificationParameterForm;
import com.tcs.ncs.eic.forms.GlobalOthrDetailsForm;
import com.tcs.ncs.eic.forms.GlobalRestrictionsForm;
import com.tcs.ncs.eic.forms.GlobalTaxRateForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

// Handlers that open the event's sub-screens (restrictions, narratives, remarks, auction,
// reinvestment, lottery, notification, other details, tax rate), the mismatch query
// handler, and a helper that loads an event narrative from the database.
public class GlobalEventAction extends GenericCollectionAction {

  private static Log log = ApplicationContext.getLogger("GlobalEventAction.Class");

  /**
   * Opens the restrictions screen. The event details form must already be in the session under the
   * details key, because its screen mode is read unguarded. The new sub-form receives the event
   * context and that screen mode before GlobalRestrictionsAction.EIC1130R is invoked with the
   * incoming mapping.
   */
  public ActionForward EICG003(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG003");
    }

    Object obj = null;
    GlobalRestrictionsForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalRestrictionsForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalRestrictionsAction",
                 "EIC1130R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG003");
    }
    // The forward name matches the handler name, and the mapping must define it.
    return actionmapping.findForward("EICG003");
  }


  /**
   * Opens the narratives screen the same way as EICG003, through
   * GlobalEventNarrativesAction.EIC1160R. It requires the event details form in the session.
   */
  public ActionForward EICG006(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG006");
    }

    Object obj = null;
    GlobalEventNarrativesForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalEventNarrativesForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalEventNarrativesAction",
                 "EIC1160R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG006");
    }
    return actionmapping.findForward("EICG006");
  }



  /**
   * Opens the event-level remarks screen through GlobalEventLevelRemarksAction.EIC1180R. It
   * requires the event details form in the session.
   */
  public ActionForward EICG008(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG008");
    }

    Object obj = null;
    GlobalEventLevelRemarksForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalEventLevelRemarksForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalEventLevelRemarksAction",
                 "EIC1180R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG008");
    }
    return actionmapping.findForward("EICG008");
  }


	/**
	 * Opens the Dutch auction screen. Where it goes next depends on whether EIC1190R stored a
	 * result form for the current tab.
	 */
	public ActionForward EICG009(ActionMapping actionmapping,
										ActionForm actionfrm,
										HttpServletRequest request,
										HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EICG009");
		}

		Object obj = null;
		GlobalDutchAuctionForm form = null;
		GlobalEventForm eventsDetailsForm;

		if(actionfrm == null){
			obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
			actionfrm =	(GlobalEventForm)obj ;
		}
		// session keys of the result form are scoped to the current tab
		String nameTabForm = "_Tab_" + ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "");
		eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


		form= new GlobalDutchAuctionForm();
		// Clears this tab's result key before the sub-action runs, so the lookup after the call
		// sees only a form stored by this EIC1190R call and never one left from an earlier visit.
		putSession( request, null, "EIC_GlobalDutchAuctionAction_GlobalDutchAuctionFormDetails" + nameTabForm );	
		populateContext(eventsDetailsForm,form);
		form.setScreenMode(eventsDetailsForm.getScreenMode());
	
		ActionMapping mapping = new ActionMapping();
		invokeMethod(request,
					 "com.tcs.ncs.eic.actions.GlobalDutchAuctionAction",
					 "EIC1190R",
					 new Object[]{
					 	actionmapping,
					 	form,
					 	request,
					 	response});
	
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EICG009");
		}
		
		//get the result from the session ( the form on which has the appropriate session name)
		//check whether the result form has been placed in the session

		obj = getSession( request, "EIC_GlobalDutchAuctionAction_GlobalDutchAuctionFormDetails" + nameTabForm );
  
		// A result form stored by the sub-action takes priority. Its screen mode is then reset to
		// the event's mode.
		if( obj != null ) {  //result form exists in the session populate the data and navigate
      		//Result form is not null populate the appropriate data and navigate
			form = (GlobalDutchAuctionForm)obj;
			form.setScreenMode(eventsDetailsForm.getScreenMode());
			return actionmapping.findForward("EICG009");
		} else if( Constants.MAINTAIN_MODE.equalsIgnoreCase( eventsDetailsForm.getScreenMode() ) ) {
			//If the screen mode is maintain we get to open in create mode and on save the screen modes change to maintain
			form.setScreenMode( Constants.CREATE_MODE );
			// In maintain mode with no stored result, the screen opens in create mode. The form is
			// stored under the tab key so later requests on this tab find it.
			putSession( request, form, "EIC_GlobalDutchAuctionAction_GlobalDutchAuctionFormDetails" + nameTabForm );
			return actionmapping.findForward("EICG009");
		} else {  //if no query has been issued and no parameters are set the navigate to the parent screen only
      		//and do not navigate any further
      		return getCurrentForward( actionmapping, request );
    	}
	}



  /**
   * Opens the dividend reinvestment screen. It shows the screen only if EIC11D0R stored a result
   * form for the current tab.
   */
  public ActionForward EICG013(ActionMapping actionmapping,
                               ActionForm actionfrm,
                               HttpServletRequest request,
                               HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG013");
    }

    Object obj = null;
    GlobalDividendReinvestmentForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalDividendReinvestmentForm();
    putSession( request, null, "EIC_GlobalDividendReinvestmentAction_GlobalDividendReinvestmentFormDetails" );
    // Copies every matching property from the event form, unlike the other handlers that only
    // populate context.
    copyProperties(eventsDetailsForm,form);
    // The version copied from the event form is cleared, so the reinvestment form does not carry
    // the event's value.
    form.setDPT_DPOT_EVNT_DTLS_ver(null);
	form.setScreenMode(eventsDetailsForm.getScreenMode());
	


    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalDividendReinvestmentAction",
                 "EIC11D0R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG013");
    }
    //get the result from the session ( the form on which has the appropriate session name)
    String nameTabForm = "_Tab_" + ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "");
    //check whether the result form has been placed in the session

    obj = getSession( request, "EIC_GlobalDividendReinvestmentAction_GlobalDividendReinvestmentFormDetails" + nameTabForm );

    // A form stored by EIC11D0R under the tab-scoped key means there is data to show. Without it,
    // the user stays on the current screen.
    if( obj != null ) {  //result form exists in the session populate the data and navigate
      //Result form is not null populate the appropriate data and navigate
      form = (GlobalDividendReinvestmentForm)obj;
      form.setScreenMode(eventsDetailsForm.getScreenMode());
      return actionmapping.findForward("EICG013");
    } else {  //if no query has been issued and no parameters are set the navigate to the parent screen only
      //and do not navigate any further
      return getCurrentForward( actionmapping, request );
    }
  }

  /**
   * Opens the lottery screen through GlobalLotteryAction.EIC11E0R. It requires the event details
   * form in the session.
   */
  public ActionForward EICG014(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG014");
    }

    Object obj = null;
    GlobalLotteryForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalLotteryForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalLotteryAction",
                 "EIC11E0R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG014");
    }
    return actionmapping.findForward("EICG014");
  }


  /**
   * Opens the notification parameter screen through GlobalNotificationParameterAction.EIC11A5R.
   * The event details form is still read as a GlobalEventForm.
   */
  public ActionForward EICG015(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG015");
    }

    Object obj = null;
    GlobalNotificationParameterForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, DepotEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalNotificationParameterForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalNotificationParameterAction",
                 "EIC11A5R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG015");
    }
    return actionmapping.findForward("EICG015");

  }

  /**
   * Runs the mismatch and error query. With no rows it adds suggestion ER.10005 and stays on the
   * current screen. Otherwise it stores the rows and the form in the session.
   */
  public ActionForward EIC1000EM(ActionMapping actionmapping,
                                         ActionForm actionfrm,
                                         HttpServletRequest request,
                                         HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING EIC1000EM()");
    }
    Vector v = (Vector)(request.getAttribute( "RETURN_VECTOR"));

    GlobalMismatchesErrorsDTO dto = new GlobalMismatchesErrorsDTO();
    GlobalMismatchesErrorsForm searchForm = (GlobalMismatchesErrorsForm)actionfrm;
    buildQueryValues(dto, searchForm, request.getLocale());
    searchForm.setQueryDTO(dto);
    // Sized to one page. super.find fills this list in place.
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
    super.find(actionmapping, searchForm, request, response, returnDataList);
    if (returnDataList == null || returnDataList.size() == 0) {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      saveErrors(request, err);
      this.setALData((BasicQueryActionForm)actionfrm, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug( " Exiting method EIC1000EM" );
      }
      return getCurrentForward(actionmapping, request);
    }else{
      //Place the al data in the request
      this.setALData(searchForm, returnDataList);
      //Place the form in session
      this.putSession(request, searchForm, "EIC_GlobalMismatchesErrorsAction_GlobalMismatchesErrorsForm");
    }
    // Returning null tells Struts to perform no forward for this request.
    return null;
}

  /**
   * Opens the other-details screen through GlobalOthrDetailsAction.EIC2224R. It requires the event
   * details form in the session.
   */
  public ActionForward EIC2224H(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2224H");
    }
    Object obj = null;
    GlobalOthrDetailsForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalOthrDetailsForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalOthrDetailsAction",
                 "EIC2224R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2224H");
    }
    return actionmapping.findForward("EIC2224H");
  }

  /**
   * Opens the tax rate screen through GlobalTaxRateAction.EIC431003R. It requires the event
   * details form in the session.
   */
  public ActionForward EICG016(ActionMapping actionmapping,
										 ActionForm actionfrm,
										 HttpServletRequest request,
										 HttpServletResponse response) {
	if (log.isDebugEnabled()) {
		log.debug("Entering method EIC2224H");
    }
   
	Object obj = null;
	GlobalTaxRateForm form = null;
	GlobalEventForm eventsDetailsForm;
   
	if(actionfrm == null){
		obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
		actionfrm =	(GlobalEventForm)obj ;
	}
	eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));
   
	form= new GlobalTaxRateForm();
	populateContext(eventsDetailsForm,form);
	form.setScreenMode(eventsDetailsForm.getScreenMode());
   
    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
				  "com.tcs.ncs.eic.actions.GlobalTaxRateAction", 
				  "EIC431003R",
	              new Object[]{
	              actionmapping, 
                  form, 
                  request, 
                  response});
	   
	if (log.isDebugEnabled()) {
		log.debug("Exiting method EICG016");
	}
   
	return actionmapping.findForward("EICG016");
  }

  /**
   * Loads one narrative into tempDto's nrtv and returns the same tempDto instance. A flag of 1
   * reads DEN_DPOT_EVNT_NRTV; any other value reads END_EVNT_NRTV_DTLS. If no row matches, or the
   * text is null or empty, nrtv keeps its incoming value.
   */
  public EventNarrativesSummaryDTO getNarrative(EventNarrativesSummaryDTO tempDto, int ntrv564or568) throws Exception   {
    if (log.isDebugEnabled())
        log.debug(" Entering method getNarrative of NarrativeSpecialAction");

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String mcn_nrtv = null;
    DataAccessHelper dataAccess = new DataAccessHelper();
    Connection con = null;
    // The connection is opened before the try, so a failure to get it propagates to the caller
    // instead of being printed.
    con = dataAccess.getConnection(Constants.DS_NAME);
    EventNarrativesDTO dto=new EventNarrativesDTO();
    try{

     String entityId = tempDto.getEntityId();
        String evntId=tempDto.getEvntId();
        String evntNm=tempDto.getEvntNm();
        String nrtvTyp=tempDto.getNrtvTyp();
        String dptId=tempDto.getDptId();
        String dptShrtNm=tempDto.getDptShrtNm();
        // Both sequence numbers are parsed whichever table is read, so getOptnSeqN must also be
        // non-null and numeric for the END lookup, even though that query never binds it.
        int seqNum=Integer.parseInt(tempDto.getSeqNum().toString());
        int optnSeqN=Integer.parseInt(tempDto.getOptnSeqN().toString());
        if(ntrv564or568==1)
          {
            StringBuffer sb =new StringBuffer("SELECT ");
            sb.append("DEN_NRTV  ");
            sb.append("FROM DEN_DPOT_EVNT_NRTV ");
            sb.append( "WHERE DEN_ENTITY_ID = ? " );
            sb.append( "AND DEN_EVNT_ID = ?  ");
            sb.append("AND DEN_DPT_ID = ? ");
            sb.append( "AND DEN_NRTV_TYP = ? " );
            sb.append("AND DEN_SEQ_NUM = ? ");
            sb.append("AND DEN_OPTN_SEQ_N = ? " );
            // This path returns only narratives whose source is not MT568.
            sb.append( "AND DEN_NRTV_SRC != \'MT568\'" );
            stmt = con.prepareStatement( sb.toString().trim() );
          }
          else
          {

          StringBuffer sb568 =  new StringBuffer("SELECT ");
          sb568.append("END_NRTV_TXT  ");
          sb568.append("FROM END_EVNT_NRTV_DTLS ");
          sb568.append("WHERE END_ENTITY_ID = ? ");
          sb568.append("AND END_EVNT_ID = ?  ");
          sb568.append("AND END_DPT_ID = ? ");
          sb568.append(" and END_NRTV_TYP = ?");
          sb568.append(" AND END_SEQ_NO = ? ");
          stmt=con.prepareStatement(sb568.toString().trim());

        }
          // Binds follow placeholder order. The first five are shared by both queries, and only
          // the DEN query has a sixth (option sequence). Binding a sixth value against the END
          // query would fail.
          int num=1;
        stmt.setString(  num, entityId);
        num++;
        stmt.setString(  num, evntId);
        num++;
        stmt.setString(  num, dptId);
        num++;
        stmt.setString( num, nrtvTyp );
        num++;
        stmt.setInt( num, seqNum);
        // only the MT564 query has an option sequence parameter
        if(ntrv564or568==1) {
          num++;
          stmt.setInt( num, optnSeqN);
        }


      rs = stmt.executeQuery();

      // Only the first matching row is used. Any further rows are ignored.
      if( rs.next() ) {
        // Get the narrative text from the table
        Clob mcn_nrtv_clob = rs.getClob( 1 );
        // wasNull is checked right after getClob, so a null column leaves nrtv unchanged. A
        // zero-length CLOB is skipped the same way.
        if( !rs.wasNull() && mcn_nrtv_clob.length() != 0 ) {
          // Convert the clob into a string
          mcn_nrtv = mcn_nrtv_clob.getSubString(1, ( int ) mcn_nrtv_clob.length() );
          tempDto.setNrtv(mcn_nrtv);
        }
      }
      rs.close();

    }catch( Exception e) {
       System.out.println( "Exception getNarrative " + e.toString() );
    }
     finally {
                // Closes the statement and the connection on every path, including after a query
                // failure that was only printed.
                stmt.close();
                con.close();

            }


      log.isDebugEnabled();
    return tempDto;
}

}
