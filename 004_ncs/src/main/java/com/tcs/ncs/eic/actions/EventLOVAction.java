package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.EventLOVDTO;
import com.tcs.ncs.dto.eic.GlobalEventLOVDTO;
import com.tcs.ncs.dto.eic.GlobalLinkedEventLOVDTO;
import com.tcs.ncs.dto.eic.LinkedEventLOVDTO;
import com.tcs.ncs.eic.forms.EventLOVForm;
import com.tcs.ncs.eic.forms.GlobalLinkedEventLOVForm;
import com.tcs.ncs.eic.forms.LinkedEventLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Tokens;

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
 * 
 * This Action class is used for Event LOV - Queries 
 * 
 */
public class EventLOVAction extends GenericCollectionAction {

	private static Log log = 
		ApplicationContext.getLogger(
												"EventListAction.Class");
	
	/**
	 * Sets up a fresh Event LOV form in the session and forwards to the query page.
	 */
	public ActionForward EIC9000S(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if(log.isDebugEnabled())
			log.debug(" Entering method  EventLOVAction.EIC9000S");
		ActionForward af = null;
		// When prePopulate returns false, no form is created and the request goes to the "
		// welcome" forward.
		if (this.prePopulate(request)) {
			// A new form replaces any earlier Event LOV criteria kept in session under this key.
			EventLOVForm thisForm = (EventLOVForm) new EventLOVForm();
			putSession(request, thisForm, 
			this.getFormKey(mapping, request, 
									EventLOVForm.class));
			af = mapping.findForward("EIC9000R");
		} else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting method EventLOVAction.EIC9000S");
		return af;
	}

	 /** 
	  * This method is used to execute the find query for Linked Event.
	  * 
	  * Depending on the global event indicator, the local or the global linked event DTO is queried.
	  * If nothing is found, a suggestion message is added.
	  * 
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return
	  * @throws Exception
	  */
	public ActionForward EIC9002R(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if(log.isDebugEnabled())
			log.debug(" Entering method EventLOVAction.EIC9002R");
		if(form == null){
			Object obj = (LinkedEventLOVForm) this.getSession(request, 
					this.getFormKey(mapping, request, LinkedEventLOVForm.class));
			form = (LinkedEventLOVForm)obj;
		}else {
			putSession(request, form, 
					this.getFormKey(mapping, request, LinkedEventLOVForm.class));
		}
		// If validation fails, the current page is shown again before any query is built or run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		LinkedEventLOVForm curForm = (LinkedEventLOVForm) form;
		Object o = null;
		
		ActionForward af = null;
	
		int value = -1 ;
		
		if ("0".equals(curForm.getGlobalEventInd()) || "1".equals(curForm.getGlobalEventInd())) {
			if (curForm.getGlobalEventInd().equals("0")){
				value = 0;
			}else if(curForm.getGlobalEventInd().equals("1")){
				value = 1;
			}
		}
		else
		{
				// With no valid indicator on the form, the site setting picks the default: "CUSTDN"
				// selects the local linked event DTO (0), any other value the global one (1).
				if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
					value = 0;					
				} else {
					value = 1;
				}
				// The chosen default is written back to the form, so the form kept in session
				// carries the indicator that was used.
				curForm.setGlobalEventInd(String.valueOf(value));
		}
		// Both DTO kinds forward to EIC9002R; only the source of the query differs.
		if (value == 0) {
			
			o = new LinkedEventLOVDTO();
			af = mapping.findForward("EIC9002R");
		} else if (value == 1) {
			o = new GlobalLinkedEventLOVDTO();
			af = mapping.findForward("EIC9002R");
		}
		
		// The DTO must be filled from the form and attached to it before find, because find is
		// given the form that carries it.
		buildQueryValues(o, curForm);
		curForm.setQueryDTO(o);
		// The list is sized for one page; find fills it with the rows found.
		ArrayList returnDataList = 
			new ArrayList(
					ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, 
					response, returnDataList);
		// On an empty result, suggestion ER.10005 is saved. The empty list is still passed to
		// setALData, so the form does not keep the rows of an earlier search.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, 
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method EventLOVAction.EIC9000R  2");
			return af;
		}
		
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
			log.debug(" Exiting method EventLOVAction.EIC9002R");
		return af;
	}
	
	
	/**
	 * This method is used to execute the find query for Global Linked Event.
	 * 
	 * Depending on the global event indicator, the local or the global linked event DTO is queried.
	 * If nothing is found, a suggestion message is added.
	 * 	 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	public ActionForward EIC9003R(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		if(log.isDebugEnabled())
			log.debug(" Entering method EventLOVAction.EIC9003R");
		// This follows the same steps as EIC9002R, but with GlobalLinkedEventLOVForm and forward
		// EIC9003R for both DTO kinds.
		if (form == null) {
			Object obj = (GlobalLinkedEventLOVForm) this.getSession(request, 
					this.getFormKey(mapping, request, GlobalLinkedEventLOVForm.class));
			form = (GlobalLinkedEventLOVForm)obj;
		}else {
			putSession(request, form, 
					this.getFormKey(mapping, request, GlobalLinkedEventLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		GlobalLinkedEventLOVForm curForm = (GlobalLinkedEventLOVForm) form;
		Object o = null;
		
		ActionForward af = null;
		int value = -1 ;
		
		if ("0".equals(curForm.getGlobalEventInd()) || "1".equals(curForm.getGlobalEventInd())) {
			if (curForm.getGlobalEventInd().equals("0")){
				value = 0;
			}else if(curForm.getGlobalEventInd().equals("1")){
				value = 1;
			}
		}
		else
		{
				if (Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN")) {
					value = 0;					
				} else {
					value = 1;
				}
				curForm.setGlobalEventInd(String.valueOf(value));
		}
		if (value == 0) {
			
			o = new LinkedEventLOVDTO();
			af = mapping.findForward("EIC9003R");
		} else if (value == 1) {
			o = new GlobalLinkedEventLOVDTO();
			af = mapping.findForward("EIC9003R");
		}
		buildQueryValues(o, curForm);
		curForm.setQueryDTO(o);
		ArrayList returnDataList = 
			new ArrayList(
					ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, 
					new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method EventLOVAction.EIC9003R  2");
			return af;
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
			log.debug(" Exiting method EventLOVAction.EIC9002R");
		return af;
	}

	
		    /**  This method is used to execute the find query for Event LOV.
		     *    
		     *   Depending on the global event indicator, the local or the global event DTO is queried
		     *   and the matching forward is returned. If nothing is found, a suggestion message is added.
		     *
		     *  
		     * @param mapping
		     * @param form
		     * @param request
		     * @param response
		     * @return
		     * @throws Exception
		     */
	
			public ActionForward EIC9000R(ActionMapping mapping, ActionForm form, 
					HttpServletRequest request, HttpServletResponse response) throws Exception {
				if(log.isDebugEnabled())
					log.debug(" Entering method EventLOVAction.EIC9000R");
				if (form == null) {
					Object obj = (EventLOVForm) this.getSession(request, 
							this.getFormKey(mapping, request, EventLOVForm.class));
					form = (EventLOVForm)obj;
				}else {
					putSession(request, form, 
							this.getFormKey(mapping, request, EventLOVForm.class));
				}
				ActionMessages er = form.validate(mapping, request);
				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}
				
				
				EventLOVForm curForm = (EventLOVForm) form;
				Object o = null;
				ActionForward af = null;
				
				int value = -1 ;
								
				if (curForm.getGlobalEventInd() != null && curForm.getGlobalEventInd().trim().length() > 0) {
					
					if (curForm.getGlobalEventInd().equals("0"))
					{
						value = 0;
					}
					else if(curForm.getGlobalEventInd().equals("1"))
					{
						value = 1;
					}
				}
				else
				{
					// With no indicator, or a blank one, "CUSTDN" selects the local event DTO and
					// any other value the global one. Unlike the linked event queries, the choice
					// is not written back to the form.
					if(Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN"))
					{
						value = 0;	
					}
					else
					{
						value = 1;
					}	
				}
				// The forward depends on the indicator: local events go to EIC9000R and global
				// events to EIC9100R.
				if (value == 0) {
					
					o = new EventLOVDTO();
					af = mapping.findForward("EIC9000R");
				} else if (value == 1) {
					o = new GlobalEventLOVDTO();
					af = mapping.findForward("EIC9100R");
				}
				
				buildQueryValues(o, curForm);
				curForm.setQueryDTO(o);
				ArrayList returnDataList = 
					new ArrayList(
							ApplicationContext.getPageSize());
				super.find(mapping, curForm, request, response, 
						returnDataList);
				
				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, 
							new ActionMessage("ER.10005"));
					saveErrors(request, err);
					setALData((BasicQueryActionForm) form, returnDataList);
					if(log.isDebugEnabled())
					log.debug(" Exiting method EventLOVAction.EIC9000R");
					return af;
				}
				
				setALData(curForm, returnDataList);
				if(log.isDebugEnabled())
					log.debug(" Exiting method EventLOVAction.EIC9000R");
				return af;
			}	
			
			
			/**
			 * This only forwards to EIC9100R; no query is run and the form is not touched.
			 */
			public ActionForward EIC9100R(ActionMapping mapping, ActionForm form, 
					HttpServletRequest request, HttpServletResponse response) throws Exception {
				return mapping.findForward("EIC9100R");
			}
			
			/*
			 * (non-Javadoc)
			 * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
			 */
			@Override
			public ActionForward next(ActionMapping mapping, ActionForm frm, 
					HttpServletRequest request, HttpServletResponse response) {
				// Paging is left to the superclass. The result goes to the page of the search that
				// filled the form: the linked event queries to their own, the event query to EIC9000R.
				super.next(mapping, frm, request, response);
				return mapping.findForward(frm instanceof LinkedEventLOVForm ? "EIC9002R" : frm instanceof GlobalLinkedEventLOVForm ? "EIC9003R" : "EIC9000R");
			}
		
			/**
			 * Calls up the previous page of data for this query
			 * 
			 * @param mapping
			 * @param frm
			 * @param request
			 * @param response
			 * @return
			 */
			@Override
			public ActionForward previous(ActionMapping mapping, ActionForm frm, 
					HttpServletRequest request, HttpServletResponse response) {
				// As in next, the forward is the page of the search that filled the form.
				super.previous(mapping, frm, request, response);
				return mapping.findForward(frm instanceof LinkedEventLOVForm ? "EIC9002R" : frm instanceof GlobalLinkedEventLOVForm ? "EIC9003R" : "EIC9000R");
			}
	
}
