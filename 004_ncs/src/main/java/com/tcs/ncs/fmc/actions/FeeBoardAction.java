/*
 * Struts dispatch actions for a fee board screen: a search list, a details screen opened from a
 * selected row, and the create, modify, delete, release and reject operations behind its buttons.
 * The search form is kept in session under getFormKey and holds the result rows in alData plus the
 * selected row index in radSelect. The details form is kept under getDetailsFormKey and is rebuilt
 * from the chosen row's FeeBoardDTO. Every fetch or write goes through one of four protected
 * helpers. Each helper copies the form into a new MOFeesBoard, calls the service id
 * sh_maintainFeesBoard, and maps the returned status to messages, a screen mode and a forward. A
 * null forward from a helper means errors or warnings were saved, and the public actions then
 * return to the current screen without refreshing the list.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeBoardDTO;
import com.tcs.ncs.fmc.FeesBoardManager;
import com.tcs.ncs.fmc.MOFeesBoard;
import com.tcs.ncs.fmc.forms.FeeBoardForm;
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

public class FeeBoardAction extends GenericCollectionAction {

	/**
	 * Creating a Log Instance
	 */
	private static Log log = ApplicationContext.getLogger("FeeBoardAction.Class");

	public FeeBoardAction() {
		super();
	}

	/**
	 * Runs the search. It validates the criteria, builds a FeeBoardDTO query from them with the
	 * request locale, lets the superclass find fill a list, and stores the rows in the form's
	 * alData. Those rows feed the list view and the row-selection actions below.
	 */
	public ActionForward FMC1000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method FeeBoardAction.FMC1000R");

		// With no submitted form, the search form already in session is reused. A submitted form
		// replaces the session copy, so later actions that read the search key see these criteria.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, FeeBoardForm.class));
			form = (FeeBoardForm) obj;
		}else{
			putSession(request, form,getFormKey(mapping, request, FeeBoardForm.class));
		}
		FeeBoardForm curForm = (FeeBoardForm) form;
		// Validation errors stop the search before any query is built and send the user back to
		// the screen they came from.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		FeeBoardDTO queryDTO = new FeeBoardDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the starting capacity of this list. The rows come back through the
		// list itself, filled in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// No rows: an ER.10005 suggestion message is saved, and the empty list still replaces
		// alData so the previous results can no longer be selected. The user stays on the current
		// screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
		    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		    saveErrors(request, err);
		    setALData((BasicQueryActionForm) form, returnDataList);
		    if (log.isDebugEnabled())
			   log.debug(" Exiting method FeeBoardAction.FMC1000R");
		    return getCurrentForward(mapping, request);
		}
		setALData(curForm,returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method FeeBoardAction.FMC1000R");

		return (mapping.findForward("FMC1000R"));
	}

	/**
	 * Opens the search screen. When prePopulate accepts the request, the posted form is stored
	 * under the search key and the FMC1000S forward is used. Otherwise the user goes to the
	 * welcome forward and the session is not touched.
	 */
	public ActionForward FMC1000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  FeeBoardAction.FMC1000S");

		ActionForward af = null;

		FeeBoardForm thisForm = (FeeBoardForm) form;

		if (prePopulate(request)) {

			/* Push the form into session */
			putSession(request, thisForm, getFormKey(mapping, request, FeeBoardForm.class));

			af = mapping.findForward("FMC1000S");

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  FeeBoardAction.FMC1000S");

		return af;

	}

	/**
	 * Opens the selected row read-only. radSelect is the row's index in alData, so "2" picks the
	 * third FeeBoardDTO. A non-numeric value throws NumberFormatException, and an index past the
	 * end of the list throws IndexOutOfBoundsException.
	 */
	public ActionForward FMC1000V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeBoardAction.FMC1000V");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, FeeBoardForm.class));
				form = (FeeBoardForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FeeBoardDTO dto = (FeeBoardDTO) alData.get(radSelect);
			// A fresh details form is used so the search form and its row list stay as they are.
			// copyProperties and buildForm fill the new form from the search form and from the
			// selected row.
			FeeBoardForm frmFrm = new FeeBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Fetches the details from the service. On success the helper refreshes the form from
			// the returned record and sets view mode. On status -1 or 2 it returns null, and the
			// messages it saved are shown on the current screen.
			ActionForward af = getFeeBoardDetails(mapping, frmFrm, request, response);
			// Stored under the details key whether or not the fetch succeeded.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeBoardForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeBoardAction.FMC1000V");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FeeBoardAction.FMC1000V");
			return af;
		} 
		if (log.isDebugEnabled())
			log.debug("Exiting FeeBoardAction.FMC1000V");
		return mapping.findForward("welcome");
	}

	/**
	 * Starts a new record. A blank form is put in create mode and stored under the details key;
	 * create mode is what makes save and release choose createFeeBoardDetails.
	 */
	public ActionForward FMC1000N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeBoardAction.FMC1000N");
		ActionForward af = null;
		FeeBoardForm newForm = new FeeBoardForm();
		// The context is copied from the search form in session before prePopulate is checked, so
		// this runs even when the user is then sent to the welcome forward.
		populateContext(getSession(request, getFormKey(mapping, request, FeeBoardForm.class)), newForm);
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request, FeeBoardForm.class));
			af = mapping.findForward("FMC1000N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting FeeBoardAction.FMC1000N");
		return af;
	}

	/**
	 * Opens the selected row for change. The row lookup is the same as in FMC1000V, with the same
	 * parse and index exceptions, and the user action is set to MAINTAIN_MODE before the fetch.
	 */
	public ActionForward FMC1000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeBoardAction.FMC1000U");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, FeeBoardForm.class));
				form = (FeeBoardForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FeeBoardDTO dto = (FeeBoardDTO) alData.get(radSelect);
			FeeBoardForm frmFrm = new FeeBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// View mode is in force only during the fetch. Maintain mode is set afterwards
			// whatever the fetch returned, so save and release then take the modify path.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Unlike FMC1000V, the form is stored under the details key before the fetch rather
			// than after it.
			putSession(request, frmFrm, getDetailsFormKey(mapping,request, FeeBoardForm.class));

			ActionForward af = getFeeBoardDetails(mapping, frmFrm, request,response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeBoardAction.FMC1000U");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FeeBoardAction.FMC1000U");
			return af;
		} 
		if (log.isDebugEnabled())
			log.debug("Exiting FeeBoardAction.FMC1000U");
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the selected row for deletion. The row lookup matches FMC1000V, and the user action
	 * DELETE_MODE is on the form before the fetch.
	 */
	public ActionForward FMC1000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeBoardAction.FMC1000D");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, FeeBoardForm.class));
				form = (FeeBoardForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FeeBoardDTO dto = (FeeBoardDTO) alData.get(radSelect);
			FeeBoardForm frmFrm = new FeeBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getFeeBoardDetails(mapping, frmFrm, request, response);
			// Delete mode replaces the view mode that a successful fetch sets. The form is stored
			// after that, so it is saved in delete mode even when the fetch returned null.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeBoardForm.class));
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeBoardAction.FMC1000D");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FeeBoardAction.FMC1000D");
			return af;
		} 
		if (log.isDebugEnabled())
			log.debug("Exiting FeeBoardAction.FMC1000D");
		return mapping.findForward("welcome");
	}


	/**
	 * Opens the selected row for authorisation. The final screen mode, AUTHORIZE_MODE, is the only
	 * mode in which reject calls the service.
	 */
	public ActionForward FMC1000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FeeBoardAction.FMC1000A");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, FeeBoardForm.class));
				form = (FeeBoardForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FeeBoardDTO dto = (FeeBoardDTO) alData.get(radSelect);
			FeeBoardForm frmFrm = new FeeBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getFeeBoardDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeBoardForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FeeBoardAction.FMC1000A");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FeeBoardAction.FMC1000A");
			return af;
		} 
		if (log.isDebugEnabled())
			log.debug("Exiting FeeBoardAction.FMC1000A");
		return mapping.findForward("welcome");
	}

	/**
	 * Saves the details form. Create mode (compared ignoring case) goes to createFeeBoardDetails;
	 * any other mode goes to modifyFeeBoardDetails. A non-null forward comes from status 0, 1 or a
	 * status no case handles. Only that case refreshes the search list and switches the form to
	 * maintain mode.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeBoardAction.save()");
		}
		ActionForward af = null;
		FeeBoardForm curForm = (FeeBoardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFeeBoardDetails(mapping, curForm, request, response);
		} else {
			af = modifyFeeBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FeeBoardAction.save()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);

		// The list lives on the search form under the search key, not on the details form being
		// saved, so that is the form refreshed.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,FeeBoardForm.class));
		super.refreshListData(mapping, rfrshForm, FeeBoardDTO.class, request, response);
		// This runs after the helper, so it overrides the create mode that createFeeBoardDetails
		// keeps on success. A second save of the same form therefore goes to modifyFeeBoardDetails
		// instead of creating again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Follows the same save path as save. On success it refreshes the search list and hands over
	 * to cancel instead of staying on the details screen; the screen mode is not reset.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeBoardAction.saveNclose()");
		}
		ActionForward af = null;
		FeeBoardForm curForm = (FeeBoardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFeeBoardDetails(mapping, curForm, request, response);
		} else {
			af = modifyFeeBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FeeBoardAction.saveNclose()");
		}
		
		if (af == null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,FeeBoardForm.class));
		super.refreshListData(mapping, rfrshForm, FeeBoardDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Deletes the record shown on the details form after validation. A null forward from
	 * deleteFeeBoardDetails keeps the user on the details screen with the saved messages.
	 * Otherwise the list is refreshed and cancel closes the screen.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeBoardAction.deleteNclose()");
		}
		ActionForward af = null;
		FeeBoardForm curForm = (FeeBoardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		af = deleteFeeBoardDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING FeeBoardAction.deleteNclose()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,FeeBoardForm.class));
		super.refreshListData(mapping, rfrshForm, FeeBoardDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Uses the same create-or-modify split as save. RELEASE_ACTION is set as the user action
	 * first, so it is already on the form when the helper builds its service call.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeBoardAction.release()");
		}
		ActionForward af = null;
		FeeBoardForm curForm = (FeeBoardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFeeBoardDetails(mapping, curForm, request, response);
		} else {
			af = modifyFeeBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FeeBoardAction.release()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,FeeBoardForm.class));
		super.refreshListData(mapping, rfrshForm, FeeBoardDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Calls the service only when the form is in authorise mode, as FMC1000A leaves it. In any
	 * other mode af stays null, and the user is returned to the current screen with no call and no
	 * message.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeBoardAction.reject()");
		}
		ActionForward af = null;
		FeeBoardForm curForm = (FeeBoardForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyFeeBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING FeeBoardAction.reject()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,FeeBoardForm.class));
		super.refreshListData(mapping, rfrshForm, FeeBoardDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Sends the form to the service as a new MOFeesBoard and maps the returned status. Status -1
	 * saves errors and status 2 saves warnings; both mark the form with setUseForm(true) and
	 * return null. Status 0 and 1 save info messages, keep create mode and return the current
	 * forward.
	 */
	protected ActionForward createFeeBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeBoardAction.createFeeBoardDetails()");

		FeeBoardForm curForm = (FeeBoardForm) form;
		MOFeesBoard mo = new MOFeesBoard();
		// Form values go into the record with the request locale and are copied back the same way
		// after a successful call.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			// The service receives its arguments by position: client context first, then the
			// manager, then the record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			FeesBoardManager svcObj = new FeesBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			/**
			 * Set the service name as a user defined property in the client
			 * context object
			 */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFeesBoard"), mcClientCtx);

			/**
			 * Invoke the Service Handler using the helper
			 * EJBCallLookUP.call(serviceId,Vector)
			 */
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainFeesBoard", vecParam);
			// Element 0 of the reply is the status as an Integer. When the status is 0 or 1 and
			// element 1 is not null, element 1 is a vector carrying the returned record.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only successful replies are copied back. After an error or warning, the form keeps
			// what the user typed so it can be corrected.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFeesBoard) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}

			}
			//Switch based on return status received
			switch (returnStatus) {
			
			/** Exception Occured. */
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true); // to enable form feeling after error
				return null;

			/** Purely Success. */
			case 0:
				processInfo(returnVector, request);
				// Keep the screen in create mode, so that users who create
				// multiple records can continue creation.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			/** Success with Info messages. */
			case 1:
				processInfo(returnVector, request);
				// Keep the screen in create mode, so that users who create
				// multiple records can continue creation.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			/** Validation messages . */
			case 2:
				// Example: a reply with status 2 skips the copy-back above, saves warnings through
				// processWarnings and returns null. save then shows the warnings on the current
				// screen without refreshing the list.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				//Exit the method with null i.e without forward
			}

		} catch (Exception e) {
			// Any exception in the block, including a cast that fails on a reply of an unexpected
			// shape, is rethrown unchecked with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// A status outside -1 to 2 matches no case and also ends here, with no message saved and
		// the screen mode left unchanged.
		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeBoardAction.createFeeBoardDetails()");
		//Forward to current screen
		return getCurrentForward(mapping, request);
	}

	/**
	 * Uses the same call and status handling as createFeeBoardDetails, except that a successful
	 * reply puts the form in maintain mode rather than create mode.
	 */
	protected ActionForward modifyFeeBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeBoardAction.modifyFeeBoardDetails()");

		FeeBoardForm curForm = (FeeBoardForm) form;
		
		MOFeesBoard mo = new MOFeesBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			FeesBoardManager svcObj = new FeesBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			/**
			 * Set the service name as a user defined property in the client
			 * context object
			 */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFeesBoard"), mcClientCtx);

			/**
			 * Invoke the Service Handler using the helper
			 * EJBCallLookUP.call(serviceId,Vector)
			 */
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainFeesBoard", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFeesBoard) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}

			}
			//Switch based on return status received
			switch (returnStatus) {
			
			/** Exception Occured. */
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true); // to enable form feeling after error
				return null;
			
			/** Purely Success. */
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			
			/** Success with Info messages. */
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			
			/** Validation messages . */
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				//Exit the method with null i.e without forward
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeBoardAction.modifyFeeBoardDetails()");

		return getCurrentForward(mapping, request);
	}

	/**
	 * Deletes through the same service call. Unlike the other helpers, it does not copy a returned
	 * record back, so on success the form keeps the deleted record's values and is left in delete
	 * mode.
	 */
	protected ActionForward deleteFeeBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeBoardAction.deleteFeeBoardDetails()");

		FeeBoardForm curForm = (FeeBoardForm) form;
		
		MOFeesBoard mo = new MOFeesBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			FeesBoardManager svcObj = new FeesBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			/**
			 * Set the service name as a user defined property in the client
			 * context object
			 */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFeesBoard"), mcClientCtx);

			/**
			 * Invoke the Service Handler using the helper
			 * EJBCallLookUP.call(serviceId,Vector)
			 */
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainFeesBoard", vecParam);
			// Only the status is read here; any messages come out of the reply through
			// processError, processInfo or processWarnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			//Switch based on return status received
			switch (returnStatus) {
			
			/** Exception Occured. */
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			
			/** Purely Success. */
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			
			/** Success with Info messages. */
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			
			/** Validation messages. */
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeBoardAction.deleteFeeBoardDetails()");

		return getCurrentForward(mapping, request);
	}

	/**
	 * Fetches the full record described by the form through the same service and copies it into
	 * the form. Success sets view mode and returns the FMC1000N forward, which is also the screen
	 * for new records. FMC1000V, FMC1000U, FMC1000D and FMC1000A all reach that screen this way.
	 * Status -1 or 2 returns null.
	 */
	protected ActionForward getFeeBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeBoardAction.getFeeBoardDetails()");

		FeeBoardForm curForm = (FeeBoardForm) form;
		MOFeesBoard mo = new MOFeesBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			FeesBoardManager svcObj = new FeesBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			/**
			 * Set the service name as a user defined property in the client
			 * context object
			 */
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFeesBoard"), mcClientCtx);

			/**
			 * Invoke the Service Handler using the helper
			 * EJBCallLookUP.call(serviceId,Vector)
			 */
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainFeesBoard", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFeesBoard) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}

			}
			//Switch based on return status received
			switch (returnStatus) {
			
			/** Exception Occured. */
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true); // to enable form feeling after error
				return null;
			
			/** Purely Success. */
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			
			/** Success with Info messages. */
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			
			/** Validation messages . */
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				//Exit the method with null i.e without forward
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeBoardAction.getFeeBoardDetails()");
		// Success leads to the details forward, whereas the write helpers return to the current
		// screen.
		return (mapping.findForward("FMC1000N"));
	}
}
