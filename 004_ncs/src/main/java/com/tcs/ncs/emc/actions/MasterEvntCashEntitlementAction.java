/*
 * Struts dispatch actions for a master event's cash entitlement list, and for opening that list's
 * related detail screens. EMC8200Q fills the form from the row picked on a global event form held
 * in session, then runs the EMC8200R search. EMC8200R reads the depot id and name through JDBC,
 * runs the paged find and leaves the rows in the form's alData. Each V method reads the row at the
 * radSelect index of alData, rebuilds an entitlement form from it and hands a target form to
 * another action through invokeMethod. Those V methods rely on the form that EMC8200R or EMC8200S
 * saved in session under the getFormKey key.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.MasterEvntCashEntitlementQueryDTO;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAdjustmentAtAccountLevelForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtAccountLevelForm;
import com.tcs.ncs.emc.forms.MasterEvntCashEntitlementForm;
import com.tcs.ncs.emc.forms.MasterEvntSecurityEntitlementForm;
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

public class MasterEvntCashEntitlementAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("MasterEvntCashEntitlementAction.Class");
	
	/**
	 * Runs the search: validates the criteria, sets the depot fields on the form, builds the query
	 * DTO and lets the inherited find fill one page of rows.
	 */
	public ActionForward EMC8200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug(" Entering method MasterEvntCashEntitlementAction.EMC8200R");
		}
		// With no form from Struts, as when EMC8200Q calls in, the session copy is used; a form
		// from Struts replaces that copy, so later V calls read its alData.
		if(form==null)
		{
			Object obj = getSession(request, getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
			form=(MasterEvntCashEntitlementForm)obj;
		}else{
			putSession(request, form,  getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
		}
		
		MasterEvntCashEntitlementForm curForm = (MasterEvntCashEntitlementForm)form;		
		// Validation errors return to the current page before any database work starts.
		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request,er); 
			return getCurrentForward(mapping, request); 
		}
		MasterEvntCashEntitlementQueryDTO queryDTO = new MasterEvntCashEntitlementQueryDTO();
		Connection con=null;

		String qry="SELECT SYG_BP_ID,SYG_BP_NM FROM SYG_SYSTEM_GLOBALS WHERE SYG_SITE_ID = ?";
		PreparedStatement pst;
		ResultSet rs;
				
		try {
			// Any failure to get a connection from this data source, checked or not, is wrapped in
			// the same unchecked exception with code EX.DB0001.
			con = WebTierServiceLocator.getInstance().getDataSource("jdbc/MCDataSource").getConnection();
			pst = null;
			rs = null;
		} catch (SQLException e) {
			throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(6, 4,"EX.DB0001"),e);
		}catch(Throwable e){
			throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(6, 4,"EX.DB0001"),e);
		}
		try {
			// The single parameter is the form's entity id, matched against the site id column.
			pst = con.prepareStatement(qry, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			pst.setString(1, curForm.getEntityId());
			rs = pst.executeQuery();
			// Each row overwrites the depot id and name, so with several matches the last row
			// wins; with none, the form keeps its earlier values.
			while(rs.next()){
				curForm.setDptId(rs.getString(1));
				curForm.setDptNm(rs.getString(2));
			}	
		} catch (SQLException e) {
			throw new NCSUncheckedException("Unable To Get Depot Details From DB", new ExceptionInfo(6, 4,"EX.DB0001"),e);
		}  finally{
			try {
				if(pst!= null)pst.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// return the connection to the pool
			try {
				if(con!= null)con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		// The DTO is built from the form's criteria with the request locale and set on the form,
		// where super.find reads it.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the list's starting capacity; find adds the rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response, returnDataList);
		// Any rows send the user to the EMC8200R result page.
		if(returnDataList != null && returnDataList.size() != 0){
			setALData(curForm,returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method MasterEvntCashEntitlementAction.EMC8200R");
			}
			return mapping.findForward("EMC8200R");
		}
		
		// No rows adds suggestion ER.10005, still stores the empty list so earlier rows are
		// cleared, and stays on the current page.
		ActionMessages err= getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm)form,returnDataList);
		if(log.isDebugEnabled()){
			log.debug(" Exiting method MasterEvntCashEntitlementAction.EMC8200R");
		}
		return getCurrentForward(mapping, request);
	}


	/**
	 * Opens the search screen: when prePopulate succeeds the form is saved in session for the
	 * later calls, otherwise the user goes to the welcome page.
	 */
	public ActionForward EMC8200S(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method  MasterEvntCashEntitlementAction.EMC8200S");
		}
		ActionForward af = null;
		MasterEvntCashEntitlementForm thisForm= (MasterEvntCashEntitlementForm)form;
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
			af = mapping.findForward("EMC8200S");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting method  MasterEvntCashEntitlementAction.EMC8200S");
		}
		return af;
	}
	
	
	/**
	 * Opens the account-level cash entitlement for the chosen row.
	 */
	public ActionForward EMC3230V(ActionMapping mapping,ActionForm form,	HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method EMC3230V");
		}
		if (form==null){
			Object obj = getSession(request, getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
			form=(MasterEvntCashEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		// A non-numeric radSelect throws NumberFormatException, and an index outside alData throws
		// IndexOutOfBoundsException; for example "2" picks the third row of the current page.
		int radSelect = Integer.parseInt(rad);		
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		MasterEvntCashEntitlementQueryDTO dto = (MasterEvntCashEntitlementQueryDTO)alData
		.get(radSelect);
	
		// A fresh form is filled first with the shared context and then from the row, so the
		// values copied below come from the selected row.
		MasterEvntCashEntitlementForm frmFrm = new MasterEvntCashEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());
		// Unlike the other V methods, this one copies each key field of the row into the target
		// form one by one.
		CashEntitlementAtAccountLevelForm formFrm = new CashEntitlementAtAccountLevelForm();
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());			
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actmap= new ActionMapping();
		Object args[]=new Object[]{mapping,formFrm,request,response};
		// The action is looked up by class name and EMC3231V is invoked with the original mapping
		// and the new form; whatever invokeMethod returns is not used, as the forward below always
		// applies.
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAtAccountLevelAction", "EMC3231V", args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method EMC3230V");
		}		
		return mapping.findForward("EMC3230V");
	}
	
	/**
	 * Opens the account-level cash entitlement adjustment for the chosen row; only the entitlement
	 * id is copied apart from the shared context.
	 */
	public ActionForward EMC3220V(ActionMapping mapping,ActionForm form,	HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method EMC3220V");
		}
		if (form==null){
			Object obj = getSession(request, getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
			form=(MasterEvntCashEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);		
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		MasterEvntCashEntitlementQueryDTO dto = (MasterEvntCashEntitlementQueryDTO)alData
		.get(radSelect);
		MasterEvntCashEntitlementForm frmFrm = new MasterEvntCashEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());
		CashEntitlementAdjustmentAtAccountLevelForm formFrm = new CashEntitlementAdjustmentAtAccountLevelForm();
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());	
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actmap= new ActionMapping();
		Object args[]=new Object[]{mapping,formFrm,request,response};
		// EMC3220R of the adjustment action is run for the new form; this method then always
		// forwards to EMC3220V.
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAdjustmentAtAccountLevelAction", "EMC3220R", args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method EMC3220V");
		}		
		return mapping.findForward("EMC3220V");
	}
	
	/**
	 * Opens the trade-level cash entitlement for the chosen row; the target form gets only the
	 * context and the screen mode.
	 */
	public ActionForward EMC3210V(ActionMapping mapping,ActionForm form,	HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method EMC3210V");
		}
		if (form==null){
			Object obj = getSession(request, getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
			form=(MasterEvntCashEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);		
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		MasterEvntCashEntitlementQueryDTO dto = (MasterEvntCashEntitlementQueryDTO)alData
		.get(radSelect);
		MasterEvntCashEntitlementForm frmFrm = new MasterEvntCashEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());
		CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actmap= new ActionMapping();
		Object args[]=new Object[]{mapping,formFrm,request,response};
		// EMC3210R of the trade-level action is run for the new form; the forward below does not
		// depend on its result.
		invokeMethod(request, "com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction", "EMC3210R", args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method EMC3210V");
		}		
		return mapping.findForward("EMC3210V");
	}
	
	
	/**
	 * Opens the security entitlement screen of the same master event for the chosen row, following
	 * the same row-to-form steps.
	 */
	public ActionForward EMC8400V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method EMC8400V");
		}
		if (form==null){
			Object obj = getSession(request, getFormKey(mapping,request, MasterEvntCashEntitlementForm.class));
			form=(MasterEvntCashEntitlementForm)obj;
		}
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);		
		ArrayList alData=((BasicQueryActionForm)form).getAlData();
		MasterEvntCashEntitlementQueryDTO dto = (MasterEvntCashEntitlementQueryDTO)alData
		.get(radSelect);
		MasterEvntCashEntitlementForm frmFrm = new MasterEvntCashEntitlementForm();
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());
		MasterEvntSecurityEntitlementForm formFrm = new MasterEvntSecurityEntitlementForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actmap= new ActionMapping();
		Object args[]=new Object[]{mapping,formFrm,request,response};
		// EMC8400R of the security entitlement action is run for the new form before forwarding to
		// EMC8400V.
		invokeMethod(request, "com.tcs.ncs.emc.actions.MasterEvntSecurityEntitlementAction", "EMC8400R", args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method EMC8400V");
		}		
		return mapping.findForward("EMC8400V");
	}
	
	/**
	 * Entry from the global event screen: the event form is read from session under a key ending
	 * with the parentTab parameter, so parentTab=1 reads
	 * "EIC_GlobalEventAction_GlobalEventForm_Tab_1".
	 */
	public ActionForward EMC8200Q(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		GlobalEventForm formEIC= (GlobalEventForm)getSession(request,"EIC_GlobalEventAction_GlobalEventForm_Tab_"+ request.getParameter("parentTab"));
		String rad=formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);		
		ArrayList alData=formEIC.getAlData();
		// The row at the event form's radSelect index supplies the entity, event and security
		// values; a missing session form or a bad index throws.
		GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);
		MasterEvntCashEntitlementForm curForm = (MasterEvntCashEntitlementForm)form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		// A null event name, and below a null security short name, becomes an empty string before
		// it is formatted with the locale.
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm() != null ? dto.getEvntNm() : "",request.getLocale()));
		curForm.setBsSecId_copy_secId(LocalizationHelper.format(dto.getSecId(),request.getLocale()));
		curForm.setBsSecShrtNm_copy_secShrtNm(LocalizationHelper.format(dto.getSecShrtNm() != null ? dto.getSecShrtNm() : "",request.getLocale()));
		handedOn(form);
		// The filled form is passed on, so EMC8200R validates it, saves it in session and runs the
		// search at once.
		return this.EMC8200R(mapping, form, request, response);
	}	
	
}
