/*
 * Struts action handlers for the MM issuer screens: a searchable list, and a details page opened
 * either blank for create or from a selected list row in view, maintain, reject, authorize or
 * delete mode. Two session entries are shared across requests: the list form under the form key,
 * which holds the query results and the selected row index, and the details form under the details
 * form key. Detail handlers build a fresh MMIssuerForm from the selected MMIssuerDTO and read the
 * full record through getRecord. Save, release, reject and delete handlers validate the form, then
 * go through createMMIssuerDtls or modifyMMIssuerDtls, which send the form as a MOMMIssuer to the
 * sh_maintainMMIssuer service and turn its return status into messages and a screen mode. After a
 * successful change the list form in session is refreshed, so the detail handlers depend on a
 * search having filled that list form first.
 */
package com.tcs.ncs.sa5.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.sa5.MMIssuerDTO;
import com.tcs.ncs.sa5.MMIssuerManager;
import com.tcs.ncs.sa5.MOMMIssuer;
import com.tcs.ncs.sa5.forms.MMIssuerCAMsgForm;
import com.tcs.ncs.sa5.forms.MMIssuerForm;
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
 * Each public handler takes the usual Struts mapping, form, request and response and returns the
 * forward to display; the protected helpers return null when the service reports an error or
 * warning, and every caller turns that null into the current forward.
 */
public class MMIssuerAction extends GenericCollectionAction {

	/**
	 * One shared logger for the class; every debug call is wrapped in isDebugEnabled so the
	 * message strings are not built when debug is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("MMIssuerAction.Class");

	public ActionForward ICA7861R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method MMIssuerAction.ICA7861R");
		}
		// A null form is replaced by the list form kept in session; a non-null form is stored as
		// the new list form so the detail handlers can later read its results and selected row.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MMIssuerForm.class));
			form = (MMIssuerForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					MMIssuerForm.class));
		}
		MMIssuerForm curForm = (MMIssuerForm) form;

		// Validation errors stop the search before any query runs, and the user stays on the page
		// that submitted it.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		// The query DTO is filled from the form's search fields using the request locale, then
		// kept on the form for find to use.
		MMIssuerDTO queryDTO = new MMIssuerDTO();
		super.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page of results; find adds the rows it reads into this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request,
				response, returnDataList);

		// With no rows, a suggestion message ER.10005 is shown and the empty list is still stored,
		// so the page shows no rows from an earlier search.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method MMIssuerAction.ICA7861R");
			}
			return getCurrentForward(mapping, request);
		} else {
			// The rows are stored in the form, where the detail handlers later look up the
			// selected row by its index.
			this.setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method MMIssuerAction.ICA7861R");
			}
			return mapping.findForward("ICA7861R");
		}
	}

	public ActionForward ICA7861S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  MMIssuerAction.ICA7861S");
		}

		ActionForward af = null;
		MMIssuerForm thisForm = (MMIssuerForm) form;

		// prePopulate decides whether the page can open; when it is false the user is sent to the
		// welcome forward.
		if (prePopulate(request)) {
			// The submitted form becomes the list form in session, under the same key the search
			// and refresh steps read.
			putSession(request, thisForm, getFormKey(mapping, request,
					MMIssuerForm.class));

			af = mapping.findForward("ICA7861S");

		} else {
			af = mapping.findForward("welcome");

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  MMIssuerAction.ICA7861S");
		}
		return af;

	}

	public ActionForward ICA7861N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861N");
		}
		ActionForward af = null;
		// A new, empty form is used so that no values from a previously viewed record are carried
		// into the create page.
		MMIssuerForm newForm = new MMIssuerForm();

		// Context values are copied from the list form in session into the new form before it is
		// shown.
		populateContext(getSession(request,
				getFormKey(mapping, request, MMIssuerForm.class)), newForm);

		if (prePopulate(request)) {
			// CREATE_MODE makes save, saveNclose and release call createMMIssuerDtls instead of
			// modifyMMIssuerDtls.
			newForm.setScreenMode(Constants.CREATE_MODE);
			// The create form goes under the details key, which keeps the list form under the form
			// key unchanged.
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			af = mapping.findForward("ICA7861N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting MMIssuerAction.ICA7861N");
		}
		return af;

	}

	public ActionForward ICA7861V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861V");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MMIssuerForm.class));
				form = (MMIssuerForm) obj;
			}
			// radSelect is the index of the chosen row, given as text: for example "2" picks the
			// third row of alData. Text that is not a number throws NumberFormatException, and an
			// index outside the list throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

			MMIssuerForm frmFrm = new MMIssuerForm();
			// The list form's properties are copied first and then overwritten by the selected
			// row's values in buildForm.
			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request
					.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// getRecord reads the full record from the service and copies it into frmFrm; on
			// success it also sets VIEW_MODE and returns the ICA7861N forward.
			ActionForward af = getRecord(mapping,
					frmFrm, request, response);

			// Here the details form is stored after the read, whereas the other detail handlers
			// store it before calling getRecord.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means getRecord already saved error or warning messages, so the
			// current page is shown again.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting MMIssuerAction.ICA7861V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting MMIssuerAction.ICA7861V");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting MMIssuerAction.ICA7861V");
		}
		return mapping.findForward("welcome");

	}

	public ActionForward ICA7861U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861U");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MMIssuerForm.class));
				form = (MMIssuerForm) obj;
			}
			// Same row lookup as ICA7861V: radSelect must be numeric text and a valid index into
			// alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

			MMIssuerForm frmFrm = new MMIssuerForm();

			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request
					.getLocale());
			// The record is read in view mode with the user action set to maintain, and the screen
			// mode then becomes MAINTAIN_MODE after the read.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			ActionForward af = getRecord(mapping,
					frmFrm, request, response);
			// This overrides the VIEW_MODE that getRecord sets on success; it is also set when
			// getRecord failed, before the current forward is returned.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting MMIssuerAction.ICA7861U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting MMIssuerAction.ICA7861U");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting MMIssuerAction.ICA7861U");
		}

		return mapping.findForward("welcome");

	}

	/**
	 * Runs exactly the steps of ICA7861U, with the same user action and modes, and its debug
	 * messages use the name ICA7861U.
	 */
	public ActionForward ICA7861O(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861O");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MMIssuerForm.class));
				form = (MMIssuerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

			MMIssuerForm frmFrm = new MMIssuerForm();

			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request
					.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			ActionForward af = getRecord(mapping,
					frmFrm, request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting MMIssuerAction.ICA7861U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting MMIssuerAction.ICA7861U");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting MMIssuerAction.ICA7861U");
		}

		return mapping.findForward("welcome");

	}

	public ActionForward ICA7861RJ(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861RJ");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MMIssuerForm.class));
				form = (MMIssuerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

			MMIssuerForm frmFrm = new MMIssuerForm();

			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is set to REJECT_ACTION before the read, and the screen mode changes
			// to REJECT_MODE after it, so the page opens ready for reject.
			frmFrm.setUserAction(Constants.REJECT_ACTION);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			ActionForward af = getRecord(mapping, frmFrm, request, response);

			frmFrm.setScreenMode(Constants.REJECT_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting MMIssuerAction.ICA7861RJ");
				}
				return getCurrentForward(mapping, request);

			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting MMIssuerAction.ICA7861RJ");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting MMIssuerAction.ICA7861RJ");
		}
		return mapping.findForward("welcome");

	}

	public ActionForward ICA7861A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861A");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MMIssuerForm.class));
				form = (MMIssuerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

			MMIssuerForm frmFrm = new MMIssuerForm();

			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE is used both as the user action during the read and as the screen
			// mode afterwards.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			ActionForward af = getRecord(mapping, frmFrm, request, response);

			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting MMIssuerAction.ICA7861A");
				}
				return getCurrentForward(mapping, request);

			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting MMIssuerAction.ICA7861A");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting MMIssuerAction.ICA7861A");
		}
		return mapping.findForward("welcome");

	}

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.save()");
		}
		ActionForward af = null;

		MMIssuerForm curForm = (MMIssuerForm) form;

		// Validation errors return to the current page before any service call is made.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The screen mode decides between create and modify, compared without regard to case; any
		// mode other than CREATE_MODE, including a null one, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createMMIssuerDtls(mapping, form, request, response);
		} else {
			af = this.modifyMMIssuerDtls(mapping, form, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING MMIssuerAction.save()");
		}
		// A null result means the service rejected the change, so the list is not refreshed and
		// the user stays on the page.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The list form under the form key is refreshed so it shows the saved record; the details
		// form is not the one refreshed.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, MMIssuerForm.class));
		super.refreshListData(mapping, rfrshForm, MMIssuerDTO.class, request,
				response);

		// After a successful save, MAINTAIN_MODE makes the next save on this page take the modify
		// path, even when the record was just created.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.saveNclose()");
		}
		ActionForward af = null;

		MMIssuerForm curForm = (MMIssuerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Same create or modify choice as save; on success, after the list refresh, cancel decides
		// where the user goes instead of staying on the details page.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createMMIssuerDtls(mapping, form, request, response);
		} else {
			af = this.modifyMMIssuerDtls(mapping, form, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING MMIssuerAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, MMIssuerForm.class));
		super.refreshListData(mapping, rfrshForm, MMIssuerDTO.class, request,
				response);

		return cancel(mapping, form, request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.release()");
		}
		ActionForward af = null;

		MMIssuerForm curForm = (MMIssuerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action is set before create or modify, since both copy the form's properties
		// into the MOMMIssuer at the start.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = this.createMMIssuerDtls(mapping, form, request, response);
		} else {
			af = this.modifyMMIssuerDtls(mapping, form, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING MMIssuerAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, MMIssuerForm.class));
		super.refreshListData(mapping, rfrshForm, MMIssuerDTO.class, request,
				response);

		return cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.reject()");
		}
		ActionForward af = null;

		MMIssuerForm curForm = (MMIssuerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Because the screen mode is set just before the test, the test always holds, and modify
		// always runs with REJECT_ACTION on the form.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(com.tcs.ncs.util.Constants.REJECT_ACTION);
			af = this.modifyMMIssuerDtls(mapping, form, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING MMIssuerAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, MMIssuerForm.class));
		super.refreshListData(mapping, rfrshForm, MMIssuerDTO.class, request,
				response);

		return cancel(mapping, form, request, response);
	}

	protected ActionForward getRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.getRecord()");
		}

		MMIssuerForm curForm = (MMIssuerForm) form;
		// The service object starts as a copy of the form's localized properties, which are its
		// key fields for the read.
		MOMMIssuer mo = new MOMMIssuer();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// The parameters go into one Vector in a fixed order: client context, the
			// MMIssuerManager, then the MOMMIssuer.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			MMIssuerManager svcObj = new MMIssuerManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id property on the client context carries the same name as the service
			// called on the next line.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMMIssuer"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMMIssuer", vecParam);
			// Element 0 of the reply is the Integer status; for status 0 or 1, element 1 is a
			// Vector whose element at index 1 is the returned MOMMIssuer.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				// The returned record is read from index 1 of the inner vector and copied back
				// into the form using the request locale, which replaces what the user had
				// entered.
				if (v.size() > 0) {
					mo = (MOMMIssuer) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 saves errors and status 2 saves warnings, and both return null with
			// useForm set. Statuses 0 and 1 save info messages and set VIEW_MODE. Any other status
			// skips the switch and still returns the ICA7861N forward.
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

			}

		} catch (Exception e) {
			// Any exception inside the try, including a failed cast of the reply, is rethrown
			// unchecked with the original as its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MMIssuerAction.getRecord()");
		}
		return mapping.findForward("ICA7861N");
	}

	protected ActionForward createMMIssuerDtls(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.createMMIssuerDtls()");
		}

		MMIssuerForm curForm = (MMIssuerForm) form;
		MOMMIssuer mo = new MOMMIssuer();

		// The status starts as an empty buffer, and then the form's localized properties are
		// copied into the MOMMIssuer.
		mo.setStatus(new StringBuffer(""));

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			MMIssuerManager svcObj = new MMIssuerManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			ServerContext.getApplDateClass();

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMMIssuer"), mcClientCtx);
			// Create uses the same sh_maintainMMIssuer service as the read and modify calls, and
			// the reply has the same layout as in getRecord.
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMMIssuer", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOMMIssuer) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			// On success the form stays in CREATE_MODE here; save changes it afterwards to
			// MAINTAIN_MODE.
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
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MMIssuerAction.createCCIIdentificationDetails()");
		}
		// Success returns the current forward, so the caller decides whether to stay on the page,
		// refresh the list or close.
		return getCurrentForward(mapping, request);
	}

	protected ActionForward modifyMMIssuerDtls(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.modifyCCIIdentificationDetails()");
		}

		MMIssuerForm curForm = (MMIssuerForm) form;

		MOMMIssuer mo = new MOMMIssuer();

		// Unlike createMMIssuerDtls, the status on the MOMMIssuer is not reset, so whatever the
		// form holds is sent as it is.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			MMIssuerManager svcObj = new MMIssuerManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMMIssuer"), mcClientCtx);
			// Modify, reject, release on an existing record and delete all reach the service
			// through this one call, and they differ only in the user action and screen mode the
			// form carries.
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMMIssuer", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOMMIssuer) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// As in getRecord and createMMIssuerDtls, status -1 returns null here after the
			// error messages are saved, so the callers stay on the current page.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// On success the form is set to MAINTAIN_MODE, so a delete or reject page that
				// stays open afterwards shows in maintain mode.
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
			log.debug(" Exiting; MMIssuerAction.modifyCCIIdentificationDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	//----------------------------------------- DELETE METHOD -------------------------------------------------       

	public ActionForward ICA7861D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MMIssuerAction.ICA7861D");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						MMIssuerForm.class));
				form = (MMIssuerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Same row lookup as the other detail handlers: radSelect must be numeric text and a
			// valid index into alData.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

			MMIssuerForm frmFrm = new MMIssuerForm();
			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request
					.getLocale());
			// The record is read in view mode, with the user action delete. deleteNclose does not
			// set a user action of its own, so this value is still on the form when it reaches
			// modifyMMIssuerDtls.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MMIssuerForm.class));

			ActionForward af = getRecord(mapping,
					frmFrm, request, response);

			// DELETE_MODE is set after the read, overriding the VIEW_MODE that getRecord sets on
			// success.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting MMIssuerAction.ICA7861D");
				}
				return getCurrentForward(mapping, request);

			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting MMIssuerAction.ICA7861D");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting MMIssuerAction.ICA7861D");
		}
		return mapping.findForward("welcome");

	}

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.deleteNclose()");
		}
		ActionForward af = null;

		MMIssuerForm curForm = (MMIssuerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Delete never goes through createMMIssuerDtls, whatever the screen mode is; the
		// DELETE_MODE user action set in ICA7861D is what marks the call as a delete.
		af = this.modifyMMIssuerDtls(mapping, form, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING CreateReportAction.deleteNclose()");
		}
		// On failure the list is not refreshed and the delete page stays open with the service's
		// messages.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, MMIssuerForm.class));
		super.refreshListData(mapping, rfrshForm, MMIssuerDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Same flow as createMMIssuerDtls, but against the sh_reconcileIssuerCA service. Success
	 * leaves the form in the mode of its page (the reconciled record is not a new one to create).
	 */
	public ActionForward SA57861L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING MMIssuerAction.ICA7861L()");
		}

		MMIssuerForm curForm = (MMIssuerForm) form;
		MOMMIssuer mo = new MOMMIssuer();

		// The status is reset to an empty buffer before the form is copied in, as in
		// createMMIssuerDtls.
		mo.setStatus(new StringBuffer(""));

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			MMIssuerManager svcObj = new MMIssuerManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			ServerContext.getApplDateClass();

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_reconcileIssuerCA"), mcClientCtx);
			// Same parameter order and reply layout as sh_maintainMMIssuer: status at index 0 and
			// the record at index 1 of the inner vector.
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_reconcileIssuerCA", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOMMIssuer) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {

			// On -1 or 2, null is returned before the list refresh below, so the list keeps its
			// old rows.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				break;

			case 1:
				processInfo(returnVector, request);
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
			log.debug(" Exiting; MMIssuerAction.createCCIIdentificationDetails()");
		}
		// the list form in session is refreshed so the list shows the reconciled record
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, MMIssuerForm.class)),
				MMIssuerDTO.class, request, response);
		// Unlike save, this handler returns the current forward itself and does not call cancel.
		return getCurrentForward(mapping, request);
	}
//	-----------------------------------------RECONCILE METHOD END-----------------------------------------    
	
	
	public ActionForward SA57861RM(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method SA57861RM");
		}

		// There is no prePopulate check here; a null form falls back to the list form in session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MMIssuerForm.class));
			form = (MMIssuerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must be numeric text and a valid index into alData, as in the detail handlers.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		MMIssuerDTO dto = (MMIssuerDTO) alData.get(radSelect);

		MMIssuerForm frmFrm = new MMIssuerForm();

		// Only context values are copied from the list form, not all of its properties, before the
		// selected row is built into frmFrm.
		populateContext(form, frmFrm);

		this.buildForm(dto, frmFrm, request
				.getLocale());

		MMIssuerCAMsgForm formFrm = new MMIssuerCAMsgForm();
		// The message form gets the same context as the details form, and its mmCsdId is taken
		// from the selected issuer's mmCaId.
		populateContext(frmFrm, formFrm);

		formFrm.setMmCsdId(frmFrm.getMmCaId());

		ActionMapping thisMapping = new ActionMapping();

		// Delegates to MMIssuerCAMsgAction.SA57826R by reflection
		Object[] args = new Object[4];
		// The current mapping, not thisMapping, is passed to the invoked handler together with the
		// new message form.
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// The value returned by the invoked handler is not used, so this handler always forwards
		// to SA57861RM, whether that call succeeded or not.
		invokeMethod(request,
				"com.tcs.ncs.sa5.actions.MMIssuerCAMsgAction",
				"SA57826R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method SA57861RM");

		}
		return mapping.findForward("SA57861RM");
	}

}
