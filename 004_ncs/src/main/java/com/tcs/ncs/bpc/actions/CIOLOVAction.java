package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.IntPrtyLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.CIOLOVDTO;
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
 * This class does the action mapping for BPC9090S(LOV to be displayed) and BPC9090R(Query Result)
 */
public class CIOLOVAction extends GenericCollectionAction {
	
	private static Log log =  ApplicationContext.getLogger("CIOAction.class");
	

	/**
	 * This method do the action mapping for BPC9090S screen.
	 * @param mapping The ActionMapping used to select this instance
	 * @param form The ActionForm bean for all Pages of CIO.
	 * @param request The request from client
	 * @param response The HttpServlet response
	 * @return ActionForward which indicates the next request forwarding
	 */
	public ActionForward BPC9090S( ActionMapping mapping,
	        						ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response )
			throws Exception {

		// Logging is guarded so the message is only built when debug is enabled.
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  CIOLOVAction.BPC9090S");
		}
		
		ActionForward af=null;
		// The form is reset and saved only when prePopulate passes; otherwise the request goes to
		// a different forward and the session form is left as it was.
		if((prePopulate(request))) {	
			IntPrtyLOVForm thisForm = (IntPrtyLOVForm)form;
			// Clears rows from any earlier query so the result screen opens empty, because the
			// same form object is kept in the session between requests.
			thisForm.setAlData(null);	
			//To save in actionform in session
			putSession(request,thisForm,getFormKey(mapping,request,IntPrtyLOVForm.class));
			// This entry forwards straight to the BPC9090R result forward, so search fields and
			// results share one screen.
			af= mapping.findForward("BPC9090R");
		}
		else {
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  CIOLOVAction.BPC9090S");
		}
		return af;
	}

	/**
	 * This method do the action mapping for BPC9090R screen.
	 * @param mapping is to pass the screen information .
	 * @param form containing information.
	 * @param request contain the request from client
	 * @param response The HttpServlet response
	 * @return ActionForward
	 */
	public ActionForward BPC9090R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CIOLOVAction.BPC9090R");
		}
				
		//retrieve the formObject using the key form from session
		// if it is null then form will be null so retrieve form object using the key when form is  not null put the form in session
		if (form == null) {
			// With no submitted form, the copy saved by BPC9090S is reused; both must use the same
			// getFormKey key for IntPrtyLOVForm.
			Object obj = getSession(request, getFormKey(mapping,request, IntPrtyLOVForm.class));
			form = (IntPrtyLOVForm) obj;
		}else{
			//put the form in session.
			putSession(request,form,getFormKey(mapping,request, IntPrtyLOVForm.class));
		}
			
		// Validation runs before any query, so invalid input returns to the current forward and
		// leaves the earlier rows in place.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} 
		IntPrtyLOVForm curForm = (IntPrtyLOVForm) form;
		CIOLOVDTO queryDTO = new CIOLOVDTO();
		
		buildQueryValues(queryDTO,curForm);
		curForm.setQueryDTO(queryDTO);
		// The page size sets only the initial capacity; find fills the list with at most one page
		// of DTOs.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		/**call parent method for setting page criteria with 
		 * the pagination of dto and setting the arraylist with dto*/
		super.find(mapping, curForm, request, response, returnDataList);
		
		// An empty result still forwards to BPC9090R. It adds suggestion ER.10005 and stores the
		// empty list, so rows from an earlier search are not shown.
		if ((returnDataList == null)|| (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
					saveErrors(request, err);
					setALData((BasicQueryActionForm) form, returnDataList);
					if (log.isDebugEnabled()) {
				log.debug(" Exiting method CIOLOVAction.BPC9090R");
			}
			return mapping.findForward("BPC9090R");
		}else {
	
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CIOLOVAction.BPC9090R");
			}
			return mapping.findForward("BPC9090R");		
		}
	}

	/**
	 * Thia method is used to set the next page accessible data
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) {
		// The parent moves the page; both paging actions end on the same result forward.
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9090R");

	}

	/**
	 * This method is used set the previous page accessible
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9090R");

	}
	/**
	 * This method is used to cancel the current forward
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		// Cancel leaves the session form untouched and only selects the "terminate" forward.
		return mapping.findForward("terminate");
	}
	

}
