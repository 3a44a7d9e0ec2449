/*
 * Runs the eligibility-at-location-level search screen as a Struts action. EMC1300S opens the
 * search page: when prePopulate succeeds, it stores the form in the session under the key from
 * getFormKey and forwards to "EMC1300S", otherwise it forwards to "welcome". EMC1300R runs the
 * search. It takes the submitted form, or the copy stored under that same key, and validates it.
 * It then attaches a new query DTO, lets the inherited find fill a list, and forwards to
 * "EMC1300R" when rows came back, or back to the current page with message ER.10005 when none did.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.EligibilityAtLocationLevelQueryDTO;
import com.tcs.ncs.emc.forms.EligibilityAtLocationLevelForm;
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

public class EligibilityAtLocationLevelAction extends GenericCollectionAction
{
    /*
     * Obtain an instance of Log; Log is a logging framework that provides
     * logging functionality
     */
    private static Log log = ApplicationContext.getLogger("EligibilityAtLocationLevelAction.Class");

    public ActionForward EMC1300R( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        // The isDebugEnabled guard means the message string is only built when debug logging is
        // on.
        if ( log.isDebugEnabled() ) log.debug( " Entering method EligibilityAtLocationLevelAction.EMC1300R" );

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 2. GET FORM POPULATED
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        if ( inputForm == null )
        {
            // With no submitted form, the copy stored under this action's form key is used
            // instead; if nothing is stored there, inputForm stays null and the validate call
            // below throws NullPointerException.
            Object obj = getSession( request, getFormKey( mapping, request, EligibilityAtLocationLevelForm.class ) );
            inputForm = ( ( EligibilityAtLocationLevelForm ) obj );
        }
        else
        {
            // A submitted form replaces the session copy under the same key, so a later call made
            // with a null form sees these latest criteria.
            putSession( request, inputForm, getFormKey( mapping, request, EligibilityAtLocationLevelForm.class ) );
        }

        EligibilityAtLocationLevelForm curForm = ( EligibilityAtLocationLevelForm ) inputForm;

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 3. VALIDATE FORM
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        ActionMessages er = inputForm.validate( mapping, request );
        // Validation failures stop the request here, before any DTO is built or find runs; the
        // messages are saved on the request and the page chosen by getCurrentForward is shown
        // again.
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
        EligibilityAtLocationLevelQueryDTO queryDTO = new EligibilityAtLocationLevelQueryDTO();

        // A new DTO is built on every search and filled from the form's fields, using the request
        // locale for the conversion.
        GenericCollectionAction.buildQueryValues( queryDTO, curForm, request.getLocale() );
        // find is given only the form, not the DTO, so the DTO must be set on the form before find
        // is called.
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
            // The list handed to find starts empty (the page size is only its initial capacity,
            // not a limit) and is read back after find returns; if it is still empty, ER.10005 is
            // added under Constants.SUGGESTION to the request's messages.
            ActionMessages err = getMsgs( request );
            err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            // Even with no rows, the empty list is set on the form before returning, just as the
            // success path sets the filled list.
            setALData( ( BasicQueryActionForm ) inputForm, returnDataList );
            if ( log.isDebugEnabled() ) log.debug( " Exiting method EligibilityAtLocationLevelAction.EMC1300R" );
            return getCurrentForward( mapping, request );

        }

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 8. SET FORM AND FORWARD TO APPROPRIATE SCREEN
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        setALData( curForm, returnDataList );

        if ( log.isDebugEnabled() ) log.debug( " Exiting method EligibilityAtLocationLevelAction.EMC1300R" );

        // Only a non-empty result reaches the "EMC1300R" forward.
        return mapping.findForward( "EMC1300R" );

    } /* EMC1300R ends */

    public ActionForward EMC1300S( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        if ( log.isDebugEnabled() ) log.debug( " Entering method  EligibilityAtLocationLevelAction.EMC1300S" );

        ActionForward af = null;

        EligibilityAtLocationLevelForm thisForm = ( EligibilityAtLocationLevelForm ) inputForm;

        // The boolean from prePopulate alone picks the target: true stores the form and opens
        // "EMC1300S", false goes to "welcome" without touching the session.
        if ( prePopulate( request ) )
        {
            // The form is stored under the same key EMC1300R reads, so a later EMC1300R call with
            // a null form finds it.
            putSession( request, thisForm, getFormKey( mapping, request, EligibilityAtLocationLevelForm.class ) );
            af = mapping.findForward( "EMC1300S" );
        }
        else
        { // if pre populate ended in error
            af = mapping.findForward( "welcome" );
        }

        if ( log.isDebugEnabled() ) log.debug( " Exiting method  EligibilityAtLocationLevelAction.EMC1300S" );

        return af;
    } /* EMC1300S ends */

} /* EligibilityAtLocationLevel action ends */
