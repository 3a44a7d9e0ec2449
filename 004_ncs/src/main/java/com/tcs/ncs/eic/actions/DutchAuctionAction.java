/*
 * Handles a searchable list of event additional-information records, a detail view of one row, and
 * the save, release and reject actions on it. Every read and write goes through the
 * "sh_maintainDepotAdditionalInformation" service. A search stores its query form in session under
 * getFormKey, runs a paged find, then opens the selected row through EIC2190V, which copies that
 * row into a fresh form kept under the details key. Each save-style handler validates, picks
 * create or modify by screen mode, and on success re-runs the list query on the stored search
 * form. Handlers that close the screen go through cancel, which also reloads the depot event
 * details form that DepotEventAction keeps in session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DutchAuctionDTO;
import com.tcs.ncs.eic.DepotAdditionalInformationManager;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEvntAddtnlInfo;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DutchAuctionForm;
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

public class DutchAuctionAction extends GenericCollectionAction {
	/**
	 * A single static logger shared by every instance; each handler checks isDebugEnabled first,
	 * so entry and exit messages cost nothing when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("DutchAuctionAction.Class");


	/**
	 * Search handler: runs the list query and, when rows are found, goes straight on to the detail
	 * view of the selected row instead of returning to the list page.
	 */
	public ActionForward EIC2190R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method DutchAuctionAction.EIC2190R");

		// Struts passes no form when this is reached without a submit, so the form saved by an
		// earlier search is taken from session. A submitted form is stored instead, so the view
		// and refresh steps later read the same criteria.
		if (form == null) {
			Object obj = this.getSession(request,
					this.getFormKey(mapping, request, DutchAuctionForm.class));

			form = (DutchAuctionForm) obj;

		} else
			this.putSession(request, form,
					this.getFormKey(mapping, request, DutchAuctionForm.class));

		DutchAuctionForm curForm = (DutchAuctionForm) form;
		// Validation errors return the user to the current page without querying.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		DutchAuctionDTO queryDTO = new DutchAuctionDTO();
		// the event name is kept out of the query and restored afterwards
		String strEvntNm = curForm.getEvntNm();
		// buildQueryValues reads the criteria from the form, so clearing the field here keeps it
		// out of queryDTO. The value is put back before either return path, so the page still
		// shows what the user typed.
		curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity. find fills this list in place, so the size
		// check below must read the same list object that was passed in.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);
		// An empty result adds the ER.10005 suggestion to the request's messages. The empty list
		// is still stored, so rows from an earlier search are not shown again.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));

			this.saveErrors(request, err);

			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method DutchAuctionAction.EIC2190R");

			return this.getCurrentForward(mapping, request);
		}

		// Rows are stored on the search form kept in session, which EIC2190V indexes into and the
		// save handlers later refresh.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method DutchAuctionAction.EIC2190R");

		// Marks row 0 as the selection, then hands over to EIC2190V, which opens the row whose
		// index is in radSelect.
		curForm.setSelectionList(0 + "@");
		return EIC2190V(mapping, form, request, response);

	}

	/**
	 * Entry to the search screen. prePopulate(request) decides the outcome: when it is true, the
	 * form is stored under the list key and the "EIC2190S" forward is used; when it is false, the
	 * user is sent to "welcome".
	 */
	public ActionForward
			EIC2190S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  DutchAuctionAction.EIC2190S");

		ActionForward af = null;

		DutchAuctionForm thisForm = (DutchAuctionForm) form;

		if (this.prePopulate(request)) {
			this.putSession(request, thisForm, this.getFormKey(mapping,
					request, DutchAuctionForm.class));
			af = mapping.findForward("EIC2190S");
		} else
			af = mapping.findForward("welcome");

		if (log.isDebugEnabled())
			log.debug(" Exiting method  DutchAuctionAction.EIC2190S");

		return af;
	}

	/**
	 * Opens the detail of one listed row, or forwards to "welcome" when prePopulate fails. It
	 * needs a prior search, because it reads alData from the session form.
	 */
	public ActionForward EIC2190V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering DutchAuctionAction.EIC2190V");

		if (this.prePopulate(request)) {

			if (form == null) {

				Object obj = this.getSession(request,
						this.getFormKey(mapping, request,
								DutchAuctionForm.class));

				form = (DutchAuctionForm) obj;
			}

			// radSelect must be a numeric, zero-based index within alData: "2" picks the third
			// row. A non-numeric value makes parseInt throw, and an index past the list end makes
			// get throw.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			DutchAuctionDTO dto = (DutchAuctionDTO) alData.get(radSelect);


			// A new form keeps detail edits off the search form stored under the list key.
			// copyProperties carries the shared fields across first, then buildForm overlays the
			// selected row's values.
			DutchAuctionForm frmFrm = new DutchAuctionForm();
			this.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getDutchAuction calls the service with this row's key fields. On status 0 or 1 it
			// copies the returned record into frmFrm; on error or warning it returns null.
			ActionForward af = this.getDutchAuction(mapping, frmFrm, request,
					response);
			// The detail form is stored before the result is checked, so it sits in session under
			// the details key even when the service reported an error.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, DutchAuctionForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means processError or processWarnings has already saved messages, so
			// the current page is shown again with them.
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting DutchAuctionAction.EIC2190V");

				return this.getCurrentForward(mapping, request);

			}
			if (log.isDebugEnabled())
				log.debug("Exiting DutchAuctionAction.EIC2190V");

			return af;

		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting DutchAuctionAction.EIC2190V");

			return mapping.findForward("welcome");
		}
	}

	/**
	 * Save-and-stay handler. Only a screen mode equal to CREATE_MODE (ignoring case) creates;
	 * every other mode, including null, goes to modify.
	 */
	public ActionForward EIC2190NS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.save()");

		ActionForward af = null;

		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.save()");
		// A null result means the service returned an error or warnings, so the list refresh is
		// skipped and the user stays on the page with the messages.
		if (af == null)
			return getCurrentForward(mapping, request);

		// The search form stored under the list key is re-queried, so the list shows the newly
		// saved values.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);
		// After a successful create, the form is switched to MAINTAIN_MODE so that pressing save
		// again modifies the same record instead of creating a second one.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}
	
	/**
	 * Same flow as EIC2190NS: validate, create or modify by screen mode, refresh the list, then
	 * switch to MAINTAIN_MODE. save delegates here.
	 */
	public ActionForward EIC2190US(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.save()");

		ActionForward af = null;

		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.save()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Save-and-close: the same create-or-modify flow, but on success it refreshes the list and
	 * leaves through cancel, which also reloads the depot event details. On failure the user stays
	 * on the page.
	 */
	public ActionForward EIC2190NO(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.saveNclose()");

		ActionForward af = null;
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.saveNclose()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);

		return this.cancel(mapping, form, request, response);
	}
	
	/**
	 * Same save-and-close flow as EIC2190NO.
	 */
	public ActionForward EIC2190UO(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.saveNclose()");

		ActionForward af = null;
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.saveNclose()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);

		return this.cancel(mapping, form, request, response);
	}
	

	/**
	 * Release handler: marks the request as a release, then runs the normal create-or-modify save
	 * and closes through cancel on success.
	 */
	public ActionForward EIC2190NA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.release()");

		ActionForward af = null;
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// This must be set before the create or modify call, because both build the client context
		// and the record from this form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.release()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);
	

		return this.cancel(mapping, form, request, response);
	}
	
	/**
	 * Same release flow as EIC2190NA.
	 */
	public ActionForward EIC2190UA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.release()");

		ActionForward af = null;
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.release()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);
	

		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Same release flow as EIC2190NA.
	 */
	public ActionForward EIC2190A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.release()");

		ActionForward af = null;
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af = createDutchAuction(mapping, curForm, request, response);
		else
			af = modifyDutchAuction(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.release()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);

		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Reject handler. It calls the service only when the form is in AUTHORIZE_MODE. In any other
	 * mode af stays null, so the current page is returned with no service call and no message.
	 */
	public ActionForward EIC2190AR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.reject()");

		ActionForward af = null;
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyDutchAuction(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING DutchAuctionAction.reject()");
		if (af == null)
			return getCurrentForward(mapping, request);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						DutchAuctionForm.class));

		super.refreshListData(mapping, rfrshForm, DutchAuctionDTO.class,
				request, response);
		

		return this.cancel(mapping, form, request, response);
	}

	/**
	 * Sends the form's record to the service and copies the service's returned record back.
	 * Success leaves the form in MAINTAIN_MODE and returns the current forward. Error or warning
	 * status returns null, which each caller reads as "stay on the page".
	 */
	protected ActionForward modifyDutchAuction(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.modifyDutchAuction()");
		DutchAuctionForm curForm = (DutchAuctionForm) form;

		MOEvntAddtnlInfo mo = new MOEvntAddtnlInfo();
		// The form's fields are copied into the record using the request locale, so
		// locale-dependent values are converted before they are sent.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// Every service call in this class adds its parameters in this order: client context,
			// manager object, record.
			vecParam.add(mcClientCtx);
			DepotAdditionalInformationManager svcObj = new DepotAdditionalInformationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is stored in the client context as SERVICEID_PROP and is also passed
			// as the call name; both use the same string.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotAdditionalInformation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call(
							"sh_maintainDepotAdditionalInformation",
							vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// status: -1 error, 0 completed, 1 completed with information, 2 warnings
			if (returnStatus == 0
					|| returnStatus == 1) {
				// The result vector holds the Integer status at index 0 and a Vector at index 1.
				// The updated record is read from element 1 of that inner vector and copied back,
				// so the form shows values the service assigned.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEvntAddtnlInfo) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// An error saves the service's messages, flags the form with setUseForm(true) and
				// returns null, so the caller skips the list refresh.
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// Statuses 0 and 1 behave the same: messages are saved and the form moves to
				// MAINTAIN_MODE. Any status other than -1, 0, 1 or 2 saves no messages but still
				// returns the current forward.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				// Warnings go through processWarnings with the form and return null like an error,
				// so nothing further happens until the user acts again.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			// Any exception, including a cast failure when the result has an unexpected shape, is
			// wrapped in NCSUncheckedException instead of producing a forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
	    if (log.isDebugEnabled())
	    log.debug(" Exiting; DutchAuctionAction.modifyDutchAuction()");
	    
	    return getCurrentForward(mapping, request);
	}

	/**
	 * Same service call and result handling as modifyDutchAuction, but success leaves the form in
	 * CREATE_MODE. The stay-on-screen handlers then switch it to MAINTAIN_MODE themselves after
	 * the list refresh.
	 */
	protected ActionForward
	createDutchAuction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.createDutchAuction()");

		DutchAuctionForm curForm = (DutchAuctionForm) form;

		MOEvntAddtnlInfo mo = new MOEvntAddtnlInfo();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotAdditionalInformationManager svcObj = new DepotAdditionalInformationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotAdditionalInformation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call(
							"sh_maintainDepotAdditionalInformation",
							vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEvntAddtnlInfo) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
	    if (log.isDebugEnabled())
	    log.debug(" Exiting; DutchAuctionAction.createDutchAuction()");
	    
	    return getCurrentForward(mapping, request);
	}

	/**
	 * Loads one record for the detail view through the same service and parameter layout as the
	 * save paths. Success sets VIEW_MODE; error or warning returns null so EIC2190V stays on its
	 * page.
	 */
	protected ActionForward
	getDutchAuction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.getDutchAuction()");

		DutchAuctionForm curForm = (DutchAuctionForm) form;

		MOEvntAddtnlInfo mo = new MOEvntAddtnlInfo();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotAdditionalInformationManager svcObj = new DepotAdditionalInformationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotAdditionalInformation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call(
							"sh_maintainDepotAdditionalInformation",
							vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEvntAddtnlInfo) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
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
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
	    if (log.isDebugEnabled())
	    log.debug(" Exiting; DutchAuctionAction.getDutchAuction()");
	    
	    return getCurrentForward(mapping, request);
	}

	/**
	 * Plain save goes through EIC2190US, so it validates, chooses create or modify, refreshes the
	 * list and stays on the screen.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DutchAuctionAction.save()");

		ActionForward af = null;
		af = EIC2190US(mapping, form, request, response);
		return af;
	}

	/**
	 * Reloads a depot event form through the "sh_maintainDepotEvent" service with
	 * DepotEventManager, using the same result layout and status handling as the methods above.
	 * Success sets VIEW_MODE and returns the "EIC2000N" forward. cancel, its only caller here,
	 * ignores that forward.
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");

		DepotEventForm curForm = (DepotEventForm) form;

		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDepotEvent", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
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
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		return mapping.findForward("EIC2000N");
	}

	/**
	 * Returns whatever super.cancel gives. Before that, it refreshes any depot event details form
	 * held in session, so that screen shows data changed by this one.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering; DutchAuctionAction.cancel()");

		ActionForward af = super.cancel(mapping, form, request, response);
		// refresh the depot event details kept in the session
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm) this.getSession(request,
				fromkey);
		// When no depot event form is in session, only the parent cancel runs.
		if (sessiondfm != null) {
			// The mode is saved first because the reload forces VIEW_MODE before the call and sets
			// VIEW_MODE again on success. Restoring it afterwards leaves the depot event screen in
			// the mode the user had.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// The returned forward is ignored, so a service error or warning shows only as saved
			// messages; the restore and store below still run.
			getDepotEventDetails(mapping, sessiondfm,
					request, response);
			sessiondfm.setScreenMode(screenMode);
			this.putSession(request, sessiondfm, this.getDetailsFormKey(
					mapping, request, DepotEventForm.class));
			if (log.isDebugEnabled())
				log.debug(" Entering; DutchAuctionAction.cancel()");

		}
		return af;
	}

}
