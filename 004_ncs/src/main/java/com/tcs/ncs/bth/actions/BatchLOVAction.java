/*
 * Runs a paged search driven by a BatchLOVForm kept in the session. BTH1001S checks access and
 * saves the form. BTH1001R validates it, has buildQueryValues take criteria from it into a
 * BatchLOVDTO, runs find and sets the rows on the form, while next and previous page through them.
 * All four end on the BTH1001R forward unless access is refused or validation fails.
 */
package com.tcs.ncs.bth.actions;

import com.tcs.ncs.bth.forms.BatchLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bth.BatchLOVDTO;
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

public class BatchLOVAction extends GenericCollectionAction
{
	/* Static Log Object Declaration and Instantiation */
	private static Log log = ApplicationContext
			.getLogger("BatchLOVAction.Class");

	public ActionForward BTH1001S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method  BatchLOVAction.BTH1001S");

		ActionForward af = null;

		// Any form that is not a BatchLOVForm, null included, is swapped for a new one, so the
		// cast below cannot fail.
		if(form == null || !(form instanceof BatchLOVForm))
			form = new BatchLOVForm();

		if(prePopulate(request))
		{
			BatchLOVForm thisForm = (BatchLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					BatchLOVForm.class));
			af = mapping.findForward("BTH1001R");
		} else
		{
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting method  BatchLOVAction.BTH1001S");

		return af;
	}

	public ActionForward BTH1001R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method BatchLOVAction.BTH1001R");

		// Without a submitted form the session copy is used, so BTH1001S or an earlier BTH1001R
		// must have stored one; otherwise form stays null and validate throws.
		if(form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					BatchLOVForm.class));
			form = (BatchLOVForm) obj;
		} else
		{
			putSession(request, form, getFormKey(mapping, request,
					BatchLOVForm.class));
		}
		// Validation runs before any query is built, and its errors send the user back to the
		// current page.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty())
		{
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		BatchLOVForm curForm = (BatchLOVForm) form;
		BatchLOVDTO queryDTO = new BatchLOVDTO();

		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Unlike the error list, an empty result still goes to BTH1001R, with ER.10005 and an
		// empty list on the form.
		if(returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method BatchLOVAction.BTH1001R");
			return mapping.findForward("BTH1001R");
		}

		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
			log.debug(" Exiting method BatchLOVAction.BTH1001R");

		return mapping.findForward("BTH1001R");
	}

	/**
	 * The base class does the paging, but the forward it returns is ignored and BTH1001R is always
	 * shown; the form must be a BatchLOVForm or the cast throws.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response)
	{
		BatchLOVForm curForm = (BatchLOVForm) frm;
		super.next(mapping, curForm, request, response);
		return mapping.findForward("BTH1001R");
	}

	/**
	 * Mirrors next one page back, with the same cast rule and the same fixed forward.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response)
	{
		BatchLOVForm curForm = (BatchLOVForm) frm;
		super.previous(mapping, curForm, request, response);
		return mapping.findForward("BTH1001R");
	}

}
