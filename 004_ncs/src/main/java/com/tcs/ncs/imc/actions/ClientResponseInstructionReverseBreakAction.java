package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.ClientResponseInstructionReverseBreakDTO;
import com.tcs.ncs.imc.BreakCompiledResponseManager;
import com.tcs.ncs.imc.MOResponseInstruction;
import com.tcs.ncs.imc.forms.ClientResponseInstructionReverseBreakForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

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
 * Struts action for the reverse break-up screen: IMC1400S opens the query page, IMC1400R runs the
 * search, and IMC1400RB sends the selected row to the reverse break-up service.
 */
public class ClientResponseInstructionReverseBreakAction extends
		GenericCollectionAction {

	/**
	 * The <code>Log</code> instance drawn from the application context aptly
	 * named after the class.
	 */
	private static Log log = ApplicationContext
			.getLogger("ClientResponseInstructionReverseBreakAction.Class");

	/**
	 * Runs the query for this screen.
	 * 
	 * @param mapping
	 *            the <code>ActionMapping</code> instance used to look up the
	 *            forms
	 * @param form
	 *            the <code>ActionForm</code> instance set up by the Struts
	 *            runtime
	 * @param request
	 *            the <code>HttpServletRequest</code> that resulted in this call
	 * @param response
	 *            the <code>HttpServletResponse</code> instance
	 * 
	 * @return the forward set up against the action <code>IMC1400R</code>
	 * 
	 **/

	public ActionForward IMC1400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method ClientResponseInstructionReverseBreakAction.IMC1400R");
		}

		// if the form is null we assume that we came here via a prepare action.
		// Retrieve the form to populate from the session.
		if (form == null) {
			// A null form means no form was submitted, so the one left in the session by IMC1400S
			// or an earlier search is reused.
			Object obj = getSession(request, getFormKey(mapping, request,
					ClientResponseInstructionReverseBreakForm.class));
			form = (ClientResponseInstructionReverseBreakForm) obj;
		} else {
			// The submitted form is saved to the session before validation, so a later call
			// without a form gets this one back even if it fails validation.
			putSession(request, form, getFormKey(mapping, request,
					ClientResponseInstructionReverseBreakForm.class));
		}

		// Then validate the form to check if any mandatory parameters are
		// missing

		// Cast the form to the actual form class..
		ClientResponseInstructionReverseBreakForm curForm = (ClientResponseInstructionReverseBreakForm) form;
		// Validation errors send the user back to the current page and the query is not run.
		ActionMessages er = form.validate(mapping, request);
		if (!(er == null || er.isEmpty())) {
			saveErrors(request, er);
			// To return to the same page in case of any error the method
			// getCurrentForward. This will fetch the current forward mapping
			// and
			// would return to it
			return getCurrentForward(mapping, request);
		}

		// Create a location for the filter creiteria. Navigate through the form
		// and set the filter values.
		ClientResponseInstructionReverseBreakDTO queryDTO = new ClientResponseInstructionReverseBreakDTO();
		// The filter values are copied from the form into a new DTO using the request locale. The
		// DTO is set on the form before find runs, and find receives that form.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Once all the query values are set up in the Generic Collection
		// utility it is now time to query for the data.
		// Query for the data and if you get any data, set up the related list
		// in
		// the form and forward to the jsp. This is done by building up a
		// returnDataList.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// find adds the rows to returnDataList in place. The page size given to the constructor is
		// only the starting capacity, not a row limit.
		super.find(mapping, curForm, request, response, returnDataList);
		// If no data is returned set the empty list in the form and add a
		// suggestion message to the global messages.
		if (returnDataList == null || returnDataList.size() == 0) {
			// An empty result is not treated as a failure. The same page is shown again with the
			// ER.10005 suggestion and an empty row list on the form.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			// This is the error branch
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method ClientResponseInstructionReverseBreakAction.IMC1400R");
			}
			return getCurrentForward(mapping, request);
		} else {
			// set up the form to display data for the first row
			setALData(curForm, returnDataList);
			// and forward back to the jsp
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method ClientResponseInstructionReverseBreakAction.IMC1400R");
			}
			return mapping.findForward("IMC1400R");
		}

	}	// This is the end of method IMC1400R

	/**
	 * Sets up the query screen.
	 * 
	 * @param mapping
	 *            the <code>ActionMapping</code> instance used to look up the
	 *            forms
	 * @param form
	 *            the <code>ActionForm</code> instance set up by the Struts
	 *            runtime
	 * @param request
	 *            the <code>HttpServletRequest</code> that resulted in this call
	 * @param response
	 *            the <code>HttpServletResponse</code> instance
	 * 
	 * @return the forward set up against the action <code>IMC1400S</code>
	 * 
	 **/

	public ActionForward IMC1400S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  ClientResponseInstructionReverseBreakAction.IMC1400S");
		}
		ActionForward af = null;
		// The ActionForward here will be either an error forward or a success
		// forward.
		// prePopulate checks if the user has permission
		// for this particular action
		// and returns a true or false. According to this the action forward
		// is set.
		ClientResponseInstructionReverseBreakForm thisForm = (ClientResponseInstructionReverseBreakForm) form;
		// The form is kept in the session only when prePopulate allows the action. Otherwise the
		// user goes to the welcome page and nothing is stored.
		if (prePopulate(request)) {
			// keep the form in the session for the query
			putSession(request, thisForm, getFormKey(mapping, request,
					ClientResponseInstructionReverseBreakForm.class));
			af = mapping.findForward("IMC1400S");
		} else {
			// This is the error branch
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  ClientResponseInstructionReverseBreakAction.IMC1400S");
		}
		return (af);
	}    // This is the end of method IMC1400S

	/**
	 * Reverses the break-up of the selected response instruction. radSelect is a zero-based index
	 * into the form's row list. A missing or non-numeric value, or an index outside the list,
	 * throws inside the try and comes out as NCSUncheckedException.
	 */
	public ActionForward IMC1400RB(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("Entering ClientResponseInstructionBreakAction.IMC1400V");
		}

		// Every exception in this block is wrapped in NCSUncheckedException with the message
		// "Service Call Failed: ". That includes parsing, casting and the service call itself.
		try {
			// prePopulate checks if the user has permission for this
			// particular action and returns a true or false.
			if (prePopulate(request)) {

				// if the form is null we assume that we came here via a prepare
				// action. Otherwise thisForm is populated and we can just
				// proceed to execute the business method.
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping,
							request,
							ClientResponseInstructionReverseBreakForm.class));
					form = (ClientResponseInstructionReverseBreakForm) obj;
				}

				// Vector that will be passed to the service locator
				Vector vecParam = new Vector();

				// Gets the record from the Array List for the selected row
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				ClientResponseInstructionReverseBreakForm frmFrm = new ClientResponseInstructionReverseBreakForm();

				frmFrm = (ClientResponseInstructionReverseBreakForm) form;
				ClientResponseInstructionReverseBreakDTO dto = (ClientResponseInstructionReverseBreakDTO) alData
						.get(radSelect);
				copyProperties(form, frmFrm);
				// Copies the chosen row's DTO into the form. The ids given to the MO below are
				// read from the form after this step.
				buildForm(dto, frmFrm, request.getLocale());
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext((BaseForm) form, request);
				// Parameters are added in a fixed order (client context, then the manager object,
				// then the MO) and sent as one Vector.
				vecParam.add(mcClientCtx);

				BreakCompiledResponseManager svcObj = new BreakCompiledResponseManager();
				vecParam.add(svcObj);

				MOResponseInstruction mo = new MOResponseInstruction();

				mo.setUserId(mcClientCtx.getUserId());
				// new StringBuffer throws NullPointerException on a null id, and the catch below
				// wraps it.
				mo.setRspnsInstrId(new StringBuffer(frmFrm.getAgntId1_copy_rspnsInstrId()));
				mo.setEntityId(new StringBuffer(frmFrm.getEntityId()));

				vecParam.add(mo);
				
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				// The first element of the returned Vector must be an Integer status code, or the
				// cast below throws.
				Vector returnVector = EJBCallLookUP.call("sh_reverseBreakUpResponseInst", vecParam);
				// Indicates whether any errors occurred, any informational
				// messages
				// constant and whether further warnings can be displayed to
				// the user
				int returnStatus = ((Integer) returnVector.get(0))
						.intValue();
				// Status -1 shows errors, 0 and 1 are handled the same way with info messages, and
				// 2 shows warnings. Status 2 returns null, so neither a forward nor cancel
				// follows. Any other value sets no messages and falls through to cancel.
				switch (returnStatus) {
				// If errors occured, set the error messages
				case -1:
					processError(returnVector, request);
					frmFrm.setUseForm(true);
					break;
				// If no errors occured, set the information messages
				case 0:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 2:
					processWarnings(frmFrm, returnVector, request);
					frmFrm.setUseForm(true);
					return null;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; ClientResponseInstructionReverseBreakAction.IMC1400RB");
		}
		// Reached on every outcome except status 2. When prePopulate refuses the action, no
		// service call is made and this still runs.
		return (cancel(mapping, form, request, response));
	}

} // This is the end of Action clas
