/*
 * Handles the Struts requests of a query screen and its detail screen for response instruction
 * narrative records, calling one remote service for each change and for the detail lookup.
 * IMC2200R builds a query DTO from the form, runs the inherited find and stores the returned rows
 * on the form; IMC2200V, IMC2200U, IMC2200D, release and reject then pick one of those rows by the
 * form's radSelect index, so a query must have run first. Every remote call packs a client
 * context, a new ResponseInstructionNarrativeManager and an MO into a Vector and sends it under
 * the name sh_maintainResponseInstructionNarrative. The Integer in the reply's first slot picks
 * the outcome: -1 errors, 0 or 1 info, 2 warnings. The query form lives in the session under
 * getFormKey and the detail form under getDetailsFormKey. After a successful change the row
 * actions rerun IMC2200R, while save, saveNclose and deleteNclose refresh the stored list through
 * refreshListData.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.ResponseInstructionNarrativeDTO;
import com.tcs.ncs.imc.MOResponseInstructionNarrative;
import com.tcs.ncs.imc.ResponseInstructionNarrativeManager;
import com.tcs.ncs.imc.forms.ResponseInstructionNarrativeForm;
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
 * Class that act as intermediate between the UI and EJB Call.It populate the
 * values and call ejb
 * 
 */
public class ResponseInstructionNarrativeAction extends GenericCollectionAction {

	/**
	 * One static logger is shared by every request this action serves, and all debug output below
	 * is guarded by isDebugEnabled so the message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("ResponseInstructionNarrativeAction.Class");

	/*
	 * *************************************************************************
	 * ********************
	 * 
	 * Method Name: IMC2200R
	 * 
	 * Purpose: called from IMC2200R-Response Instruction Narrative Query
	 * Screen.
	 * 
	 * @param ActionMapping -Instance of the ActionMapping.
	 * 
	 * @param ActionForm -Instance of the actionForm
	 * 
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * 
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * 
	 * @return ActionForward - Instance of ActionForward
	 * 
	 * **************************************************************************
	 * ********************
	 */
	public ActionForward IMC2200R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ResponseInstructionNarrativeAction.IMC2200R");
		}

		// Check for the existance of the form in the session
		if (form == null) {
			// With no form on the request, the query form stored in the session under the query
			// form key is reused, so a rerun keeps the criteria of the last search.
			Object obj = getSession(request, getFormKey(mapping, request, ResponseInstructionNarrativeForm.class));

			form = (ResponseInstructionNarrativeForm) obj;

		} else {
			// A supplied form becomes the session copy under the query key. The post-update calls
			// to this method pass backupSearchedState(curForm, ...), so that state replaces the stored
			// one.
			putSession(request, form, getFormKey(mapping, request, ResponseInstructionNarrativeForm.class));

		}

		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;
		// Page 1 is set before validate so the check runs against the query page; the detail
		// actions set page 2 before their own validate call.
		curForm.setPage(1);
		// Form Validation
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the messages are saved and the current screen is shown again; no
		// query DTO is built and no search runs.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/*  Call to the build Query values where the values are set to query DTO*/
		ResponseInstructionNarrativeDTO queryDTO = new ResponseInstructionNarrativeDTO();

		// The inherited buildQueryValues copies the search criteria from the form into the DTO,
		// using the request locale for locale-sensitive values.
		this.buildQueryValues(queryDTO, curForm, request.getLocale());

		// The DTO is put on the form before find runs, because find receives the form and not the
		// DTO.
		curForm.setQueryDTO(queryDTO);

		// The page size is only the initial capacity; find fills this list in place, since it is
		// passed in as an argument rather than returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// The list is created just above, so the null test never holds here; an empty result is
		// the case that matters.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			// The suggestion is added only when no message is already recorded for the request.
			// For example, if find has already saved one error, size is 1 and ER.10005 is not
			// added, so the user sees just that error.
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still handed to setALData, as in the other branch, so any later
			// radSelect lookup works against this search's rows.
			this.setALData(curForm, returnDataList);
		} else {
			this.setALData(curForm, returnDataList);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ResponseInstructionNarrativeAction.IMC2200R");
		}
		// The query screen is shown by the named forward whatever the result count, with any
		// suggestion saved just above.
		return mapping.findForward("IMC2200R");
	}

	/*
	 * *************************************************************************
	 * ********************
	 * 
	 * Method Name: IMC2200S
	 * 
	 * Purpose: This method is called to load the section screen.
	 * 
	 * @param ActionMapping -Instance of the ActionMapping.
	 * 
	 * @param ActionForm -Instance of the actionForm
	 * 
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * 
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * 
	 * @return ActionForward - Instance of ActionForward
	 * 
	 * **************************************************************************
	 * ********************
	 */
	public ActionForward IMC2200S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ResponseInstructionNarrativeAction.IMC2200S");
		}
		ActionForward af = null;
		ResponseInstructionNarrativeForm thisForm = (ResponseInstructionNarrativeForm) form;
		// prePopulate decides whether the section screen may open; when it returns false the user
		// goes to the welcome forward and the form is not stored.
		if (prePopulate(request)) {
			// Storing the incoming form under the query key lets IMC2200R and the save methods
			// find it in the session later.
			putSession(request, thisForm, getFormKey(mapping, request, ResponseInstructionNarrativeForm.class));
			af = mapping.findForward("IMC2200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ResponseInstructionNarrativeAction.IMC2200S");
		}
		return af;
	}

	/*
	 * *************************************************************************
	 * ********************
	 * 
	 * Method Name: IMC2200V
	 * 
	 * Purpose: This method is called when the view button is clicked in the
	 * Query screen.
	 * 
	 * @param ActionMapping -Instance of the ActionMapping.
	 * 
	 * @param ActionForm -Instance of the actionForm
	 * 
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * 
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * 
	 * @return ActionForward - Instance of ActionForward
	 * 
	 * **************************************************************************
	 * ********************
	 */



	public ActionForward IMC2200V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionNarrativeAction.IMC2200V");
		}

		// The same prePopulate gate as IMC2200S; when it fails no row is read and the welcome
		// forward is returned.
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, ResponseInstructionNarrativeForm.class));

				form = (ResponseInstructionNarrativeForm) obj;
			}

			// radSelect is the row index chosen on the query screen, kept as a string. For example
			// "2" selects the third entry of alData; a non-numeric value throws
			// NumberFormatException and an index past the list end throws
			// IndexOutOfBoundsException, neither of which is caught here.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
            ArrayList alData=((BasicQueryActionForm) form).getAlData();
			ResponseInstructionNarrativeDTO dto = (ResponseInstructionNarrativeDTO) alData.get(radSelect);

			ResponseInstructionNarrativeForm frmFrm = new ResponseInstructionNarrativeForm();

			// Here copyProperties runs before buildForm, while IMC2200U and IMC2200D run it after;
			// for any property both calls write, the later one decides its value.
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());

			// VIEW_MODE is set before the detail fetch, but that fetch sets MAINTAIN_MODE on
			// status 0 or 1, which is why the mode is set to VIEW_MODE again after the call.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

				// This sends a remote call under the same service name as the create, modify and
				// delete paths; it returns null when the service answered with status -1 or 2.
				ActionForward af = this.getResponseInstructionNarrativeDetails(mapping, frmFrm, request, response);

		    	// The detail form is stored under the details key before the result is checked, so
		    	// it is in the session even when the fetch failed.
		    	putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionNarrativeForm.class));

		    	frmFrm.setScreenMode(Constants.VIEW_MODE);
			 	// A null forward means errors or warnings were saved by the fetch, so the current
			 	// screen is shown again with them; otherwise the fetch's IMC2200N forward is used.
			 	if (af == null) {
					if (log.isDebugEnabled()) {
						log.debug("Exiting ResponseInstructionNarrativeAction.IMC2200V");
					}

					return this.getCurrentForward(mapping, request);

				} else {

					if (log.isDebugEnabled()) {
						log.debug("Exiting ResponseInstructionNarrativeAction.IMC2200V");
					}

					return af;

				}

		} else {

			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionNarrativeAction.IMC2200V");
			}
				return mapping.findForward("welcome");

		}

	}

	/*
	 * *************************************************************************
	 * ********************
	 * 
	 * Method Name: IMC2200N
	 * 
	 * Purpose: This method is called when the New button is clicked the Detail
	 * Screen.
	 * 
	 * @param ActionMapping -Instance of the ActionMapping.
	 * 
	 * @param ActionForm -Instance of the actionForm
	 * 
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * 
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * 
	 * @return ActionForward - Instance of ActionForward
	 * 
	 * **************************************************************************
	 * ********************
	 */
	public ActionForward IMC2200N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.IMC2200N()");
		}
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		// The mode is set before validate so the form's checks and the client context built below
		// both see create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		// Copies the form's values into the new MO using the request locale; the MO is what the
		// service receives as the record data.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// Each remote call in this class builds its Vector in the same order: client context,
			// then manager, then MO.
			Vector vecParam = new Vector();

			// The client context is built from curForm, so the screen mode just set travels with
			// the call.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The same name is set as the context's service id property and passed to
			// EJBCallLookUP.call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			// The first reply entry must be an Integer; a null reply, an empty Vector or another
			// type throws inside the try and is wrapped below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 and 2 both keep the user on the current screen with setUseForm(true); 0
			// and 1 save info messages and leave the switch to rerun the query. A status outside
			// -1 to 2 matches no case, so control leaves the switch as on success.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping, request);

					return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				ActionForward af = getCurrentForward(mapping, request);

				return af;

			}
		} catch (Exception e) {
			// Every exception from the call, including a bad reply cast, is rethrown unchecked
			// with the cause kept; no forward is returned in that case.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.IMC2200N()");
		}
		// The mode is cleared before the backup is taken. The query is then rerun so the list
		// reflects the change, and IMC2200R stores the passed form in the session under the query
		// form key.
		curForm.setScreenMode("");
		return IMC2200R(mapping,backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*
	 * *************************************************************************
	 * ********************
	 * 
	 * Method Name: IMC2200U
	 * 
	 * Purpose: This method is called when the Modify button is clicked the
	 * Detail Screen.
	 * 
	 * @param ActionMapping -Instance of the ActionMapping.
	 * 
	 * @param ActionForm -Instance of the actionForm
	 * 
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * 
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * 
	 * @return ActionForward - Instance of ActionForward
	 * 
	 * **************************************************************************
	 * ********************
	 */
	public ActionForward IMC2200U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.IMC2200U()");
		}
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		// Maintain mode is set before validate and before the client context is built from
		// curForm.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
        // The row comes from the list stored by the last IMC2200R run; the same radSelect rules as
        // in IMC2200V apply.
        ArrayList alData=curForm.getAlData();
		ResponseInstructionNarrativeDTO dto = (ResponseInstructionNarrativeDTO) alData.get(radSelect);

		ResponseInstructionNarrativeForm newForm = new ResponseInstructionNarrativeForm();

		// buildForm fills the new form from the stored row first, then copyProperties runs over
		// it, so values it copies take the place of those for the same properties.
		buildForm(dto, newForm, request.getLocale());


		copyProperties(curForm, newForm);

		// The MO is built from newForm, while the client context below is still built from
		// curForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The status handling is the same as in IMC2200N: -1 and 2 return to the current
			// screen, 0 and 1 go on to rerun the query.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping, request);

					return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				ActionForward af = getCurrentForward(mapping, request);

				return af;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.IMC2200U()");
		}
		// As in IMC2200N, the mode is cleared before the searched state is backed up and the query
		// is rerun.
		curForm.setScreenMode("");
		return IMC2200R(mapping,backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*
	 * *************************************************************************
	 * ********************
	 * 
	 * Method Name: IMC2200D
	 * 
	 * Purpose: This method is called when the Delete button is clicked the
	 * Detail Screen.
	 * 
	 * @param ActionMapping -Instance of the ActionMapping.
	 * 
	 * @param ActionForm -Instance of the actionForm
	 * 
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * 
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * 
	 * @return ActionForward - Instance of ActionForward
	 * 
	 * **************************************************************************
	 * ********************
	 */
	public ActionForward IMC2200D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.IMC2200D()");
		}
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		// Delete mode is set before validate and before curForm is used for the client context.
		curForm.setScreenMode(Constants.DELETE_MODE);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
      ArrayList alData=curForm.getAlData();

		// Picks the selected row from the last query's list; a bad or missing radSelect throws
		// before any remote call is made.
		ResponseInstructionNarrativeDTO dto = (ResponseInstructionNarrativeDTO) alData.get(radSelect);

		ResponseInstructionNarrativeForm newForm = new ResponseInstructionNarrativeForm();

		buildForm(dto, newForm, request.getLocale());

		// As in IMC2200U, the stored row is loaded first and copyProperties is applied after it.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Outcome handling matches IMC2200N: only status 0 or 1 reaches the query rerun at the
			// end.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping, request);

					return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				ActionForward af = getCurrentForward(mapping, request);

				return af;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.IMC2200D()");
		}
		// The mode is cleared and the query rerun, so the list no longer reflects the record as it
		// was before the delete.
		curForm.setScreenMode("");
		return IMC2200R(mapping,backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/*************************************************************************************************
	 * Method Name: save
	 * Purpose: Called when save button is clicked.
	 * @param ActionMapping -Instance of the ActionMapping.
	 * @param ActionForm -Instance of the actionForm
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * @return ActionForward - Instance of ActionForward
	 *************************************************************************************************/
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.save()");
		}

		ActionForward af = null;

		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		// Validation runs with whatever page the form already has; this method does not set one.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The compare ignores case, and a null screen mode compares false, so any mode other than
		// create, including null or empty, takes the modify path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = this.createResponseInstructionDetails(mapping, curForm, request, response);
		} else {

			af = this.modifyResponseInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionNarrativeAction.save()");
		}
		// A null forward means the service answered -1 or 2; the messages are already saved, so
		// the current screen is shown and the list is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The query form is read back from the session under the query key, where IMC2200R or
		// IMC2200S stored it.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				ResponseInstructionNarrativeForm.class));

		// Refreshing the stored list keeps the query screen's rows in step with the record just
		// saved.
		super.refreshListData(mapping, rfrshForm, ResponseInstructionNarrativeDTO.class, request, response);

		// Switching to maintain mode means a second save on the same screen modifies the record.
		// For example, a first save in create mode calls createResponseInstructionDetails, which
		// leaves CREATE_MODE; this line then sets MAINTAIN_MODE, so the next save calls
		// modifyResponseInstructionDetails.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/*************************************************************************************************
	 * Method Name: save&close
	 * Purpose: Called when save & close button is clicked
	 * @param ActionMapping -Instance of the ActionMapping.
	 * @param ActionForm -Instance of the actionForm
	 * @param HttpServletRequest -Instance of the HttpServletRequest.
	 * @param HttpServletResponse -Instance of the HttpServletResponse.
	 * @return ActionForward - Instance of ActionForward
	 *************************************************************************************************/
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.saveNclose()");
		}

		ActionForward af = null;

		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Same mode choice as save: only create mode, in any case, creates; everything else
		// modifies.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createResponseInstructionDetails(mapping, curForm, request, response);
		} else {
			af = this.modifyResponseInstructionDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionNarrativeAction.saveNclose()");
		}

		// On a failed save the screen stays open with its messages, and neither the refresh nor
		// the close happens.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				ResponseInstructionNarrativeForm.class));

		super.refreshListData(mapping, rfrshForm, ResponseInstructionNarrativeDTO.class, request, response);

		// After a successful save the list is refreshed and the inherited cancel handles closing
		// the detail screen; the screen mode is not changed here.
		return this.cancel(mapping, form, request, response);

	}

	/*************************************************************************************************
	 * Method Name: delete&close
	 *  Purpose: This method is called when the Delete button is clicked the Detail Screen.
	 *************************************************************************************************/

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.deleteNclose()");

		}

		ActionForward af = null;

		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The delete is sent from the current form itself, not from a row picked by radSelect.
		af = this.deleteResponseInstructionDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionNarrativeAction.deleteNclose()");
		}

		// A null forward from the delete means errors or warnings; the detail screen stays open
		// and the list is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				ResponseInstructionNarrativeForm.class));

		// refresh the list data after the delete
		super.refreshListData(mapping, rfrshForm, ResponseInstructionNarrativeDTO.class, request, response);

		// The detail screen closes through the inherited cancel only after the delete succeeded
		// and the list was refreshed.
		return this.cancel(mapping, form, request, response);

	}

	/*************************************************************************************************
	 * Method Name: release
	 * Purpose: This method will be called when the Release button is clicked.
	 *************************************************************************************************/

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.release()");
		}
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release is marked on curForm by its user action; the screen mode is left as it was.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		ResponseInstructionNarrativeForm newForm = new ResponseInstructionNarrativeForm();

		// Any exception while reading or loading the selected row is dropped, so buildForm may be
		// skipped; copyProperties in the finally block still runs, leaving newForm with whatever
		// it copies.
		try {

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
         ArrayList alData=curForm.getAlData();
			ResponseInstructionNarrativeDTO dto = (ResponseInstructionNarrativeDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			copyProperties(curForm, newForm);
		}

		// The MO comes from newForm; the user action set above is on curForm, which is what the
		// client context is built from.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Outcome handling matches the other row actions: -1 and 2 stay on the screen, 0 and 1
			// rerun the query.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping, request);

					return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				ActionForward af = getCurrentForward(mapping, request);

				return af;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.release()");
		}
		// The mode is cleared before the backup and the query rerun, as in the other row actions.
		curForm.setScreenMode("");
		return IMC2200R(mapping,backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/*************************************************************************************************
	 * Method Name: reject
	 * Purpose: This method is called when the Reject button is clicked the Detail Screen.
	 *************************************************************************************************/
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.reject()");
		}
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject is marked on curForm by its user action before the row is loaded and the MO
		// built.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
      ArrayList alData=curForm.getAlData();
		// Unlike release, the row lookup is not wrapped, so a bad radSelect throws straight out of
		// this method before any remote call.
		ResponseInstructionNarrativeDTO dto = (ResponseInstructionNarrativeDTO) alData.get(radSelect);

		ResponseInstructionNarrativeForm newForm = new ResponseInstructionNarrativeForm();

		// No copyProperties call follows, so newForm, and with it the MO, holds only what
		// buildForm fills from the stored row.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Outcome handling matches the other row actions: -1 and 2 stay on the screen, 0 and 1
			// rerun the query.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping, request);

					return currentForward;

			case 0:

				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				ActionForward af = getCurrentForward(mapping, request);

				return af;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.reject()");
		}
		// The mode is cleared before the backup and the query rerun, as in the other row actions.
		curForm.setScreenMode("");
		return IMC2200R(mapping,backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/*************************************************************************************************
	 * Method Name: createResponseInstructionDetails
	 * Purpose: Called from save when the form is in create mode.
	 *************************************************************************************************/
	protected ActionForward createResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.createResponseInstructionDetails()");
		}
		// Callers validate before calling; this method only converts the form and sends it.
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Returning null on -1 or 2 is the failure signal that save and saveNclose check;
			// messages are saved before that return.
			switch (returnStatus) {

			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// Create mode is kept on success, and save then replaces it with maintain mode.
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.createResponseInstructionDetails()");
		}
		// A non-null forward tells the caller the create succeeded; its target is the current
		// screen.
		return getCurrentForward(mapping, request);
	}

	/*************************************************************************************************
	 * Method Name: modifyResponseInstructionDetails
	 * Purpose: Called from save when the form is not in create mode.
	 *************************************************************************************************/
	protected ActionForward modifyResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.modifyResponseInstructionDetails()");
		}
		// The form reaches here through save or saveNclose in any mode other than create.
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Returns null on -1 or 2 as the failure signal for save and saveNclose, after saving
			// the service's messages.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// On success the form stays in maintain mode, so later saves keep taking the
				// modify path.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;
			case 1:
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.modifyResponseInstructionDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/*************************************************************************************************
	 *  Method Name: deleteResponseInstructionDetails
	 * Purpose: Called from deleteNclose to delete the record.
	 *************************************************************************************************/
	protected ActionForward deleteResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.deleteResponseInstructionDetails()");
		}
		// The MO is built from the current form's values, with no row lookup by radSelect.
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Returns null on -1 or 2 so deleteNclose keeps the screen open; messages are already
			// saved.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				// After a successful delete the form is set to view mode.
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.deleteResponseInstructionDetails()");
		}
		return getCurrentForward(mapping, request);

	}

	/*************************************************************************************************
	 * Method Name: getResponseInstructionNarrativeDetails
	 * Purpose: Fetches the details of the selected record for the view screen.
	 *************************************************************************************************/
	protected ActionForward getResponseInstructionNarrativeDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionNarrativeAction.getResponseInstructionNarrativeDetails()");
		}
		// The form passed in is the one IMC2200V has just loaded from the selected row, so its
		// values fill the MO sent to the service.
		ResponseInstructionNarrativeForm curForm = (ResponseInstructionNarrativeForm) form;

		MOResponseInstructionNarrative mo = new MOResponseInstructionNarrative();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			ResponseInstructionNarrativeManager svcObj = new ResponseInstructionNarrativeManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainResponseInstructionNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainResponseInstructionNarrative", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Returns null on -1 or 2, which IMC2200V treats as a failed fetch; on 0 or 1 the mode
			// becomes maintain, which IMC2200V then resets to view.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;
			case 1:
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return null;

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionNarrativeAction.getResponseInstructionNarrativeDetails()");
		}

		// A successful fetch always opens the IMC2200N forward, whatever screen mode the caller
		// set before the call.
		return mapping.findForward("IMC2200N");

	}

}
