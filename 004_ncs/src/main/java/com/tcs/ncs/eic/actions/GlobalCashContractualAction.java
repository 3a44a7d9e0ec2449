/*
 * Drives a cash contractual Struts screen. It has an open step (EIC1124BS), a search (EIC1124BR)
 * and four maintenance steps: release, delete (EIC1124BD), reject and create (EIC1124BN). Every
 * maintenance step validates, then fills an MODepotCashContractual from a form and sends it to the
 * "sh_maintainDepotCashContractual" service through EJBCallLookUP. It then branches on the integer
 * status at index 0 of the returned Vector. Status -1 or 2 returns to the current page with
 * messages. Otherwise the step clears the screen mode and reruns EIC1124BR on
 * curForm.backupFormState(), so the list is refreshed after each change. Search sets page 1 before
 * validate and the maintenance steps set page 2. Release, delete and reject act on the row picked
 * by the radSelect index into the form's alData.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalCashContractualDTO;
import com.tcs.ncs.eic.DepotCashContractualManager;
import com.tcs.ncs.eic.MODepotCashContractual;
import com.tcs.ncs.eic.forms.GlobalCashContractualForm;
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

public class GlobalCashContractualAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("GlobalCashContractualAction.Class");

	public ActionForward EIC1124BS(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalCashContractualAction.EIC1124BS");
		}

		ActionForward af = null;

		// As in the other open steps, a false prePopulate sends the user to "welcome" without
		// storing the form.
		if (prePopulate(request))
		{
			GlobalCashContractualForm thisForm = (GlobalCashContractualForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, GlobalCashContractualForm.class));
			af = mapping.findForward("EIC1124BS");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalCashContractualAction.EIC1124BS");
		}

		return af;
	}

	public ActionForward EIC1124BR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalCashContractualAction.EIC1124BR");
		}

		// A null form is taken from the session. A submitted form overwrites the session copy
		// under the same key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalCashContractualForm.class));
			form = (GlobalCashContractualForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalCashContractualForm.class));
		}

		GlobalCashContractualForm curForm = (GlobalCashContractualForm) form;

		// Page 1 is set before validate. The maintenance steps set page 2 at the same point.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalCashContractualDTO queryDTO = new GlobalCashContractualDTO();
		// populate form Values in the queryDTO
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);

		// ER.10005 is added only when getErrors holds no message yet, so an existing message is
		// not joined by the generic suggestion. Both branches end at the EIC1124BR forward, not
		// the current page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalCashContractualAction.EIC1124BR");
			}
			return mapping.findForward("EIC1124BR");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalCashContractualAction.EIC1124BR");
		}

		return mapping.findForward("EIC1124BR");
	}

	/**
	 * Call the Release Business Rule For the Current Record.
	 * 
	 * @param ActionMapping
	 *            mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response
	 * @return ActionForward
	 * @exception NCSUncheckedException
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashContractualAction.release()");
		}

		GlobalCashContractualForm curForm = (GlobalCashContractualForm) form;
		// Validation runs with page 2 before the release action is marked on the form.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);

		MODepotCashContractual mo = new com.tcs.ncs.eic.MODepotCashContractual();

		GlobalCashContractualForm newForm = new GlobalCashContractualForm();

		// Any failure here is swallowed: a non-numeric or null radSelect, an index outside alData,
		// or a failing buildForm. In that case newForm keeps whatever buildForm had set before the
		// failure. The finally block still applies copyProperties to curForm and newForm.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// For example, radSelect "2" picks the third row of alData. The row is turned into
			// newForm under the request locale.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			GlobalCashContractualDTO dto = (GlobalCashContractualDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);

		}

		// The model object is filled from newForm using the request locale. In release this is the
		// only source of the service input.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			// Make Generic EJB call and get Vector
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			StringBuffer sbServiceId = new StringBuffer("sh_maintainDepotCashContractual");
			// The same service id is stored as a user-defined property on the client context and
			// used as the name given to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), sbServiceId, mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			// Get Return Status from return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 are treated alike: info messages are recorded and the refresh
			// follows. A status outside -1 to 2 matches no case, records nothing, and also
			// proceeds to the refresh.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				// useForm is set so the current page is shown with curForm after the service
				// errors.
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}

			case 0: {
				processInfo(returnVector, request);
				break;
			}

			case 1: {
				processInfo(returnVector, request);
				break;
			}

			case 2: {
				// For status 2, warnings are processed against curForm and the user stays on the
				// current page. No refresh search runs.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}
		} catch (Exception e) {
			// Any exception in the block is wrapped in NCSUncheckedException with the cause kept.
			// This includes a failed call or a first element that is not an Integer.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashContractualAction.release()");
		}
		// The screen mode is cleared before the list is rebuilt. The forward returned by EIC1124BR
		// becomes this step's result.
		curForm.setScreenMode("");
		return EIC1124BR(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Call the Delete Business Rule For the Current Record.
	 * 
	 * @param ActionMapping
	 *            mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response
	 * @return ActionForward
	 * @exception NCSUncheckedException
	 */
	public ActionForward EIC1124BD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashContractualAction.EIC1124BD()");
		}

		GlobalCashContractualForm curForm = (GlobalCashContractualForm) form;
		// Delete mode and page 2 are set before validation, so validate sees them.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotCashContractual mo = new com.tcs.ncs.eic.MODepotCashContractual();

		// Unlike release, parsing and lookup sit outside any try. A bad radSelect or an index
		// outside alData throws NumberFormatException or IndexOutOfBoundsException, and it is not
		// wrapped in NCSUncheckedException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalCashContractualDTO dto = (GlobalCashContractualDTO) alData.get(radSelect);
		GlobalCashContractualForm newForm = new GlobalCashContractualForm();
		buildForm(dto, newForm, request.getLocale());
		// copyProperties is applied to curForm and newForm before the model object is filled from
		// newForm.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// Make Generic EJB call and get Vector
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			StringBuffer sbServiceId = new StringBuffer("sh_maintainDepotCashContractual");
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), sbServiceId, mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);
			// Get Return Status from return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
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
			// Service failures in delete are wrapped the same way as in release.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashContractualAction.EIC1124BD()");
		}

		// After a successful delete the mode is cleared and the search is rerun, so the deleted
		// row's result shows in the refreshed list.
		curForm.setScreenMode("");

		return EIC1124BR(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Call the Reject Business Rule For the Current Record.
	 * 
	 * @param ActionMapping
	 *            mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response
	 * @return ActionForward
	 * @exception NCSUncheckedException
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashContractualAction.reject()");
		}

		GlobalCashContractualForm curForm = (GlobalCashContractualForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action is marked on curForm only after validation passes.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MODepotCashContractual mo = new com.tcs.ncs.eic.MODepotCashContractual();

		// As in delete, a bad radSelect or index throws here, outside the try.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		GlobalCashContractualDTO dto = (GlobalCashContractualDTO) alData.get(radSelect);

		// Reject has no copyProperties step. The model object is filled only from newForm, which
		// holds the selected row as built by buildForm.
		GlobalCashContractualForm newForm = new GlobalCashContractualForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			// Make Generic EJB call and get Vector
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			StringBuffer sbServiceId = new StringBuffer("sh_maintainDepotCashContractual");
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), sbServiceId, mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			// Get Return Status from return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}

			case 0: {
				processInfo(returnVector, request);
				break;
			}

			case 1: {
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

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashContractualAction.reject()");
		}
		// The screen mode is cleared and the list is refreshed from the backed-up form state, as
		// after release.
		curForm.setScreenMode("");
		return EIC1124BR(mapping, curForm.backupFormState(), request, response);
	}

	public ActionForward EIC1124BN(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalCashContractualAction.EIC1124BN()");
		}
		GlobalCashContractualForm curForm = (GlobalCashContractualForm) form;
		// Create mode and page 2 are set before validation. No row is selected for this step.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotCashContractual mo = new com.tcs.ncs.eic.MODepotCashContractual();
		// For create, the model object is filled straight from curForm under the request locale,
		// not from a stored row.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			// Make Generic EJB call and get Vector
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			StringBuffer sbServiceId = new StringBuffer("sh_maintainDepotCashContractual");
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), sbServiceId, mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			// Get Return Status from return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}

			case 0: {
				processInfo(returnVector, request);
				break;
			}

			case 1: {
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
			// Service failures are wrapped the same way as in the other maintenance steps.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalCashContractualAction.EIC1124BN()");
		}
		// After a created record the mode is cleared and EIC1124BR reruns, so the list reflects
		// the service's result.
		curForm.setScreenMode("");
		return EIC1124BR(mapping, curForm.backupFormState(), request, response);
	}
}
