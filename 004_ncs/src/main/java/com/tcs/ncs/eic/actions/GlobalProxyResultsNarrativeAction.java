/*
 * Struts dispatch action for a query-and-maintain screen over proxy event narratives, with a
 * helper that reloads a global event's details. The query handler validates the form, builds a
 * query DTO, lets the superclass fetch one page of rows, then fills each row's narrative text
 * through GetNarrativeResultClass1. The save, update, delete, release and reject handlers validate
 * page 2 and build an MOProxyEvntNrtv from the form or the selected result row. Each sends it,
 * with a client context and a ProxyEventManager, to the "sh_maintainGlobalProxyEvntNrtv" service
 * through EJBCallLookUP and maps the returned status to messages and a forward. After a successful
 * call they refresh the query form kept in session, or re-run the query, so the session form key
 * from getFormKey is the state they all share.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalProxyResultsNarrativeDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOProxyEvntNrtv;
import com.tcs.ncs.eic.ProxyEventManager;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalProxyResultsNarrativeForm;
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

/**
 * Collection Action for the DTO;
 */
public class GlobalProxyResultsNarrativeAction extends GenericCollectionAction {

	/**
	 * Shared by all instances; every method checks isDebugEnabled before logging, so entry and
	 * exit messages cost nothing when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalProxyResultsNarrativeAction.Class");

	/**
	 * Action to get the New page for DTO;
	 */
	public ActionForward EICG21A6S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalProxyResultsNarrativeAction.EICG21A6S");
		}
		ActionForward af = null;
		// When prePopulate returns false the new page is not shown and control goes to the
		// "welcome" forward instead.
		if (prePopulate(request)) {
			GlobalProxyResultsNarrativeForm thisForm =
				(GlobalProxyResultsNarrativeForm) form;
			// The form is stored under the key from getFormKey so later calls can find it:
			// EICG21A6R reads it back when given a null form, and the maintain handlers read it to
			// decide between refreshing and re-querying.
			putSession(
				request,
				thisForm,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
			af = mapping.findForward("EICG21A6S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalProxyResultsNarrativeAction.EICG21A6S");
		}
		return af;
	}

	/**
	 * Action when the Query Button is selected on the DTO; 
	 */
	public ActionForward EICG21A6R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalProxyResultsNarrativeAction.EICG21A6R");
		}

		// A null form is replaced by the copy stored in session under the same key; otherwise the
		// incoming form overwrites that copy, so the session holds the last submitted query
		// criteria.
		if (form == null) {
			Object obj =
				getSession(
					request,
					getFormKey(
						mapping,
						request,
						GlobalProxyResultsNarrativeForm.class));
			form = (GlobalProxyResultsNarrativeForm) obj;

		} else {
			putSession(
				request,
				form,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
		}
		GlobalProxyResultsNarrativeForm curForm =
			(GlobalProxyResultsNarrativeForm) form;
		// The page number is set before validate; the maintain handlers set 2, so validation can
		// differ between the query page and the detail page.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the result list on the form is cleared with null, and the user
		// stays on the current forward with the errors shown.
		if (er != null && !er.isEmpty()) { //Has Errors

			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalProxyResultsNarrativeDTO queryDTO = new GlobalProxyResultsNarrativeDTO();

		// The event name and depot short name are nulled on the form before the query DTO is built
		// from it. Only the event name is restored after the search, so the depot short name stays
		// null on the form.
		String strEvntNm = curForm.getEvntNm();

		curForm.setEvntNm(null);
		curForm.setDptShrtNm(null);		
		buildQueryValues(queryDTO, curForm, request.getLocale());		
		curForm.setQueryDTO(queryDTO);

		// The list is sized to the configured page size, and super.find fills it in place with the
		// rows of one page.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);

		// For an empty result, suggestion ER.10005 is added only when no message is already
		// queued, so a message raised by find is not joined by the generic one; the results
		// forward is still used.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalProxyResultsNarrativeAction.EICG21A6R");
			}
			return mapping.findForward("EICG21A6R");

		}
		
		
		// Each row is enriched in place. For rows [A, B, C], at index 1 B is removed giving [A,
		// C], then added back at 1 giving [A, B, C], so the size and the loop index stay aligned.
		// An exception stops the loop at that row; earlier rows keep their narrative text and the
		// page is still shown.
		try
			{					
				GetNarrativeResultClass1 nrtvClass  = new GetNarrativeResultClass1();

				for(int _iter = 0;_iter<returnDataList.size(); _iter++)
				{
					GlobalProxyResultsNarrativeDTO tempDTO = new GlobalProxyResultsNarrativeDTO();
					GlobalProxyResultsNarrativeDTO nrtvDTO = new GlobalProxyResultsNarrativeDTO();
					tempDTO = (GlobalProxyResultsNarrativeDTO)returnDataList.get(_iter);
					nrtvDTO = nrtvClass.getNarrative(tempDTO);
					tempDTO.setNrtvTxt(nrtvDTO.getNrtvTxt());
					returnDataList.remove(_iter);
					returnDataList.add(_iter,tempDTO);
					
				}
			}catch(Exception e)
			{
			e.printStackTrace();	
			}
			
		
		// The enriched list becomes the form's result data, and the maintain handlers later index
		// into it with the radio selection.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalProxyResultsNarrativeAction.EICG21A6R");
		}

		return mapping.findForward("EICG21A6R");

	}

	/**
	 * 	Method to handle the Save action
	 */
	public ActionForward EICG21A6N(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalProxyResultsNarrativeAction.EICG21A6N()");
		}

		//Cast the incoming ActionForm to the required form
		GlobalProxyResultsNarrativeForm curForm =
			(GlobalProxyResultsNarrativeForm) form;
		// Create mode and page 2 are set before validate, so validation runs against the detail
		// page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { //Has Errors
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The MO is filled from the form's properties using the request locale, and it is the
		// payload sent to the service.
		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		try {
			// The service arguments go in a fixed order: client context, service manager object,
			// then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is also set as a user-defined property on the client context,
			// matching the name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainGlobalProxyEvntNrtv"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainGlobalProxyEvntNrtv",
					vecParam);
			// Element 0 of the reply is an Integer status. -1 shows errors and keeps the user's
			// input (setUseForm) on the current page. 0 and 1 show info and continue. 2 shows
			// warnings and stays. Any other value continues like success. Any exception, including
			// a bad cast of the status, is wrapped in NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :					
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);					
					return currentForward;					
				case 0 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 1 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyResultsNarrativeAction.EICG21A6N()");
		}
		// Screen mode is cleared only after a successful call; the early returns above leave it
		// set.
		curForm.setScreenMode("");

		// If the session query form has a first DTO, a search is already on screen, so it is
		// refreshed on demand and the current page is returned. Otherwise the query is re-run with
		// the backed-up form state.
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) getSession(
				request,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {

			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EICG21A6R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * 	Method to handle the Release action
	 */
	public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalProxyResultsNarrativeAction.release()");
		}

		//Cast the incoming ActionForm to the required form
		GlobalProxyResultsNarrativeForm curForm =
			(GlobalProxyResultsNarrativeForm) form;

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { //Has Errors
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is marked on the form before the selected row is loaded.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();

		
		GlobalProxyResultsNarrativeForm newForm = new GlobalProxyResultsNarrativeForm();
		try{

			int radSelect = 0;
			try {
				String rad = null;
				
				// In create screen mode no row is read: rad stays null and newForm gets only what
				// the later copyProperties supplies. A null screen mode throws here, which the
				// inner catch turns into message ER.10030.
				if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}
				// rad is an index into the result rows of the last query; for example "2" selects
				// the third row. A non-numeric or out-of-range value is caught below and reported
				// as ER.10030.
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();

					radSelect = Integer.parseInt(rad);
					GlobalProxyResultsNarrativeDTO dto =
						(GlobalProxyResultsNarrativeDTO) alData.get(radSelect);

					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				// The error return from here still passes through the finally block below before
				// the method exits.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(
					Constants.SUGGESTION,
					new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalProxyResultsNarrativeAction.EICG21A6S");
				}
			
				return getCurrentForward(mapping, request);
			}

		}catch(Exception e){
			// properties are copied in the finally block
		}finally {
			// Because this is in finally, copyProperties(curForm, newForm) runs on every path out
			// of the try, including the early return from the inner catch.
			copyProperties(curForm, newForm);
		}
		// The MO for release comes from newForm, the selected row combined with the current form
		// by copyProperties.
		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());



		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainGlobalProxyEvntNrtv"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainGlobalProxyEvntNrtv",
					vecParam);
			// Status handling is the same as in the save handler: -1 and 2 stay on the current
			// page with the form kept, and 0 and 1 continue to refresh or re-query.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);					
					return currentForward;
				case 0 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 1 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyResultsNarrativeAction.release()");
		}
		curForm.setScreenMode("");

		// As after save, an existing search result is refreshed in place; without one the query
		// runs again.
		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) getSession(
				request,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EICG21A6R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * 	Method to handle the Update action
	 */
	public ActionForward EICG21A6U(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalProxyResultsNarrativeAction.EICG21A6U()");
		}

		//Cast the incoming ActionForm to the required form
		GlobalProxyResultsNarrativeForm curForm =
			(GlobalProxyResultsNarrativeForm) form;
		// Maintain mode and page 2 are set before validation of the detail page.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { //Has Errors
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();

		int radSelect = 0;
		try {
			// The radio selection must parse as an int. A null or non-numeric value throws
			// NumberFormatException and the user gets ER.10030 on the current page.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(
				Constants.SUGGESTION,
				new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalProxyResultsNarrativeAction.EICG21A6S");
			}
		
			return getCurrentForward(mapping, request);
		}

		// The parsed index is used directly on the stored result list; an index outside the list
		// is not caught here and leaves the method as an exception.
		ArrayList alData = curForm.getAlData();
		GlobalProxyResultsNarrativeDTO dto =
			(GlobalProxyResultsNarrativeDTO) alData.get(radSelect);
		GlobalProxyResultsNarrativeForm newForm = new GlobalProxyResultsNarrativeForm();
		// newForm starts from the selected row and copyProperties then combines it with the
		// submitted form before the MO is built from newForm.
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainGlobalProxyEvntNrtv"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainGlobalProxyEvntNrtv",
					vecParam);
			// Same status mapping as the other maintain handlers: errors and warnings return to
			// the current page, info continues.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);					
					return currentForward;
				case 0 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 1 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyResultsNarrativeAction.EICG21A6U()");
		}
		// After a successful update the screen mode is cleared, then the search is refreshed or
		// re-run as in save.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) getSession(
				request,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EICG21A6R(mapping, curForm.backupFormState(), request, response);
	}	/**
		 * 	Method to handle the Delete action
		 */
	public ActionForward EICG21A6DL(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalProxyResultsNarrativeAction.EICG21A6DL()");
		}

		//Cast the incoming ActionForm to the required form
		GlobalProxyResultsNarrativeForm curForm =
			(GlobalProxyResultsNarrativeForm) form;
		// Delete mode is set on the form before validation, and the selected row is turned into
		// the MO as in update.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { //Has Errors
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();
		int radSelect = 0;
		try {
			// A missing or non-numeric selection gives ER.10030 and no service call is made.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(
				Constants.SUGGESTION,
				new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalProxyResultsNarrativeAction.EICG21A6S");
			}
		
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		GlobalProxyResultsNarrativeDTO dto =
			(GlobalProxyResultsNarrativeDTO) alData.get(radSelect);
		GlobalProxyResultsNarrativeForm newForm = new GlobalProxyResultsNarrativeForm();
		// The row-plus-form merge matches update, so the MO for delete is built the same way.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainGlobalProxyEvntNrtv"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainGlobalProxyEvntNrtv",
					vecParam);
			// Status -1 and 2 keep the form and stay; 0 and 1 continue to refresh the list without
			// the deleted row.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 1 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyResultsNarrativeAction.EICG21A6DL()");
		}
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) getSession(
				request,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EICG21A6R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * 	Method to handle the Reject action
	 */
	public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalProxyResultsNarrativeAction.reject()");
		}

		//Cast the incoming ActionForm to the required form
		GlobalProxyResultsNarrativeForm curForm =
			(GlobalProxyResultsNarrativeForm) form;

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { //Has Errors
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The reject action is marked on the form, which also supplies the client context for the
		// call.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A missing or non-numeric selection gives ER.10030 and stops before any service call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(
				Constants.SUGGESTION,
				new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalProxyResultsNarrativeAction.EICG21A6S");
			}
		
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalProxyResultsNarrativeDTO dto = (GlobalProxyResultsNarrativeDTO) alData.get(radSelect);
		GlobalProxyResultsNarrativeForm newForm = new GlobalProxyResultsNarrativeForm();
		// Unlike update, delete and release, no copyProperties step runs here, so the MO is built
		// only from the selected row's values.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(
			newForm,
			mo,
			request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainGlobalProxyEvntNrtv"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainGlobalProxyEvntNrtv",
					vecParam);
			// Same status mapping as the other maintain handlers.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);					
					return currentForward;
				case 0 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 1 :
					processInfo(returnVector, request); //Process the info	
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyResultsNarrativeAction.reject()");
		}
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm =
			(BasicQueryActionForm) getSession(
				request,
				getFormKey(mapping, request, GlobalProxyResultsNarrativeForm.class));
		// As in the other handlers, a shown search is refreshed, otherwise the query is re-run.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		return EICG21A6R(mapping, curForm.backupFormState(), request, response);
	}
//	 Method to handle the global event details 
	protected ActionForward getGlobalEventDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}        	
		// The form must be a GlobalEventForm; its values fill the MODepotEvent used as the lookup
		// payload.
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
  
		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
	
			vecParam.add(mcClientCtx);
	
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
	
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainGlobalEvent"),
				mcClientCtx);
	
			// The global event service is called with a DepotEventManager in place of the proxy
			// event manager, following the same argument order.
			Vector returnVector =
				EJBCallLookUP.call(
					"sh_maintainGlobalEvent",
					vecParam); 
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
			// On status 0 or 1, element 1 of the reply, when present, is a Vector; if it is
			// non-empty, its element at index 1 is read as the MODepotEvent and copied back into
			// the form with the request locale.
			if ((returnStatus == 0) || (returnStatus == 1)) {
			  if (returnVector.elementAt(1) != null) {
				  Vector v = (Vector) returnVector.elementAt(1);
				  if (v.size() > 0) {
					  mo = (MODepotEvent) v.elementAt(1);
					  LocalizationHelper.copyLocalizedProperties(
							  mo,
							  curForm,
							  request.getLocale());
				  }
			  }
			}
	
			// For -1 and 2 the method returns null instead of a forward, so callers must not rely
			// on its result; on 0 and 1 the form is put into view mode.
			switch (returnStatus) {
				case -1 :	
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0 :
					processInfo(returnVector, request); //Process the info	
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 1 :
					processInfo(returnVector, request); //Process the info	
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);				
					return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");		 
		}  	
		// On success the "EIC1000N" forward is returned.
		return mapping.findForward("EIC1000N");  
	}
	
	@Override
	public ActionForward cancel(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response){
		if(log.isDebugEnabled()){
			log.debug(" Entering; GlobalDutchAuctionAction.cancel()");
			}
			// The forward comes from the superclass cancel. The rest only reloads the global event
			// details form held in session, and the return value of getGlobalEventDetails is
			// ignored.
			ActionForward af = super.cancel(mapping,form,request,response);
			// The lookup key is derived for GlobalEventAction and GlobalEventForm; when no such
			// form is in session the reload is skipped.
			String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
			GlobalEventForm sessiondfm = (GlobalEventForm)getSession(request,fromkey);
			if(sessiondfm!=null){
				//Call the details;
				String screenMode = sessiondfm.getScreenMode();
				// View mode is forced for the reload, because getGlobalEventDetails may change the
				// screen mode; the saved mode is restored afterwards so the details form keeps the
				// mode it had.
				sessiondfm.setScreenMode(Constants.VIEW_MODE);
				getGlobalEventDetails(mapping,sessiondfm,request,response);
				sessiondfm.setScreenMode(screenMode);
				// The refreshed form is stored under the key from getDetailsFormKey, which is
				// computed by a different method from the key used to read it.
				putSession(request,sessiondfm,getDetailsFormKey(mapping,request,GlobalEventForm.class) );
				if(log.isDebugEnabled()){
					log.debug(" Entering; GlobalDutchAuctionAction.cancel()");
					}
			}
			return af;
		}
		
}
