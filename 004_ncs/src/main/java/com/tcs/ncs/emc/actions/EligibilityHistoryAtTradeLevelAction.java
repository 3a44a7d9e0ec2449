/*
 * Runs the eligibility-history search at trade level as a Struts action (forward names EMC2200S
 * and EMC2200R), with the same steps as the other search actions here. EMC2200S opens the search
 * page: it stores the form in the session under the key from getFormKey when prePopulate succeeds
 * and forwards to "EMC2200S", otherwise to "welcome". EMC2200R takes the submitted or stored form,
 * validates it, attaches a new query DTO, fills a list through the inherited find, and keeps that
 * list on the form. It forwards to "EMC2200R" when there are rows, and otherwise back to the
 * current page with message ER.10005.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.EligibilityHistoryAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.EligibilityHistoryAtTradeLevelForm;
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

public class EligibilityHistoryAtTradeLevelAction extends GenericCollectionAction
{
    /*
     * Obtain an instance of Log; Log is a logging framework that provides
     * logging functionality
     */
    private static Log log = ApplicationContext.getLogger("EligibilityHistoryAtTradeLevelAction.Class");

    public ActionForward EMC2200R( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        // The isDebugEnabled guard means the message is only built when debug logging is on.
        if ( log.isDebugEnabled() ) log.debug( " Entering method EligibilityHistoryAtTradeLevelAction.EMC2200R" );

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 2. GET FORM POPULATED
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        if ( inputForm == null )
        {
            // Without a submitted form, the copy stored under this action's key is used; if there
            // is none, inputForm stays null and the validate call below throws
            // NullPointerException.
            Object obj = getSession( request, getFormKey( mapping,
                                                          request,
                                                          EligibilityHistoryAtTradeLevelForm.class ) );
            inputForm = ( ( EligibilityHistoryAtTradeLevelForm ) obj );
        }
        else
        {
            // A submitted form replaces the stored copy, so a later call with a null form reuses
            // these criteria.
            putSession( request,
                        inputForm,
                        getFormKey( mapping, request, EligibilityHistoryAtTradeLevelForm.class ) );
        }

        EligibilityHistoryAtTradeLevelForm curForm = ( EligibilityHistoryAtTradeLevelForm ) inputForm;

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 3. VALIDATE FORM
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        ActionMessages er = inputForm.validate( mapping, request );
        // Any validation message ends the request here, before the DTO is built or find runs; the
        // messages are saved and the current page is shown again.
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
        EligibilityHistoryAtTradeLevelQueryDTO queryDTO = new EligibilityHistoryAtTradeLevelQueryDTO();

        // The DTO is new on every search and filled from the form's fields using the request
        // locale.
        GenericCollectionAction.buildQueryValues( queryDTO, curForm, request.getLocale() );
        // find gets the DTO only through the form, so setting it must come before the find call.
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
            // The list given to find starts empty, with the page size as initial capacity only,
            // and is checked after find returns; if still empty, ER.10005 is added under
            // Constants.SUGGESTION for the current page.
            ActionMessages err = getMsgs( request );
            err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            // Even with no rows, the empty list is set on the form before returning to the current
            // page.
            setALData( ( BasicQueryActionForm ) inputForm, returnDataList );
            if ( log.isDebugEnabled() )
                log.debug( " Exiting method EligibilityHistoryAtTradeLevelAction.EMC2200R" );
            return getCurrentForward( mapping, request );

        }

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 8. SET FORM AND FORWARD TO APPROPRIATE SCREEN
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        setALData( curForm, returnDataList );

        if ( log.isDebugEnabled() ) log.debug( " Exiting method EligibilityHistoryAtTradeLevelAction.EMC2200R" );

        // Reached only when at least one row came back.
        return mapping.findForward( "EMC2200R" );

    } /* EMC2200R ends */

    public ActionForward EMC2200S( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        if ( log.isDebugEnabled() ) log.debug( " Entering method  EligibilityHistoryAtTradeLevelAction.EMC2200S" );

        ActionForward af = null;

        EligibilityHistoryAtTradeLevelForm thisForm = ( EligibilityHistoryAtTradeLevelForm ) inputForm;

        // The boolean from prePopulate alone picks the target: true stores the form and opens
        // "EMC2200S", false goes to "welcome" without touching the session.
        if ( prePopulate( request ) )
        {
            // The form is stored under the same key that EMC2200R reads when it is called with a
            // null form.
            putSession( request,
                        thisForm,
                        getFormKey( mapping, request, EligibilityHistoryAtTradeLevelForm.class ) );
            af = mapping.findForward( "EMC2200S" );
        }
        else
        { // if pre populate ended in error
            af = mapping.findForward( "welcome" );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting method  EligibilityHistoryAtTradeLevelAction.EMC2200S" );

        return af;
    } /* EMC2200S ends */

} /* EligibilityHistoryAtTradeLevel action ends */
