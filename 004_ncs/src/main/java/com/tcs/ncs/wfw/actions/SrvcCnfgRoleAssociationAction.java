/*
 * Loads and saves the role associations of a service configuration for one Struts screen, through
 * two remote service calls. WFW3810S stores the form in the session and hands over to WFW3810R.
 * WFW3810R validates the form, copies it into an MOServiceConfig and calls
 * "sh_getServiceConfigRoleAssociation". It then fills the form's list with DTOs and builds a
 * selection list of rows flagged as already associated. WFW3810U turns the checked row indexes
 * into an id string and calls "sh_setServiceConfigRoleAssociation". Its checkbox values are
 * positions in the list WFW3810R loaded, so a load must come before a save.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.SrvcCnfgRoleAssociationDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;
import com.tcs.ncs.wfw.ServiceConfigManager;
import com.tcs.ncs.wfw.forms.SrvcCnfgRoleAssociationForm;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public class SrvcCnfgRoleAssociationAction extends GenericCollectionAction {

	/**
	 * Shared by all requests, because it is static; it is used only for entry and exit debug
	 * lines.
	 */
	private static Log log = ApplicationContext.getLogger("SrvcCnfgRoleAssociationAction.Class");

	
	/**
	 * When prePopulate returns false, goes to the "welcome" forward and leaves the session
	 * untouched; otherwise the form is stored under the same key WFW3810R reads from.
	 */
	public ActionForward WFW3810S(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  SrvcCnfgRoleAssociationAction.WFW3810S");

		ActionForward af = null;

		if (prePopulate(request)) {
			SrvcCnfgRoleAssociationForm thisForm = (SrvcCnfgRoleAssociationForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, SrvcCnfgRoleAssociationForm.class));
			af = WFW3810R(mapping, form, request, response);
		}

		else {

			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  SrvcCnfgRoleAssociationAction.WFW3810S");

		return af;
	}

	/**
	 * Loads the association list; it is called directly from WFW3810S and also works as its own
	 * action.
	 */
	public ActionForward WFW3810R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method SrvcCnfgRoleAssociationAction.WFW3810R");

		// A null form is recovered from the session under the key WFW3810S used; a non-null form
		// replaces the session copy instead.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SrvcCnfgRoleAssociationForm.class));

			form = (SrvcCnfgRoleAssociationForm) obj;

		}

		else {
			putSession(request, form, getFormKey(mapping, request, SrvcCnfgRoleAssociationForm.class));
		}

		SrvcCnfgRoleAssociationForm curForm = (SrvcCnfgRoleAssociationForm) form;

		/* Default the screen mode when none is set */
		if (curForm.getScreenMode() != null&& !( curForm.getScreenMode()).trim().equalsIgnoreCase("")) {

		} else {
			curForm.setScreenMode(Constants.VANILLA_MODE.trim());

		}

		// The page is reset to 1 on every load.
		curForm.setPage(1);

		// Validation errors return to the current forward before any service call is made.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOServiceConfig mo = new MOServiceConfig();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		
		try {
			// Both service calls in this class build the parameter vector in the same order:
			// client context, manager, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				(BasicQueryActionForm)curForm, request);
		
			vecParam.add(mcClientCtx);

			ServiceConfigManager svcObj = new ServiceConfigManager();

			vecParam.add(svcObj);

			vecParam.add(mo);
			String serviceName = "sh_getServiceConfigRoleAssociation";

			// The service id is set on the client context under the same name passed to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer(serviceName),mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(serviceName,
					vecParam);
			// Element 0 of the reply holds the status Integer; the row data is read from element 1
			// only when the status is 0 or 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				

				if (returnVector.elementAt(1) != null) {

					ArrayList returnData = new ArrayList();

					Vector dataVector = (Vector) returnVector.elementAt(1);

				    // The reply's data vector keeps its MOServiceConfig rows at index 1.
				    Vector rows = (Vector) dataVector.elementAt(1);
				    // indexes of rows already associated, separated by '@'
				    StringBuffer fnSel = new StringBuffer();
				    // The list data and selection list are cleared first, so a load with no rows
				    // leaves no values from an earlier load on the form.
				    setALData(curForm, returnData);
				    curForm.setSelectionList("");
				    if(rows.size()>0){
				    	for (int i = 0; i < rows.size(); i++) {
							// mo is reused as the loop variable, so after the loop it no longer
							// holds the query input.
							mo = (MOServiceConfig) rows.elementAt(i);
							
							SrvcCnfgRoleAssociationDTO seldto = new SrvcCnfgRoleAssociationDTO();
							
							LocalizationHelper.copyLocalizedProperties(mo, seldto,
									request.getLocale());
							
							// A flag of 1 marks an associated row; for example, if rows 0 and 2
							// are flagged, the buffer is "0@2@" and becomes "0@2" after the
							// trailing '@' is removed below.
							if(mo.getRoleAssocFlag()==1){
								fnSel.append(i+"@");
							}
							
							returnData.add(seldto);
						}
						
						setALData(curForm, returnData);
						if(fnSel.length()>0){
							fnSel = fnSel.deleteCharAt(fnSel.length()-1);
						}
						curForm.setSelectionList(fnSel.toString());
						
				    }				
					
				}
			}			
			// Status -1 records errors and 2 records warnings; both set useForm and return to the
			// current forward. Statuses 0 and 1 record info and reach the "WFW3810R" forward. Any
			// other value adds no message.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				break;
				
			case 1:

				processInfo(returnVector, request);
				
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} 
		catch (Exception e) {		
			
			// Any exception in the call or in the casts of the reply is rethrown unchecked, with
			// the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting; SrvcCnfgRoleAssociationAction.WFW3810R()");

		return mapping.findForward("WFW3810R");
	}
	
	/**
	 * Saves the checked rows as the new association set and returns to the current forward.
	 */
	public ActionForward WFW3810U(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
			log.debug("ENTERING SrvcCnfgRoleAssociationAction.WFW3810U()");
				
		SrvcCnfgRoleAssociationForm curForm = (SrvcCnfgRoleAssociationForm) form;
		ArrayList alData = curForm.getAlData();
		int i=0;
		// builds "[id1],[id2],..." from the selected rows
		StringBuffer usrRolStr = new StringBuffer();
		// Checked values are indexes into alData; for example, {"1","3"} over rows with ids 10 and
		// 30 gives "[10],[30]" once the trailing comma is removed. Blank entries are skipped.
		String[] rad = ((BasicQueryActionForm) form).getChkSelect();
		if(rad.length>0){
				
			for(i=0;i<rad.length;i++){
				if(rad[i]!=null && !rad[i].equalsIgnoreCase("")){
				int radSelect = Integer.parseInt(rad[i]);										
				SrvcCnfgRoleAssociationDTO selDto = (SrvcCnfgRoleAssociationDTO)alData.get(radSelect);
				usrRolStr.append("[").append(selDto.getAssocUsrRoleId()).append("],");
				}
			}
			if(usrRolStr.length()>0){
				usrRolStr = usrRolStr.deleteCharAt(usrRolStr.length()-1);
			}
		}
		
		// When nothing is selected, the id string becomes "0".
		if(usrRolStr.toString().trim().equalsIgnoreCase("") || usrRolStr == null){
			usrRolStr.append("0");
		}				
		
		// Set before the form is copied into the MO below.
		curForm.setAssocUsrRoleIdStr(usrRolStr.toString());
		
		MOServiceConfig mo = new MOServiceConfig();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				(BasicQueryActionForm)curForm, request);
		
			vecParam.add(mcClientCtx);

			ServiceConfigManager svcObj = new ServiceConfigManager();

			vecParam.add(svcObj);

			vecParam.add(mo);
			String serviceName = "sh_setServiceConfigRoleAssociation";

			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer(serviceName),mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(serviceName,
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				break;
				
			case 1:

				processInfo(returnVector, request);
				
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		} 
		catch (Exception e) {		
			
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			log.debug(" Exiting; SrvcCnfgRoleAssociationAction.WFW3810U()");
		
		// After a save the screen mode is cleared, so the next WFW3810R call resets it to the
		// vanilla mode.
		curForm.setScreenMode("");
		return getCurrentForward(mapping, request);
	}
}
