package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalLotteryQueryDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.LotteryDetailsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOLotteryDetails;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalLotteryForm;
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

/**
 * A Struts action for global lottery screens. Each row-based action reads the row index from
 * radSelect into alData, fills an MOLotteryDetails, and calls sh_maintainGlobalLotteryDetails with
 * a vector of client context, manager and MO in that order.
 */
public class GlobalLotteryAction extends GenericCollectionAction {

    /**
     * A single static logger shared by all requests to this action.
     */
    private static Log log = ApplicationContext
            .getLogger( "GlobalLotteryAction.Class" );

    /**
     * Opens the search screen. The form is stored in the session only when prePopulate succeeds;
     * otherwise the user is sent to the welcome forward.
     */
    public ActionForward EIC11E0S( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( " Entering method  GlobalLotteryAction.EIC11E0S" );

        ActionForward af = null;
        if( prePopulate( request )){
            GlobalLotteryForm thisForm = ( GlobalLotteryForm ) form;
            // The form is stored under the same key EIC11E0R reads when called without a form.
            putSession( request, thisForm, getFormKey( mapping, request,
                    GlobalLotteryForm.class ) );
            af = mapping.findForward( "EIC11E0S" );
        }else{
            af = mapping.findForward( "welcome" );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting method  GlobalLotteryAction.EIC11E0S" );
        return af;
    }

    /**
     * Runs the search. The form comes from the session when none is posted; otherwise the posted
     * form replaces the session copy. Results are stored on the form for the row-based actions to
     * index by radSelect.
     */
    public ActionForward EIC11E0R( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {

        if ( log.isDebugEnabled() )
            log.debug( " Entering method GlobalLotteryAction.EIC11E0R" );

        // A null form happens when the action is entered without a posted form. The session copy
        // is cast and used. If the session holds nothing, the cast yields null and setPage fails.
        if ( form == null ) {
            Object obj = getSession( request, getFormKey( mapping, request,
                    GlobalLotteryForm.class ) );
            form = ( GlobalLotteryForm ) obj;
        } else {
            putSession( request, form, getFormKey( mapping, request,
                    GlobalLotteryForm.class ) );
        }

        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;
        // The page is set before validate so validation sees page 1. The detail actions set page 2
        // before their own validation.
        curForm.setPage( 1 );

        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }
        GlobalLotteryQueryDTO queryDTO = new GlobalLotteryQueryDTO();
        String strEvntNm = curForm.getEvntNm();
        // The event name is cleared before buildQueryValues so it is not taken as a query
        // criterion. It is restored right after find so the screen still shows it.
        curForm.setEvntNm( null );

        buildQueryValues( queryDTO, curForm, request.getLocale() );
        curForm.setQueryDTO( queryDTO );

        // This is only the initial capacity; find fills the list, which may end up empty.
        ArrayList returnDataList = new ArrayList<Object>(
                ApplicationContext.getPageSize() );

        super.find( mapping, curForm, request, response, returnDataList );
        curForm.setEvntNm( strEvntNm );
        
        if ( returnDataList == null || returnDataList.size() == 0 ) {
            ActionMessages err = getErrors( request );
            // ER.10005 is added only when no message is already saved, so it never sits alongside
            // an error or info from find.
            if ( err.size() < 1 )
                err.add( Constants.SUGGESTION,
                        new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            // The list is passed to setALData even when empty, so the form no longer holds the
            // rows of an earlier search.
            setALData( ( BasicQueryActionForm ) form, returnDataList );
            if ( log.isDebugEnabled() )
                log.debug( " Exiting method GlobalLotteryAction.EIC11E0R" );
            return mapping.findForward( "EIC11E0R" );
        }
        		setALData( curForm, returnDataList);
        if ( log.isDebugEnabled() )
            log.debug( " Exiting method GlobalLotteryAction.EIC11E0R" );

        return mapping.findForward( "EIC11E0R" );
    }

    /**
     * Creates a record from the submitted form via sh_maintainGlobalLotteryDetails. On success it
     * clears the mode and reruns the search; on error or warning it stays on the current page.
     */
    public ActionForward createGlobalLotteryDetails( ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.createGlobalLotteryDetails()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // Set the mode to appropriate value
        curForm.setScreenMode( Constants.CREATE_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        // Create has no selected row, so the MO is filled directly from the submitted form.
        LocalizationHelper.copyLocalizedProperties( curForm, mo, request
                .getLocale() );

        // data conversion done

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            // Error status: messages are saved and the user stays on the current page with the
            // submitted form reused. No search is rerun and the screen mode is left as set above.
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            // Statuses 0 and 1 are handled alike. Messages are saved, then control leaves the
            // switch and the search is refreshed. Any status other than -1, 0, 1 or 2 matches no
            // case and also continues to the refresh.
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            // Warnings keep the user on the current page, just like errors, and the screen mode is
            // not cleared.
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            // Any exception from preparing the context, the EJB call, or reading the reply is
            // wrapped. This includes a ClassCastException when element 0 is not an Integer.
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.createGlobalLotteryDetails()" );

        // The mode is cleared only on the success path; the error and warning branches return
        // before reaching this line.
        curForm.setScreenMode( "" );

        // This reruns the search so the list reflects the change. EIC11E0R stores a non-null form
        // in the session under the form key, resets it to page 1 and validates it again. A
        // validation failure there returns the current forward instead of the list.
        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Maintains the row chosen by radSelect. The MO is built from that row with copyProperties
     * applied, then the same service flow as create is followed.
     */
    public ActionForward modifyGlobalLotteryDetails( ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response ) {

        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.modifyGlobalLotteryDetails()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // set the mode
        curForm.setScreenMode( Constants.MAINTAIN_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
        // Integer.parseInt throws NumberFormatException when no row is selected (null) or the
        // value is not numeric. This line is outside the try block, so the exception is not
        // wrapped in NCSUncheckedException and propagates as is.
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();
        // radSelect is an index into alData, the list stored by the last EIC11E0R search. An index
        // outside that list throws IndexOutOfBoundsException, and a stale list selects the wrong
        // row.
        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );
        GlobalLotteryForm newForm =new GlobalLotteryForm();

        // copy properties
        buildForm( dto,  newForm, request.getLocale() );
        // This runs after buildForm, so newForm already holds the selected row's values when
        // copyProperties is applied. The MO below is filled from newForm, not from curForm.
        copyProperties(  curForm,  newForm);
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // data conversion done

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.modifyGlobalLotteryDetails()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );

    }

    /**
     * Calls the service in view mode for the selected row. On success it returns to the refreshed
     * list, like the other actions.
     */
    public ActionForward getLotteryDetails( ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.getLotteryDetails()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // Set the mode to appropriate value
        curForm.setScreenMode( Constants.VIEW_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();

        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );
        GlobalLotteryForm newForm = new GlobalLotteryForm();

        // copy properties
        buildForm( dto, newForm, request.getLocale() );

        // There is no copyProperties call here. The MO carries only the selected row's values as
        // produced by buildForm.
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // data conversion done

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.getLotteryDetails()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Deletes via the selected row, with copyProperties applied after buildForm, following the
     * shared service flow.
     */
    public ActionForward deleteGlobalLotteryDetails( ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.deleteGlobalLotteryDetails()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // Set the mode to appropriate value
        curForm.setScreenMode( Constants.DELETE_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();
        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );
        GlobalLotteryForm newForm =new GlobalLotteryForm();

        // copy properties
        buildForm( dto,  newForm, request.getLocale() );

        copyProperties(  curForm,  newForm);
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // data conversion done

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.deleteGlobalLotteryDetails()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Authorizes the selected row. The MO comes from that row only.
     */
    public ActionForward authorizeLotteryDetails( ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.authorizeLotteryDetails()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // Set the mode to appropriate value
        curForm.setScreenMode( Constants.AUTHORIZE_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
         int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();
        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );
        GlobalLotteryForm newForm =new GlobalLotteryForm();

        // copy properties
        buildForm( dto,  newForm , request.getLocale() );
        // As with the view action, the MO is built only from the selected row, without
        // copyProperties.
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // data conversion done

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.authorizeLotteryDetails()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * A create flow like createGlobalLotteryDetails. The MO comes straight from the submitted
     * form, and the result refreshes the search.
     */
    public ActionForward EIC11E0N( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING LotteryAction.EIC11E0N()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // Set the mode to appropriate value
        curForm.setScreenMode( Constants.CREATE_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        // The MO is filled directly from the submitted form; no row from alData is used.
        LocalizationHelper.copyLocalizedProperties( curForm, mo, request
                .getLocale() );

        // Make call to service layer
        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; LotteryAction.EIC11E0N()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Release builds the MO from the selected row when one can be read, and in every case applies
     * copyProperties before the call.
     */
    public ActionForward release( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.release()" );

        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // The user action is set only after validation passes, so a failed validation leaves it
        // unchanged.
        curForm.setUserAction( Constants.RELEASE_ACTION );

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        GlobalLotteryForm newForm = new GlobalLotteryForm();
        // the selected row is optional here; the current form values are copied in any case
        try{
        // Failures here are swallowed. A missing or non-numeric radSelect throws
        // NumberFormatException, and an index outside alData throws IndexOutOfBoundsException. In
        // either case newForm stays as freshly constructed.
        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();

        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );

        // copy properties
        buildForm( dto,  newForm, request.getLocale() );
        }catch (Exception e) {
        }finally {
        	// This runs whether or not buildForm succeeded, so newForm always gets copyProperties
        	// applied before the MO is filled from it.
        	copyProperties(  curForm,  newForm);
		}

        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.release()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Maintains the selected row, building it the same way as modifyGlobalLotteryDetails.
     */
    public ActionForward EIC11E0U( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING LotteryAction.EIC11E0U()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // set the mode
        curForm.setScreenMode( Constants.MAINTAIN_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();

        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();

        int radSelect = Integer.parseInt( rad );

        ArrayList alData = curForm.getAlData();

        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );
        GlobalLotteryForm newForm =new GlobalLotteryForm();

        // copy properties
        buildForm( dto, newForm , request.getLocale() );
        copyProperties( curForm,  newForm);
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // Make call to service layer
        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        }
        catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; LotteryAction.EIC11E0U()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Deletes the selected row, building it the same way as deleteGlobalLotteryDetails.
     */
    public ActionForward EIC11E0D( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING LotteryAction.EIC11E0D()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        // Set the mode to appropriate value
        curForm.setScreenMode( Constants.DELETE_MODE );
        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        MOLotteryDetails mo = new MOLotteryDetails();
        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();

        int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();

        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );

        GlobalLotteryForm newForm = new GlobalLotteryForm();

        // copy properties
        buildForm( dto,  newForm , request.getLocale() );
        
        copyProperties(  curForm,  newForm);
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // Make call to service layer
        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.EIC11E0D()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Rejects the selected row. The user action is set after validation, and the MO comes from the
     * selected row only.
     */
    public ActionForward reject( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response ) {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING GlobalLotteryAction.reject()" );
        // Get the form
        GlobalLotteryForm curForm = ( GlobalLotteryForm ) form;

        curForm.setPage( 2 );

        // call Validate
        ActionMessages er = form.validate( mapping, request );
        if ( er != null && !er.isEmpty() ) {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // Make a call to the ejb service
        curForm.setUserAction( Constants.REJECT_ACTION );
        MOLotteryDetails mo = new MOLotteryDetails();

        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = curForm.getAlData();
        GlobalLotteryQueryDTO dto = ( GlobalLotteryQueryDTO ) alData
                .get( radSelect );
        GlobalLotteryForm newForm = new GlobalLotteryForm();

        // copy properties
        buildForm( dto, newForm, request.getLocale() );
        // The MO is built only from the selected row. The user action is set on curForm, not on
        // newForm.
        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
                .getLocale() );

        // data conversion done

        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            LotteryDetailsManager svcObj = new LotteryDetailsManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalLotteryDetails" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP.call(
                    "sh_maintainGlobalLotteryDetails", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                ActionForward currentForward = getCurrentForward( mapping,
                        request );
                return currentForward;
            case 0:
                processInfo( returnVector, request );
                break;
            case 1:
                processInfo( returnVector, request );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return getCurrentForward( mapping, request );
            }
        } catch ( Exception e ) {
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalLotteryAction.reject()" );

        curForm.setScreenMode( "" );

        return this.EIC11E0R( mapping, searchedState(curForm, request), request,
                response );
    }

    /**
     * Loads the global event through sh_maintainGlobalEvent using DepotEventManager and copies the
     * returned event into the form. It returns null on error or warning; cancel ignores the
     * returned forward.
     */
    protected ActionForward getGlobalEventDetails( ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response ) {
        if( log.isDebugEnabled() ){
            log
          	      .debug( "ENTERING GlobalEventAction.getGlobalEventDetails()" );
        }
        // Get the form
        GlobalEventForm curForm = ( GlobalEventForm ) form;
        MODepotEvent mo = new MODepotEvent();

        LocalizationHelper.copyLocalizedProperties( curForm, mo, request
                .getLocale() );

        // Make call to service layer
        try {
            // vector to be passed to the service call
            Vector vecParam = new Vector();

            /*
             * preparing the client context object for generating the context
             * variables required for cex
             */
            MasterCraftClientContext mcClientCtx = super
                    .prepareMCClientContext( curForm, request );

            // adding the master context to the parameter vector
            vecParam.add( mcClientCtx );

            // creating an instance of service call handler
            DepotEventManager svcObj = new DepotEventManager();

            // adding service call handler instance value to vector
            vecParam.add( svcObj );

            // adding MO for the transaction to the vector
            vecParam.add( mo );

            // set the service id property in the client context
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                    Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainGlobalEvent" ), mcClientCtx );

            // calling the ejb
            Vector returnVector = ( Vector ) EJBCallLookUP
                    .call( "sh_maintainGlobalEvent", vecParam );

            // taking the return status code
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                    .intValue();

            // The reply is copied into the form before the switch, so the form already holds the
            // returned event when info messages are saved. This happens only for status 0 or 1
            // with a non-null result vector.
            if ( ( returnStatus == 0 || returnStatus == 1 )
                    && returnVector.elementAt( 1 ) != null ) {
                Vector v = ( Vector ) returnVector.elementAt( 1 );
                // An empty result vector leaves the form as submitted.
                if ( v.size() > 0 ) {
                    mo = ( MODepotEvent ) v.elementAt( 1 );

                    LocalizationHelper.copyLocalizedProperties( mo, curForm,
                            request.getLocale() );
                }
            }
            // switching the result processing as per return code
            switch ( returnStatus ) {
            case -1:
                processError( returnVector, request );
                curForm.setUseForm( true );
                // No forward is returned. The caller decides where to go, and the errors are
                // already saved on the request.
                return null;
            case 0:
                processInfo( returnVector, request );
                // View mode is set only on success. Error and warning paths leave the mode
                // unchanged.
                curForm.setScreenMode( Constants.VIEW_MODE );
                break;
            case 1:
                processInfo( returnVector, request );
                curForm.setScreenMode( Constants.VIEW_MODE );
                break;
            case 2:
                /* log warnings and inform user */
                processWarnings( curForm, returnVector, request );
                curForm.setUseForm( true );
                return null;
            }
        } catch ( Exception e ) {
            // Any failure, including a reply element of an unexpected type, is wrapped in an
            // unchecked exception.
            throw new NCSUncheckedException( "Service Call Failed: ", e );

        }
        if ( log.isDebugEnabled() )
            log.debug( " Exiting; GlobalEventAction.getGlobalEventDetails()" );
        return mapping.findForward( "EIC1000N" );
    }

    /**
     * The list as last searched (backupSearchedState), not narrowed to the security of the row posted, with the event's name,
     * which EIC11E0R keeps out of its query: the Create tab presets it and a lottery is stored with it.
     */
    private BasicQueryActionForm searchedState( GlobalLotteryForm curForm, HttpServletRequest request ) {
        GlobalLotteryForm searched = ( GlobalLotteryForm ) backupSearchedState( curForm, request.getLocale() );
        searched.setEvntNm( curForm.getEvntNm() );
        return searched;
    }

    /**
     * super.cancel supplies the forward, which is returned unchanged. Afterwards the global event
     * form in the session, if any, is reloaded so the event screen shows current data.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if ( log.isDebugEnabled() )
            log.debug( " Entering; GlobalLotteryAction.cancel()" );
		// The superclass cancel runs first, before the event form is refreshed.
		ActionForward af =   super.cancel(mapping,form,request,response);
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				GlobalEventAction.class, GlobalEventForm.class);

		// This is null when no global event form is in the session; then only the superclass
		// cancel applies.
		GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request, fromkey);
		/*
		 * Refresh the global event form held in the session
		 */
		if (sessiondfm != null) {
			//hold in screen mode and change the mode to view
			String screenMode = sessiondfm.getScreenMode();
			// The lookup runs in view mode. getGlobalEventDetails itself sets view mode on
			// success, so the saved mode is put back afterwards to keep the user's original mode.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			//get the event dtls
			getGlobalEventDetails(mapping, sessiondfm, request, response);
			//change back to the previous screen mode
			sessiondfm.setScreenMode(screenMode);
			//store in the session
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					GlobalEventForm.class));
			if ( log.isDebugEnabled() )
	            log.debug( " Entering; GlobalLotteryAction.cancel()" );
		}
		return af;
	}
}
