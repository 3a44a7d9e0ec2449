/*
 * Serves the entity-id lookup list as a Struts dispatch action whose form is kept in the session
 * under a key from getFormKey. SYC9100S puts a new form with no rows in the session and shows the
 * list page. SYC9100R validates the form, builds an EntityIdLOVDTO query and loads one page
 * through the superclass find. next and previous keep the superclass paging but always return to
 * the same list view.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.EntityIdLOVDTO;
import com.tcs.ncs.syc.forms.EntityIdLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * List Of Value for Entity (SYC9100)
 * 
 */
public class EntityIdLOVAction extends GenericCollectionAction {

	public EntityIdLOVAction() {
		super();
	}

	public ActionForward SYC9100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  EntityIdLOVAction.SYC9100S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			// A new form with its list set to null is stored, rather than the incoming one, so
			// each opening of the lookup starts with no earlier rows.
			EntityIdLOVForm thisForm = new EntityIdLOVForm();
			thisForm.setAlData(null);
			// For Current Page ( SYC9100), store the Form bean in Session
			putSession(request, thisForm, getFormKey(mapping, request,
					EntityIdLOVForm.class));
			af = mapping.findForward("SYC9100R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  EntityIdLOVAction.SYC9100S");
		}
		return af;
	}

	public ActionForward SYC9100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EntityIdLOVAction.SYC9100R");
		}
		// With no form supplied, the copy stored by SYC9100S is used; otherwise the new form
		// replaces it in the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					EntityIdLOVForm.class));
			form = (EntityIdLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					EntityIdLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		EntityIdLOVForm curForm = (EntityIdLOVForm) form;
		EntityIdLOVDTO queryDTO = new EntityIdLOVDTO();
		// Unlike the entity screen, the query values are built without the request locale.
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EntityIdLOVAction.SYC9100R");
			}
			return mapping.findForward("SYC9100R");
		} else {
			// An empty result always adds the ER.10005 suggestion, even when other messages are
			// already present.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EntityIdLOVAction.SYC9100R");
			}
			return mapping.findForward("SYC9100R");
		}
	}

	/**
	 * Forced to SYC9100R so paging never leaves the list page, whatever forward the superclass
	 * chose.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("SYC9100R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("SYC9100R");
	}
}
