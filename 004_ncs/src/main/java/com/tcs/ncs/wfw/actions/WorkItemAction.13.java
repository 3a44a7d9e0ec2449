package com.tcs.ncs.wfw.actions;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocaleMessages;
import com.tcs.ncs.wfw.forms.WorkItemForm;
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
 * Manager dashboard list handlers that load the open and under-review work
 * items into the form and forward to the result page.
 */
public class WorkItemAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	/**
	 * Lists the manager's red (SLA) work items.
	 *
	 * @param mapping
	 *            The <code>ActionMapping</code> instance for this request.
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 * @return ActionForward
	 */
	public ActionForward WFW8100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW8100R");
		}

		// restore the form of this tab from the session when none was posted, else keep it there
		Object obj;
		if (form == null) {
			// The key keeps one form per dashboard and per tab. With tabid "3" it is
			// "WFW_WorkItemAction_WorkItemForm1_Tab_3". With no tabid it ends in "1_Tab_", so
			// every request without a tab shares one slot.
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			// When no form is posted, a WorkItemForm must already be stored under this key,
			// because every step below reads and writes it.
			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		// The user context must be in the session. Its OU name and user ID become the unit and
		// manager values on the form.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm)form;
		// Every handler in this class sets screen type "1", including the 91xx handlers.
		curForm.setScreenType("1");

		// The display copies are refreshed only when a type is set. The queue name is copied along
		// with it even when the queue name is null.
		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// This is kept in step with the red DTO built below. The amber and green handlers pair
		// "AmberDTO" and "GreenDTO" with their own DTO classes.
		curForm.setDTOTypeIndicator("RedDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		// The filter uses the fixed codes with the IN operator, while status_display holds the
		// localized texts. The query therefore stays the same whatever the user's locale.
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		// Validation runs after the fixed filters are set, so it sees them too. On errors no query
		// runs and the current page is shown again.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_redDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_redDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity. super.find fills this list, and it stays
		// empty when nothing matches.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result is not treated as a failure. The suggestion ER.10005 is added and the
		// list page is still shown with the empty list.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW8100R");
		}

		// WFW8100R, WFW8200R and WFW8300R all forward to this one result page and differ only in
		// the DTO used for the query.
		return mapping.findForward("WFW8000R");
	}

	/**
	 * Lists the manager's amber (SLA) work items.
	 *
	 * @param mapping
	 *            The <code>ActionMapping</code> instance for this request.
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 * @return ActionForward
	 */
	public ActionForward WFW8200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW8200R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// This is paired with the amber DTO built below.
		curForm.setDTOTypeIndicator("AmberDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_amberDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_amberDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW8200R");
		}

		return mapping.findForward("WFW8000R");
	}

	/**
	 * Lists the manager's green (SLA) work items.
	 *
	 * @param mapping
	 *            The <code>ActionMapping</code> instance for this request.
	 * @param form
	 *            The optional <code>ActionForm</code> bean for this request.
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 *
	 * @return ActionForward
	 */
	public ActionForward WFW8300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW8300R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "1_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm =(WorkItemForm)form;

		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		// This is paired with the green DTO built below.
		curForm.setDTOTypeIndicator("GreenDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_greenDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_greenDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW8300R");
		}

		return mapping.findForward("WFW8000R");
	}

	/**
	 * Lists the manager's red (SLA) work items in the same way as WFW8100R. It keeps its form
	 * under the "2_Tab_" session key, passes the method parameter on as ManagerDrdMethod and
	 * forwards to WFW9000R.
	 */
	public ActionForward WFW9100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW9100R");
		}

		Object obj;
		if (form == null) {
			// This uses "2_Tab_" rather than "1_Tab_", so on the same tab this dashboard's form
			// never overwrites the one kept by WFW8100R to WFW8300R.
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);

		WorkItemForm curForm = (WorkItemForm) form;

		// This hands the "method" request parameter to the page. If the parameter is absent the
		// value is null, and under the servlet API that removes any attribute of that name.
		request.setAttribute("ManagerDrdMethod", request.getParameter("method"));

		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		curForm.setDTOTypeIndicator("RedDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_redDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_redDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW9100R");
		}

		// The 91xx handlers share this result page, apart from the one used by the 81xx handlers.
		return mapping.findForward("WFW9000R");
	}

	/**
	 * Lists the manager's amber (SLA) work items in the same way as WFW8200R, but with the
	 * "2_Tab_" session key, the ManagerDrdMethod attribute and the WFW9000R forward.
	 */
	public ActionForward WFW9200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW9200R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}
		request.setAttribute("ManagerDrdMethod", request.getParameter("method"));

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm)form;

		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		curForm.setDTOTypeIndicator("AmberDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_amberDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_amberDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW9200R");
		}

		return mapping.findForward("WFW9000R");
	}

	/**
	 * Lists the manager's green (SLA) work items in the same way as WFW8300R, but with the
	 * "2_Tab_" session key, the ManagerDrdMethod attribute and the WFW9000R forward.
	 */
	public ActionForward WFW9300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method WorkItemAction.WFW9300R");
		}

		Object obj;
		if (form == null) {
			obj = getSession(request, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm" + "2_Tab_"
					+ (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));

		}
		request.setAttribute("ManagerDrdMethod", request.getParameter("method"));

		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);

		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");

		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		curForm.setDTOTypeIndicator("GreenDTO");
		curForm.setOmaManagerId(uc.getUserID());
		String status = "[" + LocaleMessages.getMessage(new StringBuffer("open")) + "],["
				+ LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]";

		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display(status);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ManagerDshBrdWrkItmWithSlaList_greenDTO queryDTO = new ManagerDshBrdWrkItmWithSlaList_greenDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method WorkItemAction.WFW9300R");
		}

		return mapping.findForward("WFW9000R");
	}

}
