/*
 * Drives a Struts query screen over uncorrelated payment dates, keeping its form in the session
 * between requests. RNC9001S opens the search screen and stores the form. RNC9001R validates the
 * criteria, builds a query DTO and lets the inherited find fill one page of result rows on the
 * form. RNC9001V takes the row picked by the radio index from those rows, sends it to the
 * "sh_maintainRpdRncPymntDts" service and then re-runs the search. RNC9001V therefore depends on
 * an earlier RNC9001R having filled alData.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedPaymentDatesDTO;
import com.tcs.ncs.rnc.MORpdRncPymntDts;
import com.tcs.ncs.rnc.RpdRncPymntDtsManager;
import com.tcs.ncs.rnc.forms.UncorrelatedPaymentDatesForm;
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

public class UncorrelatedPaymentDatesAction
    extends GenericCollectionAction
{
    /**
     * Shared by every instance and set once in the static block, so the debug calls below always
     * find a logger.
     */
    private static Log log = null;

    static
    {
        log = ApplicationContext.getLogger( "UncorrelatedPaymentDatesAction.Class" );
    }

    /**
     * Only when prePopulate accepts the request is the form stored in the session, under the key
     * from getFormKey that RNC9001R uses to get it back; otherwise the user is sent to "welcome".
     */
    public ActionForward RNC9001S( ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response )
    {

        if ( log.isDebugEnabled() )
        {
            log.debug( " Entering method  UncorrelatedPaymentDatesAction.RNC9001S" );
        }

        ActionForward af = null;

        if ( prePopulate( request ) )
        {

            UncorrelatedPaymentDatesForm thisForm = ( UncorrelatedPaymentDatesForm ) form;

            putSession( request, thisForm, getFormKey( mapping, request,
                    UncorrelatedPaymentDatesForm.class ) );
            af = mapping.findForward( "RNC9001S" );

        }
        else
        {
            af = mapping.findForward( "welcome" );
        }

        if ( log.isDebugEnabled() )
        {
            log.debug( " Exiting method  UncorrelatedPaymentDatesAction.RNC9001S" );
        }
        return af;
    }

    public ActionForward RNC9001R( ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response )
    {
        if ( log.isDebugEnabled() )
        {
            log.debug( " Entering method UncorrelatedPaymentDatesAction.RNC9001R" );
        }

        // Restore the form from the session when none is passed, otherwise store it
        if ( form == null )
        {
            Object obj = getSession( request, getFormKey( mapping, request,
                    UncorrelatedPaymentDatesForm.class ) );
            form = ( UncorrelatedPaymentDatesForm ) obj;
        }
        else
        {
            putSession( request, form, getFormKey( mapping, request,
                    UncorrelatedPaymentDatesForm.class ) );
        }

        UncorrelatedPaymentDatesForm curForm = ( UncorrelatedPaymentDatesForm ) form;
        // A new search always starts at the first page, and the page is set before validate runs.
        curForm.setPage( 1 );

        ActionMessages er = form.validate( mapping, request );
        // On validation errors the errors are saved and the user stays on the current screen; no
        // query is run.
        if ( ( er != null ) && ( ! er.isEmpty() ) )
        {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // The DTO holds the criteria taken from the form for the given locale and is also kept on
        // the form.
        UncorrelatedPaymentDatesDTO queryDTO = new UncorrelatedPaymentDatesDTO();
        buildQueryValues( queryDTO, curForm, request.getLocale() );
        curForm.setQueryDTO( queryDTO );
        // Sized to one page. super.find fills this list in place, so the results come back through
        // the argument rather than a return value.
        ArrayList returnDataList = new ArrayList( ApplicationContext
            .getPageSize() );

        super.find( mapping, curForm, request, response, returnDataList );

        // With no rows, ER.10005 is added only if no error is already recorded, so a message from
        // find is not replaced. The empty list is still stored on the form and the same forward is
        // used as for a hit.
        if ( returnDataList == null || returnDataList.size() == 0 )
        {
            ActionMessages err = getErrors( request );
            if ( err.size() < 1 )
                err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            setALData( ( BasicQueryActionForm ) form, returnDataList );

            if ( log.isDebugEnabled() )
            {
                log.debug( " Exiting method UncorrelatedPaymentDatesAction.RNC9001R" );
            }

            return mapping.findForward( "RNC9001R" );
        }
        setALData( curForm, returnDataList );
        if ( log.isDebugEnabled() )
        {
            log.debug( " Exiting method UncorrelatedPaymentDatesAction.RNC9001R" );
        }

        return mapping.findForward( "RNC9001R" );
    }

    /**
     * Runs the same search as RNC9001R with the form it receives.
     */
    public ActionForward RNC5000AA( ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response )
    {
        UncorrelatedPaymentDatesForm curForm = ( UncorrelatedPaymentDatesForm ) form;

        return RNC9001R( mapping, form, request, response );
    }

    public ActionForward RNC9001V( ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response )
    {
        if ( log.isDebugEnabled() )
            log.debug( "ENTERING UncorrelatedPaymentDatesAction.RNC9001V()" );

        UncorrelatedPaymentDatesForm curForm = ( UncorrelatedPaymentDatesForm ) form;
        // View mode and page 2 are set before validation. Screen mode is cleared again before the
        // closing re-search.
        curForm.setScreenMode( Constants.VIEW_MODE );
        curForm.setPage( 2 );

        ActionMessages er = form.validate( mapping, request );

        if ( ( er != null ) && ( ! er.isEmpty() ) )
        {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        MORpdRncPymntDts mo = new MORpdRncPymntDts();
        // radSelect is a zero-based index into the current page's rows, so "2" picks the third
        // row. Text that is not a number throws NumberFormatException here, outside the try block.
        String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
        int radSelect = Integer.parseInt( rad );

        ArrayList alData = curForm.getAlData();
        UncorrelatedPaymentDatesDTO dto = ( UncorrelatedPaymentDatesDTO ) alData
            .get( radSelect );

        // The selected row is built into a fresh form so curForm keeps its search state. Its
        // values then pass to the model object with locale-aware conversion.
        UncorrelatedPaymentDatesForm newForm = new UncorrelatedPaymentDatesForm();
        buildForm( dto, newForm, request.getLocale() );

        LocalizationHelper.copyLocalizedProperties( newForm, mo, request
            .getLocale() );

        try
        {
            Vector vecParam;

            // The service receives its arguments by position: client context, manager, then model
            // object.
            vecParam = new Vector();
            // prepare ClientContext for the service call
            MasterCraftClientContext mcClientCtx = super
                .prepareMCClientContext( curForm, request );

            vecParam.add( mcClientCtx );
            RpdRncPymntDtsManager svcObj = new RpdRncPymntDtsManager();

            vecParam.add( svcObj );
            vecParam.add( mo );

            // The service id is stored on the client context under the same name as the service
            // called below.
            MasterCraftUtility.setUserDefinedProp( new StringBuffer(
                Constants.SERVICEID_PROP ), new StringBuffer(
                    "sh_maintainRpdRncPymntDts" ), mcClientCtx );

            // Calling EJBLookup class...
            Vector returnVector = ( Vector ) EJBCallLookUP.call( 
                "sh_maintainRpdRncPymntDts", vecParam );

            // The first element of the reply is the status code that picks the branch below.
            int returnStatus = ( ( Integer ) returnVector.get( 0 ) )
                .intValue();

            // Process The Return object.
            switch ( returnStatus )
            {
                // Status 2 is checked first: warnings are recorded, the form is kept for reuse and
                // the user goes back to the current screen.
                case 2 :
                {
                    processWarnings( curForm, returnVector, request );

                    curForm.setUseForm( true );
                    return getCurrentForward( mapping, request );
                }
            }
            // Statuses 0 and 1 record info messages and continue to the re-search. Status -1
            // records errors and returns to the current screen. Any other value re-searches
            // without messages.
            switch ( returnStatus )
            {
                case 0 :
                    processInfo( returnVector, request );

                    break;

                case -1 :
                    processError( returnVector, request );

                    curForm.setUseForm( true );

                    ActionForward currentForward = getCurrentForward( mapping,
                        request );

                    return currentForward;

                case 1 :
                    processInfo( returnVector, request );

                    break;
            }
        }
        catch ( Exception e )
        {
            // Any failure in the call or in reading its reply is wrapped in this unchecked
            // exception, so callers need no checked handling.
            throw new NCSUncheckedException( "Service Call Failed: ", e );
        }

        if ( log.isDebugEnabled() )
        {
            log.debug( " Exiting; UncorrelatedPaymentDatesAction.RNC9001V()" );
        }

        // Screen mode is cleared and the search is re-run from the backed-up form state, so the
        // list is reloaded after the service call.
        curForm.setScreenMode( "" );
        return RNC9001R( mapping, curForm.backupFormState(), request, response );
    }
}
