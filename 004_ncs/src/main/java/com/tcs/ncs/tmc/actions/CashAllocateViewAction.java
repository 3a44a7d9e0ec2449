/*
 * Struts dispatch action for a cash allocation screen. One handler stores the entry form in
 * session and opens the search page, and another runs a paged search and loads the result rows
 * onto the view form. Three handlers act on a row the user picked by radio index: each builds an
 * allocation object from that row, sends it to the allocation maintenance service through the
 * remote call helper, and turns the returned status into errors, info or warnings. On status -1 or
 * 2 the current page is shown again with the form reused. Otherwise the handler re-runs the search
 * with the restored search state so the list shows the change, and the update handler first
 * refetches the cash record to refresh its amount in system.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashAllocateDTO;
import com.tcs.ncs.dto.tmc.CashAllocateViewDTO;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.CashPrcd;
import com.tcs.ncs.tmc.CashPrcdManager;
import com.tcs.ncs.tmc.MOAllocationDtls;
import com.tcs.ncs.tmc.MOCashPrcd;
import com.tcs.ncs.tmc.forms.CashAllocateForm;
import com.tcs.ncs.tmc.forms.CashAllocateViewForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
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

public class CashAllocateViewAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("CashAllocateViewAction.Class");

	/**
	 * The form is stored in session only when prePopulate succeeds, under a key built from the
	 * mapping and the CashAllocateForm class; otherwise the user is sent to the "welcome" forward.
	 */
	public ActionForward TMC4400S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  CashAllocateViewAction.TMC4400S");
		ActionForward af = null;
		if (prePopulate(request)) {
			CashAllocateForm thisForm = (CashAllocateForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, CashAllocateForm.class));
			af = mapping.findForward("TMC4400S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  CashAllocateViewAction.TMC4400S");
		return af;
	}

	public ActionForward TMC4400R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method CashAllocateViewAction.TMC4400R");
		// With no form from Struts, the view form is read back from session under the same key it
		// was stored with; a form that is passed in replaces the session copy, so the re-searches
		// started by the row handlers leave their restored state in session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashAllocateViewForm.class));
			form = (CashAllocateViewForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CashAllocateViewForm.class));
		}
		CashAllocateViewForm curForm = (CashAllocateViewForm) form;
		// Page 1 is set before validation, while the row handlers set page 2 before their own
		// validation.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// On validation errors no query runs, and the user stays on the current forward with the
		// errors shown.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The query DTO is built from the form's criteria in the request locale and set on the
		// form before the inherited find is called.
		CashAllocateViewDTO queryDTO = new CashAllocateViewDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to the application page size, and find fills it in place instead of
		// returning a new list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method CashAllocateViewAction.TMC4400R");
			return mapping.findForward("TMC4400R");
		}

		// An empty result keeps any errors find already saved, and the ER.10005 suggestion is
		// added only when there are none; the empty list is still set so the result table is
		// cleared.
		ActionMessages err = getErrors(request);
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method CashAllocateViewAction.TMC2700R");
		return mapping.findForward("TMC4400R");
	}

	public ActionForward TMC4400U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashAllocateViewAction.TMC4400U()");
		CashAllocateForm curForm = (CashAllocateForm) form;
		// Maintain mode and page 2 are set before validate runs, so validation sees the form in
		// that state.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOAllocationDtls mo = new MOAllocationDtls();
		// The radio value is a zero-based index into the rows from the last search, so "2" picks
		// the third row; a non-numeric value makes parseInt throw before any service call.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashAllocateDTO dto = (CashAllocateDTO) alData.get(radSelect);
		CashAllocateForm newForm = new CashAllocateForm();
		// The chosen row fills a fresh form, copyProperties is called with the current form and
		// that new form, and the new form's localized properties then go onto the allocation
		// object in the request locale.
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			// The call receives, in this order, the client context, the manager and the allocation
			// object, and the service id property on the context names the same service as the
			// call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainAllocationDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainAllocationDtls", vecParam);

			// Element 0 of the returned vector is the Integer status that chooses the branch
			// below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// -1 shows the errors and 2 shows the warnings, and both return to the current page
			// with the form reused; 0 and 1 record info messages and continue, and any other
			// status also continues.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {

			// Any exception here, including one thrown while handling the status, is wrapped in an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashAllocateViewAction.TMC4400U()");

		// The screen mode is cleared and the form's query DTO is rebuilt as a CashAllocateDTO from
		// the current form.
		curForm.setScreenMode("");

		CashAllocateDTO queryDTO = new CashAllocateDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Fetch the cash record again to refresh the amount in system on the form
		new CashPrcd();
		// The cash record key comes from the form: entity id, reference number, option sequence,
		// sub-option sequence and part id. The reference number must be a numeric string, because
		// new BigDecimal("1050") parses while a blank value throws.
		StringBuffer entity = new StringBuffer(curForm.getEntityId());
		String refnumStr = new String(curForm.getRefNum());
		BigDecimal refnum = new BigDecimal(refnumStr);
		String optnseq = new String(curForm.getOptnSeq());
		String sboptnseq = new String(curForm.getSbOptnSeq());
		String amtInSys = new String();
		String partIdStr = new String();
		MOCashPrcd mo1 = new MOCashPrcd();
		int optnseq1 = MasterCraftUtility.stringToInteger(optnseq);
		int sboptnseq1 = MasterCraftUtility.stringToInteger(sboptnseq);
		partIdStr = curForm.getPartId();
		int partId = MasterCraftUtility.stringToInteger(partIdStr);
		mo1.setEntityId(entity);
		mo1.setRefNum(refnum);
		mo1.setOptnSeq(optnseq1);
		mo1.setSbOptnSeq(sboptnseq1);
		mo1.setPartId(partId);
		// View mode is set before the refetch and set again below on status 0 or 1.
		curForm.setScreenMode(Constants.VIEW_MODE);
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo1);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCashPrcd"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPrcd", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only on status 0 or 1 with a non-null second element is the inner vector read; its
			// element at index 1 becomes the refreshed cash record, and its localized properties
			// are copied onto the form.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo1 = (MOCashPrcd) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo1, curForm, request.getLocale());
				}

			}
			// The status handling matches the allocation call, except that status 0 and 1 keep the
			// form in view mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// The amount goes from BigDecimal to double to String before it is set on the form; if
		// nothing was returned, mo1 is still the key-only object built above.
		double temp = MasterCraftUtility.bigDecimalToDouble(mo1.getAmtInSystm());
		amtInSys = MasterCraftUtility.doubleToString(temp).toString();
		curForm.setAmtInSystm(amtInSys);
		// The search is re-run with the backed-up search state; since that form is not null,
		// TMC4400R also stores it in session.
		return TMC4400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashAllocateViewAction.release()");
		CashAllocateForm curForm = (CashAllocateForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is marked on the form only after validation passes.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOAllocationDtls mo = new MOAllocationDtls();
		CashAllocateForm newForm = new CashAllocateForm();
		// An exception from parsing the index, reading the row or building the form is caught with
		// no action. copyProperties still runs in finally, so the service call goes ahead with
		// whatever the new form holds.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CashAllocateDTO dto = (CashAllocateDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainAllocationDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainAllocationDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The status handling is the same as in TMC4400U: -1 and 2 stay on the current page
			// with the form reused, and every other status continues.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashAllocateViewAction.release()");
		// After a successful call the screen mode is cleared and the list is searched again from
		// the backed-up criteria.
		curForm.setScreenMode("");
		return TMC4400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING CashAllocateViewAction.reject()");
		CashAllocateForm curForm = (CashAllocateForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action is marked on the form after validation passes. Unlike release, the
		// allocation object is built from the row-built form alone, with no copyProperties step.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOAllocationDtls mo = new MOAllocationDtls();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashAllocateDTO dto = (CashAllocateDTO) alData.get(radSelect);
		CashAllocateForm newForm = new CashAllocateForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainAllocationDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainAllocationDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The status branches match the other row handlers: -1 shows errors, 2 shows warnings,
			// and both return to the current page with the form reused.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashAllocateViewAction.reject()");
		// With no error or warning status, the screen mode is cleared and the search is re-run so
		// the rejected row shows its new state.
		curForm.setScreenMode("");
		return TMC4400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
