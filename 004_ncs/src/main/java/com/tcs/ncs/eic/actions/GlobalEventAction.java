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
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.forms.GlobalEventDiaryResponseForm;
import com.tcs.ncs.eic.forms.GlobalRestrictionsForm;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.Vector;
import com.tcs.ncs.eic.forms.GlobalEventDatesForm;
import com.tcs.ncs.eic.forms.GlobalEventOptionsForm;
import com.tcs.ncs.eic.forms.GlobalEventParametersForm;
import com.tcs.ncs.eic.forms.GlobalEventResultForm;
import com.tcs.ncs.eic.forms.GlobalLinkedEventsForm;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.eic.EventNarrativesDTO;
import com.tcs.ncs.dto.eic.EventNarrativesSummaryDTO;
import com.tcs.ncs.dto.eic.GlobalMismatchesErrorsDTO;
import com.tcs.ncs.eic.forms.GlobalDividendReinvestmentForm;
import com.tcs.ncs.eic.forms.GlobalDutchAuctionForm;
import com.tcs.ncs.eic.forms.GlobalEventLevelRemarksForm;
import com.tcs.ncs.eic.forms.GlobalEventNarrativesForm;
import com.tcs.ncs.eic.forms.GlobalLotteryForm;
import com.tcs.ncs.eic.forms.GlobalNotificationParameterForm;
import com.tcs.ncs.eic.forms.GlobalOthrDetailsForm;
import com.tcs.ncs.eic.forms.GlobalTaxRateForm;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import com.tcs.ncs.dto.eic.CashPayoutDTO;
import com.tcs.ncs.dto.eic.DepotEventDatesSumDTO;
import com.tcs.ncs.dto.eic.DepotEventNrrtvDTO;
import com.tcs.ncs.dto.eic.EventDiaryResponseDTO;
import com.tcs.ncs.dto.eic.EventOptionsDTO;
import com.tcs.ncs.dto.eic.GlobalNotificationParameterDTO;
import com.tcs.ncs.dto.eic.GlobalSubOptionDatesDTO;
import com.tcs.ncs.dto.eic.SecurityPayoutDTO;
import com.tcs.ncs.eic.forms.CashPayoutForm;
import com.tcs.ncs.eic.forms.DepotEventDatesForm;
import com.tcs.ncs.eic.forms.EventDiaryResponseForm;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.eic.forms.SecurityPayoutForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import javax.servlet.http.HttpSession;
import com.tcs.ncs.eic.forms.GlobalAllDatesForm;
import com.tcs.ncs.eic.forms.GlobalDefaultOptionApplicationDatesForm;
import com.tcs.ncs.eic.forms.GlobalRecomputeTaxForm;
import com.tcs.ncs.eic.forms.GlobalResponceCancellationForm;
import com.tcs.ncs.ui.utility.SnapshotJSPHelper;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.util.Messages;
import com.tcs.ncs.util.NCSXSLTTransformer;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ResourceBundle;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import com.tcs.ncs.eic.forms.DepotGlobalLinkingForm;
import com.tcs.ncs.eic.forms.GlobalProxyDetailsForm;
import com.tcs.ncs.eic.forms.GlobalProxyMeetingPlaceForm;
import com.tcs.ncs.eic.forms.GlobalProxyResultsNarrativeForm;
import com.tcs.ncs.eic.forms.UnderlyingSecDtlsForm;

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
			// "ABC" and security "123". An event holding no scheme and number (its security by
			// its id) has none.
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String secIdParts[] = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
				frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			}
			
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
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String secIdParts[] = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
				frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			}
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
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String secIdParts[] = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
				frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			}
			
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
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String secIdParts[] = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
				frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			}
			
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
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String secIdParts[] = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]); // Setting Scheme Code
				frmFrm.setSecNum(secIdParts[1]); // Setting Security No
			}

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

	/**
	 * This action method builds the form for the event selected in the list
	 * and passes it to the Response List screen through
	 * GlobalEventDiaryResponseAction.
	 * findForward links the action with jsp
	 * @return ActionForward
	 */
	public ActionForward EIC1000F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1000F");
		}
		// With no form in the request, the list form is taken from the session under the
		// GlobalEventForm key. It must be a BasicQueryActionForm for the casts below to succeed.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventForm.class));
			form = (GlobalEventForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must be a numeric index into alData. A non-numeric value throws
		// NumberFormatException, and an index past the end of the list throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		GlobalEventForm frmFrm = new GlobalEventForm();
		// Context is copied from the list form to the detail form, then on to the target form, so
		// the screen the user lands on keeps the same context.
		populateContext((ActionForm) form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		GlobalEventDiaryResponseForm formFrm = new GlobalEventDiaryResponseForm();
		populateContext((ActionForm) frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actionMapping = new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The form for the next screen is filled by calling that screen's own action method, then
		// this action forwards to its own mapping.
		invokeMethod(request,
				"com.tcs.ncs.eic.actions.GlobalEventDiaryResponseAction",
				"EIC1170R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1000F");
		}
		return mapping.findForward("EIC1000F");
	}

	/**
	 * This action method is used to get details of restrictions list for the selected global event.
	 * This passes the user to Restrictions screen through GlobalRestrictionsAction
	 * @return ActionForward
	 */ 
	public ActionForward EIC1000G(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1000G");
		}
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
		populateContext((ActionForm) form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		GlobalRestrictionsForm formFrm = new GlobalRestrictionsForm();
		populateContext((ActionForm) frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping actionMapping = new ActionMapping();
		Object args[] = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// This works like EIC1000F but prepares the restrictions screen instead of the response
		// list.
		invokeMethod(request,
				"com.tcs.ncs.eic.actions.GlobalRestrictionsAction",
				"EIC1130R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1000G");
		}
		return mapping.findForward("EIC1000G");
	}

	/**
	 * This method is used to save the event details. 
	 * If the info is saved, the global event query list is refreshed and the screen stays in maintain mode
	 * @return ActionForward
	 */ 
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.save()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		// Validation runs before any service call. When it fails, nothing is sent and the same
		// screen is shown again with the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// The mode check ignores case. Any mode other than create, including null, is treated as
		// an update.
		if ((Constants.CREATE_MODE)
				.equalsIgnoreCase(((GlobalEventForm) form).getScreenMode())) {
			af = createGlobalEventDetails(mapping, curForm, request, response);
		} else {
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.save()");
		}
		// A null forward means the service reported errors or warnings, so the list is left as it
		// was.
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			// The query list kept in the session is refreshed so that it shows the saved event
			// when the user goes back.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
			// This runs after createGlobalEventDetails has set CREATE_MODE, so a successful save
			// always leaves the screen in maintain mode.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}
		return af;
	}

	/**
	 * This method is used to save the event details and close the screen.
	 * If the info is saved, the global event query list is refreshed 
	 * @return ActionForward
	 */ 
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.saveNclose()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		if ((Constants.CREATE_MODE)
				.equalsIgnoreCase(((GlobalEventForm) form).getScreenMode())) {
			af = createGlobalEventDetails(mapping, curForm, request, response);
		} else {
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.saveNclose()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		// The screen is closed only after a successful save. On failure the method returns earlier
		// with the current screen.
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to delete the event details and close the screen. It also refreshes the global event query list 
	 * @return ActionForward
	 */ 
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.deleteNclose()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Delete is sent only after the form passes validation, and the list is refreshed only
		// when the service reports no errors.
		af = deleteGlobalEventDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.deleteNclose()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to release the event details. 
	 * The event is saved with the release action and the screen is closed
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.release()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		((GlobalEventForm) form).setUserAction(Constants.RELEASE_ACTION);
		// The release action was set on the form just above. It has to be set before this call,
		// because create and modify copy the form into the service object at their start.
		if ((Constants.CREATE_MODE)
				.equalsIgnoreCase(((GlobalEventForm) form).getScreenMode())) {
			af = createGlobalEventDetails(mapping, curForm, request, response);
		} else {
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.release()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to reject the event details. 
	 * The event is rejected only when the screen is in authorize mode
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.reject()");
		}
		ActionForward af = null;
		GlobalEventForm curForm = (GlobalEventForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Rejecting works only in authorize mode. In any other mode no service call is made, af
		// stays null and the current screen comes back with no message.
		if ((Constants.AUTHORIZE_MODE).equalsIgnoreCase(((GlobalEventForm) form)
				.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyGlobalEventDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventAction.reject()");
		}
		// The displayed security id has the form "<numbering scheme>-<security number>"
		if(curForm.getSecId_Disp()!=null && curForm.getSecId_Disp().length() > 0){
			// An event holding no scheme and number (its security by its id) has none. Only the
			// first two parts are used, so "AB-12" gives scheme "AB" and number "12", and
			// "AB-12-3" gives the same. This runs after the service call, whether or not the
			// reject went through.
			String[] secIdParts = curForm.getSecId_Disp().split("-");
  	        curForm.setNumSchm(secIdParts[0]);
  	        curForm.setSecNum(secIdParts[1]);	
  	    }
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, GlobalEventForm.class));
			super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
					request, response);
		}
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method creates the global event through the sh_maintainGlobalEvent service
	 * and copies the returned event back into the form. The screen stays in create mode.
	 * Returns null when the service reports errors or warnings.
	 * @return ActionForward
	 */

	protected ActionForward createGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.createGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// The parameters go in this order: client context, manager, then the event object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context and matches the service name used in the
			// call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The service returns a Vector with an Integer status at index 0 and, at index 1, a
			// Vector holding the saved MODepotEvent at its own index 1. The event is copied back
			// into the form only for statuses 0 and 1.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Status -1 means errors and 2 means warnings: both mark the form for reuse and return
			// null, which callers read as "not saved". Statuses 0 and 1 show info messages. Any
			// other value skips the switch, shows nothing and leaves the screen mode as it was.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// After a successful create the screen stays in create mode. save() then switches
				// it to maintain mode.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Every failure, including a bad cast of the returned values, reaches the caller as an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.createGlobalEventDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method updates the selected event through the sh_maintainGlobalEvent service
	 * and puts the screen in maintain mode.
	 * This is called by save(), saveNclose(), release() and reject()  
	 * @return ActionForward
	 */

	protected ActionForward modifyGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.modifyGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// A successful update puts the screen in maintain mode. reject() and release()
				// then close the screen through cancel().
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.modifyGlobalEventDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method deletes the global event through the sh_maintainGlobalEvent service.
	 * This is called by deleteNclose().
	 * @return ActionForward
	 */
	protected ActionForward deleteGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.deleteGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		// the service deletes in the delete mode of the context, as the depot event's deleteNclose asks it
		curForm.setScreenMode(Constants.DELETE_MODE);

		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			// Delete does not copy a returned event back into the form. Only the status and its
			// messages are used.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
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
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.deleteGlobalEventDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method fills the details of the selected global event
	 * through the sh_maintainGlobalEvent service and puts the screen in view mode.
	 * @return ActionForward
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}

		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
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
				processWarnings(curForm, returnVector, request);
				((GlobalEventForm) form).setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		// Unlike the other service methods, this one forwards to EIC1000N instead of the current
		// screen.
		return mapping.findForward("EIC1000N");
	}

    private ActionForward closeGlobalEventDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        // The event object is filled from the submitted form, using the request locale, so the
        // service receives the user's current values.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The order of the parameters is positional: client context, then service object, then
            // the event. The call depends on this order.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalCloseRecord"), mcClientCtx);

            // The service name must match the SERVICEID_PROP value set just above, or the context
            // would identify a different service from the one being called.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCloseRecord",
                    vecParam);

            // The service returns a Vector with an Integer status at index 0 and an optional
            // payload Vector at index 1. Status -1 is an error, 0 and 1 are success with info
            // messages, and 2 is warnings. Any other status skips every case and falls through to
            // the success forward.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        // The refreshed event is read from index 1 of the payload and copied back
                        // onto the form, so the page shows what the service stored rather than
                        // what was submitted.
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                                .getLocale());
                    }
                }
            }

            // Delegate Status handling to Standard Processors.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                // Returning null is the signal to closeEvent to redisplay the current page instead
                // of forwarding. With useForm set, the page keeps the values the user entered.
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
                processWarnings(curForm, returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {
            // Any failure, including a return value that does not match the expected layout, is
            // rethrown as an unchecked exception. The user gets no redisplayed page.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

        return mapping.findForward("EIC1000N");

    }
    
    public ActionForward closeEvent(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.close()");
        
        ActionForward af = null;
        GlobalEventForm curForm = (GlobalEventForm) form;
        ActionMessages er = form.validate(mapping, request);
        // Mode and user action are set before the validation result is checked, so even a page
        // redisplayed with errors is in close mode.
        curForm.setScreenMode(Constants.CLOSE_MODE);
        curForm.setUserAction(Constants.CLOSE_MODE);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.CLOSE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = closeGlobalEventDetails(mapping, curForm, request, response);
        } else
            af = closeGlobalEventDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING GlobalEventAction.close()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            
            // Runs only after a successful close. It reloads the list through the query form held
            // in the session, so the list reflects the changed event.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                    request, getFormKey(mapping, request, GlobalEventForm.class));
            
            super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
                    request, response);
            
            // On success the helper leaves the form in VIEW_MODE. This puts it back into close
            // mode before forwarding.
            curForm.setScreenMode(Constants.CLOSE_MODE);
            return af;
        }
    }
    
    public ActionForward cancelEvent(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.close()");
        
        ActionForward af = null;
        GlobalEventForm curForm = (GlobalEventForm) form;
        ActionMessages er = form.validate(mapping, request);
        // Cancel mode is set before validation, so a page redisplayed with errors is in cancel
        // mode.
        curForm.setScreenMode(Constants.CANCEL_MODE);
        curForm.setUserAction(Constants.CANCEL_MODE);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.CANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = cancelGlobalEventDetails(mapping, curForm, request, response);
        } else
            af = cancelGlobalEventDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING GlobalEventAction.close()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            
            // Runs only after a successful cancel. It reloads the list so the cancelled event
            // shows its new state.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                    request, getFormKey(mapping, request, GlobalEventForm.class));
            
            super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
                    request, response);
            
            curForm.setScreenMode(Constants.CANCEL_MODE);
            return af;
        }
    }
    
    public ActionForward reopenEvent(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        
        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.close()");
        
        ActionForward af = null;
        GlobalEventForm curForm = (GlobalEventForm) form;
        ActionMessages er = form.validate(mapping, request);
        // Before the reopen service is called, both mode and user action are set to
        // AUTHORIZE_MODE.
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
        curForm.setUserAction(Constants.AUTHORIZE_MODE);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        if (Constants.REOPEN_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
        	System.out.println(curForm.getUsrId());
            af = reopenGlobalEventDetails(mapping, curForm, request, response);
        } else
            af = reopenGlobalEventDetails(mapping, curForm, request, response);

        if (log.isDebugEnabled())
            log.debug("EXITING GlobalEventAction.close()");
        if (af == null) {
            return getCurrentForward(mapping, request);
        } else {
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                    request, getFormKey(mapping, request, GlobalEventForm.class));
            super.refreshListData(mapping, rfrshForm, GlobalEventDTO.class,
                    request, response);
            curForm.setScreenMode(Constants.REOPEN_MODE);
            return af;
        }
    }
    
    /**
     * Same flow as closeGlobalEventDetails, but calls sh_maintainGlobalCancelRecord. The status
     * handling and the null-return convention are the same.
     */
    private ActionForward cancelGlobalEventDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalCancelRecord"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalCancelRecord",
                    vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                                .getLocale());
                    }
                }
            }

            // Delegate Status handling to Standard Processors.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setting useForm to use the existing MODO values.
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
                processWarnings(curForm, returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

        return mapping.findForward("EIC1000N");

    }
    
    /**
     * Same flow as closeGlobalEventDetails, but calls sh_maintainGlobalReopenRecord.
     */
    private ActionForward reopenGlobalEventDetails(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING GlobalEventAction.reopenGlobalEventDetails()");

        GlobalEventForm curForm = (GlobalEventForm) form;

        MODepotEvent mo = new MODepotEvent();
        System.out.println("in reopenglobal"+curForm.getUsrId());
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            DepotEventManager svcObj = new DepotEventManager();
            vecParam.add(svcObj);

            vecParam.add(mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                    new StringBuffer("sh_maintainGlobalReopenRecord"), mcClientCtx);

            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalReopenRecord",
                    vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MODepotEvent) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm, request
                                .getLocale());
                    }
                }
            }

            // Delegate Status handling to Standard Processors.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // setting useForm to use the existing MODO values.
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
                processWarnings(curForm, returnVector, request);
                // setting useForm to use the existing MODO values.
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; GlobalEventAction.reopenGlobalEventDetails()");

        return mapping.findForward("EIC1000N");

    }
    
    public ActionForward EICG002(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG002");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        // The parent details form must already be in the session. If it is missing, reading its
        // screen mode fails with a NullPointerException.
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalEventOptionsForm formFrm = new GlobalEventOptionsForm();
        // Copies the parent's context onto the child form, and the next line passes on the screen
        // mode, so the tab opens in the same mode as the event.
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        // Runs the tab's action by class and method name. The argument order must match that
        // action's signature: mapping, form, request, response. Its returned forward is not used;
        // this method returns its own.
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventOptionsAction", "EIC1120R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG002");

        return mapping.findForward("EICG002");
    }

    public ActionForward EICG001(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG001");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalEventDatesForm formFrm = new GlobalEventDatesForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventDatesAction", "EIC1110R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG001");

        return mapping.findForward("EICG001");
    }

    public ActionForward EICG011(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("Entering method EICG011");
        
        if(form == null){
         Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
         form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        
        
        GlobalEventParametersForm formFrm = new GlobalEventParametersForm();
        // The tab suffix of the session key, as getDetailsFormKey builds it: a tabid of "3" gives
        // "_Tab_3" with the security flag on, and there is none without a tab or with the flag off.
        String nameTabForm = "ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()) && request.getAttribute("tabid") != null ? "_Tab_" + request.getAttribute("tabid") : "";
        //Sets null for GlobalEventParametersFormDetails
        putSession(request, null, "EIC_GlobalEventParametersAction_GlobalEventParametersFormDetails" + nameTabForm);
        populateContext( curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventParametersAction", "EIC11A1R", args);

       if (log.isDebugEnabled())
           log.debug("Exiting method EICG011");
        
        Object o = getSession(request, "EIC_GlobalEventParametersAction_GlobalEventParametersFormDetails"+ nameTabForm);
        
        // A details form is found only if the invoked action stored one under the tab-suffixed
        // key. Its mode is then aligned with the parent before the tab is shown.
        if(o !=null){
                ((GlobalEventParametersForm)o).setScreenMode(curForm.getScreenMode());
                return mapping.findForward("EICG011");
            }else{
                // If no details form exists, maintain mode opens the tab with the new form in
                // create mode. Any other mode stays on the current page.
                if(Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())){
                    formFrm.setScreenMode(Constants.CREATE_MODE);
                    putSession(request,formFrm, "EIC_GlobalEventParametersAction_GlobalEventParametersFormDetails");
                    return mapping.findForward("EICG011");
                }else
                    return getCurrentForward(mapping,request);
            }
    }

    public ActionForward EICG007(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG007");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalEventDiaryResponseForm formFrm = new GlobalEventDiaryResponseForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalEventDiaryResponseAction", "EIC1170R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG007");

        return mapping.findForward("EICG007");
    }

    public ActionForward EICG004(ActionMapping mapping, ActionForm form,
                HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
            log.debug("Entering method EICG004");

        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));
            form = (GlobalEventForm) obj;
        }
        GlobalEventForm curForm = (GlobalEventForm) getSession(request,
                getDetailsFormKey(mapping, request, GlobalEventForm.class));
        GlobalLinkedEventsForm formFrm = new GlobalLinkedEventsForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());
        ActionMapping newMapping = new ActionMapping();
        Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;
        invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalLinkedEventsAction", "EIC1140R", args);

	if (log.isDebugEnabled())
            log.debug("Exiting method EICG004");

        return mapping.findForward("EICG004");
    }

  /**
   * Opens the restrictions screen. The event details form must already be in the session under the
   * details key, because its screen mode is read unguarded. The new sub-form receives the event
   * context and that screen mode before GlobalRestrictionsAction.EIC1130R is invoked with the
   * incoming mapping.
   */
  public ActionForward EICG003(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG003");
    }

    Object obj = null;
    GlobalRestrictionsForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalRestrictionsForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalRestrictionsAction",
                 "EIC1130R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG003");
    }
    // The forward name matches the handler name, and the mapping must define it.
    return actionmapping.findForward("EICG003");
  }


  /**
   * Opens the narratives screen the same way as EICG003, through
   * GlobalEventNarrativesAction.EIC1160R. It requires the event details form in the session.
   */
  public ActionForward EICG006(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG006");
    }

    Object obj = null;
    GlobalEventNarrativesForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalEventNarrativesForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalEventNarrativesAction",
                 "EIC1160R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG006");
    }
    return actionmapping.findForward("EICG006");
  }



  /**
   * Opens the event-level remarks screen through GlobalEventLevelRemarksAction.EIC1180R. It
   * requires the event details form in the session.
   */
  public ActionForward EICG008(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG008");
    }

    Object obj = null;
    GlobalEventLevelRemarksForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalEventLevelRemarksForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalEventLevelRemarksAction",
                 "EIC1180R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG008");
    }
    return actionmapping.findForward("EICG008");
  }


	/**
	 * Opens the Dutch auction screen. Where it goes next depends on whether EIC1190R stored a
	 * result form for the current tab.
	 */
	public ActionForward EICG009(ActionMapping actionmapping,
										ActionForm actionfrm,
										HttpServletRequest request,
										HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EICG009");
		}

		Object obj = null;
		GlobalDutchAuctionForm form = null;
		GlobalEventForm eventsDetailsForm;

		if(actionfrm == null){
			obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
			actionfrm =	(GlobalEventForm)obj ;
		}
		// session keys of the result form are scoped to the current tab
		String nameTabForm = "ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()) && request.getAttribute("tabid") != null ? "_Tab_" + request.getAttribute("tabid") : "";
		eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


		form= new GlobalDutchAuctionForm();
		// Clears this tab's result key before the sub-action runs, so the lookup after the call
		// sees only a form stored by this EIC1190R call and never one left from an earlier visit.
		putSession( request, null, "EIC_GlobalDutchAuctionAction_GlobalDutchAuctionFormDetails" + nameTabForm );	
		populateContext(eventsDetailsForm,form);
		form.setScreenMode(eventsDetailsForm.getScreenMode());
	
		ActionMapping mapping = new ActionMapping();
		invokeMethod(request,
					 "com.tcs.ncs.eic.actions.GlobalDutchAuctionAction",
					 "EIC1190R",
					 new Object[]{
					 	actionmapping,
					 	form,
					 	request,
					 	response});
	
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EICG009");
		}
		
		//get the result from the session ( the form on which has the appropriate session name)
		//check whether the result form has been placed in the session

		obj = getSession( request, "EIC_GlobalDutchAuctionAction_GlobalDutchAuctionFormDetails" + nameTabForm );
  
		// A result form stored by the sub-action takes priority. Its screen mode is then reset to
		// the event's mode.
		if( obj != null ) {  //result form exists in the session populate the data and navigate
      		//Result form is not null populate the appropriate data and navigate
			form = (GlobalDutchAuctionForm)obj;
			form.setScreenMode(eventsDetailsForm.getScreenMode());
			return actionmapping.findForward("EICG009");
		} else if( Constants.MAINTAIN_MODE.equalsIgnoreCase( eventsDetailsForm.getScreenMode() ) ) {
			//If the screen mode is maintain we get to open in create mode and on save the screen modes change to maintain
			form.setScreenMode( Constants.CREATE_MODE );
			// In maintain mode with no stored result, the screen opens in create mode. The form is
			// stored under the tab key so later requests on this tab find it.
			putSession( request, form, "EIC_GlobalDutchAuctionAction_GlobalDutchAuctionFormDetails" + nameTabForm );
			return actionmapping.findForward("EICG009");
		} else {  //if no query has been issued and no parameters are set the navigate to the parent screen only
      		//and do not navigate any further
      		return getCurrentForward( actionmapping, request );
    	}
	}



  /**
   * Opens the dividend reinvestment screen. It shows the screen only if EIC11D0R stored a result
   * form for the current tab.
   */
  public ActionForward EICG013(ActionMapping actionmapping,
                               ActionForm actionfrm,
                               HttpServletRequest request,
                               HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG013");
    }

    Object obj = null;
    GlobalDividendReinvestmentForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalDividendReinvestmentForm();
    String nameTabForm = "ON".equalsIgnoreCase(ApplicationContext.getSecurityFlag()) && request.getAttribute("tabid") != null ? "_Tab_" + request.getAttribute("tabid") : "";
    putSession( request, null, "EIC_GlobalDividendReinvestmentAction_GlobalDividendReinvestmentFormDetails" + nameTabForm );
    // Copies every matching property from the event form, unlike the other handlers that only
    // populate context.
    copyProperties(eventsDetailsForm,form);
    // The version copied from the event form is cleared, so the reinvestment form does not carry
    // the event's value.
    form.setDPT_DPOT_EVNT_DTLS_ver(null);
	form.setScreenMode(eventsDetailsForm.getScreenMode());
	


    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalDividendReinvestmentAction",
                 "EIC11D0R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG013");
    }
    //get the result from the session ( the form on which has the appropriate session name)
    //check whether the result form has been placed in the session

    obj = getSession( request, "EIC_GlobalDividendReinvestmentAction_GlobalDividendReinvestmentFormDetails" + nameTabForm );

    // A form stored by EIC11D0R under the tab-scoped key means there is data to show. Without it,
    // the user stays on the current screen.
    if( obj != null ) {  //result form exists in the session populate the data and navigate
      //Result form is not null populate the appropriate data and navigate
      form = (GlobalDividendReinvestmentForm)obj;
      form.setScreenMode(eventsDetailsForm.getScreenMode());
      return actionmapping.findForward("EICG013");
    } else {  //if no query has been issued and no parameters are set the navigate to the parent screen only
      //and do not navigate any further
      return getCurrentForward( actionmapping, request );
    }
  }

  /**
   * Opens the lottery screen through GlobalLotteryAction.EIC11E0R. It requires the event details
   * form in the session.
   */
  public ActionForward EICG014(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG014");
    }

    Object obj = null;
    GlobalLotteryForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalLotteryForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalLotteryAction",
                 "EIC11E0R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG014");
    }
    return actionmapping.findForward("EICG014");
  }


  /**
   * Opens the notification parameter screen through GlobalNotificationParameterAction.EIC11A5R.
   * The event details form is still read as a GlobalEventForm.
   */
  public ActionForward EICG015(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EICG015");
    }

    Object obj = null;
    GlobalNotificationParameterForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, DepotEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalNotificationParameterForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalNotificationParameterAction",
                 "EIC11A5R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EICG015");
    }
    return actionmapping.findForward("EICG015");

  }

  /**
   * Runs the mismatch and error query. With no rows it adds suggestion ER.10005 and stays on the
   * current screen. Otherwise it stores the rows and the form in the session.
   */
  public ActionForward EIC1000EM(ActionMapping actionmapping,
                                         ActionForm actionfrm,
                                         HttpServletRequest request,
                                         HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug("ENTERING EIC1000EM()");
    }
    Vector v = (Vector)(request.getAttribute( "RETURN_VECTOR"));

    GlobalMismatchesErrorsDTO dto = new GlobalMismatchesErrorsDTO();
    GlobalMismatchesErrorsForm searchForm = (GlobalMismatchesErrorsForm)actionfrm;
    buildQueryValues(dto, searchForm, request.getLocale());
    searchForm.setQueryDTO(dto);
    // Sized to one page. super.find fills this list in place.
    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
    super.find(actionmapping, searchForm, request, response, returnDataList);
    if (returnDataList == null || returnDataList.size() == 0) {
      ActionMessages err = getMsgs(request);
      err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
      saveErrors(request, err);
      this.setALData((BasicQueryActionForm)actionfrm, returnDataList);
      if (log.isDebugEnabled()) {
        log.debug( " Exiting method EIC1000EM" );
      }
      return getCurrentForward(actionmapping, request);
    }else{
      //Place the al data in the request
      this.setALData(searchForm, returnDataList);
      //Place the form in session
      this.putSession(request, searchForm, "EIC_GlobalMismatchesErrorsAction_GlobalMismatchesErrorsForm");
    }
    // Returning null tells Struts to perform no forward for this request.
    return null;
}

  /**
   * Opens the other-details screen through GlobalOthrDetailsAction.EIC2224R. It requires the event
   * details form in the session.
   */
  public ActionForward EIC2224H(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC2224H");
    }
    Object obj = null;
    GlobalOthrDetailsForm form = null;
    GlobalEventForm eventsDetailsForm;

    if(actionfrm == null){
      obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
      actionfrm =	(GlobalEventForm)obj ;
    }
    eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));


    form= new GlobalOthrDetailsForm();
    populateContext(eventsDetailsForm,form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());



    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalOthrDetailsAction",
                 "EIC2224R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC2224H");
    }
    return actionmapping.findForward("EIC2224H");
  }

  /**
   * Opens the results of the event through GlobalEventResultAction.EIC11C0R. It requires the event
   * details form in the session.
   */
  public ActionForward EIC11C0H(ActionMapping actionmapping,
                                      ActionForm actionfrm,
                                      HttpServletRequest request,
                                      HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("Entering method EIC11C0H");
    }
    GlobalEventForm eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));

    GlobalEventResultForm form = new GlobalEventResultForm();
    populateContext(eventsDetailsForm, form);
    form.setScreenMode(eventsDetailsForm.getScreenMode());

    invokeMethod(request,
                 "com.tcs.ncs.eic.actions.GlobalEventResultAction",
                 "EIC11C0R",
                 new Object[]{
                 actionmapping,
                 form,
                 request,
                 response});

    if (log.isDebugEnabled()) {
      log.debug("Exiting method EIC11C0H");
    }
    return actionmapping.findForward("EIC11C0H");
  }

  /**
   * Opens the tax rate screen through GlobalTaxRateAction.EIC431003R. It requires the event
   * details form in the session.
   */
  public ActionForward EICG016(ActionMapping actionmapping,
										 ActionForm actionfrm,
										 HttpServletRequest request,
										 HttpServletResponse response) {
	if (log.isDebugEnabled()) {
		log.debug("Entering method EIC2224H");
    }
   
	Object obj = null;
	GlobalTaxRateForm form = null;
	GlobalEventForm eventsDetailsForm;
   
	if(actionfrm == null){
		obj = getSession(request, getFormKey(actionmapping, request, GlobalEventForm.class) );
		actionfrm =	(GlobalEventForm)obj ;
	}
	eventsDetailsForm = (GlobalEventForm) getSession(request, getDetailsFormKey(actionmapping, request, GlobalEventForm.class));
   
	form= new GlobalTaxRateForm();
	populateContext(eventsDetailsForm,form);
	form.setScreenMode(eventsDetailsForm.getScreenMode());
   
    ActionMapping mapping = new ActionMapping();
    invokeMethod(request,
				  "com.tcs.ncs.eic.actions.GlobalTaxRateAction", 
				  "EIC431003R",
	              new Object[]{
	              actionmapping, 
                  form, 
                  request, 
                  response});
	   
	if (log.isDebugEnabled()) {
		log.debug("Exiting method EICG016");
	}
   
	return actionmapping.findForward("EICG016");
  }

  /**
   * Loads one narrative into tempDto's nrtv and returns the same tempDto instance. A flag of 1
   * reads DEN_DPOT_EVNT_NRTV; any other value reads END_EVNT_NRTV_DTLS. If no row matches, or the
   * text is null or empty, nrtv keeps its incoming value.
   */
  public EventNarrativesSummaryDTO getNarrative(EventNarrativesSummaryDTO tempDto, int ntrv564or568) throws Exception   {
    if (log.isDebugEnabled())
        log.debug(" Entering method getNarrative of NarrativeSpecialAction");

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String mcn_nrtv = null;
    DataAccessHelper dataAccess = new DataAccessHelper();
    Connection con = null;
    // The connection is opened before the try, so a failure to get it propagates to the caller
    // instead of being printed.
    con = dataAccess.getConnection(Constants.DS_NAME);
    EventNarrativesDTO dto=new EventNarrativesDTO();
    try{

     String entityId = tempDto.getEntityId();
        String evntId=tempDto.getEvntId();
        String evntNm=tempDto.getEvntNm();
        String nrtvTyp=tempDto.getNrtvTyp();
        String dptId=tempDto.getDptId();
        String dptShrtNm=tempDto.getDptShrtNm();
        // Both sequence numbers are parsed whichever table is read, so getOptnSeqN must also be
        // non-null and numeric for the END lookup, even though that query never binds it.
        int seqNum=Integer.parseInt(tempDto.getSeqNum().toString());
        int optnSeqN=Integer.parseInt(tempDto.getOptnSeqN().toString());
        if(ntrv564or568==1)
          {
            StringBuffer sb =new StringBuffer("SELECT ");
            sb.append("DEN_NRTV  ");
            sb.append("FROM DEN_DPOT_EVNT_NRTV ");
            sb.append( "WHERE DEN_ENTITY_ID = ? " );
            sb.append( "AND DEN_EVNT_ID = ?  ");
            sb.append("AND DEN_DPT_ID = ? ");
            sb.append( "AND DEN_NRTV_TYP = ? " );
            sb.append("AND DEN_SEQ_NUM = ? ");
            sb.append("AND DEN_OPTN_SEQ_N = ? " );
            // This path returns only narratives whose source is not MT568.
            sb.append( "AND DEN_NRTV_SRC != \'MT568\'" );
            stmt = con.prepareStatement( sb.toString().trim() );
          }
          else
          {

          StringBuffer sb568 =  new StringBuffer("SELECT ");
          sb568.append("END_NRTV_TXT  ");
          sb568.append("FROM END_EVNT_NRTV_DTLS ");
          sb568.append("WHERE END_ENTITY_ID = ? ");
          sb568.append("AND END_EVNT_ID = ?  ");
          sb568.append("AND END_DPT_ID = ? ");
          sb568.append(" and END_NRTV_TYP = ?");
          sb568.append(" AND END_SEQ_NO = ? ");
          stmt=con.prepareStatement(sb568.toString().trim());

        }
          // Binds follow placeholder order. The first five are shared by both queries, and only
          // the DEN query has a sixth (option sequence). Binding a sixth value against the END
          // query would fail.
          int num=1;
        stmt.setString(  num, entityId);
        num++;
        stmt.setString(  num, evntId);
        num++;
        stmt.setString(  num, dptId);
        num++;
        stmt.setString( num, nrtvTyp );
        num++;
        stmt.setInt( num, seqNum);
        // only the MT564 query has an option sequence parameter
        if(ntrv564or568==1) {
          num++;
          stmt.setInt( num, optnSeqN);
        }


      rs = stmt.executeQuery();

      // Only the first matching row is used. Any further rows are ignored.
      if( rs.next() ) {
        // Get the narrative text from the table
        Clob mcn_nrtv_clob = rs.getClob( 1 );
        // wasNull is checked right after getClob, so a null column leaves nrtv unchanged. A
        // zero-length CLOB is skipped the same way.
        if( !rs.wasNull() && mcn_nrtv_clob.length() != 0 ) {
          // Convert the clob into a string
          mcn_nrtv = mcn_nrtv_clob.getSubString(1, ( int ) mcn_nrtv_clob.length() );
          tempDto.setNrtv(mcn_nrtv);
        }
      }
      rs.close();

    }catch( Exception e) {
       System.out.println( "Exception getNarrative " + e.toString() );
    }
     finally {
                // Closes the statement and the connection on every path, including after a query
                // failure that was only printed.
                if (stmt != null)
                    stmt.close();
                con.close();

            }


      log.isDebugEnabled();
    return tempDto;
}

	/*
	 * Gathers an event's general details, options, payouts, narratives,
	 * diary entries and dates into "@" / "!=!" separated strings for the view.
	 */
	public ActionForward SUMMARY(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		HttpSession Session = request.getSession();
		try {
			// Without a submitted form, the GlobalEventForm kept in the session under this
			// mapping's form key supplies the selection and the row list.
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}
			// radSelect is the index of the chosen row in alData. It must parse as an int and fall
			// within the list's bounds; otherwise the outer catch returns the current forward.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) ((GlobalEventDTO) alData
					.get(radSelect));
			// A new form receives the display values, so the descriptions and Yes/No text written
			// into it below never reach the form kept in the session.
			GlobalEventForm frmFrm = new GlobalEventForm();
			buildForm(dto, frmFrm, request.getLocale());
			// The general string holds 20 fields in fixed order joined by "@" with no trailing
			// separator: event id, name, type, depot id, status, group, the six Yes/No indicators,
			// entry, critical, ex, record and pay dates, security id, security short name,
			// classification. Fields are positional, so adding or moving one shifts every later
			// index.
			StringBuffer Final_GAGeneral_String = new StringBuffer();
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getEvntId()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			// Blank or null values are written as a single space so no slot is ever empty; with
			// empty slots, a split on "@" would drop trailing fields and the positions would no
			// longer line up. Fields appended without this check, such as the event id, must be
			// non-null, because new StringBuffer(null) throws and ends the whole summary.
			if ((frmFrm.getEvntNm() == null) || (frmFrm.getEvntNm().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getEvntNm()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			// Each lookup swaps the raw code in the form for its description from the given
			// domain, and the description, not the code, goes into the string. Whether the short
			// or the long description is used is fixed per field.
			Integer cdid = Integer.valueOf("601");
			String Descrptn = DomainCodesManager.getInstance()
					.getDomainShortDescription(cdid, frmFrm.getEvntTyp(), "1");
			frmFrm.setEvntTyp(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getEvntTyp()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getDptId()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			cdid = Integer.valueOf("611");
			Descrptn = DomainCodesManager.getInstance()
					.getDomainLongDescription(cdid, frmFrm.getStatus(), "1");
			frmFrm.setStatus(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getStatus()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			cdid = Integer.valueOf("606");
			Descrptn = DomainCodesManager.getInstance()
					.getDomainLongDescription(cdid, frmFrm.getEvntGrp(), "1");
			frmFrm.setEvntGrp(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getEvntGrp()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			// "1" becomes "Yes" and any other value, including "0" or an empty string, becomes
			// "No". A null indicator throws on compareTo and ends the summary. The overwrite
			// touches only the local frmFrm.
			if (frmFrm.getEvntLckInd().compareTo("1") == 0)
				frmFrm.setEvntLckInd("Yes");
			else
				frmFrm.setEvntLckInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getEvntLckInd()));

			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getCnfrmtnInd().compareTo("1") == 0)
				frmFrm.setCnfrmtnInd("Yes");
			else
				frmFrm.setCnfrmtnInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getCnfrmtnInd()));

			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getCmpltnsInd().compareTo("1") == 0)
				frmFrm.setCmpltnsInd("Yes");
			else
				frmFrm.setCmpltnsInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getCmpltnsInd()));
			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getLtEvntInd().compareTo("1") == 0)
				frmFrm.setLtEvntInd("Yes");
			else
				frmFrm.setLtEvntInd("No");
			Final_GAGeneral_String
					.append(new StringBuffer(frmFrm.getLtEvntInd()));
			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getRollingInd().compareTo("1") == 0)
				frmFrm.setRollingInd("Yes");
			else
				frmFrm.setRollingInd("No");
			Final_GAGeneral_String
					.append(new StringBuffer(frmFrm.getRollingInd()));
			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getReinvstblInd().compareTo("1") == 0)
				frmFrm.setReinvstblInd("Yes");
			else
				frmFrm.setReinvstblInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getReinvstblInd()));

			Final_GAGeneral_String.append(new StringBuffer("@"));
			Final_GAGeneral_String
					.append(new StringBuffer(frmFrm.getEntryDt()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getCrtclDt() == null)
					|| (frmFrm.getCrtclDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getCrtclDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getExDt() == null)
					|| (frmFrm.getExDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getExDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getRcrdDt() == null)
					|| (frmFrm.getRcrdDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getRcrdDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getPyDt() == null)
					|| (frmFrm.getPyDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getPyDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getSecId() == null)
					|| (frmFrm.getSecId().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getSecId()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getSecShrtNm() == null)
					|| (frmFrm.getSecShrtNm().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getSecShrtNm()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));

			cdid = Integer.valueOf("614");
			Descrptn = DomainCodesManager.getInstance()
					.getDomainShortDescription(cdid, frmFrm.getEvntClsfctn(),
							"1");

			frmFrm.setEvntClsfctn(Descrptn);
			if ((frmFrm.getEvntClsfctn() == null)
					|| (frmFrm.getEvntClsfctn().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getEvntClsfctn()));
			}

			// The general string is stored before any option query runs, so it is in place even if
			// a later step fails.
			request.setAttribute("GeneralGADtls", Final_GAGeneral_String
					.toString());
			Session.setAttribute("GeneralGADtls", Final_GAGeneral_String
					.toString());
			EventOptionsDTO lDto = new EventOptionsDTO();
			EventOptionsForm lForm = new EventOptionsForm();
			lForm.setEntityId(frmFrm.getEntityId());
			lForm.setEvntId(frmFrm.getEvntId());
			lForm.setDptId(frmFrm.getDptId());

			buildQueryValues(lDto, lForm, request.getLocale());
			lForm.setQueryDTO(lDto);

			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());
			StringBuffer final_Event_option = new StringBuffer();
			StringBuffer final_cash_option = new StringBuffer();
			StringBuffer final_stock_option = new StringBuffer();
			StringBuffer final_Nrtv = new StringBuffer();
			StringBuffer final_Nrtv_optn = new StringBuffer();
			StringBuffer final_NtFct = new StringBuffer();
			StringBuffer final_Dairy = new StringBuffer();
			// One option query feeds three passes over the same list: option rows, then cash
			// payouts per option, then security payouts per option. Each pass follows list order,
			// so payout records come out grouped by option in the order of the option records.
			super.find(mapping, lForm, request, response, returnDataList);
			if ((returnDataList != null) || (returnDataList.size() != 0))
				for (int w = 0; w < returnDataList.size(); w++) {
					EventOptionsDTO lDto1 = new EventOptionsDTO();
					lDto1 = (EventOptionsDTO) (EventOptionsDTO) returnDataList
							.get(w);

					EventOptionsForm frmFrm1 = new EventOptionsForm();
					buildForm(lDto1, frmFrm1, request.getLocale());

					// Each option record has 11 fields, each followed by "@", and ends with "!=!",
					// so a record always ends in "@!=!". With every optional field blank it reads
					// "2@<type>@No@<status>@ @ @ @ @ @ @ @!=!".
					final_Event_option
							.append(new StringBuffer(frmFrm1.getOptnSeqN()));
					final_Event_option.append(new StringBuffer("@"));
					cdid = Integer.valueOf("619");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid,
									frmFrm1.getOptnTyp(), "1");

					frmFrm1.setOptnTyp(Descrptn);
					final_Event_option
							.append(new StringBuffer(frmFrm1.getOptnTyp()));
					final_Event_option.append(new StringBuffer("@"));

					if (frmFrm1.getDfltOptnInd().compareTo("1") == 0)
						frmFrm1.setDfltOptnInd("Yes");
					else
						frmFrm1.setDfltOptnInd("No");
					final_Event_option.append(new StringBuffer(frmFrm1
							.getDfltOptnInd()));
					final_Event_option.append(new StringBuffer("@"));

					cdid = Integer.valueOf("634");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid,
									frmFrm1.getStatus(), "1");

					frmFrm1.setStatus(Descrptn);

					final_Event_option.append(new StringBuffer(frmFrm1
							.getStatus()));
					final_Event_option.append(new StringBuffer("@"));
					if ((frmFrm1.getPyblDt() == null)
							|| (frmFrm1.getPyblDt().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getPyblDt()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getRspnsStrtDtTm() == null)
							|| (frmFrm1.getRspnsStrtDtTm().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getRspnsStrtDtTm()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getRspnsDdlnDtTm() == null)
							|| (frmFrm1.getRspnsDdlnDtTm().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getRspnsDdlnDtTm()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getDptDdlnDtTm() == null)
							|| (frmFrm1.getDptDdlnDtTm().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getDptDdlnDtTm()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getSwftRprtngQlfr() == null)
							|| (frmFrm1.getSwftRprtngQlfr().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getSwftRprtngQlfr()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getOptnSeqAtDpt() == null)
							|| (frmFrm1.getOptnSeqAtDpt().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getOptnSeqAtDpt()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getOptnCrnc() == null)
							|| (frmFrm1.getOptnCrnc().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getOptnCrnc()));
					}
					final_Event_option.append(new StringBuffer("@"));
					final_Event_option.append(new StringBuffer("!=!"));
				}
			if ((returnDataList != null) || (returnDataList.size() != 0))
				for (int w = 0; w < returnDataList.size(); w++) {
					EventOptionsDTO lDto1 = new EventOptionsDTO();
					CashPayoutDTO cashDto = new CashPayoutDTO();
					CashPayoutForm cashForm = new CashPayoutForm();

					lDto1 = (EventOptionsDTO) (EventOptionsDTO) returnDataList
							.get(w);

					EventOptionsForm frmFrm1 = new EventOptionsForm();
					buildForm(lDto1, frmFrm1, request.getLocale());

					// Cash payouts are fetched per option, keyed by the option's sequence number
					// together with event, depot and entity, so one payout query never spans
					// options.
					cashForm.setOptnSeqN(frmFrm1.getOptnSeqN());
					cashForm.setEvntId(frmFrm1.getEvntId());
					cashForm.setDptId(frmFrm1.getDptId());
					cashForm.setEntityId(frmFrm1.getEntityId());

					buildQueryValues(cashDto, cashForm, request.getLocale());
					cashForm.setQueryDTO(cashDto);

					ArrayList returnDataList1 = new ArrayList(ApplicationContext
							.getPageSize());

					super.find(mapping, cashForm, request, response,
							returnDataList1);
					if ((returnDataList1 != null)
							|| (returnDataList1.size() != 0))
						for (int s = 0; s < returnDataList1.size(); s++) {
							CashPayoutDTO cashDto1 = new CashPayoutDTO();
							cashDto1 = (CashPayoutDTO) (CashPayoutDTO) returnDataList1
									.get(s);

							CashPayoutForm cashForm1 = new CashPayoutForm();

							buildForm(cashDto1, cashForm1, request.getLocale());

							// Each cash record has 15 fields joined by "@" and ends with "!=!"
							// with no "@" before it, unlike option records: option and sub-option
							// sequence, base security id, short name, quantity, status, pay date
							// slot, relation currency, amount, debit/credit, relation type, gross
							// rate, fee-exempt flag, percentage, gross currency. The leading
							// sequences tie each record to its option.
							final_cash_option.append(new StringBuffer(cashForm1
									.getOptnSeqN()));
							final_cash_option.append(new StringBuffer("@"));
							final_cash_option.append(new StringBuffer(cashForm1
									.getSbOptnSeqN()));
							final_cash_option.append(new StringBuffer("@"));
							// The base security id is read from the DTO, not the built form, and
							// has no blank check, so a null here ends the summary.
							final_cash_option.append(new StringBuffer(cashDto1
									.getBsSecId()));

							final_cash_option.append(new StringBuffer("@"));
							final_cash_option.append(new StringBuffer(cashForm1
									.getBsSecShrtNm()));

							final_cash_option.append(new StringBuffer("@"));
							if ((cashForm1.getBsQnttyOfSec() == null)
									|| (cashForm1.getBsQnttyOfSec().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getBsQnttyOfSec()));
							}
							final_cash_option.append(new StringBuffer("@"));
							cdid = Integer.valueOf("636");

							Descrptn = DomainCodesManager.getInstance()
									.getDomainShortDescription(cdid,
											cashForm1.getStatus(), "1");
							cashForm1.setStatus(Descrptn);

							final_cash_option.append(new StringBuffer(cashForm1
									.getStatus()));

							final_cash_option.append(new StringBuffer("@"));
							// The sub-option's "PAYD" date slot is always written, blank or
							// filled, so the fields after it keep their positions.
							GlobalSubOptionDatesDTO EvntDtDTO2 = new GlobalSubOptionDatesDTO();
							DepotEventDatesForm EvntDtForm2 = new DepotEventDatesForm();
							EvntDtForm2.setEntityId(frmFrm.getEntityId());
							EvntDtForm2.setEvntId(frmFrm.getEvntId());
							EvntDtForm2.setDptId(frmFrm.getDptId());
							EvntDtForm2.setOptnSeqN(cashForm1.getOptnSeqN());
							EvntDtForm2
									.setSbOptnSeqN(cashForm1.getSbOptnSeqN());
							EvntDtForm2.setDtTyp("PAYD");

							buildQueryValues(EvntDtDTO2, EvntDtForm2, request
									.getLocale());
							EvntDtForm2.setQueryDTO(EvntDtDTO2);
							ArrayList returnList = new ArrayList(
									ApplicationContext.getPageSize());
							super.find(mapping, EvntDtForm2, request, response,
									returnList);

							if ((returnList != null) && (returnList.size() != 0)) {
								GlobalSubOptionDatesDTO EvntDtDTO3 = new GlobalSubOptionDatesDTO();
								DepotEventDatesForm EvntDtForm3 = new DepotEventDatesForm();

								EvntDtDTO3 = (GlobalSubOptionDatesDTO) returnList
										.get(0);
								buildForm(EvntDtDTO3, EvntDtForm3,
										request.getLocale());
								if ((EvntDtForm3.getDt() == null)
										|| (EvntDtForm3.getDt().compareTo("") == 0))
									final_cash_option
											.append(new StringBuffer(" "));
								else {
									final_cash_option
											.append(new StringBuffer(
													EvntDtForm3.getDt()));
								}
							} else {
								final_cash_option.append(new StringBuffer(" "));
							}
							final_cash_option.append(new StringBuffer("@"));

							if ((cashForm1.getRlstnCrnc() == null)
									|| (cashForm1.getRlstnCrnc().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnCrnc()));
							}
							final_cash_option.append(new StringBuffer("@"));
							if ((cashForm1.getRlstnAmt() == null)
									|| (cashForm1.getRlstnAmt().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnAmt()));
							}

							final_cash_option.append(new StringBuffer("@"));

							// The debit/credit code is read from cashDto1 and its description is
							// written back into cashDto1; cashForm1 keeps the raw code.
							if ((cashDto1.getDbtCrdtInd() == null)
									|| (cashDto1.getDbtCrdtInd().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("635");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												cashDto1.getDbtCrdtInd(), "1");

								cashDto1.setDbtCrdtInd(Descrptn);

								final_cash_option.append(new StringBuffer(
										cashDto1.getDbtCrdtInd()));
							}
							final_cash_option.append(new StringBuffer("@"));

							// The relation type is tested on cashForm1, but its description is
							// stored in cashDto1 and appended from there.
							if ((cashForm1.getRlstnTyp() == null)
									|| (cashForm1.getRlstnTyp().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("622");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												cashForm1.getRlstnTyp(), "1");
								cashDto1.setRlstnTyp(Descrptn);
								final_cash_option.append(new StringBuffer(
										cashDto1.getRlstnTyp()));
							}
							final_cash_option.append(new StringBuffer("@"));

							if ((cashForm1.getGrossRt() == null)
									|| (cashForm1.getGrossRt().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getGrossRt()));
							}
							final_cash_option.append(new StringBuffer("@"));

							// Same Yes/No rule as the event indicators; a null fee-exempt flag
							// throws and ends the summary.
							if (cashForm1.getFeeExmptInd().compareTo("1") == 0)
								cashForm1.setFeeExmptInd("Yes");
							else
								cashForm1.setFeeExmptInd("No");
							final_cash_option.append(new StringBuffer(cashForm1
									.getFeeExmptInd()));
							final_cash_option.append(new StringBuffer("@"));
							if ((cashForm1.getRlstnPrcntg() == null)
									|| (cashForm1.getRlstnPrcntg().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnPrcntg()));
							}

							final_cash_option.append(new StringBuffer("@"));

							if ((cashForm1.getRlstnCrncGrss() == null)
									|| (cashForm1.getRlstnCrncGrss()
											.compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnCrncGrss()));
							}
							final_cash_option.append(new StringBuffer("!=!"));
						}
				}
			if ((returnDataList != null) || (returnDataList.size() != 0))
				for (int w = 0; w < returnDataList.size(); w++) {
					EventOptionsDTO lDto1 = new EventOptionsDTO();
					SecurityPayoutDTO SecurityDto = new SecurityPayoutDTO();
					SecurityPayoutForm securityForm = new SecurityPayoutForm();

					lDto1 = (EventOptionsDTO) (EventOptionsDTO) returnDataList
							.get(w);

					EventOptionsForm frmFrm1 = new EventOptionsForm();
					buildForm(lDto1, frmFrm1, request.getLocale());

					// Security payouts use the same per-option keys as the cash pass.
					securityForm.setOptnSeqN(frmFrm1.getOptnSeqN());
					securityForm.setEvntId(frmFrm1.getEvntId());
					securityForm.setDptId(frmFrm1.getDptId());
					securityForm.setEntityId(frmFrm1.getEntityId());

					buildQueryValues(SecurityDto, securityForm, request
							.getLocale());
					securityForm.setQueryDTO(SecurityDto);

					ArrayList returnDataList2 = new ArrayList(ApplicationContext
							.getPageSize());

					super.find(mapping, securityForm, request, response,
							returnDataList2);
					if ((returnDataList2 != null)
							|| (returnDataList2.size() != 0))
						for (int s = 0; s < returnDataList2.size(); s++) {
							SecurityPayoutDTO SecurityDto1 = new SecurityPayoutDTO();
							SecurityDto1 = (SecurityPayoutDTO) (SecurityPayoutDTO) returnDataList2
									.get(s);

							SecurityPayoutForm securityForm1 = new SecurityPayoutForm();

							buildForm(SecurityDto1, securityForm1, request
									.getLocale());

							// Each security record has 17 fields joined by "@" and ends with
							// "!=!": option and sub-option sequence, base security id, short name,
							// quantity, status, disbursed security id and short name, pay date
							// slot, equivalent cash currency and amount, fractional elimination
							// type, disbursed price currency and price, debit/credit, disbursement
							// type, disbursed quantity.
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getOptnSeqN()));
							final_stock_option.append(new StringBuffer("@"));
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getSbOptnSeqN()));
							final_stock_option.append(new StringBuffer("@"));
							final_stock_option.append(new StringBuffer(SecurityDto1
									.getBsSecId()));
							final_stock_option.append(new StringBuffer("@"));
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getBsSecShrtNm()));
							final_stock_option.append(new StringBuffer("@"));
							if ((securityForm1.getBsQnttyOfSec() == null)
									|| (securityForm1.getBsQnttyOfSec()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getBsQnttyOfSec()));
							}
							final_stock_option.append(new StringBuffer("@"));

							cdid = Integer.valueOf("636");

							Descrptn = DomainCodesManager.getInstance()
									.getDomainShortDescription(cdid,
											securityForm1.getStatus(), "1");

							securityForm1.setStatus(Descrptn);
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getStatus()));
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecId() == null)
									|| (securityForm1.getDsbrsdSecId()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecId()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecShrtNm() == null)
									|| (securityForm1.getDsbrsdSecShrtNm()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecShrtNm()));
							}
							final_stock_option.append(new StringBuffer("@"));

							GlobalSubOptionDatesDTO EvntDtDTO2 = new GlobalSubOptionDatesDTO();
							DepotEventDatesForm EvntDtForm2 = new DepotEventDatesForm();
							EvntDtForm2.setEntityId(frmFrm.getEntityId());
							EvntDtForm2.setEvntId(frmFrm.getEvntId());
							EvntDtForm2.setDptId(frmFrm.getDptId());
							EvntDtForm2.setOptnSeqN(securityForm1.getOptnSeqN());
							EvntDtForm2.setSbOptnSeqN(securityForm1
									.getSbOptnSeqN());
							EvntDtForm2.setDtTyp("PAYD");

							buildQueryValues(EvntDtDTO2, EvntDtForm2, request
									.getLocale());
							EvntDtForm2.setQueryDTO(EvntDtDTO2);
							ArrayList returnList = new ArrayList(
									ApplicationContext.getPageSize());
							super.find(mapping, EvntDtForm2, request, response,
									returnList);

							if ((returnList != null) && (returnList.size() != 0)) {
								GlobalSubOptionDatesDTO EvntDtDTO3 = new GlobalSubOptionDatesDTO();
								DepotEventDatesForm EvntDtForm3 = new DepotEventDatesForm();

								EvntDtDTO3 = (GlobalSubOptionDatesDTO) returnList
										.get(0);
								buildForm(EvntDtDTO3, EvntDtForm3,
										request.getLocale());
								if ((EvntDtForm3.getDt() == null)
										|| (EvntDtForm3.getDt().compareTo("") == 0))
									final_stock_option
											.append(new StringBuffer(" "));
								else {
									final_stock_option
											.append(new StringBuffer(
													EvntDtForm3.getDt()));
								}
							} else {
								final_stock_option.append(new StringBuffer(" "));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getEqvlntCshAmtCrnc() == null)
									|| (securityForm1.getEqvlntCshAmtCrnc()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getEqvlntCshAmtCrnc()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getEqvlntCshAmt() == null)
									|| (securityForm1.getEqvlntCshAmt()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getEqvlntCshAmt()));
							}
							final_stock_option.append(new StringBuffer("@"));

							// The fractional elimination type is read from the DTO and its
							// description is stored back there, while the neighbouring fields come
							// from securityForm1.
							if ((SecurityDto1.getFrctnlElmntnTyp() == null)
									|| (SecurityDto1.getFrctnlElmntnTyp()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("102");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												SecurityDto1
														.getFrctnlElmntnTyp(),
												"1");
								SecurityDto1.setFrctnlElmntnTyp(Descrptn);
								final_stock_option.append(new StringBuffer(
										SecurityDto1.getFrctnlElmntnTyp()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecPrcCrnc() == null)
									|| (securityForm1.getDsbrsdSecPrcCrnc()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecPrcCrnc()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecPrc() == null)
									|| (securityForm1.getDsbrsdSecPrc()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecPrc()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDbtCrdtInd() == null)
									|| (securityForm1.getDbtCrdtInd()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("635");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												securityForm1.getDbtCrdtInd(),
												"1");
								securityForm1.setDbtCrdtInd(Descrptn);
								final_stock_option.append(new StringBuffer(
										securityForm1.getDbtCrdtInd()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsmntTyp() == null)
									|| (securityForm1.getDsbrsmntTyp()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("616");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												securityForm1.getDsbrsmntTyp(),
												"1");
								securityForm1.setDsbrsmntTyp(Descrptn);
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsmntTyp()));
							}
							final_stock_option.append(new StringBuffer("@"));

							
							if ((securityForm1.getDsbrsdQntty() == null)
									|| (securityForm1.getDsbrsdQntty()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdQntty()));
							}
							
							
							final_stock_option.append(new StringBuffer("!=!"));
							System.out.println("Test"+securityForm1
												.getDsbrsdQntty());
							System.out.println("Arlo Testing:"+final_stock_option);

						}
				}
			 EventNarrativesSummaryDTO queryDTO = new EventNarrativesSummaryDTO();
	            GlobalEventNarrativesForm curForm = new GlobalEventNarrativesForm();
	            curForm.setEntityId(frmFrm.getEntityId());
	            curForm.setEvntId(frmFrm.getEvntId());
	            curForm.setDptId(frmFrm.getDptId());
	            buildQueryValues(queryDTO, curForm, request.getLocale());
	            curForm.setQueryDTO(queryDTO);
	            ArrayList returnDataListNrtv = new ArrayList(ApplicationContext.getPageSize());
	            super.find(mapping, curForm, request, response, returnDataListNrtv);
			if ((returnDataListNrtv != null)
					|| (returnDataListNrtv.size() != 0))
				try {
					for (int _iter = 0; _iter < returnDataListNrtv.size(); _iter++) {
						EventNarrativesSummaryDTO tempDTO = new EventNarrativesSummaryDTO();
						EventNarrativesSummaryDTO nrtvDTO = new EventNarrativesSummaryDTO();
						tempDTO = ((EventNarrativesSummaryDTO) (EventNarrativesSummaryDTO) returnDataListNrtv
								.get(_iter));
						GlobalEventNarrativesForm curForm11 = new GlobalEventNarrativesForm();
		                buildForm(tempDTO, curForm11, request.getLocale());
						nrtvDTO = getNarrative(tempDTO, 1);

						// The text and option sequence returned by getNarrative replace the row's
						// own values, so the 999 test uses the returned sequence. A null sequence
						// throws on intValue.
						tempDTO.setNrtv(nrtvDTO.getNrtv());
						tempDTO.setOptnSeqN(nrtvDTO.getOptnSeqN());
							// Rows whose option sequence is 999 go to the event-level narrative
							// string as "text!=!". Every other row goes to the option narrative
							// string as "optionSeq@type@text!=!", with the type replaced by its
							// domain description, or a space when blank.
							if (tempDTO.getOptnSeqN().intValue() == 999) {
							final_Nrtv
									.append(new StringBuffer(tempDTO.getNrtv()));
							final_Nrtv.append(new StringBuffer("!=!"));
						} else {
							final_Nrtv_optn.append(new StringBuffer(curForm11
									.getOptnSeqN()));
							final_Nrtv_optn.append(new StringBuffer("@"));
							if ((tempDTO.getNrtvTyp() == null)
									|| (tempDTO.getNrtvTyp().compareTo("") == 0)) {
								final_Nrtv_optn
										.append(new StringBuffer(" "));
							} else {
								cdid = Integer.valueOf("612");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												tempDTO.getNrtvTyp(), "1");
								tempDTO.setNrtvTyp(Descrptn);
								final_Nrtv_optn
										.append(new StringBuffer(tempDTO
												.getNrtvTyp()));
							}
							final_Nrtv_optn.append(new StringBuffer("@"));

							final_Nrtv_optn.append(new StringBuffer(tempDTO
									.getNrtv()));
							final_Nrtv_optn.append(new StringBuffer("!=!"));
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
             DepotEventNrrtvDTO queryDTO1 = new DepotEventNrrtvDTO();
	            GlobalEventNarrativesForm curForm1 = new GlobalEventNarrativesForm();
	            curForm1.setEntityId(frmFrm.getEntityId());
	            curForm1.setEvntId(frmFrm.getEvntId());
	            curForm1.setDptId(frmFrm.getDptId());
	            buildQueryValues(queryDTO1, curForm1, request.getLocale());
	            curForm1.setQueryDTO(queryDTO1);
	            ArrayList returnDataListAddDtls = new ArrayList(ApplicationContext.getPageSize());
	            super.find(mapping, curForm1, request, response, returnDataListAddDtls);
				if ((returnDataListAddDtls != null)
						|| (returnDataListAddDtls.size() != 0)) {
					try {
						for (int _iter = 0; _iter < returnDataListAddDtls
								.size(); _iter++) {
							EventNarrativesSummaryDTO tempDTO = new EventNarrativesSummaryDTO();
							EventNarrativesSummaryDTO nrtvDTO = new EventNarrativesSummaryDTO();
							tempDTO = (EventNarrativesSummaryDTO) returnDataListAddDtls
									.get(_iter);
							// Depot narratives are appended to the same event-level string after
							// the global ones, as bare "text!=!" records with no option or type.
							nrtvDTO = getNarrative(tempDTO, 0);

							tempDTO.setNrtv(nrtvDTO.getNrtv());
							final_Nrtv
									.append(new StringBuffer(tempDTO.getNrtv()));
							final_Nrtv.append(new StringBuffer("!=!"));
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			EventDiaryResponseDTO DairyDto = new EventDiaryResponseDTO();
			EventDiaryResponseForm DairyForm = new EventDiaryResponseForm();
			DairyForm.setEntityId(frmFrm.getEntityId());
			DairyForm.setEvntId(frmFrm.getEvntId());
			DairyForm.setDptId(frmFrm.getDptId());

			buildQueryValues(DairyDto, DairyForm, request.getLocale());
			DairyForm.setQueryDTO(DairyDto);

			ArrayList returnDataList2 = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(mapping, DairyForm, request, response, returnDataList2);
			if ((returnDataList2 != null) || (returnDataList2.size() != 0))
				for (int d = 0; d < returnDataList2.size(); d++) {
					EventDiaryResponseDTO DairyDto1 = new EventDiaryResponseDTO();
					DairyDto1 = (EventDiaryResponseDTO) (EventDiaryResponseDTO) returnDataList2
							.get(d);
					EventDiaryResponseForm DairyForm1 = new EventDiaryResponseForm();
					buildForm(DairyDto1, DairyForm1, request.getLocale());
					// Each diary record is "date@action@remarks!=!". Date and remarks have no
					// blank check and must be non-null, while a blank action becomes a space.
					final_Dairy.append(new StringBuffer(DairyForm1.getDryDt()));
					final_Dairy.append(new StringBuffer("@"));

					if ((DairyForm1.getDryActnTyp() == null)
							|| (DairyForm1.getDryActnTyp().compareTo("") == 0))
						final_Dairy.append(new StringBuffer(" "));
					else {
						cdid = Integer.valueOf("610");

						Descrptn = DomainCodesManager.getInstance()
								.getDomainShortDescription(cdid,
										DairyForm1.getDryActnTyp(), "1");

						DairyForm1.setDryActnTyp(Descrptn);
						final_Dairy.append(new StringBuffer(DairyForm1
								.getDryActnTyp()));
					}
					final_Dairy.append(new StringBuffer("@"));
					final_Dairy.append(new StringBuffer(DairyForm1.getDryRmrks()));
					final_Dairy.append(new StringBuffer("!=!"));
				}
			GlobalNotificationParameterDTO lNtFctDTO = new GlobalNotificationParameterDTO();
			GlobalNotificationParameterForm lNtFctForm = new GlobalNotificationParameterForm();
			lNtFctForm.setEntityId(frmFrm.getEntityId());
			lNtFctForm.setEvntId(frmFrm.getEvntId());
			lNtFctForm.setDptId(frmFrm.getDptId());

			buildQueryValues(lNtFctDTO, lNtFctForm, request.getLocale());
			lNtFctForm.setQueryDTO(lNtFctDTO);

			ArrayList returnNtFctList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(mapping, lNtFctForm, request, response, returnNtFctList);
			if (returnNtFctList != null) {
				for (int n = 0; n < returnNtFctList.size(); n++) {
					GlobalNotificationParameterForm lNtFctForm1 = new GlobalNotificationParameterForm();
					buildForm((GlobalNotificationParameterDTO) returnNtFctList.get(n), lNtFctForm1, request.getLocale());
					// Each notification record is "type@status@type@generated@release previous@!=!",
					// the five fields the PDF reads; a blank field becomes a space.
					String[] ntFct = { lNtFctForm1.getNtfctnTyp(), lNtFctForm1.getStatus(), lNtFctForm1.getNtfctnTyp(),
							lNtFctForm1.getGnt(), lNtFctForm1.getPrvRls() };
					for (int f = 0; f < ntFct.length; f++)
						final_NtFct.append(new StringBuffer((ntFct[f] == null || ntFct[f].compareTo("") == 0) ? " " : ntFct[f])).append(new StringBuffer("@"));
					final_NtFct.append(new StringBuffer("!=!"));
				}
			}
			DepotEventDatesSumDTO EvntDtDTO = new DepotEventDatesSumDTO();
			DepotEventDatesForm EvntDtForm = new DepotEventDatesForm();
			EvntDtForm.setEntityId(frmFrm.getEntityId());
			EvntDtForm.setEvntId(frmFrm.getEvntId());
			EvntDtForm.setDptId(frmFrm.getDptId());

			buildQueryValues(EvntDtDTO, EvntDtForm, request.getLocale());
			EvntDtForm.setQueryDTO(EvntDtDTO);

			ArrayList returnEvntDtList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(mapping, EvntDtForm, request, response, returnEvntDtList);

			StringBuffer final_Evnt_Dt = new StringBuffer();

			if ((returnEvntDtList != null) || (returnEvntDtList.size() != 0))
				for (int w = 0; w < returnEvntDtList.size(); w++) {
					DepotEventDatesSumDTO EvntDtDTO1 = new DepotEventDatesSumDTO();
					DepotEventDatesForm EvntDtForm1 = new DepotEventDatesForm();

					EvntDtDTO1 = (DepotEventDatesSumDTO) returnEvntDtList.get(w);

					buildForm(EvntDtDTO1, EvntDtForm1, request.getLocale());

					cdid = Integer.valueOf("603");

					Descrptn = DomainCodesManager.getInstance()
							.getDomainShortDescription(cdid,
									EvntDtForm1.getDtTyp(), "1");

					EvntDtForm1.setDtTyp(Descrptn);
					final_Evnt_Dt.append(new StringBuffer(EvntDtForm1
							.getDtTyp()));
					final_Evnt_Dt.append(new StringBuffer("@"));

					if ((EvntDtForm1.getDt() == null)
							|| (EvntDtForm1.getDt().compareTo("") == 0))
						final_Evnt_Dt.append(new StringBuffer(" "));
					else {
						final_Evnt_Dt.append(new StringBuffer(EvntDtForm1
								.getDt()));
					}
					final_Evnt_Dt.append(new StringBuffer("@"));
					final_Evnt_Dt
							.append(new StringBuffer(EvntDtForm1.getStatus()));
					final_Evnt_Dt.append(new StringBuffer("@"));
					final_Evnt_Dt.append(new StringBuffer("!=!"));
				}
			// Every key is written to both request and session even when its buffer is empty,
			// which replaces any value left in the session by an earlier summary. The session
			// copies outlive this request; the request copies serve the forwarded view.
			request.setAttribute("EventOptionDtls", final_Event_option
					.toString());
			Session.setAttribute("EventOptionDtls", final_Event_option
					.toString());

			request.setAttribute("CashOptionDtls", final_cash_option.toString());
			Session.setAttribute("CashOptionDtls", final_cash_option.toString());

			request.setAttribute("StckOptionDtls", final_stock_option
					.toString());
			Session.setAttribute("StckOptionDtls", final_stock_option.toString());

			request.setAttribute("NrrativeDtls", final_Nrtv.toString());

			Session.setAttribute("NrrativeDtls", final_Nrtv.toString());

			request.setAttribute("DairyDtls", final_Dairy.toString());

			Session.setAttribute("DairyDtls", final_Dairy.toString());

			request.setAttribute("NtFctn", final_NtFct.toString());

			Session.setAttribute("NtFctn", final_NtFct.toString());

			request.setAttribute("EvntDt", final_Evnt_Dt.toString());

			Session.setAttribute("EvntDt", final_Evnt_Dt.toString());

			request.setAttribute("NrrativeDtlsOptn", final_Nrtv_optn
					.toString());

			Session
					.setAttribute("NrrativeDtlsOptn", final_Nrtv_optn
							.toString());

			// Reached only when every step above runs without an uncaught exception. Any parse,
			// index, cast or null failure is printed and control falls to getCurrentForward
			// instead. Attributes already set stay set, so a failure after the general string is
			// stored leaves the session holding this event's general details next to option,
			// payout and narrative strings from the previous summary.
			return mapping.findForward("SUMMARY");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Opens the response cancellation screen for the event shown on the details form held in
	 * session, not for a row picked from the list.
	 */
	public ActionForward EICG017(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EIC2224H");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		// The details form must already be in session; if it is absent, curForm is null and the
		// next call throws.
		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalResponceCancellationForm formFrm = new GlobalResponceCancellationForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalResponceCancellationAction", "EIC431001R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG017");

		}

		return mapping.findForward("EICG017");

	}

	public ActionForward EICG020(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG020");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, DepotEventForm.class));

			form = (GlobalEventForm) obj;

		}

		// radSelect is the zero-based index of the chosen list row: "2" picks the third entry of
		// alData. A null or non-numeric value throws NumberFormatException, and an index outside
		// alData throws IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		populateContext(form, frmFrm);

		// The child form takes its context from frmFrm, so frmFrm is built from the chosen row
		// first.
		buildForm(dto, frmFrm, request.getLocale());

		GlobalTaxRateForm formFrm = new GlobalTaxRateForm();

		populateContext(frmFrm, formFrm);

		// the list takes the mode of the event's page it opens from (a viewed event's, in which it creates nothing), as EICG016's
		formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalTaxRateAction", "EIC431003R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG020");

		}

		return mapping.findForward("EICG020");

	}

	/**
	 * Same flow as EICG020, but it opens response cancellation for the selected row.
	 */
	public ActionForward EICG021(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG021");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, GlobalEventForm.class));

			form = (DepotEventForm) obj;

		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		GlobalResponceCancellationForm formFrm = new GlobalResponceCancellationForm();

		populateContext(frmFrm, formFrm);

		// the list takes the mode of the event's page it opens from (a viewed event's, in which it creates nothing), as EICG016's
		formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalResponceCancellationAction", "EIC431001R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG021");

		}

		return mapping.findForward("EICG021");

	}

	

	/**
	 * Opens tax recomputation for the selected list row, while EICG2017 uses the details form in
	 * session.
	 */
	public ActionForward EICG1017(ActionMapping mapping, ActionForm form, HttpServletRequest request,

			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG1017");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);

		GlobalEventForm frmFrm = new GlobalEventForm();

		populateContext(form, frmFrm);

		buildForm(dto, frmFrm, request.getLocale());

		GlobalRecomputeTaxForm formFrm = new GlobalRecomputeTaxForm();

		populateContext(frmFrm, formFrm);

		// the list takes the mode of the event's page it opens from (a viewed event's, in which it creates nothing), as EICG016's
		formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalRecomputeTaxAction", "EIC431122BR", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG1017");

		}

		return mapping.findForward("EICG1017");

	}

	public ActionForward EICG2017(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG2017");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalRecomputeTaxForm formFrm = new GlobalRecomputeTaxForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalRecomputeTaxAction", "EIC431122BR", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG2017");

		}

		return mapping.findForward("EICG2017");

	}

	

	public ActionForward EICG032(ActionMapping mapping, ActionForm form, HttpServletRequest request,

			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICG032");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalDefaultOptionApplicationDatesForm formFrm = new GlobalDefaultOptionApplicationDatesForm();

		log.debug("curForm---------------" + curForm);

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		log.debug("formFrm---------------" + formFrm);

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalDefaultOptionApplicationDatesAction", "EIC431004R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICG032");

		}

		return mapping.findForward("EICG032");

	}

	/**
	 * Shows the event summary snapshot for the selected row. Any failure, including a null id on
	 * the DTO, is caught and returns the user to the current screen.
	 */
	public ActionForward EIC1200Z(ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entring method EIC1200Z");

		}
		
		HttpSession Session = request.getSession();
		
		try {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, GlobalEventForm.class));
				form = (GlobalEventForm) obj;

			}
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
			GlobalEventForm frmFrm = new GlobalEventForm();
			buildForm(dto, frmFrm, request.getLocale());
			// Pipe-separated key list for the snapshot, for example
			// "DPT_EVNT_NM=X|DPT_ENTITY_ID=1|DPT_EVNT_ID=2|DPT_DPT_ID=3". Each value is trimmed,
			// so a null getter throws here.
			String inputHierarchyIdData = "DPT_EVNT_NM=" + dto.getEvntNm().trim() + "|DPT_ENTITY_ID="	+ dto.getEntityId().trim() + "|DPT_EVNT_ID="+dto.getEvntId().trim()+"|DPT_DPT_ID="+dto.getDptId().trim(); 
					
			// These attributes are set on the request before it is passed to the snapshot helper
			// below.
			request.setAttribute("SNAPSHOT_INPUT_SCREEN_ID", "EventDetails");
			request.setAttribute("SNAPSHOT_INPUT_DATA", inputHierarchyIdData);
			request.setAttribute("SNAPSHOT_SCREEN_TITLE", "Event Summary");
			/* 
			 * Calling Event Details snapshot and storing the output data in an arraylist in the session
			*/
			ActionForward af = SnapshotJSPHelper.getSnapshotActionForward(mapping,form,	request, response);
			// The result is read only after the helper has run. If the attribute is absent,
			// storing null removes "EventSummaryData" from the session.
			ArrayList outputAllDataItemsList = (ArrayList) request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA");
			Session.setAttribute("EventSummaryData", outputAllDataItemsList);
			return af;
		}
		catch(Exception e) {
			e.printStackTrace();
			return getCurrentForward(mapping, request);
		}
		finally {
			if (log.isDebugEnabled())
				log.debug("Returning method EIC1200Z");
		}
	}

	
	/**
	 * Entry point from a work item. The request must carry "RETURN_VECTOR" with an MODepotEvent at
	 * index 1; otherwise this throws.
	 */
	public ActionForward workItem_eic(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		log.debug("ENTERING workItem()");

		Vector returnVector = (Vector) request.getAttribute("RETURN_VECTOR");

		MODepotEvent depotEvent = null;

		depotEvent = (MODepotEvent) returnVector.elementAt(1);

		GlobalEventDTO queryDTO = new GlobalEventDTO();

		GlobalEventDTO dto = new GlobalEventDTO();

		GlobalEventForm curForm = new GlobalEventForm();

		curForm.setEntityId(depotEvent.getEntityId().toString());

		curForm.setEvntId(depotEvent.getEvntId().toString());

		curForm.setDptId(depotEvent.getDptId().toString());

		// The query uses the entity, event and depot ids of that event.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.findAll(mapping, curForm, request, response, returnDataList);

		// No match adds suggestion ER.10005 and keeps the user on the current screen with an empty
		// list.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())

				log.debug(" Exiting method workItem");

			return getCurrentForward(mapping, request);

		}

		buildForm(queryDTO, curForm, request.getLocale());

		setALData(curForm, returnDataList);

		// The first result row overwrites the values built from the query DTO above.
		queryDTO = (GlobalEventDTO) returnDataList.get(0);

		buildForm(queryDTO, curForm, request.getLocale());

		if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {

			// Splits the display id at "-": "12-34" gives scheme "12" and number "34", and any
			// further parts are ignored. A value with no "-" throws
			// ArrayIndexOutOfBoundsException.
			String[] parts = curForm.getSecId_Disp().split("-");

			curForm.setNumSchm(parts[0]);

			curForm.setSecNum(parts[1]);

		}

		ActionForward af = mapping.findForward("EIC1000N");

		// Results are copied into the form the framework supplied, so the next screen sees them.
		LocalizationHelper.copyFormProperties(curForm, form, request.getLocale());

		// Rebinding curForm makes the reset below apply to that supplied form, not to the local
		// copy.
		curForm = (GlobalEventForm) form;

		curForm.setModifiedColumnDef(null);

		return af;

	}

	/**
	 * Opens the all-dates screen for the event on the details form held in session.
	 */
	public ActionForward EICD801(ActionMapping mapping, ActionForm form, HttpServletRequest request,

			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("Entering method EICD801");

		}

		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request, GlobalEventForm.class));

			form = (GlobalEventForm) obj;

		}

		GlobalEventForm curForm = (GlobalEventForm) getSession(request, getDetailsFormKey(mapping, request,

		GlobalEventForm.class));

		GlobalAllDatesForm formFrm = new GlobalAllDatesForm();

		log.debug("curForm---------------" + curForm);

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		log.debug("formFrm---------------" + formFrm);

		ActionMapping aMapping = new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalAllDatesAction", "EIC1010R", args);

		if (log.isDebugEnabled()) {

			log.debug("Exiting method EICD801");

		}

		return mapping.findForward("EICD801");

	}
  /**
   * Builds the event screen report as XML from session data and renders it to PDF.
   */
  public void EICGeneratePDF(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    HttpSession session = request.getSession();
    // A key missing from this bundle makes getString throw MissingResourceException. That
    // exception is caught only by the outer catch, so one missing label stops the whole report.
    ResourceBundle rsBundle = ResourceBundle.getBundle("java.resources.application", request.getLocale());
    IUserContext iuc = getUserContext(request);
    try {
      DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
      // get a parser
      DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
      // make a brand new document
			
      Document doc = docBuilder.newDocument();
      Element root = doc.createElement("doc");
      doc.appendChild(root);
      Comment comment = doc.createComment("XML for New GA Screen");
      root.appendChild(comment);
			
      // The header and footer are direct children of the root and are added before the data
      // element. The data element collects every group that follows.
      Element screenheader = doc.createElement("screenheader");
      root.appendChild(screenheader);
      // The user ID and IP address are separated by a tab inside one text node.
      Text field_hd = doc.createTextNode("User: " + iuc.getUserDisplayID() + "\tIP Address: " + iuc.getIpAddress());
      screenheader.appendChild(field_hd);
			
      Element screenfooter = doc.createElement("screenfooter");
      root.appendChild(screenfooter);
      MasterCraftDate date = new MasterCraftDate();
      // toLocaleString formats with the JVM default locale, not the request locale. Only the first
      // 12 characters are kept, so how much of the date appears depends on that format. A
      // formatted value shorter than 12 characters throws StringIndexOutOfBoundsException.
      Text field_ft = doc.createTextNode("Date: " + date.getSqlDate().toLocaleString().substring(0, 12));
      screenfooter.appendChild(field_ft);
			
      Element dataheader = doc.createElement("dataheader");
      root.appendChild(dataheader);
      Text header = doc.createTextNode(rsBundle.getString("TH.60110"));
      dataheader.appendChild(header);
			
      Element data = doc.createElement("data");
      root.appendChild(data);
      // The general-details attribute must be present and hold at least 20 '@'-separated values.
      // When it is absent, the split below throws and the method ends in the outer catch without
      // rendering.
      String GeneralGADtls = ((session.getAttribute("GeneralGADtls") != null) ? (String)session.getAttribute("GeneralGADtls") : null);
      Element group = doc.createElement("group");
      group.setAttribute("name", rsBundle.getString("OS.00007"));
      data.appendChild(group);
      // Each block holds two fields, so the general group is laid out as pairs.
      Element block1 = doc.createElement("block");
      group.appendChild(block1);
      // String.split drops trailing empty strings, so a record like "a@b@@" yields only ["a","b"].
      // Every field up to index 19 must therefore be non-empty at the end of the string, or the
      // fixed index reads below run past the array. Indexes are not read in order: block3 pairs 4
      // with 6, block4 pairs 5 with 7, and block5 pairs 9 with 8, which sets the on-screen layout.
      String GeneralDtls[] = GeneralGADtls.toString().split("@");
      Element field1 = doc.createElement("field");
      field1.setAttribute("name", rsBundle.getString("CH.55100"));
      field1.setAttribute("value", GeneralDtls[0]);
      block1.appendChild(field1);
      Element field7 = doc.createElement("field");
      field7.setAttribute("name", rsBundle.getString("CH.60100"));
      field7.setAttribute("value", GeneralDtls[1]);
      block1.appendChild(field7);
      Element block2 = doc.createElement("block");
      group.appendChild(block2);
      Element field2 = doc.createElement("field");
      field2.setAttribute("name", rsBundle.getString("CH.50123"));
      field2.setAttribute("value", GeneralDtls[2]);
      block2.appendChild(field2);
      Element field8 = doc.createElement("field");
      field8.setAttribute("name", rsBundle.getString("FL.EICLOV0003"));
      field8.setAttribute("value", GeneralDtls[3]);
      block2.appendChild(field8);
      group.appendChild(block2);
      Element block3 = doc.createElement("block");
      group.appendChild(block3);
      Element field3 = doc.createElement("field");
      field3.setAttribute("name", rsBundle.getString("FL.85111"));
      field3.setAttribute("value", GeneralDtls[4]);
      block3.appendChild(field3);
      Element field9 = doc.createElement("field");
      field9.setAttribute("name", rsBundle.getString("FL.60224"));
      field9.setAttribute("value", GeneralDtls[6]);
      block3.appendChild(field9);
      group.appendChild(block3);
      Element block4 = doc.createElement("block");
      group.appendChild(block4);
      Element field4 = doc.createElement("field");
      field4.setAttribute("name", rsBundle.getString("FL.50171"));
      field4.setAttribute("value", GeneralDtls[5]);
      block4.appendChild(field4);
      Element field5 = doc.createElement("field");
      field5.setAttribute("name", rsBundle.getString("FL.60105"));
      field5.setAttribute("value", GeneralDtls[7]);
      block4.appendChild(field5);
      group.appendChild(block4);
      Element block5 = doc.createElement("block");
      group.appendChild(block5);
      Element field6 = doc.createElement("field");
      field6.setAttribute("name", rsBundle.getString("FL.60107"));
      field6.setAttribute("value", GeneralDtls[9]);
      block5.appendChild(field6);
      Element field13 = doc.createElement("field");
      field13.setAttribute("name", rsBundle.getString("FL.60106"));
      field13.setAttribute("value", GeneralDtls[8]);
      block5.appendChild(field13);
      group.appendChild(block5);
      Element block6 = doc.createElement("block");
      group.appendChild(block6);
      Element field16 = doc.createElement("field");
      field16.setAttribute("name", rsBundle.getString("FL.60269"));
      field16.setAttribute("value", GeneralDtls[10]);
      block6.appendChild(field16);
      Element field10 = doc.createElement("field");
      field10.setAttribute("name", rsBundle.getString("FL.60213"));
      field10.setAttribute("value", GeneralDtls[11]);
      block6.appendChild(field10);
      group.appendChild(block6);
      Element block7 = doc.createElement("block");
      group.appendChild(block7);
      Element field11 = doc.createElement("field");
      field11.setAttribute("name", rsBundle.getString("FL.11316"));
      field11.setAttribute("value", GeneralDtls[12]);
      block7.appendChild(field11);
      Element field12 = doc.createElement("field");
      field12.setAttribute("name", rsBundle.getString("FL.11317"));
      field12.setAttribute("value", GeneralDtls[15]);
      block7.appendChild(field12);
      group.appendChild(block7);
      Element block8 = doc.createElement("block");
      group.appendChild(block8);
      Element field17 = doc.createElement("field");
      field17.setAttribute("name", rsBundle.getString("FL.WFW051"));
      field17.setAttribute("value", GeneralDtls[13]);
      block8.appendChild(field17);
      Element field18 = doc.createElement("field");
      field18.setAttribute("name", rsBundle.getString("FL.11318"));
      field18.setAttribute("value", GeneralDtls[16]);
      block8.appendChild(field18);
      group.appendChild(block8);
      Element block9 = doc.createElement("block");
      group.appendChild(block9);
      Element field19 = doc.createElement("field");
      field19.setAttribute("name", rsBundle.getString("FL.11319"));
      field19.setAttribute("value", GeneralDtls[14]);
      block9.appendChild(field19);
      Element field82 = doc.createElement("field");
      field82.setAttribute("name", rsBundle.getString("FL.16483"));
      field82.setAttribute("value", GeneralDtls[19]);
      block9.appendChild(field82);
      group.appendChild(block9);
      ////EventOption//
      String EventOptionDtls = (String) session.getAttribute("EventOptionDtls");
      // "!=!" contains no regex metacharacters, so split treats it literally. For example,
      // "1@x!=!2@y" gives two option records. An empty string gives [""] of length 1, which is why
      // the empty first element is checked below to force the count to 0.
      String EventOptionDtls1[] = EventOptionDtls.toString().split("!=!");
      String CashOptionDtls = (String) session.getAttribute("CashOptionDtls");
      String CashOptionDtls1[] = CashOptionDtls.toString().split("!=!");
      String StckOptionDtls = (String) session.getAttribute("StckOptionDtls");
      String StckOptionDtls1[] = StckOptionDtls.toString().split("!=!");
			
      int InOptnInSize = EventOptionDtls1.length;
      // An empty attribute still yields one element from split. This check turns that case into
      // zero iterations rather than one record with a single empty field.
      if (EventOptionDtls1[0] == null || EventOptionDtls1[0].compareTo("") == 0)	InOptnInSize = 0;
			
      int InOptnInSizeCash = CashOptionDtls1.length;
      int InOptnInSizeStck = StckOptionDtls1.length;
      if (CashOptionDtls1[0] == null || CashOptionDtls1[0].compareTo("") == 0) InOptnInSizeCash = 0;
      if (StckOptionDtls1[0] == null || StckOptionDtls1[0].compareTo("") == 0) InOptnInSizeStck = 0;
			
      int forItr = InOptnInSize;
      int forItrCash = InOptnInSizeCash;
      int forItrStck = InOptnInSizeStck;
			
      String[] OptnDtls;
      String[] CashOptnDtls;
      String[] StckOptnDtls;
      for (int itr=0; itr<forItr;itr++ )
      {
        // Each option record must carry at least 11 '@'-separated fields (indexes 0 to 10). Field
        // 0 is the option sequence, used both in the label and to match payouts.
        OptnDtls = EventOptionDtls1[itr].toString().split("@");
        Element event_group = doc.createElement("group");
        StringBuffer Optn_label = new StringBuffer(" ");
        Optn_label.append(new StringBuffer("Event Options[Option Sequence:"));
        Optn_label.append(new StringBuffer(OptnDtls[0]));
        Optn_label.append(new StringBuffer("]"));
        // The option label begins with a space, as the payout and notification labels do. Any
        // template matching on the exact name text sees that space.
        event_group.setAttribute("name", Optn_label.toString());
        data.appendChild(event_group);
				
        Element block11 = doc.createElement("block");
        event_group.appendChild(block11);
        Element field20 = doc.createElement("field");
        field20.setAttribute("name", rsBundle.getString("FL.160101"));
        field20.setAttribute("value", OptnDtls[1]);
        block11.appendChild(field20);
				
        Element field21 = doc.createElement("field");
        field21.setAttribute("name", rsBundle.getString("FL.60162"));
        field21.setAttribute("value", OptnDtls[5]);
        block11.appendChild(field21);
        // Re-appending a node that is already a child moves it to the end of the child list. The
        // node is already last here, so the order is unchanged. Appending another child before
        // this call would reorder the blocks.
        event_group.appendChild(block11);
				
        Element block12 = doc.createElement("block");
        event_group.appendChild(block12);
        Element field22 = doc.createElement("field");
        field22.setAttribute("name", rsBundle.getString("FL.60168"));
        field22.setAttribute("value", OptnDtls[2]);
        block12.appendChild(field22);
				
        Element field23 = doc.createElement("field");
        field23.setAttribute("name", rsBundle.getString("FL.60163"));
        field23.setAttribute("value", OptnDtls[6]);
        block12.appendChild(field23);
        event_group.appendChild(block12);
				
        Element block13 = doc.createElement("block");
        event_group.appendChild(block13);
        Element field24 = doc.createElement("field");
        field24.setAttribute("name", rsBundle.getString("FL.75111"));
        field24.setAttribute("value", OptnDtls[3]);
        block13.appendChild(field24);
				
        Element field25 = doc.createElement("field");
        field25.setAttribute("name", rsBundle.getString("FL.60115"));
        field25.setAttribute("value", OptnDtls[8]);
        block13.appendChild(field25);
        event_group.appendChild(block13);
				
        Element block14 = doc.createElement("block");
        event_group.appendChild(block14);
        Element field26 = doc.createElement("field");
        field26.setAttribute("name", rsBundle.getString("FL.60167"));
        field26.setAttribute("value", OptnDtls[4]);
        block14.appendChild(field26);
				
        Element field27 = doc.createElement("field");
        field27.setAttribute("name", rsBundle.getString("FL.60170"));
        field27.setAttribute("value", OptnDtls[9]);
        block14.appendChild(field27);
        event_group.appendChild(block14);
				
        Element block15 = doc.createElement("block");
        event_group.appendChild(block15);
        Element field28 = doc.createElement("field");
        field28.setAttribute("name", rsBundle.getString("FL.60164"));
        field28.setAttribute("value", OptnDtls[7]);
        block15.appendChild(field28);
				
        Element field29 = doc.createElement("field");
        field29.setAttribute("name", rsBundle.getString("FL.60277"));
        field29.setAttribute("value", OptnDtls[10]);
        block15.appendChild(field29);
        event_group.appendChild(block15);
				
        for (int itr1=0; itr1<forItrCash;itr1++ )
        {
          // Each cash record must carry at least 15 '@'-separated fields (indexes 0 to 14), with
          // the trailing-empty rule of split applying.
          CashOptnDtls = CashOptionDtls1[itr1].toString().split("@");
          // A subgroup element is created for every cash record, but only one whose first field
          // matches the option sequence is attached. Unmatched ones are simply dropped.
          Element cash_group = doc.createElement("subgroup");
          // Payouts are tied to their option by comparing the first field of each record, ignoring
          // case. Every payout list is scanned once per option, and a payout whose sequence
          // matches no option never appears in the output.
          if (CashOptnDtls[0].equalsIgnoreCase(OptnDtls[0]))
          {
            StringBuffer Optn_label1 = new StringBuffer(" ");
            Optn_label1.append(new StringBuffer("Cash Payout[Sub Option Sequence:"));
            Optn_label1.append(new StringBuffer(CashOptnDtls[1]));
            Optn_label1.append(new StringBuffer("]"));
            cash_group.setAttribute("name", Optn_label1.toString());
            event_group.appendChild(cash_group);

            Element block16 = doc.createElement("block");
            cash_group.appendChild(block16);
            Element field30 = doc.createElement("field");
            field30.setAttribute("name", rsBundle.getString("FL.80100"));
            field30.setAttribute("value", CashOptnDtls[2]);
            block16.appendChild(field30);
            Element field31 = doc.createElement("field");
            field31.setAttribute("name", rsBundle.getString("FL.60111"));
            field31.setAttribute("value", CashOptnDtls[6]);           
            block16.appendChild(field31);
            cash_group.appendChild(block16);

            Element block17 = doc.createElement("block");
            cash_group.appendChild(block17);
            Element field32 = doc.createElement("field");
            field32.setAttribute("name", rsBundle.getString("CH.80101"));
            field32.setAttribute("value", CashOptnDtls[3]);
            block17.appendChild(field32);
            Element field33 = doc.createElement("field");
            field33.setAttribute("name", rsBundle.getString("CH.60146"));
            field33.setAttribute("value", CashOptnDtls[7]);          
            block17.appendChild(field33);
            cash_group.appendChild(block17);

            Element block18 = doc.createElement("block");
            cash_group.appendChild(block18);
            Element field34 = doc.createElement("field");
            field34.setAttribute("name", rsBundle.getString("FL.60133"));
            field34.setAttribute("value", CashOptnDtls[4]);           
            block18.appendChild(field34);
            Element field35 = doc.createElement("field");
            field35.setAttribute("name", rsBundle.getString("CH.60145"));
            field35.setAttribute("value", CashOptnDtls[8]);
            block18.appendChild(field35);
            cash_group.appendChild(block18);

            Element block19 = doc.createElement("block");
            cash_group.appendChild(block19);
            Element field36 = doc.createElement("field");
            field36.setAttribute("name", rsBundle.getString("FL.75111"));
            field36.setAttribute("value", CashOptnDtls[5]);           
            block19.appendChild(field36);
            Element field37 = doc.createElement("field");
            field37.setAttribute("name", rsBundle.getString("CH.60143"));
            field37.setAttribute("value", CashOptnDtls[10]);           
            block19.appendChild(field37);
            cash_group.appendChild(block19);

            Element block20 = doc.createElement("block");
            cash_group.appendChild(block20);
            Element field38 = doc.createElement("field");
            field38.setAttribute("name", rsBundle.getString("FL.160243"));
            field38.setAttribute("value", CashOptnDtls[9]);           
            block20.appendChild(field38);
            Element field39 = doc.createElement("field");
            field39.setAttribute("name", rsBundle.getString("FL.60136"));
            field39.setAttribute("value", CashOptnDtls[13]);           
            block20.appendChild(field39);
            cash_group.appendChild(block20);

            Element block81 = doc.createElement("block"); 
            cash_group.appendChild(block81);
            Element field40 = doc.createElement("field");
            field40.setAttribute("name", rsBundle.getString("FL.60289"));
            field40.setAttribute("value", CashOptnDtls[12]);          
            block81.appendChild(field40);
			
            Element field80 = doc.createElement("field");
            field80.setAttribute("name", rsBundle.getString("FL.60279"));
            field80.setAttribute("value", CashOptnDtls[11]);          
            block81.appendChild(field80);
			
            cash_group.appendChild(block81);
						
            Element block82 = doc.createElement("block");
            cash_group.appendChild(block82);			
            Element field81 = doc.createElement("field");
            field81.setAttribute("name", rsBundle.getString("FL.16478"));
            field81.setAttribute("value", CashOptnDtls[14]);           
            block82.appendChild(field81);
			
            cash_group.appendChild(block82);
          }
        }


        for (int itr1=0; itr1<forItrStck;itr1++ )
        {
          // Each stock record must carry at least 16 '@'-separated fields (indexes 0 to 15).
          // Matching to the option works the same way as for cash payouts.
          StckOptnDtls = StckOptionDtls1[itr1].toString().split("@");
          Element stock_group = doc.createElement("subgroup");
          if ((StckOptnDtls[0].equalsIgnoreCase(OptnDtls[0])))
          {
            StringBuffer Optn_label1 = new StringBuffer(" ");
            Optn_label1.append(new StringBuffer("Security Payout[Sub Option Sequence:"));
            Optn_label1.append(new StringBuffer(StckOptnDtls[1]));
            Optn_label1.append(new StringBuffer("]"));
            stock_group.setAttribute("name", Optn_label1.toString());
            event_group.appendChild(stock_group);

            Element block21 = doc.createElement("block");
            stock_group.appendChild(block21);
            Element field40 = doc.createElement("field");
            field40.setAttribute("name", rsBundle.getString("FL.80100"));
            field40.setAttribute("value", StckOptnDtls[2]);
            block21.appendChild(field40);
            Element field41 = doc.createElement("field");
            field41.setAttribute("name", rsBundle.getString("FL.60111"));
            field41.setAttribute("value", StckOptnDtls[8]);            
            block21.appendChild(field41);
            stock_group.appendChild(block21);

            Element block22 = doc.createElement("block");
            stock_group.appendChild(block22);
            Element field42 = doc.createElement("field");
            field42.setAttribute("name", rsBundle.getString("CH.80101"));
            field42.setAttribute("value", StckOptnDtls[3]);
            block22.appendChild(field42);
            Element field43 = doc.createElement("field");
            field43.setAttribute("name", rsBundle.getString("FL.162099"));
            field43.setAttribute("value", StckOptnDtls[9]);            
            block22.appendChild(field43);
            stock_group.appendChild(block22);

            Element block23 = doc.createElement("block");
            stock_group.appendChild(block23);
            Element field44 = doc.createElement("field");
            field44.setAttribute("name", rsBundle.getString("FL.60133"));
            field44.setAttribute("value", StckOptnDtls[4]);            
            block23.appendChild(field44);
            Element field45 = doc.createElement("field");
            field45.setAttribute("name", rsBundle.getString("CH.162089"));
            field45.setAttribute("value", StckOptnDtls[10]);         
            block23.appendChild(field45);
            stock_group.appendChild(block23);

            Element block24 = doc.createElement("block");
            stock_group.appendChild(block24);
            Element field46 = doc.createElement("field");
            field46.setAttribute("name", rsBundle.getString("FL.75111"));
            field46.setAttribute("value", StckOptnDtls[5]);           
            block24.appendChild(field46);            
            Element field47 = doc.createElement("field");
            field47.setAttribute("name", rsBundle.getString("FL.60286"));
            field47.setAttribute("value", StckOptnDtls[11]);            
            block24.appendChild(field47);
            stock_group.appendChild(block24);
						
            Element block25 = doc.createElement("block");
            stock_group.appendChild(block25);
            Element field48 = doc.createElement("field");
            field48.setAttribute("name", rsBundle.getString("CH.75137"));
            field48.setAttribute("value", StckOptnDtls[6]);            
            block25.appendChild(field48);
            Element field49 = doc.createElement("field");
            field49.setAttribute("name", rsBundle.getString("FL.DsDeCrn"));
            field49.setAttribute("value", StckOptnDtls[12]);            
            block25.appendChild(field49);
            stock_group.appendChild(block25);
						
            Element block26 = doc.createElement("block");
            stock_group.appendChild(block26);
            Element field50 = doc.createElement("field");
            field50.setAttribute("name", rsBundle.getString("CH.75138"));
            field50.setAttribute("value", StckOptnDtls[7]);            
            block26.appendChild(field50);
            Element field51 = doc.createElement("field");
            field51.setAttribute("name", rsBundle.getString("FL.60200"));
            field51.setAttribute("value", StckOptnDtls[13]);            
            block26.appendChild(field51);
            stock_group.appendChild(block26);
						
            Element block27 = doc.createElement("block");
            stock_group.appendChild(block27);
            Element field52 = doc.createElement("field");
            field52.setAttribute("name", rsBundle.getString("CH.60124"));
            field52.setAttribute("value", StckOptnDtls[14]);            
            block27.appendChild(field52);
            Element field53 = doc.createElement("field");
            field53.setAttribute("name", rsBundle.getString("CH.60126"));
            field53.setAttribute("value", StckOptnDtls[15]);            
            block27.appendChild(field53);
            stock_group.appendChild(block27);
          }
        }
      }
			
      ////Narrative = Text Content////
      String NrrativeDtls = (String) session.getAttribute("NrrativeDtls");
      String NrrativeDtls1[] = NrrativeDtls.toString().split("!=!");
      int InOptnInSizeNrtv = NrrativeDtls1.length;
      if (NrrativeDtls1[0] == null || NrrativeDtls1[0].compareTo("") == 0) InOptnInSizeNrtv = 0;
      int forItrNrtv = InOptnInSizeNrtv;
      // The textcontent element is added only when at least one non-empty narrative entry exists.
      // Diary and notification groups follow the same rule, while option groups are added once per
      // record.
      if (forItrNrtv >= 1) {
        StringBuffer Optn_label4 = new StringBuffer("Narrative");
        // Narrative text goes into a textcontent element rather than group/block/field, so it is
        // laid out as free text rather than as name/value pairs.
        Element nrrtive_group = doc.createElement("textcontent");
        nrrtive_group.setAttribute("name", Optn_label4.toString());
        data.appendChild(nrrtive_group);
        for (int p = 0; p < forItrNrtv; p++) {
          int count = 0;
          String qlf = NrrativeDtls1[p];
          StringBuffer tmp = new StringBuffer(NrrativeDtls1[p]);
          int length = tmp.length();
          // This holds at most 500 chunks, so a single narrative entry can span up to 500 * 135 =
          // 67,500 characters.
          String[] SeqD_Nrtv = new String[500];
          int index = 0;
          // long narratives are split into text nodes of at most 135 characters
          if (tmp.length() > 135) {
            do {
              if ((count + 135) > length) {
                SeqD_Nrtv[index] = tmp.substring(count, length);
                count = length;
              } else {
                SeqD_Nrtv[index] = tmp.substring(count, (count + 135));
                count = count + 135;
              }
              // The "textcontentgp" text given here is replaced at once by setData, so it never
              // reaches the output. Adjacent text nodes stay separate in the DOM passed to the PDF
              // conversion, but they run together with no separator in the serialized string.
              Text txt = doc.createTextNode("textcontentgp");
              txt.setData(SeqD_Nrtv[index]);
              nrrtive_group.appendChild(txt);
              index++;
            } while (count < length);
          } else {
            Text txt = doc.createTextNode("textcontentgp");
            txt.setData(qlf);
            nrrtive_group.appendChild(txt);
          }
        }
      }
			
      ///////Diary////////
      String DairyDtls = (String) session.getAttribute("DairyDtls");
      String DairyDtls1[] = DairyDtls.toString().split("!=!");
      int InOptnInSizeDry = DairyDtls1.length;
      if (DairyDtls1[0] == null || DairyDtls1[0].compareTo("") == 0) InOptnInSizeDry = 0;
      int forItrDry = InOptnInSizeDry;
      if (forItrDry >= 1) {
        StringBuffer Optn_label5 = new StringBuffer("Diary");
        Element dairy_group = doc.createElement("group");
        dairy_group.setAttribute("name", Optn_label5.toString());
        data.appendChild(dairy_group);

        for (int p = 0; p < forItrDry; p++) {
          // Each diary record needs at least 3 '@'-separated fields. Field 2 is shown under a
          // fixed "Diary Remarks" label rather than a resource-bundle key.
          String[] DairyDtls4 = DairyDtls1[p].toString().split("@");
		  
          Element block31 = doc.createElement("block");
          dairy_group.appendChild(block31);
          Element field58 = doc.createElement("field");
          field58.setAttribute("name", rsBundle.getString("FL.16479"));
          field58.setAttribute("value", DairyDtls4[0]);
          block31.appendChild(field58);
          Element field59 = doc.createElement("field");
          field59.setAttribute("name", rsBundle.getString("FL.16480"));
          field59.setAttribute("value", DairyDtls4[1]);
          block31.appendChild(field59);
          dairy_group.appendChild(block31);
		  
		  String qlf=DairyDtls4[2];
			
		  Element block32 = doc.createElement("block");
          dairy_group.appendChild(block32);
          Element field60 = doc.createElement("field");
          field60.setAttribute("name", "Diary Remarks");
          field60.setAttribute("value", qlf);
          block32.appendChild(field60);
          dairy_group.appendChild(block32);
        }
      }
			
      //////////Notifications///////////
      String NtFctn = (String) session.getAttribute("NtFctn");
      String NtFctn1[] = NtFctn.toString().split("!=!");
      int InOptnInSizeNtf = NtFctn1.length;
      if (NtFctn1[0] == null || NtFctn1[0].compareTo("") == 0) InOptnInSizeNtf = 0;
      int forItrNtf = InOptnInSizeNtf;
      if (forItrNtf >= 1) {
        Element ntf_group = doc.createElement("group");
        ntf_group.setAttribute("name", rsBundle.getString("TH.45101"));
        data.appendChild(ntf_group);
        String[] NtFctnDtls;
        for (int itr = 0; itr < forItrNtf; itr++) {
          // Each notification record needs at least 5 '@'-separated fields. Fields 0, 1 and 3 go
          // into the subgroup label, and fields 2 and 4 go into the block.
          NtFctnDtls = NtFctn1[itr].toString().split("@");
          Element ntf_subgroup = doc.createElement("subgroup");
          StringBuffer Optn_label6 = new StringBuffer(" ");
          Optn_label6.append(new StringBuffer("[Narrative Type:"));
          Optn_label6.append(new StringBuffer(NtFctnDtls[0]));
          Optn_label6.append(new StringBuffer(", Status:"));
          Optn_label6.append(new StringBuffer(NtFctnDtls[1]));
          Optn_label6.append(new StringBuffer(", Generated:"));
          Optn_label6.append(new StringBuffer(NtFctnDtls[3]));
          Optn_label6.append(new StringBuffer("]"));
          ntf_subgroup.setAttribute("name", Optn_label6.toString());
          ntf_group.appendChild(ntf_subgroup);
						
          Element block29 = doc.createElement("block");
          ntf_subgroup.appendChild(block29);
          Element field54 = doc.createElement("field");
          field54.setAttribute("name", rsBundle.getString("FL.160115"));
          field54.setAttribute("value", NtFctnDtls[2]);
          block29.appendChild(field54);
          Element field55 = doc.createElement("field");
          field55.setAttribute("name", rsBundle.getString("FL.60299"));
          field55.setAttribute("value", NtFctnDtls[4]);
          block29.appendChild(field55);
          ntf_subgroup.appendChild(block29);
        }
      }
			
      // make a new transformer factory to construct the
      // new transformer
      TransformerFactory transfac = TransformerFactory.newInstance();
      // make the new transformer
      Transformer trans = transfac.newTransformer();
      // set some options on the transformer
      trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      trans.setOutputProperty(OutputKeys.INDENT, "yes");
			
      // The content type has to be set before anything is written to the response output stream,
      // or the container may ignore it.
      response.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));
			
      // create a string writer
      StringWriter sw = new StringWriter();
      // create the result stream for the transform
      StreamResult result = new StreamResult(sw);
      // create a source from the document
      DOMSource source = new DOMSource(doc);
      // do the transform
      trans.transform(source, result);
      String xmlString = sw.toString();
      System.out.println("Here's the xml:\n\n" + xmlString);
			
      ServletContext servletContext = getServlet().getServletContext();
      try {
        OutputStream out = response.getOutputStream();
        out = new BufferedOutputStream(out);
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        // getResource returns null when nothing is mapped at this path inside the web application.
        final URL xsltfileurl = servletContext.getResource("/WEB-INF/NCSXSLTFile.xsl");

        if (xsltfileurl != null) {
          String path = xsltfileurl.getPath();
          System.out.println("Path Announcement:" + path);
          xsltfileurl.openStream().close();
          // getRealPath can return null when the web application is not deployed as an unpacked
          // directory. The XSL is then located only through getResource above.
          String realPath = servletContext.getRealPath("/WEB-INF/NCSXSLTFile.xsl");
          // The PDF is rendered from the DOM document itself, not from the serialized xmlString.
          // The transformer output properties above therefore affect only the logged text.
          NCSXSLTTransformer.convertToPDF(doc, out, realPath);
        } else {
          throw new FileNotFoundException("/WEB-INF/NCSXSLTFile.xsl");
        }
      } catch (FileNotFoundException fnfe) {
        NCSExceptionHandler neh = new NCSExceptionHandler();
        neh.handleException(fnfe);
      } catch (IOException ioe) {
        NCSExceptionHandler neh = new NCSExceptionHandler();
        neh.handleException(ioe);
      } catch (ParserConfigurationException pce) {
        NCSExceptionHandler neh = new NCSExceptionHandler();
        neh.handleException(pce);
      }
    } catch (Exception e) {
      NCSExceptionHandler neh = new NCSExceptionHandler();
      neh.handleException(e);
    }
  }


    public ActionForward EICG051(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICG051");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        // radSelect is the index of the chosen row in alData. For example "2" picks the third row.
        // A non-numeric value throws NumberFormatException.
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm)form).getAlData();

        // An index outside alData throws IndexOutOfBoundsException before any form is built.
        GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);

        GlobalEventForm frmFrm = new GlobalEventForm();
        populateContext(form, frmFrm);

        // The new form is filled from the selected row, so the linking screen below works on the
        // chosen event.
        buildForm(dto, frmFrm, request.getLocale());

        //forwarding the selected event to the Depot Global Linking
        DepotGlobalLinkingForm formFrm = new DepotGlobalLinkingForm();
        populateContext(frmFrm, formFrm);
        // Screen mode is copied so the target screen opens in the same mode as this one.
        formFrm.setScreenMode(frmFrm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();


        // Arguments follow the Struts action signature, and the caller's mapping is passed on.
        Object[] args = {mapping, formFrm, request, response};

        // The target's result is not used; this handler always forwards to its own "EICG051".
        invokeMethod(request,"com.tcs.ncs.eic.actions.DepotGlobalLinkingAction","EIC2020R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICG051");
        }

        return mapping.findForward("EICG051");
    }


    public ActionForward EICGG034 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICGG034");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        // The details form must already be in session under the details key; if absent, curForm is
        // null and the next access fails.
        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Global Proxy Details 
        GlobalProxyDetailsForm formFrm = new GlobalProxyDetailsForm();
        // Only the proxy details screen gets the OU and participant ids (its context names them too).
        formFrm.setOuId(curForm.getOuId());
        formFrm.setPartId(curForm.getPartId());
        populateContext(curForm, formFrm);
    
        formFrm.setScreenMode(curForm.getScreenMode());
     
        ActionMapping actionMapping = new ActionMapping();


        Object[] args = {mapping, formFrm, request, response};

        invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalProxyDetailsAction","EICG21APR",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICGG034");
        }

        return mapping.findForward("EICGG034");
    }



    public ActionForward EICGG035 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICGG035");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Global Proxy Results Narrative 
        GlobalProxyResultsNarrativeForm formFrm = new GlobalProxyResultsNarrativeForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();


        Object[] args = {mapping, formFrm, request, response};

        invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalProxyResultsNarrativeAction","EICG21A6R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICGG035");
        }

        return mapping.findForward("EICGG035");
    }



    public ActionForward EICGG036 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICGG036");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Global Proxy Meeting Place 
        GlobalProxyMeetingPlaceForm formFrm = new GlobalProxyMeetingPlaceForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();


        Object[] args = {mapping, formFrm, request, response};

        invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalProxyMeetingPlaceAction","EICG7890R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICGG036");
        }

        return mapping.findForward("EICGG036");
    }


    public ActionForward EIC5100 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EIC5100");
        }
        if (form == null)
        {
            // This path falls back to the depot event form, looked up with the request-aware key.
            Object obj = getSession(request, getFormKey( mapping,request,  DepotEventForm.class));
            form = (DepotEventForm)obj;
        }

        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Underlying Security Details
        UnderlyingSecDtlsForm formFrm = new UnderlyingSecDtlsForm();
        populateContext(curForm, formFrm);
        // The event id ties the underlying security details to the current global event.
        formFrm.setevntId(curForm.getEvntId());
        formFrm.setScreenMode(curForm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();
        ActionForward af = null;


        Object[] args = {mapping, formFrm, request, response};

        af = invokeMethod(request,"com.tcs.ncs.eic.actions.UnderlyingSecDtlsAction","EIC5100R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EIC5100");
        }

        // Unlike the other handlers, the forward chosen by the invoked action is returned
        // unchanged.
        return af;
    }

}
