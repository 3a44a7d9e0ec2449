/*
 * Serves the Struts screens for security transactions at account level, plus a parallel set for
 * the service variant: searching, opening the search and new-record screens, and viewing,
 * maintaining, deleting or authorising a chosen row. It also handles save, release, reject and
 * delete submits, reversal and execution commands, tab drill-downs into related actions, and entry
 * from event and cash screens. Forms travel through the session: the search form is kept under
 * getFormKey and the detail form under getDetailsFormKey. A chosen row is found by parsing the
 * list form's radSelect as an index into its alData. Each service call sends a client context, a
 * new SecurityTransactionDtlsManager and an MOSecurityTransactionDtls in a Vector and reads a
 * status from element 0. Statuses -1 and 2 show messages and end the flow without the usual
 * forward; 0 and 1 copy the returned record back onto the form.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelServiceDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.fmc.forms.FeeSecurityTransactionForm;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtSecurityTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityPostingForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelServiceForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionProceedForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionRemarksForm;
import com.tcs.ncs.txc.forms.TaxSecurityTransactionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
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

public class SecurityTransactionAtAccountLevelServiceAction extends GenericCollectionAction {
	/**
	 * One logger is shared by every method; all entry and exit traces below are guarded by
	 * isDebugEnabled, so their message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("SecurityTransactionAtAccountLevelAction.Class");
	/**
	 * Runs the list search and decides between the result page (forward TMC3200R) and re-showing
	 * the current page. It is also the final step of the three drill-down entry points (TMC3200Q,
	 * TMC3210Q, TMC3201Q), which fill key fields on the form before delegating here. The session
	 * copy it keeps is the same form that the S, N, V, U, D and A actions and the post-write list
	 * refreshes read back later.
	 */
	public ActionForward TMC3200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityTransactionAtAccountLevelAction.TMC3200R");
		}
		// Struts passes no form when the request came in without one, so the earlier search form
		// is restored from session. A posted form instead replaces the session copy, so later
		// actions see the criteria the user just entered.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		    form = (SecurityTransactionAtAccountLevelForm) obj;
		}
		else{				
			putSession(request, form, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));	
		}		
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		// Validation runs before any query is built; on errors nothing is searched and the user
		// stays on the same page with the messages.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);			
			return getCurrentForward(mapping, request);
		}
		// set the query DTO on the form
		SecurityTransactionAtAccountLevelDTO queryDTO = new SecurityTransactionAtAccountLevelDTO();				
		// buildQueryValues turns the form's criteria into typed DTO fields using the request
		// locale; the DTO is then stored on the form, where super.find reads it.
		buildQueryValues(queryDTO, curForm, request.getLocale());		
		curForm.setQueryDTO(queryDTO);
		// The list is only pre-sized to one page. super.find fills it in place, so the same
		// reference is checked right after the call.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result is shown as the ER.10005 suggestion rather than an error page. The empty
		// list is still set on the form, so rows from an earlier search are not shown again.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {			
			ActionMessages err = getMsgs(request);
			 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityTransactionAtAccountLevelAction.TMC3200R");
			}
			return getCurrentForward(mapping, request);
		}
		// The filled list becomes the form's alData; radSelect values posted from the result page
		// are indexes into this list.
		setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityTransactionAtAccountLevelAction.TMC3200R");
		}
		return mapping.findForward("TMC3200R");
	}
	
	

	

	/**
	 * Search for the service-variant list; it follows the same steps as TMC3200R but uses
	 * SecurityTransactionAtAccountLevelServiceForm and its DTO, its own session key and the
	 * TMC6800R forward. A change to one of the two search flows usually needs the same change in
	 * the other.
	 */
	public ActionForward TMC6800R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityTransactionAtAccountLevelServiceAction.TMC6800R");
		}
		if (form == null) {
			// A null form is replaced by the service search form from session; otherwise the
			// posted form is saved under that key for the V and N service actions.
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelServiceForm.class));
		    form = (SecurityTransactionAtAccountLevelServiceForm) obj;
		}
		else{				
			putSession(request, form, getFormKey(mapping, request, SecurityTransactionAtAccountLevelServiceForm.class));	
		}		
		SecurityTransactionAtAccountLevelServiceForm curForm = (SecurityTransactionAtAccountLevelServiceForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);			
			return getCurrentForward(mapping, request);
		}
		// set the query DTO on the form
		SecurityTransactionAtAccountLevelServiceDTO queryDTO = new SecurityTransactionAtAccountLevelServiceDTO();				
		buildQueryValues(queryDTO, curForm, request.getLocale());		
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The query DTO set just above drives super.find, which fills returnDataList for the
		// service result page.
		super.find(mapping, curForm, request, response, returnDataList);
		// No rows gives the same ER.10005 suggestion and an emptied alData as in the account-level
		// search.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {			
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityTransactionAtAccountLevelServiceAction.TMC6800R");
			}
			return getCurrentForward(mapping, request);
		}
		setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityTransactionAtAccountLevelServiceAction.TMC6800R");
		}
		return mapping.findForward("TMC6800R");
	}

	/**
	 * Opens the search screen. prePopulate decides whether the screen may be shown at all; when it
	 * returns false the user is sent to the welcome forward and nothing is stored.
	 */
	public ActionForward TMC3200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityTransactionAtAccountLevelAction.TMC3200S");
		}
		ActionForward af = null;		
		SecurityTransactionAtAccountLevelForm thisForm = (SecurityTransactionAtAccountLevelForm) form;		
		if (prePopulate(request)) {
			// The incoming form is stored as the search form, so the first TMC3200R on this tab
			// finds it under the same key even if Struts later passes null.
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));			
			af = mapping.findForward("TMC3200S");			
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityTransactionAtAccountLevelAction.TMC3200S");
		}
		return af;
	}
	

	/**
	 * Service-variant counterpart of TMC3200S: stores the service search form under its own key
	 * when prePopulate allows it, otherwise goes to welcome.
	 */
	public ActionForward TMC6800S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityTransactionAtAccountLevelServiceAction.TMC6800S");
		}
		ActionForward af = null;		
		SecurityTransactionAtAccountLevelServiceForm thisForm = (SecurityTransactionAtAccountLevelServiceForm) form;		
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionAtAccountLevelServiceForm.class));			
			af = mapping.findForward("TMC6800S");			
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityTransactionAtAccountLevelServiceAction.TMC6800S");
		}
		return af;
	}

	/**
	 * Opens an empty detail screen for a new record. The new form takes its context from the
	 * session search form through populateContext. CREATE_MODE marks it so that save, saveNclose
	 * and release call the create service rather than the modify service.
	 */
	public ActionForward TMC3200N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200N");
		}
		ActionForward af = null;		
		SecurityTransactionAtAccountLevelForm newForm = new SecurityTransactionAtAccountLevelForm();
			// If no search form was stored yet, this passes whatever getSession returns for the
			// missing key to populateContext.
			populateContext(getSession(request, getFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class)), newForm);	
		if (prePopulate(request)) {			
			newForm.setScreenMode(Constants.CREATE_MODE);
			// The new form goes under the details key, not the search key, so the search form and
			// its result list stay intact for the refresh done after saving.
			putSession(request, newForm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			af = mapping.findForward("TMC3200N");			
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting SecurityTransactionAtAccountLevelAction.TMC3200N");
		}
		return af;
	}

	/**
	 * Service-variant counterpart of TMC3200N: a fresh service form with context from the service
	 * search form, set to CREATE_MODE and stored under the service details key.
	 */
	public ActionForward TMC6800N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelServiceAction.TMC6800N");
		}
		ActionForward af = null;		
		SecurityTransactionAtAccountLevelServiceForm newForm = new SecurityTransactionAtAccountLevelServiceForm();
			populateContext(getSession(request, getFormKey(mapping, request,SecurityTransactionAtAccountLevelServiceForm.class)), newForm);	
		if (prePopulate(request)) {			
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelServiceForm.class));
			af = mapping.findForward("TMC6800N");			
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting SecurityTransactionAtAccountLevelServiceAction.TMC6800N");
		}
		return af;
	}

	/**
	 * Opens the chosen row read-only. It rebuilds a detail form from the list form and the chosen
	 * row, then fetches the full record from the service, splits the display security ids into
	 * their parts and stores the form as the detail form. Returns the fetch's forward (TMC3200N),
	 * or the current page when the fetch reported an error or warnings.
	 */
	public ActionForward TMC3200V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200V");
		}
		if (prePopulate(request)) {
			// Struts may pass no form here, so the search form holding alData and radSelect is
			// taken from session.
			if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm) obj;
			}
			// radSelect is the index of the chosen result row as text; "2" picks the third DTO in
			// alData. A null or non-numeric value makes Integer.parseInt throw, and an index past
			// the list end makes get throw.
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect =Integer.parseInt(rad);
			ArrayList alData;
			alData=((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
			// The list form's properties are copied first and buildForm runs second, so values
			// from the chosen row overwrite anything of the same name that came from the search
			// form.
			copyProperties(form, frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			//set the screenMode to view 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The fetch reads radSelect and alData from frmFrm again, so it relies on them having
			// come across with copyProperties. It returns null when the service reported an error
			// or warnings.
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			  // The display id must contain a hyphen because index 1 is read without a check; for
			  // "A-100" the scheme becomes "A" and the number "100", and any further
			  // hyphen-separated parts are ignored.
			  if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				  String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				  frmFrm.setNumSchm(bsSecIdParts[0]);
				  frmFrm.setSecNum(bsSecIdParts[1]);
			  }
			  // The disbursed security id is split the same way into the second scheme/number
			  // pair, with the same one-hyphen minimum.
			  if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				  String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
				  frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				  frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			  }
			  // Storing under the details key is what the tab actions (TMC3201B, TMC3255B,
			  // TMC3204B, TMC3299C) read later, so those tabs show this record.
			  putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
			  // VIEW_MODE is set again after the fetch, which on status 0 or 1 has itself set
			  // VIEW_MODE on the form.
			  frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the fetch already saved error or warning messages; the current
			// page is re-shown so they are visible.
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200V");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200V");
				}
				return af;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200V");
		}
		// Reached only when prePopulate refuses the request; no form or session state is touched.
		return mapping.findForward("welcome");
	}

	/**
	 * Service-variant counterpart of TMC3200V. The chosen row is read as a
	 * SecurityTransactionAtAccountLevelServiceDTO, the record is fetched through
	 * getSecurityTransactionAtAccountLevelServiceDetails (forward TMC6800N on success), and the
	 * result is stored under the service details key.
	 */
	public ActionForward TMC6800V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelServiceAction.TMC6800V");
		}
		if (prePopulate(request)) {
			if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelServiceForm.class));
			form = (SecurityTransactionAtAccountLevelServiceForm) obj;
			}
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect =Integer.parseInt(rad);
			ArrayList alData;
			alData=((BasicQueryActionForm)form).getAlData();
			// radSelect indexes the service list; the cast only holds if that list was filled by
			// TMC6800R.
			SecurityTransactionAtAccountLevelServiceDTO dto= (SecurityTransactionAtAccountLevelServiceDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelServiceForm frmFrm=new SecurityTransactionAtAccountLevelServiceForm();
			copyProperties(form, frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			//set the screenMode to view 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getSecurityTransactionAtAccountLevelServiceDetails(mapping, frmFrm, request, response);
			  // Same one-hyphen split of both display ids as in the account-level view.
			  if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				  String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				  frmFrm.setNumSchm(bsSecIdParts[0]);
				  frmFrm.setSecNum(bsSecIdParts[1]);
			  }
			  if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				  String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
				  frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				  frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			  }
			  putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelServiceForm.class));
			  frmFrm.setScreenMode(Constants.VIEW_MODE);
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelServiceAction.TMC6800V");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelServiceAction.TMC6800V");
				}
				return af;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtAccountLevelServiceAction.TMC6800V");
		}
		return mapping.findForward("welcome");
	}
	
	/**
	 * Opens the chosen row for editing. It builds the detail form as TMC3200V does but also sets
	 * userAction to MAINTAIN_MODE. Unlike the view action, it stores the detail form in session
	 * before the fetch and the id split, so the session entry is the same form instance those
	 * later steps change.
	 */
	public ActionForward TMC3200U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200U");
		}
		if (prePopulate(request)) {
			if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm) obj;
			}
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect =Integer.parseInt(rad);
			ArrayList alData;
			alData=((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);		
			SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			//set the screenMode to view 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction is set before the fetch, so the copy of the form sent to the service
			// carries it.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			  if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				  String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				  frmFrm.setNumSchm(bsSecIdParts[0]);
				  frmFrm.setSecNum(bsSecIdParts[1]);
			  }
			  if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				  String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
				  frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				  frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			  }
			  // The fetch leaves VIEW_MODE on success, so MAINTAIN_MODE is set last. The later
			  // save then takes its modify branch because the mode is not CREATE_MODE.
			  frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200U");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200U");
				}
				return af;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200U");
		}
		return mapping.findForward("welcome");

	}

	/**
	 * Opens the chosen row for deletion: userAction DELETE_MODE goes to the fetch, and the screen
	 * mode is switched to DELETE_MODE after it. The display security ids are not split here. The
	 * form is stored under the details key for deleteNclose to submit.
	 */
	public ActionForward TMC3200D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200D");
		}
		if (prePopulate(request)) {
			if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm) obj;
			}
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect =Integer.parseInt(rad);
			ArrayList alData;
			alData=((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			//set the screenMode to view 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			// Set after the fetch because the fetch sets VIEW_MODE on status 0 or 1, which would
			// otherwise remain.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200D");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200D");
				}
				return af;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200D");
		}
		return mapping.findForward("welcome");
	}
	
	/**
	 * Restores the search form from session when Struts passes none and casts it to the
	 * account-level form; the cast throws if the stored object is another type. It then returns
	 * null, which Struts takes as the response being complete, so no page forward follows.
	 */
	public ActionForward TMC3299DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.TMC3299DL");
		}

		if (form == null) {
			form = (ActionForm) getSession(request,
					getFormKey(mapping, request,
							SecurityTransactionAtAccountLevelForm.class));
		}
		SecurityTransactionAtAccountLevelForm form1 =(SecurityTransactionAtAccountLevelForm) form;
		
		return null;
	}
	
	/**
	 * Opens the chosen row for authorisation: userAction AUTHORIZE_MODE is set for the fetch and
	 * the screen mode becomes AUTHORIZE_MODE afterwards. reject only calls the service while that
	 * mode is on the form.
	 */
	public ActionForward TMC3200A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200A");
		}
		if (prePopulate(request)) {
			if(form==null){
			Object obj = getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm) obj;
			}
			String rad=((BasicQueryActionForm)form).getRadSelect();
			int radSelect =Integer.parseInt(rad);
			ArrayList alData;
			alData=((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			//set the screenMode to view 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			  // Stored under the details key before the mode switch, on the same form instance
			  // that gets the new mode.
			  putSession(request, frmFrm, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
			  frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200A");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200A");
				}
				return af;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200A");
		}
		return mapping.findForward("welcome");
	}
	//---------------------------------For reversal----------------------------------------------------------------
	public ActionForward TMC3600AA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
	        log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	    }
		// Reversal of the chosen row. The form passed in must be the list form holding alData and
		// radSelect; unlike the view actions, there is no fallback to the session copy.
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=((BasicQueryActionForm)form).getAlData();
		SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		// Reversal is allowed only when the row's status matches Constants.AUTHD and its
		// transaction sense matches Constants.TMC_DIRECT, both compared ignoring case. Any other
		// row is refused before the service is called.
		boolean x = Constants.AUTHD.equalsIgnoreCase(dto.getStatus())&&Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns());
		if(!x){
			ActionMessages err = getMsgs(request);
			 err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00007"));
			saveErrors(request, err);
			// A refused row goes back to the result page with the ER.TMC00007 suggestion; no
			// service call is made and the list is not refreshed.
			return mapping.findForward("TMC3200R");
		}
		// A second form receives the built values, and it is this copy that is sent to the service
		// and updated with the result.
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		// Form values are converted into the service object using the request locale; the MO sent
		// to the service holds only what this copy provides.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
				// MAINTAIN_MODE is put on the form before prepareMCClientContext builds the client
				// context from it.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				try {
					// The service reads its arguments by position: client context first, then the
					// manager instance, then the MO.
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
					vecParam.add(svcObj);
					vecParam.add(mo);
					// The service id property on the client context is set to the same name that
					// is passed to EJBCallLookUP.call just below.
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_securityReversal"),
							mcClientCtx);
					Vector returnVector = EJBCallLookUP.call("sh_securityReversal", vecParam);
					// Element 0 of the reply is the status as an Integer. -1 means error and 2
					// means warnings; 0 and 1 both count as success with information messages.
					int returnStatus = ((Integer) returnVector.get(0)).intValue();
					// On success the reply's element 1 is a Vector, and its element at index 1 is
					// taken as the updated MO and copied back onto the form.
					if ((returnStatus == 0 || returnStatus == 1)
							&& returnVector.elementAt(1) != null) {
						Vector v = (Vector) returnVector.elementAt(1);
						if (v.size() > 0) {
							mo = (MOSecurityTransactionDtls) v.elementAt(1);
							LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						}
					}
					switch (returnStatus) {
						case -1:
							processError(returnVector, request);
							curForm.setUseForm(true);
							// Error and warning paths return null straight to Struts from this
							// action, so the list refresh and the TMC3200R forward below are
							// skipped.
							return null ;
						case 0:
							processInfo(returnVector, request);
							curForm.setScreenMode(Constants.MAINTAIN_MODE);
							break;
						case 1:
							processInfo(returnVector, request);
							curForm.setScreenMode(Constants.MAINTAIN_MODE);
							break;
						case 2:
							this.processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
							return null;
					}
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}		
		if (log.isDebugEnabled()) {
	        log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	    }
		// After a successful reversal the search form in session is re-queried, so the result page
		// shows the row's new state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);
		return mapping.findForward("TMC3200R");
	}

	/**
	 * Reversal with repayment: same guard, call layout and refresh as TMC3600AA, but it calls the
	 * sh_securityReversalAndRepayment service and refuses with ER.TMC00008.
	 */
	public ActionForward TMC3600BB(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
	        log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	    }
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=((BasicQueryActionForm)form).getAlData();
		SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		// Same condition as for plain reversal: status matching AUTHD and transaction sense
		// matching TMC_DIRECT.
		boolean x = Constants.AUTHD.equalsIgnoreCase(dto.getStatus())&&Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns());
		if(!x){
			ActionMessages err = getMsgs(request);
			 err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00008"));
			saveErrors(request, err);
			return mapping.findForward("TMC3200R");
		}
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				try {
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
					vecParam.add(svcObj);
					vecParam.add(mo);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_securityReversalAndRepayment"),
							mcClientCtx);
					// The service name here and in the service id property above must stay the
					// same.
					Vector returnVector = EJBCallLookUP.call("sh_securityReversalAndRepayment", vecParam);
					int returnStatus = ((Integer) returnVector.get(0)).intValue();
					if ((returnStatus == 0 || returnStatus == 1)
							&& returnVector.elementAt(1) != null) {
						Vector v = (Vector) returnVector.elementAt(1);
						if (v.size() > 0) {
							mo = (MOSecurityTransactionDtls) v.elementAt(1);
							LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						}
					}
					switch (returnStatus) {
						case -1:
							processError(returnVector, request);
							curForm.setUseForm(true);
							// Returning null here ends the request without a forward and skips the
							// refresh, as in TMC3600AA.
							return null ;
						case 0:
							processInfo(returnVector, request);
							curForm.setScreenMode(Constants.MAINTAIN_MODE);
							break;
						case 1:
							processInfo(returnVector, request);
							curForm.setScreenMode(Constants.MAINTAIN_MODE);
							break;
						case 2:
							this.processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
							return null;
					}
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}		
		if (log.isDebugEnabled()) {
	        log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	    }
		// The refresh uses the session search form, not the list form passed in, so it re-runs the
		// criteria last stored by TMC3200R.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);
		return mapping.findForward("TMC3200R");
	}
	//-------------------------------------------------------------------------------------------------------------
	
	public ActionForward TMC3299B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3299B");
		}
		// Opens the posting tab for the chosen list row. A detail form is built from the row and
		// its context, then a SecurityPostingForm is made from it and handed to
		// SecurityPostingAction.TMC3400R.
		if(form==null){
			Object obj=this.getSession(request,getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;
		}
		// Same radSelect lookup as the view actions; the index must point into the search form's
		// alData.
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=((BasicQueryActionForm)form).getAlData();
		SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
		// populateContext is used here instead of copyProperties, so the built form takes only the
		// context from the list form before buildForm adds the row values.
		populateContext(form, frmFrm);
		buildForm(dto,frmFrm,request.getLocale());	
		SecurityPostingForm formFrm = new SecurityPostingForm();
		populateContext(frmFrm, formFrm);
		// The posting form inherits whatever screen mode the built form holds.
		formFrm.setScreenMode(frmFrm.getScreenMode());														
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// TMC3400R on SecurityPostingAction is called by class and method name with this mapping,
		// the posting form, request and response. Its returned forward is not used; this action's
		// own TMC3299B forward decides the page.
		invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityPostingAction", "TMC3400R",args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3299B");
		}
		return mapping.findForward("TMC3299B");
	}
	
	/**
	 * Posting tab for the record already open on the detail screen. The posting form is built from
	 * the session detail form rather than from a list row.
	 */
	public ActionForward TMC3299C(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3299C");
		}
		if(form==null){
			Object obj=this.getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;					
		}
		// The detail form must already be in session under the details key, stored by N, V, U, D
		// or A; its screen mode and context pass to the posting form.
		SecurityTransactionAtAccountLevelForm curForm=(SecurityTransactionAtAccountLevelForm) this.getSession(request, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
		SecurityPostingForm frmFrm=new SecurityPostingForm();
		populateContext(curForm,frmFrm);
		frmFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
		// The posting list is loaded by SecurityPostingAction.TMC3400R; the TMC3299C forward then
		// shows it in the detail tab.
		invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityPostingAction", "TMC3400R",args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3299C");
		}
		return mapping.findForward("TMC3299C");
	}

	
	/**
	 * 
	 * This function has been implemented to save the data entered into the form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.save()");
        }

        // Entry point for the save button on the detail screen; on success the user stays on the
        // detail page.
        ActionForward af = null;
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
        // The screen mode set when the page was opened decides the service action: only
        // CREATE_MODE creates, and every other mode, including VIEW_MODE and DELETE_MODE, goes to
        // modify.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
        } else {
            af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
        }
		if (log.isDebugEnabled()) {
            log.debug("EXITING SecurityTransactionAtAccountLevelAction.save()");
        }
		
		// Both helpers return null after saving error or warning messages, so the page is re-shown
		// with the user's input and the list is not refreshed.
		if (af == null) {
            return getCurrentForward(mapping, request);
        }		
		// The session search form is re-queried so the result page behind this detail page shows
		// the saved record.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);
		// After a successful create the form moves to MAINTAIN_MODE, so pressing save again
		// modifies the stored record instead of creating a second one.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);	
        return af;		
	}
	
	/**
	 * Same create-or-modify flow as save, but on success it refreshes the list and then closes the
	 * detail page through cancel.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.saveNclose()");
        }

        ActionForward af = null;
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
        } else {
            af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
        }
		if (log.isDebugEnabled()) {
            log.debug("EXITING SecurityTransactionAtAccountLevelAction.saveNclose()");
        }
		
		// On failure the detail page stays open with its messages; cancel runs only after a
		// successful write.
		if (af == null) {
            return getCurrentForward(mapping, request);
        }
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);
        // cancel receives the submitted detail form; its forward becomes the result of this
        // action.
        return cancel(mapping, form, request, response);
	}
	/**
	 * 
	 * This function has been implemented to delete the record from the DataBase
	 * and close the details Page and refresh the Search-Results Page
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.deleteNclose()");
        }

        ActionForward af = null;
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
        ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
        // Deletes through the shared maintain service; the detail form's DELETE_MODE and
        // DELETE_MODE userAction were set by TMC3200D. A null result keeps the page open with the
        // messages; otherwise the list is refreshed and the page closed.
        af = deleteSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);		
		if (log.isDebugEnabled()) {
            log.debug("EXITING SecurityTransactionAtAccountLevelAction.deleteNclose()");
        }
		
		if (af == null) {
            return getCurrentForward(mapping, request);
        }
		// The list is refreshed before closing so the deleted row no longer appears in the search
		// results.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);
        return cancel(mapping, form, request, response);
	}
	
	/**
     * Releases the details entered by the user in the Create/ Maintain mode,
     * refreshes the search results and closes the details page.
     *
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return the forward of the closed details page
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.release()");
        }

        ActionForward af = null;
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
        // RELEASE_ACTION is set on the form before the service call. The same create-or-modify
        // choice as save then applies, so a new record can be created and released in one submit.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
        } else {
            af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
        }
		
		if (log.isDebugEnabled()) {
            log.debug("EXITING SecurityTransactionAtAccountLevelAction.release()");
        }
		
		// A failed release leaves userAction set to RELEASE_ACTION on the form that is re-shown.
		if (af == null) {
            return getCurrentForward(mapping, request);
        }
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);		
		return cancel(mapping, form, request, response);		
	}
	
	/**
	 * Rejects a record opened for authorisation and, on success, refreshes the list and closes the
	 * page.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.reject()");
        }
		ActionForward af = null;
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The service is called only when the screen is in AUTHORIZE_MODE. In any other mode af
		// stays null, so the page is re-shown without a service call or a message from this
		// method.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// REJECT_ACTION is set only inside this branch, so a form in another mode keeps its
			// userAction.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
            log.debug("EXITING SecurityTransactionAtAccountLevelAction.reject()");
        }
		if (af == null) {            
			return getCurrentForward(mapping, request);
        }
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class,request,response);		
	    return cancel(mapping, form, request, response);
	}
	
	
	/**
	 * Loads the full record for the detail screens opened by V, U, D and A. The form values go to
	 * the service, and on success the returned MO is copied back onto the form. It returns the
	 * TMC3200N forward on success and null after an error or warnings.
	 */
	protected ActionForward getSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.getSecurityTransactionAtAccountLevelDetails()");
        }
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
	    MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
	    // The service is queried with the form's key fields converted into the MO using the
	    // request locale.
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	       // Argument order must be client context, manager, MO, as the service reads them by
	       // position.
	       Vector vecParam = new Vector();
	       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	       vecParam.add(mcClientCtx);
	       SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
	       vecParam.add(svcObj);
	       vecParam.add(mo);	       
	       // The service id property and the call name must both be
	       // sh_maintainSecurityTransactionDtls; the same service is used for fetch, create,
	       // modify, authorise and delete.
	       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	      		   new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
	       Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
	       int returnStatus = ((Integer) returnVector.get(0)).intValue();
	       // The chosen row is looked up again on the detail form, which therefore must carry
	       // radSelect and alData. Being inside the try, a bad index is also wrapped as
	       // NCSUncheckedException.
	       String rad=((BasicQueryActionForm)form).getRadSelect();
	       int radSelect =Integer.parseInt(rad);
	       ArrayList alData;
	       alData=((BasicQueryActionForm)form).getAlData();
	       SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
	       // On status 0 or 1 the reply's element 1 is a Vector whose element at index 1 is taken
	       // as the loaded MO.
	       if ((returnStatus == 0 || returnStatus == 1)
	        		&& returnVector.elementAt(1) != null) {
	        	Vector v = (Vector) returnVector.elementAt(1);
	          if (v.size() > 0) {
	        	mo = (MOSecurityTransactionDtls) v.elementAt(1);	         
	        	// The quantity to be recovered is taken from the list row, replacing the service
	        	// value before the MO is copied onto the form.
	        	mo.setQnttyTBRcvrd(dto.getQnttyTBRcvrd());
	        	LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
	          }
	        }
	        // Success leaves the form in VIEW_MODE; callers such as TMC3200U and TMC3200D switch
	        // the mode afterwards. Error and warnings set useForm and return null so the caller
	        // re-shows the current page.
	        switch (returnStatus) {
		        case -1:
		          processError(returnVector, request);
		          curForm.setUseForm(true);
		          return null;
		          
		        case 0:
		          processInfo(returnVector, request);
		          curForm.setScreenMode(Constants.VIEW_MODE);
		          break;
		        case 1:
		          processInfo(returnVector, request);
		          curForm.setScreenMode(Constants.VIEW_MODE);
		          break;
		          
		        case 2:
		          this.processWarnings(curForm, returnVector, request);
		          curForm.setUseForm(true);
		          return null;		          
	        }
	      } catch (Exception e) {
	        // Every failure inside the call, including a missing or mistyped reply element, is
	        // rethrown unchecked with its cause.
	        throw new NCSUncheckedException("Service Call Failed: ", e);
	      }
	      if (log.isDebugEnabled()) {
	         log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.getSecurityTransactionAtAccountLevelDetails()");
	      }		
		// The forward is TMC3200N whatever screen mode the caller will set afterwards.
		return mapping.findForward("TMC3200N");		
	}
	
	/**
	 * Service-variant fetch: same service, argument order, status handling and list-row quantity
	 * override as getSecurityTransactionAtAccountLevelDetails. It reads the row as a
	 * SecurityTransactionAtAccountLevelServiceDTO and returns the TMC6800N forward on success.
	 */
	protected ActionForward getSecurityTransactionAtAccountLevelServiceDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelServiceAction.getSecurityTransactionAtAccountLevelServiceDetails()");
        }
		SecurityTransactionAtAccountLevelServiceForm curForm = (SecurityTransactionAtAccountLevelServiceForm) form;
	    MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	       Vector vecParam = new Vector();
	       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	       vecParam.add(mcClientCtx);
	       SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
	       vecParam.add(svcObj);
	       vecParam.add(mo);	       
	       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	      		   new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
	       Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
	       int returnStatus = ((Integer) returnVector.get(0)).intValue();
	       String rad=((BasicQueryActionForm)form).getRadSelect();
	       int radSelect =Integer.parseInt(rad);
	       ArrayList alData;
	       alData=((BasicQueryActionForm)form).getAlData();
	       // The cast requires the form's alData to hold service DTOs, as filled by TMC6800R.
	       SecurityTransactionAtAccountLevelServiceDTO dto= (SecurityTransactionAtAccountLevelServiceDTO)alData.get(radSelect);
	       if ((returnStatus == 0 || returnStatus == 1)
	        		&& returnVector.elementAt(1) != null) {
	        	Vector v = (Vector) returnVector.elementAt(1);
	          if (v.size() > 0) {
	        	mo = (MOSecurityTransactionDtls) v.elementAt(1);	         
	        	// As in the account-level fetch, the quantity to be recovered from the list row
	        	// replaces the service value.
	        	mo.setQnttyTBRcvrd(dto.getQnttyTBRcvrd());
	        	LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
	          }
	        }
	        switch (returnStatus) {
		        case -1:
		          processError(returnVector, request);
		          curForm.setUseForm(true);
		          return null;
		          
		        case 0:
		          processInfo(returnVector, request);
		          curForm.setScreenMode(Constants.VIEW_MODE);
		          break;
		        case 1:
		          processInfo(returnVector, request);
		          curForm.setScreenMode(Constants.VIEW_MODE);
		          break;
		          
		        case 2:
		          this.processWarnings(curForm, returnVector, request);
		          curForm.setUseForm(true);
		          return null;		          
	        }
	      } catch (Exception e) {
	        throw new NCSUncheckedException("Service Call Failed: ", e);
	      }
	      if (log.isDebugEnabled()) {
	         log.debug(" Exiting; SecurityTransactionAtAccountLevelServiceAction.getSecurityTransactionAtAccountLevelServiceDetails()");
	      }		
		return mapping.findForward("TMC6800N");		
	}
	
	/**
	 * Sends the detail form to the maintain service as a new record and, on success, copies the
	 * stored record back onto the form. Returns the current forward on success and null after an
	 * error or warnings; save, saveNclose and release use this difference to decide whether to
	 * refresh the list.
	 */
	protected ActionForward createSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.createSecurityTransactionAtAccountLevelDetails()");
        }
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
        MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
        // Everything the service gets comes from this locale-aware copy of the form into a fresh
        // MO.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();            
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);            
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            		new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);            
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            // On status 0 or 1 the returned MO replaces the form values, so service-assigned
            // fields such as keys appear on the page.
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOSecurityTransactionDtls) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null ;
                case 0:
                    processInfo(returnVector, request);
                    // CREATE_MODE is kept here; save switches it to MAINTAIN_MODE afterwards,
                    // while saveNclose and release close the page.
                    curForm.setScreenMode(Constants.CREATE_MODE);                    
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    this.processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.createSecurityTransactionAtAccountLevelDetails()");
        }
        // A non-null forward is the success signal to the callers.
        return getCurrentForward(mapping, request);
	}
	
	/**
	 * Sends the edited detail form to the maintain service. It is also the path for reject and for
	 * release of existing records, which set userAction before calling. On success the returned
	 * record is copied back, the form is set to MAINTAIN_MODE and the current forward is returned;
	 * errors and warnings return null.
	 */
	protected ActionForward modifySecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	    }
	    SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
	    MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	        vecParam.add(mcClientCtx);
	        SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
	        vecParam.add(svcObj);
	        vecParam.add(mo);	       
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
	        Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);	        
	        int returnStatus = ((Integer) returnVector.get(0)).intValue();
	        // The same reply layout as the other helpers: status in element 0, and a result Vector
	        // in element 1 whose index-1 entry is the MO.
	        if ((returnStatus == 0 || returnStatus == 1)
	        		&& returnVector.elementAt(1) != null) {
	        	Vector v = (Vector) returnVector.elementAt(1);
	        	if (v.size() > 0) {
	        		mo = (MOSecurityTransactionDtls) v.elementAt(1);
	        		LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
	        	}
	        }
	        switch (returnStatus) {
	            case -1:
	            	processError(returnVector, request);
	            	curForm.setUseForm(true);
	            	return null ;
	            case 0:
	            	processInfo(returnVector, request);
	            	// Status 0 and 1 are handled alike; both show the service's information
	            	// messages and keep the page editable.
	            	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	            	break;
	            case 1:
	            	processInfo(returnVector, request);
	            	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	            	break;
	            case 2:
	            	this.processWarnings(curForm, returnVector, request);
	            	curForm.setUseForm(true);
	            	return null;
	        }
	      } catch (Exception e) {
	        throw new NCSUncheckedException("Service Call Failed: ", e);
	      }	      
	      if (log.isDebugEnabled()) {
	         log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	      }	      
	      return getCurrentForward(mapping, request);
	}	
	

	/**
	 * Authorisation submit helper with the same call layout as modify; on success the form stays
	 * in AUTHORIZE_MODE and the current forward is returned, and on error or warnings null is
	 * returned.
	 */
	protected ActionForward authorizeSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    
		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.authorizeSecurityTransactionAtAccountLevelDetails()");
        }
	    SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
	    MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	        vecParam.add(mcClientCtx);
	        SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
	        vecParam.add(svcObj);
	        vecParam.add(mo);
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);	        
	        Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);	        
	        int returnStatus = ((Integer) returnVector.get(0)).intValue();
	        if ((returnStatus == 0 || returnStatus == 1)
	        		&& returnVector.elementAt(1) != null) {
	        	Vector v = (Vector) returnVector.elementAt(1);
	        	if (v.size() > 0) {
	        		mo = (MOSecurityTransactionDtls) v.elementAt(1);
	        		LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
	        	}
	        }
	        switch (returnStatus) {
	            case -1:
	            	processError(returnVector, request);
	            	curForm.setUseForm(true);
	            	return null ;
	            case 0:
	            	processInfo(returnVector, request);
	            	// AUTHORIZE_MODE is kept so reject stays usable on the same page.
	            	curForm.setScreenMode(Constants.AUTHORIZE_MODE);
	            	break;
	            case 1:
	            	processInfo(returnVector, request);
	            	curForm.setScreenMode(Constants.AUTHORIZE_MODE);
	            	break;
	            case 2:
	            	this.processWarnings(curForm, returnVector, request);
	            	curForm.setUseForm(true);
	            	return null;
	        }
	      } catch (Exception e) {
	        throw new NCSUncheckedException("Service Call Failed: ", e);
	      }	      
	      if (log.isDebugEnabled()) {
	         log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.authorizeSecurityTransactionAtAccountLevelDetails()");
	      }	      
	      return getCurrentForward(mapping, request);
	}
	
	
	/**
	 * Sends the detail form to the maintain service for deletion. Unlike the other helpers, it
	 * does not copy any returned record onto the form. Success sets DELETE_MODE and returns the
	 * current forward; error or warnings return null so deleteNclose keeps the page open.
	 */
	protected ActionForward deleteSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.deleteSecurityTransactionAtAccountLevelDetails()");
        }
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
	    MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    try {
	       Vector vecParam = new Vector();
	       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	       vecParam.add(mcClientCtx);
	       SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
	       vecParam.add(svcObj);
	       vecParam.add(mo);	       
	       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	              new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
	       Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
	       // Only the status is read; the reply's element 1 is not examined on this path.
	       int returnStatus = ((Integer) returnVector.get(0)).intValue();	       
	       switch (returnStatus) {
		       case -1:
		         processError(returnVector, request);
		         curForm.setUseForm(true);
		         return null;
		         
		       case 0:
		         processInfo(returnVector, request);
		         curForm.setScreenMode(Constants.DELETE_MODE);
		         break;
		       case 1:
		         processInfo(returnVector, request);
		         curForm.setScreenMode(Constants.DELETE_MODE);
		         break;
		         
		       case 2:
		         this.processWarnings(curForm, returnVector, request);
		         curForm.setUseForm(true);
		         return null;
	       }
        } catch (Exception e) {
        	throw new NCSUncheckedException("Service Call Failed: ", e);
        }        
        if (log.isDebugEnabled()) {
        	log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.deleteSecurityTransactionAtAccountLevelDetails()");
        }
        return getCurrentForward(mapping, request);
	}
	
	
	/**
	 * Opens the operation-buckets tab for the record on the detail screen. A bucket form gets its
	 * context and screen mode from the session detail form and is passed to
	 * OperationBucketsAtSecurityTransactionAction.TMC9000S.
	 */
	public ActionForward TMC3201B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3201B");
		}
		if(form==null){
			Object obj=this.getSession(request,getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;
		}
		// The detail form is read through getDetailsFormKey, so a detail action must have stored
		// it first or later calls on it fail.
		SecurityTransactionAtAccountLevelForm curForm=(SecurityTransactionAtAccountLevelForm) this.getSession(request, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
		
		OperationBucketsAtSecurityTransactionForm frmFrm = new OperationBucketsAtSecurityTransactionForm();
		populateContext(curForm, frmFrm);
		frmFrm.setScreenMode(curForm.getScreenMode());							
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
		// The called action's forward is not used; TMC3201B decides the page.
		invokeMethod( request, "com.tcs.ncs.tmc.actions.OperationBucketsAtSecurityTransactionAction", "TMC9000S",args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3201B");
		}
		return mapping.findForward("TMC3201B");
	}
	
	/**
	 * Opens the tax tab for the record on the detail screen by filling a
	 * TaxSecurityTransactionForm from the detail form and passing it to the TXC1700S / TXC1700RT
	 * pair through invokeMethodASYN.
	 */
	public ActionForward TMC3212B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3212B");
		}
		if(form==null){
			Object obj=this.getSession(request,getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;
		}
		// The detail form is found by a literal session key plus the parentTab request attribute,
		// or an empty suffix when the attribute is absent. This key must match the one
		// getDetailsFormKey produces for the detail form.
		SecurityTransactionAtAccountLevelForm curForm=(SecurityTransactionAtAccountLevelForm) this.getSession(request, "TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelFormDetails_Tab_" + ( (request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):""));
				
		TaxSecurityTransactionForm frmFrm = new TaxSecurityTransactionForm();
		// Context comes from the search form, while the record fields below come from the detail
		// form.
		populateContext(form, frmFrm);
		frmFrm.setEntityId(curForm.getEntityId());
		frmFrm.setEvntId(curForm.getEvntId());
		frmFrm.setEvntNm(curForm.getEvntNm());
		frmFrm.setDptId(curForm.getDptId());
		// The tax form's security id is the detail form's base security id, and its short name is
		// the base security short name.
		frmFrm.setSecId(curForm.getBsSecId());
		frmFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		frmFrm.setLctnId(curForm.getLctnId());                          
		frmFrm.setOptnSeq(curForm.getOptnSeq());                        
		frmFrm.setSbOptnSq(curForm.getSbOptnSeq());                        
		frmFrm.setOptnDsc(curForm.getOptnDesc());   	               
		frmFrm.setSeqNum(curForm.getSeqNum());
		// The exercised quantity of the detail record becomes the tax form's exercised quantity.
		frmFrm.setExrcsdQty(curForm.getExrcsdQntty());
		frmFrm.setScreenMode(curForm.getScreenMode());						
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
	
		ActionForward af=null;
		// Unlike the other tabs, the forward returned by invokeMethodASYN is what this action
		// returns.
		af=invokeMethodASYN( "TXC1700S", "TXC1700RT", args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3212B");
		}
		return af;
	}
	
	/**
	 * Opens the fee tab the same way TMC3212B opens the tax tab, with the same literal details key
	 * and parentTab suffix. It fills a FeeSecurityTransactionForm and calls the FMC1400S /
	 * FMC1400RF pair.
	 */
	public ActionForward TMC3213B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3213B");
		}
		if(form==null){
			Object obj=this.getSession(request,getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;
					}
		SecurityTransactionAtAccountLevelForm curForm=(SecurityTransactionAtAccountLevelForm) this.getSession(request, "TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelFormDetails_Tab_" + ( (request.getAttribute("parentTab")!=null)?(String)request.getAttribute("parentTab"):""));
				
		FeeSecurityTransactionForm frmFrm = new FeeSecurityTransactionForm();
		populateContext(form, frmFrm);
		frmFrm.setEntityId(curForm.getEntityId());
		frmFrm.setEvntId(curForm.getEvntId());
		frmFrm.setEvntNm(curForm.getEvntNm());
		frmFrm.setDptId(curForm.getDptId());
		frmFrm.setSecId(curForm.getBsSecId());
		frmFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		frmFrm.setLctnId(curForm.getLctnId());
		frmFrm.setOptnSeq(curForm.getOptnSeq());
		frmFrm.setSbOptnSeq(curForm.getSbOptnSeq());
		frmFrm.setOptnDsc(curForm.getOptnDesc());  	               
		frmFrm.setSeqNum(curForm.getSeqNum());
		// The fee form's eligibility is set from the detail record's exercised quantity.
		frmFrm.setElgblty((curForm.getExrcsdQntty()));
		frmFrm.setScreenMode(curForm.getScreenMode());						
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
		
		ActionForward af=null;
		// The fee tab's forward comes from invokeMethodASYN, as in the tax tab.
		af=invokeMethodASYN( "FMC1400S", "FMC1400RF", args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3213B");
		}
		return af;
	}
		
	
	/**
	 * Opens the proceeds tab: a SecurityTransactionProceedForm takes context and screen mode from
	 * the session detail form and is passed to SecurityTransactionProceedAction.TMC3800R.
	 */
	public ActionForward TMC3255B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3255B");
		}
		if(form==null){
			Object obj=this.getSession(request,getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;
		}
		
		SecurityTransactionAtAccountLevelForm curForm=(SecurityTransactionAtAccountLevelForm) this.getSession(request, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
		SecurityTransactionProceedForm frmFrm = new SecurityTransactionProceedForm();
		populateContext(curForm, frmFrm);
		frmFrm.setScreenMode(curForm.getScreenMode());							
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
		// The called action loads the tab; this action's own TMC3255B forward decides the page.
		invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityTransactionProceedAction", "TMC3800R",args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3255B");
		}
		return mapping.findForward("TMC3255B");
	}
	
	/**
	 * Opens the remarks tab: a SecurityTransactionRemarksForm takes context and screen mode from
	 * the session detail form and is passed to SecurityTransactionRemarksAction.TMC12000R, then
	 * the TMC3204B forward is shown.
	 */
	public ActionForward TMC3204B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering method TMC3204B");
		}
		if(form==null){
			Object obj=this.getSession(request,getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			form=(SecurityTransactionAtAccountLevelForm) obj;
		}
		
		SecurityTransactionAtAccountLevelForm curForm=(SecurityTransactionAtAccountLevelForm) this.getSession(request, getDetailsFormKey(mapping, request,SecurityTransactionAtAccountLevelForm.class));
		SecurityTransactionRemarksForm frmFrm = new SecurityTransactionRemarksForm();
		populateContext(curForm, frmFrm);
		frmFrm.setScreenMode(curForm.getScreenMode());						
		ActionMapping amap = new ActionMapping();										
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = frmFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityTransactionRemarksAction", "TMC12000R",args);
		if(log.isDebugEnabled()) {
			log.debug("Exiting method TMC3204B");
		}
		return mapping.findForward("TMC3204B");
	}
	
	//---------Execute----------------------
	public ActionForward TMC3200E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug("ENTERING SecurityTransactionAtAccountLevelAction.TMC3200E");
        }
		// Executes the chosen list row through sh_executeSecTransactions. The form passed in must
		// be the list form, since there is no session fallback here.
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=((BasicQueryActionForm)form).getAlData();
		SecurityTransactionAtAccountLevelDTO dto= (SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm=new SecurityTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto,frmFrm,request.getLocale());
		// Only rows whose transaction sense matches TMC_TO_BE_REVERSED or TMC_TO_BE_PAID, compared
		// ignoring case, may be executed. Any other row gets the ER.TMC00005 suggestion on the
		// result page with no service call.
		boolean x = (Constants.TMC_TO_BE_REVERSED.equalsIgnoreCase(dto.getTrnsctnSns()) || (Constants.TMC_TO_BE_PAID.equalsIgnoreCase(dto.getTrnsctnSns())));
		if(!x){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00005"));
			saveErrors(request, err);
			return mapping.findForward("TMC3200R");
		}
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		// The MO comes from the second form copy; unlike the reversal actions, no screen mode is
		// set on that form before the client context is built.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
				try {
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
					vecParam.add(svcObj);
					vecParam.add(mo);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_executeSecTransactions"),
							mcClientCtx);
					Vector returnVector = EJBCallLookUP.call("sh_executeSecTransactions", vecParam);
					int returnStatus = ((Integer) returnVector.get(0)).intValue();
					if ((returnStatus == 0 || returnStatus == 1)
							&& returnVector.elementAt(1) != null) {
						Vector v = (Vector) returnVector.elementAt(1);
						if (v.size() > 0) {
							mo = (MOSecurityTransactionDtls) v.elementAt(1);
							LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						}
					}
					switch (returnStatus) {
						case -1:
							processError(returnVector, request);
							curForm.setUseForm(true);
							// As in the reversal actions, error and warning paths return null
							// straight to Struts.
							return null ;
						case 0:
							processInfo(returnVector, request);
							curForm.setScreenMode(Constants.MAINTAIN_MODE);
							break;
						case 1:
							processInfo(returnVector, request);
							curForm.setScreenMode(Constants.MAINTAIN_MODE);
							break;
						case 2:
							this.processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
							return null;
					}
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}			
		if (log.isDebugEnabled()) {
            log.debug(" Exiting; CashTransactionAtAccountLevelAction.TMC1200E");
        }
		
		// A successful execution re-shows the current page without refreshing the search list.
		return getCurrentForward(mapping, request);
	}
	
	// Drill down from the event and cash transaction screens
	public ActionForward TMC3200Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {		
		// Entry from the depot-event screen. The row chosen there is read from that screen's
		// session form, using the parentTab request parameter as the key suffix. A null parameter
		// is appended as the text "null", which would then name a different session entry.
		DepotEventForm formEIC=(DepotEventForm)getSession(request,"EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab"));
		// The depot-event form's radSelect indexes its own alData; the same parse and range rules
		// apply as on this screen.
		String rad=formEIC.getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);			
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		// Entity, event and depot ids are formatted as text for the request locale and become
		// search criteria on this screen's form.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		
		// The search then runs as an ordinary TMC3200R request with the filled form, including
		// validation and the empty-result suggestion.
		return TMC3200R(mapping, curForm, request, response);	
	}
	
	
	/**
	 * Entry from the global-event screen: only entity and event ids are copied from the row chosen
	 * there, so the search is not narrowed by depot.
	 */
	public ActionForward TMC3210Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {		
		// The global-event form is looked up with the parentTab request parameter as suffix, like
		// the depot-event entry.
		GlobalEventForm formEIC=(GlobalEventForm)getSession(request,"EIC_GlobalEventAction_GlobalEventForm_Tab_" + request.getParameter("parentTab"));
		String rad=formEIC.getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);			
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));	
		
		return TMC3200R(mapping, curForm, request, response);	
	}
	
	
	/**
	 * Entry from the cash-transaction screen: entity, event and depot ids of the row chosen there
	 * become criteria for this search. The parentTab parameter must be present, because toString
	 * is called on it directly.
	 */
	public ActionForward TMC3201Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {		
		CashTransactionAtAccountLevelForm formTMC=(CashTransactionAtAccountLevelForm) getSession(request,"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelForm_Tab_" + request.getParameter("parentTab").toString());
		String rad=formTMC.getRadSelect();
		int radSelect =Integer.parseInt(rad);
		ArrayList alData;
		alData=formTMC.getAlData();
		CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData.get(radSelect);			
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		return TMC3200R(mapping, curForm, request, response);	
	}
	
	
}
