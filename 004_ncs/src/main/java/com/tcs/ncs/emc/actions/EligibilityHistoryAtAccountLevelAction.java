/*
 * Runs the eligibility-history search at account level and links each result row to three detail
 * screens. EMC2100S and EMC2100R follow the same pattern as the other search actions. EMC2100S
 * stores the form in the session after a successful prePopulate. EMC2100R validates the form, sets
 * a new query DTO, fills the row list through the inherited find, and keeps it on the form with
 * setALData. EMC2920V, EMC2970V and EMC2800V each read the radSelect index and take that row's DTO
 * from the form's alData. They rebuild an account-level form from it, copy its context and screen
 * mode to a new form for the target screen, and call that screen's action method by name through
 * invokeMethod. These three methods therefore need a prior EMC2100R call that left rows on the
 * form and a valid radSelect.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.EligibilityHistoryAtAccountLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementHistoryWithCntxtForm;
import com.tcs.ncs.emc.forms.EligibilityHistoryAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityHistoryAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementHistoryWithCntxtForm;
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

public class EligibilityHistoryAtAccountLevelAction extends GenericCollectionAction
{
    /*
     * Obtain an instance of Log; Log is a logging framework that provides
     * logging functionality
     */
    private static Log log = ApplicationContext.getLogger("EligibilityHistoryAtAccountLevelAction.Class");

    /**
     * The session key comes from getFormKey with this form class, and the three detail methods
     * below read the same key when called without a form.
     */
    public ActionForward EMC2100R( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        // The isDebugEnabled guard means the message is only built when debug logging is on.
        if ( log.isDebugEnabled() ) log.debug( " Entering method EligibilityHistoryAtAccountLevelAction.EMC2100R" );

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 2. GET FORM POPULATED
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        if ( inputForm == null )
        {
            // With no submitted form, the session copy is used; if there is none, inputForm stays
            // null and validate below throws NullPointerException.
            Object obj = getSession( request, getFormKey( mapping,
                                                          request,
                                                          EligibilityHistoryAtAccountLevelForm.class ) );
            inputForm = ( ( EligibilityHistoryAtAccountLevelForm ) obj );
        }
        else
        {
            // A submitted form replaces the session copy, so the detail methods, when given no
            // form, select rows from the latest search.
            putSession( request,
                        inputForm,
                        getFormKey( mapping, request, EligibilityHistoryAtAccountLevelForm.class ) );
        }

        EligibilityHistoryAtAccountLevelForm curForm = ( EligibilityHistoryAtAccountLevelForm ) inputForm;

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 3. VALIDATE FORM
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        ActionMessages er = inputForm.validate( mapping, request );
        // Validation errors return to the current page with messages saved, before the DTO is
        // built or find runs.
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
        EligibilityHistoryAtAccountLevelQueryDTO queryDTO = new EligibilityHistoryAtAccountLevelQueryDTO();

        // A new DTO per search, filled from the form's fields with the request locale.
        GenericCollectionAction.buildQueryValues( queryDTO, curForm, request.getLocale() );
        // find receives only the form, so the DTO must be attached first.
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
            // and is read back afterwards; if still empty, ER.10005 is added under
            // Constants.SUGGESTION.
            ActionMessages err = getMsgs( request );
            err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
            saveErrors( request, err );
            // The empty list is still set on the form, so any later radSelect lookup sees no rows.
            setALData( ( BasicQueryActionForm ) inputForm, returnDataList );
            if ( log.isDebugEnabled() )
                log.debug( " Exiting method EligibilityHistoryAtAccountLevelAction.EMC2100R" );
            return getCurrentForward( mapping, request );

        }

        // /////////////////////////////////////////////////////////////////////////////////////////////
        //
        // 8. SET FORM AND FORWARD TO APPROPRIATE SCREEN
        //
        // /////////////////////////////////////////////////////////////////////////////////////////////
        setALData( curForm, returnDataList );

        if ( log.isDebugEnabled() ) log.debug( " Exiting method EligibilityHistoryAtAccountLevelAction.EMC2100R" );

        // Reached only when at least one row came back.
        return mapping.findForward( "EMC2100R" );

    } /* EMC2100R ends */

    public ActionForward EMC2100S( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {

        if ( log.isDebugEnabled() ) log.debug( " Entering method  EligibilityHistoryAtAccountLevelAction.EMC2100S" );

        ActionForward af = null;

        EligibilityHistoryAtAccountLevelForm thisForm = ( EligibilityHistoryAtAccountLevelForm ) inputForm;

        // prePopulate decides the target: true stores the form and opens "EMC2100S", false goes to
        // "welcome" without storing.
        if ( prePopulate( request ) )
        {
            putSession( request,
                        thisForm,
                        getFormKey( mapping, request, EligibilityHistoryAtAccountLevelForm.class ) );
            af = mapping.findForward( "EMC2100S" );
        }
        else
        { // if pre populate ended in error
            af = mapping.findForward( "welcome" );
        }

        if ( log.isDebugEnabled() )
            log.debug( " Exiting method  EligibilityHistoryAtAccountLevelAction.EMC2100S" );

        return af;
    } /* EMC2100S ends */

    public ActionForward EMC2920V( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {
        if ( log.isDebugEnabled() )
            log.debug( "Entering method EMC2920V" );
        // With no form passed, the account-level form stored by EMC2100R or EMC2100S is used, so
        // the selection refers to the rows of that stored form.
        if ( inputForm == null )
        {
            Object obj = getSession( request, getFormKey( mapping,
                                                          request,
                                                          EligibilityHistoryAtAccountLevelForm.class ) );
            inputForm = ( ( EligibilityHistoryAtAccountLevelForm ) obj );
        }
        String rad = ( ( BasicQueryActionForm ) inputForm ).getRadSelect();
        // radSelect holds the chosen row's index as text: "2" gives 2, which selects the third row
        // below. A null or non-numeric value throws NumberFormatException.
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = ( ( BasicQueryActionForm ) inputForm ).getAlData();
        // get throws IndexOutOfBoundsException when the index is negative or not below the row
        // count; with three rows, only 0 to 2 are accepted.
        EligibilityHistoryAtAccountLevelQueryDTO dto = ( EligibilityHistoryAtAccountLevelQueryDTO ) alData
                .get( radSelect );
		EligibilityHistoryAtAccountLevelForm frmFrm = new EligibilityHistoryAtAccountLevelForm();
        // A new account-level form is used, so the stored search form and its alData are not
        // changed by building the selected row into it.
        populateContext( inputForm, frmFrm );
        // buildForm fills frmFrm from the selected row's DTO using the request locale.
        buildForm( dto, frmFrm, request.getLocale() );
        
        EligibilityHistoryAccToTradeLevelForm formFrm = new EligibilityHistoryAccToTradeLevelForm();
        // The context now on frmFrm is copied to the trade-level form, then its screen mode is
        // carried over as well.
        populateContext( frmFrm, formFrm );
        formFrm.setScreenMode( frmFrm.getScreenMode() );

        ActionMapping calledMapping = new ActionMapping();
        Object args[] =
        { mapping, formFrm, request, response };
        // EMC2920R is found by class and method name and given the same four arguments Struts
        // passes, with the new form in place of the account-level one. EMC2920R therefore stores
        // that form under its own session key, validates it and runs its own search. Any value
        // returned by invokeMethod is not used here.
        invokeMethod( request,
                      "com.tcs.ncs.emc.actions.EligibilityHistoryAccToTradeLevelAction",
                      "EMC2920R",
                      args );

        if ( log.isDebugEnabled() )
            log.debug( "Exiting method EMC2920V" );
        // The forward is always "EMC2920V" from this mapping, whatever the invoked method chose.
        return mapping.findForward( "EMC2920V" );

    }/* EMC2920V ends */
    
    
    public ActionForward EMC2970V( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {
        if ( log.isDebugEnabled() )
            log.debug( "Entering method EMC2970V" );
        if ( inputForm == null )
        {
            Object obj = getSession( request, getFormKey( mapping,
                                                          request,
                                                          EligibilityHistoryAtAccountLevelForm.class ) );
            inputForm = ( ( EligibilityHistoryAtAccountLevelForm ) obj );
        }
        // The same row selection as in EMC2920V: radSelect "0" picks the first row of alData, and
        // bad text or an out-of-range index throws.
        String rad = ( ( BasicQueryActionForm ) inputForm ).getRadSelect();
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = ( ( BasicQueryActionForm ) inputForm ).getAlData();
        EligibilityHistoryAtAccountLevelQueryDTO dto = ( EligibilityHistoryAtAccountLevelQueryDTO ) alData
                .get( radSelect );
		EligibilityHistoryAtAccountLevelForm frmFrm = new EligibilityHistoryAtAccountLevelForm();
        populateContext( inputForm, frmFrm );
        // The selected row's DTO is built into a new account-level form, leaving the stored search
        // form unchanged.
        buildForm( dto, frmFrm, request.getLocale() );
        
        CashEntitlementHistoryWithCntxtForm formFrm = new CashEntitlementHistoryWithCntxtForm();
        // Context and screen mode pass from the rebuilt form to the cash-entitlement form that
        // EMC2970R receives.
        populateContext( frmFrm, formFrm );
        formFrm.setScreenMode( frmFrm.getScreenMode() );


        ActionMapping calledMapping = new ActionMapping();
        Object args[] =
        { mapping, formFrm, request, response };
        // EMC2970R of CashEntitlementHistoryWithCntxtAction is called by name with this mapping,
        // request and response and the new form; any value returned is not used.
        invokeMethod( request,
                      "com.tcs.ncs.emc.actions.CashEntitlementHistoryWithCntxtAction",
                      "EMC2970R",
                      args );

        if ( log.isDebugEnabled() )
            log.debug( "Exiting method EMC2970V" );
        // The forward is always "EMC2970V", regardless of what the invoked method returned.
        return mapping.findForward( "EMC2970V" );

    }/* EMC2970V ends */
    
    
    
    public ActionForward EMC2800V( ActionMapping mapping,
                                   ActionForm inputForm,
                                   HttpServletRequest request,
                                   HttpServletResponse response )
    {
        if ( log.isDebugEnabled() )
            log.debug( "Entering method EMC2800V" );
        if ( inputForm == null )
        {
            Object obj = getSession( request, getFormKey( mapping,
                                                          request,
                                                          EligibilityHistoryAtAccountLevelForm.class ) );
            inputForm = ( ( EligibilityHistoryAtAccountLevelForm ) obj );
        }
        // The same row selection as the other two detail methods: radSelect is parsed to an index
        // into alData, so it must be numeric and within the row count.
        String rad = ( ( BasicQueryActionForm ) inputForm ).getRadSelect();
        int radSelect = Integer.parseInt( rad );
        ArrayList alData = ( ( BasicQueryActionForm ) inputForm ).getAlData();
        EligibilityHistoryAtAccountLevelQueryDTO dto = ( EligibilityHistoryAtAccountLevelQueryDTO ) alData
                .get( radSelect );
		EligibilityHistoryAtAccountLevelForm frmFrm = new EligibilityHistoryAtAccountLevelForm();
        populateContext( inputForm, frmFrm );
        // The selected row's DTO is built into a new account-level form, leaving the stored search
        // form unchanged.
        buildForm( dto, frmFrm, request.getLocale() );
        
		SecurityEntitlementHistoryWithCntxtForm formFrm = new SecurityEntitlementHistoryWithCntxtForm();
        // Context and screen mode pass from the rebuilt form to the security-entitlement form that
        // EMC2800R receives.
        populateContext( frmFrm, formFrm );
        formFrm.setScreenMode( frmFrm.getScreenMode() );
 
        ActionMapping calledMapping = new ActionMapping();
        Object args[] =
        { mapping, formFrm, request, response };
        // EMC2800R of SecurityEntitlementHistoryWithCntxtAction is called by name with this
        // mapping, request and response and the new form; any value returned is not used.
        invokeMethod( request,
                      "com.tcs.ncs.emc.actions.SecurityEntitlementHistoryWithCntxtAction",
                      "EMC2800R",
                      args );

        if ( log.isDebugEnabled() )
            log.debug( "Exiting method EMC2800V" );
        // The forward is always "EMC2800V" from this mapping.
        return mapping.findForward( "EMC2800V" );

    }/* EMC2800V ends */

} /* EligibilityHistoryAtAccountLevel action ends */
