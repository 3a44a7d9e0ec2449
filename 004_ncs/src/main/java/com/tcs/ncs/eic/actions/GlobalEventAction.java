package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventSummaryForm;
import com.tcs.ncs.eic.forms.GlobalMismatchesErrorsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.ImplementationProperty;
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
 * Struts dispatch action for global events: search, view, maintain, authorize, close, reopen and
 * cancel, plus hand-off to the depot event, summary and mismatch actions. Each detail method works
 * on the row picked from the last search result.
 */
public class GlobalEventAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("GlobalEventAction.Class");

	public ActionForward EIC1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) 
			log.debug(" Entering method GlobalEventAction.EIC1000R");
		
		// A null form means the request arrived without one, so the last search form is taken from
		// the session; otherwise the submitted form replaces the stored one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
			form = (GlobalEventForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalEventForm.class));
		}

		GlobalEventForm curForm = (GlobalEventForm) form;

		ActionMessages er = form.validate(mapping, request);
		// Validation errors send the user back to the search page before any query runs.
		if (er != null && !(er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalEventDTO queryDTO = new GlobalEventDTO();

		String strEvntNm = curForm.getEvntNm();
		// The event name is cleared so buildQueryValues leaves it out of the query criteria; line
		// 61 puts it back after the search so the screen still shows what the user typed.
		curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// This restore must come after super.find, or the event name would become a search
		// criterion.
		curForm.setEvntNm(strEvntNm);

		// An empty result still calls setALData, so the list replaces any earlier result, and
		// ER.10005 is shown as a suggestion.
		if (returnDataList == null || returnDataList.size() == 0) {

			// No records found
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) 
				log.debug(" Exiting method GlobalEventAction.EIC1000R");
			return getCurrentForward(mapping, request);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method GlobalEventAction.EIC1000R");
		return mapping.findForward("EIC1000R");
	}

	public ActionForward EIC1000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) 
			log.debug(" Entering method  GlobalEventAction.EIC1000S");
		
		ActionForward af = null;
		GlobalEventForm thisForm = (GlobalEventForm) form;
		
		// Without a successful prePopulate the user is sent to the welcome page rather than the
		// search screen.
		if (prePopulate(request)) {
			
			putSession(request, thisForm, getFormKey(mapping, request, GlobalEventForm.class));
			af = mapping.findForward("EIC1000S");
			
		} else
			af = mapping.findForward("welcome");
		
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method  GlobalEventAction.EIC1000S");
		
		return af;
	}

	public ActionForward EIC1100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering GlobalEventAction.EIC1100V");
		
		if (prePopulate(request)) {
			
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index the user picked in the result list; a null or non-numeric
			// value throws NumberFormatException, and an index outside alData throws
			// IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
			
			GlobalEventForm frmFrm = new GlobalEventForm();
			
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			// The details are loaded while the form is in view mode; the mode the screen finally
			// shows is set only after the lookup and the session store.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The display security id has the form scheme-number, e.g. "ABC-123" gives scheme
			// "ABC" and security "123". A value without "-" makes secIdParts[1] throw
			// ArrayIndexOutOfBoundsException.
			String secIdParts[] = frmFrm.getSecId_Disp().split("-");
			frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
			frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			
			ActionForward af = getGlobalEventDetails(mapping, frmFrm, request, response);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			// A null forward from the details lookup sends the user back to the current page.
			if (af == null) {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return af;
			}
			
			
		}

		else {
			if (log.isDebugEnabled()) 
				log.debug("Exiting GlobalEventAction.EIC1100V");
			return mapping.findForward("welcome");
		}
	}

	public ActionForward EIC1100U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering GlobalEventAction.EIC1100U");
		
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

			GlobalEventForm frmFrm = new GlobalEventForm();
			
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			String secIdParts[] = frmFrm.getSecId_Disp().split("-");
			frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
			frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			// Unlike the view and authorize paths, this stores the form in the session before the
			// details are loaded.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			
			ActionForward af = getGlobalEventDetails(mapping, frmFrm, request, response);
			
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			if (af == null) 	{
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100U");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100U");
				return af;
			}
			
			
		}
		else {
			if (log.isDebugEnabled()) 
				log.debug("Exiting GlobalEventAction.EIC1100U");
			return mapping.findForward("welcome");

		}
	
		
	}

	public ActionForward EIC1100A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering GlobalEventAction.EIC1100A");
		
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

			GlobalEventForm frmFrm = new GlobalEventForm();
			
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			String secIdParts[] = frmFrm.getSecId_Disp().split("-");
			frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
			frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			
			ActionForward af = getGlobalEventDetails(mapping, frmFrm, request, response);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100A");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100A");
				return af;
			}
		} 
		
		else {
			if (log.isDebugEnabled()) 
				log.debug("Exiting GlobalEventAction.EIC1100A");
			return mapping.findForward("welcome");
		}
		
		
	}

	public ActionForward EIC1000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
	
		if (log.isDebugEnabled()) 
			log.debug("Entering method EIC1000A");
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
			form = (GlobalEventForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		// populateContext is used here instead of copyProperties, because the new form only
		// carries context into the depot announcement.
		populateContext(form, frmFrm);
		
		buildForm(dto, frmFrm, request.getLocale());

		DepotEventForm formFrm = new DepotEventForm();
		
		// The depot fields are blanked before the context is copied, so the depot event form
		// starts without a depot.
		frmFrm.setEntityId(null);//set depot to blank
		frmFrm.setDptId(null);
		frmFrm.setDptShrtNm(null);
		populateContext(frmFrm, formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The selected global event becomes the parent of the depot event being announced.
		formFrm.setSuperBpEvntId(frmFrm.getEvntId());//Parent event of the new event
		
		// With MULT_ANNC_SAME_DEPOT set to YES, the event id is cleared so that a new event is
		// created even for a depot already announced.
		if (ImplementationProperty.getString("MULT_ANNC_SAME_DEPOT").compareTo("YES") == 0){
			formFrm.setEvntId(null);//Clear event id so as to create new event for the same depot
		}
		
		new ActionMapping();		
		//forward the form and request to depot event controller for announcement
		Object args[] = { mapping, formFrm,
				request, response };
		// DepotEventAction.EIC2000R is called by name with the same mapping, request and response;
		// its returned forward is ignored and the EIC1000A forward is used.
		invokeMethod(request,"com.tcs.ncs.eic.actions.DepotEventAction","EIC2000R", args);

		if (log.isDebugEnabled()) 
			log.debug("Exiting method EIC1000A");
		return mapping.findForward("EIC1000A");
		
	}

	public ActionForward EIC1000B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering GlobalEventAction.EIC1100V");
		
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

			GlobalEventForm frmFrm = new GlobalEventForm();

			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			
			ActionForward af = getGlobalEventDetails(mapping, frmFrm, request, response);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			frmFrm.setScreenMode(Constants.CLOSE_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return getCurrentForward(mapping, request);
				
			}
			else {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return af;
			}
		}

		else {
			if (log.isDebugEnabled()) 
				log.debug("Exiting GlobalEventAction.EIC1100V");
			return mapping.findForward("welcome");

		}
	}

	public ActionForward EIC1000H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering GlobalEventAction.EIC1000H");
		
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

			GlobalEventForm frmFrm = new GlobalEventForm();

			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			String secIdParts[] = frmFrm.getSecId_Disp().split("-");
			frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
			frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			
			// Only an event whose status is CLOSED may be reopened; any other status shows
			// ER.EIC00612 and stays on the current page without loading details.
			if (frmFrm.getStatus().toString().compareTo("CLOSED") != 0) {
				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00612"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			

			ActionForward af = getGlobalEventDetails(mapping, frmFrm, request, response);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			frmFrm.setScreenMode(Constants.REOPEN_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return af;
			}
			
		}

		else {
			if (log.isDebugEnabled()) 
				log.debug("Exiting GlobalEventAction.EIC1100V");
			return mapping.findForward("welcome");

		}
	}

	public ActionForward EIC1000C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering GlobalEventAction.EIC1000C");
		
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

			GlobalEventForm frmFrm = new GlobalEventForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			String secIdParts[] = frmFrm.getSecId_Disp().split("-");
			frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
			frmFrm.setSecNum(secIdParts[1]); // Setting Security No

			// A cancelled event (status CANC) cannot be cancelled again; it shows ER.EIC00605 and
			// stays on the current page.
			if (frmFrm.getStatus().toString().equals("CANC")) {
				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00605"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			} 

			ActionForward af = getGlobalEventDetails(mapping, frmFrm, request, response);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			frmFrm.setScreenMode(Constants.CANCEL_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) 
					log.debug("Exiting GlobalEventAction.EIC1100V");
				return af;
			}
			
		}

		else {
			if (log.isDebugEnabled()) 
				log.debug("Exiting GlobalEventAction.EIC1100V");
			return mapping.findForward("welcome");

		}
	}

	public ActionForward EIC1000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering method EIC1000D");
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
			form = (GlobalEventForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalEventSummaryForm formFrm = new GlobalEventSummaryForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// forward the form and request to global event summary controller for displaying summary
		Object args[] = { mapping, formFrm, request, response };
		// The summary action runs by name on this request; its forward is ignored in favour of
		// EIC1000D.
		invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalEventSummaryAction","EIC1300R", args);

		if (log.isDebugEnabled()) 
			log.debug("Exiting method EIC1000D");
		
		return mapping.findForward("EIC1000D");
	}
	
	public ActionForward EIC1000E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering method EIC1000E");
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
			form = (GlobalEventForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalMismatchesErrorsForm formFrm = new GlobalMismatchesErrorsForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// forward the form and request to global mismatches controller for displaying mismatch details of global event
		Object args[] = { mapping, formFrm, request, response };
		// The mismatches action runs by name on this request; its forward is ignored in favour of
		// EIC1000E.
		invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalMismatchesErrorsAction","EIC1200R", args);

		if (log.isDebugEnabled()) 
			log.debug("Exiting method EIC1000E");
		
		return mapping.findForward("EIC1000E");
	}

}
