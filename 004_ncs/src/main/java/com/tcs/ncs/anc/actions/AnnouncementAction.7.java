package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.PotentialMatchForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.dto.anc.PotentialMatchDTO;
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

public class AnnouncementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */
    protected ActionForward getPotentialList(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

        if ( log.isDebugEnabled() ) {
            log.debug("ENTERING AnnouncementAction.getPotentialList()");
        }

        AnnouncementForm curForm = (AnnouncementForm) form;
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

        ArrayList announcementOutList = new ArrayList();

        LocalizationHelper.copyLocalizedProperties( curForm, mo,
                request.getLocale() );

        try {

            Vector vecParam = new Vector();

            AC_MIRROR_DATES acMirrorDates = new AC_MIRROR_DATES();
            MasterCraftVector mvDate = new MasterCraftVector();
            MasterCraftVector mvMO_AC_MIRROR = new MasterCraftVector();
            MasterCraftVector mvMO_ACET1008 = new MasterCraftVector();
            new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
            MasterCraftVector mcv4 = new MasterCraftVector();
            MasterCraftVector mcvQlfrVal = new MasterCraftVector();
            MasterCraftVector mcvTxnDtls = new MasterCraftVector();
            AC_MIRROR_RATES acmirrorRates = new AC_MIRROR_RATES();
            AC_MIRROR_PRICE acmirrorPrice = new AC_MIRROR_PRICE();

            MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
            MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
            MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();

            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( (BaseForm) form, request );
            vecParam.add( mcClientCtx );

            AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
            vecParam.add( svcObj );
            mcvQlfrVal.add( moQlfrVal );
            mcvQlfrValSB.add( moQlfrSB );
            mcvQlfrValCB.add( moQlfrCB );
            mcvTxnDtls.add( moTxnDtls );

            vecParam.add( mo );

            // create mastercraftvector object and set value to it

            MasterCraftVector mcvAnnouncement = new MasterCraftVector();

            // Positions in this vector follow the order of add. moTxnDtls and moQlfrVal also
            // appear inside their own single-item vectors, so moving or dropping an add shifts
            // every later index.
            mcvAnnouncement.add( mvDate );
            mcvAnnouncement.add( moTxnDtls );
            mcvAnnouncement.add( mcvQlfrValSB );
            mcvAnnouncement.add( mcvQlfrValCB );
            mcvAnnouncement.add( mcvQlfrVal );
            mcvAnnouncement.add( moQlfrVal );
            mcvAnnouncement.add( moET1001 );
            vecParam.add( mcvAnnouncement );
            StringBuffer property = new StringBuffer( Constants.SERVICEID_PROP );
            // The service id property and the EJB call name must be the same string. Change both
            // together.
            String value = "sh_maintainMirrorRepair";
            MasterCraftUtility.setUserDefinedProp( property, new StringBuffer(
                    value ), mcClientCtx );

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainMirrorRepair", vecParam );

            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // Rows are read only for status 0 or 1 with a non-null payload. Any other status
            // leaves announcementOutList empty.
            if ( ( returnStatus == 0 || returnStatus == 1 )
                    && returnVector.elementAt( 1 ) != null ) {

                Vector v = ( Vector ) returnVector.elementAt( 1 );

                if ( v.size() > 0 ) {

                    // Inside the payload, position 1 holds the mirror record and position 3 holds
                    // the AC_MIRROR_CA_OUT rows. Positions 0 and 2 are not read here.
                    mo = ( MO_AC_MIRROR_CA ) v.elementAt( 1 );
                    mcv4 = ( MasterCraftVector ) v.elementAt( 3 );

                    int mSize = mcv4.size();
                   

                    for ( int i = 0; i < mSize; i++ ) {

                        AC_MIRROR_CA_OUT acMirrorCAOut = new AC_MIRROR_CA_OUT();
                        AnnouncementOutForm announcementOutForm = new AnnouncementOutForm();
                        AnnouncementOutDTO announcementOutDTO = new AnnouncementOutDTO();
                        PotentialMatchDTO potentialDTO = new PotentialMatchDTO();

                        acMirrorCAOut = ( AC_MIRROR_CA_OUT ) mcv4
                                .elementAt( i );
                             

                        LocalizationHelper.copyLocalizedProperties(
                                acMirrorCAOut,
                                announcementOutForm, request.getLocale() );

                        GenericCollectionAction.buildQueryValues(
                                announcementOutDTO, announcementOutForm,
                                request.getLocale() );

                        // new Integer(String) throws NumberFormatException when the reference
                        // number is null, empty or not numeric. The catch below rethrows that as
                        // NCSUncheckedException.
                        announcementOutDTO
                                .setMCA_TXN_REF_NUM(new Integer(announcementOutForm
                                .getMCA_TXN_REF_NUM()));
                        potentialDTO.setMCA_TXN_REF_NUM(new Integer(announcementOutForm
                                .getMCA_TXN_REF_NUM()));
                        potentialDTO.setMCA_ASSET_TYP(
                                announcementOutForm
                                        .getMCA_ASSET_TYP() );
                        potentialDTO.setMCA_CA_TYP(
                                announcementOutForm
                                .getMCA_CA_TYP() );
                        potentialDTO.setMCA_MSG_STA(
                                announcementOutForm.getMCA_MSG_STA() );
                        // Only the potential-match DTO goes into the list handed to
                        // PotentialMatchAction.
                        announcementOutList.add( potentialDTO );
                    }

                    LocalizationHelper
                            .copyLocalizedProperties( mo, curForm, request
                                    .getLocale() );
                }
            }
            // Statuses 0 and 1 are handled alike and go on to the potential-match screen. For -1
            // (errors) and 2 (warnings), useForm is set and null is returned, so no forward is
            // made from here. Any other status reaches the potential-match screen with an empty
            // list.
            switch ( returnStatus ) {
            case -1:

                processError( returnVector, request );

                curForm.setUseForm( true );

                return null;

            case 0:

                processInfo( returnVector, request );

                curForm.setScreenMode( Constants.POTENTIAL_MODE );
                break;

            case 1:

                processInfo( returnVector, request );

                curForm.setScreenMode( Constants.POTENTIAL_MODE );
                break;

            case 2:

                processWarnings( curForm, returnVector, request );

                curForm.setUseForm( true );

                return null;

            default:
                break;
            }
        } catch ( Exception e ) {

            // Any failure, from the service call through the row mapping, including a non-Integer
            // status at position 0, surfaces as this unchecked exception.
            throw new NCSUncheckedException( "Service Call Failed: ", e );

        }

        if ( log.isDebugEnabled() ) {
            log.debug(" Exiting; AnnouncementAction.getPotentialList()");

        }

        PotentialMatchForm potentialForm = new PotentialMatchForm();
        potentialForm.setAlData( announcementOutList );

        ActionMapping newMapping = new ActionMapping();
        ActionForward af = null;
        // The slots follow the action method signature: mapping, form, request, response. Slot 1
        // carries the new form with the rows in alData.
        Object[] args = new Object[4];
        args[0] = mapping;
        args[2] = request;
        args[3] = response;
        args[1] = potentialForm;

        af = invokeMethod(
                request,
                "com.tcs.ncs.anc.actions.PotentialMatchAction",
                "ANC2255L", args );
        return af;
    }

    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */
    public ActionForward ANC2250C(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response ) {
        AnnouncementForm curForm = ( AnnouncementForm ) form;

        // This needs an existing session that holds the user context, because no session is
        // created here.
        HttpSession session = request.getSession( false );
        IUserContext uc = ( IUserContext ) session
                .getAttribute( Constants.USER_CONTEXT_KEY );
        uc.clearBreadCrumbs( "/anc" );
        String Invk =(String)session.getAttribute("PATHINVK");
    	// Unless the page was reached by URL (PATHINVK equals "URLINVOKE", case ignored), the
    	// transaction reference criteria are cleared. They stay only when the search text names
    	// "Transaction Reference No".
    	if(Invk==null ||!Invk.equalsIgnoreCase("URLINVOKE")){
    		String strCr = curForm.getSearchCrit();
    		if( strCr == null ||(strCr != null && strCr.indexOf ("Transaction Reference No") < 0)){
    			curForm.setMCA_TXN_REF_NUM( ""); 
    			curForm.setMCA_TXN_REF_NUM_op( "");
    		}
    		
    	}
    				
    	curForm.setAC_MIRROR_CA_ver("");        
        // The form must be stored before ANC2250RF runs, because that method reads it back from
        // the session rather than using the form argument.
        putSession( request, curForm, getFormKey(mapping, request,
        		AnnouncementForm.class ));
        return ANC2250RF(mapping, form, request, response);
    }
    
    
    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */    
    
    public ActionForward ANC2250MR(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response ) {

        if ( log.isDebugEnabled() ) {
            log.debug( "Entering AnnouncementAction.ANC2250U" );
        }
        // Without prePopulate, the user is sent to the welcome page.
        if ( prePopulate( request ) ) {

            // With no bound form, the one stored under the form key is used.
            if ( form == null ) {
                Object obj = getSession( request,
                        getFormKey( mapping, request, AnnouncementForm.class ) );
        
                form = ( AnnouncementForm ) obj;
            }
            String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
            // radSelect is the row index into alData. A null or non-numeric value throws
            // NumberFormatException, and an index past the list end throws on get.
            int radSelect = Integer.parseInt( rad );

            ArrayList alData = ( ( BasicQueryActionForm ) form ).getAlData();
            AnnouncementDTO dto = ( AnnouncementDTO ) alData.get( radSelect );

            // Repair mode and the selected CA id are set on a new form, so the form passed in
            // keeps its own screen mode.
            AnnouncementForm frmFrm = new AnnouncementForm();
            copyProperties( ( AnnouncementForm ) form, frmFrm );
            frmFrm.setMCA_CA_ID( dto.getMCA_CA_ID() );
            frmFrm.setScreenMode(Constants.REPAIR_MODE );
            frmFrm.setUserAction(Constants.REPAIR_MODE );
            ActionForward af = null;
            Object[] args = new Object[4];
            args[0] = mapping;
            args[2] = request;
            args[3] = response;
            args[1] = frmFrm;

            af = invokeMethod(request,
                    "com.tcs.ncs.anc.actions.MismatchRepairAction",
                    "ANCGetOptnsMR", args );
            if ( af == null ) {

                if ( log.isDebugEnabled() ) {
                    log.debug( "Exiting AnnouncementAction.ANC2250U" );
                }
                return af;
            }
            if ( log.isDebugEnabled() ) {
                log.debug( "Exiting AnnouncementAction.ANC2250U" );
            }

            return af;
        } else {
            if ( log.isDebugEnabled() ) {
                log.debug( "Exiting AnnouncementAction.ANC2250U" );
            }
            return mapping.findForward( "welcome" );
        }
    }
    
    
    
    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */ 
    public ActionForward ANC2250RQ(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response ) {

        if ( log.isDebugEnabled() ) {
            log.debug( " Entering method  AnnouncementAction.ANC2250S" );

        }

        ActionForward af = null;

        AnnouncementForm thisForm = ( AnnouncementForm ) form;
        // The status code and its display label are set as a pair. Change them together.
        thisForm.setMCA_MSG_STA("3");
        thisForm.setMCA_MSG_STA_display( "Repair" );

        if ( prePopulate( request ) ) {

            // The form is stored so that later refreshes through ANC2250RF read these criteria
            // from the session.
            putSession( request, thisForm, getFormKey(mapping, request,
            		AnnouncementForm.class ));
            af = mapping.findForward( "ANC2250S" );

        } else {

            af = mapping.findForward( "welcome" );

        }

        if ( log.isDebugEnabled() ) {
            log.debug( " Exiting method  AnnouncementAction.ANC2250S" );

        }
        return af;

    }

    
    /**
     * 
     * @param
     * mapping
     *            : ActionMapping
     * @param form :
     *            ActionForm
     * @param request
     *            : HttpServletRequest
     * @param response
     *            : HttpServletResponse
     * @return ActionForward
     */
     public ActionForward ANC2250RF(ActionMapping mapping, ActionForm form,
    		 HttpServletRequest request,
    			HttpServletResponse response) {
			       
       if ( log.isDebugEnabled() ) {
            log.debug( " Entering method AnnouncementAction.ANC2250R" );

        }
       
        HttpSession Session=request.getSession();
        // The form argument is discarded. The session copy under the form key is used only to get
        // the tab id.
        Object obj=getSession(request, getFormKey(mapping, request, AnnouncementForm.class));
        form=(AnnouncementForm) obj;
        String tempstr="FORMULTIPLEOPTN_tab_";
       
        AnnouncementForm curForm = ( AnnouncementForm ) form;
        String FltrLstStr=tempstr.concat(curForm.getTabid());
        // The form actually queried is the per-tab form held in the session under
        // "FORMULTIPLEOPTN_tab_" plus the tab id, so tab "2" reads "FORMULTIPLEOPTN_tab_2". That
        // attribute must exist, or buildQueryValues fails on a null form.
        curForm=(AnnouncementForm)Session.getAttribute(FltrLstStr);
		        
        AnnouncementDTO queryDTO = new AnnouncementDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
		// Capacity is one page, the size find is expected to fill.
		ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
		

		super.find( mapping, curForm, request, response, returnDataList );
						
		// An empty result adds suggestion ER.10005 and returns to the current page instead of the
		// result page.
		if (returnDataList!=null && returnDataList.size()!=0) {
			setALData( curForm, returnDataList );			
	    
								
		} 		
		
		else {
				ActionMessages err = getMsgs( request );
				err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
				saveErrors( request, err );
				// On no hits, the empty list goes on the form found under the form key. On hits it
				// goes on the per-tab form, which need not be the same object.
				setALData( (BasicQueryActionForm)form, returnDataList );				
								 
				if ( log.isDebugEnabled() ) {
		            log.debug( " Exiting method AnnouncementAction.ANC2250R" );

		        }
				return getCurrentForward( mapping, request );
			}
	    
	    if ( log.isDebugEnabled() ) {
            log.debug( " Exiting method AnnouncementAction.ANC2250R" );

        }
	    return mapping.findForward( "ANC2250R" );
		
		}
}
