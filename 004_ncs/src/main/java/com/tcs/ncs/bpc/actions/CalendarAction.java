package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.CalendarForm;
import com.tcs.ncs.bpc.forms.CalendarGenerationForm;
import com.tcs.ncs.bpc.forms.SpecialHolidaysForm;
import com.tcs.ncs.bpc.forms.SysBusinessDatesForm;
import com.tcs.ncs.bpc.forms.WeekOffsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.CalendarDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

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
 * It will select a row of record from the result set and go to appropriate
 * screen it will allow for Calendar, Weekends, special holidays, system
 * business date, Calendar generation
 * 
 */

public class CalendarAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("CalendarAction.Class");

	/**
	 * This method does Query pagination and the default forward is BPC6510R
	 * screen if there is no data found in the query then it returns to the
	 * current screen again
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for all Pages of Calendar.
	 * @param request
	 *            The request from client
	 * @param response
	 *            The HttpServlet response
	 * @return ActionForward which indicates the next request forwarding
	 */
	public ActionForward BPC6510R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CalendarAction.BPC6510R");
		}
		// retrieve the formObject using the key form from session
		// if it is null then form will be null so retrieve form object using
		// the key when form is not null put the form in session
		if (form == null) {
			// Reuses the form that BPC6510S saved under the same CalendarForm key.
			Object obj = getSession(request, getFormKey(mapping, request,
					CalendarForm.class));
			form = (CalendarForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					CalendarForm.class));
		}
		CalendarForm curForm = (CalendarForm) form;
		// Validation runs before the query DTO is built, so invalid criteria return to the current
		// forward with the earlier rows still on the form.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null && !er.isEmpty())) {
			saveErrors(request, er); // if error is present it will save the
			// error and will retrieve same page again.
			return getCurrentForward(mapping, request);
		}
		// The locale-taking overload fills the DTO from the form, using the request locale.
		CalendarDTO queryDTO = new CalendarDTO();
		/*
		 * call generic collection Action pagination method for setting the
		 * form's data to queryDTO also for queryHelper methods
		 */
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);// setting queryDTO in Form
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());// Set the fixed number of records to be
		// displayed
		/*
		 * call parent method for setting page criteria with the pagination of
		 * dto and setting the arraylist with dto
		 */
		super.find(mapping, curForm, request, response, returnDataList);
		// Unlike the other branch, an empty result goes back to the current forward with
		// suggestion ER.10005 and an emptied row list.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err); // if error is present it will save the
			// error and will retrieve same page again.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CalendarAction.BPC6510R");
			}
			return getCurrentForward(mapping, request);
		}
	
		else {
			
			// The rows stay on the session form. BPC6510W, X, Y and Z later pick one of them by
			// index.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()){
				log.debug(" Exiting method CalendarAction.BPC6510R");
			}
			return mapping.findForward("BPC6510R");
		}

	}

	/**
	 * This method does the action mapping for the screen BPC6510S
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for all Pages of Calendar.
	 * @param request
	 *            The request from client
	 * @param response
	 *            The HttpServlet response
	 * @return ActionForward which indicates the next request forwarding.
	 */
	public ActionForward BPC6510S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CalendarAction.BPC6510S");
		}
		ActionForward af = null;
		// The form is cast before the prePopulate check, so a CalendarForm is expected even when
		// the welcome forward is taken.
		CalendarForm thisForm = (CalendarForm) form;
		if ((prePopulate(request))) {
		// To save in actionform in session
			putSession(request, thisForm, getFormKey(mapping, request,
					CalendarForm.class));
			af = mapping.findForward("BPC6510S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  CalendarAction.BPC6510S");
		}
		return af;
	} 

	/**
	 * This method does action mapping from the results screen BPC6510S to screen
	 * BPC6550S
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for all Pages of Calendar.
	 * @param request
	 *            The request from client
	 * @param response
	 *            The HttpServlet response
	 * @return ActionForward which indicates the next request forwarding
	 * 
	 */
	public ActionForward BPC6510W(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC6510W");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CalendarForm.class));
			form = (CalendarForm) obj;
		}
		// formFrm is the target screen's form. frmFrm is filled from the selected row, but only
		// its screen mode is passed on below.
		SysBusinessDatesForm formFrm = new SysBusinessDatesForm();
		CalendarForm frmFrm = new CalendarForm();
		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the zero-based position of the chosen row in alData; for example "2"
			// picks the third DTO.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			CalendarDTO dto = (CalendarDTO) alData.get(radSelect);

			// Context is copied from the session form first, then the selected row's values are
			// laid over it.
			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
		}catch (Exception e) {
			log.debug(e);
		}

		// Only the screen mode reaches the target form; the other fields built from the row are
		// not copied here.
		formFrm.setScreenMode(((CalendarForm) frmFrm).getScreenMode());

		new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String command = "BPC6550S";
		String strClass = "com.tcs.ncs.bpc.actions.SysBusinessDatesAction";
		// The target action and method are named by strings, so renaming SysBusinessDatesAction or
		// BPC6550S is not caught at compile time.
		invokeMethod(request, strClass, command, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC6510W");
		}

		// The target method's own forward is not used; navigation always goes to BPC6510W.
		return mapping.findForward("BPC6510W");

	}

	/**
	 * This method does action flow from Result Screen of BPC6510S to
	 * BPC6520S(Calendar Generation)
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for all Pages of Calendar.
	 * @param request
	 *            The request from client
	 * @param response
	 *            The HttpServlet response
	 * @return ActionForward, which indicates the selecting target in the Struts
	 *         Configuration file.
	 * 
	 */
	public ActionForward BPC6510X(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC6510X");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CalendarForm.class));
			form = (CalendarForm) obj;
		}
		CalendarForm frmFrm = new CalendarForm();
		CalendarGenerationForm formFrm = new CalendarGenerationForm();

		try {
			// Same selection as BPC6510W: a zero-based index into the rows stored by BPC6510R.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			CalendarDTO dto = (CalendarDTO) alData.get(radSelect);
			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

		}catch (Exception e) {
			
			// On failure frmFrm keeps its defaults, and flow still continues to calendar
			// generation.
			log.debug(e);
		}
		formFrm.setScreenMode(((CalendarForm) frmFrm).getScreenMode());

		new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String command = "BPC6520S";
		String strClass = "com.tcs.ncs.bpc.actions.CalendarGenerationAction";
		// Runs CalendarGenerationAction.BPC6520S by name with the new form, then ignores its
		// result in favour of BPC6510X.
		invokeMethod(request, strClass, command, args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC6510X");
		}

		return mapping.findForward("BPC6510X");

	}

	/**
	 * This method does action flow from Result Screen of BPC6510S to
	 * BPC6530S(WeekOffsAction)
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for all Pages of Calendar.
	 * @param request
	 *            The request from client
	 * @param response
	 *            The HttpServlet response
	 * @return ActionForward, which indicates the selecting target in the Struts
	 *         Configuration file.
	 * 
	 */
	public ActionForward BPC6510Y(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC6510Y");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CalendarForm.class));
			form = (CalendarForm) obj;
		}

		CalendarForm frmFrm = new CalendarForm();
		WeekOffsForm formFrm = new WeekOffsForm();

		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Zero-based row index; for example "0" selects the first row of alData.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			CalendarDTO dto = (CalendarDTO) alData.get(radSelect);

			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

		}catch (Exception e) {
			// Failures are only logged at debug level. The week-offs screen still opens with a
			// default screen mode.
			log.debug(e);
		}

		formFrm.setScreenMode(((CalendarForm) frmFrm).getScreenMode());

		new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String command = "BPC6530S";
		String strClass = "com.tcs.ncs.bpc.actions.WeekOffsAction";
		// Calls WeekOffsAction.BPC6530S by name, so renaming that class or method breaks only at
		// run time.
		invokeMethod(request, strClass, command, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC6510Y");
		}

		return mapping.findForward("BPC6510Y");
	}

	/**
	 * This method does action flow from Result Screen of BPC6510S to
	 * BPC6540S(Special Holidays Action)
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for all Pages of Calendar.
	 * @param request
	 *            The request from client
	 * @param response
	 *            The HttpServlet response
	 * @return ActionForward, which indicates the selecting target in the Struts
	 *         Configuration file.
	 * 
	 */
	public ActionForward BPC6510Z(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC6510Z");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CalendarForm.class));
			form = (CalendarForm) obj;
		}

		CalendarForm frmFrm = new CalendarForm();
		SpecialHolidaysForm formFrm = new SpecialHolidaysForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Zero-based row index into the list kept on the session form.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			CalendarDTO dto = (CalendarDTO) alData.get(radSelect);

			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

		}catch (Exception e) {
			// A bad or missing selection is only logged at debug level. The special-holidays
			// screen opens with a default screen mode.
			log.debug(e);
		}

		formFrm.setScreenMode(((CalendarForm) frmFrm).getScreenMode());

		new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		String command = "BPC6540S";
		String strClass = "com.tcs.ncs.bpc.actions.SpecialHolidaysAction";
		// Calls SpecialHolidaysAction.BPC6540S by name; navigation still ends on BPC6510Z whatever
		// that method returns.
		invokeMethod(request, strClass, command, args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC6510Z");
		}

		return mapping.findForward("BPC6510Z");
	}



}
