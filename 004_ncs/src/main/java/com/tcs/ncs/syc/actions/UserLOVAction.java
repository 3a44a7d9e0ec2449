/*
 * Serves a user list-of-values lookup. SYC1100S stores a blank UserLOVForm in the session, and
 * SYC1100R validates the form, builds a UserLOVDTO and runs the inherited find for one page of
 * rows. Before the search, SYC1100R rewrites the DTO's SQL text. When a user id display value was
 * typed, the rewrite compares that value through upper on both sides, and when none was typed it
 * cuts the WHERE part off. next and previous page through the query stored on the form.
 */
package com.tcs.ncs.syc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.syc.UserLOVDTO;
import com.tcs.ncs.syc.forms.UserLOVForm;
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

/** This class is implemented for User LOV 
 */

public class UserLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("UserLOVAction.Class");

	public ActionForward SYC1100S(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UserLOVAction.SYC1100S");
		}
		ActionForward af = null;
		if(prePopulate(request)){
			UserLOVForm thisForm = new UserLOVForm();
			putSession(request, thisForm, getFormKey(mapping,
					request, UserLOVForm.class));
			af = mapping.findForward("SYC1100R");
		}else{
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserLOVAction.SYC1100S");
		}
		return af;
	}


	public ActionForward SYC1100R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method UserLOVAction.SYC1100S");
		}
		// A null form is restored from the session; a submitted form overwrites the stored copy,
		// so paging reuses the newest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(
					mapping, request, UserLOVForm.class));
			form = (UserLOVForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping,
					request, UserLOVForm.class));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// Validation errors skip both the SQL rewriting and the search.
			return getCurrentForward(mapping, request);
		}

		UserLOVForm curForm = (UserLOVForm) form;
		UserLOVDTO queryDTO = new UserLOVDTO();
		buildQueryValues(queryDTO, curForm);
		
		// A value counts only if it is non-null and not blank after trimming, so input of only
		// spaces goes to the else branch.
		if(curForm.getUserIdDisplay()!=null && !(curForm.getUserIdDisplay().trim().equals(""))){
		
			// indexOf returns 0 when the text starts with WHERE, and that case is handled as if
			// there were no WHERE at all.
			if(queryDTO.getQuery().indexOf("WHERE")>0 ){
				
				String origQuery = queryDTO.getQuery();
				// The query is split at the first WHERE so that only the condition part is
				// rewritten; part1 keeps everything before it unchanged.
				String part1 = origQuery.substring(0, origQuery.indexOf("WHERE"));
				String part2 = origQuery.substring(origQuery.indexOf("WHERE"));
				
				String newUserString  = new String("upper(\'"+curForm.getUserIdDisplay()+"\')");
				
				// String.replace swaps every literal occurrence of the typed value in the
				// condition part, not just the first one.
				part2 = part2.replace(curForm.getUserIdDisplay(), newUserString);
				
				// Only the first UPF_USER_ID_DISPLAY is wrapped, so the condition starts as WHERE
				// upper(UPF_USER_ID_DISPLAY) and any later mention is left alone.
				part2 = part2.replaceFirst("UPF_USER_ID_DISPLAY", "upper(UPF_USER_ID_DISPLAY)");
				
				StringBuffer finalString = new StringBuffer(part1+" "+part2);
				
				queryDTO.setQuery(finalString);
				
				// Removing the key through the keySet view drops the userIdDisplay entry from the
				// attribute map itself.
				queryDTO.getAttributeValueMap().keySet().remove("userIdDisplay");
			}
			else{
				// quotes are doubled so the value stays a SQL string literal
				StringBuffer finalString = new StringBuffer(queryDTO.getQuery()+" "+"WHERE upper(UPF_USER_ID_DISPLAY)=upper(\'"+curForm.getUserIdDisplay().replace("'", "''")+"\')");
				// For a typed o'Neil, the appended text ends in WHERE
				// upper(UPF_USER_ID_DISPLAY)=upper('o''Neil').
				queryDTO.setQuery(finalString);
				queryDTO.getAttributeValueMap().keySet().remove("userIdDisplay");	
			}
			
		}
		else
		{	if(queryDTO.getQuery().indexOf("WHERE")>0 ){
			
			// With no user id, everything from the first WHERE on is cut off, so SELECT ... WHERE
			// X=1 becomes SELECT ... and every condition is dropped.
			String tmpQuery = queryDTO.getQuery();
			queryDTO.setQuery(new StringBuffer(tmpQuery.substring(0,tmpQuery.indexOf("WHERE"))));
			}
		}
		
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method UserLOVAction.SYC1100S");
			}
			return mapping.findForward("SYC1100R");
		}
		// When no rows come back, the ER.10005 suggestion is saved and the empty list is set, and
		// the result page is still shown.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UserLOVAction.SYC1100S");
		}
		return mapping.findForward("SYC1100R");
	}

	/**
	 * Paging is delegated to the superclass, and the result page is always shown afterwards.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("SYC1100R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("SYC1100R");
	}

}
