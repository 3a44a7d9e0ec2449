/*
 * Runs the master event cash entitlement search by sub-account and opens a selected result row in
 * another action. EMC8600S prepares the form. EMC8600R validates it, reads the site's department
 * id and name from SYG_SYSTEM_GLOBALS, builds the query DTO and runs the inherited paged search.
 * EMC8600V rebuilds the chosen row and passes it to CashEntitlementAtSubAccountLevelAction, and
 * EMC8600Q seeds the security from the global event selection before calling EMC8600R. The form is
 * kept in session under the key from getFormKey, so a later call without a form can recover it.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.MasterEvntCashEntitlementSubAcntDTO;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.CashEntitlementAtSubAccountLevelForm;
import com.tcs.ncs.emc.forms.MasterEvntCashEntitlementSubAcntForm;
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

public class MasterEvntCashEntitlementSubAcntAction extends
		GenericCollectionAction {
	private static Log log = ApplicationContext
	.getLogger("MasterEvntCashEntitlementSubAcntAction.Class");
	public ActionForward EMC8600R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug(" Entering method MasterEvntCashEntitlementSubAcntAction.EMC8600R");
		}
		// With no form from Struts, the copy saved in session is used. A form that is passed in
		// replaces the saved copy, so EMC8600V later reads this search's criteria and rows.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MasterEvntCashEntitlementSubAcntForm.class));
			form = (MasterEvntCashEntitlementSubAcntForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					MasterEvntCashEntitlementSubAcntForm.class));
		}
		MasterEvntCashEntitlementSubAcntForm curForm = (MasterEvntCashEntitlementSubAcntForm) form;
		// If validation fails, no database or search work is done; the messages are saved and the
		// current page is shown again.
		ActionMessages er = form.validate(mapping, request);
		if (er == null || er.isEmpty()) {
			MasterEvntCashEntitlementSubAcntDTO queryDTO = new MasterEvntCashEntitlementSubAcntDTO();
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
		    	// Each row overwrites the department id and name, so with several rows for the
		    	// site the last one wins. With none, the form keeps whatever values it held.
		    	while(rs.next()){
		    		curForm.setDptId(rs.getString(1));
		    		curForm.setDptNm(rs.getString(2));
		    	}
		    	
		     }
		     catch(SQLException sqlEx){
		     // A failed lookup stops the request, so the search never runs with stale department
		     // values.
		     throw new NCSUncheckedException("Unable To Read Department From DB",new ExceptionInfo(6,4,"EX.DB0001"),sqlEx);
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

			// This runs after the lookup so the department fields are on the form when its values
			// are copied into the query DTO. The result list starts with the page size as its
			// capacity and is filled by the inherited find.
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);

			// An empty result adds the suggestion message ER.10005 but still stores the empty list
			// on the form before returning to the current page.
			if (returnDataList != null && returnDataList.size() != 0) {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log
					.debug(" Exiting method MasterEvntCashEntitlementSubAcntAction.EMC8600R");
				}
				return mapping.findForward("EMC8600R");
			} else {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log
					.debug(" Exiting method MasterEvntCashEntitlementSubAcntAction.EMC8600R");
				}
				return getCurrentForward(mapping, request);
			}
		}
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}

	public ActionForward EMC8600S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  MasterEvntCashEntitlementSubAcntAction.EMC8600S");
		ActionForward af = null;
		MasterEvntCashEntitlementSubAcntForm thisForm = (MasterEvntCashEntitlementSubAcntForm) form;

		// When prePopulate returns false, the request goes to the welcome forward and the form is
		// not saved.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					MasterEvntCashEntitlementSubAcntForm.class));
			af = mapping.findForward("EMC8600S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  MasterEvntCashEntitlementSubAcntAction.EMC8600S");
		return af;
	}

	public ActionForward EMC8600V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC8600V");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MasterEvntCashEntitlementSubAcntForm.class));
			form = (MasterEvntCashEntitlementSubAcntForm) obj;
		}

		// radSelect is an index into the rows stored by the last EMC8600R search; for example "2"
		// picks the third DTO.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		MasterEvntCashEntitlementSubAcntDTO dto = (MasterEvntCashEntitlementSubAcntDTO) alData
		.get(radSelect);
		// The row DTO is rebuilt into a new form with the caller's context. Its keys are then
		// copied one by one into the sub-account level form that EMC4121V receives.
		MasterEvntCashEntitlementSubAcntForm frmFrm = new MasterEvntCashEntitlementSubAcntForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		/* ::Creating the sub account level form from the selected row */

		CashEntitlementAtSubAccountLevelForm formFrm = new CashEntitlementAtSubAccountLevelForm();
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
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm
				.getBsSecShrtNm_copy_secShrtNm());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping  actionMapping = new  ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		// The target method is given this request's own mapping. The value it returns is not used,
		// and the forward always comes from this action's mapping.
		invokeMethod(
				request,
		"com.tcs.ncs.emc.actions.CashEntitlementAtSubAccountLevelAction",
		"EMC4121V", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC8600V");
		}

		return mapping.findForward("EMC8600V");

	}
	public ActionForward EMC8600Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The global event form is read from session under a fixed key, and its radSelect picks
		// the row. Only that row's security id, formatted for the request locale, is copied into
		// this form.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request, "EIC_GlobalEventAction_GlobalEventForm");
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		MasterEvntCashEntitlementSubAcntForm curForm = 
			(MasterEvntCashEntitlementSubAcntForm) form;
		curForm.setBsSecId_copy_secId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
	
		handedOn(form);
		// The form is not null here, so EMC8600R saves it in session before it validates and
		// searches.
		return this.EMC8600R(mapping, form, request, response);
	}
}
