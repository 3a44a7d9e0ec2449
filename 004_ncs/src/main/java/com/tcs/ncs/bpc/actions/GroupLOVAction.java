/*
 * Serves a Struts lookup list of groups whose search results start with an extra ALL row. BPC9001S
 * clears the form's list, keeps the form in the session and forwards to BPC9001R. BPC9001R
 * validates the form, builds a GroupLOVDTO query, lets the inherited find fill a page, puts the
 * ALL row first and hands the list to the form. refreshPage reruns that search, and next and
 * previous page through the superclass before showing BPC9001R again.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.GroupLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.GroupLOVDTO;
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
import org.apache.struts.action.ActionMessages;

public class GroupLOVAction extends GenericCollectionAction
{
	/**
	 * Static logger used by every method here; it hides the inherited log field that the other
	 * actions in this package use.
	 */
	private static Log log = ApplicationContext.getLogger("DepositoryListAction.class");

	public GroupLOVAction()
	{
	}

	public ActionForward BPC9001S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{

		if(log.isDebugEnabled())
		{
			log.debug(" Entering method  GroupLOVAction.BPC9001S");
		}
		ActionForward af = null;
		if (prePopulate(request))
		{
			GroupLOVForm thisForm = (GroupLOVForm) form;
			thisForm.setAlData(null);
			// This class builds form keys with getFormKey(mapping, request, class). BPC9001R uses
			// the same variant, so it reads back this saved form.
			putSession(request,thisForm, getFormKey(mapping,request, GroupLOVForm.class));
			af = mapping.findForward("BPC9001R");
		}
        else
		{
			af = mapping.findForward(" welcome");
		}

		if(log.isDebugEnabled())
		{
			log.debug(" Exiting method  GroupLOVAction.BPC9001S");
		}
		return af;
	}

	public ActionForward BPC9001R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		if(log.isDebugEnabled())
		{
			log.debug(" Entering method GroupLOVAction.BPC9001R");
		}

		// The form is taken from the session when none came with the request. Otherwise the
		// submitted form replaces the session copy before validation.
		if (form == null)
		{
			Object obj = getSession(request,getFormKey(mapping,request, GroupLOVForm.class));
			form = (GroupLOVForm) obj;
		}
		else 
		{
			putSession(request, form, getFormKey(mapping,request, GroupLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GroupLOVForm curForm = (GroupLOVForm) form;
		GroupLOVDTO queryDTO = new GroupLOVDTO();
		// Extra "ALL" entry shown at the top of the list
		GroupLOVDTO allDTO = new GroupLOVDTO();
		// Each of the three fields of the added row is set to ALL.
		allDTO.setBpGrpId("ALL");
		allDTO.setBpGrpName("ALL");
		allDTO.setGrpTyp("ALL");
		
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// The row is inserted only after find returns, so the query never sees it. When find
		// returns 3 rows, the list grows to 4 with ALL at index 0.
		returnDataList.add(0,allDTO);
	
		// Because of the ALL row, a size of 1 means find returned nothing. In that case ER.10005
		// is added, yet the list, which still holds the ALL row, is still given to the form.
		if (returnDataList == null || returnDataList.size() == 1)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new org.apache.struts.action.ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if(log.isDebugEnabled())
			{
				log.debug(" Exiting method GroupLOVAction.BPC9001R");
			}
			return mapping.findForward("BPC9001R");
		}
		else{	
			setALData( curForm , returnDataList);
			if(log.isDebugEnabled()){
				log.debug(" Exiting method GroupLOVAction.BPC9001R");

			}
			return mapping.findForward("BPC9001R");
		}
	}

	/** The refresh searches again, its rows starting with the ALL row as the search's do. */
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		try
		{
			// BPC9001R declares Exception but this method declares none, so any failure is wrapped
			// in NCSUncheckedException.
			return BPC9001R(mapping, frm, request, response);
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	}

	/**
	 * Paging is left to the superclass, and the result view BPC9001R is shown afterwards.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9001R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9001R");
	}
}
