/*
 * Struts action for browsing allocation records and acting on one of them. TMC3900S keeps the form
 * in session and shows the screen, and TMC3900R validates the search, builds a query DTO and runs
 * the paged find. It also stores the rows on the form as alData. TMC3900U, release and reject each
 * pick a row from alData by the radio index, rebuild a form from that row's DTO, localise it into
 * an MOAllocationDtls and send it to the sh_maintainAllocationDtlsSec service. TMC3900R must
 * therefore have filled alData first, and every successful maintain call ends by re-running
 * TMC3900R.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityAllocateViewDTO;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.MOAllocationDtls;
import com.tcs.ncs.tmc.MOSecPrcd;
import com.tcs.ncs.tmc.SecPrcd;
import com.tcs.ncs.tmc.SecPrcdManager;
import com.tcs.ncs.tmc.forms.SecurityAllocateViewForm;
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

/**
 * <code>SecurityAllocateViewAction</code> class implements all the functionalities identified for SecurityAllocateViewAction
 * 
 */
public class SecurityAllocateViewAction extends GenericCollectionAction {

	/** The class logger */
	private static Log log = ApplicationContext
			.getLogger("SecurityAllocateViewAction.Class");

	/**
	 * This method handles all display related aspects for the SecurityAllocateViewAction.
	 * 
	 * @param mapping
	 *            - Action mapping details
	 * @param form
	 *            - current form
	 * @param request
	 *            - the HttpServletRequest
	 * @param response
	 *            - the HttpServletResponse
	 * @return the action forward
	 */
	public ActionForward TMC3900S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityAllocateViewAction.TMC3900S");
		}
		ActionForward af = null;
		
		// Only when prePopulate accepts the request is the form stored in session and the screen
		// shown; otherwise the user goes to the welcome forward.
		if (prePopulate(request)) {
			SecurityAllocateViewForm thisForm = (SecurityAllocateViewForm) form;
			// store the form in session under its form key
			putSession(request, thisForm, getFormKey(mapping, request,
					SecurityAllocateViewForm.class));
			af = mapping.findForward("TMC3900S");
		} else {
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityAllocateViewAction.TMC3900S");
		}
		return af;
	}

	/**
	 * This method handles all find related aspects for the Security Allocation view
	 * 
	 * @param form
	 *            - the action form
	 * @param mapping
	 *            - the action mapping
	 * @param request
	 *            - the HttpServletRequest
	 * @param response
	 *            - the HttpServletResponse
	 * @return the action forward
	 */
	public ActionForward TMC3900R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityAllocateViewAction.TMC3900R");
		}
		// With no form passed in, the copy saved in session under the form key is reused; a
		// passed-in form replaces that copy so later requests see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityAllocateViewForm.class));
			form = (SecurityAllocateViewForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecurityAllocateViewForm.class));
		}
		SecurityAllocateViewForm curForm = (SecurityAllocateViewForm) form;
		// Page 1 is set before validate so only the search step's fields are checked; the maintain
		// methods set page 2 for the same reason.
		curForm.setPage(1);
		// A failed validation returns to the current page before any query is built or run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// set the query DTO on the form
		SecurityAllocateViewDTO queryDTO = new SecurityAllocateViewDTO();
		// Search criteria are copied from the form into the DTO using the request locale, and the
		// DTO is put on the form for super.find to read.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// Perform the service call
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// super.find fills returnDataList in place; its initial capacity is the configured page
		// size.
		super.find(mapping, curForm, request, response, returnDataList);

		// Both branches forward to TMC3900R, so an empty result still shows the same screen, with
		// an empty list for the browse tag.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityAllocateViewAction.TMC3900R");
			}
			return mapping.findForward("TMC3900R");
		} else {
			// add message to be displayed in case of no records found
			ActionMessages err = getErrors(request);
			// The no-records suggestion ER.10005 is added only when no other message is already
			// pending, so messages raised during find are not joined by it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// set arraylist to form to be used by the browse tag
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityAllocateViewAction.TMC2700R");
			}
			// return no records found page
			return mapping.findForward("TMC3900R");
		}
	}

	/**
	 * This method is used for update operation
	 * 
	 * @param form
	 *            - current form
	 * @param mapping
	 *            - Action mapping details
	 * @param request
	 *            - the HttpServletRequest
	 * @param response
	 *            - the HttpServletResponse
	 * @return the action forward
	 */

	public ActionForward TMC3900U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityAllocateViewAction.TMC3900U()");
		}
		SecurityAllocateViewForm curForm = (SecurityAllocateViewForm) form;
		// Maintain mode and page 2 are set before validate, so the validation and later context
		// preparation see the update step.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOAllocationDtls mo = new MOAllocationDtls();
		// getting row selected by the user
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityAllocateViewDTO dto = (SecurityAllocateViewDTO) alData
				.get(radSelect);
		SecurityAllocateViewForm newForm = new SecurityAllocateViewForm();
		// A fresh form is built from the chosen row's DTO so that the service receives that row's
		// stored values, not only what was posted.
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);

		// The rebuilt form's values are converted with the request locale into the model object
		// that goes to the service.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			// The parameter order is client context, manager object, model object; all three
			// maintain methods build the vector this way for EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			System.out.println("before modify" + mo);
			// The service id is also set on the client context, naming the same service as the
			// call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAllocationDtlsSec"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainAllocationDtlsSec", vecParam);

			// Element 0 of the reply is the Integer status that selects the outcome below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 record info messages and continue; -1 records errors and 2 records
			// warnings, and both return to the current page with setUseForm(true) so the posted
			// form is shown again. Any other status continues like success.
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any failure in the call, including a reply whose first element is not an Integer, is
			// rethrown unchecked.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityAllocateViewAction.TMC3900U()");
		}
		// After a successful update the screen mode is cleared and the query DTO is rebuilt from
		// the current form for the re-run search.
		curForm.setScreenMode("");
		SecurityAllocateViewDTO queryDTO = new SecurityAllocateViewDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// build the key values for the security price lookup
		SecPrcd secPrcd = new SecPrcd();
		
		// The key for the price lookup comes from the current form: entityId, refNum, optnSeq,
		// sbOptnSeq and partId. A null value in any of them fails in these String constructors.
		StringBuffer entity = new StringBuffer(curForm.getEntityId());
		
		String refnumStr = new String(curForm.getRefNum());
		// refNum must be a numeric string; for example "1050" becomes BigDecimal 1050, and a
		// non-numeric value throws NumberFormatException.
		BigDecimal refnum = new BigDecimal(refnumStr);
		
		String optnseq=new String(curForm.getOptnSeq());
		String sboptnseq=new String(curForm.getSbOptnSeq());
		String qnttyInSys=new String();
		String partIdStr=new String(curForm.getPartId());
			
		MOSecPrcd mo1 = new MOSecPrcd();
		
		// The sequence numbers and partId are converted with MasterCraftUtility.stringToInteger
		// before being set on the lookup model.
		int optnseq1=MasterCraftUtility.stringToInteger(optnseq);
		int sboptnseq1=MasterCraftUtility.stringToInteger(sboptnseq);
		int partId=MasterCraftUtility.stringToInteger(partIdStr);
		
		mo1.setEntityId(entity);
		mo1.setRefNum(refnum);
		mo1.setOptnSeq(optnseq1);
		mo1.setSbOptnSeq(sboptnseq1);
		mo1.setPartId(partId);

		// View mode is set before the context is prepared for the sh_maintainSecPrcd call.
		curForm.setScreenMode(Constants.VIEW_MODE);
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx1 = super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx1);
			SecPrcdManager svcObj1 = new SecPrcdManager();
			vecParam.add(svcObj1);
			vecParam.add(mo1);
	
			System.out.println("before get on sec" + mo1);
			// The second call follows the same pattern as the first: service id on the context,
			// then a call with context, manager and model object.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
																		Constants.SERVICEID_PROP), new StringBuffer(
																		"sh_maintainSecPrcd"), mcClientCtx1);
												Vector returnVector = EJBCallLookUP.call(
												"sh_maintainSecPrcd", vecParam);
								
												int returnStatus = ((Integer) returnVector.get(0)).intValue();
								
												// Only on status 0 or 1, and only when element 1 of
												// the reply is a non-empty Vector, is the returned
												// MOSecPrcd copied back onto curForm with the
												// request locale.
												if (returnStatus == 0 || returnStatus == 1) {
													if (returnVector.elementAt(1) != null) {
														Vector v = (Vector) returnVector.elementAt(1);
														if (v.size() > 0) {
															mo1 = (MOSecPrcd) v.elementAt(1);
															LocalizationHelper
																	.copyLocalizedProperties(mo1, curForm, request
																			.getLocale());
														}
													}
												}
												
								
												// On status -1 or 2 this method returns null instead
												// of a forward; statuses 0 and 1 keep view mode and
												// go on to the quantity step.
												switch (returnStatus) {
												case 1:
													processInfo(returnVector, request);
													curForm.setScreenMode(Constants.VIEW_MODE);
													break;
								
												case 0:
													processInfo(returnVector, request);
													curForm.setScreenMode(Constants.VIEW_MODE);
													break;
								
												case -1:
													processError(returnVector, request);
													curForm.setUseForm(true);
													return null;
												case 2:
													processWarnings(curForm, returnVector, request);
													curForm.setUseForm(true);
													return null;
												}
											} catch (Exception e) {
												throw new NCSUncheckedException(
														"Service Call Failed: ", e);
											}
			// The quantity in system goes from BigDecimal to double and then to a string; for
			// example 1500 becomes 1500.0 before doubleToString formats it for the form.
			double temp = MasterCraftUtility
									.bigDecimalToDouble(mo1.getQnttyInSystm());
							qnttyInSys = MasterCraftUtility
									.doubleToString(temp).toString();
							curForm.setQnttyInSystm(qnttyInSys);

		// after update perform the query
		// so that form contains all the data
		return TMC3900R(mapping, backupSearchedState(curForm, request.getLocale()), request,
	    response);		
	}

	/**
	 * This method is used when allocation is released
	 * 
	 * @param form
	 *            - current form
	 * @param mapping
	 *            - Action mapping details
	 * @param request
	 *            - the HttpServletRequest
	 * @param response
	 *            - the HttpServletResponse
	 * @return the action forward
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityAllocateViewAction.release()");
		}
		SecurityAllocateViewForm curForm = (SecurityAllocateViewForm) form;
		// Page 2 is set so that validation checks the maintain step, not the search criteria.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Release and reject call the same sh_maintainAllocationDtlsSec service as update; this marks
		// the form with the release action before the call.
		curForm.setUserAction(com.tcs.ncs.util.Constants.RELEASE_ACTION);
		MOAllocationDtls mo = new MOAllocationDtls();
		SecurityAllocateViewForm newForm = new SecurityAllocateViewForm();
		// Picking the row is guarded: a missing or non-numeric radio value, an index outside
		// alData or a wrong element type all produce message ER.10030 and a return to the current
		// page.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			SecurityAllocateViewDTO dto = (SecurityAllocateViewDTO) alData
				.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}finally{
			// The finally block runs before the catch block's return takes effect, so
			// copyProperties runs even when newForm was never filled from a row.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAllocationDtlsSec"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainAllocationDtlsSec", vecParam);
			// The status handling matches TMC3900U: 0 and 1 continue, while -1 and 2 return to the
			// current page with the posted form kept.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityAllocateViewAction.release()");
		}
		// On success the screen mode is cleared and the search is re-run from backupSearchedState,
		// so the list shows the record's new state.
		curForm.setScreenMode("");
		return TMC3900R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * This method is used when allocation is rejected
	 * 
	 * @param form
	 *            - current form
	 * @param mapping
	 *            - Action mapping details
	 * @param request
	 *            - the HttpServletRequest
	 * @param response
	 *            - the HttpServletResponse
	 * @return the action forward
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityAllocateViewAction.reject()");
		}
		SecurityAllocateViewForm curForm = (SecurityAllocateViewForm) form;
		// Page 2 is set so that validation checks the maintain step.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action is marked on curForm before the client context is prepared from it.
		curForm.setUserAction(com.tcs.ncs.util.Constants.REJECT_ACTION);
		MOAllocationDtls mo = new MOAllocationDtls();
		// Unlike release, picking the row is not guarded here: a bad radio value or index throws
		// out of the method.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecurityAllocateViewDTO dto = (SecurityAllocateViewDTO) alData
				.get(radSelect);
		SecurityAllocateViewForm newForm = new SecurityAllocateViewForm();
		// Only the rebuilt form's values reach mo; curForm is not merged with newForm here, unlike
		// in update and release.
		buildForm(dto, newForm, request.getLocale());
	
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainAllocationDtlsSec"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainAllocationDtlsSec", vecParam);
			// The status handling matches update and release: 0 and 1 continue, while -1 and 2
			// return to the current page.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityAllocateViewAction.reject()");
		}
		// On success the screen mode is cleared and the saved search is re-run so the rejected
		// row's new state is listed.
		curForm.setScreenMode("");
		return TMC3900R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
