/*
 * Struts dispatch actions for a tax board query list and its details screen, with the list form
 * and the details form kept in the session under two separate keys. TXC1000R validates the query
 * form and fills its result list, and the row actions V, U, D and A turn the selected row into a
 * fresh details form loaded through the "sh_maintainTaxBoard" remote service. The save, close,
 * delete, release and reject actions validate the details form and call one of the create, modify
 * or delete helpers, all of which send the same kind of request to that service and map its status
 * code onto messages and a screen mode. A helper returns null when the service reports an error or
 * warnings, and every caller then redisplays the current page. On success the caller refreshes the
 * list form held under the query key, so that key must have been filled earlier by TXC1000R or
 * TXC1000S.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TaxBoardDTO;
import com.tcs.ncs.txc.ExternalTaxBatchManager;
import com.tcs.ncs.txc.MOTaxBoard;
import com.tcs.ncs.txc.TaxBoardManager;
import com.tcs.ncs.txc.forms.TaxBoardForm;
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

public class TaxBoardAction extends GenericCollectionAction {

	/**
	 * One logger is shared by every instance. Each action checks isDebugEnabled first, so the
	 * entry and exit messages cost nothing when debug logging is off.
	 */
	private static Log log = ApplicationContext.getLogger("TaxBoardAction.Class");

	public ActionForward TXC1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxBoardAction.TXC1000R");
		}
		// Without a submitted form, the query form saved in the session under the query key is
		// reused. A submitted form is stored under that key instead, so the row actions and the
		// post-save list refresh can find it later.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, TaxBoardForm.class));
			form = (TaxBoardForm) obj;
		} else {
			putSession(request, form,
					getFormKey(mapping, request, TaxBoardForm.class));
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		// On validation errors the result list is cleared by passing null, so stale rows are not
		// shown next to the messages, and the request returns to the page it came from.
		ActionMessages er = (ActionMessages) form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The query DTO is built from the form fields using the request locale and attached to the
		// form before find runs. This means the form passed to find already carries the search
		// values.
		TaxBoardDTO queryDTO = new TaxBoardDTO();
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list starts empty with the page size as its initial capacity and is handed to find.
		// Only its size afterwards decides between the result page and the "no data" path.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// If at least one row came back, the rows are stored on the form, where the row actions
		// later index them by radSelect.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxBoardAction.TXC1000R");
			}
			return mapping.findForward("TXC1000R");
		} else {
			// An empty result adds the ER.10005 suggestion and stores the empty list, which
			// replaces rows from any earlier search, then stays on the current page.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxBoardAction.TXC1000R");
			}
			return getCurrentForward(mapping, request);
		}
	}

	public ActionForward TXC1000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxBoardAction.TXC1000S");
		}
		ActionForward af = null;
		TaxBoardForm thisForm = (TaxBoardForm) form;
		// prePopulate gates entry to the screen. When it returns false the user is sent to the
		// "welcome" forward, and the form is not stored.
		if (prePopulate(request)) {
			putSession(request, thisForm,
					getFormKey(mapping, request, TaxBoardForm.class));
			af = mapping.findForward("TXC1000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxBoardAction.TXC1000S");
		}
		return af;
	}

	public ActionForward TXC1000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxBoardAction.TXC1000N");
		}
		ActionForward af = null;
		// A new form is used so that no values from the query screen leak into a new record. Only
		// context is carried over, through populateContext, from the query form in the session.
		TaxBoardForm newForm = new TaxBoardForm();
		populateContext(getSession(request, getFormKey(mapping, request,
				TaxBoardForm.class)), newForm);
		if (prePopulate(request)) {
			// CREATE_MODE is what later sends save, saveNclose and release to
			// createTaxBoardDetails rather than modifyTaxBoardDetails. The form goes under the
			// details key, so the query form and its list stay untouched.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					TaxBoardForm.class));
			af = mapping.findForward("TXC1000N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting TaxBoardAction.TXC1000N");
		}
		return af;
	}

	public ActionForward TXC1000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		TaxBoardForm frmFrm;
		ActionForward af;
		ActionMessages err;
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxBoardAction.TXC1000V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxBoardForm.class));
				form = (TaxBoardForm) obj;
			}
			// radSelect is the row index chosen on the list. A null or non-numeric value makes
			// parseInt throw, which is reported as suggestion ER.10030 while the page stays the
			// same.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TXC1000V");
				}
				return getCurrentForward(mapping, request);
			}
			// The parsed index selects from the rows stored by TXC1000R. For example, radSelect
			// "2" picks the third DTO, so the value must lie within the size of alData.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxBoardDTO dto = (TaxBoardDTO) alData.get(radSelect);
			frmFrm = new TaxBoardForm();
			// The query form's properties are copied first and the row's DTO is applied second, so
			// any field set by both ends up with the DTO's value.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getTaxBoardDetails sends the form to the service and copies the reply back into
			// frmFrm. It returns the "TXC1000N" forward on success and null on an error or
			// warning.
			af = getTaxBoardDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxBoardForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or warnings, which are already
			// saved as messages. The list page is shown again with them.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxBoardAction.TXC1000V");
			}
			return mapping.findForward("welcome");
		}

	}

	public ActionForward TXC1000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		TaxBoardForm frmFrm;
		ActionForward af;
		ActionMessages err;
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxBoardAction.TXC1000U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxBoardForm.class));
				form = (TaxBoardForm) obj;
			}
			int radSelect = 0;
			try {
				// The row index is parsed the same way as in TXC1000V. A bad value gives ER.10030
				// before any service call is made.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TXC1000U");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxBoardDTO dto = (TaxBoardDTO) alData.get(radSelect);
			frmFrm = new TaxBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is set before getTaxBoardDetails, which copies the whole form into
			// the MOTaxBoard it sends to the service.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxBoardForm.class));
			af = getTaxBoardDetails(mapping, frmFrm, request, response);
			// getTaxBoardDetails sets VIEW_MODE when it succeeds, so the maintain mode must be set
			// after the call. Save then sends this form to modifyTaxBoardDetails, because the mode
			// is not CREATE_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxBoardAction.TXC1000U");
			}
			return mapping.findForward("welcome");
		}

	}

	public ActionForward TXC1000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		TaxBoardForm frmFrm;
		ActionForward af;
		ActionMessages err;
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxBoardAction.TXC1000D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxBoardForm.class));
				form = (TaxBoardForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TXC1000D");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxBoardDTO dto = (TaxBoardDTO) alData.get(radSelect);
			frmFrm = new TaxBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE is set as the user action before the details call, so it is part of the
			// form copied into the service request.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			af = getTaxBoardDetails(mapping, frmFrm, request, response);
			// This runs after the details call, whose success path resets the mode to VIEW_MODE,
			// so the screen is left in DELETE_MODE.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxBoardForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxBoardAction.TXC1000D");
			}
			return mapping.findForward("welcome");
		}

	}

	public ActionForward TXC1000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		TaxBoardForm frmFrm;
		ActionForward af;
		ActionMessages err;
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxBoardAction.TXC1000A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxBoardForm.class));
				form = (TaxBoardForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TXC1000A");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxBoardDTO dto = (TaxBoardDTO) alData.get(radSelect);
			frmFrm = new TaxBoardForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE is set as the user action before the details call, so it goes into
			// the service request with the rest of the form.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			af = getTaxBoardDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxBoardForm.class));
			// This runs after the details call, which resets the mode to VIEW_MODE on success, so
			// the screen is left in AUTHORIZE_MODE. That mode is also the condition reject checks
			// before it does anything.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxBoardAction.TXC1000A");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxBoardAction.TXC1000A");
			}
			return mapping.findForward("welcome");
		}

	}

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxBoardAction.save()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		ActionMessages er = (ActionMessages) form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The screen mode is compared case-insensitively. Only CREATE_MODE creates a record, and
		// every other mode, including a null one, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createTaxBoardDetails(mapping, curForm, request, response);
		} else {
			af = modifyTaxBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxBoardAction.save()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// After a successful service call, the list form stored under the query key is
			// refreshed, so it reflects the change. This assumes the list screen has already put
			// that form in the session.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, TaxBoardForm.class));
			super.refreshListData(mapping, rfrshForm, TaxBoardDTO.class,
					request, response);
			// Switching to MAINTAIN_MODE after success means a second save of the same record
			// calls modify instead of creating it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxBoardAction.saveNclose()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		ActionMessages er = (ActionMessages) form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Mode selection works as in save. On success the list is refreshed and cancel closes the
		// details screen, instead of staying on it.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createTaxBoardDetails(mapping, curForm, request, response);
		} else {
			af = modifyTaxBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxBoardAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, TaxBoardForm.class));
			super.refreshListData(mapping, rfrshForm, TaxBoardDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxBoardAction.deleteNclose()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		ActionMessages er = (ActionMessages) form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// deleteNclose skips the mode check and always calls the delete helper once validation
		// passes.
		af = deleteTaxBoardDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxBoardAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, TaxBoardForm.class));
			super.refreshListData(mapping, rfrshForm, TaxBoardDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxBoardAction.release()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		ActionMessages er = (ActionMessages) form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release marker is placed on the form before create or modify copies the form into
		// the service request. So a release goes through the same create or modify path, carrying
		// a different user action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createTaxBoardDetails(mapping, curForm, request, response);
		} else {
			af = modifyTaxBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxBoardAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, TaxBoardForm.class));
			super.refreshListData(mapping, rfrshForm, TaxBoardDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		ActionForward af = null;
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxBoardAction.reject()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		ActionMessages er = (ActionMessages) form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The form is rejected only when it is in AUTHORIZE_MODE. In any other mode no service
		// call is made, af stays null, and the current page is returned with no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyTaxBoardDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxBoardAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request, TaxBoardForm.class));
			super.refreshListData(mapping, rfrshForm, TaxBoardDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	protected ActionForward createTaxBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxBoardAction.createTaxBoardDetails()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		// The form's values are copied into a new MOTaxBoard using the request locale. That object
		// is the record sent to the service.
		MOTaxBoard mo = new MOTaxBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		try {
			// The request vector holds, in order, the client context, a TaxBoardManager and the
			// MOTaxBoard. The same service id is stored on the context as a user-defined property
			// and also passed to EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			TaxBoardManager svcObj = new TaxBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxBoard"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxBoard",
					vecParam);
			// Element 0 of the reply is an Integer status. This helper handles -1 as an error, 0
			// and 1 as success with information, and 2 as warnings.
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();
			
			// On status 0 or 1, element 1 of the reply may be a Vector. When that Vector is not
			// empty, the updated MOTaxBoard is read from its position 1.
			if ((returnStatus == 0) || (returnStatus == 1))
			{
				if (returnVector.elementAt(1) != null)
				{
					ExternalTaxBatchManager lExternalTaxBatchManager = new ExternalTaxBatchManager();
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0)
					{
						mo = (MOTaxBoard) v.elementAt(1);
						// The cache of ExternalTaxBatchManager is emptied for the returned record
						// before its values are copied back into the form, using the request
						// locale.
						lExternalTaxBatchManager.emptyCache(mo); 
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale()); 
					}
				}
			}
			
			switch (returnStatus) {
			// Status -1 and status 2 both save their messages, set the use-form flag and return
			// null, and every caller treats that null as "stay on the current page".
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// Success keeps the form in CREATE_MODE. A caller such as save may then change the
				// mode after this helper returns.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm,
						returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;TaxBoardAction.createTaxBoardDetails()");
		}
		return (getCurrentForward(mapping, request));
	}

	protected ActionForward modifyTaxBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING TaxBoardAction.modifyTaxBoardDetails()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		// The request is built the same way as in createTaxBoardDetails. Only the screen mode set
		// on success differs.
		MOTaxBoard mo = new MOTaxBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			TaxBoardManager svcObj = new TaxBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxBoard"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxBoard",
					vecParam);
			// The reply is handled exactly as in the create helper. On status 0 or 1 the returned
			// record, when present, is read from position 1 of element 1, its cache is emptied,
			// and it is copied back into the form.
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();
			
			if ((returnStatus == 0) || (returnStatus == 1))
			{
				if (returnVector.elementAt(1) != null)
				{
					ExternalTaxBatchManager lExternalTaxBatchManager = new ExternalTaxBatchManager();
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0)
					{
						mo = (MOTaxBoard) v.elementAt(1);
						lExternalTaxBatchManager.emptyCache(mo); 
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale()); 
					}
				}
			}
			
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// A successful modify leaves the form in MAINTAIN_MODE, so later saves keep
				// modifying the same record.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm,
						returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;TaxBoardAction.modifyTaxBoardDetails()");
		}
		return (getCurrentForward(mapping, request));
	}

	protected ActionForward deleteTaxBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING TaxBoardAction.deleteTaxBoardDetails()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		// The delete request carries the same three parameters and service id as create and
		// modify.
		MOTaxBoard mo = new MOTaxBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			TaxBoardManager svcObj = new TaxBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxBoard"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxBoard",
					vecParam);
			// Unlike create and modify, delete does not copy a returned record back into the form.
			// Only the status and its messages are used.
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// On success the form stays in DELETE_MODE. deleteNclose then refreshes the list
				// and closes the details screen through cancel.
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm,
						returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;TaxBoardAction.deleteTaxBoardDetails()");
		}
		return (getCurrentForward(mapping, request));
	}

	protected ActionForward getTaxBoardDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			.debug("ENTERING TaxBoardAction.getTaxBoardDetails()");
		}
		TaxBoardForm curForm = (TaxBoardForm) form;
		// The form, already filled from the selected list row and carrying the caller's user
		// action, is sent as the lookup request.
		MOTaxBoard mo = new MOTaxBoard();
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			TaxBoardManager svcObj = new TaxBoardManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxBoard"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxBoard",
					vecParam);
			int returnStatus = ((java.lang.Integer) returnVector.get(0))
			.intValue();
			
			// On status 0 or 1 the returned record, taken from position 1 of element 1 when
			// present, is copied into the form. Unlike create and modify, no cache is emptied
			// here.
			if ((returnStatus == 0) || (returnStatus == 1))
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0)
					{
						mo = (MOTaxBoard) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale()); 
					}
				}
			}
			
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// Success sets VIEW_MODE. This is why TXC1000U, TXC1000D and TXC1000A set their
				// own mode after this call returns.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm,
						returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;TaxBoardAction.getTaxBoardDetails()");
		}
		// The success path always returns the "TXC1000N" forward, so the view, update, delete and
		// authorize actions all open the same details page as a new record.
		return mapping.findForward("TXC1000N");
	}
}
