package com.tcs.ncs.anc.actions;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.LinkedAnnouncementListDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MonitoringQueueAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("MonitoringQueueAction.Class");

	/**
	 * Method for Linked List MQ View
	 *@return ActionForward
	 *@param  mapping  The ActionMapping object of struts
	 *@param  form     ActionForm object from which to retrieve information
	 *@param  request  The Request object
	 *@param  response The Response Object
	 */
	public ActionForward ANCMQLLV(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering method ANCMQV");
		if (form == null)
			form = (LinkedAnnouncementListForm) getSession(request, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
		LinkedAnnouncementListForm frmFrm = new LinkedAnnouncementListForm();
		AnnouncementOutForm formFrm = new AnnouncementOutForm();
		LinkedAnnouncementListDTO dto = null;
		LinkedAnnouncementListForm curForm = new LinkedAnnouncementListForm();
		int radSelect = 0;
		// The form must be a LinkedAnnouncementListForm here, and a BasicQueryActionForm below, or
		// the casts fail.
		curForm = (LinkedAnnouncementListForm) form;
		radSelect = curForm.getRad();
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		// radSelect indexes alData directly; an index outside the list throws
		// IndexOutOfBoundsException.
		dto = ((LinkedAnnouncementListDTO) alData.get(radSelect));
		populateContext(form, frmFrm);
		buildForm((LinkedAnnouncementListDTO) dto, frmFrm, request.getLocale());
		// Only the reference number and screen mode pass from the built form into the form handed
		// to the delegate.
		formFrm.setMCA_TXN_REF_NUM(frmFrm.getMqTxnRefNum());
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// Any selected row after the first is routed through ANCMQLLVL
		if (radSelect > 0) {
			ActionForward actionForward = new ActionForward();
			request.setAttribute("RS", "1");
			// RS is already set, so a caught exception is only printed and the ANCMQLLVL forward
			// is still returned.
			try {
				actionForward = ANCMQLLVL(mapping, formFrm, request, response);
			}
			catch (NumberFormatException nfe) {
				System.out.println("Exception 1");
				nfe.printStackTrace();
			}
			catch (Exception e) {
				System.out.println("Exception 2");
				e.printStackTrace();
			}
		}
		else {
			ActionMapping mappingNew = new ActionMapping();
			// LA is set before the call so it is in the request while ANC2240V runs.
			request.setAttribute("LA", "ANCMQV");
			System.out.println("Check 2: " + request.getAttribute("LA"));
			invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementOutAction", "ANC2240V", new Object[] { mapping, formFrm, request, response });
			if (log.isDebugEnabled())
				log.debug("Exiting method ANCMQLLV");
		}
		// The reference test matches only the interned literal set above, so RS must be set from a
		// "1" literal for the ANCMQLLVL forward to be chosen.
		if (request.getAttribute("RS") == "1")
			return mapping.findForward("ANCMQLLVL");
		else
			return mapping.findForward("ANCMQLLV");
	}

	/**
	 * Method for Linked List MQ View, delegating to AnnouncementAction.ANC2250V
	 *@return ActionForward
	 *@param  mapping  The ActionMapping object of struts
	 *@param  form     ActionForm object from which to retrieve information
	 *@param  request  The Request object
	 *@param  response The Response Object
	 *@exception  Exception
	 */
	public ActionForward ANCMQLLVL(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled())
			log.debug("Entering method ANCMQLLVL");
		if (form == null)
			form = (LinkedAnnouncementListForm) getSession(request, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
		ActionMapping mappingNew = new ActionMapping();
		request.setAttribute("LA", "ANCMQV");
		System.out.println("Check 5: " + request.getAttribute("LA"));
		// Unlike ANCMQLLV, this passes the incoming form unchanged rather than an
		// AnnouncementOutForm.
		invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250V", new Object[] { mapping, form, request, response });
		if (log.isDebugEnabled())
			log.debug("Exiting method ANCMQLLVL");
		return mapping.findForward("ANCMQLLVL");
	}

}
