/*
 * Runs a paged search for global event narrative records and opens the details of one row through
 * a remote service call. EIC1160AR validates the search form, builds a query DTO, fills a result
 * list through the inherited find, and then chains into EIC1160AV. EIC1160AV picks one row by the
 * form's radSelect index and copies it into a new detail form. It then calls
 * getGlobalEventNrrtvDetails, which sends the record to the service through EJBCallLookUP and maps
 * the returned status to messages and a forward. Two forms are kept in the session: the search
 * form under getFormKey and the detail form under getDetailsFormKey. The save, delete, release and
 * reject methods first validate the submitted form.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventNrrtvDTO;
import com.tcs.ncs.eic.MOEvntNrtvDtls;
import com.tcs.ncs.eic.NrrtvMT568Manager;
import com.tcs.ncs.eic.forms.GlobalEventNrrtvForm;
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
 * 
 * The GlobalEventNrrtvAction class serves as the connector between user request
 * and the servicing of the requests.
 * 
 */
public class GlobalEventNrrtvAction extends GenericCollectionAction {

	/**
	 * One logger is shared by all instances. Entry and exit tracing is written only when debug
	 * logging is enabled.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalEventNrrtvAction.Class");

	/**
	 * Method for first time search the details for Global Event Narrative
	 * 
	 */
	public ActionForward EIC1160AR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalEventNrrtvAction.EIC1160AR");
		}
		// When Struts passes no form, the search form kept in the session is reused. Otherwise the
		// submitted form replaces the stored one, so later calls without a form, such as
		// EIC1160AV, see the latest criteria.
		if (form == null) {
			// get the appform from sessionstorage
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventNrrtvForm.class));
			form = (GlobalEventNrrtvForm) obj;
		} else {
			// setSession
			putSession(request, form, getFormKey(mapping, request,
					GlobalEventNrrtvForm.class));
		}
		GlobalEventNrrtvForm curForm = (GlobalEventNrrtvForm) form;
		// Validation errors are saved and the user goes back to the current page before any query
		// is built.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// create a new QueryDTO object
		GlobalEventNrrtvDTO queryDTO = new GlobalEventNrrtvDTO();

		// the event name is left out of the query and restored after the search
		String strEvntNm = curForm.getEvntNm();
		// The event name is cleared so buildQueryValues leaves it out of queryDTO. It is put back
		// after find, before either result branch, so the screen still shows what the user typed.
		curForm.setEvntNm(null);

		// copy the query params from the form into the QueryDTO
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		// find receives the form rather than the DTO, so the query travels on the form.
		curForm.setQueryDTO(queryDTO);

		// create new Arraylist
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// call the super's find method
		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);

		if (returnDataList == null || returnDataList.size() == 0) {
			// getMsgs returns the request's message collection, so the ER.10005 suggestion is
			// added to any messages already there.
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			// Storing the empty list keeps rows from an earlier search off the page.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalEventNrrtvAction.EIC1160AR");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalEventNrrtvAction.EIC1160AR");
		}
		// When there are results, the list page is skipped and the method goes straight into
		// EIC1160AV.
		curForm.setSelectionList("0@");

		return (EIC1160AV(mapping, form, request, response));
	}

	/**
	 * Method for preparing form data for Advanced search for Global Event
	 * Narratives
	 * 
	 */

	public ActionForward EIC1160AS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalEventNrrtvAction.EIC1160AS");
		}

		ActionForward af = null;
		GlobalEventNrrtvForm thisForm = (GlobalEventNrrtvForm) form;

		// If prePopulate returns false, the user is sent to the welcome forward and nothing is
		// stored.
		if (prePopulate(request))

		{
			// Keeping the form in the session lets a later EIC1160AR or EIC1160AV call that has no
			// form find it.
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalEventNrrtvForm.class));
			af = mapping.findForward("EIC1160AS");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalEventNrrtvAction.EIC1160AS");
		}
		return af;
	}

	public ActionForward EIC1160AV(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalEventNrrtvAction.EIC1160AV");
		}

		if (prePopulate(request)) {
			if (form == null) {
				// get the appform from sessionstorage
				Object obj = getSession(request, getFormKey(mapping, request,
						GlobalEventNrrtvForm.class));
				form = (GlobalEventNrrtvForm) obj;
			}
			// radSelect must be a decimal string. parseInt throws NumberFormatException on null or
			// non-numeric text, and get throws if the index lies outside alData. For example, "2"
			// selects the third row.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			GlobalEventNrrtvDTO dto = (GlobalEventNrrtvDTO) alData
					.get(radSelect);
			// A new form keeps the stored search form unchanged. copyProperties carries over the
			// shared properties, and then buildForm overlays the chosen row's DTO values.
			GlobalEventNrrtvForm frmFrm = new GlobalEventNrrtvForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service returned status -1 or 2. The messages are already
			// saved, so the user stays on the current page.
			ActionForward af = getGlobalEventNrrtvDetails(mapping, frmFrm,
					request, response);

			// The detail form goes into the session before the null check, so it is stored on
			// every path.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					GlobalEventNrrtvForm.class));
			// View mode is set again after the service call, on the same object that was stored in
			// the session.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting GlobalEventNrrtvAction.EIC1160AV");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting GlobalEventNrrtvAction.EIC1160AV");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting GlobalEventNrrtvAction.EIC1160AV");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Method to validate the Global Event Narratives details for saving
	 * 
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventNrrtvAction.save()");
		}
		ActionForward af = null;
		GlobalEventNrrtvForm curForm = (GlobalEventNrrtvForm) form;

		// Validation runs first, and any errors send the user back to the current page.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventNrrtvAction.save()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalEventNrrtvForm.class));

		super.refreshListData(mapping, rfrshForm, GlobalEventNrrtvDTO.class,
				request, response);

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;

	}

	/**
	 * Method to validate the Global Event Narratives details for saving and
	 * closing the form
	 * 
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventNrrtvAction.saveNclose()");
		}
		ActionForward af = null;
		GlobalEventNrrtvForm form1 = (GlobalEventNrrtvForm) form;

		// The same validation gate as save applies before anything else in saveNclose.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventNrrtvAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalEventNrrtvForm.class));

		super.refreshListData(mapping, rfrshForm, GlobalEventNrrtvDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Method to validate the Global Event Narratives details for deleting and
	 * closing the form
	 * 
	 */

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventNrrtvAction.deleteNclose()");
		}
		ActionForward af = null;
		GlobalEventNrrtvForm form1 = (GlobalEventNrrtvForm) form;

		// Delete requests are validated the same way, and errors return the current page.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventNrrtvAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalEventNrrtvForm.class));

		super.refreshListData(mapping, rfrshForm, GlobalEventNrrtvDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Method to validate the Global Event Narratives details for release and
	 * mark the form with the release action
	 * 
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventNrrtvAction.release()");
		}
		ActionForward af = null;
		GlobalEventNrrtvForm curForm = (GlobalEventNrrtvForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release flag is set on the form only after validation passes, so a form that fails
		// validation never carries it.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventNrrtvAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalEventNrrtvForm.class));

		super.refreshListData(mapping, rfrshForm, GlobalEventNrrtvDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Method to validate the Global Event Narratives details for rejection
	 * 
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventNrrtvAction.reject()");
		}
		ActionForward af = null;
		GlobalEventNrrtvForm form1 = (GlobalEventNrrtvForm) form;

		// Reject uses the same validation gate as the other maintenance actions.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalEventNrrtvAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalEventNrrtvForm.class));

		super.refreshListData(mapping, rfrshForm, GlobalEventNrrtvDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Method to get the details for Global Event Narrative
	 */
	protected ActionForward getGlobalEventNrrtvDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING GlobalEventNrrtvAction.getGlobalEventNrrtvDetails()");

		// Copy all the query parameters into the MO class specific for this
		// Service
		GlobalEventNrrtvForm curForm = (GlobalEventNrrtvForm) form;
		// The MO object is filled from the form with locale-aware copying and carries the form's
		// values to the service.
		MOEvntNrtvDtls mo = new MOEvntNrtvDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo,
				request.getLocale());

		try {
			// The vector is built positionally: client context, then service object, then the MO.
			// EJBCallLookUP.call receives it together with the service id.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			NrrtvMT568Manager svcObj = new NrrtvMT568Manager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is stored on the client context under Constants.SERVICEID_PROP and
			// matches the name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_frmBlobToStrng"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_frmBlobToStrng",
					vecParam);
			// Element 0 must be an Integer status. A different type raises ClassCastException,
			// which the catch block wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For status 0 or 1 with a non-null result vector, the returned MO replaces the local
			// one and is copied back into the form, so the detail fields show what the service
			// returned.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOEvntNrtvDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 saves errors and status 2 saves warnings. Both mark the form with
			// setUseForm(true) and return null. Statuses 0 and 1 save info messages and set view
			// mode. Any other value skips the switch and reaches the EIC1160AN forward without
			// messages.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (null);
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
				curForm.setUseForm(true);
				return (null);
			}
		} catch (Exception e) {
			// Every exception in the call, including cast errors on the result, is rethrown as
			// NCSUncheckedException, so callers need not declare checked exceptions.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventNrrtvAction.getGlobalEventNrrtvDetails()");
		// This forward is reached for status 0, 1 or any value the switch does not match.
		return mapping.findForward("EIC1160AN");
	}

}
