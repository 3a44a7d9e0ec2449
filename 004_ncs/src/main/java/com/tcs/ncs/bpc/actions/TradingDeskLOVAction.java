/*
 * Struts dispatch actions for a trading desk lookup screen. BPC9017S puts a form with cleared data
 * into the session, and BPC9017R validates the form and builds a query DTO. BPC9017R then fills a
 * list through the inherited find and stores that list on the form. next and previous use the
 * inherited paging and return to the same view. The form is shared between requests through the
 * session, under the key from getFormKey.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.TradingDeskLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.TradingDeskLOVDTO;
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

public class TradingDeskLOVAction extends GenericCollectionAction {
private static Log log= ApplicationContext.getLogger("TradingDeskAction.class");	
	public ActionForward BPC9017S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TradingDeskLOVAction.BPC9017S");
		}
		ActionForward af = null;
		// When prePopulate is false, the session is left untouched and the user goes to "welcome".
		if(prePopulate(request)){
			TradingDeskLOVForm thisForm = (TradingDeskLOVForm) form;
			// Clearing the data before storing the form means the result view shows no rows from
			// an earlier search.
			thisForm.setAlData(null);	
			putSession(request, thisForm, getFormKey(mapping, request, TradingDeskLOVForm.class));
			af = mapping.findForward("BPC9017R");
		}
		else{
			af=mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TradingDeskLOVAction.BPC9017S");
		}
		return af;
	}
	public ActionForward BPC9017R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TradingDeskLOVAction.BPC9017R");
		}
		// no submitted form: fall back to the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, TradingDeskLOVForm.class));
			form = (TradingDeskLOVForm) obj;

		}
		else
		{
			// Storing the submitted form lets a later call with a null form reuse it through the
			// session branch above.
			putSession(request, form, getFormKey(mapping, request, TradingDeskLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// On validation errors, no query runs and the current forward is returned.
			return getCurrentForward(mapping, request);
		}
		TradingDeskLOVForm curForm = (TradingDeskLOVForm) form;
		TradingDeskLOVDTO queryDTO = new TradingDeskLOVDTO();
		buildQueryValues(queryDTO,curForm);
		// The DTO is attached to the form before find, which receives only the form and the list.
		curForm.setQueryDTO(queryDTO);
		// The list starts with a capacity of one page and is filled in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);

		// On an empty result, suggestion message ER.10005 is added and the empty list still
		// replaces the form's data. Both branches then forward to the same view.
		if(returnDataList==null||returnDataList.size()==0){
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TradingDeskLOVAction.BPC9017R");
			}
			return mapping.findForward("BPC9017R");
			
		}
		setALData(curForm, returnDataList);
		 if (log.isDebugEnabled()) {
			log.debug(" Exiting method TradingDeskLOVAction.BPC9017R");
		 }
		return mapping.findForward("BPC9017R");
	}
	public ActionForward next(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response
		) {
		// Only the inherited paging runs; the forward is always BPC9017R.
		super.next(mapping,frm,request,response);
		return mapping.findForward("BPC9017R");	
		}
		public ActionForward previous(
					ActionMapping mapping,
					ActionForm frm,
					HttpServletRequest request,
					HttpServletResponse response
					) {
					super.previous(mapping,frm,request,response);
					return mapping.findForward("BPC9017R");	
					}
		public ActionForward cancel(
								ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response) {
								// Cancel forwards to "terminate" without touching the session
								// form.
								return mapping.findForward("terminate");
								}
	
}
