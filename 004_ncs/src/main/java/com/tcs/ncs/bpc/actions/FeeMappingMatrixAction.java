/*
 * Runs the fee mapping matrix screen in Struts: it opens the screen, searches, and sends create,
 * update, delete, release and reject requests to the "sh_maintainFeeMaapingMatrix" service. The
 * form lives in the session under the key from getFormKey, so BPC8000R can reuse it when it gets a
 * null form. Each maintenance handler sets page 2, validates, and copies form values into a new
 * MOFeeMappingMatrix. It then calls EJBCallLookUP with a Vector holding the client context, a
 * FeeMappingMatrixManager and that object, and branches on the Integer status at index 0 of the
 * reply. Statuses -1 and 2 return to the current page with the form kept. Other statuses clear the
 * screen mode and run BPC8000R again on the state from backupSearchedState, so the result grid
 * reloads.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.FeeMappingMatrixManager;
import com.tcs.ncs.bpc.MOFeeMappingMatrix;
import com.tcs.ncs.bpc.forms.FeeMappingMatrixForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.FeeMappingMatrixDTO;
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

public class FeeMappingMatrixAction extends GenericCollectionAction  {

	/**
	 * Shared by every handler; each debug call is guarded by isDebugEnabled so the message strings
	 * are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("FeeMappingMatrixAction.Class");
	
	/**
	 * Opens the screen. When prePopulate(request) returns true, the incoming form is stored in the
	 * session and the "BPC8000S" forward is used; otherwise the user is sent to "welcome" and
	 * nothing is stored.
	 */
	public ActionForward BPC8000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FeeMappingMatrixAction.BPC8000S");
		}

		ActionForward af = null;
		if (this.prePopulate(request) ) {
			FeeMappingMatrixForm thisForm = (FeeMappingMatrixForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, FeeMappingMatrixForm.class));
			af = mapping.findForward("BPC8000S");
			
		}else{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FeeMappingMatrixAction.BPC8000S");
		}

		return af;
	}
	

	/**
	 * The action for search button
	 */
	public ActionForward BPC8000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FeeMappingMatrixAction.BPC8000R");
		}

		// The maintenance handlers call this method with the form from backupSearchedState, while
		// a null form falls back to the copy stored in the session. A non-null form replaces the
		// session copy, so a later call with a null form sees the most recent search.
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request, FeeMappingMatrixForm.class) );
			form = (FeeMappingMatrixForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, request, FeeMappingMatrixForm.class));
		}

		FeeMappingMatrixForm curForm = (FeeMappingMatrixForm) form;
		// Page 1 is set before validate runs; every maintenance handler except release and reject
		// also sets a screen mode, and all of them set page 2 at the same point.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		FeeMappingMatrixDTO queryDTO = new FeeMappingMatrixDTO();

		// The DTO is filled from the form fields using the request locale and then attached to the
		// form, which is the object super.find receives.
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is the configured page size; super.find fills this list in place,
		// so the same reference is checked afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {
				setALData(curForm, returnDataList);				

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method FeeMappingMatrixAction.BPC8000R");
			}

			return mapping.findForward("BPC8000R");
		}

		// When the search returns no rows, suggestion ER.10005 is added only if the request holds
		// no other messages yet, so messages already reported are not joined by it.
		ActionMessages err = getErrors(request);

		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}

		this.saveErrors(request, err);
		// The empty list is still stored on the form, so rows from an earlier search are not shown
		// again.
		this.setALData( (BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method FeeMappingMatrixAction.BPC8000R");
		}

		return mapping.findForward("BPC8000R");
	}

	public ActionForward BPC8000N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeMappingMatrixAction.BPC8000N()");

		// Create mode: the new record comes straight from the submitted form fields, not from a
		// selected grid row.
		FeeMappingMatrixForm curForm = (FeeMappingMatrixForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
				
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		

		// Localized properties are copied from the form into the service object using the request
		// locale.
		MOFeeMappingMatrix mo = new MOFeeMappingMatrix();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

			try {
				// The service reads its arguments by position: client context first, then the
				// manager, then the record object.
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
				
				vecParam.add(mcClientCtx);

				FeeMappingMatrixManager svcObj = new FeeMappingMatrixManager();
				vecParam.add(svcObj);
				vecParam.add(mo);

				// The service id is set on the client context as a user-defined property before
				// the call, using the same name that is passed to EJBCallLookUP.
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeMaapingMatrix"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFeeMaapingMatrix", vecParam);
				
				// Index 0 of the reply holds the status; if it is null or not an Integer, the
				// exception is caught below and wrapped.
				int returnStatus = (Integer) returnVector.get(0);

				// -1 posts errors and 2 posts warnings; both keep the form and stay on the page. 0
				// and 1 post info messages and go on to the search. Any other value posts nothing
				// and also goes on to the search.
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
					this.processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeMappingMatrixAction.BPC8000N()");

		// Screen mode is cleared before the search runs again; BPC8000R then resets the page to 1
		// and stores the form in the session.
		curForm.setScreenMode("");
		return this.BPC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeMappingMatrixAction.release()");

		// Release sets no screen mode; it marks the form with RELEASE_ACTION and sends the
		// selected grid row.
		FeeMappingMatrixForm curForm = (FeeMappingMatrixForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOFeeMappingMatrix mo = new MOFeeMappingMatrix();
		FeeMappingMatrixForm newForm = new FeeMappingMatrixForm();
		// radSelect is the row index as text: for example "2" selects the third entry of alData.
		// If parsing or the lookup throws, the exception is dropped and newForm keeps its default
		// values.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			FeeMappingMatrixDTO dto = (FeeMappingMatrixDTO) alData.get(radSelect);
			this.buildForm(dto, newForm, request.getLocale());

		} catch (Exception e) {
		} finally {
			// The finally block calls copyProperties with both forms whether or not the row lookup
			// succeeded.
			this.copyProperties(curForm, newForm);
		}

		// The record is filled from newForm, the form rebuilt from the row, not from the submitted
		// form.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);

				FeeMappingMatrixManager svcObj = new FeeMappingMatrixManager();
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeMaapingMatrix"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFeeMaapingMatrix", vecParam);

				int returnStatus = (Integer) returnVector.get(0);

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
					this.processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeMappingMatrixAction.release()");

		curForm.setScreenMode("");
		return this.BPC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Update works from the selected row like release does. Here a non-numeric selection or an
	 * index outside alData throws directly and is not wrapped in NCSUncheckedException.
	 */
	public ActionForward BPC8000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeMappingMatrixAction.EIC2127U()");

		FeeMappingMatrixForm curForm = (FeeMappingMatrixForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		

		MOFeeMappingMatrix mo = new MOFeeMappingMatrix();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		FeeMappingMatrixDTO dto = (FeeMappingMatrixDTO) alData.get(radSelect);
		
		FeeMappingMatrixForm newForm = new FeeMappingMatrixForm();
		this.buildForm(dto, newForm, request.getLocale());
		// copyProperties runs after buildForm, so the record gets newForm's values as they stand
		// after both calls.
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
				
				vecParam.add(mcClientCtx);

				FeeMappingMatrixManager svcObj = new FeeMappingMatrixManager();
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeMaapingMatrix"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFeeMaapingMatrix", vecParam);
				
				int returnStatus = (Integer) returnVector.get(0);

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
					this.processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeMappingMatrixAction.EIC2127U()");

		curForm.setScreenMode("");
		return this.BPC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Delete follows the same steps as update, with DELETE_MODE as the screen mode passed in the
	 * form.
	 */
	public ActionForward BPC8000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeMappingMatrixAction.EIC2127D()");

		FeeMappingMatrixForm curForm = (FeeMappingMatrixForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		

		MOFeeMappingMatrix mo = new MOFeeMappingMatrix();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		FeeMappingMatrixDTO dto = (FeeMappingMatrixDTO) alData.get(radSelect);
		FeeMappingMatrixForm newForm = new FeeMappingMatrixForm();
		this.buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
				
				vecParam.add(mcClientCtx);

				FeeMappingMatrixManager svcObj = new FeeMappingMatrixManager();
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeMaapingMatrix"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFeeMaapingMatrix", vecParam);
				
				int returnStatus = (Integer) returnVector.get(0);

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
					this.processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeMappingMatrixAction.EIC2127D()");

		curForm.setScreenMode("");
		
		return this.BPC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	
	/**
	 * Reject marks the form with REJECT_ACTION and sets no screen mode at the start.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FeeMappingMatrixAction.reject()");

		FeeMappingMatrixForm curForm = (FeeMappingMatrixForm) form;
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}
		
		curForm.setUserAction(Constants.REJECT_ACTION);

		
		MOFeeMappingMatrix mo = new MOFeeMappingMatrix();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		FeeMappingMatrixDTO dto = (FeeMappingMatrixDTO) alData.get(radSelect);
		FeeMappingMatrixForm newForm = new FeeMappingMatrixForm();
		// copyProperties is not called here, so the record is filled only from the row that
		// buildForm loaded into newForm.
		this.buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = this.prepareMCClientContext(curForm, request);
				
				vecParam.add(mcClientCtx);

				FeeMappingMatrixManager svcObj = new FeeMappingMatrixManager();
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeMaapingMatrix"), mcClientCtx);
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFeeMaapingMatrix", vecParam);
				
				int returnStatus = (Integer) returnVector.get(0);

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
					this.processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeMappingMatrixAction.reject()");

		// The screen mode is cleared even though this handler never set one; the search then runs
		// again as in the other handlers.
		curForm.setScreenMode("");
		return this.BPC8000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}
