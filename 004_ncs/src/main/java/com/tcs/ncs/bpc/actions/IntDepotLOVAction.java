/*
 * Serves a Struts lookup list built on IntDepotLOVDTO1 queries in two steps. BPC9922S, when
 * prePopulate allows it, clears the form's rows, saves the form in the session and forwards to
 * BPC9922R. BPC9922R validates the form, fills the query DTO from it, lets the inherited find load
 * one page and gives the rows to the form. next and previous page through the superclass and
 * return to BPC9922R, and cancel goes to terminate.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.IntDepotLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.IntDepotLOVDTO1;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public class IntDepotLOVAction extends GenericCollectionAction
{

	public IntDepotLOVAction()
	{
	}

	/**
	 * Starting step. The form key comes from getFormKey(mapping, class), matching BPC9922R, so a
	 * later request without a form reads this copy back.
	 */
	public ActionForward BPC9922S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  DepotIdLOVAction.BPC9922S");
		}
		ActionForward af = null;
		if (prePopulate(request))
		{
			IntDepotLOVForm thisForm = (IntDepotLOVForm) form;
			thisForm.setAlData(null );
			putSession(request ,thisForm, getFormKey(mapping,IntDepotLOVForm.class));
			af = mapping.findForward("BPC9922R");
		}
        else
		{
			// Taken when prePopulate is false; the form is neither cleared nor saved.
			af = mapping.findForward(" welcome");
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  DepotIdLOVAction.BPC9922S");
		}
		return af;
	}

	public ActionForward BPC9922R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method DepotIdLOVAction.BPC9922R");
		}

		// The session copy stands in for a missing form. A submitted form overwrites it so later
		// steps see the newest criteria.
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping,IntDepotLOVForm.class));
			form = (IntDepotLOVForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping,IntDepotLOVForm.class));
		}
		// Validation errors return the user to the current forward, and no query is made.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		IntDepotLOVForm curForm = (IntDepotLOVForm) form;
		IntDepotLOVDTO1 queryDTO = new IntDepotLOVDTO1();

		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		// Pre-sized to the page size; for example, 20 gives capacity 20 while the size stays 0
		// until find adds rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion ER.10005 yet still passes the empty list to setALData.
		// Both branches end on the BPC9922R forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method DepotIdLOVAction.BPC9922R");
			}
			return mapping.findForward("BPC9922R");
		}
		else{	
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method DepotIdLOVAction.BPC9922R");
			}
			return mapping.findForward("BPC9922R");
		}
	}

	/**
	 * The superclass moves the page, and this override shows BPC9922R again.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9922R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9922R");
	}

    /**
     * Exits through the terminate forward without using the form.
     */
    public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
    {
        return mapping.findForward("terminate");
    }
}
