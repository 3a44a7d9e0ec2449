package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.SecFundAccountServiceLOVDTO;
import com.tcs.ncs.rcc.forms.SecFundAccountServiceLOVForm;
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
 * Action class for the SecFundAccount service list-of-values screen. Queries are run through the
 * inherited find, and paging through the inherited next and previous.
 */
public class SecFundAccountServiceLOVAction extends GenericCollectionAction {
	
	/**
	 * This method is used to Prepopulate SecFundAccount Page
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward RCC14401S(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response)
					throws Exception {

				if (log.isDebugEnabled())
					log.debug(" Entering method  SecFundAccountLOVAction.RCC14401S");
				ActionForward af = null;
				// The form is stored in session and the query page opened only when prePopulate
				// accepts the request. Otherwise the user is sent to the other forward.
				if (prePopulate(request)) {
					SecFundAccountServiceLOVForm thisForm = (SecFundAccountServiceLOVForm) form;
					putSession(request, thisForm, getFormKey(mapping, request,
									SecFundAccountServiceLOVForm.class));
					af = mapping.findForward("RCC14401R"); 
				} else {
					af = mapping.findForward("welcome");
				}
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  SecFundAccountLOVAction.RCC14401S");
				}
				return af;
			}
	
	/**
	 * This method is used to Query SecFundAccount Page
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward RCC14401R(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) throws Exception
					{
		if (log.isDebugEnabled())
			log.debug(" Entering method SecFundAccountLOVAction.RCC14401R");

		// With no submitted form, the form kept in session under the same key is reused, so the
		// last criteria apply again. A submitted form replaces the stored one.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecFundAccountServiceLOVForm.class));
			form = (SecFundAccountServiceLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecFundAccountServiceLOVForm.class));
		}
		// Validation runs before any DTO is built. On errors the user stays on the current page
		// and no query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SecFundAccountServiceLOVForm curForm = (SecFundAccountServiceLOVForm) form;
		SecFundAccountServiceLOVDTO queryDTO = new SecFundAccountServiceLOVDTO();
		buildQueryValues(queryDTO, curForm);
		// The DTO is attached to the form because find is given the form, not the DTO.
		curForm.setQueryDTO(queryDTO);
		// Sized for one page of rows; find fills this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still forwards to the result page. It adds suggestion ER.10005 and gives
		// the form the empty list.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log
						.debug(" Exiting method SecFundAccountServiceLOVAction.RCC14401R");
			return mapping.findForward("RCC14401R");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method SecFundAccountLOVAction.RCC14401R");
		return mapping.findForward("RCC14401R");
	}
			
	/**
	 * This method is used to view Next page of SecFundAccount
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward next(ActionMapping mapping,ActionForm frm,HttpServletRequest request, HttpServletResponse response)	{
		 // Paging is left to the inherited logic. The forward returned is the same whatever page
		 // is reached.
		 super.next(mapping, frm, request, response); 
		 return mapping.findForward("RCC14401R");
		 
		}
	
	/**
	 * This method is used to view Previous page of SecFundAccount
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward previous(ActionMapping mapping,ActionForm frm,HttpServletRequest request, HttpServletResponse response){
		super.previous(mapping, frm, request, response);
		return mapping.findForward("RCC14401R");
	}
}
