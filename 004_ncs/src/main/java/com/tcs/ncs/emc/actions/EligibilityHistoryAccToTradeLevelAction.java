/*
 * Runs the eligibility-history search at trade level as a Struts action, with the same steps as
 * the other search actions here. EMC2920S prepares the search page: if prePopulate succeeds, it
 * stores the form under its session key and forwards to "EMC2920S", otherwise to "welcome".
 * EMC2920R validates the form, attaches a new query DTO, fills a result list through the inherited
 * find, and forwards to "EMC2920R", or to the current page with ER.10005 when no rows were found.
 * EligibilityHistoryAtAccountLevelAction.EMC2920V also reaches EMC2920R, through invokeMethod,
 * passing its own mapping and a new form.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.EligibilityHistoryAccToTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.EligibilityHistoryAccToTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class EligibilityHistoryAccToTradeLevelAction extends GenericCollectionAction
{
    /*
     * Obtain an instance of Log; Log is a logging framework that provides
     * logging functionality
     */
    private static Log log = ApplicationContext.getLogger("EligibilityHistoryAccToTradeLevelAction.Class");

    /**
     * The session key and the "EMC2920R" forward both come from the mapping argument, so when
     * EMC2920V invokes this method they are resolved against the caller's mapping.
     */
    public ActionForward EMC2920R( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        // The isDebugEnabled guard means the message is only built when debug logging is on.
        if ( log.isDebugEnabled() ) log.debug( " Entering method EligibilityHistoryAccToTradeLevelAction.EMC2920R" );

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 2. GET FORM POPULATED
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        if ( inputForm == null )
        {
            // A null form falls back to the session copy under this action's form key; if none is
            // stored, the validate call below throws NullPointerException.
            Object obj = getSession( request, getFormKey( mapping,
                                                          request,
                                                          EligibilityHistoryAccToTradeLevelForm.class ) );
            inputForm = ( ( EligibilityHistoryAccToTradeLevelForm ) obj );
        }
        else
        {
            // A non-null form, including the new one built by EMC2920V, replaces the session copy,
            // so later calls with a null form use these criteria.
            putSession( request,
            		inputForm,
                        getFormKey( mapping, request, EligibilityHistoryAccToTradeLevelForm.class ) );
        }

        EligibilityHistoryAccToTradeLevelForm curForm = ( EligibilityHistoryAccToTradeLevelForm ) inputForm;

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 3. VALIDATE FORM
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        ActionMessages er = inputForm.validate( mapping, request );
        // Invalid input returns to the current page with the messages saved, before any DTO is
        // built or the query runs.
        if ( ( er != null ) && ( !er.isEmpty() ) )
        {
            saveErrors( request, er );
            return getCurrentForward( mapping, request );
        }

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 5. SET QUERY DTO
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        EligibilityHistoryAccToTradeLevelQueryDTO queryDTO = new EligibilityHistoryAccToTradeLevelQueryDTO();

        // The DTO is created new on each search and filled from the form's fields using the
        // request locale.
        GenericCollectionAction.buildQueryValues( queryDTO, curForm, request.getLocale() );
        // find receives the form rather than the DTO, so this must happen before the find call.
        curForm.setQueryDTO( queryDTO );

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 6. EXECUTE QUERY TO OBTAIN FORM
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////

        ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize() );

        // make the common call
        super.find( mapping, curForm, request, response, returnDataList );

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 7. HANDLE QUERY RESULTS
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////

        if ( ( returnDataList == null ) || ( returnDataList.size() == 0 ) )
        {
            // After find returns, the list it was given (empty at start, sized to the page size
            // only as initial capacity) is checked; if still empty, ER.10005 is added under
            // Constants.SUGGESTION and saved for the current page.
            ActionMessages err = getMsgs( request );
            err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            // The empty list is still set on the form on this path, before returning to the
            // current page.
            setALData( ( BasicQueryActionForm ) inputForm, returnDataList );
            if ( log.isDebugEnabled() )
                log.debug( " Exiting method EligibilityHistoryAccToTradeLevelAction.EMC2920R" );
            return getCurrentForward( mapping, request );

        }

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 8. SET FORM AND FORWARD TO APPROPRIATE SCREEN
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        setALData( curForm, returnDataList );

        if ( log.isDebugEnabled() ) log.debug( " Exiting method EligibilityHistoryAccToTradeLevelAction.EMC2920R" );

        // Reached only when at least one row came back.
        return mapping.findForward( "EMC2920R" );

    } /* EMC2920R ends */

    public ActionForward EMC2920S( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        if ( log.isDebugEnabled() ) log.debug( " Entering method  EligibilityHistoryAccToTradeLevelAction.EMC2920S" );

        ActionForward af = null;

        EligibilityHistoryAccToTradeLevelForm thisForm = ( EligibilityHistoryAccToTradeLevelForm ) inputForm;

        // prePopulate decides the target: true stores the form and opens "EMC2920S", false goes to
        // "welcome" without storing anything.
        if ( prePopulate( request ) )
        {
            // The form is stored under the key EMC2920R reads back when it is called with a null
            // form.
            putSession( request,
            		thisForm,
                        getFormKey( mapping, request, EligibilityHistoryAccToTradeLevelForm.class ) );
            af = mapping.findForward( "EMC2920S" );
        }
        else
        { // if pre populate ended in error
            af = mapping.findForward( "welcome" );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting method  EligibilityHistoryAccToTradeLevelAction.EMC2920S" );

        return af;
    } /* EMC2920S ends */

} /* EligibilityHistoryAccToTradeLevel action ends */
