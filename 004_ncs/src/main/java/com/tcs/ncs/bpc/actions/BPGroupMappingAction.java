/*
 * Struts dispatch actions for a search screen of BP group mapping records. They show the search
 * page, run a paged query, and create, update, delete, view, release or reject one row picked from
 * the result list. Each maintenance action first validates the form. It then fills an
 * MOBgmBpGrpMpng from form values and sends it, with a client context and a BgmBpGrpMpngManager,
 * through EJBCallLookUP under service id "sh_maintainBgmBpGrpMpng". The Integer status in the
 * reply's first element decides which messages are shown and where control goes. The search form
 * is kept in the session under the getFormKey key: BPC4200R stores it, and later actions read it
 * back to refresh the list or to rerun the query.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BgmBpGrpMpngManager;
import com.tcs.ncs.bpc.MOBgmBpGrpMpng;
import com.tcs.ncs.bpc.forms.BPGroupMappingForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BPGroupMappingDTO;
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
 * Every action method has the same Struts dispatch signature and returns the forward to render.
 * The row-based actions need a result list from an earlier BPC4200R, since they use radSelect as
 * an index into that form's alData.
 */
public class BPGroupMappingAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("BPGroupMappingAction.Class");
	
	/**
	 * Shows the search screen.
	 */
	public ActionForward BPC4200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())log.debug(" Entering method  BPGroupMappingAction.BPC4200S");
			
		ActionForward af = null;
		// When prePopulate is false, the form is not stored and the user is sent to "welcome"
		// rather than the search page.
		if (prePopulate(request)) {
			BPGroupMappingForm thisForm = (BPGroupMappingForm) form;
		
			
			// The form is stored under the same key that BPC4200R and the refresh logic use, so a
			// later request with no form can still find the search state.
			putSession(request, thisForm, getFormKey(mapping, request,
					BPGroupMappingForm.class));
			af = mapping.findForward("BPC4200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())log.debug(" Exiting method  BPGroupMappingAction.BPC4200S");
		return af;
	} 
	
	/**
	 * Runs the query and shows the result list.
	 */
	public ActionForward BPC4200R( 
			ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)      {
		if (log.isDebugEnabled()) { 
			log.debug(" Entering method BPGroupMappingAction.BPC4200R");
		} 
		 
		// With no form passed in, the last search form is restored from the session. Otherwise the
		// incoming form replaces the stored one. The maintenance actions pass the result of
		// backupSearchedState here, so that state becomes the new stored search form.
		if (form == null) { 
			Object obj = getSession(request, getFormKey(mapping, request, BPGroupMappingForm.class));
			form = (BPGroupMappingForm)obj;
		} 
		else {
			putSession(request, form, getFormKey(mapping, request, BPGroupMappingForm.class));
		}
		BPGroupMappingForm curForm = (BPGroupMappingForm)form;
		
		
		// The page number is set before validate. The maintenance actions set page 2 instead, so
		// each screen validates against its own page.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the query is not run, and the user goes back to the current input
		// page with the messages.
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		 
		
		// The query DTO is built from the form's criteria using the request locale, then kept on
		// the form before super.find runs.
		BPGroupMappingDTO queryDTO = new BPGroupMappingDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The list starts sized to one page; super.find fills it with the rows to display.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The "ER.10005" suggestion is added only when no message is queued yet, so errors
			// raised during find are not joined by the no-data hint.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			
			
		// The empty list is still set on the form, so an empty search clears rows left from an
		// earlier query.
		setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method BPGroupMappingAction.BPC4200R");
			}
			return mapping.findForward("BPC4200R");
		} 
		
		setALData(curForm, returnDataList);	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BPGroupMappingAction.BPC4200R");
		} 
		return mapping.findForward("BPC4200R");
	}
	
	
	/**
	 * Creates a new group mapping.
	 */
	public ActionForward BPC4200N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BPGroupMappingAction.BPC4200N()");
		}

		BPGroupMappingForm curForm = (BPGroupMappingForm) form;
		// Create mode and page 2 are set before validate, so the form is checked with the
		// create-screen rules.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		MOBgmBpGrpMpng mo = new MOBgmBpGrpMpng();
		// For create there is no selected row: the MO is filled only from the submitted form's
		// localized properties.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The vector passed to the service holds the client context, the manager and the MO,
			// in that order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BgmBpGrpMpngManager svcObj  = new BgmBpGrpMpngManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is written onto the client context before the call, using the same
			// name the call itself is made with.
			MasterCraftUtility.setUserDefinedProp(
										new StringBuffer(Constants.SERVICEID_PROP),
										new StringBuffer("sh_maintainBgmBpGrpMpng"),
										mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBgmBpGrpMpng", vecParam);
			// The reply's first element must be an Integer. Any other type raises
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 shows errors and status 2 shows warnings. Both keep the user on the
			// current page with setUseForm(true). Statuses 0 and 1 show info messages and go on to
			// the search list. A status outside these four skips message handling and also goes on
			// to the search list.
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,
								request);
					return currentForward;
				case 1:
				case 0:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			// Every checked or unchecked exception from building the call or reading its reply is
			// rethrown as NCSUncheckedException, with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ",
							e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BPGroupMappingAction.BPC4200N()");
		}

		// Screen mode is cleared before the search is rerun, so the list page does not open in
		// create mode.
		curForm.setScreenMode("");
		return BPC4200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	

	/**
	 * Updates the selected group mapping.
	 */
	public ActionForward BPC4200U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING BPGroupMappingAction.BPC4200U()");
		}

		BPGroupMappingForm curForm = (BPGroupMappingForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		MOBgmBpGrpMpng mo = new MOBgmBpGrpMpng();
		// radSelect is a row index into alData: "2" picks the third row of the last result. A
		// non-numeric or out-of-range value throws here, outside the try, so it is not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		BPGroupMappingDTO dto = (BPGroupMappingDTO) alData.get(radSelect);
		// A fresh form is built from the stored row's DTO and then combined with the submitted
		// form through copyProperties. The MO is filled from this combined form.
		BPGroupMappingForm newForm = new BPGroupMappingForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			
			BgmBpGrpMpngManager svcObj  = new BgmBpGrpMpngManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBgmBpGrpMpng"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBgmBpGrpMpng",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 1:

			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BPGroupMappingAction.BPC4200U()");
		}

		curForm.setScreenMode("");
		// After success, the stored search form is refreshed in place when it still has a first
		// DTO. Otherwise, for example when the session entry is gone, the search is rerun from the
		// backed-up state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, BPGroupMappingForm.class));
		if (rfrshForm == null || rfrshForm.getFirstDTO() == null) {
			return BPC4200R(mapping, backupSearchedState(curForm, request.getLocale()), request,
					response);

		}
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Deletes the selected group mapping.
	 */
	public ActionForward BPC4200D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BPGroupMappingAction.BPC4200D()");
		}

		BPGroupMappingForm curForm = (BPGroupMappingForm) form;
		// Delete uses the same row lookup, copy and service call as update. Only the screen mode
		// sent with the form differs.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOBgmBpGrpMpng mo = new MOBgmBpGrpMpng();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		BPGroupMappingDTO dto = (BPGroupMappingDTO) alData.get(radSelect);
		BPGroupMappingForm newForm = new BPGroupMappingForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			BgmBpGrpMpngManager svcObj  = new BgmBpGrpMpngManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBgmBpGrpMpng"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBgmBpGrpMpng",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 1:
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BPGroupMappingAction.BPC4200D()");
		}

		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, BPGroupMappingForm.class));
		if (rfrshForm == null || rfrshForm.getFirstDTO() == null) {
			return BPC4200R(mapping, backupSearchedState(curForm, request.getLocale()), request,
					response);

		}
		// As with update, a stored list with a first DTO is refreshed rather than queried again.
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Views the selected group mapping.
	 */
	public ActionForward BPC4200V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BPGroupMappingAction.BPC4200V()");
		}

		BPGroupMappingForm curForm = (BPGroupMappingForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOBgmBpGrpMpng mo = new MOBgmBpGrpMpng();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		BPGroupMappingDTO dto = (BPGroupMappingDTO) alData.get(radSelect);
		BPGroupMappingForm newForm = new BPGroupMappingForm();
		// View does not call copyProperties, so the MO holds only the values of the selected row's
		// DTO.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			
			BgmBpGrpMpngManager svcObj  = new BgmBpGrpMpngManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBgmBpGrpMpng"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBgmBpGrpMpng",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 1:

			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BPGroupMappingAction.BPC4200V()");
		}

		curForm.setScreenMode("");
		// After a successful view call the search is rerun rather than refreshed from the session.
		return BPC4200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Releases the selected group mapping.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BPGroupMappingAction.release()");
		}

		BPGroupMappingForm curForm = (BPGroupMappingForm) form;
		// Release sets page 2 but leaves the screen mode as it was, so validation uses the
		// existing mode.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release user action is set only after validation passes, just before the MO is
		// built.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		
		MOBgmBpGrpMpng mo = new MOBgmBpGrpMpng();
		BPGroupMappingForm newForm = new BPGroupMappingForm();
		// Any exception while reading the selection is caught with no message. In that case
		// newForm keeps only what buildForm had set, if anything, and the finally block still
		// copies the current form's properties into the flow.
		try {
			String rad = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			BPGroupMappingDTO dto = (BPGroupMappingDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			
			BgmBpGrpMpngManager svcObj  = new BgmBpGrpMpngManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBgmBpGrpMpng"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBgmBpGrpMpng",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			// Unlike create, update, delete and view, error and warning statuses here end with
			// break rather than return. Release therefore always reaches the refresh below, and
			// its messages appear on the refreshed list page.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BPGroupMappingAction.release()");
		}

		curForm.setScreenMode("");
		// The refresh rules match update: refresh the stored list in place when it has a first
		// DTO, otherwise rerun the search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, BPGroupMappingForm.class));
		if (rfrshForm == null || rfrshForm.getFirstDTO() == null) {
			return BPC4200R(mapping, backupSearchedState(curForm, request.getLocale()), request,
					response);
		}
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Rejects the selected group mapping.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BPGroupMappingAction.reject()");
		}

		BPGroupMappingForm curForm = (BPGroupMappingForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Authorize mode and the reject action are set after validate, so validation runs with the
		// screen mode the form already had.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOBgmBpGrpMpng mo = new MOBgmBpGrpMpng();

		BPGroupMappingForm newForm = new BPGroupMappingForm();
		// The selection lookup is guarded as in release: a bad or missing radSelect is absorbed,
		// and the current form's values are still copied in the finally block.
		try {
			String rad = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			BPGroupMappingDTO dto = (BPGroupMappingDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}
		
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			
			BgmBpGrpMpngManager svcObj  = new BgmBpGrpMpngManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBgmBpGrpMpng"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBgmBpGrpMpng",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0))
					.intValue();
			// As in release, every status falls through to the refresh, so rejection errors and
			// warnings also appear on the refreshed list.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			case 1:
			case 0:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BPGroupMappingAction.reject()");
		}

		// Screen mode is cleared before the refresh or requery, so the list does not stay in
		// authorize mode.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, BPGroupMappingForm.class));
		if (rfrshForm == null || rfrshForm.getFirstDTO() == null) {
			return BPC4200R(mapping, backupSearchedState(curForm, request.getLocale()), request,
					response);

		}
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	
}
