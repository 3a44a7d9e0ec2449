/*
 * Struts actions for the broker solicitation screens. RCC1100S prepares the search page, and
 * RCC1100R runs a paged query whose rows end up on the form. RCC1300N, RCC1300U and RCC1199D build
 * an MOBrokerSolicitation and send it to the "sh_maintainBrokerSolicitation" service. Each of
 * those three sets a screen mode and page 2, validates, fills the MO and calls the service, then
 * either stays on the current page or reruns the query through RCC1100R. Update and delete pick
 * their row by radio index from the list the last query left in alData, so RCC1100R must have
 * filled the form first.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.BrokerSolicitationDTO1;
import com.tcs.ncs.rcc.BrokerSolicitationManager;
import com.tcs.ncs.rcc.MOBrokerSolicitation;
import com.tcs.ncs.rcc.forms.BrokerSolicitationForm1;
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

public class BrokerSolicitationAction1 extends GenericCollectionAction {

	/**
	 * One logger serves every action here; each method checks isDebugEnabled before logging its
	 * entry and exit.
	 */
	private static Log log = ApplicationContext.getLogger("BrokerSolicitationAction1.Class");

	/**
	 * Entry action for the search screen: when prePopulate(request) is true the submitted form
	 * goes into the session and "RCC1100S" is returned, otherwise the "welcome" forward is
	 * returned and nothing is stored.
	 */
	public ActionForward RCC1100S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  BrokerSolicitationAction.RCC1100S");
		}
		ActionForward af = null;

		// No runtime validation is done here
		if (prePopulate(request)) {

			BrokerSolicitationForm1 thisForm = (BrokerSolicitationForm1) form;
			// Stored under the key getFormKey builds from the mapping and the form class only;
			// RCC1100R reads and writes with the overload that also takes the request.
			putSession(request, thisForm, this.getFormKey(mapping, BrokerSolicitationForm1.class));

			af = mapping.findForward("RCC1100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BrokerSolicitationAction.RCC1100S");
		}

		return af;
	}

	/**
	 * Runs the search and fills the results page. A null form is read back from the session, while
	 * a non-null form is written to the session first, so a later call with null sees the newest
	 * form. The maintenance actions end by calling this with a restored form state, which redoes
	 * the query after a change.
	 */
	public ActionForward RCC1100R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method BrokerSolicitationAction1.RCC1100R");
		}
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, BrokerSolicitationForm1.class));
			form = (BrokerSolicitationForm1) obj;
		} else {
			putSession(
					request,
					form,
					getFormKey(mapping, request, BrokerSolicitationForm1.class));
		}
		BrokerSolicitationForm1 curForm = (BrokerSolicitationForm1) form;
		// Page 1 is set before validate runs, whereas the maintenance actions set page 2 before
		// theirs.
		curForm.setPage(1);

	  ActionMessages er = form.validate(mapping, request);

		// Validation errors stop the query; the messages are saved and the current forward is
		// returned.
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ActionForward nextPage = null;

		BrokerSolicitationDTO1 queryDTO = new BrokerSolicitationDTO1();
		// The criteria are built into a fresh DTO and attached with setQueryDTO before find, which
		// receives the form rather than the DTO.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size is only the initial capacity; the list is handed to find and read back
		// afterwards, so its size decides between the no-data and the results path.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList == null) || (returnDataList.size() == 0)) {

			ActionMessages err = getErrors(request);
			// The "ER.10005" suggestion is added only when no message is saved for the request
			// yet, so a message reported during find is not joined by the no-data note.
			if (err.size() < 1) {
				err
						.add(Constants.SUGGESTION,
								new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method BrokerSolicitationAction1.RCC1100R");
			}
			return mapping.findForward("RCC1100R");
		}
		// The rows reach the form here; update and delete later read them back with getAlData and
		// choose one by the radio index.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BrokerSolicitationAction.RCC1100R");
		}
		nextPage = mapping.findForward("RCC1100R");
		return nextPage;
	}

	/**
	 * Create action: the MO is filled from the submitted form alone through
	 * copyLocalizedProperties, with no row taken from alData.
	 */
	public ActionForward RCC1300N(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BrokerSolicitationAction.RCC1300N()");
		}

		BrokerSolicitationForm1 curForm = (BrokerSolicitationForm1) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = curForm.validate(mapping,request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOBrokerSolicitation mo = new MOBrokerSolicitation();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {

			// The vector holds the client context, a new BrokerSolicitationManager and the MO,
			// added in that order, and is passed to EJBCallLookUP.call under the service name also
			// set on the context.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// Setting the service id after the context was added still reaches the call, because
			// the vector holds a reference to that same context object.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainBrokerSolicitation", vecParam);
			// Element 0 of the reply must be an Integer status. An empty or null reply, or a
			// non-Integer value, raises an exception that the catch below rethrows as
			// NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For -1 and 2, setUseForm(true) is set and the current forward is returned. For 0 and
			// 1, processInfo runs and control falls through to the rerun. Any other status matches
			// no case and also reaches the rerun, with no message added.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				af = getCurrentForward(mapping, request);
				return af;
			}
			case 0: {
				// get info and forward onto resultspage
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				// get info and forward onto resultspage
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			// The try also covers processError, processInfo and processWarnings, so anything they
			// throw is wrapped here too.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// Indicate the ending of the method
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BrokerSolicitationAction.RCC1300N()");
		}
		// Screen mode is cleared on curForm before backupFormState supplies the form for the
		// rerun; since that form is passed in, RCC1100R writes it to the session.
		curForm.setScreenMode("");
		return RCC1100R(mapping, curForm.backupFormState(), request, response);
	}

	// Update
	
		public ActionForward RCC1300U(
				ActionMapping mapping,
				ActionForm form,
				HttpServletRequest request,
				HttpServletResponse response) {
			
			// Update action: same steps as create, but in maintain mode, and the MO is filled from
			// a selected result row combined with the submitted form.
			ActionForward af = null;
			if (log.isDebugEnabled()) {
				log
						.debug("ENTERING BrokerSolicitationAction.RCC1300U()");
			}
			BrokerSolicitationForm1 curForm = (BrokerSolicitationForm1) form;
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = curForm.validate(mapping,request);
			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

						
			MOBrokerSolicitation mo = new MOBrokerSolicitation();
			// radSelect indexes alData, so "2" picks the third row of the last results. A
			// non-numeric value throws NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException. Both happen before the try, so neither is wrapped.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			java.util.ArrayList alData = curForm.getAlData();
			BrokerSolicitationDTO1 dto = (BrokerSolicitationDTO1) alData.get(radSelect);
			BrokerSolicitationForm1 newForm = new BrokerSolicitationForm1();
			// newForm is filled from the chosen DTO and then combined with curForm by
			// copyNonBlankOrNullProperties. The MO takes its values from newForm, not from
			// curForm.
			buildForm(dto, newForm, request.getLocale());
			copyNonBlankOrNullProperties(curForm, newForm);
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());
			try {

				Vector vecParam = new Vector();
				// The client context is still prepared from curForm, the form carrying maintain
				// mode, not from newForm.
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
				vecParam.add(svcObj);
				vecParam.add(mo);
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainBrokerSolicitation"), mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
				switch (returnStatus) {
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					af = getCurrentForward(mapping, request);
					return af;
				}
				case 0: {
					// get info and forward onto resultspage
					processInfo(returnVector, request);
					break;
				}
				case 1: {
					// get info and forward onto resultspage
					processInfo(returnVector, request);
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			// Indicate the ending of the method
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; BrokerSolicitationAction.RCC1300U()");
			}
			curForm.setScreenMode("");
			return RCC1100R(mapping, curForm.backupFormState(), request, response);
		}


	/**
	 * Delete action: identical to update except for delete mode, and it uses the same service
	 * name, so in this code the two requests differ only in the screen mode set on curForm.
	 */
	public ActionForward RCC1199D(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BrokerSolicitationAction.RCC1199D()");
		}
		BrokerSolicitationForm1 curForm = (BrokerSolicitationForm1) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = curForm.validate(mapping,request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

					
		MOBrokerSolicitation mo = new MOBrokerSolicitation();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Same index rule as update: the radio value must parse to an int within alData's size,
		// and any failure here escapes unwrapped.
		int radSelect = Integer.parseInt(rad);
		java.util.ArrayList alData = curForm.getAlData();
		BrokerSolicitationDTO1 dto = (BrokerSolicitationDTO1) alData.get(radSelect);
		BrokerSolicitationForm1 newForm = new BrokerSolicitationForm1();
		buildForm(dto, newForm, request.getLocale());
		copyNonBlankOrNullProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {

			Vector vecParam = new Vector();
			// The context is prepared from curForm, on which delete mode was set above.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			BrokerSolicitationManager svcObj = new BrokerSolicitationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBrokerSolicitation"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBrokerSolicitation", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				af = getCurrentForward(mapping, request);
				return af;
			}
			case 0: {
				// get info and forward onto resultspage
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				// get info and forward onto resultspage
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// Indicate the ending of the method
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BrokerSolicitationAction.RCC1199D()");
		}
		curForm.setScreenMode("");
		// After a delete that returns 0, 1 or an unmatched status, the query reruns from the
		// restored form state to rebuild the list.
		return RCC1100R(mapping, curForm.backupFormState(), request, response);
	}


	

}
