/*
 * Runs the search-preferences screen: it lists the saved search criteria for the calling screen
 * and current user, and it creates, modifies and removes one entry. Every handler builds a per-tab
 * suffix from the "tabid" request attribute and uses it to find the SearchPreferencesForm and the
 * calling query form in the session. It then fills a MOSpfSrchPref record and passes a Vector of
 * client context, SrchPrefManager and payload to EJBCallLookUP under a service name, and reads the
 * status Integer from element 0 of the reply. After a create, modify or remove returns status 0 or
 * 1, the handler stores a marker under "DFLTSRCH_<calling form>" and calls NCS3000SPR to reload
 * the list.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.SearchPreferencesDTO;
import com.tcs.ncs.syc.MOSpfSrchPref;
import com.tcs.ncs.syc.SrchPrefManager;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.forms.SearchPreferencesForm;
import com.tcs.ncs.ui.utility.usrdata.UsrDataManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Has no instance fields, so all per-user state lives in the session-held SearchPreferencesForm,
 * keyed by tab, and in the request.
 */
public class SearchPreferencesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SearchPreferencesAction.Class");

	/**
	 * Loads the entries visible to the current user for the calling form and forwards to
	 * "srchpref", or to the current forward on warning or error status. The create, modify and
	 * remove handlers also call it at the end to refresh the list.
	 */
	public ActionForward NCS3000SPR (ActionMapping mapping ,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method SearchPreferencesAction.NCS3000SPR");
		}
		// Example: tabid "3" gives "_Tab_3", so the session key is "SearchPreferencesForm_Tab_3".
		// With no tabid the suffix is just "_Tab_".
		String nameTabForm = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
	
		// A null form means the form is taken from the session. A non-null form replaces the
		// session entry, which is how the reload calls from the other handlers push their form
		// into the session.
		if(form == null)
	    {
			Object obj = getSession(request, "SearchPreferencesForm"+nameTabForm);
			form = (SearchPreferencesForm)obj;}		
		else
			putSession(request, form, "SearchPreferencesForm"+nameTabForm   );

		// The form is read back from the session, so every later change lands on the session-held
		// instance whichever branch ran.
		SearchPreferencesForm curForm = (SearchPreferencesForm)getSession(request, "SearchPreferencesForm"+nameTabForm  );
		// Clears the single-entry fields so the screen opens with no entry selected.
		curForm.setDfltInd(null);
		curForm.setShrdInd(null);
		curForm.setSrchNm(null);

		// Any-case "true" also clears the owner, criteria and list. The flag is then set back to
		// "false", so the extra clearing happens once per request to reset.
		if("true".equalsIgnoreCase(curForm.getResetForm()))
		{            
			curForm.setUserId(null);
			curForm.setSrchCrit(null);
			curForm.setAlData(null);
			curForm.setResetForm("false");
		}

		// The calling form is stored under its own name plus the same tab suffix, e.g.
		// "QueryForm_Tab_3". Its fetchDeclaredFieldTrace result becomes the criteria text shown on
		// this screen.
		String name = curForm.getCallingFormName()+nameTabForm;
		BasicQueryActionForm callingForm = (BasicQueryActionForm)getSession(request, name);
		String display = callingForm.fetchDeclaredFieldTrace();
		callingForm.getCookedTodayString();
						
		curForm.setSrchCrit(display);
		curForm.setFuncId(curForm.getCallingFormName());
		// VIEW_MODE stays in place if the call ends with warning or error status. Only the normal
		// path further down switches to VANILLA_MODE.
		curForm.setScreenMode(Constants.VIEW_MODE);

		try{
			// Parameters are added in this order: client context, service object, then the record
			// vector.
			Vector vecParam = new Vector();

			// The query record carries only the session user's display id, internal user id and
			// the calling form name as function id.
			MOSpfSrchPref mo = new MOSpfSrchPref();
			mo.setUserIdDisplay(
					new StringBuffer(getUserContext(request).getUserDisplayID()));
			mo.setUserId(
					new StringBuffer(getUserContext(request).getUserID()));
			mo.setFuncId(
					new StringBuffer(curForm.getCallingFormName()));

			MasterCraftVector mcv = new MasterCraftVector();
			mcv.add(mo);

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			SrchPrefManager svcObj = new SrchPrefManager();
			vecParam.add(svcObj);

			vecParam.add(mcv);
			// The service id property on the client context is set to the same name that is passed
			// to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_getSharedUserRecords"),
					mcClientCtx);

			Vector returnVector = (Vector)EJBCallLookUP.call("sh_getSharedUserRecords",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// Records are unpacked only for status 0 or 1. Element 1 of the reply is a Vector
			// whose element 1 is a MasterCraftVector of MOSpfSrchPref records, and index 0 is
			// never turned into a DTO. Example: a MasterCraftVector of size 4 gives DTOs from
			// indexes 1, 2 and 3. Size 0 or 1 leaves al null, which clears the list. An empty
			// outer Vector leaves the list as it was.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!= null)
			{
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0)
				{
					ArrayList al = null;
					// element 1 of v holds the MOSpfSrchPref records; the first entry of that list is skipped
					MasterCraftVector mcv2 = (MasterCraftVector)v.elementAt(1);
					if (mcv2.size() > 1)
					{
						al = new ArrayList();
						for (int i = 1; i < mcv2.size(); i++)
						{
							SearchPreferencesDTO dto = new SearchPreferencesDTO();
							MOSpfSrchPref mo2 = (MOSpfSrchPref)mcv2.get(i);
							// Indicator and version values are boxed into Integers, and the text
							// fields are trimmed of padding before display.
							dto.setDfltInd(new Integer(mo2.getDfltInd()));
							dto.setShrdInd(new Integer(mo2.getShrdInd()));
							dto.setUserId(mo2.getUserIdDisplay().toString().trim());
							dto.setSrchNm(mo2.getSrchNm().toString().trim());
							dto.setSrchCrit(mo2.getSrchCrit().toString().trim());
							dto.setSPF_SRCH_PREF_ver(new Integer(mo2.getSPF_SRCH_PREF_ver()));
							al.add(dto);
						}
					}
					curForm.setAlData(al);
				}
			}

			// Status 2 saves warnings and status -1 saves errors; both set useForm and return the
			// current forward. Status 1 saves info messages and falls through to "srchpref".
			// Status 0 and any other value go to "srchpref" silently.
			switch(returnStatus) {
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping ,request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping ,request);
			case 1:
				processInfo(returnVector,request);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Reached only after status 0, 1 or an unrecognised status.
		curForm.setScreenMode(Constants.VANILLA_MODE);
		return mapping.findForward("srchpref");
	}


	/**
	 * Same loading flow as NCS3000SPR, but it works on the submitted form and never puts it into
	 * the session. Only the calling form name is taken from the session copy.
	 */
	public ActionForward NCS3000SPRSH (ActionMapping mapping ,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method SearchPreferencesAction.NCS3000SPR");
		}
		SearchPreferencesForm curForm = (SearchPreferencesForm) form;
	
		String nameTabForm = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		Object obj = getSession(request, "SearchPreferencesForm"+nameTabForm  );
		// The session form's calling form name overrides the submitted one. The console line
		// prints the submitted value before it is overwritten.
		if (obj!= null){
			System.out.println("callingf from "+curForm.getCallingFormName());
			curForm.setCallingFormName(((SearchPreferencesForm)obj).getCallingFormName());
		}
	
		curForm.setDfltInd(null);
		curForm.setShrdInd(null);
		curForm.setSrchNm(null);

		// The reset handling and everything after it is the same as in NCS3000SPR, including the
		// record unpacking that skips index 0.
		if("true".equalsIgnoreCase(curForm.getResetForm()))
		{            
			curForm.setUserId(null);
			curForm.setSrchCrit(null);
			curForm.setAlData(null);
			curForm.setResetForm("false");
		}

		String name = curForm.getCallingFormName()+nameTabForm;
		BasicQueryActionForm callingForm = (BasicQueryActionForm)getSession(request, name);
		String display = callingForm.fetchDeclaredFieldTrace();
		callingForm.getCookedTodayString();
						
		curForm.setSrchCrit(display);
		curForm.setFuncId(curForm.getCallingFormName());
		curForm.setScreenMode(Constants.VIEW_MODE);

		try{
			Vector vecParam = new Vector();

			MOSpfSrchPref mo = new MOSpfSrchPref();
			mo.setUserIdDisplay(
					new StringBuffer(getUserContext(request).getUserDisplayID()));
			mo.setUserId(
					new StringBuffer(getUserContext(request).getUserID()));
			mo.setFuncId(
					new StringBuffer(curForm.getCallingFormName()));

			MasterCraftVector mcv = new MasterCraftVector();
			mcv.add(mo);

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			SrchPrefManager svcObj = new SrchPrefManager();
			vecParam.add(svcObj);

			vecParam.add(mcv);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_getSharedUserRecords"),
					mcClientCtx);

			Vector returnVector = (Vector)EJBCallLookUP.call("sh_getSharedUserRecords",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// Same reply layout as in NCS3000SPR: records from index 1 of the inner
			// MasterCraftVector become DTOs, and size 1 or less clears the list.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!= null)
			{
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0)
				{
					ArrayList al = null;
					// element 1 of v holds the MOSpfSrchPref records; the first entry of that list is skipped
					MasterCraftVector mcv2 = (MasterCraftVector)v.elementAt(1);
					if (mcv2.size() > 1)
					{
						al = new ArrayList();
						for (int i = 1; i < mcv2.size(); i++)
						{
							SearchPreferencesDTO dto = new SearchPreferencesDTO();
							MOSpfSrchPref mo2 = (MOSpfSrchPref)mcv2.get(i);
							dto.setDfltInd(new Integer(mo2.getDfltInd()));
							dto.setShrdInd(new Integer(mo2.getShrdInd()));
							dto.setUserId(mo2.getUserIdDisplay().toString().trim());
							dto.setSrchNm(mo2.getSrchNm().toString().trim());
							dto.setSrchCrit(mo2.getSrchCrit().toString().trim());
							dto.setSPF_SRCH_PREF_ver(new Integer(mo2.getSPF_SRCH_PREF_ver()));
							al.add(dto);
						}
					}
					curForm.setAlData(al);
				}
			}

			switch(returnStatus) {
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping ,request);
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping ,request);
			case 1:
				processInfo(returnVector,request);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		curForm.setScreenMode(Constants.VANILLA_MODE);
		return mapping.findForward("srchpref");
	}


	/**
	 * Creates a new entry from the submitted fields through "sh_storeCriteria", then reloads the
	 * list on success.
	 */
	public ActionForward NCS3000SPN (ActionMapping mapping ,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()){
			log.debug("ENTERING SearchPreferencesAction.NCS3000SPN()");
		}
		String nameTabForm = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		
		// The submitted form is used, but the calling form name comes from the tab's session form
		// whenever one exists.
		SearchPreferencesForm curForm = (SearchPreferencesForm)form;
		Object obj = getSession(request, "SearchPreferencesForm"+nameTabForm  );
		if (obj!= null)
		curForm.setCallingFormName(((SearchPreferencesForm)obj).getCallingFormName());
		
		// Page 2 is set before validate, so any page-dependent validation sees page 2.
		curForm.setPage(2);

		// On validation errors the service is not called and the screen mode is left unchanged.
		ActionMessages er = form.validate(mapping,request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return mapping.findForward("srchpref");
		}

		curForm.setScreenMode(Constants.CREATE_MODE);

		MOSpfSrchPref mo = new MOSpfSrchPref();
		// Localized properties are copied first. Function id and both user ids are then
		// overwritten from the calling form name and the session user, so the new record belongs
		// to the logged-in user whatever the form held.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		mo.setFuncId(new StringBuffer(curForm.getCallingFormName()));
		mo.setUserIdDisplay(new StringBuffer(getUserContext(request).getUserDisplayID()));
		mo.setUserId(new StringBuffer(getUserContext(request).getUserID()));

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			SrchPrefManager svcObj = new SrchPrefManager();

			vecParam.add(svcObj);

			// Unlike the list query, the payload here is the single record itself, not a
			// MasterCraftVector.
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_storeCriteria"),
					mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_storeCriteria",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// Status 2 and -1 forward to "srchpref" without reloading the list and leave the form
			// in CREATE_MODE.
			switch(returnStatus){
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				log.debug (" Exiting; SearchPreferencesAction.NCS3000SPN()");
				return mapping.findForward("srchpref");
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				log.debug (" Exiting; SearchPreferencesAction.NCS3000SPN()");
				return mapping.findForward("srchpref");
			case 0:
				// reset the stored default search of the calling form
				processInfo(returnVector,request);
				// Example: calling form "QueryForm" gives the key "DFLTSRCH_QueryForm".
				UsrDataManager.storeData (
						getUserContext(request),
						"DFLTSRCH_"+curForm.getCallingFormName(),
						"UsrDataManager_NODATAFOUND");
				break;
			case 1:
				processInfo(returnVector,request);
				UsrDataManager.storeData (
						getUserContext(request),
						"DFLTSRCH_"+curForm.getCallingFormName(),
						"UsrDataManager_NODATAFOUND");
				break;
			default:
				break;
			}// end of switch construct
		}catch (Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		} //end of try-catch construct
		if (log.isDebugEnabled()){
			log.debug(" Exiting; SearchPreferencesAction.NCS3000SPN()");
		}
		curForm.setScreenMode(Constants.VANILLA_MODE);
		// The non-null form is passed on, so NCS3000SPR stores it as the tab's session form and
		// re-queries. That reload also clears the default indicator, shared indicator and search
		// name just submitted.
		return   NCS3000SPR (mapping, form,request,response);
	}

	/**
	 * Modifies an existing entry through "sh_modifyCriteria". It follows the create flow but adds
	 * an ownership check before the call.
	 */
	public ActionForward NCS3000SPU (
			ActionMapping mapping ,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		String nameTabForm = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		
		if (log.isDebugEnabled()){
			log.debug("ENTERING SearchPreferencesAction.NCS3000SPU()");
		}

		SearchPreferencesForm curForm = (SearchPreferencesForm)form;
		Object obj = getSession(request, "SearchPreferencesForm"+nameTabForm);
		if (obj!= null)
			curForm.setCallingFormName(((SearchPreferencesForm)obj).getCallingFormName());
		
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping,request);

		// The entry's user id must equal the logged-in display id, otherwise ER.10028 is added to
		// the validation messages. The check runs on the result of validate.
		if(!curForm.getUserId().equals(getUserContext(request).getUserDisplayID()))
			er.add(Constants.ERROR,new ActionMessage("ER.10028"));

		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return mapping.findForward("srchpref");
		}

		// From here the steps match NCS3000SPN, only the service name differs.
		curForm.setScreenMode(Constants.CREATE_MODE);

		MOSpfSrchPref mo = new MOSpfSrchPref();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		mo.setFuncId(new StringBuffer(curForm.getCallingFormName()));
		mo.setUserId(new StringBuffer(getUserContext(request).getUserID()));
		mo.setUserIdDisplay(new StringBuffer(getUserContext(request).getUserDisplayID()));

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			SrchPrefManager svcObj = new SrchPrefManager();

			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_modifyCriteria"),
					mcClientCtx);
			// The payload is again the single record, with the same status handling as creation.
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_modifyCriteria",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch(returnStatus){
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				log.debug (" Exiting; SearchPreferencesAction.NCS3000SPU()");
				return mapping.findForward("srchpref");
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				log.debug (" Exiting; SearchPreferencesAction.NCS3000SPU()");
				return mapping.findForward("srchpref");
			case 0:
				// reset the stored default search of the calling form
				processInfo(returnVector,request);
				// Example: after a modify on "QueryForm", key "DFLTSRCH_QueryForm" holds
				// "UsrDataManager_NODATAFOUND".
				UsrDataManager.storeData (
						getUserContext(request),
						"DFLTSRCH_"+curForm.getCallingFormName(), 
						"UsrDataManager_NODATAFOUND");
				break;
			case 1:
				processInfo(returnVector,request);
				UsrDataManager.storeData (
						getUserContext(request),
						"DFLTSRCH_"+curForm.getCallingFormName(), 
						"UsrDataManager_NODATAFOUND");
				break;
			default:
				break;
			}// end of switch construct
		}catch (Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		} // end of try-catch construct
		if (log.isDebugEnabled()){
			log.debug(" Exiting; SearchPreferencesAction.NCS3000SPU()");
		}
		curForm.setScreenMode(Constants.VANILLA_MODE);
		// Reloads through NCS3000SPR, which makes this form the tab's session form.
		return NCS3000SPR (mapping, form, request, response);
	}

	/**
	 * Removes an entry through "sh_removeCriteria". It uses the same validation, ownership check
	 * and reload as NCS3000SPU.
	 */
	public ActionForward NCS3000SPD (ActionMapping mapping ,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		String nameTabForm = "_Tab_"+((request.getAttribute("tabid")!=null)?(String)request.getAttribute("tabid"):"");
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SearchPreferencesAction.NCS3000SPD()");
		}
		SearchPreferencesForm curForm = (SearchPreferencesForm)form;
		Object obj = getSession(request, "SearchPreferencesForm"+nameTabForm);
		if (obj!= null)
			curForm.setCallingFormName(((SearchPreferencesForm)obj).getCallingFormName());
		
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping,request);

		// Only the owner can remove an entry: a user id that differs from the logged-in display id
		// adds ER.10028.
		if(!curForm.getUserId().equals(getUserContext(request).getUserDisplayID()))
			er.add(Constants.ERROR,new ActionMessage("ER.10028"));

		if (er != null && !er.isEmpty()) {
			saveErrors(request,er);
			return mapping.findForward("srchpref");
		}

		curForm.setScreenMode(Constants.CREATE_MODE);

		MOSpfSrchPref mo = new MOSpfSrchPref();
		// The record sent for removal is built from the form fields. Its function id and user ids
		// come from the calling form name and the session user.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		mo.setFuncId(new StringBuffer(curForm.getCallingFormName()));
		mo.setUserId(new StringBuffer(getUserContext(request).getUserID()));
		mo.setUserIdDisplay(new StringBuffer(getUserContext(request).getUserDisplayID()));

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			SrchPrefManager svcObj = new SrchPrefManager();

			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_removeCriteria"),
					mcClientCtx);
			Vector returnVector = (Vector)EJBCallLookUP.call("sh_removeCriteria",vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// Status 2 and -1 return to "srchpref" without a reload.
			switch(returnStatus){
			case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				log.debug (" Exiting; SearchPreferencesAction.NCS3000SPD()");
				return mapping.findForward("srchpref");
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				log.debug (" Exiting; SearchPreferencesAction.NCS3000SPD()");
				return mapping.findForward("srchpref");
			case 0:
				// reset the stored default search of the calling form
				processInfo(returnVector,request);
				UsrDataManager.storeData (
						getUserContext(request),
						"DFLTSRCH_"+curForm.getCallingFormName(), 
						"UsrDataManager_NODATAFOUND");
				break;
			case 1:
				processInfo(returnVector,request);
				UsrDataManager.storeData (
						getUserContext(request),
						"DFLTSRCH_"+curForm.getCallingFormName(), 
						"UsrDataManager_NODATAFOUND");
				break;
			default:
				break;
			}//end of switch construct
		}catch (Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		} // end of try-catch construct
		if (log.isDebugEnabled()){
			log.debug(" Exiting; SearchPreferencesAction.NCS3000SPD()");
		}
		curForm.setScreenMode(Constants.VANILLA_MODE);
		// After a successful removal the list is queried again, so the removed entry no longer
		// appears if the service dropped it.
		return NCS3000SPR(mapping, form, request, response);
	}
}
