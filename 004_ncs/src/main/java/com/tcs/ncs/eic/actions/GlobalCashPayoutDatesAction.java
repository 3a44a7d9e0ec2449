/*
 * Struts dispatch handlers for a screen that searches and maintains cash payout date records, all
 * sharing one form kept in the session. EIC1121AS stores the form and opens the screen. EIC1121AR
 * validates the criteria, builds a query DTO and fills the form's result list through the
 * inherited find. The create, update, delete, release and reject handlers copy the form, or the
 * row picked by the radio index, into an MOEventPayoutDates, set its payout type to CASH and
 * product type to BLANK, and pass it to the sh_maintainGlobalCashPayoutDates service. The returned
 * status either redisplays the screen with errors or warnings, or reruns EIC1121AR so the list
 * reflects the change.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalCashPayoutDatesDTO;
import com.tcs.ncs.eic.DepotPayoutDatesManager;
import com.tcs.ncs.eic.MOEventPayoutDates;
import com.tcs.ncs.eic.forms.GlobalCashPayoutDatesForm;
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
import org.apache.struts.action.ActionMessages;

/**
 * To enable maintenance of payout dates related to cash payouts for all departs
 * 
 */
public class GlobalCashPayoutDatesAction extends GenericCollectionAction {
	/**
	 * Logger shared by all handlers; each entry and exit message is written only when debug
	 * logging is enabled.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalCashPayoutDatesAction.Class");

	/**
	 * Entry point: if prePopulate accepts the request, the form is put in the session under the
	 * key from getFormKey so later handlers can find it, and the EIC1121AS forward is used;
	 * otherwise the user is sent to the welcome forward.
	 */
	public ActionForward EIC1121AS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalCashPayoutDatesAction.EIC1121AS");
		}
		ActionForward af = null;

		if (this.prePopulate(request)) {
			GlobalCashPayoutDatesForm thisForm = (GlobalCashPayoutDatesForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalCashPayoutDatesForm.class));

			af = mapping.findForward("EIC1121AS");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalCashPayoutDatesAction.EIC1121AS");
		}
		return af;
	}

	/**
	 * Runs the search and fills the form's result list; the maintenance handlers also call it
	 * after a successful service call to refresh the list.
	 */
	public ActionForward EIC1121AR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalCashPayoutDatesAction.EIC1121AR");
		}
		// With no form passed in, the copy stored in the session by an earlier call is reused; a
		// supplied form replaces the session copy, so the session holds the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalCashPayoutDatesForm.class));
			form = (GlobalCashPayoutDatesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					GlobalCashPayoutDatesForm.class));
		}

		GlobalCashPayoutDatesForm curForm = (GlobalCashPayoutDatesForm) form;

		// Page 1 is the list view; the maintenance handlers set page 2 before their own
		// validation.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		// On validation errors the result list is cleared with null and the current page is shown
		// again with the errors.
		if (er != null && (!er.isEmpty())) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		GlobalCashPayoutDatesDTO queryDTO = new GlobalCashPayoutDatesDTO();

		// The event name is saved and set to null so buildQueryValues sees no event name when
		// building the query; it is restored after the find so the screen still shows what the
		// user entered.
		String strEvntNm = curForm.getEvntNm();

		curForm.setEvntNm(null);

		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// Initial capacity is one page of rows; find adds the rows for the current page to this
		// list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);
		// An empty result still reaches the EIC1121AR forward, with the empty list set on the form
		// and a suggestion message added.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no message is already queued, so a message raised during
			// find is not joined by it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage(
						"ER.10005"));
			}
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method GlobalCashPayoutDatesAction.EIC1121AR");
			}
			return mapping.findForward("EIC1121AR");
		}

		setALData((BasicQueryActionForm) curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalCashPayoutDatesAction.EIC1121AR");
		}
		return mapping.findForward("EIC1121AR");
	}

	/**
	 * Create handler: validates the detail page in CREATE_MODE, sends a new record to the service
	 * and, on status 0 or 1, returns to the refreshed list.
	 */
	public ActionForward EIC1121AN(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalCashPayoutDatesAction.EIC1121AN()");
		}

		GlobalCashPayoutDatesForm curForm = (GlobalCashPayoutDatesForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// The view copies of product type and date type, when present, replace the editable values
		// before validation, so validation and the copy into the MO both use them.
		if (curForm.getPrdTypView() != null)
		curForm.setPrdTyp(curForm.getPrdTypView());
		if (curForm.getDtTypView() != null)
		curForm.setDtTyp(curForm.getDtTypView());
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventPayoutDates mo = new MOEventPayoutDates();
		// Fields are copied from the form into the MO using the request locale before the fixed
		// values below are set.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,
				request.getLocale());
		try {
			// These two values are set after the localized copy, so CASH and BLANK are sent
			// whatever the form held.
			mo.setPytTyp(new StringBuffer("CASH"));
			mo.setPrdTyp(new StringBuffer("BLANK"));

			// Arguments are packed in a fixed order: client context, manager object, then the MO,
			// as the position comments mark.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); // Position 0

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj); // Position 1
			vecParam.add(mo);
			// The service id is stored on the client context under SERVICEID_PROP with the same
			// name passed to the EJB call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalCashPayoutDates"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalCashPayoutDates", vecParam);

			// The first element of the returned vector holds the status; a missing or non-Integer
			// value throws inside the try and is rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 shows errors and 2 shows warnings, both redisplaying the screen with
			// useForm set; 0 and 1 record info messages and continue to the list refresh. Any
			// other value also continues, with no message added.
			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			// Every exception from the service call or the status handling is wrapped in
			// NCSUncheckedException and propagates out of the handler.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalCashPayoutDatesAction.EIC1121AN()");
		}
		// Screen mode is cleared, then the list is rerun with the form returned by
		// backupFormState; because that form is not null, EIC1121AR stores it in the session.
		curForm.setScreenMode("");
		return this.EIC1121AR(mapping, curForm.backupFormState(), request,
				response);
	}

	/**
	 * Update handler: validates in MAINTAIN_MODE, takes the row chosen by the radio button from
	 * the current result list and sends it, merged with the edited values, to the service.
	 */
	public ActionForward EIC1121AU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalCashPayoutDatesAction.EIC1121AU()");
		}

		GlobalCashPayoutDatesForm curForm = (GlobalCashPayoutDatesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		if (curForm.getPrdTypView() != null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if (curForm.getDtTypView() != null)
		curForm.setDtTyp(curForm.getDtTypView());
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventPayoutDates mo = new MOEventPayoutDates();

		int radSelect = 0;
		try {
			// A missing or non-numeric radio value makes parseInt throw; the user stays on the
			// screen with suggestion ER.10030.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
		} catch (Exception e) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalCashPayoutDatesAction.EIC1121AS");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		// The index selects from the list stored by the last search; for example, a radio value of
		// "2" picks the third row.
		GlobalCashPayoutDatesDTO dto = (GlobalCashPayoutDatesDTO) alData
				.get(radSelect);

		GlobalCashPayoutDatesForm newForm = new GlobalCashPayoutDatesForm();

		// The selected row is loaded into a fresh form and then combined with the edited form
		// through copyProperties; the MO is filled from that fresh form.
		buildForm(dto, newForm, request.getLocale());

		this.copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());

				try {
					mo.setPrdTyp(new StringBuffer("BLANK"));
					mo.setPytTyp(new StringBuffer("CASH"));					

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); // Position 0

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj); // Position 1
			vecParam.add(mo);
			System.out.println("Cash ::23::" + mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalCashPayoutDates"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalCashPayoutDatesAction.EIC1121AU()");
		}
		curForm.setScreenMode("");
		return this.EIC1121AR(mapping, curForm.backupFormState(), request,
				response);

	}

	/**
	 * Delete handler: same flow as update but in DELETE_MODE, sending the selected row, merged
	 * with the current form, to the service.
	 */
	public ActionForward EIC1121AD(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalCashPayoutDatesAction.EIC1121AD()");
		}

		GlobalCashPayoutDatesForm curForm = (GlobalCashPayoutDatesForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		if (curForm.getPrdTypView() != null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if (curForm.getDtTypView() != null)
		curForm.setDtTyp(curForm.getDtTypView());
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventPayoutDates mo = new MOEventPayoutDates();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
		} catch (Exception e) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalCashPayoutDatesAction.EIC1121AS");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		GlobalCashPayoutDatesDTO dto = (GlobalCashPayoutDatesDTO) alData
				.get(radSelect);

		GlobalCashPayoutDatesForm newForm = new GlobalCashPayoutDatesForm();

		buildForm(dto, newForm, request.getLocale());

		this.copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());

				try {
					mo.setPrdTyp(new StringBuffer("BLANK"));
					mo.setPytTyp(new StringBuffer("CASH"));				

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); // Position 0

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj); // Position 1
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalCashPayoutDates"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalCashPayoutDatesAction.EIC1121AD()");
		}
		curForm.setScreenMode("");
		return this.EIC1121AR(mapping, curForm.backupFormState(), request,
				response);

	}
	/**
	 * Release handler: validates the detail page, marks the user action as RELEASE_ACTION and
	 * sends the record to the service. A row from the result list is used only when the form is
	 * not in create mode and a radio value is present.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalCashPayoutDatesAction.release()");
		}

		GlobalCashPayoutDatesForm curForm = (GlobalCashPayoutDatesForm) form;
		
		curForm.setPage(2);
		if (curForm.getPrdTypView() != null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if (curForm.getDtTypView() != null)
		curForm.setDtTyp(curForm.getDtTypView());
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation passes; the same form is later passed to
		// prepareMCClientContext.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOEventPayoutDates mo = new MOEventPayoutDates();

		GlobalCashPayoutDatesForm newForm = new GlobalCashPayoutDatesForm();
		try {
		int radSelect = 0;
		try {
			String rad=null;
			// In create mode rad stays null, so no row is loaded and newForm starts empty. A null
			// screen mode throws here and leads to the ER.10030 path.
			if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)){
		    rad = ((BasicQueryActionForm) curForm).getRadSelect();}
			// With an empty or null radio value, the row lookup is skipped and radSelect stays 0
			// without being used.
			if(rad!=null && !"".equals(rad)){
			radSelect = (Integer.parseInt(rad));
		

		ArrayList alData = curForm.getAlData();

		GlobalCashPayoutDatesDTO dto = (GlobalCashPayoutDatesDTO) alData
				.get(radSelect);

		this.buildForm(dto, newForm, request.getLocale());
		}
		}
		catch (Exception e) {
			e.printStackTrace();
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalCashPayoutDatesAction.EIC1121AS");
			}
			return getCurrentForward(mapping, request);
	    }
		} catch (Exception e) {
			// failures while reporting the selection error are ignored; processing continues
		}finally{
		// The finally block runs on every path, including just before the ER.10030 return, so
		// copyProperties is always called once the selection step is reached.
		this.copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());

				try {
					mo.setPytTyp(new StringBuffer("CASH"));
					mo.setPrdTyp(new StringBuffer("BLANK"));

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); // Position 0

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj); // Position 1
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalCashPayoutDates"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalCashPayoutDatesAction.release()");
		}
		curForm.setScreenMode("");
		return this.EIC1121AR(mapping, curForm.backupFormState(), request,
				response);

	}
	/**
	 * Reject handler: validates the detail page, marks the user action as REJECT_ACTION, loads the
	 * selected row into a fresh form and sends it to the service. Unlike update and delete, it
	 * does not merge the edited form through copyProperties.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING GlobalCashPayoutDatesAction.reject()");
		}

		GlobalCashPayoutDatesForm curForm = (GlobalCashPayoutDatesForm) form;
		 
		curForm.setPage(2);
		if (curForm.getPrdTypView() != null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if (curForm.getDtTypView() != null)
		curForm.setDtTyp(curForm.getDtTypView());
		
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set before the radio check, so a selection error returns with the
		// form already marked for reject.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOEventPayoutDates mo = new MOEventPayoutDates();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = (Integer.parseInt(rad));
		} catch (Exception e) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalCashPayoutDatesAction.EIC1121AS");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		GlobalCashPayoutDatesDTO dto = (GlobalCashPayoutDatesDTO) alData
				.get(radSelect);

		GlobalCashPayoutDatesForm newForm = new GlobalCashPayoutDatesForm();

		buildForm(dto, newForm, request.getLocale());

		// The MO is filled only from the selected row; the depot fields below are the only values
		// taken from the current form.
		LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());

				try {
					mo.setPrdTyp(new StringBuffer("BLANK"));
					mo.setPytTyp(new StringBuffer("CASH"));
					// A null depot id or short name on the form makes the StringBuffer constructor
					// throw, which reaches the caller as NCSUncheckedException.
					mo.setDptId(new StringBuffer(curForm.getDptId()));
					mo.setDptShrtNm(new StringBuffer(curForm.getDptShrtNm()));
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx); // Position 0

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj); // Position 1
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalCashPayoutDates"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:

				this.processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:

				this.processInfo(returnVector, request);

				break;

			case 1:

				this.processInfo(returnVector, request);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return this.getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; GlobalCashPayoutDatesAction.reject()");
		}
		// Same refresh as the other handlers: the mode is cleared and the list is rerun from the
		// backed-up form state.
		curForm.setScreenMode("");
		return this.EIC1121AR(mapping, curForm.backupFormState(), request,
				response);

	}

}
