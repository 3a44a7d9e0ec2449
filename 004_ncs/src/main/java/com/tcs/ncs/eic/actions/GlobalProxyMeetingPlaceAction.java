/*
 * Runs the global proxy meeting place screen as Struts dispatch methods: showing it, retrieving a
 * paged list, and creating, updating, deleting, releasing or rejecting an entry through the remote
 * service "sh_maintainGlobalProxyMeetingPlace". Each write method validates the form, fills a new
 * MOProxyMeetingPlace, and sends a Vector of client context, ProxyMeetingPlaceManager and that
 * object through EJBCallLookUP.call. The first reply element is a status: -1 and 2 return to the
 * current page, while 0, 1 and any other value go on to a refresh. The list form kept in the
 * session under the getFormKey key is shared state: EICG7890S and EICG7890R store it, and the
 * write methods read it to refresh in place or to rerun EICG7890R. cancel reloads a
 * GlobalEventForm held in the session through getGlobalEventDetails.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalProxyMeetingPlaceDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOProxyMeetingPlace;
import com.tcs.ncs.eic.ProxyMeetingPlaceManager;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalProxyMeetingPlaceForm;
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
 * Uses inherited helpers such as find, refreshInPlace, getSession, putSession, getFormKey,
 * prepareMCClientContext and the processError, processWarnings and processInfo message methods.
 */
public class GlobalProxyMeetingPlaceAction extends GenericCollectionAction {

	/**
	 * A single static logger shared by every request; each trace call is guarded by
	 * isDebugEnabled, so no message string is built when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalProxyMeetingPlaceAction.Class");

	/**
	 * Function Name: EICG7890S()
	 * <p>
	 * ************************************************************************
	 * **************
	 * <p>
	 * Function Description:This function gets called when user browses to the
	 * "GlobalProxyMeetingPlace Details" Screen. Invokes prePopulate() and, if it
	 * succeeds, stores the form in the session. returns ActionForward.
	 */

	public ActionForward EICG7890S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalProxyMeetingPlaceAction.EICG7890S");
		}

		ActionForward af = null;
		// The form is put in the session only when prePopulate succeeds. EICG7890R reads it back
		// under the same key when a paging request arrives without a form.
		if (prePopulate(request)) {
			GlobalProxyMeetingPlaceForm thisForm = (GlobalProxyMeetingPlaceForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, GlobalProxyMeetingPlaceForm.class));
			af = mapping.findForward("EICG7890S");
		} else {
			//Render the Welcome JSP if pre-populate is not successful
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalProxyMeetingPlaceAction.EICG7890S");
		}
		return af;

	}

	/**
	 * Function Name: EICG7890R()
	 * <p>
	 * ************************************************************************
	 * **************
	 * <p>
	 * Function Description:This function gets called when user clicks the
	 * "Retrieve" button in the "GlobalProxyMeetingPlace Details" Screen, Gets
	 * the data from Rules validated form and performs a database fetch using
	 * it. returns ActionForward.
	 */

	public ActionForward EICG7890R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method GlobalProxyMeetingPlaceAction.EICG7890R");

		// If the form comes in null (on Pagination), get the
		// object from the session.

		if (form == null) {
			// Depends on an earlier EICG7890S or EICG7890R having stored the form under this key;
			// the cast assumes the stored object is a GlobalProxyMeetingPlaceForm.
			Object obj = getSession(request, getFormKey(mapping, request, GlobalProxyMeetingPlaceForm.class));
			form = (GlobalProxyMeetingPlaceForm) obj;
		} else {
			//putting the session for back button functionality.
			putSession(request, form, getFormKey(mapping, request, GlobalProxyMeetingPlaceForm.class));
		} //end if

		//If this form has come as a result of paging then we need to
		//set its page number.
		GlobalProxyMeetingPlaceForm curForm = (GlobalProxyMeetingPlaceForm) form;
		// Page 1 is set before validate runs here, while every write method sets page 2 before its
		// own validate call.
		curForm.setPage(1);

		//Run the validation rules on the form.
		ActionMessages er = form.validate(mapping, request);

		//If there are errors return a blank list to the file.
		if (er != null && er.isEmpty() == false) {

			// Clearing the list data means the page shows no stale rows beside the validation
			// errors.
			setALData((BasicQueryActionForm) form, null);

			saveErrors(request, er);

			return (getCurrentForward(mapping, request));
		} //end if

		GlobalProxyMeetingPlaceDTO queryDTO = new GlobalProxyMeetingPlaceDTO();

		// The event name and depot short name are left out of the query; the event name is restored afterwards.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		curForm.setDptShrtNm(null);
		// dptShrtNm is never restored after this, so it stays null on the form once a retrieval
		// has run.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size only sets the initial capacity; super.find fills the list and may add more
		// or fewer rows.
		ArrayList returnDataList = new ArrayList<Object>(
				ApplicationContext.getPageSize());

		//Flow of control comes into the base class function
		super.find(mapping, curForm, request, response, returnDataList);

		// The event name is put back only after find has used the query DTO, so the redisplayed
		// form still shows what the user typed.
		curForm.setEvntNm(strEvntNm);
		//check if there are any data in the arraylist.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);

			// ER.10005 is added only when no message was saved earlier in the request, for example
			// by find, so it never joins an existing error.
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			// The empty list is still stored, so the page renders an empty table; both branches go
			// to the same "EICG7890R" forward.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method GlobalProxyMeetingPlaceAction.EICG7890R");

			return mapping.findForward("EICG7890R");
		} //end if

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method GlobalProxyMeetingPlaceAction.EICG7890R");

		//Render the JSP with data
		return mapping.findForward("EICG7890R");
	}

	public ActionForward EICG7890N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalProxyMeetingPlaceAction.EICG7890N()");

		GlobalProxyMeetingPlaceForm curForm = (GlobalProxyMeetingPlaceForm) form;
		// Create flow: CREATE_MODE and page 2 are set before validation. Unlike the update, delete
		// and reject methods, no list row is read here.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && er.isEmpty() == false) {

			saveErrors(request, er);

			return (getCurrentForward(mapping, request));
		} //end if

		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();

		// The new object is filled straight from the submitted form, with values converted using
		// the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		try {

			// The service reads its arguments by position, so the order context, manager, object
			// must be kept.
			Vector vecParam = new Vector<Object>();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id set in the client context is the same name passed to
			// EJBCallLookUP.call; if one changes, the other must change with it.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalProxyMeetingPlace"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalProxyMeetingPlace", vecParam);
			// Element 0 of the reply must be an Integer. Anything else raises a
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// A status other than -1, 0, 1 or 2 matches no case and goes on to the refresh below,
			// just as a success does.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				// On -1 the useForm flag is set before returning to the current page; status 2
				// does the same after processWarnings.
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:

				processInfo(returnVector, request);

				break;

			}

		} catch (Exception e) {

			// Any exception from building the arguments or from the remote call reaches the caller
			// as an NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		} //end try - catch

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalProxyMeetingPlaceAction.EICG7890N()");

		//Since the create / update was succesful, set the ScreenMode to blank
		curForm.setScreenMode("");

		// A session list form with a first DTO means a retrieval has already run, so that list is
		// refreshed in place. Otherwise EICG7890R runs on curForm.backupFormState().
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				GlobalProxyMeetingPlaceForm.class));

		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			//Render the JSP with data
			return getCurrentForward(mapping, request);
		} else
			return EICG7890R(mapping, curForm.backupFormState(), request, response);

	} //end method

	/**
	 * Function Name: release()
	 * <p>
	 * ************************************************************************
	 * **************
	 * <p>
	 * Function Description: This function gets called when user clicks the
	 * "Release" button in the "GlobalProxyMeetingPlace Details" Screen, Gets
	 * the data from Rules validated form and updates the database using it.
	 * returns ActionForward.
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalProxyMeetingPlaceAction.release()");

		GlobalProxyMeetingPlaceForm curForm = (GlobalProxyMeetingPlaceForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {

			saveErrors(request, er);

			return (getCurrentForward(mapping, request));
		} //end if
		// userAction is set on curForm, which is the form later passed to prepareMCClientContext.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();

		// newForm stays empty unless a selected row is found below.
		GlobalProxyMeetingPlaceForm newForm = new GlobalProxyMeetingPlaceForm();
		try {
			int radSelect = 0;
			try {
				String rad = null;
				// In create mode no row is looked up, so only the values from curForm go through
				// copyProperties. A null screen mode throws here, and the inner catch turns it
				// into ER.10030.
				if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();
					// radSelect is a zero-based index into the retrieved list; for example, "2"
					// picks the third row of alData.
					radSelect = Integer.parseInt(rad);
					GlobalProxyMeetingPlaceDTO dto = (GlobalProxyMeetingPlaceDTO) alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				// A non-numeric selection or an index past the list ends up here: ER.10030 is
				// saved and the current page is shown.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalProxyMeetingPlaceAction.EICG7890S");
				}
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {

			// properties are copied in the finally block

		} finally {

			// finally runs even when the inner catch returns, so copyProperties between curForm
			// and newForm happens on that path too.
			copyProperties(curForm, newForm);
		}

		// The service object is filled from newForm, not curForm, so it holds the row read through
		// buildForm together with whatever copyProperties brought in.
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

		try {

			Vector vecParam = new Vector<Object>();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalProxyMeetingPlace"), mcClientCtx);

			// Same service id and argument order as the create flow; only the user action set on
			// curForm differs.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalProxyMeetingPlace", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:

				processInfo(returnVector, request);

				break;

			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);

		} //end try - catch

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyMeetingPlaceAction.release()");
		}

		// Since the create / update was succesful, set the ScreenMode to blank
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				GlobalProxyMeetingPlaceForm.class));

		// Same refresh rule as after a create: reload the retrieved list in place if one exists,
		// otherwise run a fresh retrieval.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			//Render the JSP with data
			return getCurrentForward(mapping, request);
		} else
			return EICG7890R(mapping, curForm.backupFormState(), request, response);

	} //end method

	public ActionForward EICG7890U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalProxyMeetingPlaceAction.EICG7890U()");

		GlobalProxyMeetingPlaceForm curForm = (GlobalProxyMeetingPlaceForm) form;
		// Update flow: MAINTAIN_MODE and page 2 are set before validate runs.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && er.isEmpty() == false) {

			saveErrors(request, er);

			return (getCurrentForward(mapping, request));
		} //end if
		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();

		int radSelect = 0;
		// Here a selection is required. A null or non-numeric radSelect makes parseInt throw,
		// which leads to ER.10030 and the current page.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalProxyMeetingPlaceAction.EICG7890S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// alData.get is outside the try, so an index beyond the list raises an unchecked exception
		// instead of ER.10030.
		GlobalProxyMeetingPlaceDTO dto = (GlobalProxyMeetingPlaceDTO) alData.get(radSelect);
		GlobalProxyMeetingPlaceForm newForm = new GlobalProxyMeetingPlaceForm();
		// buildForm fills newForm from the selected row using the request locale; copyProperties
		// then combines it with the submitted curForm.
		buildForm(dto, newForm,request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

		try {

			Vector vecParam = new Vector<Object>();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalProxyMeetingPlace"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalProxyMeetingPlace", vecParam);

			// The status is read from element 0 exactly as in the other write methods.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 0:

				processInfo(returnVector, request);
				break;

			case 1:
				processInfo(returnVector, request);
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		} 

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalProxyMeetingPlaceAction.EICG7890U()");

		//Since the create / update was succesful, set the ScreenMode to blank
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				GlobalProxyMeetingPlaceForm.class));

		// After a successful update the shown list is refreshed, so the changed row appears
		// without a new search.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			//Render the JSP with data
			return getCurrentForward(mapping, request);
		} else
			return EICG7890R(mapping, curForm.backupFormState(), request, response);

	} //end method

	public ActionForward EICG7890DL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalProxyMeetingPlaceAction.EICG7890DL()");

		GlobalProxyMeetingPlaceForm curForm = (GlobalProxyMeetingPlaceForm) form;
		// Delete flow: DELETE_MODE is set on curForm before validation. Apart from the mode, the
		// steps match EICG7890U.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		} //end if		

		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();

		int radSelect = 0;
		try {
			// As in the update flow, a missing or non-numeric selection gives ER.10030 before any
			// service call.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalProxyMeetingPlaceAction.EICG7890S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The row to delete comes from the list stored on the form, so it must be the list the
		// user saw when selecting.
		GlobalProxyMeetingPlaceDTO dto = (GlobalProxyMeetingPlaceDTO) alData.get(radSelect);
		GlobalProxyMeetingPlaceForm newForm = new GlobalProxyMeetingPlaceForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		// The service object is filled from the row combined with curForm, so values typed on the
		// page travel with the delete.
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try {

			Vector vecParam = new Vector<Object>();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalProxyMeetingPlace"), mcClientCtx);
			// The delete goes through the same maintain service id, so the service has to tell
			// requests apart by what the client context and object carry.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalProxyMeetingPlace", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:

				processInfo(returnVector, request);

				break;

			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalProxyMeetingPlaceAction.EICG7890DL()");

		//Since the create / update was succesful, set the ScreenMode to blank

		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				GlobalProxyMeetingPlaceForm.class));

		// After a delete, the in-place refresh reruns the stored query, so the removed row
		// disappears from the page.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			//Render the JSP with data
			return getCurrentForward(mapping, request);
		} else
			return EICG7890R(mapping, curForm.backupFormState(), request, response);

	} //end method

	/**
	 * Function Name: reject()
	 * <p>
	 * ************************************************************************
	 * **************
	 * <p>
	 * Function Description: This function gets called when user clicks the
	 * "Reject" button in the "GlobalProxyMeetingPlace Details" Screen, Gets the
	 * data from Rules validated form and updates the database using it. returns
	 * ActionForward.
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalProxyMeetingPlaceAction.reject()");

		GlobalProxyMeetingPlaceForm curForm = (GlobalProxyMeetingPlaceForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {

			saveErrors(request, er);

			return (getCurrentForward(mapping, request));
		} //end if
		// Reject marks curForm with REJECT_ACTION, the form from which the client context is built
		// below.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOProxyMeetingPlace mo = new MOProxyMeetingPlace();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A selection is required; parse failures give ER.10030 and the current page.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalProxyMeetingPlaceAction.EICG7890S");
			}
			return getCurrentForward(mapping, request);
		}	
		ArrayList alData = curForm.getAlData();
		GlobalProxyMeetingPlaceDTO dto = (GlobalProxyMeetingPlaceDTO) alData.get(radSelect);
		GlobalProxyMeetingPlaceForm newForm = new GlobalProxyMeetingPlaceForm();
		// Unlike EICG7890U, no copyProperties call follows, so the object sent carries only the
		// values buildForm took from the selected row.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

		try {

			Vector vecParam = new Vector<Object>();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ProxyMeetingPlaceManager svcObj = new ProxyMeetingPlaceManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalProxyMeetingPlace"), mcClientCtx);

			// Same service id and argument layout as the other write methods.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalProxyMeetingPlace", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);

			case 0:

				processInfo(returnVector, request);

				break;

			case 1:

				processInfo(returnVector, request);

				break;

			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);

		} //end try - catch

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalProxyMeetingPlaceAction.reject()");
		}

		// Since the create / update was succesful, set the ScreenMode to blank
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				GlobalProxyMeetingPlaceForm.class));

		// Same post-write refresh: in-place reload when a list exists, otherwise a new retrieval.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			refreshInPlace(mapping, rfrshForm, request, response);
			//Render the JSP with data
			return getCurrentForward(mapping, request);
		} else
			return EICG7890R(mapping, curForm.backupFormState(), request, response);

	} //end method

	/******************************************************************
	 * RETURN TYPE: ActionForward
	 *
	 * METHOD NAME: getGlobalEventDetails()
	 *
	 *
	 * PARAMETERS:
	 *
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 *
	 * @return ActionForward
	 *
	 * COMMENTS: Calls the global event service to fetch the depot event details into the form.
	 *******************************************************************/
	protected ActionForward getGlobalEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");

		// Works on a GlobalEventForm rather than the proxy meeting place form, and sends a
		// MODepotEvent through DepotEventManager.
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();

		// The service receives the event object filled from the form, and for statuses 0 and 1 the
		// result is copied back onto the form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		try {

			Vector vecParam = new Vector<Object>();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotEventManager svcObj = new DepotEventManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// Uses the service id "sh_maintainGlobalEvent", set in the context and passed to the
			// call, in the same order as the proxy meeting place calls.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Element 1 of the reply must be a Vector with at least two entries; its element 1 is
			// the returned MODepotEvent, copied back to the form with the request locale. If there
			// are fewer entries, the form is left unchanged.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 1) {
						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
					}
				}
			}

			switch (returnStatus) {

			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);
				// On -1 or 2, null is returned after the messages are saved; cancel ignores this
				// return value.
				return null;

			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:

				processInfo(returnVector, request);
				// On success the form is put in VIEW_MODE and the "EIC1000N" forward is returned.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);

		} //end try - catch

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

		return mapping.findForward("EIC1000N");
	}

	/*****************************************************************************************************
	 * RETURN TYPE: ActionForward
	 * METHOD NAME: cancel()
	 * @return ActionForward
	 * Reloads the global event details form held in the session after cancelling.
	 *****************************************************************************************************/
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled()) 
		{
			log.debug(" Entering; GlobalDutchAuctionAction.cancel()");
		}
		
		// The parent cancel runs first, and its forward is the value returned whatever happens to
		// the session form.
		ActionForward af = super.cancel(mapping, form, request, response);
		// The session key for the event details form is derived from GlobalEventAction and
		// GlobalEventForm, so the form that action stored is found here.
		String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
		GlobalEventForm sessiondfm = (GlobalEventForm)getSession(request, fromkey);
		if(sessiondfm!=null)
		{
			String screenMode = sessiondfm.getScreenMode();
			// The original mode is saved and VIEW_MODE set before the reload; the saved mode is
			// then restored, overwriting the VIEW_MODE that getGlobalEventDetails sets on success.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			//Loading Transmission Details tab again so that alData variable is again populated.						
			getGlobalEventDetails(mapping,sessiondfm,request,response);
			sessiondfm.setScreenMode(screenMode);		
			// The reloaded form is stored back under the key from getDetailsFormKey, so later
			// requests see the refreshed data.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			
			if (log.isDebugEnabled()) 
			{
				log.debug(" Entering; GlobalDutchAuctionAction.cancel()");
			}
		}
		// When no event form is in the session, the forward from the parent cancel is returned
		// without any reload.
		return af;
	}
}
