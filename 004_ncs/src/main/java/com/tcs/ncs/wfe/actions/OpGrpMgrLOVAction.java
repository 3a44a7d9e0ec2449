/*
 * Serves list-of-values popups that look up operation groups for the logged-in user, keyed either
 * by manager user id or by operating-unit id. WFE9000S and WFE9000Z make sure an
 * OperationGroupLOVForm exists and store it in the session, and WFE9000Z also stamps the user's OU
 * id on it. WFE9000R queries with the user id from the session user context as manager. WFE9000L
 * queries with the OU id from getUserContext. next and previous page through results and then
 * always show the WFE9000R view.
 */
package com.tcs.ncs.wfe.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfe.OpGrpMgrLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfe.forms.OperationGroupLOVForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class OpGrpMgrLOVAction extends GenericCollectionAction {
	
/**
 * The logger is looked up under the name given here, which is not this class's name.
 */
private static Log log = ApplicationContext.getLogger("OperationGroupAction.Class");
	
	public OpGrpMgrLOVAction(){
		super();
	}
	public ActionForward WFE9000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OpGrpMgrLOVAction.WFE9000S");
		}
		ActionForward af = null;
		// A missing form, or one of another type, is replaced with an empty OperationGroupLOVForm
		// before it is cast and stored.
		if (form == null || !(form instanceof com.tcs.ncs.wfe.forms.OperationGroupLOVForm))
			form = new com.tcs.ncs.wfe.forms.OperationGroupLOVForm();
		if (prePopulate(request)) {
			OperationGroupLOVForm thisForm = (OperationGroupLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					OperationGroupLOVForm.class));
			af = mapping.findForward("WFE9000R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OpGrpMgrLOVAction.WFE9000S");
		}
		return af;
	}

	public ActionForward WFE9000Z(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OpGrpMgrLOVAction.WFE9000Z");
		}
		IUserContext iuc = getUserContext(request);
		ActionForward af = null;
		if (form == null || !(form instanceof com.tcs.ncs.wfe.forms.OperationGroupLOVForm))
			form = new com.tcs.ncs.wfe.forms.OperationGroupLOVForm();
		if (prePopulate(request)) {

			OperationGroupLOVForm thisForm = (OperationGroupLOVForm) form;
			 // The operating-unit id is copied from the user context as a string so the L query is
			 // scoped to the user's unit.
			 thisForm.setOperUntId(iuc.getOuId().toString());

			putSession(request, thisForm, getFormKey(mapping, request,
					OperationGroupLOVForm.class));
			af = mapping.findForward("WFE9000L");
		} else {
			af = mapping.findForward(" welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug("Entering method  OpGrpMgrLOVAction.WFE9000Z");
		}

		return af;
	}

	public ActionForward WFE9000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OpGrpMgrLOVAction.WFE9000R");
		}
		// As in the other screens, a null form is taken from the session and a submitted one
		// replaces the session copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					OperationGroupLOVForm.class));
			form = (OperationGroupLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					OperationGroupLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		OperationGroupLOVForm curForm = (OperationGroupLOVForm) form;
		OpGrpMgrLOVDTO queryDTO = new OpGrpMgrLOVDTO();
		//Get Operation User ID
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		// The manager is set on the form before buildQueryValues builds the query DTO from it, so
		// each search is limited to the current user.
		curForm.setOperGrpMgr(iuc.getUserID());
		

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Unlike the association screen, the ER.10005 no-data suggestion is added even when other
		// messages already exist.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method OpGrpMgrLOVAction.WFE9000R");
			}

			return mapping.findForward("WFE9000R");
		}
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OpGrpMgrLOVAction.WFE9000R");
		}

		return mapping.findForward("WFE9000R");
	}
	
	public ActionForward WFE9000L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OpGrpMgrLOVAction.WFE9000L");
		}
		IUserContext iuc = getUserContext(request);
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					OperationGroupLOVForm.class));
			form = (OperationGroupLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					OperationGroupLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		OperationGroupLOVForm curForm = (OperationGroupLOVForm) form;
		OpGrpMgrLOVDTO queryDTO = new OpGrpMgrLOVDTO();
		
		// The OU id is set again on every search, so a value submitted with the form is replaced
		// by the user's own unit.
		curForm.setOperUntId(iuc.getOuId().toString());		

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method OpGrpMgrLOVAction.WFE9000L");
			}

			// An empty result goes to the WFE9000R view, while rows found go to WFE9000L.
			return mapping.findForward("WFE9000R");
		}
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OpGrpMgrLOVAction.WFE9000L");
		}

		return mapping.findForward("WFE9000L");
	}

	/**
	 * Lets the inherited paging move the page, discards its forward and always returns WFE9000R.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.next(mapping, frm, request, response);
		return mapping.findForward("WFE9000R");
	}

	/**
	 * The same as next but for the previous page; the WFE9000R view is returned whatever the
	 * inherited method decides.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.previous(mapping, frm, request, response);
		return mapping.findForward("WFE9000R");
	}
}
