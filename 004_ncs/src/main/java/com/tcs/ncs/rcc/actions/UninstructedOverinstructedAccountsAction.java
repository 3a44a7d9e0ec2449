/*
 * Struts dispatch action that searches two result lists, accounts and service accounts, and starts
 * a manual client instruction for one row the user picked. RCC4000R and RCC4001R validate the
 * form, build a query DTO from it, page rows in through super.find, and hand the rows to the form
 * with setALData. RCC4000B and RCC4001B read those rows back with getAlData, take the one at the
 * radSelect index, and pass a new instruction form to another action through invokeMethod. The
 * form is kept in session under the getFormKey key, so a query must run before a B method can find
 * its rows. RCC4000Q and RCC4000QZ first fill the filter from a row picked on a session-held event
 * form, then run RCC4000R.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.rcc.UninstructedOverinstructedAccountsDTO;
import com.tcs.ncs.dto.rcc.UninstructedOverinstructedServiceAccountsDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.rcc.forms.ClientInstructionForm;
import com.tcs.ncs.rcc.forms.ClientInstructionServiceForm;
import com.tcs.ncs.rcc.forms.ResponseDashboardForm;
import com.tcs.ncs.rcc.forms.UninstructedOverinstructedAccountsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Dispatch methods are named by screen code; each one returns a forward name from the same
 * ActionMapping.
 */
public class UninstructedOverinstructedAccountsAction extends GenericCollectionAction {

	/**
	 * Each debug message in this class is wrapped in isDebugEnabled, so the message text is only
	 * built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("UninstructedOverinstructedAccountsAction.Class");

	


	/**
	 * Method RCC4000R
	 * finds the record and display it in a list
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC4000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Starts empty; at most one of the deadline-operator branches below appends a condition to
		// it.
		String whereClause ="";
		MasterCraftDate mcDate = null;
		 
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UninstructedOverinstructedAccountsAction.RCC4000R");
		}

		// A null form is replaced by the copy stored in session. A non-null form is written to
		// session under the same key, which is where RCC4000B and RCC4001B look when they get no
		// form.
		if (form == null) {
			Object sessionObj = getSession(request, getFormKey(mapping,
					request, UninstructedOverinstructedAccountsForm.class));

			form = (UninstructedOverinstructedAccountsForm) sessionObj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					UninstructedOverinstructedAccountsForm.class));
		}
		UninstructedOverinstructedAccountsForm curForm = (UninstructedOverinstructedAccountsForm) form;
		// If validation returns any message, the messages are saved and the current page is
		// returned without running a query.
		ActionMessages validationErrors = form.validate(mapping, request);
		if (validationErrors != null && !validationErrors.isEmpty()) {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
		UninstructedOverinstructedAccountsDTO queryDTO = new UninstructedOverinstructedAccountsDTO();
		// Builds the generic query values from the form's fields, formatting and parsing with the
		// request locale.
		GenericCollectionAction
		.buildQueryValues(queryDTO, curForm, request.getLocale());
		Map queryAttMap = queryDTO.getAttributeValueMap();
		if(queryAttMap != null){
			// The rspnsDdlnDtTm entry is taken out of the attribute map, so the deadline condition
			// is expressed only through the special where clause built below.
			queryAttMap.remove("rspnsDdlnDtTm");
		}
		// The deadline filter applies only when rspnsDdlnDtTm is non-empty. Its operator is
		// matched against "=", ">", "<", ">=" and "<=" in turn. Any other operator leaves
		// whereClause empty, and that empty clause is still set on the DTO.
		if((curForm.getRspnsDdlnDtTm() != null) && !("".equals(curForm.getRspnsDdlnDtTm()))){ 
			if (curForm.getRspnsDdlnDtTm_op().compareTo("=") == 0){
				mcDate = (MasterCraftDate)LocalizationHelper.parse(curForm.getRspnsDdlnDtTm(), MasterCraftDate.class, request.getLocale());
				String todayDate = LocalizationHelper.format(mcDate);
				// For "=", CDD_CLNT_DDLN_DT goes through to_char and back to_date with a
				// 'dd-mon-yy' format, which drops the time of day. The condition then bounds it
				// both >= and <= the same formatted date, so every row on that calendar day
				// matches.
				whereClause = whereClause +" AND to_date(to_char(CDD_CLNT_DDLN_DT,'dd-mon-yy'),'dd-mon-yy') >= '" +todayDate+"' AND to_date(to_char(CDD_CLNT_DDLN_DT,'dd-mon-yy'),'dd-mon-yy') <= '" +todayDate+"'";
			}else
				if (curForm.getRspnsDdlnDtTm_op().compareTo(">") == 0){
					mcDate = (MasterCraftDate)LocalizationHelper.parse(curForm.getRspnsDdlnDtTm(), MasterCraftDate.class, request.getLocale());
					String todayDate = LocalizationHelper.format(mcDate);
					// This branch and the three after it compare CDD_CLNT_DDLN_DT directly against
					// to_date of the formatted input, without the to_char/to_date step used for
					// "=".
					whereClause = whereClause +" AND CDD_CLNT_DDLN_DT > to_date('"+todayDate+"','dd-Mon-yy')";
				}else
			if (curForm.getRspnsDdlnDtTm_op().compareTo("<") == 0){
				mcDate = (MasterCraftDate)LocalizationHelper.parse(curForm.getRspnsDdlnDtTm(), MasterCraftDate.class, request.getLocale());
				String todayDate = LocalizationHelper.format(mcDate);
				whereClause = whereClause +"AND  CDD_CLNT_DDLN_DT < to_date('"+todayDate+"','dd-Mon-yy')";
			}
			else
				if (curForm.getRspnsDdlnDtTm_op().compareTo(">=") == 0){
					mcDate = (MasterCraftDate)LocalizationHelper.parse(curForm.getRspnsDdlnDtTm(), MasterCraftDate.class, request.getLocale());
					String todayDate = LocalizationHelper.format(mcDate);
					whereClause = whereClause +"AND  CDD_CLNT_DDLN_DT >= to_date('"+todayDate+"','dd-Mon-yy')";
				}else

					if (curForm.getRspnsDdlnDtTm_op().compareTo("<=") == 0){
						mcDate = (MasterCraftDate)LocalizationHelper.parse(curForm.getRspnsDdlnDtTm(), MasterCraftDate.class, request.getLocale());
						String todayDate = LocalizationHelper.format(mcDate);
						whereClause =whereClause + "AND  CDD_CLNT_DDLN_DT <= to_date('"+todayDate+"','dd-Mon-yy')";
					}

			try {
				queryDTO.setSpecialWhereClause(whereClause);
				curForm.setQueryDTO(queryDTO);
			}catch(Exception e) {
			}
			
		}else{
			// With no deadline value, the special clause is reset to empty, so no condition from
			// an earlier search is carried over.
			queryDTO.setSpecialWhereClause("");
			curForm.setQueryDTO(queryDTO);	
		}


		// super.find fills this list in place; the page size only sets the starting capacity of
		// the ArrayList.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);


		// On a non-empty result the rows go to the form, and the RCC4000R forward is returned.
		// RCC4000B later picks one of these rows by index.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);


			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UninstructedOverinstructedAccountsAction.RCC4000R");
			}
			return mapping.findForward("RCC4000R");
		} else {
			// On an empty result, suggestion ER.10005 is added under Constants.SUGGESTION to the
			// request's existing messages.
			ActionMessages errorMessages = getMsgs(request);
			errorMessages.add(Constants.SUGGESTION, new ActionMessage(
			"ER.10005"));
			saveErrors(request, errorMessages);
			// The empty list is still passed to setALData before the user is returned to the
			// current page.
			setALData((BasicQueryActionForm) form, returnDataList);



			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UninstructedOverinstructedAccountsAction.RCC4000R");
			}
			return getCurrentForward(mapping, request);
		}
	}

	
	/**
	 * Prepares the search screen. When prePopulate(request) is true, the form is stored in session
	 * under the key the query methods read, and RCC4000S is returned. Otherwise the welcome
	 * forward is returned.
	 */
	public ActionForward RCC4000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  UninstructedOverinstructedAccountsAction.RCC4000S");
		}
		ActionForward forward = null;


		UninstructedOverinstructedAccountsForm thisForm = (UninstructedOverinstructedAccountsForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					UninstructedOverinstructedAccountsForm.class));
			forward = mapping.findForward("RCC4000S");
		} else {
			forward = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  UninstructedOverinstructedAccountsAction.RCC4000S");
		}
		return forward;
	}

	
	 /**
	 * Method RCC4000B
	 * instructs the accounts
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC4000B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC4000B");
		}
		// With no form, the session copy is used. Unlike RCC4000R, a non-null form is not written
		// back to session.
		if (form == null) {
			Object sessionObj = getSession(request, getFormKey(mapping,
					request, UninstructedOverinstructedAccountsForm.class));

			form = (UninstructedOverinstructedAccountsForm) sessionObj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is the row index as a string; for example "2" selects alData.get(2), the third
		// row. Non-numeric text throws NumberFormatException, and an index outside the list throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		// The cast needs the list filled by RCC4000R, whose rows are
		// UninstructedOverinstructedAccountsDTO objects.
		UninstructedOverinstructedAccountsDTO dto = (UninstructedOverinstructedAccountsDTO) alData.get(radSelect);


		// A fresh form receives the context of the submitted form and is then filled from the
		// selected row with the request locale. This keeps the search form's own filter values
		// unchanged.
		UninstructedOverinstructedAccountsForm accountsForm= new UninstructedOverinstructedAccountsForm();
		populateContext(form, accountsForm);
		buildForm(dto, accountsForm,request.getLocale());

		// convert the values to the format acceptable by invoke method - 

		ClientInstructionForm instructionForm = new ClientInstructionForm();

		populateContext(accountsForm,instructionForm);
		// Non-blank properties are copied across first. The setters below then overwrite the event
		// and account identifiers with values formatted from the DTO, clear the security ids, and
		// set the instruction mode to "MANUAL".
		copyNonBlankOrNullProperties(accountsForm, instructionForm);
		instructionForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		instructionForm.setCrprtEvntIdShrtNm(LocalizationHelper.format(dto.getEvntIdShrtNm(),request.getLocale()));
		instructionForm.setScrtyFndAcntId(LocalizationHelper.format(dto.getSecAcntId(),request.getLocale()));
		instructionForm.setScrtyAcntShrtNm(LocalizationHelper.format(dto.getSecAcntIdShrtNm(),request.getLocale()));
		instructionForm.setScreenMode(accountsForm.getScreenMode());
		instructionForm.setSecIdShrtNm(null);
		instructionForm.setSecId(null);
		instructionForm.setClntInstrMd("MANUAL");	

		ActionMapping lActionMapping=new ActionMapping();
		// Calls RCC2100UU on ClientInstructionAction by class and method name, with this request's
		// mapping, request and response. The forward that call returns is not used; this method
		// returns its own mapping's RCC2100UU forward.
		invokeMethod(
				request,
				"com.tcs.ncs.rcc.actions.ClientInstructionAction",
				"RCC2100UU",
				new Object[] { mapping, instructionForm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC4000B");
		}
		return mapping.findForward("RCC2100UU");
	}


	/**
	 * Method RCC4001B
	 * instructs the service accounts
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC4001B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC4001B");
		}
		if (form == null) {
			Object sessionObj = getSession(request, getFormKey(mapping,
					request, UninstructedOverinstructedAccountsForm.class));

			form = (UninstructedOverinstructedAccountsForm) sessionObj;
		}
		// Same row selection as RCC4000B. The list here must come from RCC4001R, whose rows are
		// UninstructedOverinstructedServiceAccountsDTO objects.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();


		UninstructedOverinstructedServiceAccountsDTO dto = (UninstructedOverinstructedServiceAccountsDTO) alData.get(radSelect);

		UninstructedOverinstructedAccountsForm accountsForm=
			new UninstructedOverinstructedAccountsForm();
		populateContext(form, accountsForm);
		buildForm(dto, accountsForm,request.getLocale());

		// convert the values to the format acceptable by invoke method - 

		ClientInstructionServiceForm instructionForm = new ClientInstructionServiceForm();

		populateContext(accountsForm,instructionForm);
		// Same field mapping as RCC4000B, but the target is a ClientInstructionServiceForm.
		copyNonBlankOrNullProperties(accountsForm, instructionForm);
		instructionForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		instructionForm.setCrprtEvntIdShrtNm(LocalizationHelper.format(dto.getEvntIdShrtNm(),request.getLocale()));
		instructionForm.setScrtyFndAcntId(LocalizationHelper.format(dto.getSecAcntId(),request.getLocale()));
		instructionForm.setScrtyAcntShrtNm(LocalizationHelper.format(dto.getSecAcntIdShrtNm(),request.getLocale()));
		instructionForm.setScreenMode(accountsForm.getScreenMode());
		instructionForm.setSecIdShrtNm(null);
		instructionForm.setSecId(null);
		instructionForm.setClntInstrMd("MANUAL");

		ActionMapping lActionMapping=new ActionMapping();
		// Hands the instruction to RCC2102N on ClientInstructionServiceAction by name, then
		// returns this mapping's RCC2102N forward.
		invokeMethod(
				request,
				"com.tcs.ncs.rcc.actions.ClientInstructionServiceAction",
				"RCC2102N",
				new Object[] { mapping, instructionForm, request, response });		

		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC4001B");
		}
		return mapping.findForward("RCC2102N");

	}

	
	/**
	 * Method RCC4000UU
	 * re-runs the account query
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC4000UU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		ResponseDashboardForm dashboardForm = (ResponseDashboardForm) (getSession(
				request, "RCC_ResponseDashboardAction_ResponseDashboardForm"));

		UninstructedOverinstructedAccountsForm accountsForm = (UninstructedOverinstructedAccountsForm) form;

		// Re-runs the account search with the form as submitted, through the same validation and
		// query path as RCC4000R.
		return RCC4000R(mapping, form, request, response);

	}
	 
	 

	
	/**
	 * Method RCC4000Q
	 * fills the filter from the selected global event and runs the query
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC4000Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		//Form objects
		GlobalEventForm globalEventForm = ((GlobalEventForm) (getSession(
				request,
				"EIC_GlobalEventAction_GlobalEventForm_Tab_"
				+ request.getParameter("parentTab").toString())));
		// The event form is read from session under a key that ends with the parentTab request
		// parameter, so the request must carry parentTab. radSelect picks the event row within
		// that form's list.
		String rad = globalEventForm.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = globalEventForm.getAlData();

		//update the attribute for the selected event from global Event form
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		UninstructedOverinstructedAccountsForm curForm = (UninstructedOverinstructedAccountsForm) form;
		// The entity, event and depot of the chosen event become the search filter. The depot id
		// is stored in DptIdntfr, and each value is formatted with the request locale.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		

		handedOn(form);
		// RCC4000R receives a non-null form here, so it writes the updated form to session before
		// it validates and queries.
		return RCC4000R(mapping, form, request, response);

	}
	
	 

	
	/**
	 * Method RCC4000QZ
	 * fills the filter from the selected depot event and runs the query
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
public ActionForward RCC4000QZ(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		//Form objects
		DepotEventForm depotEventForm = ((DepotEventForm) (getSession(
				request,
				"EIC_DepotEventAction_DepotEventForm_Tab_"
				+ request.getParameter("parentTab").toString())));
		// Same as RCC4000Q, but the event row comes from the depot event form held in session
		// under the parentTab key.
		String rad = depotEventForm.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = depotEventForm.getAlData();

		//update the attribute for the selected event from depot Event form
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);

		UninstructedOverinstructedAccountsForm curForm = (UninstructedOverinstructedAccountsForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		

		handedOn(form);
		return RCC4000R(mapping, form, request, response);

	}

	/**
	 * Runs the service-account search with the same session, validation and result handling as
	 * RCC4000R. It builds an UninstructedOverinstructedServiceAccountsDTO with no deadline clause,
	 * and on rows found it returns the RCC4001R forward. RCC4001B picks its row from this list.
	 */
	public ActionForward RCC4001R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UninstructedOverinstructedAccountsAction.RCC4001R");
		}

		if (form == null) {
			Object sessionObj = getSession(request, getFormKey(mapping,
					request, UninstructedOverinstructedAccountsForm.class));

			form = (UninstructedOverinstructedAccountsForm) sessionObj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					UninstructedOverinstructedAccountsForm.class));
		}
		UninstructedOverinstructedAccountsForm curForm = (UninstructedOverinstructedAccountsForm) form;
		ActionMessages validationErrors = form.validate(mapping, request);
		if (validationErrors != null && !validationErrors.isEmpty()) {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		
		// No attribute is removed and no special where clause is set here; the query uses only
		// what buildQueryValues derives from the form.
		UninstructedOverinstructedServiceAccountsDTO queryDTO= new UninstructedOverinstructedServiceAccountsDTO();
		GenericCollectionAction
		.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);


		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);


			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UninstructedOverinstructedAccountsAction.RCC4001R");
			}
			return mapping.findForward("RCC4001R");
		} else {
			ActionMessages errorMessages = getMsgs(request);
			errorMessages.add(Constants.SUGGESTION, new ActionMessage(
			"ER.10005"));
			saveErrors(request, errorMessages);
			setALData((BasicQueryActionForm) form, returnDataList);



			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UninstructedOverinstructedAccountsAction.RCC4001R");
			}
			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Prepares the service-account screen the same way RCC4000S does, but returns the RCC4001S
	 * forward when prePopulate(request) succeeds.
	 */
	public ActionForward RCC4001S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  UninstructedOverinstructedAccountsAction.RCC4001S");
		}
		ActionForward forward = null;


		UninstructedOverinstructedAccountsForm thisForm = (UninstructedOverinstructedAccountsForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					UninstructedOverinstructedAccountsForm.class));
			forward = mapping.findForward("RCC4001S");
		} else {
			forward = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  UninstructedOverinstructedAccountsAction.RCC40001");
		}
		return forward;
	}
	 
}
