/*
 * Runs the master event eligibility search and hands a selected result row on to three other
 * screens. EMC8000S prepares the form. EMC8000R validates it, looks up the department for the
 * site, builds the query DTO and runs the inherited paged search. EMC8000Q copies event and
 * security values from the global event row selected in a parent tab, then calls EMC8000R.
 * EMC1210V, EMC8200V and EMC8400V each rebuild a form from the selected row and call, by class and
 * method name, the account-level eligibility, cash entitlement or security entitlement action. All
 * three depend on the rows that EMC8000R stored on the form saved in session.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.MasterEvntEligibilityQueryDTO;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.EligibilityAtAccountLevelForm;
import com.tcs.ncs.emc.forms.MasterEvntCashEntitlementForm;
import com.tcs.ncs.emc.forms.MasterEvntEligibilityForm;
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

public class MasterEvntEligibilityAction extends GenericCollectionAction{
	
	private static Log log = ApplicationContext
	.getLogger("MasterEventEligibilityAction.Class");

	public ActionForward EMC8000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug(" Entering method MasterEventEligibilityAction.EMC8000R");
		}

		// With no form from Struts, the copy saved in session is used. A form that is passed in
		// replaces the saved copy, so the row-selection methods later see this search's results.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MasterEvntEligibilityForm.class));

			form = (MasterEvntEligibilityForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					MasterEvntEligibilityForm.class));
		}

		MasterEvntEligibilityForm curForm = (MasterEvntEligibilityForm) form;
		// If validation fails, no database or search work is done; the messages are saved and the
		// current page is shown again.
		ActionMessages er = form.validate(mapping, request);
		if (er == null || er.isEmpty()) {

			MasterEvntEligibilityQueryDTO queryDTO = new MasterEvntEligibilityQueryDTO();

			Connection con=null;
			try {
				// Any failure to get a connection, SQLException or otherwise, is wrapped in
				// NCSUncheckedException with code EX.DB0001.
				con = WebTierServiceLocator.getInstance().getDataSource("jdbc/MCDataSource").getConnection();
			} catch (SQLException e) {
				
				throw new NCSUncheckedException("Unable To Get Connection From DB",new ExceptionInfo(6,4,"EX.DB0001"),e);
				
			}catch (Throwable e) {
				
				throw new NCSUncheckedException("Unable To Get Connection From DB",new ExceptionInfo(6,4,"EX.DB0001"),e);
			}
			
		    PreparedStatement pst =null;
		    ResultSet rs =null;
		    String qry = "SELECT SYG_BP_ID,SYG_BP_NM FROM SYG_SYSTEM_GLOBALS WHERE SYG_SITE_ID = ?";
		    try{
		    	pst = con.prepareStatement(qry,ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY);
		    	pst.setString(1, curForm.getEntityId());
		    	rs=pst.executeQuery();
		    	// Only the last matching row's id and name remain. With no match, DptId and DptNm
		    	// keep their earlier values. A SQLException is printed and stops the search.
		    	while(rs.next()){
		    		curForm.setDptId(rs.getString(1));
		    		curForm.setDptNm(rs.getString(2));
		    	}
		     }
		     catch(SQLException sqlEx){
		     sqlEx.printStackTrace();
		     throw new NCSUncheckedException("Unable To Get Department From DB",new ExceptionInfo(6,4,"EX.DB0001"),sqlEx);
		    }
		    finally{
		    	 
				// Each close is in its own try, so a failed statement close still lets the
				// connection close. Close errors are printed, not thrown.
				try{
					if(pst!=null){
					  pst.close();
					}
				 }
				 catch(SQLException sqlEx){
					sqlEx.printStackTrace();
		         }
				try{
					if(con!=null){
					  con.close();
					}
				 }
				 catch(SQLException sqlEx){
					sqlEx.printStackTrace();
		         }
		    }
			
			
			// This must follow the department lookup so the looked-up DptId and DptNm are on the
			// form when its values are copied into the query DTO.
			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);

			// Call the backend layer

			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());

			super.find(mapping, curForm, request, response, returnDataList);

			// An empty result adds the suggestion message ER.10005 but still stores the empty list
			// on the form before returning to the current page.
			if (returnDataList != null && returnDataList.size() != 0) {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log
					.debug(" Exiting method MasterEventEligibilityAction.EMC8000R");
				}
				return mapping.findForward("EMC8000R");
			} else {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);

				if (log.isDebugEnabled()) {
					log
					.debug(" Exiting method MasterEventEligibilityAction.EMC8000R");
				}
				return getCurrentForward(mapping, request);
			}
		}
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}

	public ActionForward EMC8000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug(" Entering method  MasterEventEligibilityAction.EMC8000S");
		}
		ActionForward af = null;
		MasterEvntEligibilityForm thisForm = (MasterEvntEligibilityForm) form;

		// When prePopulate returns false, the request goes to the welcome forward and the form is
		// not saved.
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request,
					MasterEvntEligibilityForm.class));
			af = mapping.findForward("EMC8000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
			.debug(" Exiting method  MasterEventEligibilityAction.EMC8000S");
		}
		return af;
	}
		
	public ActionForward EMC1210V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC1210V");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MasterEvntEligibilityForm.class));
			form = (MasterEvntEligibilityForm) obj;
		}

		// radSelect is an index into the rows stored by the last EMC8000R search; for example "0"
		// picks the first DTO.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		MasterEvntEligibilityQueryDTO dto = (MasterEvntEligibilityQueryDTO) alData
		.get(radSelect);
		MasterEvntEligibilityForm frmFrm = new MasterEvntEligibilityForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		/* ::Creating the account level form from the selected row */
		EligibilityAtAccountLevelForm formFrm = new EligibilityAtAccountLevelForm();
		// Only these keys from the rebuilt row, plus the context and screen mode, go to the
		// account-level form; the other fields of the row are not copied.
		formFrm.setElgbltyId(frmFrm.getElgbltyId());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setAcntId(frmFrm.getAcntId());
		formFrm.setSecId(frmFrm.getSecId());
		formFrm.setPstnBckt(frmFrm.getPstnBckt());
		formFrm.setPartId(frmFrm.getPartId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping  actionMapping = new  ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		// The target method is given this request's mapping. The value it returns is not used, and
		// the forward always comes from this action's own mapping.
		invokeMethod(request,
		"com.tcs.ncs.emc.actions.EligibilityAtAccountLevelAction",
		"EMC1211V", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC1210V");
		}

		return mapping.findForward("EMC1210V");

	}
	
	public ActionForward EMC8200V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8200V");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MasterEvntEligibilityForm.class));
			form = (MasterEvntEligibilityForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		MasterEvntEligibilityQueryDTO dto = (MasterEvntEligibilityQueryDTO) alData
		.get(radSelect);
		MasterEvntEligibilityForm frmFrm = new MasterEvntEligibilityForm();
		// populateContext runs before buildForm so the context is set when the row's values are
		// loaded.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		/* ::Creating the cash entitlement form */
		MasterEvntCashEntitlementForm formFrm = new MasterEvntCashEntitlementForm();
		// The cash entitlement form gets only the context and screen mode; none of the row's key
		// fields are set on it here.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping  actionMapping = new  ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		invokeMethod(request,
		"com.tcs.ncs.emc.actions.MasterEvntCashEntitlementAction",
		"EMC8200R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8200V");
		}

		return mapping.findForward("EMC8200V");

	}
	
	public ActionForward EMC8400V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8400V");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MasterEvntEligibilityForm.class));
			form = (MasterEvntEligibilityForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		MasterEvntEligibilityQueryDTO dto = (MasterEvntEligibilityQueryDTO) alData
		.get(radSelect);
		MasterEvntEligibilityForm frmFrm = new MasterEvntEligibilityForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		/* ::Creating the security entitlement form */
		MasterEvntSecurityEntitlementForm formFrm = new MasterEvntSecurityEntitlementForm();
		// As with the cash entitlement form, the security entitlement form gets only the context
		// and screen mode before EMC8400R runs.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping  actionMapping = new  ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		invokeMethod(request,
		"com.tcs.ncs.emc.actions.MasterEvntSecurityEntitlementAction",
		"EMC8400R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8400V");
		}

		return mapping.findForward("EMC8400V");

	}

public ActionForward EMC8000Q(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
	//Retrieving the selected data from GlobalEvent
	//using the key format Module_Action_Form_Tab_SelectedTabName
	GlobalEventForm formEIC = (GlobalEventForm) getSession(request, 
			"EIC_GlobalEventAction_GlobalEventForm_Tab_" + request.getParameter("parentTab"));
	// The key ends with the parentTab request parameter, so each tab's global event form is stored
	// separately. Its radSelect then picks the row the user chose there.
	String rad = formEIC.getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = formEIC.getAlData();
	GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
	
	//Setting the Event and Security values into the Eligibility form
	MasterEvntEligibilityForm curForm = 
		(MasterEvntEligibilityForm) form;
	curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
	curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
	// A null event name or short security name becomes an empty string before formatting, while
	// the ids are passed to the formatter as they are.
	curForm.setEvntNm(LocalizationHelper.format((dto.getEvntNm() != null) ? dto.getEvntNm() 
			: "", request.getLocale()));
	curForm.setSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
	curForm.setSecNm(LocalizationHelper.format((dto.getSecShrtNm() != null) ? dto.getSecShrtNm() 
			: "", request.getLocale()));
	
	handedOn(form);
	// The form is not null here, so EMC8000R saves it in session before it validates and searches.
	return this.EMC8000R(mapping, form, request, response);
}
}
