package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.SFABPForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.SFABPGroupDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for querying and pre-populating SFA BP group data.
 */

public class SFABPGroupAction extends GenericCollectionAction {

    private static Log log = ApplicationContext
	    .getLogger("SFA-BPGroupAction.Class");

    /**
     * <strong> BPC5600R </strong> validates the form, runs the BP group
     * query and forwards to the result page, or back to the current page
     * when validation fails or nothing is found.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */

    public ActionForward BPC5600R(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled())
	    log.debug(" Entering method SFABPGroupAction.BPC5600R");
	// With no submitted form, the form is read back from the session under the same key used
	// below, so later requests without a form see the last stored one.
	if (form == null) {

	    Object obj = getSession(request, getFormKey(mapping, request,
		    SFABPForm.class));
	    form = (SFABPForm) obj;

	} else {

	    putSession(request, form, getFormKey(mapping, request,
		    SFABPForm.class));
	}
	SFABPForm curForm = (SFABPForm) form;
	// Validation runs before any query is built; on errors the result list is set to null and the
	// current page is shown again.
	ActionMessages er = form.validate(mapping, request);
	if (er != null && !er.isEmpty()) {

	    setALData((BasicQueryActionForm) form, null);
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
	SFABPGroupDTO queryDTO = new SFABPGroupDTO();
	GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
		.getLocale());
	curForm.setQueryDTO(queryDTO);

	// The list is sized to one page and filled in place by find, so its contents, not a return
	// value, decide which page is shown.
	ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);
	// An empty result still sets the empty list on the form, but adds the ER.10005 suggestion and
	// stays on the current page.
	if ((returnDataList == null) || (returnDataList.size() == 0)) {
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	    saveErrors(request, err);
	    setALData((BasicQueryActionForm) form, returnDataList);
	    if (log.isDebugEnabled()) {
		log.debug(" Exiting method SFABPGroupAction.BPC5600R");
	    }
	    return getCurrentForward(mapping, request);
	} else {
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) {
		log.debug(" Exiting method SFABPGroupAction.BPC5600R");
	    }
	    return mapping.findForward("BPC5600R");
	}
    }

    /**
     * <strong> BPC5600S </strong> pre-populates the request and stores the
     * form in the session, or forwards to the welcome page on failure.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */

    public ActionForward BPC5600S(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response) {

	if (log.isDebugEnabled()) {
	    log.debug(" Entering method  SFABPGroupAction.BPC5600S");
	}
	ActionForward af = null;
	SFABPForm thisForm = (SFABPForm) form;
	// The form is stored in the session only when prePopulate succeeds; otherwise the session is
	// left as it was.
	if (prePopulate(request)) {
	    putSession(request, thisForm, getFormKey(mapping, request,
		    SFABPForm.class));
	    af = mapping.findForward("BPC5600S");
	} else {
	    af = mapping.findForward("welcome");
	}
	if (log.isDebugEnabled()) {
	    log.debug(" Exiting method  SFABPGroupAction.BPC5600S");
	}
	return af;
    }

}
