/*
 * Struts action handlers for one search screen and its drill-downs, tied together by a form kept
 * in the session under its form key. EMC8700S stores that form when prePopulate allows. EMC8700R
 * validates the form and reads SYG_BP_ID and SYG_BP_NM for the form's entity id from
 * SYG_SYSTEM_GLOBALS into dptId and dptNm. It then runs the inherited find and keeps the rows on
 * the form. EMC8700V rebuilds the row picked by radSelect and passes it by name to
 * SecurityEntitlementAtSubAccountLevelAction.EMC4122V. EMC8700Q seeds the security id from the row
 * selected on the session's GlobalEventForm and then reruns EMC8700R.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.MasterEvntSecurityEntitlementSubAcntDTO;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.MasterEvntSecurityEntitlementSubAcntForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtSubAccountLevelForm;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class MasterEvntSecurityEntitlementSubAcntAction
		extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("MasterEvntSecurityEntitlementSubAcntAction.Class");

	/**
	 * With no form it reuses the one held in the session; otherwise it stores the incoming form
	 * there first, so a later call without a form sees the same criteria.
	 */
	public ActionForward EMC8700R(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug( " Entering method MasterEvntSecurityEntitlementSubAcntAction.EMC8700R");
		}
		if ( form == null )
        {
            Object obj           = getSession( request,getFormKey(mapping,request, MasterEvntSecurityEntitlementSubAcntForm.class ) );
            form    = (MasterEvntSecurityEntitlementSubAcntForm)obj;
        }
        else
        {
            putSession( request,form    ,getFormKey(mapping,request,MasterEvntSecurityEntitlementSubAcntForm.class));
        }
        MasterEvntSecurityEntitlementSubAcntForm curForm = (MasterEvntSecurityEntitlementSubAcntForm) form;
        // Validation errors return to the current page before any database work or search happens.
        ActionMessages er = form.validate(mapping,request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        MasterEvntSecurityEntitlementSubAcntDTO queryDTO = new MasterEvntSecurityEntitlementSubAcntDTO();
        
        // SYG_SITE_ID is bound from the form's entity id, and the two selected columns fill dptId
        // and dptNm in that order.
        String qry = 
		"SELECT SYG_BP_ID,SYG_BP_NM " +
		"FROM SYG_SYSTEM_GLOBALS " +
		"WHERE SYG_SITE_ID = ?";
        
        Connection con = null;
        try{
      	  
        	WebTierServiceLocator wsl = WebTierServiceLocator.getInstance();
        	// The connection comes from the data source named jdbc/MCDataSource. An SQLException
        	// or any other Throwable here is rethrown as NCSUncheckedException, so the method does
        	// not go on without a connection.
        	con = wsl.getDataSource("jdbc/MCDataSource").getConnection();
      	
           }
      	
           catch(SQLException e){
           	
         throw new NCSUncheckedException("Unable To Get Connection From DB",new ExceptionInfo(6, 4, "EX.DB0001"),e);
           }
           catch(Throwable e){
           throw new NCSUncheckedException("Unable To Get Connection From DB",new ExceptionInfo(6, 4, "EX.DB0001"),e);
           }
		 
		PreparedStatement pst = null;
		ResultSet rs = null;
		try{
			pst = con.prepareStatement(qry, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			pst.setString(1, curForm.getEntityId());
			rs = pst.executeQuery();
			// If several rows match, the last row's values are the ones left on the form; with no
			// rows, dptId and dptNm keep whatever the form already held.
			while (rs.next()) {
				curForm.setDptId(rs.getString(1));
				curForm.setDptNm(rs.getString(2));
			}
		}
		catch(SQLException sqx){
			
			// A failed lookup stops the request, so the search below never runs with stale
			// department values.
			throw new NCSUncheckedException("Unable To Read Department From DB",new ExceptionInfo(6, 4, "EX.DB0001"),sqx);
		}
		finally{
			// Statement and connection are closed in separate try blocks, so a failure closing one
			// still lets the other close. Close errors are printed and not rethrown, so they never
			// replace the lookup's result or exception.
			try {
				if (pst != null) {
					pst.close();
				}
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
			try {
				if (con != null) {
					con.close();
				}
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		// Runs after the lookup, so dptId and dptNm are already on curForm when it is turned into
		// queryDTO; the connection is already closed and is not held during the search.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
                curForm.setQueryDTO(queryDTO);
                
                // The list starts with room for one page and is passed to super.find; its size
                // afterwards chooses the forward.
                ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize());
               
                super.find(mapping, curForm, request, response, returnDataList);

                // No rows: suggestion ER.10005 is saved and alData is set to the empty list, so
                // rows from an earlier search are not left on the form, and the current page is
                // shown again.
                if ( (returnDataList == null) || (returnDataList.size() == 0) )
                {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION,  new ActionMessage("ER.10005"));
                    saveErrors( request, err );
                    setALData((BasicQueryActionForm) form, returnDataList);
                    if (log.isDebugEnabled()) {
          				log.debug( " Exiting method MasterEvntSecurityEntitlementSubAcntAction.EMC8700R");
          				}
                    return getCurrentForward(mapping,request);
                }

                setALData(curForm, returnDataList);
                if (log.isDebugEnabled()) {
      				log.debug( " Exiting method MasterEvntSecurityEntitlementSubAcntAction.EMC8700R");
      				}
                return mapping.findForward( "EMC8700R" );
	}
	
	/**
	 * When prePopulate(request) is true the form is stored under its form key, which EMC8700R and
	 * EMC8700V read back when called without a form; otherwise the welcome forward is used.
	 */
	public ActionForward EMC8700S(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug( " Entering method  MasterEvntSecurityEntitlementSubAcntAction.EMC8700S");
		}
		ActionForward af = null;
		 MasterEvntSecurityEntitlementSubAcntForm thisForm = (MasterEvntSecurityEntitlementSubAcntForm) form;
		 if ( prePopulate(request) )
	        {
	            putSession( request, thisForm, getFormKey(mapping,request, MasterEvntSecurityEntitlementSubAcntForm.class));
	            af = mapping.findForward( "EMC8700S");
	        }
	        else
	        {
	            af = mapping.findForward("welcome");
	        }
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting method  MasterEvntSecurityEntitlementSubAcntAction.EMC8700S");
			}
		return af;
		
	}
	
	/**
	 * Whatever EMC4122V returns, this method ends on its own EMC8700V forward.
	 */
	public ActionForward EMC8700V(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8700V");
			}
		if ( form == null )
        {
            Object obj           = getSession( request,getFormKey(mapping,request, MasterEvntSecurityEntitlementSubAcntForm.class ) );
            form    = (MasterEvntSecurityEntitlementSubAcntForm)obj;
        }
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect must be the decimal index of a row in alData, e.g. "2" picks the third row.
		// Non-numeric text makes parseInt throw NumberFormatException, and an index outside the
		// list makes get throw IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		MasterEvntSecurityEntitlementSubAcntDTO dto = (MasterEvntSecurityEntitlementSubAcntDTO) alData.get(radSelect);
		// The row is rebuilt on a fresh form that first takes the current form's context, so the
		// stored search form is not overwritten.
		MasterEvntSecurityEntitlementSubAcntForm frmFrm = new MasterEvntSecurityEntitlementSubAcntForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());

		SecurityEntitlementAtSubAccountLevelForm formFrm = new SecurityEntitlementAtSubAccountLevelForm();

		// The two form types are separate classes, so twelve fields are copied one by one; a field
		// not copied here does not reach EMC4122V unless populateContext carries it.
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
               
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// The array order of mapping, form, request and response matches the parameter order of
		// the action method that invokeMethod calls by class and method name.
		Object obj[] = new Object[4];
		obj[0] = mapping;
		obj[1] = formFrm;
		obj[2] = request;
		obj[3] = response;
		invokeMethod( request,
				      "com.tcs.ncs.emc.actions.SecurityEntitlementAtSubAccountLevelAction",
				      "EMC4122V",
				      obj);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8700V");
			}
		return mapping.findForward("EMC8700V");
	}

	public ActionForward EMC8700Q(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		// Needs a GlobalEventForm already stored under this fixed session key, with radSelect
		// pointing into its alData; the parse and index rules of EMC8700V apply.
		GlobalEventForm formEIC = (GlobalEventForm)getSession(request, "EIC_GlobalEventAction_GlobalEventForm");
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);
		MasterEvntSecurityEntitlementSubAcntForm curForm = (MasterEvntSecurityEntitlementSubAcntForm) form;
		// The selected event's security id is formatted for the request locale and becomes a
		// search criterion for EMC8700R.
		curForm.setBsSecId_copy_secId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		
		handedOn(form);
		// The form passed on is not null, so EMC8700R stores it in the session before searching.
		return EMC8700R(mapping, form, request, response);
	}
}
