/*
 * Searches the security entitlements of a master event and opens related entitlement screens for a
 * row the user picks from the results. EMC8400Q reads the row selected on a global event screen
 * from the session. It copies that row's entity, event and security values into the form and then
 * runs EMC8400R. EMC8400R validates the form, reads the department id and name for the entity from
 * the system globals table, runs the inherited paged find and stores the rows in the form. The
 * view methods take the row chosen by radSelect, rebuild it into a new form, pass context to a
 * target form and invoke a named method of another action before forwarding. The form saved in the
 * session links these steps, since view methods read it when no form is passed in.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.MasterEvntSecurityEntitlementDTO;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.BalancingEntitlementForm;
import com.tcs.ncs.emc.forms.MasterEvntCashEntitlementForm;
import com.tcs.ncs.emc.forms.MasterEvntSecurityEntitlementForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAdjustmentForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtAccountLevelForm;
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

/**
 * Each public method takes the Struts mapping, form, request and response and returns the forward
 * to show; the view methods rely on results that an earlier search left in the form.
 */
public class MasterEvntSecurityEntitlementAction extends
		GenericCollectionAction {
	
	/**
	 * Shared by all instances; every debug call below is guarded by isDebugEnabled so no message
	 * is built when debug is off.
	 */
	private static Log log= ApplicationContext
	.getLogger("MasterEvntSecurityEntitlementAction.Class");

	/**
	 * Searches the security entitlements of the master event.
	 */
	
	public ActionForward EMC8400R
	(ActionMapping mapping,  ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			 {
		if (log.isDebugEnabled())
			log.debug(" Entering method MasterEvntSecurityEntitlementAction.EMC8400R");

			// With no form passed in, the form saved in the session under this form class's key is
			// reused; otherwise the incoming form replaces the saved one, so the view methods
			// later find the latest search results there.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MasterEvntSecurityEntitlementForm.class));
				form = (MasterEvntSecurityEntitlementForm) obj;
			} else {
				putSession(request, form, getFormKey(mapping, request,
						MasterEvntSecurityEntitlementForm.class));
			}

			MasterEvntSecurityEntitlementForm curForm = (MasterEvntSecurityEntitlementForm) form;

			// Form Validation
			ActionMessages errors = form.validate(mapping, request);
			// Validation errors send the user back to the current screen before any database work
			// is done.
			if (errors != null && !errors.isEmpty()) {
				saveErrors(request, errors);
				return getCurrentForward(mapping, request);
			}

			MasterEvntSecurityEntitlementDTO queryDTO = new MasterEvntSecurityEntitlementDTO();
			Connection con = null;
			// The single parameter is bound to the form's entity id.
			String qry = 	  "SELECT SYG_BP_ID,SYG_BP_NM "+
							  "FROM SYG_SYSTEM_GLOBALS " + 
							  "WHERE SYG_SITE_ID = ?";
			
		try {

			// The connection comes from the jdbc/MCDataSource data source; an SQLException or any
			// other Throwable while getting it is wrapped in the same NCSUncheckedException, which
			// ends the request.
			con = WebTierServiceLocator.getInstance().getDataSource(
			"jdbc/MCDataSource").getConnection();
			
		} catch (SQLException e) {
			throw new NCSUncheckedException("Unable To Get Connection From DB",
				new ExceptionInfo(6,
					4,
						"EX.DB0001"), e);
		} 

		catch (Throwable e) {
			throw new NCSUncheckedException("Unable To Get Connection From DB",
				new ExceptionInfo(6,
						4,"EX.DB0001"), e);
		}

		PreparedStatement pst = null;
		ResultSet rs = null;
		try
		{	
				pst = con.prepareStatement
				(qry,
					ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
				
				pst.setString(1,curForm.getEntityId());
				
				 rs = pst.executeQuery();
				// the department id and name come from the system globals of the entity
				while (rs.next())
				{
					// If several rows match, the last row's values are kept; if none match, dptId
					// and dptNm keep whatever the form already held.
					curForm.setDptId(rs.getString(1));
					curForm.setDptNm(rs.getString(2));
					
				}
			}
		
			catch(SQLException ex)
			{
				// A query failure ends the request, so the search below never runs with the
				// department values as they were.
				throw new NCSUncheckedException("Unable To Get Department From DB",
					new ExceptionInfo(6,
						4,"EX.DB0001"), ex);
			} 	
			finally
			{	
				// The statement and the connection are closed in separate try blocks, so a failure
				// closing the statement still lets the connection close; close errors are printed
				// rather than rethrown.
				try
				{
					if(pst != null)	
					 pst.close();
							
				}
				catch(SQLException ex)
				{
					ex.printStackTrace();
				}						
				try
				{
					if(con != null)
					 con.close();
				}
				catch(SQLException ex)
				{
					ex.printStackTrace();
				}
			}
			// The query DTO is built from the form only after the department lookup, so it sees
			// the form as just updated.
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			
			// The list starts with the configured page size as capacity, and super.find fills it
			// with the result rows.
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());

			super.find(mapping, curForm, request, response, returnDataList);

			// An empty result adds the ER.10005 suggestion to the request's messages and returns
			// to the current screen, still passing the empty list to setALData.
			if (returnDataList == null || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);

				if (log.isDebugEnabled())
					log.debug(" Exiting method MasterEvntSecurityEntitlementAction.EMC8400R");

				return getCurrentForward(mapping, request);
			} else {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled())
					log
							.debug(" Exiting method MasterEvntSecurityEntitlementAction.EMC8400R");


				// Non-empty results are stored in the form and shown through the EMC8400R forward.
				return mapping.findForward("EMC8400R");
			}
			
		}
	/**
	 * Stores the form in the session and shows the search screen.
	 */
	public ActionForward EMC8400S(ActionMapping mapping,  ActionForm form,
			HttpServletRequest request, HttpServletResponse response){
		
		if (log.isDebugEnabled())
			log.debug(" Entering method  MasterEvntSecurityEntitlementAction.EMC8400S");
		ActionForward af = null;
		MasterEvntSecurityEntitlementForm thisForm = (MasterEvntSecurityEntitlementForm) form;
		// Only when prePopulate allows it is the form stored in the session and the search screen
		// shown; otherwise the user goes to the welcome forward.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					MasterEvntSecurityEntitlementForm.class));
			
			af = mapping.findForward("EMC8400S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log
					.debug(" Exiting method  MasterEvntSecurityEntitlementAction.EMC8400S");
		
		
		return af;
	}
	
	
	/* 
	 * Shows the account level entitlement of the selected security entitlement.
	 * 
	 */
	
	public ActionForward EMC4230V
	(ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request,
					HttpServletResponse response)
					 {
		
		if (log.isDebugEnabled()){
			log.debug("Entering method EMC4220V");							
		}
		// Falls back to the search form saved by EMC8400R or EMC8400S when Struts passes no form.
		if(form==null)
		 {
		Object obj = getSession
		(
			request,
			getFormKey
			(
					mapping,
					request,
					MasterEvntSecurityEntitlementForm.class
			)
		);
		form =	 (MasterEvntSecurityEntitlementForm) obj;
		 }	
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect holds the index of the chosen row, so "2" picks the third DTO in alData; a
		// non-numeric value throws NumberFormatException and an index past the list end throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (((BasicQueryActionForm)form).getAlData());
		MasterEvntSecurityEntitlementDTO dto = (MasterEvntSecurityEntitlementDTO) alData.get(radSelect);
		
		// The selected row is rebuilt into a new form, with context first and then the DTO fields
		// via buildForm, instead of writing into the search form.
		MasterEvntSecurityEntitlementForm frmFrm = new MasterEvntSecurityEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());
		SecurityEntitlementAtAccountLevelForm formFrm = new SecurityEntitlementAtAccountLevelForm();
		// Unlike the other view methods, this target gets the identifying fields copied one by one
		// before populateContext runs.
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
		populateContext(frmFrm,formFrm);
		// The screen mode of the target screen follows the rebuilt form.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping map = new ActionMapping();Object[] args = {
			mapping, formFrm, request, response};                           
		invokeMethod(request,
		"com.tcs.ncs.emc.actions.SecurityEntitlementAtAccountLevelAction", 
		"EMC4231V", args);
		
		if (log.isDebugEnabled()){
			log.debug("Exiting method EMC4230V");
		}
		// Whatever the invoked method returns is not used; this mapping's EMC4230V forward decides
		// the screen.
		return mapping.findForward("EMC4230V");
	}
	
	/* 
	 * Shows the security entitlement adjustment of the selected security entitlement.
	 * 
	 */
	
	public ActionForward EMC4220V
	(ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request,
						HttpServletResponse response) 
	{
		if (log.isDebugEnabled()){
			log.debug("Entering method EMC4220V");
		}
		if(form==null)
		{
		Object obj = getSession
		(
			request,
			getFormKey
			(
					mapping,
					request,
					MasterEvntSecurityEntitlementForm.class
			)
		);
		// Same session fallback as EMC4230V.
		form =	 (MasterEvntSecurityEntitlementForm) obj;
		}	
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (((BasicQueryActionForm)form).getAlData());
		// Same row selection by radSelect index as in EMC4230V.
		MasterEvntSecurityEntitlementDTO dto = (MasterEvntSecurityEntitlementDTO) alData.get(radSelect);
		MasterEvntSecurityEntitlementForm frmFrm = new MasterEvntSecurityEntitlementForm();
		
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());
		SecurityEntitlementAdjustmentForm formFrm = new SecurityEntitlementAdjustmentForm();
		// The adjustment form gets its fields only through populateContext and the screen mode.
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping map = new ActionMapping();Object[] args = {
		mapping, formFrm, request, response};                           
		// The adjustment action's EMC4220R is run on the target form before this mapping's
		// EMC4220V forward is returned.
		invokeMethod(request,
		"com.tcs.ncs.emc.actions.SecurityEntitlementAdjustmentAction", 
		"EMC4220R", args);
		if (log.isDebugEnabled()){
			log.debug("Exiting method EMC4220V");
		}
		return mapping.findForward("EMC4220V");
	}
	
	
	/* Shows the balancing entitlements of the selected security entitlement.
	 */
	
	public ActionForward EMC4240V
	(ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request,
					HttpServletResponse response)
					 {
		
		if (log.isDebugEnabled()){
			log.debug("Entering method EMC4240V");							
		}
		
		if(form==null)
		 {
		Object obj = getSession
		(
			request,
			getFormKey
			(
					mapping,
					request,
					MasterEvntSecurityEntitlementForm.class
			)
		);
		// Same session fallback as the other view methods.
		form =	 (MasterEvntSecurityEntitlementForm) obj;
		 }	

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (((BasicQueryActionForm)form).getAlData());
		// Same radSelect row selection as in EMC4230V.
		MasterEvntSecurityEntitlementDTO dto = (MasterEvntSecurityEntitlementDTO) alData.get(radSelect);
		
		MasterEvntSecurityEntitlementForm frmFrm = new MasterEvntSecurityEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());
		BalancingEntitlementForm formFrm = new BalancingEntitlementForm();
		// Context from the rebuilt row is passed to the balancing form before the call.
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping map = new ActionMapping();
		
		Object[] args = {mapping, formFrm, request, response};                           
		// The balancing action's EMC4114R is invoked with this mapping and the balancing form.
		invokeMethod(request, "com.tcs.ncs.emc.actions.BalancingEntitlementAction", "EMC4114R", args);
		
		if (log.isDebugEnabled()){
			log.debug("Exiting method EMC4240V");
		}
		return mapping.findForward("EMC4240V");
		
	}
	
	
	/* Shows the account to trade level entitlement of the selected security entitlement.
	 */
		
	public ActionForward EMC4210V
	(ActionMapping mapping ,
			ActionForm form ,
				HttpServletRequest request,
					HttpServletResponse response)
					  {
		

		if (log.isDebugEnabled()){
		log.debug("Entering method EMC4210V");
		}
		
		if(form==null)
		{
		Object obj = getSession
		(
			request,
			getFormKey
			(
					mapping,
					request,
					MasterEvntSecurityEntitlementForm.class
			)
		);
		// Same session fallback as the other view methods.
		form =	 (MasterEvntSecurityEntitlementForm) obj;
		 }	
		
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (((BasicQueryActionForm)form).getAlData());
		// Same radSelect row selection as in EMC4230V.
		MasterEvntSecurityEntitlementDTO dto = (MasterEvntSecurityEntitlementDTO) alData.get(radSelect);
		
		MasterEvntSecurityEntitlementForm frmFrm = new MasterEvntSecurityEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());
		SecurityEntitlementAccToTradeLevelForm formFrm = new SecurityEntitlementAccToTradeLevelForm();
		
		// Context and screen mode are the only values given to the account to trade level form.
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping map = new ActionMapping();
		Object[] args = {
			mapping, formFrm, request, response};
		// SecurityEntitlementAccToTradeLevelAction's EMC4210R runs before the EMC4210V forward is
		// returned.
		invokeMethod(request,
		"com.tcs.ncs.emc.actions.SecurityEntitlementAccToTradeLevelAction", 
		"EMC4210R", args);
		if (log.isDebugEnabled()){
		log.debug("Exiting method EMC4210V");
		}
		return mapping.findForward("EMC4210V");
	}
	
	/*  EMC8200V - Shows the master event cash entitlements of the selected security entitlement.
	 * 
	 */

	public ActionForward EMC8200V
	(
		ActionMapping mapping,
			ActionForm form,
				HttpServletRequest request,
					HttpServletResponse response
	)
	{
		if (log.isDebugEnabled()){
			log.debug("Entering method EMC8200V");
		}
		if(form==null)
		 {
		Object obj = getSession
		(
			request,
			getFormKey
			(
					mapping,
					request,
					MasterEvntSecurityEntitlementForm.class
			)
		);
		// Same session fallback as the other view methods.
		form =	 (MasterEvntSecurityEntitlementForm) obj;
		 }	
		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (((BasicQueryActionForm)form).getAlData());
		// Same radSelect row selection as in EMC4230V.
		MasterEvntSecurityEntitlementDTO dto = (MasterEvntSecurityEntitlementDTO) alData.get(radSelect);
		
		MasterEvntSecurityEntitlementForm frmFrm = new MasterEvntSecurityEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());
		MasterEvntCashEntitlementForm formFrm = new MasterEvntCashEntitlementForm();
		// The cash entitlement form receives context from the rebuilt security entitlement row.
		populateContext(frmFrm,formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping map = new ActionMapping();
		
		Object[] args = {
			mapping, formFrm, request, response};
		// MasterEvntCashEntitlementAction's EMC8200R is invoked, then this mapping's EMC8200V
		// forward is returned.
		invokeMethod(request,
					 "com.tcs.ncs.emc.actions.MasterEvntCashEntitlementAction", 
					 "EMC8200R", args);
		
		if (log.isDebugEnabled()){
			log.debug("Exiting method EMC8200V");
		}	
		return mapping.findForward("EMC8200V");
	}
	
	/**
	 * EMC8400Q - Takes the event selected in the parent global event screen
	 * and searches its security entitlements.
	 */
	public ActionForward EMC8400Q(ActionMapping mapping,  ActionForm form,
									HttpServletRequest request, 
										HttpServletResponse response)
									 {
		
		// The session key ends with the parentTab request parameter, so the global event form of
		// that tab is used; without the parameter the key ends in "null" through string
		// concatenation.
		GlobalEventForm formEIC = (GlobalEventForm)getSession
		(
			request,
			"EIC_GlobalEventAction_GlobalEventForm_Tab_"+
			request.getParameter("parentTab")
		);
		
		String rad = formEIC.getRadSelect();
		// radSelect indexes the row chosen in the global event results, in the same way as the
		// view methods.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		
		MasterEvntSecurityEntitlementForm curForm = (MasterEvntSecurityEntitlementForm) form;		
		// Null event and short names are replaced with empty strings before formatting, while the
		// ids are passed to LocalizationHelper unchanged.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm() != null ? dto.getEvntNm() : "", request.getLocale()));
		curForm.setBsSecId_copy_secId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		curForm.setBsSecShrtNm_copy_secShrtNm(LocalizationHelper.format(dto.getSecShrtNm() != null ? dto.getSecShrtNm() : "", request.getLocale()));
		
	
		// handedOn runs before the search; EMC8400R then stores this non-null form in the session
		// and searches with the copied entity, event and security values.
		handedOn(form);
		return EMC8400R(mapping, form, request, response);
	}
}
